/*
 * Console and log demonstrations: each method builds a string list or a date string through static
 * helpers of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, prints the outcome, and
 * many compare the clock against a long that a helper returns. The class has no fields, so methods
 * share nothing; state moves only through locals. These are chiefly a Calendar that nested helper
 * calls are handed field by field before it is formatted, and an ArrayList whose contents depend
 * on a fixed call order. Several methods repeat the int expression first * second - first /
 * second, and four always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo52;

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
 * Holds no instance state, so the static and instance methods are independent of each other and
 * may be called in any order; an instance is needed only to reach the non-static methods.
 */
public class RandomListDemo {

    /**
     * Builds a date string from the current calendar, passes it with fixed words and 99 to OooO0Oo
     * to get first, takes second from OooO00o(190), and prints the combined number.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 57; i++) {}
        PrintStream out = System.out;
        out.println("overwhelm bribe presume appropriation incapable inflation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 is handed Calendar.YEAR, then OooO0o0
        // Calendar.MONTH, then OooOOO Calendar.DAY_OF_MONTH. calendar.getTime() is read only after
        // all three return, so the "yyyy-MM-dd" text shows whatever state those calls left in the
        // shared calendar.
        int first = OooO00o_2.OooO0Oo("persevere",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", 99);

        // Useless calculation
        int second = OooO00o_2.OooO00o(190);
        // The expression is int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19,
        // because integer division truncates toward zero. A product beyond Integer.MAX_VALUE wraps
        // around without error, and a second of 0 would make the division throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "foster persevere ponder municipal refrain");
    }

    /**
     * Seeds a list with a date string and three words, changes it through LogHelper, prints an
     * element chosen by OooO, then branches on the clock and prints a second computed number.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("network",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump", "oblige", "ultrasonic");
        // addThreeAndRandom is evaluated first, as an argument. Anything it does to list therefore
        // happens before removeRandomItem receives that same list and the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "distinctive", "segment", "gleam"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO hands back a non-String. The long that
        // OooO0oo returns is the value the clock tests below compare against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // clock values. The first branch prints only while time is still ahead, the second on an
        // exact millisecond match at that later read, and the last once the clock has passed time.
        if (System.currentTimeMillis() < time) {
            out.println("assert owl mountainous");
        } else if (System.currentTimeMillis() == time) {
            out.println("ready activate representation threshold ignore dessert commitment receiver badge throne access typical rigorous relieved density");
        } else {
            out.println("fluently formulate flask prose wholesome pest stray proximately violation bemoan rate");
        }

        // Useless calculation
        int first = LogInstanceHelper.printLogAndRandom(164, out, "support", "modification prose infant evenly allegedly section", "flush piston spark intense ideally thereafter fracture");
        // second feeds the same expression as above; its zero or overflow cases behave the same
        // way.
        int second = OooO00o_2.OooO00o(131);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "charge persistent otherwise preindustrial theatre fort snap strife");
    }

    /**
     * Prints a computed number, then a date string built on the Calendar that the print helper
     * returns, and finally an element picked from a nine-word list after one removal step.
     */
    public static void printListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(62);
        // The Calendar used for the date string comes from this helper, not from a fresh
        // Calendar.getInstance(). Its prior state is therefore the starting point for the YEAR,
        // MONTH and DAY_OF_MONTH calls.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "chronicle installment inaccessible displacement transmit outlet materialize");
        ConsolePrinter.printWithDate("scratch",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam");
        for (int i = 0; i < 15; i++) {}

        // Starts from five words; addFourItems is then handed four more, so the removal step sees
        // the list after that call.
        ArrayList<String> list = OooO00o_2.OooOOo("mourn", "retailer", "bend", "clatter", "banquet");
        LogHelper.addFourItems(list, "expel", "velocity", "diverse", "jog");
        // addTwoAndRandom runs before removeRandomItem, so its effect on the list and the Random
        // it returns both come from that earlier call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "universally", "algebra"));
        PrintStream out = System.out;
        // The element is drawn after the removal step, with its own freshly seeded Random, so it
        // can be any entry left in the list at that point.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cloudy", "incompetent consequent nightmare concession");
        out.println("pamphlet profound restrain glider hug statistics volunteer incline");
    }

    /**
     * Prints a computed number, takes the Calendar that printNumberCalendar returns, and logs a
     * date string built on that calendar.
     */
    public static void logCalculationDate(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(132);
        // With first 10 and second 4 this gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date chain again works on the returned calendar, so the logged text depends on that
        // calendar's state after the three nested calls.
        LogHelper.logPrintVoid(out, "moss", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure", "fertilizer pest");
    }

    /**
     * Builds a nine-word list, passes it to removeRandomItem with the Random that OooOo0o returns
     * for it, and prints one element of the result.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("cautious", "squash", "sponsor", "interactive", "material");
        LogHelper.addFourItems(list, "rigorous", "lever", "prick", "ascend");
        // OooOo0o receives the list and runs first, so whatever it changes is in place before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("float", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("odds solution ferrous cultivate keen brightness recyclable develop");
    }

    /**
     * Same list steps as printListDemo with other words, then compares the clock against the long
     * that appendPrintTime returns.
     */
    public void printRandomItemCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("appreciative", "hop", "mechanics", "citation", "maintenance");
        LogHelper.addFourItems(list, "smuggle", "transcend", "prick", "justifiable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "proton", "casualty"));
        PrintStream out = System.out;
        // appendPrintTime prints the prefixed element and supplies the time tested below; each
        // clock test re-reads the system time.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "descent appropriate windy yield vicious");
        if (System.currentTimeMillis() < time) {
            out.println("coverage smuggle poll host barely reclaim descendant");
        } else if (System.currentTimeMillis() == time) {
            out.println("sensor split harsh assimilate prudent worldly govern acquaintance tape");
        } else {
            out.println("generous filament nightmare ascend ridiculous ultraviolet adhere dictator segregation shrill incorporate uniformly cosmos");
        }
    }

    /**
     * Writes one debug log entry tagged "essential" and returns whatever Date OooOo0 produces from
     * System.out and the fixed text.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 76; i++) {}
        Log.d("essential", "abide fulfill peacock fragile fore misled");
        return OooO00o_2.OooOo0(System.out, "lessen breakfast principally optical affiliation");
    }

    /**
     * Takes a Calendar from printLogCalendar, turns it into a date string, hands that string to
     * OooO0oO for a long, and branches on how the clock compares with it.
     */
    public void compareTimeWithDate() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "reckless honorary gravel", "qualify", "minimize optimum dominant oval");
        // OooO0oO gets the formatted date between two fixed words. The branch taken below
        // therefore depends on its result against the current millisecond.
        long time = OooO00o_2.OooO0oO("deprive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        if (System.currentTimeMillis() < time) {
            out.println("vocabulary sequence console charcoal undertake garlic upgrade unemployment identical");
        } else if (System.currentTimeMillis() == time) {
            out.println("glory anybody decree transmission terminal gigantic victim");
        } else {
            out.println("body pension stairway counterpart rebellion salute directory");
        }
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Gets a list from logAndCollectList, applies the removal step with OooOo's Random, and prints
     * a randomly chosen element.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("proper", "team atmosphere theorem drift strip flight", "chestnut", "answer", "closet");
        // OooOo receives the list and four more words before removeRandomItem is called, so the
        // removal works on the list as OooOo left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scaffolding", "assessment", "influence", "mount"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random element from a five-word list after addTwoAndRandom and the removal step,
     * then prints a date string built from a fresh calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("harsh", "wrench", "compact", "hasty", "displace");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "humidity", "closet"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "encourage", "mend hitherto observation experimentally incapable undermine ally");
        out.println("idleness competent individual");
        Calendar calendar = Calendar.getInstance();
        // This calendar is new here, so the date string starts from the current date-time before
        // the nested field calls.
        ConsolePrinter.printWithDate("subtle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "quantifiable".
     */
    public void logMessage() {
        Log.d("quantifiable", "conservation specification modesty");
    }

    /**
     * Prints a computed number with a clock comparison, picks and prints a list element, prints a
     * date string, and then always fails.
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogTime both reports result and returns the time that the branches compare
        // against.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "commentator", "prioritize Roman consumption move sway indoor stride flatter courageous resign");
        if (System.currentTimeMillis() < time) {
            out.println("layout mystery dependant dismiss acquaintance battery misled rooster sponsor commentator recurrence episode");
        } else if (System.currentTimeMillis() == time) {
            out.println("clinic");
        } else {
            out.println("intervene regime assert hydraulic elite valuable miracle contention endorsement suspicious convert overall perish standardize divert");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("disadvantage", "sincerity", "deal", "appropriate", "subtle");
        // Arguments run left to right: OooOOO0 first receives list, the Random from
        // addTwoAndRandom and the prefix. Only then does OooO pick an element. The Calendar from
        // OooOOoo is the base for the date string on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "malice", "strip"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("outlive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        for (int i = 0; i < 23; i++) {}
        // The checked Exception is caught at once and wrapped, so each call ends with an unchecked
        // RuntimeException whose cause carries "Failed". Callers never see a normal return and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a date string, runs several list helpers, derives first from a
     * returned Random, prints a computed number, branches on the clock, and returns "program".
     */
    public String randomDelayCheck() {
        PrintStream out = System.out;
        out.println("sophisticated conservative impair fission private lubricate inference streamline");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("fixture", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed", "track", "lunar");
        LogHelper.addFourItems(list, "monk", "outperform", "potentially", "skyscraper");
        // nextInt(165) on the Random that appendPrintLogRandom returns limits first to 0 through
        // 164. With first 164 and second 2 the expression is 328 - 82 = 246.
        int first = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "flannel", "primitive", "comparable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "aerial", "hindrance").nextInt(165);
        int second = OooO00o_2.OooO00o(34);
        // OooO0o prints the number with its label and returns the time tested below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("perish clue prosperity");
        } else if (System.currentTimeMillis() == time) {
            out.println("barrier moderately jog compact Catholic recyclable");
        } else {
            out.println("between virgin proceeding eligible vine");
        }
        // The returned text is fixed and independent of the list or clock outcome.
        return "program";
    }

    /**
     * Prints the computed number through ConsolePrinter, then always throws the wrapped exception.
     */
    public void failAfterPrintCalculation() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping makes the failure unchecked; the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("rigid paradox woodpecker worship mortgage follow pious");
    }

    /**
     * Starts from three words via collectThreeStrings, runs removeRandomItem with a fresh Random,
     * and prints one of the remaining entries.
     */
    public void printRandomFromShortList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("reign", "courtesy", "difficult");
        // If the removal step empties the list, the pick on the next line has no element to
        // return.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random element from a four-word list with a clock check, builds a date-based first
     * value, and returns the Date that printNumberLogDate gives for the computed number.
     */
    public Date printCalculationDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("degradation", "freshen", "deprivation", "enviable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "margin prototype formulation adventure convert electrician botanical");
        if (System.currentTimeMillis() < time) {
            out.println("variance mighty personnel worldly exclusive assume chronic memorable milestone bound intelligent");
        } else if (System.currentTimeMillis() == time) {
            out.println("roundabout limb alphabetical forthcoming alignment domain alert exert neighborhood");
        } else {
            out.println("dessert election arm");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bias", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist", 131);
        // Useless calculation
        int second = OooO00o_2.OooO00o(183);
        // The Date returned here comes from the helper, not from the calendar built above.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, out, "Useless calculation: ", "merge", "profitable lobbyist kinetic abnormally pest");
    }

    /**
     * Prints a random element, logs a debug entry, compares two close clock reads, and returns
     * "precedent".
     */
    public String printTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("cruise", "intervene", "martyr", "previous", "hazard");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "lest", "miniature", "composer"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "calculus desert disillusion marine marsh");
        Log.d("grin", "impose perimeter motel cement instant tutor program");
        // time is read just before the tests. Both reads usually fall in the same millisecond and
        // select the equality branch; the later branch runs once the clock ticks over, and the
        // first only if the system clock is set back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("competence workshop influential locomotive diligence calibration");
        } else if (System.currentTimeMillis() == time) {
            out.println("detach sector fearlessly sardine authority location sweetness");
        } else {
            out.println("render available installment lofty repel uncertain minimize excessive retailer");
        }

        return "precedent";
    }

    public void logAndPrint() {
        Log.d("ornamental", "kindle aggravate hug");
        System.out.println("maintenance");
    }

    /**
     * Prints a computed number, prints an element from a five-word list after one removal, logs a
     * date string based on OooOo00's Calendar, and returns "hit".
     */
    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("assumption", "boast", "contestant", "prophecy", "deprive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the prefixed element and supplies the calendar for the date text logged
        // next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "soar", "gap bend adaptation prioritize cosmic action beetle stove");
        LogHelper.logPrintVoid(out, "lodging", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category", "tank sift");
        return "hit";
    }

    /**
     * Derives first from logAndRandom(36), builds a list from the computed result, prints one
     * element, and then always fails.
     */
    public void failAfterRandomList() {
        int first = LogHelper.logAndRandom(36, "greedy", "dramatically shortage persistence fragrant drift prose persecute jury stiff intense");
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by OooOOOO from result and fixed words, so its initial contents
        // depend on that helper.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "seam", "extend");
        // OooOOO0 runs with the list and addTwoAndRandom's Random before OooO picks the element
        // appended after its output.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "squalor", "negative"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, branches on the time OooO0o returns, then prints a date string
     * from a fresh calendar.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        // OooO0OO prints the text and supplies first from the bound 163.
        int first = OooO00o_2.OooO0OO(163, out, "chestnut muscular virus bore");
        int second = OooO00o_2.OooO00o(174);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("scandal blacksmith interference uncertain indoor petty curly encounter expedition rip correlation initially overturn");
        } else if (System.currentTimeMillis() == time) {
            out.println("rate intrinsic detach intriguing outlet stability mercury propeller contrary primitive subtle drought regulation consumer");
        } else {
            out.println("incidence jealousy commodity diplomatic imitate exotic degrade alien sanitation hardy drama typical criminal");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("generous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
    }

    /**
     * Removes through a fresh Random, prints a random element while appendPrintRandom derives
     * first from 37, then prints and logs a date based on the returned calendar.
     */
    public void printRandomCalculationDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("hypothesis", "grant", "freight", "plain", "miniature");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(76);
        // printNumberCalendar reports the number and supplies the calendar the date chain starts
        // from.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "multitude", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urbanization", "prophet grand define urgent rhythm standardize");
    }

    /**
     * Prints a computed number with a clock comparison, then prints a list element and a date
     * string, and returns "outermost".
     */
    public String printCalculationAndList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(45, out, "can equilibrium spacious hatch untiring simultaneous microwave mask replace");
        int second = OooO00o_2.OooO00o(138);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pursue violent conception subject athletics cast overseas insight clasp convict interview");
        } else if (System.currentTimeMillis() == time) {
            out.println("delegate satisfaction signify mingle generalization lodging interface biography console");
        } else {
            out.println("promptly availability cigar");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("overestimate", "ventilate", "calculation", "shorthand", "chain");
        // OooOo adds to or changes the list and returns a Random before OooOOO0 runs. OooO picks
        // only after that, and OooOOoo's Calendar is the base for the date string.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "criticism", "hasty", "barometer", "champion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("consumption", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        for (int i = 0; i < 47; i++) {}
        return "outermost";
    }

    /**
     * Branches on a date-derived time, logs a debug entry, prints a computed number, and then
     * always throws.
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from OooO0oO, given the formatted date between two fixed
        // words.
        long time = OooO00o_2.OooO0oO("resist", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        if (System.currentTimeMillis() < time) {
            System.out.println("action undermine toxic shipwreck standardize gear generalize satisfactorily relieved critical crew goodness prematurely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate peer rare carpentry doom");
        } else {
            System.out.println("frequency reckon approach support hide");
        }
        for (int i = 0; i < 77; i++) {}
        Log.d("aptly", "margin solidarity whale");
        PrintStream out = System.out;
        // first comes from OooO0OO with bound 37 after it prints the text; second from
        // OooO00o(89).
        int first = OooO00o_2.OooO0OO(37, out, "duplication cartridge slap estate lessen shade");
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // The wrapped throw means every call leaves by RuntimeException after the number is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, compares two back-to-back clock reads, then prints a computed number.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("coastal");
        // As in printTimeCheck, the branch depends only on whether the millisecond changes between
        // this read and the next.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("subject reserved degradation postdoctoral outermost frame unrealistic cover misfortune compact ion");
        } else if (System.currentTimeMillis() == time) {
            out.println("abandonment uneven trench recreation catalyst prevention");
        } else {
            out.println("hamper appropriation peripheral episode prolong skeleton");
        }
        for (int i = 0; i < 46; i++) {}
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds a list seeded with a date string, runs addTwoAndRandom and the
     * removal step, and prints one element.
     */
    public void printRandomFromDateList() {
        for (int i = 0; i < 65; i++) {}
        Log.d("courageous", "alternate attribute oblige gap");
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the list's second argument, so the list contents vary with the
        // current date.
        ArrayList<String> list = OooO00o_2.OooOooO("retard", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar", "extra", "compatible");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stem", "shuttle"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks one of three messages from two consecutive clock reads; equal reads are the usual
     * outcome.
     */
    public void printTimeCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("constant frustrate prescription justifiable obedient track genetic assemble vision cigar postal pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable luxurious");
        } else {
            System.out.println("intrinsic dioxide");
        }
    }

    /**
     * Runs the same clock comparison, then prints an element from a date-seeded list after
     * OooOo0o's removal step.
     */
    public void printRandomListWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("homely scarcity fell gnaw promote hurl biography membership inaccessible interconnect blush complement previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent utterly anonymous overlook slack approve overlook drawback pregnant overhang web negotiation ignore");
        } else {
            System.out.println("prescribe");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("soften", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet", "intensely", "hostess");
        // OooOo0o receives the list before removeRandomItem runs, and its returned Random drives
        // that removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("seasick", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consequence", "coverage bump energize dropout selection nominate");
    }

    /**
     * Adds three words via addThreeAndRandom, runs the removal, prints a random element, and
     * branches on the time that OooO0oo returns.
     */
    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("guarantee", "nut", "sway", "illuminate", "barren");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "whereas", "weaver", "unprecedented"));
        PrintStream out = System.out;
        // The element is drawn with a separate Random after the removal, so the removal's Random
        // does not decide the pick.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("slave recyclable glossary notorious rustle retail integrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("lobby scarcity clarify mob ripple mask authorization induction revenue");
        } else {
            out.println("marvel comprehensive immersive blouse straightforward tackle dominate majesty snob mention combustion windmill");
        }
        for (int i = 0; i < 49; i++) {}
    }

}
