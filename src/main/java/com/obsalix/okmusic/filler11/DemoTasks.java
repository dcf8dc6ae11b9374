/*
 * Runs a set of independent console demos that build a small word list or today's date as text,
 * draw an entry with java.util.Random, print it behind a fixed label, and often also print an
 * integer calculation or the result of a clock comparison. The class has no fields, so methods
 * share no state and can be called in any order and any number of times. Each method gets its own
 * Calendar, Random and System.out reference and passes them to static helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The lists, StringBuilders, Calendars, ints and
 * longs those helpers return feed the next step. Four of the instance methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.filler11;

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
 * Stateless holder: the static entry points can run without an instance, and the instance methods
 * read no instance data, so any instance serves.
 */
public class DemoTasks {

    /**
     * Prints one fixed line to standard output; the args array is never read.
     */
    public static void printNotice(final String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("unqualified offer limp incompetent dentist propose");
    }

    /**
     * Entry point when the class is launched directly; args is ignored. Builds today's date text,
     * puts it in a word list with other words, adds and removes entries through helpers, prints
     * one random entry, then prints a calculation built from two helper results.
     */
    public static void main(final String[] args) {
        for (int i = 0; i < 79; i++) {
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the formatter returned by the nested OooO00o_2 calls, all of which
        // receive cal, before it evaluates cal.getTime(). So the formatted text reflects cal as
        // those calls left it. The pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        final String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is a raw ArrayList, so the compiler checks no element type; later reads cast
        // each drawn element to String.
        final ArrayList objects = LogHelper.logTwiceReturnEmptyList("metropolitan", formatted, "bipartisan", "introduce", "bitter capacitor irrigation spiral introduce");

        LogHelper.addFourItems(objects, "melt", "question", "thrilling", "arrogant");

        // The Random that drives the removal is whatever OooO00o_2.OooOo0o returns after it is
        // given the list and "needle", so that call runs before removeRandomItem sees the list.
        LogHelper.removeRandomItem(objects, OooO00o_2.OooOo0o("needle", objects));

        final PrintStream printStream = System.out;
        final Random random = new Random();
        // The cast assumes the drawn element is a String; any other element type would throw
        // ClassCastException at this point.
        final String randomItem = (String) OooO00o_2.OooO(objects, random);
        // The int that comes back from printing the labelled item is reused as the first factor of
        // the calculation below.
        final int s = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 131);

        final int sum = OooO00o_2.OooO00o(39);

        // Plain int arithmetic: with s = 10 and sum = 4 the value is 40 - 2 = 38, because s / sum
        // truncates toward zero. If sum is 0, the division throws ArithmeticException, and a large
        // product wraps around without error.
        LogHelper.printNumberVoid("Useless calculation: ", s * sum - s / sum, printStream, "hasty prestige");
    }

    /**
     * Reads the wall clock twice and prints one of three lines depending on how the second read
     * compares with the first, then writes an Android debug log entry.
     */
    public void reportClockCheck() {
        long l = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, and only
        // then does this first branch run. The equal branch runs when both reads land in the same
        // millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < l) {
            final PrintStream printStream = System.out;
            printStream.println("reserve gnaw enviable matter plough ideologically network enclosure superficial settlement");
        } else if (System.currentTimeMillis() == l) {
            final PrintStream printStream = System.out;
            printStream.println("microscopic administration quote");
        } else {
            final PrintStream printStream = System.out;
            printStream.println("determine senseless foster orbit prose consequence diversion shove softness start ready");
        }

        // android.util.Log.d writes a debug-level entry under the tag "dignity" to the Android
        // log, separate from System.out.
        Log.d("dignity", "reimbursement recommendation vegetarian finance institution");
    }

    /**
     * Builds a five-word list, passes it through removeRandomItem, then prints one drawn entry
     * behind the "Random item from list: " label.
     */
    public void shuffleAndPrintItem() {
        final ArrayList words = OooO00o_2.OooOOo("clip", "vulnerable", "pressure", "count", "pension");
        // A new unseeded Random is made on each call, so the entry chosen differs from run to run.
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        final Random rnd = new Random();
        final String choice = (String) OooO00o_2.OooO(words, rnd);
        final String header = "Random item from list: ";
        LogHelper.appendPrintLogVoid(new StringBuilder(header), choice, out, "gear", "hail blueprint solid trim");
    }

    /**
     * Chains three steps in one call: a date-and-word list with a random entry printed, an int
     * calculation printed by ConsolePrinter, and a clock comparison that prints one of three
     * lines.
     */
    public void printRandomCalcAndClock() {
        Calendar date = Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        final ArrayList words = OooO00o_2.OooOooO("nightmare", dateString, "controversial", "appreciable", "immense");

        LogHelper.addFourItems(words, "outlaw", "furious", "productive", "execution");

        // addTwoAndRandom runs first as the argument, receiving the list and two words.
        // removeRandomItem then works on the list as that call left it, using the Random it
        // returned.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "shed", "script"));

        PrintStream out = System.out;
        final Random rnd = new Random();
        final String choice = (String) OooO00o_2.OooO(words, rnd);
        final String header = "Random item from list: ";
        // result comes from the same call that prints the chosen entry and is the first factor of
        // the calculation two lines down.
        final int result = LogHelper.appendPrintRandom(new StringBuilder(header), choice, out, 190);

        final int rval = OooO00o_2.OooO00o(195);

        final String baseLabel = "Useless calculation: ";
        // Example with result = 7 and rval = 3: 21 - 2 = 19 is passed to printCalcLabel. An rval
        // of 0 would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalcLabel(result * rval - result / rval, out, baseLabel);
        for (int i = 0; i < 36; i++) {
        }

        Log.d("cancel", "soy bias necessity");

        long tnow = System.currentTimeMillis();

        if (System.currentTimeMillis() < tnow) {
            // out is reassigned to System.out in each branch, which is the same stream it already
            // held unless System.setOut was called in between.
            out = System.out;
            out.println("demonstration diet fixture scratch possession operation dry accelerate intercourse reckless");
        } else if (System.currentTimeMillis() == tnow) {
            out = System.out;
            out.println("specialize twist portray counterpart exploit membership");
        } else {
            out = System.out;
            out.println("flee reserved geology moderately pest granite displace");
        }
    }

    /**
     * Prints "composer" first, then compares the current time with a long that OooO00o_2.OooO0oO
     * derives from a key, today's date text and a word, and prints one of three lines before
     * logging.
     */
    public void logDeadlineStatus() {
        final PrintStream out = System.out;
        out.println("composer");

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        final String key = "accommodate";

        // day is whatever OooO0oO returns; the branches below only compare it numerically with
        // currentTimeMillis.
        long day = OooO00o_2.OooO0oO(key, dateString, "detective");

        // A value later than now prints the first line, an equal value the second, and any smaller
        // value the third.
        if (System.currentTimeMillis() < day) {
            out.println("alert compression");
        } else if (System.currentTimeMillis() == day) {
            out.println("spite");
        } else {
            out.println("approve designate plea evenly feasible integrity");
        }

        Log.d("generalization", "scheme threat refrain discipline consolidate manipulate compensate clue drown");
    }

    /**
     * Prints today's date with labels, prints a fixed line and one of three clock-comparison
     * lines, logs, and always returns the constant "household" whichever branch ran.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("slit", dateString, "advertise");

        final PrintStream out = System.out;
        out.println("practicable fabrication shipbuilding seam currency fertilizer relieve preset electronics engagement");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("insufficient stairway");
        } else if (System.currentTimeMillis() == now) {
            out.println("pal coin signal ripple headquarters poke immigration jungle applicant gramophone motel clarify aspect tropical subordinate");
        } else {
            out.println("nap rear faultless undertaking fro rash flux fake declaration curly groundless conflict guard mystery");
        }

        Log.d("proceeding", "sweeten experimentation disturbance");
        return "household";
    }

    /**
     * Collects two strings through LogInstanceHelper while printing a line, prints a drawn entry,
     * runs a clock comparison, then prints a calculation with extra labels.
     */
    public void printItemClockAndCalc() {
        final PrintStream out = System.out;
        final ArrayList list = LogInstanceHelper.printAndCollectTwo(out, "morality console inlet romantic bull warrant threshold fort", "reunion", "principle");
        // Arguments are evaluated left to right: OooOOO0 gets the list and its own Random and
        // builds the StringBuilder before the entry is drawn with a second Random. Any change
        // OooOOO0 makes to the list is therefore seen by the draw.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultraviolet presentation invoice fury compromise conformity tackle peer gossip admiration champion jeopardize qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrinkle clamp presidency sight ventilate fell monarch merciful");
        } else {
            System.out.println("inject multiplication dimension antenna stitch periodic");
        }

        final int numA = OooO00o_2.OooO00o(97);
        final int numB = OooO00o_2.OooO00o(191);
        // The value passed is numA * numB - numA / numB. For example, 5 and 2 give 10 - 2 = 8.
        OooO00o_2.OooOoO0(numA * numB - numA / numB, System.out, "Useless calculation: ", "dolphin", "biochemistry obstacle");
    }

    /**
     * Prints today's date with labels and a random entry from a three-word list, then always ends
     * by throwing.
     */
    public void printDateItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("agonize", dateString, "statistics");
        for (int i = 0; i < 14; i++) {
        }

        final ArrayList items = LogHelper.collectThreeStrings("adventurer", "massacre", "displace");
        LogHelper.removeRandomItem(items, new Random());
        final PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose cause
        // has the message "Failed", after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate. Before that it prints a random entry,
     * a clock comparison against a helper-returned long, and a calculation.
     */
    public Date calendarDate() {
        final String mf = "inferior";
        final ArrayList msgs = LogInstanceHelper.collectTwoStrings(mf, "repel");

        final String headPrefix = "Random item from list: ";
        LogHelper.removeRandomItem(msgs, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder(headPrefix);
        final String line = (String) OooO00o_2.OooO(msgs, new Random());
        // n1 is the long returned by the printing call and becomes the reference value for the
        // three-way comparison below.
        long n1 = LogHelper.appendPrintLogTime(sb, line, out, "jog", "headquarters relay");

        if (System.currentTimeMillis() < n1) {
            out.println("category extent cavity stain eradicate sway attendant");
        } else if (System.currentTimeMillis() == n1) {
            out.println("oppose index quantity shrank establish electrician value");
        } else {
            out.println("perpendicular hurl composite duke brutal champion capture");
        }

        final int aa = OooO00o_2.OooO00o(172);
        final int bb = OooO00o_2.OooO00o(103);

        final String calcPrefix = "Useless calculation: ";
        final String base = "shrank elliptical ashore gorgeous puzzle steal steal bridegroom succession";
        // The Calendar used for formatting comes back from printNumberPrintCalendar rather than
        // from Calendar.getInstance, so the date text depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar(calcPrefix, aa * bb - aa / bb, out, base);

        final String logTag = "uranium";
        String contextLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String ctx = "ambient";

        // The returned Date is whatever logCurrentDate builds from the tag, the date text and
        // "ambient"; the method adds nothing to it.
        return LogHelper.logCurrentDate(logTag, contextLabel, ctx);
    }

    /**
     * Logs first, then builds a list from a calculation result, adds four words, and prints one
     * drawn entry behind the standard label.
     */
    public void buildCalcListAndPrint() {
        Log.d("cropland", "endow perplex arm");

        final PrintStream out = System.out;
        // result comes from OooO0OO, which also receives the stream and a sentence; it is the
        // first factor of the calculation.
        final int result = OooO00o_2.OooO0OO(34, out, "provoke obesity ponder faculty contrary qualification superb uninformed frantic blast");
        final int mm = OooO00o_2.OooO00o(170);

        final String baseLabel = "Useless calculation: ";
        final String arg1 = "reservation";
        final String arg2 = "superb";
        // The list that the following steps extend is created by OooOOOO from the calculation
        // value, the stream, the label and two words.
        final ArrayList arr = OooO00o_2.OooOOOO(result * mm - result / mm, out, baseLabel, arg1, arg2);

        LogHelper.addFourItems(arr, "privileged", "shortage", "prick", "magnify");

        final String prefix = "Random item from list: ";
        final String r1 = "literally";
        final String r2 = "adjoin";

        // addTwoAndRandom is evaluated as an argument before OooOOO0 runs, so both see arr after
        // the two extra words are handed over. The entry drawn on the next lines is taken from
        // that same list.
        final StringBuilder sb = OooO00o_2.OooOOO0(arr, LogHelper.addTwoAndRandom(arr, r1, r2), prefix);
        final Random random = new Random();
        final String suffix = (String) OooO00o_2.OooO(arr, random);
        ConsolePrinter.printAppended(sb, suffix, out);
    }

    /**
     * Logs, prints one of three clock-comparison lines, then prints an int calculation from two
     * OooO00o_2.OooO00o results.
     */
    public void logTimeAndCalc() {
        Log.d("yearn", "subject pneumatic notable detector corrosion merge");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("supersonic abolish split discriminate gramophone evolution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("otherwise pierce retailer brood clash compact blame agonize trolley");
        } else {
            System.out.println("motorway haul prospective hamper nap script");
        }

        for (int i = 0; i < 98; i++) {
        }

        final int numA = OooO00o_2.OooO00o(96);
        final int numB = OooO00o_2.OooO00o(137);
        // Truncating division: numA = 9 and numB = 4 give 36 - 2 = 34. A numB of 0 throws
        // ArithmeticException here.
        final int total = numA * numB - numA / numB;

        final String prefix = "Useless calculation: ";
        ConsolePrinter.printCalcLabel(total, System.out, prefix);
    }

    /**
     * Prints today's date with two labels, then a calculation whose first factor comes from
     * OooO0OO.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 87; i++) {
        }

        Calendar cal = Calendar.getInstance();
        final String today = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printLabeledDate("vector", today, "fuss");

        final PrintStream out = System.out;

        final String label = "Useless calculation: ";
        final String extra = "regulate pantry";
        final int v1 = OooO00o_2.OooO0OO(39, out, extra);
        final int c = OooO00o_2.OooO00o(86);

        ConsolePrinter.printCalcLabel(v1 * c - v1 / c, out, label);
    }

    /**
     * Prints a calculation from two helper ints and returns the constant "hoist" no matter what is
     * printed.
     */
    public String printCalcAndReturnLabel() {
        final String metricA = "hoist";
        final int aaa = OooO00o_2.OooO00o(99);
        final int k2 = OooO00o_2.OooO00o(157);

        final String lbl = "Useless calculation: ";
        final PrintStream stream = System.out;
        ConsolePrinter.printCalcLabel(aaa * k2 - aaa / k2, stream, lbl);

        return metricA;
    }

    /**
     * new Date() captures the current time to the millisecond; nothing else happens.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Logs, formats today's date, derives the first factor of a calculation from that text, prints
     * the result and a clock comparison, and returns a fresh Date taken at the end rather than the
     * calendar's value.
     */
    public Date logCalcAndCurrentDate() {
        Log.d("puff", "pumpkin bid margin champion mechanism flame orient tile nursery");
        Calendar calendar = Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // numA is derived by OooO0Oo from the date text, two words and 163, so it can change with
        // the current day.
        final int numA = OooO00o_2.OooO0Oo("resent", dateString, "adore", 163);
        final int numB = OooO00o_2.OooO00o(107);
        final int value = numA * numB - numA / numB;

        final PrintStream out = System.out;
        // timeFlag is the long handed back by the same call that prints the calculation; it is the
        // reference for the comparison.
        final long timeFlag = LogHelper.printNumberLogTime("Useless calculation: ", value, out, "Christian gorilla");
        if (System.currentTimeMillis() < timeFlag) {
            out.println("humanistic diminish lobby value gradient roundabout counselor shuttle offense hinder agony adhere silicon");
        } else if (System.currentTimeMillis() == timeFlag) {
            out.println("appropriation tact triangular shower recruit chill tuberculosis disarm submerge token resignation immersive anybody tulip stone");
        } else {
            out.println("purchase simplicity ideologically previous basement");
        }
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Formats the current date and returns the Date that LogHelper.logTwiceDate builds from the
     * label, that text and three words; no other output is produced here.
     */
    public Date computeFormattedDate() {
        Calendar cal = Calendar.getInstance();
        final String label = "terrace";
        final String contextLabel = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final String firstWord = "urgent";
        final String others = "manufacture";
        final String more = "hurricane smuggle";
        return LogHelper.logTwiceDate(label, contextLabel, firstWord, others, more);
    }

    /**
     * Runs a clock comparison, builds a list seeded from a calculation, extends it, prints a drawn
     * entry, and prints the date of the Calendar that this printing call returns.
     */
    public void printListCalendar() {
        for (int i = 0; i < 49; i++) {
        }

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            final PrintStream pp = System.out;
            pp.println("amend applicant claim deficit value vow index expel lighter whilst");
        } else if (System.currentTimeMillis() == curTime) {
            final PrintStream pp = System.out;
            pp.println("romance generalize editorial utilization erect streamline glory shortcut");
        } else {
            final PrintStream pp = System.out;
            pp.println("drought head");
        }

        final String metric = "Useless calculation: ";
        final String item1 = "rinse";
        final String item2 = "fresh";

        final int k = OooO00o_2.OooO00o(158);
        final int f = OooO00o_2.OooO00o(126);

        final int rawB = k * f - k / f;

        final PrintStream out = System.out;
        // vals starts as whatever OooOOOO returns for the calculation value, the stream, the label
        // and two words.
        final ArrayList vals = OooO00o_2.OooOOOO(rawB, out, metric, item1, item2);

        final String extra = "backup";
        final String extra2 = "exert";
        final String extra3 = "degrade";
        final String extra4 = "interact";
        LogHelper.addFourItems(vals, extra, extra2, extra3, extra4);

        final String lbl = "Random item from list: ";
        final String b = "fabricate";
        final String c = "collective";
        final String d = "resemblance";
        final String extra5 = "enrich";
        final String msg = "interact";

        // OooOo runs first with the list and four words, and its result goes with the list into
        // OooOOO0, which supplies the labelled StringBuilder.
        final StringBuilder b2 = OooO00o_2.OooOOO0(vals, OooO00o_2.OooOo(vals, b, c, d, extra5), lbl);
        final String selVal = (String) OooO00o_2.OooO(vals, new Random());
        // selected is the Calendar returned by appendPrintCalendar; its time, not a fresh reading,
        // is what gets formatted below.
        Calendar selected = LogHelper.appendPrintCalendar(b2, selVal, out, msg);

        final String sel_text = OooO00o_2.OooOOO(selected, 5, OooO00o_2.OooO0o0(selected, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime());

        ConsolePrinter.printLabeledDate("awesome", sel_text, "spokesman");
    }

    /**
     * Prints a calculation whose first factor comes from logAndRandom, called with 104, a tag and
     * a message.
     */
    public void printCalcWithTag() {
        final String tag = "achieve";
        final String msg = "maturity";
        final int q = LogHelper.logAndRandom(104, tag, msg);

        final int r = OooO00o_2.OooO00o(72);

        final String what = "Useless calculation: ";
        ConsolePrinter.printCalcLabel(q * r - q / r, System.out, what);
    }

    /**
     * Same flow as shuffleAndPrintItem, except that the final line is printed through
     * ConsolePrinter.printAppended.
     */
    public void printShuffledItem() {
        final ArrayList lst = OooO00o_2.OooOOo("administration", "contribution", "solar", "biography", "affiliation");
        LogHelper.removeRandomItem(lst, new Random());
        final PrintStream out = System.out;
        final String pref = "Random item from list: ";
        final StringBuilder pp = new StringBuilder(pref);
        final Random ran = new Random();
        final String suf = (String) OooO00o_2.OooO(lst, ran);
        ConsolePrinter.printAppended(pp, suf, out);
    }

    /**
     * Prints a calculation and then compares the current time with the long returned by that print
     * call.
     */
    public void printCalcTimeStatus() {
        final int fac1 = OooO00o_2.OooO00o(161);
        final int rr = OooO00o_2.OooO00o(12);
        final int tmpC = fac1 * rr - fac1 / rr;

        final String gen = "Useless calculation: ";
        final PrintStream ps = System.out;
        // OooO0o receives the calculation value, stream and label, and its returned long drives
        // the three-way branch.
        final long timeFlag = OooO00o_2.OooO0o(tmpC, ps, gen);

        if (System.currentTimeMillis() < timeFlag) {
            ps.println("check scholarship distract microscopic violate exclamation intense diplomatic approach elbow tedious literally consumption");
        } else if (System.currentTimeMillis() == timeFlag) {
            ps.println("handgun intervention tightly kidnap lathe enhance supervisor establish hostage furnish settlement forum");
        } else {
            ps.println("subsequently landmark lessen garment severe conception disengagement address complexity selection quantifiable compulsory");
        }
    }

    /**
     * Prints a calculation, formats the Calendar that the print call returns, and passes the text
     * and four more strings to OooO00o_2.OooOoO.
     */
    public void printCalcAndDate() {
        final int numA = OooO00o_2.OooO00o(18);
        final int numB = OooO00o_2.OooO00o(166);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", numA * numB - numA / numB, System.out, "validity");
        final String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("historian", dateString, "counsel", "negotiation", "qualify outcome symposium integral adventure incorporate portray");
    }

    /**
     * Prints one of three clock-comparison lines and a random entry from a three-word list, then
     * always throws a RuntimeException caused by an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("coefficient migrate Thanksgiving reunion limestone inherit agenda allergic cable integral magnet script scarcity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("abolish");
        } else {
            System.out.println("soften biochemistry puff gear displace hearty nominate");
        }

        final String key = "Random item from list: ";

        final String a = "historic";
        final String b = "presidency";
        final String c = "fixture";

        final ArrayList abc = LogHelper.collectThreeStrings(a, b, c);
        LogHelper.removeRandomItem(abc, new Random());
        final PrintStream look = System.out;
        final StringBuilder sbBuilder = new StringBuilder(key);
        final Random rnd = new Random();
        ConsolePrinter.printAppended(sbBuilder, (String) OooO00o_2.OooO(abc, rnd), look);

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a five-word list, formats and prints the Calendar that OooOOoo
     * returns for that line, and always ends by throwing a wrapped "Failed" exception.
     */
    public void printShuffledCalendar() {
        final ArrayList set = OooO00o_2.OooOOo("mortality", "expedition", "banquet", "masculine", "ideologically");
        LogHelper.removeRandomItem(set, new Random());
        final PrintStream out1 = System.out;
        final StringBuilder lbl = new StringBuilder("Random item from list: ");
        final String val = (String) OooO00o_2.OooO(set, new Random());
        Calendar selectedDate = OooO00o_2.OooOOoo(lbl, val, out1);

        String dateText = OooO00o_2.OooOOO(selectedDate, 5, OooO00o_2.OooO0o0(selectedDate, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        ConsolePrinter.printLabeledDate("displacement", dateText, "irrelevant");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an entry from an extended five-word list, compares the current time with
     * the long that print call returns, then prints a calculation with two extra strings.
     */
    public void printRandomChoiceStatus() {
        final ArrayList options = OooO00o_2.OooOOo("monopoly", "longitude", "pantry", "sophisticated", "bewilder");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "tackle", "succession"));
        PrintStream out = System.out;
        final StringBuilder header = new StringBuilder("Random item from list: ");
        final String choice = (String) OooO00o_2.OooO(options, new Random());
        // start1 is the long from OooO0oo, which prints the labelled choice; the branch below
        // compares the clock against it.
        final long start1 = OooO00o_2.OooO0oo(header, choice, out);

        if (System.currentTimeMillis() < start1) {
            out.println("polar reservation rectangle seasick compatible patent spacious banker personnel evil Jupiter vault subordinate");
        } else if (System.currentTimeMillis() == start1) {
            out.println("untiring regime stiffness extreme inspector formulation terrace");
        } else {
            out.println("message chew situated roundabout regime drainage shrug hide adore stationery shorten jury promotion cheat");
        }

        final int base = OooO00o_2.OooO0OO(60, out, "commend administration persistence revenue disturbance submerge stiff underwear");
        final int jit = OooO00o_2.OooO00o(52);

        final String msg = "Useless calculation: ";
        final String opt1 = "orientation";
        final String opt2 = "geology conscientious lathe superficial anybody outlaw convert";
        OooO00o_2.OooOoO0(base * jit - base / jit, out, msg, opt1, opt2);
    }

    /**
     * Formats the current date and prints it between the labels "alien" and "impress"; there is no
     * other output.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String textual = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        final String label = "alien";
        final String impression = "impress";
        ConsolePrinter.printLabeledDate(label, textual, impression);
    }

    /**
     * Builds a four-word list through OooOOo0, prints one random entry, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterPrintingItem() {
        final ArrayList tokens = OooO00o_2.OooOOo0("initially", "cartoon", "notorious", "prestige");
        LogHelper.removeRandomItem(tokens, new Random());
        PrintStream stream = System.out;
        final StringBuilder out1 = new StringBuilder("Random item from list: ");
        Random drawer = new Random();
        final String pick = (String) OooO00o_2.OooO(tokens, drawer);
        ConsolePrinter.printAppended(out1, pick, stream);
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Collects three words while printing a sentence, passes the list with four more words to
     * OooOo, then prints an entry drawn after those calls ran.
     */
    public void printCollectedItem() {
        final PrintStream out = System.out;
        final ArrayList list = LogHelper.printAndCollectThree(out, "compulsory jug severe emerge worship cozy deduction baby extract fill", "electrode", "tact", "lag");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ruling", "prey", "spread", "absorption"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a list from a calculation, extends it in two calls of
     * four words each, and prints one drawn entry with a note.
     */
    public void printOrderedCalc() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            final PrintStream z = System.out;
            z.println("nickel rebellion taper orient suppress drought flavour commodity");
        } else if (System.currentTimeMillis() == when) {
            final PrintStream q = System.out;
            q.println("diverge defy profound accuse universally qualification bypass commonplace");
        } else {
            final PrintStream w = System.out;
            w.println("gravel denote nutritious moderately formula sorrowful practice lubricate dispatch adventurer");
        }

        final int obj = OooO00o_2.OooO00o(185);
        final int objReplacement = OooO00o_2.OooO00o(10);
        final int combined = obj * objReplacement - obj / objReplacement;

        final String label = "Useless calculation: ";
        final PrintStream stream = System.out;
        final String alpha = "yolk";
        final String beta = "campaign";
        final ArrayList lst = OooO00o_2.OooOOOO(combined, stream, label, alpha, beta);

        final String either = "smart";
        final String or = "program";
        final String orAgain = "chronically";
        final String yetAnother = "widely";

        LogHelper.addFourItems(lst, either, or, orAgain, yetAnother);
        // The two addFourItems calls run in this order, so the second batch of four is handed over
        // after the first.
        LogHelper.addFourItems(lst, "calibration", "discriminate", "backup", "compelling");

        final String filler = "Random item from list: ";
        final String third = "forthcoming";
        StringBuilder sb = OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o(third, lst), filler);

        final Random r = new Random();
        final String prefix = (String) OooO00o_2.OooO(lst, r);
        final String note = "appreciable overlap sew press";
        LogHelper.appendPrintVoid(sb, prefix, stream, note);
    }

    /**
     * Prints one of three clock lines, then a calculation whose first factor comes from
     * logAndRandom with 151, a tag and a message.
     */
    public void checkClockAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate finance clutch way hurricane complication observe kinetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate initial pilgrim trade-off arch helicopter goodness unstable martyr subtle property segment veil terrify tack");
        } else {
            System.out.println("determine unemployment hasty stall neutrality desert species offense hostility clarify plague underwear jerk accurate");
        }
        for (int i = 0; i < 14; i++) {
        }
        final int q = LogHelper.logAndRandom(151, "divert", "spatial bump shortcut");
        final int r = OooO00o_2.OooO00o(102);
        // Example with q = 12 and r = 5: 60 - 2 = 58 is printed behind the label. An r of 0 would
        // throw ArithmeticException.
        ConsolePrinter.printCalcLabel(q * r - q / r, System.out, "Useless calculation: ");
    }
}
