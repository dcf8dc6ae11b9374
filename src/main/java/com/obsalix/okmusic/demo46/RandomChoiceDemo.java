/*
 * Builds small lists of words, reorders them, picks one element at random and prints it, together
 * with date strings, integer arithmetic and clock comparisons, to standard output and the Android
 * log. A typical method creates a list, passes it through the shuffle and replace helpers, and
 * then draws one element with a fresh Random. Next it turns the draw's int result into a
 * product-minus-quotient value, formats a Calendar with the "yyyy-MM-dd" pattern, and prints one
 * of three lines depending on a timestamp comparison. The class has no fields, so methods share no
 * state and can run in any order. Several methods return a new Date or a fixed string.
 */
package com.obsalix.okmusic.demo46;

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
 * The class has no fields, so nothing carries over between calls; the instance methods need an
 * object only because they are declared non-static.
 */
public class RandomChoiceDemo {
    /**
     * Prints exactly one of three lines chosen by comparing two clock reads, then two fixed lines.
     * It uses only System.out and no helper classes.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so the less-than branch can run only if
        // the system clock is set back between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and any later tick selects the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite ethnic mobility identify moor violent confer species bipartisan confront barren valuable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize nap badge property commentator souvenir deputy cancel indicative");
        } else {
            System.out.println("resist seaside shower casualty");
        }
        // Holding System.out in a local keeps the remaining lines on the same stream even if
        // System.setOut swaps the global stream partway through.
        PrintStream out = System.out;
        out.println("nominate embrace implement glory tutor incompetence choice initially");
        out.println("erroneous");
    }

    /**
     * Logs one debug line, derives a number from two helper results, then builds a formatted date
     * string that feeds into a timestamp. That timestamp chooses which of three lines is printed
     * before a final fixed line.
     */
    public static void printCalendarComparison(String[] args) {
        Log.d("litter", "even pledge assessment indiscriminately qualify rational");
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a label as well as 120, so it may write to out before
        // returning the int used below.
        int i = OooO00o_2.OooO0OO(120, out, "block");
        int i1 = OooO00o_2.OooO00o(157);
        // Integer arithmetic: with i = 7 and i1 = 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because
        // / truncates. An i1 of zero throws ArithmeticException, and a large product wraps around
        // silently in int.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The nested calls run from the inside out: OooO0O0, then OooO0o0, then OooOOO, each
        // receiving the same calendar together with the Calendar field constants 1 (YEAR), 2
        // (MONTH) and 5 (DAY_OF_MONTH). The receiver is evaluated before the argument, so
        // calendar.getTime() runs only after those three calls, and the formatted text reflects
        // any field changes they made. The result is a hyphen-separated year-month-day string.
        long l = OooO00o_2.OooO0oO("dessert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        // Only the ordering of l against the current time matters here; l is whatever OooO0oO
        // returns for the label, formatted date and trailing word.
        if (System.currentTimeMillis() < l) {
            out.println("overwhelm format abandonment sequence productive aviation soften milestone coward vocabulary circular erupt cluster");
        } else if (System.currentTimeMillis() == l) {
            out.println("dominate tedious utilization enrich notable expectation banker glory whale quicken lipstick jerk squalor normalization");
        } else {
            out.println("commend herald overseas honorary sentiment tropic");
        }
        out.println("excuse ally view delegate scandal generate inertia");
    }

    /**
     * Writes two fixed lines to standard output.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("between");
        out.println("leaflet emigrate disposal obligation nightmare");
    }

    /**
     * Builds a list that starts from a formatted date plus words, adds more words, reorders it,
     * and prints a random element. It then prints an arithmetic result derived from the draw and a
     * fixed line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted string depends on where and when this runs.
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("squeeze",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deem", "shareholder", "trivial");
        // These words are added before the shuffle, so they take part in the reordering and the
        // draw.
        LogHelper.addItems(list, "inexhaustible", "merciful", "proceeding", "dome");
        // Java evaluates arguments left to right before the call, so replaceItem acts on the list
        // first. Its return value then fills the slot that printRandomItemWithDate fills with a
        // new Random().
        LogHelper.shuffle(list, LogHelper.replaceItem(list, "variation", "redefine"));
        PrintStream out = System.out;
        // The element is drawn after the shuffle with its own new Random. The cast requires that
        // element to be a String, or a ClassCastException is thrown. The number 43 is passed to
        // the helper, and the int it returns becomes i.
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int i1 = OooO00o_2.OooO00o(20);
        // When i is smaller than i1 the quotient is zero: with i = 10 and i1 = 20 the value is 200
        // - 0 = 200.
        LogHelper.printCalculationAndText("Useless calculation: ", i * i1 - i / i1, out, "log eloquence");
        for (int i2 = 0; i2 < 79; i2++) {
        }
        System.out.println("opposition constrain tile perplex probe");
    }

    /**
     * Shuffles a two-word list, prints a random element, turns the returned number into an
     * arithmetic value, and prints a formatted date between words.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = LogInstanceHelper.createPair("server", "seaport");
        // Here an explicit new Random drives the shuffle, unlike the methods that pass a
        // replace-helper result in this position.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int i1 = OooO00o_2.OooO00o(79);
        // This Calendar comes back from printCalculationAndGetCalendar rather than from
        // Calendar.getInstance, so the date formatted below starts from whatever state that helper
        // returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // printStrings receives the stream first and then the four strings in the order written,
        // with the formatted date second.
        LogHelper.printStrings(out, "concert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer", "waver impair portray commodity outperform mask");
    }

    /**
     * Creates a list while printing a heading, then prints a prefix joined to a random element.
     */
    public void printRandomItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "reconcile distribution alleviate inaction presidency proper",
                "Heaven", "scout", "fixture");
        // Arguments are evaluated left to right, so replaceItems and OooOOO0 both act on the list
        // before OooO draws from it. The result of OooOOO0 occupies the slot where other methods
        // pass a new StringBuilder with the prefix.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.replaceItems(list, "taper", "attribute", "head"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Creates a list, adds four more words, reorders it, and prints one random element followed by
     * trailing text.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = LogHelper.createList("relevant", "cosmic boast dorm assessment garment", "subscribe",
                "fraction", "photography");
        LogHelper.addItems(list, "oxidize", "verse", "barely", "block");
        // replaceItem runs before the shuffle, and its result is the second argument to shuffle.
        LogHelper.shuffle(list, LogHelper.replaceItem(list, "mute", "grocery"));
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jerk fury defensive extracurricular");
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and the label; this method adds no
     * logic of its own.
     */
    public Date getPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "permanent");
    }

    /**
     * Writes one debug entry to logcat under the tag "split" and returns the current time. Each
     * call creates a new Date, so a caller that mutates it affects no other caller.
     */
    public Date getNowDate() {
        Log.d("split", "locust ivory bacterium bride vessel interconnect identical expedition bump compliment");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Creates a list while printing a heading, prints a random element, prints an arithmetic value
     * derived from the draw, and returns the current time.
     */
    public Date getRandomItemDate() {
        PrintStream out = System.out;
        // This uses LogInstanceHelper.printAndCreateList, a different class from the LogHelper
        // method of the same name used elsewhere.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "manuscript romantic paradise distinctly deny", "epidemic",
                "wonder firmness partition", "deflection");
        // The first argument is evaluated fully, with replaceItems and then OooOOO0 acting on the
        // list, before OooO draws the element that is printed.
        int i = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.replaceItems(list, "stalk", "rewarding", "gravel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 142);
        int i1 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        // The Date is created after all printing, so it reflects the time this method finishes
        // rather than the time it starts.
        return new Date();
    }

    /**
     * Passes a formatted current date through OooOoO, prints a fixed line, prints one of three
     * lines from a clock comparison, and returns the current time.
     */
    public Date printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The value returned by OooOoO, if any, is discarded; only the call's own effects matter.
        OooO00o_2.OooOoO("bourgeois",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jungle", "promotion",
                "enhance vocabulary brightness collide formulate memorize quest occur");
        for (int i = 0; i < 40; i++) {
        }
        PrintStream out = System.out;
        out.println("rustle propaganda irrational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("endorsement shameful mechanism sham resolute deepen innovation tuna sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fabric objective cancel press liable adore flaw");
        } else {
            out.println("integrity hypothesis descendant chop industrious mall wind alert grateful bribe");
        }
        return new Date();
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("sentiment", "launch", "subordinate", "whoever", "coke");
        LogHelper.shuffle(list, LogHelper.replaceItems(list, "transmission", "length", "optimism"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int i1 = OooO00o_2.OooO00o(112);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.handleStrings("fiscal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
    }

    /**
     * Prints one of three lines from a clock comparison and then always throws, so no call to this
     * method returns normally.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way comparison used elsewhere, written as nested ifs: the outer
        // test excludes a clock that went backwards, and the inner test separates the
        // same-millisecond case from a later tick.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whisper destination cling suppress costume allegedly guard promote retirement");
            } else {
                System.out.println("enrich agony appreciative integral uranium random peril temptation twist veto coin");
            }
        } else {
            System.out.println("trigger weaver");
        }
        // Wrapping the checked Exception means the method needs no throws clause. A caller catches
        // RuntimeException, and getCause() returns the inner Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a formatted current date with two words to handleStrings, prints lines chosen by a
     * clock comparison, and finally prints a value built from two helper ints.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleStrings("urbanization",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "renewable");
        PrintStream out = System.out;
        out.println("perish reverse shatter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("aspect duplication fill quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("obscure jeopardize abandonment diversity telex variation classify devotion correctly ready reception toxic");
        } else {
            out.println("rival category compact diligence enterprise");
        }
        for (int i = 0; i < 89; i++) {
        }
        // Both operands come from OooO00o with different arguments; the quotient throws
        // ArithmeticException if the second result is zero.
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(138);
        // Passes System.out directly rather than the local out captured earlier; the two differ
        // only if System.setOut is called in between.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-word list after a replace step, prints a random element with its prefix, and
     * returns the current time.
     */
    public Date printItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("signify", "scan", "troop", "pluck", "derive");
        LogHelper.shuffle(list, LogHelper.replaceItems(list, "dine", "resort", "cognitive"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Reorders an extended list, draws one element, and builds a Date from a formatted calendar
     * and several words.
     */
    public Date formatRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("indulge", "hide", "owe", "token", "incur");
        LogHelper.addItems(list, "allegedly", "competence", "plump", "peer");
        LogHelper.shuffle(list, LogHelper.replaceItem(list, "genius", "whitewash"));
        PrintStream out = System.out;
        // This Calendar is produced by OooOOoo from the prefix, the drawn element and the stream,
        // so the date that follows depends on the state that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is whatever createDate builds from the label, the formatted
        // year-month-day string and the three trailing strings.
        return LogHelper.createDate("foundation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", "subtle", "perimeter domestic collaborate cross");
    }

    /**
     * Reorders a five-word list after one replace step and prints one random element followed by a
     * short trailing word.
     */
    public void printRandomChoiceFromList() {
        ArrayList list = OooO00o_2.OooOOo("criteria", "obedience", "resort", "perspective", "catalogue");
        LogHelper.shuffle(list, LogHelper.replaceItem(list, "finite", "correlate"));
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "baby");
    }

    /**
     * Reorders a five-word list after a three-word replace step and prints one random element with
     * its prefix.
     */
    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOo("prestige", "hostile", "overwhelm", "liability", "destiny");
        LogHelper.shuffle(list, LogHelper.replaceItems(list, "bed", "odds", "beforehand"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a formatted current date, one of three clock-comparison lines, and then a random
     * element from a list created with a heading.
     */
    public void printDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleStrings("distract",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutron");
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement decode therein poetry reactor incidentally exceptional garlic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto addict");
        } else {
            System.out.println("custom trap watt spiral board stove casualty arm operation peripheral capacitance monk commodity pickle");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "imprison streamline liability flee fertility generalize impair surplus", "materialize", "prior",
                "vector");
        // OooOOO0 receives its own new Random here, and the draw uses a second, independent
        // Random, so the two steps share no generator state.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives an arithmetic value, gets a Calendar back from printing it, builds a list that
     * starts from that calendar's formatted date, prints a random element, and returns the current
     * time.
     */
    public Date getCalculatedDate() {
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(111);
        // The value is computed once and passed on, so the printed figure and any Calendar derived
        // from it rest on the same number.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("visit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle", "bias", "uproar");
        // OooOo0o runs on the list first, then OooOOO0, and only then OooO draws the element.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("clash", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 93; i3++) {
        }
        return new Date();
    }

    /**
     * Reorders a list, prints a random element with two trailing strings, and uses the long
     * returned by that printing step to pick one of three lines.
     */
    public void printRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("expectation", "originate", "legend", "notion", "scaffolding");
        // OooOo receives the list and four words, and its result becomes shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "trolley", "donor", "significant", "divert"));
        PrintStream out = System.out;
        long l = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "combination",
                "honorary comprehensive neutron curly uninformed plough discriminate complication");
        // l is a value returned by a helper, not a fresh clock read, so any of the three branches
        // can run depending on what printItemAndGetTime returns.
        if (System.currentTimeMillis() < l) {
            out.println("symmetrical epidemic malicious ideologically category justified axial minimize receptionist");
        } else if (System.currentTimeMillis() == l) {
            out.println("underlying skeptical lobby coin");
        } else {
            out.println("collide diligence");
        }
    }

    /**
     * Prints an arithmetic value, chooses a line from the long that printing returns, then builds
     * a list from a formatted date and prints a random element from it.
     */
    public void printCalculationAndCalendar() {
        for (int i = 0; i < 28; i++) {
        }
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(80);
        // With i = 200 and i1 = 80 this would be 16000 - 2 = 15998, but both operands come from
        // OooO00o, so the actual values depend on that helper.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long returned by OooO0o serves only as the threshold for the three-way comparison
        // below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("spark widespread abandonment dreadful postdoctoral gangster");
        } else if (System.currentTimeMillis() == l) {
            out.println("practice lever");
        } else {
            out.println("flank incidentally uproar violent corruption cozy luxurious illiterate boiler hymn campaign track");
        }
        Calendar instance = Calendar.getInstance();
        // The list helper receives the stream among its arguments, so it may write to out while it
        // builds the list.
        ArrayList list = LogInstanceHelper.createListAndPrint("sheer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certainty", out, "tutor shrank arise mortality rate");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.replaceItem(list, "shameful", "peel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random element, an arithmetic value and one comparison line, formats a date, and
     * always returns the same constant string whatever was printed.
     */
    public String printMixedOutput() {
        ArrayList list = OooO00o_2.OooOOo("ascend", "integral", "indicative", "simplicity", "roller");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("discern", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 19);
        int i1 = OooO00o_2.OooO00o(64);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("bed incapable integrate");
        } else if (System.currentTimeMillis() == l) {
            out.println("innovation radical");
        } else {
            out.println("adaptation emission expansion automatic shade triumphant bridge authorization perimeter ohm");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleStrings("paralyze",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        return "summon";
    }

    /**
     * Reorders a five-element list, prints a random element, chooses a line from the long returned
     * by that print, prints a fixed line, and finishes with a formatted current date.
     */
    public void printCalendarAndTime() {
        ArrayList list = LogHelper.createList("incredible", "accord kilowatt emigrate", "longing", "operation",
                "detective");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("currency", list));
        PrintStream out = System.out;
        // OooO0oo both receives the prefix and the drawn element and returns the long compared
        // below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("overflow row hijack catalyst radiant therapy shrine standardize fort coward");
        } else if (System.currentTimeMillis() == l) {
            out.println("neighbouring");
        } else {
            out.println("destine illustrate executive blaze detect drawback resultant");
        }
        out.println("forward bridle stubborn purchase insulate crush");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleStrings("hail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cripple");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Reorders a list after OooOo acts on it, prints one random element, and returns a constant
     * string.
     */
    public String printRandomAndReturnLabel() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("rigorous", "assemble", "construction", "slack", "eliminate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "count", "counsel", "ferrous", "ponder"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "deterioration";
    }

    /**
     * Formats the current date, passes it to OooO0oO between two words, and prints one of three
     * lines according to how the returned long compares with the clock.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("possibility",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise");
        if (System.currentTimeMillis() < l) {
            System.out.println("fuss simultaneously polar destination affiliate conclusive check whereby outcome resignation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("optimistic erect fuss gear hound dismay wasp consolidate existence thermal desolate");
        } else {
            System.out.println("spoil strive");
        }
    }

    /**
     * Shuffles a three-word list, prints a random element and an arithmetic value with text, logs
     * a debug line, prints a formatted date, and returns a constant string.
     */
    public String printListAndReturnLabel() {
        ArrayList list = LogHelper.createShortList("conquer", "milky", "portable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int i1 = OooO00o_2.OooO00o(175);
        // When i is zero the value is 0 whatever i1 is, as long as i1 is not zero.
        LogHelper.printCalculationAndText("Useless calculation: ", i * i1 - i / i1, out,
                "memorandum virgin ideological ambition");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        // Log.d writes at debug priority to logcat under the tag "slide", separate from
        // System.out, so this line does not appear on the console stream.
        Log.d("slide", "ornament radiator bridge intervene breed readjust breezy incense procedure");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleStrings("accrue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "singular");
        return "inaction";
    }

    /**
     * Prints an arithmetic value with text, then compares the long from OooO0oO against the clock
     * to pick one line, and logs a final debug entry.
     */
    public void printCalculationAndLog() {
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(29);
        LogHelper.printCalculationAndText("Useless calculation: ", i * i1 - i / i1, System.out,
                "offspring migration victim consumption concrete transition jeopardize volunteer insurer");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("contribute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unethical");
        if (System.currentTimeMillis() < l) {
            System.out.println("cigar fearlessly industrious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("battle serpent nominate adversely cater jealousy vice descent cavity evaluate molecular inaccessible rooster counterpart unexpected");
        } else {
            System.out.println("frame resultant bypass species subsidy appoint untrustworthy distinction skyscraper");
        }
        Log.d("plough", "shrub partition appeal rash prejudice Heaven diminish sodium margin");
    }

    /**
     * Prints one of three clock-comparison lines, logs a debug entry, and sends a formatted
     * current date with two words to handleStrings.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently buck conqueror pressure untie appreciation deal lace appendix brightness slavery souvenir");
        } else {
            System.out.println("derail subtle admiration experimentation negative geographical luminous applicant");
        }
        Log.d("assault", "elimination");
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleStrings("snobbish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "message");
    }

    /**
     * Prints an arithmetic value, picks a line from the long returned by that print, then extends
     * a list and prints a random element.
     */
    public void printCalculationAndList() {
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a text, so it may print before
        // returning the first operand.
        int i = OooO00o_2.OooO0OO(12, out, "pose influence foreign popularity viewpoint abide");
        int i1 = OooO00o_2.OooO00o(112);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("volunteer invasive");
        } else if (System.currentTimeMillis() == l) {
            out.println("sting context gratitude");
        } else {
            out.println("excursion");
        }
        ArrayList list = OooO00o_2.OooOOo("squeeze", "chaos", "existence", "action", "microscopic");
        LogHelper.addItems(list, "spectacle", "excuse", "arm", "conceive");
        // OooOo0o and OooOOO0 act on the extended list before OooO draws from it; no shuffle call
        // precedes the draw in this method.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("affiliate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 31; i2++) {
        }
    }
}
