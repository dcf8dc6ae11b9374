/*
 * Runs a set of independent demo routines that write to standard output or the Android log. They
 * build small string lists, pick an item from them with java.util.Random, format a Calendar as
 * yyyy-MM-dd text, and print an integer computed as a*b - a/b. Routines that use a list, Random or
 * Calendar create their own, so they can be called in any order and none depends on another's
 * output. Most work is handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and each helper's result feeds straight into the next call. Several routines end
 * by throwing a RuntimeException, and several return a new Date or a fixed string.
 */
package com.obsalix.okmusic.demo45;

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
 * Declares no fields, so no routine here keeps state between calls; each works only on its locals
 * and on what the helpers return.
 */
public class RandomListDemo13 {

    /**
     * Prints one of three clock messages and then picks and prints an item from a four-word list.
     * It then formats the date held by the Calendar that OooOOoo returns and finally prints a
     * derived integer; the args array is never read.
     */
    public static void demoRandomItemAndCalendar(String[] args) {
        // Takes a wall-clock reading and compares it with a second one. Because currentTimeMillis
        // follows the system clock, the first branch runs only if the clock stepped back between
        // the calls. The second runs when both calls fall in the same millisecond, and the third
        // runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse pierce particle statistics guesstimate reclaim cater slide slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential buck deepen permeate intervene pursuit resident flux incline wink ally");
        } else {
            System.out.println("minority craft dispatch slack");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo0("detached", "skyscraper", "impart", "hostess");
        // The list goes through removeRandomItem with its own fresh Random before the pick below,
        // so whatever that helper does to the list is already in place when OooO chooses from it.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is made and OooO picks
        // before OooOOoo runs. The cast throws ClassCastException if OooO returns something other
        // than a String, and the Calendar that OooOOoo returns feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        // Read the nesting inside out: OooO0O0 runs first on calendar, its result goes into
        // OooO0o0, and that result goes into OooOOO. OooOOO's result formats calendar.getTime()
        // with the pattern yyyy-MM-dd. All three calls get the same Calendar, so the text shows
        // its state after them, and that text then passes into OooO0Oo, whose int becomes i.
        int i = OooO00o_2.OooO0Oo("skyrocket", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive", 22);
        int i1 = OooO00o_2.OooO00o(39);
        // Uses int arithmetic: for i = 7 and i1 = 2 the value is 14 - 3 = 11, because the division
        // truncates toward zero. An i1 of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps without error.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out, "consistent tutor applicant rip");
    }

    /**
     * Builds a five-word list, passes four more words to addFourItems, runs the removal step,
     * prints a pick and a derived integer, and then prints one of the clock messages and a closing
     * line.
     */
    public static void printListCalcAndLoop(String[] args) {
        ArrayList<String> strings = OooO00o_2.OooOOo("perception", "rigid", "flame", "validity", "confer");
        LogHelper.addFourItems(strings, "luminous", "evolution", "tact", "murmur");
        // OooOo0o receives a word and the list, and its result becomes the second argument of
        // removeRandomItem. Because arguments are evaluated first, OooOo0o sees the list before
        // the removal step does.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("vigorous", strings));
        PrintStream out = System.out;
        // The int that appendPrintLogNumber returns becomes the left operand of the calculation on
        // the next lines.
        int i = LogHelper.appendPrintLogNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "fence jealousy virtual verse grand bewilder complaint excessively deafen fission", 87);
        int i1 = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "burner", "urbanization untrustworthy relevant magnify pessimistic honorary axis individual");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        // Same three-way clock check as in demoRandomItemAndCalendar, taken here after the
        // calculation call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure soar badge courtesy unlimited mitten pamphlet typical nun convert scorch bearing fearlessly revenue lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate courtesy approve perish nap vital decline trend");
        } else {
            System.out.println("uncertain entertainment fracture manifest circulation basin formal predominantly competent");
        }
        System.out.println("remarkable gossip molecular boost bazaar");
    }

    /**
     * Writes a debug entry to the Android log under the tag elite, then prints a clock message and
     * a closing line; it touches no list or calendar.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("elite", "vital");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast lunar predominantly stray presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate inject correlation marine extreme circulation administration dignity inaction industrious horn formulation profitable");
        } else {
            System.out.println("closet bleach bacon minimal spiral reserve microscopic particular");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("overflow shift clip dismiss");
    }

    /**
     * Formats the Calendar returned by printLogCalendar as yyyy-MM-dd for logWithDate, then always
     * ends by throwing, so callers never get a normal return.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "equilibrium collide spatial shower interview hurl", "tropical", "ham oar definite boom verse Jupiter furious");
        ConsolePrinter.logWithDate("botanical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() is the Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printCalendarAndThrow, except that it logs to the Android log first. Its
     * Calendar comes from Calendar.getInstance, which holds the current time in the default time
     * zone and locale.
     */
    public void logCalendarAndThrow() {
        Log.d("literacy", "inspire host subject scorch cereal");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("litter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date as yyyy-MM-dd and passes it to logTwiceTime. That helper's long
     * result becomes the reference for the clock comparison.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long l = LogInstanceHelper.logTwiceTime("detective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend", "prohibition", "refrain handgun exert bed");
        // Branches on how the current time compares with l, so which message prints depends wholly
        // on what logTwiceTime returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("prior miniature ultimate intimate render muscular trace popularity endanger interference gleam intermediate achieve disservice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adventure mustard bald marvel ecology submerge purify");
        } else {
            System.out.println("affiliate pose detector utilization glider prohibition auxiliary variation deafen leaflet mute");
        }
        // Returns a new Date holding the time at return, independent of calendar and of l.
        return new Date();
    }

    /**
     * Only prints: one clock message and then a fixed word.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash philosophy practical ample liability shabby equation precedent diverge decode currency vice facility");
        } else {
            System.out.println("receiver chop locust workload radiator");
        }
        System.out.println("breakfast");
    }

    /**
     * OooO0OO and OooO00o supply the operands, and OooOOOO takes the derived number and returns
     * the list the rest of the method works on.
     */
    public void printShuffledCalc() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(90, out, "prevalence coastal reject quota cape thrive precede concession proceeding jungle");
        int i1 = OooO00o_2.OooO00o(119);
        ArrayList<String> strings = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "bacteria", "suppress");
        // OooOo receives the list and four words. Its result, with the list and the prefix text,
        // goes into OooOOO0, whose result is the builder for appendPrintLogVoid. The pick from
        // OooO is evaluated after both, so it sees the list as they leave it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "session", "conception", "mend", "trade-off"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "contrary", "unintentionally linger symposium trolley sharply visualize");
        for (int i2 = 0; i2 < 28; i2++) {
        }
    }

    /**
     * Joins the list steps to the clock check; the long that OooO0oo returns after the pick is
     * handed over becomes the reference time.
     */
    public void printCalcListAndTime() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(12);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "hip", "fertilizer");
        LogHelper.addFourItems(strings, "shed", "regain", "twist", "territory");
        // addThreeAndRandom gets the list and three words, and its result goes to OooOOO0 before
        // OooO picks, so any words it adds can be chosen.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "jog", "squalor", "subsequently"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("diversion");
        } else if (System.currentTimeMillis() == l) {
            out.println("organic discount rally platform rape penalty sexism ambiguous priceless motivation raisin decay chaos");
        } else {
            out.println("maintenance geometrical thesis");
        }
        out.println("privileged ideology corruption catalogue representation species forecast biodiversity");
    }

    /**
     * Logs one debug entry under the tag oxidize and returns the constant text obedience, the same
     * on every call.
     */
    public String logAndReturnText() {
        Log.d("oxidize", "doubtless authorization bug");
        for (int i = 0; i < 27; i++) {
        }
        return "obedience";
    }

    /**
     * Prints a clock message, then prints a pick from a five-word list after OooOo0o and
     * removeRandomItem have had it.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss tragedy polar legend worldwide correlate indicative quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend mount enrich underwear magnitude hostage doctrine");
        } else {
            System.out.println("monetary");
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("alert", "antique", "outlet", "projector", "exclusive");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("tape", stringList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Starts from the list that printLogAndCollect returns and adds eight words in two batches of
     * four. It picks and prints an item and the derived integer, then always throws, as
     * printCalendarAndThrow does.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal");
        } else {
            System.out.println("Roman network constraint mob malice memorize nice bushel extent");
        }
        for (int i = 0; i < 86; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> strings = LogInstanceHelper.printLogAndCollect(out, "prevalence regarding offence realm stabilize", "banquet", "scratch geographical deposit trim", "defensive");
        LogHelper.addFourItems(strings, "steak", "cripple", "clarify", "suspicious");
        LogHelper.addFourItems(strings, "whitewash", "subconscious", "incompatibility", "evaluate");
        // The int that appendPrintRandom returns, called with 186 as its last argument, becomes i
        // in the calculation below.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("ion", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 186);
        int i1 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list after addThreeAndRandom and removeRandomItem have had it. It
     * then derives an integer from a bounded random draw and uses OooO0o's long as the clock
     * reference.
     */
    public void printRandomNextIntTimeCheck() {
        ArrayList<String> strings = OooO00o_2.OooOOo("predominant", "dessert", "overcharge", "recruiter", "hum");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "puppy", "generate", "equivalent"));
        PrintStream out = System.out;
        // nextInt(122) is called on the object that appendPrintLogRandom returns; for a
        // java.util.Random it yields 0 to 121, and that value becomes the left operand.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "lighter", "gender steady jerk irrational respectable circus").nextInt(122);
        int i = OooO00o_2.OooO00o(171);
        // OooO0o takes the derived number and returns the long that serves as the clock reference
        // below.
        long l = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("rigid");
        } else if (System.currentTimeMillis() == l) {
            out.println("fatal elevation magnet grocery spoil watt indiscriminately synthesis permanent initiate drama portion memo trait");
        } else {
            out.println("nice rap excessively violent faultless prediction concert fell appeal doctrine mismanagement evaluate misled revive");
        }
        out.println("striking responsible surpass");
    }

    /**
     * Prints a clock message, turns a derived integer into a list, and picks from it. It then
     * returns the Date that logAndGetDate gives for the formatted date text.
     */
    public Date printCalcAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary accountant marsh literacy eloquence misfortune breakthrough sift enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish scandal incompetence domain dorm passport mechanism memo hindrance unprecedented scout moss head");
        } else {
            System.out.println("discourse explicit symptom infect undertaking pitch shorten jail aspirational kilowatt vigour capital resist conduct");
        }
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(57);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "resume", "epidemic");
        // Two separate Random objects are used here: one goes to OooOOO0 with the list, and a
        // second one drives the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        return LogHelper.logAndGetDate("slash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry", "indifferent", "infect crisis attorney experimentally stray freight");
    }

    /**
     * Starts with a two-item list from createList, runs the removal step, and picks from whatever
     * remains; OooO0oo's long is the clock reference.
     */
    public void printPairAndLogDate() {
        ArrayList<String> strings = LogInstanceHelper.createList("striking", "elemental");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("cuckoo immense offspring block bead mortality insistent suppress");
        } else if (System.currentTimeMillis() == l) {
            out.println("stove substantial maid correlate flux underscore aggravate over conservative");
        } else {
            out.println("jeopardize fro glossary hymn twist thesis handbook integrity rebuke");
        }
        for (int i = 0; i < 28; i++) {
        }
        // This second half, an Android log entry plus a dated line, runs after the clock messages
        // and does not use l.
        Log.d("significant", "suspect reside battle whitewash schedule");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("snap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        System.out.println("regarding");
    }

    /**
     * Only derives and prints one integer, from OooO00o called with 184 and 196.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then picks from a five-word list after addTwoAndRandom and
     * removeRandomItem have had it. It then derives an integer through the date chain, runs the
     * clock check on OooO0o's long, and returns a new Date.
     */
    public Date printCalendarCalcDate() {
        System.out.println("torment recipe Mars willow recommendation outnumber adaptation favor tolerant");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("hip", "thrash", "incorporate", "southwards", "plague");
        // addTwoAndRandom receives the list and two words, and its result is handed to
        // removeRandomItem as the second argument.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "irrational", "subscribe"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        int i = OooO00o_2.OooO0Oo("suicide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", 22);
        int i1 = OooO00o_2.OooO00o(198);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("prose barely fixture pitch poetry sharply specimen dismay notorious majority pragmatic irrelevant present species foundation");
        } else if (System.currentTimeMillis() == l) {
            out.println("democracy disorder accelerate evolve miser ingenuity grand extract");
        } else {
            out.println("portray late wardrobe hover immigrant shatter overestimate generous toss dine matter");
        }
        return new Date();
    }

    /**
     * Turns a derived number into a list, adds four words, and prints a pick and a dated line. It
     * then returns whatever Date printLogDate gives back.
     */
    public Date printListAndReturnDate() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(104);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "previous", "extinguish");
        LogHelper.addFourItems(strings, "predominant", "induce", "barely", "fake");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("eradicate", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i3 = 0; i3 < 36; i3++) {
        }
        // A fresh Calendar from getInstance is used for the dated line, separate from any helper's
        // result.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("dominate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
        return LogInstanceHelper.printLogDate(System.out, "acutely suitcase jealousy species perplex homogeneous", "flat", "alongside schedule exposition hijack mock imitate pasture subconscious locality underlying");
    }

    /**
     * Uses the same list steps, but the Calendar comes from appendPrintLogCalendar, so the
     * formatted date depends on what that helper returns rather than on getInstance.
     */
    public void printListCalendarCalc() {
        ArrayList<String> strings = OooO00o_2.OooOOo("alternative", "achieve", "deficient", "inaccessible", "endorsement");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("strap", strings));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "decorative hurrah");
        ConsolePrinter.logWithDate("dissolve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip");
        for (int i = 0; i < 51; i++) {
        }
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Passes a derived integer to OooOoO0 and then always throws; both operands come from OooO00o
     * called with 94.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "question", "freight overwhelm irrelevant damn philosophy devotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the longest run of steps: derived number to list, four more words, addThreeAndRandom,
     * a pick, a Calendar from OooOOoo, a dated line, and then an unconditional RuntimeException.
     */
    public void printListCalendarAndThrow() {
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(91);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "jungle", "immerse");
        LogHelper.addFourItems(strings, "prevalent", "audience", "track", "compact");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "polar", "resident", "velocity"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.logWithDate("rash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under the tag melody.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("melody", "quarterly hurl ecological priceless");
    }

    /**
     * Formats the current date and uses OooO0oO's long as the clock reference. It prints one of
     * three messages and a closing line, then returns the fixed text explicit.
     */
    public String logDateAndReturnText() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("property", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        if (System.currentTimeMillis() < l) {
            System.out.println("position assert reserved reverse bemoan hip slang commitment reverse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reinforce merit validity formulation enrollment reception memorable");
        } else {
            System.out.println("humanistic inspire consent perfect enroll");
        }
        System.out.println("deliberately infectious linger");
        return "explicit";
    }

    /**
     * Prints one pick from a five-word list after addTwoAndRandom and removeRandomItem have seen
     * it; nothing is returned or thrown.
     */
    public void printShuffledChoice() {
        ArrayList<String> strings = OooO00o_2.OooOOo("incorporate", "flexible", "miniature", "distinctly", "nickname");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "robust", "threshold"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Runs in two phases: first the derived number and the clock check keyed on OooO0o's long.
     * Then a list from printLogAndCollect is extended and a pick is printed, and the method always
     * throws at the end.
     */
    public void printCalcListsAndThrow() {
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(26);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("wildlife hostility answer wonder symposium entitle responsible block detective handgun electronics");
        } else if (System.currentTimeMillis() == l) {
            out.println("unrealistic warning plateau bushel interpret rebuke velocity interview");
        } else {
            out.println("instantaneous demonstration further energetic vector trait ingredient validation slack deposit value accomplish manuscript salmon");
        }
        for (int i3 = 0; i3 < 12; i3++) {
        }
        // out1 reads System.out again rather than reusing out, so if System.setOut changed the
        // stream in between, this phase writes to the new one.
        PrintStream out1 = System.out;
        ArrayList<String> strings = LogInstanceHelper.printLogAndCollect(out1, "appreciative oar jerk veil prestige combination motel practical", "postdoctoral", "conqueror particular oar tremendous adore track reed fatal", "support");
        LogHelper.addFourItems(strings, "marshal", "pineapple", "cafeteria", "woodpecker");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "manuscript", "awake"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-item list and then a dated line whose long result is the clock
     * reference. It returns the Date that printNumberDate gives for the derived number.
     */
    public Date printPairAndReturnDate() {
        ArrayList<String> strings = LogInstanceHelper.createList("elevation", "shrank");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("attendant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        if (System.currentTimeMillis() < l) {
            System.out.println("carpentry set paradise submit charge hamper smuggle extreme misled blunder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("torque chronically extreme contribute");
        } else {
            System.out.println("grease deficit fearlessly intermediate ample slap commonsense rational subtle garlic unfold memorandum");
        }
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(173);
        // The derived number goes straight into printNumberDate, and the Date it returns is this
        // method's result.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same one-line calculation as printCalculation, with inputs 110 and 164.
     */
    public void printProduct() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(164);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and passes a date string with four extra texts to OooOoO. It then
     * derives its integer from OooO0OO(60, ...) and OooO00o(88).
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision prestige pragmatic infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely bitterness confrontational antenna occupation monopoly dismiss solid flame majesty thicken fair abolish selection disturbance");
        } else {
            System.out.println("threaten frightful");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("drawback", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential", "banker", "classify religion desert athletic divert occur inclination");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(60, out, "blouse strife advantageous horn responsive");
        int i1 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Uses OooOoo0 rather than OooOOOO to turn the derived number into a list. It then adds eight
     * words in two calls and passes three more to addThreeAndRandom before the pick.
     */
    public void printExtendedList() {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(10);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "gather", "inorganic");
        LogHelper.addFourItems(strings, "duplicate", "response", "delegate", "ruby");
        LogHelper.addFourItems(strings, "inflation", "excessive", "promotion", "idleness");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "luncheon", "bitterness", "eloquent"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessageLoop() {
        System.out.println("administration host main uncertain philosopher deem hop cooperative");
        for (int i = 0; i < 83; i++) {
        }
    }
}
