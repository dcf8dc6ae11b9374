package com.obsalix.okmusic.demo50;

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
 * Every method here writes to System.out or the Android log, and several end by throwing. None of
 * them reads or changes shared fields, so the call order between methods does not matter.
 */
public class RandomDemo {
    /**
     * The args parameter is never read, so any array, including null, behaves the same.
     */
    public static void pickRandomItem(String[] args) {
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("terminology",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "orient", "instantaneous", "raisin");
        // The shuffle runs before the pick below, so the printed item is drawn from the reordered
        // list.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndGetRandom(list, "wind", "revenue", "perfect"));
        PrintStream out = System.out;
        long timeMillis = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rear indulge massive consul resident contend");
        // Each branch test calls System.currentTimeMillis() again instead of reusing one reading.
        // If the clock moves between the two reads, neither the "<" nor the "==" test may match,
        // and the else branch runs.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("identification refinery ideologically normalization pants tackle concession resident");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("thereafter novel scent");
        } else {
            out.println("studio grave hum boom frighten split profound passport decisive mention organic forthcoming monk sham hip");
        }
        // This loop has an empty body. It changes no state, so removing it or changing its bound
        // has no effect on output.
        for (int i = 0; i < 25; i++) ;
        Log.d("follower", "honorary practice parade bend charm eccentric milestone resident");
        System.out.println("humorous postulate brightness directory athletics massive residual stern inherit equivalent");
    }

    public static void pickShuffledItem(String[] args) {
        Log.d("equation", "turtle scrap net smuggle periodic coverage optimum muse");
        System.out.println("vessel documentary ankle audience frequency jail vital constituent indifferent wrench");
        for (int i = 0; i < 9; i++) ;
        ArrayList list = LogInstanceHelper.listOfThree("subdue", "admiration", "waggon");
        // This is a fresh unseeded Random, so the order differs from run to run. A seeded Random
        // would be needed for repeatable output.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned value is compared with the wall clock below. Which message prints depends
        // on the time of the run, not only on the inputs.
        long timeMillis = OooO00o_2.OooO0oO("intervene",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "footnote");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("prioritize extreme conspicuous minimal");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("quicken untiring fission productive chill");
        } else {
            out.println("tribute format body nought resign sweeten applicant nest");
        }
        out.println("hydraulic");
    }

    public static void logClockComparison(String[] args) {
        // The timestamp is taken just before the comparisons. The "<" branch can only run if the
        // wall clock is set backwards between reads, because currentTimeMillis follows system time
        // and is not monotonic.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("concern decisive hiss illiterate theory fake standardize expectation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("eloquent inescapable ponder even qualification subtle locomotive discourse elegant quest comprehend agonize fell");
        } else {
            System.out.println("wrestle generosity wield majesty economically cater tranquil identification attendance");
        }
        System.out.println("accountable specific grunt dependant lobbyist biography");
    }

    public static void printProduct(String[] args) {
        int num1 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(183);
        // Integer arithmetic is used: num1 / num2 truncates toward zero, and num1 * num2 may
        // overflow int silently. For example, with 3 and 2 the result is 6 - 1 = 5. A zero num2
        // would throw ArithmeticException.
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "walnut strike message cement exceptional coordinate");
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must expect it to never return
     * normally.
     */
    public void calculateThenFail() {
        Log.d("obstinate", "embody");
        System.out.println("rear transition thresh target homogeneous estate");
        for (int i = 0; i < 10; i++) ;
        int num1 = OooO00o_2.OooO00o(73);
        int num2 = OooO00o_2.OooO00o(54);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The ">=" test is written before "==", but the outcome matches the three-way checks
        // elsewhere. Each comparison still reads the clock separately.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("thermal courtesy commerce aspect maintenance reel");
            } else {
                out.println("peer shepherd instructor curriculum widely surplus eradicate claim infinity oxide threaten shrug");
            }
        } else {
            out.println("adjustable appreciable breakthrough interaction");
        }
        ArrayList list = OooO00o_2.OooOOo("smuggle", "ingenious", "sign", "elegant", "redundant");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("biography", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is thrown and caught right away, then wrapped. Callers therefore
        // see an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("interior", "household dim version physically accomplish puzzle statistics");
    }

    public void printRandomCalculation() {
        Calendar now = Calendar.getInstance();
        // nextInt(95) yields a value from 0 to 94 inclusive. When it is 0, both k * num2 and k /
        // num2 are 0.
        int k = LogInstanceHelper.seededRandom("baffle",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "decorative", "currently",
                "flaw presentation inspector gather fitting slavery realistic ornament chestnut shady").nextInt(95);
        int num2 = OooO00o_2.OooO00o(158);
        // This is the same formula as elsewhere: for example, k = 10 and num2 = 3 gives 30 - 3 =
        // 27. The truncated division keeps the result an int.
        ConsolePrinter.printCalculation(k * num2 - k / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) ;
        System.out.println("gesture rustle abstract carry slack reception rebellion allegedly emigrate");
    }

    public void compareDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        // Every date string built in this file uses the "yyyy-MM-dd" pattern, for example
        // 2001-02-03. Any parsing helper that receives it must accept that layout.
        long timeMillis = OooO00o_2.OooO0oO("coward",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assumption");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("invasive inquire couch skyscraper reckless experimentally profitable pasture spice shareholder adventure simultaneously litter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("manipulate hypothesis installment harmonious");
        } else {
            System.out.println("partition endure printer gnaw shorthand slightly content stimulate certification");
        }
        for (int i = 0; i < 72; i++) ;
        // num1 and num2 come from different helpers. Only the expression below combines them.
        int num1 = LogInstanceHelper.randomInt(116, "subsidiary", "evolve ferry mint resultant");
        int num2 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logStatus() {
        Log.d("humanity", "vehicle monstrous timely reunion muscular indulge descent sorrowful");
    }

    public Date buildDate() {
        return LogHelper.printAndGetDate(System.out, "isolate perfect row patrol accumulate stall conform overlook", "deliver",
                "expedition generosity widely objective balcony helicopter position limestone monk agony");
    }

    /**
     * The return value is always the constant "pest", whatever the random pick or the clock
     * comparison produced.
     */
    public String selectRandomLabel() {
        PrintStream out = System.out;
        int a1 = OooO00o_2.OooO0OO(193, out, "indispensable suitcase dedicate genius hostility biography ponder");
        int a2 = OooO00o_2.OooO00o(25);
        long timeMillis = OooO00o_2.OooO0o(a1 * a2 - a1 / a2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("invasion favor torpedo duplicate adverse composition scaffolding");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("imperial regarding landmark finite oppose operation proton realm overload economically underestimate sample sincerity ornamental trace");
        } else {
            out.println("suitcase intervene periodical filter irony multitude widen cripple strap dentist uphold entail massacre verse");
        }
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("action",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "exclusive", "unexpected", "cosmic");
        // Four items are added after the list is built and before the pick, so the draw covers the
        // enlarged list.
        LogInstanceHelper.addFour(list, "burner", "ramble", "quantity", "uncertain");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndGetRandom(list, "arc", "vicinity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The random item is printed but not returned.
        return "pest";
    }

    public Date shuffleAndFormatDate() {
        int a1 = OooO00o_2.OooO00o(37);
        int a2 = OooO00o_2.OooO00o(127);
        // With int operands, a1 / a2 is 0 whenever a1 < a2 and both are non-negative, so result
        // reduces to a1 * a2. For example, 2 and 5 give 10.
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "nice displace reservation soothe embroidery impair slack", "withdraw");
        LogInstanceHelper.addFour(list, "rectangle", "immersive", "recruit", "concession");
        // addFour is called twice, so duplicate strings are allowed and would raise the chance of
        // picking those values.
        LogInstanceHelper.addFour(list, "cherish", "severity", "shorten", "accountable");
        LogInstanceHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndGetRandom(list, "devotion", "distract"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tickle",
                "simple marginal ideological guitar shorthand dynamo excel");
        for (int i = 0; i < 44; i++) ;
        Calendar now = Calendar.getInstance();
        // The returned Date comes from the helper's result, not from 'now'.
        return LogInstanceHelper.parseDate("conserve",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "visualize");
    }

    public void printCalculationComparison() {
        int a1 = OooO00o_2.OooO00o(48);
        int a2 = OooO00o_2.OooO00o(160);
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("uproar operation treasurer inferior kidnap eligible footnote wrinkle qualification leaflet tangle hail");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("glue magnify microprocessor alien overhear construction alternate");
        } else {
            out.println("linger offer suspicious overlook endow private");
        }
    }

    public void printMixedReport() {
        // The reference time is read once here. The branches below each take a fresh reading to
        // compare against it.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peculiarity detective bitter perish hazard commonplace hurrah deposit cavity calculation tank split");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lever incalculable philosophy platform latent prioritize nest tribute negotiate navigate trench");
        } else {
            System.out.println("peril trap combustion mend deem overwhelming subscribe");
        }
        int a1 = OooO00o_2.OooO00o(125);
        int a2 = OooO00o_2.OooO00o(14);
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        Calendar now = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("observe",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "symphony", "soften", "workload");
        // Two separate unseeded Random instances are passed here. One goes to the list helper and
        // one to the pick, so the two draws are independent.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) ;
    }

    public void printListAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("psychology diagnose symptom ventilate grateful scarlet assemble extinct");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rapture stress novel deficit regardless theme adventure pledge");
        } else {
            System.out.println("disengagement reel resolute turtle allergic vigorous graphite speculate battery monstrous destination obscure");
        }
        int num1 = OooO00o_2.OooO00o(139);
        int num2 = OooO00o_2.OooO00o(140);
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "species finance target composition compel kindle what outweigh");
        for (int i = 0; i < 53; i++) ;
        // Three more items are added in the same call that supplies the Random used for the
        // shuffle.
        ArrayList list = OooO00o_2.OooOOo("outermost", "atmosphere", "nourishment", "puzzling", "compromise");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndGetRandom(list, "latitude", "composite", "consolidate"));
        PrintStream out = System.out;
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The parse result is discarded. Only output or exceptions from the call have any effect.
        ConsolePrinter.parseDate("immense",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "consultancy");
    }

    public String printStatusAndPick() {
        PrintStream out = System.out;
        out.println("originate counselor adoption instantaneous sardine main intake ecological specialize couch");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out.println("fringe counselor minor choice formulation ventilate chain untiring occupation layout deforestation generalization stove prior obscure");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("reconcile");
        } else {
            out.println("constraint code ham mighty monk cape commonplace drummer dust");
        }
        int a1 = LogInstanceHelper.randomInt(85, "emission", "enlighten sneak portion layout merciful dissipate overseas");
        int a2 = OooO00o_2.OooO00o(135);
        ArrayList list = OooO00o_2.OooOOOO(a1 * a2 - a1 / a2, out, "Useless calculation: ", "confront", "difficult");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The method always returns "mortgage". The computed list and printed item do not affect
        // the result.
        return "mortgage";
    }

    public Date shuffleListDate() {
        Log.d("litter", "banker version cast compromise fabrication margin notify");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hug bend");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cuckoo reflect possibility equation apparent propel consistent counselor");
        } else {
            System.out.println("slightly drastic bound");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out,
                "strain dynamics ambition feel solo collide interaction intervene", "frantic", "chill", "facilitate");
        LogInstanceHelper.addFour(list, "strife", "construction", "plough", "initially");
        // a1 is produced together with the printed item. The bound 131 is passed to the helper.
        int a1 = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndGetRandom(list, "brutal", "prestige"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int a2 = OooO00o_2.OooO00o(129);
        // The returned Date comes from the final print helper. Nothing earlier in the method feeds
        // it except the computed product expression.
        return LogHelper.printCalculationAndGetDate(a1 * a2 - a1 / a2, out, "Useless calculation: ");
    }

    public Date pickDateLabel() {
        PrintStream out = System.out;
        Calendar now = LogHelper.printAndGetCalendar(out, "lofty strait witty crisp foster", "imbalance",
                "nursery irrigation successor global dividend beam tangled quicken subsequently submerge");
        int a1 = OooO00o_2.OooO0Oo("render",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "irrigation", 195);
        int a2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, out, "Useless calculation: ");
        for (int v = 0; v < 37; v++) ;
        // Only two items are in the list, so the pick has two possible outcomes.
        ArrayList list = LogHelper.listOfTwo("impact", "Heaven");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        // A second reference to System.out is used here. It is the same stream as 'out' unless
        // System.setOut runs between the two reads.
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * This method always throws RuntimeException after printing, so its Date-like work has no
     * caller-visible result.
     */
    public void pickThenFail() {
        ArrayList list = OooO00o_2.OooOOo0("countermeasure", "ineffective", "descendant", "ideally");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a1 = LogInstanceHelper.printItemAndRandomIntWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "between replacement", 18);
        int a2 = OooO00o_2.OooO00o(18);
        Calendar now = LogInstanceHelper.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, out, "Useless calculation: ");
        // The return value, if any, is ignored.
        OooO00o_2.OooOoO("underestimate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "category", "ambient", "indispensable stone silicon fringe likeness");
        for (int i = 0; i < 73; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedList() {
        ArrayList list = OooO00o_2.OooOOo("absorption", "responsibility", "pilgrim", "overwhelm", "modesty");
        LogInstanceHelper.addFour(list, "breezy", "wind", "experimentation", "preach");
        // The Random for the shuffle is obtained from a helper that also receives the list.
        // Reordering happens after all nine items are in place.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("server", list));
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("precede neutron intimate fracture framework owe valuable erect obstacle");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("propose conformity cater deliberate redundant tremendous ascend");
        } else {
            out.println("shepherd orientation insulate pore column concession romantic whale psychology linear vocabulary glorify aspect");
        }
        for (int i = 0; i < 25; i++) ;
        System.out.println("intervention inference tickle depression cumulative");
    }

    public void printShuffledDate() {
        ArrayList list = LogInstanceHelper.listOfFive("stone",
                "adjacent adjacent yeast lunar strive soften expectation kidnap sneak", "widespread", "identical",
                "locomotive");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is new for each call, so the "Random item from list: " prefix is never
        // repeated across calls.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) ;
        Calendar now = Calendar.getInstance();
        ConsolePrinter.parseDate("quantify",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "character");
        // Reaching this point always throws. Code after the parse never finishes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.parseDate("crash",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "salute");
        System.out.println("integrate potentially possibility overestimate harmonious");
        for (int i = 0; i < 84; i++) ;
        int a1 = OooO00o_2.OooO00o(102);
        int a2 = OooO00o_2.OooO00o(90);
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("diminish shadowy straightforward inclination");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("residual");
        } else {
            out.println("resort lessen lever unlock throne kidnap nightmare stereo proficiency precedent finite");
        }
    }

    public void printProductOnly() {
        int a1 = OooO00o_2.OooO00o(49);
        int a2 = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches run and print first, then the method unconditionally throws
     * RuntimeException.
     */
    public void compareClockThenFail() {
        PrintStream out = System.out;
        out.println("expel hostage salute privileged facilitate shift deposit track outnumber scaffolding");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("recall context capacity divert chain hurricane Venus convert hesitate prick");
            } else {
                out.println("liberation outnumber report format automate evolution");
            }
        } else {
            out.println("amend render documentary uphold plot destructive ass");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("magician systematic constituent sodium metallurgy detective undertaking inadequate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("enrich diagnose contrary authorization absorption shepherd provoke recommend");
        } else {
            System.out.println("mitten irony subsequent disillusion inaugurate glossary romantic impair extinct propulsion designate election slim");
        }
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 59; i++) ;
        // The empty loop above has no effect, and the Date returned here comes only from the
        // helper.
        return OooO00o_2.OooOo0(System.out, "whitewash expansion electrician empirical gutter blouse fault currency");
    }

    public Date shuffleAndReturnNow() {
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("crooked",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "agonize", "immensely", "interior");
        LogInstanceHelper.addFour(list, "forecast", "dentist", "economics", "forge");
        // The list holds nine items before shuffling: five from the builder call plus four added.
        // The helper call adds two more while supplying the Random.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "regarding", "weaver"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tension", "dominant bloom");
        for (int i = 0; i < 99; i++) ;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("misfortune respectable panic deputy philosophy locomotive move elevate oblige distort");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("revolutionize hum chestnut migrate formidable election disturbance terrorist fro quota");
        } else {
            System.out.println("outline suspect recall subordinate layout eliminate opium paradise hug martyr trade-off terminology");
        }
        // A new Date is created at return time, so it is slightly later than any clock reading
        // taken above.
        return new Date();
    }

    public Date logAndGetDate() {
        Log.d("provoke", "intolerant brutal peril boiler");
        return OooO00o_2.OooOo0(System.out,
                "merit cuckoo domestic cultivate phenomenon classify triangular interior stain recyclable");
    }

    public String shuffleAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("publicize", "intercourse", "solution", "arise", "vitamin");
        LogInstanceHelper.addFour(list, "printer", "slim", "hostage", "dizzy");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("relieved", list));
        PrintStream out = System.out;
        int c = LogInstanceHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "virtually", "count deal trade temptation liability")
                .nextInt(195);
        int num2 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(c * num2 - c / num2, out, "Useless calculation: ");
        // The method always returns "combustion". The printed calculation is not returned.
        return "combustion";
    }

    public void printRandomTime() {
        for (int z = 0; z < 11; z++) ;
        ArrayList list = OooO00o_2.OooOOo("comedy", "henceforth", "astonishment", "twilight", "stimulus");
        // The Random for the shuffle comes from a helper that takes the list and four extra
        // strings.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "quarterly", "regardless", "switch", "superficial"));
        PrintStream out = System.out;
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The parsed time is compared with the clock below. As elsewhere, each comparison reads
        // the clock again.
        long timeMillis = LogHelper.parseTime("incense",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "indicative", "ventilate",
                "bourgeois applaud cafeteria ponder analogue tolerant transition");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("invasion grave");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("reverse turtle destine pessimist election");
        } else {
            out.println("program thoughtless pierce threaten mall adventure propeller dismiss correlate thigh geology");
        }
        out.println("misfortune rattle perpetual youngster");
    }
}
