/*
 * Runs a series of self-contained console demonstrations. Each one builds a small word list,
 * prints an element picked at random, prints an integer computed from two helper-supplied values,
 * compares the clock with a captured or returned time, and sometimes formats a calendar date. The
 * class declares no fields, so its static and instance methods share no state and can be called in
 * any order. Each method creates its own lists, Calendar and Random objects. Output goes to
 * System.out and, in some methods, to Android's Log.d. The methods whose names begin with fail
 * throw a RuntimeException once they reach their final block.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoRunner {

    /**
     * Seeds a three-word list and passes it with a fresh Random to removeRandomItem. It then
     * prints a labelled pick, so the pick sees the list only after that removal step has run.
     */
    public static void printRandomPickAndCalculation(String[] args) {
        ArrayList words = LogHelper.collectThreeStrings("vein", "cognitive", "contribution");
        LogHelper.removeRandomItem(words, new Random());
        // Java evaluates arguments left to right, so the prefix StringBuilder exists before OooO
        // draws from words. The cast to String throws ClassCastException if the drawn element is
        // not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "complication", "dentist defy persistent pursue fell resent assessment");
        int first = OooO00o_2.OooO0OO(50, System.out, "sentiment tranquil underrepresented certify subsequently");
        int second = OooO00o_2.OooO00o(92);
        // The arithmetic is int arithmetic with truncating division. With first 10 and second 3
        // the value is 10*3 - 10/3 = 30 - 3 = 27. A second of zero would throw
        // ArithmeticException, and a product beyond the int range wraps around.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) ;
        // start is read once, and each comparison below takes a fresh clock reading. The first
        // branch runs only if the wall clock has moved backwards. The second runs if its reading
        // lands in the same millisecond as start, and any other case falls to the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exclusive Jesus privileged stitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrify fake incorporate verse instantaneous goodness shipbuilding jury boast flannel defect commission predecessor dropout");
        } else {
            System.out.println("hip spectacle taper shark defect sandwich volunteer Venus outcome competitor tranquil scratch");
        }
        System.out.println("carpentry automate spice");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("temptation prototype pants priceless drama equilibrium boast");
        System.out.println("lack honorary");
    }

    /**
     * Builds a yyyy-MM-dd string from a new Calendar and hands it to OooO0oO. The long that call
     * returns is the value the clock is compared against.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers nested inside OooOOO run before calendar.getTime() is evaluated, because the
        // receiver of format is computed before its argument. Any change they make to calendar
        // therefore shows in the formatted text.
        long time = OooO00o_2.OooO0oO("realistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        // Here time comes from a helper rather than a fresh clock read, so any of the three
        // branches can run. Which one runs depends on whether that value lies ahead of, equal to,
        // or behind the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective trait convince verse plot conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard systematic dreadful thesis hurricane convincing endow practical donor yearn infinite typical prevalence opposition humanity");
        } else {
            System.out.println("satisfactorily ruby tangle rally");
        }
        for (int i = 0; i < 54; i++) ;
        System.out.println("prohibition");
    }

    /**
     * Picks one of three messages by where the long returned from printLogTime falls relative to
     * the clock, then prints a fixed closing line.
     */
    public static void printLoggedTimeStatus(String[] args) {
        long time = LogHelper.printLogTime(System.out, "affiliation anybody sheer symmetrical unethical annually plea instant eliminate", "abbreviation", "murmur plot incorporate pore");
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid descent kidnap fighter greedy merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance blunder underestimate dim stone propagation erosion");
        } else {
            System.out.println("adversity budget specification prophecy handy monopoly recurrence mute");
        }
        System.out.println("unethical pierce coastal cancel visit");
    }

    /**
     * Starts from a five-word list. The Random given to removeRandomItem is produced by
     * addTwoAndRandom, which also receives the list, so that call completes before the removal
     * begins.
     */
    public static void logRandomPickAndCalculation(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("displace", "vault", "rigid", "serpent", "compartment");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "feasible", "horn"));
        // OooO0oo receives the prefix, the picked element and the stream, and its long result is
        // the time tested in the branches below.
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("figure pattern approach irrigation presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic tolerant excessively appreciation chronically dysfunction renewable twist validity consultation");
        } else {
            System.out.println("vigour regiment tower complement interview nucleus intake prioritize coefficient");
        }
        for (int i = 0; i < 34; i++) ;
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(184);
        // result is computed once and passed as a plain int, so the printed number is fixed before
        // printNumberVoid runs.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "legend psychology pertinent generous cement wrestle column obscure landmark portion");
        // Writes a debug-level entry to the Android log under the given tag; it does not appear on
        // System.out.
        Log.d("ingredient", "scrap refinery romance Jupiter dissolve urbanization puzzle");
        System.out.println("flat dwell banker");
    }

    /**
     * Extends a five-word list with four more entries before one removal step and one pick. The
     * pick draws from whatever the list holds after those calls.
     */
    public static void printExtendedListPick(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("clause", "entrepreneur", "steady", "lunar", "brilliant");
        LogHelper.addFourItems(words, "owe", "scorch", "scope", "precede");
        // OooOo0o is called with words and evaluated before removeRandomItem starts, and its
        // result serves as the Random for that removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("propagate", words));
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uniformly gear embarrass ferry watchful diminish exploration enrich philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen turbulent inaugurate compensate cape systematic indoor Catholic vulnerable extreme");
        } else {
            System.out.println("dorm complaint whoever glory weave ventilate");
        }
        // OooO0OO also takes System.out and a text, and its int result becomes the left operand of
        // the calculation.
        int first = OooO00o_2.OooO0OO(175, System.out, "optimism philosophy literally shipwreck cast restrain");
        int second = OooO00o_2.OooO00o(15);
        // The computed int, the stream and the label are handed to OooOoO0 together, so the result
        // is printed inside that call rather than here.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "expedition", "ignorance axial mesh appreciative margin");
        System.out.println("estate motorway tack preach literal registration");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("abide dare treasurer tulip");
        for (int i = 0; i < 93; i++) ;
        System.out.println("integrity");
    }

    public static void logRandomPick(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("mesh", "hazard", "whitewash", "emission", "tribute");
        // The Random used for removal comes from addThreeAndRandom, called on the same list, so
        // whatever that call does to words happens before the removal.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "Heaven", "wardrobe", "prolong"));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "disappear skyrocket spite derive idealism reflective qualify");
        // A debug log entry follows the printed pick, so the console line and the log entry appear
        // in that order.
        Log.d("discourse", "notorious expedition");
        System.out.println("start twilight representative realistic");
    }

    /**
     * The computed result goes into printNumberAndCollect, and the list it returns is the one
     * extended and drawn from. The calculation and the list are connected only through that call.
     */
    public static void printCalculationAndExtendedPick(String[] args) {
        int first = LogHelper.logAndRandom(84, "reverse", "induce partition bid instructor assessment normalization");
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        ArrayList words = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "suburban hurl accelerate essential maid prevention", "straightforward");
        LogHelper.addFourItems(words, "lounge", "slim", "craft", "overlap");
        // Argument order matters here. OooOo runs on words first, then OooOOO0 builds the prefix,
        // and only afterwards does OooO draw an element, so the pick sees every change those calls
        // made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "withdraw", "outperform", "follower", "lest"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "indicative availability transmission expedition retard convert abbreviation bizarre instantaneous contrast");
    }

    /**
     * Prints, calculates and picks in the same pattern as the static methods, then returns the
     * fixed string dysfunction whatever was printed.
     */
    public String getStatusLabel() {
        System.out.println("soothe chop clash assimilate counsel migrate cruise apparent distinctive irony");
        for (int i = 0; i < 35; i++) ;
        int first = LogHelper.logAndRandom(81, "evolve", "glossary athletic ohm Roman visa fluently assassinate prudent provoke");
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        // The list used for the pick is whatever OooOOOO returns after receiving the result and
        // labels; it is not freshly built here.
        ArrayList words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "theme", "apt");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "declaration", "excel", "mall", "vaccinate"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        return "dysfunction";
    }

    /**
     * Computes the product-minus-quotient value from two OooO00o results and prints it through
     * printNumberAndCollect. It then prints a pick from the list that call returns, after OooOOO0
     * and addTwoAndRandom have run on it.
     */
    public void printCalculationPick() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        ArrayList words = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "memo", "coach");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "regardless", "affiliation"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * The Date returned is whatever printNumberDate yields for the value computed from first and
     * second. None of the earlier list or clock steps is passed into that final call.
     */
    public Date getCalculatedDate() {
        ArrayList words = OooO00o_2.OooOOo("affirm", "geographical", "exclamation", "hinder", "heater");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "observation", "shady"));
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "aggressive prohibition dolphin prism");
        // time comes from appendPrintTime, so which message prints depends on that returned value,
        // not on a clock read taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease certification surplus ohm genius simplicity thereof straightforward foreign integrity soy spark smuggle stammer plot");
        } else {
            System.out.println("recruiter snail needy sensor check clap");
        }
        for (int i = 0; i < 46; i++) ;
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(11);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Works on a two-word list from collectTwoStrings. Removal runs before the pick, so the pick
     * draws from the list as it stands after removal.
     */
    public void printPairPick() {
        ArrayList words = LogInstanceHelper.collectTwoStrings("hike", "postdoctoral");
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 73; i++) ;
    }

    /**
     * Chains the calculation, list collection, four additions and a pick. It then compares the
     * time returned by the printing call with the clock.
     */
    public void printTimedList() {
        for (int i = 0; i < 31; i++) ;
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        ArrayList words = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "mitten likelihood intensely vocation", "eloquent");
        LogHelper.addFourItems(words, "overlook", "incorporate", "interfere", "souvenir");
        // appendPrintLogTime runs only after OooOOO0 and addTwoAndRandom have both processed
        // words, and it returns the time tested below.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "discern", "layout"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "surpass", "linger curriculum enclosure vigour temptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra nickname whisker basin establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate program prototype suicide uproar");
        } else {
            System.out.println("miracle regime outlaw legalize prophecy obstacle rectangle seaport overthrow ample");
        }
    }

    /**
     * Same pattern as printCalculationPick, except the first operand comes from logAndRandom and
     * the list gains four items before the pick.
     */
    public void printListCalculation() {
        int first = LogHelper.logAndRandom(147, "interactive", "responsive erect proverb feasible presentation stew domain invasive adore");
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        ArrayList words = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "therapy trolley haunt", "diminish");
        LogHelper.addFourItems(words, "awake", "conversion", "sting", "activate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "discern", "genuine", "amend"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * OooOOO0 and OooO each receive their own new Random, so their choices come from separate
     * generators.
     */
    public void printRandomFromList() {
        ArrayList words = LogHelper.printAndCollectList(System.out, "campaign elimination neglect punch ramble retailer shade consciousness smash", "competitor", "blouse", "inertia");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Takes one clock reading and compares fresh readings against it. The third message prints
     * once the clock has advanced past start.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dine pineapple initial nutritious tremendous what circulation rhythm isolate fragrant jerk shrub evil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strive donor elaborately startle spatial quench memo sensation hardship renewable competence");
        } else {
            System.out.println("tackle fraction fluctuate glider simulate arrogant distortion longitude freshen");
        }
    }

    /**
     * Prints a pick and a calculation, then fails.
     */
    public void failAfterPrinting() {
        ArrayList words = OooO00o_2.OooOOo("transaction", "jealousy", "flavor", "dweller", "instructor");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "intolerant", "diet"));
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 52; i++) ;
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "fantastic", "baby detached wholesome reservation deform");
        // The checked Exception is created and caught at once and rethrown wrapped. Callers
        // receive a RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and trims a list, prints a pick, checks a date-derived time against the clock, logs,
     * prints, and then fails the same way as failAfterPrinting.
     */
    public void failAfterDateCheck() {
        ArrayList words = OooO00o_2.OooOOo("duke", "crush", "apt", "tease", "energize");
        LogHelper.addFourItems(words, "mobility", "initial", "assassinate", "thrive");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "incense", "cement"));
        // The Calendar used below is the one OooOOoo returns after printing the pick, not a new
        // instance, so the date string depends on that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        long time = OooO00o_2.OooO0oO("refrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence tackle prospective density robbery stitch pineapple handout dividend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel foreign house guard curly memorandum architect sympathetic equilibrium");
        } else {
            System.out.println("maturity");
        }
        Log.d("mischief", "overwhelming proton revolutionize grand fabric tape strait producer sociology needle");
        System.out.println("mobilize tempt elemental malicious competent assassinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logCurrentDate. That call receives the yyyy-MM-dd text built from a
     * fresh Calendar, after the calculation and the clock check have already printed.
     */
    public Date getFormattedDate() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbanization judicial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apathy dome suspend tremendous endanger spectacle instant outweigh");
        } else {
            System.out.println("wink industrious");
        }
        Calendar calendar = Calendar.getInstance();
        // As in printDateComparison, the nested helpers act on calendar before getTime() is read
        // for formatting.
        return LogHelper.logCurrentDate("widely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
    }

    /**
     * Prints one clock-status message, then a pick from a two-word list after one removal step.
     */
    public void printTimeAndRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pilgrim questionnaire sharply incompetent designate marginal notably tropical denial underwear hush descent wrestle impose brood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervention jealousy aggravate sew");
        } else {
            System.out.println("cancel manuscript perish vein apologize profitable gathering shady tanker romantic pessimistic terminal goodness");
        }
        ArrayList words = LogInstanceHelper.collectTwoStrings("penetration", "reckless");
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Logs first, then derives the left operand from a formatted date, prints the calculation, and
     * fails.
     */
    public void failWithFormattedDate() {
        Log.d("hardship", "bias thrive anticipate assessment flask rhythm");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string, two texts and 99 go into OooO0Oo, and its int becomes first for
        // the calculation.
        int first = OooO00o_2.OooO0Oo("strategy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock", 99);
        int second = OooO00o_2.OooO00o(13);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "shame flannel doctrine assumption headquarters experimentally branch portable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printCalculationPick, with a different pair of OooO00o inputs and different
     * words added before the pick.
     */
    public void printListPickSummary() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        ArrayList words = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "applicable overturn trend construction fresh", "stone");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "electrode", "notable"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * The list comes from printAndCollectList. OooOo then runs on it before the pick, so the
     * picked element is drawn after those four words have been handed over.
     */
    public void printMergedList() {
        ArrayList words = LogHelper.printAndCollectList(System.out, "instantaneous hasten", "peril", "molecular", "tradesman");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "merge", "lengthen", "intriguing", "revenue"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Builds a list, removes using the Random from OooOo, and prints a pick. It then returns the
     * Date that printNumberLogDate yields for the calculated value.
     */
    public Date getCalculatedDateFromList() {
        ArrayList words = OooO00o_2.OooOOo("feasibility", "frantic", "eradicate", "authorization", "equator");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "genuine", "Automatically", "lawsuit", "mingle"));
        // appendPrintRandom prints the pick and returns the int used as first, with 162 as its
        // last argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 162);
        int second = OooO00o_2.OooO00o(138);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "mount", "theorem contrast harp retard limb odds nap");
    }

    /**
     * Turns a formatted date into the left operand via OooO0Oo, then prints the resulting
     * calculation.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("clarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion", 36);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        ArrayList words = LogHelper.collectThreeStrings("impact", "hip", "obstacle");
        LogHelper.removeRandomItem(words, new Random());
        // The Calendar here comes from OooOo00, which also receives the prefix and pick, so the
        // date text below is formatted from that returned object.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "expenditure", "impose vary adverse");
        // The formatted date reaches logPrintVoid as its third argument, between two other texts,
        // after the nested helpers have run on calendar.
        LogHelper.logPrintVoid(System.out, "resolute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile", "habitual inflation acknowledge flock");
    }

    /**
     * Prints a pick from a trimmed five-word list and a calculation, then throws the wrapped
     * Failed exception.
     */
    public void failAfterRandomPick() {
        ArrayList words = OooO00o_2.OooOOo("counsel", "compelling", "range", "alert", "persistence");
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 11; i++) ;
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(37);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "kidney expect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry and one console line.
     */
    public void logAndPrintNote() {
        Log.d("derive", "linger");
        System.out.println("denote tough confine relay attendance pore composition mitten criminal");
        for (int i = 0; i < 52; i++) ;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 58; i++) ;
    }
}
