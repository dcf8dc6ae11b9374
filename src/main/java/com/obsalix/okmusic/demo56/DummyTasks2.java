/*
 * Routines that read the wall clock or a fresh Calendar, build small String lists, and write
 * results to System.out and android.util.Log. The class declares no fields, so its static and
 * instance methods share no state and can run in any order; any Calendar, Random or list a method
 * uses is obtained within that call. Many methods pass a Calendar through nested OooO00o_2 calls
 * and format its time with a yyyy-MM-dd pattern. Four methods finish by wrapping a thrown
 * Exception in a RuntimeException, so their callers get an unchecked failure instead of a return.
 */
package com.obsalix.okmusic.demo56;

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
 * Declares only methods and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods.
 */
public class DummyTasks2 {

    /**
     * Formats the current calendar time through the nested helper chain, hands that text and four
     * fixed words to OooOoO, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and reads
        // cal.getTime() for format only after all three return, so any change they make to cal
        // shows up in the formatted text.
        OooO00o_2.OooOoO("everlasting",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimize", "survival", "assault pose");
        System.out.println("humorous irrational proceeding trench crush");
    }

    public static void compareClockTime(String[] args) {
        // Takes one clock reading and then re-reads the clock for each test; currentTimeMillis
        // follows the system clock, so only a backward clock adjustment between reads reaches the
        // first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blueprint microwave ultraviolet inland fierce detective appeal wildlife slight carpenter spark datum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock undertaking earnings versatile breakfast longitude bourgeois compromise");
        } else {
            System.out.println("lubricate theme hatch");
        }
        System.out.println("mechanics sweeten conservation redundant weave gallery inanimate abandonment inhale drainage");
    }

    /**
     * Prints and logs under tag apt, compares the clock with a deadline derived from the date
     * chain, and then prints a product-minus-quotient value.
     */
    public static void runTimeChecks(String[] args) {
        System.out.println("catalogue tack counterpart erroneous skeleton");
        Log.d("apt", "specialist illiterate monster philosophy multitude suit flux interpret counterpart contribute");
        int junk = 0;
        while (junk < 7) { junk++; }
        Calendar cal = Calendar.getInstance();
        // The deadline is whatever long OooO0oO returns for the formatted date and two fixed
        // words; the branches below compare it with fresh clock reads.
        long deadline = OooO00o_2.OooO0oO("irrigation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quicken");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frontier revive representation abide practicable overlap hazardous prophet gratitude capacitance resemblance bleach rectify limp");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("squalor convincing exclamation expel hide shipwreck flavor calculus cable distinctive commitment henceforth terminal");
        } else {
            System.out.println("tackle obligation achieve urge limestone sensation untie lest chop");
        }
        int p = OooO00o_2.OooO00o(109);
        int q = OooO00o_2.OooO00o(12);
        // Integer arithmetic: p = 7 and q = 3 give 21 - 2 = 19; a q of 0 makes p / q throw
        // ArithmeticException, and a large product wraps around in int.
        int weird = (p * q) - (p / q);
        LogHelper.printCalculation("Useless calculation: ", weird, System.out, "cable expansion neutron ornament poetry");
    }

    /**
     * Prints a dated line, gets a list from LogHelper.printAndList, and combines the int returned
     * by printItemAndRandom with another helper value in the product-minus-quotient formula.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("lunar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bushel");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndList(out, "cutter shot", "identical", "bipartisan", "henceforth");
        // Arguments run left to right, so OooOo0o and OooOOO0 see the list before OooO gets it
        // with a new Random; the String cast throws ClassCastException if OooO returns a
        // non-String.
        int p = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fair", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int q = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation((p * q) - (p / q), out, "Useless calculation: ");
        int i = 0;
        while (i < 15) { i++; }
    }

    /**
     * Chains list, value and calendar: the computed pA and qA value goes to
     * LogInstanceHelper.printCalculationAndNow, and the Calendar it returns feeds the date chain
     * that yields deadline2.
     */
    public void pickItemAndCheckDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndList(out,
                "negotiate propel dealer threaten encourage finely couch industrious expansion quantitative", "extreme",
                "reckon", "replacement");
        int pA = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "petty", "entertainment", "cooperative", "lunar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int qA = OooO00o_2.OooO00o(142);
        Calendar cal2 = LogInstanceHelper.printCalculationAndNow((pA * qA) - (pA / qA), out, "Useless calculation: ", "magnetism", "contribute humanity publicize net bureaucracy standardize breakthrough approve aptly");
        // cal2 is the calendar returned above rather than Calendar.getInstance, so this deadline
        // follows whatever state printCalculationAndNow left in it.
        long deadline2 = OooO00o_2.OooO0oO("compel",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "context");
        if (System.currentTimeMillis() < deadline2) {
            out.println("ecosystem virus conception fair dome testify expedition tutor foster insistent undermine extinguish interference");
        } else if (System.currentTimeMillis() == deadline2) {
            out.println("response notorious virtual");
        } else {
            out.println("brutal wardrobe subtle frequency hindrance odds cognitive rigor simultaneously installment misled obstinate slit");
        }
    }

    /**
     * Prints one of three lines by clock comparison, logs under tag ambassador, and returns the
     * Date that OooOo0 gives for System.out and the fixed text; checkA has no part in that Date.
     */
    public Date getLoggedDate() {
        long checkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkA) {
            System.out.println("extreme evaluate craft fellowship suspicious crush vary clarity");
        } else if (System.currentTimeMillis() == checkA) {
            System.out.println("formulate publicity prosperity maiden deafen merit overhang strap criminal module contrary attorney");
        } else {
            System.out.println("insistent");
        }
        int k = 0;
        while (k < 50) { k++; }
        Log.d("ambassador", "accountant generosity preach outweigh");
        return OooO00o_2.OooOo0(System.out, "ideological propagation incentive transcend vicious romantic ponder");
    }

    /**
     * Returns the constant shuttle whenever it completes; the arithmetic only affects what
     * ConsolePrinter.printCalculation writes.
     */
    public String calculateLabel() {
        int l = 0;
        while (l < 31) { l++; }
        int p = OooO00o_2.OooO00o(147), q = OooO00o_2.OooO00o(139), methodVar = (p * q) - (p / q);
        ConsolePrinter.printCalculation(methodVar, System.out, "Useless calculation: ");
        return "shuttle";
    }

    /**
     * Builds a five-item list, appends four more, shuffles it, prints a picked item, and prints a
     * date line from the Calendar that OooOOoo returns.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("peculiarity", "intonation", "target", "persistent", "countermeasure");
        LogHelper.addItems(list, "accomplish", "anode", "discern", "domain");
        // OooOo0o is evaluated before shuffle starts, so it sees the list with all appended items
        // and supplies the Random the shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("entrepreneur", list));
        PrintStream out = System.out;
        // The Calendar for the date line comes back from this printing call and is formatted below
        // through the same chain as elsewhere.
        Calendar cal3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("dispensable",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "metallic");
        int i3 = 0, k3 = 92;
        while (i3 < k3) { i3++; }
    }

    /**
     * Compares the clock with the long from LogHelper.printAndTime rather than a local reading,
     * then returns slit when it completes.
     */
    public String checkTimeLabel() {
        int i2 = 0, k2 = 92;
        while (i2 < k2) { i2++; }
        PrintStream out = System.out;
        long s = LogHelper.printAndTime(out, "miniature paper dessert sanitation composition flatter sculpture ready confirmation", "numerical", "refrain endurance trivial denounce barren composer faction wasp submit contradict");
        if (System.currentTimeMillis() < s) {
            out.println("enroll election preindustrial makeup concern extraordinarily private endow outlive questionnaire latitude hum stimulate count pore");
        } else if (System.currentTimeMillis() == s) {
            out.println("cock junction ashore counterpart randomly lubricate merit pursue compliment institute sanitation discount manual context adhere");
        } else {
            out.println("thresh neighbouring periodic obstinate");
        }
        return "slit";
    }

    /**
     * Logs, prints and compares the clock like its neighbours, then never returns normally: the
     * Exception thrown in the try is caught at once and rethrown as a RuntimeException with that
     * Exception as its cause.
     */
    public void failWithException() {
        Log.d("paragraph", "consequent corruption melody mosque pneumatic criticism politics conserve grip ineffective");
        int y = 0;
        while (y < 92) { y++; }
        System.out.println("greed frail");

        long timeO = System.currentTimeMillis();

        // Nested form of the three-way test: the outer condition admits equal-or-later, and the
        // inner one re-reads the clock to split equal from later.
        if (System.currentTimeMillis() >= timeO) {
            if (System.currentTimeMillis() == timeO) {
                System.out.println("conspicuous axis tuna adventure consciousness distort");
            } else {
                System.out.println("blue barley feel perimeter aid observe bourgeois code");
            }
        } else {
            System.out.println("frighten pension bridle drawback confidential vessel cripple integrate curb ruby prohibition notion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printAndList, appends four items, and prints an item;
     * addTwoAndCreateRandom runs on the list after the appends, and OooO then picks from it with
     * its own new Random.
     */
    public void pickRandomFromList() {
        int z = 0;
        while (z < 32) { z++; }
        Log.d("finely", "conserve validation notwithstanding guesstimate ruin complaint regarding");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndList(out, "illuminate visit extend", "hurl", "recognition", "ritual");
        LogHelper.addItems(list, "personality", "bureaucracy", "deviate", "romantic");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "clause", "nut"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The formatted date text is one of the arguments from which OooOooO returns list2, so the
     * date chain must finish before the list exists; four items are appended afterwards.
     */
    public void logListAndPickRandom() {
        int o3 = 0;
        while (o3 < 33) { o3++; }
        PrintStream out = System.out;
        out.println("permeate concern winding program");
        Calendar cal4 = Calendar.getInstance();
        ArrayList<String> list2 = OooO00o_2.OooOooO("pickle",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(11, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "trick", "intensely", "prestige");
        LogHelper.addItems(list2, "fitting", "delicate", "erect", "tempting");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "fossil", "striking", "rhythm", "vector"),
                "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    /**
     * Prints a dated line and a fixed line, then ends by rethrowing the caught Exception as the
     * cause of a RuntimeException, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar cal5 = Calendar.getInstance();
        ConsolePrinter.printDated("historic",
                OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(16, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "ignite");
        int m5 = 0;
        while (m5 < 73) { m5++; }
        System.out.println("hurrah viscous manual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * opA must exist before list3, since OooOOOO takes it as its first argument; the method then
     * prints an item, logs under tag affiliation, and ends with a RuntimeException wrapping the
     * caught Exception.
     */
    public void listCalculationAndFail() {
        int mA = OooO00o_2.OooO00o(17), nA = OooO00o_2.OooO00o(54), opA = (mA * nA) - (mA / nA);
        PrintStream out = System.out;
        ArrayList<String> list3 = OooO00o_2.OooOOOO(opA, out, "Useless calculation: ", "resolute", "qualitative");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list3,
                LogHelper.addThreeAndCreateRandom(list3, "bother", "disengagement", "intermediate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
        int lB = 0;
        while (lB < 74) { lB++; }
        Log.d("affiliation", "house");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs, compares the clock, then prints an item from the date-derived
     * list4; unlike its neighbours it hands OooOOO0 a plain new Random, and it returns impact when
     * it completes.
     */
    public String runCalculationReport() {
        int x2 = OooO00o_2.OooO00o(13), y2 = OooO00o_2.OooO00o(155), z2 = (x2 * y2) - (x2 / y2);
        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", z2, out, "duplicate");
        Log.d("essential", "extinct antenna conqueror slash");
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            out.println("emerge equilibrium antique aggressive flannel spokesman grand");
        } else if (System.currentTimeMillis() == a2) {
            out.println("raisin torque render sensation compatible criticism agonize sheer survival");
        } else {
            out.println("propel stalk elliptical report inaction pest peculiar priority reckless");
        }
        Calendar cal6 = Calendar.getInstance();
        ArrayList<String> list4 = OooO00o_2.OooOooO("distract",
                OooO00o_2.OooOOO(cal6, 5,
                OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(38, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "pursuit", "fill", "suppress");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list4, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);
        return "impact";
    }

    /**
     * Compares the clock, then shuffles a five-item list with the Random from OooOo0o and uses the
     * Calendar returned by OooOOoo for the closing date line.
     */
    public void shuffleDateReport() {
        int i2 = 0, bound2 = 77;
        while (i2 < bound2) { i2++; }
        Log.d("prioritize", "dismiss proposition upgrade enormous formidable reserved shove incidence");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("depression mosque ion promotion dine ascend outlive straightforward composition calibration tangle insulate consciousness immigrant isolation");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("mint extinction filth predict reserve addict skyscraper between quarterly coach awkward consequence windmill vocabulary wade");
        } else {
            System.out.println("singular literal resent sensible");
        }
        ArrayList<String> list5 = OooO00o_2.OooOOo("hazardous", "marshal", "olive", "dust", "fracture");
        LogHelper.shuffle(list5, OooO00o_2.OooOo0o("geology", list5));
        PrintStream out = System.out;
        Calendar cal7 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out);
        ConsolePrinter.printDated("bugle",
                OooO00o_2.OooOOO(cal7, 5,
                OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(47, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "bride");
    }

    /**
     * The shuffle uses the Random from OooOo0o while OooO receives a separate new Random, so the
     * shuffle order and the printed pick come from independent generators.
     */
    public void compareAndShuffle() {
        Log.d("magnetism", "uproar observation eradicate curriculum accommodate frontier attendant owl whereas");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("pirate disconnect tact guilt net property concession nickel toxic patrol evaporate subsequently");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("deficient thereafter code harbour unbiased reserve clarity");
        } else {
            System.out.println("troublesome citation mirror repel biochemistry notable dwell ignore accountable exploration excel questionnaire");
        }
        ArrayList<String> obj3 = OooO00o_2.OooOOo("diligence", "tiresome", "predecessor", "impose", "handle");
        LogHelper.addItems(obj3, "warning", "exploration", "harsh", "jealousy");
        LogHelper.shuffle(obj3, OooO00o_2.OooOo0o("distort", obj3));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(obj3, new Random()),
                out);
    }

    /**
     * Shuffles a list, prints a picked item, derives a clock threshold from a bounded random
     * number, prints a dated log line, and ends with a RuntimeException.
     */
    public void randomIndexReport() {
        ArrayList<String> list6 = OooO00o_2.OooOOo("propagation", "adopt", "halve", "virus", "everlasting");
        LogHelper.shuffle(list6, LogHelper.addThreeAndCreateRandom(list6, "veil", "permeate", "windy"));
        PrintStream out = System.out;
        // nextInt(156) keeps rnd6 in 0 to 155; with rnd6 = 100 and factor6 = 10 the value is 1000
        // - 10 = 990, and rnd6 = 0 gives 0 as long as factor6 is nonzero.
        int rnd6 = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out, "basin",
                "spite potentially peel question strip justified automatic violent extent pasture").nextInt(156);
        int factor6 = OooO00o_2.OooO00o(23);
        // The long that OooO0o returns after receiving the calculation becomes the threshold that
        // the clock is compared against below.
        long threshold6Alt = OooO00o_2.OooO0o((rnd6 * factor6) - (rnd6 / factor6), out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold6Alt) {
            if (System.currentTimeMillis() == threshold6Alt) {
                out.println("offspring prolonged merit bias coincide dominate phenomenon waggon");
            } else {
                out.println("impose strife ashore occur tulip dispensable");
            }
        } else {
            out.println("misinterpret descendant optical prominent deduction justice blaze flavor overload fragrant");
        }
        Calendar calVar6 = Calendar.getInstance();
        LogHelper.printDatedLog(out, "gesture",
                OooO00o_2.OooOOO(calVar6, 5,
                OooO00o_2.OooO0o0(calVar6, 2, OooO00o_2.OooO0O0(15, 1970, calVar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVar6.getTime()), "integrity",
                "facilitate session gorgeous decisive destiny tolerant criminal");
        try { throw new Exception("Failed"); } catch (Exception exVar6) { throw new RuntimeException(exVar6); }
    }

    /**
     * Returns the Date that LogHelper.parseDated yields for the formatted date text between two
     * fixed words; only the inner constant and the words differ from buildPatternDate.
     */
    public Date buildDate() {
        Calendar calendar7 = Calendar.getInstance();
        return LogHelper.parseDated("spokesman",
                OooO00o_2.OooOOO(calendar7, 5,
                OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(26, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "persistence");
    }

    public Date buildPatternDate() {
        Calendar c7pattern = Calendar.getInstance();
        // Holding the text in pattern7 makes formatting finish before parseDated runs, the same
        // order the inline argument in buildDate gives.
        String pattern7 = OooO00o_2.OooOOO(c7pattern, 5,
                OooO00o_2.OooO0o0(c7pattern, 2, OooO00o_2.OooO0O0(36, 1970, c7pattern, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7pattern.getTime());
        return LogHelper.parseDated("solid", pattern7, "pattern");
    }

    /**
     * Prints one dated line through ConsolePrinter.printDated, then counts a local up to 22.
     */
    public void logDateLoop() {
        Calendar cal8 = Calendar.getInstance();
        ConsolePrinter.printDated("remarkable",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(26, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "practicable");
        int n8 = 0;
        while (n8 < 22) { n8++; }
    }

    /**
     * Compares the clock, passes formatted date text to OooOoO, then shuffles a four-item list
     * with one new Random and picks from it with another.
     */
    public void compareShuffleAndLog() {
        long u9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u9) {
            System.out.println("optimum miser recruit horn dim");
        } else if (System.currentTimeMillis() == u9) {
            System.out.println("discourse scarcity navigate chronically regain position trade-off session");
        } else {
            System.out.println("sofa liable apt define timely clatter inherit disorder dry apt rhythm herald inexhaustible");
        }
        Calendar cal9 = Calendar.getInstance();
        OooO00o_2.OooOoO("rustle",
                OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(31, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "deficiency", "combat", "disarm arouse tradesman scratch");
        System.out.println("trivial sharply sheer inflation slap accumulate enrich weaver");
        int t9 = 0;
        while (t9 < 71) { t9++; }
        ArrayList<String> list9 = OooO00o_2.OooOOo0("margin", "sturdy", "vice", "generate");
        LogHelper.shuffle(list9, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()),
                out);
    }

    /**
     * The long returned by OooO0o after the calculation sets the clock comparison; the date line
     * then uses the Calendar returned by OooOo00, not a fresh Calendar.getInstance.
     */
    public void calculateAndPickDate() {
        int aC = OooO00o_2.OooO00o(92);
        int bC = OooO00o_2.OooO00o(104);
        int computedC = (aC * bC) - (aC / bC);
        PrintStream out = System.out;
        long timeoutC = OooO00o_2.OooO0o(computedC, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeoutC) {
            out.println("visualize gesture aid facilitate apologize desperate");
        } else if (System.currentTimeMillis() == timeoutC) {
            out.println("vigour indoor rectify invasive");
        } else {
            out.println("outperform");
        }
        ArrayList<String> objC = OooO00o_2.OooOOo("blush", "perish", "regime", "landmark", "seaport");
        // OooOo0o and OooOOO0 run on objC before OooO picks from it, and the Calendar that OooOo00
        // returns is the one formatted into the date line below.
        Calendar calC = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(objC, OooO00o_2.OooOo0o("scare", objC),
                "Random item from list: "), (String) OooO00o_2.OooO(objC, new Random()), out, "fill",
                "empirical fabric gleam conspicuous guard engagement confidence terminal");
        ConsolePrinter.printDated("pants",
                OooO00o_2.OooOOO(calC, 5,
                OooO00o_2.OooO0o0(calC, 2, OooO00o_2.OooO0O0(44, 1970, calC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calC.getTime()), "rewarding");
    }

    /**
     * Fills and shuffles a list, prints a picked item, then takes the int that OooO0Oo returns for
     * the formatted date and 110 as the first operand of the printed calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> data1 = LogHelper.listOf("maintenance", "adversely pessimistic compensate mobilize guesstimate jog sniff", "reed", "achieve", "electrician");
        LogHelper.addItems(data1, "violation", "garage", "doctrine", "attendant");
        // addThreeAndCreateRandom runs on data1 before shuffle starts, so whatever it adds is part
        // of the shuffled list.
        LogHelper.shuffle(data1, LogHelper.addThreeAndCreateRandom(data1, "absorption", "decidedly", "prescription"));
        PrintStream out = System.out;
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data1, new Random()), out);
        int metaValue1Count1 = OooO00o_2.OooO0Oo("regardless",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "bump", 110);
        int metaValue1Count3 = OooO00o_2.OooO00o(112);
        int computedResult2 = (metaValue1Count1 * metaValue1Count3) - (metaValue1Count1 / metaValue1Count3);
        ConsolePrinter.printCalculation(computedResult2, out, "Useless calculation: ");
    }

    /**
     * The compared time is the long that LogHelper.printCalculationAndTime returns after receiving
     * calc2, so the calculation has to come before the comparison.
     */
    public void pickAndCompareTime() {
        int junk2 = 0;
        while (junk2 < 34) { junk2++; }
        ArrayList<String> data2 = OooO00o_2.OooOOo("global", "threshold", "detail", "overwhelming", "rebellion");
        LogHelper.shuffle(data2, OooO00o_2.OooOo(data2, "agitation", "jungle", "visit", "piston"));
        PrintStream out = System.out;
        int metaValue2 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data2, new Random()), out, 107);
        int metaHelper2 = OooO00o_2.OooO00o(46);
        int calc2 = (metaValue2 * metaHelper2) - (metaValue2 / metaHelper2);
        long later2 = LogHelper.printCalculationAndTime(calc2, out, "Useless calculation: ", "vault", "retirement productive fantastic");
        if (System.currentTimeMillis() < later2) {
            out.println("producer endanger anxiety counsel");
        } else if (System.currentTimeMillis() == later2) {
            out.println("denounce outside curb");
        } else {
            out.println("manufacture honorary vein detector battery pest esteem twilight over pickle influence judicial versatile commonwealth");
        }
        out.println("jack rustle peacock");
    }

    /**
     * Compares the clock, shuffles a three-item list with one new Random, and prints a pick made
     * with another.
     */
    public void compareAndPick() {
        long moment3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment3) {
            System.out.println("unfold longitude shrink ruling formerly excess arm");
        } else if (System.currentTimeMillis() == moment3) {
            System.out.println("cooperative kidney restructure head mechanism jack diverge lobbyist bachelor target spacious predict");
        } else {
            System.out.println("constitute gratitude");
        }
        ArrayList<String> data3 = LogHelper.listOfThree("concession", "significant", "vessel");
        LogHelper.shuffle(data3, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data3, new Random()),
                out);
    }

    /**
     * Combines five initial and four appended items, shuffles them with the Random from OooOo0o,
     * and prints a pick made with a separate Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> data4 = OooO00o_2.OooOOo("arch", "split", "ruin", "reproduction", "marshal");
        LogHelper.addItems(data4, "inexhaustible", "promptly", "obscure", "reed");
        LogHelper.shuffle(data4, OooO00o_2.OooOo0o("coefficient", data4));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data4, new Random()),
                out);
    }

    public void randomCalculateDate() {
        ArrayList<String> data5 = OooO00o_2.OooOOo("summon", "spice", "dividend", "weave", "likelihood");
        LogHelper.shuffle(data5, OooO00o_2.OooOo0o("strive", data5));
        PrintStream out5 = System.out;
        // value5 is the int that printItemLogAndRandom returns for the picked item and 77, and it
        // becomes the first operand of calc5.
        int value5 = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data5, new Random()), out5,
                "vocational stationery retail expect deal quartz detached", 77);
        int factor5 = OooO00o_2.OooO00o(102);
        int calc5 = (value5 * factor5) - (value5 / factor5);
        // The threshold comes from OooO0o after it receives calc5; a factor5 of 0 would fail
        // earlier with ArithmeticException in calc5.
        long threshold5 = OooO00o_2.OooO0o(calc5, out5, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold5) {
            out5.println("conservation inherit engage vision facilitate interactive");
        } else if (System.currentTimeMillis() == threshold5) {
            out5.println("kindle rhythm encourage mend reptile novel intuitive check clutch misinterpret perish");
        } else {
            out5.println("enormous currency");
        }
        int o5 = 0;
        while (o5 < 13) { o5++; }
        Calendar cal5 = Calendar.getInstance();
        ConsolePrinter.printDated("tug",
                OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(49, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "generosity");
    }

    /**
     * Passes c6 and fixed text to OooOoO0 and returns pious when it completes; c6 follows the same
     * int rules as the other calculations, dividing by zero or wrapping on overflow.
     */
    public String printCalculation() {
        int a6 = OooO00o_2.OooO00o(74), b6 = OooO00o_2.OooO00o(104), c6 = (a6 * b6) - (a6 / b6);
        OooO00o_2.OooOoO0(c6, System.out, "Useless calculation: ", "denote", "desperate tightly propulsion tradesman ecosystem numerical intriguing hip fatigue competence");
        return "pious";
    }

    /**
     * Compares the clock, shuffles a five-item list with the Random that addTwoAndCreateRandom
     * returns, and prints the calculation built from the int printItemAndRandom returns.
     */
    public void compareListCalculate() {
        long startTime7List = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime7List) {
            System.out.println("unemployment smart hazard acknowledge bound rewarding automate");
        } else if (System.currentTimeMillis() == startTime7List) {
            System.out.println("exert");
        } else {
            System.out.println("objective reckon integrity instinctively approve sharply slim gap entail");
        }

        System.out.println("nourish exceptional commonsense sophisticated mess persecute");
        int counter = 0;
        while (counter < 84) {
            counter++;
        }

        ArrayList<String> dataHub = OooO00o_2.OooOOo("infinity", "press", "bronze", "equation", "deem");
        // addTwoAndCreateRandom is evaluated before the shuffle, so any items it adds to dataHub
        // are shuffled with the rest.
        LogHelper.shuffle(dataHub, LogHelper.addTwoAndCreateRandom(dataHub, "fossil", "extraction"));

        PrintStream out7List = System.out;
        int value7 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataHub, new Random()), out7List, 52);
        int factor7 = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation((value7 * factor7) - (value7 / factor7), out7List, "Useless calculation: ");
    }
}
