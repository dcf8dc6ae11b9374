/*
 * Builds small word lists, drops an entry, prints a randomly chosen entry to standard output and
 * writes debug entries to Android logcat. Some methods also print an integer built as a product
 * minus a quotient, or a date string formatted from a Calendar. The class has no fields, so the
 * methods share no state beyond the console, logcat and the helper classes they call. Many methods
 * read the clock once, read it again and print one of three lines depending on how the second read
 * compares with the first. Methods returning a String return a fixed literal, never the value they
 * printed.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so calling an instance method on one object behaves the same as on any other.
 */
public class RandomListSampler {

    /**
     * Static, so it can be called without an instance; the two lines always print in this order.
     */
    public static void printPoseLines(String[] args) {
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("purify pose");
        System.out.println("pore");
    }

    /**
     * Runs the class's usual sequence once: a clock-dependent line, then a list built and trimmed,
     * then a random pick printed, then a value derived from the pick's returned int.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        // System.currentTimeMillis follows the wall clock, so the second read can be lower than t
        // if system time is set back. It is equal when both reads land in the same millisecond;
        // otherwise the last branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bugle relieve extreme quantitative awareness encounter coastal flee foam unethical reproduction multiplication encounter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disservice incidence index net house harsh windy cancel ineffective majority agonize doctrine estate");
        } else {
            System.out.println("mighty guard");
        }
        // Raw ArrayList, so element types are unchecked and the later String cast throws
        // ClassCastException if a non-String element is picked.
        ArrayList list = OooO00o_2.OooOOo("abstract", "deem", "Saturn", "substantial", "calibration");
        LogHelper.addFourItems(list, "contention", "dispensable", "vocational", "abstract");
        // r1 comes from a helper that also receives the list, and is passed straight into the
        // removal step.
        Random r1 = OooO00o_2.OooOo0o("manuscript", list);
        LogHelper.removeRandomItem(list, r1);
        // A fresh Random is seeded independently of r1, so which item gets printed is not
        // reproducible between runs.
        Random random = new Random();
        int randomNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, random), System.out, 118);
        int a = OooO00o_2.OooO00o(168);
        // Integer arithmetic: with randomNum 7 and a 2 the value is 14 - 3 = 11, because division
        // truncates toward zero. A zero a throws ArithmeticException, and a large product wraps
        // silently.
        LogInstanceHelper.printNumberPrintTwoVoid(randomNum * a - randomNum / a, System.out,
                "Useless calculation: ", "overwhelming baffle apt thrive buck endurance pessimist meditate evolution",
                "suppress dictator exposition skyscraper insurer hazard");
    }

    public static void printIdentifyMessage(String[] args) {
        for (int i = 0; i < 52; i++) {
        }

        System.out.println("identify");
    }

    /**
     * Logs under tag generate first, then does the clock comparison, then trims a two-word list
     * and prints a pick together with two extra strings.
     */
    public static void logRandomPick(String[] args) {
        Log.d("generate", "oblige vitamin muscular bacteria earthenware worldly clarity breakthrough thoughtless universally");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("equation applicant suppress raisin buffalo slide operation filter program cafeteria smuggle magistrate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("parachute inquire jerk mop herald softness stove quantifiable shrine favor practical shatter random video");
        } else {
            System.out.println("fluctuate gutter burner infinite deterioration prioritize confer marvel console subsequently competence tropical landscape");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("refrain", "destination");
        // The removal uses a throwaway Random, separate from random0, which is used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        Random random0 = new Random();
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, random0), System.out,
                "diligence awful fake detail skeleton", "interfere commonplace diligence contend lofty hazard");
    }

    /**
     * The int returned by the printing helper becomes a in a * b - a / b. For example, a 10 and b
     * 3 print 30 - 3 = 27.
     */
    public void showRandomItemAndCalc() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("illustrate", "confer");
        LogHelper.removeRandomItem(list, new Random());
        String s = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), s, System.out, 79);
        // b must be nonzero, or the a / b step throws ArithmeticException.
        int b = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string slight whatever was printed; the list content and pick only affect
     * console output.
     */
    public String pickRandomItemReport() {
        ArrayList<String> list = LogHelper.logAndCollectList("sweep", "mechanism conformity", "prioritize", "cornerstone", "specialize");
        LogHelper.addFourItems(list, "cancel", "polar", "desolate", "closet");
        // The Random used for removal is produced by a helper that is given the list, and is
        // consumed at once.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scandal", list));
        Random r0 = new Random();
        // t is the long returned by the printing helper, not a clock read made here, so that
        // helper's value decides which of the three lines prints.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, r0), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("suspend widely deviate trigger survival extinguish opponent soy console decidedly imminent ultrasonic unintentionally vicious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dynamics forge");
        } else {
            System.out.println("eternal ultrasonic dim");
        }
        return "slight";
    }

    /**
     * Combines the clock comparison, a formatted date placed among list words, a random pick and a
     * derived integer.
     */
    public void printDatedCalculation() {
        for (int i = 0; i < 48; i++) {
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("elliptical occupation deserve exceptional detective absorption endorsement roam");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("domain motel predominantly shoulder outsource");
        } else {
            System.out.println("gracious fighter");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first on the same cal, and cal.getTime() is read only
        // after the outermost call returns, so the formatted text reflects all three. The literals
        // 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is passed to the list-building call alongside four fixed words.
        ArrayList list = OooO00o_2.OooOooO("late", dateStr, "flatter", "homogeneous", "ventilate");
        // addTwoAndRandom returns the Random that the next line uses for removal.
        Random r1 = LogHelper.addTwoAndRandom(list, "notoriously", "linear");
        LogHelper.removeRandomItem(list, r1);
        Random random2 = new Random();
        int randomNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, random2), System.out, 119);
        int a = OooO00o_2.OooO00o(82);
        // The label comes first here, unlike the other print helpers. For example, randomNum 12
        // and a 5 give 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", randomNum * a - randomNum / a, System.out,
                "renewable salute steady accuse scorch leaflet clue burial moor");
    }

    public void printCalculation() {
        // b is produced by a helper that also gets System.out and a message. For example, b 9 and
        // a 4 print 36 - 2 = 34.
        int b = OooO00o_2.OooO0OO(175, System.out, "magistrate rate dysfunction handout urbanization divert Islam neglect twilight shower");
        int a = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumber(b * a - b / a, System.out, "Useless calculation: ");
    }

    public void printCalcAndRandomPick() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(122);
        // c is computed before the clock comparison. For example, a 6 and b 4 give 24 - 1 = 23.
        int c = a * b - a / b;
        String localInfo = "skeleton cooperative";
        // t is returned by the helper that printed c, and the branch compares the current clock
        // against it, so a t later than now selects the first line.
        long t = LogHelper.printNumberLogTime(c, System.out, "Useless calculation: ", "squash", localInfo);
        if (System.currentTimeMillis() < t) {
            System.out.println("distinction adventure overload jewellery attorney buck intrinsic Catholic howl empirical fixture underfunded spiral defensive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inference geometrical alternative construction balcony aptly uniformly suspect fertilizer");
        } else {
            System.out.println("blueprint dropout contention permeate deepen capital literacy seaport chill spacious morality exclusive commence ware");
        }
        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("accrue", "regulate", "subject", "tease", "oblige");
        LogHelper.addFourItems(list, "obedience", "paralyse", "dispatch", "hollow");
        // r2 is returned by the helper that appends two words, and is reused for the removal.
        Random r2 = LogHelper.addTwoAndRandom(list, "simple", "pedestrian");
        LogHelper.removeRandomItem(list, r2);
        Random random3 = new Random();
        String randomStr = (String) OooO00o_2.OooO(list, random3);
        // The returned StringBuilder path prints the pick; nothing from this step is returned.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * The returned Date comes from OooOo0, not from cal; the formatted date only feeds OooO0oO,
     * whose long result drives the branch.
     */
    public Date fetchDateStamp() {
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the Calendar calls finish before format reads cal.getTime(), so the date
        // passed on reflects them.
        long t = OooO00o_2.OooO0oO("exotic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institution");
        if (System.currentTimeMillis() < t) {
            System.out.println("eyewitness submit generate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dismiss closet commend");
        } else {
            System.out.println("prevalent customary ginger fatal doubtless");
        }
        Log.d("derive", "turtle roundabout qualify oyster inclination decisive datum olive obstacle");
        for (int i = 0; i < 75; i++) {
        }

        return OooO00o_2.OooOo0(System.out,
                "wink spoil largely goodness imitation symptom burden currently inferior victim");
    }

    /**
     * Exactly one of the three clock-dependent lines prints, then the fixed line always follows.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("homogeneous scout rooster hollow lodging propel insufficient postdoctoral flexible pantry pregnant duplicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perish");
        } else {
            System.out.println("rooster hack rhythm narration bore");
        }
        System.out.println("propagate identical hurt warfare reserved");
    }

    /**
     * Returns the fixed string proverb; the four-word list only affects what is printed.
     */
    public String pickRandomWords() {
        ArrayList<String> list = OooO00o_2.OooOOo0("cripple", "criticism", "dwell", "fascinate");
        LogHelper.removeRandomItem(list, new Random());
        Random r0 = new Random();
        // Two extra strings are passed with the pick, and nothing is returned from the helper.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, r0), System.out, "pant", "grunt");
        System.out.println("mall");
        for (int i = 0; i < 43; i++) {
        }

        return "proverb";
    }

    /**
     * Debug-level logcat output, which does not reach standard output.
     */
    public void logDecisiveMessage() {
        Log.d("geology", "ideally symphony hearty decisive bemoan clamp");
    }

    /**
     * The log entry is written before the console line, so ordering across the two outputs follows
     * call order.
     */
    public void logAndPrintArch() {
        Log.d("irreversible", "length corrosion imperative slide discourage disappear competent dispatch");
        for (int i = 0; i < 90; i++) {
        }

        System.out.println("arch colonist initially modify body propeller");
    }

    /**
     * cal1 is returned by the helper that printed the pick and is then changed by the date calls
     * before formatting. The Date returned comes from a separate call, not from cal1.
     */
    public Date buildCalendarFromList() {
        ArrayList list = OooO00o_2.OooOOo("imperative", "sweep", "dove", "inferior", "municipal");
        // OooOo receives the list and four more words and returns the Random used for the removal.
        Random r0 = OooO00o_2.OooOo(list, "upgrade", "regarding", "memorandum", "merge");
        LogHelper.removeRandomItem(list, r0);
        Random random1 = new Random();
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, random1), System.out);
        String s2 = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The result of this call is discarded.
        OooO00o_2.OooOoO("ample", s2, "eject", "allegedly", "circulation");
        return OooO00o_2.OooOo0(System.out, "shareholder craft nursery address");
    }

    /**
     * Prints a pick, branches on the long that the printing helper returned, logs, then passes a
     * formatted date to processStrings.
     */
    public void logRandomAndDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("granite", "compulsory");
        LogHelper.removeRandomItem(list, new Random());
        Random random0 = new Random();
        long t0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, random0), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("stimulate strategy beam compression authorities locomotive trick successively consent submit resident");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("antenna");
        } else {
            System.out.println("vital loosely rattle miracle crooked haunt");
        }
        Log.d("superiority", "extravagant");
        Calendar cal = Calendar.getInstance();
        // Uses a new Calendar.getInstance(), which starts at the current time in the default time
        // zone and locale before the helper calls change it.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the middle of the three strings passed.
        ConsolePrinter.processStrings("decent", dateStr, "melody");
    }

    /**
     * Returns the fixed string roundabout. For example, a 5 and b 2 print 10 - 2 = 8.
     */
    public String printUselessCalc() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(70);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }

        return "roundabout";
    }

    /**
     * Returns the fixed string illiterate. The Calendar used for the date comes from the helper
     * that printed the pick.
     */
    public String pickRandomWithDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("mingle", "offence", "threat");
        LogHelper.removeRandomItem(list, new Random());
        Random random0 = new Random();
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, random0), System.out);
        String s2 = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ConsolePrinter.processStrings("keen", s2, "ecological");
        for (int i = 0; i < 79; i++) {
        }

        return "illiterate";
    }

    /**
     * Formats a date from a fresh Calendar and hands it to OooO0oO; the long it returns picks the
     * printed line. Returns winding regardless.
     */
    public String printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = OooO00o_2.OooO0oO("extend", dateStr, "ventilate");
        if (System.currentTimeMillis() < t) {
            System.out.println("dim initial needle regiment jealousy scandal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imitation inasmuch dioxide frustrate embarrass primitive arm neutron vigorous resident");
        } else {
            System.out.println("prudent ecological roundabout mobilize commitment reserve echo faction tuna inherent");
        }
        return "winding";
    }

    /**
     * Logs, prints a fixed line, then builds a list with a formatted date among its first entries
     * and prints a random pick.
     */
    public void printListGathering() {
        Log.d("Thanksgiving", "stem vocabulary dictator destiny surpass");
        System.out.println("gathering cubic impart");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("entertainment", dateStr, "oath", "reciprocal", "recreation");
        LogHelper.addFourItems(list, "obscure", "clutch", "initiative", "mismanagement");
        Random r1 = LogHelper.addTwoAndRandom(list, "immerse", "distort");
        // random2 is just another reference to r1, so the same generator continues into OooOOO0;
        // the final pick uses a new Random.
        Random random2 = r1;
        // OooOOO0 returns the StringBuilder that appendAndPrint then extends with the picked item.
        StringBuilder textMsg = OooO00o_2.OooOOO0(list, random2, "Random item from list: ");
        ConsolePrinter.appendAndPrint(textMsg, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(26);
        // b must be nonzero. For example, a 8 and b 3 print 24 - 2 = 22.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("geometrical", "equator", "maiden", "backup", "instinctively");
        // The Random for removal comes from a helper that also receives the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("skyscraper", list));
        Random random1 = new Random();
        // cal2 is returned by the printing helper and then changed by the date calls before
        // formatting.
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, random1), System.out);
        String s4 = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.processStrings("eloquence", s4, "profound");
    }

    public void printCalcWithStat() {
        // b comes from a helper that also takes a message pair. For example, b 11 and a 2 print 22
        // - 5 = 17.
        int b = LogHelper.logAndRandom(78, "utilization", "spatial bead flat");
        int a = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: it prints the calculation and the date, then always ends by
     * throwing.
     */
    public void throwAfterCalc() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(31);
        // cal1 is the Calendar returned by the helper that printed the calculation, so the date is
        // built on that object.
        Calendar cal1 = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String s2 = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ConsolePrinter.processStrings("thereafter", s2, "complement");
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("appoint rigorous monopoly embroidery input consul abide tackle");
        // A checked Exception with message Failed is thrown and at once wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the message.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then writes a logcat entry under tag banquet.
     */
    public void printTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hazard aerial craft household thigh deformation immersive blunder composition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transaction");
        } else {
            System.out.println("statistics memorable diverge confidential waver govern twist initial grind commitment extinction inflation worldly");
        }
        Log.d("banquet", "experimentation");
    }

    /**
     * Returns the fixed value held in localTestName, longitude, after all printing.
     */
    public String logAndPrintLongitude() {
        String localTestName = "longitude";
        Log.d("enclosure", "generate wildfire");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("counterpart message extent ventilate uranium incense southwards exceed suit tropical clasp trigger deliberate overthrow overestimate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("set utterly");
        } else {
            System.out.println("exert aviation elimination bachelor linger poetry sympathetic unqualified applicant");
        }
        System.out.println("fragrant visualize mercury contribute applicable");
        for (int i = 0; i < 59; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("start", "lipstick", "cautious", "poke", "economics");
        // addThreeAndRandom appends three words and returns the Random used for the removal.
        Random r2 = LogHelper.addThreeAndRandom(list, "strike", "dine", "influence");
        LogHelper.removeRandomItem(list, r2);
        // The pick uses an inline new Random, and the Calendar returned by the printing helper is
        // the one formatted next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.processStrings("mesh", dateStr, "humidity");
        return localTestName;
    }

    public void printCalcSum() {
        // a comes from logAndRandom. For example, a 9 and b 4 print 36 - 2 = 34; b of zero throws
        // ArithmeticException.
        int a = LogHelper.logAndRandom(179, "hush", "program metropolitan frail tackle lighter intervene inland evenly fowl");
        int b = OooO00o_2.OooO00o(74);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date read after all printing and logging, unrelated to t or the pick.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("shorthand", "narrow", "adjustable", "ass", "scarlet");
        // The removal Random is produced by OooOo after it receives the list and four more words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dictator", "underestimate", "regarding", "lunar"));
        Random r0 = new Random();
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, r0), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("situated hush mature fearlessly hazardous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sniff immersive admiration endanger plot mute pose habitual cigar unexpected bizarre slavery bore clue");
        } else {
            System.out.println("acquaintance agonize composition similarity preference workload");
        }
        System.out.println("scholarship composite pirate estate limp reckless");
        Log.d("jeopardize", "specialize rhetorical");
        for (int i = 0; i < 99; i++) {
        }

        return new Date();
    }

    /**
     * Logs first, then passes a date formatted from a fresh Calendar to processStrings.
     */
    public void printQualificationDate() {
        for (int i = 0; i < 39; i++) {
        }

        Log.d("excursion", "aspirational pragmatic regulation margin sweetness undocumented nourish");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.processStrings("qualification", dateStr, "merit");
    }

    /**
     * Prints one clock-dependent line, then logs under tag magnify.
     */
    public void printSummitLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("advertise admiration brand sophisticated nut deliver amateur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("specification endorsement value justice fury presentation");
        } else {
            System.out.println("smash degeneration everlasting frustrate simultaneous bureaucracy");
        }
        Log.d("magnify", "summit");
        for (int i = 0; i < 27; i++) {
        }

    }

    /**
     * The returned Date is created after the branch, so it is not earlier than t unless the wall
     * clock moved backward in between.
     */
    public Date fetchTimeDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specialist extinction ambiguous array dominate contribution disconnect handout howl qualification coin compensate portable notwithstanding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vessel whereby questionnaire anonymous botanical indicative");
        } else {
            System.out.println("linger sharply pulley expedition election deliberately awesome pasture originate anticipate possibility narration capacitance render");
        }
        return new Date();
    }


}
