/*
 * Runs a set of independent console routines that print fixed text. Most of them combine three
 * recurring steps: an integer mix of two values computed as first*second - first/second, a list of
 * words that may be shuffled before one element is picked, and a date string produced from a
 * Calendar with the "yyyy-MM-dd" pattern. The class has no fields, so the methods share no state
 * and can be called in any order. Their only shared resources are System.out, android.util.Log and
 * the helper classes they call. Several methods branch on how the clock compares with a stored
 * millisecond value, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * The class declares no fields and no constructor, so an instance carries no state, and each
 * instance method gives the same results whichever instance it is called on.
 */
public class RandomNoiseDemo {

    /**
     * Builds a word list from a calculated number, picks one element, and prints a date string and
     * fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(136);
        // Integer arithmetic truncates the division. With first=7 and second=3 this gives 21 - 2 =
        // 19. When first is smaller than second the division term is 0, so the result is the plain
        // product. If second is 0 the division throws ArithmeticException, and large factors wrap
        // around on int overflow.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the same object that the later calls extend and then pick
        // from.
        ArrayList<String> items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "stress", "squalor");
        LogHelper.addItems(items, "complicated", "underrepresented", "regenerative", "flask");
        // Java evaluates arguments left to right. The call that receives items and three extra
        // words therefore runs before OooO reads items, so any change it makes to the list is
        // visible to the pick. The Calendar used for the date is whatever OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addItemsAndCreateRandom(items, "between", "junction", "unpaid"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int yearValue = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        // The receiver chain is evaluated before the format argument: OooO0o0 runs, then OooOOO
        // builds the formatter, and only then does calendar.getTime() read the calendar. The
        // string therefore reflects whatever state those calls left in calendar, written as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("workload", date, "transmit", "resultant", "resultant attendant rash intervention diagnose");
        out.println("length outnumber");
    }

    /**
     * Shuffles a three-word list, prints one picked element, then prints a formatted date between
     * two fixed words.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> items = LogHelper.listOfThree("rigorous", "beforehand", "privileged");
        // The shuffle runs before the pick, so the pick sees the list in its shuffled order.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int loopCount = 73;
        for (int i = 0; i < loopCount; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("miniature", date, "track");
        java.lang.System.out.println("affiliate adaptation composition consequent competitive hymn plateau fixture minimize tribute");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public static void printEngagementMessage(String[] args) {
        int loopCount = 2;
        for (int i = 0; i < loopCount; i++) {
        }
        java.lang.System.out.println("engagement ready excess portray lease situated");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public static void printAssociationMessage(String[] args) {
        int loopCount = 16;
        for (int i = 0; i < loopCount; i++) {
        }
        java.lang.System.out.println("association universally straightforward petty criteria thrifty indignation couch clap");
    }

    /**
     * Writes a debug entry under the tag "infinity" to the Android log, then prints a fixed line.
     */
    public static void logAndPrintSubscript(String[] args) {
        android.util.Log.d("infinity", "ideological reciprocal overexcited negotiate");
        java.lang.System.out.println("subscript initially shady geology rattle bacteria detective incredible");
    }

    /**
     * Turns a date string into the first factor of the calculation, prints that calculation, and
     * then reports how the clock compares with the time value a helper returns.
     */
    public static void compareCalcWithClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in here together with fixed words and 150, so this factor
        // depends on the date built just above.
        int first = OooO00o_2.OooO0Oo("undertake", date, "lag", 150);
        int second = OooO00o_2.OooO00o(27);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. If time is 1000 and the
        // first read returns 1000, the first test fails. If the second read then returns 1001, the
        // equality test also fails and the else branch runs, even though the clock matched at the
        // first read.
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("rigorous evolve presumably notably warrant yield regiment decline guilt");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("primitive overcharge documentary spite backup practice botanical innumerable ready assessment sincerity tribute");
        } else {
            out.println("tuna bound everlasting exceptional overstate");
        }
        // Printed after whichever of the three branches ran.
        out.println("necessity passport");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("notion", date, "press");
        java.lang.System.out.println("vine pal smart attribute");
    }

    /**
     * Prints a calculation, a date and a picked list item, then returns the constant "skip" no
     * matter what was printed.
     */
    public String runRandomPick() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(114);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("uninformed", date, "deposit", "impose", "quest present torment seam rally");
        PrintStream out = System.out;
        // The stream is passed in along with four strings, and the returned list becomes the pool
        // for the pick below.
        ArrayList<String> items = LogHelper.printAndListOf(out, "intense anniversary refrain", "mock", "cater", "tone");
        // Left-to-right evaluation runs the call that receives items and three more words before
        // OooO reads the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addItemsAndCreateRandom(items, "adversely", "shortage", "ohm"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "skip";
    }

    /**
     * Prints one line and then always fails: the method never returns normally.
     */
    public void throwFailure() {
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {
        }
        java.lang.System.out.println("cite generalize majority gesture mustard");
        // The checked Exception is wrapped in a RuntimeException so the method need not declare
        // throws. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a date and then always throws. Both lines reach the output before
     * the exception leaves the method.
     */
    public void calcPrintDateAndFail() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(125);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "endurance", "uranium frustrate clatter");
        int loopCount = 91;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("pedal", date, "formal");
        // Wrapping the checked Exception lets it propagate without a throws clause, and getCause()
        // keeps the "Failed" original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with an earlier
     * one, then prints a date between two words.
     */
    public void compareTimeAndPrintDate() {
        long now = java.lang.System.currentTimeMillis();
        // The later read can be smaller than now only if the system clock is set back between the
        // calls. It is equal while the reads fall in the same millisecond, and otherwise the else
        // branch prints.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("remarkable");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("claim embassy stew embody shameful literary illustrate ventilate chaos conservative ventilate");
        } else {
            java.lang.System.out.println("clarify hasty deteriorate ware hijack hostile grasp correctly blame assassinate hum net");
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("scaffolding", date, "equivalent");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, and returns the Date that
     * printItemAndGetDate gives back after printing an item picked from a shuffled two-word list.
     */
    public Date randomItemAsDate() {
        android.util.Log.d("ingredient", "blame obedience spoil experimentally decline");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("render mosque brace presentation private panic");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("predominant halve correlation maid kidnap polar stuff untiring sensor rational troublesome windmill supersonic");
        } else {
            java.lang.System.out.println("construction recruiter politics keen everlasting psychology sculpture interfere restrain");
        }
        ArrayList<String> items = LogInstanceHelper.listOfTwo("custom", "inlet");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one picked element.
     */
    public void shuffleAndPrintItem() {
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = LogHelper.listOfFive("recurrence", "primitive distinctive vary gesture launch criticism advertise bound", "rapidity", "present", "accelerate");
        // The Random for the shuffle comes from a call that also receives items. That call
        // completes before shuffle starts, so any change it makes to the list happens before
        // reordering.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("hospitality", items));
        PrintStream out = java.lang.System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then passes the calculation and two strings to OooOoO0 with
     * System.out.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stove invasion executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke preach misled courtesy theme fabric hindrance domestic cosmic trader");
        } else {
            System.out.println("ferrous fascinate induce bandit");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(148);
        // The expression is evaluated before the call. With first=4 and second=5 it gives 20 - 0 =
        // 20. A second of 0 throws ArithmeticException before anything prints.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "offence", "bachelor inferior sideways bribe prohibition noted expedition");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a message, computes and prints a calculation, then formats a date from the Calendar
     * the printing helper returns, not from Calendar.getInstance.
     */
    public void printCalcDate() {
        PrintStream out = System.out;
        int first = LogHelper.printMessageAndRandomInt(117, out, "property outlaw bribe virgin bachelor inanimate deliberate recreation merciful extra", "overcharge", "ambient normalization visualize row predict idleness stagger supersonic");
        int second = OooO00o_2.OooO00o(196);
        int calculation = first * second - first / second;
        // The date printed below comes from this returned calendar, so its contents decide the
        // output.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        int yearValue = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("unemployment", date, "ready");
    }

    /**
     * Shuffles five words with a Random obtained from a call that also sees the list, then prints
     * one picked element with a trailing message.
     */
    public void shuffleAndPrintWithMessage() {
        ArrayList<String> items = OooO00o_2.OooOOo("boost", "vow", "passport", "abolition", "orbit");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("message", items));
        PrintStream out = java.lang.System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "southwards affiliate coherent plague periodic dictator immersive constraint detective quote");
    }

    /**
     * Prints a picked item from a shuffled list, then prints a calculation and compares the time
     * value returned with the clock.
     */
    public void compareListCalcWithClock() {
        int loopCount = 90;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("flaw", "readjust", "tickle", "prototype", "subordinate");
        // The Random is created by a call that also receives two extra words and the list, and it
        // runs before the shuffle.
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "fierce", "further"));
        PrintStream out = java.lang.System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "bearing extreme criteria unique exaggerate orbit sideways prudent");
        int first = LogHelper.logAndRandomInt(50, "diagnose", "tutor reservation illiterate pierce");
        int second = OooO00o_2.OooO00o(126);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each comparison takes a fresh clock reading, so a millisecond boundary crossed between
        // the two tests sends control to the else branch.
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("latitude inversely dust gather assault judicial motel priceless youngster dealer arrogant intervene");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("deficiency rigor diversion peculiarity intensely peril scandal indicative excess calculation budget conversion rhythm reproduce");
        } else {
            out.println("migrate majority prevalence");
        }
    }

    /**
     * Prints one fixed line and returns the constant "intriguing".
     */
    public String printAnalogy() {
        java.lang.System.out.println("analogy flee apologize");
        return "intriguing";
    }

    /**
     * Returns new Date(), which holds the current time to the millisecond at the moment of
     * construction.
     */
    public Date loopAndGetDate() {
        int loopCount = 42;
        for (int i = 0; i < loopCount; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line chosen by comparing later clock reads with an earlier one, then prints a date
     * between "ballet" and "arch".
     */
    public void comparePrintBalletDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("incidentally pitch considerable overestimate fellowship occurrence cubic practice ascend avail");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("peripheral prejudice allergic nursery detach squeeze material latitude harbour variance");
        } else {
            java.lang.System.out.println("tangle throne greedy");
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("ballet", date, "arch");
    }

    /**
     * Shuffles a list, prints one picked element, feeds the printing call's int result into the
     * calculation, and returns the constant "dynamo".
     */
    public String shufflePrintCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("originate", "Buddhism", "practice", "ventilate", "refreshing");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "lattice", "Christian", "mobilize", "inescapable"));
        PrintStream out = java.lang.System.out;
        // The picked item and 88 go to printItemAndRandomInt, and its int result becomes the first
        // factor.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "underestimate", "exceed specification productivity longitude enchant considerable forecast");
        return "dynamo";
    }

    /**
     * Prints a clock-dependent line and returns whatever Date printCalculationAndGetDate produces
     * after printing the calculation.
     */
    public Date calcDate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("superb bloom priceless");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("irrational ambassador carpentry acquaintance monster minimal foster rinse");
        } else {
            java.lang.System.out.println("assessment agonize conformity commonsense bound magnetism steak excessive formidable indefinite");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(154);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, picks and prints one element, and uses the returned time value to choose
     * which line to print, ending with a debug log entry.
     */
    public void pickAndCompareLog() {
        PrintStream out = java.lang.System.out;
        ArrayList<String> items = LogHelper.printAndListOf(out, "wildlife fatigue diligence excess directory", "litter", "tickle", "persistence");
        // Evaluation runs from the inside out: the list receives its extra pair and builder before
        // OooO picks, and OooO0oo gets the builder, the pick and the stream.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "obstacle", "pragmatic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("disorder respective closet moss fighter module intervention raisin possibility");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("stuff uranium version choice barrier whereas dizzy confidential insight appreciative monk handicap constituent charter");
        } else {
            out.println("symptom appoint industrious spark bridle ornamental pressure unfold interracial untrustworthy substance abolition");
        }
        android.util.Log.d("paradise", "plot deficiency hypothesis magnify violation twilight malicious rebellion convention");
    }

    /**
     * Prints a clock-dependent line, a fixed word and a debug log entry, and then a calculation.
     */
    public void compareLogAndCalc() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("generosity ponder toss warning consistent manufacture colonial irrelevant subscript cement jog valuable clash");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("undertaking anybody sturdy interact shrine inasmuch upgrade vivid panic boiler peculiarity formal paralyze");
        } else {
            System.out.println("essential determine apartment intertwine illuminate burden");
        }
        System.out.println("urbanization");
        android.util.Log.d("simplicity", "challenge welfare cafeteria exile orbit winding popularity revive");
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar and prints it between "refine" and "foster".
     */
    public void printRefineDate() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("refine", date, "foster");
    }

    /**
     * Builds a list from the calculation result and two words, extends it with two batches of four
     * words, and prints one picked element.
     */
    public void sortAndPickItem() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(141);
        int calculation = first * second - first / second;
        PrintStream out = java.lang.System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "dropout", "sensible");
        LogHelper.addItems(items, "identification", "shepherd", "psychology", "crash");
        LogHelper.addItems(items, "worldwide", "jean", "receipt", "bazaar");
        // Both addItems calls finish before this line, so the pick and the builder see all the
        // added words.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fulfill", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void calcThenThrowFailure() {
        int first = LogHelper.logAndRandomInt(23, "sculpture", "realistic stationery harbour startle formula enrich virtually");
        int second = OooO00o_2.OooO00o(184);
        // The first factor comes from a call that also writes a log entry, so that entry appears
        // before the calculation prints.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from a call that also receives the list, then prints one
     * picked element.
     */
    public void shuffleAndPrintCategory() {
        ArrayList<String> items = LogHelper.listOfFive("distortion", "gramophone", "mention", "irrigation", "category");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("citation", items));
        PrintStream out = java.lang.System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles four words, prints one picked element, branches on the returned time value against
     * the clock, and then prints a calculation.
     */
    public void pickCompareAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo0("refine", "melody", "intervene", "panic");
        LogHelper.shuffle(items, new Random());
        PrintStream out = java.lang.System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The clock is read separately in each test, so the three branches cover earlier,
        // same-millisecond and later reads only as seen at the moment of each test.
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("prestige convention squalor incalculable moor erect pickle alternative engage elemental wither");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("body strip mining");
        } else {
            out.println("emerge");
        }
        out.println("pronoun simultaneous hypothesis exposition possibility nose radical identical");
        int loopCount = 50;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = LogHelper.logAndRandomInt(160, "edit", "nightmare assert veil forthcoming cartoon whereby gesture");
        int second = OooO00o_2.OooO00o(61);
        // With first=9 and second=2 this gives 18 - 4 = 14. A second of 0 throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Counts from 0 up to 82 and returns, printing nothing and changing no state outside the
     * method.
     */
    public void doNothing() {
        int counter = 0;
        while (true) {
            // The counter rises by one on each pass while it is below 82, so the break comes after
            // exactly 82 increments, when counter equals 82.
            if (counter < 82) {
                counter = counter + 1;
            } else {
                break;
            }
        }
    }
}
