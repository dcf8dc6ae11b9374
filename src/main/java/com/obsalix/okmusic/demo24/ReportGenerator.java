/*
 * Writes fixed phrases and randomly chosen words to standard output and to the Android log. Each
 * method combines the same few steps in a different order. It may shuffle a small word list and
 * print a random entry, compare two clock readings, pass an integer built from two helper values
 * to a printing helper, or run a calendar through three helpers and format it as yyyy-MM-dd text.
 * The class declares no fields, so its methods share no state here and can be called in any order;
 * all data lives in locals or goes to static helpers in ListUtils, ListFactory and the OooO00o_2
 * classes. What comes back is a constant string, a new Date, a helper's Date, or, in two methods,
 * a thrown RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * There are no fields and only the implicit constructor, so every instance behaves the same and
 * each call works only from its own locals.
 */
public class ReportGenerator {
    /**
     * Static, so it runs without an instance. The args array is never read, so any value,
     * including null, gives the same two printed lines and log entry.
     */
    public static void printIntro(String[] args) {
        System.out.println("mosque embarrass impart");
        // This is a debug-level Android log entry with tag "recommend"; it goes to the log, not to
        // the PrintStream used by the println calls.
        Log.d("recommend", "vision");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("notion modulate similarity Thanksgiving documentary loosely receptionist mast");
    }

    /**
     * This method always fails. Every step before the try block runs and prints, then the throw
     * and rethrow mean no call returns normally. Callers get a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void failWithRandomReport() {
        Log.d("lengthen", "launch");
        // time is read once, and each test takes a fresh reading. The < branch prints only if the
        // system clock is set back between reads. The == branch prints when both reads fall in the
        // same millisecond, and otherwise the last message prints.
        long time = System.currentTimeMillis();
        // The == test reads the clock again rather than reusing the value just compared. A
        // millisecond tick between the two tests therefore sends control to the last branch even
        // if the first test saw equal values.
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize inertia constrain cluster welfare embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility extracurricular extreme end instinctively oxide peculiarity embroidery grand routine constituent");
        } else {
            System.out.println("gender burner filament pattern fringe slit typical preset split precede");
        }
        // The unqualified OooO00o_2 here is the imported androidx.constraintlayout class. The
        // bytedance and android.support.v4 classes with the same simple name are always written
        // with their full package, so they must stay qualified.
        ArrayList list = OooO00o_2.OooOOOO("usage", "degradation", "plea", "junior", "materialize");
        // Java evaluates arguments before the call. So addItemsAndCreateRandom receives the list
        // and the words "arm" and "hindrance" before shuffle runs, and shuffle then uses the
        // Random that helper returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "arm", "hindrance"));
        PrintStream printStream = System.out;
        // The pick uses a second, unseeded Random, so the printed word varies from run to run. The
        // (String) cast holds only while every list entry is a String; any other element would
        // throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 29; i2++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same mutable object is passed to each helper below and then formatted.
        Calendar calendar = Calendar.getInstance();
        // The four literals vary only in the first one across methods (37 here); the other three
        // repeat each time. The returned int is used only as input to the next helper.
        int randomMonth = ListUtils.setRandomYear(37, 1970, 1, 12, calendar);
        // randomMonth from the previous call is an argument here, and randomDay is an argument to
        // the formatter helper next. The three calls must keep this order or a value would be used
        // before it exists.
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        // The yyyy-MM-dd pattern gives ten characters: a four-digit year, then a two-digit month
        // and a two-digit day, zero-padded and joined by hyphens.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        // format reads calendar.getTime() after all three helpers have had the calendar, so the
        // text shows whatever state they left on it. The text is then passed between two literal
        // words to a helper.
        android.support.v4.media.OooO00o_2.OooOoO("tape", dateFormat.format(calendar.getTime()), "destination");
        System.out.println("homogeneous detain kidnap roller dwell");
        // All output above is written before this throw. Wrapping it in RuntimeException lets the
        // method keep a signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "realistic" whatever is printed or picked; the random word only goes to
     * System.out.
     */
    public String describeRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish aid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity wedge");
        } else {
            System.out.println("outcome");
        }
        for (int i = 0; i < 31; i++) {
        }
        // first and second are plain ints from the helper, one for each literal argument.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // This is integer arithmetic. For first = 10 and second = 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A product beyond int range wraps silently, and a second
        // of 0 would make the division throw ArithmeticException.
        ArrayList list = ListFactory.printCalculationLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "fulfill", "immense provision stillness");
        // The list from ListFactory is the one passed here with four more words. The same
        // reference is shuffled and sampled next, so whatever this call does to it carries
        // forward.
        OooO00o_2.OooOo(list, "flexible", "appreciation", "theatre", "revenue");
        // The Random comes from a helper given the list and three words, so that helper finishes
        // before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "subordinate", "diminish", "concession"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "realistic";
    }

    /**
     * First the clock comparison prints one of three lines. Then a list comes back from OooOOo,
     * which is given the computed int and two words. The list is shuffled and one entry is
     * printed, and a fixed line ends the output.
     */
    public void printShuffledCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra specialize awareness");
        } else {
            System.out.println("recall tension stray southwards stability");
        }
        // OooO0Oo takes a number and two strings, unlike the one-argument OooO00o used for second;
        // both give ints for the expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(152, "thicken", "stride routine coach vulnerable denationalize strait displacement situated bribe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // The list here is the return value of the helper that also receives the computed number,
        // System.out and the label, so it is not built from literals in this method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "blouse", "beam");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "magnetism", "burden", "remove", "responsibility"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("parachute shrank pious");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Builds first*second - first/second from two helper ints and gives that, System.out and a
     * label to one helper; it returns nothing and keeps nothing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 produces from the calendar's yyyy-MM-dd text placed between two
     * words. The list pick and clock check before it only print.
     */
    public Date formatRandomCalendar() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListUtils.listOfThree("ferry", "quote", "bridge");
        // A fresh unseeded Random shuffles the three words, so their order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The baseline for the clock comparison comes from printItemAndGetTime rather than a
        // direct clock read. If that helper returned a value later than the current clock, the
        // first branch would print.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny emerge lofty sight nutritious symmetrical deduction provoke transmit outsource declaration illusion limb utensil promotion");
        } else {
            System.out.println("landscape degrade greed constituent nucleus cable threat");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // Here the calendar used for the date steps is the one this helper returns, not one from
        // Calendar.getInstance. The two adjacent string literals are joined at compile time into
        // one argument.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "perplex", "receptio"
                + "n procedure dynamics ramble enforce inflation");
        int randomMonth = ListUtils.setRandomYear(27, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        // Evaluation runs inside out. OooOOo0 builds the formatter from calendar and randomDay,
        // format then reads calendar.getTime(), and only then does OooOo0 build the returned Date
        // from the text.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("gap", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "invasion");
    }

    /**
     * Shuffles and samples a five-word list and compares the clock against the time the print
     * helper returns. It then formats a fresh calendar through the three-step date chain.
     */
    public void printRandomTimeStatus() {
        ArrayList list = OooO00o_2.OooOOOO("reveal", "henceforth", "paper", "evaluate", "wrinkle");
        // OooOoO0 receives the list and four words before shuffle runs, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bald", "modulate", "confidential", "vigour"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize possession ethnic promptly exploration shortcut terrace inheritance blouse");
        } else {
            System.out.println("presentation beforehand contrast deformation navigate sew dynamo introduce owe randomly");
        }
        System.out.println("trait suppress olive ambient");
        // A new calendar is taken from the clock here; nothing from the list steps above reaches
        // it.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(37, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("particle", dateFormat.format(calendar.getTime()), "shrewd");
    }

    /**
     * First prints the computed value with two extra strings through OooOoOO. Then it samples a
     * two-word list from ListFactory and formats a fresh calendar.
     */
    public void showRandomCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // The two literals are concatenated at compile time, so the helper receives one long
        // string after "chaos".
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "chaos", "refine "
                + "figure allegedly architect politics ham hurl construction historic");
        // ListFactory gets System.out and a phrase along with the two words; the list it returns
        // is what gets shuffled below.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "adversely classic warrant banquet invasive adversely resident ecological resemblance", "fury", "scandal");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(48, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("gap", dateFormat.format(calendar.getTime()), "settlement");
    }

    /**
     * Returns new Date(), the moment of this call, so the caller never receives the calendar value
     * built above.
     */
    public Date buildDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // "desperate" + "" is just "desperate"; the empty literal adds nothing to the argument.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "desperate"
                + "", "retirement reproduction violate essential");
        int randomMonth = ListUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        // The formatted date text is passed to OooOOoo along with four words. The list that helper
        // returns is the one shuffled and sampled, so the date chain must finish before the list
        // exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("viewpoint", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "energize", "fringe", "arise");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        // This is a new Date for the moment of return, separate from every date value computed
        // earlier in the method.
        return new Date();
    }

    /**
     * Builds a list from a phrase and three words, passes it through two helpers that each take
     * more words, then shuffles it and prints one entry.
     */
    public void shuffleAndPrintList() {
        // "trace" + "" becomes the single argument "trace".
        ArrayList list = ListUtils.printAndListOfThree(System.out, "undertake merit ripple proverb barren romance dust oyster manuscript", "trace"
                + "", "fair", "periodic");
        OooO00o_2.OooOo(list, "profound", "substantial", "harbour", "irrelevant");
        // addItemsAndCreateRandom runs with "minority" and "hymn" before shuffle, and the Random
        // it returns orders the list.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "minority", "hymn"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns the constant "sturdy" whatever was shuffled or picked; the random pick and clock
     * test only produce output.
     */
    public String pickStatusText() {
        ArrayList list = OooO00o_2.OooOOOO("bride", "mourn", "spacious", "suspend", "reckless");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "undertaking", "membership", "cutter", "burial"));
        PrintStream printStream = System.out;
        // The time for the comparison is returned by the same helper that prints the picked word.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("specific fiscal minimize unemployment geometrical eloquent coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon pasture");
        } else {
            System.out.println("cheat luxurious sideways nursery");
        }
        System.out.println("modesty mortgage renewable");
        return "sturdy";
    }

    /**
     * Compares the clock with a time from the calculation helper, then feeds a fresh calendar's
     * yyyy-MM-dd text into a list. That list gets four more words, is shuffled, and one entry is
     * printed together with two extra strings.
     */
    public void printTimedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // time comes from the helper that receives the computed value, so the clock test below
        // depends on what it returns.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder predominantly magistrate cripple turbulent retirement clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney baffle extreme concern offence conquer malice soar");
        } else {
            System.out.println("silicon partition steak mountainous dramatically");
        }
        System.out.println("motive fertilizer move intonation innumerable axial alleviate hostility literal");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("offence", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "successively", "fort", "pertinent");
        OooO00o_2.OooOo(list, "stride", "Jupiter", "further", "prescription");
        // OooOo0o takes the word first and the list second, the reverse of the other
        // Random-supplying helpers, so keep this argument order if the call is edited.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fluently", list));
        PrintStream printStream = System.out;
        // printItemAndLog gets the picked word and two more strings; nothing is returned.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "bemoan", "hostess troublesome peripheral surplus panic");
    }

    /**
     * Writes a single fixed line to System.out and nothing else.
     */
    public void printMessage() {
        System.out.println("conqueror tuberculosis transition tuberculosis irritate charter contend spark");
    }

    /**
     * Prints a computed value, a fixed line and a log entry, runs the clock comparison, then
     * shuffles a five-word list and prints one entry.
     */
    public void runRandomReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("jealousy previous misery");
        // This is a debug-level log entry with tag "remove" and a two-word message.
        Log.d("remove", "magnitude displace");
        for (int i = 0; i < 7; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("develop migrate historian damn prematurely promptly inorganic lattice evaluate authorities heater deserve accelerate periodic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish monarch segregation author cloudy shame shade overload sneeze subscript adhere");
        } else {
            System.out.println("scent burner controversy enchant frantic integral prolong storage microscopic tangled platform gutter block");
        }
        ArrayList list = OooO00o_2.OooOOOO("regardless", "distribution", "vocation", "graze", "novelty");
        // The list gains the words passed to addItemsAndCreateRandom before the shuffle that uses
        // its Random.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "manufacture", "tedious"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and samples a list built from a phrase and three words. It then computes a value,
     * uses the time returned by the print helper as the clock baseline, and prints one of three
     * lines.
     */
    public void checkTimeStatus() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "snore polar", "flavor", "throne", "spread");
        OooO00o_2.OooOo(list, "preset", "foreign", "spectacle", "incompatibility");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "exploration", "poetry", "fuss", "propose"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        // Like OooO00o, OooO0Oo yields an int, but it also takes two strings; the result feeds the
        // product and quotient below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(194, "ballet", "indicative interconnect thrifty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // If second is 0, the division throws ArithmeticException before this helper runs, so no
        // clock line prints.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity indicative over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish");
        } else {
            System.out.println("abide diversity ignore aerial elaborately propose fair tanker epidemic postdoctoral coherent sophisticated rascal raisin derivation");
        }
    }

    /**
     * Picks from a two-word list, formats a fresh calendar, and then always throws. Callers get a
     * RuntimeException caused by an Exception with message "Failed", after all earlier output has
     * been written.
     */
    public void throwAfterDatePrint() {
        ArrayList list = ListUtils.listOfTwo("sentiment", "validity");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("monopoly astronomical trench");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(33, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("confer", dateFormat.format(calendar.getTime()), "provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedCheck() {
        // OooO0OO gets System.out and a word besides the number, so it may write output while
        // producing first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(135, System.out, "enormous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListUtils.listOfFour("theatre", "paradise", "tough", "overflow");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar for the date chain comes from the helper that prints the picked word, not
        // from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int randomMonth = ListUtils.setRandomYear(29, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        // The formatted date text goes to OooO0o between two words, and the long it returns is the
        // baseline for the clock comparison.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shipbuilding", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        if (System.currentTimeMillis() < time) {
            System.out.println("goodness extravagant overestimate acquaintance cuckoo temptation circus analogue applicant ice photography damn profound burden incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse species press optimum fowl");
        } else {
            System.out.println("intellect degradation displace compact treasurer qualification rigor conviction mock hostile can tremendous miniature");
        }
    }

    /**
     * Returns new Date(), the moment of return; the calendar, the computed value and the list pick
     * only feed the output.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(31, 1970, 1, 12, calendar);
        // The whole date chain runs inside this argument list. setRandomYear's result goes to
        // OooO0O0, OooO0O0's result goes straight to OooOOo0, and the formatted text goes to
        // logAndRandomInt, whose int becomes first.
        int first = ListUtils.logAndRandomInt(147, "spark", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // "pr" + "eserve" is joined at compile time into "preserve".
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "pr"
                + "eserve", "unpaid versatile reed peer portray perplex sophisticated");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "solar gorilla reunion grasshopper leaflet tackle warrant degrade valve cosmic", "pragma"
                + "tic", "kinetic", "catalyst");
        // The helper given the list and three words returns the Random used to shuffle it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "displace", "consensus", "capability"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("champion mingle slap consultancy workpiece gather longitude quantifiable decline deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile appoint host faculty monarch distinctly");
        } else {
            System.out.println("halve discourage emission initial retailer quantitative undermine");
        }
        return new Date();
    }

    /**
     * Logs and prints fixed lines and runs the clock comparison. It then shuffles a five-word list
     * with an unseeded Random and formats the calendar returned by the pick helper.
     */
    public void logAndPrintDate() {
        Log.d("intercourse", "constrain interact value stuff imperial glossary hit rigid twilight uranium");
        System.out.println("assert goddess unrealistic masculine suburban territory sovereign glory");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution erosion trend landmark junction desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender provoke tribute justifiable mansion manufacture navigate fixture approve insulate magnetism confess dealer rhetorical");
        } else {
            System.out.println("stimulate expertise reluctance move theme flexible destination telex cloak theatre pore overtake persist kidnap");
        }
        ArrayList list = OooO00o_2.OooOOOO("garment", "denial", "deliberate", "counterpart", "eliminate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This calendar comes from the same helper that prints the chosen word, so the date steps
        // start from whatever it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int randomMonth = ListUtils.setRandomYear(22, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("preindustrial", dateFormat.format(calendar.getTime()), "apathy");
    }

    /**
     * Prints fixed text and runs the clock check. It then gets a calendar from OooOo00, which is
     * given the computed value, and formats it through the usual date steps.
     */
    public void printDateFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe erosion inlet available deem carry distort muse box responsible suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment position alert inference principally negative excess");
        } else {
            System.out.println("simulate lengthen aspirational eccentric prioritize reverse practical workpiece drought vault deal");
        }
        System.out.println("proximately incredible desperate infinity echo frustrate tiresome assassinate");
        Log.d("regularity", "graze perplex constituent hover liability impress aspirational range slide");
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // OooOo00 receives the computed value, System.out and the label, and its returned calendar
        // is the one the date steps act on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        int randomMonth = ListUtils.setRandomYear(17, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("utterly", dateFormat.format(calendar.getTime()), "torment");
    }

    /**
     * Prints a computed value, then builds a list from a phrase and three words. Two helpers each
     * get more words before the shuffle, and one entry is printed.
     */
    public void printAndFormat() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "slap", "exclamation", "jelly", "economically");
        OooO00o_2.OooOo(list, "main", "forward", "outlive", "surpass");
        // The second helper's Random drives the shuffle; its two words are passed in before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "stitch", "brightness"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and samples a five-word list, runs the clock comparison, then prints a computed
     * value with two extra strings.
     */
    public void printRandomWithCalc() {
        ArrayList list = OooO00o_2.OooOOOO("guard", "elaborately", "outside", "extracurricular", "accustom");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "practical", "tropical"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 85; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("profound global liberation dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger damn regulation synthesis scandal erect disturbance qualitative resist experimentation turtle negligible edit");
        } else {
            System.out.println("offense through baffle perception legalize propagate household flexible hardy nickname transition virtually deepen");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // The two literals are joined at compile time into one string after "appreciation".
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "appreciation", "sensitivit"
                + "y courtesy theme neglect");
    }

    /**
     * Formats a fresh calendar and gives the text to logAndRandomInt to get first. It then uses
     * the time from the calculation helper for the clock check and ends with a log entry.
     */
    public void checkTimeStatusLog() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(48, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        // first depends on the formatted date text, so the calendar steps above must finish before
        // the product below can be formed.
        int first = ListUtils.logAndRandomInt(192, "knight", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise payroll tutor confidence residual conviction datum gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley worship harp distribution");
        } else {
            System.out.println("incorporate violation invasive polar suspicious commitment junior");
        }
        // This debug-level log entry is written after one of the three clock lines, whichever
        // branch ran.
        Log.d("editorial", "tightly assault reservation neighborhood sexism capital imitation summon");
    }

    /**
     * Compares the clock with the calculation helper's time. It then puts a fresh calendar's
     * yyyy-MM-dd text into a list through OooOOoo, shuffles it with a Random from OooOo0o, and
     * prints one entry.
     */
    public void printShuffledDates() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle adversity jean threshold flock enrich malice schedule fossil recall cock directory divine scrap qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion");
        } else {
            System.out.println("continental");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(50, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        // The date text and four words go to OooOOoo, whose returned list is the one shuffled
        // next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("overwhelm", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "reap", "late", "suppress");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cornerstone", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the clock check and prints a fixed line, then formats a fresh calendar whose text goes
     * to logAndRandomInt as first. It prints the computed value and samples a three-word list.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler pipe opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct advertise skyscraper integrate disillusion");
        } else {
            System.out.println("accumulate malice publicity sturdy tough energize prompt");
        }
        System.out.println("composer suppress crash worldwide aerospace chop nourish presentation fracture motive");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYear(30, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        // The yyyy-MM-dd text is an argument here, so first exists only after the date chain has
        // run.
        int first = ListUtils.logAndRandomInt(79, "economically", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "portion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListUtils.listOfThree("yeast", "fascinate", "profitable");
        // A fresh unseeded Random shuffles the three words.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds and shuffles a list from a phrase and seven more words passed through helpers, then
     * prints one entry. It uses the print helper's time for the clock check and formats the
     * calendar that OooOo00 returns.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "barley significant satisfaction", "nice", "initiative", "particle");
        OooO00o_2.OooOo(list, "instructor", "geometrical", "wither", "conceit");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cloak", "institute", "fence", "philosopher"));
        PrintStream printStream = System.out;
        // The pick helper both prints the chosen word and supplies the clock baseline for the
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agreeable prestige");
        } else {
            System.out.println("prompt concern fastener currency cautious lest gracious entry soften coffin illustrate capture atom disgrace");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // The date steps act on the calendar returned here, which the helper gets along with the
        // computed value.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        int randomMonth = ListUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int randomDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("hurricane", dateFormat.format(calendar.getTime()), "hazard");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the computed value; this method
     * adds no date logic of its own.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // For first = 10 and second = 3 the helper receives 27. A second of 0 would throw
        // ArithmeticException before the helper runs.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Produces no output and reads or writes no state; only its local counter changes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Produces no output and reads or writes no state; only its local counter changes.
     */
    public void waitMoment() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Produces no output and reads or writes no state; only its local counter changes.
     */
    public void spinPause() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
