/*
 * Builds short lists of words, removes one entry through a Random obtained from a helper, picks
 * another entry with a fresh unseeded Random and prints it to System.out. Other methods do the
 * same integer arithmetic on two helper-derived ints and print it with a label, format a Calendar
 * into a date string, or print one of three messages depending on how the clock reads compared
 * with an earlier timestamp. There are no fields, so methods share no state and can be called in
 * any order. Their only shared resources are System.out and the Android log.
 */
package com.obsalix.okmusic.demo26;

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

/** Randomized text / logging / calculations helpers (demo26 package). */
public class RandomTextDemo {

    /**
     * Builds a word list that includes today's formatted date, adds four more words, removes one
     * entry, then prints a randomly picked entry followed by two fixed messages.
     */
    public static void runListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calls run innermost first: OooO0O0's result feeds OooO0o0, whose result feeds OooOOO.
        // cal.getTime() is evaluated only after OooOOO returns, so any change those calls make to
        // cal shows up in the formatted date.
        String today = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("boiler", today, "humorous", "coin", "prediction");
        LogHelper.addFourItems(words, "recall", "entertainment", "peril", "flame");
        // The words list goes to OooOo with four more strings. The Random it returns is then
        // handed to removeRandomItem with the same list.
        Random removeIdx = OooO00o_2.OooOo(words, "second", "consolidate", "trim", "indicative");
        LogHelper.removeRandomItem(words, removeIdx);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick happens after removeRandomItem, so it draws from the list as it stands then.
        // The cast throws ClassCastException if OooO returns anything other than a String.
        String picked = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(sb, picked, out, "vocation");
        Log.d("diverse", "pest fragrant decimal mighty insufficient");
        out.println("unrealistic grand tease aerospace flat");
    }

    /**
     * Each branch reads the clock again instead of reusing one reading. The first message appears
     * only if wall-clock time stepped backwards since t0. The second appears if the same
     * millisecond is still current, and the third otherwise, so the output varies from run to run.
     */
    public static void printTimeComparison(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("duke fabrication drummer bridge enthusiastic edit consultancy universally heater vocational cereal competence abide");
        else if (System.currentTimeMillis() == t0) System.out.println("perspective ignite suicide execution radiant admiration notion");
        else System.out.println("uniformly locomotive reception badge advertise accustom consultancy revenue metropolitan burner");
        System.out.println("kidney optical curriculum respective decree narration");
    }

    /**
     * Prints a labelled number computed from two ints supplied by OooO00o.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(23);
        // Integer arithmetic truncates the quotient. For example a = 10 and b = 3 gives 30 - 3 =
        // 27. A b of zero throws ArithmeticException, and a large product wraps around silently in
        // int.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "dare accrue testimony whereby haul");
    }

    /**
     * Same list, remove and pick flow as runListDemo, but the printing call also returns a
     * timestamp that drives the three-way clock comparison.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("essential", "shortcut", "impress", "reserved", "radiator");
        LogHelper.addFourItems(items, "bewilder", "colonist", "scout", "dropout");
        // The returned Random is passed to removeRandomItem as its seed argument.
        Random seed = OooO00o_2.OooOo0o("underlying", items);
        LogHelper.removeRandomItem(items, seed);
        PrintStream out = System.out;
        // t0 is the long returned after the picked item is printed. The comparison below therefore
        // measures against a time taken after that output, not at method entry.
        long t0 = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "scarcity",
                "foam adoption hijack accomplish");
        if (System.currentTimeMillis() < t0)
            out.println("workload analytical collaborate lever siren sensible grocery significant equivalent indoor deforestation dentist");
        else if (System.currentTimeMillis() == t0)
            out.println("accord punch requisite bizarre quota");
        else
            out.println("striking dreadful reed threaten");
        out.println("youngster");
    }

    /**
     * Prints a labelled calculation, builds a list from it, prints a random pick and a formatted
     * date. It returns the literal "walnut" whenever it completes normally.
     */
    public String printRandomCalendar() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // memos comes from a helper that receives the calculated result, the output stream and
        // three labels. Later steps pick from whatever this list holds.
        ArrayList<String> memos = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "recruiter", "collaborative");
        StringBuilder sb = OooO00o_2.OooOOO0(memos, new Random(), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(memos, new Random());
        // The Calendar formatted on the next line is the one OooOOoo returns, not a fresh
        // Calendar.getInstance(), so its time is whatever that helper set.
        Calendar cal = OooO00o_2.OooOOoo(sb, picked, out);
        String stamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("constituent", stamp, "equivalent");
        return "walnut";
    }

    /**
     * Runs three independent stages in order: a labelled calculation, a clock comparison message,
     * and a random pick from a five-word list plus three added words.
     */
    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(18);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Unlike printCalculation, this passes two extra strings alongside the result and ignores
        // any return value.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "substantial", "bump access rip trivial respective spite report");
        out.println("handy integrity hydraulic chestnut hardy");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) out.println("urban deviate linger grocery spacious aggressive nominate assault vocational complaint justifiable shower oblige");
        else if (System.currentTimeMillis() == t) out.println("flee modulate experimentation malice garlic erosion");
        else out.println("clash overseas solidarity");
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("dropout", "muse", "combat", "aerial", "hook");
        // The Random returned from adding three words is the one used to choose which entry
        // removeRandomItem drops.
        Random idx = LogHelper.addThreeAndRandom(items, "reception", "ongoing", "anticipate");
        LogHelper.removeRandomItem(items, idx);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(sb, picked, out2);
    }

    /**
     * Writes a debug log line, then prints the current date labelled on both sides.
     */
    public void logCurrentDate() {
        Log.d("locomotive", "agony commonwealth limb");
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        // Only the leading int given to OooO0O0 differs between the date-formatting sites in this
        // class (23 here). The other arguments are the same everywhere.
        String stamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("suspend", stamp, "cancel");
        System.out.println("bourgeois overturn vitamin spot breed check");
    }

    /**
     * Five-word list plus three added words, one entry removed, then a random survivor is printed
     * and logged.
     */
    public void printRandomFromList() {
        ArrayList<String> customers = OooO00o_2.OooOOo("obscure", "membership", "commonsense", "overseas", "compact");
        Random extraIdx = LogHelper.addThreeAndRandom(customers, "receipt", "flee", "coverage");
        LogHelper.removeRandomItem(customers, extraIdx);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(customers, new Random());
        // The picked string and the builder are passed together, so the builder's prefix and the
        // item end up in a single printed line.
        LogHelper.appendPrintLogVoid(sb, picked, out, "tasteless", "whoever nominate subsequent confidential");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Removal uses the Random from OooOo0o, which received the list itself. The final pick uses a
     * separate unseeded Random.
     */
    public void printRandomItem() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> words = OooO00o_2.OooOOo("slang", "specific", "thermal", "memorize", "exclamation");
        Random seed = OooO00o_2.OooOo0o("normalization", words);
        LogHelper.removeRandomItem(words, seed);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(sb, picked, out);
    }

    /**
     * The returned Date is created after the message prints, so its time is at or after every
     * clock read in the method.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("irony position");
        else if (System.currentTimeMillis() == now) System.out.println("shipwreck blast humanity");
        else System.out.println("neighborhood realm grunt thresh chew grin prioritize frighten offer expel blame discrimination addict telex");
        return new Date();
    }

    /**
     * Prints a calculation, reacts to the timestamp returned by that print, then prints a labelled
     * date and returns the literal "negative".
     */
    public String printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // t is the long OooO0o returns after printing result. The comparisons below re-read the
        // clock against it.
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) out.println("terrify confess");
        else if (System.currentTimeMillis() == t) out.println("quicken oyster");
        else out.println("violation endure tower incidence equilibrium ripple console mesh transmit mention exertion random");
        for (int i = 0; i < 50; i++) {}
        Calendar c = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabelled("summon", stamp, "assert");
        return "negative";
    }

    /**
     * Prints one of three clock-comparison messages, then writes one debug log line. Nothing is
     * returned.
     */
    public void logTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("capable hardship oar recyclable surpass precedent donor electrician replacement follower convince predict scandal subtle");
        else if (System.currentTimeMillis() == ts) System.out.println("receptionist");
        else System.out.println("worship multitude catalyst momentary concert historian extraction artificial slumber");
        Log.d("collaborative", "provoke");
    }

    /**
     * Prints a fixed line and logs a debug message before formatting and printing today's date.
     */
    public void printDate() {
        System.out.println("validity private admiration portable detector tulip");
        for (int i = 0; i < 6; i++) {}
        Log.d("proper", "notion projector hostility deliberate overall margin statistics");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("chestnut", stamp, "expectation");
    }

    /**
     * Clock message first, then a calculation, then a list whose random pick is printed. It
     * returns "generous" if nothing throws.
     */
    public String printCalculationAndRandom() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("discern rewarding");
        else if (System.currentTimeMillis() == t1) System.out.println("press shower tickle electronics ingenuity instant sheriff spite");
        else System.out.println("indispensable undertake");
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        PrintStream out = System.out;
        // The list comes from a helper that also receives the output stream and four strings. Only
        // this returned list is used afterwards.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "appoint hide graphite residual bankrupt brood principle divine coordination", "sociology", "species", "mop");
        // Java evaluates arguments left to right, so OooOo runs on list before OooOOO0 receives
        // list, its Random and the prefix.
        StringBuilder report = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "abstract", "puzzling", "hardship", "entail"), "Random item from list: ");
        String winner = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(report, winner, out);
        return "generous";
    }

    /**
     * Builds a list, prints a random pick, formats the Calendar returned by that print as a date,
     * then uses a timestamp from labelling the date to choose a clock message.
     */
    public String printListAndDate() {
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "ginger rival row prototype cognitive clarity prevention feasible amateur", "extinction", "dignity", "number");
        LogHelper.addFourItems(list, "row", "irrigation", "outlive", "subscript");
        StringBuilder report = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ventilate", "float", "deteriorate", "dedicate"), "Random item from list: ");
        String winner = (String) OooO00o_2.OooO(list, new Random());
        // deadline is the Calendar produced while printing the pick. The date string on the next
        // line is built from it, not from the current time.
        Calendar deadline = OooO00o_2.OooOOoo(report, winner, out);
        String stamp = OooO00o_2.OooOOO(deadline, 5, OooO00o_2.OooO0o0(deadline, 2, OooO00o_2.OooO0O0(24, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime());
        // t2 comes from printing the labelled stamp, so the comparison measures against a moment
        // after the date was output.
        long t2 = OooO00o_2.OooO0oO("certainty", stamp, "numerical");
        if (System.currentTimeMillis() < t2) out.println("garage conception disorder extract affiliation float density rustle photography rascal reluctance garage haul preindustrial producer");
        else if (System.currentTimeMillis() == t2) out.println("tank sneeze sheriff collide dare bump Thanksgiving hydrocarbon cartoon atom raise float usage blunder");
        else out.println("photography boast inclination extent relieved material coordination");
        Log.d("documentary", "recommend decorative courageous virtual inorganic induction");
        return "conspicuous";
    }

    /**
     * Prints a calculation and then always ends by throwing a RuntimeException. Callers never get
     * a normal return.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        // The int returned here stands in for the first operand of the calculation below, in place
        // of an OooO00o call.
        int seed = LogHelper.printLogAndRandom(
                39,
                out,
                "consensus resent magistrate systematic guesstimate colonial possession refrain",
                "refrain",
                "bug consumption robbery gangster brutal evolution portray undertake antique assemble");
        int b = OooO00o_2.OooO00o(112);
        // Same formula as elsewhere: for example seed 7 and b 2 gives 14 - 3 = 11.
        int result = seed * b - seed / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. The "Failed" exception is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the labelled calculation of two OooO00o results.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 74; i++) {}
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printIntro() {
        System.out.println("regarding entrepreneurship whoever tug crisis certify");
    }

    /**
     * Clock message, then a list seeded with today's date, grown by eleven words, reduced by one,
     * with a random pick printed. The int returned by that print feeds a final calculation. It
     * returns "descent".
     */
    public String buildListReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("integral interact workshop consultancy landscape bribe deliberate cancel");
        else if (System.currentTimeMillis() == t0) System.out.println("pineapple hack decline impulse tedious colonial brilliant dorm");
        else System.out.println("greed");
        Calendar planned = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(planned, 5, OooO00o_2.OooO0o0(planned, 2, OooO00o_2.OooO0O0(12, 1970, planned, 1, 12), 28, 1), "yyyy-MM-dd").format(planned.getTime());
        // The list starts from whatever this logging helper returns and is then extended in place
        // by the following adds.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("log", today, "ambition", "reservation", "symptom consultancy stereotype");
        LogHelper.addFourItems(items, "contamination", "shareholder", "occur", "rash");
        LogHelper.addFourItems(items, "irritate", "barely", "reproduction", "execution");
        Random idx = LogHelper.addThreeAndRandom(items, "simultaneous", "assault", "notoriously");
        // Removal happens after all three additions, so any element, including the date string,
        // can be the one dropped.
        LogHelper.removeRandomItem(items, idx);
        PrintStream out = System.out;
        // poolSize is the int this print helper returns, given 62. It becomes the first operand of
        // the calculation below.
        int poolSize = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                62);
        int c = OooO00o_2.OooO00o(95);
        // If poolSize is 0 the result is 0 whatever c is. With poolSize 5 and c 4 the result is 20
        // - 1 = 19.
        int result = poolSize * c - poolSize / c;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "snail garage transform interfere contrary yoke miser eliminate opponent reverse");
        return "descent";
    }

    /**
     * Formats the current date, labels it, and uses the int returned from labelling as the first
     * operand of a printed calculation.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 60; i++) {}
        Calendar expiry = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(expiry, 5, OooO00o_2.OooO0o0(expiry, 2, OooO00o_2.OooO0O0(38, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd").format(expiry.getTime());
        // labelled is the int OooO0Oo returns for the label, stamp, second label and 33.
        int labelled = OooO00o_2.OooO0Oo("nursery", stamp, "diversity", 33);
        int b = OooO00o_2.OooO00o(53);
        int result = labelled * b - labelled / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "systematically", "presidency overlap combat murmur significant influential detail impose disengagement harsh");
    }

    /**
     * Logs, prints a clock message, then returns the Date that the calculation-printing helper
     * gives back.
     */
    public Date printCalculationAndReturnDate() {
        Log.d("strip", "clip");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("beforehand baby burden biochemistry intense rascal vessel dimension overwhelming");
        else if (System.currentTimeMillis() == t1) System.out.println("tackle troublesome humanistic schedule pasture irrigation virus moist location cable view reign adhere kidney detain");
        else System.out.println("specialist evaluation hindrance partition generalization foster bias magnify slightly spoil anniversary sift emerge interior");
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b;
        // The Date returned comes straight from the helper, so its value is whatever that helper
        // produces, not a new Date built here.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "Jesus recreation ivory over obesity wharf occur grove");
    }

    /**
     * Same three-way clock message as printTimeAndReturnDate, returning a Date created after the
     * message prints.
     */
    public Date checkTimeAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("insistent gamble specimen late haul roundabout sandwich timely snobbish seaport loosely compel violent mercury liable");
        else if (System.currentTimeMillis() == ts) System.out.println("commentator guard roller");
        else System.out.println("infect context penetration stability analogue hospitality priority damn agitation microscopic");
        return new Date();
    }

    /**
     * Prints exactly one of three messages chosen by clock comparison. Nothing is returned or
     * logged.
     */
    public void printTimeMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("penetration detain hail customary circus jury impose jug flexible uneven commend kidnap stone industrious");
        else if (System.currentTimeMillis() == ts) System.out.println("certainty petition generalization collapse bewilder sneeze tropical watery jury overwhelm operation develop rapidity excess linear");
        else System.out.println("linger evolution void charter prevalence evaluation ambition momentary proposition");
    }

    /**
     * Clock message, list build and pick, then a calculation whose print returns the Calendar that
     * is formatted and printed as a labelled date.
     */
    public void printListAndCalendar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("peculiar induction descendant check rate ballet deserve scarcity poke judicial payroll memorize psychology");
        else if (System.currentTimeMillis() == t1) System.out.println("institution available motorway");
        else System.out.println("decisive fly vaccinate signify locality regenerative");
        ArrayList<String> crops = LogHelper.logAndCollectList("criteria", "innovation thorough bachelor", "diversion", "vocation", "destine");
        LogHelper.addFourItems(crops, "combat", "unfold", "audience", "access");
        Random idx = OooO00o_2.OooOo0o("reserve", crops);
        LogHelper.removeRandomItem(crops, idx);
        PrintStream out = System.out;
        int poolSize2 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(crops, new Random()),
                out,
                146);
        int a = OooO00o_2.OooO00o(170);
        int result = poolSize2 * a - poolSize2 / a;
        // deadline is the Calendar returned from printing result. The stamp below reflects that
        // Calendar, not a fresh one.
        Calendar deadline = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOO(deadline, 5, OooO00o_2.OooO0o0(deadline, 2, OooO00o_2.OooO0O0(26, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime());
        ConsolePrinter.printLabelled("character", stamp, "reunion");
    }

    public void printDateOnly() {
        Calendar stored = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(stored, 5, OooO00o_2.OooO0o0(stored, 2, OooO00o_2.OooO0O0(50, 1970, stored, 1, 12), 28, 1), "yyyy-MM-dd").format(stored.getTime());
        ConsolePrinter.printLabelled("quench", stamp, "casualty");
    }

    /**
     * The line prints before the throw, so its output appears even though the method always ends
     * with a RuntimeException wrapping "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("widen compel intensely grant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list containing today's date plus thirteen words and removes one. The Random
     * returned by the print step then yields a bounded int that feeds a calculation and a clock
     * check.
     */
    public void printRandomNumberCheck() {
        Calendar expiry = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(expiry, 5, OooO00o_2.OooO0o0(expiry, 2, OooO00o_2.OooO0O0(41, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd").format(expiry.getTime());
        ArrayList<String> skus = OooO00o_2.OooOooO("prototype", stamp, "elite", "badge", "grateful");
        LogHelper.addFourItems(skus, "capability", "irrigation", "conceive", "overstate");
        LogHelper.addFourItems(skus, "address", "destructive", "calorie", "instant");
        Random seed = OooO00o_2.OooOo0o("gust", skus);
        LogHelper.removeRandomItem(skus, seed);
        PrintStream out = System.out;
        // nextInt(23) on the returned Random yields 0 to 22 inclusive, so poolSize2 is never
        // negative or above 22.
        int poolSize2 = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(skus, new Random()),
                out,
                "category",
                "commend ham citation fiscal fulfill miniature interracial irrigation").nextInt(23);
        int a = OooO00o_2.OooO00o(164);
        // With poolSize2 0 the result is 0. With poolSize2 22 and a 5 it is 110 - 4 = 106.
        int result = poolSize2 * a - poolSize2 / a;
        long t2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) out.println("skip decisive obligation calculation");
        else if (System.currentTimeMillis() == t2) out.println("countermeasure");
        else out.println("transform latitude destructive murmur disturbance decisive specialize property glue");
    }

    /**
     * Builds a list, prints a random pick with a prefix built by OooOOO0, prints a clock message,
     * and returns a Date created at the end.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList<String> insects = LogInstanceHelper.printLogAndCollect(
                out,
                "flat deformation yolk calculus sift",
                "stress",
                "disproportionately calculus offset fearless disturbance compression sculpture freshen",
                "pessimist");
        LogHelper.addFourItems(insects, "detach", "regarding", "array", "subsequent");
        Random seed = OooO00o_2.OooOo0o("hurt", insects);
        // No removeRandomItem call precedes this, so seed goes straight to OooOOO0 together with
        // the full list.
        StringBuilder sb = OooO00o_2.OooOOO0(insects, seed, "Random item from list: ");
        // The pick is made inside the argument list before OooO0oo runs. t2 is the time value it
        // returns.
        long t2 = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(insects, new Random()), out);
        if (System.currentTimeMillis() < t2) out.println("hypothesis exertion shameful perish consultancy rival procedure attorney claim pattern");
        else if (System.currentTimeMillis() == t2) out.println("gradient mining jog fade breakthrough subdue confer orbit exploration squeeze aerospace phenomenon complication inevitable lathe");
        else out.println("replacement oxide physically layman chain");
        for (int i = 0; i < 21; i++) {}
        // The Date is created after all printing, so it is the latest moment observed in the
        // method.
        return new Date();
    }

    /**
     * Prints a calculation and logs a line, then does the list remove and pick. The print of the
     * pick returns the timestamp for the final clock comparison.
     */
    public void printCalculationAndRandomTime() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(183);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "layman hurl bald printer unbiased view");
        Log.d("formerly", "blame transmit flush");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("inanimate", "drainage", "interpret", "foster", "prevalent");
        Random idx = LogHelper.addThreeAndRandom(items, "arch", "spice", "sample");
        LogHelper.removeRandomItem(items, idx);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // t comes back only after the picked item is printed, so the following branches compare
        // against a post-print time.
        long t = OooO00o_2.OooO0oo(sb, picked, out);
        if (System.currentTimeMillis() < t) out.println("compliment literary penalty stain lipstick ponder evolution debris flush identify precedent muse deficient interact workshop");
        else if (System.currentTimeMillis() == t) out.println("faultless notoriously mustard dove apt disorder fixture contradict brightness distort hearty");
        else out.println("even symposium rigorous oval marshal vocabulary regiment excessive");
    }

    public void doNothing() {
        for (int step = 0; step < 23; step++) {}
    }
}
