/*
 * Runs short, self-contained sequences that write to System.out and android.util.Log. The
 * sequences shuffle a small String list and print one picked element, combine two helper ints as
 * a*b - a/b, prepare a Calendar through a chain of helpers and format its instant, or compare a
 * fresh System.currentTimeMillis() reading with an earlier long to choose one of three messages.
 * The class has no fields, so methods keep nothing between calls and can be invoked in any order.
 * Some return a Date or a fixed String. Two of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, every method works only on its locals and on what helpers return. Repeated calls
 * therefore share nothing through this class.
 */
public class DateListSampler {

    /**
     * Builds an int from two helper results and passes it to a helper that yields the Calendar to
     * format. It then classifies a second clock reading against a first.
     */
    public static void reportClockAndDate(String[] args) {
        int initCint1 = OooO00o_2.OooO0Oo(35, "prescribe", "graphite identify bead");
        int initCint2 = OooO00o_2.OooO00o(109);
        // Integer arithmetic: with initCint1 = 7 and initCint2 = 3 this is 21 - 2 = 19, because 7
        // / 3 truncates to 2. A zero initCint2 makes the division throw ArithmeticException. A
        // large product wraps around silently in int.
        int initCint2x = initCint1 * initCint2 - initCint1 / initCint2;
        // The Calendar comes back from this helper rather than from Calendar.getInstance(), so its
        // starting value depends on that call and on the int passed in.
        Calendar cal = OooO00o_2.OooOo00(initCint2x, System.out, "Useless calculation: ");
        SimpleDateFormat sdf;
        // Java evaluates arguments left to right, so randomizeCalendar runs on cal first, then
        // OooO0O0 with that result, and only then OooOOo0. All three receive the same cal, so any
        // field changes they make are what getTime() reads next.
        sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // getTime() snapshots cal as a Date at this point, and format turns it into an immutable
        // String. Later changes to cal would not alter text already produced.
        android.support.v4.media.OooO00o_2.OooOoO("instantaneous", sdf.format(cal.getTime()), "grip");
        for (int i = 0; i < 31; i++) {
        }
        // startTime is read once, and each condition below takes a new reading. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the clock was
        // set back in between. A reading in the same millisecond picks the second branch, and any
        // later one picks the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drummer regime closet track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affiliation historian quote follower whereby handicap invasion pierce meditate wink linear");
        } else {
            System.out.println("spacious compromise prejudice lofty salute recruit delicate division litter intriguing incalculable");
        }
        System.out.println("deprive bearing");
    }

    /**
     * Shuffles and picks from a three-word list, prints the pick, then formats a Calendar taken
     * from Calendar.getInstance().
     */
    public static void pickRandomAndShowDate(String[] args) {
        ArrayList list;
        list = ListUtils.listOfThree("slang", "cable", "slit");
        // shuffle and randomItem each receive their own new Random, so the pick does not reuse the
        // generator handed to the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream;
        String str;
        printStream = System.out;
        // The raw ArrayList yields Object. The cast throws ClassCastException if the picked
        // element is not a String.
        str = (String) ListUtils.randomItem(list, new Random());
        // A new StringBuilder is built on every call, so the prefix text never accumulates across
        // calls.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), str, printStream, "closet", "achieve typical");
        System.out.println("applicant exile slim frail resemblance");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf;
        // Same chain as elsewhere: randomizeCalendar, then OooO0O0, then OooOOo0, all working on
        // this one cal, with 47 as the first randomizeCalendar argument here.
        sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("prescribe", sdf.format(cal.getTime()), "vitamin");
        System.out.println("Roman monk tap mess extreme");
    }

    /**
     * Prints a computed int, picks from a two-word list, then reports a formatted date through
     * ListUtils.reportDate.
     */
    public static void pickRandomWithCalc(String[] args) {
        int cint2 = OooO00o_2.OooO00o(157);
        int cint2x = OooO00o_2.OooO00o(130);
        // For example, helper results 10 and 4 give 40 - 2 = 38. A zero second value would throw
        // ArithmeticException in the division.
        int result = cint2 * cint2x - cint2 / cint2x;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("pamphlet", "mute");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        // android.support.v4.media.OooO00o_2 is a different class from the imported com.bytedance
        // one despite the same simple name. The import binds the short name, so this one must be
        // written fully qualified.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("poke retailer answer coffin southwards distinguish foundation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // reportDate receives the formatted date text plus four fixed strings.
        ListUtils.reportDate("prescription", sdf.format(cal.getTime()), "alien", "gamble", "distinctly count implore inexhaustible pneumatic");
        System.out.println("alien unlock sham insistent piston preside");
    }

    /**
     * The returned value is a new Date made at return time, not the Calendar that was formatted.
     * The formatted text only feeds the value used to pick a message.
     */
    public Date currentDateAfterCheck() {
        System.out.println("deterioration inadequate log murmur mercury honorary excessive ruby monetary");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sddf;
        sddf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // time2 is a long that the helper derives from the formatted text and two labels. If time2
        // is later than now, the first message prints; if equal, the second; otherwise the third.
        long time2 = OooO00o_2.OooO0o("specialist", sddf.format(cal.getTime()), "ongoing");
        // Each condition calls currentTimeMillis again, so the equality test uses a reading taken
        // after the first comparison.
        if (System.currentTimeMillis() < time2) {
            System.out.println("transaction collaborate obesity opium diverse supersonic reckless warning ideally shrink can ingenuity");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("theatre sector bribe mop");
        } else {
            System.out.println("uphold chronically narrow suit disappear esteem ridiculous miracle");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns whatever Date OooOo0 builds from the formatted text and two labels, not
     * cal.getTime() directly.
     */
    public Date formattedDateResident() {
        Log.d("taper", "stone");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        return OooO00o_2.OooOo0("inherent", sdf.format(cal.getTime()), "resident");
    }

    public void shuffleAndReportDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list;
        // The five-word list comes from a constraintlayout-package class that is a third, separate
        // OooO00o_2.
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frantic", "Thanksgiving", "intriguing", "earnings", "significant");
        // The argument to shuffle is computed from this same list before shuffle starts, so that
        // helper sees the original order.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fiscal", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        // The Calendar is returned by the print helper, so the date formatted below depends on
        // that call rather than on Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("soften", sdf.format(cal.getTime()), "geology");
    }

    /**
     * Reports the formatted date first and the computed int second, so date output always precedes
     * calculation output.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ListUtils.reportDate("rooster", sdf.format(cal.getTime()), "hop", "refrain", "bypass");
        int cint2 = OooO00o_2.OooO0OO(15, System.out, "anonymous grin catalyst bridle stone");
        int initCint2x = OooO00o_2.OooO00o(57);
        // Example: cint2 = 20 and initCint2x = 6 give 120 - 3 = 117.
        int initCint2xx = cint2 * initCint2x - cint2 / initCint2x;
        OooO00o_2.OooOoO(initCint2xx, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and a random pick, then always throws. Callers never get a normal
     * return and must handle RuntimeException.
     */
    public void compareShuffleAndThrow() {
        Log.d("frighten", "sham array");
        Calendar cal;
        cal = Calendar.getInstance();
        SimpleDateFormat sss = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // As in currentDateAfterCheck, a long derived from the formatted date becomes the
        // reference for the three-way clock comparison.
        long time2 = OooO00o_2.OooO0o("disconnect", sss.format(cal.getTime()), "velocity");
        if (System.currentTimeMillis() < time2) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("stalk historic detect trend constitute");
        } else {
            System.out.println("utilization recipe simulate modify severity precede uninformed entry experimentation");
        }
        ArrayList stringList;
        stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unemployment", "spectacle", "portable", "barrier", "analogue");
        // The generator argument comes from OooOoO0, called with the list and four strings before
        // shuffle runs.
        ListUtils.shuffle(stringList, OooO00o_2.OooOoO0(stringList, "charcoal", "malicious", "fluently", "discern"));
        PrintStream printStream = System.out;
        String str2 = (String) ListUtils.randomItem(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str2, printStream);
        // The checked Exception with message "Failed" is wrapped so it can leave a method that
        // declares no throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, passes a five-word list to a helper, shuffles it, and turns the
     * pick into an int for a printed calculation.
     */
    public void sortAndPickList() {
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("branch track consumption reproduction strike usage commend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flake reveal atmosphere applaud notable disconnect geometrical competence practice thigh");
        } else {
            System.out.println("gracious eject routine utterly dispatch between domestic infect");
        }
        ArrayList list;
        list = ListUtils.listOfFive("olive", "quartz bleach prick bother ritual set suburban", "dysfunction", "elimination", "polarity");
        // This helper receives the list and four strings before the shuffle, so any change it
        // makes to the list is in place before reordering.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "maturity", "instantaneous", "interpret", "hush");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("intermediate", list));
        PrintStream printStream;
        printStream = System.out;
        // randomItem is evaluated as an argument before printItemAndNextInt runs. The int it
        // returns, given 106, becomes the first factor below.
        int cint2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 106);
        int initCint2x = OooO00o_2.OooO00o(127);
        // Example: cint2 = 50 and initCint2x = 8 give 400 - 6 = 394.
        int initCint2xx = cint2 * initCint2x - cint2 / initCint2x;
        OooO00o_2.OooOoO(initCint2xx, System.out, "Useless calculation: ");
        System.out.println("inquire manual adversely photoelectric entitle extinguish hijack eloquent transverse");

    }

    /**
     * Classifies the clock, formats and reports a date, then picks from a two-word list.
     */
    public void checkTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype soothe");
        } else {
            System.out.println("impart inspire");
        }
        Calendar cal;
        cal = Calendar.getInstance();
        PrintStream printStream;
        // The formatter is used inline and discarded; only the formatted String reaches OooOoO
        // along with two labels.
        android.support.v4.media.OooO00o_2.OooOoO("contribution", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "recyclable");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list;
        list = ListUtils.listOfTwo("cutter", "assert");
        ListUtils.shuffle(list, new Random());
        printStream = System.out;
        // The cast requires the picked element to be a String, as with every pick in this class.
        String str3 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str3, printStream);

    }

    /**
     * Prints a line, then reports a date formatted by the same calendar chain, with 33 as the
     * first randomizeCalendar argument.
     */
    public void printDateStatus() {
        System.out.println("oxidize hostile sardine vocational mount");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ListUtils.reportDate("attorney", sdf.format(cal.getTime()), "wildlife", "minor", "accumulate dioxide optical strive");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns the same literal "pregnant" on every call. The date, calculation, pick and clock
     * comparison only produce output.
     */
    public String pickAndCompareItems() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("approach", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fore");
        // printAndNextInt receives 53, System.out and three strings, and its int becomes the first
        // factor of result.
        int cint = ListUtils.printAndNextInt(53, System.out, "needy motivation criticism ascend hazard proficient wink whilst", "alien", "miracle rapidity gather bipartisan");
        int initCint2 = OooO00o_2.OooO00o(194);
        int result = cint * initCint2 - cint / initCint2;
        // The list to shuffle is built by the helper from result and two strings, so its contents
        // are decided there. The later String cast requires them to be Strings.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "consistent", "spacious");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("peacock", list));
        PrintStream pstream = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // The long returned by printItemAndGetTime is the reference that the next three branches
        // compare against the live clock.
        long firstItem = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, pstream);
        if (System.currentTimeMillis() < firstItem) {
            System.out.println("bait correlation");
        } else if (System.currentTimeMillis() == firstItem) {
            System.out.println("allied thresh grunt baffle geographical further irreversible obligation hatch detach convict biodiversity bore spokesman singular");
        } else {
            System.out.println("parade interference microscopic abnormally undocumented engage peer");
        }
        return "pregnant";

    }

    /**
     * Classifies the clock first, then computes an int, gets a list built from it, and shuffles
     * and prints one pick.
     */
    public void printMixedList() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("generous competent dynamics faction uranium grim faultless accidentally collide immensely alternate bewilder");
        } else {
            System.out.println("conduct detain symphony fitting waggon tranquil needy superstition deformation occur intellect commonsense input access principally");
        }
        int cint = OooO00o_2.OooO00o(144);
        int initCint2x = OooO00o_2.OooO00o(199);
        // Example: cint = 9 and initCint2x = 4 give 36 - 2 = 34.
        int pint = cint * initCint2x - cint / initCint2x;
        // The list comes from OooOOo, built from pint and two strings.
        ArrayList list = OooO00o_2.OooOOo(pint, System.out, "Useless calculation: ", "motel", "validation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("implore", list));
        PrintStream printStream = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) item, printStream);
        System.out.println("blaze individual dissolve furious enrich discrimination dine check");
    }

    /**
     * The computed int goes to OooOo00, whose returned Calendar is then prepared and formatted, so
     * the date depends on that helper.
     */
    public void printUselessCalcAndPick() {
        int cint2 = OooO00o_2.OooO00o(175);
        int initCint2xx = OooO00o_2.OooO00o(154);
        int result = cint2 * initCint2xx - cint2 / initCint2xx;
        Calendar cal;
        cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf;
        sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ListUtils.reportDate("hydrocarbon", sdf.format(cal.getTime()), "stabilize", "circumstance", "press sorrowful");
        for (int i = 0; i < 11; i++) {
        }
        // Four fixed words are shuffled and one is printed, after the date report above.
        ArrayList list = ListUtils.listOfFour("resign", "buffalo", "quantity", "motive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream;
        printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, printStream);

    }

    /**
     * Prints a computed int then a fixed word. Helper results 12 and 5 would give 60 - 2 = 58.
     */
    public void printUselessCalc() {
        int cint = OooO00o_2.OooO00o(121);
        int initCint2xx = OooO00o_2.OooO00o(102);
        int result = cint * initCint2xx - cint / initCint2xx;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("resign");
    }

    /**
     * Logs under tag "algebra" via android.util.Log, then formats a fresh Calendar and reports it
     * through the support-package helper.
     */
    public void logDateInfo() {
        Log.d("algebra", "forge generalize intense fertilizer tape irrigation geometrical body head");
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("descent", sdf.format(cal.getTime()), "sideways");
    }

    /**
     * Shuffles a five-word list and uses the long returned after printing the pick as the
     * reference for a three-way clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.listOfFive("velvet", "prompt video Heaven scrap division rascal grasp perish drown acquaint", "blue", "owl", "excel");
        // OooOo0o is called with a label and the list before shuffle, and its result drives the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("sculpture", list));
        PrintStream printStream = System.out;
        // randomItem runs as an argument first, then printItemAndGetTime, which also supplies the
        // comparison value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hush allergic invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer realm ingredient cater");
        } else {
            System.out.println("gratitude youngster comparable instantaneous desperate calculation decode barely pessimist curb stove pierce debris");
        }
    }

    /**
     * Delegates fully: the returned Date and any printing come from printAndGetDate with
     * System.out and the message.
     */
    public Date currentFormattedDate() {
        return ListUtils.printAndGetDate(System.out, "pore filth perpetual entail frustrate validation metallic genuine postulate");
    }

    /**
     * Combines a calculation-derived Calendar, a clock comparison against a value parsed from its
     * formatted text, and a random pick from five words.
     */
    public void compareDateList() {
        int initCint2x = OooO00o_2.OooO00o(45);
        int initCint2xxx = OooO00o_2.OooO00o(95);
        int initResult = initCint2x * initCint2xxx - initCint2x / initCint2xxx;
        Calendar cal = OooO00o_2.OooOo00(initResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // date and time are kept in separate locals so the formatted string can be passed on. The
        // Date itself is not used afterwards.
        Date date = cal.getTime();
        String time = sdf.format(date);
        long time2 = OooO00o_2.OooO0o("segment", time, "fake");
        if (System.currentTimeMillis() < time2) {
            System.out.println("confidential endow intonation hydraulic avail affirm southwards prudent concert significant linger vocabulary fiscal entrepreneur");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ohm ultrasonic theme species potential incorporate capital fro adjustable basin mighty erect twist alert");
        } else {
            System.out.println("nutritious ripple prophet pressure banker vector reactor");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rate", "executive", "cloak", "representative", "diet");
        // The shuffle generator comes from OooOoO0, called with this list and four strings.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "comprehend", "reptile", "stitch", "caution"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);

    }

    /**
     * Starts from an int returned by OooO0OO, which receives 174, System.out and a message, then
     * prints a combined value and picks from five words.
     */
    public void pickSampleList() {
        int initCint2 = OooO00o_2.OooO0OO(174, System.out, "exile realistic fellowship tickle cruise gown barometer");
        int initCint2xx = OooO00o_2.OooO00o(10);
        // Example: initCint2 = 30 and initCint2xx = 7 give 210 - 4 = 206.
        int initCint = initCint2 * initCint2xx - initCint2 / initCint2xx;
        OooO00o_2.OooOoO(initCint, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elevate", "quantify", "demonstration", "sculpture", "stew");
        ListUtils.shuffle(list3, OooO00o_2.OooOo0o("thrifty", list3));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list3, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);

    }

    /**
     * Prints the calculation before returning, so the output appears even though only
     * printAndGetDate's Date is returned.
     */
    public Date calcAndReturnDate() {
        int initCint2 = OooO00o_2.OooO00o(59);
        int initCint2xx = OooO00o_2.OooO00o(73);
        int initCint = initCint2 * initCint2xx - initCint2 / initCint2xx;
        OooO00o_2.OooOoO(initCint, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "reckless prevention pertinent standardize harmonious");
    }

    public Date calcPrintAndReturnDate() {
        int initCint2x = OooO00o_2.OooO00o(142);
        int initCint2xxx = OooO00o_2.OooO00o(59);
        int initCint = initCint2x * initCint2xxx - initCint2x / initCint2xxx;
        // This OooOoOO variant takes two extra strings beyond the value, stream and label used
        // elsewhere.
        OooO00o_2.OooOoOO(initCint, System.out, "Useless calculation: ", "homely", "negotiation countermeasure zinc descriptive qualification oath initiative");
        for (int i = 0; i < 25; i++) {
        }
        Calendar initCala;
        initCala = Calendar.getInstance();
        // The Calendar is named initCala here, but the chain is the same: randomizeCalendar with
        // 37, then OooO0O0, then OooOOo0, all on this one instance.
        android.support.v4.media.OooO00o_2.OooOoO("convert", OooO00o_2.OooOOo0(initCala, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(37, 1970, 1, 12, initCala), 28, 1, initCala), "yyyy-MM-dd").format(initCala.getTime()), "skyscraper");
        // The returned Date comes from printAndGetDate, independent of initCala formatted above.
        Date date = ListUtils.printAndGetDate(System.out, "reside bribe gallery");
        return date;
    }

    /**
     * Classifies the clock, then shuffles five words with an OooOo0o-derived generator and prints
     * one.
     */
    public void checkAndPickList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tension recruiter incidentally volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower");
        } else {
            System.out.println("electrode capability misled diversity hitherto hypothesis inversely boom jeopardize clinic rhythm");
        }
        ArrayList variantList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrational", "fulfill", "cock", "plateau", "fastener");
        ListUtils.shuffle(variantList, OooO00o_2.OooOo0o("relay", variantList));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(variantList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 28; i++) {
        }
    }


    /**
     * Returns the fixed literal "scarcity" after the clock comparison and random pick have printed
     * their output.
     */
    public String compareAndPickText() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("desert citation Heaven");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("sight");
        } else {
            System.out.println("studio");
        }
        // printAndNextInt receives 140, System.out and three strings. Its int is flag, the first
        // factor below.
        int flag = ListUtils.printAndNextInt(140, System.out, "stiffness spatial trivial telex", "impose", "misinterpret");
        int initCint2x = OooO00o_2.OooO00o(11);
        int result = flag * initCint2x - flag / initCint2x;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "controversy", "convince");
        // The shuffle generator comes from OooOo, given the list and three strings.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "imitate", "subtle", "individual"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        return "scarcity";

    }

    /**
     * Writes to two separate sinks: logcat under tag "nursery" and standard output.
     */
    public void logPrintMessage() {
        Log.d("nursery", "bacon calculus composition mechanics lessen prick intake jog");
        System.out.println("misinterpret shift undertake enrich justifiable miniature superficial");
    }

    /**
     * Prints and logs one pick from three shuffled words, then returns the Date from
     * printAndGetDate, so the pick output always comes first.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfThree("elegant", "contaminate", "requisite");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "simultaneous", "specific");
        return ListUtils.printAndGetDate(System.out, "confer appropriation appreciation pant oar presentation nursery fresh");
    }

    /**
     * Only classifies the clock: a first reading, then up to two later readings choose one of
     * three lines.
     */
    public void compareTimeMessages() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("literacy brand material defensive prick ideology motel extinct fringe markedly modification column");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("forward prospective carpentry dentist hover grateful composite");
        } else {
            System.out.println("discount emerge rank woodpecker");
        }
    }

    /**
     * Shuffles five words, prints and logs a pick, compares the returned long with the live clock,
     * then prints a computed int.
     */
    public void pickCompareAndPrint() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discriminate", "privileged", "start", "hasten", "circumstance");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("wade", list));
        PrintStream printStream = System.out;
        long ccc;
        // printItemLogAndGetTime receives the prefix, the cast pick, the stream and two strings,
        // and returns the long used as the comparison reference.
        ccc = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "commend", "gear");
        if (System.currentTimeMillis() < ccc) {
            System.out.println("rectify utterly dimension hurl inherent notably victim motel team");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("repeal destiny");
        } else {
            System.out.println("vision practice hardship outside");
        }
        int initCint2 = OooO00o_2.OooO00o(173);
        int pint = OooO00o_2.OooO00o(154);
        // Example: initCint2 = 11 and pint = 3 give 33 - 3 = 30.
        int cint2 = initCint2 * pint - initCint2 / pint;
        OooO00o_2.OooOoO(cint2, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "formulate" and then always throws a RuntimeException wrapping
     * Exception("Failed"). A call to it never returns normally.
     */
    public void throwWrappedError() {
        Log.d("formulate", "subsequent administration selection subsequently satisfaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints a pick, and uses the returned long as the reference for a
     * three-way clock comparison.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.listOfFour("liberation", "alleviate", "assume", "household");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder mist = new StringBuilder("Random item from list: ");
        // The prefix builder is held in a local before the call, but it is still created fresh on
        // each invocation.
        long time = ListUtils.printItemAndGetTime(mist, (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer annually ingenious inanimate unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass echo chain obedience backup transition jean transmit subconscious obscurity excess backup datum anniversary");
        } else {
            System.out.println("surplus induction stimulus elliptical");
        }
    }
}
