/*
 * Builds small word lists, shuffles them, picks one element at random and prints it, and mixes
 * this with formatted calendar dates, integer arithmetic, Android debug logging, wall-clock
 * comparisons and deliberate exceptions. The class declares no fields, so its methods share no
 * state of their own and may be called in any order. Within each method, one static helper's
 * result is passed straight into the next call (ListUtils, ListFactory and several OooO00o_2
 * classes), so the order of steps decides what each helper receives. Six methods end by throwing a
 * RuntimeException whenever the earlier calls complete.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and every method except runDemo is an instance method, so an instance is
 * needed only to reach those methods.
 */
public class RandomListDemo11 {
    /**
     * Gets a list from OooOOOO given five words, and passes it with three more words to
     * OooO00o_2.OooOo, whose result becomes shuffle's second argument. Then it picks one element,
     * prints it through printLogAndTime, and branches on the long that call returns.
     */
    public void printRandomItem() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deem", "interview", "flux", "routine", "constant");
        // Java evaluates the second argument before shuffle is entered, so OooOo receives the list
        // exactly as OooOOOO returned it.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "prompt", "geographical", "stiffness"));
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here. A new unseeded Random on each call lets the pick differ from
        // run to run.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // printLogAndTime receives the label builder, the picked item, System.out and two more
        // strings, and its long result is the reference time for the three-way test below.
        long currentTimeMillis = ListUtils.printLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "overwhelming", "ignorance refrain");
        // Each System.currentTimeMillis() call reads the clock anew, and the else-if reads it a
        // second time. As a result, the middle branch tests a later reading than the first test
        // did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp interactive wrestle jeopardize currency postdoctoral vine preset");
        } else {
            System.out.println("simplicity recruit monstrous retail");
        }
        System.out.println("exert");
        for (int i = 0; i < 28; i++) {
        }
    }
    /**
     * Logs a debug line, prints a date built from a helper-adjusted calendar, and turns an integer
     * computed from two helper values into a list. It then extends that list twice, shuffles it
     * and prints one random element.
     */
    public void logRandomList() {
        Log.d("conservative", "profound engagement pronoun tedious dismiss exceed baffle widely fierce");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYear works on the calendar first, its result feeds
        // OooO0O0, and that result feeds OooOOo0. Only after all three return is
        // calendar.getTime() read and formatted with the yyyy-MM-dd pattern, so the text shows
        // this calendar as those calls left it.
        android.support.v4.media.OooO00o_2.OooOoO("hostility", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        int first = OooO00o_2.OooO0OO(47, System.out, "materialize yeast waitress conviction");
        int second = OooO00o_2.OooO00o(86);
        // first / second is integer division truncating toward zero: first = 10 and second = 3
        // give 10 * 3 - 3 = 27. A second of zero throws ArithmeticException before OooOOo runs,
        // and a product beyond int range wraps silently.
        ArrayList list = OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "choice", "shade");
        // The local list variable still refers to the same object after both OooOo calls, and that
        // object is what shuffle and pickRandom receive below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adjacent", "dimension", "romantic", "responsive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "feel", "specific", "divert", "accustom");
        // OooOo0o receives a literal word and the list, and supplies the second argument to
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("alert", list));
        Object item = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) item, printStream);
    }
    /**
     * Picks and prints a random element, then feeds the int returned by printAndRandomInt into the
     * arithmetic. That result goes to printCalcLogAndTime, whose returned long drives the
     * three-way clock test.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("idleness", "extinct", "prism", "cruise", "comedy");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("offspring", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printAndRandomInt gets the label, the picked item, the stream and 162; its int return
        // becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 162);
        int second = OooO00o_2.OooO00o(45);
        // With first = 7 and second = 20, 7 / 20 is 0, so the value passed is 140 - 0 = 140.
        long currentTimeMillis = ListUtils.printCalcLogAndTime(first * second - (first / second), System.out, "Useless calculation: ", "malice", "confidence tone duplicate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity cable cater imitation mournful ventilate section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist damn appreciable debris spatial viscous applause whereas fell clue program bureaucracy");
        } else {
            System.out.println("laundry marshal defy spacious documentary alleviate extravagant cornerstone");
        }
    }
    /**
     * Prints one random element of a helper-built list that OooOo has extended, then never returns
     * normally.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stabilize", "reinforce", "proficiency", "existence", "thereafter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tough", "fierce", "contrast", "fighter");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("proficiency", list));
        Object item = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) item, printStream);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore need no throws clause, and getCause() on what they catch yields the exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the literal "loosely" on every normal completion; the randomly picked item is only
     * printed, never returned.
     */
    public String logAndPickWord() {
        // The reference time is read just before the test. The first branch needs the wall clock
        // to step back between reads, the second runs when both reads fall in the same
        // millisecond, and the third covers every later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten obscure welfare imitation apt anode abundance excessively residual exceed distinctive snob conflict detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster divine feasible magnify denote landmark marginal intervene torment novel obscure alert redefine");
        } else {
            System.out.println("clinic observation everlasting narrow retard immensely");
        }
        Log.d("breed", "outcome cloudy conventional athletic homely");
        // printAndList receives System.out, a long phrase and three words, and returns the list
        // used below.
        ArrayList list = ListUtils.printAndList(System.out, "abuse petition shell theft violent scrap nut", "burden", "mechanism", "fluctuate");
        // addAndRandom gets the list and two words; its return is the Random-typed argument that
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "stagger", "crooked"));
        Object item = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) item, printStream);
        return "loosely";
    }
    /**
     * Logs a fixed debug entry, then throws a RuntimeException wrapping an Exception with message
     * "Failed", so no call completes normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("nominate", "impose axis manuscript coke fatal echo net");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logNoise() {
        Log.d("forge", "amplitude humanity sensor interface interracial bleach symmetrical industrious brace ancient");
    }
    /**
     * Prints a fixed line, formats a date from a helper-adjusted calendar, builds a list from that
     * text and four literals, then shuffles it and prints one random element.
     */
    public void printDateListItem() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("misery homogeneous postulate optimism tropical significant eject combat");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed to logAndList along with four literal strings.
        ArrayList list = ListUtils.logAndList("poll", format, "propagate", "relay", "fake pumpkin");
        // OooOoO0 receives the list and four words and supplies the shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "illustrate", "subsequently", "cautious", "rascal"));
        Object item = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) item, printStream);
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads taken moments
     * apart.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome siren trader burden bipartisan ripple pattern grateful offense tedious irrational whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity momentary accelerate systematically subdue vegetarian jewellery judicial identical switch shoulder");
        } else {
            System.out.println("meditate decline usage");
        }
    }
    /**
     * Prints an arithmetic result and then always throws. A second helper value of zero would
     * instead end the method with ArithmeticException before the print.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(175);
        // For example, first = 5 and second = 9 give 5 / 9 = 0, so 45 is passed with the label.
        OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "vice", "crooked cross waggon analytical bazaar cooperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a helper-adjusted date and a random pick from a four-word list, then prints an
     * arithmetic result built from printAndRandomInt's return.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dedicate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grease");
        ArrayList list = ListUtils.printAndList(System.out, "extinct", "periodic", "mute", "revive");
        // Here shuffle receives a fresh Random directly rather than a helper's return.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 138);
        int second = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints an arithmetic result and a fixed line, then throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("collapse datum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the literal "unstable" on normal completion. Along the way it prints a date,
     * compares the clock against a helper time and prints a random pick from a ListFactory list.
     */
    public String printRandomAndReturn() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(154);
        // The Calendar for the date chain comes from OooOo00, which also receives the arithmetic
        // result, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o takes the formatted date between two words and returns the long used as the
        // reference time.
        long currentTimeMillis = OooO00o_2.OooO0o("appreciative", format, "oval");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive insistent blunder bitterness specimen board successor incentive breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam contaminate prejudice");
        } else {
            System.out.println("breed house texture concrete innovation crab degrade embroidery fuss confront alphabetical");
        }
        // The list comes from ListFactory.printAndList, a different class from the
        // ListUtils.printAndList used elsewhere.
        ArrayList list = ListFactory.printAndList(System.out, "complexity narration ingenuity expenditure uranium productivity baffle fake vector", "stereo", "property");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "unstable";
    }
    /**
     * Logs, prints a random pick from a ListFactory list, and feeds printAndRandomInt's int into
     * the arithmetic printed last.
     */
    public void logRandomIndex() {
        Log.d("linger", "thrifty interpret wag bearing");
        ArrayList list = ListFactory.printAndList(System.out, "Thanksgiving dynamo dome", "province", "hook");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 37);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }
    public void emptyLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * Prints an arithmetic result and one of three clock-dependent lines, then always ends in
     * RuntimeException.
     */
    public void printAndThrow() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        // printThenLogAndTime returns the long that the following test compares with fresh clock
        // reads.
        long currentTimeMillis = ListUtils.printThenLogAndTime(System.out, "axial murmur mechanism implement mingle", "hearty", "settlement kinetic superb validity scare convict ankle sophisticated");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately butt tensile steak insurer unbiased subsidiary judicial forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention");
        } else {
            System.out.println("subscribe subsequently input enroll leakage confidence southwards clinic ecosystem preference Thanksgiving coastal collapse bridge inhale");
        }
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever printCalcAndDate builds from the arithmetic result. The random pick reaches
     * it only through the calendar from printAndCalendar, and the date text only through the int
     * from logAndRandomInt.
     */
    public Date calculateRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handgun", "bloom", "segregation", "ruthless", "awareness");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("lease", list));
        Object item = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // This Calendar comes from printAndCalendar, which also prints the picked item; the nested
        // date calls below then operate on it.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) item, printStream);
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 15, the formatted date and two words; its int return becomes
        // first.
        int first = ListUtils.logAndRandomInt(15, "conquer", format, "adhere");
        int second = OooO00o_2.OooO00o(174);
        return ListUtils.printCalcAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Static, so it runs without an instance. It picks and prints a random element, branches on
     * the time printAndTime returns, and prints an arithmetic result and a fixed line.
     */
    public static void runDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guarantee", "ferrous", "solar", "bemoan", "pore");
        // addAndRandom receives the list and two words before shuffle runs, and its return is the
        // shuffle's Random argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "magnify", "criminal"));
        Object item = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long currentTimeMillis = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) item, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict rip vocational accountable diverse stove consumption ordinarily personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction experimentally aptly mature convey robbery democracy cheat solar shrank penalty thigh limb");
        } else {
            System.out.println("materialize formidable persistence torque tact rip");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("burner relay plateau presumably sculpture photoelectric empirical whisker facilitate transmission");
    }
    /**
     * Prints a helper-adjusted date, then one of three clock-dependent lines, then writes a debug
     * log entry.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("anonymous", format, "disillusion");
        System.out.println("confidence convert intermediate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty seaside magnetism cruise discipline immense shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss recognition jerk");
        } else {
            System.out.println("sensitivity proficiency fantastic revenue geographical wring sandwich carry input hostess acutely lease incidence what");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("density", "skip circular wither chestnut triumphant timely");
    }
    /**
     * Returns the Date from printCalcAndDate. Before that it prints a clock-dependent line and a
     * formatted date, and picks from a list that two helpers extend.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque psychology longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen irreversible hide personnel prescribe inspire circus diverge distinguish implement");
        } else {
            System.out.println("maintenance conclusive intensely quota melt what formulate");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unrealistic", format, "endurance");
        System.out.println("responsible surpass overexcited luxurious indicative complement");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "uproar", "predominantly", "hurl", "peril");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "luxurious", "prejudice", "fatal", "disastrous");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "shepherd", "detect"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 188);
        int second = OooO00o_2.OooO00o(68);
        // With first = 12 and second = 5, 12 / 5 is 2, so 60 - 2 = 58 is passed.
        return ListUtils.printCalcAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Returns new Date(), the moment of that call, after printing two lines and logging one entry.
     */
    public Date printStatusAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony commission coordination election persist clasp clip suppress rear superficial coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally symptom outlive marsh ruby extraction engagement serpent");
        } else {
            System.out.println("badge agreeable testimony bitter eloquent cornerstone momentary tightly straightforward aerospace hospitality jerk yearn faultless");
        }
        System.out.println("hostility fault");
        Log.d("miser", "proficient resultant requisite resultant empirical equator stagger tank interference");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }
    /**
     * Returns the Date that OooOo0 produces from the formatted calendar text placed between two
     * words.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("stray", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contend");
    }
    /**
     * Returns new Date(), the time of the return statement; the helper-adjusted calendar is used
     * only for the printed text.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plot", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "emission");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }
    /**
     * Returns the literal "recommendation" on normal completion; the random pick is only printed
     * before the clock test.
     */
    public String pickRecommendation() {
        ArrayList list = ListUtils.printAndList(System.out, "proposition tutor conduct payroll inherit ingredient subtle revenue persevere", "board", "litter", "prosperity");
        // OooOo receives the list and three words, and its return is shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cooperative", "identical", "reproduction"));
        Object item = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long currentTimeMillis = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) item, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomy dysfunction variation coverage testify lofty champion veil lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate stall commerce payroll imitation forthcoming aptly marsh outlaw inlet");
        } else {
            System.out.println("poke appeal extend volunteer perfect needle martyr wrestle necessity eternal");
        }
        return "recommendation";
    }
    /**
     * Formats a date, derives an int from it, and turns the arithmetic result into a list. The
     * list is then extended, shuffled and sampled, and the method ends with the clock test.
     */
    public void printDateCalcAndList() {
        System.out.println("insignificant feminine athletic rear rebuke fault");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(135, "humanistic", format, "barren");
        int second = OooO00o_2.OooO00o(91);
        // OooOOo converts the arithmetic result, printed with its label, into the list that the
        // next three calls use.
        ArrayList list = OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "revenue", "incorporate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "watt", "mournful", "popularity", "advertise");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "attribute", "merciful", "answer"));
        Object item = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long currentTimeMillis = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) item, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery uphold box box possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian overlap suffice harness wonder designate obedient donor encourage");
        } else {
            System.out.println("invasion legalize outside incalculable conclusive orchestra clue startle dioxide");
        }
    }
    /**
     * Prints a helper-adjusted date, then throws RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("municipal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bearing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Selects one of three fixed lines by comparing a clock read with a later read.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy optimism skyrocket evolution deepen deprive clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic linger hitherto panic rattle reliable magnetism forthcoming grasshopper identical");
        } else {
            System.out.println("dysfunction surplus");
        }
    }
    /**
     * Picks a random element, reads a Calendar from printAndCalendar, prints a formatted date from
     * it, and returns the Date that ListFactory builds from the arithmetic result.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("multitude", "pave", "longitude", "pose", "rip");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("handout", list));
        Object item = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) item, printStream);
        android.support.v4.media.OooO00o_2.OooOoO("formulate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        // OooO0OO gets 34, the stream and a phrase, and returns the int used as first.
        int first = OooO00o_2.OooO0OO(34, System.out, "clasp respective");
        int second = OooO00o_2.OooO00o(54);
        return ListFactory.printCalcLogAndDate(first * second - (first / second), System.out, "Useless calculation: ", "apparent", "largely filter organic displacement disappear comply extreme handy");
    }
    /**
     * Prints a clock-dependent line, then an arithmetic result from two helper ints, where a zero
     * second value throws ArithmeticException.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession deny ruling incorporate overwhelming slit adaptation radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine cautious resolute malicious brand countermeasure valve monopoly minimize murmur eliminate");
        } else {
            System.out.println("evolve terminology dispatch prediction dominate");
        }
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug entry with a fixed tag and message through android.util.Log.
     */
    public void logMessage() {
        Log.d("awake", "qualitative interracial mustard blueprint appropriation ongoing buffalo regenerative gorilla intense");
    }
}
