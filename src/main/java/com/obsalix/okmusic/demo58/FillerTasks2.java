/*
 * Runs a set of independent routines that compute small integer expressions, format the current
 * calendar time, build string lists, draw random elements, compare fresh clock readings and print
 * fixed text to System.out or Android's debug log. No fields are declared, so calls share no state
 * and none depends on another having run first. Most steps are delegated to LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, and each helper's return value is chained
 * straight into the next call. Four instance methods end by throwing a RuntimeException that wraps
 * a checked Exception, so callers must expect them to fail on every call.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Miscellaneous filler utility methods
public class FillerTasks2 {
    /**
     * Ignores args. It gets two ints from OooO00o_2 and combines them as a*b - a/b using
     * truncating integer division. It passes that value with System.out to LogHelper, whose
     * returned Calendar drives the date formatting. For a = 7 and b = 3 the value is 21 - 2 = 19.
     * A zero b raises ArithmeticException, and a large product wraps around in int.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(15);
        int c = a * b - a / b;
        PrintStream out = System.out; // Reused System.out reference
        Calendar cal = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0o0, and
        // that result goes into OooOOO together with the pattern. All three receive the same
        // mutable Calendar, so cal.getTime() later reads whatever state cal holds after these
        // calls.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text comes from the Calendar returned by LogHelper, not from a new clock
        // reading.
        LogHelper.logPrintVoid(out, "opium", formatter.format(cal.getTime()), "threaten", "incline sew intercourse diversion prematurely velocity index anybody correspondence tedious");
    }

    /**
     * Prints the computed value through ConsolePrinter, then one of three clock-dependent lines,
     * then a final line on every path. For a = 10 and b = 20 the expression is 200 - 0 = 200,
     * because 10/20 truncates to zero.
     */
    public static void printCalculationAndCompare(String[] args) {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(199);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // currentTimeMillis is read again for each test, and the else-if makes a third read, so
        // the two tests may see different times. The first branch runs only if the wall clock
        // steps backwards between reads. The second runs only if both reads fall in the same
        // millisecond. Otherwise the last branch prints, so the output can differ from run to run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious rear vision shorthand merchandise burial crooked fuss fabrication apt responsive receptionist exotic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prior aspect qualify cheat sculpture misinterpret idleness towards stillness stone program segregation validation tiresome");
        } else {
            System.out.println("drastically mechanics intense utensil");
        }
        System.out.println("skyscraper");
    }

    /**
     * Runs the three-way clock check first, then the usual a*b - a/b step. Its left operand comes
     * from OooO0OO, which also receives the stream and a message.
     */
    public static void printTimedCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospect illustrate inaction kilowatt peer contribution further breakthrough presentation geometrical paradox");
        } else {
            System.out.println("gust");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(85, out, "intuitive flux sequence regenerative adventure peel");
        int b = OooO00o_2.OooO00o(64);
        int c = a * b - a / b;
        // LogHelper takes the label first and the value second, then the stream and an extra
        // message. This order differs from ConsolePrinter.printCalculation, which takes the value
        // first.
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "administration greed interfere certify incalculable primitive fission");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug-level entry to Android's log
     * under a fixed tag, then prints a closing line.
     */
    public static void logTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive stray hush underlying composer cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category shady intolerant gathering repel imminent primitive clash indicate torment assemble versatile finite barren incalculable");
        } else {
            System.out.println("hazardous notify pacific comparable imprison ridiculous derive numerical");
        }
        Log.d("whereby", "relevant jerk acknowledge biography decent warrant wield literal shadowy");
        System.out.println("footnote pledge symptom");
    }

    /**
     * Formats the current Calendar and turns the text into a timestamp that is checked against the
     * clock. It then builds a list and picks an element with a fresh Random. A Random returned by
     * LogHelper supplies the left operand of the closing calculation.
     */
    public static void printRandomListPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // The comparison below uses this returned long as its reference rather than a clock
        // reading taken here. Which branch prints therefore depends on how that value relates to
        // the current time.
        long timestamp = OooO00o_2.OooO0oO("criteria", formatted, "embarrass");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("basement assemble administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification champion identical territory hose");
        } else {
            System.out.println("hypothesis senseless standardize author gossip designate");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "hinder endanger claim validity gathering", "laundry", "currently", "municipal");
        // OooOo0o runs first with the list. Its result, the list and the prefix then go to
        // OooOOO0, which yields the StringBuilder label printed below.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flaw", list), "Random item from list: ");
        Random random = new Random();
        // OooO returns Object, so the cast requires every element it can pick to be a String; any
        // other type raises ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, random);
        // nextInt(80) yields 0 through 79. If x were 5, a draw of 79 would give 395 - 15 = 380.
        int picked = LogHelper.printLogAndRandom(label, item, out, "gigantic", "ineffective glamorous generous suspicious remainder shoulder ferry").nextInt(80);
        int x = OooO00o_2.OooO00o(173);
        int y = picked * x - picked / x;
        LogHelper.printNumberVoid("Useless calculation: ", y, out, "preach diverge");
    }

    /**
     * Writes a single debug-level entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("circular", "pulley notwithstanding emission forge certification linear");
    }

    /**
     * Hands the two-element list and one Random to removeRandomItem. A second, separately created
     * Random then chooses the element that is appended to the label and printed.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("dentist", "grasp");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random second = new Random();
        String item = (String) OooO00o_2.OooO(list, second);
        LogHelper.appendPrintVoid(sb, item, out, "generalization facility robbery authorities sardine persistent resort mall compulsory circulation");
    }

    /**
     * Runs a clock check, prints a labelled date, computes a value, grows a list through several
     * helpers and prints a randomly picked element, then throws. No path returns normally.
     */
    public void runAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testify marshal rapture suspicious mercury ancient comprehend invasion dry subdue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chew");
        } else {
            System.out.println("follower battery hack goodness slightly concern compelling smuggle ramble defy ginger accord expel merge slim");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        ConsolePrinter.printLabelAndDate("endow", dateString, "champion");
        for (int i = 0; i < 63; i++) {
        }
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(80);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed value with the stream, the label and two strings, and
        // returns the list that the following calls extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "willow", "slavery");
        LogHelper.addFourItems(list, "hasty", "propaganda", "scarcity", "paradox");
        // addThreeAndRandom receives the list and three strings before OooOOO0 is entered, and its
        // return value becomes OooOOO0's second argument. The element is picked afterwards with
        // its own separate Random.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "program", "conceit", "drift"), "Random item from list: ");
        Random secondRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, secondRandom);
        LogHelper.appendPrintLogVoid(label, item, out, "speculate", "vigour hostile fellowship vice fake clause disgrace forge");
        // The checked Exception is thrown, caught immediately and rethrown as the cause of a
        // RuntimeException. Callers therefore always get an unchecked exception whose getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, then a fixed line, then one of three clock-dependent lines, all
     * through System.out.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ConsolePrinter.printLabelAndDate("gender", formatted, "concern");
        PrintStream out = System.out;
        out.println("incidence leaflet triangular");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("witty soothe flatter conceive simultaneously fright reveal responsible shrink fertility value horn cross grasp");
        } else if (System.currentTimeMillis() == now) {
            out.println("contribute video spite veto correspondence classify imminent denote unfold waggon further shell");
        } else {
            out.println("cite reimbursement violent inferior terrace fabricate epidemic civilian forthcoming criteria oblige penetration pressure");
        }
    }

    /**
     * Checks a timestamp derived from the formatted date against the clock, prints a fixed line,
     * then prints the a*b - a/b value through ConsolePrinter.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // The returned long, not a clock reading, is the reference for the three-way comparison
        // below.
        long timestamp = OooO00o_2.OooO0oO("threaten", formatted, "derail");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boom formulate experimentally dine inferior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame judicial inspector abstract exaggerate whitewash shoulder migrate chain reimbursement systematic reflect");
        } else {
            System.out.println("triangular decimal fabric hasty reveal requisite Automatically brand crisp delegate rigor amplitude filter");
        }

        System.out.println("legislation frustrate needy jack authority deposition");

        for (int i = 0; i < 86; i++) {
        }

        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(66);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly gives for the two fixed strings; nothing
     * else happens here.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("arise", "hover infinite");
    }

    /**
     * Collects a list through LogHelper, processes it, and prints an element picked with a fresh
     * Random. It then runs a separate calculation whose left operand comes from OooO0OO.
     */
    public void printListPick() {
        ArrayList<String> list = LogHelper.logAndCollectList("collaborate", "junior vaccinate amateur suicide", "dorm", "footnote", "aid");
        // addThreeAndRandom is evaluated before removeRandomItem starts, so the three strings are
        // passed with the list first, and its return value is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "delicate", "stove", "arise"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random second = new Random();
        String item = (String) OooO00o_2.OooO(list, second);
        ConsolePrinter.printListItem(sb, item, out);

        for (int i = 0; i < 48; i++) {
        }

        // out1 is the same System.out object as out; the second local does not change where output
        // goes.
        PrintStream out1 = System.out;
        int x = OooO00o_2.OooO0OO(76, out1, "infinity possession lack snail unfold absolutely imbalance incorporate");
        int y = OooO00o_2.OooO00o(159);
        int sum = x * y - x / y;
        ConsolePrinter.printCalculation(sum, out1, "Useless calculation: ");
    }

    /**
     * Formats the date and derives an int from it, uses that int as the left operand of a*b - a/b,
     * and compares a time returned by LogHelper with the clock. It then throws unconditionally.
     */
    public void throwAfterCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // The formatted date and the literal 25 are passed with two fixed strings, and the
        // returned int becomes the left operand below.
        int day = OooO00o_2.OooO0Oo("slash", formatted, "hostility", 25);
        int x = OooO00o_2.OooO00o(172);
        int product = day * x - day / x;
        PrintStream out = System.out;
        // printNumberLogTime receives the product and the stream, and returns the long that the
        // following check compares with fresh clock readings.
        long timestamp = LogHelper.printNumberLogTime(product, out, "Useless calculation: ", "speculate", "second accumulate marine counsel ideological recommend trait coincide exploit");

        if (System.currentTimeMillis() < timestamp) {
            out.println("accountant sting migration ultrasonic incline opponent vessel primitive shepherd cluster institute underscore feasible basement migration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deprive whereas contrary ponder flee rattle hike handle bypass debris client enthusiastic exertion");
        } else {
            out.println("cancel noted excursion occupation trolley collaborate merciful excessively motivation personnel mechanism adversely subscription metropolitan");
        }

        // As in runAndFail, this always ends in a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the same fixed string on every call.
     * Callers can rely on the returned value but not on which line was printed.
     */
    public String printStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry triumphant vary ingredient flavor embrace consistent luxurious burglar tuna handle hail descendant remainder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consent scholarship theme enchant adventurer allergic segment perplex spherical gangster burglar superstition historic reimbursement distinctly");
        } else {
            System.out.println("deprive degradation endanger enrollment fabrication composite fault spoil pickle frame");
        }
        for (int i = 0; i < 99; i++) {
            // no op
        }
        return "landmark";
    }

    /**
     * Chains a random int, the calculation and a Calendar-returning print into the date
     * formatting. The formatted date then feeds a list that two addFourItems calls extend, and one
     * element picked with a fresh Random is printed.
     */
    public void buildAndPrintList() {
        int a = LogHelper.randomIntForText(98, "bug", "hound obscure witty");
        int b = OooO00o_2.OooO00o(150);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", c, out, "hull inherent mismanagement excess declaration");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // OooOooO receives the formatted date along with four strings and returns the list that
        // the next two calls extend.
        ArrayList<String> list = OooO00o_2.OooOooO("distinctly", formatted, "complicated", "audience", "inaccessible");
        LogHelper.addFourItems(list, "identification", "stillness", "overflow", "hook");
        LogHelper.addFourItems(list, "impartial", "script", "distinction", "intelligent");

        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("summary", list), "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printListItem(label, item, out);
    }

    /**
     * Returns a new Date for the current instant on each call. Two results from the same
     * millisecond compare equal, because Date.equals compares getTime values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Formats the current Calendar and prints it with a fixed pair of strings through
     * ConsolePrinter.
     */
    public void printDateOnly() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ConsolePrinter.printLabelAndDate("colonial", formatted, "unqualified");
    }

    /**
     * Builds a five-item list, passes it through addThreeAndRandom and removeRandomItem, and
     * prints a randomly chosen element. It then throws a RuntimeException wrapping a checked
     * Exception on every call.
     */
    public void pickAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("precision", "wishful", "sculpture", "imperial", "preach");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extend", "excess", "clarity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random second = new Random();
        String item = (String) OooO00o_2.OooO(list, second);
        ConsolePrinter.printListItem(sb, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOoO0 receives the value, the stream, the label and two extra strings, and a fixed line is
     * then printed directly to out. For x = 128 and y = 21 the expression would give 2688 - 6 =
     * 2682.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(21);
        int z = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(z, out, "Useless calculation: ", "physically", "howl unique applicant");
        out.println("threaten fiscal leakage vigorous induce widely generosity monster moderately");
    }

    /**
     * Formats the current Calendar and prints it between two fixed strings.
     */
    public void printDateSecond() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ConsolePrinter.printLabelAndDate("knight", formatted, "denationalize");
    }

    /**
     * Builds and trims a list, prints a random element, and uses the long returned by that print
     * for a clock check. It then formats a Calendar obtained from LogInstanceHelper and returns a
     * fixed string.
     */
    public String printListAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("reckless", "phenomenon", "notoriously", "commission", "bald");
        LogHelper.addFourItems(list, "endanger", "cautious", "global", "economics");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "finite", "casualty"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random second = new Random();
        String item = (String) OooO00o_2.OooO(list, second);
        // OooO0oo receives the label, the item and the stream, and returns the long that is
        // compared with the clock below.
        long timestamp = OooO00o_2.OooO0oo(sb, item, out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("indispensable quartz reed ignorance neglect arm forsake organic emission regarding pronoun motivation imbalance hum intellect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eyewitness");
        } else {
            out.println("spoil provoke disorder");
        }
        for (int i = 0; i < 7; i++) {
        }
        // This Calendar comes from LogInstanceHelper instead of Calendar.getInstance, so the
        // printed date is whatever it holds after the nested formatting calls.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "ponder thicken luxurious token vigorous", "luncheon", "initiative banker appoint guard radial");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ConsolePrinter.printLabelAndDate("refreshing", formatted, "contrary");
        return "owe";
    }

    /**
     * Uses the long returned by LogHelper.printLogTime as the reference for the clock comparison.
     * Which line prints depends on that value relative to the current time.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogTime(out, "gossip obedience aerial track indignation spacious", "legislation", "integrity vital precision weave reel");
        if (System.currentTimeMillis() < timestamp) {
            out.println("battle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("geometrical passport crank");
        } else {
            out.println("malicious executive deposit stuff rhetorical decline halve imbalance superiority simultaneous embroidery");
        }
    }

    /**
     * Trims a four-item list with one Random and prints an element chosen with a second Random.
     * The Calendar returned by that print is formatted, and the date text goes to logTwiceRandom,
     * whose Random supplies the left operand. It always returns the same fixed string.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo0("peculiarity", "view", "campaign", "enrich");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random second = new Random();
        String item = (String) OooO00o_2.OooO(list, second);
        Calendar cal = OooO00o_2.OooOOoo(sb, item, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // nextInt(89) yields 0 through 88. If x were 4, a draw of 88 would give 352 - 22 = 330.
        int num = LogHelper.logTwiceRandom("grant", formatted, "substance", "pedal", "regain siren mortality hazardous regulate").nextInt(89);
        int x = OooO00o_2.OooO00o(116);
        int result = num * x - num / x;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "deputy";
    }

    /**
     * Runs the clock check and prints a labelled date. It then computes a value whose left operand
     * comes from printLogRandomInt, which also receives the stream and three strings.
     */
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador unprecedented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain raise prolong tease installment hush receiver sheer rate");
        } else {
            System.out.println("diminish response inferior merit ecological resign");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ConsolePrinter.printLabelAndDate("flat", formatted, "jealousy");

        PrintStream out = System.out;
        int base = LogHelper.printLogRandomInt(160, out, "underlying abbreviation incalculable receptionist Islam prominent regularity", "subdue", "slavery anxiety through pierce narrow glorify orientation shrill handbook");
        int multiplier = OooO00o_2.OooO00o(94);
        // With base = 50 and multiplier = 7 this gives 350 - 7 = 343; a zero multiplier would
        // raise ArithmeticException.
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Collects a list through LogHelper and passes it with a Random to removeRandomItem.
     * appendPrintRandom then receives the picked element and returns the int used as the left
     * operand.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = LogHelper.logAndCollectList("philosophy", "irritate tact oppose petty cast correspondence novel crew", "endorsement", "reimbursement", "irrational");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random second = new Random();
        String item = (String) OooO00o_2.OooO(list, second);
        // The literal 98 is passed along with the label, item and stream; the returned int, not
        // the item, enters the calculation.
        int a = LogHelper.appendPrintRandom(sb, item, out, 98);
        int b = OooO00o_2.OooO00o(182);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * OooO0OO receives the stream and a message and supplies the left operand, OooO00o supplies
     * the right, and ConsolePrinter prints the result.
     */
    public void printSimpleCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(36, out, "steady erupt arm");
        int b = OooO00o_2.OooO00o(106);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, out, "Useless calculation: ");
    }

    /**
     * Combines the list pick, the calculation and the date printing used elsewhere, then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("obesity", "mistress", "tightly", "agreeable");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random second = new Random();
        String item = (String) OooO00o_2.OooO(list, second);
        int a = LogHelper.appendPrintRandom(sb, item, out, 60);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        // The Calendar used for formatting comes from printNumberPrintCalendar, which also
        // receives the result, so the date output follows the calculation output.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "occur way orient poke distract indiscriminately knight");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ConsolePrinter.printLabelAndDate("tangle", formatted, "lobbyist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp derived from the formatted date with the clock. It then extends a
     * five-item list through OooOo, whose return value drives removeRandomItem, and prints an
     * element chosen with a separate Random.
     */
    public void printListAndDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("formulate", formatted, "poultry");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enlighten bribe persist sculpture endow ascend plump nourish accord mount regarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parachute interface everlasting exceed estate adversity irrelevant contend penalty soothe cloak barely");
        } else {
            System.out.println("wag linear entrepreneurship unlimited fade monetary summary devotion kidnap stainless");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("modification", "patrol", "quest", "cock", "discourage");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "column", "essential", "martyr", "untie"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random second = new Random();
        String item = (String) OooO00o_2.OooO(list, second);
        LogHelper.appendPrintVoid(sb, item, out, "material adventurer mobility");
    }

    /**
     * Prints a labelled date and runs a calculation whose returned timestamp drives the clock
     * check. It then picks a list element and returns the Date that appendPrintLogDate gives after
     * receiving the chosen element.
     */
    public Date buildDateFromList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ConsolePrinter.printLabelAndDate("literary", formatted, "absolutely");

        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(105, out, "preserve taper eloquent server");
        int y = OooO00o_2.OooO00o(188);
        int result = x * y - x / y;
        // OooO0o receives the computed value, the stream and the label, and returns the long
        // compared with the clock below.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("outline schedule vary glamorous drift mend solid domestic tape");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("volunteer soar sovereign sponsor tremendous obscure shame malicious gust pattern atom composite severe");
        } else {
            out.println("comedy footpath");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("habitual", "extinct", "dust", "eternal", "beforehand");
        // OooOo runs first with the list and four strings, and its result goes into OooOOO0 with
        // the label prefix. The element itself is picked with the separate Random created below.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "forecast", "piston", "satisfactorily", "cuckoo"), "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        return LogHelper.appendPrintLogDate(label, item, out, "counselor", "move authorities turtle registration owl arise seaside unfold");
    }

    /**
     * Prints a fixed line first, then one of three clock-dependent lines, all through the same
     * stream.
     */
    public void printInsight() {
        PrintStream out = System.out;
        out.println("insight garage diversion anode bipartisan");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("comply sensitivity meditate oxide dispatch physically qualitative forecast");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impose mortality straightforward henceforth estate optimism enroll");
        } else {
            out.println("disposal twist irrelevant appeal substance inevitable erect guesstimate minimize extraordinarily prototype unbiased ally finely");
        }
    }
}
