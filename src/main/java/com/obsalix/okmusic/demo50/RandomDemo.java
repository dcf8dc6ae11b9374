/*
 * Builds small word lists, passes them through helper calls, draws one element with a fresh
 * java.util.Random and prints it, prints integer results of the form a * b - a / b, formats date
 * text from a Calendar, and picks one of three messages by comparing a millisecond value with
 * later clock readings. Output goes to System.out, and some methods also write debug entries
 * through android.util.Log. The class declares no fields, so its methods share no state of their
 * own and can be called in any order. Each method creates its lists and Calendar locally. Several
 * methods end by throwing an unchecked RuntimeException, and the String-returning ones return a
 * fixed literal whatever was drawn or computed.
 */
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
import androidx.recyclerview.widget.MiscHelper;

/**
 * Holds static and instance methods but no fields, so an instance carries no data and the instance
 * methods behave the same on any instance.
 */
public class RandomDemo {
    /**
     * Builds a list that includes a formatted date string, lets one helper see the list before it
     * is shuffled, prints a drawn element, and then chooses one of three messages from the long
     * returned by the printing call.
     */
    public static void pickRandomItem(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time, and every call in
        // the nested date chain below receives this same instance.
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes each inner call before the call
        // around it, so the innermost call with 20 and 1970 runs first. now.getTime() is read only
        // after the outer call returns, so the formatted text reflects whatever state those calls
        // leave in now.
        ArrayList list = OooO00o_2.OooOooO("terminology",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "orient", "instantaneous", "raisin");
        // The inner call is evaluated before shuffle starts, so its work on list is done first.
        // Both calls receive the same list object, so any change made by one is visible to the
        // other.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndGetRandom(list, "wind", "revenue", "perfect"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the drawn element is cast to String here, and a
        // non-String element would throw ClassCastException. A new Random is created for each
        // draw, so draws cannot be repeated from a known seed.
        long timeMillis = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rear indulge massive consul resident contend");
        // currentTimeMillis is called again in each condition, so the < test and the == test
        // compare timeMillis with two different readings. For example, with timeMillis 1000 and
        // readings 1001 and then 1002, neither test matches and the last message prints.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("identification refinery ideologically normalization pants tackle concession resident");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("thereafter novel scent");
        } else {
            out.println("studio grave hum boom frighten split profound passport decisive mention organic forthcoming monk sham hip");
        }
        for (int i = 0; i < 25; i++) ;
        Log.d("follower", "honorary practice parade bend charm eccentric milestone resident");
        System.out.println("humorous postulate brightness directory athletics massive residual stern inherit equivalent");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a drawn word. The Calendar the
     * printing call returns then feeds a date string, and the long built from that string decides
     * which message prints.
     */
    public static void pickShuffledItem(String[] args) {
        Log.d("equation", "turtle scrap net smuggle periodic coverage optimum muse");
        System.out.println("vessel documentary ankle audience frequency jail vital constituent indifferent wrench");
        for (int i = 0; i < 9; i++) ;
        ArrayList list = LogInstanceHelper.listOfThree("subdue", "admiration", "waggon");
        // The Random passed here and the one created for the draw below are separate instances, so
        // neither seed affects the other.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this printing call rather than from
        // Calendar.getInstance, so the date text depends on what that call returns.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The chain with 37 and 1970 works on the Calendar returned above, and its formatted text
        // goes, between two literal words, to the call whose long result is tested next.
        long timeMillis = OooO00o_2.OooO0oO("intervene",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "footnote");
        // The middle message prints only when the reading in the second test equals timeMillis to
        // the millisecond. A first reading at or above timeMillis followed by a larger second
        // reading selects the last message.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("prioritize extreme conspicuous minimal");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("quicken untiring fission productive chill");
        } else {
            out.println("tribute format body nought resign sweeten applicant nest");
        }
        out.println("hydraulic");
    }

    /**
     * Samples the clock and then reads it again in each test. The first message needs the wall
     * clock to step backwards between reads, which happens only if the system time is adjusted.
     * The middle message needs the second read to fall in the same millisecond as the sample. The
     * closing line prints in every case.
     */
    public static void logClockComparison(String[] args) {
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
        // Both operands come from the same helper with different arguments, 110 and 183. Their
        // range is set by that helper, not here.
        int num1 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(183);
        // The expression is evaluated in int arithmetic before the call. With num1 = 12 and num2 =
        // 5 it is 60 - 2 = 58. Division truncates toward zero, a zero num2 throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "walnut strike message cement exceptional coordinate");
    }

    /**
     * Prints a calculation, runs a clock test, and prints a drawn list element. It then always
     * throws a RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void calculateThenFail() {
        Log.d("obstinate", "embody");
        System.out.println("rear transition thresh target homogeneous estate");
        for (int i = 0; i < 10; i++) ;
        int num1 = OooO00o_2.OooO00o(73);
        int num2 = OooO00o_2.OooO00o(54);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117. The result is passed with its
        // label to the helper below, and that helper's long return drives the nested test.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The outer >= test and the inner == test each read the clock. A reading that passes the
        // outer test can be larger by the inner test, and then the second message prints.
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
        // The first argument, including the inner call that receives list, is evaluated in full
        // before the element is drawn in the second argument, so the draw sees list as that call
        // left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("biography", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // Throwing and catching in one block turns the checked Exception into an unchecked
            // RuntimeException with the original as its cause. The method therefore needs no
            // throws clause, and a caller that wants to continue must catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag interior and prints nothing to
     * System.out.
     */
    public void logNotice() {
        Log.d("interior", "household dim version physically accomplish puzzle statistics");
    }

    public void printRandomCalculation() {
        Calendar now = Calendar.getInstance();
        // nextInt(95) is called on the object the helper returns, and for a java.util.Random that
        // gives 0 through 94. With k = 40 and num2 = 7 the printed value is 280 - 5 = 275, and any
        // k below num2 makes the division term 0.
        int k = LogInstanceHelper.seededRandom("baffle",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "decorative", "currently",
                "flaw presentation inspector gather fitting slavery realistic ornament chestnut shady").nextInt(95);
        int num2 = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(k * num2 - k / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) ;
        System.out.println("gesture rustle abstract carry slack reception rebellion allegedly emigrate");
    }

    /**
     * Derives date text from a fresh Calendar, uses it to get a long for the three-way clock test,
     * then prints one calculation whose first operand comes from a helper that also takes two
     * strings.
     */
    public void compareDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        // The date text built with 11 and 1970 is passed between two literal words, and the long
        // returned is what the branches below compare with the clock.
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
        // num1 comes from a helper given 116 and two strings, and num2 from the single-argument
        // helper. Both feed the same a * b - a / b form: for example, 9 and 4 give 36 - 2 = 34.
        int num1 = LogInstanceHelper.randomInt(116, "subsidiary", "evolve ferry mint resultant");
        int num2 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logStatus() {
        Log.d("humanity", "vehicle monstrous timely reunion muscular indulge descent sorrowful");
    }

    /**
     * Returns the Date produced by the helper after it receives System.out and three strings, with
     * no further change here.
     */
    public Date buildDate() {
        return LogHelper.printAndGetDate(System.out, "isolate perfect row patrol accumulate stall conform overlook", "deliver",
                "expedition generosity widely objective balcony helicopter position limestone monk agony");
    }

    /**
     * Runs three stages in order: a calculation, a clock test, and a draw from a list built around
     * a formatted date. The returned pest is fixed and does not depend on the drawn item.
     */
    public String selectRandomLabel() {
        PrintStream out = System.out;
        // Unlike a2, a1 comes from a call that is also given the output stream and a message.
        int a1 = OooO00o_2.OooO0OO(193, out, "indispensable suitcase dedicate genius hostility biography ponder");
        int a2 = OooO00o_2.OooO00o(25);
        // With a1 = 30 and a2 = 25 the value passed is 750 - 1 = 749. The long that comes back is
        // compared with two later clock reads.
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
        // The same list reference goes to this call and to the draw below, so anything this call
        // adds or removes is visible at the draw.
        LogInstanceHelper.addFour(list, "burner", "ramble", "quantity", "uncertain");
        // The message-building argument, which itself runs a helper on list, is evaluated before
        // the element is drawn, and printItem receives both results.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndGetRandom(list, "arc", "vicinity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The fixed label is returned after all printing is done.
        return "pest";
    }

    /**
     * Prints a calculation and gets a list back from that same call, extends the list twice,
     * prints a drawn word, then returns the Date a helper gives for freshly formatted date text.
     */
    public Date shuffleAndFormatDate() {
        int a1 = OooO00o_2.OooO00o(37);
        int a2 = OooO00o_2.OooO00o(127);
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        // The list comes back from the call that prints the calculation, so it exists only after
        // that output is written.
        ArrayList list = LogHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "nice displace reservation soothe embroidery impair slack", "withdraw");
        // Two calls in a row, with different words, act on the same list object before the draw,
        // so the draw sees the effect of both.
        LogInstanceHelper.addFour(list, "rectangle", "immersive", "recruit", "concession");
        LogInstanceHelper.addFour(list, "cherish", "severity", "shorten", "accountable");
        LogInstanceHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndGetRandom(list, "devotion", "distract"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tickle",
                "simple marginal ideological guitar shorthand dynamo excel");
        for (int i = 0; i < 44; i++) ;
        Calendar now = Calendar.getInstance();
        // Returns the helper's result for date text built from a fresh Calendar with 46 and 1970,
        // rather than building a Date directly.
        return LogInstanceHelper.parseDate("conserve",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "visualize");
    }

    public void printCalculationComparison() {
        int a1 = OooO00o_2.OooO00o(48);
        int a2 = OooO00o_2.OooO00o(160);
        // For example, a1 = 20 and a2 = 100 give 2000 - 0 = 2000, because 20 / 100 truncates to 0.
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        // The returned long, not a direct clock sample, is the reference value for the three-way
        // test, so any of the three messages can print depending on the helper.
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("uproar operation treasurer inferior kidnap eligible footnote wrinkle qualification leaflet tangle hail");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("glue magnify microprocessor alien overhear construction alternate");
        } else {
            out.println("linger offer suspicious overlook endow private");
        }
    }

    /**
     * Runs a clock test, prints a calculation, builds a list around date text taken from the
     * Calendar that printing returns, and prints a drawn element.
     */
    public void printMixedReport() {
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
        // The Calendar for the date chain is returned by the calculation-printing call, so the
        // date string can be built only after the calculation is printed.
        Calendar now = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("observe",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "symphony", "soften", "workload");
        // Here a plain new Random goes to the message-building call, instead of one produced from
        // the list.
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
        // The two operands come from the plain helper with 139 and 140. With 10 and 12, for
        // example, the printed value is 120 - 0 = 120.
        int num1 = OooO00o_2.OooO00o(139);
        int num2 = OooO00o_2.OooO00o(140);
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "species finance target composition compel kindle what outweigh");
        for (int i = 0; i < 53; i++) ;
        ArrayList list = OooO00o_2.OooOOo("outermost", "atmosphere", "nourishment", "puzzling", "compromise");
        // The inner call that receives list and three words finishes before shuffle runs. The
        // Random it returns is what shuffle uses.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndGetRandom(list, "latitude", "composite", "consolidate"));
        PrintStream out = System.out;
        // This item-printing call returns the Calendar used for the date chain with 37 and 1970,
        // so the date text depends on it rather than on a fresh reading.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Any result of this call is discarded; it is made only for its effects.
        ConsolePrinter.parseDate("immense",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "consultancy");
    }

    /**
     * Prints a header line, runs a clock test, prints a calculation and gets a list back, then
     * prints a drawn element. The return is a fixed literal.
     */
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
        // The value a1 * a2 - a1 / a2 is computed before this call, which also receives the
        // stream, a label and two words. The list it returns serves both the message builder and
        // the draw.
        ArrayList list = OooO00o_2.OooOOOO(a1 * a2 - a1 / a2, out, "Useless calculation: ", "confront", "difficult");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "mortgage";
    }

    /**
     * Logs, runs a clock test, prints and extends a list, then draws from it. The Date returned is
     * the one the helper produces from a calculation whose first operand came from the
     * item-printing call.
     */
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
        // a1 comes from the call that prints the drawn item, with 131 as its last argument. The
        // draw and the message building inside its argument list both run before it.
        int a1 = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndGetRandom(list, "brutal", "prestige"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int a2 = OooO00o_2.OooO00o(129);
        // For example, a1 = 10 and a2 = 3 give 30 - 3 = 27, and that value is what the
        // Date-producing helper receives.
        return LogHelper.printCalculationAndGetDate(a1 * a2 - a1 / a2, out, "Useless calculation: ");
    }

    public Date pickDateLabel() {
        PrintStream out = System.out;
        // The Calendar comes from a printing call rather than Calendar.getInstance, and it feeds
        // the date chain with 47 and 1970.
        Calendar now = LogHelper.printAndGetCalendar(out, "lofty strait witty crisp foster", "imbalance",
                "nursery irrigation successor global dividend beam tangled quicken subsequently submerge");
        // a1 comes from a call given the formatted date, two words and 195. It is combined with a2
        // in the usual a * b - a / b form.
        int a1 = OooO00o_2.OooO0Oo("render",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "irrigation", 195);
        int a2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, out, "Useless calculation: ");
        for (int v = 0; v < 37; v++) ;
        // A separate two-word list is built, shuffled with a fresh Random and drawn from, and the
        // Date returned comes from the same call that prints that item.
        ArrayList list = LogHelper.listOfTwo("impact", "Heaven");
        LogInstanceHelper.shuffle(list, new Random());
        // console refers to the same System.out stream as out, so both sets of output go to the
        // same place.
        PrintStream console = System.out;
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Shuffles a four-word list, prints a drawn word, prints a calculation, formats date text from
     * the returned Calendar, and then always throws RuntimeException.
     */
    public void pickThenFail() {
        ArrayList list = OooO00o_2.OooOOo0("countermeasure", "ineffective", "descendant", "ideally");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a1 comes from the item-printing call with 18 as its last argument, while a2 comes from
        // the plain helper, also given 18.
        int a1 = LogInstanceHelper.printItemAndRandomIntWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "between replacement", 18);
        int a2 = OooO00o_2.OooO00o(18);
        // The calculation-printing call returns the Calendar that the date chain with 16 and 1970
        // reads.
        Calendar now = LogInstanceHelper.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, out, "Useless calculation: ");
        // Any result of this call is not kept. The date text is evaluated before the call, after
        // the nested chain has run on now.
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

    /**
     * Builds a five-word list, extends it, and shuffles it with a Random obtained from a call that
     * also receives the list. It then prints a drawn word and branches on the long that printing
     * returns.
     */
    public void printSortedList() {
        ArrayList list = OooO00o_2.OooOOo("absorption", "responsibility", "pilgrim", "overwhelm", "modesty");
        LogInstanceHelper.addFour(list, "breezy", "wind", "experimentation", "preach");
        // The Random-producing call is given list itself, so it runs with the extended list before
        // shuffle starts.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("server", list));
        PrintStream out = System.out;
        // The long that comes back from printing the drawn item is the reference value that the
        // next three tests compare with the clock.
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

    /**
     * Shuffles a five-word list, prints a drawn word, passes freshly formatted date text to a
     * helper, and then always ends with a RuntimeException.
     */
    public void printShuffledDate() {
        ArrayList list = LogInstanceHelper.listOfFive("stone",
                "adjacent adjacent yeast lunar strive soften expectation kidnap sneak", "widespread", "identical",
                "locomotive");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) ;
        Calendar now = Calendar.getInstance();
        // Any result of this call is discarded. The date text uses the chain with 22 and 1970 on a
        // fresh Calendar.
        ConsolePrinter.parseDate("quantify",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "character");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        // The date text uses a fresh Calendar and the chain with 43 and 1970, and any result of
        // this call is not kept.
        ConsolePrinter.parseDate("crash",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "salute");
        System.out.println("integrate potentially possibility overestimate harmonious");
        for (int i = 0; i < 84; i++) ;
        int a1 = OooO00o_2.OooO00o(102);
        int a2 = OooO00o_2.OooO00o(90);
        // For example, a1 = 50 and a2 = 9 give 450 - 5 = 445. A zero a2 would throw
        // ArithmeticException at the division.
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
        // For example, a1 = 6 and a2 = 8 give 48 - 0 = 48, and the value goes to the printer with
        // its label.
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the nested clock test on a direct sample, and then always throws
     * RuntimeException with a wrapped Exception as its cause.
     */
    public void compareClockThenFail() {
        PrintStream out = System.out;
        out.println("expel hostage salute privileged facilitate shift deposit track outnumber scaffolding");
        long timeMillis = System.currentTimeMillis();
        // This test reads the clock twice more after the sample. The message printed depends on
        // both readings, and the throw below follows whichever branch ran.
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

    /**
     * Prints exactly one of three lines, chosen by how two further clock reads compare with the
     * first sample.
     */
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
        // Returns the Date the helper gives when handed System.out and one message.
        return OooO00o_2.OooOo0(System.out, "whitewash expansion electrician empirical gutter blouse fault currency");
    }

    /**
     * Builds and extends a list around formatted date text, shuffles it, prints a drawn word, runs
     * a clock test, and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("crooked",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "agonize", "immensely", "interior");
        LogInstanceHelper.addFour(list, "forecast", "dentist", "economics", "forge");
        // The Random used for shuffling comes from a call that receives list and two words, and
        // that call finishes before shuffle runs.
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
        // new Date() captures the time at the return, after all output. It is not earlier than the
        // Calendar read at the start unless the system clock is set back.
        return new Date();
    }

    public Date logAndGetDate() {
        Log.d("provoke", "intolerant brutal peril boiler");
        // Uses the same helper as getFormattedDate but with a different message, after a debug
        // entry under the tag provoke.
        return OooO00o_2.OooOo0(System.out,
                "merit cuckoo domestic cultivate phenomenon classify triangular interior stain recyclable");
    }

    public String shuffleAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("publicize", "intercourse", "solution", "arise", "vitamin");
        LogInstanceHelper.addFour(list, "printer", "slim", "hostage", "dizzy");
        // The Random-producing call sees list after the four-word extension above, and shuffle
        // uses the Random it returns.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("relieved", list));
        PrintStream out = System.out;
        // nextInt(195) is called on the object returned by the item-printing call, and for a
        // java.util.Random it yields 0 through 194.
        int c = LogInstanceHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "virtually", "count deal trade temptation liability")
                .nextInt(195);
        int num2 = OooO00o_2.OooO00o(114);
        // With c = 150 and num2 = 20 the printed value is 3000 - 7 = 2993.
        ConsolePrinter.printCalculation(c * num2 - c / num2, out, "Useless calculation: ");
        // The fixed text combustion is returned whatever value was printed.
        return "combustion";
    }

    public void printRandomTime() {
        for (int z = 0; z < 11; z++) ;
        ArrayList list = OooO00o_2.OooOOo("comedy", "henceforth", "astonishment", "twilight", "stimulus");
        // The inner call receives list and four words and completes before shuffle runs. Its
        // returned Random decides the order.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "quarterly", "regardless", "switch", "superficial"));
        PrintStream out = System.out;
        // The Calendar returned by the item-printing call feeds the date chain with 15 and 1970.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // timeMillis is the value the parsing helper returns for the date text, not a clock
        // sample, so that value alone decides which message prints.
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


    /**
     * Runs a clock test, builds and extends a typed String list, prints a drawn word, and passes
     * date text from the returned Calendar to a labelled print.
     */
    public static void showRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("fertility headquarters squalor valuable beetle twist migration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inheritance yoke doubtless fluently entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overlap threshold ivory spiral kinetic");
        } else {
            out.println("incompatibility decorative cruise");
        }
        // The list is declared as ArrayList<String>, so calls typed to take it can add only
        // Strings.
        ArrayList<String> itemsOfA = MiscHelper.createStringList("trader", "deliberate", "barrier", "patrol", "slit");
        LogHelper.addFourItems(itemsOfA, "dividend", "curb", "rattle", "relieved");
        // The message builder gets a Random made from the list and a tag before randomElement
        // draws. The printing call receives both results and returns the Calendar used next.
        Calendar currentCalendar = MiscHelper.printRandomCalendar(MiscHelper.buildRandomMessage(itemsOfA, MiscHelper.newRandomWithTag("attribute", itemsOfA), "Random item from list: "),
                (String) MiscHelper.randomElement(itemsOfA, new Random()), out);
        // The chain with 45 and 1970 runs on the Calendar returned above, and getTime is read
        // after the chain finishes.
        String note = MiscHelper.buildDateFormat(currentCalendar, 5, MiscHelper.shiftCalendar(currentCalendar, 2, MiscHelper.calendarAt(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printWithLabels("enterprise", note, "speculate");
        int dictionaryCount = 0;
        while (dictionaryCount < 16) {
            dictionaryCount++;
        }
        System.out.println("luncheon bald");
    }

    public static void showRandomItemCalc(String[] args) {
        ArrayList<String> itemsOfA = MiscHelper.createStringList("view", "incompetent", "cherish", "rip", "needle");
        // The Random-producing call sees the five-word list before removeRandomItem acts on it
        // with that Random.
        LogHelper.removeRandomItem(itemsOfA, MiscHelper.newRandomFromList(itemsOfA, "convict", "reel", "reside", "frightful"));
        PrintStream out = System.out;
        // result1 is the int returned by the printing call, with 17 as its last argument, after
        // the drawn word is appended to the builder.
        int result1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(itemsOfA, new Random()), out, 17);
        int secondRandom = MiscHelper.randomInt(89);
        // For example, result1 = 12 and secondRandom = 5 give 60 - 2 = 58. The long returned
        // becomes l for the three-way test.
        long l = MiscHelper.printCalcTime(result1 * secondRandom - result1 / secondRandom, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("bearing parachute");
        } else if (System.currentTimeMillis() == l) {
            out.println("prohibition anxiety hoist complaint inasmuch luxurious");
        } else {
            out.println("ambitious tank gnaw collaborate bride mortgage energize");
        }
        out.println("rare conviction indifferent inflation wildfire productivity steak mount deliberately");
    }

    public static void showRandomItemPrint(String[] args) {
        PrintStream out = System.out;
        // The list comes back from a call that is handed the stream and four strings, and then it
        // is extended with four more words.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "interconnect bitter", "uneven", "agony", "revive");
        LogHelper.addFourItems(items, "faction", "citation", "obedient", "needle");
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomMessage(items, MiscHelper.newRandomWithTag("entrepreneurship", items), "Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out);
        int index = 0;
        while (index < 3) {
            index++;
        }
        // Because l is sampled directly, the first message needs the wall clock to move backwards
        // before the next read.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("latent");
        } else {
            System.out.println("maturity vitamin emerge jug damn scare vitamin");
        }
        int result = MiscHelper.randomInt(128);
        int secondRandom = MiscHelper.randomInt(83);
        // For example, result = 100 and secondRandom = 30 give 3000 - 3 = 2997. The value is
        // evaluated before printLabeledCalc receives it.
        LogHelper.printLabeledCalc("Useless calculation: ", result * secondRandom - result / secondRandom, System.out, "redundant criticism");
    }

    public static void printGreeting(String[] args) {
        int index = 0;
        while (index < 59) {
            index++;
        }
        System.out.println("entrepreneur gnaw crucial dioxide athletic confess prescribe");
    }

    public static void showRandomItemCalendar(String[] args) {
        ArrayList<String> itemsOfA = MiscHelper.createStringList("cheat", "harness", "tuberculosis", "clarity", "clap");
        LogHelper.addFourItems(itemsOfA, "engagement", "initiative", "orchard", "indoor");
        // The Random passed to removeRandomItem is made from the list after the four-word
        // extension, so it sees all nine entries added so far.
        LogHelper.removeRandomItem(itemsOfA, MiscHelper.newRandomWithTag("deprivation", itemsOfA));
        PrintStream out = System.out;
        // result1 comes from the printing call, with 142 as its last argument, after the drawn
        // word is added to the builder.
        int result1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(itemsOfA, new Random()), out, 142);
        int secondRandom = MiscHelper.randomInt(82);
        int result = result1 * secondRandom - result1 / secondRandom;
        // The calculation-printing call returns the Calendar that the date chain with 34 and 1970
        // uses.
        Calendar current = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String element = MiscHelper.buildDateFormat(current, 5, MiscHelper.shiftCalendar(current, 2, MiscHelper.calendarAt(34, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // The formatted date is passed in the middle of four other strings, with out as the first
        // argument.
        LogHelper.logPrintVoid(out, "slim", element, "merge", "deem proverb circus atom ritual resident");
        int index = 0;
        while (index < 9) {
            index++;
        }
        System.out.println("miracle arch intense handy siren");
    }

    public Date getCurrentDate() {
        Calendar region = Calendar.getInstance();
        // Formats the current date through the chain with 46 and 1970, and the labelled print
        // below receives that string.
        String address = MiscHelper.buildDateFormat(region, 5, MiscHelper.shiftCalendar(region, 2, MiscHelper.calendarAt(46, 1970, region, 1, 12), 28, 1), "yyyy-MM-dd").format(region.getTime());
        ConsolePrinter.printWithLabels("drummer", address, "energize");

        int perspective = 0;
        while (perspective < 59) {
            perspective++;
        }
        Log.d("rebellion", "interfere ecology politics perpetual accessory consult bias firmness hike");

        long priority = System.currentTimeMillis();
        if (System.currentTimeMillis() < priority) {
            System.out.println("compliment chronically");
        } else if (System.currentTimeMillis() == priority) {
            System.out.println("perpendicular trade-off");
        } else {
            System.out.println("indicative predominant framework deafen sheer formulate sensible thoughtless nominate chop momentum sanitation insulator systematic decay");
        }

        int hypothesis = MiscHelper.randomInt(69);
        int outcome = MiscHelper.randomInt(60);

        // For example, hypothesis = 50 and outcome = 7 give 350 - 7 = 343. The Date returned is
        // the one printNumberDate gives for that value.
        int establishment = hypothesis * outcome - hypothesis / outcome;
        PrintStream rebellion = System.out;
        return LogInstanceHelper.printNumberDate(establishment, rebellion, "Useless calculation: ");
    }

    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        // Formats a fresh Calendar through the chain with 27 and 1970, and the print call places
        // the result between two labels.
        String instrument = MiscHelper.buildDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.calendarAt(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ConsolePrinter.printWithLabels("biochemistry", instrument, "conceit");

        System.out.println("collaborate foam breakfast authority deputy torque track shuttle");
        Log.d("acknowledge", "mask pants resist mast tuna tone goodness");
    }

    public void printDemoMessage() {
        System.out.println("democracy monster capacitance slave capability oppose bewilder generalize superiority shrill");
    }

    public void runCalculationAndDate() {
        System.out.println("inescapable barometer twist distinction theft earthenware untiring pants");

        for (int i = 0; i < 6; i++) {
        }

        // hypothesis comes from a helper given 174 and two strings, and index comes from randomInt
        // with 54.
        int hypothesis = LogHelper.logAndRandom(174, "expenditure", "sexism intertwine unpaid survival");
        int index = MiscHelper.randomInt(54);
        // For example, 30 and 8 give 240 - 3 = 237, and that is what printCalcTime receives.
        int outcome = hypothesis * index - hypothesis / index;

        PrintStream laboratory = System.out;
        long criterion = MiscHelper.printCalcTime(outcome, laboratory, "Useless calculation: ");

        if (System.currentTimeMillis() < criterion) {
            laboratory.println("reliable purify disastrous doubtless furnish");
        } else if (System.currentTimeMillis() == criterion) {
            laboratory.println("impress maintenance bride");
        } else {
            laboratory.println("incense mature compact radiator dominate astronomical harsh emphasize");
        }

        Calendar guideline = Calendar.getInstance();
        // A fresh Calendar is formatted after the clock test, with 10 and 1970 in the innermost
        // call.
        String extraordinary = MiscHelper.buildDateFormat(guideline, 5, MiscHelper.shiftCalendar(guideline, 2, MiscHelper.calendarAt(10, 1970, guideline, 1, 12), 28, 1), "yyyy-MM-dd").format(guideline.getTime());

        ConsolePrinter.printWithLabels("accord", extraordinary, "sniff");
    }

    /**
     * Runs a clock test, prints a line and labelled date text, and returns the fixed text destiny.
     */
    public String getStatus() {

        long regret = System.currentTimeMillis();
        if (System.currentTimeMillis() < regret) {
            System.out.println("flat block pest appreciative watery violation shoulder location advantageous snobbish germ");
        } else if (System.currentTimeMillis() == regret) {
            System.out.println("modify duplication owl industrious victim solution oxidize sanitation bushel fighter dreadful");
        } else {
            System.out.println("prolong overwhelm solo wharf endurance");
        }

        System.out.println("stroll freight bankrupt entry context grocery graphite team");

        Calendar injustice = Calendar.getInstance();
        // The chain with 11 and 1970 runs on a Calendar taken after the clock test has printed.
        String legendary = MiscHelper.buildDateFormat(injustice, 5, MiscHelper.shiftCalendar(injustice, 2, MiscHelper.calendarAt(11, 1970, injustice, 1, 12), 28, 1), "yyyy-MM-dd").format(injustice.getTime());
        ConsolePrinter.printWithLabels("skeleton", legendary, "quench");
        return "destiny";
    }

    public String getLabel() {
        System.out.println("simple responsibility coastal gramophone deputy surgical privilege");

        for (int i = 0; i < 44; i++) {
        }

        long autonomy = System.currentTimeMillis();
        if (System.currentTimeMillis() < autonomy) {
            System.out.println("simplicity tightly applause");
        } else if (System.currentTimeMillis() == autonomy) {
            System.out.println("govern treasurer trolley drainage misfortune abolition randomly glue preindustrial duplicate subtle indicative");
        } else {
            System.out.println("remainder frantic impart descriptive distort");
        }

        int hypothesis = MiscHelper.randomInt(30);
        int outcome = MiscHelper.randomInt(50);
        // For example, hypothesis = 20 and outcome = 40 give 800 - 0 = 800. Any value
        // printCalcAndTexts returns is not kept.
        int strategy = hypothesis * outcome - hypothesis / outcome;
        PrintStream consensus = System.out;

        MiscHelper.printCalcAndTexts(strategy, consensus, "Useless calculation: ", "advantageous", "excel amplitude segregation trigger charm inject conspicuous rectangle");
        // The fixed text kindle is returned after printing.
        return "kindle";
    }

    public void compareTimeAndList() {
        PrintStream throwaway = System.out;
        // crucial comes from a call given 65, the stream and three strings.
        int crucial = LogHelper.printLogAndRandom(65, throwaway, "over likeness elevate", "tanker", "controversial fore convention intake render cloudy album oblige cloudy");
        int keen = MiscHelper.randomInt(73);
        int uniform = crucial * keen - crucial / keen;
        // The list is created by a call that receives the computed value, the stream, a label and
        // two words. The same reference then serves both the message builder and the draw.
        ArrayList seminar = MiscHelper.createCalcList(uniform, throwaway, "Useless calculation: ", "salmon", "discrimination");
        // The Random for the message comes from a call that receives the list and three words, and
        // it runs before the draw.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomMessage(seminar, LogHelper.addThreeAndRandom(seminar, "interior", "scandal", "bridle"), "Random item from list: "),
                (String) MiscHelper.randomElement(seminar, new Random()), throwaway);
        int bounce = 0;
        while (bounce < 31) {
            bounce++;
        }
        long mitigate = System.currentTimeMillis();

        if (System.currentTimeMillis() < mitigate) {
            System.out.println("scorch extravagant landscape widen anticipate gangster interview untrustworthy vault");
        } else if (System.currentTimeMillis() == mitigate) {
            System.out.println("wring line insistent bump commentator decimal ankle hasten");
        } else {
            System.out.println("datum quicken dissolve summary garment agenda scrap reliable banquet supervisor faculty classic numerical violation clap");
        }
    }

    public void logCalendarAndCalc() {
        int before = MiscHelper.randomInt(133);
        int history = MiscHelper.randomInt(40);
        // For example, before = 90 and history = 12 give 1080 - 7 = 1073. The Calendar
        // printNumberCalendar returns feeds the date chain.
        int voltage = before * history - before / history;

        PrintStream fantasy = System.out;
        Calendar futures = LogHelper.printNumberCalendar(voltage, fantasy, "Useless calculation: ");
        int chart = 0;

        // The chain with 15 and 1970 runs on the returned Calendar, and the result is printed
        // between two labels.
        String voyage = MiscHelper.buildDateFormat(futures, 5, MiscHelper.shiftCalendar(futures, 2, MiscHelper.calendarAt(15, 1970, futures, 1, 12), 28, 1), "yyyy-MM-dd").format(futures.getTime());

        ConsolePrinter.printWithLabels("defensive", voyage, "spite");
        while (chart < 90) {
            chart++;
        }
        Log.d("crash", "latitude luncheon principle");
    }

    public void printDateAndCalcResult() {
        Calendar gravity = Calendar.getInstance();
        // Only formats the current date through the chain with 11 and 1970 and prints it between
        // two labels.
        String moonlight = MiscHelper.buildDateFormat(gravity, 5, MiscHelper.shiftCalendar(gravity, 2, MiscHelper.calendarAt(11, 1970, gravity, 1, 12), 28, 1), "yyyy-MM-dd").format(gravity.getTime());
        int loop = 0;
        ConsolePrinter.printWithLabels("warfare", moonlight, "scratch");
        while (loop < 91) {
            loop++;
        }
    }

    public void printCalcResult() {

        PrintStream kinetic = System.out;
        kinetic.println("entitle wade incidence");
        long chemistry = System.currentTimeMillis();
        if (System.currentTimeMillis() < chemistry) {
            kinetic.println("descriptive unprecedented");
        } else if (System.currentTimeMillis() == chemistry) {
            kinetic.println("popularity rustle pregnant weaver hospitality accuse neutrality modesty dissipate shipwreck shark framework realistic");
        } else {
            kinetic.println("pave soothe manual alternate brand rigor numerical uneven");
        }
        int crisis = MiscHelper.randomInt(55);
        int memory = MiscHelper.randomInt(17);
        // For example, crisis = 40 and memory = 9 give 360 - 4 = 356. A zero memory would throw
        // ArithmeticException.
        int kilometer = crisis * memory - crisis / memory;
        ConsolePrinter.printCalcValue(kilometer, kinetic, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        Calendar solution = Calendar.getInstance();
        // The date text is formatted before printFiveValues receives it, placed second among the
        // five strings.
        String psychology = MiscHelper.buildDateFormat(solution, 5, MiscHelper.shiftCalendar(solution, 2, MiscHelper.calendarAt(20, 1970, solution, 1, 12), 28, 1), "yyyy-MM-dd").format(solution.getTime());
        MiscHelper.printFiveValues("alongside", psychology, "nun", "tranquil", "jail notorious widespread contaminate frightful deposit");

        int shrewd = 0;
        while (shrewd < 86) {
            shrewd++;
        }

        PrintStream hazard = System.out;
        // atonement comes from a call given 94, the stream and a message, and it is combined with
        // squirrel from randomInt.
        int atonement = MiscHelper.printNumber(94, hazard, "slim elliptical nut veil analogy impart warning");
        int squirrel = MiscHelper.randomInt(20);
        int sturdy = atonement * squirrel - atonement / squirrel;
        // The long returned after the calculation is printed becomes the reference value for the
        // three messages that follow.
        long crisis = MiscHelper.printCalcTime(sturdy, hazard, "Useless calculation: ");

        if (System.currentTimeMillis() < crisis) {
            hazard.println("ingenuity");
        } else if (System.currentTimeMillis() == crisis) {
            hazard.println("metropolitan serpent windmill conform illustrate shrub margin scent clutch intonation intake filter therapy velocity enroll");
        } else {
            hazard.println("forsake shade portray");
        }
    }

    public void printTimeComparison() {
        // Only the three-way clock test runs here. The counting loop afterwards changes nothing
        // outside the method.
        long limestone = System.currentTimeMillis();

        if (System.currentTimeMillis() < limestone) {
            System.out.println("Jesus fright subtle");
        } else if (System.currentTimeMillis() == limestone) {
            System.out.println("perfection collide accountable formula enthusiastic accountable intolerant hush defy confrontational reside appreciable miniature section fission");
        } else {
            System.out.println("orient indicative perspective indicative widen allergic closet expansion jelly landscape diversion indulge productivity reimbursement capable");
        }

        int idiom = 0;
        while (idiom < 81) {
            idiom++;
        }
    }

    public void printRandomWithList() {
        ArrayList<String> symbol = MiscHelper.createStringList("underscore", "quota", "obstinate", "prescription", "slightly");

        // The Random-producing call is given the five-word list and a tag before removeRandomItem
        // receives that Random.
        LogHelper.removeRandomItem(symbol, MiscHelper.newRandomWithTag("otherwise", symbol));

        PrintStream strategy = System.out;

        // The drawn word is appended to the builder, and the call is given the stream and two more
        // strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(symbol, new Random()), strategy, "conventional",
                "neutrality goddess track set vocabulary postulate sweetness scarcity prolonged productive");
    }

    public String getTag() {

        // Writes one debug entry under the tag exert, then returns the fixed text literacy.
        Log.d("exert", "derivation widespread widespread responsible mischief ambassador");
        return "literacy";
    }

    public void showCalendarList() {
        int residence = MiscHelper.randomInt(12);
        int ritual = MiscHelper.randomInt(156);
        // For example, residence = 5 and ritual = 100 give 500 - 0 = 500, since 5 / 100 truncates
        // to 0.
        int philosophy = residence * ritual - residence / ritual;
        PrintStream mountain = System.out;

        // The Calendar returned by this printing call feeds the date chain with 31 and 1970.
        Calendar theorem = LogInstanceHelper.printNumberLogCalendar(philosophy, mountain, "Useless calculation: ", "innovation", "replacement stiffness eloquent manual outperform");
        String bankruptcy = MiscHelper.buildDateFormat(theorem, 5, MiscHelper.shiftCalendar(theorem, 2, MiscHelper.calendarAt(31, 1970, theorem, 1, 12), 28, 1), "yyyy-MM-dd").format(theorem.getTime());
        // The list is built from the formatted date and four words, and it is the list the message
        // and the draw use.
        ArrayList iron = MiscHelper.createDateList("noted", bankruptcy, "mount", "rinse", "dry");

        ConsolePrinter.printRandomItem(MiscHelper.buildRandomMessage(iron, LogHelper.addTwoAndRandom(iron, "athletic", "retard"), "Random item from list: "),
                (String) MiscHelper.randomElement(iron, new Random()), mountain);

        int watchful = 0;
        while (watchful < 33) {
            watchful++;
        }
    }

    public void showCalendarListPrint() {
        int watchful = 0;
        while (watchful < 5) {
            watchful++;
        }
        int flood = MiscHelper.randomInt(44);
        int response = MiscHelper.randomInt(129);
        int mood = flood * response - flood / response;
        PrintStream architecture = System.out;
        // The Calendar returned after the calculation is printed feeds the chain with 21 and 1970.
        Calendar warmth = LogHelper.printNumberCalendar(mood, architecture, "Useless calculation: ");

        String totalIdea = MiscHelper.buildDateFormat(warmth, 5, MiscHelper.shiftCalendar(warmth, 2, MiscHelper.calendarAt(21, 1970, warmth, 1, 12), 28, 1), "yyyy-MM-dd").format(warmth.getTime());
        ArrayList isolate = MiscHelper.createDateList("whilst", totalIdea, "measure", "trolley", "lubricate");

        // Four words are added to the same list before the message is built, so the draw sees
        // them.
        LogHelper.addFourItems(isolate, "handle", "datum", "conceit", "index");

        LogHelper.appendPrintLogVoid(MiscHelper.buildRandomMessage(isolate, MiscHelper.newRandomWithTag("puzzle", isolate), "Random item from list: "),
                (String) MiscHelper.randomElement(isolate, new Random()), architecture, "theorem", "thereof diminish reed chronicle incredible");
        architecture.println("mistress yacht confirmation");
    }

    public void showRandomCalendar() {
        PrintStream phoneme = System.out;
        // improvisation comes from a call given 197, the stream and three strings, and fluency
        // comes from randomInt with 126.
        int improvisation = LogHelper.printLogAndRandom(197, phoneme, "collaborative seaport qualitative", "pitch", "hospitality startle twist attendant transaction latitude endow challenge");
        int fluency = MiscHelper.randomInt(126);
        int narcissism = improvisation * fluency - improvisation / fluency;
        // The list is created from the computed value and two words, then extended with four more
        // before the Random is made from it.
        ArrayList bitterness = MiscHelper.createCalcList(narcissism, phoneme, "Useless calculation: ", "profitable", "coefficient");
        LogHelper.addFourItems(bitterness, "legend", "turtle", "erect", "elimination");
        // The returned Calendar feeds the chain with 14 and 1970 used in the labelled print below.
        Calendar colleague = MiscHelper.printRandomCalendar(MiscHelper.buildRandomMessage(bitterness,
                MiscHelper.newRandomFromList(bitterness, "prominent", "forthcoming", "privileged", "destructive"), "Random item from list: "),
                (String) MiscHelper.randomElement(bitterness, new Random()), phoneme);
        ConsolePrinter.printWithLabels("peculiar", MiscHelper.buildDateFormat(colleague, 5, MiscHelper.shiftCalendar(colleague, 2, MiscHelper.calendarAt(14, 1970, colleague, 1, 12), 28, 1), "yyyy-MM-dd").format(colleague.getTime()), "hide");
    }

    public void printStatus() {
        PrintStream summit = System.out;

        summit.println("collapse overexcited flight inorganic accommodate correspondence controversial cautious");
        int bounce = 0;
        while (bounce < 4) {
            bounce++;
        }
    }

    public void compareListAndDate() {
        PrintStream phenomenon = System.out;

        ArrayList<String> vulnerability = LogHelper.printAndCollectList(phenomenon, "documentary provoke entertainment prediction willow infectious stiff cereal jewellery earnings", "view", "desperate", "testify");
        LogHelper.addFourItems(vulnerability, "halve", "memo", "cross", "rival");

        // The long returned after the drawn word is printed is what the three tests compare with
        // the clock.
        long transition = MiscHelper.printRandomTime(MiscHelper.buildRandomMessage(vulnerability, MiscHelper.newRandomWithTag("laundry", vulnerability), "Random item from list: "),
                (String) MiscHelper.randomElement(vulnerability, new Random()), phenomenon);

        if (System.currentTimeMillis() < transition) {
            phenomenon.println("similarity gratitude leaflet axis");
        } else if (System.currentTimeMillis() == transition) {
            phenomenon.println("absorption conduct shower interference can frustrate indulge");
        } else {
            phenomenon.println("diagnose trader boast underfunded gallery obedience inspector systematically antique");
        }

        Calendar employment = Calendar.getInstance();

        // A fresh Calendar, taken after the clock test, is formatted with 39 and 1970 in the
        // innermost call.
        ConsolePrinter.printWithLabels("insurer", MiscHelper.buildDateFormat(employment, 5, MiscHelper.shiftCalendar(employment, 2, MiscHelper.calendarAt(39, 1970, employment, 1, 12), 28, 1), "yyyy-MM-dd").format(employment.getTime()), "oppose");
    }

    public void printFarewell() {
        System.out.println("scarcity successor earthenware radiant thrilling distort");
    }

    /**
     * Prints a calculation, builds a list from date text taken from the returned Calendar, extends
     * the list, prints a drawn word, and then always throws RuntimeException.
     */
    public void failWithException() {
        int loop = 0;
        while (loop < 6) {
            loop++;
        }

        int protocol = LogHelper.logAndRandom(153, "damn", "reckless yolk");
        int deviation = MiscHelper.randomInt(60);

        // For example, protocol = 100 and deviation = 30 give 3000 - 3 = 2997. The Calendar
        // printNumberCalendar returns feeds the date chain.
        int scenario = protocol * deviation - protocol / deviation;
        PrintStream acceleration = System.out;
        Calendar contradiction = LogHelper.printNumberCalendar(scenario, acceleration, "Useless calculation: ");
        // The list comes back from a call that receives the formatted date with 48 and 1970, two
        // words, the stream and a message.
        ArrayList halo = LogInstanceHelper.logAppendPrintEmptyList("trigger", MiscHelper.buildDateFormat(contradiction, 5, MiscHelper.shiftCalendar(contradiction, 2, MiscHelper.calendarAt(48, 1970, contradiction, 1, 12), 28, 1), "yyyy-MM-dd").format(contradiction.getTime()), "forward", acceleration, "recipe dissipate attendant foundation handgun comparable commence");
        LogHelper.addFourItems(halo, "inspiration", "spite", "consultancy", "humidity");

        // The Random for the message comes from a call given the list and three words, and it runs
        // before the draw.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomMessage(halo, LogHelper.addThreeAndRandom(halo, "contribution", "diminish", "accountable"), "Random item from list: "),
                (String) MiscHelper.randomElement(halo, new Random()), acceleration);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomCalendarList() {
        Calendar bitterness = Calendar.getInstance();

        // The typed list comes back from a call that receives the formatted date with 38 and 1970
        // and four other strings.
        ArrayList<String> moonlight = LogHelper.logTwiceReturnEmptyList("eligible", MiscHelper.buildDateFormat(bitterness, 5, MiscHelper.shiftCalendar(bitterness, 2, MiscHelper.calendarAt(38, 1970, bitterness, 1, 12), 28, 1), "yyyy-MM-dd").format(bitterness.getTime()), "bleak", "diet", "plastic count overtake");

        // The Random-producing call is given the list before removeRandomItem receives that
        // Random, so it sees the list as it was returned above.
        LogHelper.removeRandomItem(moonlight, MiscHelper.newRandomFromList(moonlight, "alignment", "skip", "interact", "nun"));

        PrintStream summit = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(moonlight, new Random()), summit);
    }

    public void printFormattedDate() {
        Calendar revelation = Calendar.getInstance();

        // Formats a fresh Calendar with 23 and 1970 in the innermost call and prints the result
        // between two labels.
        ConsolePrinter.printWithLabels("whilst", MiscHelper.buildDateFormat(revelation, 5, MiscHelper.shiftCalendar(revelation, 2, MiscHelper.calendarAt(23, 1970, revelation, 1, 12), 28, 1), "yyyy-MM-dd").format(revelation.getTime()), "violent");
    }

    public void logAndPrintDate() {

        Log.d("tranquil", "tuna weaver agitation derivation infectious sophisticated");

        long transcendence = System.currentTimeMillis();
        if (System.currentTimeMillis() < transcendence) {
            System.out.println("gorgeous qualify amend detective");
        } else if (System.currentTimeMillis() == transcendence) {
            System.out.println("tempt overtake colonial novel corruption boiler notion portray cripple irony conclusive alert ion");
        } else {
            System.out.println("injustice");
        }

        Calendar resolution = Calendar.getInstance();

        // The Calendar is taken after the clock test, and the chain with 44 and 1970 formats it.
        ConsolePrinter.printWithLabels("count", MiscHelper.buildDateFormat(resolution, 5, MiscHelper.shiftCalendar(resolution, 2, MiscHelper.calendarAt(44, 1970, resolution, 1, 12), 28, 1), "yyyy-MM-dd").format(resolution.getTime()), "hack");
        int index = 0;
        while (index < 77) {
            index++;
        }
        System.out.println("flush architect fertilizer classic integrity indicative bloom destination discern exceptional");

    }

    public void throwAfterCalc() {
        int boundary = MiscHelper.randomInt(156);
        int summit = MiscHelper.randomInt(29);
        // For example, boundary = 100 and summit = 25 give 2500 - 4 = 2496. A zero summit would
        // throw ArithmeticException before anything is printed.
        int gesture = boundary * summit - boundary / summit;
        PrintStream kinetic = System.out;
        long dialect = MiscHelper.printCalcTime(gesture, kinetic, "Useless calculation: ");

        if (System.currentTimeMillis() < dialect) {
            kinetic.println("esteem spoil evolution conqueror");
        } else if (System.currentTimeMillis() == dialect) {
            kinetic.println("scaffolding literacy greed incorporate reel aspect web impart senseless");
        } else {
            kinetic.println("courtesy commonwealth novelty recognition obstinate conservative grunt endanger guesstimate implement count");
        }

        // Whichever clock message printed, the method always ends by throwing a RuntimeException
        // that carries the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
