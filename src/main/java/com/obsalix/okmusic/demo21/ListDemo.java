/*
 * Prints text to standard output and the Android log, builds small string lists, shuffles them and
 * draws one entry, and formats calendar times as yyyy-MM-dd text. The class has no fields, so no
 * state is shared between calls and the methods can run in any order. Most methods repeat a few
 * patterns. One is a calendar from Calendar.getInstance handed through ListUtils.randomInRange,
 * OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0 before it is read and formatted. Another is a list that
 * is built, shuffled and then sampled. Several methods end by wrapping a checked exception in a
 * RuntimeException, and every result comes from a constant, a new Date or a helper.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only independent static and instance methods. Instance methods read no instance state, so
 * any instance behaves like any other.
 */
public class ListDemo {

    /**
     * Computes one integer from two helper results and hands it to OooO00o_2.OooOoO with
     * System.out and a label. Nothing is returned.
     */
    public static void showCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(114);
        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow without error. If x were 7 and y 3, z would be 21 - 2 = 19. A y of 0 would
        // throw ArithmeticException at the division.
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        System.out.println("expel ingenious contrary unified squalor rigor");
    }

    /**
     * Writes two fixed lines to standard output, in order.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("gradient script completion");
        System.out.println("impart irritate necessity compelling sensation qualitative");
    }

    /**
     * Prints a line chosen by a clock comparison, formats a calendar time, then shuffles a
     * five-word list and prints one drawn entry.
     */
    public static void showRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read a second time here. The first branch runs only if the wall clock moved
        // backwards since the earlier read, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap distinction radical silicon formerly deepen summon reap stereo wring cape forthcoming snob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequent radiator");
        } else {
            System.out.println("diminish length dismiss clap what");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same instance goes to each helper below, so anything they change on it shows up in the
        // later getTime call.
        Calendar calendar = Calendar.getInstance();
        // The int this returns is fed straight into OooO00o_2.OooO0O0 on the next line, so the two
        // calls must stay in this order.
        int randomMonth = ListUtils.randomInRange(42, 1970, 1, 12, calendar);
        // The nested OooO0O0 result is passed to OooOOo0 together with the Calendar.DATE field
        // constant and the pattern yyyy-MM-dd, which gives a four-digit year and two-digit month
        // and day. The returned SimpleDateFormat is used below.
        java.text.SimpleDateFormat dateFormatter = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, randomMonth, 28, 1, calendar), "yyyy-MM-dd");
        // The time is taken only after the helper calls above, so it reflects the calendar as they
        // left it.
        Date date = calendar.getTime();
        String formattedDate = dateFormatter.format(date);
        // The formatted date is passed between two fixed words to the media-package
        // OooO00o_2.OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("exert", formattedDate, "reign");
        for (int i = 0; i < 97; i++) {
        }
        // The constraintlayout-package helper returns a raw ArrayList built from the five words,
        // and its elements are later cast to String.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bore", "squeeze", "category", "crash", "monopolize");
        // The Random used for shuffling comes from a helper that also receives the list. It is
        // handed to ListUtils.shuffle right after.
        Random shuffleRandom = OooO00o_2.OooOo0o("peripheral", list);
        ListUtils.shuffle(list, shuffleRandom);
        // The list is shuffled before the draw, which uses its own fresh Random. The cast throws
        // ClassCastException if the drawn element is not a String.
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        // The drawn word goes out through a StringBuilder that already holds the prefix, with
        // System.out as the target.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, output);
        System.out.println("instant reckon regenerative count resident scratch dim flock dropout");
    }

    public static void printBanner(String[] args) {
        System.out.println("vow bamboo stubborn ready straightforward fro");
        System.out.println("fastener sample trivial proceeding forthcoming peculiar shower publicize wedge wrestle");
    }

    /**
     * Prints one line, then always ends by throwing an unchecked RuntimeException whose cause is
     * an Exception with message Failed. Callers get no normal return.
     */
    public void throwFailure() {
        System.out.println("interior split genuine overwhelm skeleton perpetual exert thresh ankle");
        try {
            // A checked exception is thrown and caught at once. Wrapping it means the method needs
            // no throws clause, and callers can still reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

    /**
     * Runs the calculation and date-formatting steps for their output, then returns a fixed string
     * that depends on none of them.
     */
    public String calendarSummary() {
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(135);
        int z = x * y - x / y;
        // The calculated int, the stream and the label go to OooO00o_2.OooOo00, and its returned
        // Calendar is the one that randomInRange and the later formatting act on.
        Calendar cal = OooO00o_2.OooOo00(z, System.out, "Useless calculation: ");
        int m = ListUtils.randomInRange(36, 1970, 1, 12, cal);
        int d = OooO00o_2.OooO0O0(2, m, 28, 1, cal);
        java.text.SimpleDateFormat d2 = OooO00o_2.OooOOo0(cal, Calendar.DATE, d, "yyyy-MM-dd");
        Date dt = cal.getTime();
        String s = d2.format(dt);
        android.support.v4.media.OooO00o_2.OooOoO("readjust", s, "snob");
        // The returned value is this literal on every call, whatever the date steps printed.
        String result = "confine";
        return result;
    }

    /**
     * Mixes printed output, a timed branch and a list draw, and returns the Date produced by
     * ListUtils.printAndReturnDate for the drawn word.
     */
    public Date pickRandomDate() {
        // The helper gets a number, the output stream and a message. Its int result becomes p in
        // the product-minus-quotient calculation below.
        int p = OooO00o_2.OooO0OO(121, System.out, "alphabetical province bound bemoan descent negligible walnut");
        int q = OooO00o_2.OooO00o(31);
        int something = p * q - p / q;
        // The calculated value and several strings go to ListUtils.printTaggedTime. Its long
        // result is the time reference that the following branch compares against the clock.
        long t = ListUtils.printTaggedTime(something, System.out, "Useless calculation: ", "custom", "outweigh track chestnut evenly monarch anxiety influence");
        // This compares against the helper's returned value, not a clock reading taken here, so
        // which line prints depends on what printTaggedTime returned.
        if (System.currentTimeMillis() < t) {
            System.out.println("flavour testify coach reckless occurrence number tackle inflation dreadful fill stone responsive mount weaver adventure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oval follow ingredient narrow integrity initial traverse diversity endorsement shoulder filter strife");
        } else {
            System.out.println("milky hostess abundance comparable platform standardize vessel encounter practice destination snobbish obedient throne");
        }
        for (int loopCounter = 0; loopCounter < 20; loopCounter++) {
        }
        // A new Random is created for the shuffle and another for the draw, so neither depends on
        // the other's sequence.
        ArrayList candidateList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clasp", "grave", "crew", "inference", "deny");
        ListUtils.shuffle(candidateList, new Random());
        String selectedItem = (String) ListUtils.pickRandom(candidateList, new Random());
        PrintStream out = System.out;
        // The method's return value is whatever this helper returns after it receives the prefix
        // builder, the drawn word and System.out.
        Date result = ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), selectedItem, out);
        return result;
    }

    /**
     * Formats a calendar time as yyyy-MM-dd through the same helper chain as elsewhere, passes it
     * to the media-package helper, then prints one fixed word.
     */
    public void logCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = ListUtils.randomInRange(42, 1970, 1, 12, cal);
        int d = OooO00o_2.OooO0O0(2, m, 28, 1, cal);
        java.text.SimpleDateFormat df = OooO00o_2.OooOOo0(cal, java.util.Calendar.DATE, d, "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String ts = df.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("otherwise", ts, "meditate");
        System.out.println("appropriate");
    }

    /**
     * Builds a four-word list, shuffles it, draws one word and passes it with two extra labels to
     * ListUtils.printWithLabels.
     */
    public void printRandomItem() {
        // ListUtils.createList returns a raw ArrayList, so the draw below needs an explicit String
        // cast.
        ArrayList list = ListUtils.createList("destiny", "indiscriminately", "overall", "boiler");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream logger = System.out;
        ListUtils.printWithLabels(new StringBuilder("Random item from list: "), chosen, logger, "convince", "wharf therein severity deliberate vigour");
    }

    /**
     * Prints a line picked by the clock comparison, then shuffles a two-word list, draws one entry
     * and reports it with labels before one last line.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("senseless southwards yolk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solid lipstick therapy minor migrate fraction encourage residual sensible allergic reef assert propel analytical proficiency");
        } else {
            System.out.println("gamble dove geology legislation migrate");
        }
        for (int z = 0; z < 6; z++) {
        }
        // With only two entries, the draw can give either word, depending on the shuffle and the
        // drawing Random.
        ArrayList items = ListUtils.createPairList("intimate", "institute");
        Random rnd1 = new Random();
        ListUtils.shuffle(items, rnd1);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(items, rnd2);
        PrintStream outStream = System.out;
        ListUtils.printWithLabels(new StringBuilder("Random item from list: "), picked, outStream, "maturity", "gender hearty legalize cognitive thereafter forthcoming collide brilliant fence extraordinarily");
        System.out.println("facilitate obscurity whale");
    }

    /**
     * Writes a debug entry to the Android log, prints a clock-dependent line, draws one of two
     * words and prints it. The string it returns is fixed before any of that work.
     */
    public String logRandomItem() {
        Log.d("ambassador", "margin needy");
        long t0 = System.currentTimeMillis();
        // Assigned before the list work and never reassigned, so the draw does not affect what is
        // returned.
        String result = "boom";
        if (System.currentTimeMillis() < t0) {
            System.out.println("prolong box nightmare incorporate lack specification peculiar fascinate positive modulate expectation fabric");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("concrete alert vital depression render controversy awesome genius perplex bridge orbit ambiguous code makeup enrich");
        } else {
            System.out.println("correspondence flexible");
        }
        ArrayList lst = ListUtils.createPairList("gracious", "scare");
        ListUtils.shuffle(lst, new Random());
        String sel = (String) ListUtils.pickRandom(lst, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sel, ps);
        return result;
    }

    /**
     * Formats and reports a calendar time, prints a clock-dependent line, and then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterReport() {
        int z = OooO00o_2.OooO00o(121);
        int z2 = OooO00o_2.OooO00o(43);
        int value = z * z2 - z / z2;
        Calendar ct = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        int monVal = ListUtils.randomInRange(28, 1970, 1, 12, ct);
        int randDay = OooO00o_2.OooO0O0(2, monVal, 28, 1, ct);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOo0(ct, Calendar.DATE, randDay, "yyyy-MM-dd");
        Date d = ct.getTime();
        String dateStr = fmt.format(d);
        android.support.v4.media.OooO00o_2.OooOoO("immigrant", dateStr, "predominant");
        for (int k = 0; k < 35; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevail discern cultivate incidence deficient accelerate infectious portable flask cultivate motel gamble pressure disproportionately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue perimeter eject diet scarlet therapy neutron postulate energize");
        } else {
            System.out.println("directory underrepresented prompt preindustrial plead justified assassinate sheriff yolk bribe impulse strategy bureaucracy organic");
        }
        // Because this try throws on every path, the code above it runs for its output only and
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then returns the Date that
     * ListUtils.printNoteAndGetDate gives for System.out and a fixed note.
     */
    public Date reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stability rascal stress migrate bankrupt species quantifiable watt corrupt agony ritual markedly counselor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody compact client expedition inaugurate corruption second bald surgical outlet garlic limp haunt footnote");
        } else {
            System.out.println("stew deliver institution spacious cutter grasp admiration panic");
        }
        PrintStream os = System.out;
        Date parsed = ListUtils.printNoteAndGetDate(os, "destine motorway convey oxide");
        return parsed;
    }

    /**
     * Builds a five-word list, passes it with four more words to a constraintlayout-package
     * helper, shuffles and draws, prints with labels, runs the calculation, and returns a fixed
     * string.
     */
    public String sortAndPrintItem() {
        ArrayList set = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("experimentation",
                "biochemistry", "prototype", "appoint", "pluck");
        // The list is handed to OooOo together with four extra words before the Random is made, so
        // anything this call adds to the list is part of the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(set, "numerical", "rooster", "jail", "encourage");
        Random v = OooO00o_2.OooOo0o("ivory", set);
        ListUtils.shuffle(set, v);
        // The draw happens after the shuffle, using a fresh Random rather than the one that
        // shuffled.
        String c = (String) ListUtils.pickRandom(set, new Random());
        PrintStream out2 = System.out;
        ListUtils.printWithLabels(new StringBuilder("Random item from list: "), c, out2, "association", "glider");
        // OooO0OO prints with the given message and returns the int used as the left operand of
        // the calculation.
        int z = OooO00o_2.OooO0OO(196, System.out, "salmon stiff reverse persecute traverse count virus indoor displace");
        int k2 = OooO00o_2.OooO00o(10);
        int something = z * k2 - z / k2;
        OooO00o_2.OooOoO(something, System.out, "Useless calculation: ");
        String finalVal = "proton";
        return finalVal;
    }

    /**
     * Draws from a three-word list, turns the report of that draw into an int, combines it with a
     * helper value, and uses the long result as a time reference before formatting a date.
     */
    public void printRandomIndexReport() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList bag = ListUtils.createTripleList("urban", "resign", "chew");
        ListUtils.shuffle(bag, new Random());
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        // printAndGetIndex takes the prefix builder, the drawn word, the stream and 80. Its int
        // result feeds the calculation on the next call.
        int result = ListUtils.printAndGetIndex(new StringBuilder("Random item from list: "), chosen, System.out, 80);
        int something = OooO00o_2.OooO00o(156);
        // The expression result * something - result / something is evaluated inline with int
        // truncation and wrap-around. A something of 0 would throw ArithmeticException here.
        long time = ListUtils.printAndGetTime(result * something - result / something, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous formula rear navigate initial enviable sight landscape locust can decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress luminous distort spiral vision silicon motel innovation action dry philosopher calibration");
        } else {
            System.out.println("filth discourage filter content entail frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        int cm = ListUtils.randomInRange(48, 1970, 1, 12, calendar);
        int cd = OooO00o_2.OooO0O0(2, cm, 28, 1, calendar);
        java.text.SimpleDateFormat fmt2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, cd, "yyyy-MM-dd");
        Date now = calendar.getTime();
        String dstr = fmt2.format(now);
        android.support.v4.media.OooO00o_2.OooOoO("debris", dstr, "clash");
        System.out.println("sector ideological treasurer guilt abnormally reproduce definite solid repel episode");
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0O gives for a formatted calendar time passed between
     * fixed strings.
     */
    public Date currentDateFormatted() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Evaluated from the inside out: randomInRange, then OooO0O0, then OooOOo0, then format on
        // cal.getTime(), and finally OooOo0O. The order of those inner calls decides the state of
        // cal when getTime is read.
        return OooO00o_2.OooOo0O("diminish", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.randomInRange(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cripple", "poke", "spoil productive grove diet inhale distinguish alleviate colonist cancel negligible");
    }

    /**
     * Shuffles and draws from a five-entry list, uses the long returned by the report as a time
     * reference, formats a date, and returns a fixed word.
     */
    public String shuffleAndReport() {
        ArrayList dataList = ListUtils.createListWithFive("visualize", "extend head division spectacle elegant divert", "divine", "lessen", "content");
        // The Random for the shuffle comes from OooOo, which is given the same list plus three
        // words, before ListUtils.shuffle runs.
        ListUtils.shuffle(dataList, OooO00o_2.OooOo(dataList, "scope", "propose", "combination"));
        String chosen = (String) ListUtils.pickRandom(dataList, new Random());
        PrintStream infoLog = System.out;
        // The long returned after printing the drawn word becomes the value the clock is compared
        // with just below.
        long tick = ListUtils.printAndGetTimeFromBuilder(new StringBuilder("Random item from list: "), chosen, infoLog);
        if (System.currentTimeMillis() < tick) {
            System.out.println("extra");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("occur persuasion criticism triangular lawn reunion proposition");
        } else {
            System.out.println("accumulate shipwreck skyscraper mechanism physically tower misinterpret solidarity ruby cozy terrify mortgage");
        }
        Calendar calObj = Calendar.getInstance();
        int mon = ListUtils.randomInRange(31, 1970, 1, 12, calObj);
        int dayR = OooO00o_2.OooO0O0(2, mon, 28, 1, calObj);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOo0(calObj, Calendar.DATE, dayR, "yyyy-MM-dd");
        Date dt = calObj.getTime();
        String outStr = fmt.format(dt);
        android.support.v4.media.OooO00o_2.OooOoO("clamp", outStr, "erect");
        String leftover = "volunteer";
        return leftover;
    }

    /**
     * Formats the current calendar through the randomInRange, OooO0O0 and OooOOo0 chain and passes
     * the text, between two fixed words, to the media-package helper.
     */
    public void printDateStamp() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = ListUtils.randomInRange(50, 1970, 1, 12, cal);
        int daySel = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, java.util.Calendar.DATE, daySel, "yyyy-MM-dd");
        java.util.Date date1 = cal.getTime();
        String output = dateFormat.format(date1);
        android.support.v4.media.OooO00o_2.OooOoO("qualification", output, "poetry");
    }

    /**
     * After a clock-dependent line, builds a list from a calculated value, passes it twice to a
     * helper with four words each time, shuffles it and prints one drawn entry.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offensive hostage line blast figure sample sweetness drastically even ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle reptile graphite poll circumstance microwave hide redefine literal denounce combat electrode miniature choice");
        } else {
            System.out.println("hypothesis intervention bureaucracy flux shadowy correspondence turtle inject incorporate fatigue merge");
        }
        for (int loop = 0; loop < 80; loop++) {
        }
        int zz = OooO00o_2.OooO00o(198);
        int zz2 = OooO00o_2.OooO00o(125);
        int chainVal = zz * zz2 - zz / zz2;
        // ListFactory.printAndCreateList gets the calculated int with the stream and strings, and
        // its returned raw list is the one every later step works on.
        ArrayList dressedList = ListFactory.printAndCreateList(chainVal, System.out, "Useless calculation: ", "immersive", "proficient endless volunteer doctrine compromise ideologically hospitality notion");
        // Two separate OooOo calls are made on the same list with different word sets before the
        // shuffle, so the draw covers the list as both calls left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dressedList, "chronic", "shortage", "stern", "atom");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dressedList, "guitar", "substantial", "feasibility", "criticism");
        // The Random passed to shuffle is computed from the list as it is at this point.
        ListUtils.shuffle(dressedList, OooO00o_2.OooOo(dressedList, "portion", "longing", "recommendation"));
        String chosenItem = (String) ListUtils.pickRandom(dressedList, new Random());
        PrintStream p = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, p);
    }

    /**
     * Prints one line, formats and reports a calendar time, and then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDatePrint() {
        System.out.println("distinctly civilian observation glue submerge cloudy miniature suspicious whisker");
        Calendar cal2 = Calendar.getInstance();
        int mm = ListUtils.randomInRange(47, 1970, 1, 12, cal2);
        int dayNum = OooO00o_2.OooO0O0(2, mm, 28, 1, cal2);
        java.text.SimpleDateFormat dfmt = OooO00o_2.OooOOo0(cal2, Calendar.DATE, dayNum, "yyyy-MM-dd");
        Date dd = cal2.getTime();
        String textDate = dfmt.format(dd);
        android.support.v4.media.OooO00o_2.OooOoO("drought", textDate, "report");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-dependent line, formats and reports a calendar time, and prints one word. It
     * returns nothing and throws nothing of its own.
     */
    public void printDateAndPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("complexity controversy prevalent wind suppress dynamics generalize stroll");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("plain walnut evaluate between censor fulfill affection infinite resolute erect");
        } else {
            System.out.println("tanker gnaw snack peer evolve spectacle footnote memorandum regain summon detective melody counterpart stain Roman");
        }
        Calendar cCal = Calendar.getInstance();
        int monthX = ListUtils.randomInRange(45, 1970, 1, 12, cCal);
        int retD = OooO00o_2.OooO0O0(2, monthX, 28, 1, cCal);
        java.text.SimpleDateFormat fm = OooO00o_2.OooOOo0(cCal, Calendar.DATE, retD, "yyyy-MM-dd");
        // Despite its name, this variable holds a Date read from cCal, not a Calendar.
        Date cal = cCal.getTime();
        String iso = fm.format(cal);
        android.support.v4.media.OooO00o_2.OooOoO("layout", iso, "house");
        System.out.println("divine");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Applies the product-minus-quotient formula to two helper results and passes the value with a
     * label to OooO00o_2.OooOoO.
     */
    public void printCalculation() {
        int b1 = OooO00o_2.OooO00o(76);
        int b2 = OooO00o_2.OooO00o(21);
        int bonus = b1 * b2 - b1 / b2;
        OooO00o_2.OooOoO(bonus, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then returns the Date ListUtils.printNoteAndGetDate gives for
     * System.out and a fixed note.
     */
    public Date logAndReturnDate() {
        Log.d("Saturn", "breakthrough proper absorption missionary reef marine shrill nest");
        PrintStream oo = System.out;
        Date toRet = ListUtils.printNoteAndGetDate(oo, "jeopardize consul");
        return toRet;
    }

    /**
     * Same calculation and report as printCalculation, run with different helper arguments.
     */
    public void printCalcLoop() {
        for (int m = 0; m < 48; m++) {
        }
        int k1 = OooO00o_2.OooO00o(128);
        int k2 = OooO00o_2.OooO00o(60);
        int calcValue = k1 * k2 - k1 / k2;
        OooO00o_2.OooOoO(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock-dependent line with a calculation whose result yields, through OooOo00, the
     * Calendar that is then formatted and reported.
     */
    public void printAssumeDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("certainty prompt margin radical directory shrine enlighten flannel modesty hound");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("signal");
        } else {
            System.out.println("superstition fringe excel");
        }
        int x = OooO00o_2.OooO0OO(66, System.out, "miser pessimistic rigorous consultation kilowatt");
        int y = OooO00o_2.OooO00o(62);
        int calcRes = x * y - x / y;
        // Unlike the other date paths, this calendar is not from Calendar.getInstance but returned
        // by OooOo00 after it receives calcRes.
        Calendar ca = OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ");
        int monthO = ListUtils.randomInRange(49, 1970, 1, 12, ca);
        int dayO = OooO00o_2.OooO0O0(2, monthO, 28, 1, ca);
        java.text.SimpleDateFormat oo = OooO00o_2.OooOOo0(ca, Calendar.DATE, dayO, "yyyy-MM-dd");
        java.util.Date dd = ca.getTime();
        String res = oo.format(dd);
        String nothing = "tack";
        android.support.v4.media.OooO00o_2.OooOoO("assume", res, nothing);
    }

    /**
     * Prints one line, writes a debug log entry, and returns a fixed word.
     */
    public String logGreeting() {
        System.out.println("blast extravagant retirement set incense");
        Log.d("vicinity", "gathering shadowy shower");
        String out = "specialize";
        return out;
    }

    /**
     * Formats a calendar time, builds a list that includes that text, passes it to two helper
     * calls, shuffles and draws from it, logs, and returns a new Date for the moment of return.
     */
    public Date buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        int dm = ListUtils.randomInRange(10, 1970, 1, 12, calendar);
        int dr = OooO00o_2.OooO0O0(2, dm, 28, 1, calendar);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DATE, dr, "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String finalDate = sdf.format(date);
        // The formatted date is the second of five strings given to OooOOoo, so the drawn entry
        // may be date text rather than a word.
        ArrayList resultListTemp = OooO00o_2.OooOOoo("bribe", finalDate, "walnut", "corruption", "penalty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(resultListTemp, "historian", "troop", "elbow", "symposium");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(resultListTemp, "paper", "distribution", "lodging", "decent");
        // The shuffle's Random is derived from the list only after both OooOo calls have run on
        // it.
        Random shuffleRandom = OooO00o_2.OooOo0o("handbook", resultListTemp);
        ListUtils.shuffle(resultListTemp, shuffleRandom);
        String chosenItem = (String) ListUtils.pickRandom(resultListTemp, new Random());
        PrintStream wrt = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, wrt);
        System.out.println("weave twilight compartment insufficient trend");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("timely", "formal plead denote sneak intercourse");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("conserve collide");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("signal strive mourn specific counterpart unqualified extraordinarily designate restructure");
        } else {
            System.out.println("recruit visit wharf delegate sculpture significant Islam propagate revenue shameful");
        }
        // A new Date holds the moment of this line, not the calendar time formatted earlier.
        Date rx = new Date();
        return rx;
    }

    /**
     * Prints a clock-dependent line, formats a calendar time, builds a list with that text among
     * the words, shuffles and draws from it, prints the result, and returns a fixed string.
     */
    public String printChoiceList() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("glamorous barley industrious");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("validity inspiration practicable relay");
        } else {
            System.out.println("yearn quartz");
        }
        Calendar calendar = Calendar.getInstance();
        int monthM = ListUtils.randomInRange(26, 1970, 1, 12, calendar);
        int daysR = OooO00o_2.OooO0O0(2, monthM, 28, 1, calendar);
        java.text.SimpleDateFormat sFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE, daysR, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String us = sFormat.format(date);
        // The date text is the second argument to createListWithMore, alongside four fixed
        // strings.
        ArrayList finalSelection = ListUtils.createListWithMore("emerge", us, "guilt", "simulate", "pronoun recall chestnut testify shrink regulation album wharf humanity spot");
        // The shuffling Random comes from OooOo given the list and three words, so the list must
        // be built before this call.
        Random shuffleRandom = OooO00o_2.OooOo(finalSelection, "brand", "paper", "hijack");
        ListUtils.shuffle(finalSelection, shuffleRandom);
        String chosenVal = (String) ListUtils.pickRandom(finalSelection, new Random());
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenVal, output);
        System.out.println("energetic coach promotion cluster plump");
        return "scaffolding";
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock read compares with the
     * first.
     */
    public void printTimeStatus() {
        long startTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeX) {
            System.out.println("formulate hull identical witty gossip decidedly streamline ignite brightness intuitive rate stove");
        } else if (System.currentTimeMillis() == startTimeX) {
            System.out.println("startle valve election vaccinate steal motive feel utilization debris enterprise interpret flush confrontational utilization");
        } else {
            System.out.println("eccentric equator scan arc peacock kinetic intensely rape check hinge interpretation");
        }
    }

    /**
     * Prints a clock-dependent line, formats a calendar time for ListUtils.printTagged, runs the
     * calculation and its report, and returns a fixed string.
     */
    public String printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glory cherish literacy soothe majesty directory arm convict confidential message chronic suspect producer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cloudy cover subordinate");
        } else {
            System.out.println("obstacle client diet allergic velvet documentary commonwealth baffle commerce flavor");
        }
        Calendar calendar = Calendar.getInstance();
        // Nested in the same inside-out order as elsewhere: randomInRange on calendar, then
        // OooO0O0, then OooOOo0, which returns the formatter.
        java.text.SimpleDateFormat sdf1 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.randomInRange(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        java.util.Date d1 = calendar.getTime();
        String last = sdf1.format(d1);
        // The date text goes in as the second of five strings, after a fixed leading word.
        ListUtils.printTagged("subscription", last, "requisite", "consul", "desert theorem rational bridge generate");
        int a2 = OooO00o_2.OooO0OO(108, System.out, "alternate inaction");
        int b2 = OooO00o_2.OooO00o(44);
        int cc = a2 * b2 - a2 / b2;
        OooO00o_2.OooOoO(cc, System.out, "Useless calculation: ");
        for (int z2 = 0; z2 < 77; z2++) {
        }
        // The returned string does not depend on any value computed above.
        return "displace";
    }
}
