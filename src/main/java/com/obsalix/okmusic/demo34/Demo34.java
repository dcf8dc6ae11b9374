/*
 * Prints fixed text, integer results and randomly picked list entries to System.out and the
 * Android debug log, through static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. The methods reuse a few steps: combine two ints as a*b - a/b and hand the result to a
 * print helper; build a string list and pick one entry with a fresh Random; compare two clock
 * readings to choose one of three messages; or format a Calendar with the pattern yyyy-MM-dd.
 * Demo34 has no fields, so the methods share no state and can be called in any order. Several of
 * them end by throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo34;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so an instance carries no state. Each method depends only on its own locals,
 * the helper classes and System.out.
 */
public class Demo34 {
    /**
     * Prints one combined value, then builds a two-word list, shuffles it with an unseeded Random
     * and prints an entry chosen by OooO with a second Random, so the printed item can differ
     * between runs.
     */
    public static void shuffleAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(158);
        // The value uses int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero second operand throws
        // ArithmeticException before printResult is reached.
        LogHelper.printResult("Useless calculation: ", first * second - first / second, System.out, "mute roundabout");
        for (int n = 0; n < 19; n++) {}
        ArrayList<String> list = LogInstanceHelper.listOf("tightly", "recruit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs OooO to return a String; any other object type fails here with
        // ClassCastException.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "frantic reap monster radial continental hike reside minor");
    }

    /**
     * Derives k from pickNumber and OooO00o, passes it to OooOOOO to obtain a list, and extends
     * that list through two addItems calls. It then prints a picked entry and uses the long
     * returned by OooO0oo to choose one of three clock messages.
     */
    public static void checkTimeAgainstList(String[] args) {
        int i = LogHelper.pickNumber(45, "injustice", "cubic nut noted deliberate uneven whale oxide recruit");
        int j = OooO00o_2.OooO00o(192);
        int k = i * j - i / j;
        PrintStream out = System.out;
        // The list returned here is the one every later call in this method reads, so the addItems
        // batches below act on it before any entry is picked.
        ArrayList<String> list = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "whale", "torpedo");
        LogHelper.addItems(list, "hasty", "toxic", "postulate", "box");
        LogHelper.addItems(list, "unrealistic", "sincerity", "intent", "piston");
        // Java evaluates arguments left to right: OooOo0o runs first, then OooOOO0, then OooO
        // picks from the list. Any change the first two make to the list is visible to the pick.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("raisin", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each test, so the else-if may see a later time than the if
        // did. With l compared strictly, exactly one of the three lines prints.
        if (System.currentTimeMillis() < l) {
            out.println("productivity rival dilute erroneous");
        } else if (System.currentTimeMillis() == l) {
            out.println("microscopic standardize imprison badge flank assault sting set unpaid accord");
        } else {
            out.println("tanker counselor ankle frequency cape literally what motel bewilder silicon displacement marsh visit");
        }
        for (int m = 0; m < 81; m++) {}
        System.out.println("edit sweep linger collaborate");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("jail narration inference absolutely mountainous purchase fertility");
        System.out.println("perplex premium bourgeois comedy cleanliness tragedy postal surgical suspect primitive");
    }

    /**
     * Prints a combined value, writes a debug log line under the tag "disarm", then compares two
     * back-to-back clock readings and prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 87; i++) {}
        int k = OooO00o_2.OooO00o(151);
        int m = OooO00o_2.OooO00o(51);
        int n = k * m - k / m;
        PrintStream out = System.out;
        LogHelper.printResult("Useless calculation: ", n, out,
                "inspiration cock displacement interface interact troublesome virus pursuit");
        android.util.Log.d("disarm", "script circulation hook overwhelming latent subdue vocation confidence dry magnitude");
        // l is read just before the comparison. Because currentTimeMillis follows the wall clock,
        // the first branch is reached only if system time is set back between the two reads;
        // otherwise the equal or later branch prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("precede denounce promote coin enterprise");
        } else if (System.currentTimeMillis() == l) {
            out.println("thermal");
        } else {
            out.println("cherish particle shorthand skip cloudy mortality scrap dentist hostage attendance deem overwhelm");
        }
        out.println("viewpoint perception adopt");
    }

    /**
     * Prints the combined value of two OooO00o results through ConsolePrinter.printValue.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(10);
        int j = OooO00o_2.OooO00o(93);
        ConsolePrinter.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "prophecy", prints one of three clock messages, then prints the combined
     * value of two OooO00o results.
     */
    public void printTimeStatusAndCalc() {
        android.util.Log.d("prophecy", "irreversible derail basin receiver designate pluck anonymous");
        for (int i = 0; i < 77; i++) {}
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("appendix unbiased trade bore integrity malice recommend shrank awful currency slang dissolve");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("overwhelming minor philosopher humidity restrain grasp significant shoulder superstition extinguish quest enrollment streamline appropriation");
        } else {
            System.out.println("framework subscribe towards minority mature overwhelming artificial integral absolutely elliptical sheriff");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(104);
        LogHelper.printResult("Useless calculation: ", first * second - first / second, System.out,
                "relevant grant stockbroker puzzle glory spark variation potential");
    }

    /**
     * Prints a message chosen by comparing two clock readings. It always returns the literal
     * "plain", whichever branch ran.
     */
    public String checkClockOrder() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("pirate matter notion commentator boast tutor siren weave decisive");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("gallery disastrous section portray breezy abstract");
        } else {
            System.out.println("outperform excel Mars");
        }
        return "plain";
    }

    /**
     * Prints a clock message, formats a Calendar as yyyy-MM-dd, and feeds the result through
     * OooO0Oo into a combined value. The return value comes from printResultAndDate.
     */
    public Date computeDateValue() {
        android.util.Log.d("permanent", "sniff oblige");
        for (int k = 0; k < 41; k++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen dominate regime Jupiter goddess species random applause diverge paralyse willow dissipate agitation olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applause initial catalyst mysteriously excessive stroll deprive colonist audience deterioration");
        } else {
            System.out.println("henceforth biography portray accuse reject shade predominantly reserved remarkable");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and the receiver OooOOO(...) is evaluated before
        // calendar.getTime(). The formatted time therefore reflects the calendar's state after all
        // three helpers have received it.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int o = OooO00o_2.OooO0Oo("scarcity", date, "response", 108);
        int p = OooO00o_2.OooO00o(56);
        // This method builds no Date itself; the returned Date is whatever printResultAndDate
        // hands back.
        return LogInstanceHelper.printResultAndDate("Useless calculation: ", o * p - o / p, System.out,
                "vary gradient foreign fuss humidity contradict resident breezy");
    }

    /**
     * Builds a five-word list, shuffles it and prints one randomly picked entry with
     * ConsolePrinter.printAppended.
     */
    public void shufflePrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("cloudy", "completion", "spokesman", "gravel", "squash");
        // addThreeAndRandom receives the list and is evaluated before shuffle runs, so anything it
        // does to the list precedes the shuffle. Its return value is the source of randomness
        // passed to shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "solid", "version", "ice"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock message, shuffles a five-word list, and prints a picked entry. The int that
     * comes back from that print is then combined with an OooO00o result.
     */
    public void shuffleAndReport() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("contribute eloquence provoke fluctuate footnote elbow conservative spice coefficient suppress brace tempt fabricate");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("eccentric symmetry isolate faction radial alignment");
        } else {
            System.out.println("vice realistic apologize grasp unrealistic speculate haul forward");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dedicate", "gap", "accommodate", "authorities", "duplicate");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "excessive", "visit"));
        PrintStream out = System.out;
        // printItemAndPick both prints the chosen entry and yields m, which feeds the final m * n
        // - m / n.
        int m = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int n = OooO00o_2.OooO00o(61);
        ConsolePrinter.printValue(m * n - m / n, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("define subtle guesstimate evolve postulate approximately");
    }

    /**
     * Prints a clock message, builds and extends a list, prints a picked entry, then always
     * throws. Output printed before the throw stays printed.
     */
    public void printAndThrow() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("coach grip persevere code physically prejudice grasp irrigation lofty recruit prominent incur assessment");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("convert resume detective attachment abnormally bias convert necessity bronze flask symphony spatial plain popularity");
        } else {
            System.out.println("jelly distinctly valve penetration complexity");
        }
        for (int l = 0; l < 61; l++) {}
        int n = OooO00o_2.OooO00o(128);
        int o = OooO00o_2.OooO00o(66);
        int p = n * o - n / o;
        PrintStream out = System.out;
        // p comes from two OooO00o results and is passed, with the stream and prefix, to OooOOOO,
        // which supplies the list used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(p, out, "Useless calculation: ", "criminal", "incompetence");
        LogHelper.addItems(list, "agitation", "certainty", "adversity", "consequent");
        // OooOo receives the list and four words before OooOOO0 runs, and both run before OooO
        // picks, following left-to-right argument order.
        LogHelper.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "applause", "philosopher", "ingredient", "outside"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "abstract imbalance");
        // Throwing a checked Exception and catching it at once lets the method fail without a
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception
        // "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception w) {
            throw new java.lang.RuntimeException(w);
        }
    }

    /**
     * Builds a list from the pickNumber-style result and a combined value, prints a picked entry,
     * formats the resulting Calendar, and compares the long from OooO0oO with the clock. It then
     * always throws a wrapped "Failed" exception.
     */
    public void throwAfterCheck() {
        PrintStream out = System.out;
        int k = LogHelper.printAndPick(66, out, "slash attendance bleak tradesman crew banker", "gorilla", "undecided target conservation election stimulus tribute orchestra");
        int l = OooO00o_2.OooO00o(72);
        ArrayList<String> list = OooO00o_2.OooOOOO(k * l - k / l, out, "Useless calculation: ", "granite", "drastically");
        // The Calendar used for formatting is the one OooOOoo returns after printing the picked
        // entry, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("universally", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // time is whatever OooO0oO derives from the formatted date string and the two words. Only
        // its order relative to the clock decides which line prints below.
        long time = OooO00o_2.OooO0oO("circulation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visualize");
        if (System.currentTimeMillis() < time) {
            out.println("hound recruiter fixture meditate consistent unified marsh snail location wrench gorgeous wield");
        } else if (System.currentTimeMillis() == time) {
            out.println("qualitative salute artificial wasteful overwhelming feminine equivalent spiral proficiency accomplish network wharf junction intervention");
        } else {
            out.println("craft classify rectify cartoon float constant murmur confidential casualty provoke");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception p) {
            throw new java.lang.RuntimeException(p);
        }
    }

    /**
     * Prints a combined value, uses the long from printResultAndTime to pick a clock message, then
     * formats a fresh Calendar and hands the string to ConsolePrinter.handleDate.
     */
    public void printCalcAndFormat() {
        int i = OooO00o_2.OooO00o(113);
        int j = OooO00o_2.OooO00o(35);
        int k = i * j - i / j;
        PrintStream out = System.out;
        // l is the return value of printResultAndTime, so the three branches below compare the
        // clock against that value rather than against a local reading.
        long l = LogHelper.printResultAndTime("Useless calculation: ", k, out, "antenna bloom");
        if (System.currentTimeMillis() < l) {
            out.println("soy overturn assault readjust receipt coverage cutter incompatibility panic throne endow adventure");
        } else if (System.currentTimeMillis() == l) {
            out.println("overlook similarity mob");
        } else {
            out.println("panic ashore initial likelihood bias tempting lighter genius equilibrium");
        }
        Calendar o = Calendar.getInstance();
        String p = OooO00o_2.OooOOO(o, 5, OooO00o_2.OooO0o0(o, 2, OooO00o_2.OooO0O0(47, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd").format(o.getTime());
        ConsolePrinter.handleDate("monster", p, "recruiter");
        for (int q = 0; q < 95; q++) {}
    }

    /**
     * Prints a clock message and a combined value, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void checkTimeAndThrow() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("mast inaccessible drought optimistic");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("psychology commonwealth suspicious hamper postulate");
        } else {
            System.out.println("arise program clap inherent arm tank");
        }
        int l = OooO00o_2.OooO00o(42);
        int m = OooO00o_2.OooO00o(41);
        ConsolePrinter.printValue(l * m - l / m, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception w) {
            throw new java.lang.RuntimeException(w);
        }
    }

    /**
     * Prints a clock message, builds a list from a combined value, prints a picked entry, and
     * formats the Calendar returned by OooOOoo. The Date it returns comes from LogHelper.toDate
     * applied to that date string.
     */
    public Date buildDateFromList() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("buffalo foster");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("thesis personality");
        } else {
            System.out.println("violent accountant cluster oval majesty");
        }
        for (int l = 0; l < 50; l++) {}
        int n = OooO00o_2.OooO00o(67);
        int o = OooO00o_2.OooO00o(25);
        int p = n * o - n / o;
        PrintStream out = System.out;
        // The first string argument is one phrase, not several words; how it and "arouse" enter
        // the list is up to printValueAndCreateList.
        ArrayList<String> list = LogInstanceHelper.printValueAndCreateList(p, out, "Useless calculation: ", "coefficient flux sofa authorization milestone aerospace undecided", "arouse");
        LogHelper.addItems(list, "row", "migrate", "modesty", "prejudice");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shove", "specimen", "popularity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // toDate receives the yyyy-MM-dd string between two fixed words, and its result is
        // returned unchanged.
        return LogHelper.toDate("barely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
    }

    /**
     * Prints the combined value of OooO00o(171) and OooO00o(179) through
     * ConsolePrinter.printValue.
     */
    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(171);
        int j = OooO00o_2.OooO00o(179);
        ConsolePrinter.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list from a combined value and prints a picked entry. The long from
     * OooO0oo selects a clock message, and a fresh Calendar is formatted and passed to handleDate.
     */
    public void compareListAndDate() {
        int i = OooO00o_2.OooO00o(172);
        int j = OooO00o_2.OooO00o(157);
        int k = i * j - i / j;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "comparable", "bitterness");
        LogHelper.addItems(list, "tack", "disorder", "towards", "provoke");
        LogHelper.addItems(list, "momentum", "fowl", "kidnap", "intake");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("measure", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("conservation confrontational strip overseas geology peril persuasion thermal illiterate uncertain enviable gramophone nut neutron ponder");
        } else if (System.currentTimeMillis() == l) {
            out.println("merit registration plain sheriff denationalize");
        } else {
            out.println("overload agenda ventilate release decisive sway");
        }
        Calendar m = Calendar.getInstance();
        // m is a new Calendar, independent of the list work above; only the helper chain on this
        // line touches it before getTime() is read.
        String date = OooO00o_2.OooOOO(m, 5, OooO00o_2.OooO0o0(m, 2, OooO00o_2.OooO0O0(28, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd").format(m.getTime());
        ConsolePrinter.handleDate("inflation", date, "expedition");
    }

    /**
     * Prints a combined value and a clock message, then prints one entry from a two-word list. It
     * returns the literal "fault" on every path that completes.
     */
    public String printListAndReturn() {
        for (int i = 0; i < 63; i++) {}
        int k = OooO00o_2.OooO00o(32);
        int m = OooO00o_2.OooO00o(22);
        int n = k * m - k / m;
        PrintStream out = System.out;
        // OooO0o receives the combined value, the stream and the prefix; its long result is what
        // the clock comparison uses.
        long o = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < o) {
            out.println("range pledge stillness poultry monarch");
        } else if (System.currentTimeMillis() == o) {
            out.println("scorch champion mall pierce carry framework inherent treasurer recall realistic tutor follower property detain unstable");
        } else {
            out.println("paragraph");
        }
        ArrayList<String> p = LogInstanceHelper.listOf("disorder", "promptly");
        // Two separate unseeded Random instances are used: one goes to OooOOO0, the other to OooO
        // for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(p, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(p, new Random()), out);
        return "fault";
    }

    /**
     * Writes a single debug log line under the tag "stain".
     */
    public void logMessage() {
        android.util.Log.d("stain", "mismanagement inexhaustible enthusiastic versatile glue portable adaptation");
    }

    /**
     * Shuffles a five-word list, prints a picked entry, formats the resulting Calendar, and
     * derives k from createRandom's result. It then prints k * l - k / l and always throws a
     * wrapped "Failed" exception.
     */
    public void pickNextIntAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo("misinterpret", "drown", "serpent", "encourage", "visualize");
        // OooOo0o receives the list before shuffle runs, and its return value is the source of
        // randomness for the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("yield", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(41) is called on whatever createRandom returns; for a java.util.Random that is a
        // value from 0 to 40 inclusive.
        int k = LogHelper.createRandom("grateful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split", "bitterness", "thesis conduct destine server tack mourn rinse consultation").nextInt(41);
        int l = OooO00o_2.OooO00o(175);
        ConsolePrinter.printValue(k * l - k / l, out, "Useless calculation: ");
        for (int n = 0; n < 86; n++) {}
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception w) {
            throw new java.lang.RuntimeException(w);
        }
    }

    /**
     * Formats a fresh Calendar, turns the string into an int through OooO0Oo, prints k * l - k /
     * l, then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int k = OooO00o_2.OooO0Oo("frankly", date, "transcend", 110);
        int l = OooO00o_2.OooO00o(21);
        ConsolePrinter.printValue(k * l - k / l, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception w) {
            throw new java.lang.RuntimeException(w);
        }
    }

    /**
     * Prints a message chosen by comparing two clock readings, then returns a new Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 19; i++) {}
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("feasible sham charge gradient pose instantaneous Jupiter species evenly charge jury");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("smart resolute solo underscore insulate schedule irrigation sham main dynamics fuss publicity obedience steady");
        } else {
            System.out.println("virgin routine stove flight morality widespread deposit nourish substance typical");
        }
        // The Date is created after the message is printed, so it holds the time of its own
        // construction, not the reading k.
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints a picked entry with two extra strings, then prints the
     * combination of OooO0OO's result and OooO00o(36).
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("stammer", "questionnaire", "sincerity", "cable", "foreign");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "presentation", "melody orient twist molecular nun wade introduce homogeneous");
        // OooO0OO receives the stream along with 133 and a phrase, and its int result becomes j.
        int j = OooO00o_2.OooO0OO(133, out, "controversy serpent allied roam enchant formidable lack flux excess modify");
        int k = OooO00o_2.OooO00o(36);
        ConsolePrinter.printValue(j * k - j / k, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "accustom", then always throws a RuntimeException
     * whose cause is the Exception "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("accustom", "press press athletics desert drought appreciative split comply dolphin blouse");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception w) {
            throw new java.lang.RuntimeException(w);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 81; i++) {}
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception w) {
            throw new java.lang.RuntimeException(w);
        }
    }

    /**
     * Logs under the tag "fair", builds a list through printAndCreateList, prints a picked entry,
     * formats the returned Calendar and passes the string to handleDate. It then always throws a
     * wrapped "Failed" exception.
     */
    public void printCalendarFromList() {
        android.util.Log.d("fair", "outperform prototype");
        for (int i = 0; i < 61; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "worship regularity installment", "optimistic", "triangular", "prior");
        // addThreeAndRandom and OooOOO0 both receive the list before OooO picks from it, so their
        // effects on the list come first.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "promotion", "ignite", "vein"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String m = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleDate("specification", m, "abide");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception w) {
            throw new java.lang.RuntimeException(w);
        }
    }

    /**
     * Prints a combined value, formats the Calendar returned by printResultAndCalendar, hands the
     * string to handleDate, and then always throws a wrapped "Failed" exception.
     */
    public void formatCalendarAndThrow() {
        for (int i = 0; i < 87; i++) {}
        int k = OooO00o_2.OooO00o(194);
        int m = OooO00o_2.OooO00o(64);
        // o is the Calendar produced by printResultAndCalendar, and it is the one formatted below
        // instead of a new instance.
        Calendar o = LogHelper.printResultAndCalendar("Useless calculation: ", k * m - k / m, System.out, "consultancy ancient");
        String p = OooO00o_2.OooOOO(o, 5, OooO00o_2.OooO0o0(o, 2, OooO00o_2.OooO0O0(25, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd").format(o.getTime());
        ConsolePrinter.handleDate("construction", p, "underscore");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception w) {
            throw new java.lang.RuntimeException(w);
        }
    }

    /**
     * Prints a combined value, then one of three clock messages, then a final fixed line.
     */
    public void printTimeStatus() {
        int i = OooO00o_2.OooO00o(131);
        int j = OooO00o_2.OooO00o(82);
        ConsolePrinter.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int m = 0; m < 27; m++) {}
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("exploration mortality");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("olive initiate receipt indiscriminately melt analogue alternative oath");
        } else {
            System.out.println("accessory courageous shorten consumption");
        }
        System.out.println("range rational transcend bitter violation widely auxiliary jail");
    }

    /**
     * Builds a five-word list and passes it through addItems and addTwoAndRandom. The list is then
     * shuffled, and one entry is picked with a fresh Random and printed.
     */
    public void sortAndPrintList() {
        ArrayList<String> list = OooO00o_2.OooOOo("immerse", "adore", "ventilate", "indicate", "countermeasure");
        LogHelper.addItems(list, "incidence", "version", "enrollment", "delegate");
        // addTwoAndRandom receives the list before shuffle runs, and its return value is the
        // source of randomness for the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "stimulate", "plea"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
