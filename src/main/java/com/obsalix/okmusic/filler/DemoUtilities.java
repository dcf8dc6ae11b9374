/*
 * A set of independent routines that write to standard output and the Android debug log. Each
 * routine builds lists of string literals, runs integer arithmetic, or formats a Calendar, then
 * passes the results through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so no state is shared and the methods can run in any
 * order. Some methods return a Date or a constant String. Others end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler;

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
 * Declares no constructor, so the default one is used, and instances hold nothing. The two static
 * methods work without any instance at all.
 */
public class DemoUtilities {
    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them, and hands the result, a prefix,
     * System.out and a literal to LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(63);
        // Integer division truncates toward zero. With values 9 and 4, for example, the expression
        // is 36 - 2 = 34. A second value of 0 throws ArithmeticException, and a product beyond int
        // range wraps without error.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "nun diversity grave longitude malicious net deduction breakfast stone oxidize");
    }

    /**
     * Writes one debug log entry, compares two clock reads, and prints one of three lines followed
     * by a fixed line.
     */
    public static void logTimeComparison(String[] ss) {
        Log.d("inheritance", "photoelectric intermediate");
        // System.currentTimeMillis follows the wall clock, which can be set back. The first branch
        // therefore runs only if the clock moves backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious fair overall persecute romantic faction handle frail trader gamble finely eccentric complaint deal identification");
        } else {
            System.out.println("dissolve satisfaction hydraulic diverse soothe plastic");
        }
        // Printed after whichever branch ran, regardless of the comparison.
        System.out.println("cartridge");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate gives back for the formatted calendar text.
     * The clock comparison before it only prints and does not affect the result.
     */
    public Date getRelevantDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly expenditure inasmuch release annually construction even correlation flee hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary discipline poultry ideology apathy cautious facilitate negotiate sculpture glamorous geometrical");
        } else {
            System.out.println("sheer liable innumerable");
        }
        for (int i = 0; i < 89; i++) {}
        Log.d("intervene", "tease optimum division provoke");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO with
        // the pattern yyyy-MM-dd. All three receive the same Calendar. Only then is getTime read,
        // so the formatted text reflects whatever state those calls left in the calendar.
        return LogHelper.logCurrentDate("relevant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plague");
    }

    /**
     * Builds a list from four literals, passes it to removeRandomItem, prints a labelled value
     * from it, then formats a calendar returned by a helper.
     */
    public void printRandomItem() {
        Log.d("biochemistry", "provoke pessimistic extraordinarily greed attendance");
        for (int i = 0; i < 76; i++) {}
        // The helper returns a raw ArrayList, so the element type is not checked until the cast
        // further down.
        ArrayList list = OooO00o_2.OooOOo0("lessen", "interpret", "revenue", "fright");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The value OooO returns is cast to String, which throws ClassCastException if it is not
        // one. That call gets its own new Random, separate from the one given to removeRandomItem.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Uses the Calendar returned on the line above, not a fresh Calendar.getInstance. The
        // formatted date therefore depends on what OooOOoo returned.
        LogHelper.logPrintVoid(out, "tuition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute", "hamper ultimate terminology intent veil coordination");
    }

    /**
     * Writes only a single debug log entry and leaves all other state as it was.
     */
    public void logStatus() {
        Log.d("circulation", "punch backup lodging drainage manufacture constant lattice regularity lawn");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Never returns normally. If the helpers complete, the explicit throw at the end always fires.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooOoO along with the other literals. Nothing it
        // returns is kept.
        OooO00o_2.OooOoO("redefine", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prism", "offence", "poll ignorance eradicate probe curriculum summary rectangle disadvantage microprocessor");
        PrintStream out = System.out;
        // The int from OooO0OO becomes the left operand of the arithmetic below. The prefix string
        // reaches ConsolePrinter.printResult only afterwards.
        int i = OooO00o_2.OooO0OO(176, out, "dwell prudent likeness streamline scarcity");
        int i2 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printResult((i * i2) - (i / i2), out, "Useless calculation: ");
        // The checked Exception is created and caught at once, so it leaves as an unchecked
        // RuntimeException whose cause carries the message Failed. Callers see RuntimeException
        // and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock comparison, a five-item list routine and a date print. Each step runs
     * only after the previous one has finished printing.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 84; i++) {}
        Log.d("vulgar", "arise deepen whitewash cooperative interact oyster microscopic pamphlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart positively resultant campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy expel enlighten position slide whereas");
        } else {
            System.out.println("microwave");
        }
        // OooOOo takes five literals here, where the four-literal variant OooOOo0 is used in
        // printRandomItem.
        ArrayList list = OooO00o_2.OooOOo("qualify", "elemental", "receptionist", "compel", "slash");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that feeds the date formatting on the next
        // line. The printed item and the date text therefore come from one chain of calls.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "thereof flavour inanimate maintenance irritate initially propel instructor mend");
        ConsolePrinter.printWithDate("muse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
    }

    /**
     * Chains three helpers so that each result feeds the next. The list value yields an int, the
     * int feeds the arithmetic, the arithmetic yields a Calendar, and the Calendar yields the date
     * text. Reordering these lines breaks those data dependencies.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("subsequently", "slide", "regulation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned here is the left operand below. The literal 45 is passed through to
        // appendPrintRandom unchanged.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int i2 = OooO00o_2.OooO00o(66);
        // With i = 10 and i2 = 3, for example, the value printed is 30 - 3 = 27. If i2 is 0,
        // ArithmeticException is thrown before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "uniformly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt", "interconnect melt stairway hypothesis commence character habitual subconscious robust trench");
    }

    /**
     * The date text goes into OooO0Oo, and the int it returns becomes the left operand of the
     * arithmetic. The calendar work must therefore finish before the calculation can run.
     */
    public void printCalculationLog() {
        Calendar instance = Calendar.getInstance();
        // The literal 90 is passed to OooO0Oo as its last argument and is not used anywhere else
        // in this method.
        int i = OooO00o_2.OooO0Oo("scheme", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coastal", 90);
        int i2 = OooO00o_2.OooO00o(182);
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), System.out, "harbour subsidiary inevitable engage choice provision accord rigor commitment");
        Log.d("hip", "shorten wag previous exploit prestige");
        for (int i3 = 0; i3 < 86; i3++) {}
    }

    /**
     * Returns a fresh Date taken at the moment of return. It is independent of the list and of the
     * long compared below.
     */
    public Date shuffleListDate() {
        ArrayList list = OooO00o_2.OooOOo("quartz", "extraction", "invasion", "displace", "quota");
        // Passes the list from OooOOo and four more literals to addFourItems.
        LogHelper.addFourItems(list, "luxurious", "tutor", "inflation", "couch");
        // The argument addTwoAndRandom(list, ...) is evaluated before removeRandomItem starts. The
        // list is therefore handed on only after that call has run.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ecosystem", "lodging"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is compared against fresh clock reads. Which message prints
        // depends on how that value relates to the current time.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("glorify abandonment");
        } else if (System.currentTimeMillis() == l) {
            out.println("domain comprehend duke pluck deduction shame log sensible snobbish clatter foster feel cosmic");
        } else {
            out.println("jog track stray indicative");
        }
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Compares a helper-supplied long with the clock, then builds a list, passes it through two
     * more helpers and prints a labelled value from it.
     */
    public void printListSelection() {
        Calendar instance = Calendar.getInstance();
        // Here the formatted date text goes into OooO0oO. The long it returns replaces a direct
        // clock read in the comparison below.
        long l = OooO00o_2.OooO0oO("overcharge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "principle");
        if (System.currentTimeMillis() < l) {
            System.out.println("counterpart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kilowatt turtle trade-off defensive compatible bitter");
        } else {
            System.out.println("cartoon immigrant allied");
        }
        PrintStream out = System.out;
        // printAndCollectList receives System.out as well as the four literals.
        ArrayList list = LogHelper.printAndCollectList(out, "adventure", "enforce", "locomotive", "tackle");
        LogHelper.addFourItems(list, "orient", "linear", "household", "hospitality");
        // Arguments are evaluated left to right. OooOOO0 and addTwoAndRandom therefore run before
        // OooO reads the list, and OooO sees the list as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "murmur", "discipline"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, then returns a new Date for the current
     * moment. The printed branch does not affect the returned value.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore track challenge enrollment straightforward circus grand milky flight thesis synthesis nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium possession");
        } else {
            System.out.println("shift oppose pneumatic circulation move rip overseas");
        }
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception whose message is Failed, right
     * after one debug log entry.
     */
    public void logAndThrow() {
        Log.d("sturdy", "appeal interface cruise attendance branch waggon biography fixture landmark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant cavity. The comparison, list work and arithmetic only produce
     * output.
     */
    public String printRandomCalculationResult() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("infectious", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composer");
        if (System.currentTimeMillis() < l) {
            System.out.println("tulip kidney commodity legalize vivid prototype");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("piston literary particle unintentionally immensely automate reckless reveal vital energetic bacterium incentive threaten raise");
        } else {
            System.out.println("pose correspondence handicap tone pragmatic nose generalize schedule nightmare persecute repel slave");
        }
        // logAndCollectList receives five literals and returns the raw list used by the next three
        // calls.
        ArrayList list = LogHelper.logAndCollectList("blaze", "shipwreck", "ambition", "sodium", "insurer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prestige", "blacksmith"));
        PrintStream out = System.out;
        // The literal 115 goes to appendPrintRandom. The int it returns is multiplied by the value
        // from OooO00o(199).
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 115);
        int i2 = OooO00o_2.OooO00o(199);
        ConsolePrinter.printResult((i * i2) - (i / i2), out, "Useless calculation: ");
        return "cavity";
    }

    /**
     * Mirrors printListSelection's list steps, with a direct clock read in place of the
     * helper-supplied long and a debug entry added.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful decree position obscurity universally ideological currency");
        } else {
            System.out.println("athletics gust formulate foam");
        }
        Log.d("indicative", "script gear");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "steady regain", "chestnut", "dismay", "gutter");
        // addFourItems is applied to the list returned by printAndCollectList before
        // addTwoAndRandom is called on the next line.
        LogHelper.addFourItems(list, "prolong", "wrench", "readjust", "automatic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "even", "mighty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list through LogInstanceHelper, passes it to addFourItems twice and prints a
     * labelled value. There are no clock reads or arithmetic.
     */
    public void printListItem() {
        PrintStream out = System.out;
        // Two of the four strings passed here contain spaces. They are handed to
        // printLogAndCollect exactly as written.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "fascinate terrify deformation kidney guarantee routine melody correspondence", "hostile", "windmill audience manuscript raise regulation cover chew perimeter ripple", "property");
        LogHelper.addFourItems(list, "magician", "handicap", "flaw", "barely");
        // The second addFourItems call receives the same list object after the first call has
        // returned.
        LogHelper.addFourItems(list, "worship", "foster", "exert", "hesitate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "flannel", "softness"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Performs the clock comparison, then runs the two-literal list through removeRandomItem and
     * prints a labelled value via appendPrintVoid.
     */
    public void printRandomItemTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor facilitate apartment windmill burial govern fault anybody generalize steal resort filament impart carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle fluctuate vital formulate pessimist rebellion ritual diversion generous miniature");
        } else {
            System.out.println("slash hike bourgeois violation wring systematically proposition expedition neutrality theme hug coffin motive expedition");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("assumption", "pessimistic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A new Random is created for OooO, separate from the one used by removeRandomItem two
        // lines earlier.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "representative pressure rapidity subordinate instant stubborn prolong descriptive chaos");
    }

    /**
     * Returns a new Date rather than the long from appendPrintTime. That long only selects which
     * message prints.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.collectThreeStrings("selection", "athletics", "torment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deliver contention genius convert gesture board session comply bachelor");
        // The comparison uses out, the same System.out reference, so its messages go to the same
        // stream as the list output.
        if (System.currentTimeMillis() < l) {
            out.println("ecology void startle particular modulate deserve satisfaction curly length enclosure");
        } else if (System.currentTimeMillis() == l) {
            out.println("miniature prolonged slim conduct lobby hiss dust coordination ass affiliate ally paralyze formulate neighbouring destructive");
        } else {
            out.println("locality reign spoil specialist");
        }
        return new Date();
    }

    /**
     * Always returns skyscraper after logging and printing. The list result never reaches the
     * return value.
     */
    public String printRandomPairItem() {
        Log.d("Christ", "occur context");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("composer", "combination");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "trait telex resolute chronicle");
        return "skyscraper";
    }

    /**
     * Prints a clock-dependent line, then turns today's formatted date into an int through OooO0Oo
     * and passes the computed value to OooOoO0.
     */
    public void printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen polarity ramble salute length agenda oath response proximately edit consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage monopoly client fro oblige indifferent fatigue hostility gangster accountable");
        } else {
            System.out.println("instantaneous volunteer eloquent temptation revenue stereo experimentation abuse faculty diverse interconnect outperform");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("convert", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hatch", 149);
        int i2 = OooO00o_2.OooO00o(197);
        // OooOoO0 receives the result together with System.out and three strings. Nothing it
        // returns is used.
        OooO00o_2.OooOoO0((i * i2) - (i / i2), System.out, "Useless calculation: ", "burglar", "radiant inflation collaborative tutor supersonic permeate backup craft flaw");
    }

    /**
     * The literal utilization is passed twice, once to OooOOo and again to addTwoAndRandom. An
     * ArrayList keeps both entries if both are added.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("utilization", "hamper", "index", "obedience", "inanimate");
        LogHelper.addFourItems(list, "expire", "scorch", "shipment", "resist");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "outcome", "utilization"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "maintenance association haul identification formidable instrumental atmosphere botanical");
    }

    /**
     * Returns whatever Date OooOo0 gives back. The list, arithmetic and clock comparison only
     * influence printed output.
     */
    public Date getLaunchDate() {
        ArrayList list = OooO00o_2.OooOOo("taper", "symposium", "host", "optimism", "refine");
        // OooOo0o receives the list and its result is handed to removeRandomItem. This takes the
        // place of the Random that other methods pass.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("provoke", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int i2 = OooO00o_2.OooO00o(164);
        // The long from OooO0o is compared with fresh clock reads on the following lines.
        long l = OooO00o_2.OooO0o((i * i2) - (i / i2), out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("underlying carry appreciation");
        } else if (System.currentTimeMillis() == l) {
            out.println("gust reluctance simultaneous render persecute mention lawn pursuit avail dropout infect peculiar sideways trace");
        } else {
            out.println("interview launch ambitious periodical recruiter inaction nickel embody");
        }
        return OooO00o_2.OooOo0(out, "assert freshen groundless colonial regiment determine inheritance presentation bug recognition");
    }

    /**
     * Builds a list that includes today's formatted date, applies two addFourItems calls and
     * prints a labelled value. It then prints a fixed line and always throws RuntimeException.
     */
    public void shuffleAndFail() {
        Log.d("notion", "ambassador proceeding fraction tanker");
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into OooOooO as the second of five arguments.
        ArrayList list = OooO00o_2.OooOooO("jug", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "head", "overlook", "oxidize");
        LogHelper.addFourItems(list, "stereotype", "dolphin", "foundation", "scratch");
        LogHelper.addFourItems(list, "laundry", "legend", "action", "symphony");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("imperial", list));
        PrintStream out = System.out;
        // Unlike several sibling methods, the StringBuilder here is passed to appendAndPrint
        // directly, not through OooOOO0.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("junior misled");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date through ConsolePrinter.printWithDate, then a fixed line, then one
     * line chosen by the clock comparison.
     */
    public void printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("ignore", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awesome");
        PrintStream out = System.out;
        out.println("ready engage massacre audience underestimate hasten patrol");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("brand philosophy reckon cautious");
        } else {
            out.println("pregnant discern calculus wither forthcoming jelly");
        }
    }

    /**
     * Prints one fixed line, then passes the formatted date and four literals to OooOoO without
     * keeping any result.
     */
    public void printFormattedDate() {
        System.out.println("politics cater declaration paradox elbow crank");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("merit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peculiar", "extraction", "authorization prospect amateur applause battery widen");
    }

    /**
     * Always returns limb. The calculation, comparison and list output are side effects only.
     */
    public String printCalcAndList() {
        int i = OooO00o_2.OooO00o(11);
        int i2 = OooO00o_2.OooO00o(16);
        // Kept in a local so it can be passed on. With values 11 and 16, for example, the result
        // is 176 - 0 = 176, because 11 / 16 truncates to 0.
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        // The long returned by printNumberPrintTime drives the three-way comparison below.
        long l = LogHelper.printNumberPrintTime("Useless calculation: ", i3, out, "flannel boiler universally cylinder alternative certification consensus nightmare relevant");
        if (System.currentTimeMillis() < l) {
            out.println("excuse eccentric sew");
        } else if (System.currentTimeMillis() == l) {
            out.println("footnote regain interference charm sift meditate unprecedented exploration turbulent fatal");
        } else {
            out.println("burden orientation disservice urban industrious scandal scarlet rooster ruling mount baffle bait economically ventilate overflow");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("counsel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whitewash", "murmur", "peculiar");
        // counsel appears both among the literals given to OooOooO and among those given to
        // addFourItems.
        LogHelper.addFourItems(list, "criteria", "aviation", "turbulent", "counsel");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dedicate", "bother"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "limb";
    }

    /**
     * Logs one debug entry, then returns the Date that LogHelper.logCurrentDate produces from the
     * formatted text.
     */
    public Date formatCurrentDate() {
        Log.d("enviable", "ultimate thrifty impress poetry assert decline convict");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("interactive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wield");
    }

    /**
     * Passes the list through removeRandomItem, prints a value from it, and feeds the resulting
     * int into the arithmetic given to OooOoO0.
     */
    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("bump", "convert", "hollow", "bipartisan", "flavor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "continental", "disengagement"));
        PrintStream out = System.out;
        // The literal 86 goes to appendPrintRandom. The returned int is combined with OooO00o(65)
        // in the arithmetic.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 86);
        int i2 = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO0((i * i2) - (i / i2), out, "Useless calculation: ", "poke", "ripple confine incorporate approve positive trace valve client nourishment");
        for (int i3 = 0; i3 < 91; i3++) {}
    }

    /**
     * Same shape as formatCurrentDate but without the debug entry. It returns the Date from
     * LogHelper.logCurrentDate.
     */
    public Date getConsoleDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("console", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fuss");
    }

    /**
     * Reads and writes no fields, streams or logs, so calling it produces no output.
     */
    public void idle() {
        for (int i = 0; i < 87; i++) {}
    }
}
