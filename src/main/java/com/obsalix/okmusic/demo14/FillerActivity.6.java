package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that shows one layout and holds console and log printing routines; none of the routines
 * is called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The argument array is never read. Output order is: the printAndCreateList lines, the list
     * output, the Log.d line, then the closing println.
     */
    public static void printListItemAndLog(String[] ss) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "typical inorganic disappearance quench merit correlation", "legislator",
                "theory", "bewilder");
        // The item is picked only after addThreeItems has run, so any of the added items can be
        // the one printed.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "bipartisan", "certainty", "fuss"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty, so only the bound of 18 iterations is spent here.
        for (int i = 0; i < 18; i++) {
        }
        Log.d("rigor", "bridegroom adverse reconcile");
        System.out.println("prolonged applicable conclusive gather originate concrete");
    }

    /**
     * The argument array is never read.
     */
    public static void printFormattedDate(String[] ss) {
        // Each time comparison in this class reads the clock twice, so each branch sees a
        // different instant. The "less than" branch runs only if the system clock is set back
        // between the two reads.
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("material preserve imitation photography symmetrical jury bug compromise compliment donor insufficient");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("quantity modernize blacksmith sniff propagation pause");
        } else {
            System.out.println("cooperative deliberate");
        }
        // The calendar starts at the current instant; the helper calls below receive it before it
        // is formatted.
        Calendar calendar = Calendar.getInstance();
        // The date is formatted as year-month-day, for example 2024-03-07, from whatever state the
        // calendar holds after the helpers return.
        ConsolePrinter.printThree("interior",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        System.out.println("engagement permeate industrious report console glossary nightmare ambitious ineffective slight");
    }

    /**
     * The argument array is never read.
     */
    public static void printItemAndCalculation(String[] ss) {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("dismiss", "valve", "dweller", "trace");
        // The list is shuffled before the pick, so the printed item depends on both Random
        // instances.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndTwo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "compel",
                "gap fascinate lobbyist alongside index consumption optimism format");
        for (int i = 0; i < 67; i++) {
        }
        // The clock is read before the comparison below, so the first branch needs a backward
        // clock change.
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("underfunded misery discount arise bankrupt vicinity whisker practice inferior bacteria presumably");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("murmur dilute prudent instantaneous framework stammer correlation reap negligible");
        } else {
            System.out.println("snail concession outlaw overwhelm");
        }
        // Java int arithmetic: the product can wrap on overflow, and the division truncates toward
        // zero. For example, first 10 and second 3 give 30 - 3 = 27.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        // The value passed is computed before any of the labels are printed.
        LogInstanceHelper.printLabeledAndTwo(first * second - first / second, System.out, "Useless calculation: ", "combination",
                "scarcity urbanization evolution obstinate clatter apathy badge");
    }

    /**
     * Prints "lathe" first, then a time-branch line, then the calculation, then the formatted
     * date.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        out.println("lathe");
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            out.println("deteriorate hardy freshen feel format duplicate hypothesis");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("membership vary inflation");
        } else {
            out.println("bridge perish solid essential nominate sincerity");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        // The calendar used for the date comes back from this helper, so it is not necessarily set
        // to the current time.
        Calendar calendar = LogHelper.printLabeledCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThree("harsh",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
    }

    /**
     * The list is shuffled with an argument built from the list itself, and the item is then
     * picked with a fresh Random.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("deflection", "redefine", "prominent",
                "lipstick", "detective");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("controversy", list));
        PrintStream out = System.out;
        // The time compared below is the value this helper returns, not a clock read made in this
        // method.
        long servertime = LogInstanceHelper.printAppendedLineAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "sneeze largely manual withdraw conversion personality resignation");
        if (System.currentTimeMillis() < servertime) {
            out.println("context horn refugee wag dependant liable collaborate foam agonize ruby");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("shameful overwhelm prophet divine expect");
        } else {
            out.println("baron heater imminent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("perfect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
    }

    /**
     * With first 10 and second 3 this prints 27; if second is larger than first, the division
     * gives 0 and only the product is printed.
     */
    public void printUselessCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, after one of the three time lines has been
     * printed.
     */
    public void throwAfterTimeCheck() {
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("sensation undertake criminal convert combustion intense cafeteria faction pipe drown propagate veto");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("board revenue criteria fake line");
        } else {
            System.out.println("pious qualification popularity extreme baron");
        }
        // The checked Exception is wrapped in an unchecked one, so the method needs no throws
        // clause; callers see a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calendar state after the helper calls, formatted as yyyy-MM-dd.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("compact",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        PrintStream out = System.out;
        // The time used for the comparison is returned by the same helper that prints the three
        // strings.
        long servertime = LogHelper.printThreeAndTime(out,
                "grunt spokesman breakfast priceless disillusion net sequence reliable descriptive", "Jupiter",
                "insight excursion chop regardless boiler drawback develop consultancy");
        if (System.currentTimeMillis() < servertime) {
            out.println("outperform abuse");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("manuscript indoor moist damn encourage location");
        } else {
            out.println("fuss engage inertia sheer witty ideology");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns "late", no matter what was printed.
     */
    public String printDateAndCalculation() {
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("commentator dweller stew substantial extinction nucleus");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("evenly gown furious convert baby distinguish initially distinctive adversely contribute embody hazard");
        } else {
            System.out.println("pitch imperative nest shortcut thereof parade panic coffin drift windy baffle untie visa");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("number",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        PrintStream out = System.out;
        // The first operand comes from this helper and is bounded by the argument it receives.
        int first = LogHelper.printThreeAndRandom(79, out, "lounge transaction virus segment vegetarian overstate", "survival",
                "verse mute horn generous");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        return "late";
    }

    /**
     * The returned Date comes from the helper on the last line, which also receives System.out.
     */
    public Date logAndReturnDate() {
        Log.d("blueprint", "prescribe handy");
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("distinguish underfunded blush dynamics reserve personality indicate scarcity sideways circulation thermal category");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("untrustworthy ideally tangle");
        } else {
            System.out.println("pasture interpretation stairway gutter battle sight deserve glamorous crooked");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "conventional");
    }

    /**
     * Returns the Date from printThreeAndDate; the calendar comes from printLabeledCalendar, not
     * from Calendar.getInstance.
     */
    public Date calculateAndReturnDate() {
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("endless certify network magnify recipe regenerative incline propaganda authority barely outlet confrontational vigorous specialize");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("biochemistry underwear imitate brightness thereafter extraction induce dignity deforestation resident pineapple");
        } else {
            System.out.println("consul immigration");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        Calendar calendar = LogHelper.printLabeledCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printThreeAndDate("availability",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
    }

    /**
     * Prints exactly one of the three lines on each call.
     */
    public void printTimeComparison() {
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("foam stray ponder estate");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("lengthen");
        } else {
            System.out.println("assessment grin intercourse humanity identical jerk emerge nightmare incur hurl rate overlook");
        }
    }

    /**
     * The list is built by the helper that also prints the calculation result, so the result
     * appears before any list output.
     */
    public Date printListAndReturnDate() {
        int first = LogHelper.logAndRandomInt(155, "prompt", "fatal ignore unfold violation extraordinarily twist");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        // With first 30 and second 7: 210 - 4 = 206.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vary",
                "mingle");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "shortage", "basement", "overwhelm"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // Returns a new Date taken at the end of the method, after all printing.
        return new Date();
    }

    public Date logTimingAndReturnDate() {
        Log.d("degradation", "enrollment identical quicken dynamics eradicate squeeze hostile transaction diverge merge");
        PrintStream out = System.out;
        // The first operand is produced by a helper that also prints to the stream it is given.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(61, out, "markedly puppy extreme testimony urbanization");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // The returned time is produced by the same helper that prints the calculation.
        long servertime = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < servertime) {
            out.println("moderately endow limp revenue visualize undertake howl assault rinse radiator dispensable eliminate");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("sham aerospace spherical notably");
        } else {
            out.println("rectangle bother");
        }
        return new Date();
    }

    /**
     * Always throws after printing; the picked item and the time line are printed first.
     */
    public void printListAndThrow() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("puppy", "coward", "destructive", "gesture");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndTwo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "foreign",
                "respectable throne observation ecological scrap harmonious dominate biography fringe");
        for (int i = 0; i < 69; i++) {
        }
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("counsel stain illusion cherish desert mistress hop overlap correlation poll");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("linger sham correlate shady resort blue strip preserve cereal grant");
        } else {
            System.out.println("trader majesty pierce recommend athletics bourgeois preference strip extraordinarily");
        }
        // Wraps the checked exception so the method signature declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "forward".
     */
    public String printListAndCalculate() {
        Log.d("electrode", "rooster oar prairie territory repel mountainous Jupiter prey");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "fluctuate content", "primitive", "literally", "duplicate");
        // The pick happens after addTwoItems, so "hasty" and "makeup" can be chosen.
        int first = LogHelper.printAppendedAndRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "hasty", "makeup"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 131);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        return "forward";
    }

    /**
     * Items are added in two steps before the shuffle, so all of them take part in the pick.
     */
    public void printListAndDate() {
        ArrayList<String> list = LogHelper.createList("portray",
                "derail homely inversely attachment detach resemblance enforce console satellite", "injustice", "endow",
                "intervention");
        LogHelper.addFourItems(list, "mirror", "stray", "govern", "squeeze");
        // The shuffle's second argument is whatever addTwoItems returns, evaluated after the two
        // items are added.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "interview", "terrace"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("mint",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
    }

    public void printDateAndList() {
        PrintStream out = System.out;
        out.println("presentation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so it can be the item that is
        // picked.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("rectify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "constant", "nose");
        // The list-derived argument is evaluated before the random pick, in argument order from
        // left to right.
        long servertime = LogHelper.printAppendedTwoAndTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("number", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "simultaneous",
                "trigger wedge");
        if (System.currentTimeMillis() < servertime) {
            out.println("impact uniformly deposition pregnant recipe primitive");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("metropolitan");
        } else {
            out.println("hose jelly timely gesture clap constituent fore ignorance survival");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles after adding the four items, so all nine can be picked.
     */
    public void printListAndLog() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("aviation", "universally", "transmission",
                "indifferent", "wardrobe");
        LogHelper.addFourItems(list, "anxiety", "release", "spacious", "polar");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("expel", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // The same System.out stream under another name; output order is unchanged.
        PrintStream stream = System.out;
        stream.println("activate");
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            stream.println("domestic migration forecast ventilate interactive notoriously rectify discern trifle formerly tedious footnote harsh classify grasshopper");
        } else if (System.currentTimeMillis() == servertime) {
            stream.println("mountainous butt continental");
        } else {
            stream.println("murmur");
        }
        Log.d("tap", "guarantee scan submit suicide mosque target between measure");
    }

    /**
     * Calendar comes from the helper that prints the picked item, and the date it holds is printed
     * last.
     */
    public void printCalendarList() {
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("unlock mall surpass compensate reckless perspective puff energetic sovereign boiler rival alternative emission transition tropic");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("basement silicon distort");
        } else {
            System.out.println("maple fascinate interconnect postdoctoral resign equation");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "oxide",
                "coefficient");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "pessimist", "drama", "capacitance"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printFour(out, "frequency",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context", "snore propel signify irrigation flame clarity introduce");
    }


    /**
     * super.onCreate must run before setContentView, or the platform throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dmdspw22_activity_zjcpld3);
    }


    /**
     * The list is extended by OooOo inside the argument list before OooO picks an item.
     */
    public void printListChoice() {
        PrintStream out = System.out;
        out.println("barley");
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            out.println("incur conservation uninformed mechanism");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("quicken approximately thresh rash intervene distribution magnetism maid");
        } else {
            out.println("graphite straightforward modesty consul numerical eligible approximately ambitious intercourse exploration composite surplus symphony");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("antenna", "track", "nucleus", "cavity",
                "excursion");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "industrious", "inquire", "destructive", "vice"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The time compared below comes from the helper that prints the picked item.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("exotic", "equator", "boast", "hesitate",
                "maiden");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("rapidity", list));
        PrintStream out = System.out;
        long servertime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < servertime) {
            out.println("murmur infect cripple");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("gap flank oppose gutter fluctuate inaction snobbish guard bias trigger formulation unprecedented competence");
        } else {
            out.println("pant definite profitable rate gallery originate");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Always returns "attribute". The first operand is nextInt(172), so it falls in 0..171.
     */
    public String printCalendarRandom() {
        ArrayList<String> list = LogHelper.createList("ambition", "hazard", "gravel", "institute", "bore");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "contrary", "wasteful", "retirement", "doctrine"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // nextInt(172) is called on the value the helper returns, after its four strings are
        // printed.
        int randomNumber = LogInstanceHelper.printFourAndRandom(out, "straightforward",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless",
                "fearlessly decay inspire electronics coefficient inquire lever revenue frustrate").nextInt(172);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        // With randomNumber 171 and second 5: 855 - 34 = 821.
        ConsolePrinter.printLabeled(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
        return "attribute";
    }

    /**
     * The first operand comes from printAppendedAndRandom with bound 37.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("seaport", "dissolve", "metropolitan", "provoke",
                "bribe");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "optimistic", "regulation", "microscopic", "ripple"));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 37);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns "drainage".
     */
    public String printRandomItem() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("capability", "typical", "detective", "modify");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("discourse domain deputy hearty gigantic civilian");
        return "drainage";
    }

    /**
     * Log.d writes to logcat, not to System.out, so it does not appear in the console output.
     */
    public void printListAndCalc() {
        System.out.println("rhetorical invasion elevate eliminate courageous reserved slim");
        Log.d("banquet", "justifiable magnify inference ruthless subtle monopolize epidemic elevate array");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("grease", "gratitude", "rigor", "buck",
                "respectable");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "motel", "reveal", "southwards", "location"));
        PrintStream out = System.out;
        long servertime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < servertime) {
            out.println("tragedy grant extra closet appoint neutrality erosion vigour disarm");
        } else if (System.currentTimeMillis() == servertime) {
            out.println("erosion overcharge unintentionally row jury hearty solid evolve pal habitual commonwealth");
        } else {
            out.println("peril unfold criticism");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always throws; the date line is printed and the time compared before the throw.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The time used in the comparison is returned by the helper that prints the date.
        long servertime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("revenue",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        if (System.currentTimeMillis() < servertime) {
            System.out.println("penetration vary prospective wedge influential postulate outlaw correlate eligible artificial soften");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("Venus circulation");
        } else {
            System.out.println("bribe descent disservice maintenance");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The checked exception is rethrown wrapped, with its message preserved as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printDate apart from the numeric argument and the trailing label.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("compact",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
    }

    /**
     * Prints the calculation, the date, a log line and a time line, then always throws.
     */
    public void printDateAndThrow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        Calendar calendar = LogHelper.printLabeledCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("successively",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("view", "patent bitterness ready stubborn cognitive invasion hack nun abandonment questionnaire");
        long servertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servertime) {
            System.out.println("gnaw slim dispatch formulate generate tranquil analogue");
        } else if (System.currentTimeMillis() == servertime) {
            System.out.println("fade versatile objective postulate terminal preside hamper nought rate jug parade");
        } else {
            System.out.println("splash dissipate provoke prolong house subsequent suppress");
        }
        // Wraps the checked exception so that no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
