/*
 * Holds a set of static and instance console routines with no shared fields, each writing fixed
 * text to System.out and sometimes to the Android log. They reuse three steps. A timing step reads
 * a long, either from System.currentTimeMillis() or from a helper, and prints one of three
 * messages by comparing it with a fresh clock read. An arithmetic step combines two ints from
 * helper calls as first * second - first / second and passes the result to a printing helper. A
 * list step builds or shuffles an ArrayList of words, picks one element through OooO with a new
 * Random, and prints it, in places next to a string built from a Calendar and the pattern
 * yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so the default constructor is used, instances
 * carry no state, and the instance methods act the same on any instance and in any call order.
 */
public class DateRandomDemo {

    /**
     * Never reads args. Logs under the tag oxide and prints a line. It then turns a date string
     * from a fresh Calendar into a long through OooO0oO, prints one of three lines from a clock
     * comparison, and finally hands a product-minus-quotient value to LogHelper.printCalcResult.
     */
    public static void runDateCheck(String[] args) {
        Log.d("oxide", "impact redefine capability adversity");
        PrintStream out = System.out;
        out.println("discrimination slide occurrence potential handgun defy");
        // This Calendar goes into the nested helper calls together with the YEAR, MONTH and
        // DAY_OF_MONTH field constants. calendar.getTime() is only read after those calls return,
        // so any change they make to this instance shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so the call given Calendar.YEAR runs before
        // the one given Calendar.MONTH, which runs before the one given Calendar.DAY_OF_MONTH. The
        // object returned by that outer call, which also received the pattern string yyyy-MM-dd,
        // then formats calendar.getTime(), and the resulting string becomes the middle argument of
        // OooO0oO.
        long time = OooO00o_2.OooO0oO("fossil",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "displace");
        // Each test reads the clock again, so the less-than and equals checks may see different
        // instants. The final branch runs whenever neither of those two reads satisfied its test.
        if (System.currentTimeMillis() < time) {
            out.println("intriguing negotiate ornamental Buddhism predecessor battery yolk forward stockbroker grave reign");
        } else if (System.currentTimeMillis() == time) {
            out.println("private deficient portray fearless yoke coordinate tuna viscous lever squeeze merge promote shrink");
        } else {
            out.println("stem shabby unlock sincerity microscopic indicative evaluation weaver systematic");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(80);
        // The int arithmetic truncates the quotient. For example, first = 7 and second = 2 give 14
        // - 3 = 11, and first = 1 and second = 5 give 5 - 0 = 5. A second of 0 throws
        // ArithmeticException before anything is printed, and a product beyond the int range wraps
        // without warning.
        LogHelper.printCalcResult("Useless calculation: ", first * second - first / second, out, "urban steak hydrocarbon");
    }

    /**
     * Never reads args. Gets an ArrayList from LogInstanceHelper.printLogAndCollect, lets helpers
     * label it and pick an element, and receives a Calendar back from OooOOoo. That Calendar's
     * date string is then passed to LogHelper.printDateWithLog with the surrounding words.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "pore commonwealth interracial jerk hospitality rebuke", "slash", "hover initially", "accuse");
        // Arguments evaluate left to right. OooOo receives the list and four words first, and its
        // result goes to OooOOO0 with the label. Only after that does OooO pick from the same list
        // with a Random made by the no-argument constructor, so anything the earlier calls add to
        // the list can be picked.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "rinse", "firmness", "plastic", "constrain"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Reuses the Calendar returned by OooOOoo rather than a new instance, so the date text
        // depends on that object's state after the YEAR, MONTH and DAY_OF_MONTH helper calls.
        LogHelper.printDateWithLog(out, "erupt",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "scandal", "aggressive aspect puff hearty jail appendix module dolphin");
    }

    /**
     * Never reads args. Shuffles a three-word list and prints a picked element through a helper
     * that returns a Random. It draws an int from that Random, combines it with a second helper
     * int, and lets OooO0o turn the result into a long that is tested against the clock. It ends
     * with a date string and a closing line.
     */
    public static void printRandomNumberCheck(String[] args) {
        // The shuffle on the next statement uses an unseeded Random, so the order of these three
        // words is not fixed from one run to the next.
        ArrayList list = LogHelper.listOfThree("assessment", "judicial", "thermal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(173) yields a value from 0 to 172 inclusive. When it yields 0, the expression
        // below is 0 * bound - 0 / bound = 0 for any nonzero bound.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "accustom",
                "feel memorable")
                .nextInt(173);
        int bound = OooO00o_2.OooO00o(175);
        // With nextInt = 5 and bound = 3, the argument is 15 - 1 = 14. The three-way comparison
        // uses the long that OooO0o returns, not this argument.
        long time = OooO00o_2.OooO0o(nextInt * bound - nextInt / bound, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("competitive complaint outperform muscular geometrical cast liable trivial plump violent");
        } else if (System.currentTimeMillis() == time) {
            out.println("console intriguing flexible stall mischief jam virgin prior maintenance photography adversity");
        } else {
            out.println("overturn ponder mixer baffle bleak qualification consumer chestnut municipal terminal poultry");
        }
        // A fresh Calendar is taken here, independent of the timing step above, and only feeds the
        // date string for ConsolePrinter.printDate.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("lever",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cock");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("resultant slumber assessment negligible reflective linear legislation validity bother sting");
    }

    /**
     * Never reads args. Logs under the tag divine and prints a line. It then prints one
     * clock-dependent line, prints a calculation through a helper that returns a Calendar, and
     * formats that Calendar for LogHelper.printDateWithLog.
     */
    public static void printTimeCompare(String[] args) {
        Log.d("divine", "monster reed");
        PrintStream out = System.out;
        out.println("energetic");
        // The timestamp is captured once and then compared with later reads. The first branch
        // therefore runs only if the wall clock moved backwards in between, the second when both
        // reads fall in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("replacement fragile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flight inspector insight complaint isolation quota singular composer");
        } else {
            out.println("nought grave indispensable attorney underline pierce proceeding Jupiter substantial quota potentially analogy skyrocket");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(71);
        // The date source here is whatever printCalcAndGetCalendar returns, not
        // Calendar.getInstance(), so the printed date depends on that helper's Calendar.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printDateWithLog(out, "judicial",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(26,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "motel", "tempting repeal jeopardize terrify array grant periodic shrill");
    }

    /**
     * Never reads args and calls no helpers. It prints an opening line, logs under the tag
     * question, prints one of three lines chosen by comparing two clock reads, and always finishes
     * with the same closing line.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("expedition applicant");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("question", "earthenware reel haunt ambient");
        // Same three-way test as elsewhere. The earlier read is held in the local and each branch
        // condition takes a new read to compare against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen exclamation prose documentary wrench arrogant hack analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality descendant dentist nightmare shrine illiterate");
        } else {
            System.out.println("ginger coward stuff mount desert identical conviction jungle deepen complication abandonment spectrum");
        }
        System.out.println("justified bridge cite watt photoelectric deliberate treasurer bore");
    }

    /**
     * Never reads args. The first operand comes from OooO0OO, which also receives out and a
     * message, and the second from OooO00o. ConsolePrinter.printResult then gets the combined
     * value with its label, before a final fixed line is printed.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(160, out, "amusement diversion vigorous");
        int second = OooO00o_2.OooO00o(137);
        // For example, first = 160 and second = 137 would give 21920 - 1 = 21919. The real
        // operands are whatever the two helpers return, and a zero second throws
        // ArithmeticException.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("strap prevention correctly bandit diversion spark");
    }

    /**
     * Takes one timestamp and compares it with fresh reads to choose one of three fixed lines.
     * Nothing is returned or stored.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic periodic regain immersive supervisor mystery judicial alternate descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision ultraviolet bias");
        } else {
            System.out.println("garage difficult distract absorption misery cartoon");
        }
    }

    /**
     * Builds a five-word list and shuffles it with the Random that OooOo returns after receiving
     * the list and four more words. It then prints one element, chosen with a new Random, after
     * the label.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("ignorance", "bother", "noted", "breezy", "pneumatic");
        // The inner OooOo call runs before shuffle starts, so any words it puts into the list are
        // shuffled too and can be picked on the next statement.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "abbreviation", "bridle", "stray", "maiden"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Same single-timestamp comparison as printTimeCheck, differing only in the three messages.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially calibration jog historic quench incidentally soothe punch strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void intervention appreciable");
        } else {
            System.out.println("convincing diversion tease unbiased wasp velocity latent viscous");
        }
    }

    /**
     * Builds a list through OooOooO from a formatted date string and three words, then appends two
     * batches of four words. It shuffles the list with a Random from OooOo0o and prints one
     * element picked with a new Random.
     */
    public void printRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("complement",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "constrain", "count", "glamorous");
        // Both appends happen before the shuffle, so these words take part in the shuffle and in
        // the random pick that follows.
        LogHelper.addItems(list, "irony", "metallic", "subtle", "perpendicular");
        LogHelper.addItems(list, "option", "chill", "interconnect", "affection");
        // OooOo0o receives the list itself along with a word, and its return value supplies the
        // Random that reorders the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("coastal", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("symptom theatre");
    }

    /**
     * Prints a date string built from a fresh Calendar and then one of three clock-dependent
     * lines. It finishes by handing a calculation from two helper ints to
     * ConsolePrinter.printResult on System.out.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("position",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(18,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "religion");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely cite ginger marginal irrational evaluation disconnect municipal aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blame vulnerable Christ rebellion tone vow demonstration conquer reflect transition");
        } else {
            System.out.println("horn disadvantage bureaucracy snore evaluate therapy probe interior sway hostile thrash turtle confidential budget");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(165);
        // For example, operands of 29 and 165 would give 4785 - 0 = 4785, since 29 / 165 truncates
        // to 0. The actual operands are what OooO00o returns for those arguments.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Creates a new Date on every call, set to the moment of the call. Two calls never share an
     * object, and later changes to one returned Date do not affect another.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Logs, prints a clock-dependent line and then a date string. It always ends by throwing
     * RuntimeException, so callers never get a normal return and must catch it or let it
     * propagate.
     */
    public void throwAfterLogging() {
        Log.d("wrench", "inherent leakage pal utterly bleak shortage silicon penalty observation");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as the chained form elsewhere, with each
        // test taking its own clock read. Equal prints the first message, later prints the second,
        // and earlier, reached only if the clock went backwards, prints the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sensation statistics bribe publicize untreated composite tempt sentiment watchful granite baron");
            } else {
                System.out.println("ready romance underfunded imperial carry seam realistic fearless perspective normalization amusement cancel graze practice cock");
            }
        } else {
            System.out.println("lawsuit confirmation potentially handy shorthand mosque vigorous grasshopper shipbuilding inevitable concession closet monopoly divert garage");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("oyster",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(50,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "irritate");
        // The checked Exception with message Failed is caught at once and rethrown wrapped.
        // getCause() on the RuntimeException therefore returns it, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one element through printItemAndRandomInt, which also
     * receives 24 and returns the first operand. That operand is combined with a second helper
     * int, and the long that OooO0o returns picks one of three lines against the clock.
     */
    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("peacock", "vocational", "misled", "insulator", "orchestra");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                24);
        int bound = OooO00o_2.OooO00o(158);
        // With nextInt = 10 and bound = 4, the argument is 40 - 2 = 38. The clock comparison below
        // uses OooO0o's returned long, not 38.
        long time = OooO00o_2.OooO0o(nextInt * bound - nextInt / bound, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("minority module enrollment extraordinarily conviction uneven abundance mighty organic sovereign tension similarity precede formula");
        } else if (System.currentTimeMillis() == time) {
            out.println("molecular soar deal tuberculosis excessively momentum genetic defect virtual dispatch specimen accommodate");
        } else {
            out.println("absorption hospitality possession pursue parade winding derivation tease stern granite");
        }
    }

    /**
     * Shuffles a five-word list with the Random returned by addItemsAndCreateRandom, which
     * receives the list and three words, and then prints a picked item. It combines two ints into
     * a Calendar from printCalcAndGetCalendar and converts that Calendar's date string into a long
     * through OooO0oO for a three-way clock comparison.
     */
    public Date printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("sample", "reap", "predominant", "deem", "blouse");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "historic", "mechanism", "edit"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                103);
        int bound = OooO00o_2.OooO00o(129);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(nextInt * bound - nextInt / bound, out, "Useless calculation: ");
        // The Calendar fed to the field helpers is the one printCalcAndGetCalendar returned above,
        // so the date string, and hence the long, depends on that helper's output.
        long time = OooO00o_2.OooO0oO("definite",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "irrelevant");
        if (System.currentTimeMillis() < time) {
            out.println("cereal bizarre systematically");
        } else if (System.currentTimeMillis() == time) {
            out.println("alignment intertwine essential missionary opposition criteria elite discriminate suppress gamble corrosion aerial");
        } else {
            out.println("demonstration influence");
        }
        out.println("coffin privileged shrill acquaintance largely figure heater accommodate wield");
        for (int i = 0; i < 9; i++) {
        }
        // The returned Date is created after all printing, so it records when the method finished.
        // It is unrelated to the Calendar used above.
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list from a date string and words through buildListAndLog, appends four words, and
     * shuffles with the Random from addPairAndCreateRandom. It returns the Date that
     * printItemAndGetDate gives back after printing a picked element.
     */
    public Date printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildListAndLog("southwards",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(38,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "parachute", "qualify", "rascal routine bruise resolute convict conqueror");
        LogHelper.addItems(list, "reverse", "split", "predecessor", "counsel");
        // The helper receives the list before shuffle runs, so the two words it is given are in
        // place before any reordering.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "overlook", "intolerant"));
        PrintStream out = System.out;
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        return date;
    }

    /**
     * Prints a date string from a fresh Calendar, then shuffles a three-word list and prints one
     * picked element with a message. It always returns the constant trade, whatever was printed.
     */
    public String logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("capacitance",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(13,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "squeeze");
        for (int i = 0; i < 48; i++) {
        }
        // The list here is built separately from the date above. Only its three words, plus
        // anything listOfThree adds, can be picked.
        ArrayList list = LogHelper.listOfThree("lighter", "distort", "conservative");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "migrate define deprive irrigation dominant hardship");
        return "trade";
    }

    /**
     * Hands a calculation from two helper ints to OooOoO0 along with the stream, the label and two
     * more strings. It then prints a date string and a fixed line, and always returns the constant
     * mention.
     */
    public String printCalcMessage() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO0(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "accumulate",
                "consent puzzling sneak sweep shipwreck oblige photoelectric");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("engage",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(35,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rank");
        System.out.println("shipwreck generous reign molecular repel advertise");
        return "mention";
    }

    /**
     * Logs under the tag concern, then prints one date string built from a fresh Calendar through
     * ConsolePrinter.printDate. It returns nothing.
     */
    public void logDate() {
        Log.d("concern", "maple");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("torpedo",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "regulation");
    }

    /**
     * Combines two helper ints and passes the result to OooOOOO, which returns the list used
     * below, then appends four words. The picked element goes to OooO0oo, whose long return value
     * chooses one of three lines against the clock.
     */
    public void printListTotal() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(37, out, "embody ballet further initiative payroll representative reveal");
        int second = OooO00o_2.OooO00o(146);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second,
                out,
                "Useless calculation: ",
                "bump",
                "accidentally");
        LogHelper.addItems(list, "dissolve", "tangle", "expedition", "affiliate");
        // Evaluation order is OooOo with the list and four words, then OooOOO0 with the label,
        // then OooO picking with a new Random. OooO0oo only runs after all three have finished.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "ginger", "hike", "alignment", "humanity"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("basement");
        } else if (System.currentTimeMillis() == time) {
            out.println("shortage classic eternal hostess infinite howl magistrate");
        } else {
            out.println("snore overall dine formulate evil commerce divert");
        }
    }

    /**
     * Prints one date string built from a fresh Calendar with the same nested field-helper calls
     * as logDate, differing only in the surrounding words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("compensate",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "intonation");
    }

    /**
     * Builds a list through LogHelper.buildList, shuffles it with a Random from OooOo0o, and
     * prints a picked item with a message. The helper doing that printing receives 85 and returns
     * the first operand. The long from OooO0o decides the printed line, and the method always
     * returns the constant edit.
     */
    public String printRandomWithCalc() {
        ArrayList list = LogHelper.buildList("bump",
                "circus indulge household illusion inaccessible mechanics coefficient inadequate shuttle significant",
                "straightforward",
                "anticipate",
                "memorable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fake", list));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "vocation interact Jesus revolutionize refinery ignite estate geology",
                85);
        int bound = OooO00o_2.OooO00o(69);
        // With nextInt = 3 and bound = 69, the argument is 207 - 0 = 207 because 3 / 69 truncates
        // to 0.
        long time = OooO00o_2.OooO0o(nextInt * bound - nextInt / bound, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("allergic regiment deprive orchard counsel determine");
        } else if (System.currentTimeMillis() == time) {
            out.println("incentive outlaw skip indispensable");
        } else {
            out.println("identical commentator undertake violent action completion deem");
        }
        for (int i = 0; i < 16; i++) {
        }
        return "edit";
    }

    /**
     * Stores the combined value in result before passing it to OooO0o. It then prints one of three
     * lines from the returned long, logs under the tag confront, and prints a fixed line.
     */
    public void printCalcLog() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("muscular crisis pledge timely hamper");
        } else if (System.currentTimeMillis() == time) {
            out.println("cloudy minor softness imperial vein bypass hasten prejudice nought sofa spectacle end");
        } else {
            out.println("idleness");
        }
        Log.d("confront", "ankle worldly subordinate perpetual hardy routine choice poetry");
        out.println("brand");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then shuffles a five-word list with the Random from OooOo.
     * It prints a picked item through printItemAndGetCalendar and hands that Calendar's date
     * string to OooOoO with four words.
     */
    public void printRandomListDateCheck() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary tightly array wonder thorough trade overload overwhelm Christian realm echo thoughtless snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic relieved");
        } else {
            System.out.println("regenerative crash enviable blaze ambitious reside pronoun deprive defy metropolitan individual module boom hop");
        }
        ArrayList list = OooO00o_2.OooOOo("muse", "seam", "landmark", "questionnaire", "tape");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "association", "shell", "motel", "splash"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "unqualified");
        // The Calendar formatted here is the one printItemAndGetCalendar returned, so the date
        // text depends on that helper rather than on Calendar.getInstance().
        OooO00o_2.OooOoO("persecute",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "integrity", "influence", "crush propeller calibration calculation immense detective dust sanitation imitation");
    }

    /**
     * Takes the first operand from LogHelper.logAndRandomInt, which receives 21 and two strings,
     * and the second from OooO00o. The combined result goes to OooOOOO, which returns the list.
     * Two batches of four words are appended, one element is printed after the label, and the
     * method always returns the constant panic.
     */
    public String buildCalcList() {
        int first = LogHelper.logAndRandomInt(21, "threshold", "erosion honorary perpetual distinctly affirm robust");
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result,
                out,
                "Useless calculation: ",
                "bridegroom",
                "fabrication");
        LogHelper.addItems(list, "subordinate", "inaugurate", "deposit", "seam");
        LogHelper.addItems(list, "jungle", "module", "thereof", "contradict");
        // OooOo0o receives the list, then OooOOO0 builds the labelled argument, and only then does
        // OooO pick an element. Anything those earlier calls add can therefore be printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("filth", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "panic";
    }

    /**
     * Prints a calculation through OooO0o and a clock-dependent line from its return value, then a
     * date string from a fresh Calendar. Finally it shuffles a five-word list and prints a picked
     * item with a message.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("viewpoint shady mansion institution steady smuggle");
        } else if (System.currentTimeMillis() == time) {
            out.println("vowel datum exemplify herd outdated tasteless activate affiliate violent");
        } else {
            out.println("skeleton endure interpretation fair missionary confront synthesis impress ferrous badge optimum ion crash botanical");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("elevation",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overseas");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("milestone", "finely", "subject", "sequence", "cite");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "harp", "vivid", "drought", "precede"));
        // console and out both refer to System.out, so every line of this method goes to the same
        // stream in call order.
        PrintStream console = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                console,
                "handout fade infectious signify splash pregnant");
    }

    /**
     * Prints a calculation through printCalcAndGetCalendar and formats the Calendar it returns for
     * ConsolePrinter.printDate. Like throwAfterLogging, it always ends by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void throwWithDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(129, out, "induction fuss nickel garage presentation monarch soften initiative");
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second,
                out,
                "Useless calculation: ");
        ConsolePrinter.printDate("commitment",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(30,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "zinc");
        // Wrapping lets the checked Exception leave a method with no throws clause, and the
        // original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing a stored timestamp with fresh clock reads,
     * then always prints the same closing line. Nothing is returned.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid prospective detach repeal confidential finely endorsement embroidery engage veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant pirate spacious compact memorable circumstance furious preserve occupation head inherit");
        } else {
            System.out.println("imminent");
        }
        System.out.println("diversion presumably virtual executive handy conspicuous diversion evil rigor Roman");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
