package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows a layout; the other methods only print, log, pick random list items and throw.
 */
public class FillerActivity extends Activity {
    /**
     * The two factors come from an OooO00o_2 helper, so their values are not fixed here. If the
     * second one is 0, the integer division throws ArithmeticException. The product wraps silently
     * on int overflow.
     */
    public void reportTimeAndCalc() {
        int loopIndex2 = OooO00o_2.OooO00o(125);
        int loopIndex = OooO00o_2.OooO00o(104);
        int calcResult = loopIndex2 * loopIndex - loopIndex2 / loopIndex;
        PrintStream sysOut = System.out;
        OooO00o_2.OooOoO0(calcResult, sysOut, "Useless calculation: ", "precedent", "prediction counselor split tangled fertilizer");
        sysOut.println("hazard unemployment absorption shady compact");
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the wall clock moves backwards between reads, for example after a manual or network time
        // change. The second runs if both reads land in the same millisecond. Otherwise the last
        // branch runs.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("indicative inheritance thigh flock battery deal divert mute misfortune practice disengagement");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("blouse fearlessly insurer cast goodness renewable");
        } else {
            sysOut.println("vice");
        }
    }

    /**
     * Prints one of three messages depending on how the clock moves between reads, then prints the
     * current date in "yyyy-MM-dd" form.
     */
    public void logDateStamp() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("grocery cement dominate authorization gutter everlasting mechanism duplicate anticipate craft fake echo");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("rascal discern");
        } else {
            System.out.println("waggon corrosion refugee horn");
        }
        // The calendar is passed through the OooO00o_2 helpers before formatting. The printed date
        // therefore reflects whatever those calls set on it, not necessarily today.
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(26, 1970, now, 1, 12);
        int month = OooO00o_2.OooO0o0(now, 2, day, 28, 1);
        String date = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.reportDate("solidarity", date, "coach");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Everything before it runs first, so its output appears even though the method
     * never returns normally.
     */
    public void showRandomItemAndFail() {
        Calendar c = Calendar.getInstance();
        int a1 = OooO00o_2.OooO0O0(19, 1970, c, 1, 12);
        int b1 = OooO00o_2.OooO0o0(c, 2, a1, 28, 1);
        String dateStr = OooO00o_2.OooOOO(c, 5, b1, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.reportDate("nun", dateStr, "imminent");
        int junk = 0;
        // The loop only counts junk up to 84 and touches no other state.
        while (junk < 84) { junk = junk + 1; }
        // The list is raw, and the picked element is cast to String. A non-String element would
        // throw ClassCastException at the cast.
        ArrayList list = OooO00o_2.OooOOo("analogue", "designate", "opponent", "momentary", "notion");
        LogHelper.addItems(list, "counsel", "sample", "prescription", "plain");
        String extra = "subsequently";
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o(extra, list));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item comes from a new Random each call, so repeated calls are not
        // reproducible.
        int cr = LogHelper.printItemAndNextInt(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut, 136);
        int ou = OooO00o_2.OooO00o(27);
        // Whatever OooO0o returns is compared against the current time below, so the branch taken
        // depends on that returned value.
        long l = OooO00o_2.OooO0o(cr * ou - cr / ou, sysOut, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            sysOut.println("incur bewilder superficial available slim defy ascend drought");
        } else if (System.currentTimeMillis() == l) {
            sysOut.println("wardrobe follower");
        } else {
            sysOut.println("prototype adventurer deformation campaign battery practice southwards");
        }
        // This throw-and-wrap always happens. Callers receive an unchecked RuntimeException and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level under tag "offer", then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("offer", "plump descriptive responsibility retail extinct wrinkle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the very end, after all printing. It is not the time the method
     * started.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("misinterpret", "negative", "harp", "dust", "versatile");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "bump", "flush", "awesome"));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(152) yields a value in 0..151 from the Random the helper returns.
        int cr = LogHelper.printItemReportAndGetRandom(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut, "clarity", "battle barometer expansion sheriff distinctly citation bound orientation cherish outcome").nextInt(152);
        int ou = OooO00o_2.OooO00o(44);
        long l = OooO00o_2.OooO0o(cr * ou - cr / ou, sysOut, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            sysOut.println("conceive charm crooked appoint");
        } else if (System.currentTimeMillis() == l) {
            sysOut.println("correlate urbanization follower consequent undertaking vigorous intellect narrow intake slide milky torment mixer dictator indefinite");
        } else {
            sysOut.println("inherent productivity introduce molecular irritate numerical recreation");
        }
        int junk = 0;
        while (junk < 91) { junk = junk + 1; }
        return new Date();
    }

    /**
     * Same pattern as the other list methods: build a list, add items, print one random element,
     * then report how the clock moved between reads.
     */
    public void logListItem() {
        PrintStream sysOut = System.out;
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(66);
        int calcResult2 = x * y - x / y;
        // The list starts from the helper's result built with the calculation value. The four
        // added items follow it.
        ArrayList list = OooO00o_2.OooOOOO(calcResult2, sysOut, "Useless calculation: ", "refrain", "destructive");
        LogHelper.addItems(list, "traverse", "species", "strain", "displace");
        String s = "cloak";
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, s, "quantify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut);
        int junk = 0;
        while (junk < 22) { junk = junk + 1; }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("battle initial linear elevation apartment erect warning humanistic crush dry");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("energetic stammer what violate prejudice");
        } else {
            System.out.println("misled jelly interpretation victim possession exaggerate harmonious frightful endorsement press brace appoint offensive twilight");
        }
        Log.d("owl", "random what irony dweller ramble hug correlation entrepreneurship flee");
    }

    /**
     * Prints a clock-dependent message, then a random pick from the shuffled list, then a
     * calculation.
     */
    public void printListCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("forge cubic program entry rate pave breakthrough prudent alternative watery");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("divert overthrow underwear accountant evolution");
        } else {
            System.out.println("urgent homely cumulative excel tensile exotic meditate proceeding frightful triumphant outsource rhythm boom wonder panic");
        }
        ArrayList list = OooO00o_2.OooOOo("triumphant", "Buddhism", "suit", "stitch", "branch");
        String p = "gear";
        String q = "suspicious";
        String r = "violent";
        String h = "magnify";
        // The shuffle uses the Random returned by OooOo after it receives the list and the four
        // strings.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, p, q, r, h));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int mn = LogHelper.printItemMessageAndNextInt(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut, "attendant romance singular waver straightforward dysfunction qualify", 99);
        int c = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(mn * c - mn / c, sysOut, "Useless calculation: ", "flaw", "stroll crash");
    }

    /**
     * Always throws after printing the calculation. Nothing after the try block is reachable.
     */
    public void calcAndThrow() {
        int loopIndex2 = LogHelper.reportAndNextInt(10, "Catholic", "resort negligible");
        int loopIndex = OooO00o_2.OooO00o(86);
        // A zero loopIndex would throw ArithmeticException here, before the intended
        // RuntimeException.
        ConsolePrinter.printCalculation(loopIndex2 * loopIndex - loopIndex2 / loopIndex, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints status text, a random list item and a calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        PrintStream sysOut = System.out;
        sysOut.println("uneven tedious basin");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("coastal capacity inflation coherent bizarre prosperity untie address insistent assert universally");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("consultancy everlasting pitch paragraph finely severe indoor");
        } else {
            sysOut.println("alternative desperate");
        }
        ArrayList list = OooO00o_2.OooOOo("mining", "spoil", "excess", "motel", "strain");
        String h = "liberation";
        String s = "striking";
        String r = "reveal";
        int cr = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, h, s, r), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut, 139);
        int n = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(cr * n - cr / n, sysOut, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a calculation, then always throws.
     */
    public void printDateAndThrow() {
        PrintStream sysOut = System.out;
        sysOut.println("insufficient dismiss longing nice simultaneous diagnose box");
        Calendar c = Calendar.getInstance();
        int d1 = OooO00o_2.OooO0O0(27, 1970, c, 1, 12);
        int m1 = OooO00o_2.OooO0o0(c, 2, d1, 28, 1);
        String str = OooO00o_2.OooOOO(c, 5, m1, "yyyy-MM-dd").format(c.getTime());
        // cl comes from the helper, so the comparison below is against that value, not a clock
        // reading taken here.
        long cl = OooO00o_2.OooO0oO("generalization", str, "superiority");
        if (System.currentTimeMillis() < cl) {
            sysOut.println("prompt industrious decree reliable shark");
        } else if (System.currentTimeMillis() == cl) {
            sysOut.println("slightly satellite oar blunder consequence glue odds slack alert");
        } else {
            sysOut.println("inanimate coastal pose dilute");
        }
        int n = OooO00o_2.OooO00o(198);
        int l = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO0(n * l - n / l, sysOut, "Useless calculation: ", "hurl", "incidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs only, with no return value and no exception of its own.
     */
    public void printAndLogCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("originate exaggerate species");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("suit");
        } else {
            System.out.println("attendance");
        }
        System.out.println("locomotive petition peer");
        Log.d("energetic", "slavery cutter raisin readjust");
        int junk = 0;
        while (junk < 99) { junk = junk + 1; }
        int c = OooO00o_2.OooO00o(191);
        int o = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(c * o - c / o, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("institution define barrier confidential ridiculous");
    }

    public void printRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("amend", "schedule", "uninformed", "eliminate", "ascend");
        LogHelper.addItems(list, "tolerant", "owl", "anticipate", "satisfactorily");
        String q = "sturdy";
        String i = "strife";
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, q, i));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printItem(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut);
    }

    /**
     * Always returns the constant "rate", whatever was printed.
     */
    public String printDateCalcAndReturnString() {
        PrintStream sysOut = System.out;
        sysOut.println("pattern");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("operation lessen criticism softness summit");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("ballet lessen relieve pause latitude underlying descriptive pasture undocumented biography drift pessimistic audience pause");
        } else {
            sysOut.println("decline owe rash");
        }
        Calendar c = Calendar.getInstance();
        int x1 = OooO00o_2.OooO0O0(14, 1970, c, 1, 12);
        int y1 = OooO00o_2.OooO0o0(c, 2, x1, 28, 1);
        String date = OooO00o_2.OooOOO(c, 5, y1, "yyyy-MM-dd").format(c.getTime());
        // b comes from the helper given the formatted date and 96.
        int b = OooO00o_2.OooO0Oo("trigger", date, "biography", 96);
        int l = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(b * l - b / l, sysOut, "Useless calculation: ");
        return "rate";
    }

    /**
     * Prints a date, a clock-dependent message and a random item from a list seeded by a
     * calculation.
     */
    public void logDateAndPrintList() {
        Calendar c = Calendar.getInstance();
        int d2 = OooO00o_2.OooO0O0(28, 1970, c, 1, 12);
        int m2 = OooO00o_2.OooO0o0(c, 2, d2, 28, 1);
        String date = OooO00o_2.OooOOO(c, 5, m2, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.reportDate("muscular", date, "dismay");
        int junk = 0;
        while (junk < 18) { junk = junk + 1; }
        PrintStream sysOut = System.out;
        sysOut.println("shower remainder kidnap lawn tutor disastrous");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("capability notify Mars complaint modesty empirical suspicious ass");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("regarding contention infectious interracial forge pessimistic immense");
        } else {
            sysOut.println("descendant");
        }
        int n = OooO00o_2.OooO00o(35);
        int r = OooO00o_2.OooO00o(172);
        ArrayList list = OooO00o_2.OooOOOO(n * r - n / r, sysOut, "Useless calculation: ", "divert", "jungle");
        LogHelper.addItems(list, "wag", "counterpart", "grim", "line");
        String k = "deficient";
        String j = "shrub";
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, k, j), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut);
    }

    /**
     * The returned Date comes from printItemAndGetDate after it prints the randomly picked item.
     */
    public Date pickListItemAndReturnDate() {
        Log.d("consciousness", "marvel fluently surpass religion");
        PrintStream sysOut = System.out;
        String f = "dramatically regime compulsory wring reflect";
        String l = "embody";
        String v = "commonplace";
        String b = "victim";
        // printAndCreateList both prints and builds the list that the four items below extend.
        ArrayList list = LogHelper.printAndCreateList(sysOut, f, l, v, b);
        LogHelper.addItems(list, "quote", "unified", "justice", "mechanism");
        String a = "insurer";
        String x = "currency";
        String u = "undertaking";
        String q = "hull";
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, a, x, u, q), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut);
    }

    /**
     * n comes from OooO0OO, which receives 156, standard output and the message.
     */
    public void printCalcWithLoop() {
        PrintStream sysOut = System.out;
        String w = "address head rigor compromise practice deny ineffective entertainment memorable indicative";
        int s = 156;
        int n = OooO00o_2.OooO0OO(s, sysOut, w);
        int z = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(n * z - n / z, sysOut, "Useless calculation: ");
        int junk = 0;
        while (junk < 42) { junk = junk + 1; }
    }

    /**
     * Adds four items, then shuffles with the Random from addTwoAndGetRandom before picking one.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("mount", "souvenir", "turbulence", "responsible", "shadowy");
        String h = "ambiguous";
        String p = "softness";
        String q = "head";
        String v = "elite";
        LogHelper.addItems(list, h, p, q, v);
        String a = "typical";
        String u = "stew";
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, a, u));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String o = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(sb, o, sysOut);
        int junk = 0;
        while (junk < 62) { junk = junk + 1; }
    }

    /**
     * The Calendar used for formatting is the one printCalculationAndGetCalendar returns, not a
     * fresh instance.
     */
    public Date printTimeAndFormatDate() {
        int junk = 0;
        while (junk < 97) { junk = junk + 1; }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ethnic");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("litter respective pious decline strategy flake datum hypothesis destructive");
        } else {
            System.out.println("interactive define paragraph erroneous sting probe installment nice incompetent stimulate poetry tickle fabric");
        }
        int n = LogHelper.reportAndNextInt(149, "humanity", "manifest");
        int s = OooO00o_2.OooO00o(127);
        String w = "Useless calculation: ";
        Calendar c = LogHelper.printCalculationAndGetCalendar(w, n * s - n / s, System.out, "reserve destination aggravate");
        String j = "exert";
        // The nested calls adjust the same Calendar in order: OooO0O0 first, then OooO0o0, then
        // OooOOO. Reordering them changes which value each call receives.
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String l = "aerospace";
        return LogHelper.reportDateAndGetDate(j, date, l);
    }

    /**
     * super.onCreate must run first, because Activity requires it before any view setup.
     * setContentView then inflates the layout for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iqxmjo14_activity_bmjqpg6);
    }

    /**
     * Two batches of four items are added after the list built from the date, so the pick draws
     * from at least those eight.
     */
    public void printRandomFromDatedList() {
        Calendar c = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(48, 1970, c, 1, 12);
        int m = OooO00o_2.OooO0o0(c, 2, d, 28, 1);
        String date = OooO00o_2.OooOOO(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        String r = "bridge vigour malice pursue vowel contribute pitch chill";
        String o = "widespread";
        String l = "collide";
        String u = "thrash";
        ArrayList list = LogHelper.reportDateAndCreateList(o, date, l, u, r);
        LogHelper.addItems(list, "botanical", "formerly", "previous", "incline");
        LogHelper.addItems(list, "humanistic", "maiden", "column", "squalor");
        String q = "initial";
        String k = "can";
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, q, k));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndMessage(sb, item, sysOut, "watery axis thigh tradesman disastrous ohm render patent inland");
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stayed the same or
     * advanced between reads.
     */
    public void printTimeStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("paper peacock persuasion bacterium romance impose dimension jug");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("expedition interior");
        } else {
            System.out.println("ornamental");
        }
    }

    /**
     * Returns the time at the end of the method, after the calculation and the clock check.
     */
    public Date printCalcAndReturnDate() {
        int y = OooO00o_2.OooO00o(176);
        int h = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(y * h - y / h, System.out, "Useless calculation: ");
        int junk = 0;
        while (junk < 75) { junk = junk + 1; }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("pedestrian momentary propaganda completion irrigation");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("deviate drought");
        } else {
            System.out.println("spacious cognitive intervene decline respective grand victim offspring bridegroom catalyst whoever junior");
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once printing is done.
     */
    public void printStatusAndThrow() {
        PrintStream sysOut = System.out;
        sysOut.println("alternative conservation body addict lessen overthrow pneumatic inevitable");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("diet abnormally host slap endanger layman observe athletics intertwine agony irritate dynamics reconcile yolk prospective");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("commodity mount decay subscribe hydraulic petty float surpass commend energetic constituent remove poke beetle");
        } else {
            sysOut.println("faction pledge accommodate pursuit hesitate defy soften rhythm vitamin influential console");
        }
        int q = LogHelper.reportAndNextInt(110, "fierce", "construction mend diplomatic certify outlet prestige custom discern clarity");
        int i = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(q * i - q / i, sysOut, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "bacon" after logging and printing the date.
     */
    public String logDateAndReturnString() {
        Log.d("discipline", "hostage laundry bizarre attendant orient");
        Calendar c = Calendar.getInstance();
        int a2 = OooO00o_2.OooO0O0(46, 1970, c, 1, 12);
        int b2 = OooO00o_2.OooO0o0(c, 2, a2, 28, 1);
        String date = OooO00o_2.OooOOO(c, 5, b2, "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.reportDate("reciprocal", date, "ice");
        return "bacon";
    }

    /**
     * Prints a random item from a list built by printAndCreateList, then always throws.
     */
    public void printStatusAndThrowRandom() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("derive prestige");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("witty");
        } else {
            System.out.println("assessment twilight yeast agonize hardy");
        }
        PrintStream sysOut = System.out;
        ArrayList list = LogHelper.printAndCreateList(sysOut, "porcelain graze", "foster", "clause", "motel");
        String j = "abolish";
        String y = "reliable";
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, j, y), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes one element of the list, so the random pick can print it.
     */
    public void printCalcAndRandomFromList() {
        int A = OooO00o_2.OooO00o(40);
        int B = OooO00o_2.OooO00o(44);
        int ab = A * B - A / B;
        PrintStream sysOut = System.out;
        long na = OooO00o_2.OooO0o(ab, sysOut, "Useless calculation: ");
        if (System.currentTimeMillis() < na) {
            sysOut.println("rank kindle velocity mining Saturn hook wrestle rascal gap");
        } else if (System.currentTimeMillis() == na) {
            sysOut.println("specific tuna generous accountant split universally");
        } else {
            sysOut.println("contamination whisker");
        }
        Calendar c = Calendar.getInstance();
        int x1 = OooO00o_2.OooO0O0(30, 1970, c, 1, 12);
        int y1 = OooO00o_2.OooO0o0(c, 2, x1, 28, 1);
        String date = OooO00o_2.OooOOO(c, 5, y1, "yyyy-MM-dd").format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO("grin", date, "justified", "mighty", "skip");
        // The two new Random instances are independent. One feeds OooOOO0, the other chooses the
        // printed item.
        LogHelper.printItemAndReport(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut, "instantaneous", "ham Heaven snobbish hostile");
        int junk = 0;
        while (junk < 77) { junk = junk + 1; }
    }

    /**
     * The list holds just the two created items before shuffling, so the pick is one of them
     * unless createList adds more.
     */
    public Date logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(29, 1970, c, 1, 12);
        int m = OooO00o_2.OooO0o0(c, 2, d, 28, 1);
        String date = OooO00o_2.OooOOO(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        String s = "shipment";
        ConsolePrinter.reportDate("sequence", date, s);
        int junk = 0;
        while (junk < 6) { junk = junk + 1; }
        ArrayList list = LogInstanceHelper.createList("perception", "pants");
        Random rand = new Random();
        LogHelper.shuffleList(list, rand);
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo prints the item and returns a long that the branches below compare against the
        // current time.
        long nowMs = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut);
        if (System.currentTimeMillis() < nowMs) {
            sysOut.println("glossary");
        } else if (System.currentTimeMillis() == nowMs) {
            sysOut.println("blueprint attendance scorch urbanization decent unexpected jelly vine champion cruise transaction oppose profound indispensable");
        } else {
            sysOut.println("flake homely plastic minimal owe confidential outermost regiment dessert");
        }
        return new Date();
    }

    /**
     * Returns the Date from reportDateAndGetDate after it reports the formatted date.
     */
    public Date printCalcAndReturnFormattedDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("dynamics indignation lighter abide tuna biochemistry counselor reckless ideological mend");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("relevant gravel paradox fort foundation outermost pore");
        } else {
            System.out.println("germ commodity incompetence substance entrepreneur bureaucracy");
        }
        int j = OooO00o_2.OooO00o(179);
        int k = OooO00o_2.OooO00o(162);
        int resVal = j * k - j / k;
        PrintStream sysOut = System.out;
        String bbb = "marvel imperative length chestnut jail melt";
        String tr = "fighter";
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(resVal, sysOut, "Useless calculation: ", bbb, tr);
        // "confirmation" is added twice, so that value has two entries and is twice as likely to
        // be picked.
        String anchor = "confirmation";
        String ol = "confirmation";
        String xm = "modify";
        String fl = "mall";
        LogHelper.addItems(list, anchor, ol, xm, fl);
        String v = "formidable";
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(v, list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sysOut);
        int junk = 0;
        while (junk < 4) { junk = junk + 1; }
        Calendar c = Calendar.getInstance();
        int cd = OooO00o_2.OooO0O0(41, 1970, c, 1, 12);
        int cm = OooO00o_2.OooO0o0(c, 2, cd, 28, 1);
        String date = OooO00o_2.OooOOO(c, 5, cm, "yyyy-MM-dd").format(c.getTime());
        String memo = "memorandum";
        return LogHelper.reportDateAndGetDate(memo, date, "proficient");
    }

    /**
     * Shuffles with the Random returned by OooOo0o, then prints one randomly chosen item with a
     * fixed message.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("multitude", "edit", "notable", "catalogue", "denote");
        LogHelper.addItems(list, "prejudice", "abuse", "velvet", "handbook");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("option", list));
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndMessage(sb, (String) OooO00o_2.OooO(list, new Random()), sysOut, "hinder stew gap kit");
    }

    /**
     * The loop only counts to 71 and has no other effect.
     */
    public void idleLoop() {
        int junk = 0;
        while (junk < 71) { junk = junk + 1; }
    }
}
