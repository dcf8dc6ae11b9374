/*
 * Static and instance routines that each run a fixed sequence of Logcat and standard-output
 * messages, list shuffling with random picks, date-string formatting and small integer arithmetic,
 * then return a constant string, a Date, or nothing. The class has no fields, so methods share no
 * state and can be called in any order; each call builds its own Calendar, lists and Random
 * instances. Intermediate values and System.out are handed to helpers in OooO00o_2, ListUtils and
 * ListFactory, so printed text comes both from literals here and from those helpers. Several
 * methods always end by throwing a RuntimeException that wraps a checked Exception with message
 * "Failed".
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every instance behaves alike and the static methods need no instance at all.
 */
public class FillerDiagnostics {

    /**
     * Writes one debug line under tag "nominate" and one line to standard output; the array
     * argument does not affect what is written.
     */
    public static void printLogAndNotice(String[] ss) {
        Log.d("nominate", "constitute spacious profound comprehend adaptation practicable overlook rapidity suspect tolerant");
        System.out.println("hiss hatch courtesy range municipal groundless endure");
    }

    /**
     * Builds a hyphenated date string, places it in a five-element word list, shuffles and picks
     * one word, then uses the int from the print helper in a small calculation whose result is
     * printed.
     */
    public static void printRandomAndCalc(String[] ss) {
        for (int i = 0; i < 30; i++) {}
        // A fresh Calendar per call, so the date string depends on the current time and on
        // whatever the helpers below do to this instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear receives cal, then OooO0O0, then
        // OooOOo0, and only after that does cal.getTime() run, so any change those calls make to
        // cal appears in the string. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> words = OooO00o_2.OooOOoo("concession", date, "untiring", "blast", "resolute");
        // The Random passed to shuffle comes from a helper that is given the list itself, so it is
        // created after the list exists.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("notorious", words));
        // The pick uses its own new Random, separate from the one used to shuffle; the cast to
        // String matches the element type of the list. The int c comes back from the helper that
        // also receives 69 and the output stream.
        int c = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 69);
        int d = OooO00o_2.OooO00o(23);
        // Plain int arithmetic: c / d truncates toward zero, a zero d throws ArithmeticException,
        // and c * d wraps on overflow. For c = 10 and d = 4 the printed value is 40 - 2 = 38.
        OooO00o_2.OooOoO((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("steal undertake prestige symposium untie frail bleach burden partition");
    }

    /**
     * Writes one debug line under tag "interracial" and one line to standard output.
     */
    public static void logAndPrintWare(String[] ss) {
        Log.d("interracial", "suppress fearless question furious drown proficient density");
        System.out.println("ware arrogant weave interference freshen");
    }

    /**
     * Shuffles and picks from a two-word list, prints fixed text, then builds a date string and
     * passes it on with two words.
     */
    public void printRandomPick() {
        ArrayList<String> words = ListUtils.listOfTwo("noted", "precedent");
        ListUtils.shuffle(words, new Random());
        // The fully qualified name selects a different class from the imported OooO00o_2 that
        // shares its simple name.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
        System.out.println("plastic affirm precision confidential vicious environmental seaside hypothesis outline proceeding");
        Calendar cal = Calendar.getInstance();
        // Same nested date construction as elsewhere, with 34 as the first argument to
        // setRandomYear.
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("turtle", date, "cozy");
    }

    /**
     * Prints one of three messages chosen by comparing clock reads, logs a line, then always
     * throws a RuntimeException.
     */
    public void checkClockAndThrow() {
        long current = System.currentTimeMillis();
        // The clock is read again rather than reusing current, so this test fails only if
        // wall-clock time moved backward between the two reads, for example after a system clock
        // change.
        if (System.currentTimeMillis() >= current) {
            // A third read: equality means it landed in the same millisecond as current; it can
            // differ from the read on the line above.
            if (System.currentTimeMillis() == current) {
                System.out.println("underwear sensation fiscal");
            } else {
                System.out.println("customary irreversible baron straightforward algebra hull obstinate wholesome coincide fixture consumer watchful");
            }
        } else {
            System.out.println("magician wonder confidential principle germ");
        }
        System.out.println("jack");
        Log.d("restructure", "deficiency backup assert irrational tempting theory miser");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers receive the RuntimeException with this Exception as its cause.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their truncated quotient and prints the
     * result.
     */
    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(126);
        // When b exceeds a and both are positive, a / b is 0 and the result is just a * b; with a
        // = 5 and b = 20 that gives 100. A zero b throws ArithmeticException.
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three messages from clock reads, then prints a calculation together with
     * extra text through one helper call.
     */
    public void compareClockAndPrintCalc() {
        long current = System.currentTimeMillis();
        // Taken only when the wall clock steps backward between the two reads; the equality branch
        // below makes yet another read.
        if (System.currentTimeMillis() < current) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("discriminate momentary buck");
        } else {
            System.out.println("superstition gossip battery deviate stray formulation bug worship jeopardize robust");
        }
        int x = OooO00o_2.OooO00o(36);
        int y = OooO00o_2.OooO00o(56);
        // The arithmetic is evaluated before the call, so the helper receives only the finished
        // int along with the stream and three strings.
        OooO00o_2.OooOoOO((x * y) - (x / y), System.out, "Useless calculation: ", "random", "handbook minimize rebellion opposition homogeneous testify coach contrast witty engage");
    }

    /**
     * Runs a calculation and a date string through helpers and always returns the constant
     * "regulate" unless a helper throws.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 55; i++) {}
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(187);
        int result = (a * b) - (a / b);
        // The Calendar used for the date comes back from the same helper that prints the result,
        // not from Calendar.getInstance(), so the date depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("redefine", date, "evil");
        System.out.println("noted gravel sensible manuscript ginger");
        return "regulate";
    }

    /**
     * Derives an int from a logged date string, prints a calculation with it, then picks one of
     * three messages by clock comparison.
     */
    public void printCalcAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // temp is the int returned by the helper that also receives the date string, 105 and two
        // words.
        int temp = ListUtils.logAndNextInt(105, "weaver", date, "shuttle");
        int a = OooO00o_2.OooO00o(191);
        // With temp = 30 and a = 7 this gives 210 - 4 = 206; a zero a throws ArithmeticException.
        int result = (temp * a) - (temp / a);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("clinic character sociology obstacle yield formidable qualification");
        long current = System.currentTimeMillis();
        // Only a backward clock step between reads selects this first branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("orchestra velvet ingenuity defy realm guitar philosopher resemblance elimination");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("abstract resident lessen execution literally prohibition confess preset chain ice decline clatter lounge");
            } else {
                System.out.println("stammer undertaking apologize segregation crucial");
            }
        }
    }

    /**
     * Prints and logs fixed text, builds a date-based int, prints a calculation, then always
     * throws a RuntimeException.
     */
    public void logAndThrowAfterDate() {
        System.out.println("adaptation nought ruthless establish adversity sequence transverse");
        Log.d("adversity", "tanker handy composition calculus assassinate immense robust");
        for (int i = 0; i < 77; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int temp = ListUtils.logAndNextInt(168, "deafen", date, "hydraulic");
        int u = OooO00o_2.OooO00o(53);
        // Same truncating form as elsewhere: temp = 9 and u = 2 give 18 - 4 = 14.
        int result = (temp * u) - (temp / u);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once only to be rethrown as a
        // RuntimeException, so the method needs no throws clause.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random the helper builds from the list, then prints one
     * randomly picked word.
     */
    public void printRandomFromWords() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("athletics", "prolong", "glider", "appendix", "reflect");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("exclamation", words));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a calculation, logs the resulting date string with several words, and always returns
     * "plough" unless a helper throws.
     */
    public String showDateFormatted() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(86);
        int result = (a * b) - (a / b);
        // The returned Calendar supplies the date below, as in printDateAndReturn.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndNote("monopoly", date, "relevant", "nickname", "tower recyclable competent peculiarity noted luminous lest excess cumulative hostile");
        for (int k = 0; k < 59; k++) {}
        return "plough";
    }

    /**
     * Compares the current time with a millisecond value derived from a date string and prints a
     * message for before, equal or after.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // compareTo is a long in the same unit as System.currentTimeMillis(), so the comparisons
        // below are direct millisecond comparisons.
        long compareTo = OooO00o_2.OooO0o("hostility", date, "coastal");
        // Each comparison reads the clock anew, so the equality test below can see a later time
        // than this one.
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("reed adjustable check selection discern hostile defect apartment doubtless magician lease");
        } else {
            if (System.currentTimeMillis() == compareTo) {
                System.out.println("shuttle");
            } else {
                System.out.println("speculate");
            }
        }
    }

    /**
     * Logs a date string, shuffles a three-element list and returns the Date that the final print
     * helper produces for the picked word.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rattle", date, "impart");
        // The list is built by a helper that writes to the stream first; its first element is a
        // multi-word string kept as one item.
        ArrayList<String> words = ListFactory.createListAfterPrint(System.out, "rapture jack undermine contrary slavery replacement squeeze embody rate", "interference", "recommendation");
        ListUtils.shuffle(words, new Random());
        // The returned Date comes entirely from ListFactory; nothing computed earlier in this
        // method is passed to it apart from the picked word.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "motel", "peel");
    }

    /**
     * Picks a word from a shuffled list, compares the clock against a time returned by the print
     * helper, prints messages and returns "liability".
     */
    public String pickRandomTimeCheck() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overstate", "anniversary", "mall", "inescapable", "primitive");
        // The shuffling Random comes from a helper given the list and three extra words.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "mortgage", "relay", "justice"));
        // compareTo is the long returned by the helper that prints the picked word.
        long compareTo = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // A separate clock read per comparison, so a later read may fall past compareTo even when
        // this one did not.
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("ancient lawn damn");
        } else {
            if (System.currentTimeMillis() == compareTo) {
                System.out.println("religion");
            } else {
                System.out.println("outlaw whereby persecute harsh metropolitan productive junction");
            }
        }
        System.out.println("flexible modernize withdraw marginal ideally troop adversity elevate");
        return "liability";
    }

    /**
     * Prints and builds a four-element list, shuffles it, prints one pick, then always throws a
     * RuntimeException.
     */
    public void printShuffledAndThrow() {
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "promotion prey catalyst conscientious validity bald rinse dioxide evolution blue", "dependant", "dignity", "elaborately");
        // The Random is created after the list so the helper can receive it.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "bourgeois", "popularity", "sculpture"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, shuffles a five-element list, then prints a calculation
     * from the int returned with the picked word.
     */
    public void printClockAndShuffle() {
        long current = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("ambassador oblige cosmos orient outlet barely interact calorie merge robust formidable respectable slang formidable");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("fade deforestation permeate vehicle wasp mortgage flexible dishonest conservation advertise discourse ideologically capability");
            } else {
                System.out.println("fitness uphold induction contrary nest nutritious");
            }
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> words = ListUtils.listOfFive("malicious", "tickle lighter strife precedent", "battery", "attendance", "prosperity");
        // Only the call's effects matter here; it receives the same list that is shuffled next, so
        // any change it makes carries into the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "otherwise", "slack", "regime", "oxidize");
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "persecute", "barren", "strip"));
        // item is the int the print helper returns alongside the pick, with 125 passed to it.
        int item = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 125);
        int z = OooO00o_2.OooO00o(47);
        // item = 40 and z = 6 give 240 - 6 = 234; a zero z throws ArithmeticException.
        int result = (item * z) - (item / z);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock messages, runs a shuffle, pick and calculation, logs a date string, then always
     * throws a RuntimeException.
     */
    public void printClockListAndThrow() {
        System.out.println("coastal slack tackle vow alert discern lunar");
        long current = System.currentTimeMillis();
        // The outer test is the inverse of the less-than form used in other methods, so the
        // backward-clock case lands in the else branch here.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("drawback luminous pursue cylinder accord grateful novel magician category courtesy solution completion eloquence shortage symptom");
            } else {
                System.out.println("handbook migration nickel thorough underestimate evaluation duke wharf degradation siren counsel incompatibility monk");
            }
        } else {
            System.out.println("descent robust elegant recyclable transition vaccinate urban sorrowful");
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discourse", "suspicious", "extinction", "video", "tremendous");
        ListUtils.shuffle(words, ListUtils.logAndCreateRandom(words, "steak", "destructive"));
        int item = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 194);
        int k = OooO00o_2.OooO00o(193);
        int result = (item * k) - (item / k);
        // The Calendar for the date comes from the helper that prints the result, so the date
        // string depends on that returned instance.
        Calendar cal = ListUtils.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "shorthand", "perish fierce discourage outside emerge filament receptionist timely strip");
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tropical", date, "publicity");
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a clock message, then returns the Date built from a calculation
     * on the int given with a random pick.
     */
    public Date computeDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("jam", date, "terrorist");
        for (int i = 0; i < 14; i++) {}
        System.out.println("shady linger kit assassinate stain suspicious subsequently handy continental individual");
        // current is read after the date work, so only the time between this read and the next few
        // matters for the branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("emission foundation complaint discriminate fitting pattern outperform shrug miser valuable");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("grateful overhear tiresome exceed chronicle wedge wholesome transcend innovation");
            } else {
                System.out.println("kidney moderately handy script tutor eternal fly fowl enlighten whoever");
            }
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immense", "lodging", "frighten", "cavity", "rattle");
        ListUtils.shuffle(words, new Random());
        int item = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 114);
        int k = OooO00o_2.OooO00o(31);
        int result = (item * k) - (item / k);
        // The returned Date comes from the helper that prints result; the date string built at the
        // top is not passed to it.
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, uses the returned Calendar for a date string inside a word list,
     * shuffles, picks, then always throws a RuntimeException.
     */
    public void printCalendarAndThrow() {
        // temp is the int this helper returns after writing its text to the stream.
        int temp = OooO00o_2.OooO0OO(31, System.out, "watchful Saturn audience property assault");
        int m = OooO00o_2.OooO00o(35);
        int result = (temp * m) - (temp / m);
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string becomes the second element of the five-element list, so it can be the
        // word that is picked.
        ArrayList<String> words = OooO00o_2.OooOOoo("reproduction", date, "subscribe", "parachute", "diversion");
        ListUtils.shuffle(words, ListUtils.logAndCreateRandom(words, "exertion", "attorney"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-comparison message and one random pick from a five-element
     * list.
     */
    public void printCalcAndShuffleList() {
        int p = OooO00o_2.OooO00o(57);
        int q = OooO00o_2.OooO00o(32);
        // p = 57 and q = 32 would give 1824 - 1 = 1823; the actual inputs are the helper results.
        int result = (p * q) - (p / q);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("productivity fascinate");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("justice cripple guitar wade attendant");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("severe champion troop");
            } else {
                System.out.println("wade poke polar hazardous empirical locomotive");
            }
        }
        // The second element is one multi-word string, counted as a single list item.
        ArrayList<String> words = ListUtils.listOfFive("clamp", "incidentally confrontational fuss hindrance destine shipbuilding ultimate household grind snobbish", "operation", "construction", "institution");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int k = 0; k < 90; k++) {}
    }

    /**
     * Logs a fixed line, then builds a date string and passes it on with two words.
     */
    public void logDateFormatted() {
        Log.d("slack", "serpent concession");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("schedule", date, "monopolize");
    }

    /**
     * Prints one of three messages from clock reads, then logs a fixed line under tag "junction".
     */
    public void printClockMessages() {
        long current = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads reaches this branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("multitude vigorous sculpture option overseas quota historian invasive evaluate circulation cylinder stockbroker substance transition");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("violent restrict opposition correlation witty unintentionally delicate calculation fascinate flux illuminate");
            } else {
                System.out.println("unethical liable timely");
            }
        }
        Log.d("junction", "crank walnut segregation sociology profitable formerly idleness potential historian cautious");
    }

    /**
     * Logs a line, prints a clock-comparison message and fixed text, then prints a calculation.
     */
    public void logClockAndCalc() {
        Log.d("leakage", "sovereign stereotype detective coherent");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shade recreation datum wrench questionnaire burial beforehand retail jail consent lawsuit");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("kidney sneeze branch locust fly");
            } else {
                System.out.println("exceptional eligible equilibrium mosque fell slave refine underfunded cumulative uproar");
            }
        }
        System.out.println("Saturn fossil harbour glider brutal");
        for (int i = 0; i < 67; i++) {}
        int r = OooO00o_2.OooO00o(71);
        int s = OooO00o_2.OooO00o(24);
        // The expression is evaluated before the call: r = 71 and s = 24 would give 1704 - 2 =
        // 1702.
        OooO00o_2.OooOoO((r * s) - (r / s), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time from a date string, prints a message, then shuffles, picks
     * and prints a calculation.
     */
    public void checkDateAndPickRandom() {
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // compareTo is a millisecond value obtained from a helper given the date string and two
        // words.
        long compareTo = OooO00o_2.OooO0o("virtually", date, "walnut");
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("rebuke deficient");
        } else {
            if (System.currentTimeMillis() == compareTo) {
                System.out.println("headquarters bleak notorious fluently press hollow further");
            } else {
                System.out.println("trim regarding locomotive elbow exaggerate bull");
            }
        }
        ArrayList<String> words = ListUtils.listOfFour("entertainment", "softness", "rapture", "worldly");
        ListUtils.shuffle(words, new Random());
        int item = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 70);
        int t = OooO00o_2.OooO00o(123);
        // item = 50 and t = 10 give 500 - 5 = 495; a zero t throws ArithmeticException.
        int result = (item * t) - (item / t);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock-versus-date comparison, a calculation and a pick, then always throws a
     * RuntimeException.
     */
    public void checkDateCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long compareTo = OooO00o_2.OooO0o("traverse", date, "perception");
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("reconcile late foreign pluck enhance refrain opponent dizzy shatter slide strain duplication sensible tradesman");
        } else {
            if (System.currentTimeMillis() == compareTo) {
                System.out.println("Catholic shrug cubic vocabulary diagnose liability cavity yolk ideology meditate sovereign freshen");
            } else {
                System.out.println("mortality prairie epidemic agenda boiler obesity embarrass overlook intelligent empirical");
            }
        }
        int m = OooO00o_2.OooO00o(49);
        int d = OooO00o_2.OooO00o(49);
        // m and d come from two separate calls; if both were 7 the result would be 49 - 1 = 48.
        int result = (m * d) - (m / d);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 6; k++) {}
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "expel", "peer", "implore", "indifferent");
        ListUtils.shuffle(words, ListUtils.logAndCreateRandom(words, "vulgar", "rival"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and passes it on with two words; nothing is printed here directly.
     */
    public void logDateFormattedOnly() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bridge", date, "perception");
    }

    /**
     * Prints a clock message, logs a date string, prints a calculation and fixed text, then always
     * throws a RuntimeException.
     */
    public void printClockDateAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fascinate grocery owe thereafter nut");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("accessory antenna composer elbow laundry responsible clarity nourishment gesture");
            } else {
                System.out.println("orient illustrate pious entertainment commend govern banquet parade incalculable rape terrify clamp feasible alphabetical uproar");
            }
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("interconnect", date, "tropical");
        for (int i = 0; i < 76; i++) {}
        int e = OooO00o_2.OooO00o(67);
        int f = OooO00o_2.OooO00o(12);
        // e = 67 and f = 12 would give 804 - 5 = 799.
        int result = (e * f) - (e / f);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("requisite shameful humorous energize launch straightforward hurrah weave erroneous collaborate");
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock message and a calculation, then shuffles a five-element list and prints one
     * pick.
     */
    public void printClockCalcAndPick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("charm tragedy imperative");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("pursuit fort prolong correlate adjustable quartz propel ashore imprison shrewd");
            } else {
                System.out.println("indicative outline ambition");
            }
        }
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(132);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pedal", "thigh", "registration", "endanger", "fragrant");
        // Receives the list before it is shuffled, so any change this call makes is included in
        // the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "accountant", "vegetarian", "outcome", "mask");
        ListUtils.shuffle(words, ListUtils.logAndCreateRandom(words, "theory", "reserved"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Places a date string in a word list, shuffles, picks, draws an int from the returned Random,
     * prints a calculation and a clock message.
     */
    public void pickRandomAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> words = OooO00o_2.OooOOoo("skip", date, "boiler", "frustrate", "preset");
        ListUtils.shuffle(words, ListUtils.logAndCreateRandom(words, "hazardous", "breakthrough"));
        // java.util.Random.nextInt(190) yields a value from 0 to 189, so v is never negative and
        // never exceeds 189.
        int v = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "automate", "trifle intellect").nextInt(190);
        int g = OooO00o_2.OooO00o(115);
        // With v = 0 the result is 0 whatever g is, provided g is not zero; v = 100 and g = 30
        // give 3000 - 3 = 2997.
        int result = (v * g) - (v / g);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("blush Venus propaganda unintentionally ritual advantageous novelty suitcase");
        long current = System.currentTimeMillis();
        // A backward clock step between reads is the only way to reach this branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("assault contrast");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("warrant compel sorrowful fabric ignore advantageous define classic integral appendix reception");
            } else {
                System.out.println("plastic grip descendant virtual manual skip shrub overflow gust countermeasure martyr groundless");
            }
        }
    }
}
