/*
 * Prints demo lines to standard output, and in places to the Android log, by running chained
 * static helper calls. The lines cover integer arithmetic results, random picks from small word
 * lists, calendar-based date strings and clock comparisons. Each method builds its own lists,
 * Random objects and Calendar, so the instance holds nothing between calls and no call order is
 * required. Several methods always finish by throwing a RuntimeException, so callers must be ready
 * to catch it.
 */
package com.obsalix.okmusic.demo28;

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
 * Declares no fields, so no state passes between methods through the instance; any method can be
 * called alone and in any order.
 */
public class DemoRunner {
    /**
     * Never reads args. Two helper integers are combined into u, u seeds the word pool, and the
     * pool then feeds both a labelled line and a random pick that are printed together.
     */
    public static void runRandomPick(String[] args) {
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0OO(74, out,
                "greed productivity dismay wishful shade coordination legislation qualify tempting bitterness");
        int m = OooO00o_2.OooO00o(153);

        // Integer division truncates, so u equals n*m minus the whole quotient; for example n=74
        // and m=153 gives 74/153=0 and u=11322. If m is zero this throws ArithmeticException, and
        // a large product wraps silently because int arithmetic does.
        int u = n * m - n / m;

        String prefix = "Useless calculation: ";
        ArrayList<String> pool = OooO00o_2.OooOoo0(u, out, prefix, "selection",
                "propeller qualification probe terminology harsh");
        // Adds four more words before any Random is taken from the pool, so both the label step
        // and the pick below see all of them.
        LogHelper.addFourItems(pool, "displacement", "prudent", "terminology", "deliberate");

        Random rnd = new Random();
        // This Random comes back from the helper that receives the pool and goes only to the label
        // builder; the printed pick uses the separate rnd.
        Random line = OooO00o_2.OooOo0o("diverge", pool);
        String label = "Random item from list: ";
        StringBuilder joined = OooO00o_2.OooOOO0(pool, line, label);

        // The cast assumes the pool element handed back is a String; anything else throws
        // ClassCastException here.
        String chosen = (String) OooO00o_2.OooO(pool, rnd);
        LogHelper.appendPrintVoid(joined, chosen, out, "house peer adversity counsel");
    }

    /**
     * Repeats runRandomPick with different words, and args is likewise never read. For example
     * a=85 and b=62 gives 85*62=5270 and 85/62=1, so c=5269.
     */
    public static void printCalcAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(62);
        int c = a * b - a / b;

        ArrayList<String> pool = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "foster",
                "periodical");
        LogHelper.addFourItems(pool, "diplomatic", "consumption", "sodium", "start");
        Random rnd = new Random();
        PrintStream out = System.out;
        // The four words go to the helper together with the pool before the label is built, and
        // the Random it returns feeds only the label step.
        Random line = OooO00o_2.OooOo(pool, "initially", "occur", "murmur", "retailer");
        String label = "Random item from list: ";
        StringBuilder joined = OooO00o_2.OooOOO0(pool, line, label);
        String chosen = (String) OooO00o_2.OooO(pool, rnd);
        LogHelper.appendPrintVoid(joined, chosen, out, "shade ideologically specification lest representative");
    }

    /**
     * Returns whatever Date logCurrentDate produces from the formatted date string. The earlier
     * list, removal and print steps only write output and do not feed that value.
     */
    public Date pickRandomDate() {
        ArrayList<String> pool = OooO00o_2.OooOOo("photoelectric", "interview", "tanker", "capable", "wind");
        // Java evaluates arguments first, so addThreeAndRandom adds its three words and returns
        // its Random before removeRandomItem receives the pool.
        LogHelper.removeRandomItem(pool, LogHelper.addThreeAndRandom(pool, "texture", "alternatively", "ambient"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, "flame", "unstable nut poetry elaborately feel");
        
        final int scanCount = 46;
        
        for (int si = 0; si < scanCount; si++) {
        }
        
        System.out.println("ambition mall");

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and getTime
        // is read only after all three have run. Any changes they make to the shared cal therefore
        // appear in the formatted string. The literals 1, 2 and 5 match Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        String rndDateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logCurrentDate("principally", rndDateStr, "anybody");
    
    }

    /**
     * Prints a labelled date first, then builds a word list, grows it and prints a labelled random
     * item from it.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ConsolePrinter.printLabeled("ongoing", s, "gender");
        PrintStream out = System.out;
        // The list comes from a helper that is also given the output stream, and later steps keep
        // mutating this same list.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "access", "sculpture", "indicative", "strategy");
        LogHelper.addFourItems(items, "Venus", "barely", "gear", "ramble");
        // The Random returned after the three additions goes only to the label builder; the
        // printed item uses a fresh Random.
        Random idx = LogHelper.addThreeAndRandom(items, "regardless", "program", "promotion");
        StringBuilder line = OooO00o_2.OooOOO0(items, idx, "Random item from list: ");
        String rand = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(line, rand, out, "freight", "recognition subsidiary stalk");
    }

    /**
     * Returns the fixed word "accommodate" whatever item gets printed, so callers cannot learn the
     * pick from the result.
     */
    public String pickRandomWord() {
        for (int probe = 0; probe < 8; probe++) {
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("thrash", "poetry", "shipbuilding", "dropout", "magnify");
        LogHelper.addFourItems(pool, "complexity", "waver", "exceptional", "linear");
        // The removal runs on the pool after the four additions, so any of the nine words can be
        // dropped.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("freshen", pool));
        PrintStream ps = System.out;
        ConsolePrinter.printAppendedValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), ps);
        return "accommodate";

    }

    /**
     * Prints a line, trims a word list and prints a pick, then compares the clock against a long
     * derived from a date string. The returned Date is a fresh current timestamp unrelated to that
     * string.
     */
    public Date printTimeComparison() {
        System.out.println("ally");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> ts = OooO00o_2.OooOOo("negotiation", "extend", "elimination", "assemble", "workpiece");
        LogHelper.removeRandomItem(ts, LogHelper.addThreeAndRandom(ts, "section", "precede", "outdated"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date chain below reads and
        // changes.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ts, new Random()), out);
        String ds = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long then = OooO00o_2.OooO0oO("apartment", ds, "existence");
        // Each condition reads the clock again, so the < test and the == test may see different
        // millisecond values, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < then) {
            out.println(
                    "hoist Venus traverse virtually ventilate shepherd impress infect watchful oblige fluently worship doubtless grin doubtless");
        } else if (System.currentTimeMillis() == then) {
            out.println(
                    "reflective ruby narration quarterly ambient senseless cradle conception lighter ultimate start sofa cloak veil");
        } else {
            out.println("spectacle crisis extract perimeter fabric");
        }
        // A new Date holds the time at return, not the computed date.
        return new Date();
    }

    /**
     * For example a=61 and b=152 gives 61/152=0, so u is just 61*152=9272. The method always
     * returns "claim".
     */
    public String printCalculation() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(152);

        int u = a * b - a / b;

        ConsolePrinter.printNumberWithLabel(u, System.out, "Useless calculation: ");
        return "claim";
    }

   
    /**
     * Builds a nine-word pool, removes one random word, prints a pick, then prints a labelled
     * date. The date comes from the Calendar the print helper returned.
     */
    public void showDateFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("surplus", "hide", "stalk", "manifest", "gossip");
        LogHelper.addFourItems(items, "originate", "polarity", "guilt", "wonder");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("bizarre", items));
        PrintStream out = System.out;
        Calendar cc = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "refine clap principally slash dreadful linger formidable integral");

        // Same chain order as in pickRandomDate: cc is updated by the inner calls before getTime
        // reads it.
        String shown = OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(29, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        ConsolePrinter.printLabeled("commonwealth", shown, "unethical");
    }

    /**
     * Trims a word list, prints a pick and a date line, then runs a clock comparison against a
     * time read inside the method. It returns the current Date.
     */
    public Date compareTimeAndPrint() {
        ArrayList<String> colors = OooO00o_2.OooOOo("fowl", "ingenious", "deal", "interactive", "twist");
        LogHelper.addFourItems(colors, "dispatch", "assault", "regenerative", "salmon");
        LogHelper.removeRandomItem(colors, OooO00o_2.OooOo0o("biodiversity", colors));
        PrintStream out = System.out;

        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colors, new Random()), out);
        String chosen = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        OooO00o_2.OooOoO("lunar", chosen, "suspicious", "reconcile",
                "degrade troop essential warning charter influence corrupt successor regularity assemble");

        for (int iv = 0; iv < 22; iv++) {
        }
        PrintStream out1 = System.out;
        out1.println("memo suicide legend");
        // now is read just before the tests, so the later reads are usually equal or greater. The
        // first branch prints only if the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out1.println("repel perimeter gossip");
        } else if (System.currentTimeMillis() == now) {
            out1
                    .println("excessive reactor atmosphere rhythm comedy markedly handicap consultancy");
        } else {
            out1
                    .println(
                            "practice luminous impair assimilate divert clatter panic sensible aerial prohibition content program jean frankly bushel");
        }

        return new Date();
    }

    /**
     * Runs the clock comparison first, then builds a two-word list whose label and pick each use
     * their own Random. It returns the Date produced by the final print helper.
     */
    public Date printRandomAndTime() {
        PrintStream out = System.out;
        out.println("recipe solution kilowatt vivid makeup");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            out.println("snob quarterly clip evolution domain dweller cozy prudent jungle habitual summon disastrous adverse");
        } else if (System.currentTimeMillis() == nowTs) {
            out.println("malice theatre warrant dividend merit bore deform quarterly cereal coke inhale gossip");
        } else {
            out.println("elevate battery vault badge check divine jack reckless");
        }
        ArrayList<String> pair = LogInstanceHelper.collectTwoStrings("memorable", "interpretation");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(pair, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pair, new Random()), out, "bridge", "bemoan alongside reservation analytical");
    }

    /**
     * Prints one of three lines depending on how a fresh clock read compares with now; nothing is
     * returned or stored.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "bacteria cautious sorrowful tile displace extinct illuminate preference insufficient routine willow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pacific stereo reimbursement clash collective");
        } else {
            System.out
                    .println(
                            "lobby irrelevant ware jewellery manifest coach recreation expectation silicon obstacle profound fossil");
        }
    }

    /**
     * For example p=82 and q=150 gives 82/150=0 and u=12300. The long compared below comes from
     * the helper that prints u, not from a direct clock read.
     */
    public void logCalculationTime() {
        int p = OooO00o_2.OooO00o(82);
        int q = OooO00o_2.OooO00o(150);

        int u = p * q - p / q;

        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(u, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("flexible proximately peripheral");
        } else if (System.currentTimeMillis() == now) {
            out.println("endurance restructure inhale");
        } else {
            out.println(
                    "flask denationalize warning soy wrestle threat uninformed simulate inferior soothe shameful hover");
        }
        // Writes a debug entry to the Android log under the tag "counsel" after the console
        // branch.
        Log.d("counsel", "glamorous descent dominant team shrub gramophone deepen flee malice embassy");
        out.println("wield agenda banquet commitment prosperity moor underscore epidemic");
    }

    /**
     * Always ends with a RuntimeException, so no caller gets a normal return. The word-pick,
     * arithmetic and clock output all happen before the throw.
     */
    public void throwAfterCheck() {
        ArrayList<String> pool = OooO00o_2.OooOOo("ignore", "utilization", "intervene", "rascal", "ventilate");
        LogHelper.addFourItems(pool, "devour", "impart", "hymn", "loosely");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("jam", pool));
        PrintStream out = System.out;
        // The integer a comes from the print helper, which is also given 51, and feeds the
        // arithmetic below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, 51);
        int b = OooO00o_2.OooO00o(47);
        // If b is zero the division throws ArithmeticException before the deadline check is
        // reached.
        int c = a * b - a / b;
        long deadline = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        // Nesting >= and then == gives the same three cases as the flat chains elsewhere: later,
        // equal, or earlier than the deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println(
                        "summon impact reef concession youngster shadowy overall reproduction drainage countermeasure");
            } else {
                out.println("courageous manifest arrogant rank decline");
            }
        } else {
            out.println("indignation concern Islam evil");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * For example f=165 and g=110 gives 165/110=1, so w=18150-1=18149. The printed label and pick
     * come from the five-word pool after two more words are added.
     */
    public void printListSample() {
        int f = OooO00o_2.OooO00o(165);
        int g = OooO00o_2.OooO00o(110);

        int w = f * g - f / g;

        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(w, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println(
                    "indignation souvenir discrimination motorway waver aid habitual comedy eloquent cherish gap forum immerse southwards propose");
        } else if (System.currentTimeMillis() == now) {
            out.println(
                    "deprivation freshen individual calorie deterioration insight sham stern excess intervene formidable");
        } else {
            out.println("prolong detain reciprocal counterpart hop contribution");
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("shrank", "program", "incorporate", "unstable", "reap");
        // Arguments run left to right: addTwoAndRandom grows the pool before OooOOO0 runs, and the
        // pick is drawn only after OooOOO0 returns, so the pick can be any of the seven words.
        ConsolePrinter.printAppendedValue(OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "sympathetic", "solid"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * For example x0=186 and x1=192 gives 186/192=0, so x2=35712. x2 seeds the list whose labelled
     * pick is printed.
     */
    public void printRandomFromCalc() {
        int x0 = OooO00o_2.OooO00o(186);
        int x1 = OooO00o_2.OooO00o(192);
        int x2 = x0 * x1 - x0 / x1;
        PrintStream out0 = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(x2, out0, "Useless calculation: ", "bruise",
                        "enrollment");
        Random r = new Random();
        StringBuilder label = OooO00o_2.OooOOO0(items, r, "Random item from list: ");
        String val = (String) OooO00o_2.OooO(items, new Random());
        // ps is the same stream object as out0, so all output goes to System.out.
        PrintStream ps = out0;
        ConsolePrinter.printAppendedValue(label, val, ps);
    }

    /**
     * Prints one of three clock lines, then returns the Date built by the helper that also prints
     * the long sentence.
     */
    public Date printStatusDate() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "shuttle vice cast coach inlet line gap cherish badge foam reveal practicable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "spacious howl enclosure token institution trifle reserved triangular youngster rooster");
        } else {
            System.out.println(
                    "undecided overtake baby needy resist perish roller prematurely chop lawn ion complement moist assault");
        }
        Date res = OooO00o_2.OooOo0(System.out,
                "intervention dominant jelly glory section essential excess resolute missionary");
        return res;
    }

    /**
     * Always throws at the end, like throwAfterCheck, after the list, deadline and arithmetic
     * output.
     */
    public void throwAfterListPrint() {
        ArrayList<String> a = OooO00o_2.OooOOo0("uninformed", "induction", "stain", "barley");
        // The removal uses its own Random, and the four-word list is created just before, so one
        // of those four words is dropped.
        LogHelper.removeRandomItem(a, new Random());
        PrintStream out = System.out;
        // The long used as a deadline comes back from the helper that prints the picked item.
        long changeDeadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);
        if (System.currentTimeMillis() >= changeDeadline) {
            if (System.currentTimeMillis() == changeDeadline) {
                out.println("alternative ethnic flake howl");
            } else {
                out.println(
                        "accessory revenue obstacle contrary bump stiffness purify relieve epidemic stain diplomatic valuable induction");
            }
        } else {
            out.println(
                    "realistic gleam grove deformation frame slumber quantitative inhale");
        }
        int baseA = OooO00o_2.OooO00o(76);
        int baseB = OooO00o_2.OooO00o(168);
        // For example baseA=76 and baseB=168 gives 76/168=0, so comp=12768. baseB being zero would
        // throw ArithmeticException.
        int comp = baseA * baseB - baseA / baseB;
        OooO00o_2.OooOoO0(comp, out, "Useless calculation: ", "approach",
                "dependant construction lessen cleanliness postal");
        out.println("infinite ballet persevere jury");
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Builds one date string from a fresh Calendar and passes it, between four words, to the
     * output helper.
     */
    public void printDateLine() {
        Calendar base = Calendar.getInstance();
        String chosen = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        OooO00o_2.OooOoO("institute", chosen, "bridge", "merit", "house");

    }

    /**
     * Trims a seven-word pool, prints a pick, branches on the returned long, then prints an
     * arithmetic result. For example m=70 and p=130 gives m*p=9100 with a zero quotient.
     */
    public void printStatusCalc() {
        for (int x = 0; x < 19; x++) {
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("impress", "handy", "fringe", "pneumatic", "Jesus");
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "migration", "grasp"));
        PrintStream out = System.out;
        long changeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        if (System.currentTimeMillis() < changeMs) {
            out
                    .println("earnings ruling conform publicize plastic veto therein certification optimum perception pattern ingenuity significant");
        } else if (System.currentTimeMillis() == changeMs) {
            out
                    .println("vivid sardine tease irrelevant program bamboo through province foresee designate chain polar");
        } else {
            out.println("cluster");
        }
        int m = OooO00o_2.OooO00o(70);
        int p = OooO00o_2.OooO00o(130);
        int w = m * p - m / p;
        ConsolePrinter.printNumberWithLabel(w, out, "Useless calculation: ");
    }

    /**
     * For example a=146 and b=41 gives 146*41=5986 and 146/41=3, so c=5983. The pick step and the
     * date line follow it.
     */
    public void printDateAndPick() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(41);
        int c = a * b - a / b;
        ConsolePrinter.printNumberWithLabel(c, System.out, "Useless calculation: ");
        for (int pass = 0; pass < 5; pass++) {
        }
        PrintStream out = System.out;

        // "overhear alignment" is a single list entry that contains a space, not two words.
        ArrayList<String> pool = LogHelper.printAndCollectList(out, "overhear alignment", "metallic", "endurance", "radial");
        LogHelper.addFourItems(pool, "discriminate", "spacious", "appoint", "margin");
        // The pool holds ten entries when the label is built: four from creation, four added and
        // two added inside the argument.
        StringBuilder sb = OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "trigger", "induction"),
                "Random item from list: ");
        long changeMs = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(pool, new Random()), out);
        if (System.currentTimeMillis() < changeMs) {
            out.println("synthesis vulgar organic propaganda conceit exploration");
        } else if (System.currentTimeMillis() == changeMs) {
            out.println("clamp");
        } else {
            out.println("blue gorgeous undertaking institution dimension peacock discount indiscriminately");
        }
        Calendar cal = Calendar.getInstance();
        String chosen = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("address", chosen, "periodic");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("favor ramble float delegate dim retail paralyze");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example sampleA=80 and sampleB=165 gives 80/165=0, so sampleC=13200. The method returns
     * "slim" whatever item is printed.
     */
    public String printSampleText() {
        for (int c = 0; c < 85; c++) {
        }
        int sampleA = OooO00o_2.OooO00o(80);
        int sampleB = OooO00o_2.OooO00o(165);
        int sampleC = sampleA * sampleB - sampleA / sampleB;

        ArrayList<String> pool = OooO00o_2.OooOoo0(sampleC, System.out, "Useless calculation: ", "dispatch",
                "proper toss assessment comprehend particular paralyze");
        LogHelper.addFourItems(pool, "guilt", "distract", "justifiable", "unexpected");
        Random rng = new Random();
        // The two extra words are added before the label is built, and the rng pick is drawn after
        // the label returns, as in printListSample.
        ConsolePrinter.printAppendedValue(OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "tape", "terminology"), "Random item from list: "), 
            (String) OooO00o_2.OooO(pool, rng), System.out);
        return "slim";
    }

    /**
     * For example p=150 and q2=79 gives 150*79=11850 and 150/79=1, so u=11849. The number, a debug
     * log entry, a date-based deadline branch and the final throw then follow in that order.
     */
    public void logAndThrow() {
        for (int q = 0; q < 34; q++) {
        }

        int p = OooO00o_2.OooO00o(150);
        int q2 = OooO00o_2.OooO00o(79);

        int u = p * q2 - p / q2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", u, out,
                "cropland salute likeness gossip");
        Log.d("ohm", "incentive dishonest view inherent adhere illiterate commonsense album goodness");

        Calendar c = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The deadline is a long derived from the formatted date string d1, which is passed
        // between two words.
        long dl = OooO00o_2.OooO0oO("slack", d1, "shade");

        if (System.currentTimeMillis() >= dl) {
            if (System.currentTimeMillis() == dl) {
                out.println(
                        "suit bemoan hinder defy practical vitamin enforce indispensable scandal whoever alert bridge senseless smart deficient");
            } else {
                out.println("subordinate diet position infectious suitcase blame recruit schedule ally");
            }
        } else {
            out.println("excuse precede pragmatic compartment alternate distinct jealousy");
        }
        // The final throw always happens, so the deadline branch above is the last normal output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared below is returned by logTwiceTime, which receives the formatted date as
     * its second argument. The date chain therefore runs before the comparison.
     */
    public void printTimeAndRandom() {
        Calendar cE = Calendar.getInstance();
        long tot = LogInstanceHelper.logTwiceTime("conclusive",
            OooO00o_2.OooOOO(cE, 5,
                OooO00o_2.OooO0o0(cE, 2, OooO00o_2.OooO0O0(47, 1970, cE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cE.getTime()),
            "annually", "judicial", "nought scrap originate virtual particle testify watery extract noted extravagant");
        if (System.currentTimeMillis() < tot) {
            System.out.println("question customary imperial soften torpedo distinguish prohibition embassy deprive nun");
        } else if (System.currentTimeMillis() == tot) {
            System.out.println("gutter");
        } else {
            System.out.println("generous necessity");
        }
        for (int e = 0; e < 89; e++) {
        }
        PrintStream out = System.out;
        // The pool comes from a helper given the stream and three words, and it is not grown
        // before the pick.
        ArrayList<String> pool = LogInstanceHelper.printAndCollectPair(out, "govern", "legislation", "forge");
        Random rng = new Random();
        StringBuilder sb = OooO00o_2.OooOOO0(pool, rng, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(pool, new Random());
        PrintStream ps = out;
        ConsolePrinter.printAppendedValue(sb, pick, ps);
    }

    /**
     * For example a=165 and b=53 gives 165*53=8745 and 165/53=3, so c=8742. The branch then
     * compares the clock with the long the print helper returned.
     */
    public void printStatusDateOnly() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(53);
        int c = a * b - a / b;

        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("metropolitan documentary classify entail vary arc definite pulley bacterium notify petition foster");
        } else if (System.currentTimeMillis() == now) {
            out.println("ingenuity module grasshopper detain mansion variation dweller inasmuch justice");
        } else {
            out.println("metropolitan fracture chronically definite late portray prescribe procedure obstacle");
        }
        Calendar cal = Calendar.getInstance();
        String chosen = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("scout", chosen, "nourish");
    }

    /**
     * For example a=166 and b=196 gives 166/196=0, so comp=32536. A self-contained clock
     * comparison and a labelled date follow.
     */
    public void printDateOnly() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(196);
        int comp = a * b - a / b;

        ConsolePrinter.printNumberWithLabel(comp, System.out, "Useless calculation: ");
        for (int passes = 0; passes < 54; passes++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overwhelm corrupt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("injustice forsake cheat");
        } else {
            System.out.println("inhale proposition domain urge flaw foam skip");
        }
        Calendar cE = Calendar.getInstance();
        String lbl = OooO00o_2.OooOOO(cE, 5,
                OooO00o_2.OooO0o0(cE, 2, OooO00o_2.OooO0O0(28, 1970, cE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cE.getTime());
        ConsolePrinter.printLabeled("testify", lbl, "adaptation");
        System.out.println("generalization end unlock panic chew");
    }

    /**
     * Trims a five-word pool, prints a pick and builds a date from the returned Calendar. It then
     * turns that date into an int that is scaled and printed.
     */
    public void pickAndLog() {
        ArrayList<String> pool = OooO00o_2.OooOOo("mint", "hasten", "trifle", "vicinity", "realistic");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool, "remove", "exaggerate", "velvet", "incidentally"));
        PrintStream out = System.out;
        Calendar ctx = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                out);
        String output = OooO00o_2.OooOOO(ctx, 5,
                OooO00o_2.OooO0o0(ctx, 2, OooO00o_2.OooO0O0(18, 1970, ctx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ctx.getTime());
        // The int code comes from the date string together with 169. It must be nonzero only if
        // used as a divisor, and here it is only the dividend.
        int code = OooO00o_2.OooO0Oo("pronoun",
                output,
                "derivation",
                169);
        int scale = OooO00o_2.OooO00o(148);
        // For example code=169 and scale=148 gives 169*148=25012 and 169/148=1, so total=25011.
        // scale being zero would throw ArithmeticException.
        int total = code * scale - code / scale;
        LogHelper.printNumberVoid("Useless calculation: ", total, out,
                "steady marshal brutal forthcoming thrifty succession");
        Log.d("undertaking", "ruby courageous tower concern largely conqueror miniature");
    }

    /**
     * Chains three results: h from logAndRandom, the Calendar returned after printing q, and the
     * date string from that Calendar. The returned Date comes from logCurrentDate.
     */
    public Date computeDate() {
        int h = LogHelper.logAndRandom(150, "snack", "installment dispatch nun harness destructive imminent thereafter transverse otherwise motel");

        int k = OooO00o_2.OooO00o(184);
        // For example h=150 and k=184 gives 150/184=0, so q=27600. An int overflow would wrap
        // silently.
        int q = h * k - h / k;

        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(q, out, "Useless calculation: ");

        String txt = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return LogHelper.logCurrentDate("ingredient", txt, "arrogant");
    }

    /**
     * The date string feeds the count, the count feeds w, and w seeds the list whose labelled pick
     * is printed.
     */
    public void printRandomWithDate() {
        Calendar base = Calendar.getInstance();
        String ts = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        // The sum is fixed at 194 and passed to the count helper.
        int extra = 176 + 18;
        int count = OooO00o_2.OooO0Oo("arch", ts, "kidney", extra);
        int q = OooO00o_2.OooO00o(35);
        // If q is zero the division throws ArithmeticException before any list is built.
        int w = count * q - count / q;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(w, out, "Useless calculation: ", "trifle", "exemplify");
        LogHelper.addFourItems(items, "author", "visit", "frighten", "fluently");
        StringBuilder sb = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "magnitude", "stiffness"),
                "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(sb, chosen, out, "suspect");

    }

    /**
     * For example a=161 and b=48 gives 161*48=7728 and 161/48=3, so aTimes=7725. The branch
     * compares the clock with the long the print helper returned.
     */
    public void logStatusDate() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(48);
        int aTimes = a * b - a / b;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(aTimes, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("flux anode wholesome sanitation slide deliberate facilitate stove velocity clarity");
        } else if (System.currentTimeMillis() == now) {
            out.println("overlook leaflet");
        } else {
            out.println("calculus certify supersonic breakthrough sponsor narration accidentally narrow formulate incur forthcoming ignite");
        }
        // A debug log entry under the tag "denationalize" is written whichever console branch ran.
        Log.d("denationalize", "watery shrug overwhelming purify");
        for (int skip = 0; skip < 16; skip++) {
        }
        Calendar c = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // Prints the formatted date between two fixed words as the method's last output.
        ConsolePrinter.printLabeled("landscape", d1, "exertion");
    }
}
