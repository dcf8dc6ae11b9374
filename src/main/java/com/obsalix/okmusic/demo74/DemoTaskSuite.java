/*
 * Runs a set of independent console demos that print to standard output, write Android debug logs,
 * build string lists, pick random entries, format the current date as yyyy-MM-dd and compare fresh
 * clock reads. The class has no fields, so no state is shared between methods and they can be
 * called in any order; each call builds its own Calendar, lists and Random objects. Many methods
 * feed two ints into the same a*b - a/b formula before printing it. Several end by throwing a
 * RuntimeException on every call, so callers of those must catch it.
 */
package com.obsalix.okmusic.demo74;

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

public class DemoTaskSuite {
    /**
     * Compares one captured clock reading with later reads, prints a value built from a date
     * string through the shared integer formula, then prints one randomly drawn list entry.
     */
    public static void runMixedDemo(String[] args) {
        long devProp = System.currentTimeMillis();
        // Each later currentTimeMillis call happens after devProp was read, so the first branch
        // can run only if the wall clock is set back between the reads. Equality holds when both
        // reads land in the same millisecond, and any later read takes the last branch.
        if (System.currentTimeMillis() < devProp) {
            System.out.println("primitive bride shadowy surplus strap fiscal minor proposition electronics oyster cripple");
        } else if (System.currentTimeMillis() == devProp) {
            System.out.println("quantify emission skip authorization");
        } else {
            System.out.println("agonize memo");
        }
        Calendar dev2cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, its result goes to
        // OooO0o0, that result to OooOOO, and only then is dev2cal.getTime() read for format. The
        // yyyy-MM-dd string therefore reflects whatever state those calls leave in the calendar.
        int dev2val0 = OooO00o_2.OooO0Oo("dizzy",
                OooO00o_2.OooOOO(dev2cal, 5,
                OooO00o_2.OooO0o0(dev2cal, 2, OooO00o_2.OooO0O0(32, 1970, dev2cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dev2cal.getTime()), "unfold", 31);
        int dev2val1 = OooO00o_2.OooO00o(62);
        // Plain int arithmetic: with dev2val0 = 7 and dev2val1 = 3 the result is 21 - 2 = 19. A
        // dev2val1 of 0 makes the division throw ArithmeticException, and a product beyond the int
        // range wraps without any error.
        int dev2val5 = dev2val0 * dev2val1 - dev2val0 / dev2val1;
        PrintStream dev2out = System.out;
        LogHelper.printLabeledValueAndTag("Useless calculation: ", dev2val5, dev2out, "delicate merge superb miniature theme");
        // The list is a raw ArrayList, so entries come back as Object and are cast to String at
        // the pick; a non-String entry would throw ClassCastException there.
        ArrayList dev3list = LogHelper.createList("present",
                "distribution initially compel axial reveal discourage steak range", "incompatibility", "shameful",
                "dismay");
        // Arguments are evaluated left to right, so the OooOOO0 call, which also receives
        // dev3list, finishes before OooO draws from that list. The drawn entry therefore comes
        // from the list as that first call leaves it.
        LogHelper.printItemAndTag(OooO00o_2.OooOOO0(dev3list, OooO00o_2.OooOo0o("gorilla", dev3list), "Random item from list: "),
                (String) OooO00o_2.OooO(dev3list, new Random()), dev2out, "strain");
    }

    public static void printDateBanner(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar dev4Cal = Calendar.getInstance();
        // The tagged line carries the calendar's time formatted as yyyy-MM-dd, read only after
        // OooO0O0, OooO0o0 and OooOOO have each been handed the calendar.
        ConsolePrinter.printTagged("stockbroker",
                OooO00o_2.OooOOO(dev4Cal, 5,
                OooO00o_2.OooO0o0(dev4Cal, 2, OooO00o_2.OooO0O0(38, 1970, dev4Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dev4Cal.getTime()), "straightforward");
        PrintStream dev4Out = System.out;
        dev4Out.println("destiny cartridge countermeasure");
        dev4Out.println("priority bid responsibility clarify battery qualify ponder correlation longing");
    }

    public static void runListAndTimeDemo(String[] args) {
        // Five words seed the list, addItems is given four more, and the removal runs next. The
        // random draw below sees the list only after all three calls.
        ArrayList l = OooO00o_2.OooOOo("kit", "hardship", "confidential", "workload", "nightmare");
        LogHelper.addItems(l, "valuable", "cheat", "derivation", "insulate");
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("brace", l));
        PrintStream out0 = System.out;
        // num0 comes back from printItemAndNextInt and num1 from OooO00o(90). Their formula result
        // is computed before printValueAndGetCalendar is called, and that call supplies the
        // Calendar used for the date string.
        int num0 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out0, 122);
        int num1 = OooO00o_2.OooO00o(90);
        Calendar cal0 = LogInstanceHelper.printValueAndGetCalendar(num0 * num1 - num0 / num1, out0, "Useless calculation: ", "sanitation",
                "nose concrete shrub facilitate flavor");
        // OooO0oO turns the yyyy-MM-dd string of cal0 into a millisecond value. The first message
        // prints while now is before it, the second only in that exact millisecond, and the third
        // once it has passed. Each test reads the clock again, so the two checks may see different
        // times.
        long targetMillis = OooO00o_2.OooO0oO("discount",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(11, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "displace");
        if (System.currentTimeMillis() < targetMillis) {
            out0.println("violation slang");
        } else if (System.currentTimeMillis() == targetMillis) {
            out0.println("impair rewarding applause overestimate territory legislator souvenir slack walnut nut dismiss");
        } else {
            out0.println("resign formula diminish pragmatic boast virtual strife trivial athletic stain optimism stability");
        }
        out0.println("literary hijack nickel ruthless distort architect");
    }

    public static void printCalculationLoop(String[] args) {
        PrintStream ps0 = System.out;
        // factorA comes from OooO0OO, which is also handed the stream and a text; factorB comes
        // from OooO00o(116).
        int factorA = OooO00o_2.OooO0OO(182, ps0,
                "tough substance encourage consolidate curb capture receptionist symmetrical owe");
        int factorB = OooO00o_2.OooO00o(116);
        // For example factorA = 10 and factorB = 4 print 40 - 2 = 38. A zero factorB throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledValue(factorA * factorB - factorA / factorB, ps0, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        System.out.println("overstate fault rapidity impress distort singular album ordinarily value motive");
    }

    public void runRandomListDemo() {
        ArrayList zz = OooO00o_2.OooOOo0("squeeze", "merciful", "tropical", "howl");
        // Removal uses one new Random and the pick below uses another. The two draws do not share
        // a seed sequence.
        LogHelper.removeRandomItem(zz, new Random());
        PrintStream p = System.out;
        // printItemAndGetCalendar prints the drawn entry and returns the Calendar whose date
        // string becomes target9 for the three-way clock comparison.
        Calendar cal9 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(zz, new Random()), p,
                "shepherd stimulate tap registration intonation untrustworthy");
        long target9 = OooO00o_2.OooO0oO("sensation",
                OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(18, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "relevant");
        if (System.currentTimeMillis() < target9) {
            p.println("anticipate split ideally");
        } else if (System.currentTimeMillis() == target9) {
            p.println("drift pessimistic municipal perpetual coherent prophecy emphasize suspend nest extraction jail");
        } else {
            p.println("liable abide");
        }
        // res from logAndNextInt and mult from OooO00o(141) go through the same a*b - a/b formula;
        // a mult of 0 throws ArithmeticException.
        int res = LogHelper.logAndNextInt(185, "stockbroker", "stationery divert");
        int mult = OooO00o_2.OooO00o(141);
        ConsolePrinter.printLabeledValue(res * mult - res / mult, p, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with tt, then always
     * throws. Callers get a RuntimeException whose cause is an Exception with the message
     * "Failed", so this method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long tt = System.currentTimeMillis();
        // The outer test is true unless the clock moved back. Inside it, equality means both reads
        // hit the same millisecond; otherwise time has advanced.
        if (System.currentTimeMillis() >= tt) {
            if (System.currentTimeMillis() == tt) {
                System.out.println("generosity embassy terminal striking constant principle");
            } else {
                System.out.println("merge spiral abbreviation reluctance prompt handicap category split");
            }
        } else {
            System.out.println("instructor reluctance migrate precede");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints the formula result from OooO00o(106) and OooO00o(181), then returns the fixed string
     * "discourage" regardless of what was printed.
     */
    public String computeLabel() {
        int x1 = OooO00o_2.OooO00o(106);
        int x2 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printLabeledValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        return "discourage";
    }

    public void runStringBuilderListDemo() {
        ArrayList holder = OooO00o_2.OooOOo("hydrocarbon", "wonder", "invasion", "slight", "cloak");
        // The Random handed to removeRandomItem comes from randomForList, which also receives the
        // list and three words. The pick below draws with its own new Random.
        LogHelper.removeRandomItem(holder, LogHelper.randomForList(holder, "twilight", "pertinent", "deteriorate"));
        PrintStream g2 = System.out;
        // printItemAndLog gets the prefix builder, the drawn entry, the stream and two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(holder, new Random()), g2, "console", "inherent gangster revenue radial");
        g2.println("straightforward mall thresh radial vocation formidable apathy second");
    }

    public void printRandomNextInt() {
        ArrayList vals = OooO00o_2.OooOOo("lipstick", "assimilate", "response", "amplitude", "puzzling");
        LogHelper.removeRandomItem(vals, new Random());
        PrintStream p9 = System.out;
        // If the object returned by printItemAndGetRandom is a java.util.Random, nextInt(51)
        // yields 0 through 50 inclusive. For example x3 = 40 with div7 = 10 prints 400 - 4 = 396.
        int x3 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vals, new Random()), p9, "injustice", "impart branch wind exploit").nextInt(51);
        int div7 = OooO00o_2.OooO00o(10);
        LogHelper.printLabeledValueAndTag("Useless calculation: ", x3 * div7 - x3 / div7, p9,
                "tone commonsense streamline");
    }

    public void printCalendarFromRandomItem() {
        ArrayList coll = OooO00o_2.OooOOo("roller", "ornamental", "withdraw", "pierce", "baffle");
        LogHelper.addItems(coll, "complexity", "alert", "shell", "stimulus");
        // Here the removal's Random comes from randomForListTagged, built after addItems has
        // extended the list.
        LogHelper.removeRandomItem(coll, LogHelper.randomForListTagged(coll, "nice", "overflow"));
        PrintStream p = System.out;
        // The Calendar returned by OooOo00 is the one formatted below, so the printed date is the
        // time that Calendar holds after the nested calls receive it.
        Calendar baseCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(coll, new Random()), p, "insistent",
                "schedule comedy expire dividend compact");
        ConsolePrinter.printTagged("interconnect",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(40, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "grasshopper");
    }

    /**
     * Prints one of three messages from two clock reads and changes no other state.
     */
    public void printTimeComparison() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("inherent standardize burglar strive astonishment duplication tutor measure enroll automatic satisfaction abolish follow");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("occurrence metropolitan assessment puzzle exemplify collective extent entry gap");
        } else {
            System.out.println("constituent porcelain virgin domain sheer substantial");
        }
    }

    public void logAndPrintTimeDemo() {
        // Log.d writes to the Android debug log under the given tag, separately from standard
        // output.
        Log.d("ornamental", "abstract significant convention ferry currency longitude frequency magician");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("sandwich evaluate terrorist matter radical resident petition bitterness bound trivial fluently conversion misled dioxide");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("author inescapable extreme bride prophecy deprive lengthen tutor cater variance budget");
        } else {
            System.out.println("sheriff subtle incidence promote drown catalyst instantaneous pierce supersonic misled elimination nucleus migrate pasture bribe");
        }
        ArrayList fresh = OooO00o_2.OooOOo("gracious", "aspect", "enchant", "torque", "genuine");
        LogHelper.addItems(fresh, "typical", "vessel", "prevention", "victim");
        // Removal runs after addItems, so the Random from OooOo0o is used against the extended
        // list.
        LogHelper.removeRandomItem(fresh, OooO00o_2.OooOo0o("impart", fresh));
        PrintStream db = System.out;
        // OooOOoo gets the prefix, the drawn entry and the stream, and returns the Calendar that
        // is formatted for the network-tagged line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fresh, new Random()), db);
        ConsolePrinter.printTagged("network",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snack");
    }

    /**
     * Prints one randomly drawn entry after a removal, and returns "theft" in every case.
     */
    public String printLoopListDemo() {
        for (int i = 0; i < 13; i++) {}
        ArrayList store = OooO00o_2.OooOOo("trick", "mend", "polar", "consumption", "prolong");
        LogHelper.removeRandomItem(store, LogHelper.randomForList(store, "hover", "caution", "kindle"));
        PrintStream pr = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(store, new Random()),
                pr);
        return "theft";
    }

    public void printGreeting() {
        System.out.println("tap question illiterate tap harness");
    }

    /**
     * The formatted date is printed first, then the method always throws a RuntimeException
     * wrapping an Exception "Failed". The output appears even though the call fails.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("doom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("butt willow eloquence squalor flee shrink lobby commodity exceptional");
        Calendar calTime = Calendar.getInstance();
        // threshold is derived from today's yyyy-MM-dd string and compared with fresh clock reads
        // below, like the other three-way checks.
        long threshold = OooO00o_2.OooO0oO("inquire",
                OooO00o_2.OooOOO(calTime, 5,
                OooO00o_2.OooO0o0(calTime, 2, OooO00o_2.OooO0O0(13, 1970, calTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime.getTime()), "entitle");
        if (System.currentTimeMillis() < threshold) {
            out.println("blouse bacon institute tack");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("yolk");
        } else {
            out.println("concrete rigorous tranquil curly hurricane extend declaration acutely diverse consistent");
        }
        Log.d("dedicate", "discipline");
        for (int i = 0; i < 9; i++) {}
        int bandA = OooO00o_2.OooO00o(158);
        int bandB = OooO00o_2.OooO00o(66);
        // Same formula with OooO00o(158) and OooO00o(66), printed after the debug log entry.
        ConsolePrinter.printLabeledValue(bandA * bandB - bandA / bandB, System.out, "Useless calculation: ");
    }

    /**
     * Fills the list with five words plus four more, removes one, then returns the Date that
     * printItemAndGetDate gives back after printing the drawn entry.
     */
    public Date getRandomItemDate() {
        ArrayList set = OooO00o_2.OooOOo("instantaneous", "dictator", "flavor", "delegate", "philosopher");
        LogHelper.addItems(set, "mourn", "peel", "massive", "adoption");
        LogHelper.removeRandomItem(set, OooO00o_2.OooOo0o("resultant", set));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out, "hypothesis",
                "electrician Jesus criminal discrimination nucleus console integral");
    }

    public void throwWithLog() {
        for (int i66 = 0; i66 < 3; i66++) { }

        // Writes the debug log entry, then always throws a RuntimeException whose cause is an
        // Exception "Failed".
        android.util.Log.d("devour", "weave diet can overthrow prominent barometer insurer romantic softness"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printListDemoWithLog() {

        Log.d("extinct","marvel fatigue accomplish migration summary prominent finance offspring");

        Calendar extra = Calendar.getInstance();
        ConsolePrinter.printTagged("summon",
                OooO00o_2.OooOOO(extra, 5,
                OooO00o_2.OooO0o0(extra, 2, OooO00o_2.OooO0O0(19, 1970, extra, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extra.getTime()), "ingenuity");
        PrintStream out = System.out;
        // printAndCreateList writes to the stream and returns the list that addItems then extends.
        ArrayList holder = LogHelper.printAndCreateList(out, "clinic vowel invasion Venus confess", "accountant",
                "predominantly", "affection");
        LogHelper.addItems(holder, "vegetarian", "symmetry", "subconscious", "jealousy");
        // OooOOO0 runs before OooO because of left-to-right argument order. It receives the list
        // and a Random from randomForListTagged, so any change it makes is in place before the
        // entry is drawn.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(holder, LogHelper.randomForListTagged(holder, "variation", "fake"),
                "Random item from list: "), (String) OooO00o_2.OooO(holder, new Random()), out);
    }

    public void printFormattedDate() {
        for (int w = 0; w < 73; w++) {

        }

        Calendar h = Calendar.getInstance();
        ConsolePrinter.printTagged("masculine",
                OooO00o_2.OooOOO(h, 5,
                OooO00o_2.OooO0o0(h, 2, OooO00o_2.OooO0O0(32, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(h.getTime()), "typical");
    }

    public void printCalculation() {
        // base from logAndNextInt(137, ...) and total from OooO00o(192) feed the shared formula; a
        // total of 0 throws ArithmeticException.
        int base = LogHelper.logAndNextInt(137, "assassinate", "start confer overseas burial urgent conservation ice");
        int total = OooO00o_2.OooO00o(192);
        ConsolePrinter.printLabeledValue(base * total - base / total, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar c8 = Calendar.getInstance();
        // OooO0Oo receives today's yyyy-MM-dd string among its arguments and returns the int used
        // as the first factor.
        int value = OooO00o_2.OooO0Oo("video",
                OooO00o_2.OooOOO(c8, 5,
                OooO00o_2.OooO0o0(c8, 2, OooO00o_2.OooO0O0(42, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "compact", 125);
        int outVal = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledValue(value * outVal - value / outVal, System.out, "Useless calculation: ");
    }

    public void runListTimeReport() {
        Calendar monthCal2 = Calendar.getInstance();
        // The formatted date string is passed to OooOooO along with the other words when the list
        // is built. Two addItems calls follow before the removal and pick.
        ArrayList items = OooO00o_2.OooOooO("adventure",
                OooO00o_2.OooOOO(monthCal2, 5,
                OooO00o_2.OooO0o0(monthCal2, 2, OooO00o_2.OooO0O0(24, 1970, monthCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monthCal2.getTime()), "rational", "mourn", "inland");
        LogHelper.addItems(items, "prolonged", "corrupt", "comprehend", "rigor");
        LogHelper.addItems(items, "aerial", "scandal", "biography", "signify");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("refugee", items));
        PrintStream ps66 = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                ps66);
        for (int ic66 = 0; ic66 < 65; ic66++) {}
        Log.d("definite", "spacious complaint particle support");
        PrintStream pp66 = System.out;
        pp66.println("awareness limb pertinent");
        // Same three-way test: the first branch needs the clock to move back, the second needs the
        // same millisecond.
        long prevTime66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime66) {
            pp66.println("upgrade available outlive presentation experimentally tropical");
        } else if (System.currentTimeMillis() == prevTime66) {
            pp66.println("detain specification row");
        } else {
            pp66.println("locust anonymous ignite category twist vein agitation integral bronze impact interpret hardy ample oblige systematically");
        }
    }

    /**
     * Prints a clock-comparison message, the formatted date and a line of text, then always throws
     * a RuntimeException wrapping an Exception "Failed".
     */
    public void checkTimeAndThrow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("systematic inhale experimentally tanker constant reign session capacity");
            } else {
                System.out.println("fuss");
            }
        } else {
            System.out.println("turtle thermal originate pierce champion");
        }
        Calendar idx = Calendar.getInstance();
        ConsolePrinter.printTagged("filter",
                OooO00o_2.OooOOO(idx, 5,
                OooO00o_2.OooO0o0(idx, 2, OooO00o_2.OooO0O0(41, 1970, idx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(idx.getTime()), "complication");
        System.out.println("slack shove remove excess monk stability misfortune presumably");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopMessage() {

        for (int count = 0; count < 68; count++) {

        }

        System.out.println("systematically threshold synthesis enormous harp marginal skeleton widespread refine ambitious");
    }

    public void printDateAndCalc() {
        Calendar monthScan = Calendar.getInstance();
        ConsolePrinter.printTagged("legislator",
                OooO00o_2.OooOOO(monthScan, 5,
                OooO00o_2.OooO0o0(monthScan, 2, OooO00o_2.OooO0O0(21, 1970, monthScan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monthScan.getTime()), "commitment");
        PrintStream out = System.out;
        // occurrence comes from OooO0OO, which also receives the stream, and divisor from
        // OooO00o(28). For example occurrence = 56 and divisor = 28 print 1568 - 2 = 1566.
        int occurrence = OooO00o_2.OooO0OO(181, out, "underrepresented");
        int divisor = OooO00o_2.OooO00o(28);
        ConsolePrinter.printLabeledValue(occurrence * divisor - occurrence / divisor, out, "Useless calculation: ");
    }

    public void logAndThrow() {
        // Logs, then always throws a RuntimeException wrapping an Exception "Failed", so nothing
        // after a call to this method runs in the caller without a catch.
        Log.d("misfortune", "snob chronicle disposal notorious softness");
        for (int index = 0; index < 26; index++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithLog() {
        for (int idx = 0; idx < 6; idx++) {

        }
        int dummyX = OooO00o_2.OooO00o(101);
        int dummyY = OooO00o_2.OooO00o(131);
        // OooOoO0 receives the formula result, the stream, the label and two more strings; the
        // product and quotient are computed before the call.
        OooO00o_2.OooOoO0(dummyX * dummyY - dummyX / dummyY, System.out, "Useless calculation: ", "log",
                "controversial presentation severity striking warning");
    }

    public void printCalcAndList() {
        int step1 = OooO00o_2.OooO00o(69);
        int target = OooO00o_2.OooO00o(137);
        // With step1 = 6 and target = 4 this gives 24 - 1 = 23. A target of 0 throws
        // ArithmeticException here.
        int refactor = step1 * target - step1 / target;
        PrintStream out = System.out;
        // OooO0o is handed the formula result and returns the millisecond value that the following
        // clock reads are compared against.
        long checkpoint = OooO00o_2.OooO0o(refactor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("predict acquaint cancel discern sift affirm silicon parachute hinder divert outlaw prose rustle");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("transition similarity resemblance cosmic representative guesstimate");
        } else {
            out.println("portable");
        }
        for (int kk = 0; kk < 90; kk++) {}
        PrintStream out2 = System.out;
        ArrayList bucket = LogHelper.printAndCreateList(out2, "portion recyclable competence worship", "refrain",
                "discrimination", "capability");
        // Left-to-right evaluation makes OooOOO0, given the list and a Random from randomForList,
        // finish before OooO draws the entry that printItemAndLog prints.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(bucket,
                LogHelper.randomForList(bucket, "impose", "magistrate", "reservation"), "Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), out2, "poultry",
                "fixture editorial limb magician underestimate diligence subsidy sensation yacht");
    }

    public void emptyLoop() {
        for (int x = 0; x < 78; x++) { }
    }
}
