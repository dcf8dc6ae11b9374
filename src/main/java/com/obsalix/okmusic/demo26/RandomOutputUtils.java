/*
 * Each method composes calls into the helper classes OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The calls fill ArrayLists from string literals, combine two helper-supplied
 * ints, and pass a yyyy-MM-dd pattern to a helper whose result formats a Calendar's time. Results
 * go to System.out and the Android log. No fields are held, so the methods share only System.out
 * and the system clock, and they can run in any order. A recurring step takes a long from a helper
 * and compares it with System.currentTimeMillis() to choose one of three fixed lines. Four methods
 * end by throwing, and the Date-returning ones return either a helper's Date or a new Date built
 * at return.
 */
package com.obsalix.okmusic.demo26;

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
 * Declares no fields, so each method works only on its locals and on what the helper calls return;
 * instances carry no state, and static and instance methods can be mixed freely.
 */
public class RandomOutputUtils {

    /**
     * Gets a list from collectTwoStrings and passes it with a fresh Random to removeRandomItem. It
     * then asks OooO for a String from the same list and hands it, with a prefix builder and
     * System.out, to OooO0oo. OooO runs after removeRandomItem, so it sees the list as
     * removeRandomItem left it. The long that OooO0oo returns picks one of three lines, and a
     * fixed line is printed last on every normal return.
     */
    public static void printRandomPick(String[] args) {
        ArrayList words = LogInstanceHelper.collectTwoStrings("penalty",
                "rebellion");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then OooO runs, then
        // out is passed. The (String) cast throws ClassCastException if OooO yields a non-String
        // object, because the raw ArrayList gives no compile-time type check.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // Each condition reads the clock afresh, so the equality test compares a later reading
        // than the first test did. Example with timestamp 1000: a first reading of 999 prints the
        // first line. A first reading of 1000 followed by a second reading of 1000 prints the
        // second line. If the second reading is 1001, the third line is printed.
        if (System.currentTimeMillis() < timestamp) {
            out
                    .println("bias maturity residual intervene pant dignity superb body");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("portray practice adopt workload moor");
        } else {
            out
                    .println("inspector team requisite estate dispatch detach accidentally radical refinery amplitude blaze renewable revive subdue");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out
                .println("waver circular seam foam column plot puzzle amateur dramatically");
    }

    public static void printCalculation(String[] args) {
        // base comes from logAndRandom, given 136 and two strings; divisor comes from OooO00o,
        // given 58.
        int base = LogHelper.logAndRandom(136, "circumstance", "conclusive");
        int divisor = OooO00o_2.OooO00o(58);
        // Integer arithmetic: the multiplication wraps silently on overflow and the division
        // truncates toward zero. A divisor of 0 throws ArithmeticException before anything below
        // runs. For base 10 and divisor 3 the result is 30 - 3 = 27.
        int product = base * divisor - base / divisor;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and its long return drives
        // the same three-way clock comparison as in printRandomPick.
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out
                    .println("metallurgy expire largely consequent appreciative");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endow invasive simple");
        } else {
            out
                    .println("markedly paralyze resemblance foster bandit amend exile");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("deposit validity");
    }

    /**
     * Fills one list through logAndCollectList, addFourItems and addThreeAndRandom, all acting on
     * the same list object in written order. removeRandomItem then receives the list, and
     * appendPrintVoid receives the prefix builder, a String from OooO, the stream and a trailing
     * line.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList words = LogHelper.logAndCollectList("strategy",
                "economically scheme irrigation sector adverse vocation drama token withdraw",
                "overstate", "hail", "propaganda");
        LogHelper.addFourItems(words, "interpret",
                "sweep", "evolution", "clap");
        // addThreeAndRandom is an argument here, so it finishes before removeRandomItem starts,
        // and its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "Jesus",
                "olive", "infect"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "volunteer vicinity membership sway bitterness territory affirm suit overflow");
    }

    /**
     * Formats the calendar through the nested helper chain and prints the text via printDate
     * between two labels. It then combines base and divisor as in printCalculation and passes the
     * result to printNumberVoid.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, with 49, 1970, the calendar, Calendar.YEAR and
        // 12. Its result feeds OooO0o0 along with Calendar.MONTH, 28 and 1, and that result feeds
        // OooOOO along with Calendar.DAY_OF_MONTH and the pattern. calendar.getTime() is evaluated
        // only after OooOOO returns, so the formatted instant reflects whatever state the three
        // calls leave in the calendar.
        ConsolePrinter.printDate("layout",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49,
                                1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spread");
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        // base comes from OooO0OO, given 146, the stream and a label. The combination below
        // follows the same overflow, truncation and zero-divisor rules as in printCalculation.
        int base = OooO00o_2.OooO0OO(146, out, "rigid parade");
        int divisor = OooO00o_2.OooO00o(140);
        LogHelper.printNumberVoid("Useless calculation: ",
                base * divisor - base / divisor, out, "derail incur achieve analogue axis guard mining extraction demonstration");
    }

    /**
     * Builds the same date chain with a first argument of 37 and sends the formatted text and four
     * strings to logDateAndTime. The long it returns chooses one of three lines by the clock
     * comparison, and every line goes directly to System.out.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logDateAndTime(
                "apologize",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37,
                                1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adopt",
                "ingredient",
                "spiral grateful adjoin censor historian abandonment stem");
        if (System.currentTimeMillis() < timestamp) {
            System.out
                    .println("illiterate perception redefine merit rapture shepherd destine fuss bleak soothe pedestrian ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                    .println("vocabulary sector mint consolidate");
        } else {
            System.out
                    .println("shower hymn compression track instinctively quantity ambiguous personality induction aggressive formidable");
        }
    }

    /**
     * Returns whatever Date appendPrintDate produces from the prefix builder, the String from OooO
     * and the stream. The list comes from OooOOo0 and passes through removeRandomItem first.
     */
    public Date pickRandomDate() {
        ArrayList words = OooO00o_2.OooOOo0("ultrasonic", "certification", "grease",
                "withdraw");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Formats the calendar through the chain with a first argument of 10, then prints the text via
     * printDate between the labels "authority" and "board".
     */
    public void printDateBoard() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("authority",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "board");
    }

    /**
     * Runs three stages in order. First, the date chain (first argument 48) is sent to OooO0oO,
     * whose long picks one of three lines. Second, base and divisor from OooO00o(109) and
     * OooO00o(65) are combined and printed by printNumber. Third, a debug entry is logged. The
     * returned Date is OooOo0's result, obtained after all earlier output.
     */
    public Date computeDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("margin",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lounge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive spatial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                    .println("fence assert choice salmon counsel jug catalogue jewellery trim colonist sturdy infinitely carpentry resist piston");
        } else {
            System.out.println("mast renewable bump");
        }
        int base = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // android.util.Log.d writes to the platform log under the given tag, not to System.out, so
        // this text does not appear among the console lines.
        Log.d("equilibrium", "strap relevant address faultless hostess esteem prophet hazard");
        return OooO00o_2.OooOo0(System.out,
                "slap cloak deem supersonic premium infinity bazaar branch noted");
    }

    /**
     * printAndCollectPair supplies the list after OooOoO0 has printed the combined value. OooOOO0
     * runs before OooO because arguments evaluate left to right, so OooO sees the list after
     * OooOOO0 has had it. OooOOO0's result is the first argument appendPrintDate receives, and
     * appendPrintDate's Date is what this method returns.
     */
    public Date pickRandomDateAfterCalc() {
        int base = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(167);
        int product = base * divisor - base / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ",
                "litter", "stairway ambiguous presentation estate mob ecosystem");
        ArrayList words = LogInstanceHelper.printAndCollectPair(out,
                "accommodate proceeding excuse residual watchful jail neglect",
                "indulge", "pumpkin");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    /**
     * Runs in three stages. A combined value goes to OooO0o, whose long drives the clock
     * comparison. A list from OooOOo, extended by addFourItems, passes through OooOOO0 and OooO
     * into OooOOoo, which returns the Calendar used next. Finally, the date chain formats that
     * calendar, and OooOoO receives the text with four strings.
     */
    public void printListAndCalendar() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(120, out,
                "handgun shower boast supervisor embody fell mint anticipate admiration");
        int divisor = OooO00o_2.OooO00o(68);
        long timestamp = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("house nose flat consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            out
                    .println("material prejudice prophecy ecology web alert");
        } else {
            out.println("alternative adjustable");
        }
        ArrayList words = OooO00o_2.OooOOo("majesty", "simulate", "equilibrium",
                "excel", "indignation");
        LogHelper.addFourItems(words, "dispatch", "steady", "coin",
                "timely");
        // The calendar here is whatever OooOOoo returns, not Calendar.getInstance(). It must be
        // non-null, because calendar.getTime() below dereferences it.
        Calendar calendar = OooO00o_2
                .OooOOoo(
                        OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("ultraviolet", words),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()),
                        out);
        OooO00o_2.OooOoO("void",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hose", "session", "irrigation shorten");
    }

    /**
     * OooOOOO receives the combined value, the stream, a label and two strings, and returns the
     * list. OooOo0o and OooOOO0 run before OooO, and appendPrint receives OooOOO0's result as its
     * first argument.
     */
    public void printListPick() {
        int base = LogHelper.logAndRandom(45, "enroll", "reverse mention obstinate incidence");
        int divisor = OooO00o_2.OooO00o(122);
        // For instance, base 5 and divisor 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        int product = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(product, out, "Useless calculation: ",
                "apartment", "stillness");
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("trigger", words),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    /**
     * Prints one of three lines from a clock comparison. It then sends the formatted date to
     * OooO0Oo, whose int result becomes base, prints the combined value, and prints a pick from a
     * two-word list. After all of that output it throws.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        // now and the next reading come from the same wall clock a moment apart, so the first
        // branch needs the system clock to be set back between the two reads. Usually the second
        // reading is equal to now (second line) or later (third line).
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("significant simple miniature microprocessor realm ideally sensitivity debris even abstract episode neighbouring scratch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme maiden homely");
        } else {
            System.out
                    .println("endless ankle puppy productivity diplomatic claim agonize fabrication bleach fierce doctrine subtle");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("intervene",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lessen", 150);
        int divisor = OooO00o_2.OooO00o(37);
        ConsolePrinter.printNumber(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList words = LogInstanceHelper.collectTwoStrings("subsequent",
                "deliberately");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "adore manuscript geographical commodity peculiar vigour principally inference flexible");
        // The checked Exception is wrapped so the method needs no throws clause; callers catch
        // RuntimeException and find the "Failed" Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printNumberCalendar prints the combined value and returns the Calendar that the date chain
     * (first argument 34) then formats. appendPrintTime receives the stream, two labels and the
     * text. After a debug entry, a fresh clock comparison picks the closing line.
     */
    public void printCalendarThenTime() {
        int base = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(168);
        int product = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The calendar must be non-null, because calendar.getTime() in the chain below
        // dereferences it.
        Calendar calendar = LogHelper.printNumberCalendar(product, out,
                "Useless calculation: ");
        LogHelper.appendPrintTime(out, "motel",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        34,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "appropriation", "witty milestone pants institute capable prevention rip fault wharf");
        Log.d("aerial", "enlighten wharf fraction delicate");
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial tropical guard previous");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("qualify guilt awesome commend routine popularity undertake");
        } else {
            System.out
                    .println("shorthand confess subtle insistent principle puff diversion propel vital perfection availability inherent workshop");
        }
    }

    /**
     * Fills the list through logAndCollectList and addFourItems. OooOo then runs with four more
     * strings, and its result becomes removeRandomItem's second argument. appendPrint finally
     * prints the prefix with a String from OooO.
     */
    public void printRandomFromMergedList() {
        ArrayList words = LogHelper.logAndCollectList("coward",
                "flush Venus", "limp", "option",
                "minimal");
        LogHelper.addFourItems(words, "marshal",
                "vulgar", "framework", "fitting");
        LogHelper.removeRandomItem(words,
                OooO00o_2.OooOo(words, "prototype", "sign", "ambassador",
                        "exert"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Logs an entry, prints the formatted date (first chain argument 11) and a fixed line, then
     * throws the wrapped "Failed" exception unconditionally, so no call returns normally.
     */
    public void logDateThenFail() {
        Log.d("bazaar", "balcony ignite");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("divert",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sway");
        System.out.println("concession velocity");
        for (int i = 0; i < 72; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the combined value of OooO00o(19) and OooO00o(154) through printNumberVoid, then
     * returns the Date that logDateOnly yields.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 72; i++) {
        }
        int base = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(154);
        LogHelper.printNumberVoid("Useless calculation: ", base
                * divisor - base / divisor, System.out,
                "access ritual cleanliness");
        return LogInstanceHelper.logDateOnly("neglect", "lease");
    }

    /**
     * Fills the list through OooOOo and addFourItems, and addTwoAndRandom supplies
     * removeRandomItem's second argument. appendLogTime prints the pick and returns the long that
     * drives the three-way comparison, and a debug entry follows.
     */
    public void printRandomWithLog() {
        ArrayList words = OooO00o_2.OooOOo("optical", "assemble", "relay",
                "sheriff", "commonwealth");
        LogHelper.addFourItems(words, "specialize", "dwell", "destructive",
                "contaminate");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "bump",
                "widely"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "principle counsel suit jam penalty");
        if (System.currentTimeMillis() < timestamp) {
            out
                    .println("terrorist transcend equivalent validation reed");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vocabulary");
        } else {
            out
                    .println("recommendation glue snob minimal discourse colonist squalor realistic particular comedy forge species magnetism ascend commission");
        }
        Log.d("flexible", "currently oblige excess");
    }

    /**
     * Builds and trims the list the same way as printRandomWithLog, using appendPrintLogTime for
     * the long. The Date is created at the return statement, so it records the moment after all
     * printing and carries nothing from the helpers.
     */
    public Date printRandomAndReturnNow() {
        ArrayList words = OooO00o_2.OooOOo("transition", "handle", "slap", "serpent",
                "defect");
        LogHelper.addFourItems(words, "historic", "acquaint", "insulator",
                "facilitate");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "fulfill",
                "intellect"));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out, "hostile",
                "interference prescribe conduct burner strip manual pants hose dispatch bureaucracy");
        if (System.currentTimeMillis() < timestamp) {
            out
                    .println("ponder tension utilization irrational positively tape inheritance geographical cuckoo stove fiscal limp hum excess");
        } else if (System.currentTimeMillis() == timestamp) {
            out
                    .println("specimen consensus dizzy obedient migration irrelevant");
        } else {
            out
                    .println("prolong gender prejudice motorway groundless burner dim cartridge earnings squalor incapable rear");
        }
        return new java.util.Date();
    }

    /**
     * Prints the formatted date (first chain argument 39). The returned Date is taken from the
     * clock at return, not from the calendar, so it does not carry any change the chain made to
     * the calendar.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter
                .printDate("jungle",
                        OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970,
                                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "snail");
        for (int i = 0; i < 70; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Writes one debug entry, then returns the literal "subordinate"; nothing in the result
     * depends on input or state.
     */
    public String logAndReturnString() {
        Log.d(
                "evenly",
                "rash victim collaborative quantify end decidedly cradle orbit recognition");
        return "subordinate";
    }

    /**
     * OooOo0o("theatre", words) supplies removeRandomItem's second argument. After appendPrint
     * prints the pick, the method throws the wrapped "Failed" exception unconditionally.
     */
    public void printRandomThenFail() {
        ArrayList words = OooO00o_2.OooOOo("commentator",
                "counsel", "handgun", "reflect",
                "pant");
        LogHelper.removeRandomItem(words,
                OooO00o_2.OooOo0o("theatre", words));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date holding the clock time at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 24; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Combines OooO00o(197) and OooO00o(181) and gives the result to OooO0o, whose long selects
     * one of three lines. It then prints the formatted date (first chain argument 13) between
     * "refugee" and "dine".
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 99; i++) {
        }
        int base = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(181);
        int product = base * divisor - base / divisor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out
                    .println("contention species suit hurl alphabetical chop desert notorious pierce spiral dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            out
                    .println("extinguish analogue precede target municipal admiration");
        } else {
            out
                    .println("owe cradle encounter underscore straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("refugee",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dine");
    }

    /**
     * Prints a fixed line and then runs a clock comparison between now and a fresh reading. Next,
     * OooOOO0 takes the list from OooOOo with a fresh Random before OooO picks the String that
     * appendPrint prints.
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 55; i++) {
        }
        PrintStream out = System.out;
        out
                .println("testify diversion activate hasten velocity porcelain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out
                    .println("plague brilliant certainty conclusive convention complicated");
        } else if (System.currentTimeMillis() == now) {
            out
                    .println("simultaneous location shrill hurrah maturity profound renewable overcharge pedestrian reserve memorize underestimate material concern");
        } else {
            out
                    .println("rank toxic ion energize burden merit question substantial bridegroom simplicity");
        }
        ArrayList words = OooO00o_2.OooOOo("normalization",
                "appropriation", "interpret", "scrap",
                "gutter");
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(words, new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    /**
     * printNumberCalendar prints the combined value and returns the calendar, which must be
     * non-null. The chain (first argument 41) formats it, and OooOoO receives the text with four
     * strings.
     */
    public void logCalendarDate() {
        int base = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(174);
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base
                / divisor, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("composite",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "singular", "line", "shorthand length refine executive");
    }

    /**
     * Formats the calendar through the chain with a first argument of 16 and prints it via
     * printDate between "interact" and "range".
     */
    public void printDateRange() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("interact",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16,
                                1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "range");
    }

    /**
     * OooOo, given the list and four strings, supplies removeRandomItem's second argument.
     * appendPrint then prints the pick, and a clock comparison between now and a fresh reading
     * chooses the final line.
     */
    public void printListAndTime() {
        ArrayList words = LogHelper.logAndCollectList("definite",
                "basin storage", "economics", "qualitative",
                "zinc");
        LogHelper.removeRandomItem(words,
                OooO00o_2.OooOo(words, "profound", "snap", "action",
                        "tempt"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words,
                        new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trait jog");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative develop");
        } else {
            System.out
                    .println("uneven bribe prey start bed perspective domestic");
        }
    }

    /**
     * Runs the clock comparison first, then combines OooO00o(40) and OooO00o(22) under the same
     * overflow and zero-divisor rules. printNumberCalendar prints the result and returns the
     * calendar for the chain (first argument 27), and appendPrintTime and a debug entry follow.
     */
    public void printTimeCalculationLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("ally vow shipbuilding mess blunder reflect debris virgin groundless dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("frustrate literally shorthand scan avail caution conservative potential likeness shrine token outermost block");
        } else {
            System.out
                    .println("rustle hurl cognitive finely ingenious");
        }
        int base = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(22);
        int product = base * divisor - base / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(
                product, out,
                "Useless calculation: ");
        LogHelper.appendPrintTime(out, "analytical",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        27,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "concert", "intervention association intent toxic pipe disposal");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("mess", "bewilder meditate consent snore");
    }

    /**
     * logAndCollectList supplies the list, and OooOo0o("calculation", words) supplies
     * removeRandomItem's second argument. The returned Date is the one appendPrintDate produces
     * after printing the pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList words = LogHelper.logAndCollectList("intensely",
                "assert pronoun squash develop trolley",
                "negligible", "territory", "confidential");
        LogHelper.removeRandomItem(words,
                OooO00o_2.OooOo0o("calculation", words));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * collectThreeStrings supplies a three-word list, and removeRandomItem receives a fresh
     * Random. appendPrint prints the pick, and the method then throws the wrapped "Failed"
     * exception unconditionally.
     */
    public void printRandomThenThrow() {
        ArrayList words = LogHelper.collectThreeStrings("hostile",
                "convict", "germ");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
}
