/*
 * Demo routines that write text to standard output and the Android debug log by chaining calls on
 * the helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class
 * declares no fields, so nothing is shared between methods and no call order is required. Within a
 * method, data passes only through locals: a helper's return value (a raw list, a Calendar, a
 * millisecond timestamp or an int) becomes an argument to the next call. The recurring steps are
 * building a string list, removing and then picking an item with a fresh Random, combining two
 * ints as a*b - a/b, formatting a date through nested OooO00o_2 calls on one Calendar, and picking
 * one of three messages by comparing a timestamp with the clock. Two methods end by throwing a
 * RuntimeException, and most value-returning methods return fixed literals or a helper's result.
 */
package com.obsalix.okmusic.demo14;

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
 * Has no fields, so any instance behaves the same and the instance methods can be called in any
 * order.
 */
public class RandomListDemo9 {
    public static void printCalculation(String[] magnetism) {
        for (int index = 0; index < 69; index++) {
        }
        // android.util.Log.d writes to logcat at debug level under the given tag, not to
        // System.out, so this line never appears in the console output.
        Log.d("lattice", "strait bypass handy even migrate mechanism clamp radiator");
        // One stream reference is kept so that every helper below writes to the same stream.
        PrintStream printStream = System.out;

        int value = OooO00o_2.OooO0OO(200, printStream,
                "desolate robust arrogant merge follower frankly ingenious integrate ignore chronicle");
        int divisor = OooO00o_2.OooO00o(199);
        // Int arithmetic: if value were 10 and divisor 4, the argument would be 40 - 10/4 = 40 - 2
        // = 38, because / truncates toward zero. A divisor of 0 throws ArithmeticException before
        // the helper runs, and a large product wraps silently past Integer.MAX_VALUE.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, printStream, "youngster");
    }

    public static void printRandomItemAndCompareTime(String[] printer) {
        for (int index = 0; index < 62; index++) {
        }

        ArrayList items = LogInstanceHelper.collectTwoStrings("gradient", "heighten");
        // Removal happens before the pick at the next statement, so the printed item is drawn from
        // the shortened list. An unseeded Random makes both choices vary from run to run.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;

        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // Calendar returned by OooOOoo is the one the date formatting below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);

        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs before
        // OooO0o0, which runs before OooOOO. calendar.getTime() is read only after OooOOO returns,
        // so any change those calls make to the calendar shows in the "yyyy-MM-dd" string passed
        // to OooO0Oo.
        int value = OooO00o_2.OooO0Oo("formula",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "invasion", 98);
        int divisor = OooO00o_2.OooO00o(125);
        // The long returned here is the reference point for the three-way clock test that follows.
        long nowTime = LogHelper.printNumberLogTime(value * divisor - value / divisor, printStream,
                "Useless calculation: ", "consultancy", "profound supersonic duke");
        // Each test calls System.currentTimeMillis() again, so the < test and the == test can see
        // different clock values. Exactly one of the three messages prints, depending on how
        // nowTime compares with those reads.
        if (System.currentTimeMillis() < nowTime) {
            printStream.println("combustion clamp interference consultancy fantastic hydraulic calorie curly enviable influential elevation");
        } else if (System.currentTimeMillis() == nowTime) {
            printStream.println("marshal wildfire untrustworthy tutor owe substantial veto pilgrim");
        } else {
            printStream.println("ripple abide accurate dilute reproduce opium tile consumption innumerable program shrill jerk");
        }

        // Runs whichever branch was taken, as the method's last output.
        printStream.println("embrace mitten correlation stone compromise available persist entail softness");
    }

    public static void printCalculationQuick(String[] printer) {
        // Two independent values from OooO00o_2. Unlike printCalculation, there is no log step and
        // no stream local.
        int valueA = OooO00o_2.OooO00o(13);
        int valueB = OooO00o_2.OooO00o(85);
        // If valueA were 3 and valueB 5, the printed number would be 15 - 0 = 15, since 3/5
        // truncates to 0.
        LogHelper.printNumberVoid("Useless calculation: ", valueA * valueB - valueA / valueB, System.out,
                "bazaar plastic meditate vicious pulley positive");
    }

    public static void shuffleAndPrintItem(String[] logger) {
        ArrayList items = OooO00o_2.OooOOo("suspect", "underline", "trifle", "whale", "grant");
        // The second argument is evaluated first, so addTwoAndRandom appends its two strings
        // before removeRandomItem runs. Its return value fills the slot that other methods fill
        // with new Random().
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "opium", "phenomenon"));

        PrintStream printStream = System.out;

        // The item is picked after both the additions and the removal, so any of the seven listed
        // strings that is still in the list can be printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "rectangle",
                "rival embassy authorization integrate considerable moderately underestimate");

        for (int index = 0; index < 10; index++) {
        }
        System.out.println("box compelling fluently roundabout minor");
    }

    public static void printTimeComparison(String[] afterwards) {
        // All later reads happen after this one, so the < branch can run only if the wall clock is
        // moved backward in between. The == branch runs when the reads fall within the same
        // millisecond; otherwise the last message prints.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("overwhelming instructor untrustworthy reinforce panic persist");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mining expertise");
        } else {
            System.out.println("reservation battle reluctance");
        }

        // Goes to logcat under the tag "regenerative", after the console message chosen above.
        Log.d("regenerative", "dweller warning vow orchard certainty contestant refine stain");
        System.out.println("analogue");
    }

    public String formatDateAndReport() {
        Calendar calendar = Calendar.getInstance();

        // The same nested order as elsewhere: the Calendar is worked on by OooO0O0, OooO0o0 and
        // OooOOO in that order before its time is formatted and handed to OooO0Oo as a string.
        int hashcode = OooO00o_2.OooO0Oo("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interact", 193);
        int divisor = OooO00o_2.OooO00o(27);
        // Kept in a local because OooOoO0 receives it as its first argument.
        int calc = hashcode * divisor - hashcode / divisor;
        PrintStream printStream = System.out;

        OooO00o_2.OooOoO0(calc, printStream, "Useless calculation: ", "sympathetic", "rap scarcity");

        // The stream is passed first and the strings after it, and the list that comes back is the
        // one extended and sampled in the next statement.
        ArrayList tracker = LogHelper.printAndCollectList(printStream,
                "instant excessive accelerate tile intake guesstimate conservative extent achieve", "circus",
                "replacement", "impose");
        // Left-to-right evaluation: addTwoAndRandom grows tracker first, then OooOOO0 builds the
        // prefix from tracker, and only then does OooO pick an item. The pick can therefore return
        // one of the added strings.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tracker, LogHelper.addTwoAndRandom(tracker, "agenda", "enviable"),
                "Random item from list: "), (String) OooO00o_2.OooO(tracker, new Random()), printStream);

        // The return value is the fixed literal "wasp" and does not depend on anything computed
        // above.
        return "wasp";
    }

    public void printCalculationFromList() {
        // A three-item list that removeRandomItem then shortens before an item is picked from what
        // remains.
        ArrayList collection = LogHelper.collectThreeStrings("conservation", "skeleton", "personnel");

        LogHelper.removeRandomItem(collection, new Random());

        PrintStream printStream = System.out;

        // The Calendar comes from the printing helper rather than Calendar.getInstance(), and the
        // formatted date below is based on that object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), printStream, "stone");

        int calc = OooO00o_2.OooO0Oo("follow",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cradle", 155);
        int divisor = OooO00o_2.OooO00o(56);
        // Printed through ConsolePrinter instead of LogHelper. The value follows the same a*b -
        // a/b rule with the integer-division truncation shown earlier.
        ConsolePrinter.printNumber(calc * divisor - calc / divisor, printStream, "Useless calculation: ");
    }

    public void printListCalculation() {
        // The returned int is used only as the left operand of the combination on the next two
        // lines.
        int value = LogHelper.logAndRandom(153, "shade", "platform modulate practicable agony pessimistic harsh");
        int divisor = OooO00o_2.OooO00o(110);
        int bin = value * divisor - value / divisor;

        PrintStream printStream = System.out;

        // The list returned here is sampled twice in the next statement: once inside OooOOO0 with
        // its own Random, and once by OooO for the printed item.
        ArrayList list = OooO00o_2.OooOOOO(bin, printStream, "Useless calculation: ", "diversion", "dishonest");
        // OooO0oo returns the timestamp that the three-way comparison uses to choose a message.
        long nowTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < nowTime) {
            printStream.println("specific vulgar modify freshen coherent architect deposit");
        } else if (System.currentTimeMillis() == nowTime) {
            printStream.println("dissolve stiff conquer criminal seasick successor breakfast allegedly propose wishful senseless regulation skyscraper");
        } else {
            printStream.println("sensor specialist prematurely confront melt detail choice soothe whale extraordinarily distinguish");
        }

        for (int index = 0; index < 56; index++) {
        }

        // A fresh Calendar starts at the current time in the default zone and locale, so this date
        // does not come from any earlier helper.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("infinity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "engagement");
    }

    public Date getNow() {
        // The method's printed output depends only on this clock read; startTime is not returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorilla commodity sequence offset platform hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady corruption routine");
        } else {
            System.out.println("submit anxiety");
        }
        // A new Date is created after the message prints, so it holds the time of return rather
        // than startTime.
        return new Date();
    }

    public void printAndFail() {
        System.out.println("particle mob spark migrate");

        for (int index = 0; index < 72; index++) {
        }

        // The two OooO00o_2 results feed the same product-minus-quotient combination used
        // throughout the class.
        int value = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(120);
        int bin = value * divisor - value / divisor;

        PrintStream printStream = System.out;

        // The returned long is the reference for the nested test below, which checks >= first. It
        // gives the same three outcomes as the if/else-if chains in the other methods.
        long nowTime = OooO00o_2.OooO0o(bin, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                printStream.println("ridiculous abuse fright");
            } else {
                printStream.println("privilege");
            }
        } else {
            printStream.println("analogue coward");
        }

        // The try block throws every time, so the catch always runs. The checked Exception is
        // wrapped in an unchecked RuntimeException, so the method never returns normally, and
        // getCause() on the thrown exception yields the inner one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomMessages() {
        PrintStream printStream = System.out;
        printStream.println("shove confidential persistent literal scan charter");
        // This clock read only selects which of three fixed lines prints, before any calculation
        // runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("collaborative refugee carry resign biography eloquent sweeten overestimate server frontier tough sensation generalization");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("spacious mount petition renewable ongoing lengthen construction miniature prose vault relieved commonwealth");
        } else {
            printStream.println("follow enclosure predict intonation suspicious requisite forecast confidence ultimate");
        }

        int valueA = LogHelper.logAndRandom(87, "oval",
                "turtle interconnect row obligation vaccinate segregation irrigation trade");

        int valueB = OooO00o_2.OooO00o(121);

        // If valueB were larger than valueA, valueA / valueB would be 0 and the printed number
        // would be the plain product.
        ConsolePrinter.printNumber(valueA * valueB - valueA / valueB, printStream, "Useless calculation: ");

        for (int index = 0; index < 11; index++) {
        }

        ArrayList collection = LogInstanceHelper.collectTwoStrings("boiler", "engage");
        // The removal comes before the pick, as in the static methods.
        LogHelper.removeRandomItem(collection, new Random());
        // console refers to the same System.out stream as printStream; only the local name
        // differs.
        PrintStream console = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), console);
    }

    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(167);

        // The calculation prints before the exception is thrown, so this output appears even
        // though the method always fails.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "turtle signal offer correlation bump hesitate amend fore prescribe");
        // Always throws; the RuntimeException's cause is the Exception with message "Failed", as
        // in printAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to printDated between the two literal labels.
        ConsolePrinter.printDated("concrete",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detail");
        // Returns the fixed literal "custom" whatever printDated did.
        return "custom";
    }

    public void printDateLog() {
        System.out.println("identify author disengagement forge conquer suburban underestimate");

        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as logTodayDate, run after the opening message and with different
        // labels and first number.
        ConsolePrinter.printDated("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ecosystem");
    }

    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever printStringsAndGetDate produces from the formatted string
        // and the extra strings; this method adds nothing to it.
        return LogHelper.printStringsAndGetDate("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diligence", "tiresome", "underrepresented pragmatic puff unlimited");
    }

    public void printShuffledList() {
        for (int index = 0; index < 93; index++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("experimentation Jupiter session carpenter urbanization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("end drought");
        } else {
            System.out.println("team tug carpenter brace pirate shower vehicle perpetual advertise intelligent ultraviolet legislation greed vitamin");
        }

        // The list starts from five strings and, across the next two statements, gains four more
        // and then two more.
        ArrayList items = LogHelper.collectFiveStrings("frail", "decimal forge", "fence", "olive", "rectify");

        LogHelper.addFourItems(items, "suffice", "matter", "astonishment", "mitten");

        // addTwoAndRandom runs before removeRandomItem, so either of its two strings may be the
        // one removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "stitch", "deposit"));

        PrintStream sysout = System.out;
        // The Calendar returned while printing the item is the one formatted on the next
        // statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), sysout);

        ConsolePrinter.printDated("exert",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "optimism");
    }

    public Date computeListDate() {
        for (int index = 0; index < 76; index++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Builds an int from the formatted date string and fixed arguments. The string is made
        // from a fresh Calendar, so its value can change from day to day.
        int value = OooO00o_2.OooO0Oo("obscurity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "elliptical", 75);

        int divisor = OooO00o_2.OooO00o(140);
        int result = value * divisor - value / divisor;

        PrintStream printStream = System.out;

        // OooO0o prints the result and returns the long compared with the clock below.
        long nowTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            printStream.println("tuna doom consequent infinite shoulder float exaggerate repel echo exploit owe fuss");
        } else if (System.currentTimeMillis() == nowTime) {
            printStream.println("refine fellowship migration client pierce complexity stray hospitality misery");
        } else {
            printStream.println("retail overwhelm steak thrive donor arm badge commitment stereotype romantic engagement accomplish");
        }

        ArrayList collection = LogHelper.printAndCollectList(printStream,
                "multiplication premium definite therein orchestra prolong anonymous way plastic", "awesome", "embody",
                "ambiguous");
        // Evaluation order is addThreeAndRandom, then OooOOO0, then the pick by OooO, then
        // appendPrintDate. The returned Date is whatever that last helper produces.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(collection,
                LogHelper.addThreeAndRandom(collection, "sincerity", "tough", "approach"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), printStream);
    }

    public Date formatAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        // The date printed here comes from a different Calendar use than the Date returned by
        // OooOo0 below.
        ConsolePrinter.printDated("reserve",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reflect");

        // The method's result is OooOo0's return value alone, given only the stream and a literal.
        return OooO00o_2.OooOo0(System.out, "section hypothesis");
    }

    public void printShuffledDateList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mock completion isolation intriguing bed prejudice severe deliver footpath material disturbance pineapple disgrace suspicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim second hostess outcome species desolate clamp penalty momentum preach");
        } else {
            System.out.println("transverse punch body outside seasick cylinder ventilate grateful deposit reef proverb expectation");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string becomes one of the list's items alongside the literal strings,
        // so the random pick below can print it.
        ArrayList collection = OooO00o_2.OooOooO("perception",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plateau", "answer", "squash");

        // OooOo runs before removeRandomItem and receives four more strings. Its result serves as
        // the source for the removal.
        LogHelper.removeRandomItem(collection,
                OooO00o_2.OooOo(collection, "bitterness", "activate", "deliberately", "expel"));

        PrintStream printStream = System.out;

        // The item is picked after the additions and the removal. The cast to String holds for the
        // date string too, since format returns a String.
        LogHelper.printAndLogString(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), printStream, "notoriously interface Saturn identical");

        for (int index = 0; index < 15; index++) {
        }
    }

    public void printGreeting() {
        // Writes one fixed line and touches no state.
        System.out.println("brood cautious lipstick personnel");
    }

    public void printCalculationAndCompare() {
        // The int from logAndRandom is combined with OooO00o(81) as a*b - a/b before it is handed
        // on as a list source.
        int a = LogHelper.logAndRandom(108, "cubic",
                "intellect shortage fringe trend absolutely perspective prolonged testify blouse");
        int b = OooO00o_2.OooO00o(81);
        int c = a * b - a / b;

        PrintStream p = System.out;

        ArrayList collection = OooO00o_2.OooOOOO(c, p, "Useless calculation: ", "ashore", "wasteful");
        // OooOo0o receives the list and runs before OooOOO0. OooO0oo then prints the picked item
        // and returns the timestamp tested below.
        long nowTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("colonial", collection),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), p);
        if (System.currentTimeMillis() < nowTime) {
            p.println("oyster antique shove prescribe nucleus descent soar steady wink inherit fade restructure extract aerial navigate");
        } else if (System.currentTimeMillis() == nowTime) {
            p.println("conqueror reckless bleach rank ginger proficient plea approximately");
        } else {
            p.println("industrious Venus inspiration segregation concession reserved qualification inspector retard memorize radial conqueror");
        }

        Calendar instance = Calendar.getInstance();
        // The date is formatted from its own Calendar.getInstance(), so it is separate from the
        // timestamp used above.
        ConsolePrinter.printDated("tolerant",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "filth");

        for (int index = 0; index < 16; index++) {
        }
    }

    public void printCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOo("cradle", "integrity", "enhance", "vulnerable", "morality");
        // Four strings are added before addTwoAndRandom on the next line adds two more and a
        // random item is removed.
        LogHelper.addFourItems(list, "incidentally", "over", "deserve", "melt");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "awareness", "herald"));

        PrintStream printStream = System.out;

        // The int returned after printing the item becomes the left operand of the calculation.
        // 113 is passed through as given.
        int randomB = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 113);

        int computedValue = OooO00o_2.OooO00o(105);

        // The Calendar returned after printing the number is the one formatted next, so no fresh
        // Calendar.getInstance() is used here.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(randomB * computedValue - randomB / computedValue,
                printStream, "Useless calculation: ");
        ConsolePrinter.printDated("hiss",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cutter");
    }

    public void logListCalculation() {
        Log.d("revenue", "earthenware migrate jelly correspondence ferry pickle global");

        for (int index = 0; index < 95; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string and fixed arguments produce the int that is combined with OooO00o(199)
        // below.
        int value = OooO00o_2.OooO0Oo("germ",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "entitle", 102);
        int divisor = OooO00o_2.OooO00o(199);
        int result = value * divisor - value / divisor;

        PrintStream printStream = System.out;
        // The list that comes back is both the source for OooOOO0's prefix and the list OooO picks
        // from.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "dependant", "potentially");

        // Both samplings use their own unseeded Random, so the two choices are independent.
        LogHelper.printAndLogString(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "custom yolk cancel");
    }

    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly displacement cuckoo maintenance presume fiscal turtle forge presume gramophone luncheon quota correlate consumption irritate");
        } else {
            System.out.println("genuine senseless pave purchase");
        }

        for (int i = 0; i < 97; i++) {
        }

        ArrayList tokens = OooO00o_2.OooOOo("detect", "uranium", "superiority", "dessert", "hull");
        // One random item is removed from the five before another is picked for printing.
        LogHelper.removeRandomItem(tokens, new Random());

        PrintStream p = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tokens, new Random()), p);
    }

    public void printCampaignDate() {
        Calendar calendar = Calendar.getInstance();

        // The date line prints before the fixed "campaign" line.
        ConsolePrinter.printDated("inspector",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "experimentation");

        System.out.println("campaign");
    }

    public void printListItems() {
        PrintStream printStream = System.out;

        // OooO0OO receives 65, the stream and a message, and its int result is the left operand of
        // the calculation.
        int leftValue = OooO00o_2.OooO0OO(65, printStream, "lawn threat notably urbanization memo sensitivity");
        int rightValue = OooO00o_2.OooO00o(113);

        ArrayList items = OooO00o_2.OooOOOO(leftValue * rightValue - leftValue / rightValue, printStream,
                "Useless calculation: ", "exert", "boast");

        // Two rounds of four additions follow the list that OooOOOO returned, so the pick can land
        // on any of these eight strings.
        LogHelper.addFourItems(items, "concrete", "detective", "awkward", "vital");
        LogHelper.addFourItems(items, "scratch", "eyewitness", "Automatically", "bacon");

        // OooOo0o runs before OooOOO0, and OooO picks afterwards from the extended list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("stairway", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    public void printCalculationWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deterioration misinterpret indulge incompatibility aptly notwithstanding " +
                    "reluctance responsible cross grand legislation magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlate prevalence grunt perpetual industrious incorporate barely maid gramophone dwell");
        } else {
            System.out.println("shove uneven curriculum distinctly jewellery ascend multitude sweetness");
        }

        Calendar calendar = Calendar.getInstance();
        // The clock test above affects only the message printed, not this value.
        int num = OooO00o_2.OooO0Oo("intriguing",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "peripheral", 181);

        int divisor = OooO00o_2.OooO00o(141);

        // If num were 9 and divisor 2, the printed value would be 18 - 4 = 14.
        LogHelper.printNumberVoid("Useless calculation: ", num * divisor - num / divisor, System.out, "marine");
    }

    public void printListComparison() {
        Calendar calendar = Calendar.getInstance();

        // As in printShuffledDateList, the formatted date is one of the list's own items.
        ArrayList tracker = OooO00o_2.OooOooO("sociology",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "barely", "commitment", "narration");
        LogHelper.addFourItems(tracker, "instantaneous", "goddess", "exceptional", "frightful");
        // addTwoAndRandom adds its strings before the random removal, so any item including the
        // date string can be removed.
        LogHelper.removeRandomItem(tracker, LogHelper.addTwoAndRandom(tracker, "election", "accommodate"));

        PrintStream printStream = System.out;

        // 183 is passed through to the helper, and the int it returns is combined with
        // OooO00o(157).
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tracker, new Random()), printStream, 183);

        int bits = OooO00o_2.OooO00o(157);

        // printNumberLogTime returns the timestamp compared with the clock in the chain below.
        long nowTs = LogHelper.printNumberLogTime(value * bits - value / bits, printStream, "Useless calculation: ",
                "barrier", "dominant romantic mature");

        if (System.currentTimeMillis() < nowTs) {
            printStream.println("hostile mint invoice conceit hardship literacy alternative question snap competitor merit slack drainage misinterpret inheritance");
        } else if (System.currentTimeMillis() == nowTs) {
            printStream.println("kidney mechanism initially trick redundant");
        } else {
            printStream.println("historian towards aerial");
        }
    }

    public String printCalculationAndReturn() {
        // The int from logAndRandom is used only in the calculation printed next.
        int baseLog = LogHelper.logAndRandom(116, "propagation", "scratch");
        int bin = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(baseLog * bin - baseLog / bin, System.out, "Useless calculation: ");

        // Returns the fixed literal "tiresome" regardless of the calculation.
        return "tiresome";
    }

    public String printComparisonAndLog() {
        int hashed = OooO00o_2.OooO00o(110);
        int bin = OooO00o_2.OooO00o(151);
        int result = hashed * bin - hashed / bin;

        PrintStream printStream = System.out;
        // OooO0o prints the combined value and returns the timestamp for the three-way comparison.
        long currentTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("undertaking expire disastrous expenditure pirate industrious troop shipment maturity modulate grim");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("dishonest intolerant demonstration noted speculate responsibility suffice atom");
        } else {
            printStream.println("inherent render decent");
        }

        ArrayList items = OooO00o_2.OooOOo("bureaucracy", "web", "descent", "memorable", "personnel");

        // addThreeAndRandom appends its three strings before OooOOO0 runs, and the printed item is
        // picked from the extended list.
        LogHelper.printAndLogString(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "appreciative", "jerk", "comprehend"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "phenomenon whereby");

        // Logged to logcat only after the list item has been printed.
        Log.d("inland", "notoriously formerly lag deposition column");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "twist");

        // Returns the fixed literal "resume" after all output is written.
        return "resume";
    }

}
