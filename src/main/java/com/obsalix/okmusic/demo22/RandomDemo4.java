/*
 * Groups unrelated routines that write to standard output or the Android log. Some pick one of
 * three fixed lines from a clock comparison. Some compute a*b - a/b on integers supplied by helper
 * calls. Others build, trim and sample word lists, or format a helper-adjusted Calendar as
 * yyyy-MM-dd. The methods share no fields and none calls another, so they can run in any order,
 * and any Random or Calendar they need is created locally. Five methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler methods that print, log, shuffle word lists and format random dates.
public class RandomDemo4 {
    /**
     * Prints one of three lines chosen by the clock, then a dated line built from a fresh
     * Calendar, then a fixed closing line.
     */
    public static void reportDate(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch can run only if the wall clock steps backward between the two reads.
        // The second runs when both reads fall in the same millisecond, and the third prints in
        // every other case.
        if (System.currentTimeMillis() < now) System.out.println("engage anxiety seam realm"); else if (System.currentTimeMillis() == now) System.out.println("dishonest ingenuity viewpoint representation impose mansion shrill germ vocation tact subscript prestige turtle conservative"); else System.out.println("manuscript urban directory persistent judicial alternative frontier adverse optimum coherent outlet undertaking");
        for(int i=0;i<97;i++){}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO receive
        // the calendar before calendar.getTime() is read. The printed date therefore reflects any
        // changes those helpers made to the calendar, not necessarily today's date.
        ConsolePrinter.printDated("perception", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        System.out.println("eloquence incur rally gnaw session wholesome");
    }

    /**
     * Builds a four-word list, removes an element through LogHelper, then prints an element drawn
     * from what remains.
     */
    public static void printRandomItem(String[] args) {
        for(int i=0;i<69;i++){}
        ArrayList<String> list = OooO00o_2.OooOOo0("deviate", "scandal", "distort", "extinguish");
        LogHelper.removeRandomItem(list, new Random());
        // The element is drawn after removeRandomItem has run, so it comes from the shortened
        // list. The cast throws ClassCastException if the helper returns something other than a
        // String.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "circular", "applaud");
        System.out.println("coefficient enclosure irreversible retailer dismay");
    }

    public static void printTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("presume athletic offensive charcoal duplicate assert randomly corruption scandal decisive pursuit"); else if (System.currentTimeMillis() == now) System.out.println("budget invoice predict"); else System.out.println("inaugurate");
        // Both operands come from the same helper with different arguments; nothing here
        // constrains their range.
        final int first = OooO00o_2.OooO00o(87);
        final int second = OooO00o_2.OooO00o(103);
        // Integer division truncates toward zero: with first 10 and second 3 the result is 30 - 3
        // = 27. A second of zero throws ArithmeticException, and a large product wraps around the
        // int range.
        final int result = first * second - first / second;
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "tackle sign gap cozy romantic vicinity stern imminent second", "rascal expire strife epidemic clamp perpendicular");
    }

    /**
     * Same calculation shape as printTimeAndCalculation, but without the clock branch and with the
     * number printed through LogHelper.
     */
    public static void printArithmetic(String[] args) {
        final int first = OooO00o_2.OooO00o(102);
        final int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "parachute occurrence precedent bronze");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printLines(String[] args) {
        System.out.println("illuminate routine suit aggressive schedule shady");
        System.out.println("polymer difficult trench publicity assessment slack concert");
    }

    /**
     * Runs three stages in sequence: a dated print, the integer calculation, then a list sample.
     * The list sampled is the one that printNumberAndCollect returns after printing the result.
     */
    public static void reportDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("gorgeous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        for(int i=0;i<80;i++){}
        final int first = OooO00o_2.OooO00o(145);
        final int second = OooO00o_2.OooO00o(81);
        final int result = first * second - first / second;
        final ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "spherical handgun", "agitation");
        // OooOo receives the list and four more words, and its result goes to OooOOO0 together
        // with the prefix text. The item is drawn only after both calls return, so it can come
        // from any entries they added.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "wasteful", "expel", "paradox", "lever"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "precision walnut contrary garage spice irreversible");
    }

    /**
     * Writes one time-dependent console line, then a debug entry to the Android log.
     */
    public void logMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("plea locality undertaking"); else if (System.currentTimeMillis() == now) System.out.println("scrap interconnect material extend smart ecological console silicon complaint flask reluctance attendant"); else System.out.println("ornament numerous massacre indicate trait sodium crew ongoing");
        for(int i=0;i<10;i++){}
        Log.d("confirmation", "frame dishonest hurricane strip gorilla roam enroll");
    }

    public void checkTimeAndFail() {
        for(int i=0;i<52;i++){}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between two fixed words to OooO0oO. Its long return
        // value is what the three-way comparison below checks against the clock.
        long timestamp = OooO00o_2.OooO0oO("reflect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        if (System.currentTimeMillis() < timestamp) System.out.println("democracy dominant terminal sofa"); else if (System.currentTimeMillis() == timestamp) System.out.println("retard fade prominent migrate"); else System.out.println("collide organic persevere specification tower gust capacity sophisticated overlap nutritious misfortune deposit miniature persevere immensely");
        // Reached on every call, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is a checked Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a word list, prints a dated line and a time-dependent line, and ends with a fixed
     * line.
     */
    public void pickRandomAndReportDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("predominant", "oblige allied", "program", "qualify", "mesh");
        // The second argument to removeRandomItem comes from OooOo0o, which is given the list, so
        // that call runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("plastic", list));
        // The Calendar used for the dated print is the one OooOOoo returns after receiving the
        // prefix, the drawn item and System.out. It is not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDated("kit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        for(int i=0;i<84;i++){}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("preference sophisticated odds narration ready shortage definite accommodate continental foster lever mortality"); else if (System.currentTimeMillis() == now) System.out.println("derivation end deduction craft trifle stone urbanization"); else System.out.println("virgin negligible agenda distinct");
        System.out.println("thresh impress symptom murmur");
    }

    /**
     * Prints a calculation and a dated line, then returns the fixed word romantic. The computed
     * number is printed, not returned.
     */
    public String calcAndReportDate() {
        // Unlike the other calculations, first comes from OooO0OO, which is also handed System.out
        // and a text line.
        final int first = OooO00o_2.OooO0OO(128, System.out, "standardize fringe between polar linger tribute glory merit redefine prosperity");
        final int second = OooO00o_2.OooO00o(142);
        final int result = first * second - first / second;
        // The Calendar for the dated print is whatever printNumberLogCalendar returns after
        // receiving the result.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "exploit", "overlook");
        ConsolePrinter.printDated("vehicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        return "romantic";
    }

    /**
     * Returns the Date that printNumberDate yields after being given the computed number, the
     * stream and the label.
     */
    public Date computeCalculationDate() {
        final int first = OooO00o_2.OooO00o(200);
        final int second = OooO00o_2.OooO00o(71);
        final int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void logRandomItem() {
        final ArrayList<String> list = OooO00o_2.OooOOo("engagement", "ignore", "framework", "endurance", "grasshopper");
        // OooOo is evaluated before removeRandomItem is entered, so whatever it does to the list
        // happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fro", "prestige", "diligence", "contaminate"));
        // OooO0oo receives the prefix builder, the drawn item and System.out. Its long return
        // value decides which of the three lines prints next.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) System.out.println("impart hatch slave consultation integrity"); else if (System.currentTimeMillis() == timestamp) System.out.println("underline harsh repeal massacre alternative emphasize conceit"); else System.out.println("foreign ham skyscraper body upgrade ethnic intellect destructive capacitor lunar persuasion witty");
        Log.d("excess", "monopoly principally specialize miser orient mention granite biodiversity skyscraper");
    }

    /**
     * Prints the calculation result and then throws unconditionally. If printNumber returns
     * normally, the number is already on the stream when the exception leaves.
     */
    public void failCalculation() {
        for(int i=0;i<40;i++){}
        final int first = OooO00o_2.OooO00o(34);
        final int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation first, then runs a list build, removal and sample that are independent
     * of the number.
     */
    public void calcAndPrintRandomItem() {
        final int first = OooO00o_2.OooO00o(72);
        final int second = OooO00o_2.OooO00o(24);
        final int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for(int i=0;i<81;i++){}
        final ArrayList<String> list = OooO00o_2.OooOOo("Buddhism", "handicap", "hardship", "freshen", "sculpture");
        // The removal runs on the five-word list after OooOo has been given it and four more
        // words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "barren", "concession", "offset", "subsequent"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "frightful immerse estate");
    }

    /**
     * Prints a time-dependent line, then grows a list in two stages and prints one element of it.
     */
    public void printRandomList() {
        for(int i=0;i<61;i++){}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("limestone vigorous pregnant gap inheritance carpenter moderately devotion awesome"); else if (System.currentTimeMillis() == now) System.out.println("acquaintance shuttle thorough Thanksgiving decimal subsequent expedition flee endorsement coffin"); else System.out.println("popularity justifiable descent summon incapable detective foundation distract");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "salute dynamics pregnant pasture bipartisan dispatch", "sincerity", "irritate", "Jesus");
        // The list now holds four words from printAndCollectList plus these four, before any
        // helper below touches it.
        LogHelper.addFourItems(list, "genius", "formidable", "appropriation", "formerly");
        // OooOo0o and OooOOO0 both run before OooO draws the item, so any entries they add are
        // candidates.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("check", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs one debug entry and then always throws, so nothing after the log call runs.
     */
    public void logAndFail() {
        Log.d("erosion", "receptionist deform alignment interfere shatter melody clue residual");
        for(int i=0;i<24;i++){}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a shortened four-word list, logs, prints a time-dependent line, then returns the
     * fixed word confrontational.
     */
    public String pickRandomLog() {
        ArrayList<String> list = OooO00o_2.OooOOo0("heater", "scheme", "geology", "strife");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i=0;i<50;i++){}
        Log.d("parade", "frustrate threat");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("irritate overload replacement"); else if (System.currentTimeMillis() == now) System.out.println("vocation legislation threat legalize entry fragile seasick accurate agenda"); else System.out.println("gust identify guilt");
        return "confrontational";
    }

    /**
     * Links the list sample to the arithmetic: the first operand is produced while the sampled
     * item is printed.
     */
    public void reportRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("qualification", "resident", "ethnic", "perception", "embrace");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "orient", "unemployment", "undocumented", "confidence"));
        // first is the int returned by appendPrintRandom, which is given 30 as its last argument.
        // Unlike the other calculations, this operand does not come from OooO00o.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 30);
        final int second = OooO00o_2.OooO00o(25);
        // The parentheses only spell out the precedence, because multiplication and division
        // already bind tighter than subtraction. The Calendar for the dated print is the one
        // printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printDated("directory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }

    /**
     * Samples a list, prints a line chosen by comparing the clock with a helper's timestamp, and
     * returns the fixed word resort.
     */
    public String printRandomTimed() {
        ArrayList<String> list = LogHelper.logAndCollectList("persistent", "excess decisive extraction", "waver", "enclosure", "hymn");
        // addThreeAndRandom is evaluated before removeRandomItem is entered, so anything it adds
        // to the list is present when the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "consumption", "martyr", "construction"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) System.out.println("weave haul conception misinterpret variance citation arise correctly infinite hound dismiss striking matter torque"); else if (System.currentTimeMillis() == timestamp) System.out.println("generous incidentally collaborate insurer strip grave southwards nice coverage harp adjustable ventilate ultrasonic"); else System.out.println("inject facilitate standardize stubborn awareness shepherd cultivate trader accidentally fantastic obscure excursion penetration");
        for(int i=0;i<27;i++){}
        return "resort";
    }

    /**
     * Prints the calculation through LogHelper, then always throws the wrapped Failed exception.
     */
    public void printCalculationAndFail() {
        final int first = OooO00o_2.OooO00o(158);
        final int second = OooO00o_2.OooO00o(11);
        final int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "subsidiary crisp");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by appendPrintDate. Nothing in this method derives that date from
     * the sampled word.
     */
    public Date randomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("mask", "deem", "owl", "interview", "allegedly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "awful", "proceeding", "cooperative", "hurl"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a time-dependent line followed by a dated line from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("splash prey mansion mobility deposit bull derivation theft bridegroom head coffin loosely doubtless impress hazard"); else if (System.currentTimeMillis() == now) System.out.println("proposition bias gorilla foster confer"); else System.out.println("decay sophisticated deposit windmill melt impose implore accuse flee jail");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("thrash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
    }

    /**
     * Logs a debug entry before printing the dated line; the two outputs go to different sinks.
     */
    public void logDate() {
        Log.d("overexcited", "bug propose");
        for(int i = 0; i < 20; i++){}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("tangle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile");
    }

    /**
     * Runs a calculation, list growth, a sample, a time branch, a log entry and a dated print,
     * then always throws. Every step runs unless a helper throws first.
     */
    public void calcRandomLogFail() {
        final int first = OooO00o_2.OooO00o(93);
        final int second = OooO00o_2.OooO00o(189);
        // OooOOOO receives the calculation result and returns the list that the rest of the method
        // extends and samples.
        final ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "conclusive", "abuse");
        LogHelper.addFourItems(list, "discrimination", "ramble", "drama", "rooster");
        // The list passed to OooOOO0 already has the four added words, and addTwoAndRandom runs on
        // it before the draw. The long returned by OooO0oo feeds the comparison on the next line.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "margin", "set"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) System.out.println("relevant peel complaint album vocation sexism correlation documentary marine nourishment flexible"); else if (System.currentTimeMillis() == timestamp) System.out.println("shareholder maturity philosopher deformation bankrupt grip diplomatic auxiliary mess calibration dimension"); else System.out.println("shove certainty");
        Log.d("ambassador", "hum idleness fellowship poetry detect initial periodic popularity wring");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("distinction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printGreeting() {
        for(int i=0;i<67;i++){}
        System.out.println("couch bazaar censor brood destiny alternative windy convert");
    }

    /**
     * Returns the fixed word miniature whatever was printed.
     */
    public String printSentence() {
        System.out.println("sovereign delegate electrode pause shorthand originate sheer");
        for(int i=0;i<67;i++){}
        return "miniature";
    }

    /**
     * Prints a time-dependent line, then removes one element from a five-word list and prints one
     * element of the remainder.
     */
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("coach compact collapse carry haul photoelectric ultraviolet reptile collaborate subordinate check"); else if (System.currentTimeMillis() == now) System.out.println("ignore target regulation convict rape"); else System.out.println("deduction sample fastener bound");
        ArrayList<String> list = OooO00o_2.OooOOo("predict", "experimentally", "length", "insight", "modify");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "misinterpret denial unfold strange decisive sensitivity outcome pickle");
    }

    /**
     * Grows a five-word list, removes an element, prints a sampled element, logs, then returns the
     * fixed word patent.
     */
    public String pickRandomText() {
        final ArrayList<String> list = OooO00o_2.OooOOo("tone", "narrow", "penalty", "magnify", "inanimate");
        LogHelper.addFourItems(list, "bankrupt", "injustice", "inspire", "roller");
        // addTwoAndRandom is evaluated first, so when removeRandomItem runs the list holds the
        // five starting words, the four added ones and whatever that helper appended.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "eligible", "shipment"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i=0;i<94;i++){}
        Log.d("erect", "grunt twilight relieved analogue script scratch guarantee elemental manuscript");
        return "patent";
    }

    public void randomDateCheck() {
        // The list starts with exactly the three words given, before one is removed.
        ArrayList<String> list = LogHelper.collectThreeStrings("code", "rap", "invasion");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The Calendar formatted here is the one OooOOoo returned above, adjusted by the nested
        // helpers before getTime() is read. OooO0oO turns the resulting string into the long used
        // in the comparison.
        long timestamp = OooO00o_2.OooO0oO("regarding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        if (System.currentTimeMillis() < timestamp) System.out.println("equivalent milestone enthusiastic interpret possession magnify answer predominantly degeneration perception luminous oxide constituent astronomy disconnect"); else if (System.currentTimeMillis() == timestamp) System.out.println("oxide dessert ponder convincing vision stimulate gradient incalculable sophisticated banker twilight"); else System.out.println("receipt battle host");
        for(int i=0;i<89;i++){}
    }

    /**
     * Prints a time-dependent line and a sampled list element, then returns the current time.
     */
    public Date printRandomAndNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("tape resident faculty identification pumpkin helicopter initiative elite tutor incompetent convert consciousness workload currently"); else if (System.currentTimeMillis() == now) System.out.println("registration mournful alphabetical grip bridge stationery snore prophet obstacle"); else System.out.println("malicious cancel gutter duplication productivity assassinate amusement");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "presentation rectangle immense vein obedient", "fixture", "intellect", "stray");
        LogHelper.addFourItems(list, "owe", "log", "bearing", "turtle");
        // addTwoAndRandom and OooOOO0 both run on the list before OooO draws from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "decline", "waitress"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i=0;i<30;i++){}
        // The Date is created after all printing has finished, so it records the moment the method
        // completes, not when it started.
        return new Date();
    }
}
