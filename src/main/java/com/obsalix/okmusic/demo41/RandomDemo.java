package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every method here writes to System.out or android.util.Log. Several return values come straight
 * from helper calls, so the output order matters more than the results.
 */
public class RandomDemo {


    /**
     * Entry point. The arguments are never read. The list built here is raw, so the cast on the
     * picked item is checked only at run time.
     */
    public static void main(String[] Baseparam) {
        int n = OooO00o_2.OooO00o(151);
        int n1 = OooO00o_2.OooO00o(36);
        // Integer arithmetic: the division truncates toward zero, e.g. n=10, n1=3 gives 30 - 3 =
        // 27. If n1 is 0 this throws ArithmeticException, and a large product wraps around
        // silently.
        int t = n * n1 - (n / n1);
        ArrayList strings = OooO00o_2.OooOOOO(t, System.out, "Useless calculation: ", "bump", "fake");
        // The cast to String throws ClassCastException if the picked element of the raw list is
        // not a String.
        long m = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "bead", "prey"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        // System.currentTimeMillis is read again for each comparison, so the three branches
        // compare the stamp against two different readings.
        if (System.currentTimeMillis() < m) {
            System.out.println("surgical underscore bypass portray reckless battle hostile glider inspiration lawsuit expel startle pierce");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("migration exile counterpart genetic ornamental torment cover quarterly accountable restructure nightmare battery");
        } else {
            System.out.println("sandwich coke cognitive permeate competent");
        }
        // The loop has no side effect beyond k, which always ends at 88.
        int k = 0;
        while (k < 88) {
            k++;
        }
        System.out.println("drought overhear indulge flush track murmur dismay pest collapse hound");
        System.out.println("ruby abuse");
    }


    public static void logRandomPick(String[] tmp) {

        // The stamp is taken just before the comparisons. The first branch runs only if the wall
        // clock steps backwards between the two reads. The equal branch runs when both reads fall
        // in the same millisecond.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("noted trade-off practical settlement trick workload restrain baffle prompt");
        } else {
            if (System.currentTimeMillis() == m1) {
                System.out.println("municipal");
            } else {
                System.out.println("heater shoulder deliberate heighten pants excess decimal");
            }
        }
        Log.d("poetry", "applause magician undertake pasture symmetry generate worship achieve");

        ArrayList<String> l = LogInstanceHelper.printAndCollectPair(System.out, "ramble drastically alignment", "fierce", "species");
        String l1 = "Random item from list: ";

        // Two separate Random instances are used here, so the value passed as the first argument
        // and the picked item are not drawn from one sequence.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(l, new Random(), l1), (String) OooO00o_2.OooO(l, new Random()), System.out, "emphasize spectacle");

    }





    public void shuffleAndPrint() {
        ArrayList<String> l = OooO00o_2.OooOOo("diverse", "prism", "flank", "puzzle", "tile");
        LogHelper.addFourItems(l, "postal", "plea", "bazaar", "radical");
        // Removal happens after the four extra items are appended, so any of the nine entries may
        // be the one removed.
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("nun", l));
        String l1 = "Random item from list: ";

        // The pick is taken after the removal, so the removed entry can never be printed.
        ConsolePrinter.printBuilder(new StringBuilder(l1), (String) OooO00o_2.OooO(l, new Random()), System.out);
        int k = 0;
        while (k < 96) {
            k++;
        }
    }

    public void printDateAndStatus() {
        Log.d("frankly", "motivation way assumption ferry surpass alternatively eloquence detail hatch raisin");
        Calendar calendar = Calendar.getInstance();
        // The date string is produced with the pattern "yyyy-MM-dd", e.g. 2024-03-05. The
        // formatted value is read from calendar.getTime() after the nested calls have run, so any
        // changes they make to calendar show up in the string.
        long time = OooO00o_2.OooO0oO("foundation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive unified timely recruiter crisis adventure trap modification resident psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition wildlife claim barometer tensile web mingle");
        } else {
            System.out.println("shade shell superstition offer excessively motive philosopher divine steal");
        }
        System.out.println("trivial");
        int k = 0;
        while (k < 94) {
            k++;
        }
    }

    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar is handed to the nested calls and then formatted. The string therefore
        // reflects whatever state those calls leave it in.
        return LogHelper.logCurrentDate("minimal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
    }

    public void printRandomChoice() {
        // Apart from a clock that steps backwards, only the equal or later branch can run here.
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("hindrance target desperate");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("conservative monstrous hook terminal duplication capture attendance tough survival migration regenerative bridge entitle");
        } else {
            System.out.println("amplitude steady shrub preside outnumber urbanization govern contend pamphlet ankle habitual warfare reckless harp");
        }
        System.out.println("startle");
        int k = 0;
        while (k < 65) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so the later random removal or pick
        // may select it.
        ArrayList<String> l27 = OooO00o_2.OooOooO("mature", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance", "capacitance", "carpentry");
        LogHelper.removeRandomItem(l27, new Random());
        String l28 = "Random item from list: ";
        // The pick is made from the list after one entry was removed.
        LogHelper.appendPrintLogVoid(new StringBuilder(l28), (String) OooO00o_2.OooO(l27, new Random()), System.out, "torment", "remove");

    }


    public void reportCalculation() {
        int l2 = OooO00o_2.OooO0OO(64, System.out, "suspicious scare underlying scrap regulation");
        int l3 = OooO00o_2.OooO00o(196);
        // The result wraps on int overflow, and this throws ArithmeticException if l3 is 0.
        int l = l2 * l3 - (l2 / l3);
        String l4 = "Useless calculation: ";
        String l5 = "hum";
        // The returned long is compared against fresh clock reads below, so the chosen branch
        // depends on what the helper returns.
        long p2 = LogHelper.printNumberLogTime(l, System.out, l4, l5, "aggravate mysteriously");
        if (System.currentTimeMillis() < p2) {
            System.out.println("tiresome mend inertia cornerstone erect harp mount");
        } else if (System.currentTimeMillis() == p2) {
            System.out.println("combat gesture shade intervene endurance constant geology");
        } else {
            System.out.println("arouse calorie tuberculosis precision comparable steady hurl lodging");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("momentary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");

    }


    public void printTimeStatus() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("regiment counsel rally chestnut monopolize");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("convert cloudy smuggle donor optimistic fulfill authorities awake");
            } else {
                System.out.println("bacon irrational commonsense encounter modification");
            }
        }
        int n = 0;
        while (n < 49) {
            n++;
        }
    }

    public void printCalculation() {
        int n = OooO00o_2.OooO00o(89);
        int n1 = OooO00o_2.OooO00o(53);
        // The combined value is computed before the call. With n=89 and n1=53, for example, it
        // would be 4717 - 1 = 4716.
        OooO00o_2.OooOoO0(n * n1 - (n / n1), System.out, "Useless calculation: ", "ornamental", "vivid rewarding vector puff profitable deliberately prophecy");
    }

    public void pickRandomItem() {
        ArrayList<String> l = OooO00o_2.OooOOo("confront", "strip", "theme", "classify", "random");
        LogHelper.addFourItems(l, "costume", "web", "promote", "density");
        // The Random returned by addTwoAndRandom is used after the two items were appended, so the
        // removal can hit those new entries.
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "overhear", "justifiable"));
        // nextInt(154) yields 0 to 153 inclusive. If n5 is 0, the value printed below is 0.
        int n5 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "exert", "hurl seasick ambitious chill guard hypothesis confidential metropolitan").nextInt(154);
        int n = OooO00o_2.OooO00o(79);
        // This throws ArithmeticException if n is 0.
        ConsolePrinter.printCalc(n5 * n - (n5 / n), System.out, "Useless calculation: ");
        int k = 0;
        while (k < 95) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("concert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        System.out.println("sweeten brace unethical quantity value eject");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("backup", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
    }

    public void printCalcOnly() {
        int n = OooO00o_2.OooO0OO(185, System.out, "marvel definite reed arm what overwhelming random material moor kidney");
        int n1 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalc(n * n1 - (n / n1), System.out, "Useless calculation: ");
    }

    public Date reportTimeAndNow() {
        int n = OooO00o_2.OooO00o(12);
        int n1 = OooO00o_2.OooO00o(43);
        // The value returned for the computed number is treated as a time stamp in the comparisons
        // below.
        long time = OooO00o_2.OooO0o(n * n1 - (n / n1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical relay interracial trigger infectious intuitive singular winding colonial suit immigration politics");
        } else {
            System.out.println("humidity ponder mismanagement bitter directory obesity ancient pilgrim personnel sandwich squeeze deposit doom introduce biography");
        }
        // The returned Date is newly created and unrelated to the time value above.
        return new Date();
    }

    public void pickAndShowDate() {
        ArrayList l = LogInstanceHelper.collectTwoStrings("consumption", "aspirational");
        // The list holds two entries, so after one removal the pick below can only return the
        // remaining one.
        LogHelper.removeRandomItem(l, new Random());
        Calendar l1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
        // The Calendar formatted here is the one returned by the print helper, not a fresh
        // Calendar.getInstance().
        ConsolePrinter.printDateLine("hardy", OooO00o_2.OooOOO(l1, 5, OooO00o_2.OooO0o0(l1, 2, OooO00o_2.OooO0O0(50, 1970, l1, 1, 12), 28, 1), "yyyy-MM-dd").format(l1.getTime()), "lunar");
        int k = 0;
        while (k < 6) {
            k++;
        }
        long msS1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msS1) {
            System.out.println("backup foresee");
        } else if (System.currentTimeMillis() == msS1) {
            System.out.println("manuscript tensile integral solidarity watery move drama Jupiter aptly");
        } else {
            System.out.println("reveal proposition proximately hazard eliminate innovation");
        }
    }


    /**
     * This method never completes normally. It prints first and then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        int c = OooO00o_2.OooO00o(35);
        int z = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalc(c * z - (c / z), System.out, "Useless calculation: ");
        try {
            // The checked exception is caught right away and wrapped. Callers see only the
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedList() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("incompatibility");
        } else {
            if (System.currentTimeMillis() == l0) {
                System.out.println("preach satisfaction wrench breakfast prophet romantic artificial excel ritual urgent softness fell");
            } else {
                System.out.println("graphite reel vital bump embody citation bypass pest network resort rhythm immerse");
            }
        }
        int p = OooO00o_2.OooO0OO(79, System.out, "proceeding assume late tuition sensible imprison diminish");
        int p1 = OooO00o_2.OooO00o(196);
        ArrayList<String> l1 = OooO00o_2.OooOOOO(p * p1 - (p / p1), System.out, "Useless calculation: ", "vital", "institution");
        LogHelper.addFourItems(l1, "coach", "embody", "universally", "subdue");
        // The list at this point holds the helper's entries plus four appended ones and then two
        // more. The pick can return any of them.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(l1, LogHelper.addTwoAndRandom(l1, "insulator", "orchard"), "Random item from list: "), (String) OooO00o_2.OooO(l1, new Random()), System.out);
        int k = 0;
        while (k < 16) {
            k++;
        }
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("neglect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }


    public Date printStatusAndDate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("shatter inaugurate petty receipt");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("magician flock stone stubborn apt overall perception honorary snap tough delicate");
        } else {
            System.out.println("preindustrial");
        }
        // The returned Date comes from the helper after the status line has been printed.
        return OooO00o_2.OooOo0(System.out, "fragrant priority head criticism");
    }

    public String printCalcAndScent() {
        int z = OooO00o_2.OooO0OO(136, System.out, "plateau decimal");
        int p = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalc(z * p - (z / p), System.out, "Useless calculation: ");
        int k = 0;
        while (k < 9) {
            k++;
        }
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println("mistress rapture terrace confrontational revive foster geographical clarify arouse striking distort");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("delegate gap eyewitness alien filter perimeter finite");
        } else {
            System.out.println("modesty applaud cosmic construction complication indignation destructive adore occur jealousy");
        }
        // The method always returns the same literal, whatever is printed.
        return "scent";
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("biography", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave", "maturity", "cruise generalize stiffness dentist grasp deprivation");
        int k = 0;
        while (k < 34) {
            k++;
        }
        int k2 = OooO00o_2.OooO00o(42);
        int k3 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalc(k2 * k3 - (k2 / k3), System.out, "Useless calculation: ");

    }

    public void pickRandomFromShuffled() {
        ArrayList<String> list = OooO00o_2.OooOOo("bridle", "wrench", "abuse", "undocumented", "marine");
        // The three items are appended before the random removal, so the removal can take an
        // original or an appended entry.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "undertaking", "hesitate", "deliver"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    public Date statusAndCurrentDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("presentation maturity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("coach widespread cartoon theory gamble");
        } else {
            System.out.println("raise battery industrious subtle dictator agenda competitive outnumber echo possession overstate");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("bald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
    }

    public void sortAndPrintRandom() {
        int c = OooO00o_2.OooO00o(106);
        int z = OooO00o_2.OooO00o(164);
        ArrayList<String> l = OooO00o_2.OooOoo0(c * z - (c / z), System.out, "Useless calculation: ", "anybody", "preindustrial insistent indulge persistent");
        LogHelper.addFourItems(l, "owl", "neighbouring", "cater", "stem");
        LogHelper.addFourItems(l, "tackle", "incorporate", "practicable", "tap");
        // Eight items are appended in two batches before the two extra items. The pick draws from
        // the whole grown list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(l, LogHelper.addTwoAndRandom(l, "massive", "implore"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "probe choice aptly offer distinction applicable underfunded barometer reign");
        int k = 0;
        while (k < 39) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("conduct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
    }

    public void spin() {
        int k = 0;
        while (k < 55) {
            k++;
        }
    }

    public void checkTimeAndThrow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("willow lubricate trivial exceed repel profound cropland chronic");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("vitamin indicate payroll helicopter cultivate server expect");
        } else {
            System.out.println("validity velocity conduct shame accrue observe");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(172) gives 0 to 171. With v=90, for example, j=100 yields 9000 - 1 = 8999.
        int j = LogHelper.logDateAndRandom("distinctive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict", "frustrate", "foster availability").nextInt(172);
        int v = OooO00o_2.OooO00o(90);
        ArrayList<String> l = LogInstanceHelper.printNumberAndCollect(j * v - (j / v), System.out, "Useless calculation: ", "liable whisker engage interior second resist board", "inclination");
        // Four more items are added by the nested call before the pick, so the printed item may
        // come from them.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "section", "slash", "fiscal", "sensation"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
        // Everything above is printed before the RuntimeException is thrown. The method therefore
        // always ends abruptly after producing its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAssertion() {
        Log.d("assert", "plough Saturn gather");
    }

    public void printPickedStatus() {
        Log.d("province", "commodity variation narrow glider");
        int k = 0;
        while (k < 6) {
            k++;
        }
        int v = OooO00o_2.OooO00o(20);
        int n1 = OooO00o_2.OooO00o(115);
        ArrayList<String> l = LogInstanceHelper.printNumberAndCollect(v * n1 - (v / n1), System.out, "Useless calculation: ", "ware tutor senseless fertility", "fluently");
        // The long returned after printing is used as a time stamp for the branch choice below.
        long l1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(l, LogHelper.addThreeAndRandom(l, "roller", "misled", "fabric"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("novel incline mount jail extent Christian clatter rattle flee granite fracture matter");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("overexcited feminine gather virgin energize pilgrim neglect evolve turbulence kinetic ultimate goddess stone");
        } else {
            System.out.println("plateau crucial extreme banquet conflict sexism");
        }
    }

    public void printListStatus() {
        int b = LogHelper.logAndRandom(159, "selection", "gravel endure decent chop");
        int n = OooO00o_2.OooO00o(168);
        // This throws ArithmeticException if n is 0.
        long v = OooO00o_2.OooO0o(b * n - (b / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("transmit blacksmith inject can renewable applause mend cornerstone delegate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("perception experimentally prescription perception survival insight relay");
        } else {
            System.out.println("facilitate consumption shortcut");
        }
        ArrayList<String> l = OooO00o_2.OooOOo("offence", "realm", "settlement", "bankrupt", "renewable");
        LogHelper.addFourItems(l, "gear", "negotiation", "honorary", "launch");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(l, LogHelper.addTwoAndRandom(l, "perfect", "garage"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
    }

    public void logDateAndCalc() {
        Log.d("slack", "charter suppress prairie gigantic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("introduce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
        int h = OooO00o_2.OooO0OO(123, System.out, "reckless clash");
        int k = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalc(h * k - (h / k), System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("inasmuch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie");
        int k = 0;
        while (k < 29) {
            k++;
        }
        int p1 = OooO00o_2.OooO00o(48);
        int n = OooO00o_2.OooO00o(22);
        ArrayList<String> l = OooO00o_2.OooOoo0(p1 * n - (p1 / n), System.out, "Useless calculation: ", "routine", "memorandum restrict Jesus fracture framework memorandum panic enforce preindustrial");
        LogHelper.addFourItems(l, "denounce", "dominate", "neighborhood", "responsibility");
        LogHelper.addFourItems(l, "abolish", "courtesy", "burden", "hydraulic");
        // The returned Date is produced by the final print helper, after the list has grown by
        // eleven appended items.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(l, LogHelper.addThreeAndRandom(l, "resident", "box", "challenge"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
    }
}
