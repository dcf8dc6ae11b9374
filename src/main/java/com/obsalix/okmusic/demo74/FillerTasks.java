/*
 * Groups independent routines that write fixed text to standard output and to Android's debug log.
 * They mix integer arithmetic, a "yyyy-MM-dd" date string built from a Calendar, and an element
 * drawn from a raw word list built by helper calls. Values flow from one helper call into the next
 * as locals, and the PrintStream used is always System.out, passed along so the helpers write to
 * the same console. The class has no fields, so calls share no state inside it. Some methods
 * return a Date or a String; several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Declares no constructor and no fields, so the default no-argument constructor applies. Instance
 * and static methods alike work only on local variables and on what the helper classes return.
 */
public class FillerTasks {
    /**
     * Builds a date string from the current Calendar, hands it with fixed words to
     * OooO00o_2.OooOoO, and then prints one fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO, which returns the SimpleDateFormat with pattern "yyyy-MM-dd". The receiver of
        // format is evaluated before its argument, so calendar.getTime() is read only after all
        // three calls have received the calendar. The text therefore reflects the calendar's state
        // at that point: a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is the second of five arguments. Any value this call returns is not kept.
        OooO00o_2.OooOoO("currently", date, "makeup", "ideologically", "documentary remarkable innovation portable guitar yoke democracy");
        System.out.println("capture bride witty");
    }

    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public static void printDelayedNotice(String[] args) {
        for (int i = 0; i < 94; i++) {

        }

        System.out.println("grave vector dweller aspirational shady cultivate moderately evaluation insistent idleness");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a clock reading with later
     * readings.
     */
    public void printTimeComparison() {

        for (int i = 0; i < 84; i++) {

        }

        // The clock is read once here. Each test below calls currentTimeMillis again, so each
        // comparison uses a later reading, not this one.
        long startTime = System.currentTimeMillis();

        // A later reading is smaller only if the system clock was set back in between. It is equal
        // when both reads fall within the same millisecond. In every other case control reaches
        // the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure intolerant generosity correlation transaction forthcoming demonstration hurl slumber adventurer velocity displace pessimist confidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalization pattern unprecedented expect misery infectious trade-off refrain suburban persistence mask massacre");
        } else {
            System.out.println("trench nourish Christian patrol scholarship pressure");
        }
    }

    /**
     * Chains an arithmetic result into list creation, a pick from that list, a Calendar, a date
     * string and a long. It then prints one of three lines depending on how that long compares
     * with the clock.
     */
    public void printArithmeticCalendarList() {
        // logAndRandom receives 46 and two words, and its int result becomes the first operand.
        int rand1 = LogHelper.logAndRandom(46, "linger", "correlate extinguish valve relieved follower alert immerse surpass jail");
        int rand2 = OooO00o_2.OooO00o(29);
        // This uses int arithmetic, so the quotient truncates toward zero: 7 and 3 give 21 - 2 =
        // 19. rand2 must be non-zero, or the division throws ArithmeticException. A product beyond
        // the int range wraps around.
        int mathResult = rand1 * rand2 - rand1 / rand2;

        // OooOOOO receives the result, System.out, the label and two words, and returns the raw
        // ArrayList used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(mathResult, System.out, "Useless calculation: ", "solidarity", "navigate");
        // Arguments are evaluated left to right. addThreeAndRandom receives the list first, then
        // OooOOO0 receives the list and that value, and only then does OooO draw from the same
        // list with a fresh Random. The cast throws ClassCastException if the drawn element is not
        // a String. The Calendar that OooOOoo returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "matter", "seasick", "extreme"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO turns the date text between two words into the long compared below.
        long calendarTime = OooO00o_2.OooO0oO("incentive", date, "particular");
        // The first branch runs only if the returned long exceeds the current millisecond clock.
        // The second runs on an exact match, and the else covers every value below the clock.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("shrug turtle");

        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("entry unexpected affirm exile finance brutal rip mount arch stiffness vigorous");
        } else {
            System.out.println("duke cement fascinate sophisticated rhetorical refrain composition memorandum manifest slang Jesus recipe");
        }

        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o with the product-minus-quotient formula and passes
     * the result to printCalculation.
     */
    public void printArithmeticResult() {
        int rand1 = OooO00o_2.OooO00o(161);
        int rand2 = OooO00o_2.OooO00o(189);
        // If the calls return 12 and 5, the result is 60 - 2 = 58. A zero second operand would
        // make the division throw.
        int mathResult = rand1 * rand2 - rand1 / rand2;

        // The number comes before the PrintStream and the label, the same argument order used by
        // other printCalculation calls in this class.
        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list through several helpers, draws one element, prints it via OooO0oo, and
     * branches on the long that OooO0oo returns.
     */
    public void printRandomListItem() {
        // OooOOo turns five words into the raw ArrayList, which the two helper calls below then
        // receive in turn.
        ArrayList list = OooO00o_2.OooOOo("entitle", "flank", "overstate", "province", "deficient");
        LogHelper.addFourItems(list, "decorative", "widen", "hindrance", "stammer");
        // addTwoAndRandom runs first, with the list and two words. Its return value becomes the
        // second argument of removeRandomItem, the same slot that other calls fill with a plain
        // new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "passport", "illusion"));
        // The StringBuilder starts with the label. The cast requires the drawn element to be a
        // String. The returned long is the value compared with the clock.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Each test reads the clock afresh, so the branch taken depends on the returned long and
        // the moment of each read.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("scratch");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("untiring launch approach tackle radiator advantageous infinitely randomly incline avail genetic survival correlation slack");
        } else {
            System.out.println("contrast incompetent abstract expenditure storage defensive establish expenditure unstable allergic thrash duplicate currently fort frequency");
        }
    }

    /**
     * Formats today's date, derives a Random from it through a helper, computes and prints a
     * number, then always fails with an exception.
     */
    public void printRandomArithmeticThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwiceRandom receives the date text among four other strings and returns the Random
        // used on the next line.
        Random rand = LogHelper.logTwiceRandom("locality", dateString, "violation", "steady", "alongside endanger formulation commission");
        // nextInt(188) yields a value from 0 to 187 inclusive.
        int tempVar = rand.nextInt(188);
        int secondTempVar = OooO00o_2.OooO00o(56);
        // With tempVar 100 and secondTempVar 8 the result is 800 - 12 = 788. A zero secondTempVar
        // makes the division throw.
        int mathResult = tempVar * secondTempVar - tempVar / secondTempVar;

        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");
        // The method cannot return normally. The checked Exception with message "Failed" is caught
        // at once and rethrown inside an unchecked RuntimeException. By the time a caller sees it,
        // the calculation line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, writes one debug log entry, then logs a formatted date.
     */
    public void printArithmeticDateAndLog() {
        int rand1 = OooO00o_2.OooO00o(71);
        int rand2 = OooO00o_2.OooO00o(82);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        // printNumberVoid takes the label first and the number second, unlike printCalculation. It
        // also takes one extra word after the stream.
        LogHelper.printNumberVoid("Useless calculation: ", mathResult, System.out, "algebra");
        // This goes to Android's log at debug priority under the tag "facility", separate from
        // System.out.
        Log.d("facility", "evenly layman freshen velocity hymn visa inflation declaration primitive elliptical");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDated receives the date text between two words. The date is formed as in the other
        // methods, with 21 as the first argument of OooO0O0.
        ConsolePrinter.logDated("bait", dateString, "abnormally");

        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Prints a computed number, writes a debug log entry, and then prints one of three lines
     * chosen by clock comparison.
     */
    public void printTimeStatus() {
        // OooO0OO receives 50, System.out and a phrase, and its int result is the first operand.
        int rand1 = OooO00o_2.OooO0OO(50, System.out, "wither hide devotion unfold ornamental");
        int rand2 = OooO00o_2.OooO00o(191);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {

        }

        Log.d("resolute", "eradicate conservation awake anniversary fossil corrosion");
        // t is read after the log call. The tests below compare it with fresh reads, so the final
        // else runs whenever at least one millisecond has passed.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("offspring texture mob appreciable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bridle goodness fatal audience summit philosophy superb quartz citation intriguing");
        } else {
            System.out.println("infant microprocessor bureaucracy patent insulate");
        }
    }

    /**
     * Computes a number, uses the long returned when printing it as the comparison point for the
     * clock, then logs a date string.
     */
    public void printArithmeticTimeAndDate() {
        int rand1 = LogHelper.logAndRandom(14, "warfare", "consciousness compelling smuggle");
        int rand2 = OooO00o_2.OooO00o(156);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        // The branches compare the clock against this returned long, not against a fresh
        // currentTimeMillis reading.
        long time = OooO00o_2.OooO0o(mathResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("capacity sight variance contrary opium tropical insurer corrosion memorize tension compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo crash action neighbouring mobility");
        } else {
            System.out.println("goodness endorsement genius tackle Thanksgiving invasive straightforward agonize anonymous photography exploit pasture combustion thesis liberation");
        }

        for (int i = 0; i < 19; i++) {

        }

        // The Calendar is created after the branches, so its time is no earlier than the clock
        // reads above.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("prophet", dateString, "cite");
    }

    /**
     * Prints a computed number and a fixed line, logs a date, then always fails with an exception.
     */
    public void printArithmeticVoidAndFail() {
        int rand1 = OooO00o_2.OooO00o(109);
        int rand2 = OooO00o_2.OooO00o(197);
        int mathResult = rand1 * rand2 - rand1 / rand2;
        // OooOoO0 receives the result, System.out, the label and two words. Any value it returns
        // is not kept.
        OooO00o_2.OooOoO0(mathResult, System.out, "Useless calculation: ", "resultant", "administration");

        for (int i = 0; i < 93; i++) {

        }

        System.out.println("fake validation cornerstone cautious collide economics late brilliant enlighten");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("conception", dateString, "oath");

        // This runs only after the date line has been logged, then throws a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, hands a drawn element to appendPrintLogVoid, then
     * always throws.
     */
    public void printPairListAndFail() {
        // printAndCollectList receives System.out, a phrase and three words, and returns the raw
        // list used on the next line.
        ArrayList list = LogHelper.printAndCollectList(System.out, "complication furious induction endurance censor derivation superficial fragile pickle", "makeup", "dropout", "cloudy");
        // Here OooOOO0 receives a plain new Random() instead of a value from a helper that also
        // takes the list. Its result and the drawn String go to appendPrintLogVoid with two more
        // strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "anniversary", "trim specification violate");
        // Always reached, so the method ends with a RuntimeException that wraps an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines, then feeds a date string into arithmetic and a list pick,
     * then always throws.
     */
    public void printStatusAndArithmetic() {
        // input serves only as the baseline clock reading for the three-way comparison.
        long input = System.currentTimeMillis();

        if (System.currentTimeMillis() < input) {
            System.out.println("dome prolong quartz ohm");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("subscription aid stationery coke dentist superstition immigrant flock province");
        } else {
            System.out.println("nose spatial productive inflation alleviate reject substance fluently sheer");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo turns the date text, two words and 161 into the first int operand.
        int rand1 = OooO00o_2.OooO0Oo("prudent", dateString, "main", 161);
        int rand2 = OooO00o_2.OooO00o(18);
        // A zero rand2 makes the division throw before any list work starts.
        int mathResult = rand1 * rand2 - rand1 / rand2;
        ArrayList list = OooO00o_2.OooOOOO(mathResult, System.out, "Useless calculation: ", "motive", "modification");
        LogHelper.addFourItems(list, "vector", "twist", "cripple", "present");
        // OooOo receives the list and four words and runs before OooO draws from the list, because
        // arguments are evaluated left to right.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "simulate", "confidential", "commitment", "fabrication"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Reached only after the picked item has been printed. The RuntimeException wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to Android's log and nothing to standard output.
     */
    public void logNotice() {
        Log.d("representative", "innovation promote");
    }

    /**
     * Logs a debug entry, builds and extends a word list, hands a drawn element to
     * printPickedItem, then always throws.
     */
    public void logListItemThenFail() {
        Log.d("outperform", "uneven");

        for (int i = 0; i < 96; i++) {

        }

        // printAndCollectList receives System.out, a phrase and three words. Its list then goes to
        // addFourItems along with four more words.
        ArrayList list = LogHelper.printAndCollectList(System.out, "extent propeller", "cement", "fault", "hurl");
        LogHelper.addFourItems(list, "perpetual", "unethical", "realistic", "imitation");
        // addThreeAndRandom receives the list and three words and runs before OooO reads the list.
        // The cast requires the drawn element to be a String.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "jury", "hamper", "objective"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The method never returns normally; callers receive a RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and writes a debug entry, then turns a date string into an operand for
     * arithmetic whose result starts a list. One element of that list is then printed.
     */
    public void printListAndLog() {
        System.out.println("symptom");

        for (int i = 0; i < 57; i++) {

        }

        Log.d("reckless", "category compact provoke question");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text, two words and 172, and returns the first int operand.
        int rand1 = OooO00o_2.OooO0Oo("spokesman", dateString, "chop", 172);
        int rand2 = OooO00o_2.OooO00o(82);
        int mathResult = rand1 * rand2 - rand1 / rand2;
        // OooOOOO receives the arithmetic result and returns the list that addFourItems then
        // receives.
        ArrayList list = OooO00o_2.OooOOOO(mathResult, System.out, "Useless calculation: ", "diverse", "martyr");
        LogHelper.addFourItems(list, "stove", "romantic", "composition", "spatial");
        // OooOo0o takes a word first and the list second, the reverse of OooOo's order. Its result
        // is OooOOO0's second argument.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("minority", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs arithmetic, list building and a pick, and returns the Date that appendPrintDate
     * produces.
     */
    public Date pickRandomListItemDate() {
        int rand1 = LogHelper.logAndRandom(32, "notify", "motel renewable influential");
        int rand2 = OooO00o_2.OooO00o(36);
        // A zero rand2 makes the division throw before a Date can be returned.
        int mathResult = rand1 * rand2 - rand1 / rand2;

        ArrayList list = OooO00o_2.OooOOOO(mathResult, System.out, "Useless calculation: ", "diversity", "profound");
        LogHelper.addFourItems(list, "severe", "optical", "ongoing", "bemoan");
        // appendPrintDate receives the builder from OooOOO0, the drawn String and System.out. Its
        // Date is returned to the caller unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "eject", "main", "dentist", "slit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing the clock with itself a
     * moment later.
     */
    public void printTimeNotice() {
        System.out.println("prolong observation dessert frail towards hindrance souvenir");
        long time = System.currentTimeMillis();

        // Only a clock set back between the reads can make this first test true.
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure crew scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity arise counselor occur abolish indulge imprison eyewitness monopolize cruise receptionist relieve");
        } else {
            System.out.println("poke bug inherent standardize expansion reign violate chop");
        }
    }

    /**
     * Prints fixed text and one timing line, then prints an arithmetic result.
     */
    public void printPolarAndArithmetic() {
        System.out.println("polar mitten mining deprive");
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("corrupt anonymous composition team circular fair recruiter destiny hover lounge seaside receptionist marginal");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("needle discern coincide coverage void primitive deduction genius adjacent subordinate wasp experimentally epidemic compromise");
        } else {
            System.out.println("circulation wind prevailing what seasick indiscriminately pluck guesstimate plague discrimination resort correlation wink");
        }

        for (int i = 0; i < 64; i++) {

        }

        // The two operands come from OooO00o_2.OooO00o with 112 and 132 as arguments.
        int rand1 = OooO00o_2.OooO00o(112);
        int rand2 = OooO00o_2.OooO00o(132);
        // With 20 and 6 the result is 120 - 3 = 117.
        int mathResult = rand1 * rand2 - rand1 / rand2;

        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing lines and then returns a fixed word.
     */
    public String printTimeStatusReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption detective stitch ultimate landmark fertility version amusement");
        } else {
            System.out.println("overtake therein cloudy sideways entry immense release arouse transition antenna photography optimistic crab anonymous Venus");
        }

        // The same literal is returned whichever branch printed.
        return "generalize";
    }

    /**
     * Writes one debug-level entry to Android's log and returns.
     */
    public void logMigration() {
        Log.d("lounge", "endless migration");
    }

    /**
     * Formats the current Calendar as "yyyy-MM-dd" and hands that text to logDated between two
     * words.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("expect", dateString, "publicize");
    }

    /**
     * Prints an arithmetic result, formats the Calendar returned by that print step, and branches
     * on the long derived from the date text.
     */
    public void printArithmeticTimeStatus() {
        int rand1 = OooO00o_2.OooO00o(58);
        int rand2 = OooO00o_2.OooO00o(88);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        // printNumberCalendar receives the number, System.out and the label. The Calendar it
        // returns, not Calendar.getInstance(), is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(mathResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the date text between two words, and its long is compared with fresh
        // clock reads below.
        long dateTime = OooO00o_2.OooO0oO("deduction", dateString, "inaugurate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("extreme feminine irritate fury script overwhelm hollow circular adversity jelly");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("trim moist trim glorify acknowledge appreciative premium molecular emission");
        } else {
            System.out.println("empirical");
        }
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem, draws one element and returns the
     * Date from appendPrintDate.
     */
    public Date pickRandomWordDate() {
        ArrayList list = OooO00o_2.OooOOo("endure", "dominant", "responsibility", "vulnerable", "inaction");
        LogHelper.removeRandomItem(list, new Random());
        // The cast requires the element drawn by OooO to be a String.
        String input = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), input, System.out);
    }

    /**
     * Computes a number from two helper ints and returns the Date that
     * LogInstanceHelper.printNumberDate produces for it.
     */
    public Date printNumberAndCalendar() {
        // OooO0OO receives 169, System.out and a phrase, and returns the first operand.
        int rand1 = OooO00o_2.OooO0OO(169, System.out, "instinctively heater bump pulley bewilder monk formidable simultaneous prosperity");
        int rand2 = OooO00o_2.OooO00o(16);
        int mathResult = rand1 * rand2 - rand1 / rand2;
        // The helper here comes from LogInstanceHelper, not LogHelper, and its Date is returned as
        // is.
        return LogInstanceHelper.printNumberDate(mathResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, prints one drawn element, then prints an arithmetic result.
     */
    public void printListArithmetic() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "prospective minimize initiate fastener clause deviate recruiter", "underline", "gorilla", "dolphin");
        LogHelper.addFourItems(list, "capable", "dismiss", "hollow", "welfare");
        // OooOo receives the list and four words before OooO draws from it, because arguments are
        // evaluated left to right.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "summary", "turbulent", "deduction", "waggon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 2; i++) {

        }

        int rand1 = OooO00o_2.OooO00o(142);
        int rand2 = OooO00o_2.OooO00o(68);
        // With 142 and 68 passed to OooO00o, the operands are whatever it returns; 9 and 4 would
        // give 36 - 2 = 34.
        int mathResult = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, builds a list that includes a fresh date string, removes through a
     * helper, and returns the Date from the final print helper.
     */
    public Date printTimeListDate() {

        for (int i = 0; i < 72; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cozy circulation sensible deformation wrinkle convert visit shower wardrobe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clip set tremendous agitation episode potentially");
        } else {
            System.out.println("tangled trigger pirate scent inherit cater notorious settlement prior");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO receives the date text as its second argument among four words and returns the
        // raw list.
        ArrayList list = OooO00o_2.OooOooO("contribution", dateString, "pessimist", "imperial", "literally");
        // The value from OooOo0o, computed from a word and the list, becomes the second argument
        // of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("promote", list));

        // appendPrintDatePrint takes an extra phrase after System.out. Its Date is what this
        // method returns.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "steady clarity consent badge concrete spice stereo");
    }

    /**
     * Prints a timing line, computes a number, formats the Calendar from the print helper, builds
     * a list from the date, and returns a Date from the final helper.
     */
    public Date printTimeArithmeticListDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip lengthen conformity compel indulge compulsory stalk tightly steak contrast magistrate scan grove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge personality descriptive");
        } else {
            System.out.println("complement flaw deafen vigorous inevitable spatial optimum genetic");
        }

        int rand1 = OooO00o_2.OooO00o(184);
        int rand2 = OooO00o_2.OooO00o(51);
        int mathResult = rand1 * rand2 - rand1 / rand2;

        // The Calendar formatted next is the one printNumberCalendar returns for this result.
        Calendar calendar = LogHelper.printNumberCalendar(mathResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("shot", dateString, "bacon", "choice", "deficiency");

        // The list goes through addFourItems twice, with eight words in total, before OooOo0o and
        // OooO receive it.
        LogHelper.addFourItems(list, "spice", "sweep", "periodic", "ashore");
        LogHelper.addFourItems(list, "subsequently", "cock", "inheritance", "penalty");

        // Left-to-right evaluation runs OooOo0o and OooOOO0 before OooO draws from the list. The
        // returned Date comes from appendPrintLogDate, which takes two more strings.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subdue", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "summon", "irritate applause Christian glamorous stagger superb arm");
    }

    /**
     * Draws and prints an element from a four-word list, branches on the long returned, prints a
     * calculation, then logs a date.
     */
    public void printListTimeArithmeticDate() {
        // OooOOo0 takes four words, one fewer than OooOOo elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("Jesus", "stabilize", "lodging", "overwhelming");
        LogHelper.removeRandomItem(list, new Random());

        // The branches below compare the clock with the long this call returns.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("drawback frantic idealism clatter silicon overestimate tanker battery hook catalogue limb");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("refine enhance version instantaneous complaint calorie pertinent agreeable dove");
        } else {
            System.out.println("conformity locomotive intervention invasion magnetism check guilt");
        }

        int rand1 = OooO00o_2.OooO00o(198);
        int rand2 = OooO00o_2.OooO00o(34);
        // A zero second operand makes the division throw before anything below runs.
        int mathResult = rand1 * rand2 - rand1 / rand2;

        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, independent of any Calendar the helpers above returned.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("haunt", dateString, "cradle");
    }

    /**
     * Logs today's date, then draws from a three-word list and returns the Date from
     * appendPrintDate.
     */
    public Date printDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("pronoun", dateString, "proposition");

        for (int i = 0; i < 96; i++) {

        }

        // collectThreeStrings returns the raw list that removeRandomItem then receives together
        // with a new Random.
        ArrayList list = LogHelper.collectThreeStrings("amateur", "mount", "disappear");
        LogHelper.removeRandomItem(list, new Random());
        // randomItem is drawn after removeRandomItem has run on the list, and the cast requires it
        // to be a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Builds and extends a list, turns a printed pick into an int, and prints a calculation that
     * uses it.
     */
    public static void printRandomPick(String[] args) {
        PrintStream out = System.out; // 下面方法使用
        ArrayList printRandomPick_s = LogHelper.printAndCollectList(out, "forum astronomy campaign miniature incline lease plea conformity", "tightly", "consistent", "metropolitan");
        LogHelper.addFourItems(printRandomPick_s, "deduction", "input", "Roman", "vehicle");
        // appendPrintRandom receives the builder, the drawn String, the stream and 179. Its int
        // result becomes the first operand, so the pick happens before the arithmetic.
        int printRandomPick_random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printRandomPick_s, OooO00o_2.OooOo(printRandomPick_s, "originate", "singular", "grasshopper", "gown"),
                "Random item from list: "), (String) OooO00o_2.OooO(printRandomPick_s, new Random()), out, 179);
        int printRandomPick_factor = OooO00o_2.OooO00o(25);
        // If the two values are 40 and 25, the result is 1000 - 1 = 999. A zero factor makes the
        // division throw.
        int printRandomPick_result = printRandomPick_random * printRandomPick_factor - printRandomPick_random / printRandomPick_factor;
        // printNumberVoid takes the label before the number and a phrase after the stream.
        LogHelper.printNumberVoid("Useless calculation: ", printRandomPick_result, out, "motorway divine priority shower interview");
    }


    /**
     * Writes a debug entry, prints a dated line, then prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("split", "suitcase comedy owe banquet perpetual capability magnify shipbuilding");
        Calendar logDateAndPrint_calendar = Calendar.getInstance();
        // The SimpleDateFormat is kept in a variable, so format runs in the next statement, once
        // the helper calls have finished with the calendar.
        SimpleDateFormat logDateAndPrint_dateFormat = OooO00o_2.OooOOO(logDateAndPrint_calendar, 5, OooO00o_2.OooO0o0(logDateAndPrint_calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, logDateAndPrint_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printWithDate receives the date text between two words.
        ConsolePrinter.printWithDate("corrupt", logDateAndPrint_dateFormat.format(logDateAndPrint_calendar.getTime()), "web");
        System.out.println("position distribution surgical shell sight");
        for (int i = 0; i < 46; i++) {}
        System.out.println("soar");
    }

    /**
     * Draws from a list to get a Calendar, turns that calendar's date into a long compared with
     * the clock, then prints a calculation.
     */
    public void checkTimeAgainstDate() {
        ArrayList checkTimeAgainstDate_s = OooO00o_2.OooOOo("rash", "warfare", "margin", "fierce", "deprivation");
        // addThreeAndRandom runs first, with the list and three words, and its result is the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(checkTimeAgainstDate_s, LogHelper.addThreeAndRandom(checkTimeAgainstDate_s, "pronoun", "speculate", "regime"));
        PrintStream checkTimeAgainstDate_out = System.out;
        // OooOOoo receives the label builder, the drawn String and the stream, and returns the
        // Calendar used for the date below.
        Calendar checkTimeAgainstDate_calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(checkTimeAgainstDate_s, new Random()), checkTimeAgainstDate_out);
        // The date text is built inside the call and passed between two words to OooO0oO. Its long
        // is the comparison point for the branches.
        long checkTimeAgainstDate_t = OooO00o_2.OooO0oO("cast", OooO00o_2.OooOOO(checkTimeAgainstDate_calendar, 5, OooO00o_2.OooO0o0
                (checkTimeAgainstDate_calendar, 2, OooO00o_2.OooO0O0(35, 1970, checkTimeAgainstDate_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkTimeAgainstDate_calendar.getTime()), "unified");
        if (System.currentTimeMillis() < checkTimeAgainstDate_t) {
            checkTimeAgainstDate_out.println("mourn narrow commonsense reckon support justice");
        } else if (System.currentTimeMillis() == checkTimeAgainstDate_t) {
            checkTimeAgainstDate_out.println("rattle dust");
        } else {
            checkTimeAgainstDate_out.println("momentary propel formal criteria");
        }
        int checkTimeAgainstDate_value = OooO00o_2.OooO00o(73);
        int checkTimeAgainstDate_factor = OooO00o_2.OooO00o(107);
        // With 30 and 7 the result is 210 - 4 = 206.
        int checkTimeAgainstDate_result = checkTimeAgainstDate_value * checkTimeAgainstDate_factor - checkTimeAgainstDate_value / checkTimeAgainstDate_factor;
        LogHelper.printNumberVoid ("Useless calculation: ", checkTimeAgainstDate_result, checkTimeAgainstDate_out, "interracial signal aspirational ham symptom alien corrupt emigrate principally guesstimate");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a dated line, computes a number that seeds a list, prints a drawn element, and
     * branches on the long that printing step returns.
     */
    public void printDateAndCompare() {
        Calendar printDateAndCompare_calendar = Calendar.getInstance();
        // The format object is built from a fresh Calendar and applied on the next line.
        SimpleDateFormat printDateAndCompare_dateFormat = OooO00o_2.OooOOO(printDateAndCompare_calendar, 5, OooO00o_2.OooO0o0(printDateAndCompare_calendar, 2, OooO00o_2.OooO0O0(12, 1970, printDateAndCompare_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("relieve", printDateAndCompare_dateFormat.format(printDateAndCompare_calendar.getTime()), "succession");
        for (int i = 0; i < 76; i++) {}
        PrintStream printDateAndCompare_out = System.out;
        // OooO0OO receives 187, the stream and a phrase, and returns the first operand.
        int printDateAndCompare_value = OooO00o_2.OooO0OO(187, printDateAndCompare_out, "theorem pest correlation compartment radial fresh");
        int printDateAndCompare_factor = OooO00o_2.OooO00o(182);
        // The product-minus-quotient value is computed inline as OooOOOO's first argument, so a
        // zero factor makes the division throw before the list exists.
        ArrayList printDateAndCompare_s = OooO00o_2.OooOOOO(printDateAndCompare_value * printDateAndCompare_factor
                - printDateAndCompare_value / printDateAndCompare_factor, printDateAndCompare_out, "Useless calculation: ", "systematically", "catalogue");
        // OooOo0o and OooOOO0 run before OooO draws from the list. OooO0oo's long is what the
        // branches compare with the clock.
        long printDateAndCompare_t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printDateAndCompare_s, OooO00o_2.OooOo0o("thigh", printDateAndCompare_s), "Random item from list: ")
                , (String) OooO00o_2.OooO(printDateAndCompare_s, new Random()), printDateAndCompare_out);
        if (System.currentTimeMillis() < printDateAndCompare_t) {
            printDateAndCompare_out.println("agitation symposium radiator cozy calibration warfare offer boom shed bitter incur shady panic furnish bazaar");
        } else if (System.currentTimeMillis() == printDateAndCompare_t) {
            printDateAndCompare_out.println("optimism drastic notion household cater exaggerate classify log indoor tulip resort bleak tremendous");
        } else {
            printDateAndCompare_out.println("eternal misery subject");
        }
    }
    /**
     * Formats the current Calendar and returns the Date that logCurrentDate produces for that
     * text.
     */
    public Date getFormattedDate() {
        Calendar getFormattedDate_calendar = Calendar.getInstance();
        SimpleDateFormat getFormattedDate_dateFormat = OooO00o_2.OooOOO(getFormattedDate_calendar, 5, OooO00o_2.OooO0o0(getFormattedDate_calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, getFormattedDate_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is the middle of three string arguments, and the result is returned
        // unchanged.
        return LogHelper.logCurrentDate("specimen", getFormattedDate_dateFormat.format(getFormattedDate_calendar.getTime()), "sophisticated");
    }


    /**
     * Branches on a long derived from today's date, builds a list from a calculation, prints a
     * drawn element, then always throws.
     */
    public void compareAndThrow() {
        Calendar compareAndThrow_calendar = Calendar.getInstance();
        // OooO0oO receives the date text between two words, and its long is compared with fresh
        // clock reads below.
        long compareAndThrow_t = OooO00o_2.OooO0oO("notwithstanding", OooO00o_2.OooOOO(compareAndThrow_calendar, 5, OooO00o_2.OooO0o0
                (compareAndThrow_calendar, 2, OooO00o_2.OooO0O0(27, 1970, compareAndThrow_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(compareAndThrow_calendar.getTime()), "crush");
        if (System.currentTimeMillis() < compareAndThrow_t) {
            System.out.println("influential scheme radiator critical linear poll");
        } else if (System.currentTimeMillis() == compareAndThrow_t) {
            System.out.println("banquet definite imminent");
        } else {
            System.out.println("bound neglect literary roundabout theatre comedy virus miracle contamination ingenuity Mars skeptical marginal");
        }
        int compareAndThrow_value = OooO00o_2.OooO00o(33);
        int compareAndThrow_factor = OooO00o_2.OooO00o(112);
        int compareAndThrow_random = compareAndThrow_value * compareAndThrow_factor - compareAndThrow_value / compareAndThrow_factor;
        PrintStream compareAndThrow_out = System.out;
        // LogInstanceHelper.printNumberAndCollect receives the result, the stream, the label and
        // two phrases, and returns the list drawn from next.
        ArrayList compareAndThrow_s = LogInstanceHelper.printNumberAndCollect(compareAndThrow_random, compareAndThrow_out, "Useless calculation: ", "check skeptical quantity sophisticated purchase press undocumented set", "coordination");
        // OooOo receives the list and four words before OooO draws, and appendAndPrint receives
        // the outcome.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(compareAndThrow_s, OooO00o_2.OooOo(compareAndThrow_s, "diversion", "pluck", "royalty", "resultant"), "Random item from list: "), (String) OooO00o_2.OooO(compareAndThrow_s, new Random()), compareAndThrow_out);
        // Always reached, so callers get a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines and returns a new Date.
     */
    public Date getCurrentDate() {
        long getCurrentDate_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < getCurrentDate_t) {
            System.out.println("obedience overload divert conservation pursuit rigor scheme handle cutter hostess simultaneously ingenuity");
        } else if (System.currentTimeMillis() == getCurrentDate_t) {
            System.out.println("content printer nightmare revenue sharply extinguish treasurer clash exotic adoption");
        } else {
            System.out.println("beam bamboo shower perception recyclable whilst nickname incense resident testimony bald ideological organic trim worldwide");
        }
        // The Date is created after printing, so it holds the time at that point, not the earlier
        // clock reading.
        return new Date();
    }

    /**
     * Prints a timing line, computes a number, formats the Calendar from the print helper and logs
     * it, then returns a fixed word.
     */
    public String describeCalendar() {
        long describeCalendar_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < describeCalendar_t) {
            System.out.println("eloquence crisp standardize currency uphold automatic circulation superiority expansion private section");
        } else if (System.currentTimeMillis() == describeCalendar_t) {
            System.out.println("simulate passport aspirational experimentation");
        } else {
            System.out.println("endow chew sneak identification correlate");
        }
        int describeCalendar_value = LogHelper.logAndRandom(67, "sequence", "coastal strategy ready");
        int describeCalendar_factor = OooO00o_2.OooO00o(60);
        // The expression is evaluated as the first argument, and the returned Calendar is the one
        // formatted next.
        Calendar describeCalendar_calendar = LogHelper.printNumberCalendar(describeCalendar_value * describeCalendar_factor
                - describeCalendar_value / describeCalendar_factor, System.out, "Useless calculation: ");
        SimpleDateFormat describeCalendar_dateFormat = OooO00o_2.OooOOO(describeCalendar_calendar, 5, OooO00o_2.OooO0o0(describeCalendar_calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, describeCalendar_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("decay", describeCalendar_dateFormat.format(describeCalendar_calendar.getTime()), "measure");
        // Returned whichever timing branch printed.
        return "inherit";
    }

    /**
     * Prints one line, writes one debug entry under the tag "reside", and returns a fixed word.
     */
    public String logAndReturnRestrain() {
        System.out.println("tickle dweller wonder measure alignment abstract flavor monk decline fro");
        Log.d("reside", "wrench");
        return "restrain";
    }

    /**
     * Prints a dated line, draws from a three-word list, prints it, and branches on the long
     * returned by that print step.
     */
    public void shuffleAndCompareTime() {
        Calendar shuffleAndCompareTime_calendar = Calendar.getInstance();
        SimpleDateFormat shuffleAndCompareTime_dateFormat = OooO00o_2.OooOOO(shuffleAndCompareTime_calendar, 5, OooO00o_2.OooO0o0(shuffleAndCompareTime_calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, shuffleAndCompareTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("cradle", shuffleAndCompareTime_dateFormat.format(shuffleAndCompareTime_calendar.getTime()), "accumulate");
        for (int i = 0; i < 9; i++) {}
        ArrayList shuffleAndCompareTime_s = LogHelper.collectThreeStrings("bruise", "alert", "plump");
        // removeRandomItem receives the three-word list before OooO draws from it.
        LogHelper.removeRandomItem(shuffleAndCompareTime_s, new Random());
        PrintStream shuffleAndCompareTime_out = System.out;
        // The branches compare the clock with this returned long.
        long shuffleAndCompareTime_t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffleAndCompareTime_s, new Random()), shuffleAndCompareTime_out);
        if (System.currentTimeMillis() < shuffleAndCompareTime_t) {
            shuffleAndCompareTime_out.println("cancel modesty bureaucracy melt incorporate transverse velocity troublesome resent agonize masculine predecessor annually");
        } else if (System.currentTimeMillis() == shuffleAndCompareTime_t) {
            shuffleAndCompareTime_out.println("superiority proximately plump move");
        } else {
            shuffleAndCompareTime_out.println("shuttle province nightmare");
        }
    }

    /**
     * Computes a number and prints it with printLabeledNumber, then always throws.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 89; i++) {}
        int calcAndThrow_value = LogHelper.logAndRandom(199, "blast", "dysfunction confidential gesture host leaflet figure");
        int calcAndThrow_factor = OooO00o_2.OooO00o(42);
        // printLabeledNumber takes the number, the stream and the label, the same order as
        // printCalculation. A zero factor makes the division throw here, before the explicit
        // throw.
        ConsolePrinter.printLabeledNumber(calcAndThrow_value * calcAndThrow_factor - calcAndThrow_value / calcAndThrow_factor, System.out, "Useless calculation: ");
        // Reached only once the number has printed. It throws a RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a two-word list, prints it, branches on the returned long, then hands a date
     * string to logPrintVoid.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 98; i++) {}
        // collectTwoStrings comes from LogInstanceHelper and receives two words. removeRandomItem
        // receives the list next, before OooO draws from it.
        ArrayList shuffleListAndPrint_s = LogInstanceHelper.collectTwoStrings("subject", "propose");
        LogHelper.removeRandomItem(shuffleListAndPrint_s, new Random());
        PrintStream shuffleListAndPrint_out = System.out;
        long shuffleListAndPrint_t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(shuffleListAndPrint_s, new Random()), shuffleListAndPrint_out);
        if (System.currentTimeMillis() < shuffleListAndPrint_t) {
            shuffleListAndPrint_out.println("immigrant acutely spectrum dominate resent tuition subtle forthcoming prevalence sight evolution heater prey taper");
        } else if (System.currentTimeMillis() == shuffleListAndPrint_t) {
            shuffleListAndPrint_out.println("pierce capable jean engage propaganda optical calorie automatic monopolize visa mansion conception correlate measure substance");
        } else {
            shuffleListAndPrint_out.println("hypothesis linear indoor decay biochemistry senseless withdraw mount offence whisker reception");
        }
        Calendar shuffleListAndPrint_calendar = Calendar.getInstance();
        // logPrintVoid takes the stream first, then a word, the date text and two more words.
        LogHelper.logPrintVoid(shuffleListAndPrint_out, "negotiate", OooO00o_2.OooOOO(shuffleListAndPrint_calendar, 5, OooO00o_2.OooO0o0
                (shuffleListAndPrint_calendar, 2, OooO00o_2.OooO0O0(35, 1970, shuffleListAndPrint_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shuffleListAndPrint_calendar.getTime()), "thermal", "personnel");
    }

    /**
     * Branches on a long derived from today's date, then builds a list from a calculation and
     * passes a drawn element to appendPrintLogVoid.
     */
    public void compareTimeAndCalc() {
        Calendar compareTimeAndCalc_calendar = Calendar.getInstance();
        long compareTimeAndCalc_t = OooO00o_2.OooO0oO("threat", OooO00o_2.OooOOO(compareTimeAndCalc_calendar, 5, OooO00o_2.OooO0o0
                (compareTimeAndCalc_calendar, 2, OooO00o_2.OooO0O0(12, 1970, compareTimeAndCalc_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(compareTimeAndCalc_calendar.getTime()), "owe");
        if (System.currentTimeMillis() < compareTimeAndCalc_t) {
            System.out.println("thrash conserve compartment video addict legalize mosque competitive instructor carpenter rigid everlasting");
        } else if (System.currentTimeMillis() == compareTimeAndCalc_t) {
            System.out.println("theft noted duplicate seaside lawn input");
        } else {
            System.out.println("compact orchestra");
        }
        int compareTimeAndCalc_value = OooO00o_2.OooO00o(150);
        int compareTimeAndCalc_factor = OooO00o_2.OooO00o(98);
        // With 50 and 9 the result is 450 - 5 = 445.
        int compareTimeAndCalc_random = compareTimeAndCalc_value * compareTimeAndCalc_factor - compareTimeAndCalc_value
                / compareTimeAndCalc_factor;
        PrintStream compareTimeAndCalc_out = System.out;
        ArrayList compareTimeAndCalc_s = OooO00o_2.OooOOOO(compareTimeAndCalc_random, compareTimeAndCalc_out,
                "Useless calculation: ", "undertake", "peripheral");
        LogHelper.addFourItems(compareTimeAndCalc_s, "overcharge", "abundance", "compatible", "recommendation");
        // OooOo0o takes the word before the list. Its result reaches OooOOO0 before OooO draws,
        // and appendPrintLogVoid receives two extra strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(compareTimeAndCalc_s, OooO00o_2.OooOo0o("whitewash", compareTimeAndCalc_s),
                "Random item from list: "), (String) OooO00o_2.OooO(compareTimeAndCalc_s, new Random()), compareTimeAndCalc_out, "largely", "detain instructor");
    }

    /**
     * Writes a debug entry, then prints one of three lines depending on how a date-derived long
     * compares with the clock.
     */
    public void compareDateTime() {
        Log.d("specialize", "smuggle prejudice scheme scandal barley");
        Calendar compareDateTime_calendar = Calendar.getInstance();
        // OooO0oO receives the date text between two words.
        long compareDateTime_t = OooO00o_2.OooO0oO("shatter", OooO00o_2.OooOOO(compareDateTime_calendar, 5, OooO00o_2.OooO0o0
                        (compareDateTime_calendar, 2, OooO00o_2.OooO0O0(35, 1970, compareDateTime_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(compareDateTime_calendar.getTime()), "recognition");
        if (System.currentTimeMillis() < compareDateTime_t) {
            System.out.println("stagger radiator aptly bridge forum reckless");
        } else if (System.currentTimeMillis() == compareDateTime_t) {
            System.out.println("dome dominate enormous target automate claim adversely");
        } else {
            System.out.println("intervene endanger amusement proposition contestant terminal severe album inaugurate lattice malice stationery speculate");
        }
    }

    /**
     * Prints an element drawn from a helper-altered list and a timing line, then prints a
     * calculation and one fixed line.
     */
    public void printRandomAndCalc() {
        ArrayList printRandomAndCalc_s = OooO00o_2.OooOOo("advantageous", "fracture", "enlighten", "polymer", "headquarters");
        // addThreeAndRandom runs before removeRandomItem, with the same list.
        LogHelper.removeRandomItem(printRandomAndCalc_s, LogHelper.addThreeAndRandom(printRandomAndCalc_s, "economically", "acknowledge", "portray"));
        PrintStream printRandomAndCalc_out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printRandomAndCalc_s, new Random()), printRandomAndCalc_out);
        for (int i = 0; i < 52; i++) {}
        long printRandomAndCalc_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < printRandomAndCalc_t) {
            System.out.println("column notable extinguish quota bias beforehand Mars innovation ambassador");
        } else if (System.currentTimeMillis() == printRandomAndCalc_t) {
            System.out.println("split earnings transition fellowship vitamin motel herald revenue");
        } else {
            System.out.println("burden orchard historic tension expel surgical enhance legislator stray industrious ruby electrode inanimate inheritance");
        }
        int printRandomAndCalc_value = OooO00o_2.OooO00o(37);
        int printRandomAndCalc_factor = OooO00o_2.OooO00o(127);
        int printRandomAndCalc_random = printRandomAndCalc_value * printRandomAndCalc_factor - printRandomAndCalc_value / printRandomAndCalc_factor;
        // A second variable holds System.out. It refers to the same stream as the first, so output
        // order follows call order.
        PrintStream printRandomAndCalc_out2 = System.out;
        // OooOoO0 receives the result, the stream, the label and two more strings.
        OooO00o_2.OooOoO0(printRandomAndCalc_random, printRandomAndCalc_out2, "Useless calculation: ", "insufficient", "dioxide desperate character");
        printRandomAndCalc_out2.println("elevate clip historic extracurricular emphasize");
    }

    /**
     * Prints one line and returns a fixed word.
     */
    public String printAndReturnMourn() {
        System.out.println("validity dust");
        return "mourn";
    }

    /**
     * Computes a number from two helper ints and passes it to printNumberVoid, with the label
     * first.
     */
    public void printCalculation() {
        for (int i = 0; i < 70; i++) {}
        int printCalculation_value = OooO00o_2.OooO00o(14);
        int printCalculation_factor = OooO00o_2.OooO00o(144);
        // The value is computed inline as the second argument, so a zero factor makes the division
        // throw before printing.
        LogHelper.printNumberVoid("Useless calculation: ", printCalculation_value * printCalculation_factor - printCalculation_value / printCalculation_factor, System.out, "transverse ballet provoke grocery blaze hydrocarbon pineapple");
    }

    /**
     * Prints one of three lines depending on how a date-derived long compares with the clock, then
     * prints one more word.
     */
    public void printTimeMessage() {
        Calendar printTimeMessage_calendar = Calendar.getInstance();
        // OooO0oO receives the date text between two words, and its long is compared below.
        long printTimeMessage_t = OooO00o_2.OooO0oO("simultaneously", OooO00o_2.OooOOO(printTimeMessage_calendar, 5, OooO00o_2.OooO0o0
                (printTimeMessage_calendar, 2, OooO00o_2.OooO0O0(10, 1970, printTimeMessage_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTimeMessage_calendar.getTime()), "hatch");
        if (System.currentTimeMillis() < printTimeMessage_t) {
            System.out.println("reception bleak modify degradation corrupt underlying peer shove installment gesture reflective");
        } else if (System.currentTimeMillis() == printTimeMessage_t) {
            System.out.println("bribe peculiar observation trader dictator faction initiative calculation lipstick deny composition resume satisfactorily monster");
        } else {
            System.out.println("circumstance perfection intellect trace generate grip affiliation ecology turtle shady turbulence sheer electronics pressure");
        }
        for (int i = 0; i < 99; i++) {}
        System.out.println("mask");
    }

    /**
     * Writes a debug entry and a timing line, computes a number, formats the Calendar from its
     * print step, and prints an element drawn from a list built around that date.
     */
    public void printListPick() {
        for (int i = 0; i < 32; i++) {}
        Log.d("civilian", "wade advantageous hazardous finance fiscal assume infect");
        long printListPick_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < printListPick_t) {
            System.out.println("flatter flee number immigrant");
        } else if (System.currentTimeMillis() == printListPick_t) {
            System.out.println("content wag recyclable deserve assert honorary inlet illuminate devour");
        } else {
            System.out.println("disillusion cite stern board uranium");
        }
        int printListPick_value = OooO00o_2.OooO00o(10);
        int printListPick_factor = OooO00o_2.OooO00o(53);
        // With 10 and 5 the result is 50 - 2 = 48.
        int printListPick_random = printListPick_value * printListPick_factor - printListPick_value / printListPick_factor;

        PrintStream printListPick_out = System.out; // 下面方法使用
        Calendar printListPick_calendar = LogHelper.printNumberCalendar(printListPick_random, printListPick_out, "Useless calculation: ");
        // OooOooO receives the date text from the helper's Calendar as its second argument among
        // four words.
        ArrayList printListPick_s = OooO00o_2.OooOooO("haunt", OooO00o_2.OooOOO(printListPick_calendar, 5, OooO00o_2.OooO0o0
                (printListPick_calendar, 2, OooO00o_2.OooO0O0(24, 1970, printListPick_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printListPick_calendar.getTime()), "tank", "countermeasure", "specialist");
        // OooOo receives the list and four words before OooO draws, and appendAndPrint receives
        // the result.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printListPick_s, OooO00o_2.OooOo(printListPick_s, "prevention", "hazard", "arrogant", "idealism"),
                "Random item from list: "), (String) OooO00o_2.OooO(printListPick_s, new Random()), printListPick_out);
    }

    /**
     * Prints a fixed line and a timing line to one stream, then derives an operand from today's
     * date and prints a calculation.
     */
    public void printTimeRemark() {
        PrintStream out = System.out;
        out.println("end bridegroom innumerable migrate torment interracial grateful barley shrub chew");
        long printTimeRemark_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeRemark_t) {
            out.println("diligence");
        } else if (System.currentTimeMillis() == printTimeRemark_t) {
            out.println("watt hum cozy dizzy expectation");
        } else {
            out.println("thrash tickle sophisticated fracture assert eradicate diverse formerly complaint");
        }
        Calendar printTimeRemark_calendar = Calendar.getInstance();
        // OooO0Oo receives the date text, two words and 192, and returns the first operand.
        int printTimeRemark_value = OooO00o_2.OooO0Oo("glamorous", OooO00o_2.OooOOO(printTimeRemark_calendar, 5, OooO00o_2.OooO0o0
                (printTimeRemark_calendar, 2, OooO00o_2.OooO0O0(19, 1970, printTimeRemark_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTimeRemark_calendar.getTime()), "petty", 192);
        int printTimeRemark_factor = OooO00o_2.OooO00o(166);
        // A zero factor makes the division throw before printLabeledNumber runs.
        ConsolePrinter.printLabeledNumber(printTimeRemark_value * printTimeRemark_factor - printTimeRemark_value / printTimeRemark_factor, out, "Useless calculation: ");
    }

    /**
     * Derives an operand from today's date, combines it with a helper int, and prints the result.
     */
    public void printDateCalc() {
        Calendar printDateCalc_calendar = Calendar.getInstance();
        // OooO0Oo receives the date text, two words and 113, and returns the first operand.
        int printDateCalc_value = OooO00o_2.OooO0Oo("enforce", OooO00o_2.OooOOO(printDateCalc_calendar, 5, OooO00o_2.OooO0o0
        (printDateCalc_calendar, 2, OooO00o_2.OooO0O0(45, 1970, printDateCalc_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(printDateCalc_calendar.getTime()), "over", 113);
        int printDateCalc_factor = OooO00o_2.OooO00o(48);
        ConsolePrinter.printLabeledNumber(printDateCalc_value * printDateCalc_factor - printDateCalc_value / printDateCalc_factor, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a helper-altered list to get a Calendar, derives an operand from that calendar's
     * date, prints a calculation, and branches on the long returned.
     */
    public void listAndCompare() {
        ArrayList listAndCompare_s = OooO00o_2.OooOOo("neighborhood", "directory", "compact", "virgin", "humidity");
        // OooOo runs with the list and four words, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(listAndCompare_s, OooO00o_2.OooOo(listAndCompare_s, "beforehand", "prick", "accountable", "chop"));
        PrintStream listAndCompare_out = System.out;
        // OooOOoo receives the builder, the drawn String and the stream, and returns the Calendar
        // formatted next.
        Calendar listAndCompare_calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2
                .OooO(listAndCompare_s, new Random()), listAndCompare_out);
        int listAndCompare_value = OooO00o_2.OooO0Oo("imitate", OooO00o_2.OooOOO(listAndCompare_calendar, 5, OooO00o_2.OooO0o0
                (listAndCompare_calendar, 2, OooO00o_2.OooO0O0(24, 1970, listAndCompare_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(listAndCompare_calendar.getTime()), "disarm", 143);
        int listAndCompare_factor = OooO00o_2.OooO00o(108);
        // printLogTime receives the calculation, the stream, the label and two strings, and its
        // long is compared with the clock.
        long listAndCompare_t = LogHelper.printLogTime(listAndCompare_value * listAndCompare_factor - listAndCompare_value / listAndCompare_factor,
                listAndCompare_out, "Useless calculation: ", "ready", "torpedo pacific eccentric commonwealth adore extravagant enterprise");
        if (System.currentTimeMillis() < listAndCompare_t) {
            listAndCompare_out.println("dominate gigantic inertia elegant slight fixture knight initial battle validity pilgrim presumably");
        } else if (System.currentTimeMillis() == listAndCompare_t) {
            listAndCompare_out.println("abide initiative craft ultrasonic quench undecided irony stray board cuckoo");
        } else {
            listAndCompare_out.println("relay monopoly banker ripple sensation inexhaustible jam subtle petty generalization majority twist refrain");
        }
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Builds a list from a calculation, adds words through a helper, and passes a drawn element to
     * appendPrintLogVoid.
     */
    public void listPickCalc() {
        int listPickCalc_value = OooO00o_2.OooO00o(196);
        int listPickCalc_factor = OooO00o_2.OooO00o(120);
        // With 24 and 10 the result is 240 - 2 = 238.
        int listPickCalc_result = listPickCalc_value * listPickCalc_factor - listPickCalc_value / listPickCalc_factor;

        PrintStream listPickCalc_out = System.out;
        ArrayList listPickCalc_s = OooO00o_2.OooOOOO(listPickCalc_result, listPickCalc_out, "Useless calculation: ", "ignorance", "oblige");
        LogHelper.addFourItems(listPickCalc_s, "comprehensive", "radiator", "value", "constraint");
        // OooOo0o takes the word first and the list second. Its result reaches OooOOO0 before OooO
        // draws.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listPickCalc_s, OooO00o_2.OooOo0o("hop", listPickCalc_s), "Random item from list: ")
                , (String) OooO00o_2.OooO(listPickCalc_s, new Random()), listPickCalc_out, "excuse",
                "pantry prejudice");
    }

    /**
     * Prints a timing line, writes a debug entry, prints a dated line, and returns a new Date.
     */
    public Date logAndGetDate() {
        long logAndGetDate_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndGetDate_t) {
            System.out.println("sentiment watchful provoke plague entitle perception ritual evaluate chop");
        } else if (System.currentTimeMillis() == logAndGetDate_t) {
            System.out.println("literary honorary figure inadequate detain awareness lobby");
        } else {
            System.out.println("rap criticism deflection champion interpretation avail speculate");
        }
        Log.d("drown", "quicken thesis coach chop box underwear");
        Calendar logAndGetDate_calendar = Calendar.getInstance();
        // printWithDate receives the date text between two words.
        ConsolePrinter.printWithDate("qualitative", OooO00o_2.OooOOO(logAndGetDate_calendar, 5, OooO00o_2.OooO0o0(logAndGetDate_calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, logAndGetDate_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(logAndGetDate_calendar.getTime()), "perfect");
        for (int i = 0; i < 98; i++) {}
        // The Date is created at return time, after all printing.
        return new Date();
    }

    /**
     * Prints an element drawn from a three-word list, then returns the Date that printNumberDate
     * produces for a calculation.
     */
    public Date calcDate() {
        ArrayList calcDate_s = LogHelper.collectThreeStrings("program", "available", "elegant");
        LogHelper.removeRandomItem(calcDate_s, new Random());
        PrintStream calcDate_out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calcDate_s, new Random()), calcDate_out);
        for (int i = 0; i < 27; i++) {}
        int calcDate_value = OooO00o_2.OooO00o(144);
        int calcDate_factor = OooO00o_2.OooO00o(80);
        // A zero factor makes the division throw before any Date is returned.
        int calcDate_result = calcDate_value * calcDate_factor - calcDate_value / calcDate_factor;

        return LogInstanceHelper.printNumberDate(calcDate_result, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a long from a printing helper, then builds a list from a calculation and prints
     * a drawn element.
     */
    public void compareListPick() {
        PrintStream compareListPick_out = System.out; // 下面方法使用
        // printStringsAndTime receives the stream and three strings, and its long is the
        // comparison point below.
        long compareListPick_t = LogHelper.printStringsAndTime(compareListPick_out, "uncertain steak essential gap dispensable metropolitan index severe kit literal", "virtual",
               "instinctively vocational calculation");
        if (System.currentTimeMillis() < compareListPick_t) {
            compareListPick_out.println("electrode chronically significant rapture aid constraint ambassador irreversible occupation bid shell");
        } else if (System.currentTimeMillis() == compareListPick_t) {
            compareListPick_out.println("interact pineapple fulfill quest symptom exclamation snail thigh obedience thrive interview intervention hostility inhale distinction");
        } else {
            compareListPick_out.println("snore compulsory dignity ambitious bridegroom municipal romance");
        }
        int compareListPick_value = OooO00o_2.OooO00o(88);
        int compareListPick_factor = OooO00o_2.OooO00o(105);
        int compareListPick_result = compareListPick_value * compareListPick_factor - compareListPick_value / compareListPick_factor;

        ArrayList compareListPick_s = OooO00o_2.OooOOOO(compareListPick_result, compareListPick_out, "Useless calculation: ", "vision", "pave");
        LogHelper.addFourItems(compareListPick_s, "trolley", "sweep", "subsequent", "undertaking");
        // addTwoAndRandom receives the list and two words before OooO draws, because arguments are
        // evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(compareListPick_s, LogHelper.addTwoAndRandom(compareListPick_s, "excessively", "resolute"),
                "Random item from list: "), (String) OooO00o_2.OooO(compareListPick_s, new Random()), compareListPick_out);
    }


    /**
     * Prints a dated line, passes a drawn list element to appendPrintLogVoid, and then prints one
     * of three timing lines.
     */
    public void printTimeAndList() {
        Calendar printTimeAndList_calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("reconcile", OooO00o_2.OooOOO(printTimeAndList_calendar, 5, OooO00o_2.OooO0o0(printTimeAndList_calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, printTimeAndList_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTimeAndList_calendar.getTime()), "sophisticated");
        PrintStream printTimeAndList_out = System.out;
        // printAndCollectList receives the stream, a phrase and three words, and returns the list
        // used next.
        ArrayList printTimeAndList_s = LogHelper.printAndCollectList(printTimeAndList_out, "ingenuity flaw bed", "forge", "superb", "satisfactorily");
        // addTwoAndRandom runs with the list before OooO draws from it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printTimeAndList_s, LogHelper.addTwoAndRandom(printTimeAndList_s, "solution", "constrain"), "Random item from list: ")
                , (String) OooO00o_2.OooO(printTimeAndList_s, new Random()), printTimeAndList_out, "insistent", "horn seaside exclamation confess");
        for (int i = 0; i < 89; i++) {}
        // Read after the list work, so the timing check covers only the moment between these
        // reads.
        long printTimeAndList_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeAndList_t) {
            System.out.println("elimination adversely presidency refine tropic offence editorial astronomical suspend strife monopoly");
        } else if (System.currentTimeMillis() == printTimeAndList_t) {
            System.out.println("energetic astonishment assemble circumstance prophecy gracious temptation raisin cripple gramophone poultry");
        } else {
            System.out.println("analogy bump");
        }
    }
    /**
     * Writes a debug entry and a timing line, computes a number, formats the Calendar returned
     * when printing it, builds a list from that date, and prints a drawn element.
     */
    public void printSortedList() {
        Log.d("ideally", "sensitivity overthrow promptly");
        for (int i = 0; i < 95; i++) {}
        long printSortedList_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < printSortedList_t) {
            System.out.println("compliment");
        } else if (System.currentTimeMillis() == printSortedList_t) {
            System.out.println("specimen reed personnel margin");
        } else {
            System.out.println("hardship slang astronomical perish idleness trim strap gutter widespread defect entrepreneur terrify sensitivity particle");
        }
        int printSortedList_value = OooO00o_2.OooO00o(47);
        int printSortedList_factor = OooO00o_2.OooO00o(101);
        int printSortedList_result = printSortedList_value * printSortedList_factor - printSortedList_value / printSortedList_factor;
        PrintStream printSortedList_out = System.out;
        Calendar printSortedList_calendar = LogHelper.printNumberCalendar(printSortedList_result, printSortedList_out, "Useless calculation: ");
        // OooOooO receives the date text as its second argument among four words, and addFourItems
        // then receives the resulting list.
        ArrayList printSortedList_s = OooO00o_2.OooOooO("catalogue", OooO00o_2.OooOOO(printSortedList_calendar, 5, OooO00o_2.OooO0o0
                (printSortedList_calendar, 2, OooO00o_2.OooO0O0(12, 1970, printSortedList_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(printSortedList_calendar.getTime()), "prestige", "presentation", "nutritious");
        LogHelper.addFourItems(printSortedList_s, "prick", "adoption", "psychology", "grasp");
        // OooOo receives the list and four words before OooO draws, and appendAndPrint receives
        // the outcome.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printSortedList_s, OooO00o_2.OooOo(printSortedList_s, "infinity", "frantic", "deliver", "burial")
                , "Random item from list: "), (String) OooO00o_2.OooO(printSortedList_s, new Random()), printSortedList_out);
    }

    /**
     * Computes a number, formats the Calendar returned when printing it, branches on the long from
     * a logging helper, then always throws.
     */
    public void compareAndThrowCalendar() {
        int compareAndThrowCalendar_value = OooO00o_2.OooO00o(46);
        int compareAndThrowCalendar_factor = OooO00o_2.OooO00o(16);
        // With 46 and 16 passed to OooO00o, the operands are whatever it returns; 8 and 4 would
        // give 32 - 2 = 30.
        int compareAndThrowCalendar_result = compareAndThrowCalendar_value * compareAndThrowCalendar_factor - compareAndThrowCalendar_value / compareAndThrowCalendar_factor;
        PrintStream compareAndThrowCalendar_out = System.out;
        Calendar compareAndThrowCalendar_calendar = LogHelper.printNumberCalendar(compareAndThrowCalendar_result, compareAndThrowCalendar_out, "Useless calculation: ");
        SimpleDateFormat compareAndThrowCalendar_dateFormat = OooO00o_2.OooOOO(compareAndThrowCalendar_calendar, 5, OooO00o_2.OooO0o0
                (compareAndThrowCalendar_calendar, 2, OooO00o_2.OooO0O0(38, 1970, compareAndThrowCalendar_calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd");
        // printAppendLogTime comes from LogInstanceHelper. It receives the stream, a word, the
        // date text and two more strings, and returns the compared long.
        long compareAndThrowCalendar_t = LogInstanceHelper.printAppendLogTime(compareAndThrowCalendar_out, "bid", compareAndThrowCalendar_dateFormat
                .format(compareAndThrowCalendar_calendar.getTime()), "narrow", "dominate jug worldwide junior rinse replacement");
        if (System.currentTimeMillis() < compareAndThrowCalendar_t) {
            compareAndThrowCalendar_out.println("stationery postulate seaport fade negotiation immigration conviction trench owe plague");
        } else if (System.currentTimeMillis() == compareAndThrowCalendar_t) {
            compareAndThrowCalendar_out.println("adjoin head wildfire ponder thereafter geometrical tasteless ignorance decay");
        } else {
            compareAndThrowCalendar_out.println("coefficient intermediate compartment client reflective intolerant certification arise erect dry");
        }
        // Runs after the timing line has printed and throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
