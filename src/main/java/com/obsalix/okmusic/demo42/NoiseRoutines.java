/*
 * Runs a set of console routines that print fixed words, write Android debug log lines, pick items
 * from small word lists, format dates and print integer arithmetic, with most of the work handed
 * to static calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class
 * declares no fields, so its routines share no state and can run in any order, and each builds its
 * own lists, calendars and Random objects. Most routines print and return nothing. A few return a
 * fixed word or a Date, and several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo42;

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
 * Filler routines that print, log and shuffle fixed words, dates and throwaway calculations.
 */
public class NoiseRoutines {

    /**
     * Static routine that can be called without an instance; it never reads args. It formats a
     * date, builds a word list, prints a randomly chosen item and then prints an integer result,
     * all through the shared System.out stream.
     */
    public static void runDateListCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so OooO0O0 runs first,
        // then OooO0o0, then OooOOO, and only then is calendar.getTime() read. Any change those
        // calls make to the calendar therefore shows in the formatted time.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("reckless", formattedDate, "elevate", "inflation", "inferior thicken wasteful refine displace stationery tower propulsion strip mount");
        // out holds the System.out reference taken at this point, so a later System.setOut call
        // would not redirect the prints made through out.
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "unique interior", "appreciation", "terrorist", "suffice");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The list is a raw ArrayList, so the element returned here is cast to String at runtime;
        // a non-String element would raise ClassCastException.
        String item = (String) OooO00o_2.OooO(list, new Random());
        int value = LogHelper.appendPrintRandom(prefix, item, out, 142);
        int divisor = OooO00o_2.OooO00o(41);
        // Integer arithmetic: value * divisor wraps on overflow and value / divisor truncates
        // toward zero. For value 10 and divisor 3 this gives 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) ;
        String closing = "slim ongoing reed circular doctrine urgent significant";
        System.out.println(closing);
    }

    /**
     * Static routine that prints a dated line, a fixed message, one of three clock-dependent lines
     * and then a random list item.
     */
    public static void runDateTimeCheckList(String[] args) {
        for (int i = 0; i < 42; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("board", formattedDate, "politics");
        PrintStream out = System.out;
        String message = "qualification inertia coverage slide bacon modulate";
        out.println(message);
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic. This first branch
        // runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String outcome = "torque Heaven toxic analogue wasp jam wither eloquence";
            out.println(outcome);
        } else {
            // This is a third, separate clock read. The equal branch prints only when this read
            // still matches startTime, for example when startTime is 1000 and this read is also
            // 1000; a read of 1001 falls through to the last branch.
            if (System.currentTimeMillis() == startTime) {
                String outcome = "cartridge conduct prestige molecular slim descendant usage neutron memorable integrity alignment experimentally interview";
                out.println(outcome);
            } else {
                String outcome = "resent";
                out.println(outcome);
            }
        }
        ArrayList list = OooO00o_2.OooOOo("settlement", "linger", "inorganic", "deliver", "yearn");
        // OooOo receives the list and runs before OooOOO0, so anything it does to the list is
        // already in place when the prefix is built and when the item is picked on the next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "designate", "resign", "locust", "hurt"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, out, "dine signal");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed word, a debug log line and a dated
     * line.
     */
    public void runTimeCheckLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String outcome = "destination tensile cornerstone redefine dove";
            System.out.println(outcome);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String outcome = "refine unrealistic facilitate poultry vine";
                System.out.println(outcome);
            } else {
                String outcome = "refreshing excess";
                System.out.println(outcome);
            }
        }
        String message = "experimentation";
        System.out.println(message);
        String tag = "deviate";
        String logMessage = "idleness provision dimension legalize migrate ample resume confidential underline linger";
        // android.util.Log.d writes the message at debug priority under the given tag to the
        // device log, not to System.out.
        Log.d(tag, logMessage);
        for (int i = 0; i < 94; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("presume", formattedDate, "shed");
    }

    /**
     * Never returns normally. After printing a calculation and a random list item, it always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void runCalculationListAndFail() {
        // The int returned here feeds the arithmetic below together with the divisor from
        // OooO00o_2.
        int value = LogHelper.logAndRandom(135, "specific", "receiver");
        int divisor = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) ;
        ArrayList list = OooO00o_2.OooOOo("remove", "moderately", "confrontational", "disgrace", "customary");
        LogHelper.addFourItems(list, "hypothesis", "inheritance", "spice", "miniature");
        // The inner addTwoAndRandom call runs first on the same list, and its return value becomes
        // the second argument of removeRandomItem on that list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "profound", "ass"));
        PrintStream out = System.out;
        // The item is picked only after the additions and the removal above, so it comes from the
        // list as changed by those calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught right away and wrapped, so callers see only an unchecked
        // RuntimeException and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, prints a dated line and then prints a closing sentence.
     */
    public void runLogDatePrint() {
        String tag = "identify";
        String logMessage = "literacy correlation blaze hesitate calculus subscript fragile fraction theory challenge";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("gap", formattedDate, "encounter");
        for (int i = 0; i < 2; i++) ;
        String closing = "convincing battle stalk tensile courteous necessity surpass";
        System.out.println(closing);
    }

    /**
     * Chains four helpers: an int from OooO0OO and a divisor give the arithmetic result, OooOoo0
     * turns that result into a list, and the list gets two batches of four extra words before a
     * random item is printed.
     */
    public void runCalculationLists() {
        PrintStream out = System.out;
        String label = "tough controversial vulgar adaptation reinforce confirmation hurt displace dispensable freight";
        int value = OooO00o_2.OooO0OO(46, out, label);
        int divisor = OooO00o_2.OooO00o(102);
        // The arithmetic value is computed before this call and passed in as its first argument;
        // the list this call returns is the one extended below.
        ArrayList list = OooO00o_2.OooOoo0(value * divisor - value / divisor, out, "Useless calculation: ", "pause", "hydrocarbon availability profound scare");
        LogHelper.addFourItems(list, "symposium", "seam", "address", "shift");
        LogHelper.addFourItems(list, "snore", "rhythm", "tremendous", "compartment");
        // Arguments are evaluated left to right. OooOo0o sees the list before OooOOO0 builds the
        // prefix, and the item is picked from the list after both have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("foresee", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes an int result, passes it to OooO0o to get a long threshold, prints one of three
     * lines depending on the clock, and then prints a random list item and a closing word.
     */
    public void runCalculationTimeCheckList() {
        int value = LogHelper.logAndRandom(80, "gramophone", "thicken unstable reciprocal craft obscure");
        int divisor = OooO00o_2.OooO00o(38);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The threshold comes from OooO0o, not from the clock, so which branch runs depends on
        // that value. A threshold later than the current time takes this branch; an earlier one
        // falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            String outcome = "spectrum proton streamline souvenir evaluate documentary transition pore dependant pedestrian hamper mall tease";
            out.println(outcome);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String outcome = "sofa illiterate haunt subsidy array democracy tedious colonist handbook displacement inertia closet upgrade";
                out.println(outcome);
            } else {
                String outcome = "flake threaten athletic wring hypothesis transition erosion optimism appreciative generalization bore indiscriminately homely retard";
                out.println(outcome);
            }
        }
        ArrayList list = OooO00o_2.OooOOo("uphold", "obesity", "realm", "abstract", "aerial");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ridiculous", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 8; i++) ;
        String closing = "intensely";
        System.out.println(closing);
    }

    public void runListDate() {
        PrintStream out = System.out;
        String firstWord = "handbook expedition fatal uncertain minority frequency offensive carpentry submit profitable";
        ArrayList list = LogHelper.printAndCollectList(out, firstWord, "freshen", "present", "intonation");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00(prefix, item, out, "absolutely", "typical migrate manuscript municipal video mortality");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("brood", formattedDate, "olive");
        for (int i = 0; i < 97; i++) ;
    }

    /**
     * Always returns the fixed word "objective", whatever item is removed or printed on the way.
     */
    public String pickListWord() {
        ArrayList list = OooO00o_2.OooOOo("responsible", "peacock", "strip", "combination", "hospitality");
        // The list's size after the removal depends on what removeRandomItem does with the value
        // OooOo0o returns for this list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shrub", list));
        PrintStream out = System.out;
        String suffix = "move victim pursue maiden underestimate fertilizer Jupiter hound";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, suffix);
        for (int i = 0; i < 71; i++) ;
        return "objective";
    }

    /**
     * Prints a calculation and one threshold-dependent line, then returns a new Date.
     */
    public Date currentDateAfterCalculation() {
        int value = LogHelper.logAndRandom(29, "rebellion", "profound");
        int divisor = OooO00o_2.OooO00o(178);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String outcome = "haunt sweeten interpret dweller silicon";
            out.println(outcome);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String outcome = "bourgeois imitate innovation roller ornament transmission trait sham";
                out.println(outcome);
            } else {
                String outcome = "inhale sample encounter guesstimate lofty coach integrity waver sweep prescription ignorance harmonious check";
                out.println(outcome);
            }
        }
        // new Date() captures the time at this point, after all the printing above, not the time
        // the method was entered.
        Date now = new Date();
        return now;
    }

    public void runPrintDate() {
        String message = "overturn overthrow evaluate minor flank";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("displace", formattedDate, "contrary");
    }

    /**
     * Builds and trims a word list, prints a random item, formats a date from the calendar OooOOoo
     * returns, prints a threshold-dependent line and ends with a calculation on two OooO00o
     * results.
     */
    public void runListDateTimeCheckCalculation() {
        ArrayList list = OooO00o_2.OooOOo("shameful", "cape", "reef", "recreation", "action");
        LogHelper.addFourItems(list, "fascinate", "prototype", "follow", "scarcity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "streamline", "minimal"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The calendar comes from OooOOoo and not from Calendar.getInstance(), so the date
        // formatted below is whatever time that calendar holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long threshold is derived from the formatted date string and two fixed words, and it
        // is compared with the clock below.
        long threshold = OooO00o_2.OooO0oO("multiplication", formattedDate, "recommend");
        if (System.currentTimeMillis() < threshold) {
            String outcome = "significant pierce commission plot homogeneous convincing dismiss rigor wrinkle innumerable patrol harsh foreign";
            out.println(outcome);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String outcome = "prior tanker spice momentum validity gnaw endure squeeze specific";
                out.println(outcome);
            } else {
                String outcome = "emission underestimate definite prevention brilliant constitute aerial refreshing deem prestige automate";
                out.println(outcome);
            }
        }
        int value = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(150);
        // Both operands come from OooO00o calls. For value 6 and divisor 4 the printed result is
        // 24 - 1 = 23.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a dated line and a closing sentence, then always returns the fixed
     * word "shareholder".
     */
    public String logDateWord() {
        String logMessage = "vitamin extravagant";
        Log.d("personnel", logMessage);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("scandal", formattedDate, "tremendous");
        String closing = "shrug particular reservation pumpkin merit range grateful intimate";
        System.out.println(closing);
        return "shareholder";
    }

    /**
     * Logs, formats a date, prints one of three lines depending on how the clock compares with a
     * threshold built from that date, trims a list and prints a random item. It always returns
     * "steady".
     */
    public String logDateTimeCheckWord() {
        String tag = "stationery";
        String logMessage = "provoke impress balcony electrician clip boost pressure";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = OooO00o_2.OooO0oO("startle", formattedDate, "ideology");
        if (System.currentTimeMillis() < threshold) {
            String outcome = "exotic pal applicant exceed";
            System.out.println(outcome);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String outcome = "monarch historic deteriorate persistent disposal antique decisive decree majesty prevalent hymn define confidential";
                System.out.println(outcome);
            } else {
                String outcome = "expansion incompatibility";
                System.out.println(outcome);
            }
        }
        ArrayList list = OooO00o_2.OooOOo("hypothesis", "skyrocket", "owe", "fabrication", "underlying");
        // OooOo receives the list together with four more words, and its return value tells
        // removeRandomItem what to do with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "evaporate", "evolve", "epidemic", "grand"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "steady";
    }

    /**
     * Prints a fixed sentence, formats a date, builds a list from that date and four words, prints
     * a random item and always returns "dominant".
     */
    public String dateListWord() {
        PrintStream out = System.out;
        String message = "commentator shady retirement mournful foster editorial";
        out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Because the formatted date is an argument here, the list built from it can differ from
        // day to day.
        ArrayList list = OooO00o_2.OooOooO("slightly", formattedDate, "slack", "originate", "signify");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(prefix, item, out, "inevitable", "advertise stitch vice");
        for (int i = 0; i < 10; i++) ;
        return "dominant";
    }

    /**
     * Prints a dated line and a closing sentence, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void runDatePrintAndFail() {
        for (int i = 0; i < 3; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("stuff", formattedDate, "outnumber");
        String closing = "artificial contend govern consequent denounce ponder wishful maiden trivial undecided";
        System.out.println(closing);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence and returns.
     */
    public void runPrintOnly() {
        String message = "dynamo brand suspicious disconnect debris superb hoist signify operation tank";
        System.out.println(message);

        for (int i = 0; i < 47; i++) ;
    }

    /**
     * Builds a list from a phrase and two words through LogInstanceHelper, then prints one random
     * item through the same out stream.
     */
    public void runPairList() {
        PrintStream out = System.out;
        String firstWord = "transmission arouse elegant snack satisfactorily thrive circumstance";
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, firstWord, "inland", "revenue");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    /**
     * Trims a word list, prints a random item, prints a threshold-dependent line and returns the
     * Date given by OooOo0.
     */
    public Date listTimeCheckDate() {
        for (int i = 0; i < 80; i++) ;
        ArrayList list = OooO00o_2.OooOOo("horn", "body", "proposition", "incompetent", "deficiency");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "conquer", "generate", "formal", "correlate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The threshold here is the long that appendPrintLogTime returns after it receives the
        // prefix, item and out, so the branch below depends on that value and not on a local clock
        // read.
        long threshold = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, out, "ginger", "deputy melody genius nursery worship commission");
        if (System.currentTimeMillis() < threshold) {
            String outcome = "sanitation subsequently decline criteria";
            out.println(outcome);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String outcome = "merchandise conservation unprecedented watery paradox evolution enforce breakthrough documentary henceforth transform interpretation fringe";
                out.println(outcome);
            } else {
                String outcome = "limestone plump";
                out.println(outcome);
            }
        }
        // The returned Date is whatever OooOo0 produces for out and the phrase; this method adds
        // nothing to it.
        return OooO00o_2.OooOo0(out, "stimulate plough spite pronoun");
    }

    /**
     * Computes value * divisor - value / divisor from two OooO00o results, turns it into a
     * threshold through OooO0o and prints one of three lines by comparing that threshold with the
     * clock.
     */
    public void runCalculationTimeCheck() {
        int value = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(77);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            String outcome = "reckon earthenware frame invasion instructor line dweller diagnose";
            out.println(outcome);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String outcome = "vessel applause suffice notorious whilst wink fertilizer";
                out.println(outcome);
            } else {
                String outcome = "acquaint category irrelevant substantial ideologically stammer incline gleam initially ideological rewarding blast respectable makeup velocity";
                out.println(outcome);
            }
        }
    }

    /**
     * Prints one of three clock-dependent lines, adds three words to a five-word list, removes an
     * item and prints a random one.
     */
    public void runTimeCheckList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String outcome = "fracture";
            System.out.println(outcome);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String outcome = "gratitude ventilate contradict modernize disgrace coincide recruiter sociology";
                System.out.println(outcome);
            } else {
                String outcome = "barometer discourage profitable";
                System.out.println(outcome);
            }
        }
        ArrayList list = OooO00o_2.OooOOo("clause", "baron", "denial", "laundry", "polar");
        // addThreeAndRandom runs first on the list, and its return value is what removeRandomItem
        // receives along with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "integral", "insignificant", "enthusiastic"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "calibration", "snail maintenance quicken confirmation inlet derivation");
    }

    /**
     * Prints a fixed word and then one of three lines chosen by comparing two later clock reads
     * with startTime.
     */
    public void runPrintTimeCheck() {
        PrintStream out = System.out;
        String message = "reimbursement";
        out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String outcome = "console polarity soy irrational woodpecker derive";
            out.println(outcome);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String outcome = "cigar perplex shrank gradient interview successor inertia crush replace embrace console kit pineapple trolley";
                out.println(outcome);
            } else {
                String outcome = "deposition gown question henceforth";
                out.println(outcome);
            }
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log line, builds a list from a formatted date
     * and eight more words, trims it and prints a random item.
     */
    public void runTimeCheckLogDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String outcome = "dependant";
            System.out.println(outcome);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String outcome = "vulgar intolerant range warning shame harbour sample constraint hide pursue strip";
                System.out.println(outcome);
            } else {
                String outcome = "distinction deepen barometer";
                System.out.println(outcome);
            }
        }
        String tag = "nucleus";
        String logMessage = "economically position achieve reckless vegetarian dominant foreign symmetry stereo";
        Log.d(tag, logMessage);
        for (int i = 0; i < 34; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("petition", formattedDate, "manipulate", "geology", "concern");
        LogHelper.addFourItems(list, "adoption", "disappearance", "snack", "crank");
        // The removal runs after the four additions, so it works on the list holding the
        // date-built items plus the added words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "outermost", "terminology", "launch", "evaporate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed sentence, a clock-dependent line and then a random pick from a list built
     * from two words.
     */
    public void runPrintTimeCheckShortList() {
        PrintStream out = System.out;
        String message = "intonation oblige category standardize tact";
        out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String outcome = "incompetence outside commonwealth expedition";
            out.println(outcome);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String outcome = "footpath smuggle residual enviable correctly glider obstacle privilege refrain audience couch withdraw";
                out.println(outcome);
            } else {
                String outcome = "dare pessimist pressure";
                out.println(outcome);
            }
        }
        // This list starts from only two words, so the later random pick has few candidates unless
        // the helpers below add more.
        ArrayList list = LogInstanceHelper.collectTwoStrings("pursue", "lofty");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(prefix, item, out, "fuss", "disgrace bend achieve everlasting willow grunt blouse pickle hook");
    }

    /**
     * Formats today's date through the shared helper chain and prints it between two fixed words.
     */
    public void runDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("enchant", formattedDate, "deflection");
    }

    /**
     * Formats a date and returns the Date that logTwiceDate gives back for it; the returned value
     * does not come from this method's own calendar.
     */
    public Date dateFromFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logTwiceDate("faction", formattedDate, "float", "hypothesis", "barrier thrive extinguish ongoing sofa instantaneous intent composer");
    }

    /**
     * Runs the clock check, list trimming, date formatting and a calculation in turn, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void runTimeCheckListDateCalculationAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String outcome = "regulate retard predecessor untie answer integrity reflect degeneration formidable prematurely";
            System.out.println(outcome);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String outcome = "spokesman kit owe objective jean fitting welfare";
                System.out.println(outcome);
            } else {
                String outcome = "comprehend dreadful discrimination hesitate hearty";
                System.out.println(outcome);
            }
        }
        ArrayList list = OooO00o_2.OooOOo("promotion", "option", "disturbance", "priority", "promote");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "precedent", "discriminate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 40; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value for the arithmetic comes from the formatted date, two words and the number 166
        // rather than from a fixed constant.
        int value = OooO00o_2.OooO0Oo("compliment", formattedDate, "mourn", 166);
        int divisor = OooO00o_2.OooO00o(151);
        // The result is computed before this call, so an ArithmeticException from a zero divisor
        // would be raised before anything is printed here.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "barely strategy provoke gown");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log line and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void runTimeCheckLogAndFail() {
        for (int i = 0; i < 22; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String outcome = "capital tower projector extinct boom";
            System.out.println(outcome);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String outcome = "miser snob wrinkle deliberate corrupt virus awake";
                System.out.println(outcome);
            } else {
                String outcome = "charm";
                System.out.println(outcome);
            }
        }
        String tag = "whereby";
        String logMessage = "initiate instructor lessen instantaneous proper spread";
        Log.d(tag, logMessage);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation on two OooO00o results, then always returns
     * "wasp".
     */
    public String timeCheckCalculationWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String outcome = "lest complicated deposition fly tack simultaneous";
            System.out.println(outcome);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String outcome = "deem cancel scrap baffle number";
                System.out.println(outcome);
            } else {
                String outcome = "cultivate cape";
                System.out.println(outcome);
            }
        }
        int value = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "wasp";
    }

    /**
     * Prints a calculation, formats the date held by the calendar that printNumberCalendar
     * returns, prints it and ends with a closing sentence.
     */
    public void runCalculationDatePrint() {
        String firstWord = "desert";
        String secondWord = "commonplace burial pause qualify thoughtless fake expansion greedy counselor cloak";
        int value = LogHelper.logAndRandom(132, firstWord, secondWord);
        int divisor = OooO00o_2.OooO00o(66);
        // The calendar used for the date below is the one this call returns, so the printed date
        // follows whatever time that calendar holds rather than a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("dealer", formattedDate, "sew");

        for (int i = 0; i < 33; i++) ;
        String closing = "velvet unfold aspect charge domain microscopic insistent critical uniformly";
        System.out.println(closing);
    }
}
