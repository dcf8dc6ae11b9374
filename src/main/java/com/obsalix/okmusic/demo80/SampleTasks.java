/*
 * Prints fixed text lines, Android debug log entries, integer results and randomly picked list
 * items to System.out, with each method running its own independent sequence of helper calls. The
 * class has no fields, so its methods share no state and can be called in any order. Many methods
 * follow the same few patterns: a three-way branch on the clock, a formatted yyyy-MM-dd date
 * string, a value computed as x * y - x / y, and a list that is passed to helpers before one
 * element is picked with a new Random. printCalculationAndFail ends by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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

public class SampleTasks {

    /**
     * Uses the long that OooO00o_2.OooO0oO returns for the formatted date text as a reference time
     * d1, prints one of three lines depending on where the clock stands relative to it, then
     * prints an integer result.
     */
    public static void runDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0o0, then OooOOO, whose returned formatter turns the calendar's time into
        // year-month-day text with hyphens before the whole string reaches OooO0oO.
        long d1 = OooO00o_2.OooO0oO("contaminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test, and the last branch runs whenever neither reading matches.
        if (System.currentTimeMillis() < d1) {
            System.out.println("receptionist suspicious notoriously energize prevail gathering luncheon fluctuate symmetrical lobbyist");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("rewarding household nought residual hack video");
        } else {
            System.out.println("beetle");
        }
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(117, out, "interact liberation clarify");
        int y = OooO00o_2.OooO00o(63);
        // Integer arithmetic: for x = 7 and y = 2 the result is 14 - 3 = 11, because 7 / 2
        // truncates to 3. If y is 0, the division throws ArithmeticException, and a large product
        // wraps around in int.
        int c = x * y - x / y;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "hide",
                "anticipate laundry administration emerge membership greedy prophecy ingenuity");
        for (int loop = 0; loop < 77; loop++) {}
        System.out.println("cognitive coherent worldly evil snail badge injustice jewellery addict");
    }

    /**
     * Writes one debug entry to the Android log under the tag "impose" and then one fixed line to
     * standard output.
     */
    public static void runLoggedMessage(String[] args) {
        for (int loop = 0; loop < 50; loop++) {}
        Log.d("impose", "discipline brightness recyclable pension lessen gender squash capital masculine");
        System.out.println("doctrine walnut interior extinguish overwhelming reunion mountainous detail tower follow");
    }

    /**
     * Logs a debug entry, prints a labelled date string built from the current calendar, then
     * prints one of three lines based on two clock readings.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("vulnerable", "lawsuit dysfunction alternate curly");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("grease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");
        PrintStream out = System.out;
        out.println("convincing bitter addict sodium editorial prior reimbursement set");
        // d1 is read just before the comparisons. The less-than branch runs only if the wall clock
        // is set back between reads, the middle branch runs when both reads land in the same
        // millisecond, and otherwise the last branch runs.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            out.println("entitle barely clip irrational exceptional enormous requisite lodging deficient proper");
        } else if (System.currentTimeMillis() == d1) {
            out.println("subordinate transcend comprehensive negligible algebra legislator");
        } else {
            out.println("perish sociology threat homely mournful magician enlighten prediction");
        }
        out.println("orchestra cloudy rebellion dysfunction echo frantic adverse");
    }

    /**
     * Prints a clock-dependent line, builds a list from nine strings, prints a picked element, and
     * finally prints an integer computed from a date-derived value.
     */
    public static void pickRandomItemAndReport(String[] args) {
        long d0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading against d0, so the printed line depends only
        // on how much time passed between reads.
        if (System.currentTimeMillis() < d0) {
            System.out.println("ham prospect");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("dome jelly degeneration symptom pious molecular documentary flaw manipulate recurrence complication rival");
        } else {
            System.out.println("whilst code trader tease dictator rival incur imbalance qualification trader migrate extend pursuit brood");
        }
        // The list is built from five strings, then LogHelper.addFourItems receives four more. The
        // helper named removeRandomItem then gets the list together with whatever
        // LogHelper.randomFrom returns for it.
        ArrayList list = OooO00o_2.OooOOo("serpent", "dishonest", "monk", "momentary", "advantageous");
        LogHelper.addFourItems(list, "confidence", "tough", "unfold", "receipt");
        LogHelper.removeRandomItem(list, LogHelper.randomFrom(list, "successor", "metallic"));
        PrintStream out3 = System.out;
        // The cast assumes the element picked with a new Random is a String. Any other element
        // type would throw ClassCastException here.
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), pick, out3);
        for (int loop = 0; loop < 71; loop++) {}
        PrintStream out4 = System.out;
        out4.println("specification author horn narrow unlock artificial evaporate sweeten pacific");
        Calendar calendar = Calendar.getInstance();
        // n1 comes from OooO0Oo, which receives the formatted date text, two fixed strings and 81.
        // The date text is built by the same innermost-first nesting used elsewhere in this class.
        int n1 = OooO00o_2.OooO0Oo("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination", 81);
        int n2 = OooO00o_2.OooO00o(79);
        // Same truncating formula: for n1 = 9 and n2 = 4 it gives 36 - 2 = 34.
        int value = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", value, out4,
                "slack trick regulate marvel monk memorandum biography");
    }

    /**
     * Logs, prints a labelled date string, then builds a nine-string list and prints an element
     * picked from it, with the same call order as pickRandomItemAndReport.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("duplicate", "diversion conception materialize");
        System.out.println("bloom administration emphasize ornament specification hurt");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("graphite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        for (int loop = 0; loop < 15; loop++) {}
        ArrayList items = OooO00o_2.OooOOo("stiff", "accurate", "slim", "invasive", "extinction");
        LogHelper.addFourItems(items, "summit", "grocery", "receiver", "pipe");
        LogHelper.removeRandomItem(items, LogHelper.randomFrom(items, "remarkable", "inheritance"));
        PrintStream out2 = System.out;
        // Picks an element with a fresh Random after the list has already been passed to the two
        // LogHelper calls above, so the pick sees any change those calls made.
        String pick = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, out2,
                "trick shadowy fringe hardship tone conceive finely");
    }

    /**
     * Computes n1 from a date-derived helper call and n2 from OooO00o_2.OooO00o, then passes the
     * combined value, System.out and fixed text to OooOoO0.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey", 164);
        int n2 = OooO00o_2.OooO00o(139);
        int value = n1 * n2 - n1 / n2;
        OooO00o_2.OooOoO0(value, System.out, "Useless calculation: ", "courageous",
                "breezy lessen acutely peril impact");
    }

    /**
     * Combines two helper-supplied integers and prints the result with a label through
     * ConsolePrinter.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(43);
        int c = x * y - x / y;
        ConsolePrinter.printNumberLine(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result, logs a debug entry, prints a clock-dependent line, then prints a
     * labelled date string and a closing line, in that fixed order.
     */
    public void printCalculationAndCompareTime() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(52);
        int c = x * y - x / y;
        ConsolePrinter.printNumberLine(c, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 33; loop++) {}
        Log.d("sheer", "mismanagement");
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("heighten tragedy theme transmit responsive embassy clarify track youngster");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("dissipate confine plateau symposium rigorous agitation abundance consultation biography flee");
        } else {
            System.out.println("trick");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("neutron",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        System.out.println("ware sweetness windmill excuse mitten buffalo wither sweetness precede lattice");
    }

    /**
     * Prints lines, passes a list to helpers, prints a picked element, and always returns the
     * constant "deficiency" whatever the list or the clock gives.
     */
    public String pickRandomItemText() {
        System.out.println("spacious optimum count vitamin format console veto overwhelming");
        for (int loop = 0; loop < 23; loop++) {}
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("yeast bribe polar obstacle Venus ultimate solid romantic generalization towards conform reliable immerse");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("vault accustom");
        } else {
            System.out.println("firmness obligation supervisor flee");
        }
        // The list here comes from LogHelper.logAndCollectList rather than from an OooO00o_2
        // factory, and it is then handed to removeRandomItem with a fresh Random.
        ArrayList list = LogHelper.logAndCollectList("whale", "capture hesitate inorganic", "wharf", "stain", "slash");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        return "deficiency";
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives back after receiving the
     * computed value, System.out and a label.
     */
    public Date computeCalculationDate() {
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(53);
        // For x = 20 and y = 6 this yields 120 - 3 = 117.
        int value = x * y - x / y;
        PrintStream out1 = System.out;
        Date date = LogInstanceHelper.printNumberDate(value, out1, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints an integer result through
     * OooOoO0.
     */
    public void reportTimeAndCalculation() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("seaport compel appropriate");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("defensive victim affiliate denounce accommodate consultancy mortality log zinc circulation hurt blame consciousness perplex");
        } else {
            System.out.println("garage barren yeast lobbyist overwhelm drainage propose survival");
        }
        System.out.println("cubic nun atmosphere negative");
        for (int loop = 0; loop < 5; loop++) {}
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(125);
        int c = x * y - x / y;
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "excessively",
                "howl ideally privilege quartz dysfunction");
    }

    /**
     * Builds a four-string list, passes it with a fresh Random to removeRandomItem, then prints
     * one element picked with a second, independent Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo0("rate", "flock", "formulate", "entail");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    public void reportTimeAndShuffle() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("rigorous enchant haunt ruling negligible gutter awful patent fascinate innovation penalty");
        } else {
            System.out.println("overexcited senseless over sew practicable");
        }
        for (int loop = 0; loop < 26; loop++) {}
        ArrayList list = OooO00o_2.OooOOo("agreeable", "endanger", "province", "appreciable", "smuggle");
        // Unlike the sibling methods, the second argument here is the result of OooO00o_2.OooOo on
        // the list and four strings, not a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "manipulate", "yolk", "overtake", "maid"));
        PrintStream out2 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * The returned Date is created after the branch output, so it reflects the time of
     * construction, not d0.
     */
    public Date reportTimeAndReturnNow() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("govern occupation frame radiant blueprint veto stability house distinction advantageous decode feminine earthenware intent");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("shove precision fell biochemistry mask migration outside start hospitality");
        } else {
            System.out.println("mint genetic present extraction resist hymn extract basin");
        }
        Date d1 = new Date();
        return d1;
    }

    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(109);
        int c = x * y - x / y;
        ConsolePrinter.printNumberLine(c, System.out, "Useless calculation: ");
    }

    /**
     * Chains list, builder and time helpers: the computed value produces a list, four items are
     * added, an element is picked and printed, and the long returned by that step becomes the
     * reference time.
     */
    public void calculateAndCompareDeadline() {
        PrintStream out2 = System.out;
        int x = OooO00o_2.OooO0OO(110, out2, "modulate clash viewpoint coward correlation plague garage dust");
        int y = OooO00o_2.OooO00o(75);
        int c = x * y - x / y;
        // The list comes from OooOOOO, which receives the computed value together with the output
        // stream and fixed text, so the list depends on c.
        ArrayList list = OooO00o_2.OooOOOO(c, out2, "Useless calculation: ", "dependant", "cherish");
        LogHelper.addFourItems(list, "desperate", "scholarship", "sham", "replace");
        // Arguments are evaluated left to right, so OooOOO0, which receives the list and the
        // OooOo0o result, runs before OooO picks from that same list.
        long d1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deterioration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        // The branch compares a fresh clock reading with the long returned by OooO0oo, so which
        // line prints depends on that helper's result.
        if (System.currentTimeMillis() < d1) {
            out2.println("manual misery prestige pumpkin purify descent");
        } else if (System.currentTimeMillis() == d1) {
            out2.println("wildlife noted empirical");
        } else {
            out2.println("decisive hymn slavery promotion bewilder exceptional fossil intriguing");
        }
        for (int loop = 0; loop < 69; loop++) {}
    }

    /**
     * Logs, prints a line and a clock-dependent line, then returns a Date made after all of that
     * output.
     */
    public Date logAndReturnNow() {
        Log.d("aspect", "buffalo baffle adjustable stubborn cartridge gigantic paradox vulnerable bizarre");
        PrintStream out1 = System.out;
        out1.println("bronze compartment");
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            out1.println("windmill monstrous penetration decisive divert hurricane plateau clap shrug vital determine fake bipartisan");
        } else if (System.currentTimeMillis() == d0) {
            out1.println("nightmare electrode clarity incentive expertise monetary storage ideologically suburban");
        } else {
            out1.println("stockbroker reclaim capacitor magnetism defensive");
        }
        Date d2 = new Date();
        return d2;
    }

    public void shuffleAndPrintPick() {
        ArrayList list = OooO00o_2.OooOOo0("hoist", "senseless", "prior", "serpent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Picks and prints an element, branches on the long OooO0oo returns, then returns the Date
     * produced by LogHelper.logDateOnly for a formatted date string.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("intolerant", "humanistic", "press", "transmit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        String pick1 = (String) OooO00o_2.OooO(list, new Random());
        long d1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick1, out2);
        if (System.currentTimeMillis() < d1) {
            out2.println("athletics virus cylinder distract expire reunion develop");
        } else if (System.currentTimeMillis() == d1) {
            out2.println("neutron sew message submit geometrical whitewash stubborn bridge urban footnote modesty");
        } else {
            out2.println("consistent severity irrational luncheon inferior spectacle shatter fitting");
        }
        out2.println("decline drastic row buffalo warrant curriculum severe stability enhance");
        for (int loop = 0; loop < 80; loop++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateOnly, not from the calendar directly, so it is
        // whatever that helper gives for the text and two labels.
        Date d2 = LogHelper.logDateOnly("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        return d2;
    }

    /**
     * Prints a clock-dependent line, computes an integer whose first factor comes from
     * LogHelper.printLogAndRandom, then formats the calendar returned by printNumberCalendar.
     */
    public void reportTimeAndFormatDate() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("contrary malice thresh enterprise battle vitamin");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("species late resort outlet prevalence main resign");
        } else {
            System.out.println("quantifiable pregnant fraction catalogue integrity brightness quota perfect marshal");
        }
        for (int loop = 0; loop < 68; loop++) {}
        PrintStream out3 = System.out;
        int x = LogHelper.printLogAndRandom(31, out3, "relay recommend nickname solar stern", "appreciative",
                "ascend representation theorem spectacle");
        int y = OooO00o_2.OooO00o(148);
        int c = x * y - x / y;
        // The calendar is produced by the helper that also receives the computed value, rather
        // than by Calendar.getInstance, so the printed date follows that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(c, out3, "Useless calculation: ");
        ConsolePrinter.printLabelled("generate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
    }

    /**
     * Prints a labelled yyyy-MM-dd string built from the current calendar through the nested
     * OooO00o_2 calls.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("exclusive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    public void printCalculationWithLoop() {
        // The first factor comes from LogHelper.printNumberAndCollectInt for 109 and two strings.
        // The formula then truncates the quotient as in the other methods.
        int x = LogHelper.printNumberAndCollectInt(109, "buck", "disastrous reserve destructive complication massive");
        int y = OooO00o_2.OooO00o(154);
        int c = x * y - x / y;
        ConsolePrinter.printNumberLine(c, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 19; loop++) {}
    }

    public void printPlainCalculation() {
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(125);
        int c = x * y - x / y;
        ConsolePrinter.printNumberLine(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, then combines a date-derived n1 with a helper integer and prints the result
     * with a label.
     */
    public void logAndPrintCalculation() {
        System.out.println("quicken gleam mirror disadvantage fascinate");
        Log.d("mitten", "dentist significant legislation breezy eligible conception worldwide astonishment cape abbreviation");
        for (int loop = 0; loop < 19; loop++) {}
        Calendar calendar = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", 77);
        int n2 = OooO00o_2.OooO00o(194);
        int value = n1 * n2 - n1 / n2;
        ConsolePrinter.printNumberLine(value, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, turns it into a list, picks and prints an element, and uses the calendar
     * that OooOo00 returns as the source for the reference time d1.
     */
    public void calculateAndCompareDeadlineLine() {
        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(59);
        int value = x * y - x / y;
        PrintStream out2 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out2, "Useless calculation: ", "multiplication", "favor");
        // OooOo00 receives the builder that OooOOO0 returns, the picked element, the stream and
        // two strings. Its Calendar result feeds the date formatting below instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "code", "mournful", "frightful", "algebra"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out2, "maintenance",
                "procedure freight circular sting hatch splash rally disadvantage nose");
        long d1 = OooO00o_2.OooO0oO("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        if (System.currentTimeMillis() < d1) {
            out2.println("cite");
        } else if (System.currentTimeMillis() == d1) {
            out2.println("overestimate glossary move");
        } else {
            out2.println("arise diplomatic renewable counterpart");
        }
    }

    /**
     * n1 is derived from a formatted date string, combined with n2, and the long that OooO0o
     * returns for that value becomes the reference time for the branch.
     */
    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("attorney",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve", 90);
        int n2 = OooO00o_2.OooO00o(33);
        int value = n1 * n2 - n1 / n2;
        PrintStream out1 = System.out;
        long d1 = OooO00o_2.OooO0o(value, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < d1) {
            out1.println("sensible margin capability finely appropriate recognition dim");
        } else if (System.currentTimeMillis() == d1) {
            out1.println("imprison esteem petty boast bead simultaneously testify contend cloak tack formidable");
        } else {
            out1.println("thicken habitual offspring");
        }
        out1.println("executive physically episode pattern linear");
    }

    /**
     * Prints a value and a picked list element, then always ends by throwing, so no caller sees a
     * normal return.
     */
    public void printCalculationAndFail() {
        int x = OooO00o_2.OooO00o(78);
        int y = OooO00o_2.OooO00o(46);
        int value = x * y - x / y;
        PrintStream out2 = System.out;
        ArrayList listRaw = OooO00o_2.OooOOOO(value, out2, "Useless calculation: ", "ramble", "track");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(listRaw, OooO00o_2.OooOo(listRaw, "terrace", "memo", "overload", "incredible"),
                "Random item from list: "), (String) OooO00o_2.OooO(listRaw, new Random()), out2);
        try
        {
            // The thrown Exception is caught immediately by the matching catch below, so control
            // always reaches the rethrow.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wraps the checked Exception so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints a list element, computes a value from the
     * Random that the print helper returns, prints it, and returns a new Date.
     */
    public Date reportTimeShuffleAndReturnNow() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("nourishment household dignity calibration scaffolding shareholder randomly drawback bamboo resignation");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("untreated formula tiresome spectacle suspicious eject cautious cartridge squeeze underestimate evil optical");
        } else {
            System.out.println("immerse justifiable spacious pertinent pause intertwine quartz lessen");
        }
        ArrayList list = OooO00o_2.OooOOo0("glossary", "cleanliness", "steak", "sofa");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out3 = System.out;
        String pick3 = (String) OooO00o_2.OooO(list, new Random());
        Random random1 = LogHelper.appendPrintRandomNext(new StringBuilder("Random item from list: "), pick3, out3, "conceive",
                "bugle appeal reflect assume mighty rate team prolong");
        // nextInt(75) yields 0 through 74, and x = 0 gives a result of 0 whenever y is non-zero.
        int x = random1.nextInt(75);
        int y = OooO00o_2.OooO00o(169);
        int value = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", value, out3,
                "blueprint sympathetic inclination tragedy");
        for (int loop = 0; loop < 3; loop++) {}
        Date d2 = new Date();
        return d2;
    }

    /**
     * Returns the Date that LogHelper.printAndReturnDate gives for the builder, the picked element
     * and the stream. The list itself comes from LogInstanceHelper.printLogAndCollect.
     */
    public Date shuffleAndReturnPick() {
        PrintStream out3 = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out3, "industrious petition prairie apt porcelain kindle", "switch", "scheme", "rare");
        Date d1 = LogHelper.printAndReturnDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thresh", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out3);
        return d1;
    }

    /**
     * Returns the Date that LogInstanceHelper.printLogDate produces from System.out and three
     * fixed strings.
     */
    public Date buildMessageDate() {
        PrintStream out3 = System.out;
        Date date = LogInstanceHelper.printLogDate(out3, "bore awful challenge cradle underrepresented mount welfare", "margin", "electrode");
        return date;
    }

}
