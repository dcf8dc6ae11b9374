/*
 * Each method prints fixed text to standard output or Android's debug log, builds a small list of
 * words, picks an item at random, computes an integer from random values, formats a calendar as a
 * yyyy-MM-dd string, or compares the system clock with a time value. The work is delegated to the
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, and the results of one
 * helper feed the next call. The class has no fields, so each call starts from its own Calendar,
 * Random and list objects. Both throwing methods end with a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * The class declares no constructor, so the implicit public no-argument one creates instances for
 * the instance methods below.
 */
public class DateListDemo {
    /**
     * Writes one line to System.out before and after the log entry. Log.d writes to Android's
     * logcat rather than to standard output, so the three messages end up in two different
     * outputs.
     */
    public static void printStrayMessages(String[] strArr) {
        System.out.println("stray");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("scaffolding", "manufacture virtual reckless concert destination guard fixture equator perfection invoice");
        System.out.println("criminal");
    }

    /**
     * The output is one tagged line whose value is today's date, taken from Calendar.getInstance,
     * which starts at the current time in the default time zone and locale.
     */
    public static void logFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested helper calls run from the innermost outward: OooO0O0, then OooO0o0, then
        // OooOOO, and each receives the same Calendar. The field numbers 1, 2 and 5 are
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. The object OooOOO returns has its format method
        // called on the calendar's Date with the pattern yyyy-MM-dd: a four-digit year, a
        // two-digit month and a two-digit day. MM prints the month one-based, although
        // Calendar.MONTH counts from zero. The resulting string sits between the tag "token" and
        // "indefinite" in logTagValue.
        ConsolePrinter.logTagValue("token", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indefinite");
        System.out.println("initial bemoan cleanliness convention dove matter");
    }

    /**
     * Sends one debug entry under the tag "grateful", then prints one word to standard output.
     */
    public static void logGratefulMessage(String[] strArr) {
        Log.d("grateful", "household prohibition lobby shortage detail remarkable shrewd guarantee nourish");
        System.out.println("Mars");
    }

    /**
     * Sends one debug entry under the tag "champion", then prints one line to standard output.
     */
    public static void logChampionMessage(String[] strArr) {
        Log.d("champion", "inherent consistent explicit pulley second");
        System.out.println("bias supersonic accelerate conduct clasp depression net gramophone host");
    }

    /**
     * Builds a five-word list, changes it through the helpers, draws one item and prints it, and
     * then reports how a date-derived time compares with the clock.
     */
    public static void pickRandomItemAndCompareDate(String[] strArr) {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("mop", "circular chronicle timely gigantic instructor move leaflet satellite unfold idealism", "shepherd", "deem", "rapture");
        // OooOo0o receives "flask" and the list, and it runs before removeRandomItem, which takes
        // its result as the second argument.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("flask", logAndCollectList));
        // The list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException for a non-String element.
        String str = (String) OooO00o_2.OooO(logAndCollectList, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here, after the prefix, the item and the stream are handed to
        // OooOOoo, is the one the next line formats.
        Calendar printRandomCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), str, printStream);
        // The yyyy-MM-dd string of that calendar, built by the same chain as in logFormattedDate
        // with 28 as the first number, goes to OooO0oO between "applicant" and "unlock". The long
        // it returns is compared with System.currentTimeMillis, which is in epoch milliseconds.
        long parseTime = OooO00o_2.OooO0oO("applicant", OooO00o_2.OooOOO(printRandomCalendar, 5, OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(28, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "unlock");
        // Each branch reads the clock again. For parseTime 1000, a reading of 999 prints the first
        // message and a reading of 1000 prints the second. Any later reading, including one that
        // moved past parseTime between the two reads, falls through to the third.
        if (System.currentTimeMillis() < parseTime) {
            printStream.println("confer evaporate exclusive clatter opium luncheon advertise lobby inasmuch genetic ideology provoke elemental");
        } else if (System.currentTimeMillis() == parseTime) {
            printStream.println("follow barley confidence regardless subscribe jack");
        } else {
            printStream.println("debris");
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("stew murmur");
    }

    /**
     * Logs today's date under the tag "welfare", using the date chain from logFormattedDate with
     * 24 as the first number and "prejudice" as the last argument.
     */
    public void logWelfareDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagValue("welfare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prejudice");
    }

    /**
     * Prints a labelled integer made from two values drawn through OooO00o with the argument 58.
     */
    public void printUselessCalculation() {
        int randomInt = OooO00o_2.OooO00o(58);
        int randomInt2 = OooO00o_2.OooO00o(58);
        // Integer division truncates toward zero, so for a=7 and b=3 the value is 21 - 2 = 19. The
        // second value must be nonzero, because integer division by zero throws
        // ArithmeticException.
        ConsolePrinter.printLabeledNumber((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then logs today's date under the tag "historian".
     */
    public void printBoundMessageAndDate() {
        System.out.println("bound collide possibility overload blast hesitate puff ecology");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This uses the same date chain as logFormattedDate with 17 as the first number.
        ConsolePrinter.logTagValue("historian", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard");
    }

    /**
     * Draws one word from a five-word list, prints it, and uses a random number from the returned
     * object in a labelled calculation.
     */
    public void printRandomListCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList createList = OooO00o_2.OooOOo("capture", "seaport", "matter", "doom", "reproduce");
        LogHelper.removeRandomItem(createList, new Random());
        String str = (String) OooO00o_2.OooO(createList, new Random());
        PrintStream printStream = System.out;
        // nextInt(180) is called on the object that appendPrintLogRandom returns, and the result
        // becomes the left operand of the expression two lines below.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), str, printStream, "generalization", "plead documentary gigantic liable qualification trivial").nextInt(180);
        int randomInt = OooO00o_2.OooO00o(113);
        // The divisor comes from OooO00o(113), and as elsewhere it must be nonzero for the
        // division to succeed.
        ConsolePrinter.printLabeledNumber((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
    }

    /**
     * Runs three independent steps in order: a labelled calculation, a clock self-comparison and a
     * random pick from a grown list. It then returns the constant "fence" whatever was printed.
     */
    public String printCalculationAndCompareTime() {
        int randomInt = OooO00o_2.OooO00o(75);
        int randomInt2 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printLabeledNumber((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The time is captured once and compared with fresh readings. The later reading is smaller
        // only if the system clock was set back in between, and equal only when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission shipbuilding ambient compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module bamboo convincing initial pattern");
        } else {
            System.out.println("enlighten monopoly requisite indulge promotion spectrum commence vegetarian hug ice pedestrian");
        }
        ArrayList createList = OooO00o_2.OooOOo("hurl", "hazard", "optimism", "combination", "promotion");
        LogHelper.addFourItems(createList, "diminish", "violent", "successor", "yeast");
        // addTwoAndRandom runs first as an argument, so its work on the list comes before
        // removeRandomItem uses the value it returns.
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "trolley", "pave"));
        String str = (String) OooO00o_2.OooO(createList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), str, printStream, "vicious", "stubborn standardize glory olive neglect");
        return "fence";
    }

    /**
     * Prints a random item, a labelled calculation and a time comparison. It never returns
     * normally, because it always ends by throwing.
     */
    public void throwFailedException() {
        ArrayList createList = OooO00o_2.OooOOo("crisp", "eyewitness", "lofty", "ordinarily", "salute");
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("dependant", createList));
        String str = (String) OooO00o_2.OooO(createList, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 99);
        int randomInt = OooO00o_2.OooO00o(135);
        // The Calendar that printNumberLogCalendar returns after printing the computed value is
        // the one formatted on the next line, with 48 as the first number of the date chain.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ", "sentiment", "urgent murmur");
        long parseTime = OooO00o_2.OooO0oO("petition", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "pledge");
        if (System.currentTimeMillis() < parseTime) {
            printStream.println("displace compliment minimal property layman transform ascend lawsuit");
        } else if (System.currentTimeMillis() == parseTime) {
            printStream.println("courageous set lobby novel bride vehicle decisive extract peer outline");
        } else {
            printStream.println("chop context underlying lattice");
        }
        printStream.println("theorem constituent recruiter testify luxurious assessment accelerate");
        // The Exception is caught right away and wrapped. Callers therefore always receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed", and only
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date under the tag "predominant", then grows a five-word list by four items,
     * changes it and prints one randomly drawn item.
     */
    public void printPredominantDateAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagValue("predominant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contribution");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("consumption", "promote foresee raisin compartment transcend meditate uneven overestimate dispatch", "cubic", "shuttle", "dynamo");
        LogHelper.addFourItems(logAndCollectList, "indifferent", "hardy", "squeeze", "velvet");
        // OooOo0o receives "presentation" and the list before removeRandomItem runs, and its
        // result is the second argument to that call.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("presentation", logAndCollectList));
        String str = (String) OooO00o_2.OooO(logAndCollectList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), str, printStream, "sexism nominate absolutely decorative snack dominant reception adaptation");
    }

    /**
     * Draws an item from a list grown by four and then three more words, and uses it in a labelled
     * calculation. It logs the date of the Calendar that printNumberPrintCalendar returns, and
     * finally returns "humidity".
     */
    public String buildListAndLogDate() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("observe", "occupation dissipate annually excessively proficiency poll inaccessible sodium towards barometer", "intercourse", "intent", "duke");
        LogHelper.addFourItems(logAndCollectList, "context", "detail", "unethical", "suspicious");
        // addThreeAndRandom is evaluated first, so any items it adds are in the list before
        // removeRandomItem acts on it.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "harp", "specification", "cubic"));
        String str = (String) OooO00o_2.OooO(logAndCollectList, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 141);
        int randomInt = OooO00o_2.OooO00o(108);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "slang presumably intuitive integral disillusion addict margin sanitation frustrate rival");
        // This formats the returned calendar rather than a fresh one, with 37 as the first number
        // of the date chain, under the tag "strait".
        ConsolePrinter.logTagValue("strait", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(37, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "collective");
        return "humidity";
    }

    /**
     * Starts with a "muse" debug entry and then builds a list whose second argument is today's
     * yyyy-MM-dd string. It adds eight more words in two batches, changes the list through the
     * helpers and prints one random item.
     */
    public void printCollectedItems() {
        Log.d("muse", "barrier");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives "utensil", the date string and three further words, and returns the
        // list that the next lines extend.
        ArrayList createListWithDate = OooO00o_2.OooOooO("utensil", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flaw", "bridle", "fake");
        LogHelper.addFourItems(createListWithDate, "collapse", "skeleton", "previous", "stability");
        LogHelper.addFourItems(createListWithDate, "formidable", "trade-off", "grasshopper", "preset");
        LogHelper.removeRandomItem(createListWithDate, OooO00o_2.OooOo0o("audience", createListWithDate));
        String str = (String) OooO00o_2.OooO(createListWithDate, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Works on a list started from only two words, prints a randomly drawn one and then a labelled
     * calculation. It returns "ruling".
     */
    public String printRandomNumberCalculation() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("automatic", "stitch");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        String str = (String) OooO00o_2.OooO(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // nextInt(134) on the object that appendPrintLogRandom returns gives the left operand, and
        // OooO00o(13) on the next line gives the divisor.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), str, printStream, "detective", "postulate commend sting cosmos").nextInt(134);
        int randomInt = OooO00o_2.OooO00o(13);
        ConsolePrinter.printLabeledNumber((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
        return "ruling";
    }

    /**
     * Chains helpers so that the output of each one feeds the next: a logged random value, a
     * calculation, a list, an item drawn from it, and the Calendar whose date is logged under the
     * tag "rate". It returns "everlasting".
     */
    public String printCalculationItems() {
        for (int i = 0; i < 17; i++) {
        }
        PrintStream printStream = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(155, printStream, "underlying conquer lessen", "outside", "aerial inorganic superiority backup pattern deny");
        int randomInt = OooO00o_2.OooO00o(167);
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list used below.
        ArrayList createListAndPrint = OooO00o_2.OooOOOO((printLogAndRandom * randomInt) - (printLogAndRandom / randomInt), printStream, "Useless calculation: ", "maid", "trivial");
        // Java evaluates arguments left to right, so OooOo adds its four words and OooOOO0
        // produces the builder before OooO draws the item. The item is therefore drawn from the
        // list as those calls left it.
        Calendar printRandomCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(createListAndPrint, OooO00o_2.OooOo(createListAndPrint, "installment", "metropolitan", "enterprise", "deserve"), "Random item from list: "), (String) OooO00o_2.OooO(createListAndPrint, new Random()), printStream);
        ConsolePrinter.logTagValue("rate", OooO00o_2.OooOOO(printRandomCalendar, 5, OooO00o_2.OooO0o0(printRandomCalendar, 2, OooO00o_2.OooO0O0(12, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "exertion");
        return "everlasting";
    }

    /**
     * Draws an item from a five-word list after removeRandomItem has acted on it, prints it, and
     * compares the time that appendPrintTime returns with the current clock.
     */
    public void printRandomItemTimeCompare() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("marshal", "tasteless trivial unlimited Heaven hose vicinity embassy appeal impartial rustle", "deposit", "consent", "prudent");
        LogHelper.removeRandomItem(logAndCollectList, new Random());
        String str = (String) OooO00o_2.OooO(logAndCollectList, new Random());
        PrintStream printStream = System.out;
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), str, printStream, "integrity excess Christ severe headquarters prevail obedient");
        // Each comparison reads the clock again, so the three messages split on whether the
        // returned time is ahead of, equal to, or behind that reading.
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("deficit authorization ascend noted constrain dizzy exclamation fly mirror historian motive stove calorie decidedly ruthless");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("romance");
        } else {
            printStream.println("faultless smash bureaucracy troop");
        }
    }

    /**
     * Computes a labelled value, then builds a dated list of twelve words and prints one randomly
     * drawn item. It returns "printer".
     */
    public String printCalendarListItem() {
        int logAndRandom = LogHelper.logAndRandom(130, "campaign", "fault novel auxiliary mute literacy sign snobbish refine fraction flight");
        int randomInt = OooO00o_2.OooO00o(180);
        // For logAndRandom 10 and randomInt 4, i is 40 - 10/4 = 40 - 2 = 38.
        int i = (logAndRandom * randomInt) - (logAndRandom / randomInt);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        // The date string comes from the Calendar that printNumberCalendar returned, with 35 as
        // the first number of the date chain.
        ArrayList createListWithDate = OooO00o_2.OooOooO("adaptation", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(35, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "warfare", "shift", "cast");
        LogHelper.addFourItems(createListWithDate, "comprehensive", "property", "stockbroker", "conduct");
        LogHelper.addFourItems(createListWithDate, "tone", "margin", "phenomenon", "knight");
        // Arguments are evaluated left to right, so OooOo0o("divine", list) and OooOOO0 both run
        // before OooO draws the printed item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(createListWithDate, OooO00o_2.OooOo0o("divine", createListWithDate), "Random item from list: "), (String) OooO00o_2.OooO(createListWithDate, new Random()), printStream);
        return "printer";
    }

    /**
     * Captures the clock once, then prints one of three messages depending on a second reading.
     * The first branch needs the clock to move backwards, the second needs both reads in the same
     * millisecond, and otherwise the third runs.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular firmness preset merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour outweigh detach pilgrim experimentally abide environmental division assault irony tuition dare");
        } else {
            System.out.println("prolong drift fill botanical rap achieve");
        }
    }

    /**
     * For 100 and 35 the printed value is 3500 - 100/35 = 3500 - 2 = 3498. The second draw, from
     * OooO00o(35), must be nonzero.
     */
    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(196);
        int randomInt2 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printLabeledNumber((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date under the tag "succession", with 46 as the first number of the date chain,
     * then prints a labelled calculation from two fresh values.
     */
    public void printSuccessionDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagValue("succession", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hindrance");
        for (int i = 0; i < 96; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(109);
        int randomInt2 = OooO00o_2.OooO00o(124);
        ConsolePrinter.printLabeledNumber((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the time that OooO0o returns with the clock. It then
     * builds a dated list, changes it and prints one random item.
     */
    public void printCalculationTimeCheck() {
        int randomInt = OooO00o_2.OooO00o(108);
        int randomInt2 = OooO00o_2.OooO00o(143);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // OooO0o receives the computed value, the stream and the label, and its long result is the
        // reference time for the three-way comparison.
        long printCalculationTime = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            printStream.println("purify violation wasteful ally lunar");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            printStream.println("sew coordinate parade preside jug relay flexible correlation");
        } else {
            printStream.println("pedestrian underscore displace paralyze filter motel");
        }
        for (int i2 = 0; i2 < 26; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string here comes from a fresh Calendar.getInstance, not from the value
        // compared above, with 30 as the first number of the date chain.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("perception", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lodging", "enchant", "aspect");
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addTwoAndRandom(logTwiceReturnEmptyList, "legislation", "blush"));
        String str = (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random());
        // This is System.out again, and it is held in a second local only for the final print.
        PrintStream printStream2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), str, printStream2);
    }

    /**
     * Grows a list to nine words, prints a random item, compares the returned time with the clock,
     * prints a calculation and then always throws.
     */
    public void throwAfterRandomPrint() {
        ArrayList createList = OooO00o_2.OooOOo("sheer", "hit", "deprive", "evolve", "session");
        LogHelper.addFourItems(createList, "anybody", "stern", "theft", "prescribe");
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("viewpoint", createList));
        String str = (String) OooO00o_2.OooO(createList, new Random());
        PrintStream printStream = System.out;
        // OooO0oo prints the item and returns a long that serves as the reference for the
        // comparison below.
        long printRandomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < printRandomTime) {
            printStream.println("footnote dependant fearlessly extinction cumulative prevailing");
        } else if (System.currentTimeMillis() == printRandomTime) {
            printStream.println("deny miniature untiring experimentally mobilize raise hasty vitamin interact");
        } else {
            printStream.println("reserve hamper perfect earnings reflect misery postal softness genius framework rhythm");
        }
        int randomInt = OooO00o_2.OooO00o(191);
        int randomInt2 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printLabeledNumber((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        // As in throwFailedException, every path ends with a RuntimeException that wraps an
        // Exception with the message "Failed", after all the output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, under the tag "accelerate", the date of the Calendar that printLogCalendar returns
     * after it has been handed the stream and three strings.
     */
    public void logAccelerateDate() {
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "inaction complexity mistress faction quarterly visualize objective surpass row tackle", "usage", "romantic periodic");
        ConsolePrinter.logTagValue("accelerate", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(20, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "suicide");
    }

    /**
     * Starts from five words, lets addThreeAndRandom act on the list before removeRandomItem, and
     * prints one randomly drawn item.
     */
    public void printRandomItemFromList() {
        ArrayList createList = OooO00o_2.OooOOo("recruit", "diversion", "drainage", "shady", "bipartisan");
        LogHelper.removeRandomItem(createList, LogHelper.addThreeAndRandom(createList, "impart", "eligible", "finance"));
        String str = (String) OooO00o_2.OooO(createList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Prints a calculation, logs today's date under the tag "photoelectric", then collects four
     * words and prints one random item.
     */
    public void printFittingDateAndList() {
        int randomInt = OooO00o_2.OooO00o(184);
        int randomInt2 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printLabeledNumber((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagValue("photoelectric", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fitting");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "derive habitual pragmatic", "rival", "generate", "agenda");
        // Left-to-right evaluation runs OooOo0o("epidemic", list) and OooOOO0 before OooO draws
        // the item that printRandomItem prints.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("epidemic", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Logs an "aviation" entry and derives a value from OooO0OO(10) and OooO00o(67). That value
     * starts a list, eight more words are added, and one random item is printed.
     */
    public void logAviationAndPrintItems() {
        Log.d("aviation", "cancel harsh complement merge corrosion layman mixer bitter impart bizarre");
        PrintStream printStream = System.out;
        int printRandomInt = OooO00o_2.OooO0OO(10, printStream, "dine windmill claim clarity unique province illuminate allergic dominate");
        int randomInt = OooO00o_2.OooO00o(67);
        // OooOOOO receives the combined value, so the list depends on the two random draws above
        // it.
        ArrayList createListAndPrint = OooO00o_2.OooOOOO((printRandomInt * randomInt) - (printRandomInt / randomInt), printStream, "Useless calculation: ", "fowl", "ecological");
        LogHelper.addFourItems(createListAndPrint, "spite", "bankrupt", "overwhelming", "exploit");
        LogHelper.addFourItems(createListAndPrint, "analytical", "distinguish", "flush", "seasick");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(createListAndPrint, OooO00o_2.OooOo0o("violent", createListAndPrint), "Random item from list: "), (String) OooO00o_2.OooO(createListAndPrint, new Random()), printStream);
    }

    /**
     * Logs today's date under the tag "interpret", with 33 as the first number of the date chain,
     * and returns "fighter".
     */
    public String logOutcomeDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagValue("interpret", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outcome");
        return "fighter";
    }

    /**
     * Turns today's formatted date into a time through OooO0oO and prints which side of the clock
     * it falls on. It then prints one fixed line and returns "preindustrial".
     */
    public String printDiversionTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The same chain with 38 feeds the date string to OooO0oO between "germ" and "jungle", as
        // in pickRandomItemAndCompareDate.
        long parseTime = OooO00o_2.OooO0oO("germ", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jungle");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("diversion symposium budget head line mobilize");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("blouse hamper lawsuit");
        } else {
            System.out.println("awkward skip classify catalogue entitle devour sight conventional");
        }
        System.out.println("solidarity imminent shady breed matter necessity");
        for (int i = 0; i < 71; i++) {
        }
        return "preindustrial";
    }

    /**
     * Builds a list led by "fascinate" and today's date string, changes it with removeRandomItem,
     * and prints a random item. It then hands a computed value to printNumberVoid and returns
     * "interview".
     */
    public String printInterviewCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList createListWithDate = OooO00o_2.OooOooO("fascinate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bacteria", "reclaim", "confer");
        LogHelper.removeRandomItem(createListWithDate, new Random());
        String str = (String) OooO00o_2.OooO(createListWithDate, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom receives 89 along with the builder, item and stream, and its integer
        // result is the left operand of the value printed next.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 89);
        int randomInt = OooO00o_2.OooO00o(113);
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "fresh migration fierce obedience esteem submit");
        return "interview";
    }
}
