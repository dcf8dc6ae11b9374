/*
 * Demo routines that build small word lists, shuffle them, print a labelled pick, combine two
 * helper-supplied integers arithmetically, format calendar-derived dates with the "yyyy-MM-dd"
 * pattern, and compare successive wall-clock readings to choose one of three fixed messages. Each
 * method runs its steps in a fixed order and writes to System.out, to Android's logcat through
 * Log.d, or to both, using the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers.
 * The class declares no fields, so its static and instance methods share no state and can be
 * called in any order. Two of the methods end by throwing a RuntimeException once their output is
 * written.
 */
package com.obsalix.okmusic.demo83;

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
 * Holds only methods and no object state, so instance methods behave the same whichever instance
 * runs them.
 */
public class RandomListDemo6 {
    /**
     * Lists five words and shuffles them, then prints a labelled item, a fixed line and a
     * "yyyy-MM-dd" string built from a fresh Calendar.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("tulip", "obstinate custom", "stationery", "clasp", "adhere");
        // A new unseeded Random on each call means the shuffle order varies from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The label builder and the value from OooO00o_2.OooO(list, new Random()) are both
        // evaluated before appendAndPrint runs. The cast requires that value to be a String at
        // runtime, or a ClassCastException is thrown here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        PrintStream out = System.out;
        out.println("idleness certify stereo hindrance roller");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls innermost first, all on the same Calendar, and
        // only then reads calendar.getTime() for format. Whatever those calls do to the calendar
        // therefore shows in the printed date, which has a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        LogHelper.printAll(out, "migrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance",
                "justifiable dishonest tease penalty stuff hoist fascinate artificial network");
    }
    /**
     * Computes an integer from two helper-supplied values, prints it with a label, then prints one
     * fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(16);
        // This is integer arithmetic: the product minus the truncated quotient. With first 7 and
        // second 3 the result is 21 - 2 = 19. A zero second makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        System.out.println("polymer");
    }
    /**
     * Sends one debug message to logcat under the tag "uncertain", then one line to standard
     * output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("uncertain", "testify redefine frame uphold hazard appreciative abundance");
        System.out.println("significant garlic subdue kilowatt imperative imprison reception feasible baffle comply");
    }
    /**
     * Reads the wall clock and prints one of three lines depending on how later readings compare.
     * It then logs a debug message and prints a formatted date line and one closing line.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long timeCheck = System.currentTimeMillis();
        // A fresh reading is compared with the first one. It is smaller only if the system clock
        // was set back between the calls, equal when both fall in the same millisecond, and larger
        // otherwise, which selects the last branch.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("discount gallery");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lobby legend Venus acutely carpentry prism episode isolate");
        } else {
            System.out.println("marshal raisin testify waggon continental turbulence");
        }
        Log.d("transmit", "systematic petty dependant disturbance abnormally nest contamination");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date construction as elsewhere, with 38 as the first argument to
        // OooO0O0. The formatted string is passed between the "minimize" and "adaptation"
        // arguments.
        ConsolePrinter.printDateLine("minimize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        System.out.println("persistent compel distinguish clasp");
    }
    /**
     * Logs a message and builds a list from five words plus four added ones. It shuffles the list
     * and prints a labelled item, then compares the long returned by OooO00o_2.OooO0oo with the
     * clock and prints a date-based line.
     */
    public static void reportListAndDate(String[] args) {
        Log.d("originate", "brood plot prophet coherent apartment integrate impose expire gap moor");
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("tropic", "clue", "coach", "frankly", "wade");
        LogHelper.addItems(list, "dropout", "isolation", "hydraulic", "owl");
        // addPairAndRandom is evaluated as an argument before shuffle starts, so it receives the
        // list and its two words first. Whatever it returns is what shuffle is given.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "unethical", "division"));
        PrintStream printStream = System.out;
        // The returned long is the reference value for the three-way comparison below. The branch
        // taken depends on whether the current clock is below, equal to or above it.
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeCheck) {
            printStream.println("composition instrumental periodical tropical");
        } else if (System.currentTimeMillis() == timeCheck) {
            printStream.println("agenda");
        } else {
            printStream.println("indifferent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll(printStream, "cluster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease", "stiff sheer hail constitute");
    }
    /**
     * Prints through printAndTime and uses its returned long for the three-way clock check. It
     * then builds a five-word list and prints an item followed by a trailing message.
     */
    public static void comparePrintList(String[] args) {
        PrintStream printStream = System.out;
        long timeCheck = LogHelper.printAndTime(printStream, "expectation exemplify dove foster satisfactorily novelty crisp entrepreneur", "strike", "introduce");
        if (System.currentTimeMillis() < timeCheck) {
            printStream.println("rally vary worldwide needy glamorous distinctive ventilate analogy tank cigar intervention");
        } else if (System.currentTimeMillis() == timeCheck) {
            printStream.println("counterpart priority character enforce category esteem chronically rash refine");
        } else {
            printStream.println("enchant endanger appeal formidable underestimate enhance shorten snobbish presentation");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("molecular", "pore", "invasive", "dominate", "barren");
        // Arguments are evaluated left to right. OooOOO0 receives the list, a new Random and the
        // label before OooO is called with another new Random, so any change OooOOO0 makes to the
        // list is seen by OooO.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream, "homely trick formula mesh charter oblige");
    }
    /**
     * Computes a product-minus-quotient value and hands it to printValueAndCalendar. The Calendar
     * it returns feeds the nested date construction, and the method returns the Date that
     * printAndDate produces from the formatted string.
     */
    public Date calculateDate() {
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        // The Calendar comes from the helper rather than from Calendar.getInstance, so the printed
        // date depends on what that helper returns.
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.printAndDate("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
    }
    /**
     * Builds and shuffles a list and prints an item with two extra words. It then formats a date,
     * passes it to OooO0oO, and uses the long that call returns for a three-way clock comparison.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("sift", "ritual", "subscript", "humidity", "presidency");
        LogHelper.addItems(list, "virtual", "calculation", "coincide", "grant");
        // As in reportListAndDate, the helper passed to shuffle runs first and receives the list
        // and two words before the shuffle begins.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "platform", "exceed"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "territory", "overflow");
        int counter = 0;
        while (counter < 54) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        long timeCheck = OooO00o_2.OooO0oO("handbook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
        // Compares the current clock against the long from OooO0oO, and the else branch covers
        // every reading above it. Each test reads the clock afresh.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("innovation tack rapidity expenditure release");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("reunion grim slim grateful irrational curriculum reign");
        } else {
            System.out.println("circulation sensor miniature shade impose superstition integrate notion reserve");
        }
    }
    /**
     * Logs a message and checks the clock, then picks from a two-word list. It takes an int from
     * printItemAndRandomInt, combines it with a second helper int, and returns the Date from
     * printLabelValueDate.
     */
    public Date timeCheckAndCalculate() {
        Log.d("shipment", "survival justifiable shipbuilding");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("render sentiment guard electronics extracurricular fill needy deposit counterpart overall parachute ascend arch");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("murmur energetic establish avail hospitality lobbyist municipal gigantic switch");
        } else {
            System.out.println("privilege");
        }
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("blaze", "controversial");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The first operand is whatever printItemAndRandomInt returns after printing. The same 119
        // is also passed to OooO00o below.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 119);
        int second = OooO00o_2.OooO00o(119);
        // Applies the same formula as the other methods. With first 10 and second 4 it gives 40 -
        // 2 = 38, and a zero second throws ArithmeticException.
        int result = first * second - first / second;
        return LogInstanceHelper.printLabelValueDate("Useless calculation: ", result,
                printStream, "devotion slide sincerity complement handgun feel inference barley schedule");
    }
    /**
     * Prints a random pick and formats a date from the Calendar that the print call returns. It
     * derives an int from that date with OooO0Oo, prints a computed value and returns a fixed
     * string.
     */
    public String pickRandomCalendar() {
        ArrayList<String> list = LogHelper.listOfThree("transaction", "inspiration", "simultaneously");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date comes from OooOOoo after it prints, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int first = OooO00o_2.OooO0Oo("dominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay", 54);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, printStream, "Useless calculation: ");
        // The constant "thermal" is returned regardless of the list, the date or the calculation.
        return "thermal";
    }
    /**
     * Takes an int from logAndRandomInt, which also receives a tag and a message, and combines it
     * with a second helper int. It prints the result and returns "coastal".
     */
    public String computeAndPrintValue() {
        int first = LogHelper.logAndRandomInt(156, "chain",
                "cite editorial needle optimism cutter whereby interfere waver elbow");
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        return "coastal";
    }
    /**
     * Shuffles five words and prints a pick while obtaining the first operand from the same call.
     * It then prints the computed value and returns the fixed "gracious".
     */
    public String printRandomItemAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("enrich", "smuggle", "indulge", "regulation", "intriguing");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 84);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, printStream, "Useless calculation: ");
        return "gracious";
    }
    /**
     * Shuffles three words and prints one with a label; the returned "maid" is constant.
     */
    public String printRandomItem() {
        ArrayList<String> list = LogHelper.listOfThree("lawsuit", "filter", "aggressive");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "maid";
    }
    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with the first
     * one.
     */
    public void printTimeStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("discriminate derive reckless groundless pedal formal oblige");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("collide unintentionally");
        } else {
            System.out.println("nourishment suspicious clarify drawback rapture genetic abolish consequence rally approve");
        }
    }
    /**
     * Shuffles a two-word list and prints a picked item followed by "gnaw" and "carpentry yolk"
     * through printItemAndPair.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("reception", "collaborate");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "gnaw", "carpentry yolk");
    }
    /**
     * Runs the three-way clock check and computes a value from two helper ints. It returns the
     * Date produced by printValueLogAndDate, which also receives a tag and a message.
     */
    public Date printTimeAndCompute() {
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fertilizer pessimistic immigration relieved");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("cheat chill notion likeness guilt depression philosophy monster ponder conversion report custom diet clarify");
        } else {
            System.out.println("wrinkle supersonic paper rectify claim embroidery exaggerate indispensable decidedly paper infinitely resident strip otherwise observation");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        return LogInstanceHelper.printValueLogAndDate(result, System.out, "Useless calculation: ", "merge",
                "elaborately tower thermal organic lobby house requisite classify emerge");
    }
    /**
     * Follows the same flow as computeAndPrintValue with other arguments and no return value.
     */
    public void computeAndPrint() {
        int first = LogHelper.logAndRandomInt(87, "nap",
                "genuine simultaneous souvenir shorthand doctrine endanger halve wrinkle missionary colonist");
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, then passes a formatted date and three further strings to
     * OooOoO.
     */
    public void printTimeAndDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("uninformed fly stiff auxiliary fake");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shady arrogant proceeding precede representative hurricane soothe fade formidable municipal latent potentially");
        } else {
            System.out.println("vessel");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("offense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine",
                "detective", "dizzy settlement location burglar rattle");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
    }
    /**
     * Prints a line and derives a value, then gets a list from OooOOOO and adds four words. After
     * printing a picked item it throws: the checked Exception is wrapped in a RuntimeException so
     * no throws clause is needed, and callers receive it with the Exception, message "Failed", as
     * its cause.
     */
    public void throwAfterCompute() {
        System.out.println("excessive mend brilliant flaw eliminate composition");
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        int first = LogHelper.logAndRandomInt(144, "extracurricular",
                "representative tulip hazard subtle bump evenly organic penetration negotiate cigar");
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOOOO builds the list from the computed value, the stream, a label and two words, so
        // the list exists only after the calculation.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream,
                "Useless calculation: ", "hardship", "economics");
        LogHelper.addItems(list, "impact", "proposition", "executive", "baron");
        // OooOo runs first as an argument, taking the list and four more words, and its result
        // goes to OooOOO0 along with the list and the label. OooO then picks from that same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "shipbuilding", "idleness", "emission", "profitable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // always fails after printing
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Picks from a shuffled two-word list and runs the clock check against the long that printing
     * returned. It then logs, derives an int from a formatted date and returns the Date from
     * printCalculationDate.
     */
    public Date returnRandomDate() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("certify", "bugle");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeCheck) {
            printStream.println("geology monopoly panic jog analogy cereal standardize maintenance meditate complicated payroll malice plain harsh");
        } else if (System.currentTimeMillis() == timeCheck) {
            printStream.println("overwhelm blacksmith ventilate outlaw author diminish prompt proverb whisper hardship");
        } else {
            printStream.println("inadequate magistrate commission hack bull systematically confrontational precision wonder courtesy choice manipulate twist luxurious");
        }
        Log.d("inspector", "questionable catalyst through prescribe lease attachment array");
        Calendar calendar = Calendar.getInstance();
        // The 69 and the "province" and "tasteless" strings go to OooO0Oo with the formatted date,
        // and its int becomes the first operand.
        int first = OooO00o_2.OooO0Oo("province",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless", 69);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        return LogInstanceHelper.printCalculationDate(result, printStream, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and returns the constant "freshen".
     */
    public String printExclusiveMessage() {
        System.out.println("exclusive diverge hull explicit ventilate resort sneak snail what sofa");
        return "freshen";
    }
    /**
     * Derives the first operand from a formatted date and prints the computed value through
     * OooO0o, whose returned long drives the clock check. It returns "trigger" whichever branch
     * ran.
     */
    public String computeTimeReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("uninformed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host", 153);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long timeCheck = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            printStream.println("seaport rhythm systematically desolate subconscious vulnerable appropriation frighten thicken disservice main invoice prominent vegetarian");
        } else if (System.currentTimeMillis() == timeCheck) {
            printStream.println("navigate displace sheer notable");
        } else {
            printStream.println("province");
        }
        return "trigger";
    }
    /**
     * Returns the Date that logAndDate produces for the given tag and message.
     */
    public Date getFixedDate() {
        return LogInstanceHelper.logAndDate("appreciative", "personality quarterly molecular carpenter ideological responsive skip nickel overthrow");
    }
    /**
     * Runs the clock check, then computes and prints a value, and returns a new Date.
     */
    public Date timeCheckAndReturnDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("optimum veil foresee marginal wind interactive successively move snobbish minimize recognition");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("pertinent fro crucial");
        } else {
            System.out.println("charm intervene waggon smuggle propulsion modify earnings circus furious economically comply");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
        // new Date() captures the current time at this point, after all the printing and the
        // readings above.
        return new Date();
    }
    /**
     * Writes a single debug entry to logcat under the tag "confidential".
     */
    public void logMessage() {
        Log.d("confidential", "solidarity productive diversion obscurity promotion impose blouse stubborn");
    }
    /**
     * Prints a line and derives an int from a formatted date with OooO0Oo and 109. It then
     * computes and prints a value and returns "radical".
     */
    public String printCalculationFromDate() {
        System.out.println("engagement");
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("appropriate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", 109);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        return "radical";
    }
    /**
     * Computes a value and gets a Calendar from printValueAndCalendar, then prints a date line
     * from it. The trailing throw wraps a checked Exception in a RuntimeException, so the method
     * never returns normally and callers must handle the RuntimeException.
     */
    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("masculine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        // always fails after printing
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Formats a date and passes it to OooO0oO, then compares the clock with the returned long to
     * print one of three lines.
     */
    public void printTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        long timeCheck = OooO00o_2.OooO0oO("suit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("suffice authority solar rate overlook access salute extracurricular collaborative intent jack reel slang vegetarian quantitative");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("attorney parade input alongside butt beam propagation virtual ingenuity decay lack imperative threshold drown limestone");
        } else {
            System.out.println("severe sweeten untreated pants currency gravel sturdy");
        }
    }
    /**
     * Runs the clock check, then shuffles a five-word list with whatever addThreeAndRandom
     * returns. It prints a pick while obtaining the first operand, and finally prints the computed
     * value.
     */
    public void printTimeAndListCompute() {
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("apologize negative rally sensitivity fragrant abide criticism");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("footnote extraction insurer character");
        } else {
            System.out.println("block qualify layout split hindrance sew");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("motel", "Thanksgiving", "geology", "patrol", "expectation");
        // addThreeAndRandom gets the list and three words and is evaluated before shuffle begins.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "evenly", "epidemic", "temptation"));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 154);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, printStream, "Useless calculation: ");
    }
    /**
     * Builds the list itself from the formatted date and four words via OooOooO, shuffles it with
     * the value OooOo returns, and prints one labelled pick.
     */
    public void printListFromDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply", "lofty", "choice");
        // OooOo receives the list and four more words before shuffle runs, and whatever it returns
        // is passed to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "claim", "surpass", "shatter", "offer"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
}
