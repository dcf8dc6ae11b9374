/*
 * Prints a series of console and Android log reports built from three ingredients: an integer of
 * the form a * b - a / b, a list of words from which one entry is cast to String and printed, and
 * a date string produced by formatting a Calendar's time. Several methods also compare a stored
 * millisecond value against a second read of the system clock and print one of three fixed lines.
 * The class keeps no state, so methods can run in any order. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed", so callers must catch
 * it.
 */
package com.obsalix.okmusic.demo11;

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
 * Declares no fields and no constructor, so nothing passes from one method to the next through
 * this class; any cross-call effects live in the helpers, System.out and the Android log.
 */
public class DiagnosticReporter {

    /**
     * Builds the first operand from a formatted date string passed to OooO0Oo together with 106,
     * derives a second operand, prints the combined value, then prints one of three lines from a
     * clock comparison and finally a picked list entry.
     */
    public static void printDiagnoseReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO, and
        // cal.getTime() only after them. The formatted date therefore reflects any change those
        // calls make to cal, and moving getTime() earlier would lose such changes.
        int a = OooO00o_2.OooO0Oo("diagnose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented", 106);
        int b = OooO00o_2.OooO00o(117);
        // Uses int arithmetic, so a / b truncates and a * b wraps on overflow. For a = 7 and b = 2
        // this gives 14 - 3 = 11; for a = 3 and b = 5 it gives 15 - 0 = 15. A zero b makes the
        // division throw ArithmeticException.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The long returned here is the reference value that the next branch compares with a fresh
        // System.currentTimeMillis() read.
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time, so the first branch runs only when the clock reads
        // earlier than the reference value. The second branch runs when both fall in the same
        // millisecond, and the last branch in every other case.
        if (System.currentTimeMillis() < timestamp) out.println("miracle reception stillness poultry");
        else if (System.currentTimeMillis() == timestamp) out.println("transaction suspect vital skyscraper orient memorable steak dishonest owe");
        else out.println("utilization hazard graphite ecology vary chronicle session confidential confront relieved idealism presume");
        ArrayList list = OooO00o_2.OooOOo0("attribute", "boast", "coherent", "baron");
        // Arguments run left to right, so OooOOO0 receives list and its own Random before OooO
        // draws from list with a second Random. The cast requires the element OooO returns to be a
        // String, or ClassCastException is thrown.
        LogInstanceHelper.printRandomPickWithTag(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "garlic");
    }

    /**
     * Starts from LogInstanceHelper.computeValue rather than a date, builds a list while printing
     * the combined value, then uses list entries and a Calendar to print a labelled date.
     */
    public static void printListDateReport(String[] args) {
        int a = LogInstanceHelper.computeValue(67, "flaw", "inherit decisive theorem end scandal defy interaction");
        int b = OooO00o_2.OooO00o(79);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The list returned here is both printed from and extended in the next statement, so it
        // must be created before the Calendar expression that reads it.
        ArrayList list = LogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "bacteria displace", "milky");
        // OooOo runs first, receiving the four extra words with the list; the picked entry comes
        // from the list afterwards; and OooOOoo receives both results plus out and returns the
        // Calendar that is formatted below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "offspring", "terminal", "enterprise", "dweller"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Formats the Calendar returned above, not a fresh one, so the printed date depends on
        // what OooOOoo returned.
        ConsolePrinter.printLabelled("vivid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velvet");
        for (int i = 0; i < 45; i++) {}
        System.out.println("geology conformity constant");
    }

    /**
     * Prints only the combined value. The first operand comes from OooO0OO, which also receives
     * out and a message.
     */
    public void printCalculationOnly() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(36, out, "recruiter interactive uphold fabric");
        int y = OooO00o_2.OooO00o(194);
        // The expression is computed inline, so with x = 9 and y = 4 the printed value is 36 - 2 =
        // 34.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Creates a four-word list, shuffles it with an unseeded Random, then prints the entry that
     * OooO returns for another unseeded Random, so the output varies between runs.
     */
    public void printRandomItemOnly() {
        ArrayList list = OooO00o_2.OooOOo0("persistent", "testify", "reproduce", "calibration");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder holding the prefix is passed on each call, so repeated calls never
        // accumulate text from earlier ones.
        ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Both clock reads are local and no work happens between them, so output is normally the equal
     * or greater line, chosen by whether a millisecond tick passed.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("hearty abnormally electronics ashore realistic tough veil rational refrain scan upgrade baron puppy reclaim");
        else if (System.currentTimeMillis() == timestamp) System.out.println("locality expectation headquarters institution immense");
        else System.out.println("availability backup conqueror cigar");
    }

    /**
     * Both operands come from OooO00o with fixed arguments, so the printed value changes only if
     * OooO00o's results change.
     */
    public void printCalculationTotal() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(21);
        // For example, a = 20 and b = 21 gives 420 - 0 = 420, because integer division of a
        // smaller by a larger positive int is zero.
        int calc = a * b - a / b;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Follows this chain: combined value → word list from OooOOOO → random pick → Calendar →
     * formatted date printed under labels → debug log line.
     */
    public void printDateList() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(135);
        int val = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the value, the stream, the prefix and two words, and returns the list
        // used in every later step, so it runs first.
        ArrayList diag = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "suppress", "immerse");
        // The Calendar comes from LogInstanceHelper.printRandomPickAndGetCalendar, which also
        // receives the tag "jeopardize" along with the pick.
        Calendar cal = LogInstanceHelper.printRandomPickAndGetCalendar(OooO00o_2.OooOOO0(diag,
                OooO00o_2.OooOo(diag, "sexism", "acutely", "critical", "track"), "Random item from list: "),
                (String) OooO00o_2.OooO(diag, new Random()), out, "jeopardize");
        // Keeps the formatted date in reportDate so printLabelled gets a finished string.
        String reportDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("yolk", reportDate, "suit");
        for (int i = 0; i < 66; i++) {}
        // Writes to the Android debug log under tag "embody", separately from the System.out lines
        // above.
        Log.d("embody", "glossary versatile grateful");
    }

    /**
     * Like printRandomItemOnly, but the list comes from LogInstanceHelper.createList and the pick
     * is printed with an extra label and message.
     */
    public void printRandomChoiceWithLabel() {
        ArrayList reasons = LogInstanceHelper.createList("bureaucracy", "sheer", "applaud");
        LogInstanceHelper.shuffle(reasons, new Random());
        PrintStream out = System.out;
        // The order of the arguments after out matters: "choice" comes before the long message
        // string in the parameter list of printRandomPickWithLabel.
        LogInstanceHelper.printRandomPickWithLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(reasons, new Random()), out, "choice",
                "clamp lever basement diagnose ventilate mechanism wardrobe");
    }

    /**
     * Runs the three-way clock check first and the calculation print afterwards. Swapping them
     * would change the order of the printed lines.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 39; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("elevation narrow forthcoming prior imitation");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("opponent outsource disturbance faculty surgical mobilize reckon fro sharply evolution underscore microscopic");
        else
            System.out.println("triangular handy heater nought prescribe controversy glory inaccessible extend guitar redundant");
        PrintStream out = System.out;
        // OooO0OO gets out and the long sentence, and its int result becomes the first operand.
        int a = OooO00o_2.OooO0OO(121, out,
                "objective polymer toxic yoke indulge bridge species botanical rattle orchard");
        int b = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds a word list while printing the combined value, then adds two words and gets a Random
     * in one call, and prints a pick.
     */
    public void printRandomWithCalc() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(175);
        int p1 = a * b - a / b;
        PrintStream out = System.out;
        // Example of the value handed in: a = 100 and b = 175 gives 17500 - 0 = 17500.
        ArrayList words = OooO00o_2.OooOOOO(p1, out, "Useless calculation: ", "manipulate", "message");
        // addItemsAndCreateRandom is evaluated inside OooOOO0's argument list, so it runs against
        // words before OooOOO0 and before the final OooO pick.
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(words, LogInstanceHelper.addItemsAndCreateRandom(words, "cluster", "generalize"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Logs under tag "jail", prints a clock-check line and a combined value, then always returns
     * the constant "influence" whatever was computed.
     */
    public String logAndPrintCalculation() {
        Log.d("jail", "summon stalk");
        // The reference value is read just before the comparison, so the less-than branch needs
        // the wall clock to step backwards between the two reads.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("compression radiator infinity appoint");
        else if (System.currentTimeMillis() == st) System.out.println("scratch");
        else System.out.println("snob nickname stairway wrestle detain burden botanical regiment inherit responsibility perish sneeze");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(183, out,
                "fascinate humanistic conspicuous preach viewpoint leakage censor proximately precede negotiation");
        int b = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // The computed value is only printed, never returned; callers get the same string on every
        // call.
        return "influence";
    }

    /**
     * Only the clock comparison is printed; no other output.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vigour glossary fuss consultancy orbit");
        else if (System.currentTimeMillis() == start) System.out.println("unqualified tasteless");
        else System.out.println("workload dare constraint competence reject specification scrap suppress manipulate bride convict kilowatt");
    }

    /**
     * Prints a fixed line, then the clock-dependent line, then logs under tag "endless", in that
     * order.
     */
    public void printMessages() {
        System.out.println("tutor wardrobe kidnap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("weaver coffin deduction");
        else if (System.currentTimeMillis() == start) System.out.println("framework harsh brand receipt ecological prose criticism deliberately potential private cheat hydrocarbon");
        else System.out.println("reproduction catalyst furious");
        Log.d("endless", "magnetism");
    }

    /**
     * Same pattern as printTimeMessage with different texts; the branch is chosen only by the two
     * clock reads.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("trigger directory");
        else if (System.currentTimeMillis() == start) System.out.println("romance yoke ordinarily anonymous generalization cable through mischief extreme");
        else System.out.println("radical proximately sew stimulus successor suppress softness revenue bacterium competitive instinctively destination justice bias negotiate");
    }

    /**
     * Combines LogHelper.printCalculationAndCreateList with OooOo and OooOOO0 to print one entry
     * from the resulting list.
     */
    public void printRandomListChoice() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(45);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The list starts from the two strings given here; the long phrase counts as one element,
        // not as separate words.
        ArrayList ml = LogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ",
                "surpass baffle consensus overwhelm minimal infectious economics", "warning");
        // OooOo gets the four extra words before OooOOO0 runs, and the final OooO pick happens
        // after both.
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(ml, OooO00o_2.OooOo(ml, "jerk", "prestige", "category", "executive"),
                "Random item from list: "), (String) OooO00o_2.OooO(ml, new Random()), out);
    }

    /**
     * Logs first, then derives the first operand via OooO0OO, builds and extends a list, prints a
     * pick, and ends with a clock comparison.
     */
    public void printRandomItem() {
        Log.d("token", "adversely numerical environmental confront exploration doctrine reckless evil locust");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(157, out,
                "wring abnormally filth underestimate arc universally declaration practical property");
        int b = OooO00o_2.OooO00o(45);
        // Example: if a = 6 and b = 45 the value is 270 - 0 = 270; OooOOOO receives it with two
        // seed words.
        ArrayList advs = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "workpiece", "claim");
        // The words "flame" and "howl" go to advs inside argument evaluation, before OooOOO0 and
        // the OooO pick see the list.
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(advs, LogInstanceHelper.addItemsAndCreateRandom(advs, "flame", "howl"),
                "Random item from list: "), (String) OooO00o_2.OooO(advs, new Random()), out);
        for (int i = 0; i < 85; i++) {}

        // A fresh reference time is taken here, so the branch reflects only the time between this
        // read and the next one.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) System.out.println("follow regulate potential literally");
        else if (System.currentTimeMillis() == timestamp1) System.out.println("tangle biodiversity incredible impose noted");
        else System.out.println("violation adventurer stalk assumption multitude challenge tangle slave eradicate");
    }

    /**
     * Formats a fresh Calendar.getInstance(), prints it between two labels, then writes a debug
     * log line under tag "theory".
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("stationery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yearn");
        for (int i = 0; i < 65; i++) {}
        Log.d("theory", "battle calculus peculiar stray corrupt resign");
    }

    /**
     * Builds one list in three steps (two seed words, then two batches of four), then returns the
     * Date that printRandomPickAndGetDate yields for the pick.
     */
    public Date buildListDate() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(31);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "parade", "shell");
        // The two addItems calls run in this order, so the first batch precedes the second in the
        // list.
        LogInstanceHelper.addItems(items, "treasurer", "superstition", "charter", "comply");
        LogInstanceHelper.addItems(items, "extraction", "random", "shark", "qualify");
        // OooOo0o receives "disservice" and the list and its result goes to OooOOO0 as the second
        // argument; OooO then picks with its own unseeded Random.
        return LogInstanceHelper.printRandomPickAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("disservice", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a combined value, obtains a Calendar from that print step, formats it, and passes the
     * string to OooO0oO to get a reference time for the three-way comparison.
     */
    public Date createTimestamp() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(169);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not Calendar.getInstance(), so the
        // formatted date depends on what it returns.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ");
        long ts = OooO00o_2.OooO0oO("desert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        // ts comes from OooO0oO, so any of the three lines is possible depending on that value
        // relative to the current clock.
        if (System.currentTimeMillis() < ts) out.println("linger subordinate superstition drawback inspire cafeteria thoughtless crank intervention ware longing");
        else if (System.currentTimeMillis() == ts) out.println("traverse pattern");
        else out.println("obscurity indicate can fellowship impartial category softness");
        // Returns a new Date for the moment of return; it is not derived from ts or from the
        // calendar above.
        return new Date();
    }

    /**
     * Logs, prints a labelled date from a fresh Calendar, prints fixed and clock-dependent lines,
     * then builds and extends a list and prints one entry.
     */
    public void logListAndDate() {
        Log.d("awake", "press category");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("potentially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
        PrintStream out = System.out;
        out.println("chill legislation membership burial loosely sincerity solar");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) out.println("dysfunction enterprise applicable endurance clamp longing echo butt fertility shrill intonation guarantee");
        else if (System.currentTimeMillis() == timeStamp) out.println("bloom optimism gleam oar bump drainage herald orbit enterprise justifiable standardize panic quarterly chill vice");
        else out.println("clamp industrious bugle flake rigorous");
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(166);
        // The list begins with the two words passed here; four more are added next and four more
        // during argument evaluation of the pick.
        ArrayList tl = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ",
                "overcharge", "postdoctoral");
        LogInstanceHelper.addItems(tl, "haunt", "certification", "fabric", "reunion");
        // OooOo receives the four words before OooOOO0 and the final OooO pick, so those words are
        // already in tl when the pick is drawn if OooOo adds them.
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(tl, OooO00o_2.OooOo(tl, "shed", "furious", "fighter", "exert"),
                "Random item from list: "), (String) OooO00o_2.OooO(tl, new Random()), out);
    }

    /**
     * After the clock check, the combined value yields a Calendar; its formatted date becomes one
     * element of a list built by OooOooO, and the returned Date comes from the labelled pick
     * helper.
     */
    public Date reportCalendarChoice() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) System.out.println("furious inferior goddess waggon");
        else if (System.currentTimeMillis() == start1) System.out.println("rational");
        else System.out.println("flee pertinent underline submit dine discern hardy set obscure stride frustrate");
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(175);
        int z = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(z, out, "Useless calculation: ");
        // OooOooO receives "poll", the formatted date string, then three more words, so the date
        // text can be among the candidates.
        ArrayList types = OooO00o_2.OooOooO("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash", "rhythm", "subordinate");
        // Returns whatever printRandomPickWithLabelAndGetDate returns; the label "exotic" and
        // message are passed after out.
        return LogInstanceHelper.printRandomPickWithLabelAndGetDate(OooO00o_2.OooOOO0(types, OooO00o_2.OooOo0o("overhear", types),
                "Random item from list: "), (String) OooO00o_2.OooO(types, new Random()), out, "exotic",
                "indicative relevant");
    }

    /**
     * Prints a clock line, shuffles a three-word list, and uses printRandomPickAndCompute to turn
     * the printed pick plus 133 into the first operand. It then prints a labelled date and returns
     * the constant "empirical".
     */
    public String shuffleAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("impulse opium vocational row inherit provoke massacre installment hijack energetic clause stride knight");
        else if (System.currentTimeMillis() == start) System.out.println("auxiliary cloudy strait");
        else System.out.println("handbook proposition specialize specialist stubborn manual vector awkward drought automate therein");
        for (int i = 0; i < 71; i++) {}
        ArrayList civil = LogInstanceHelper.createList("relieve", "commend", "ruby");
        LogInstanceHelper.shuffle(civil, new Random());
        PrintStream out = System.out;
        // The first operand depends on this call, so it must run before b and the calculation
        // below.
        int a = LogInstanceHelper.printRandomPickAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(civil, new Random()), out, 133);
        int b = OooO00o_2.OooO00o(54);
        // The Calendar used for the date comes from printing the combined value, tying the date
        // step to the calculation step.
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        String reporting = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("energize", reporting, "existence");
        return "empirical";
    }

    /**
     * Builds a list from a printed message, adds words twice, and prints a pick. It then derives
     * operands from a formatted date, prints the value through OooOoO0, and always ends by
     * throwing.
     */
    public void collectAndReport() {
        PrintStream out = System.out;
        ArrayList combined = LogInstanceHelper.printMessageAndCreateList(out, "pressure instinctively impair perpetual corrosion uphold",
                "overestimate", "precede", "strain");
        LogInstanceHelper.addItems(combined, "location", "countermeasure", "uphold", "quantifiable");
        // addItemsAndCreateRandom appends "Mars" and "mount" while the arguments are evaluated,
        // before the pick is drawn.
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(combined, LogInstanceHelper.addItemsAndCreateRandom(combined, "Mars", "mount"),
                "Random item from list: "), (String) OooO00o_2.OooO(combined, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooO0Oo takes the tag "heater", the formatted date, "repeal" and 11, and its int result
        // is the first operand.
        int a = OooO00o_2.OooO0Oo("heater",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "repeal", 11);
        int b = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "overhear",
                "unlock underestimate glorify bacon multiplication accrue");
        // The try block always throws, and the catch always rethrows it wrapped, so the method
        // never returns normally. Callers get a RuntimeException whose getCause() is the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock lines, builds a list in three stages, prints one entry, then always
     * throws the wrapped exception.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        out.println("tackle version prospective plain skyscraper hinder elegant interactive sovereign regime");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) out.println("paragraph abide solo address puzzle skyscraper illustrate relevant");
        else if (System.currentTimeMillis() == timestamp) out.println("refreshing flexible convey moss mechanism legislation chill gracious filament");
        else out.println("oblige elevate editorial miniature motivation apt radial recyclable qualify");
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(118);
        // For a = 103 and b = 118 the value passed is 12154 - 0 = 12154, assuming OooO00o returns
        // its argument unchanged; otherwise the same formula applies to its results.
        ArrayList time = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "discriminate", "revive");
        LogInstanceHelper.addItems(time, "historic", "float", "faction", "strain");
        LogInstanceHelper.addItems(time, "empirical", "fighter", "bandit", "hit");
        ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(time, OooO00o_2.OooOo0o("yield", time), "Random item from list: "),
                (String) OooO00o_2.OooO(time, new Random()), out);
        // Wrapping keeps the method free of a throws clause while still ending every run that
        // reaches this point with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled pick from a shuffled list, derives a Calendar from the combined value,
     * prints its formatted date, then always throws.
     */
    public void logRandomAndThrow() {
        ArrayList merges = LogInstanceHelper.createList("exclamation", "distinction", "bitterness");
        LogInstanceHelper.shuffle(merges, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printRandomPickWithLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(merges, new Random()), out, "mend", "revolutionize scan");
        // OooO0OO takes 42, out and a message; its result is the first operand of the value that
        // yields the Calendar.
        int val = OooO00o_2.OooO0OO(42, out, "abuse waver blaze souvenir predominant circumstance utilization");
        int val2 = OooO00o_2.OooO00o(187);
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(val * val2 - val / val2, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("cite", dateStr, "periodical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is the checked Exception
     * "Failed".
     */
    public void throwWrappedException() {
        System.out.println("conquer house metallurgy currency correspondence basement bugle cylinder subsequent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a labelled date from a fresh Calendar, and returns the constant
     * "sentiment" whatever was printed.
     */
    public String logDateMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("fabricate ultrasonic");
        else if (System.currentTimeMillis() == timestamp) System.out.println("sway overlap inherit float orchard groundless cereal positively formulate smuggle slave");
        else System.out.println("currency fence standardize squash");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("outcome",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitterness");
        return "sentiment";
    }

    /**
     * Builds a list from five words plus four more, shuffles it with the Random from OooOo0o,
     * prints a pick, and always throws at the end.
     */
    public void shuffleListAndThrow() {
        ArrayList appetite = OooO00o_2.OooOOo("assessment", "between", "underestimate", "obscurity", "deficient");
        // "deficient" appears in both batches, so the list holds it twice and that word has double
        // weight in any uniform pick.
        LogInstanceHelper.addItems(appetite, "biography", "deficient", "athletics", "detain");
        LogInstanceHelper.shuffle(appetite, OooO00o_2.OooOo0o("diversion", appetite));
        PrintStream out = System.out;
        // OooO0oo prints with the prefix builder and returns the reference time compared below.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(appetite, new Random()), out);
        if (System.currentTimeMillis() < ts) out.println("metallic pedal maintenance coverage kindle wholesome surpass drought tangle handy pave promptly petition microscopic");
        else if (System.currentTimeMillis() == ts) out.println("lengthen appreciable geometrical meditate indulge glue confidential embrace fertilizer irreversible softness prism purchase ultimate");
        else out.println("shark formula");
        // The exception is built and thrown directly, with the same outcome as the try/catch
        // pattern in the other throwing methods: a RuntimeException whose cause is the Exception
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a labelled date, fixed and clock lines, then turns a pick from a seven-word list into
     * the first operand via printRandomPickAndCompute, and prints the combined value.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("representative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assassinate");
        PrintStream out = System.out;
        out.println("exceptional citation video adjustable construction narrow");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) out.println("dismiss ponder pledge mysteriously passport pursuit ice precision");
        else if (System.currentTimeMillis() == timestamp) out.println("capacitance standardize extinction eyewitness prophet visualize probe immersive resign");
        else out.println("tightly mourn array priceless incredible superb strife irreversible wrinkle");
        ArrayList list = OooO00o_2.OooOOo("reserved", "overseas", "lubricate", "gorgeous", "reliable");
        // addItemsAndCreateRandom extends list with two words before OooOOO0 runs, and the pick
        // from OooO happens last, before printRandomPickAndCompute gets the pick and 160.
        int a = LogInstanceHelper.printRandomPickAndCompute(OooO00o_2.OooOOO0(list, LogInstanceHelper.addItemsAndCreateRandom(list, "concert", "vital"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int b = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Logs under tag "context", prints one of three clock lines, then prints a labelled date
     * formatted from a fresh Calendar.
     */
    public void logContextAndDate() {
        Log.d("context", "embassy neighbouring lawn initially");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("decode cover advertise urban troublesome");
        else if (System.currentTimeMillis() == timestamp) System.out.println("cutter clash coach indulge");
        else System.out.println("engagement mitten mechanics ruby");
        for (int i = 0; i < 3; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("pledge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unethical");
    }
}
