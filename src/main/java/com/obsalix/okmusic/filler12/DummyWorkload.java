/*
 * Holds instance and static methods that write fixed words, a computed integer, an item drawn from
 * a word list or a date formatted with the pattern yyyy-MM-dd to System.out, and some also send
 * Android debug log entries. No fields are declared: every list, Calendar, Random and PrintStream
 * reference lives in a local variable, so the methods share no state and can be called in any
 * order. Integer output follows one pattern, first * second - first / second, with operands
 * returned by OooO00o_2 or ListUtils calls. Dates come from a Calendar passed through nested
 * OooO00o_2 calls before it is read. Six methods end by throwing a RuntimeException that wraps a
 * checked Exception, so their earlier output has already been written when the exception reaches
 * the caller.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.CalcUtils;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle fixed words without doing any real work.
 */
public class DummyWorkload {

    /**
     * Never returns normally because of the throw at the end. The list starts as the result of
     * OooOOOO and is then passed to ListUtils.addItems twice, with four words each time, before
     * one element is drawn.
     */
    public void buildListAndThrow() {
        // The loop body is empty, so its 52 iterations change no state and produce no output.
        for (int i = 0; i < 52; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(13, out, "stove");
        int second = OooO00o_2.OooO00o(12);
        // The arithmetic is evaluated before OooOOOO is called. With first 13 and second 12 it
        // gives 13*12 - 13/12 = 156 - 1 = 155, because integer division drops the fraction. A
        // second of zero would raise ArithmeticException before the call runs.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "detect",
                "framework");
        ListUtils.addItems(list, "flask", "derivation", "injustice", "meditate");
        ListUtils.addItems(list, "clasp", "correlation", "disturbance", "specialize");
        // Java evaluates arguments left to right, so OooOOO0 and the OooOo0o call nested in it
        // both receive the list before OooO draws from it with a fresh Random. The draw sees
        // whatever those calls leave in the list, and the cast fails with ClassCastException if
        // the drawn element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("brace", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar passes through OooO0O0, OooO0o0 and OooOOO from the innermost call outward,
        // and calendar.getTime() is read only afterwards. The printed date therefore reflects any
        // change those calls make to this same Calendar object.
        ConsolePrinter.printWords("stain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
        // Throwing a checked Exception and rethrowing it at once, wrapped, keeps a throws clause
        // out of the signature. The caller receives a RuntimeException whose cause carries the
        // message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in the same wrapped RuntimeException as buildListAndThrow. The pair list is
     * shuffled with one Random, and a second, independent Random picks the item that is printed.
     */
    public void shuffleListAndThrow() {
        for (int z = 0; z < 38; z++) {
        }
        ArrayList list = CalcUtils.createPairList("coordinate", "rebellion");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The draw uses the same list object after shuffleList has run, so OooO sees the order
        // that the shuffle left.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListUtils.printRandomItemAndGetDate produces. No Date is built in this
     * method, so the value depends entirely on that call.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndCreateList(out,
                "overthrow disengagement deafen resident finance embrace derivation sophisticated indefinite charm",
                "intriguing", "overload", "barren");
        // As in buildListAndThrow, the OooOOO0 call, with OooOo0o nested inside it, is evaluated
        // before OooO draws from the list.
        return ListUtils.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regulation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one line to standard output and then one debug log entry under the tag incidentally,
     * in that order.
     */
    public void printSimulationAndLog() {
        System.out.println("simulate feasibility");
        Log.d("incidentally", "video interact generosity fitting displace");
    }

    public void printObservedCalculation() {
        // The two operands come from different sources: first from ListUtils.printAndGetNumber and
        // second from OooO00o_2.OooO00o.
        int first = ListUtils.printAndGetNumber(93, "observe",
                "constant reproduction convert charm deflection wedge relevant");
        int second = OooO00o_2.OooO00o(46);
        // For example, first 10 and second 4 give 40 - 2 = 38. The product is an int, so large
        // operands wrap around silently instead of failing.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The empty loop runs only after printing, so it delays the return and changes nothing
        // else.
        for (int idx = 0; idx < 32; idx++) {
        }
    }

    public void printEchoCheck() {
        System.out.println("echo check whisker");
    }

    /**
     * The date string is one of the words given to OooOooO together with stroll, entitle, stove
     * and kidney. The list can therefore hold an entry that depends on the date next to fixed
     * words.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("stroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle", "stove", "kidney");
        // ListUtils.addItemsAndCreateRandom is evaluated first as an argument, so the three extra
        // words are passed to the list before shuffleList uses the object that call returns.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "noted", "decidedly", "tensile"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Produces no output, changes no state and returns nothing; the only effect of its empty loop
     * is elapsed time.
     */
    public void doNothingLoop() {
        for (int j = 0; j < 49; j++) {
        }
    }

    /**
     * Always returns the literal provoke. The log entry, the empty loop and one of the three
     * branch lines are written before it returns.
     */
    public String logAndReturnProvoke() {
        android.util.Log.d("fatal", "windmill irrigation float representation");
        for (int j = 0; j < 59; j++) {
        }
        // The value captured here is compared with later clock readings. The first branch runs
        // only if the wall clock was set back between reads, the second only if both reads fall in
        // the same millisecond, and the else in every other case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn sofa substantial earnings breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess productivity");
        } else {
            System.out.println("fury prey needy");
        }
        System.out.println("apartment completion unintentionally manuscript evaluation petty slang specimen presumably emigrate");
        return "provoke";
    }

    /**
     * Always returns tease. Here time comes from OooO0oo rather than from the clock, so the line
     * that is printed depends on how that value compares with the current time.
     */
    public String printAndReturnTease() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(47, out, "overlap overseas");
        int second = OooO00o_2.OooO00o(52);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "execution", "dorm");
        // ListUtils.addPairAndCreateRandom is nested in the first argument, so guard and
        // propulsion are passed to the list before OooO draws from it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                ListUtils.addPairAndCreateRandom(list, "guard", "propulsion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("qualify");
        } else if (System.currentTimeMillis() == time) {
            out.println("position sculpture sift deprivation manufacture magnify memorable disproportionately");
        } else {
            out.println("wink collaborative prosperity prescription cater integrity locomotive desperate mast bemoan outsource bypass instructor blast");
        }
        for (int k = 0; k < 49; k++) {
        }
        android.util.Log.d("hymn", "bushel privileged");
        return "tease";
    }

    /**
     * Prints one drawn item and then always ends in the wrapped RuntimeException; no Log call is
     * made in this method.
     */
    public void shuffleListAndLogSystem() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListUtils.createList("incredible", "motive", "poetry");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Integer division truncates toward zero, which matters if the operands turn out negative. For
     * example, first -7 and second 2 give -14 - (-3) = -11.
     */
    public static void printStaticCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(120);
        CalcUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "cognitive luminous determine allergic chill insignificant", "herd commentator warning quote smuggle");
    }

    /**
     * Nine words reach the list, five through OooOOo and four through addItems, before it is
     * shuffled with whatever OooOo0o returns for it.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("outline", "poke", "message", "roundabout", "relay");
        ListUtils.addItems(list, "cumulative", "flank", "cautious", "skyrocket");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("novelty", list));
        PrintStream out = System.out;
        // Here time comes from OooO0oo, which also receives the drawn item and the stream. The
        // three branches compare that value with fresh clock readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fixture algebra");
        } else if (System.currentTimeMillis() == time) {
            out.println("consequence modification isolate shoulder adopt typical dilute");
        } else {
            out.println("clap geology flame value hurrah orient convince practice frustrate windy superb");
        }
        Calendar calendar = Calendar.getInstance();
        // Nothing returned by OooOoO is kept in this method, so the call matters here only for its
        // own effects.
        OooO00o_2.OooOoO("chaos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "leakage", "miniature overturn twist deny charm");
        // This fixed line comes after the date call, so it is always the last output of this
        // method.
        out.println("anticipate collaborate");
    }

    /**
     * Output comes in a fixed order: the date line, then the calculation, then a drawn item, then
     * the closing line. The Calendar is separate from the list work.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("freight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(187, out, "integrity nursery ambient");
        int second = OooO00o_2.OooO00o(170);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "potential", "legislation");
        // The four words are passed to the list before OooOo0o and OooOOO0 receive it on the next
        // statement.
        ListUtils.addItems(list, "determine", "calorie", "extreme", "location");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shorten", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 58; k++) {
        }
        System.out.println("obedient float");
    }

    /**
     * The result is computed in a local before any stdout output. A second of zero would therefore
     * throw after only the debug log entry has been sent.
     */
    public static void logAndPrintCalculationTime(String[] args) {
        Log.d("dim", "fuss consult spacious advantageous banquet violent analogue industrious dessert value");
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long that OooO0o returns is the reference the following branches compare with the
        // clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("proper degrade craft observation bourgeois undocumented diversion competitive watchful console interact aid hop luxurious");
        } else if (System.currentTimeMillis() == time) {
            out.println("plough portable");
        } else {
            out.println("discern available proverb difficult stress oxidize arc vein album instrumental flush imperative fair perception municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.printLines receives the stream first, then the fixed words and the formatted
        // date in argument order.
        ListUtils.printLines(out, "existence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "propaganda temptation productive propulsion");
        out.println("pause exploration engage imbalance");
    }

    /**
     * Shuffles five words with whatever OooOo0o returns, then passes a freshly drawn item and a
     * closing message to ListUtils.printRandomItemAndMessage.
     */
    public static void shuffleAndPrintStatic(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("entrepreneurship", "combustion", "faction", "concert", "guilt");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("clip", list));
        PrintStream out = System.out;
        ListUtils.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "satisfactorily overthrow impose derail illustrate magnitude scarcity puzzling bureaucracy nose");
    }

    /**
     * Runs in this order: the clock comparison, the calculation, an empty loop of 80 iterations,
     * then the unconditional wrapped throw.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation leakage indiscriminately renewable kidnap receipt prestige pumpkin installment sentiment roam density elemental coach crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish comparable symposium momentum dizzy");
        } else {
            System.out.println("geology entitle mute overcharge trolley frame previous personality Roman peer bull bushel impair");
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(109);
        // For example, first 37 and second 109 would give 4033 - 0 = 4033, because the quotient is
        // zero whenever second exceeds first and both are positive.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConductMessage() {
        System.out.println("conduct decent respective invasive reap photography baffle earthenware mature");
    }

    /**
     * Has no path that returns normally. It prints the date, then the calculation, then throws the
     * wrapped exception.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("hostess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(38, out, "turbulence sham miniature mingle fixture");
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reed identical meditate reserved recyclable locust notoriously abuse prestige economics violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull disappearance proposition owl");
        } else {
            System.out.println("perspective abolish interactive domain abstract tension extinguish descendant earthenware");
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on the date chain as well as on the number 80, because the formatted date
        // string is an argument to OooO0Oo.
        int first = OooO00o_2.OooO0Oo("favor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal", 80);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("deformation", "reflective", "wither", "inclination", "polar");
        ListUtils.addItems(list, "shortage", "habitual", "assimilate", "respective");
        // The shuffle source comes from OooOo0o, which receives the already filled list of nine
        // words.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("bourgeois", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends in the wrapped RuntimeException, after the shuffle, the calculation, a time
     * branch and the date line.
     */
    public void shuffleListTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("prospect", "responsibility", "invoice", "dramatically", "regenerative");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("comparable", list));
        PrintStream out = System.out;
        // first is returned by ListUtils.printItemAndGetNumber, which also receives the drawn
        // item, so the drawing happens before the calculation.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "freshen", 91);
        int second = OooO00o_2.OooO00o(32);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "dignity", "penalty convention raise straightforward");
        // The branches are nested rather than chained but cover the same three cases. An equal
        // reading prints wholesome, a later one prints the long second line, and an earlier one
        // falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("wholesome");
            } else {
                out.println("distinctive initiative dimension slim specialize maiden hinge framework fatal delegate tackle sheriff responsible ignorance");
            }
        } else {
            out.println("flaw outcome consequence reciprocal mast neutrality extinction scope aptly overstate originate liability foster cigar complication");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("clamp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The prefix string comes before the value here, unlike the argument order of
     * ConsolePrinter.printCalculation elsewhere in this class.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "assemble valve");
    }

    /**
     * The debug entry goes out before the two stdout outputs; the trailing loop of four empty
     * iterations has no effect.
     */
    public void logAndPrintDate() {
        Log.d("questionnaire", "seaport rival democracy gossip hazardous");
        System.out.println("pitch impulse stabilize colonial matter ingredient pacific");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("breakfast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void compareTimeAndPrintRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("knight shipment considerable insufficient apologize chain indicate mop abolish ankle needle compact enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle concession irrigation unified domestic Jupiter deduction isolate regularity");
        } else {
            System.out.println("photography mess concession administration shift sophisticated reign");
        }
        ArrayList list = OooO00o_2.OooOOo("token", "resign", "untreated", "contention", "poll");
        // The five words are shuffled with the result of OooOo0o before a separate Random draws
        // the printed item.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("trolley", list));
        PrintStream out = System.out;
        ListUtils.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "regain distortion opponent tropical inexhaustible possibility exceed spot allied");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The list gets nine words before ListUtils.addPairAndCreateRandom receives it, and the
     * shuffle then uses the object that call returns.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("validation", "recruit", "gravel", "workpiece", "location");
        ListUtils.addItems(list, "torpedo", "perplex", "terrace", "pitch");
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "architect", "waver"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("retailer");
        } else if (System.currentTimeMillis() == time) {
            out.println("inversely ascend imperial tackle multitude subsequently sofa bother forge simultaneously biochemistry inasmuch deserve distract");
        } else {
            out.println("rate practical indignation branch adopt fascinate monarch radiator passport complicated confidential underscore steady value");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLines(out, "surpass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation", "adaptation vicinity video");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from OooOOoo,
     * so the date depends on that returned object.
     */
    public void buildListAndPrintOffset() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndCreateList(out,
                "subsidiary late jerk deprivation dimension cosmic donor theme obstinate", "limestone", "expect",
                "neglect");
        ListUtils.addItems(list, "abstract", "shrine", "ohm", "outcome");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                ListUtils.addPairAndCreateRandom(list, "bearing", "genuine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string and the number 168 both feed OooO0Oo, so first changes if either input
        // changes.
        int first = OooO00o_2.OooO0Oo("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent", 168);
        int second = OooO00o_2.OooO00o(37);
        // The final value goes to OooOoO0 together with two word arguments instead of a
        // ConsolePrinter call.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "line",
                "instrumental correspondence breakfast");
    }

    /**
     * Returns the Date from CalcUtils.printCalculationAndGetDate. The date line and the time
     * branches before it only print and do not affect that value.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("interface",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
        PrintStream out = System.out;
        out.println("bureaucracy shell similarity sensation scrap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("radical molecular introduce knight");
        } else if (System.currentTimeMillis() == time) {
            out.println("govern");
        } else {
            out.println("immigrant desert sardine margin harsh obedient");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(149);
        return CalcUtils.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Here time comes from OooO0oO, which receives the formatted date string. A long in the future
     * sends control to the first branch.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("rally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        if (System.currentTimeMillis() < time) {
            System.out.println("punch deforestation pious entertainment strip wink previous tranquil ruthless henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce");
        } else {
            System.out.println("dorm compatible initial wildfire abstract quench criteria circumstance tank engagement pluck dine achieve hypothesis inlet");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The loop finishes before the line is printed, so it only delays the output.
     */
    public void printSampleMessage() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("sample proton ignorance claim preside session reckon cafeteria");
    }

    /**
     * The returned Date is created by new Date() at the very end. It reflects the time after all
     * printing and the 64 loop iterations, not the time value returned by OooO0oo.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("philosopher", "frantic", "survival", "unstable", "ambitious");
        // ListUtils.addItemsAndCreateRandom receives firmness, applicable and virgin as arguments
        // before the shuffle runs.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "firmness", "applicable", "virgin"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("subsequently magnet shift representative deem reflect");
        } else if (System.currentTimeMillis() == time) {
            out.println("energize quench resident strive aspect geology");
        } else {
            out.println("documentary refrain atom thereof further literary precedent gleam limb fill standardize divert concession composition");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection", "stimulate", "obedience hound");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }
}
