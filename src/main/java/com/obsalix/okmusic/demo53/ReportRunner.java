/*
 * Holds independent static and instance report methods that write fixed text, picked list items
 * and derived numbers, mostly through System.out, and in three cases also to the Android debug
 * log. The class has no fields: each method builds its own Calendar, lists and Random instances
 * and passes them to helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. One
 * recurring step passes a single Calendar through a nested chain of helper calls and then formats
 * its time with the pattern yyyy-MM-dd. Another combines two ints as first * second - first /
 * second. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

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

public class ReportRunner {
    /**
     * Static entry taking an args array: prints a clock-dependent message and a fixed line, turns
     * a formatted date string into an int, combines it with a second int, then picks and prints a
     * random list element.
     */
    public static void reportAlpha(String[] args) {
        long start = System.currentTimeMillis();
        // Exactly one of three messages is printed. Each branch reads the clock again, so the
        // else-if compares a later reading than the first test did.
        if (System.currentTimeMillis() < start) System.out.println("shipbuilding undermine transform hesitate deprive");
        else if (System.currentTimeMillis() == start) System.out.println("implement imperial comprehensive bull species environmental insurer edit fury");
        else System.out.println("bipartisan poke robbery flight");
        PrintStream out = System.out;
        out.println("seaport inertia marsh literary specialist marine soar net positive");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0, OooO0o0 and
        // OooOOO each receive cal in that order. cal.getTime() is read only after all three have
        // run, so the formatted text reflects whatever they leave in cal. The resulting string and
        // the trailing literals then feed OooO0Oo, which yields first.
        int first = OooO00o_2.OooO0Oo("array",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deformation", 22);
        int second = OooO00o_2.OooO00o(194);
        // The first argument is plain int arithmetic. With first 7 and second 3 it gives 21 - 2 =
        // 19, because the division truncates toward zero. The product wraps silently on overflow,
        // and a second of 0 would throw ArithmeticException before any helper runs.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "deflection",
                "regulate stubborn appropriate extraordinarily outcome neglect geometrical flee apt footpath");
        // This call receives the list before the random pick below, so anything it does to the
        // list is visible to that pick.
        LogHelper.addItems(list, "penetration", "impart", "prevalent", "tutor");
        // OooOOO0 and its OooOo0o argument run first, then OooO picks from the same list. The raw
        // ArrayList makes the String cast checked only at runtime, so a non-String element would
        // throw ClassCastException here.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("controversy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "documentary gleam frequency adventurer multitude scout negotiation");
    }

    /**
     * Follows the same date-to-int, combine and pick sequence as reportAlpha, with different
     * literals and no clock check.
     */
    public static void reportBeta(String[] args) {
        for (int k = 0; k < 70; k++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in reportAlpha: cal is handed through three helpers before its
        // time is formatted and passed on.
        int first = OooO00o_2.OooO0Oo("drift",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quench", 91);
        int second = OooO00o_2.OooO00o(134);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "dorm", "immensely");
        // OooOo receives list and four words before OooOOO0 runs, and OooO reads list only after
        // both, so any change either makes to list reaches the pick.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "propagate", "foreign", "inaction", "private"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "synthesis plea potentially uneven endow fell terrace elbow");
    }

    /**
     * Formats the date chain into a combine call, then derives a number from two ints and prints a
     * random list element followed by two messages.
     */
    public static void reportGamma(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combine("timely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elaborately");
        for (int m = 0; m < 63; m++) {
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(66);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "molecular", "shrine");
        // Each new Random() here is separate and unseeded, so the generator passed to OooOOO0 and
        // the one used for the pick draw independently.
        LogHelper.printItemThenMessages(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "determine", "restrain hitherto");
        out.println("diversion adhere provoke");
    }

    /**
     * Builds a list from the formatted date and three words, passes it four more words, shuffles
     * it, then prints one random element with a message.
     */
    public static void reportDelta(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hurt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "column", "sequence", "patent");
        LogHelper.addItems(list, "appropriate", "charm", "viscous", "yoke");
        // OooOo0o receives list before shuffle runs, so it sees the list in its pre-shuffle order.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dismay", list));
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "eligible everlasting instructor");
    }

    /**
     * Instance method: shuffles a five-word list, prints a random element, and uses the number
     * returned by that same print call as first.
     */
    public void reportEpsilon() {
        ArrayList list = OooO00o_2.OooOOo("lawn", "fluctuate", "wedge", "tackle", "survival");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "violent", "script", "baby", "lessen"));
        PrintStream out = System.out;
        // first comes back from the call that prints the picked item, so the later arithmetic
        // depends on what that helper returns for 192.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then passes the formatted date chain to
     * combine.
     */
    public void reportZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("deflection");
        else if (System.currentTimeMillis() == start) System.out.println("reckon obscure crooked slight troublesome telex profound pattern lawn variance bump");
        else System.out.println("superb generalize confrontational civilian peril undermine perplex glider house slavery ruin smart obstinate greedy neglect");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combine("Islam",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one randomly picked element
     * after the given prefix.
     */
    public void reportEta() {
        ArrayList list = OooO00o_2.OooOOo("outlaw", "tasteless", "goodness", "threat", "resident");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int l = 0; l < 2; l++) {
        }
    }

    /**
     * Runs the date chain into combine, then always terminates by throwing.
     */
    public void reportTheta() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combine("hop",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stationery");
        for (int x = 0; x < 68; x++) {
        }
        // A checked Exception would need a throws clause on this void method. Wrapping it lets the
        // method throw unchecked, so callers get a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date via combine and a fixed line, then returns the constant elevate
     * whatever was printed.
     */
    public String reportIota() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combine("germ",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regime");
        System.out.println("modification hesitate ideology excess formulate imbalance Saturn instant enrich");
        for (int y = 0; y < 33; y++) {
        }
        return "elevate";
    }

    /**
     * Prints a derived number, a clock-dependent message, and a random list pick, then formats the
     * date from the Calendar returned by the pick step.
     */
    public void reportKappa() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(186);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // start is whatever this helper returns, not a direct clock read, so which of the three
        // messages appears depends on that value.
        long start = LogHelper.printCalculationAndGetTime("Useless calculation: ", calculation, out,
                "dynamo prioritize municipal prose neighborhood orient bandit squeeze humorous");
        if (System.currentTimeMillis() < start) out.println("vulgar misery decree prudent appoint crash validity rectify disservice count indulge grin poultry abolish");
        else if (System.currentTimeMillis() == start) out.println("entitle locomotive filter veil impact prior printer bewilder immerse");
        else out.println("representative leakage feasibility");
        ArrayList list = LogHelper.createList("property", "exertion", "unqualified");
        // cal comes from OooOOoo rather than Calendar.getInstance, so the date text below is
        // formatted from the Calendar this helper returns.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.combine("destructive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "variance");
        for (int z = 0; z < 48; z++) {
        }
    }

    /**
     * Gets its Calendar from a helper that also prints three messages, formats it through combine,
     * then returns the Date produced by the helper that prints a random list pick.
     */
    public Date reportLambda() {
        Calendar cal = LogInstanceHelper.printMessagesAndGetCalendar(System.out,
                "pose polar faultless qualification flame adhere version feminine capital", "derivation",
                "kinetic adversely mesh");
        // The chain runs on the helper's Calendar, so any state that helper set is the starting
        // point for the nested calls.
        ConsolePrinter.combine("outnumber",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flock");
        for (int a = 0; a < 47; a++) {
        }
        ArrayList list = LogHelper.createList("impart", "allied", "expire");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug log entry under the tag resent, prints a clock-dependent message, shuffles a
     * list, and returns the Date that the print helper produces.
     */
    public Date reportMu() {
        Log.d("resent", "occurrence gamble domain weave imitate ambient");
        for (int a = 0; a < 86; a++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("reap shuttle balcony stillness merciful");
        else if (System.currentTimeMillis() == start) System.out.println("obstinate rinse watchful tangle sham");
        else System.out.println("proposition neglect abolition poke contend");
        ArrayList list = OooO00o_2.OooOOo("perfect", "qualify", "infect", "yacht", "vitamin");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under the tag continental, prints a clock-dependent message, then takes first from the
     * print of a random pick and prints the combined number with a message.
     */
    public void reportNu() {
        Log.d("continental", "attribute solar dropout denial derail keen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("illuminate hug windmill prolong intent henceforth distinctive");
        else if (System.currentTimeMillis() == start) System.out.println("membership");
        else System.out.println("radial disappearance");
        ArrayList list = LogHelper.createList("bamboo", "terrorist", "phenomenon");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(151);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "domain expedition soften entertainment commonplace blame author viewpoint dilute hush");
    }

    /**
     * Turns the formatted date into first, combines it with a second int, and returns the Date
     * that the printing helper yields for that result.
     */
    public Date reportXi() {
        for (int b = 0; b < 71; b++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("clash",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinction", 23);
        int second = OooO00o_2.OooO00o(133);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one random element.
     */
    public void reportOmicron() {
        ArrayList list = OooO00o_2.OooOOo("shade", "fastener", "composition", "principally", "offensive");
        // The Random argument is produced by a call that also receives list and three words. It
        // runs before shuffle, so its effect on list is in place when the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "democracy", "crab", "scheme"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives a number, builds and extends a list, prints a random pick, then formats the date
     * from the Calendar that print step returns, and prints a message chosen by comparing the
     * clock with a helper-supplied value.
     */
    public void reportPi() {
        for (int h = 0; h < 79; h++) {
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(50);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "adjacent", "refrain");
        LogHelper.addItems(list, "foster", "mock", "fixture", "ally");
        // OooOo runs before OooOOO0, and OooO picks from list after both, all before the Calendar
        // is returned.
        Calendar cal = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "evil", "esteem", "cradle", "code"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "capacity limestone sensible warrant");
        // start is returned by OooO0oO after it receives the date text. The branch below compares
        // fresh clock readings against it.
        long start = OooO00o_2.OooO0oO("slumber",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");
        if (System.currentTimeMillis() < start) out.println("undertake unrealistic geographical finely initiative roller blouse");
        else if (System.currentTimeMillis() == start) out.println("line alternative sight skeptical proverb certification aviation recognition follow specialize cast snail furious polar");
        else out.println("sheriff answer approve systematic");
    }

    /**
     * Combines two helper-supplied ints and passes the result with System.out and a label to
     * printValue.
     */
    public void reportRho() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a clock-dependent message, extends and samples a list, passes
     * the formatted date to OooOoO, and then always throws.
     */
    public void reportSigma() {
        for (int m = 0; m < 13; m++) {
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(36);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // start is whatever OooO0o returns for the printed calculation, not a direct clock read.
        long start = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) out.println("shift scarcity");
        else if (System.currentTimeMillis() == start) out.println("justified tanker anybody doubtless insistent conquer criminal");
        else out.println("deem taper worship influential gown instantaneous cooperative residual imprison contrary idleness");
        ArrayList list = OooO00o_2.OooOOo("plain", "sculpture", "quest", "masculine", "institute");
        LogHelper.addItems(list, "notwithstanding", "position", "impart", "submit");
        // cal is the Calendar OooOOoo returns after the pick, so the date chain below starts from
        // it.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lodging", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("vessel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact", "habitual", "wind morality circulation mosque tropical");
        // Wrapping the checked Exception lets this void method throw without a throws clause.
        // Callers see a RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one random element followed by
     * a message.
     */
    public void reportTau() {
        ArrayList list = OooO00o_2.OooOOo("locality", "adversity", "interference", "polar", "elevate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "instructor dorm radial oyster peril shortage");
        for (int h = 0; h < 87; h++) {
        }
    }

    /**
     * Passes the formatted date chain, between two fixed words, to combine.
     */
    public void reportUpsilon() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combine("religion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snap");
    }

    /**
     * Computes first through LogHelper, prints the combined number, builds a list from the
     * formatted date, samples it, then always throws.
     */
    public void reportPhi() {
        for (int z = 0; z < 32; z++) {
        }
        int first = LogHelper.computeNumber(151, "overexcited", "extinction presumably main battle phenomenon convince");
        int second = OooO00o_2.OooO00o(152);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one this print helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", calculation, out,
                "competitive petty diverse deliberate cavity confidence hydraulic intervention empirical gear");
        ArrayList list = OooO00o_2.OooOooO("ecological",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composer", "nun", "delicate");
        LogHelper.addItems(list, "endanger", "closet", "cite", "lessen");
        // OooOo receives list and four words before the pick, so the pick sees any change it
        // makes.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "biography", "vocational", "tiresome", "periodical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is wrapped so this void method can throw it unchecked. The cause
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and returns a new Date, taken after the print, holding the time of the return.
     */
    public Date reportChi() {
        System.out.println("uninformed");
        for (int p = 0; p < 92; p++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a derived number, builds a list from the formatted
     * date, extends it twice, prints a random pick, and returns the constant shift.
     */
    public String reportPsi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("imminent economics designate bitterness junction");
        else if (System.currentTimeMillis() == start) System.out.println("patrol virtual blacksmith bridge supervisor govern panic apt workpiece cancel thermal minimal reservation greedy");
        else System.out.println("biodiversity shot competence lounge rustle irritate abstract reinforce industrious hike herald missionary sting geology weaver");
        for (int a = 0; a < 53; a++) {
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(110);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date chain is the one returned by the helper that prints the
        // calculation.
        Calendar cal = LogHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.combineAndCreateList("documentary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viewpoint", out,
                "sensitivity appropriation panic shrank refrain architect commerce pregnant consumption");
        LogHelper.addItems(list, "courteous", "sincerity", "soar", "energize");
        LogHelper.addItems(list, "subordinate", "integrity", "justified", "radiator");
        // addPairAndCreateRandom receives list before OooOOO0 and OooO run, so its effect on list
        // comes before the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "compel", "cling"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "shift";
    }

    /**
     * Prints one of three clock-dependent messages, then the combined value of two helper-supplied
     * ints.
     */
    public void reportOmega() {
        long start;

        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tropical alphabetical massacre sweetness extravagant fracture receptionist surpass ice viscous");
        else if (System.currentTimeMillis() == start) System.out.println("scandal ruin charm passport productivity submerge overall literacy interconnect");
        else System.out.println("projector fiscal towards inlet literacy scrap untreated pirate herd perception battle formula microwave correctly aid");
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list from the formatted date and three
     * words, extends it, and prints a random pick.
     */
    public void reportAlpha2() {
        PrintStream out = System.out;
        out.println("henceforth");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) out.println("inference steal aerial negotiation severe illustrate junior veto dominant missionary confidential relevant walnut horn environmental");
        else if (System.currentTimeMillis() == start) out.println("morality reservation assessment shuttle derive dedicate moss motive gorgeous cement pilgrim");
        else out.println("index track timely snack dramatically eloquence abandonment smart deficiency landmark");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("finely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceed", "stitch", "gear");
        LogHelper.addItems(list, "simple", "irrational", "complexity", "proper");
        // addAndCreateRandom runs before OooOOO0 and OooO, so the three words it receives are
        // passed with list ahead of the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addAndCreateRandom(list, "ample", "species", "homogeneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a list with a Random made by a helper that also receives list, prints a random
     * pick, and returns a new Date made at the end.
     */
    public Date reportBeta2() {
        ArrayList list = OooO00o_2.OooOOo("pitch", "orchard", "vitamin", "consent", "hover");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "survival", "foresee"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int z = 0; z < 50; z++) {
        }
        return new Date();
    }

    /**
     * Logs under the tag outsource, prints a clock-dependent message and a derived number, and
     * returns the constant circus.
     */
    public String reportGamma2() {
        for (int n = 0; n < 29; n++) {
        }
        String result;
        Log.d("outsource", "morality massacre persistence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("inspector humanistic grasshopper notable consolidate convincing seaport brightness gutter");
        else if (System.currentTimeMillis() == start) System.out.println("violent perception miniature accountable formal infect irrigation quantifiable glorify overlook");
        else System.out.println("refreshing snap economics");
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        result = "circus";
        return result;
    }

    /**
     * Prints a derived number, extends and samples a list, formats the date from the Calendar that
     * sampling returns, and passes it to OooOoO before a final fixed line.
     */
    public void reportDelta2() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(177);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "documentary", "inexhaustible");
        LogHelper.addItems(list, "numerous", "banquet", "appeal", "trader");
        // addAndCreateRandom receives list before the pick, and OooOOoo supplies the Calendar used
        // by the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addAndCreateRandom(list, "proficient", "memorandum", "rigid"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("superstition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jack", "clatter",
                "disconnect ohm outdated parade distinctive waggon version charm");
        for (int p = 0; p < 8; p++) {
        }
        System.out.println("piston immigration wildfire deform Christ fission value beam");
    }

    /**
     * Prints fixed and clock-dependent lines, turns the formatted date into first, combines it
     * with a second int, and prints a random pick from the list the helper builds.
     */
    public void reportEpsilon2() {
        PrintStream out = System.out;
        out.println("enrich controversial hurt dentist proper circular alleviate flexible construction category");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) out.println("owe ham petition");
        else if (System.currentTimeMillis() == start) out.println("universally superb novel massacre chain impartial advertise disappearance reel");
        else out.println("thrifty hush combat hiss mend outlive distinguish convey tropic executive");
        for (int q = 0; q < 87; q++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("judicial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reflect", 104);
        int second = OooO00o_2.OooO00o(47);
        int calculation;
        calculation = first * second - first / second;
        // stream is the same System.out object as out. Output goes to the same place whichever
        // name is used.
        PrintStream stream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, stream, "Useless calculation: ", "capability", "refrain");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Prints a clock-dependent message, turns the formatted date into first, and prints its
     * combination with a second int. With first 10 and second 4 that gives 40 - 2 = 38.
     */
    public void reportZeta2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("commend horn enthusiastic");
        else if (System.currentTimeMillis() == start) System.out.println("move glider primitive nutritious applause track forum critical hostile cradle");
        else System.out.println("reject energetic rap majority watchful radiator decree sophisticated germ");
        for (int z = 0; z < 62; z++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("uniformly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambiguous", 32);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
