/*
 * Groups static and instance routines that print fixed text to standard output and the Android
 * log, combine integers from helper calls, build, shuffle and sample word lists, and format a
 * calendar date. The class declares no fields and no method here calls another, so none keeps
 * state between calls within this class. Many methods repeat one chain on a single Calendar:
 * prepareCalendar, then OooO0O0, then OooOOo0, then SimpleDateFormat.format on the calendar's
 * time. Several compare a returned time against System.currentTimeMillis() to choose one of three
 * fixed messages. checkDateAndThrow and printAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no constructor, so the compiler supplies a public no-argument one; instance methods read no
 * instance state, so any instance behaves the same.
 */
public class FillerTasks2 {

    /**
     * Prints fixed lines after sampling one word from a list that is filled, extended and shuffled
     * in that order.
     */
    public static void printRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(195);
        // Integer arithmetic: a / b truncates toward zero, so for a = 7 and b = 2 the result is 14
        // - 3 = 11; b equal to 0 throws ArithmeticException, and a large product wraps silently in
        // int.
        int c = a * b - a / b;
        // The list returned here is the one every later step of this method adds to, shuffles and
        // samples.
        ArrayList<String> list = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "prevailing", "terrace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "principle", "readjust", "curly", "deforestation");
        // This Random drives only the shuffle; the pick on the next line uses its own new,
        // unseeded Random.
        Random random = ListUtils.addItemsAndCreateRandom(list, "elite", "orchard");
        ListUtils.shuffle(list, random);
        // The cast throws ClassCastException if the picked element is not a String.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock afresh, so the equal branch fires only when the second
        // read lands exactly on time; if the clock passes time between the two reads, the else
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial mismanagement drawback coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary luxurious distinct documentary consumption weaver radiant radical propel hail quarterly");
        } else {
            System.out.println("assessment notably widely stammer geometrical");
        }
        System.out.println("renewable scrap correctly dropout throne stray costume exposition courteous principally");
    }

    /**
     * Combines two helper results with the same formula as printRandomItem, passes the value and a
     * label to OooOoO, then prints one fixed line.
     */
    public static void printUselessCalc(String[] args) {
        int a = OooO00o_2.OooO0Oo(130, "youngster", "consent");
        int b = OooO00o_2.OooO00o(176);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("hostility infinity virus dedicate divert crooked straightforward enlighten embassy hazardous");
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from that list, and prints one
     * randomly picked word with a label.
     */
    public void pickRandomWord() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(191);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // The loop body is empty, so its only effect is stepping a local counter 29 times.
        for (int i = 0; i < 29; i ++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("furious", "bitter", "supersonic", "extreme", "stammer");
        // OooOo0o receives the list and the returned Random feeds the shuffle on the next line.
        Random random = OooO00o_2.OooOo0o("resultant", list);
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a label, formats a date and prints one of three messages, then always throws, so no
     * caller ever sees a normal return.
     */
    public void checkDateAndThrow() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(101);
        int c = a * b - a / b;
        // The Calendar comes from OooOo00, which also receives c; all later date steps read and
        // pass this same object.
        Calendar cal = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        // Arguments go in the order offset, year, month, reference value, calendar, and the int
        // result feeds OooO0O0 as its second argument.
        int d = ListUtils.prepareCalendar(23, 1970, 1, 12, cal);
        int e = 28;
        int f = 1;
        int g = 2;
        int refDay = OooO00o_2.OooO0O0(g, d, e, f, cal);
        int field = 5;
        // The formatter uses the "yyyy-MM-dd" pattern: four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, field, refDay, "yyyy-MM-dd");
        // format reads cal.getTime() only now, so it reflects whatever state the three preceding
        // calls left in cal.
        String dateStr = fmt.format(cal.getTime());
        long datePlusOffset = OooO00o_2.OooO0o("complication", dateStr, "snack");
        // Chooses among three messages by the same fresh-clock comparison as printRandomItem, here
        // against datePlusOffset.
        if (System.currentTimeMillis() < datePlusOffset) {
            System.out.println("penetration overturn numerous overestimate narration normalization liability fantastic");
        } else if (System.currentTimeMillis() == datePlusOffset) {
            System.out.println("twist inaugurate buck murmur outlive anode filament extinct allegedly");
        } else {
            System.out.println("subordinate spokesman recruiter float immensely practice incidence irrigation");
        }
        // Catching the checked Exception and rethrowing it inside a RuntimeException keeps it as
        // the cause while letting the method omit a throws clause.
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the date chain on Calendar.getInstance(), which starts at the current time in the
     * default time zone and locale, then hands the date string and a value derived from OooO0OO to
     * output helpers.
     */
    public void printDateInfo() {
        Calendar cal = Calendar.getInstance();
        int y = 1970;
        int m = 1;
        int ref = 12;
        int last = 28;
        int day = 1;
        int field = 5;
        int dayOfMonth = 2;
        int offset = 47;
        // The result is passed on as the second argument of OooO0O0, matching the chain used
        // elsewhere in this class.
        int utcDay = ListUtils.prepareCalendar(offset, y, m, ref, cal);
        int dim = OooO00o_2.OooO0O0(dayOfMonth, utcDay, last, day, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, field, dim, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListUtils.useStrings("clarify", dateStr, "snack", "murmur", "stern enroll report flat value auxiliary adventurer");
        int w = 75;
        // val comes from OooO0OO, which also receives the printed text and System.out.
        int val = OooO00o_2.OooO0OO(w, System.out, "narrow evaporate fighter destine bald predecessor punch profound peripheral");
        int z = OooO00o_2.OooO00o(106);
        // Same combining formula as printRandomItem; z equal to 0 would throw ArithmeticException.
        int hash = val * z - val / z;
        OooO00o_2.OooOoO(hash, System.out, "Useless calculation: ");
        // Empty loop body; only the counter changes, 15 times.
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a message chosen by the clock, then formats a date, builds a list that includes the
     * formatted string, shuffles it and prints one item.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 79; i ++) {}
        System.out.println("fitting coordination dynamo");
        // Because b is read before both checks, the first branch can run only if the wall clock is
        // set backwards; the middle one runs within the same millisecond and the else branch once
        // any millisecond has passed.
        long b = System.currentTimeMillis();
        if ((System.currentTimeMillis() < b)) {
            System.out.println("gap embroidery segment waggon lever determine nickel monster marsh prudent");
        } else if ((System.currentTimeMillis() == b)) {
            System.out.println("overhang interconnect sexism penalty shower conservation commonsense postal unfold frightful undertaking utterly engage herd");
        } else {
            System.out.println("derivation household jack");
        }
        int a = OooO00o_2.OooO00o(160);
        int b2 = OooO00o_2.OooO00o(35);
        // b2 must not be 0 or the division throws; the result feeds OooOo00, which returns the
        // calendar used below.
        int calc = a * b2 - a / b2;
        Calendar cal = OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ");
        int days = ListUtils.prepareCalendar(33, 1970, 1, 12, cal);
        int mdays = OooO00o_2.OooO0O0(2, days, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, mdays, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        // The formatted date string is passed to OooOOoo alongside four fixed words.
        ArrayList<String> list = OooO00o_2.OooOOoo("propagate", timestamp, "lest", "convention", "shower");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "smuggle", "forum", "toss", "mend");
        // OooOo is evaluated first and its Random is what ListUtils.shuffle uses.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "smuggle", "vein", "suspicious"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "compulsory"; the date and arithmetic steps affect only printed output.
     */
    public String computeDayLabel() {
        Calendar cal = Calendar.getInstance();
        int z = 59;
        int ref = 12;
        int mod = 34;
        int days = 28;
        int year = 1970;
        int diff = 1;
        int ccount = 2;
        // aux is reused through the chain, each call taking the previous result.
        int aux = ListUtils.prepareCalendar(mod, year, diff, ref, cal);
        aux = OooO00o_2.OooO0O0(ccount, aux, days, diff, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, aux, "yyyy-MM-dd");
        String currentTime = sdf.format(cal.getTime());
        // buff is derived by computeIntWithStrings from 59 and the formatted date string.
        int buff = ListUtils.computeIntWithStrings(z, "prosperity", currentTime, "relieve");
        int stride = OooO00o_2.OooO00o(21);
        // If stride is 0 the division throws ArithmeticException before anything is printed.
        int workload = buff * stride - buff / stride;
        OooO00o_2.OooOoO(workload, System.out, "Useless calculation: ");
        System.out.println("snail fence youngster");
        return "compulsory";
    }

    /**
     * Logs at debug level under tag "liable", prints a line, formats a date and hands it to
     * OooOoO; the return value is always "frequency".
     */
    public String logDate() {
        Log.d("liable", "bushel cancel reunion desert uneven photoelectric");
        System.out.println("weave idleness vault mention justice");
        Calendar cal = Calendar.getInstance();
        int m = 1970;
        int b = 12;
        int n = 1;
        int u = 28;
        int z = 2;
        // yLen holds the prepareCalendar result, then is overwritten by OooO0O0 before reaching
        // the formatter.
        int yLen = ListUtils.prepareCalendar(14, m, n, b, cal);
        yLen = OooO00o_2.OooO0O0(z, yLen, u, n, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, yLen, "yyyy-MM-dd");
        String ts = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("available", ts, "lack");
        return "frequency";
    }

    /**
     * Shuffles five words, prints a random pick, derives a calendar from the resulting number,
     * formats it, and prints one of three messages before a final log and print.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preference", "barometer", "guitar", "complicated", "property");
        Random rand = new Random();
        // rand is unseeded, so the order differs from run to run.
        ListUtils.shuffle(list, rand);
        // 189 is passed along with the picked word; the returned int is the left operand of the
        // formula below.
        int count = ListUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 189);
        int buffer = OooO00o_2.OooO00o(187);
        // Same formula as printRandomItem, with buffer as divisor.
        int multiplier = count * buffer - count / buffer;
        Calendar calendar = OooO00o_2.OooOo00(multiplier, System.out, "Useless calculation: ");
        int daysInYear = ListUtils.prepareCalendar(42, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, daysInYear, 28, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // millis is the value the three-way clock comparison tests against.
        long millis = OooO00o_2.OooO0o("determine", formattedDate, "widen");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tranquil");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("follower currency hook narration gender profitable compromise");
        } else {
            System.out.println("cement appropriate qualitative displace reserved constrain evaluation suit spiral correlation derail correlation hostile capable cheat");
        }
        // Writes a debug-level entry to the Android log under tag "whale".
        Log.d("whale", "gap cognitive flush election portray consequent peacock framework stabilize");
        System.out.println("bump whitewash hum prompt incline disadvantage spectrum inlet limp refugee");
    }

    /**
     * Returns the Date that OooOo0O produces from the formatted string and fixed words; the list,
     * shuffle and pick only supply the printed item and the calendar.
     */
    public Date pickDate() {
        int k = OooO00o_2.OooO00o(123);
        int j = OooO00o_2.OooO00o(101);
        int leap = k * j - k / j;
        ArrayList<String> list = OooO00o_2.OooOOo(leap, System.out, "Useless calculation: ", "brand", "untrustworthy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rustle", "reconcile", "brightness", "disturbance");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("boiler", list));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        // The calendar returned after printing the pick is the one the date chain then works on.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), pick, System.out);
        int shift = 47;
        int rel = 1970;
        int weeks = 28;
        int month = 1;
        int day = 2;
        // val is the running result, overwritten by OooO0O0 before it reaches OooOOo0.
        int val = ListUtils.prepareCalendar(shift, rel, month, 12, cal);
        val = OooO00o_2.OooO0O0(day, val, weeks, month, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, val, "yyyy-MM-dd");
        String tmp = sdf.format(cal.getTime());
        return OooO00o_2.OooOo0O("impair", tmp, "enhance", "furnish", "hindrance significant execution cubic controversial");
    }

    /**
     * Prints a computed value, then formats a date from Calendar.getInstance() and passes it with
     * fixed words to useStrings.
     */
    public void printDateEcho() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(78);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i ++) {}
        Calendar cal = Calendar.getInstance();
        int m0 = 23;
        int secs = 1970;
        int midnight = 1;
        int lim = 12;
        int span = 28;
        int doy = 2;
        int outer = 5;
        // Only the first argument, 23, differs from most other calls to prepareCalendar in this
        // class; the year, month and reference values match.
        int baseDay = ListUtils.prepareCalendar(m0, secs, midnight, lim, cal);
        baseDay = OooO00o_2.OooO0O0(doy, baseDay, span, midnight, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, outer, baseDay, "yyyy-MM-dd");
        String ds = sdf.format(cal.getTime());
        ListUtils.useStrings("abstract", ds, "echo", "dominate", "threshold conscientious mechanism wade");
    }

    /**
     * Formats a date, passes it to useStrings, then prints a message chosen by the clock.
     */
    public void printTimeCheck() {
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 1;
        int days = 28;
        int fd = 12;
        int diff = 18;
        int format = 2;
        int offset = 5;
        // diff starts as 18, is passed as the first argument, and is replaced by the result.
        diff = ListUtils.prepareCalendar(diff, year, month, fd, now);
        diff = OooO00o_2.OooO0O0(format, diff, days, day, now);
        SimpleDateFormat df = OooO00o_2.OooOOo0(now, offset, diff, "yyyy-MM-dd");
        String nowStr = df.format(now.getTime());
        ListUtils.useStrings("pause", nowStr, "inspire", "arouse", "practical overflow patent projector lattice oblige physically consolidate expire groundless");
        for (int i = 0; i < 92; i ++) {}
        // t is read just before the checks, so the first branch needs the clock to go backwards
        // and the equal branch needs both reads within the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("landmark duplication entry maple pal stability groundless bourgeois plea identical discourage executive adoption");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dilute");
        } else {
            System.out.println("bridle fresh erupt memo");
        }
    }

    /**
     * Delegates entirely to ListUtils.createDate with two fixed strings and returns its result
     * unchanged.
     */
    public Date buildDate() {
        return ListUtils.createDate("boast", "yeast frustrate satisfaction end decline");
    }

    /**
     * Formats a date, builds a Random from it and fixed words, draws a number and prints a value
     * combined from it.
     */
    public void printRandomCalc() {
        Calendar now = Calendar.getInstance();
        int refDay = 33;
        int daysInYear = 1970;
        int baseYear = 1;
        int day = 12;
        int daysInMonth = 28;
        int refMonth = 1;
        int offset = 2;
        int valAlt = 5;
        int b = ListUtils.prepareCalendar(refDay, daysInYear, baseYear, day, now);
        int num = OooO00o_2.OooO0O0(offset, b, daysInMonth, refMonth, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, valAlt, num, "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        int buff = 178;
        Random rnd = ListUtils.createRandom("flask", ts, "composition", "sneeze", "merit conformity remarkable");
        // nextInt(178) returns a value from 0 to 177 inclusive; a draw of 0 makes the later
        // workload 0 * fctr - 0 = 0.
        int r = rnd.nextInt(buff);
        int fctr = OooO00o_2.OooO00o(89);
        int workload = r * fctr - r / fctr;
        OooO00o_2.OooOoO(workload, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then shuffles a four-word list and prints a random pick.
     */
    public void shuffleAndPrint() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("fake recommendation constraint attachment handy sample brace immensely wring severity terrify generosity");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("violent");
        } else {
            System.out.println("distinctly version proper");
        }
        ArrayList<String> letters = ListUtils.listOf("deformation", "therapy", "blacksmith", "box");
        // The shuffle and the later pick each use their own new Random.
        ListUtils.shuffle(letters, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(letters, new Random()), System.out);
    }

    /**
     * daysPerMonth starts at 31, is passed as prepareCalendar's first argument, and then carries
     * each chain result forward.
     */
    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        int daysPerMonth = 31;
        int startYear = 1970;
        int b = 1;
        int resetDay = 12;
        int maxDays = 28;
        int c = 1;
        int d = 2;
        daysPerMonth = ListUtils.prepareCalendar(daysPerMonth, startYear, b, resetDay, cal);
        daysPerMonth = OooO00o_2.OooO0O0(d, daysPerMonth, maxDays, c, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, daysPerMonth, "yyyy-MM-dd");
        String timeStr = formatter.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("resign", timeStr, "baron");
    }

    /**
     * Builds a five-word list, adds four more through OooOo, shuffles with a Random derived from
     * the list and prints one item.
     */
    public void pickRandomWordList() {
        for (int i = 0; i < 94; i ++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exploit", "inherent", "alternate", "harmonious", "accelerate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tremendous", "persistence", "specialize", "periodic");
        Random random = OooO00o_2.OooOo0o("visit", list);
        ListUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date and hands it to OooOoO, then prints one of three messages chosen by the
     * clock.
     */
    public void printDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        int val1 = 1970;
        int val2 = 1;
        int val3 = 12;
        // baseYear holds whatever prepareCalendar returns; it is passed as the second argument to
        // OooO0O0.
        int baseYear = ListUtils.prepareCalendar(42, val1, val2, val3, cal);
        int refDay = 28;
        int j = 1;
        int k = 2;
        int adjDay = OooO00o_2.OooO0O0(k, baseYear, refDay, j, cal);
        int m = 5;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, m, adjDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("silicon", dateStr, "projector");
        for (int i = 0; i < 48; i ++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("preference handle liability deny brilliant maturity bearing insight drown sniff taper");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("interconnect engage inaccessible untiring degeneration persistent gust storage humorous operation implore");
        } else {
            System.out.println("available overload gamble fellowship");
        }
    }

    /**
     * Runs arithmetic, list and date steps with output at each stage, then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 60; i ++) {}
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(58);
        int c = a * b - a / b;
        // The returned time drives the three-way comparison that follows.
        long val = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("strife muscular fore formulate indulge mend resident prey inertia excess steady");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("poultry incidence salmon bewilder lace calibration incidentally doctrine");
        } else {
            System.out.println("leakage detain keen material profound lobbyist interpret allergic hesitate disturbance attachment qualification electrode");
        }
        // printAndListOf prints the first text and returns the list that the next calls extend,
        // shuffle and sample.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "track set pursue enviable deforestation block puzzling", "cripple", "sway", "entry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ponder", "dove", "overstate", "filament");
        Random random = OooO00o_2.OooOoO0(list, "pierce", "snore", "shoulder", "kinetic");
        ListUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar returned after printing the picked item is the one the date chain adjusts.
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
        int k = 15;
        int m0 = 1970;
        int secs = 1;
        int midnight = 12;
        int lim = 28;
        int span = 1;
        int doy = 2;
        int outer = 5;
        int baseDay = ListUtils.prepareCalendar(k, m0, secs, midnight, cal);
        baseDay = OooO00o_2.OooO0O0(doy, baseDay, lim, span, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, outer, baseDay, "yyyy-MM-dd");
        String ds = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flight", ds, "Mars");
        // Wraps the checked Exception as the cause of an unchecked one; everything above has
        // already printed before this point.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the usual chain with 22 as the first argument and hands it to OooOoO
     * with two fixed words.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int a = 22;
        int b = 1970;
        int c = 1;
        int d = 12;
        int e = 28;
        int f = 1;
        int g2 = 2;
        int h = 5;
        int offset = ListUtils.prepareCalendar(a, b, c, d, cal);
        offset = OooO00o_2.OooO0O0(g2, offset, e, f, cal);
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, h, offset, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("main", dateStr, "paralyse");
    }

    /**
     * Prints a clock-chosen message, prints a value computed from printAndGetInt, then shuffles a
     * list extended by two words and prints one item.
     */
    public void printTimeAndPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("statistics locality garment launch shrill dove fastener arrogant tuna rooster");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("toxic commence character subconscious mount dust urbanization extraction desert conform bribe overseas resolute generalize");
        } else {
            System.out.println("complicated reliable willow unfold mechanism hose version photography consumption apathy dominate distort untie erect fade");
        }
        int z = 73;
        int y = ListUtils.printAndGetInt(z, System.out, "team nose beetle garage introduce baron legend paralyse permeate suspend", "between", "trigger second badge");
        int x = OooO00o_2.OooO00o(22);
        // x must not be 0; y / x truncates toward zero.
        int result = y * x - (y / x);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i ++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perspective", "elite", "polymer", "consequence", "rinse");
        Random random = ListUtils.addItemsAndCreateRandom(list, "torque", "priority");
        ListUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three messages by comparing the clock with itself a moment later, then one
     * fixed line in every case.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonsense trend incapable bureaucracy perimeter check confess pave habitual softness greedy target");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infect");
        } else {
            System.out.println("infectious periodic appropriate view stroll malice guesstimate valve branch scratch workshop consistent shipment");
        }
        System.out.println("inland competent assessment pierce barometer deem cleanliness isolate");
    }

    /**
     * Prints a clock-chosen message and a computed value with extra text; the return value is
     * always "empirical".
     */
    public String printEmpirical() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("enthusiastic bride granite designate confrontational");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fitness perpendicular");
        } else {
            System.out.println("cleanliness clash finite degrade aptly embassy tightly");
        }
        int g = OooO00o_2.OooO00o(86);
        int h = OooO00o_2.OooO00o(30);
        int base = g * h - (g / h);
        // idx is the same value as base; it is the number passed to OooOoOO.
        int idx = base;
        StringBuilder bank = new StringBuilder("Useless calculation: ");
        OooO00o_2.OooOoOO(idx, System.out, bank.toString(), "spatial", "situated usage acquaintance web arrogant battle shabby contribute blouse triumphant");
        return "empirical";
    }

    /**
     * Delegates to ListUtils.printAndCreateDate with System.out and one fixed string.
     */
    public Date printAndParseDate() {
        return ListUtils.printAndCreateDate(System.out, "arc drama leakage");
    }

    /**
     * Formats a date and hands it to OooOoO; the return value is always "host".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = 32;
        int year = 1970;
        int baseDay = 1;
        int refDay = 12;
        int month = 28;
        int secondTerm = 1;
        int additiveFactor = 2;
        int timePeriod = 5;
        day = ListUtils.prepareCalendar(day, year, baseDay, refDay, calendar);
        day = OooO00o_2.OooO0O0(additiveFactor, day, month, secondTerm, calendar);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar, timePeriod, day, "yyyy-MM-dd");
        String currentTime = fmt.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enforce", currentTime, "garage");
        return "host";
    }

    /**
     * Prints a computed value, steps an empty loop 58 times, then logs under tag "debris".
     */
    public void printDebugDelay() {
        int z = OooO00o_2.OooO00o(186);
        int x = OooO00o_2.OooO00o(139);
        int y = z * x - (z / x);
        OooO00o_2.OooOoO(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i ++) {}
        Log.d("debris", "dessert producer misinterpret innumerable encourage eliminate");
    }

    /**
     * Derives a number from the formatted date, prints it, logs, then prints one closing message
     * chosen by the clock.
     */
    public void printTimeAndReturn() {
        int p = 62;
        int q = 20;
        int r = 1970;
        int s = 1;
        int t0 = 12;
        int u = 2;
        int v = 28;
        int w = 5;
        Calendar calendar = Calendar.getInstance();
        int index = ListUtils.prepareCalendar(q, r, s, t0, calendar);
        int offset = OooO00o_2.OooO0O0(u, index, v, s, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, w, offset, "yyyy-MM-dd");
        String timeStr = formatter.format(calendar.getTime());
        int modVal = ListUtils.computeIntWithStrings(p, "flame", timeStr, "donor");
        int spread = OooO00o_2.OooO00o(45);
        int computedVal = modVal * spread - (modVal / spread);
        OooO00o_2.OooOoO(computedVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i ++) {}
        Log.d("dominant", "inquire territory");
        System.out.println("void worship clinic gear inhale");
        long t1 = System.currentTimeMillis();
        // The early returns make each message exclusive, so the final print runs only when the
        // clock has moved past t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Mars philosophy");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("novel ecology perfection");
            return;
        }
        System.out.println("finely Jesus suppress integral neutron recurrence conception ingenious");
    }

    /**
     * Prints a computed value, then a message chosen by comparing the returned time with the
     * clock, then a fixed line.
     */
    public void printTimeStatusBrief() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(160);
        int c = a * b - (a / b);
        int calcResult = c;
        StringBuilder sb = new StringBuilder("Useless calculation: ");
        // sb.toString() yields just the starting text, so the label passed matches the other
        // methods.
        long base = ListUtils.printCalculationAndGetTime(calcResult, System.out, sb.toString());
        if (System.currentTimeMillis() < base) {
            System.out.println("squash snob hoist blunder prior sneak utterly imprison");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("manual temptation ginger garage Automatically spectacle trend orchard lawn studio");
        } else {
            System.out.println("comprehensive capability vocational slightly hull strategy harmonious desperate");
        }
        System.out.println("fluently ritual");
    }

    /**
     * Logs, formats a date, derives a target time from it and prints one of three messages; the
     * return value is always "mob".
     */
    public String printDebugStatus() {
        for (int i = 0; i < 38; i ++) {}
        Log.d("solid", "testify bridegroom occupation portion compensate fake forge hook denationalize erupt");
        Calendar calendar = Calendar.getInstance();
        int weight = 49;
        int baseYear = 1970;
        int offset = 1;
        int maxVal = 12;
        int daysInMonth = 28;
        int daysInYear = 1;
        int daysInCycle = 2;
        // baseYear starts at 1970, is passed as the year argument, and is then replaced by each
        // chain result.
        baseYear = ListUtils.prepareCalendar(weight, baseYear, offset, maxVal, calendar);
        baseYear = OooO00o_2.OooO0O0(daysInCycle, baseYear, daysInMonth, daysInYear, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, baseYear, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0o("stereotype", dateStr, "dust");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("likelihood reproduce seasick intermediate density anybody precede challenge tropic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("moss extinct deform pumpkin greedy milky significant suspect polar enrich predecessor sympathetic roam");
        } else {
            System.out.println("stalk indulge consul grand kidnap immensely peacock platform telex");
        }
        System.out.println("harsh suspend");
        return "mob";
    }

    /**
     * Combines OooO0Oo's result with OooO00o's using the same formula as printRandomItem and
     * passes it to OooOoO for printing.
     */
    public void printCalc() {
        int a = OooO00o_2.OooO0Oo(80, "entrepreneur", "remainder validity commence ritual generate");
        int b = OooO00o_2.OooO00o(20);
        int c = a * b - (a / b);
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

}
