/*
 * Writes to standard output and the Android debug log by building small word lists, picking an
 * entry to print after a label, running integer arithmetic of the form a * b - a / b, formatting a
 * Calendar as yyyy-MM-dd text, and comparing clock readings to choose one of three fixed lines.
 * The class has no fields, so methods share no state and may be called in any order. Any list,
 * Random or Calendar a method uses is created or obtained inside that call and passed from one
 * helper in OooO00o_2, LogHelper, LogInstanceHelper, MiscHelper or ConsolePrinter to the next.
 * Several methods finish by throwing a RuntimeException. The others return a fixed string, a Date,
 * or nothing.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Holds no instance state, so one instance can serve any number of calls from any caller, and the
 * static methods need no instance at all.
 */
public class FillerMethods {

    /**
     * Builds a five-word list with OooO00o_2.OooOOo and hands it, with a new Random, to
     * LogHelper.shuffleList. It then prints the label followed by the element that OooO00o_2.OooO
     * returns when given a second, independent Random.
     */
    public void printRandomItem() {
        ArrayList<String> words = OooO00o_2.OooOOo("chronicle", "collide", "auxiliary", "watery", "enroll");

        // The shuffle and the pick below use two separately seeded Random objects, so the pick
        // does not depend on the shuffle's Random.
        LogHelper.shuffleList(words, new Random());

        PrintStream out = System.out;
        // The label sits in the builder and the picked word goes in as a separate argument. The
        // cast throws ClassCastException if OooO returns something that is not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

    }

    /**
     * Prints one of three fixed lines chosen by the clock, then returns a Date made after that
     * output.
     */
    public Date currentDate() {
        // System.currentTimeMillis follows the wall clock. The first branch runs only if a later
        // read comes out earlier than startTime, as after the system clock is set back. The second
        // runs when both reads fall in the same millisecond, and the third runs otherwise. Each
        // condition reads the clock again, so a tick between the two reads can skip the equal case
        // and land in the last branch.
        long startTime = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wishful quest");
        } else {
            System.out.println("roam deserve mount blacksmith anybody persistence reliable prairie");
        }

        // Because the Date is built after the printing, its time is at or after startTime unless
        // the clock moved backwards.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs integer arithmetic on helper-supplied numbers, prints a line chosen by comparing the
     * clock with a helper's long result, then prints a word picked from a four-word list.
     */
    public void runCalculationAndPick() {
        var tag0 = "watchful";
        var factor = 100;
        var m0 = "timely nap documentary impose infinitely proper subject hydraulic";
        // LogHelper.logAndRandom receives 100 and the two strings. Its int result is the left
        // operand of every step of the arithmetic below.
        int value = LogHelper.logAndRandom(factor, tag0, m0);
        // OooO00o_2.OooO00o(138) supplies the multiplier and divisor n. Its value decides whether
        // the division below can run.
        var n = OooO00o_2.OooO00o(138);
        int sum = value * n;
        // Integer division truncates toward zero. With value = 7 and n = 3, sum is 21, remainder
        // is 2 and result is 19. With value = -7 it gives -2. If n is 0 this line throws
        // ArithmeticException and nothing after it runs.
        int remainder = value / n;
        // The product above is plain int multiplication, so a large value and n wrap around
        // silently instead of failing.
        int result = sum - remainder;
        // OooO0o receives the result, the output stream and the label. Its long return is the
        // reference the clock comparison uses.
        long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Unlike the start-time checks elsewhere, the reference here comes from a helper. Which of
        // the three lines prints depends on whether the clock is below, equal to or above that
        // returned long.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("trifle experimentally outcome groundless Venus coordination critical cape shrine category ferry dentist");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("valve correlation wrench pilgrim graze gap historic govern desert");
        } else {
            System.out.println("bazaar stereotype criteria embarrass visa shove defy skyrocket doctrine interface mess uneven stimulate glamorous gradient");
        }

        for (int i = 0; i < 88; i++) {

        }

        String s = "bed";

        String w = "length";

        String w2 = "grant";

        String w3 = "restructure";

        // This call goes to OooOOo0, not the OooOOo used in other methods, and passes the four
        // locals in declaration order.
        ArrayList<String> words = OooO00o_2.OooOOo0(s, w, w2, w3);

        LogHelper.shuffleList(words, new Random());

        // The list is passed to shuffleList first, so the element picked here is drawn from the
        // list in whatever order that call left it.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);

    }

    /**
     * Has no branches or helpers and prints exactly one line.
     */
    public void printEsteem() {
        var m = "esteem";
        // String concatenation adds a single space between the two words.
        System.out.println(m + " reconcile");
    }

    /**
     * Its only effect is one printed line chosen by the clock comparison. Nothing is returned.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insistent innovation freight prospect vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearlessly footpath integral undertaking squash intervene cereal scandal relieve sensible regularity testimony");
        } else {
            System.out.println("junction paragraph haunt relay ohm");
        }

    }

    /**
     * Extends and shuffles a word list, prints a picked entry through a helper that also yields an
     * int, runs arithmetic on it, prints a clock-selected line and a fixed line, logs once, then
     * returns a constant.
     */
    public String pickAndCompute() {
        ArrayList<String> words = OooO00o_2.OooOOo("console", "decidedly", "occur", "conquer", "overall");

        // addTwoAndRandom takes the list and two more words and returns the Random that the
        // shuffle uses. The list shuffled next is therefore in whatever state that call left it.
        Random random = LogHelper.addTwoAndRandom(words, "perpetual", "amplitude");
        LogHelper.shuffleList(words, random);

        int factor = 146;
        // appendPrintRandom receives the label builder, the picked word, the stream and factor
        // 146. Its int return becomes value, which ties the arithmetic to that call.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, factor);
        int n = OooO00o_2.OooO00o(155);
        // With value = 10 and n = 4, sum is 40, remainder is 10 / 4 = 2 and result is 38. If n is
        // 0, the next line throws ArithmeticException.
        int sum = value * n;
        int remainder = value / n;
        int result = sum - remainder;
        // endTime is a helper return value, not a clock reading, so the comparison below can go
        // any of the three ways.
        long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("paragraph echo awesome");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overturn valve");
        } else {
            System.out.println("corruption enclosure towards champion cock profound start martyr boiler choice deafen arc unethical decay");
        }
        System.out.println("fertilizer startle fighter slim");

        for (int i2 = 0; i2 < 9; i2++) {

        }

        var m = "paralyze";
        // Log.d writes a debug-priority entry to logcat under the tag held in m.
        Log.d(m, "manuscript");

        // The returned literal does not depend on anything computed above.
        return "injustice";
    }

    /**
     * Logs once, then builds a list and extends it with OooO00o_2.OooOo, which returns the Random
     * used for the shuffle. It then prints a picked word through a helper that returns a Calendar
     * and formats that Calendar. The Date from logCurrentDate is the result.
     */
    public Date formatShiftedDate() {
        // The log entry is written before any list work, so it appears even if a later helper
        // throws.
        Log.d("stammer", "overthrow yacht vigour grunt embrace");

        for (int i = 0; i < 12; i++) {

        }

        String s = "donor";

        String w = "abandonment";

        String w2 = "defy";

        String w3 = "innumerable";

        String w4 = "instantaneous";

        ArrayList<String> words = OooO00o_2.OooOOo(s, w, w2, w3, w4);

        String s2 = "propaganda";

        String w5 = "periodical";

        String w6 = "orient";

        String w7 = "exile";

        // OooOo receives the list plus four more words, and its Random drives the shuffle on the
        // next line.
        Random random = OooO00o_2.OooOo(words, s2, w5, w6, w7);
        LogHelper.shuffleList(words, random);
        // appendPrintCalendar returns the Calendar that every later step in this method reads and
        // passes along.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "windmill exceptional peacock");
        // The three calls form a fixed chain. Each int result is an argument of the next, and all
        // three get the same Calendar instance, so the getTime call afterwards sees whatever
        // changes they made to it.
        int up = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int up2 = OooO00o_2.OooO0o0(calendar, 2, up, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, up2, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, in the default locale and time zone of SimpleDateFormat.
        String format = sdf.format(calendar.getTime());
        String tags = "forecast";

        String format2 = "exemplify";
        // logCurrentDate receives format2 first, then the formatted date, then tags. Its Date
        // return is passed straight to the caller.
        return LogHelper.logCurrentDate(format2, format, tags);
    }

    /**
     * Prints a clock-selected line, formats a Calendar, feeds the date text into OooO0Oo to get an
     * int, runs the usual arithmetic, prints through OooOoO0 and a fixed line, and returns a
     * constant.
     */
    public String reportVariance() {
        // useless check
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime overestimate baron stove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category vault persecute extra strip mechanism legislation theft thresh velvet");
        } else {
            System.out.println("pluck host excuse mourn specialist geometrical launch consumer box flee impress answer diversion");
        }

        for (int i = 0; i < 5; i++) {

        }

        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        int up = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int up2 = OooO00o_2.OooO0o0(calendar, 2, up, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, up2, "yyyy-MM-dd");
        String format = sdf.format(calendar.getTime());

        String s = "markedly";
        // variant, loc and tags2 are plain aliases of the literals and of the formatted text. They
        // are passed to OooO0Oo below in the order label, date, second label, then 104.
        String variant = s;

        String format2 = "equator";
        String loc = format2;


        String tags2 = format;

        int factor = 104;
        // v from OooO0Oo is the left operand. With v = 9 and n = 2 the result is 18 - 4 = 14.
        int v = OooO00o_2.OooO0Oo(variant, tags2, loc, factor);
        int n = OooO00o_2.OooO00o(50);
        int sum = v * n;
        // A zero n from OooO00o(50) makes this division throw ArithmeticException before anything
        // is printed through OooOoO0.
        int remainder = v / n;
        int result = sum - remainder;
        // Beyond the result and the stream, OooOoO0 receives the label and two words.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "automate", "diagnose");
        System.out.println("pantry overload instantaneous kidney arouse apparent spherical inherent capacity");
        // The return is fixed and does not reflect the date or the arithmetic.
        return "variance";
    }

    /**
     * Writes one debug line to logcat and nothing else.
     */
    public void logSummary() {
        var m = "symmetry";
        Log.d(m, "summit");
    }

    /**
     * Formats the current Calendar through the three-step chain, prints it with a word and a tag,
     * and returns a constant.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int up = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int up2 = OooO00o_2.OooO0o0(calendar, 2, up, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, up2, "yyyy-MM-dd");
        String format = sdf.format(calendar.getTime());
        String tags2 = "realm";

        String s = "experimentally";
        String log = s;

        // printWithTag receives the word first, then the formatted date, then the tag, which
        // differs from the order the locals are declared in.
        ConsolePrinter.printWithTag(log, format, tags2);
        return "lunar";
    }

    /**
     * Logs, prints a clock-selected line, then ends by throwing. It never returns normally.
     */
    public void throwFailure() {
        String m = "format";
        // Logging happens before the throw, so the entry is recorded on every call even though the
        // method fails.
        Log.d(m, "tremendous fixture violation slim assemble shrug mystery");
        long startTime = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeleton circular convict underrepresented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe incompetence extinguish capture pant shrank approximately chronic appreciation outside formidable");
        } else {
            System.out.println("essential notwithstanding present accumulate carry haul foster mature awareness dessert visa dispatch fulfill whisper");
        }


        // The try block throws on every run, so the catch always runs. It wraps the checked
        // Exception in an unchecked RuntimeException, so callers need no throws clause and receive
        // a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Writes one debug line to logcat under the tag refreshing.
     */
    public void logRefreshing() {
        String m = "refreshing";
        Log.d(m, "purify casualty missionary descent prediction justifiable conscientious evaluate refreshing biochemistry");

    }

    /**
     * Builds a three-word list, shuffles it with a new Random and prints a picked word.
     */
    public void printRandomOfThree() {
        // var takes its type from collectThreeStrings. The words are passed in the order written.
        var words = LogHelper.collectThreeStrings("administration", "dropout", "bend");

        LogHelper.shuffleList(words, new Random());

        // With three candidates, the pick comes from whatever the list holds after the shuffle
        // call.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);

    }

    /**
     * Prints a fixed line first, then the formatted current date together with a name and a tag.
     */
    public void logDateStamp() {
        System.out.println("virus plea penetration implement");
        Calendar calendar = Calendar.getInstance();
        int up = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int up2 = OooO00o_2.OooO0o0(calendar, 2, up, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, up2, "yyyy-MM-dd");
        String format = sdf.format(calendar.getTime());
        String tags = "flush";

        String s = "Christian";
        String name = s;
        // The argument order is name, then date text, then tag.
        ConsolePrinter.printWithTag(name, format, tags);
    }

    /**
     * Formats the current Calendar and passes it to OooO0oO for a reference time, then prints a
     * clock-selected line. Next it builds, extends and shuffles a list, prints a pick through a
     * helper that returns a Random, runs the arithmetic on a draw from that Random, and returns
     * the Date from printNumberDate.
     */
    public Date computeTimedValue() {
        Calendar c = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(42, 1970, c, 1, 12);
        int i2 = OooO00o_2.OooO0o0(c, 2, i, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, i2, "yyyy-MM-dd");
        String date1 = dateFormat.format(c.getTime());
        String tag1 = "detached";

        String s1 = "impartial";
        String method = s1;

        // OooO0oO receives the word, the formatted date and the tag. Its long return is what the
        // clock is compared against.
        long t = OooO00o_2.OooO0oO(method, date1, tag1);
        if (System.currentTimeMillis() < t) {
            System.out.println("segment stainless trait metallurgy appropriate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("garlic baron erosion lag elevate muse contrary accessory kidnap stockbroker humanistic legislation kidnap ritual qualification");
        } else {
            System.out.println("identical");
        }


        String s2 = "analogue";

        String w2 = "hospitality";

        String w3 = "trap";

        String w4 = "moss";

        String w5 = "massive";

        ArrayList<String> words = OooO00o_2.OooOOo(s2, w2, w3, w4, w5);

        String s3 = "interaction";

        String w6 = "biography";

        String w7 = "clip";

        String w8 = "motorway";

        // OooOo receives the list and four more words and returns the Random used for the shuffle
        // that follows.
        Random random = OooO00o_2.OooOo(words, s3, w6, w7, w8);
        LogHelper.shuffleList(words, random);
        String s = "endurance";
        String tag = s;

        String m2 = "royalty confrontational propel designate";

        // appendPrintLogRandom receives the label builder, the pick, the stream, the tag and the
        // message. The Random it returns supplies n on the next line.
        Random r2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, tag, m2);

        // nextInt(157) yields 0 to 156 inclusive. When it yields 0, sum and remainder are both 0,
        // so result is 0 for any nonzero n2.
        int n = r2.nextInt(157);
        int factor2 = 22;
        int n2 = OooO00o_2.OooO00o(factor2);
        int sum = n * n2;
        // With n = 100 and n2 = 7, sum is 700, remainder is 14 and result is 686. An n2 of 0
        // throws ArithmeticException here.
        int remainder = n / n2;
        int result = sum - remainder;
        // The returned Date is whatever printNumberDate produces from the result, the stream and
        // the label.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from logAndCollectList, extends and shuffles it, prints a pick, multiplies and
     * divides two helper-supplied ints, and returns the Date from printNumberDate.
     */
    public Date computeIndexedValue() {
        String s2 = "nut coordination fission theatre";

        String tag = "appropriation";

        String m = "terminology";

        String w3 = "ohm";

        String w4 = "opposition";

        // Despite its name, num2 holds the list returned by logAndCollectList. It is called with
        // the tag, then the phrase, then three words.
        var num2 = LogHelper.logAndCollectList(tag, s2, m, w3, w4);

        String s3 = "present";

        String w5 = "emission";

        String w6 = "shameful";

        String w7 = "platform";

        // The Random returned after the four extra words are passed in is the one that drives the
        // shuffle.
        Random random = OooO00o_2.OooOo(num2, s3, w5, w6, w7);
        LogHelper.shuffleList(num2, random);
        // The pick uses a fresh Random, independent of the one used for the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(num2, new Random()), System.out);

        for (int i = 0; i < 16; i++) {

        }

        int factor = 31;
        var val = OooO00o_2.OooO00o(factor);
        int factor3 = 117;
        // val2 is the divisor. If OooO00o(117) returns 0, the division two lines below throws
        // ArithmeticException.
        var val2 = OooO00o_2.OooO00o(factor3);
        int sum = val * val2;
        int remainder = val / val2;
        // With val = 20 and val2 = 6, sum is 120, remainder is 3 and result is 117.
        int result = sum - remainder;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug line to logcat under the tag decent.
     */
    public void logApproach() {

        for (int i = 0; i < 21; i++) {

        }

        var m = "decent";
        Log.d(m, "approach theatre intake fabric trade-off prompt conviction");
    }

    /**
     * Formats the current Calendar through the three-step chain and returns the Date that
     * logCurrentDate gives for it.
     */
    public Date formatDateMatter() {
        Calendar calendar = Calendar.getInstance();
        int up = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int up2 = OooO00o_2.OooO0o0(calendar, 2, up, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, up2, "yyyy-MM-dd");
        String format = sdf.format(calendar.getTime());
        String tags = "matter";


        String m = "gorgeous";
        // The word comes first, then the formatted date, then the tag. That is the same order
        // formatShiftedDate uses.
        return LogHelper.logCurrentDate(m, format, tags);
    }

    /**
     * Formats the current Calendar, compares the clock with OooO0oO's result to choose a line,
     * runs the arithmetic on two helper ints, and returns printNumberDate's Date.
     */
    public Date computeRankValue() {
        Calendar calendar = Calendar.getInstance();
        int up = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int up2 = OooO00o_2.OooO0o0(calendar, 2, up, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, up2, "yyyy-MM-dd");
        String format = sdf.format(calendar.getTime());
        String tag = "luxurious";

        String s2 = "rank";
        String type = s2;

        // The word type comes before the formatted date and tag. The long n5 is only used in the
        // comparison below.
        long n5 = OooO00o_2.OooO0oO(type, format, tag);
        if (System.currentTimeMillis() < n5) {
            System.out.println("documentary environmental harbour");
        } else if (System.currentTimeMillis() == n5) {
            System.out.println("rare bridle representation coefficient epidemic feasible enthusiastic linear harsh question evil bribe outline");
        } else {
            System.out.println("turtle solidarity consent");
        }

        int factor = 178;
        String tag3 = "range sham yacht possibility";
        // OooO0OO receives 178, the stream and the phrase. Its int return is a, the left operand.
        int a = OooO00o_2.OooO0OO(factor, System.out, tag3);
        int n6 = OooO00o_2.OooO00o(52);
        int sum = a * n6;
        int remainder = a / n6;
        // With a = 50 and n6 = 6, sum is 300, remainder is 8 and result is 292. Integer products
        // beyond the int range wrap silently.
        int result = sum - remainder;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printLogCalendar rather than from Calendar.getInstance, formats it and
     * prints it with a word and a tag.
     */
    public void logExemplifyDate() {
        for (int idx = 0; idx < 35; idx++) {

        }

        String s = "exceed shade conventional";

        String w = "motel";

        String w2 = "compartment log shipbuilding settlement deficit jog ascend accessory wardrobe inherent";

        // Because this helper supplies the Calendar, the printed date depends on what it returns
        // rather than on the current time directly.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, s, w, w2);
        int up = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int up2 = OooO00o_2.OooO0o0(calendar, 2, up, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, up2, "yyyy-MM-dd");
        String format = sdf.format(calendar.getTime());
        String tags2 = "exemplify";

        String s2 = "prominent";
        String log = s2;
        // Print order: the word, the date text, then the tag.
        ConsolePrinter.printWithTag(log, format, tags2);
    }

    /**
     * Prints a clock-selected line, builds and extends a list through two helpers, shuffles it,
     * prints a pick, then throws. It never returns normally.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace integrity lawn stockbroker memo whale shrank pantry turbulence veto pant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominant smart flush");
        } else {
            System.out.println("determine provoke head quote invoice testify");
        }

        for (int i = 0; i < 77; i++) {

        }

        String m = "merciful";

        String w = "inflation";

        String w2 = "ascend";

        String w3 = "idleness";

        String w4 = "worldly";

        ArrayList<String> words = OooO00o_2.OooOOo(m, w, w2, w3, w4);

        String r = "tuberculosis";

        String i = "ambition";

        String t = "contrary";

        String h = "astronomy";

        // addFourItems gets the list before addTwoAndRandom does, so the list reaching shuffleList
        // has passed through both helpers in that order.
        LogHelper.addFourItems(words, r, i, t, h);
        // index holds the Random that addTwoAndRandom returns, not a number.
        var index = LogHelper.addTwoAndRandom(words, "monster", "vowel");
        LogHelper.shuffleList(words, index);

        // The pick is printed before the throw, so it reaches the output even though the call then
        // fails.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);

        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Builds, extends and shuffles a list, then prints a pick through OooOOoo, which returns a
     * Calendar. It formats that Calendar, passes the date text to logPrintVoid, logs, prints a
     * clock-selected line, and returns a constant.
     */
    public String printSelectedAction() {


        String m = "gutter";

        String w = "inanimate";

        String w2 = "exertion";

        String w3 = "impress";

        String w4 = "notoriously";

        ArrayList<String> words = OooO00o_2.OooOOo(m, w, w2, w3, w4);

        String r = "gigantic";

        String i = "fort";

        // The returned Random is passed straight to shuffleList, so the two extra words are in the
        // list when it is shuffled.
        var index = LogHelper.addTwoAndRandom(words, r, i);
        LogHelper.shuffleList(words, index);

        // OooOOoo receives the label builder, the picked word and the stream, and its Calendar is
        // the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        int up3 = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int up4 = OooO00o_2.OooO0o0(calendar, 2, up3, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar, 5, up4, "yyyy-MM-dd");
        String format2 = sdf2.format(calendar.getTime());
        String tags2 = "action";

        String s2 = "prevalence cultivate subtle ultraviolet";

        String tag = "burden";

        String m2 = tag;

        // logPrintVoid receives the stream, the tag, the formatted date, the action label and the
        // phrase, in that order.
        LogHelper.logPrintVoid(System.out, m2, format2, tags2, s2);
        String m3 = "jam";
        Log.d(m3, "authorities tile imitation reflective bridge");
        // The logcat entry above is written before this clock read, so log order does not depend
        // on which branch runs.
        long startTime = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("introduce association electrode accurate outweigh dispatch privileged instructor hound sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious corrupt mingle terrorist caution hasten fixture exile");
        } else {
            System.out.println("propagation neutron responsive paralyse assassinate promote applicable skip ready album tempt neighborhood authorization ignite check");
        }
        // The returned literal does not depend on the date or the pick.
        return "alignment";
    }

    /**
     * Prints the formatted current date with a word and tag, then multiplies and divides two
     * OooO00o values and returns printNumberDate's Date.
     */
    public Date logCalendarAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int up = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int up2 = OooO00o_2.OooO0o0(calendar, 2, up, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, up2, "yyyy-MM-dd");

        String format = sdf.format(calendar.getTime());
        String tags = "intellect";

        String s = "tower";
        String log = s;

        ConsolePrinter.printWithTag(log, format, tags);
        for (int i = 0; i < 80; i++) {

        }

        int factor = 86;
        // Both operands come from OooO00o with different bounds, 86 and 53. n3 is the divisor.
        int n = OooO00o_2.OooO00o(factor);
        int n3 = OooO00o_2.OooO00o(53);
        int sum = n * n3;
        int remainder = n / n3;
        // With n = 20 and n3 = 3, sum is 60, remainder is 6 and result is 54. An n3 of 0 throws at
        // the division.
        int result = sum - remainder;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it with a Random from OooOo0o, prints a pick through OooOOoo, and
     * formats the Calendar it returns. It then compares the clock with OooO0oO's result and prints
     * two fixed lines plus a log entry.
     */
    public void printResistReport() {
        String m = "fascinate";

        String w = "romantic";

        String w2 = "aggressive";

        String w3 = "surgical";

        String w4 = "qualitative";

        ArrayList<String> words = OooO00o_2.OooOOo(m, w, w2, w3, w4);

        // OooOo0o receives the word before the list, the reverse of the list-first order the other
        // helpers use, and returns the Random for the shuffle.
        var random = OooO00o_2.OooOo0o("challenge", words);
        LogHelper.shuffleList(words, random);

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        int up5 = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int up6 = OooO00o_2.OooO0o0(calendar, 2, up5, 28, 1);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(calendar, 5, up6, "yyyy-MM-dd");
        String format3 = sdf3.format(calendar.getTime());

        String s = "wind";
        String tag = s;

        String s2 = "resist";

        // OooO0oO receives the word, the formatted date and the second word. Its long is compared
        // with the clock next.
        long n = OooO00o_2.OooO0oO(tag, format3, s2);
        if (System.currentTimeMillis() < n) {
            System.out.println("mesh raisin blouse opium endow defy expenditure press gleam competent");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("windy excel bead bachelor");
        } else {
            System.out.println("radical emission historic resent");
        }

        // This line and the log entry after it run whichever branch was taken.
        System.out.println("scratch pierce romantic abnormally needy prevailing shrub");
        String m3 = "controversial";
        Log.d(m3, "illustrate dictator correctly oxidize opposition brightness");
    }

    /**
     * Collects a list, adds three words through a helper that returns a Random, shuffles with it,
     * prints a pick, then throws.
     */
    public void throwAfterPrint() {
        String s2 = "prairie";
        String tag = s2;

        String m = "expenditure enrich derivation impress gear tone prolong generate receiver";

        String w3 = "input";

        String w4 = "boast";

        String w5 = "pension";

        // keys is the list returned by logAndCollectList, given the tag, then the phrase and three
        // words.
        var keys = LogHelper.logAndCollectList(tag, m, w3, w4, w5);


        String w6 = "mysteriously";

        String w7 = "recall";

        String w8 = "distortion";

        var index = LogHelper.addThreeAndRandom(keys, w6, w7, w8);
        LogHelper.shuffleList(keys, index);

        // Printing happens before the throw, so the picked word appears even though the method
        // fails.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(keys, new Random()), System.out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Gets a list from printLogAndCollect and a Random from OooOo. It builds the label through
     * OooOOO0 and prints a pick through OooO0oo, whose long result selects the final line.
     */
    public void printStall() {

        for (int i = 0; i < 93; i++) {

        }

        String m0 = "bandit prevention theatre punch";

        String w2 = "requisite";

        String w3 = "strife shorthand liability enroll rascal cylinder bacteria";

        String w4 = "seaport";

        // The stream comes first, then the phrase and three words. The returned list is used for
        // every step below.
        ArrayList<String> values = LogInstanceHelper.printLogAndCollect(System.out, m0, w2, w3, w4);

        String r = "fertility";

        String d = "drown";

        String l = "lobby";

        String s = "spectacle";

        Random random = OooO00o_2.OooOo(values, r, d, l, s);

        // There is no separate shuffleList call here. The list and the Random go to OooOOO0, which
        // returns the StringBuilder carrying the label.
        StringBuilder m = OooO00o_2.OooOOO0(values, random, "Random item from list: ");

        // OooO0oo receives the builder, the picked word and the stream. Its long return is the
        // reference for the three-way clock comparison.
        long times3 = OooO00o_2.OooO0oo(m, (String) OooO00o_2.OooO(values, new Random()), System.out);
        if (System.currentTimeMillis() < times3) {
            System.out.println("contrast quote hail target exceptional chestnut mortgage exemplify Islam maintenance suitcase carpentry contrary renewable");
        } else if (System.currentTimeMillis() == times3) {
            System.out.println("brutal hydrocarbon distinctly disillusion");
        } else {
            System.out.println("stall theorem irrigation pledge milky imitation handle simplicity irritate infectious underestimate slack rectify noted nominate");
        }
    }

    /**
     * Computes an int from two helpers, passes the arithmetic to printNumberCalendar to get a
     * Calendar, formats that Calendar, prints it with a word and a tag, and returns a constant.
     */
    public String printWorkshop() {

        String tag3 = "thermal modulate temptation thrilling";
        var altNum = OooO00o_2.OooO0OO(123, System.out, tag3);
        int factor3 = 60;
        int nextNum2 = OooO00o_2.OooO00o(factor3);
        // The expression is evaluated before the call. With altNum = 12 and nextNum2 = 5 it is 60
        // - 2 = 58, and a nextNum2 of 0 throws ArithmeticException before printNumberCalendar
        // runs.
        Calendar calendar = LogHelper.printNumberCalendar(altNum * nextNum2 - altNum / nextNum2, System.out, "Useless calculation: ");
        int up3 = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int up4 = OooO00o_2.OooO0o0(calendar, 2, up3, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar, 5, up4, "yyyy-MM-dd");
        String format2 = sdf2.format(calendar.getTime());
        String tags3 = "allergic";

        String s2 = "sham";
        String log = s2;
        // The date printed is the one from the Calendar that printNumberCalendar returned.
        ConsolePrinter.printWithTag(log, format2, tags3);
        return "workshop";
    }

    /**
     * Prints an arithmetic result, logs, then formats the current date and prints it with a word
     * and a tag. It returns nothing.
     */
    public void printRetailer() {
        int val = OooO00o_2.OooO00o(179);
        int val2 = OooO00o_2.OooO00o(15);
        // printNumberVoid takes the label first and the value second, the reverse of
        // printNumberDate. With val = 8 and val2 = 8 the value is 64 - 1 = 63.
        LogHelper.printNumberVoid("Useless calculation: ", val * val2 - val / val2, System.out, "cavity baffle monstrous colonist alignment trap memorize prior entrepreneurship sensible");
        String m2 = "cruise";
        Log.d(m2, "capacitor oblige positive shadowy aggravate constitute what schedule nickel");

        for (int idx = 0; idx < 32; idx++) {

        }

        // A fresh Calendar is taken here, after the arithmetic and the log entry.
        Calendar calendar = Calendar.getInstance();
        int up = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int up2 = OooO00o_2.OooO0o0(calendar, 2, up, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, up2, "yyyy-MM-dd");
        String format = sdf.format(calendar.getTime());
        String tags2 = "trade-off";

        String s = "retailer";
        String log = s;
        ConsolePrinter.printWithTag(log, format, tags2);
    }

    /**
     * Gets a Calendar from printLogCalendar and formats it. The date text and four words go to
     * OooOooO to build a list, which is extended and turned into a labelled builder. A pick is
     * printed, then a clock-selected line.
     */
    public void printCircus() {

        var calendar = LogInstanceHelper.printLogCalendar(System.out, "resolute contribution arm ample responsibility radiant greedy", "pirate", "decline neighbouring");
        int up3 = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int up4 = OooO00o_2.OooO0o0(calendar, 2, up3, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar, 5, up4, "yyyy-MM-dd");
        String format2 = sdf2.format(calendar.getTime());

        String s6 = "propulsion";
        // num2 holds the formatted date text, so the date is one of the values passed to OooOooO.
        String num2 = format2;

        String s = "gossip";

        String tag = "fitting";

        String m = "formidable";

        var words = OooO00o_2.OooOooO(s6, num2, s, tag, m);


        String s7 = "fascinate";

        String w8 = "position";

        String w9 = "exceptional";

        // index is the Random returned after the three extra words are passed in, and it feeds
        // OooOOO0 below.
        var index = LogHelper.addThreeAndRandom(words, s7, w8, w9);


        String m2 = "Random item from list: ";

        // The builder is produced first. The item is then picked from the list in whatever state
        // OooOOO0 left it.
        StringBuilder s3 = OooO00o_2.OooOOO0(words, index, m2);

        String s2 = (String) OooO00o_2.OooO(words, new Random());
        // printAppended receives the builder, then the picked word, then the stream.
        ConsolePrinter.printAppended(s3, s2, System.out);

        for (int i = 0; i < 86; i++) {

        }

        // Runs after the printing, so the clock-selected line is always the last output of the
        // method.
        long startTime = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regardless category enterprise apparent indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock symposium modulate destructive desperate");
        } else {
            System.out.println("circus");
        }
    }

    /**
     * Collects a list, passes it through two helpers that receive more words, builds the label
     * through OooOOO0 with the Random from the second, prints a pick, and returns a constant.
     */
    public String printResemblance() {

        String m3 = "mob sift badge predominant confer overhear counsel subsidy grasp";

        String keyword = "mount";

        String luck = "hardship";

        String hi = "contention";

        // printAndCollectList receives the stream first, then the phrase and three words.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, m3, keyword, luck, hi);

        String a = "severe";

        String s = "speculate";

        String w = "watchful";

        String d = "bizarre";

        // addFourItems returns nothing that is kept. The list it received is what the next helper
        // works on.
        LogHelper.addFourItems(list, a, s, w, d);

        String sep = "Random item from list: ";

        String u = "underline";

        String h = "receiver";

        String f = "formidable";

        var vv = LogHelper.addThreeAndRandom(list, u, h, f);


        // vv, the Random from addThreeAndRandom, goes with the list and label into OooOOO0.
        StringBuilder msg = OooO00o_2.OooOOO0(list, vv, sep);

        // The pick is taken after the builder is made, from the list as it now stands.
        String res = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(msg, res, System.out);
        // The return is fixed and does not depend on the pick.
        return "resemblance";
    }

   /**
    * Static, so it can be called without an instance. The list is a raw ArrayList, so elements
    * come out untyped and need the String cast.
    */
   public static void printRandomItemAndDate(String[] ss) {
      ArrayList list = MiscHelper.newList("misery", "gorilla", "compulsory", "recruiter", "appreciation");
      LogInstanceHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      // printItemGetCalendar receives the label builder, the pick and the stream. The Calendar it
      // returns is formatted below.
      Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      // Arguments are evaluated left to right and inner calls first. prepareCalendar runs, its int
      // feeds adjustCalendar, whose int feeds dateFormatFor, and only then does calendar.getTime()
      // run, so the formatted text reflects what those calls did to the shared Calendar.
      LogInstanceHelper.printTwoPairs(out, "contestant",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "whoever",
            "harp scandal extracurricular lubricate accord elevation instructor legislation simulate tap");
   }

   /**
    * Static. It computes a value from two helper ints, gets a list from printCalculationGetList,
    * extends it, and prints a pick through printItemAndLine.
    */
   public static void printCalculatedRandom(String[] ss) {
      PrintStream out = System.out;
      int x = MiscHelper.printLineGetNumber(169, out, "contend carry anybody habitual release pessimistic reside");
      int y = MiscHelper.randomNumber(58);
      // With x = 40 and y = 6 the value is 240 - 6 = 234. A y of 0 throws ArithmeticException
      // before printCalculationGetList runs.
      ArrayList list = MiscHelper.printCalculationGetList(x * y - x / y, out, "Useless calculation: ", "deficient", "mitten");
      LogInstanceHelper.addFour(list, "watt", "contention", "revolutionize", "victim");
      // Inner calls run first. addItemGetRandom receives the word and the list and returns the
      // Random for shuffleGetBuilder. randomItem then picks with a fresh Random, and
      // printItemAndLine receives the builder, the item, the stream and the phrase.
      LogInstanceHelper.printItemAndLine(MiscHelper.shuffleGetBuilder(list, MiscHelper.addItemGetRandom("regarding", list),
            "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
            "integral disadvantage intent jungle");
   }

   /**
    * Static. It runs the arithmetic, turns the result into a Calendar through a helper, formats
    * it, prints two pairs, and prints a final line.
    */
   public static void printDateAndCalculation(String[] ss) {
      int x = LogInstanceHelper.logGetNumber(53, "storage", "footpath");
      int y = MiscHelper.randomNumber(41);
      // With x = 30 and y = 7 the result is 210 - 4 = 206. A y of 0 throws here.
      int result = x * y - x / y;
      PrintStream out = System.out;
      Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
      // The formatted date is the second argument to printTwoPairs, between the first word and the
      // second word and phrase.
      LogInstanceHelper.printTwoPairs(out, "crucial",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "optimism",
            "challenge controversy eloquent membership colonist spokesman outdated neighbouring signal endanger");
      out.println("barren concession subsidy track yield intriguing Automatically tranquil elite");
   }

   /**
    * Static. It prints a clock-selected line, then computes from two random ints, gets a Calendar
    * from the result, formats it and prints pairs and a final line.
    */
   public static void compareTimesAndPrintDate(String[] ss) {
      // The start time is read once. Each condition reads the clock again, as in the other
      // three-way checks.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("sardine shed hesitate exceptional snail prey meditate brilliant uninformed manuscript woodpecker offspring architect garage");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("implement battle imitation unpaid infinitely");
      } else {
         System.out.println("coordinate deflection possibility cosmos doom glue reckon landscape");
      }
      int x = MiscHelper.randomNumber(24);
      int y = MiscHelper.randomNumber(184);
      // y comes from randomNumber(184). With x = 5 and y = 100, x / y truncates to 0, so the
      // result is simply 500.
      int result = x * y - x / y;
      PrintStream out = System.out;
      Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
      LogInstanceHelper.printTwoPairs(out, "lobby",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "documentary", "retailer");
      out.println("optimism fossil expansion insight coordination house");
   }

   /**
    * Static. It shuffles a five-word list, prints a pick through a helper that returns a Random,
    * draws n from that Random, and prints the arithmetic result.
    */
   public static void printRandomNextInt(String[] ss) {
      ArrayList list = MiscHelper.newList("exclusive", "commodity", "polar", "chestnut", "manufacture");
      LogInstanceHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      // nextInt(19) yields 0 to 18. When it is 0, n * y - n / y is 0 for any nonzero y.
      int n = LogInstanceHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out, "mess", "occurrence testify stimulate cement")
            .nextInt(19);
      int y = MiscHelper.randomNumber(162);
      LogInstanceHelper.printCalculationAndLine("Useless calculation: ", n * y - n / y, out,
            "tulip sophisticated shrine squalor correspondence misinterpret jerk");
   }

   /**
    * Logs, prints a clock-selected line and a fixed line, then prints the formatted current date
    * with two words.
    */
   public void logTimeAndPrintDate() {
      Log.d("innumerable", "ohm shame trace perpetual");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("abnormally remainder migrate");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("exploration clamp alien");
      } else {
         System.out.println("ballet liability private vitamin prevalence dissolve poll duplicate monopoly extinct restructure hasty testify payroll");
      }
      System.out.println("optimum vulgar endless");
      Calendar calendar = Calendar.getInstance();
      // printTriple receives the word, the formatted date, then the second word.
      ConsolePrinter.printTriple("shell",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "elevate");
   }

   /**
    * Logs and prints once, then throws. It never returns normally.
    */
   public void throwWrappedException() {
      Log.d("opponent", "character toxic section integral fiscal extent perception junction cumulative lessen");
      System.out.println("descent stem convention industrious entrepreneur exertion recommendation intolerant between poetry");

      // The catch always runs and rethrows the Exception wrapped as the cause of a
      // RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Computes a value, gets a Calendar from printCalculationGetCalendar, formats it, and prints it
    * between two words.
    */
   public void printCalendarDate() {
      int x = LogInstanceHelper.logGetNumber(95, "inaccessible",
            "wither obscure calibration wring convincing welfare stereotype author lubricate");
      int y = MiscHelper.randomNumber(57);
      // With x = 20 and y = 3 the value is 60 - 6 = 54. It is computed before the helper is
      // called.
      Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
      ConsolePrinter.printTriple("lengthen",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "applicable");
   }

   /**
    * Logs and prints, formats the current date, passes it to a helper that returns x, and prints x
    * * y - x / y.
    */
   public void runLoopAndCalculate() {
      Log.d("overlap", "strait sophisticated ally mount adopt appreciative overestimate");
      PrintStream out = System.out;
      out.println("veto category fatal guitar hit");
      Calendar calendar = Calendar.getInstance();
      // printTripleGetNumber receives the word, the formatted date, the second word and 106, and
      // its int becomes x.
      int x = MiscHelper.printTripleGetNumber("economically",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "squash", 106);
      int y = MiscHelper.randomNumber(35);
      // With x = 11 and y = 4 the printed value is 44 - 2 = 42.
      ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
      for (int i = 0; i < 83; i++) {}
   }

   /**
    * Prints a clock-selected line, gets a Calendar from printLinesGetCalendar, and builds a list
    * from the formatted date plus four words. It prints a pick from that list and returns a
    * constant.
    */
   public String describeTimeAndPickItem() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("opium censor lobbyist displacement botanical arise dissipate shipment wedge emerge overlap generate sideways opium classify");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("erect fraction");
      } else {
         System.out.println("tensile responsible atom reclaim sanitation inevitable currency");
      }
      for (int i = 0; i < 91; i++) {}
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printLinesGetCalendar(out, "tower bore echo magnet thermal ham alien contrary", "literally",
            "sophisticated audience counsel awareness length");
      // The formatted date text goes to labeledList along with the four words, and the returned
      // list is what the pick draws from.
      ArrayList list = MiscHelper.labeledList("fixture",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "trolley", "producer", "salute");
      // addItemGetRandom runs as an argument, so anything it does to the list happens before
      // shuffleGetBuilder and before randomItem picks.
      ConsolePrinter.printItem(MiscHelper.shuffleGetBuilder(list, MiscHelper.addItemGetRandom("avail", list), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      return "decent";
   }

   /**
    * Gets a list, prints a pick through a helper that returns a Calendar, formats it, and compares
    * the clock with the time that printTripleGetTime returns.
    */
   public void compareTimeWithDate() {
      PrintStream out = System.out;
      ArrayList list = LogHelper.printLinesGetList(out,
            "persuasion minority authority overcharge serpent petition remainder invoice intervene", "sign",
            "contention");
      // shuffleGetBuilder gets a fresh Random here rather than one returned by a helper that adds
      // words.
      Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleGetBuilder(list, new Random(), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      // The long returned for the word, date text and second word is the reference for the
      // comparison below.
      long time = MiscHelper.printTripleGetTime("agonize",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "schedule");
      if (System.currentTimeMillis() < time) {
         out.println("flame pasture elevation sofa chew subsequently moor supervisor");
      } else if (System.currentTimeMillis() == time) {
         out.println("untiring detective");
      } else {
         out.println("stalk quicken skeleton identical detail combustion nightmare intolerant");
      }
   }

   /**
    * Shuffles a five-word list, prints a pick through a helper that returns a Calendar, formats
    * it, passes it to printTripleGetNumber for x, prints the arithmetic, prints a fixed line, and
    * returns a constant.
    */
   public String pickAndPrintDate() {
      ArrayList list = MiscHelper.newList("box", "dominate", "slim", "render", "prominent");
      LogInstanceHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      int x = MiscHelper.printTripleGetNumber("context",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shoulder", 161);
      int y = MiscHelper.randomNumber(103);
      // With x = 25 and y = 5 the value is 125 - 5 = 120. printCalculationAndPair also receives
      // the label, a word and a phrase.
      MiscHelper.printCalculationAndPair(x * y - x / y, out, "Useless calculation: ", "editorial",
            "session disappear abide reckless debris");
      out.println("distract sheer attendant");
      return "frankly";
   }

   /**
    * Computes from two random ints, prints the result through a helper that returns a time,
    * compares the clock with it, and prints a final line.
    */
   public void compareTimeAndReport() {
      int x = MiscHelper.randomNumber(105);
      int y = MiscHelper.randomNumber(198);
      // With x = 3 and y = 150, x / y truncates to 0, so the result is 450. A y of 0 throws
      // ArithmeticException.
      int result = x * y - x / y;
      PrintStream out = System.out;
      long time = LogInstanceHelper.printCalculationAndPairGetTime(result, out, "Useless calculation: ", "criteria",
            "shell dedicate initially segment legislation muse quote feel validation");
      // The reference here is the helper's return value, so which line prints depends on it, not
      // on elapsed time.
      if (System.currentTimeMillis() < time) {
         out.println("row smash membership shell awake elite yeast");
      } else if (System.currentTimeMillis() == time) {
         out.println("constraint unintentionally overexcited experimentation notably violent leakage");
      } else {
         out.println("locomotive rip circus preach notable");
      }
      out.println("destine assault cartoon commitment conceit refinery consumption reception skyscraper hostess");
   }

   /**
    * Computes a value, gets a Calendar from it, builds a list from the formatted date and words,
    * prints a pick, and logs.
    */
   public void printPickedItemAndLog() {
      int x = MiscHelper.randomNumber(155);
      int y = MiscHelper.randomNumber(136);
      int result = x * y - x / y;
      PrintStream out = System.out;
      Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
      ArrayList list = MiscHelper.labeledList("gesture",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "carpenter", "pluck", "casualty");
      // addTwoGetRandom is evaluated before shuffleGetBuilder runs, so any change it makes to the
      // list is in place before the builder is made and before the pick.
      LogInstanceHelper.printItemAndLine(MiscHelper.shuffleGetBuilder(list, LogInstanceHelper.addTwoGetRandom(list, "capacity", "democracy"),
            "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
            "mechanics replacement ballet glue");
      Log.d("bureaucracy", "discern");
   }

   /**
    * Prints x * y - x / y, where x comes from logGetNumber, then prints a fixed line.
    */
   public void calculateAndPrint() {
      int x = LogInstanceHelper.logGetNumber(168, "deposition", "combination hostile");
      int y = MiscHelper.randomNumber(22);
      // With x = 9 and y = 2 the printed value is 18 - 4 = 14.
      ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      for (int i = 0; i < 4; i++) {}
      System.out.println("sneeze convince erect dorm shabby incalculable");
   }

   /**
    * Prints two lines, one chosen by the clock, then prints a pick from a five-word list extended
    * by addTwoGetRandom, and returns a constant.
    */
   public String printShuffledList() {
      PrintStream out = System.out;
      out.println("initial inaction constraint extracurricular outcome");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         out.println("cloudy deposit exceed tackle deliver format compensate vigorous memorize tact humidity exertion");
      } else if (System.currentTimeMillis() == start) {
         out.println("slit administration oxidize overexcited");
      } else {
         out.println("fitting slim twist");
      }
      ArrayList list = MiscHelper.newList("consistent", "unemployment", "bamboo", "laundry", "derive");
      // printItemAndPair receives the builder, the pick, the stream and two words.
      LogInstanceHelper.printItemAndPair(MiscHelper.shuffleGetBuilder(list, LogInstanceHelper.addTwoGetRandom(list, "furnish", "landscape"),
            "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "scarcity", "eradicate");
      return "aptly";
   }

   /**
    * Logs and prints, chooses a line by the clock, gets a list from the arithmetic through
    * printCalculationGetList, and prints a pick from it after two more words go in.
    */
   public void printRandomPickFromList() {
      Log.d("comedy", "consolidate formidable interracial craft scare scope consult");
      PrintStream out = System.out;
      out.println("helicopter");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         out.println("rare decline similarity commission bacteria");
      } else if (System.currentTimeMillis() == start) {
         out.println("insulator retard torpedo cite cement barometer");
      } else {
         out.println("workshop monetary spokesman inaugurate");
      }
      int x = MiscHelper.randomNumber(70);
      int y = MiscHelper.randomNumber(89);
      // With x = 6 and y = 10, x / y is 0 and the value passed in is 60.
      ArrayList list = MiscHelper.printCalculationGetList(x * y - x / y, out, "Useless calculation: ", "erupt", "economics");
      ConsolePrinter.printItem(MiscHelper.shuffleGetBuilder(list, LogInstanceHelper.addTwoGetRandom(list, "disservice", "recognition"),
            "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
   }

   /**
    * Prints arithmetic through a helper that returns a time, compares the clock with it, prints a
    * pick from an extended list, and returns logDateOnly's Date.
    */
   public Date logAndReturnDate() {
      PrintStream out = System.out;
      int x = MiscHelper.printLineGetNumber(37, out, "endorsement");
      int y = MiscHelper.randomNumber(168);
      // With x = 14 and y = 4 the value is 56 - 3 = 53. Its long return is the comparison
      // reference.
      long time = MiscHelper.printCalculationGetTime(x * y - x / y, out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         out.println("response finite grateful offensive awesome divert manuscript conception universally pedestrian");
      } else if (System.currentTimeMillis() == time) {
         out.println("vector define jelly");
      } else {
         out.println("reclaim induce personnel immigrant moderately doctrine prism appeal");
      }
      ArrayList list = MiscHelper.newList("graphite", "expel", "epidemic", "responsibility", "endow");
      LogInstanceHelper.addFour(list, "column", "popularity", "enormous", "vice");
      ConsolePrinter.printItem(MiscHelper.shuffleGetBuilder(list, MiscHelper.addItemGetRandom("impact", list), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      for (int i = 0; i < 4; i++) {}
      // logDateOnly receives only its two words, so none of the values computed above are passed
      // to the returned Date.
      return LogHelper.logDateOnly("disastrous", "antique");
   }

   /**
    * Collects and extends a list and prints a pick through a helper that returns a Calendar. It
    * formats that Calendar, compares the clock with printTripleGetTime's result, logs, and returns
    * a constant.
    */
   public String printRandomThenReturn() {
      PrintStream out = System.out;
      ArrayList list = LogInstanceHelper.printAndCollectList(out, "construction bleach", "cutter", "applaud", "claim");
      LogInstanceHelper.addFour(list, "practicable", "coverage", "deprive", "biography");
      // addThreeGetRandom runs first as an argument, then shuffleGetBuilder, then randomItem. The
      // printed pick comes from the list after all three extra words were passed in.
      Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleGetBuilder(list,
            LogInstanceHelper.addThreeGetRandom(list, "rate", "tribute", "propeller"), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      long time = MiscHelper.printTripleGetTime("certainty",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "modesty");
      if (System.currentTimeMillis() < time) {
         out.println("magnetism pattern incidentally circulation optimism bypass pal elliptical deprive");
      } else if (System.currentTimeMillis() == time) {
         out.println("representative lace greed harbour aerospace majesty substantial variation exceptional limestone range");
      } else {
         out.println("impart greed");
      }
      Log.d("transmission", "formidable facilitate vital admiration authority stillness emerge homely dioxide");
      return "publicize";
   }

   /**
    * Prints a clock-selected line, collects a list, and returns the Date that appendAndParseDate
    * gives for a labelled pick.
    */
   public Date returnDateAfterPick() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("outcome extinction");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("suspend discipline");
      } else {
         System.out.println("blast reptile disconnect warrant burden garage");
      }
      PrintStream out = System.out;
      ArrayList list = LogInstanceHelper.printAndCollectList(out,
            "garment periodical ancient vitamin forthcoming orient end fault inferior collapse", "intimate",
            "certainty", "calculus");
      // The builder comes from shuffleGetBuilder with a fresh Random. The pick uses yet another
      // Random, and the helper's Date is returned unchanged.
      return LogInstanceHelper.appendAndParseDate(MiscHelper.shuffleGetBuilder(list, new Random(), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
   }

   /**
    * Computes a value, gets a list from it, prints a pick through a helper that returns a time,
    * compares the clock with it, and returns a constant.
    */
   public String pickItemAndCompareTime() {
      int x = MiscHelper.randomNumber(178);
      int y = MiscHelper.randomNumber(190);
      // With x = 12 and y = 5 the result is 60 - 2 = 58. A y of 0 throws before the list is made.
      int result = x * y - x / y;
      PrintStream out = System.out;
      ArrayList list = MiscHelper.printCalculationGetList(result, out, "Useless calculation: ", "bug", "correlate");
      // printItemGetTime's long is only used in the three-way comparison that follows.
      long time = MiscHelper.printItemGetTime(MiscHelper.shuffleGetBuilder(list, LogInstanceHelper.addTwoGetRandom(list, "lobby", "capability"),
            "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         out.println("stairway");
      } else if (System.currentTimeMillis() == time) {
         out.println("harbour presentation siren justifiable formulate footpath latent rhythm");
      } else {
         out.println("strive");
      }

      return "fertility";
   }

   /**
    * Ends by throwing a RuntimeException whose cause is an Exception with message Failed. It never
    * returns normally.
    */
   public void throwAfterLoop() {
      for (int i = 0; i < 82; i++) {}

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a list, passes it through two helpers, shuffles it with the Random from the second,
    * and returns the Date that printItemAndPairGetDate gives for a pick.
    */
   public Date shuffleAndFormat() {
      ArrayList list = MiscHelper.newList("episode", "hide", "reckless", "generalize", "gravel");
      LogInstanceHelper.addFour(list, "soothe", "ingenuity", "shell", "obscure");
      // The shuffle's Random is the one addTwoGetRandom returns after receiving the list and two
      // words.
      LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoGetRandom(list, "ascend", "offence"));
      PrintStream out = System.out;
      return LogInstanceHelper.printItemAndPairGetDate(new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out, "strip",
            "discourse undermine dispatch prospect agony detach set summary");
   }

   /**
    * Logs, then prints one line chosen by the clock. It returns nothing.
    */
   public void logAndCompareTime() {
      for (int i = 0; i < 33; i++) {}
      Log.d("suicide", "wither concern convert convince memo muse gigantic recreation");
      // start is a clock reading, so in practice the equal or greater branch runs unless the clock
      // is set back.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("reinforce steady hasten flat frame hail vow");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("attorney publicize obscure ideological");
      } else {
         System.out.println("enroll vicious correlation bazaar reserve bridegroom");
      }
   }

   /**
    * Logs, prints the formatted current date between two words, then prints x * y - x / y with a
    * trailing word.
    */
   public void logDateAndCalculate() {
      Log.d("subscribe", "composite liberation responsibility indulge spacious wade tape previous pursue");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printTriple("wildfire",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prioritize");
      for (int i = 0; i < 5; i++) {}
      int x = MiscHelper.randomNumber(13);
      int y = MiscHelper.randomNumber(182);
      // With x = 12 and y = 150, x / y is 0 and the printed value is 1800.
      LogInstanceHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, System.out, "diverge");
   }

   /**
    * Shuffles a list with a helper-supplied Random, prints a pick through a helper that returns a
    * time, chooses a line by the clock, and returns a new Date.
    */
   public Date shuffleAndCompareTime() {
      ArrayList list = MiscHelper.newList("layout", "sham", "pneumatic", "compromise", "watchful");
      LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoGetRandom(list, "fastener", "emerge"));
      PrintStream out = System.out;
      long time = LogHelper.printItemAndLineGetTime(new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out, "dishonest lodging bias outcome suppress burner");
      if (System.currentTimeMillis() < time) {
         out.println("penalty ferry excessive pave cloak harsh");
      } else if (System.currentTimeMillis() == time) {
         out.println("doctrine feel check pause victim drown competitor expedition contradict cable whilst propagation shoulder contaminate");
      } else {
         out.println("disengagement what distribution equation wildlife preach dividend");
      }
      for (int i = 0; i < 80; i++) {}
      // This Date is built at return time and is independent of the helper's time value.
      return new Date();
   }

   /**
    * Shuffles and prints a pick, computes a value from logGetNumber and randomNumber, and returns
    * printCalculationGetDate's Date for it.
    */
   public Date pickAndReturnCalculatedDate() {
      ArrayList list = MiscHelper.newList("printer", "blaze", "sharply", "expire", "endow");
      LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeGetRandom(list, "consumer", "poll", "pragmatic"));
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
            out);
      for (int i = 0; i < 49; i++) {}
      int x = LogInstanceHelper.logGetNumber(81, "identification",
            "regain partition incidence action insulate criteria preach");
      int y = MiscHelper.randomNumber(89);
      // With x = 16 and y = 3 the value is 48 - 5 = 43. A y of 0 throws before the helper runs.
      return LogHelper.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Computes a value, gets a list from it, prints a pick through a helper that returns a
    * Calendar, and prints that Calendar's formatted date between two words.
    */
   public void printListAndDate() {
      int x = MiscHelper.randomNumber(36);
      int y = MiscHelper.randomNumber(42);
      int result = x * y - x / y;
      PrintStream out = System.out;
      ArrayList list = MiscHelper.printCalculationGetList(result, out, "Useless calculation: ", "undocumented", "pineapple");
      // The Calendar formatted below is the one printItemAndLineGetCalendar returns, not the
      // current time taken directly.
      Calendar calendar = LogInstanceHelper.printItemAndLineGetCalendar(MiscHelper.shuffleGetBuilder(list,
            LogInstanceHelper.addTwoGetRandom(list, "manual", "sensation"), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out, "peculiarity");
      ConsolePrinter.printTriple("perpetual",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "magician");
   }

   /**
    * Formats the current date and passes it to logGetTime, prints a line chosen by comparing the
    * clock with the result, then prints x * y - x / y.
    */
   public void compareDateTimeAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      // logGetTime receives the word, the date text and three more strings. Its long is the
      // comparison reference.
      long time = LogHelper.logGetTime("wildlife",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fantastic", "transcend", "goddess blacksmith");
      if (System.currentTimeMillis() < time) {
         System.out.println("tough democracy cylinder shortage generalize inferior hitherto crew support tropical guitar commonsense integral outside subject");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("counsel endanger coffin chop magnitude inaction wishful");
      } else {
         System.out.println("intervention impose astronomical strife questionable");
      }
      for (int i = 0; i < 59; i++) {}
      PrintStream out = System.out;
      int x = MiscHelper.printLineGetNumber(191, out, "uranium novelty bizarre notorious");
      int y = MiscHelper.randomNumber(121);
      // With x = 10 and y = 4 the printed value is 40 - 2 = 38.
      ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
   }

   public void runEmptyLoop() {
      for (int i = 0; i < 91; i++) {}
   }
}
