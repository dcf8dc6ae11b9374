/*
 * Demo routines that print fixed word strings to standard output and, in several cases, to the
 * Android debug log. Along the way they pick items from lists, do a small integer calculation,
 * format a date and compare clock readings, using static helpers of OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so the methods share no state and
 * can be called in any order, whether static or on any instance. A recurring step computes factor
 * * number - number / factor from two helper-supplied ints. A recurring three-way branch compares
 * System.currentTimeMillis() with a long obtained just before. Methods return fixed strings, a
 * Date or nothing, and throwWithCause always ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

//这个是乱起八糟的demo
public class RandomTimeDemo {
    /**
     * Reads number from OooO00o_2.OooO0OO, which also receives System.out and a phrase, and reads
     * factor from OooO00o_2.OooO00o(76). It then hands factor * number - number / factor to
     * LogHelper.printNumberVoid with a label. The division is integer division that truncates
     * toward zero: with factor 4 and number 10 the value is 40 - 2 = 38, and with number -10 it is
     * -40 - (-2) = -38. A factor of 0 makes the division throw ArithmeticException, and a large
     * product wraps around in int arithmetic without any error.
     */
    public static void printCalculation(String[] args) {
        int number = OooO00o_2.OooO0OO(77, System.out, "imitation confine censor monopolize gear correlation fixture dominate persistence subtle");
        int factor = OooO00o_2.OooO00o(76);
        LogHelper.printNumberVoid("Useless calculation: ", ((factor * number) - (number / factor)), System.out, "cherish pantry thicken");
    }

    /**
     * Prints a yyyy-MM-dd string for a fresh Calendar between two fixed words, then writes one
     * debug log entry and one console line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run first and receive the calendar along with the
        // java.util.Calendar field numbers 1 (YEAR), 2 (MONTH) and 5 (DAY_OF_MONTH).
        // calendar.getTime() is evaluated only after they return, because Java evaluates the
        // target of format before its argument. The formatted date therefore reflects the calendar
        // as those calls leave it.
        ConsolePrinter.printStrings("troublesome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        for (int i = 0; i < 36; i++) {
        }
        // Writes at debug level under the tag workpiece. android.util.Log is an Android framework
        // class, so this line needs the Android runtime or a mocked Log.
        Log.d("workpiece", "existence watery completion evolution deem profitable gorilla detain symmetrical apt");
        PrintStream printStream = System.out;
        printStream.println("liability tragedy exposition reflect wink rigor principally craft vehicle");
    }

    /**
     * Feeds the printCalculation formula into LogHelper.printNumberCalendar and formats the
     * Calendar it returns as a yyyy-MM-dd string. It then compares the long that OooO00o_2.OooO0oO
     * returns for that string against the current time.
     */
    public static void compareCalculationWithDate(String[] args) {
        int number = OooO00o_2.OooO0OO(132, System.out, "counsel jelly consensus inaction");
        int factor = OooO00o_2.OooO00o(198);
        Calendar calendar = LogHelper.printNumberCalendar((factor * number) - (number / factor), System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("exclamation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        // Each test reads the clock again, so the < and == checks may see different milliseconds.
        // The first message prints only while the returned long is still ahead of the clock, the
        // second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby oblige moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite coke threshold panic discriminate displace vicinity transverse suit salute elevation inertia mortgage ideologically");
        } else {
            System.out.println("enrich unfold branch geology reveal suffice composer client scandal tempt victim terrify");
        }
        Log.d("eliminate", "assemble rear recommendation reservation drawback chain erect");
        PrintStream printStream = System.out;
        printStream.println("engage versatile eloquent");
    }

    /**
     * Builds a list from a formatted date and four fixed words, passes it to
     * LogHelper.removeRandomItem and prints a picked element. The result of nextInt(50) on the
     * object that LogHelper.appendPrintLogRandom returns serves as number in the usual formula.
     */
    public static void printRandomItemWithTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("achieve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution", "flaw", "fabrication");
        LogHelper.removeRandomItem(list, new Random());
        // The (String) cast relies on the element OooO00o_2.OooO picks from the raw ArrayList
        // being a String; any other element type makes the cast throw ClassCastException. Each new
        // Random() gets its own seed, so picks vary from run to run.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "religion", "energetic handicap").nextInt(50);
        int factor = OooO00o_2.OooO00o(106);
        // The long returned after the calculated value is printed becomes the reference for the
        // three-way clock comparison below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", ((factor * nextInt) - (nextInt / factor)), System.out, "randomly fighter opposition affirm sneak chronic perspective divert trend barely");
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration episode combat botanical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra preach adventure stroll dweller discount melt deform flaw yearn steak literal anniversary");
        } else {
            System.out.println("scorch symmetry unlimited overwhelm masculine tone hostile seasick obstinate nominate triangular exotic assemble");
        }
        PrintStream printStream = System.out;
        printStream.println("shipwreck migration likelihood masculine adaptation");
    }

    /**
     * Picks from a five-word list and prints the result, branches on the long that
     * OooO00o_2.OooO0oo returns, then sends the formula result, built from a date string, to
     * OooO00o_2.OooOoO0.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("diverse", "grant", "hatch", "array", "nourish");
        // LogHelper.addTwoAndRandom(list, ...) is evaluated as an argument before removeRandomItem
        // starts. Anything it does to the list therefore happens first, and removeRandomItem sees
        // the list in that state and uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "normalization", "ion"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution manuscript suppress recommendation fuss irreversible hose vector invasive immense dissipate elevate uncertain");
        } else {
            System.out.println("transcend counterpart bachelor consultation");
        }
        Calendar calendar = Calendar.getInstance();
        // Here number comes from OooO00o_2.OooO0Oo, which takes the formatted date string, two
        // words and 107. The factor is read separately from OooO00o_2.OooO00o(125).
        int number = OooO00o_2.OooO0Oo("volunteer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover", 107);
        int factor = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO0(((factor * number) - (number / factor)), System.out, "Useless calculation: ", "trade", "cluster virtual baffle profitable retail thrilling glorify olive");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Captures the clock and immediately reads it again. The second reading is normally equal, or
     * greater if a millisecond boundary passed, so the first message appears only if the wall
     * clock is set back between the two calls.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism spark footpath expertise forge overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra chill gust suicide ruling awesome pasture audience storage");
        } else {
            System.out.println("propaganda fright distort");
        }
    }

    /**
     * Writes one debug entry and one console line and always returns the fixed string novelty.
     */
    public String logStatus() {
        Log.d("garage", "summon generalize ideology cape gust insignificant resident pilgrim outcome");
        System.out.println("consistent agony garment line habitual evolution");
        return "novelty";
    }

    /**
     * Prints a line and runs the clock check described at compareCurrentTime. It then computes the
     * formula from a date-derived number and prints a random pick from the list that
     * OooO00o_2.OooOOOO builds from that result. It always returns microprocessor.
     */
    public String printListAndPick() {
        System.out.println("subordinate offense brilliant illustrate loosely strive ashore notion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert hypothesis specialist telex privileged passport symmetrical catalogue check exclamation neglect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle immigrant kinetic yacht appreciable");
        } else {
            System.out.println("quantifiable relieve counselor freshen ecological assimilate permeate chaos penalty dare precision");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("petty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular", 186);
        int factor = OooO00o_2.OooO00o(139);
        int result = (factor * number) - (number / factor);
        PrintStream printStream = System.out;
        // The computed result goes into OooO00o_2.OooOOOO together with the stream and the label,
        // and the list it returns is the one used for the pick below.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "bugle", "detect");
        // Argument order matters here. OooOOO0 receives the list and the Random from
        // LogHelper.addThreeAndRandom before OooO picks from the list, so the pick sees the list
        // after both of those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "plump", "hug", "alignment"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "microprocessor";
    }

    /**
     * Builds a list from a formula result and passes eight fixed words to it through two
     * LogHelper.addFourItems calls. It then prints a pick and the yyyy-MM-dd form of the Calendar
     * that OooO00o_2.OooOOoo returns. It always returns mournful.
     */
    public String shuffleListReport() {
        for (int i = 0; i < 47; i++) {
        }
        int number = OooO00o_2.OooO00o(120);
        int factor = OooO00o_2.OooO00o(103);
        PrintStream printStream = System.out;
        // Both operands come from OooO00o_2.OooO00o, with 120 for number and 103 for factor.
        ArrayList list = OooO00o_2.OooOOOO(((factor * number) - (number / factor)), printStream, "Useless calculation: ", "resign", "willow");
        LogHelper.addFourItems(list, "persistence", "garage", "shot", "snore");
        LogHelper.addFourItems(list, "nest", "trifle", "exertion", "destination");
        // The Calendar used for the date string below is the one OooOOoo returns after printing
        // the pick, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("follow", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        LogHelper.logPrintVoid(printStream, "pregnant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam", "luxurious anticipate drift mess emphasize erroneous incapable arch Christ");
        return "mournful";
    }

    /**
     * Prints a pick from a five-word list, writes a log entry and prints a formatted date, then
     * always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException. Callers therefore need no throws clause and can
     * reach Failed through getCause().
     */
    public void throwWithCause() {
        ArrayList list = OooO00o_2.OooOOo("salute", "pasture", "potential", "correlation", "commonsense");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("excess", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("stray", "geology difficult conformity fearless minority");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("speculate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught exception as the cause and sets its own
            // message to the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through addTwoAndRandom and removeRandomItem and prints a pick. It
     * then prints, between two fixed words, the date of the Calendar that OooO00o_2.OooOOoo
     * returns.
     */
    public void printDateForRandomItem() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("correlation", "tape", "capacitor", "duplication", "respective");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "continental", "tropic"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printStrings("agreeable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");
    }

    /**
     * Computes the formula from a date-derived number and builds a list from the result. It then
     * prints a pick and branches on the long that OooO00o_2.OooO0oo returns.
     */
    public void compareCalculationWithTime() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("suburban", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle", 113);
        int factor = OooO00o_2.OooO00o(136);
        int result = (factor * number) - (number / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "telex", "declaration");
        // Two separate unseeded Random objects are used here, one passed to OooOOO0 and one to the
        // pick, so their sequences are independent.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy distortion signal rap sensation donor vine transform derive superficial mount conform slide retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost utensil association directory ass descent skyscraper cooperative theatre minimal undertake");
        } else {
            System.out.println("capture damn equation passport thrilling symptom mournful");
        }
    }

    /**
     * Runs the compareCurrentTime clock check, then prints the date chain for a fresh Calendar
     * between the words grand and concern.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise brace entry rash productivity thrilling appreciative action bound ultimate speculate submerge hike");
        } else {
            System.out.println("standardize gossip deflection elite cornerstone");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("grand", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");
    }

    /**
     * Chains four values: the int from LogHelper.appendPrintRandom after printing a pick, the
     * formula result, the Calendar that LogHelper.printNumberCalendar returns for it, and the long
     * that OooO00o_2.OooO0oO returns for that calendar's date string. That last long is compared
     * with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("exceptional", "willow", "ambassador", "distract", "guesstimate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nut", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appendPrintRandom = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(list, new Random()), printStream, 71);
        int factor = OooO00o_2.OooO00o(34);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((factor * appendPrintRandom) - (appendPrintRandom / factor)), printStream, "Useless calculation: ");
        // This chain formats printNumberCalendar rather than a fresh instance, so the date depends
        // on what that helper returns.
        long time = OooO00o_2.OooO0oO("adjacent", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "barley");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate outlaw extinguish manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge suspicious recyclable");
        } else {
            System.out.println("sensible charm pilgrim jack intense");
        }
        printStream.println("wedge junior");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a formula result, branches on the long that LogHelper.printNumberLogTime returns,
     * then returns a new Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 20; i++) {
        }
        PrintStream printStream = System.out;
        int number = OooO00o_2.OooO0OO(160, printStream, "strange spacious attribute tempt trap maiden subscript herald robbery");
        int factor = OooO00o_2.OooO00o(103);
        long printNumberLogTime = LogHelper.printNumberLogTime(((factor * number) - (number / factor)), printStream, "Useless calculation: ", "terrorist", "habitual maple ambient paralyse constraint sensitivity eccentric monopolize consumption waitress");
        if (System.currentTimeMillis() < printNumberLogTime) {
            System.out.println("conduct antique pant comprehend boom oyster inspector burglar questionable weaver scout intense");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            System.out.println("house lofty");
        } else {
            System.out.println("symptom fantastic pacific");
        }
        // The Date is created here, after all printing, so it holds the time at return rather than
        // the time of the earlier clock readings.
        return new Date();
    }

    /**
     * Passes a formatted date and fixed words to OooO00o_2.OooOoO and runs the compareCurrentTime
     * clock check. It then prints the formula result, with factor from OooO00o(90), through
     * ConsolePrinter.printNumber.
     */
    public void printAviationReport() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("aviation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal", "imprison", "tackle electrician");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform contrast enviable eloquence appeal resent imperial promotion Thanksgiving phenomenon chronicle turbulent offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship initiate injustice");
        } else {
            System.out.println("reptile clinic jug tackle generate reef rhetorical ventilate geology");
        }
        PrintStream printStream = System.out;
        int number = OooO00o_2.OooO0OO(159, printStream, "subtle spice");
        int factor = OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumber(((factor * number) - (number / factor)), printStream, "Useless calculation: ");
    }

    /**
     * Collects three words, hands the list to removeRandomItem and prints a pick. It then prints
     * the date of the Calendar returned after that print and always returns anode.
     */
    public String concreteTributeList() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("concrete", "twist", "tribute");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        ConsolePrinter.printStrings("adventurer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        return "anode";
    }

    /**
     * Prints a line, then compares the long that OooO00o_2.OooO0oO returns for a fresh calendar's
     * date string with the clock. It then logs under the tag bachelor and returns reign.
     */
    public String logCurrentStatus() {
        PrintStream printStream = System.out;
        printStream.println("dorm poll pose skeleton drummer");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("ponder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
        if (System.currentTimeMillis() < time) {
            System.out.println("transform resolute consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constant malicious caution");
        } else {
            System.out.println("hospitality echo existence");
        }
        Log.d("bachelor", "romance innovation irritate tangle monopoly diminish boast constituent startle");
        return "reign";
    }

    /**
     * Branches on the long that LogHelper.printLogTime returns after printing. It then prints the
     * formula with number from OooO00o(35) and factor from OooO00o(159).
     */
    public void printLogTimeWithList() {
        PrintStream printStream = System.out;
        long printLogTime = LogHelper.printLogTime(printStream, "ultimate inaugurate allied consumption denote dispensable qualify electrician perpendicular critical", "velvet", "scarcity spherical pledge alien notion mask flux");
        if (System.currentTimeMillis() < printLogTime) {
            System.out.println("compact extraction coke testify stalk wonder");
        } else if (System.currentTimeMillis() == printLogTime) {
            System.out.println("specification preference justice row frame");
        } else {
            System.out.println("instantaneous workload");
        }
        int number = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(159);
        ConsolePrinter.printNumber(((factor * number) - (number / factor)), printStream, "Useless calculation: ");
    }

    /**
     * Logs under the tag bachelor, the same tag logCurrentStatus uses, then runs the
     * compareCurrentTime clock check.
     */
    public void logTimeStatus() {
        Log.d("bachelor", "minor sophisticated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative nun format adverse embrace gorilla approximately detail municipal directory oxide forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible hoist tragedy greed");
        } else {
            System.out.println("extent trend thigh puppy kidnap extinction universally horn contradict incense reptile inasmuch");
        }
    }

    /**
     * Uses the int that LogHelper.appendPrintRandom returns after printing a pick (given 69) as
     * number in the formula, with factor from OooO00o(164).
     */
    public void pickAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("correctly", "harbour", "hostess", "scorch", "fulfill");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deal", "readjust", "suspicious"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 69);
        int factor = OooO00o_2.OooO00o(164);
        ConsolePrinter.printNumber(((factor * appendPrintRandom) - (appendPrintRandom / factor)), printStream, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a formula result with a phrase, and prints the date chain for a
     * fresh Calendar.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual graphite constitute bamboo authorization breakfast facility mesh landmark decorative evaluate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility ignore specialize array compatible assumption gutter adjoin mining explicit reap deserve profitable moss ponder");
        } else {
            System.out.println("clamp greed salute pave assessment ritual coefficient symmetrical glamorous helicopter ultrasonic inflation routine burden oblige");
        }
        int number = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(63);
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", ((factor * number) - (number / factor)), printStream, "bridge bandit forsake ice robbery extent negative trim");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("fantastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
    }

    /**
     * Runs the clock check and takes the Calendar that LogInstanceHelper.printLogCalendar returns.
     * It derives number from that calendar's date string and returns whatever Date
     * LogInstanceHelper.printNumberDate gives for the formula result.
     */
    public Date calendarDateCalc() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume answer peer justice distinctly enforce hinge disastrous domestic greedy landmark outlive stability decorative web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum nominate grand constant pledge desolate margin");
        } else {
            System.out.println("stagger narration objective defy erupt shady");
        }
        PrintStream printStream = System.out;
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "erect bandit", "stability", "roundabout pension");
        int number = OooO00o_2.OooO0Oo("magnify", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "hail", 160);
        int factor = OooO00o_2.OooO00o(33);
        return LogInstanceHelper.printNumberDate((factor * number) - (number / factor), printStream, "Useless calculation: ");
    }

    /**
     * Prints a pick from three words, then uses nextInt(142) on the object that
     * LogHelper.logTwiceRandom returns as number. It branches on the long from OooO00o_2.OooO0o
     * and returns a new Date.
     */
    public Date randomCalendarNow() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("widen", "feel", "footnote");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logTwiceRandom("consent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter", "studio", "qualification").nextInt(142);
        int factor = OooO00o_2.OooO00o(119);
        long time = OooO00o_2.OooO0o(((factor * nextInt) - (nextInt / factor)), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor prior symmetry fright transaction questionnaire propose systematically Thanksgiving membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade inexhaustible imbalance grim corruption yield bemoan");
        } else {
            System.out.println("ridiculous generosity mistress diverge yield threshold modesty govern");
        }
        // As in getCurrentDate, the returned Date is taken at return time and is unrelated to the
        // value compared above.
        return new Date();
    }

    /**
     * Runs the compareCurrentTime clock check and prints one fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification badge detail baby sensitivity winding platform civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor slide coke blacksmith deforestation shrug ingenuity overwhelming endless stain domain sample dwell");
        } else {
            System.out.println("reap format consistent linger outside bipartisan unique pal unemployment modify assault");
        }
        PrintStream printStream = System.out;
        printStream.println("foundation fitting invasion charm presentation blush neighborhood");
    }

    /**
     * Compares the long derived from a date string with the clock, then prints a pick from a
     * five-word list. It returns the Date that LogInstanceHelper.printNumberDate gives for the
     * formula result.
     */
    public Date formatListDate() {
        for (int i = 0; i < 54; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("stereo disconnect earnings challenge");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("temptation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt");
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address segment dynamo ordinarily provoke");
        } else {
            System.out.println("impress distortion pessimistic flank axial detach house slight refinery depression proverb interaction grasshopper");
        }
        ArrayList list = OooO00o_2.OooOOo("prompt", "capture", "position", "pressure", "discourage");
        // The list passes through OooOOO0 with the Random from OooOo0o before OooO picks from it.
        // The int that appendPrintRandom returns (given 189) becomes number, and factor comes from
        // OooO00o(10).
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("charm", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 189);
        int factor = OooO00o_2.OooO00o(10);
        return LogInstanceHelper.printNumberDate((factor * appendPrintRandom) - (appendPrintRandom / factor), printStream, "Useless calculation: ");
    }

    /**
     * Runs the clock check, hands a four-word list to removeRandomItem and prints a pick. It then
     * derives number from the date of the Calendar that LogHelper.appendPrintCalendar returns.
     */
    public void shuffleAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration distortion echo prejudice hostage uncertain irreversible hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material kidney yacht impart vulgar rhetorical");
        } else {
            System.out.println("civilian towards economically visa strike distinction revolutionize penalty turtle immensely devotion");
        }
        ArrayList list = OooO00o_2.OooOOo0("grant", "decline", "nut", "identical");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(sb, (String) OooO00o_2.OooO(list, new Random()), printStream, "hardship helicopter fade revive turtle lipstick gender");
        int number = OooO00o_2.OooO0Oo("scandal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless", 36);
        int factor = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumber(((factor * number) - (number / factor)), printStream, "Useless calculation: ");
    }

    /**
     * LogHelper.addThreeAndRandom acts on the list before removeRandomItem runs. The method then
     * prints a pick and prints the date of the Calendar returned by that print.
     */
    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("aid", "judicial", "periodical", "winding", "inaugurate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sequence", "empirical", "adventurer"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printStrings("lever", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
    }

    /**
     * Follows the same tail as calendarDateCalc but starts from a fresh Calendar. The date string
     * yields number through OooO0Oo with 157, factor is OooO00o(33), and the Date from
     * LogInstanceHelper.printNumberDate is returned.
     */
    public Date logTimeAndDate() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented irrigation deficient handicap emerge isolation reception inspector quantity predominantly suppress episode pattern bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce bizarre ohm");
        } else {
            System.out.println("deliberately sham fragile species hail anonymous log paradox rewarding reject biochemistry");
        }
        Log.d("gossip", "interracial fearlessly approve limestone resultant admiration projector");
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("urbanization", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy", 157);
        int factor = OooO00o_2.OooO00o(33);
        return LogInstanceHelper.printNumberDate((factor * number) - (number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the clock check, then passes a five-word list through addFourItems
     * and addTwoAndRandom before removeRandomItem. It prints a pick and hands that calendar's date
     * string, with fixed words, to OooO00o_2.OooOoO.
     */
    public void shuffleAndDisplay() {
        System.out.println("alien poll choice validation");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley principle cluster legislation conqueror fake drift kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert cooperative henceforth");
        } else {
            System.out.println("overwhelming finely obligation outlet refinery ware stainless impart abstract thereof outweigh reconcile kidney deforestation");
        }
        ArrayList list = OooO00o_2.OooOOo("legend", "virtual", "eloquence", "cavity", "waitress");
        LogHelper.addFourItems(list, "impose", "roller", "schedule", "regularity");
        // addTwoAndRandom runs after addFourItems and before removeRandomItem, so removeRandomItem
        // sees the list as both earlier calls leave it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "qualification", "imbalance"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        OooO00o_2.OooOoO("royalty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal", "defy", "severe toxic utensil embroidery initial peculiar");
    }
}
