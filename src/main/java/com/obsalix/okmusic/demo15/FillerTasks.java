/*
 * Builds console and Android log output from word lists, integer arithmetic, the current date and
 * clock readings, passing values through static calls on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. Most methods repeat a few steps in varying order: get two ints and compute
 * product minus truncated quotient; build an ArrayList, extend it, remove from it and print a pick
 * made with a Random; format a Calendar with the pattern yyyy-MM-dd; and print one of three lines
 * by comparing a long with fresh clock reads. The class declares no fields, so no state is shared
 * between its methods. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Mixes static methods that take a String array with instance methods; the instance methods read
 * no instance state because the class has no fields.
 */
public class FillerTasks {

    /**
     * Compares a saved clock reading with fresh ones to choose a line, then computes a number from
     * two ints. It passes that number to OooOOOO, which returns the list that is extended and
     * printed from.
     */
    public static void runListDemo(String[] args) {
        long t = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, so a later read is normally equal to or greater
        // than t. The first branch runs only if the system clock is set back between the reads.
        // Each test reads the clock again, so the two conditions may see different values.
        if (System.currentTimeMillis() < t) {
            System.out.println("witty wrestle vocation prestige construction windy atom indispensable resist gravel operation spectacle flux solution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mechanism caution rear bandit bearing position underlying bankrupt schedule diagnose cosmic");
        } else {
            System.out.println("agreeable silicon accumulate visualize shipwreck testify stainless aspirational telex imprison keen dedicate lease clue");
        }
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(18);
        // Integer division truncates toward zero, so when y exceeds x the quotient is 0 and the
        // result is the product alone. For example, x=7 and y=2 give 14 - 3 = 11. A zero y throws
        // ArithmeticException, and a product past the int range wraps around without error.
        int result = x * y - (x / y);
        // The list is whatever OooOOOO returns after receiving the result, the stream and four
        // strings; because ArrayList is used raw, element types are not checked at compile time.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "sheer", "apathy");
        LogHelper.addFourItems(list, "milestone", "outside", "chaos", "repel");
        Random random = OooO00o_2.OooOo0o("momentary", list);
        // Java evaluates arguments left to right, so OooOOO0 runs with list and random before OooO
        // picks from list with a new Random. Any change the first call makes to the list is
        // therefore visible to the pick. The cast throws ClassCastException if the picked element
        // is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "perfection", "coherent");
        System.out.println("jury ginger");
        System.out.println("Mars controversy");
    }

    /**
     * Applies the same product-minus-quotient step to two values from OooO00o and hands the result
     * straight to a printing call, with no list involved.
     */
    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(176);

        // When x is smaller than y the quotient is 0; with x=3 and y=5 this gives 15 - 0 = 15.
        int result = x * y - (x / y);

        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "float offense precedent late adjustable", "exceed insurer slit mingle immigrant experimentally baffle manifest brace");
    }

    /**
     * Builds a word list, passes it to calls that return and use a Random, and prints a pick made
     * with a separate Random.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("apartment", "criminal", "spherical", "fair", "minor");
        // extra is the Random returned after the list receives three more words, and it is then
        // handed to removeRandomItem, so one generator links the add step and the remove step.
        Random extra = LogHelper.addThreeAndRandom(items, "occupation", "virtual", "esteem");
        LogHelper.removeRandomItem(items, extra);
        // The pick uses a new Random rather than extra, so it does not depend on the generator
        // that chose the removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "regarding", "profitable virtual pierce enlighten stray sweetness");
        for (int i = 0; i < 17; i++) ;
        System.out.println("novel vicinity interior");
        System.out.println("interference figure endless deficiency count blueprint");
    }


    /**
     * Computes a difference, turns it into a long through OooO0o, compares that long with the
     * clock, then formats a date and prints a random word from a list containing it.
     */
    public static void printDateAndChoice(String[] args) {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(46);
        int product = a * b;
        int quotient = a / b;
        int difference = product - quotient;

        // t is the long that OooO0o returns after receiving the difference. The branches below
        // compare the clock with t, so which line prints depends on the value that call returns,
        // not on an earlier clock read.
        long t = OooO00o_2.OooO0o(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("commonplace activate nourishment extract sexism antenna readjust practicable frequency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("visit provision shrub polymer conception");
        } else {
            System.out.println("symptom unlimited offset formidable lounge certification pilgrim session individual");
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar goes through three nested calls, innermost OooO0O0 first. Java evaluates
        // the receiver of format before its argument, so cal.getTime() is read after all three
        // have run, and the formatted date reflects any change they make to cal.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // formattedDate is passed in as one of the list's words, so the random pick printed below
        // can be the date string itself.
        ArrayList list = OooO00o_2.OooOooO("evaluation", formattedDate, "desolate", "sideways", "formerly");
        Random added = LogHelper.addTwoAndRandom(list, "epidemic", "reckless");
        LogHelper.appendPrintLogSingle(OooO00o_2.OooOOO0(list, added, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "jerk yearn");
    }

    /**
     * Makes a random pick from an extended list, converts it into an int through
     * appendPrintLogNumber, and feeds that int into the product-minus-quotient step before
     * printing.
     */
    public static void printIndexedCalculation(String[] args) {

        // create and extend list
        ArrayList items = OooO00o_2.OooOOo("violation", "majesty", "locality", "assassinate", "superiority");
        Random extra = LogHelper.addThreeAndRandom(items, "brightness", "woodpecker", "propel");
        LogHelper.removeRandomItem(items, extra);

        // m is the int returned by appendPrintLogNumber after it is given the picked word and 35.
        // It is the first operand below; with m=20 and n=6 the steps give 120 - 3 = 117, and n of
        // 0 would throw ArithmeticException.
        int m = LogHelper.appendPrintLogNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 35);
        int n = OooO00o_2.OooO00o(138);

        int product = m * n;
        int quotient = m / n;
        int difference = product - quotient;

        LogInstanceHelper.printNumberPrintTwoVoid(difference, System.out, "Useless calculation: ", "confine romance baron modulate evaluate combination eligible impose elimination woodpecker", "romantic contrary perplex");
    }

    /**
     * Starts from three words, hands the list with a new Random to removeRandomItem, then prints a
     * pick chosen with a second, independent Random.
     */
    public void pickRandomWord() {
        // Create list
        ArrayList items = LogHelper.collectThreeStrings("extra", "disastrous", "diagnose");
        LogHelper.removeRandomItem(items, new Random());

        // Log random item
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "ornament", "intriguing coward economics flat pragmatic bandit combination walnut");
    }

    /**
     * Chooses one of three lines from the clock comparison, then builds a list through several
     * calls and prints a random line from it.
     */
    public void logListChoice() {
        for (int i = 0; i < 24; i++) ;
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("capacity foundation untreated melt flee hose hasten scarlet spiral subsidiary");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("radial opposition measure supersonic");
        } else {
            System.out.println("assessment curb");
        }

        // words is the list that printAndCollectList returns for four literals. The next two calls
        // extend this same instance, so their order decides the element order that OooOOO0 and the
        // pick see.
        ArrayList words = LogHelper.printAndCollectList(System.out, "walnut", "grand", "throne", "specimen");

        LogHelper.addFourItems(words, "mechanism", "expedition", "fatal", "inaugurate");
        Random picker = LogHelper.addTwoAndRandom(words, "specialize", "trivial");

        // printRandomLine takes the StringBuilder that OooOOO0 returns, the picked word and the
        // stream, so the prefix text and the pick reach it as separate arguments.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(words, picker, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Formats the current date, converts it with two words into a long via OooO0oO, prints a line
     * chosen by comparing that long with the clock, and prints a random word from a list.
     */
    public void printDateGreeting() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // marker comes from OooO0oO, given the formatted date between two literals; the comparison
        // below uses it in place of a fresh clock read.
        long marker = OooO00o_2.OooO0oO("specimen", formattedDate, "fade");

        if (System.currentTimeMillis() < marker) {
            System.out.println("romantic knight dependant mobilize skyrocket");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("exert capability erroneous denationalize inorganic");
        } else {
            System.out.println("stammer butt underlying magnitude particular suspicious incline sentiment");
        }

        System.out.println("recognition bribe");

        for (int i = 0; i < 38; i++) ;

        ArrayList words = LogHelper.logAndCollectList("sensitivity", "qualitative", "fright", "satisfaction", "seasick");
        LogHelper.addFourItems(words, "correlation", "pave", "disproportionately", "elevation");
        // OooOo is evaluated as an argument first, so removeRandomItem receives the Random it
        // returns after OooOo has been given words and four more literals.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "rhetorical", "compartment", "instantaneous", "wildfire"));
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line and the formatted date, then prints a product-minus-quotient
     * value through printCalc.
     */
    public void printTimestamp() {
        System.out.println("appropriation solution measure hug elbow");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("indulge marvel");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("manuscript pitch editorial float accommodate cosmos infinity diligence induce tone entry scarcity");
        } else {
            System.out.println("retail conscientious govern refinery gangster commission boiler dominant");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDate("sturdy", formattedDate, "thigh");

        for (int i = 0; i < 86; i++) ;

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(127);
        int mul = a * b;
        int div = a / b;
        // With a=4 and b=9 the quotient truncates to 0, so outcome is 36; swapping them gives 36 -
        // 2 = 34, so operand order matters.
        int outcome = mul - div;

        ConsolePrinter.printCalc(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random word, then a clock-chosen line, and returns a Date made at
     * the final statement.
     */
    public Date printListAndReturnDate() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(36);

        int product = a * b;
        int quotient = a / b;
        int difference = product - quotient;

        // The list starts from what OooOOOO returns for the difference and two words, and the next
        // two calls extend that same list.
        ArrayList list = OooO00o_2.OooOOOO(difference, System.out, "Useless calculation: ", "limestone", "divine");
        LogHelper.addFourItems(list, "ignite", "interior", "resent", "formulate");
        Random rnd = LogHelper.addTwoAndRandom(list, "ice", "conceit");

        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, rnd, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 80; i++) ;

        System.out.println("decorative concert estate politics reef");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("equivalent waver footnote acquaint exemplify fabrication literary interpretation bruise prevalent attachment board leaflet proverb forthcoming");
        } else {
            System.out.println("interact cleanliness puff");
        }

        // The returned Date holds the time of this statement, so it is taken after everything
        // printed above and is unrelated to the list or the calculation.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, computes a value from two ints, builds a list from it, and
     * formats the date of a Calendar that a helper returns, not the system Calendar.
     */
    public void printCalendarSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("esteem sharply ascend memo carpentry snap sophisticated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggravate particle unfold wield");
        } else {
            System.out.println("divert chestnut carpenter suspend inlet scarlet video stray municipal kit perfection seaside endurance approximately");
        }

        // val1 comes from logAndRandom given 111 and two strings; the division below throws if
        // val2 is zero.
        int val1 = LogHelper.logAndRandom(111, "adversity", "linger ornamental");
        int val2 = OooO00o_2.OooO00o(80);

        int mul = val1 * val2;
        int div = val1 / val2;
        int result = mul - div;

        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "acknowledge", "constrain");
        // Here the Calendar is the value OooOOoo returns after receiving the builder, pick and
        // stream. The date formatted next therefore depends on that call rather than on
        // Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "paradise", "backup", "Christ", "inevitable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("perpetual", formatted, "alert");
    }

    /**
     * Formats and prints the current date, prints a clock-chosen line, and returns the Date that
     * printNumberDate yields for a computed difference.
     */
    public Date formatDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("outperform", dateStr, "psychology");

        System.out.println("initially sneeze resultant extracurricular liability multitude conform spokesman");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("narration deliberate groundless jerk theorem");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("amusement ingredient decimal enforce enrollment");
        } else {
            System.out.println("prevalent crank intent deficient mall positively shady controversial");
        }

        int m = OooO00o_2.OooO00o(169);
        int n = OooO00o_2.OooO00o(66);
        int product = m * n;
        int quotient = m / n;
        int difference = product - quotient;
        // The returned Date comes from printNumberDate for the difference; it is not the Calendar
        // c formatted above.
        return LogInstanceHelper.printNumberDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag bacteria; Log.d goes to the Android log, not to
     * System.out.
     */
    public void logMessage() {
        for (int p = 0; p < 72; p++) ;
        Log.d("bacteria", "convince stray");
    }

    /**
     * Removes a random word from a list, gets a Calendar from OooOOoo with a random pick, formats
     * its date, derives an int from it, and prints a calculation on that int.
     */
    public void printReckonedDate() {
        // Create list and shuffle it
        ArrayList items = OooO00o_2.OooOOo("tempt", "representative", "uninformed", "unemployment", "tackle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "cooperative", "bias", "firmness", "dynamics"));

        // Random selection
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Calendar operations
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // reckonedDays is the int OooO0Oo returns for the date string and 183. With reckonedDays
        // 183 and val1 5 the steps give 915 - 36 = 879.
        int reckonedDays = OooO00o_2.OooO0Oo("reckon", formattedDate, "peril", 183);

        // Math calculations
        int val1 = OooO00o_2.OooO00o(26);
        int product = reckonedDays * val1;
        int quotient = reckonedDays / val1;
        int outcome = product - quotient;

        // Log results
        OooO00o_2.OooOoO0(outcome, System.out, "Useless calculation: ", "anxiety", "pattern");

        System.out.println("repel hardship");
    }

    /**
     * Prints a calculation, formats the current date, compares a long derived from it with the
     * clock, and returns the Date that printLogDate produces.
     */
    public Date printAndLogDate() {
        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(197);

        int product = x * y;
        int quotient = x / y;
        int difference = product - quotient;

        ConsolePrinter.printCalc(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) ;

        Calendar current = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(31, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());

        // ref is the long OooO0oO returns for the formatted date and two words, used as the
        // threshold in the three-way test.
        long ref = OooO00o_2.OooO0oO("pickle", formattedDate, "sift");

        if (System.currentTimeMillis() < ref) {
            System.out.println("smash lounge simulate attendance tower crush exert prominent originate confidential cubic format");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("resident injustice");
        } else {
            System.out.println("remove jelly");
        }

        return LogInstanceHelper.printLogDate(System.out, "skeptical literal resign bed inclination awareness induction", "evolution", "goddess unfold taper stain flexible burglar");
    }

    /**
     * Builds a list through three extending calls, prints a random pick, and uses the long
     * returned from that printing as the threshold for a clock comparison.
     */
    public void printListMessages() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "guesstimate facilitate rooster wrestle", "fascinate", "bridge framework silicon successively destination burner pitch underwear appeal assault", "occurrence");
        LogHelper.addFourItems(list, "sturdy", "isolate", "infect", "apparent");
        LogHelper.addFourItems(list, "granite", "theme", "Catholic", "negligible");
        Random rnd = LogHelper.addTwoAndRandom(list, "advantageous", "malicious");

        // now is the long OooO0oo returns after receiving the builder, a pick and the stream;
        // despite its name it is not a clock read, and the branches compare the clock with it.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, rnd, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("witty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicize insufficient question priority dominate resort capability dispensable muscular");
        } else {
            System.out.println("Mars maintenance constituent refreshing reign forward mesh way");
        }
    }

    /**
     * Formats the current date and hands it to printDate between two literals.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("plea", formattedDate, "utterly");
    }

    /**
     * Prints the formatted date, writes a debug log entry, and returns the same constant string on
     * every call.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("flock", dateStr, "photoelectric");

        for (int i = 0; i < 97; i++) ;
        Log.d("antique", "suburban forge mend");
        return "diversion";
    }

    /**
     * Never returns normally: after printing it always throws a RuntimeException whose cause is an
     * Exception with message Failed, so callers reach that message only through getCause.
     */
    public void throwFailure() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "royalty shower sincerity purify remainder", "abandonment", "deliberately", "sign");

        Random r = OooO00o_2.OooOo(items, "conceive", "responsive", "nought", "foster");

        // anotherRandom is the Random that appendPrintLogRandom returns; only it bounds the index
        // below, while r and the new Random serve the printed pick.
        Random anotherRandom = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(items, r, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "paralyze", "stairway significant perpendicular crew expel accuse collapse charter");
        // nextInt(74) yields 0 to 73 inclusive. With index 10 and a 4 the result is 40 - 2 = 38,
        // and index 0 gives 0 for any nonzero a.
        int index = anotherRandom.nextInt(74);

        int a = OooO00o_2.OooO00o(38);
        int m = index * a;
        int n = index / a;

        int result = m - n;

        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous gigantic echo lack fluently incur perpetual scarcity summon proceeding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive suppress reunion what innovation resultant stereo administration postdoctoral eject sofa incompatibility complication curb");
        } else {
            System.out.println("indignation innumerable habitual paralyse markedly jelly");
        }
        // The try always throws, so the catch always runs; wrapping in RuntimeException lets the
        // method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen line, trims a list, gets a Calendar from a random pick via
     * OooOOoo, formats its date, logs it and returns a fresh Date.
     */
    public Date printListAndDate() {
        Log.d("locust", "coefficient freshen induction");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hypothesis prevail junction piston oblige intriguing linear pulley miser mature orientation");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("henceforth main expansion hush index incidence");
        } else {
            System.out.println("uphold");
        }

        ArrayList vocab = OooO00o_2.OooOOo("sensation", "contradict", "luxurious", "suicide", "penalty");
        // OooOo0o receives a label and the list and returns the Random that removeRandomItem then
        // uses on the same list.
        LogHelper.removeRandomItem(vocab, OooO00o_2.OooOo0o("stroll", vocab));

        Calendar base = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(29, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        // The formatted date travels to logPrintVoid between two literals, after the stream and
        // before the longer phrase.
        LogHelper.logPrintVoid(System.out, "monopoly", formattedDate, "entail", "melt occurrence descendant blast relevant contradict");
        for (int i = 0; i < 91; i++) ;

        return new Date();
    }

    /**
     * Prints a clock-chosen line and the formatted date, writes a debug entry, and returns a fixed
     * string.
     */
    public String logGreeting() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("alien simple therapy presidency");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gorgeous accidentally outermost modesty ecology");
        } else {
            System.out.println("expenditure courteous peel disgrace");
        }

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("combustion", dateStr, "novel");
        System.out.println("workpiece ornament");
        Log.d("generate", "present schedule innovation twilight banquet souvenir outnumber");
        return "confine";
    }

    /**
     * Computes a difference, turns it into a long through OooO0o for the clock comparison, prints
     * a final line and returns a fixed string whatever the branch.
     */
    public String printCalcAndReturnName() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(58);

        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        long marker = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("footpath tradesman nightmare kidney jeopardize jury specialize flame wield adore slim postulate therapy preserve diverge");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cropland destine charge fastener perpendicular promotion preserve");
        } else {
            System.out.println("compartment basement experimentation wade herald plague uranium deduction proper exclusive publicize lattice commodity indulge executive");
        }

        for (int i = 0; i < 69; i++) ;

        System.out.println("reciprocal serpent aspirational bushel simple greedy criteria perfect");
        return "opponent";
    }

    /**
     * Prints a clock-chosen line, computes a difference, builds a list from it, and returns the
     * Date that appendPrintLogDate gives back after printing a random pick.
     */
    public Date printCalcAndDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("contrast prospective flee fragile collaborative inaccessible specialize reel arm context");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("generate regulate mistress pal catalyst firmness magistrate poll shortage regiment association trade stability glue");
        } else {
            System.out.println("distinction unstable uranium curb fabrication predominantly finely domain extravagant interview uninformed");
        }

        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(152);

        int product = x * y;
        int quotient = x / y;
        int difference = product - quotient;

        // sentence is the list that printNumberAndCollect returns for the difference and two
        // strings; addTwoAndRandom extends it before OooOOO0 and the pick read it.
        ArrayList sentence = LogInstanceHelper.printNumberAndCollect(difference, System.out, "Useless calculation: ", "prevalence inferior tempt succession patent dare supersonic", "irreversible");
        Random random = LogHelper.addTwoAndRandom(sentence, "emerge", "genuine");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(sentence, random, "Random item from list: "),
                (String) OooO00o_2.OooO(sentence, new Random()), System.out, "faultless", "whisker construction unlimited profound merchandise");
    }

    /**
     * Formats the current date, prints it with two literals, then prints one more line.
     */
    public void printDateAndLoop() {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printDate("magnify", formattedDate, "municipal");

        System.out.println("greed jewellery vital flake");

        for (int i = 0; i < 31; i++) ;
    }

    /**
     * Formats the date, compares a long derived from it with the clock, prints and logs, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterLogging() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long marker = OooO00o_2.OooO0oO("offense", dateStr, "temptation");

        if (System.currentTimeMillis() < marker) {
            System.out.println("diversion petition consultation hatch extreme abstract");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("disgrace deliberate sponsor invasive attendant inorganic visualize mend spoil commence substantial whitewash");
        } else {
            System.out.println("assessment unethical refinery");
        }

        System.out.println("correspondence tangle excessive restrain homogeneous suitcase");

        Log.d("refrain", "offer furious quench roundabout prophecy turbulence glider disarm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-chosen line and a random word, then always ends with a
     * RuntimeException whose cause has the message Failed.
     */
    public void printAndThrow() {
        int p = OooO00o_2.OooO00o(59);
        int q = OooO00o_2.OooO00o(198);

        int prod = p * q;
        int div = p / q;
        int outcome = prod - div;

        long reference = OooO00o_2.OooO0o(outcome, System.out, "Useless calculation: ");

        // The same three-way test in nested form: the outer check separates clock equal-or-ahead
        // from behind, and the inner one splits equal from ahead.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("consequence smart dizzy tickle trifle incur stubborn fiscal consul detective clutch initial rebuke");
            } else {
                System.out.println("economically replace inaction");
            }
        } else {
            System.out.println("prey liable unpaid superb impart romantic pipe defy");
        }

        ArrayList terms = OooO00o_2.OooOOo("transcend", "refrain", "roller", "minimal", "recruit");
        // terms is passed first to OooOo and then, with the Random it returns, to OooOOO0, all
        // before the separate pick with a new Random.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(terms, OooO00o_2.OooOo(terms, "trace", "intimate", "flatter", "tackle"), "Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random word from a list, converts a printed pick into an int, and returns the Date
     * that printNumberDate yields for the computed result.
     */
    public Date shuffleAndReturnDate() {
        ArrayList base = OooO00o_2.OooOOo("initial", "countermeasure", "seaport", "lobbyist", "Venus");
        // addTwoAndRandom is evaluated first as an argument, so removal uses the Random it returns
        // after it has been given the two extra words.
        LogHelper.removeRandomItem(base, LogHelper.addTwoAndRandom(base, "prematurely", "porcelain"));
        int idx = LogHelper.appendPrintLogNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), System.out, 149);
        int m = OooO00o_2.OooO00o(128);

        // idx is the int from appendPrintLogNumber given 149; with idx 50 and m 7 the steps give
        // 350 - 7 = 343.
        int product = idx * m;
        int quotient = idx / m;
        int result = product - quotient;

        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a line, then formats the current date and prints it with two
     * literals.
     */
    public void logAndPrintDate() {
        Log.d("radial", "loosely rigor discount");

        for (int i = 0; i < 95; i++) ;

        System.out.println("obesity further track overexcited gather over ecosystem tightly split inferior");

        Calendar current = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(29, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());

        ConsolePrinter.printDate("specification", formattedDate, "fastener");
    }

    /**
     * Formats and prints the current date, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so nothing after the print runs normally.
     */
    public void throwAfterDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("upgrade", dateStr, "competent");

        for (int i = 0; i < 15; i++) ;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then passes a product-minus-quotient value with
     * two words to OooOoO0.
     */
    public void printCalculationLine() {
        for (int i = 0; i < 57; i++) ;

        System.out.println("intermediate wag subconscious collective thereafter fill overflow paragraph pickle");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("deposit muscular corruption adversely astronomy moist velvet conscientious incidentally hymn mismanagement second resent twilight");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("virtually crab majority paradise can stall motorway finely segment shark cape");
        } else {
            System.out.println("pave resignation overturn tensile bait dependant warning vine finance geographical momentary indiscriminately overflow municipal");
        }

        int p = OooO00o_2.OooO00o(11);
        int q = OooO00o_2.OooO00o(123);

        int product = p * q;
        int quotient = p / q;
        // With p=3 and q=8 the quotient is 0 and diff is 24; a zero q throws ArithmeticException
        // before OooOoO0 is reached.
        int diff = product - quotient;

        OooO00o_2.OooOoO0(diff, System.out, "Useless calculation: ", "therapy", "affiliation");
    }

}
