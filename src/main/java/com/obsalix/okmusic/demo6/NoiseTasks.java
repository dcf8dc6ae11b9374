/*
 * Routines that write set text to standard output or the Android debug log, mixing in values
 * returned by OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. Many share one
 * shape: read the wall clock twice and print one of three messages depending on how the readings
 * compare, combine two helper-returned ints as a*b - a/b, build a raw ArrayList of words, and
 * print an element chosen with a fresh unseeded Random. The class declares no fields, so calls
 * share no state beyond System.out and the log and may run in any order. Three of the instance
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no declared constructor, instances come from the default constructor and
 * every instance method behaves the same on any instance.
 */
public class NoiseTasks {
    /**
     * Builds a three-word list through LogHelper, hands it with a fresh Random to
     * LogHelper.removeRandomItem, then prints a prefixed element picked by OooO00o_2.OooO before
     * printing the combined number.
     */
    public static void printRandomCalc(String[] args) {
        ArrayList values = LogHelper.collectThreeStrings("video", "organic", "maple");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast throws
        // ClassCastException if the picked element is not a String; a new unseeded Random means
        // the pick can differ on every call.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        int p = OooO00o_2.OooO00o(137);
        int q = OooO00o_2.OooO00o(190);
        // Integer division truncates toward zero: with p = 10 and q = 3 the result is 30 - 3 = 27,
        // and whenever 0 < p < q the quotient is 0 so r is just the product. The product wraps
        // silently on int overflow, and q equal to 0 throws ArithmeticException.
        int r = p * q - p / q;
        LogHelper.printNumberVoid("Useless calculation: ", r, System.out, "coach dim main politics genuine domestic violent");
    }

    public static void logTimeAndDate(String[] args) {
        for (int k = 0; k < 36; k++) {}
        long c = System.currentTimeMillis();
        // The second clock reading is taken after the first, so it is normally equal (same
        // millisecond) or greater; the first branch runs only if the system wall clock is set
        // backwards between the two calls.
        if (System.currentTimeMillis() < c) { System.out.println("aggressive stability equilibrium complexity resident elbow Roman encourage telex speculate blue report relay"); }
        else if (System.currentTimeMillis() == c) System.out.println("gear evenly royalty");
        else System.out.println("noted spacious sanitation ideology monetary underlying diverge resort cornerstone eject ferry shepherd muscular");
        int m = OooO00o_2.OooO00o(106);
        int p = OooO00o_2.OooO00o(25);
        int q = m * p - m / p;
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever LogHelper.printNumberCalendar returns
        // after printing q, not a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(q, out, "Useless calculation: ");
        // Java evaluates the nested OooO00o_2 calls innermost first and reads cal.getTime() only
        // after OooOOO returns, so the string reflects cal as those calls leave it; the pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList items = OooO00o_2.OooOooO("groundless",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "Catholic", "astonishment", "hollow");
        // Arguments run left to right, so OooOOO0 and the LogHelper.addThreeAndRandom call it
        // receives both finish before OooO picks from the same list, and the pick can land on a
        // word added there.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "garlic", "certify", "likelihood"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "excess render insight withdraw circulation vault confirmation manifest slash appreciable");
    }

    /**
     * Prints one of three clock-comparison messages, then formats the current Calendar through the
     * OooO00o_2 chain and prints it between two labels via ConsolePrinter.
     */
    public static void printCalendarDate(String[] args) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) { System.out.println("alien distort frail velocity pursuit invoice jack toss regiment terminology dessert wardrobe"); }
        else if (System.currentTimeMillis() == c) System.out.println("conduct array influence");
        else System.out.println("gravel indicate exaggerate summon");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted text depends on where and when it runs.
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("harmonious", d, "postal");
        System.out.println("fabricate twist spectacle");
    }

    /**
     * Builds a five-word list whose second entry is the formatted date, grows it by four words,
     * removes one through LogHelper, and prints a randomly chosen survivor.
     */
    public static void shuffleAndPick(String[] args) {
        for (int i = 0; i < 85; i++) {}
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) { System.out.println("symphony statistics tiresome champion excursion stainless ignite reluctance spot filter realistic disillusion spectacle courteous"); }
        else if (System.currentTimeMillis() == k) System.out.println("domestic steal descendant merge roundabout unique alternative cock formerly");
        else System.out.println("untrustworthy indignation grin resolute province illustrate resultant delegate mock");
        Calendar cal = Calendar.getInstance();
        String f = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("phenomenon", f, "extracurricular", "gathering", "nourishment");
        LogHelper.addFourItems(items, "fossil", "barometer", "bridegroom", "radial");
        // OooOo0o receives the list and runs before removeRandomItem, so its result is computed
        // from the nine-word list before any removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("privileged", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "vulnerable decay statistics incompetence adjoin excessively");
    }


    /**
     * Prints a message, combines two ints, builds a list through OooOOOO and prints a picked item,
     * then never returns normally.
     */
    public void throwAfterCalc() {
        System.out.println("philosophy worldwide caution terminology dispensable unified profitable endow metallurgy");
        for (int i = 0; i < 80; i++) {}
        int m = OooO00o_2.OooO00o(161);
        int n = OooO00o_2.OooO00o(94);
        int g = m * n - m / n;
        PrintStream out = System.out;
        // The list is produced by OooOOOO from the combined value and the stream, so its contents
        // come from that helper rather than from literals here.
        ArrayList items = OooO00o_2.OooOOOO(g, out, "Useless calculation: ", "sensor", "slim");
        LogHelper.printRandomLineHelper(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fake", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "attendant", "unintentionally buck household notify extend nutritious");
        // Catching the checked Exception at once and rethrowing it wrapped lets the method throw
        // without a throws clause; callers always receive a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list after LogHelper adds two words and removes one, then prints a
     * formatted date between two labels.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("nut", "customary", "intake", "overthrow", "profitable");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "underestimate", "strap"));
        PrintStream out = System.out;
        // The Calendar comes back from OooOOoo, called after the pick, so the date printed below
        // depends on the Calendar that helper returns, not on Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("primitive", formatted, "arc");
    }

    /**
     * Removes a random word from a five-word list and prints a pick, then compares the current
     * time with a value derived from a formatted date and prints a combined number.
     */
    public void compareTimeAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("tile", "retirement", "stove", "interpret", "interaction");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("towards", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "outlive amend mosque stubborn inferior legend resign massacre");
        for (int i = 0; i < 52; i++) {}
        Calendar cal = Calendar.getInstance();
        String s1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The branch below depends only on how u, returned by OooO0oO for the date string,
        // compares with the clock at each test; the two tests read the clock separately, so none
        // of the three messages is excluded.
        long u = OooO00o_2.OooO0oO("interior", s1, "pierce");
        if (System.currentTimeMillis() < u) System.out.println("ripple subsidiary pious fellowship unbiased experimentation induction fresh vessel echo govern reproduction symphony");
        else if (System.currentTimeMillis() == u) System.out.println("pessimist neighborhood politics curb mount grocery");
        else System.out.println("compulsory rash legislation humanity hurricane lag imprison cognitive caution dividend");
        int m = OooO00o_2.OooO00o(197);
        int n = OooO00o_2.OooO00o(14);
        // Same a*b - a/b rule; with m = 7 and n = 2 the printed value is 14 - 3 = 11.
        ConsolePrinter.printNumberLabel(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a combined number, then always throws, so no call to
     * this method completes normally.
     */
    public void checkTimeThenThrow() {
        long ts = System.currentTimeMillis();
        // The nesting differs from the other methods but gives the same three outcomes: equal
        // millisecond, later reading, or earlier reading after a backward clock change.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) System.out.println("innumerable counterpart subscript esteem");
            else System.out.println("clause offset embrace intellect nap convincing");
        } else System.out.println("neighborhood negligible clue trench craft clause ritual composer");

        int m = OooO00o_2.OooO00o(193);
        int n = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumberLabel(m * n - m / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a bounded int from a LogHelper-supplied Random, prints a combined value, compares a
     * helper-returned long with the clock, then prints a pick from a five-word list.
     */
    public void randomNextIntCalc() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random r = LogHelper.logTwiceRandom("hesitate", d, "insufficient", "ohm", "slightly");
        // nextInt(133) returns a value from 0 to 132 inclusive, so seed is never negative.
        int seed = r.nextInt(133);
        int m = OooO00o_2.OooO00o(65);
        // When seed is 0 the result is 0 for any nonzero m (0 * m - 0 / m); m equal to 0 throws
        // ArithmeticException.
        int res = seed * m - seed / m;
        PrintStream out = System.out;
        long z = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) out.println("homely alternate construction forge ideally revive sophisticated handout conservation");
        else if (System.currentTimeMillis() == z) out.println("intervene");
        else out.println("throne motorway couch resolute grin refrain indiscriminately transform probe consequent cable purchase qualitative");

        ArrayList items = OooO00o_2.OooOOo("distinctly", "studio", "burglar", "parachute", "variance");
        // Two separate unseeded Random instances are created here, one passed to OooOOO0 and one
        // used for the pick, so the two random choices are independent.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three messages from the double clock read, then one more set line.
     */
    public void printTimeComparison() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println("awkward main rapture segregation transition shrewd conviction interconnect cognitive stray blame designate lounge");
        else if (System.currentTimeMillis() == u) System.out.println("abandonment charm diverse intelligent tutor murmur germ slide torque complexity spherical");
        else System.out.println("resume notable burial collapse puff presentation stereo routine incidence echo producer provoke second author tremendous");
        System.out.println("blunder adventurer predominant insistent excel skyrocket pirate chill denationalize metropolitan");
    }

    /**
     * Prints a*b - a/b for two OooO00o_2 values without any clock check; with 197 and 107 returned
     * unchanged it would be 21079 - 1 = 21078.
     */
    public void printCalcNoTime() {
        int m = OooO00o_2.OooO00o(197);
        int n = OooO00o_2.OooO00o(107);
        int r = m * n - m / n;
        ConsolePrinter.printNumberLabel(r, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, turns it into a long through OooO00o_2.OooO0oO, prints a message
     * chosen by comparing that long with the clock, then logs.
     */
    public void logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long mils = OooO00o_2.OooO0oO("lessen", s, "intonation");
        if (System.currentTimeMillis() < mils) System.out.println("inspiration morality scan inherent ohm decline generalize");
        else if (System.currentTimeMillis() == mils) System.out.println("forum derail historian discount block log disarm");
        else System.out.println("dimension aspect notify consciousness diverse raisin originate descriptive pension genius auxiliary eradicate");
        // Log.d writes at debug level to the Android log under the tag given first, not to
        // standard output.
        Log.d("editorial", "monetary evenly denial grave wasteful athletic mountainous miracle motorway bend");
    }

    /**
     * Prints a clock-comparison message, then the combined value of two OooO00o_2 ints through
     * ConsolePrinter.
     */
    public void printCalcWithTime() {
        for (int i1 = 0; i1 < 26; i1++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("responsive");
        else if (System.currentTimeMillis() == x) System.out.println("vicinity hurt desperate enlighten convey initiative");
        else System.out.println("hazardous gradient sweep hum ignore invasive message paradise emigrate");
        int m = OooO00o_2.OooO00o(198);
        int n = OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumberLabel(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list to nine, removes one word, prints a pick, and feeds the int returned
     * by that print step into another combined value.
     */
    public void shuffleAndCalc() {
        for (int i1 = 0; i1 < 98; i1++) {}
        ArrayList items = OooO00o_2.OooOOo("rinse", "consistent", "revive", "porcelain", "imminent");
        LogHelper.addFourItems(items, "aviation", "exaggerate", "render", "confine");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("originate", items));
        PrintStream out = System.out;
        // s is whatever LogHelper.appendPrintTwoRandom returns for the prefix, pick, message and
        // 113, so the printed number below depends on that helper.
        int s = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "assume generous obstacle commitment hurrah", 113);
        int m = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumberLabel(s * m - s / m, out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, compares the long returned with it against the clock, then prints a
     * labeled current date.
     */
    public void calcAndPrintDate() {
        int m = OooO00o_2.OooO00o(81);
        int n = OooO00o_2.OooO00o(167);
        int res = m * n - m / n;
        PrintStream out = System.out;
        long id = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < id) out.println("answer doctrine tile amplitude mismanagement robust blush");
        else if (System.currentTimeMillis() == id) out.println("helicopter fitness interactive revenue scarlet fascinate forthcoming reckless coffin walnut mature branch straightforward enlighten");
        else out.println("random nourishment snap grasshopper");
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("obstinate", d, "violation");
    }

    /**
     * Writes one line to standard output and one debug log entry, then returns the same literal on
     * every call.
     */
    public String logAndReturn() {
        System.out.println("commence greed trifle hurt row");
        Log.d("cosmos", "regulation invasion gesture overexcited humorous");
        for (int dummy = 0; dummy < 80; dummy++) {}
        return "illuminate";
    }

    /**
     * Formats a date, compares a LogInstanceHelper time with the clock, prints a combined value
     * and a random pick, and returns the same literal whatever the random choices were.
     */
    public String reportSummary() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = LogInstanceHelper.logTwiceTime("compelling", s, "gorgeous", "Automatically", "perspective");
        if (System.currentTimeMillis() < t) System.out.println("welfare destructive endless");
        else if (System.currentTimeMillis() == t) System.out.println("boiler launch");
        else System.out.println("nut trivial exceptional systematic inversely threshold herd radical forsake track unemployment");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a message, so
        // this step may print as well as return a value.
        int m = OooO00o_2.OooO0OO(151, out, "principally activate overthrow");
        int n = OooO00o_2.OooO00o(200);
        int res = m * n - m / n;
        ArrayList items = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "unethical", "integrate");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "platform";
    }

    /**
     * Picks from a five-word list after LogHelper adds three words and removes one, logs, and
     * returns a constant string.
     */
    public String shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOo("symposium", "usage", "butt", "slight", "dry");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "endurance", "discount", "momentum"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i1 = 0; i1 < 28; i1++) {}
        Log.d("tradesman", "ornament generate energetic web footnote analogy");
        return "symmetry";
    }

    /**
     * Formats a date into a list, prints a pick and a combined value, compares a LogHelper time
     * with the clock, and returns a Date.
     */
    public Date computeDateStamp() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("recurrence", s, "economically", "distort", "gather");
        LogHelper.addFourItems(items, "geometrical", "margin", "expectation", "stability");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "hospitality", "qualification"));
        PrintStream out = System.out;
        int v = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 85);
        int m = OooO00o_2.OooO00o(180);
        // v is the int returned by the print step; with v = 85 and m = 180 the quotient truncates
        // to 0, giving 15300.
        int seed = v * m - v / m;
        long tm = LogHelper.printNumberLogTime(seed, out, "Useless calculation: ", "motive", "dynamo withdraw");
        if (System.currentTimeMillis() < tm) out.println("controversial grease rapture stainless");
        else if (System.currentTimeMillis() == tm) out.println("collective solo absorption agenda hesitate flatter dominate peculiarity outlet");
        else out.println("transition ingenuity gap suspend transmission");
        for (int i1 = 0; i1 < 10; i1++) {}
        // The Date is created at return time, after all printing, so it holds the current instant
        // rather than the Calendar used for the formatted string.
        return new Date();
    }

    /**
     * Logs at debug level, prints one line, and returns.
     */
    public void logQuarterly() {
        Log.d("inquire", "crooked excess devotion peer accuse coin intervene theme");
        System.out.println("quarterly doubtless");
        for (int i1 = 0; i1 < 11; i1++) {}
    }

    /**
     * Logs at debug level, prints one of three clock-comparison messages, then a closing line.
     */
    public void logTimeHum() {
        for (int i1 = 0; i1 < 52; i1++) {}
        Log.d("magnet", "manifest hush action commence completion election");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("gratitude trolley");
        else if (System.currentTimeMillis() == ts) System.out.println("erosion deepen liberation govern sniff standardize");
        else System.out.println("integral torque vein bacon restrain symmetry collaborate decline competitor agonize program");
        System.out.println("hum controversy gender lawn");
    }

    /**
     * Prints a clock-comparison message, then formats the Calendar returned by
     * LogInstanceHelper.printLogCalendar and prints it between two labels.
     */
    public void printCalendarTimeline() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("presumably vowel");
        else if (System.currentTimeMillis() == x) System.out.println("diet applicant suburban qualify");
        else System.out.println("pessimistic momentary correlation necessity persistent squash prevail");
        Calendar c = LogInstanceHelper.printLogCalendar(System.out,
                "trench salmon cartridge validation deny invoice scholarship Jupiter alien aerial", "Mars",
                "portray spite lounge particular guarantee sheriff charm ingenuity");
        String s = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeledDate("cater", s, "detach");
    }

    /**
     * Prints values, builds a nine-word list seeded with a formatted date, prints a pick, prints a
     * clock-comparison message, and then always throws.
     */
    public void printAndThrowTimed() {
        for (int i1 = 0; i1 < 97; i1++) {}
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(117, out, "coverage");
        int b = OooO00o_2.OooO00o(24);
        int res = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("gesture",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offense", "printer", "landmark");
        LogHelper.addFourItems(items, "destructive", "guard", "reconcile", "steady");
        // ts is returned by OooO0oo after it receives the prefix builder, the pick and the stream,
        // so the comparison below depends on that helper's value.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "hum", "consciousness"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) out.println("corrosion check duplicate interactive network bug commence consciousness trap fuss mustard rigorous");
            else out.println("presentation doubtless bazaar immense descent recall");
        } else out.println("accommodate insulator");
        // As in the other throwing methods, the checked Exception is wrapped so every call ends
        // with a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar and returns whatever Date LogHelper.logCurrentDate produces for
     * that string and its two labels.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("aspirational", s, "publicize");
    }

    /**
     * Prints a line and one of three clock-comparison messages, then writes a debug log entry.
     */
    public void printAndLog() {
        PrintStream out = System.out;
        out.println("pest bachelor generous constant handicap challenge tangle recipe dismiss schedule");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) out.println("transition indulge");
        else if (System.currentTimeMillis() == ts) out.println("dedicate deliver deserve rhythm frontier mercury coherent implore");
        else out.println("overtake microscopic violation reserved");
        Log.d("length", "regarding emerge minimize bronze sociology reef alien plump grocery collapse");
        for (int mm = 0; mm < 63; mm++) {}
    }

    /**
     * Prints a clock-comparison message, a combined value, and a pick from a list holding a date
     * formatted from the Calendar LogHelper returns.
     */
    public void printCalcAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("stillness rap distort exotic pregnant automatic baby resultant stimulate conflict normalization");
        else if (System.currentTimeMillis() == ts) System.out.println("thorough");
        else System.out.println("desert log brood utilization exert spacious");
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(181);
        int r = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", r, out, "mysteriously second excel annually subject virtual vow grove visit");
        ArrayList items = OooO00o_2.OooOooO("tact",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "hop", "prejudice", "tone");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i2 = 0; i2 < 84; i2++) {}
    }

    /**
     * Prints one of three clock-comparison messages and writes a debug log entry.
     */
    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("obedient ultimate erupt anxiety bump deviate imperative tuition triumphant insurer excessive calibration legend consultation recall");
        else if (System.currentTimeMillis() == ts) System.out.println("carpentry timely distinct torque profitable likeness remove exert evaluation elevation modification clap");
        else System.out.println("idleness transverse");
        Log.d("obligation", "ambient generous ruthless awkward orchestra indignation editorial compression duplication refinery");
        for (int i2 = 0; i2 < 54; i2++) {}
    }

    /**
     * Grows, trims and picks from a word list, prints a combined value through OooOoO0, and
     * returns the Date LogHelper.logCurrentDate gives for a freshly formatted date.
     */
    public java.util.Date shuffleAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("confidential", "aid", "accurate", "arise", "coefficient");
        LogHelper.addFourItems(items, "valve", "forum", "recommend", "coach");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("displace", items));
        PrintStream out = System.out;
        // m is the int returned by LogHelper.appendPrintRandom with bound argument 189, and it
        // becomes the first operand of the combined value.
        int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 189);
        int n = OooO00o_2.OooO00o(133);
        int result = m * n - m / n;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "hasten", "penetration");
        for (int ii = 0; ii < 33; ii++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("printer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foreign");
    }

    /**
     * Adds two words through LogHelper, removes one, and returns the Date
     * LogHelper.appendPrintDate produces after printing a picked word.
     */
    public java.util.Date appendAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("variance", "masculine", "fuss", "transition", "blouse");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "segment", "coefficient"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs nine iterations of an empty loop and returns; it prints and logs nothing.
     */
    public void spinDelay() {
        for (int i2 = 0; i2 < 9; i2++) {}
    }
}
