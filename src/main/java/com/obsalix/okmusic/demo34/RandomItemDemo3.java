/*
 * Prints fixed messages, clock comparisons, integer calculations, formatted dates and random picks
 * from small string lists to standard output and the Android debug log. Most of the work is
 * delegated to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class has no fields, so its methods share no state, and any list, Random or Calendar a method
 * uses is created locally. A recurring flow builds a list, passes it with a Random to
 * LogHelper.removeRandomItem, and then prints an element that OooO00o_2.OooO chooses with a
 * second, fresh Random. Nested calls run inside-out, so each inner result feeds the outer call.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every method is independent and can be called in any order; the only thing they share is
 * System.out.
 */
public class RandomItemDemo3 {

    /**
     * Runs four stages in sequence: a clock comparison, a calculation handed to OooO00o_2.OooOoO0,
     * a counting loop, and a random pick from a two-word list.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        // The clock is read again after now, so this branch runs only if the wall clock stepped
        // backwards between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("consensus barren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter perpendicular distinctive cock footpath");
        } else {
            System.out.println("minor paragraph inanimate authorities miniature interpretation homogeneous hip");
        }
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(132);
        // a * b wraps silently on int overflow, and a / b truncates toward zero. If b is 0,
        // ArithmeticException is thrown before anything is printed. For example, with a = 7 and b
        // = 2 the value is 14 - 3 = 11.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "reflective",
                "undertake aid immigration pickle intervene virtual hatch extraction");
        int i = 0;
        // i + 7 - 6 raises i by exactly 1, so the body runs 92 times and the loop ends with i at
        // 92.
        while (i < 92) {
            i = i + 7 - 6;
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("pattern", "circus");
        // The list goes through removeRandomItem before the pick below, so the pick sees whatever
        // the list holds afterwards.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream p = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO chooses.
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p);
    }

    /**
     * The array parameter is not read, so any array, including null, is accepted. Picks from a
     * two-word list and prints the result with two extra strings, then prints two fixed lines to
     * the same stream.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("startle", "evolution");
        // rnd serves only removeRandomItem; the pick gets its own new Random, so the two random
        // choices draw from separate generators.
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        PrintStream p = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p, "welfare",
                "circulation redundant hesitate ancient kindle");
        // These lines print after appendPrintLog returns, so they follow the random-item output.
        p.println("kidnap ballet forge merit");
        p.println("ambition environmental irritate scarcity interracial accurate clasp duplicate");
    }

    /**
     * Starts from five words. LogHelper.addThreeAndRandom receives the list plus three words and
     * returns the Random that removeRandomItem uses; then a pick is printed.
     */
    public static void pickRandomWord(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("winding", "stain", "censor", "undertaking", "conserve");
        // The inner call runs first on the same list, so any change it makes is in place before
        // removeRandomItem uses the returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "banquet", "diversion", "convincing"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "assault",
                "soothe advertise misfortune validity missionary");
        int i = 0;
        // Each pass adds 2 - 1 = 1: 21 passes, ending at i == 21.
        while (i < 21) {
            i = i + 2 - 1;
        }
        System.out.println("console scare workpiece hardship suitcase humidity diminish");
    }

    /**
     * Prints a fixed line and derives a long from a nested Calendar-and-format chain. It compares
     * that long with the clock, then prints a calculation.
     */
    public void reportTimeAndCalc() {
        PrintStream p = System.out;
        p.println("subsidy inherent verse");
        Calendar cal = Calendar.getInstance();
        // The chain runs innermost first: OooO0O0 receives cal, its result feeds OooO0o0, and that
        // result feeds OooOOO. cal.getTime() is evaluated only after OooOOO returns, so the
        // formatted time reflects any change those calls made to cal. The resulting string is
        // passed to OooO0oO between two tags.
        long usTime = OooO00o_2.OooO0oO("impose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prey");
        // usTime comes from OooO0oO rather than a second clock read, so any of the three branches
        // may run depending on its value.
        if (System.currentTimeMillis() < usTime) {
            p.println("bore concrete affirm evaporate bride accrue metropolitan clap displace");
        } else if (System.currentTimeMillis() == usTime) {
            p.println("negative");
        } else {
            p.println("dreadful defy");
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(151);
        // Same int rules as the other calculations: overflow wraps, division truncates, and a zero
        // b throws ArithmeticException.
        OooO00o_2.OooOoO0(a * b - a / b, p, "Useless calculation: ", "melt",
                "inland particle tangle proton seaside consumer spokesman");
    }

    /**
     * Computes x * y - x / y and passes it to LogInstanceHelper, which returns the list used for a
     * pick. The long produced from that pick drives a clock comparison, followed by a loop and a
     * date log.
     */
    public void runTimedCalculation() {
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(153);
        int num = x * y - x / y;
        PrintStream p = System.out;
        // num is fully computed before the call, so any overflow or divide-by-zero happens before
        // anything is printed.
        ArrayList list = LogInstanceHelper.printCalculationLogList(num, p, "Useless calculation: ",
                "gratitude oar denial perception devour kidnap identify fragrant accountable", "positively");
        // OooOo runs on list first, OooOOO0 then receives list and that result, and OooO picks
        // only after both, so the pick sees every change they made. The long they yield becomes
        // tt.
        long tt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "trolley", "inaccessible", "strain", "correlation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p);
        if (System.currentTimeMillis() < tt) {
            p.println("torment pumpkin entertainment helicopter");
        } else if (System.currentTimeMillis() == tt) {
            p.println("author appeal tedious gamble trade-off hazardous lever forge");
        } else {
            p.println("snail printer shell ruling stray lengthen multitude appreciative extent humanity axial scheme garlic");
        }
        int i = 0;
        // Counts from 0 to 19 in steps of 1.
        while (i < 19) {
            i = i + 2 - 1;
        }
        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar for the current instant. The chain and format finish before
        // logWithDate receives the string between its two tags.
        ConsolePrinter.logWithDate("establish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intake");
    }

    /**
     * Prints a random pick from three words and returns a constant that does not depend on the
     * pick.
     */
    public String pickRandomString() {
        ArrayList stringList = LogHelper.collectThreeStrings("eject", "recall", "reactor");
        // This Random and the one passed to OooO below are separate instances.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream userOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), userOut);
        return "flaw";
    }

    /**
     * The array parameter is not read. Prints a calculation, branches on the long that OooO0o
     * returns, and builds a list seeded with a formatted date string and words. It then prints a
     * pick, loops 56 times and prints a closing line.
     */
    public static void runCalculationReport(String[] ss) {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(32);
        int res = a * b - a / b;
        PrintStream p = System.out;
        // targetTime is OooO0o's result, not a clock read, so which branch prints depends on that
        // value.
        long targetTime = OooO00o_2.OooO0o(res, p, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            p.println("optimum adventure feminine chill chop mask board magnet stall decisive shabby option continental materialize");
        } else if (System.currentTimeMillis() == targetTime) {
            p.println("requisite stray grin thrilling rustle maintenance bug burial ritual");
        } else {
            p.println("combination sovereign rattle insight bump commission diversion refreshing agonize adversely prioritize filter biodiversity vitamin");
        }
        Calendar cal = Calendar.getInstance();
        // The whole date chain is evaluated first, so the formatted string reaches OooOooO as its
        // second argument, ahead of the three words.
        ArrayList items = OooO00o_2.OooOooO("opponent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "can", "valuable", "specification");
        // addFour is given items before any pick, so whatever it changes is visible to OooO.
        LogHelper.addFour(items, "clamp", "pant", "aspect", "filter");
        // Order of evaluation: OooOo0o receives items, OooOOO0 receives items and that result, and
        // OooO picks last. OooOOO0's result fills the slot where other calls pass a new
        // StringBuilder.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("flake", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p, "worship fill successively");
        int i = 0;
        // 56 passes of + 1.
        while (i < 56) {
            i = i + 2 - 1;
        }
        System.out.println("priceless coward");
    }

    /**
     * Returns a new Date for the moment after the five-pass loop; each call gets its own Date
     * object.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 5) {
            i = i + 7 - 6;
        }
        return new Date();
    }

    /**
     * Which line prints depends only on the clock comparison; the return value is constant.
     */
    public String printStatusMessage() {
        PrintStream p = System.out;
        p.println("imitation collide suspend composite misinterpret simultaneous exploit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            p.println("array displace publicity contaminate perish");
        } else if (System.currentTimeMillis() == now) {
            p.println("cast avail industrious observe proficient ripple lounge reception seaside inertia generalization");
        } else {
            p.println("minority nucleus exceptional valve perish vehicle romance frontier neighborhood definite authorities negotiation dynamo");
        }
        String result = "stray";
        return result;
    }

    /**
     * Writes one debug-level entry to the Android log under the tag; nothing goes to System.out.
     */
    public void logMessage() {
        String token = "enthusiastic";
        String value = "woodpecker everlasting extravagant flask optical monster whisker awkward occupation";
        Log.d(token, value);
    }

    /**
     * Never returns normally. After printing and looping it throws a checked Exception, catches it
     * at once and rethrows it wrapped. Callers therefore see a RuntimeException whose getCause()
     * is the Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious pasture lofty complement gigantic numerous undertaking curb mustard absorption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential plastic cast frontier transmit environmental shuttle");
        } else {
            System.out.println("spark console dispatch slumber fatigue incidence");
        }
        System.out.println("interpret prolong innovation question interact coherent outcome offspring");
        int idx = 0;
        // idx + 5 - 4 adds 1 each pass: 14 passes.
        while (idx < 14) {
            idx = idx + 5 - 4;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception.
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Starts from five words; OooOo0o turns the list into the second argument of removeRandomItem.
     * The pick is printed through appendPrintTime, and its long result decides which line prints.
     */
    public void printRandomWithTiming() {
        ArrayList items = OooO00o_2.OooOOo("instantaneous", "obstacle", "fade", "redefine", "revenue");
        // OooOo0o is evaluated with items before removeRandomItem runs, so it sees the list as
        // OooOOo built it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("extinction", items));
        PrintStream ps = System.out;
        long t = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "discriminate");
        // t comes from appendPrintTime, so the outcome depends on that value, not on two clock
        // reads.
        if (System.currentTimeMillis() < t) {
            ps.println("exposition");
        } else if (System.currentTimeMillis() == t) {
            ps.println("schedule untrustworthy can");
        } else {
            ps.println("quantity helicopter infect");
        }
    }

    /**
     * Builds a list from a formatted date and words, extends it, and passes it to
     * removeRandomItem. It prints a pick and uses nextInt on the Random that appendPrintLogRandom
     * returns in a calculation, then returns a constant.
     */
    public String randomNumberCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generous terminology illiterate discipline smash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction wink outdated undertaking Buddhism forward mock vocational narration certification illusion");
        } else {
            System.out.println("wedge vigorous");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("controversial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trivial", "harsh", "Jupiter");
        LogHelper.addFour(list, "maturity", "noted", "systematically", "prompt");
        // OooOo0o sees the list after addFour, because addFour completed on the previous
        // statement.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("token", list));
        PrintStream ps = System.out;
        // nextInt(111) yields 0 through 110 inclusive, so selected is never negative.
        int selected = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "drown",
                "entitle trader crank elliptical buffalo nourish sentiment insistent interpret").nextInt(111);
        int temp = OooO00o_2.OooO00o(62);
        // If temp is 0 this throws ArithmeticException. For example, selected 10 and temp 3 give
        // 30 - 3 = 27.
        ConsolePrinter.printCalculation(selected * temp - selected / temp, ps, "Useless calculation: ");
        return "capacitance";
    }

    /**
     * The array parameter is not read. Computes a value and passes it to OooOOOO, which returns
     * the list that receives four more words. A pick from that list is printed, followed by a
     * fixed line.
     */
    public static void printCalculationSummary(String[] ss) {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(139);
        int product = a * b - a / b;
        PrintStream ofs = System.out;
        // OooOOOO receives the finished product plus the stream and strings, and its returned list
        // is the one the rest of the method uses.
        ArrayList opt = OooO00o_2.OooOOOO(product, ofs, "Useless calculation: ", "controversial", "convert");
        LogHelper.addFour(opt, "souvenir", "descent", "deform", "flaw");
        // OooOo runs on opt first, then OooOOO0, then the pick by OooO; appendPrintLog receives
        // all three results in that order.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(opt,
                OooO00o_2.OooOo(opt, "jean", "nursery", "siren", "dimension"), "Random item from list: "),
                (String) OooO00o_2.OooO(opt, new Random()), ofs, "urge",
                "extent competitor fearless reckon hazard interface");
        // Printed last, after appendPrintLog returns.
        ofs.println("ambitious render");
    }

    /**
     * Loops 57 times, runs the clock comparison, logs a formatted date between two tags, then
     * prints a closing line.
     */
    public void printFormattedDateLine() {
        int j = 0;
        while (j < 57) {
            j = j + 2 - 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("philosopher brutal abbreviation snob reign assert prevention slumber spoil dilute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insight plough");
        } else {
            System.out.println("transcend insulate apt exemplify dreadful quench whitewash cozy ingredient release conflict historic olive");
        }
        Calendar holder = Calendar.getInstance();
        // Same inside-out chain as the other date logs, here starting with OooO0O0 given 36 and a
        // fresh Calendar.
        ConsolePrinter.logWithDate("graphite",
                OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2, OooO00o_2.OooO0O0(36, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "resident");
        System.out.println("sideways discourage kilowatt maintenance cement underfunded exceptional relay industrious");
    }

    /**
     * The Date is created after the branch and a 70-pass loop, so it is at or after now.
     */
    public Date printTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign blue yeast shell yolk interconnect gesture zinc litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nun crooked shower");
        } else {
            System.out.println("particle dweller restrict plough critical worldwide ignorance");
        }
        int k = 0;
        while (k < 70) {
            k = k + 6 - 5;
        }
        return new Date();
    }

    /**
     * Computes a value, gets a list from OooOOOO, gives it to addFour twice, and prints a pick
     * through ConsolePrinter.
     */
    public void printCalculationAndPick() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(70);
        int product = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "bazaar", "acquaintance");
        // The two addFour calls run in order before the pick, so both sets of words are offered to
        // the list first.
        LogHelper.addFour(items, "opponent", "garment", "penalty", "section");
        LogHelper.addFour(items, "correlate", "excursion", "endow", "circumstance");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("drown", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs a formatted date first, then builds a list through printAndCollectList, extends it and
     * prints a pick. A 77-pass loop comes last.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("ivory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
        PrintStream outStream = System.out;
        // printAndCollectList receives outStream and the strings, and returns the list used next.
        ArrayList collection = LogHelper.printAndCollectList(outStream,
                "adhere petition combustion underestimate excuse randomly miser", "rally", "malicious", "dim");
        // addThreeAndRandom runs on collection before OooOOO0 and before OooO picks, so the pick
        // sees its changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection,
                LogHelper.addThreeAndRandom(collection, "bizarre", "preference", "maiden"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), outStream);
        int idx = 0;
        while (idx < 77) {
            idx = idx + 3 - 2;
        }
    }

    /**
     * Like throwRuntimeFailure, but it also writes a debug log entry. The loop, the println and
     * Log.d all finish before the throw, so their output appears although the method never returns
     * normally.
     */
    public void throwLoggedFailure() {
        int step = 0;
        while (step < 67) {
            step = step + 2 - 1;
        }
        PrintStream o = System.out;
        o.println("hide prematurely obstinate orchard disposal abundance");
        String tag = "assemble";
        String msg = "barely incidentally underwear spectacle steady slavery proposition handy Christ";
        Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Produces a Date step by step. After a clock check it combines two values into a calculation
     * and gets a list from OooOOOO. A pick from that list yields a Calendar via OooOo00, and
     * LogHelper.logDate turns the formatted date into the returned value.
     */
    public Date buildCalendarDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("gramophone recommendation uproar divert arise hatch can prevention figure wind proximately hazard faculty endanger hug");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("generate scout bead gallery");
        } else {
            System.out.println("anniversary line specimen");
        }
        PrintStream out = System.out;
        // OooO0OO receives out and a message as well as 32, so it can print before returning a.
        int a = OooO00o_2.OooO0OO(32, out, "category kit session peel profitable confidence jury interact dry couch");
        int b = OooO00o_2.OooO00o(78);
        ArrayList nums = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "moss", "postulate");
        // addTwoAndRandom runs on nums before OooOOO0 and before the pick. OooOo00 receives all
        // three results plus the stream and strings, and returns the Calendar used below.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(nums,
                LogHelper.addTwoAndRandom(nums, "shame", "cautious"), "Random item from list: "),
                (String) OooO00o_2.OooO(nums, new Random()), out, "jealousy",
                "magnify decent slight clatter clinic elegant prototype periodic witty esteem");
        // cal comes from OooOo00, not from Calendar.getInstance, so the formatted date depends on
        // what that helper returned. The Date returned is whatever logDate produces.
        return LogHelper.logDate("crush",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");
    }

    /**
     * Logs a debug entry, loops 77 times and runs the clock comparison. It then prints a pick from
     * three words and uses the int returned alongside it in a calculation.
     */
    public void pickAndCompareTime() {
        Log.d("author", "category manual follower latent bypass retard precedent individual");
        int idx = 0;
        while (idx < 77) {
            idx = idx + 5 - 4;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("survival crew ruby injustice line mop cherish stagger formidable engage roundabout reconcile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread pierce satellite nickname ideologically commonwealth blouse triumphant hydraulic footnote hurl smart winding gnaw memorable");
        } else {
            System.out.println("overwhelm beforehand peculiarity dome wield fertility mobility elimination scare abolish straightforward");
        }
        ArrayList arr = LogHelper.collectThreeStrings("flake", "empirical", "Roman");
        LogHelper.removeRandomItem(arr, new Random());
        PrintStream ps = System.out;
        // appendPrintNextInt receives the pick and 21 and returns calc. If divisor comes back as
        // 0, the next statement throws ArithmeticException.
        int calc = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), ps, 21);
        int divisor = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(calc * divisor - calc / divisor, ps, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison and a 73-pass loop, then returns the Date that
     * logDate builds from a formatted date string.
     */
    public Date buildDateAfterCheck() {
        PrintStream st = System.out;
        st.println("imperial dominate vigour obscurity question approve pipe honorary quarterly inject");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String blurb = "consultation propagation descriptive artificial footnote porcelain foundation intervene ethnic dilute stalk incidence";
            st.println(blurb);
        } else if (System.currentTimeMillis() == now) {
            st.println("nourishment neighbouring baron Christian");
        } else {
            st.println("decree magnify");
        }
        int loops = 0;
        // stride is redeclared each pass; loops rises by 7 - 6 = 1, for 73 passes.
        while (loops < 73) {
            int stride = 7;
            loops = loops + stride - 6;
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDate("compelling",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compel");
    }

    /**
     * Picks from five words, and OooOOoo prints the pick and returns a Calendar. That Calendar's
     * formatted date goes to printLogTime, whose long result decides which line prints.
     */
    public void compareDateWithTime() {
        ArrayList list = OooO00o_2.OooOOo("attendance", "denote", "comprehend", "locomotive", "latitude");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // The returned Calendar is the one the date chain below reads and formats.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        long bigger = LogInstanceHelper.printLogTime(ps, "alphabetical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stillness", "adoption reign dome receiver excessively");
        // bigger is printLogTime's result, so the branch depends on that value rather than on two
        // clock reads.
        if (System.currentTimeMillis() < bigger) {
            ps.println("zinc infinite paradox scare");
        } else if (System.currentTimeMillis() == bigger) {
            ps.println("snail harness alternate largely veil battle house expel polar activate originate publicize vitamin multiplication");
        } else {
            ps.println("discern bridle stainless scarlet lathe fabrication eradicate volunteer refreshing");
        }
    }

    /**
     * Prints a line, loops 41 times and runs the clock comparison. It then prints a calculation
     * and a pick from the list OooOOOO returns after addTwoAndRandom.
     */
    public void printCalculationAndRandom() {
        System.out.println("humanity consumer analogy usage hit gesture denounce awesome");
        int pad = 0;
        while (pad < 41) {
            pad = pad + 3 - 2;
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("aspirational head identical polar violation mortgage orbit");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("initial edit identification accountant harbour");
        } else {
            System.out.println("horn missionary snail commonwealth interracial essential launch acquaintance check ruling");
        }
        int multiplier = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(122);
        // Integer arithmetic: for example, 85 and 122 would give 10370 - 0 = 10370, because 85 /
        // 122 truncates to 0.
        int mixed = multiplier * divisor - multiplier / divisor;
        PrintStream target = System.out;
        ArrayList selection = OooO00o_2.OooOOOO(mixed, target, "Useless calculation: ", "moderately", "consensus");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(selection,
                LogHelper.addTwoAndRandom(selection, "intelligent", "plastic"), "Random item from list: "),
                (String) OooO00o_2.OooO(selection, new Random()), target);
    }

    /**
     * Prints, checks the clock and loops, then turns a random pick into a number via
     * appendPrintNextInt. That number feeds a calculation whose Calendar, once formatted, becomes
     * the returned Date through logDate.
     */
    public Date buildFormattedDate() {
        PrintStream piped = System.out;
        piped.println("prototype");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String paragraph = "plead admiration interconnect predominantly sensor entertainment arrogant incense colonial limp sodium irrational garment";
            piped.println(paragraph);
        } else if (System.currentTimeMillis() == reference) {
            piped.println("personnel scope inertia deduction lobby suitcase alternatively radiator situated enrich lawn transmit muscular context initiate");
        } else {
            piped.println("opponent frustrate spacious uninformed annually incidence prospect");
        }
        int pad = 0;
        while (pad < 73) {
            pad = pad + 4 - 3;
        }
        ArrayList collected = OooO00o_2.OooOOo0("salute", "splash", "mingle", "skeptical");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream outSl = System.out;
        // appendPrintNextInt receives the pick and 65 and returns sample.
        int sample = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), outSl, 65);
        int divisor = OooO00o_2.OooO00o(63);
        // printCalculationCalendar receives the already computed value and returns the Calendar
        // whose formatted time becomes the returned Date.
        Calendar holder = LogHelper.printCalculationCalendar(sample * divisor - sample / divisor, outSl,
                "Useless calculation: ");
        return LogHelper.logDate("imperative",
                OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2, OooO00o_2.OooO0O0(10, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "tough");
    }

    /**
     * Logs one formatted date for the current Calendar between two tags.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("excel",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outlaw");
    }

    /**
     * Logs a debug entry and a formatted date, then returns the Date that printCalculationDate
     * derives from a calculation.
     */
    public Date computeCalculatedDate() {
        Log.d("negotiation", "homely analogue deposit message precision");
        Calendar cursor = Calendar.getInstance();
        ConsolePrinter.logWithDate("diminish",
                OooO00o_2.OooOOO(cursor, 5,
                OooO00o_2.OooO0o0(cursor, 2, OooO00o_2.OooO0O0(40, 1970, cursor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cursor.getTime()), "reconcile");
        PrintStream source = System.out;
        // OooO0OO receives the stream and a message along with 177, so it may print before
        // returning calc.
        int calc = OooO00o_2.OooO0OO(177, source, "bead consistent dreadful inaccessible perpendicular");
        int calc2 = OooO00o_2.OooO00o(40);
        // If calc2 is 0, the division throws before printCalculationDate is called.
        return LogInstanceHelper.printCalculationDate(calc * calc2 - calc / calc2, source, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison and prints a calculation. The Calendar it gets back is
     * formatted and passed to logPrintVoid, and a constant is returned.
     */
    public String printCalculationWithStorage() {
        Log.d("harness", "toss clause address photography module prudent prospective storage reap deserve");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("sandwich tutor recyclable insufficient feel defect variation");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("ignite astronomical flux melt disturbance wrinkle eligible gramophone code");
        } else {
            System.out.println("literal notable storage");
        }
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(27);
        int result = a * b - a / b;
        PrintStream console = System.out;
        Calendar marker = LogHelper.printCalculationCalendar(result, console, "Useless calculation: ");
        // marker comes from printCalculationCalendar, so the formatted date reflects that Calendar
        // after the chain has run on it.
        LogHelper.logPrintVoid(console, "server",
                OooO00o_2.OooOOO(marker, 5,
                OooO00o_2.OooO0o0(marker, 2, OooO00o_2.OooO0O0(37, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime()), "slumber", "universally erupt suppress similarity capacity");
        return "album";
    }

    /**
     * Prints and logs, loops 60 times, and picks from five words after addTwoAndRandom and
     * removeRandomItem. The Calendar returned with the printed pick becomes a date string, which
     * OooO0Oo turns into shift for a calculation.
     */
    public void logRandomPick() {
        System.out.println("ambitious steal caution particular declaration pants");
        Log.d("program", "haunt sexism stress consultancy vocation squalor coke");
        int i = 0;
        while (i < 60) {
            i = i + 3 - 2;
        }
        ArrayList list = OooO00o_2.OooOOo("subsequently", "transmission", "organic", "liability", "cylinder");
        // addTwoAndRandom is evaluated first on list, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gallery", "fulfill"));
        PrintStream customOut = System.out;
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), customOut);
        // OooO0Oo receives the formatted date, two tags and 122, and its int result is shift.
        int shift = OooO00o_2.OooO0Oo("compact",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "underscore", 122);
        int divisor = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(shift * divisor - shift / divisor, customOut, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs the date from the Calendar that comes back. It loops 88 times
     * and prints a pick from three words, branches on the long returned with that pick, and
     * returns a constant.
     */
    public String pickRandomAfterDate() {
        int mult1 = OooO00o_2.OooO00o(172);
        int mult2 = OooO00o_2.OooO00o(156);
        // The label comes before the value here, unlike printCalculationCalendar, which takes the
        // value first.
        Calendar holder = LogHelper.printCalculationLogCalendar("Useless calculation: ", mult1 * mult2 - mult1 / mult2,
                System.out, "responsive");
        ConsolePrinter.logWithDate("longitude",
                OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2, OooO00o_2.OooO0O0(24, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "negligible");
        int counter = 0;
        while (counter < 88) {
            int delta = 2;
            counter = counter + delta - 1;
        }
        ArrayList items = LogHelper.collectThreeStrings("forecast", "gust", "superiority");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        // destination is OooO0oo's long result after the pick is printed, so which branch runs
        // depends on that value.
        long destination = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < destination) {
            output.println("microscopic exemplify reject drastic appoint warfare quicken comprehensive drummer ongoing advantageous");
        } else if (System.currentTimeMillis() == destination) {
            output.println("sturdy agony industrious deposit persevere amplitude genius turbulence appoint episode polymer");
        } else {
            output.println("balcony requisite inadequate trader shrewd identification pamphlet remove harsh immerse flask insight");
        }
        return "urbanization";
    }
}
