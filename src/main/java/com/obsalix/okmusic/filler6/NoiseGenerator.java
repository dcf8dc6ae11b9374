/*
 * Prints fixed text to standard output and the Android debug log. It also builds small string
 * lists, shuffles them and prints one picked element, and formats a Calendar as a yyyy-MM-dd
 * string, all through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class keeps no state, so its methods can be called in any order and on any
 * instance. Many methods repeat one path: compute a*b - a/b from two ints that OooO00o_2.OooO00o
 * returns, hand the result to a printer, then compare the clock with a timestamp to pick one of
 * three messages. Some methods return a Date or a fixed String, and failWithException ends by
 * throwing.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so instances are interchangeable and the
 * instance methods share nothing between calls.
 */
public class NoiseGenerator {
    public static void printBanner(String[] args) {
        for (int dummyLoop = 0; dummyLoop < 95; dummyLoop++) {
        }
        System.out.println("productive postdoctoral");
    }

    /**
     * Prints a leading and a trailing line around a three-way time check whose threshold is the
     * long that OooO00o_2.OooO0o returns after it receives the computed value.
     */
    public static void computeAndReport(String[] args) {
        System.out.println("endanger");
        for (int dummyRangeLoop = 0; dummyRangeLoop < 26; dummyRangeLoop++) {
        }
        int noiseValueA = OooO00o_2.OooO00o(167);
        int noiseDivisor = OooO00o_2.OooO00o(29);
        // This is int arithmetic. With example values 10 and 3 it gives 30 - 3 = 27, because 10/3
        // truncates to 3. A zero divisor throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int noiseResult = noiseValueA * noiseDivisor - noiseValueA / noiseDivisor;
        long noiseTimestamp = OooO00o_2.OooO0o(noiseResult, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the first read is past the threshold and a
        // later read also differs from it, the final else prints, even when a tie was possible
        // between the two reads.
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("memorize prioritize desert qualification");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("doctrine satisfactorily spatial occur markedly");
        } else {
            System.out.println("priceless collaborate brood grove grocery summary complement extra wonder raise paradox");
        }
        System.out.println("dilute suspicious");
    }

    /**
     * Writes one debug-log entry under a fixed tag, then one line to standard output. The
     * android.util.Log call depends on the Android runtime being present.
     */
    public static void logMessages(String[] args) {
        Log.d("garage", "private reverse gallery deformation vault beforehand bandit diet");
        System.out.println("perfection deem momentum comedy Jesus tuberculosis contaminate");
    }

    /**
     * Builds a five-item list, appends four more through LogHelper.addItems, shuffles it, and
     * prints one picked element with a trailing message.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOOo("couch", "prevalence", "stairway", "tower", "crisp");
        LogHelper.addItems(randomList, "dishonest", "clamp", "sincerity", "habitual");
        // The Random argument is evaluated before shuffle is entered. OooOo0o therefore receives
        // the list after addItems has run, and any change it makes to the list happens before the
        // reorder.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("elimination", randomList));
        // Arguments evaluate left to right, so the element is picked from the already shuffled
        // list. Each call uses a new unseeded Random, so repeated calls can print different items.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "refrain Christ colonist waver addict opposition occurrence");
    }

    /**
     * Formats the current calendar as yyyy-MM-dd after passing it through three nested OooO00o_2
     * calls. It hands the string to ConsolePrinter.logDateAndPrint between two tags, then prints a
     * closing line.
     */
    public static void showFormattedDate(String[] args) {
        for (int dummyLoop = 0; dummyLoop < 15; dummyLoop++) {
        }
        Log.d("catalogue", "questionnaire massacre deficiency embody refugee dissolve conserve");
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and calendar.getTime()
        // is read only after all three return. The formatted date therefore reflects the
        // calendar's state after those calls, not necessarily the moment getInstance ran.
        ConsolePrinter.logDateAndPrint("appreciation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
        System.out.println("persistence spectrum violate bloom disappear premium");
    }

    /**
     * The timestamp is captured once and compared with fresh clock reads. The first branch needs
     * the clock to step backwards and the second needs the same millisecond; otherwise the third
     * message prints.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("softness", "malice bug");
        long noiseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("disappearance incense likeness dissolve vaccinate southwards bias fault deserve nominate roundabout texture overwhelming");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("optimism calorie linger");
        } else {
            System.out.println("guilt generalization track hit competitor tropical inlet pitch dreadful hose massacre accuse quarterly govern regenerative");
        }
        System.out.println("standardize evolution memorize initially inheritance promotion proposition inlet simultaneous");
    }

    /**
     * Follows pickRandomItem, but builds the list with LogHelper.createList and draws the
     * shuffle's Random from addThreeAndCreateRandom. It then formats the Calendar that
     * OooO00o_2.OooOOoo returns.
     */
    public static void pickRandomDate(String[] args) {
        ArrayList<String> randomList = LogHelper.createList("questionable", "view hip hack ineffective rascal capability currently facilitate integrate platform", "principally", "straightforward", "atom");
        LogHelper.addItems(randomList, "between", "incidentally", "fly", "experimentally");
        // addThreeAndCreateRandom runs before shuffle starts, so any change it makes to the list
        // is in place before the list is reordered.
        LogHelper.shuffle(randomList, LogHelper.addThreeAndCreateRandom(randomList, "significant", "paragraph", "replace"));
        // The Calendar used below comes from this call, which also receives the picked element and
        // System.out, so the printed date depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        ConsolePrinter.logDateAndPrint("weave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker");
        for (int dummyLoop = 0; dummyLoop < 28; dummyLoop++) {
        }
        System.out.println("overestimate prematurely courtesy commonwealth shipwreck");
    }

    /**
     * Passes a*b - a/b with two extra strings to OooO00o_2.OooOoO0, prints a fixed line and runs
     * the time check. It then picks and prints one element from a five-item list.
     */
    public static void reportCalculation(String[] args) {
        int noiseValueC = OooO00o_2.OooO00o(29);
        int noiseValueD = OooO00o_2.OooO00o(79);
        // Example: values 7 and 20 give 140 - 0 = 140, since 7/20 truncates to zero. Whenever the
        // first operand is smaller than the second, the subtraction removes nothing.
        int noiseResult = noiseValueC * noiseValueD - noiseValueC / noiseValueD;
        OooO00o_2.OooOoO0(noiseResult, System.out, "Useless calculation: ", "rinse", "counterpart plead inject sincerity locust");
        System.out.println("dry hostile seam cancel stationery empirical");
        long noiseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("distract enhance drift shrub shoulder discourse");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("perish erosion intervene graze tug fearlessly boiler liability rate longitude stillness conformity valve bead locust");
        } else {
            System.out.println("routine erosion lawn support compliment satisfactorily prioritize pamphlet industrious bugle nucleus sample subsequently cling prevalence");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("fixture", "habitual", "vaccinate", "wither", "offspring");
        // OooOOO0 receives the list and the Random from addThreeAndCreateRandom, and its result
        // fills the prefix slot that other methods fill with a plain StringBuilder. Both calls run
        // before OooO picks, so their effect on the list comes first.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(randomList, LogHelper.addThreeAndCreateRandom(randomList, "offensive", "kinetic", "strip"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "sideways aviation embarrass towards ornament promptly pasture puzzle");
    }

    /**
     * Shuffles a four-item list with one unseeded Random and picks with another. It returns the
     * Date that LogHelper.printItemAndGetDate yields after printing; the Date comes from that
     * helper, not from the list.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> randomList = OooO00o_2.OooOOo0("unethical", "reconcile", "senseless", "embrace");
        LogHelper.shuffle(randomList, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    public String buildRandomSentence() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from LogHelper.logDateAndCreateList, which gets a tag, today's formatted
        // date and three more strings. getTime is read only after the nested calendar calls
        // return.
        ArrayList<String> randomList = LogHelper.logDateAndCreateList("determine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical", "character", "diversion lattice offer snack possibility controversy framework");
        LogHelper.shuffle(randomList, LogHelper.addThreeAndCreateRandom(randomList, "footpath", "prioritize", "insight"));
        // Prints the pick, but the method returns the constant "thoughtless" whatever element was
        // chosen.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        return "thoughtless";
    }

    /**
     * Runs the time check and logs one debug line. It then turns a computed value into a Calendar,
     * builds a list around that calendar's formatted date, and returns the Date from
     * printItemAndGetDate.
     */
    public Date computeDateFromCalc() {
        long noiseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("receptionist formulate offensive arm necessity renewable whoever ashore jeopardize brood mast signify contaminate soy");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("consequence horn interpret inevitable simple stain intolerant accountable pulley reed flat hostage spacious deficit");
        } else {
            System.out.println("trifle suspend compact");
        }
        Log.d("persevere", "siren sponsor pave scope testimony glorify recall applicant kindle interaction");
        for (int dummyLoop = 0; dummyLoop < 11; dummyLoop++) {
        }
        int noiseValueA = OooO00o_2.OooO00o(193);
        int noiseMultiplier = OooO00o_2.OooO00o(74);
        int noiseResult = noiseValueA * noiseMultiplier - noiseValueA / noiseMultiplier;
        // The calendar formatted below is the one this helper returns after printing the value, so
        // the date string depends on it rather than on a direct read of the current time.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(noiseResult, System.out, "Useless calculation: ");
        ArrayList<String> randomList = OooO00o_2.OooOooO("nominate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect", "buck", "fatigue");
        // Argument order matters here: OooOo0o and then OooOOO0 receive the list before OooO picks
        // from it, and printItemAndGetDate runs last and supplies the returned Date.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("sofa", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    public void printStatus() {
        System.out.println("ongoing apparent disproportionately fuss intensely bizarre coach photoelectric");
    }

    /**
     * Prints a computed value and compares the clock with a long derived from today's formatted
     * date. It then shuffles and prints one item with two trailing strings, and returns the fixed
     * string "nice".
     */
    public String runChecks() {
        int noiseValueA = OooO00o_2.OooO00o(171);
        int noiseDivisor = OooO00o_2.OooO00o(41);
        // The expression is computed inline before printCalculation is entered. With example
        // values 12 and 5 it gives 60 - 2 = 58.
        ConsolePrinter.printCalculation(noiseValueA * noiseDivisor - noiseValueA / noiseDivisor, System.out, "Useless calculation: ");
        for (int dummyLoop = 0; dummyLoop < 2; dummyLoop++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This long, not a clock read, is the threshold for the three branches, so which line
        // prints depends on what OooO0oO returns for that date string and the two tags.
        long noiseTimestamp = OooO00o_2.OooO0oO("pedestrian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("strife readjust extravagant unified confine receiver predict overestimate interact quench");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("pierce countermeasure motorway circular prose");
        } else {
            System.out.println("accrue ignorance substance incompetence harness fringe skip diligence");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("memorandum", "memorize", "hush", "fabricate", "predict");
        // Shuffling uses its own unseeded Random, separate from the Random that OooO uses for the
        // pick on the next line.
        LogHelper.shuffle(randomList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "martyr", "mining duplication withdraw engagement underwear underscore casualty censor");
        return "nice";
    }

    public void logTrace() {
        Log.d("contribute", "explicit collaborate recreation ornamental hazard unpaid frequency monk virtual");
    }

    /**
     * Prints a computed value, then always throws. The checked Exception is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose cause has the message "Failed" and
     * need no throws clause.
     */
    public void failWithException() {
        int noiseValueA = OooO00o_2.OooO00o(162);
        int noiseValueB = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(noiseValueA * noiseValueB - noiseValueA / noiseValueB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the moment of return, and each call allocates a new object.
     */
    public Date createDate() {
        for (int dummyLoop = 0; dummyLoop < 25; dummyLoop++) {
        }
        return new Date();
    }

    /**
     * Runs the time check, shuffles a five-item list after addTwoAndCreateRandom has received it,
     * and prints one pick with a message. It logs a debug line and returns the Date that
     * logDateAndGetDate yields for today's formatted string.
     */
    public Date buildDateFromList() {
        long noiseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("paralyze cruise prematurely violate diminish erupt indicative");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("prevailing stew installment shot");
        } else {
            System.out.println("bridge prompt squeeze promotion");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("landmark", "mismanagement", "situated", "muscular", "shell");
        // addTwoAndCreateRandom is evaluated first, so whatever it does to the list precedes the
        // shuffle that uses the Random it returns.
        LogHelper.shuffle(randomList, LogHelper.addTwoAndCreateRandom(randomList, "commonplace", "brilliant"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "gangster develop commission decisive attendant constrain");
        Log.d("antique", "compulsory conflict legislator stimulate startle");
        Calendar calendar = Calendar.getInstance();
        // getTime is read after the nested calls have the calendar. The returned Date is whatever
        // logDateAndGetDate yields from the tag, the formatted string and the trailing word.
        return LogHelper.logDateAndGetDate("convince", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
    }

    /**
     * Prints one of three lines from the time check and logs one debug entry. It returns the
     * constant "hinge" on every path.
     */
    public String logStatus() {
        long noiseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("mortgage dentist erupt contrary habitual row dissipate bride rooster construction reap humanity torment");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("bizarre whereas guard trait jungle testify intensely ample grant donor");
        } else {
            System.out.println("inference suppress prestige electronics slit liberation faculty eliminate calculus");
        }
        Log.d("organic", "inspire radical retailer undecided pierce physically association seaside outlive subject");
        return "hinge";
    }

    /**
     * Prints today's formatted date through logDateAndPrint before printing the word end, so the
     * date output always comes first.
     */
    public void printDateAndEnd() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateAndPrint("dysfunction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing");
        System.out.println("end");
    }

    /**
     * Logs one debug line first, then returns a new Date taken after the logging and the loop.
     */
    public Date logAndGetDate() {
        Log.d("regenerative", "scheme correctly linger radiant orchestra finely injustice adventurer");
        for (int dummyLoop = 0; dummyLoop < 38; dummyLoop++) {
        }
        return new Date();
    }

    /**
     * Feeds a*b - a/b into OooO0o and uses the long it returns for the three-way check. It then
     * formats and prints the Calendar that OooOOoo returns after a pick from a five-item list.
     */
    public void runCalendarReport() {
        int noiseValueAB = OooO00o_2.OooO00o(95);
        int noiseValueCD = OooO00o_2.OooO00o(152);
        long noiseTimestamp = OooO00o_2.OooO0o(noiseValueAB * noiseValueCD - noiseValueAB / noiseValueCD, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("steal ice contend console censor gorilla");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("abide tensile strip needy mysteriously glorify headquarters satisfactorily ruling navigate deflection representative");
        } else {
            System.out.println("bearing detail intake majority tease punch");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("vector", "speculate", "prohibition", "overthrow", "astonishment");
        // Nested arguments run innermost first: OooOo0o, then OooOOO0, then the pick by OooO.
        // OooOOoo is called last, and its Calendar is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("lawsuit", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        ConsolePrinter.logDateAndPrint("publicize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
    }

    /**
     * Builds a nine-item list, shuffles it with the Random from OooOo, and prints one pick, whose
     * timestamp from OooO0oO drives the time check. It then derives an int from
     * logAppendPrintRandom's result and prints a final computed value.
     */
    public void pickAndSeedRandom() {
        ArrayList<String> randomList = LogHelper.createList("inaccessible", "overcharge", "deafen", "usage", "fringe");
        LogHelper.addItems(randomList, "endow", "promote", "readjust", "coefficient");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "sponsor", "discern", "untiring", "Christ"));
        long noiseTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("enforce");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("portable commonsense");
        } else {
            System.out.println("automatic frightful salmon resign handgun displacement drown indignation displace");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAppendPrintRandom is entered, and nextInt(109) is
        // called only after that helper returns its object.
        int noiseValueE = LogInstanceHelper.logAppendPrintRandom(System.out, "shrine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob", "notable snob deposition diverge feasibility sharply dominant spherical rap pierce").nextInt(109);
        int noiseValueF = OooO00o_2.OooO00o(91);
        // Example: values 50 and 7 give 350 - 7 = 343. A zero second operand would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(noiseValueE * noiseValueF - noiseValueE / noiseValueF, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the time check. It then shuffles a five-item list with the Random
     * from OooOo0o and prints one pick plus two trailing strings through printItemAndLog.
     */
    public void printShuffledList() {
        System.out.println("untiring lattice regularity lattice owe witty flight tack");
        for (int dummyLoop = 0; dummyLoop < 84; dummyLoop++) {
        }
        long noiseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("entertainment mirror drown");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("dynamo clap further drama symmetrical inspire overseas modesty unlock infect range wrinkle vigour");
        } else {
            System.out.println("generate jerk suffice nose ohm late designate decimal refugee preach intent compel reflective");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("gnaw", "ritual", "glossary", "drastically", "shepherd");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("crew", randomList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "anticipate", "whitewash frankly");
    }

    public void printCalculation() {
        // The first operand comes from OooO0OO, which also receives System.out and a message, so
        // any output it writes appears before the calculation line.
        int noiseValueA = OooO00o_2.OooO0OO(75, System.out, "principally doubtless distort unlock prose");
        int noiseValueB = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(noiseValueA * noiseValueB - noiseValueA / noiseValueB, System.out, "Useless calculation: ");
    }

    /**
     * Prints today's formatted date and a fixed line. It then builds a list from OooOOOO after
     * that call receives the computed value, and prints one element picked once OooOo0o and
     * OooOOO0 have had the list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateAndPrint("entertainment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration");
        System.out.println("stuff uranium subordinate identical occur refreshing pension exaggerate ridiculous monopolize");
        for (int dummyLoop = 0; dummyLoop < 25; dummyLoop++) {
        }
        int noiseValueG = OooO00o_2.OooO00o(198);
        int noiseValueH = OooO00o_2.OooO00o(28);
        ArrayList<String> randomList = OooO00o_2.OooOOOO(noiseValueG * noiseValueH - noiseValueG / noiseValueH, System.out, "Useless calculation: ", "aspirational", "instantaneous");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("infectious", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Formats the Calendar that printCalculationAndGetCalendar returns, not a fresh
     * Calendar.getInstance, and prints it with logDateAndPrint.
     */
    public void printDateCalc() {
        int noiseValueI = OooO00o_2.OooO00o(19);
        int noiseValueJ = OooO00o_2.OooO00o(178);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(noiseValueI * noiseValueJ - noiseValueI / noiseValueJ, System.out, "Useless calculation: ");
        ConsolePrinter.logDateAndPrint("energize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }

    /**
     * Logs a debug line and builds the first operand from OooO0Oo, given today's formatted date,
     * two tags and 151. It then prints a*b - a/b with a trailing message.
     */
    public void logAndCompute() {
        Log.d("legislation", "consumption humorous schedule fierce botanical");
        for (int dummyLoop = 0; dummyLoop < 52; dummyLoop++) {
        }
        Calendar calendar = Calendar.getInstance();
        int noiseValueK = OooO00o_2.OooO0Oo("dominant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse", 151);
        int noiseValueL = OooO00o_2.OooO00o(156);
        LogHelper.printCalculationAndMessage("Useless calculation: ", noiseValueK * noiseValueL - noiseValueK / noiseValueL, System.out, "subconscious contrast value furnish cater even contend");
    }

    /**
     * Runs the time check and builds a nine-item list that it shuffles with the Random from
     * OooOo0o. It prints one pick and then formats the Calendar that OooOOoo returns.
     */
    public void printCalendarList() {
        long noiseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("energetic commend evaluation");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("cornerstone rooster address popularity murmur");
        } else {
            System.out.println("deterioration straightforward harp toss affirm forward manipulate shabby pave wrestle branch adoption mortality mixer");
        }
        ArrayList<String> randomList = LogHelper.createList("homogeneous", "ideologically freight immerse earthenware sensor glorify descendant cooperative rascal", "proficient", "elbow", "wind");
        LogHelper.addItems(randomList, "formal", "provision", "hostess", "threshold");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("token", randomList));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        ConsolePrinter.logDateAndPrint("vow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
    }

    /**
     * Logs one debug entry, then formats the current calendar after the three nested calls and
     * prints it between two tags.
     */
    public void logDate() {
        for (int dummyLoop = 0; dummyLoop < 9; dummyLoop++) {
        }
        Log.d("pessimistic", "crash");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateAndPrint("prism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
    }

    /**
     * Shuffles a five-item list and prints one pick, then prints a computed value via OooO0o and
     * compares the long it returns with the clock. Finally it returns the Date from
     * logDateAndGetDate for today's formatted string.
     */
    public Date shuffleAndDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("boom", "devour", "replacement", "craft", "testify");
        // OooOo receives the list and four strings before shuffle is entered, so its changes to
        // the list precede the reorder that uses its Random.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "stiffness", "woodpecker", "erect", "opposition"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        for (int dummyLoop = 0; dummyLoop < 82; dummyLoop++) {
        }
        int noiseValueM = OooO00o_2.OooO00o(83);
        int noiseValueN = OooO00o_2.OooO00o(106);
        int noiseResult = noiseValueM * noiseValueN - noiseValueM / noiseValueN;
        long noiseTimestamp = OooO00o_2.OooO0o(noiseResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noiseTimestamp) {
            System.out.println("negligible stalk utilization objective mute");
        } else if (System.currentTimeMillis() == noiseTimestamp) {
            System.out.println("editorial receptionist head crisis");
        } else {
            System.out.println("manifest facilitate offspring drought correctly contamination cancel suspicious philosopher");
        }
        System.out.println("cutter ready gravel trick vital");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("deliver", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
    }
}
