/*
 * Prints fixed phrases to standard output and the Android debug log, builds small string lists,
 * picks items with Random, derives integers from helper results and formats a Calendar with the
 * yyyy-MM-dd pattern. The class declares no fields, so its methods share no state of their own and
 * can be called in any order. Lists, Random and Calendar objects are created inside each call.
 * Work is handed to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and a value
 * returned by one helper is passed straight into the next, so the order of calls inside a method
 * decides what each helper receives. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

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
 * No constructor is declared, so the default no-argument one gives access to the instance methods,
 * while the first four methods are static and need no instance.
 */
public class DemoReport {

    /**
     * Prints and logs fixed text, then prints one of three lines chosen by comparing fresh clock
     * reads with an earlier one, and ends with a closing line.
     */
    public static void printClockMessages(String[] args) {
        System.out.println("stalk evaluation");
        Log.d("reveal", "clatter elemental tackle");
        for (int i = 0; i < 99; i++) {
        }
        long l = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests see different times: with l at 1000,
        // a read of 1000 fails the first test, and a third read of 1001 then fails the equality
        // test, so the else line prints. The first branch runs only if the system clock is set
        // back between reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < l) {
            System.out.println("glorify concession fighter persistence violate scandal blast extreme herd excel coin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incalculable lubricate veto classic tile deliberate prudent rapidity fossil extreme twist diagnose");
        } else {
            System.out.println("pattern confidence jungle melt compromise widen");
        }
        System.out.println("suppress clash migrate innovation corrupt pronoun dispatch trivial");
    }

    /**
     * Runs a counting loop, then prints one fixed line.
     */
    public static void delayPrint(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("obedience household");
    }

    /**
     * Builds a list through a chain of LogHelper calls, prints a randomly picked entry with a
     * prefix, then passes a formatted date string and fixed words to LogHelper.logPrintVoid.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("flavor", "hospitality symptom perish obscurity snap disorder", "fearlessly", "charcoal", "enormous");
        LogHelper.addFourItems(list, "pension", "keen", "procedure", "extinct");
        // The Random returned here is handed to removeRandomItem, while the later pick gets its
        // own new Random instead.
        Random random = LogHelper.addTwoAndRandom(list, "representative", "qualification");
        LogHelper.removeRandomItem(list, random);
        // The StringBuilder and the cast String are evaluated before OooOOoo runs, and the cast
        // throws ClassCastException if OooO returns an object that is not a String. The returned
        // Calendar drives the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Java evaluates the innermost call first: OooO0O0 gets the calendar with YEAR, its result
        // goes to OooO0o0 with MONTH, and that result goes to OooOOO with DATE and the pattern.
        // Only after OooOOO returns is calendar.getTime() read as the argument to format, so the
        // formatted text reflects any change those calls made to the calendar.
        LogHelper.logPrintVoid(System.out, "shameful", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species", "axial end");
    }

    /**
     * Follows the same route as printRandomItemAndDate, but starts from a five-word list built by
     * OooO00o_2 and prints one extra line at the end.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("parachute", "harness", "conception", "challenge", "intervene");
        Random random = LogHelper.addTwoAndRandom(list, "apartment", "regiment");
        LogHelper.removeRandomItem(list, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Same nested date chain as above, with 23 instead of 13 as the first argument to OooO0O0.
        LogHelper.logPrintVoid(System.out, "gap", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "aptly drift grease");
        System.out.println("rival anxiety bump correlate rational");
    }

    /**
     * The reference time comes from the long returned by LogHelper.printLogTime rather than from a
     * direct clock read. Which of the three lines prints therefore depends on how that value
     * compares with later reads of the current time.
     */
    public void compareWithDeadline() {
        long l = LogHelper.printLogTime(System.out, "stubborn predominant jungle merge trivial desert", "weave", "specialize barley collide apparent regulation axis");
        if (System.currentTimeMillis() < l) {
            System.out.println("ancient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("imperative incline pineapple curly");
        } else {
            System.out.println("category fatal");
        }
    }

    /**
     * Prints a random list item, compares a time returned by a helper with the clock, and returns
     * the Date that LogInstanceHelper.printNumberDate produces from a derived integer.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("Catholic", "option", "hoist", "wag", "hearty");
        // OooOo receives the list with four words and returns the Random that removeRandomItem
        // then uses.
        Random random = OooO00o_2.OooOo(list, "prick", "displacement", "deficit", "fore");
        LogHelper.removeRandomItem(list, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The formatted date string sits between fixed words in the arguments to logTwiceTime,
        // whose long result is the reference for the clock test.
        long l = LogInstanceHelper.logTwiceTime("momentary", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate", "soar", "compulsory peel provoke consul deficit");
        if (System.currentTimeMillis() < l) {
            System.out.println("stagger orchard adjacent glory precision sweep derive appendix");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vulgar hound immersive knight minor skeleton vow");
        } else {
            System.out.println("unintentionally denote romantic vowel uneven simultaneously provoke respectable assessment consultancy fresh landscape confine flat moderately");
        }
        // The literals 199 and 172 are arguments to OooO00o, not the operands themselves; the
        // operands are whatever it returns.
        int i = OooO00o_2.OooO00o(199);
        int i2 = OooO00o_2.OooO00o(172);
        // If i were 7 and i2 were 3, i * i2 is 21 and i / i2 truncates to 2, giving 19. When i2 is
        // larger than i, the quotient is 0 and the result is just the product. A zero i2 throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        return LogInstanceHelper.printNumberDate(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Runs a counting loop, prints one of three lines from the clock test, then prints the derived
     * value through ConsolePrinter.
     */
    public void printClockAndCalc() {
        for (int i = 0; i < 70; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("peel nickname particle lessen bid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("waitress pattern gratitude hide");
        } else {
            System.out.println("solid emerge deteriorate brace embrace formulate distort");
        }
        int i = OooO00o_2.OooO00o(182);
        int i2 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of the return, which comes after the clock comparison has
     * printed its line. The Date is independent of l.
     */
    public Date currentDateAfterCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("magnify intertwine honorary calculation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enrich exemplify physically finite rapture pirate unfold longitude stockbroker illustrate debris interaction luminous patent");
        } else {
            System.out.println("entertainment bed competitor filter motel insignificant compatible complement turtle develop literally host amplitude blacksmith circular");
        }
        return new Date();
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * date chain formats it, and OooO0oO turns the text into the long used for the clock test.
     */
    public void checkCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("obligation", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
        if (System.currentTimeMillis() < l) {
            System.out.println("clip endless budget position");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uphold contribution");
        } else {
            System.out.println("prosperity ultimate amateur grand finite prevail degradation Buddhism");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bridge", "optical", "snail", "trap", "emerge");
        Random random = LogHelper.addTwoAndRandom(list, "jewellery", "range");
        LogHelper.removeRandomItem(list, random);
        // The int returned by appendPrintTwoRandom becomes the left operand of the calculation
        // printed below.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "practical extreme obedience stall", 194);
        int i2 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumber(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, runs a counting loop, prints a fixed line and then one line
     * chosen by the clock test.
     */
    public void logStatus() {
        Log.d("content", "diet lounge");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("dare catalyst preside reef");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("trifle rape incentive fascinate alert certainty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("validity tackle amusement exposition stiff shipwreck expansion ornament manual theory");
        } else {
            System.out.println("revive");
        }
    }

    /**
     * After the clock test, the derived value goes to printNumberCalendar, and the Calendar it
     * returns is the one the date chain formats.
     */
    public void printCalendarCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("anode alien");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discourse furious experimentally revenue untie even manufacture denationalize homely split injustice ornament systematic");
        } else {
            System.out.println("obstacle thesis descendant enviable wharf legislator twist rash shipment loosely material");
        }
        int i = OooO00o_2.OooO00o(141);
        int i2 = OooO00o_2.OooO00o(193);
        Calendar calendar = LogHelper.printNumberCalendar(i * i2 - (i / i2),
                System.out, "Useless calculation: ");
        // The formatted date is passed between two fixed strings to ConsolePrinter.printStrings.
        // The first argument to OooO0O0 is 14 here.
        ConsolePrinter.printStrings("fixture", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support");
    }

    /**
     * Every step before the try block runs and prints. The method then always throws a
     * RuntimeException whose cause is an Exception with the message Failed, so it never returns
     * normally.
     */
    public void failWithRandomPick() {
        System.out.println("tedious theorem fake");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the entries handed to OooOooO when the list is
        // built.
        ArrayList<String> list = OooO00o_2.OooOooO("storage", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent", "revolutionize", "filter");
        // Arguments are evaluated left to right, so OooOo has already received and returned from
        // the list before OooOOO0 is called with its Random.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "harmonious", "develop", "landscape", "clap"), "Random item from list: ");
        // appendPrintLogTime receives the builder, the picked item and two strings, and returns
        // the long used as the clock reference.
        long l = LogHelper.appendPrintLogTime(sb, (String) OooO00o_2.OooO(list, new Random()), System.out, "alien", "slide press forthcoming glorify thermal compromise infectious conform discriminate solo");
        if (System.currentTimeMillis() < l) {
            System.out.println("obesity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("redundant undertake expedition bump yoke largely");
        } else {
            System.out.println("poll flavour vein");
        }
        int i = OooO00o_2.OooO00o(87);
        int i2 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber(i * i2 - (i / i2), System.out, "Useless calculation: ");
        try {
            // Callers must catch RuntimeException or let it propagate, and getCause on it returns
            // the inner Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value with a phrase through LogHelper.printNumberVoid, then runs a
     * counting loop.
     */
    public void printCalcLoop() {
        int i = OooO00o_2.OooO00o(108);
        int i2 = OooO00o_2.OooO00o(93);
        LogHelper.printNumberVoid("Useless calculation: ", i * i2 - (i / i2), System.out, "pipe documentary suit reveal genuine photoelectric chestnut datum overexcited reimbursement");
        for (int i3 = 0; i3 < 47; i3++) {
        }
    }

    /**
     * Runs the clock test, then derives a value from a helper-returned Random, builds a list from
     * that value, extends the list and prints a random entry.
     */
    public void printNextIntReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("maturity valve convey concern reliable awkward track accuse garlic discriminate episode");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("neutron duplicate dealer exposition flight");
        } else {
            System.out.println("standardize initiate Roman largely identification ponder signal ripple incidentally rate hardy comply");
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("amplitude", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented", "disposal", "develop");
        // nextInt(176) yields a value from 0 to 175 inclusive. With 0, the calculation below is 0
        // whatever i is.
        int nextInt = random.nextInt(176);
        int i = OooO00o_2.OooO00o(69);
        // With nextInt 100 and i 3, the product 300 minus the truncated quotient 33 gives 267.
        int i2 = nextInt * i - (nextInt / i);
        // The list returned here is passed on through addFourItems and addThreeAndRandom. random2
        // from the last call goes to OooOOO0.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(i2, System.out, "Useless calculation: ", "garage hurt influence frustrate prestige detective quartz psychology misinterpret", "influence");
        LogHelper.addFourItems(list, "prick", "sentiment", "prophet", "strip");
        Random random2 = LogHelper.addThreeAndRandom(list, "coverage", "concrete", "composition");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random2, "Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns the literal crisp, whatever item is picked and whichever clock branch runs.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 26; i++) {
        }
        // Only four seed words are passed here, unlike the five-word OooOOo calls elsewhere.
        ArrayList<String> list = OooO00o_2.OooOoo("transverse", "workpiece stroll", "squash", "yeast");
        Random random = new Random();
        // A plain new Random goes to removeRandomItem here instead of one returned by a helper.
        LogHelper.removeRandomItem(list, random);
        int i2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 19);
        int i3 = OooO00o_2.OooO00o(81);
        // OooO0o takes the derived int and returns the long used as the clock reference.
        long l = OooO00o_2.OooO0o(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("depression stove ornament suffice gear derail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inlet valuable simultaneously subsequent unqualified surpass qualification illuminate legislation shrewd rival margin alphabetical degeneration confirmation");
        } else {
            System.out.println("hollow widespread strike manual pessimistic");
        }
        return "crisp";
    }

    /**
     * Prints a line, derives a value through helpers, runs the clock test against a
     * helper-returned time, and returns a Date created after all printing.
     */
    public Date buildStatusDate() {
        System.out.println("embarrass alphabetical peel destiny ripple surplus bourgeois incidence fatal");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 25, and returns the int used as the
        // left operand.
        int i = OooO00o_2.OooO0Oo("basement", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious", 25);
        int i2 = OooO00o_2.OooO00o(10);
        // printNumberLogTime takes the derived value and returns the long compared below.
        long l = LogHelper.printNumberLogTime(i * i2 - (i / i2), System.out, "Useless calculation: ", "expel", "periodical hesitate cylinder fort hydrocarbon waitress vicious elemental");
        if (System.currentTimeMillis() < l) {
            System.out.println("reveal interfere infant extinct impartial layout hydraulic designate intercourse blush flake revenue shove vessel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suitcase");
        } else {
            System.out.println("box destructive clause redefine realistic administration criticism cheat robust beetle stabilize ample");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, runs the clock test, writes a debug entry, and ends by printing a
     * derived value.
     */
    public void printDelayedCalc() {
        System.out.println("author discern immigration atmosphere");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("confront rigid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("personality strip instantaneous locust exemplify untreated storage frightful duke simple ruthless imperial");
        } else {
            System.out.println("casualty craft boom memorable headquarters plot disorder consumer ideologically detain smart pursuit");
        }
        // Log.d writes at debug level to the Android log under the given tag, which is separate
        // from System.out.
        Log.d("geometrical", "fly awake tradesman");
        for (int i = 0; i < 3; i++) {
        }
        int i2 = OooO00o_2.OooO00o(76);
        int i3 = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumber(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces. The Calendar is used only to build
     * the formatted text passed to it.
     */
    public Date buildFormattedDate() {
        Log.d("violent", "soar clue ass pious");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("earthenware", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
    }

    public void printShuffledList() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "invasion strait oppose consult metropolitan identify", "deliver", "fission", "noted");
        // No helper here returns a Random, so a fresh one is passed to OooOOO0.
        StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is 29 here, and OooO0oO returns the reference time for the
        // test below.
        long l = OooO00o_2.OooO0oO("profound", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        if (System.currentTimeMillis() < l) {
            System.out.println("hound appreciation antenna fabric");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("squeeze vector fragile prism uproar representative craft seaport similarity certification wring lunar correlate incense contradict");
        } else {
            System.out.println("propel aviation flee bound");
        }
        int i2 = OooO00o_2.OooO00o(25);
        int i3 = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumber(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logNotice() {
        Log.d("surpass", "dealer indiscriminately");
    }

    /**
     * The list passes through three helpers in order before a random entry is printed. After the
     * clock test, the derived value goes to OooOoO0 with two strings.
     */
    public void printListWithCalc() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "integrate threshold paralyse existence over", "arch", "nightmare", "worship");
        LogHelper.addFourItems(list, "appendix", "illiterate", "identical", "flake");
        Random random = LogHelper.addTwoAndRandom(list, "deficit", "frightful");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jelly shameful limestone geographical radiant brightness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("promotion inland awkward courteous testify");
        } else {
            System.out.println("monopoly");
        }
        int i2 = OooO00o_2.OooO00o(17);
        int i3 = OooO00o_2.OooO00o(163);
        // Any value OooOoO0 returns is not kept.
        OooO00o_2.OooOoO0(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "subscribe", "sponsor confront obedience cartridge Venus spite interactive generate");
    }

    /**
     * Runs the clock test, then returns the Date that LogInstanceHelper.printNumberDate gives for
     * the derived value.
     */
    public Date printCalcReturnDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("extra insulate deprive hull reel enrich garage parachute block amusement luncheon wink retirement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flock gramophone dry console subtle commend shade ferrous contrary frantic association");
        } else {
            System.out.println("outnumber line commodity shrine bid humidity deposition sheer reflective curly expansion Automatically startle length");
        }
        int i = OooO00o_2.OooO00o(59);
        int i2 = OooO00o_2.OooO00o(34);
        return LogInstanceHelper.printNumberDate(i * i2 - (i / i2),
                System.out, "Useless calculation: ");
    }

    /**
     * The int from logAndRandom, given 45, is the left operand. The derived i3 goes to OooOOOO,
     * which returns the list the later helpers work on.
     */
    public void printSubsetList() {
        int i = LogHelper.logAndRandom(45, "resident", "veto utensil decent hinge axial fresh deserve literary ambiguous");
        int i2 = OooO00o_2.OooO00o(100);
        int i3 = i * i2 - (i / i2);
        ArrayList<String> list = OooO00o_2.OooOOOO(i3, System.out, "Useless calculation: ", "deviate", "southwards");
        Random random = LogHelper.addTwoAndRandom(list, "private", "derivation");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Derives one value from two OooO00o results and prints it with a prefix.
     */
    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(107);
        int i2 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumber(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Derives a value as in printCalcOnly and passes it with two extra strings to OooOoO0.
     */
    public void printCalcWithWords() {
        int i = OooO00o_2.OooO00o(21);
        int i2 = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO0(i * i2 - (i / i2),
                System.out, "Useless calculation: ", "destructive", "jeopardize utilization");
    }

    /**
     * The list goes through three helper calls in order, and one entry is then picked with a
     * separate Random and printed.
     */
    public void printRandomFromList() {
        System.out.println("hurt qualify critical");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("restrict", "craft", "unified", "legislation", "rear");
        LogHelper.addFourItems(list, "fluctuate", "alignment", "cement", "stone");
        Random random = LogHelper.addTwoAndRandom(list, "indoor", "whoever");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns the literal pasture. Before that it prints a picked item and runs a clock
     * test against a time derived from the formatted date.
     */
    public String pickFromListReport() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "bureaucracy", "linger", "widen", "grocery");
        // The innermost call, OooOo0o, runs first and returns the Random that OooOOO0 receives.
        // The pick then uses a new Random, and the Calendar comes from OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("honorary", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        long l = OooO00o_2.OooO0oO("intensely", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly");
        if (System.currentTimeMillis() < l) {
            System.out.println("thereof baffle impair combat capital unique dare algebra satellite deformation doctrine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trivial fearless systematic crew enforce shatter household rate isolate vaccinate conclusive leakage mysteriously");
        } else {
            System.out.println("poultry subtle");
        }
        return "pasture";
    }

    /**
     * Prints a derived value, builds and extends a list, prints a pick and runs the clock test. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("quantifiable", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox", 93);
        int i2 = OooO00o_2.OooO00o(173);
        // With the first argument 16 to OooO0O0 and 93 to OooO0Oo, i comes from the date text. The
        // divisor i2 comes from OooO00o(173).
        int i3 = i * i2 - (i / i2);
        LogHelper.printNumberVoid("Useless calculation: ", i3, System.out, "torque conviction avail applicable");
        ArrayList<String> list = LogHelper.logAndCollectList("promotion", "capacity superstition complaint unemployment disadvantage caution drummer", "assume", "loosely", "capacitance");
        LogHelper.addFourItems(list, "thrifty", "terrify", "distinct", "compatible");
        Random random = OooO00o_2.OooOo(list, "bump", "disadvantage", "puppy", "mop");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // OooO0oo receives the builder, the picked item and System.out, and returns the long used
        // as the clock reference.
        long l = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("unemployment pamphlet extinguish govern deny relieved recipe reservation shady aptly addict retard");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("promote athletics petition difficult");
        } else {
            System.out.println("plastic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs the three-way clock comparison and prints the line for the branch taken.
     */
    public void checkClockOnly() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("frankly cruise tackle satisfaction privilege graphite rear echo maturity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coherent conflict discriminate dismiss underfunded toxic consciousness ambassador dysfunction bother");
        } else {
            System.out.println("regime pickle strategy deforestation split conviction Jesus scan portion sensible trim coordination geology predecessor");
        }
    }

    /**
     * printLogAndRandom, given 160, supplies i. The derived value yields a Calendar, and its
     * formatted date goes to printStrings with 50 as the first argument to OooO0O0. A separate
     * list is then built, trimmed and sampled.
     */
    public void printCalendarList() {
        int i = LogHelper.printLogAndRandom(160, System.out, "propel affirm deteriorate material reveal assert reign eternal beam inquire", "astronomy", "filter jug cutter idleness prism frightful");
        int i2 = OooO00o_2.OooO00o(166);
        Calendar calendar = LogHelper.printNumberCalendar(i * i2 - (i / i2),
                System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("equilibrium", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive");
        for (int i3 = 0; i3 < 54; i3++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("complicated", "priority", "therapy", "Islam", "melt");
        // OooOo receives the list and four words, and the Random it returns goes to
        // removeRandomItem.
        Random random = OooO00o_2.OooOo(list, "abandonment", "specialize", "personnel", "blue");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

}
