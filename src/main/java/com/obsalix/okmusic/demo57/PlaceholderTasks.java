/*
 * Builds lists of words, integer expressions, formatted Calendar dates and clock comparisons, and
 * sends the results to standard output and the Android debug log through LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so its methods
 * share no state through it and may be called in any order. Each method creates its own locals and
 * passes them straight to those helpers. Three methods always end by throwing a RuntimeException.
 * Five return fixed strings, and one returns the Date produced by LogHelper.toDate.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has only the implicit no-argument constructor and no fields, so instance methods read no
 * instance state and any instance behaves like any other.
 */
public class PlaceholderTasks {

    /**
     * Ignores its argument array. It gets a raw ArrayList from OooO00o_2.OooOOo given five words,
     * passes it through LogHelper.shuffleList, and prints the element OooO00o_2.OooO picks with a
     * new Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("context", "countermeasure", "distinctive", "yield", "prestige");
        // Java evaluates arguments before the call, so addThreeWithRandom runs on list first, and
        // any change it makes is in place when shuffleList receives the same list. Its return
        // value fills the slot that other methods fill with a new Random.
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "evaporate", "apologize", "suspend"));
        PrintStream out = System.out;
        // The pick is cast to String, which throws ClassCastException if the chosen element is
        // anything else. An unseeded Random is created for each pick, so repeated calls do not
        // repeat a fixed sequence.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty: it only counts i from 0 to 20 and leaves no result or side
        // effect.
        for (int i = 0; i < 21; i++) {
        }
        // Log.d writes a debug-level entry with the first argument as tag and the second as
        // message.
        Log.d("vocational", "terrify evaluation layman reproduction consul analytical royalty athletic");
        System.out.println("neglect fission negligible");
    }

    /**
     * Logs and prints a line, then branches on a clock comparison. It then builds a two-item list,
     * obtains a Calendar from OooO00o_2.OooOOoo and logs that calendar formatted as yyyy-MM-dd.
     */
    public static void checkTimeAndFormatDate(String[] args) {
        Log.d("primitive", "suspicious permanent smash equilibrium scarcity strip stuff originate hail");
        PrintStream out = System.out;
        out.println("skip");

        // The baseline is read before the comparisons, so the later reads are normally equal or
        // greater. The "less than" branch runs only if the wall clock is set back between reads,
        // since System.currentTimeMillis follows system time adjustments.
        long targetTime = System.currentTimeMillis();

        // Each condition reads the clock again. With targetTime 1000, a first read of 1000 fails
        // the first test, and a second read of 1001 fails the equality test, so the else branch
        // prints even though the clock matched at first.
        if (System.currentTimeMillis() < targetTime) {
            out.println("conserve exceed counterpart");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("subordinate start jack");
        } else {
            out.println("assemble unqualified excess provoke toss stroll antenna detach modify");
        }

        ArrayList list = LogInstanceHelper.listOfTwo("criminal", "spectacle");
        // OooOOO0(list, new Random(), prefix) is evaluated before OooO(list, new Random()), so any
        // effect it has on list comes before the pick. OooOOoo then receives both results plus out
        // and returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call runs first: OooO0O0(32, 1970, calendar, 1, 12), then OooO0o0 with its
        // result, then OooOOO with "yyyy-MM-dd". Only after that is calendar.getTime() taken, so
        // the logged text reflects whatever those calls did to calendar. The pattern gives
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.logFormattedDate("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        // Empty body; the 75 iterations have no observable effect.
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("alternate paper expel");
    }

    /**
     * Prints one integer expression. The first operand comes from LogHelper.intWithMessages, which
     * also receives out and three message strings. The second comes from OooO00o_2.OooO00o(55).
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int first = LogHelper.intWithMessages(120, out, "suit lobby hypothesis", "uphold",
                "numerical bewilder accommodate esteem monopoly");
        int second = OooO00o_2.OooO00o(55);
        // Multiplication and truncating division bind before subtraction. With first 7 and second
        // 3 the value is 21 - 2 = 19. A second operand of 0 throws ArithmeticException, and an
        // oversized product wraps silently in int arithmetic.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs a clock comparison, prints one a*b - a/b value, then prints an element picked from a
     * three-word list. The final print goes through appendPrintAndLog, which also receives a log
     * tag and message.
     */
    public void reportTimeAndCompute() {
        long expectedTimestamp = System.currentTimeMillis();

        // Same three-way check as in checkTimeAndFormatDate. The equal branch needs the second
        // clock read to land in the same millisecond as the baseline.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("shrug situated virtual host diagnose");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("cutter steady");
        } else {
            System.out.println("mechanism fuss drown continental tradesman singular requisite energetic");
        }

        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(65);
        // Same expression as in printCalculationResult, so a zero from OooO00o(65) would throw
        // here before any list work starts.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int waste = 0; waste < 89; waste++) {
        }
        ArrayList tempList = LogHelper.listOfThree("notify", "strain", "activate");
        // Here shuffleList gets a plain new Random rather than a helper's return value, so nothing
        // is added to tempList before the shuffle call.
        LogHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, "domain", "client");
    }

    /**
     * The Calendar formatted here is the one returned by printValueForCalendar after it receives
     * the calculation result, out and two log strings. The logged date therefore depends on that
     * helper, not on a fresh Calendar.getInstance().
     */
    public void formatCalendarDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(121);
        Calendar calendarInstance = LogInstanceHelper.printValueForCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "mischief",
                "noted team correspondence abstract notwithstanding apologize redefine mend miniature");
        // Same nested chain as checkTimeAndFormatDate, but OooO0O0 gets 10 as its first argument.
        ConsolePrinter.logFormattedDate("objective",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "modify");
    }

    /**
     * Unlike the other time checks, expectedTimeMillis is not an earlier clock read. It is
     * whatever OooO0oO returns when given the formatted date between "vary" and "patent", so any
     * of the three branches may run.
     */
    public void compareElapsedTime() {
        Calendar cal = Calendar.getInstance();
        long expectedTimeMillis = OooO00o_2.OooO0oO("vary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patent");

        if (System.currentTimeMillis() < expectedTimeMillis) {
            System.out.println("web quest entrepreneurship thrive disastrous division dependant shareholder respective validity migration");
        } else if (System.currentTimeMillis() == expectedTimeMillis) {
            System.out.println("insufficient pneumatic bug executive fowl ultimate");
        } else {
            System.out.println("filth simulate");
        }
        ArrayList pointlessList = OooO00o_2.OooOOo("fascinate", "luncheon", "enforce", "steal", "distinguish");
        // addTwoWithRandom runs on pointlessList before shuffleList is entered, and its result
        // becomes shuffleList's second argument.
        LogHelper.shuffleList(pointlessList, LogHelper.addTwoWithRandom(pointlessList, "start", "flock"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pointlessList, new Random()), out);
    }

    /**
     * Runs an empty 73-step loop, logs the yyyy-MM-dd text built from a fresh Calendar, then
     * prints one line.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 73; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers below may change it before getTime is read.
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("virtually",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "comprehensive");
        System.out.println("glamorous boast aptly previous resolute esteem ferrous transcend offset");
    }

    /**
     * The formatted date text is one of the arguments OooOooO receives when it produces the list,
     * alongside four words.
     */
    public void shuffleListAndPick() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inadequate",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "diminish", "Roman", "elimination");
        LogHelper.addFourItems(list, "forthcoming", "justice", "malicious", "polymer");
        LogHelper.addFourItems(list, "isolation", "hazard", "paradox", "aptly");
        // Both addFourItems calls have already run, so OooOo0o("evolution", list) sees the list
        // with those additions when it produces shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("evolution", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs a clock comparison and a debug log. It then derives one operand from the formatted date
     * string and the constant 134, and prints the a*b - a/b expression with a divisor from
     * OooO00o(109).
     */
    public void compareTimeAndCalculate() {
        long dummyTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("excess agreeable relieved paralyze claim tuition oxidize blaze");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("exceptional penalty composer illuminate generate harmonious stability consciousness");
        } else {
            System.out.println("eloquent gamble embody leaflet frightful render");
        }
        Log.d("pause", "ideologically hamper tile destination sweep sentiment compulsory generalization sardine");

        Calendar cal = Calendar.getInstance();
        int distractingVal = OooO00o_2.OooO0Oo("bronze",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "considerable", 134);
        int divisor = OooO00o_2.OooO00o(109);
        // A zero divisor throws ArithmeticException, and the product can overflow int without
        // warning.
        ConsolePrinter.printValue(distractingVal * divisor - distractingVal / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then builds a list whose second constructor argument is the
     * formatted date text. It adds more words and prints one picked element.
     */
    public void printMixedListItem() {
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("evaporate vocational proton format");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("gamble rash transmission mining waitress opponent replace consistent");
        } else {
            System.out.println("hiss fresh");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList mixedList = LogHelper.listOfFive("admiration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subscribe", "salmon",
                "chop duplicate predominant pious headquarters diligence coincide");

        LogHelper.addFourItems(mixedList, "frequency", "identification", "troublesome", "donor");
        // The list passes through addFourItems, then addTwoWithRandom (evaluated as an argument),
        // then shuffleList, in that order, before the pick.
        LogHelper.shuffleList(mixedList, LogHelper.addTwoWithRandom(mixedList, "crucial", "tug"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedList, new Random()), out);
    }

    /**
     * Only prints and logs: an empty loop, a clock comparison with its three-way output, one fixed
     * line and one debug log.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 64; i++) {
        }
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("reclaim wrestle bias deteriorate initiative positively");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("tradesman immensely frustrate chop whilst assault audience dignity overall obstacle nourishment");
        } else {
            System.out.println("claim probe peel indignation kit homely session satisfactorily equilibrium coefficient glossary doctrine");
        }
        System.out.println("flexible shed snail");
        Log.d("periodical", "preference bound reimbursement landscape regenerative float complexity circular");
    }

    /**
     * Always returns the literal "program". The log, loop and print before it do not affect the
     * result.
     */
    public String getProgramLabel() {
        Log.d("curriculum", "manifest elliptical jury vaccinate");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("reinforce deposition resolute");
        return "program";
    }

    /**
     * The time compared below is the long returned by OooO0oo after it receives the prefix
     * builder, the picked item and out. It is not a clock read, so the branch taken depends on
     * that helper.
     */
    public void logRandomAndReport() {
        Log.d("attendant", "maid");
        Calendar cal = Calendar.getInstance();
        ArrayList shuffledList = OooO00o_2.OooOooO("discrimination",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cafeteria", "footnote", "vocational");
        // A new Random is passed directly, so the shuffle uses an unseeded generator independent
        // of the one used for the pick.
        LogHelper.shuffleList(shuffledList, new Random());
        PrintStream out = System.out;
        long randomDelay = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < randomDelay) {
            out.println("hum suitcase filter siren");
        } else if (System.currentTimeMillis() == randomDelay) {
            out.println("interpret tribute");
        } else {
            out.println("custom impress generalize mast mob linger destination cutter jealousy");
        }
    }

    /**
     * The computed value seeds the list: OooOOOO receives it with out, the prefix and two words,
     * and returns the ArrayList extended below.
     */
    public void printCalculationWithList() {
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(35);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "legalize", "initial");
        LogHelper.addFourItems(list, "overlook", "threshold", "stockbroker", "cloak");
        // Inner arguments run first: OooOo0o("sensible", list), then OooOOO0 with the prefix, then
        // the pick from list. The resulting Calendar is what gets formatted on the next statement.
        Calendar calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sensible", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // randomDelay comes from OooO0oO given the formatted date. The comparison that follows is
        // against that value, not against an earlier clock read.
        long randomDelay = OooO00o_2.OooO0oO("frustrate",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "pirate");
        if (System.currentTimeMillis() < randomDelay) {
            out.println("watt personality snack counsel quota adversity subject couch");
        } else if (System.currentTimeMillis() == randomDelay) {
            out.println("hide divert needle brood frighten landmark refinery diminish blue splash sponsor");
        } else {
            out.println("distortion pumpkin flux ripple specialize confine overcharge flake delegate coordination manifest");
        }
    }

    /**
     * Writes one debug log entry and runs an empty 80-step loop. It prints nothing to System.out
     * and does not wait.
     */
    public void logDelayedMessage() {
        Log.d("mercury", "waitress absolutely applaud violation");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The first operand comes from intWithLog(188, ...). The Calendar is returned by
     * printLabeledForCalendar after it receives the prefix, the computed value, out and one
     * message. That Calendar is then formatted and logged.
     */
    public void printDateAfterCalc() {
        int urgentVal = LogHelper.intWithLog(188, "stress",
                "log intent unprecedented potential excessively hesitate clinic");
        int divisor = OooO00o_2.OooO00o(116);
        Calendar cal = LogHelper.printLabeledForCalendar("Useless calculation: ", urgentVal * divisor - urgentVal / divisor,
                System.out, "cosmic manifest wink");
        ConsolePrinter.logFormattedDate("underestimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pore");
    }

    /**
     * Prints one a*b - a/b value and always returns "lighter" whatever the operands are.
     */
    public String getCalcLabel() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "lighter";
    }

    /**
     * Same flow as printRandomListItem with different words: three more words go through
     * addThreeWithRandom before shuffleList runs.
     */
    public void printRandomListPick() {
        ArrayList list = OooO00o_2.OooOOo("postal", "index", "platform", "track", "sensible");
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "assert", "yield", "location"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Never returns normally. After the clock check and one print, it throws and catches a checked
     * Exception, so callers always receive a RuntimeException whose getCause() message is
     * "Failed".
     */
    public void failAfterLogging() {
        long cutoffMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoffMillis) {
            System.out.println("keen rattle predominant");
        } else if (System.currentTimeMillis() == cutoffMillis) {
            System.out.println("crisp hasty clause assumption regulate capture pregnant");
        } else {
            System.out.println("nut claim");
        }
        System.out.println("imperative legend press plead vehicle interpretation irritate dismiss appreciative exile");

        // Wrapping the checked Exception in RuntimeException lets the method throw it without a
        // throws clause in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs an empty loop, then prints the expression with operands from
     * OooO00o(15) and OooO00o(103).
     */
    public void printCalculationSummary() {
        System.out.println("conservative fearlessly solid malice irrational superiority hostile wrestle regularity substance");
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked list item and an a*b - a/b value, then returns whatever LogHelper.toDate
     * produces from the formatted date and two words. The prints happen before the Date is built.
     */
    public Date getFormattedDate() {
        ArrayList itemList = OooO00o_2.OooOOo("aggravate", "noted", "incidentally", "complexity", "adjustable");
        LogHelper.addFourItems(itemList, "grand", "plastic", "muse", "institution");
        LogHelper.shuffleList(itemList, LogHelper.addTwoWithRandom(itemList, "decline", "reactor"));
        PrintStream out = System.out;
        // appendPrintForInt takes the prefix, the picked item, out and 115, and its int result
        // becomes the first operand below.
        int x = LogHelper.appendPrintForInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 115);
        int divisor = OooO00o_2.OooO00o(155);
        ConsolePrinter.printValue(x * divisor - x / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("literacy counselor dorm wildfire conclusive precision");
        Calendar cal = Calendar.getInstance();
        return LogHelper.toDate("violation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pumpkin");
    }

    /**
     * Logs the formatted current date and always returns "wrench"; the date does not feed into the
     * returned value.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("battery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallurgy");
        return "wrench";
    }

    /**
     * Only prints one of three lines, chosen by the same baseline-then-reread clock comparison
     * used elsewhere.
     */
    public void compareTimeStatus() {
        long pointlessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointlessTime) {
            System.out.println("clap hazardous perfect renewable frame mechanics trick literary perplex ornament slavery");
        } else if (System.currentTimeMillis() == pointlessTime) {
            System.out.println("entitle spice deduction adhere sympathetic question commission dioxide symphony acutely whisker bleach integral layman bridegroom");
        } else {
            System.out.println("reserve cancel consistent obedience dependant inlet atmosphere scandal");
        }
    }

    /**
     * Same clock comparison, followed by an empty 57-step loop that changes nothing.
     */
    public void compareTimeOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slightly extreme emerge narrow cripple rewarding absorption plump bronze registration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identical momentum interact outcome overlap productivity count inevitable longing ware");
        } else {
            System.out.println("sympathetic elemental imitate instantaneous worship resist softness lest ultrasonic metallic tutor intellect leakage");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Always returns "obedient" after an empty loop, one print and one debug log.
     */
    public String getLegalizeLabel() {
        for (int dummy = 0; dummy < 75; dummy++) {
        }
        System.out.println("legalize rigor polar heater");
        Log.d("warrant", "household modulate concession");
        return "obedient";
    }

    /**
     * Prints a picked item, branches on the long returned by appendPrintForTime, prints one
     * expression, and returns "persevere" regardless of the outcome.
     */
    public String pickListItemAndReport() {
        ArrayList list = LogHelper.fiveItemList("slash",
                "abundance circulation diminish distinguish lofty sophisticated hurrah encourage summit reservation",
                "counterpart", "execution", "rip");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // threshold is whatever appendPrintForTime returns after receiving the prefix, the picked
        // item, out and a message. This decides which of the three lines is printed.
        long threshold = LogInstanceHelper.appendPrintForTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "optimistic elaborately landmark shady density dreadful battle addict");
        if (System.currentTimeMillis() < threshold) {
            out.println("segregation tile statistics underfunded crisp particle laundry elimination eligible");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("avail");
        } else {
            out.println("lattice evolution terrify attachment harsh guarantee regime subtle imminent slavery stress reign hospitality");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "persevere";
    }

    /**
     * The value OooOoO returns, if any, is discarded; only its effects matter here. The clock
     * comparison and calculation that follow do not depend on it.
     */
    public void logDateAndCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        OooO00o_2.OooOoO("eternal",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "shrewd", "manipulate",
                "vine hostility row hijack fastener snail pertinent");
        for (int i = 0; i < 58; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stammer transaction location outnumber deliberately extreme corruption flask submit deflection ideally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("melody accomplish fort precision");
        } else {
            System.out.println("generosity apathy assessment Saturn prey convince immersive length mournful alien");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and branches on the long that OooO0o returns for it. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(35);
        int funnyResult = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value, out and the prefix. Its long result replaces the
        // clock baseline used by the other time checks.
        long delay = OooO00o_2.OooO0o(funnyResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            out.println("contamination jail arc expire outlive ambassador testify perpendicular magistrate shipment deformation notion shrank");
        } else if (System.currentTimeMillis() == delay) {
            out.println("acquaintance");
        } else {
            out.println("persevere distinctive scout portion notion missionary diversion rear excuse offense fault");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its helpers so that each result feeds the next: a pick gives an int, the int
     * expression gives a Calendar, the formatted Calendar gives a time, and that time picks the
     * printed line.
     */
    public void printCalculatedDateCheck() {
        ArrayList list = OooO00o_2.OooOOo("coach", "penetration", "perception", "sodium", "hindrance");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("format", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintForInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int stupidNumber = OooO00o_2.OooO00o(192);
        // The expression is evaluated before the call, so a zero from OooO00o(192) throws before
        // any Calendar is obtained.
        Calendar calendarInstance = LogHelper.printValueThenCalendar(first * stupidNumber - first / stupidNumber, out,
                "Useless calculation: ");
        long targetTime = OooO00o_2.OooO0oO("compression",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "terrify");
        if (System.currentTimeMillis() < targetTime) {
            out.println("discourse cropland humidity pacific symposium sensitivity respectable raisin");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("bound paradox expectation");
        } else {
            out.println("visit worship exploit sheriff");
        }
        out.println("squash");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Runs a clock check, builds and prints a picked element from a list seeded with a computed
     * value, prints a fixed line, and then always throws RuntimeException with cause message
     * "Failed".
     */
    public void printListThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("headquarters linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal botanical curriculum");
        } else {
            System.out.println("clutch nourish banquet prestige bound mechanism impair countermeasure seaside");
        }

        int count = OooO00o_2.OooO00o(37);
        int magic = OooO00o_2.OooO00o(184);
        int result = count * magic - count / magic;
        PrintStream out = System.out;

        ArrayList bucket = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "regulation",
                "pant inferior private predominantly elemental standardize illusion");
        LogHelper.addFourItems(bucket, "deduction", "claim", "treasurer", "view");
        // Evaluation order is addTwoWithRandom on bucket, then OooOOO0 with its result and the
        // prefix, then the pick from bucket. appendAndPrint runs last with the builder and the
        // picked String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(bucket, LogHelper.addTwoWithRandom(bucket, "intermediate", "species"),
                "Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }
        System.out.println("suit buck previous cognitive rascal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
