/*
 * Runs a set of independent routines that write throwaway strings and numbers to System.out and
 * the Android debug log. Each method builds its values locally and passes them through static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields,
 * so no state carries from one call to the next and the methods can be called in any order. The
 * recurring steps are an int expression of the form a * b - a / b printed with a label, a date
 * string made by a chain of helper calls over a Calendar, a small list passed through helpers
 * before one element is picked with a new Random, and a three-way comparison between the clock and
 * a reference time. Six of the instance methods finish by throwing a RuntimeException, so callers
 * must be ready to catch it.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo8 {

    /**
     * Prints an int expression built from two helper values with a label, then a fixed line, then
     * passes a date string built from the current Calendar to logPrintVoid together with three
     * fixed strings.
     */
    public static void printDateReport(String[] args) {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(196);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, a = 7 and b = 2 give 14 - 3 = 11, and a zero b would throw
        // ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        String msg1 = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(result, out, msg1);
        for (int i = 0; i < 79; i++) {}

        String string = "enroll reproduce generalization";
        out.println(string);

        String b2 = "amend";
        String string2 = "tiresome eccentric frame chronically prescribe persecute forthcoming";
        String string3 = "seasick";

        String yyyyMMdd = "yyyy-MM-dd";
        // The three nested helper calls below run innermost first: OooO0O0, then OooO0o0, then
        // OooOOO, each with this same calendar. day.getTime() is read only after all three have
        // returned, because Java evaluates the call target before the format argument.
        Calendar day = Calendar.getInstance();
        // Formats the calendar date after the helper adjusts it
        String time = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(24, 1970, day, 1, 12), 28, 1), yyyyMMdd)
                .format(day.getTime());
        LogHelper.logPrintVoid(out, string3, time, b2, string2);
    }

    /**
     * Writes one debug log entry under the tag "extraction". It then prints exactly one of three
     * lines, chosen by comparing fresh clock readings with a reading taken just before, and ends
     * with two fixed lines.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        String message = "incompatibility chew harsh";
        Log.d("extraction", message);
        // System.currentTimeMillis is wall-clock time, so a later reading is normally equal to or
        // greater than ms. The first branch runs only if the clock is set back between reads, the
        // second when both reads fall in the same millisecond, and the third otherwise. Each
        // condition reads the clock again, so the else-if compares a newer value than the if did.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String string = "restructure flake glider strange tape length dysfunction elevation collective shorthand";
            System.out.println(string);
        } else if (System.currentTimeMillis() == ms) {
            String string = "politics compel solo theory institution prosperity excursion suppress hypothesis resist frustrate";
            System.out.println(string);
        } else {
            String string = "check symposium cuckoo elevate responsibility compartment lubricate assimilate waver treasurer Heaven certification practice pitch";
            System.out.println(string);
        }
        PrintStream out = System.out;
        String string = "bearing detective bed recyclable prevailing";
        out.println(string);
        out.println("consumer subsequent simulate tedious observation collapse intent");
    }

    /**
     * Prints a fixed line and formats the current date, then hands the date to OooO0oO and uses
     * the long it returns as a reference time. Afterwards it builds a five-string list, passes it
     * through two LogHelper calls, and hands a randomly picked element to LogHelper.
     */
    public static void compareDateAndPickItem(String[] args) {
        System.out.println("baby diligence concern specification collide arise memorable commonwealth");
        for (int i = 0; i < 43; i++) {}

        String yyyyMMdd = "yyyy-MM-dd";
        Calendar day = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(26, 1970, day, 1, 12), 28, 1), yyyyMMdd)
                .format(day.getTime());
        // Which of the three lines prints depends only on how targetMs compares with the clock at
        // each check. A targetMs one hour ahead selects the first branch, and one an hour behind
        // selects the third.
        long targetMs = OooO00o_2.OooO0oO("experimentation", format, "fabric");
        if (System.currentTimeMillis() < targetMs) {
            String string = "circumstance lag puppy disgrace suffice laundry dimension caution cultivate facility tasteless endorsement introduce";
            System.out.println(string);
        } else if (System.currentTimeMillis() == targetMs) {
            String string = "immersive consistent evenly eligible flame reinforce cite gear superiority access scandal radical";
            System.out.println(string);
        } else {
            String string = "dynamo undertake hush head controversy criminal memorize mask valuable rear reluctance rape indulge freshen";
            System.out.println(string);
        }
        String first = "prevention";
        String b2 = "particle";
        String b3 = "untrustworthy";
        String b4 = "contrary";
        String b5 = "taper";
        // The raw ArrayList carries no element type, so the String casts further down are checked
        // only at run time.
        ArrayList list = OooO00o_2.OooOOo(first, b2, b3, b4, b5);
        String b6 = "cooperative";
        String b7 = "neutrality";
        // addTwoAndRandom runs first and receives the same list object, so any change it makes is
        // visible to removeRandomItem. removeRandomItem then receives both the list and that
        // call's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, b6, b7));
        PrintStream out = System.out;
        Random r2 = new Random();
        // A new unseeded Random is created on each call. The result is cast to String below, and a
        // ClassCastException follows if the chosen element is not a String.
        Object item = OooO00o_2.OooO(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String b1 = "negotiate";
        String b = "degrade skeptical impact inescapable branch hatch peculiarity maple notion";
        // The prefix builder, the picked item, the stream and two fixed strings all go to one
        // LogHelper call; this method does not print the item itself.
        LogHelper.appendPrintLogVoid(sb, (String) item, out, b1, b);
        String string3 = "reject authorization signify capture wildlife denounce aggravate inflation";
        out.println(string3);
    }

    /**
     * Writes a single debug entry with tag "blush" and message "stitch".
     */
    public void logMessage() {
        for (int i = 0; i < 14; i++) {}

        Log.d("blush", "stitch");
    }

    /**
     * Builds a list from five strings and passes it through two helper calls. It hands a picked
     * element with the prefix and stream to OooOOoo and formats a date from the Calendar returned.
     * It then prints one of three lines based on a time comparison and always throws at the end.
     */
    public void failAfterPickingItem() {
        ArrayList list = LogHelper.logAndCollectList("linear",
                "thoughtless attribute burden olive snob hush aspirational ponder consult frantic", "cleanliness",
                "unintentionally", "clatter");
        // OooOo0o is given the list, and its result goes to removeRandomItem with the same list,
        // so both helpers work on one shared instance.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("brightness", list));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper rather than
        // Calendar.getInstance. The random pick inside the argument list is evaluated before
        // OooOOoo is entered.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String yyyyMMdd = "yyyy-MM-dd";
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), yyyyMMdd)
                .format(calendar.getTime());
        long targetMs = OooO00o_2.OooO0oO("poke", currentDate, "promotion");
        // Nested form of the three-way test. The outer check separates a clock that has gone
        // backward from one that has not, and the inner check then splits equal from later
        // readings, each with its own clock read.
        if (System.currentTimeMillis() >= targetMs) {
            if (System.currentTimeMillis() == targetMs) {
                String string = "habitual brilliant surpass breakfast assumption privilege Jupiter spacious chill universally mourn over restrain ramble";
                out.println(string);
            } else {
                String string = "melt shove crank";
                out.println(string);
            }
        } else {
            String string = "distract therein pasture flaw approximately retailer shade evil paradise fragrant";
            out.println(string);
        }

        // The throw is caught at once and rethrown wrapped, so the method never returns normally.
        // Every call ends with a RuntimeException whose cause is an Exception with the message
        // "Failed", after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison. It then builds a list through
     * logAndCollectList, passes it to two helpers, and prints a randomly picked element through
     * ConsolePrinter.printAppended.
     */
    public void printTimeAndPickItem() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            String string = "sift willow sophisticated";
            System.out.println(string);
        } else if (System.currentTimeMillis() == ms) {
            String string = "singular album ventilate persist erect";
            System.out.println(string);
        } else {
            String string = "reproduction peacock private shoulder priority worldly brood late quantify negotiation erect undocumented";
            System.out.println(string);
        }

        String b = "global";
        String b1 = "flake sweeten yield emphasize authority peculiarity aggressive";
        String b2 = "derail";
        String b3 = "restructure";
        String b4 = "ample";
        // The list returned here, not the five strings themselves, is what the later helpers and
        // the random pick work on.
        ArrayList list = LogHelper.logAndCollectList(b, b1, b2, b3, b4);
        String s = "cruise";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(s, list));

        PrintStream out = System.out;
        Random r2 = new Random();
        Object item = OooO00o_2.OooO(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, (String) item, out);

        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Builds a five-string list and passes it through addThreeAndRandom and removeRandomItem. It
     * hands a random element to LogHelper with fixed strings and prints one more line. It returns
     * the constant "prompt" whatever was picked.
     */
    public String describeRandomPick() {
        String s = "position";
        String s1 = "goodness";
        String d = "coefficient";
        String k = "deficit";
        String s2 = "allergic";
        ArrayList list = OooO00o_2.OooOOo(s, s1, d, k, s2);
        String s3 = "generate";
        String s4 = "finite";
        String s5 = "satisfaction";
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, s3, s4, s5));

        PrintStream out = System.out;
        Random r2 = new Random();
        Object item = OooO00o_2.OooO(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, (String) item, out, "desperate", "heighten luxurious literal stone virtual timely democracy numerical nap pest");

        String msg2 = "hover vector misery inquire grove";
        out.println(msg2);

        for (int i = 0; i < 87; i++) {}

        return "prompt";
    }

    /**
     * Builds a list from five strings, passes it through LogHelper calls that receive four and
     * then two more strings, and picks an element. The long returned by OooO0oo is the reference
     * for a three-way clock test, and a labelled int is printed at the end.
     */
    public void shuffleAndReport() {
        String circus = "circus";
        String tradesman = "tradesman";
        String preset = "preset";
        String compact = "compact";
        String presidency = "presidency";
        ArrayList list = OooO00o_2.OooOOo(circus, tradesman, preset, compact,
                presidency);

        String magnitude = "magnitude";
        String oxide = "oxide";
        String tanker = "tanker";
        String mischief = "mischief";
        // The list is the same instance throughout, so addFourItems sees it before addTwoAndRandom
        // and removeRandomItem do.
        LogHelper.addFourItems(list, magnitude, oxide, tanker,
                mischief);

        String frontier = "frontier";
        String capacity = "capacity";
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, frontier, capacity));

        PrintStream out = System.out;
        Object item = OooO00o_2.OooO(list, new Random());
        String msg1 = "Random item from list: ";
        // The reference for the comparison below is the value this call returns, not a clock
        // reading taken here, so which branch runs depends on that helper.
        long time = OooO00o_2.OooO0oo(new StringBuilder(msg1), (String) item, out);

        if (System.currentTimeMillis() < time) {
            String msg2 = "extraordinarily impact advantageous simultaneously abstract uncertain gossip treasurer pore multitude mute acutely";
            out.println(msg2);
        } else if (System.currentTimeMillis() == time) {
            String msg3 = "incentive";
            out.println(msg3);
        } else {
            String msg4 = "untie rare virtually reciprocal formula";
            out.println(msg4);
        }

        String msg5 = "handy hatch lessen peculiar perish fulfill humanistic analogue simultaneously";
        String msg8 = "shipwreck";
        String msg6 = "adoption basement poke adoption postdoctoral periodical resist";
        // The int returned here, not the fixed 60, is what enters the expression below.
        int operationOutput = LogHelper.printLogAndRandom(60, out, msg5, msg8, msg6);

        int i1 = OooO00o_2.OooO00o(93);
        String msg7 = "Useless calculation: ";
        // Computed inline with int arithmetic. With operationOutput = 10 and i1 = 4 this prints 40
        // - 2 = 38; a zero i1 throws ArithmeticException.
        ConsolePrinter.printLabeledNumber(operationOutput * i1 - operationOutput / i1, out,
                msg7);
    }

    /**
     * Collects two strings, passes the list to shuffleList with a new Random, and hands a random
     * element to appendPrintCalendar. It formats the Calendar that call returns into a date
     * string, which printJoined receives between two words.
     */
    public void shuffleAndShowDate() {
        for (int i = 0; i < 40; i++) {}

        ArrayList list = LogInstanceHelper.collectTwoStrings("intonation",
                "stereotype");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        Object item = OooO00o_2.OooO(list, new Random());
        StringBuilder logPrefix = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one formatted next, so the printed date comes from
        // this helper, not from Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintCalendar(logPrefix, (String) item,
                out, "hitherto ripple inaction collective lawn torment undertaking applaud specimen muse");

        String f2 = "yyyy-MM-dd";
        String calStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), f2)
                .format(cal.getTime());
        String msg2 = "allegedly";
        String msg1 = "electronics";
        // The arguments are passed as msg1, calStr, msg2, so the date is the middle argument
        // between "electronics" and "allegedly".
        ConsolePrinter.printJoined(msg1, calStr, msg2);
    }

    /**
     * Prints one of three lines from a clock comparison, then computes an int expression from two
     * helper values. It hands the result to printNumberVoid with a label and a fixed string and
     * returns the constant "flaw".
     */
    public String reportCalculationAndReturn() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            String msg3 = "snobbish";
            System.out.println(msg3);
        } else if (System.currentTimeMillis() == time) {
            String msg4 = "devour ware exploration compliment dine soothe soften workpiece scout revolutionize currently apathy";
            System.out.println(msg4);
        } else {
            String msg5 = "relieve circumstance fatal rash motivation desolate hose headquarters displace";
            System.out.println(msg5);
        }

        for (int i1 = 0; i1 < 21; i1++) {}

        int i2 = OooO00o_2.OooO00o(21);
        int i3 = OooO00o_2.OooO00o(78);
        // The same int rule is used across this class. i2 = 5 and i3 = 3 give 15 - 1 = 14, and
        // whenever i3 is larger than i2 the truncated second term is zero.
        int i4 = i2 * i3 - i2 / i3;
        PrintStream out = System.out;
        String msg1 = "Useless calculation: ";
        String msg2 = "manipulate vessel extra contrast prolong propagate regiment vocabulary";
        LogHelper.printNumberVoid(msg1, i4, out, msg2);

        String msg5 = "flaw";
        return msg5;
    }

    /**
     * Formats the current date and turns it into a reference time with OooO0oO. It prints one of
     * three lines from comparing that time with the clock, then returns a new Date.
     */
    public Date getDate() {
        String yyyyMMdd = "yyyy-MM-dd";
        Calendar day = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(50, 1970, day, 1, 12), 28, 1), yyyyMMdd)
                .format(day.getTime());
        String msg1 = "specialist";
        String msg3 = "consensus";
        long time = OooO00o_2.OooO0oO(msg1, fmt, msg3);

        if (System.currentTimeMillis() < time) {
            String msg4 = "desolate philosopher obligation";
            System.out.println(msg4);
        } else if (System.currentTimeMillis() == time) {
            String msg5 = "plead dim";
            System.out.println(msg5);
        } else {
            String msg6 = "cloudy initiative conduct";
            System.out.println(msg6);
        }

        // The returned Date is created here, so it holds the moment of return, not the calendar or
        // reference time used above.
        return new Date();
    }

    /**
     * Formats the current date and passes it with two words and 61 to OooO0Oo. It combines the int
     * returned with another helper value in the a * b - a / b form and hands the result, a label
     * and two strings to OooOoO0.
     */
    public void calculateDateCode() {
        String yyyyMMdd = "yyyy-MM-dd";
        Calendar day1 = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(day1, 5,
                OooO00o_2.OooO0o0(day1, 2, OooO00o_2.OooO0O0(50, 1970, day1, 1, 12), 28, 1), yyyyMMdd)
                .format(day1.getTime());
        String msg1 = "presentation";
        int result = OooO00o_2.OooO0Oo(msg1, format, "tile", 61);

        int i2 = OooO00o_2.OooO00o(106);
        // If i2 is zero this throws ArithmeticException before OooOoO0 is reached.
        int i3 = result * i2 - result / i2;
        PrintStream out = System.out;
        String msg2 = "Useless calculation: ";
        String msg3 = "present";
        String msg4 = "terminology barometer intuitive retard";
        OooO00o_2.OooOoO0(i3, out, msg2, msg3, msg4);
    }

    /**
     * Builds a five-string list, passes it through OooOo0o and removeRandomItem, and hands a
     * random element to appendPrintLogTime. The long returned is the reference for a three-way
     * clock test.
     */
    public void pickItemAndCompare() {
        String pessimist = "pessimist";
        String dolphin = "dolphin";
        String ramble = "ramble";
        String diet = "diet";
        String hardy = "hardy";
        ArrayList list = OooO00o_2.OooOOo(pessimist, dolphin, ramble, diet, hardy);
        String prediction = "prediction";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(prediction, list));

        PrintStream out = System.out;
        Object item = OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg1 = "hindrance";
        String msg2 = "receipt";
        // Only this returned long drives the branches below; the picked item itself does not
        // affect which line prints.
        long time = LogHelper.appendPrintLogTime(sb, (String) item, out, msg1, msg2);

        if (System.currentTimeMillis() < time) {
            String msg3 = "wither bronze deafen abundance irony";
            out.println(msg3);
        } else if (System.currentTimeMillis() == time) {
            String msg4 = "identify fabrication sardine sheer alert";
            out.println(msg4);
        } else {
            String msg5 = "conform";
            out.println(msg5);
        }

        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Logs a debug line, formats the current date, and builds a list through OooOooO with that
     * date among the arguments. The list passes through two helpers and an element is picked. The
     * clock test runs against the long OooO0oo returns, and the method always throws at the end.
     */
    public void logAndThrowWithList() {
        String msg2 = "nought tackle interpretation diminish controversial";
        Log.d("sponsor", msg2);

        String yyyyMMdd = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String calendarDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), yyyyMMdd)
                .format(calendar.getTime());
        String b4 = "barometer";
        String b3 = "unrealistic";
        String b2 = "row";
        String b1 = "combination";
        // The formatted date is the second of five arguments. The four strings declared above are
        // passed next in b1 to b4 order, the reverse of their declaration.
        ArrayList list = OooO00o_2.OooOooO("whisper", calendarDateStr, "counsel", "cornerstone", "cite");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, b1, b2, b3, b4));

        PrintStream out = System.out;
        // The cast is applied immediately here, so a non-String element fails at this line with
        // ClassCastException.
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(sb, pickedItem, out);

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                String msg8 = "velocity barely promptly disengagement outlet incapable propeller perception battle marine mobilize body sensible";
                out.println(msg8);
            } else {
                String msg9 = "challenge guarantee formerly admiration vision recurrence inexhaustible";
                out.println(msg9);
            }
        } else {
            String msg7 = "horn plea elevation sample complaint regularity capacitor approve stew tone bleak";
            out.println(msg7);
        }

        // As in failAfterPickingItem, the method always exits with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and gets a reference time from OooO0oO. It prints one of three
     * lines from the clock comparison and one fixed line, then returns a new Date taken at return.
     */
    public Date compareTimeAndGetDate() {
        String yyyyMMdd = "yyyy-MM-dd";
        Calendar calendarInstance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), yyyyMMdd)
                .format(calendarInstance.getTime());
        long ms = OooO00o_2.OooO0oO("subordinate", format, "prophecy");

        if (System.currentTimeMillis() < ms) {
            String msg2 = "extracurricular metropolitan sheriff stray coward enchant interview shorten deem feasibility";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == ms) {
            String msg3 = "awkward warning drainage split target vary contribution displace colonial rebellion ponder alternate diagnose overturn";
            System.out.println(msg3);
        } else {
            String msg4 = "stone favor kilowatt unrealistic turbulence overwhelm romance bachelor operation accurate persecute claim persistent";
            System.out.println(msg4);
        }

        String msg5 = "scorch target complement interface spice tropic scarlet momentum phenomenon Buddhism";
        System.out.println(msg5);

        for (int i = 0; i < 21; i++) {}

        return new Date();
    }

    /**
     * Collects three strings, passes the list to shuffleList, and prints a random element with a
     * prefix. It then prints a labelled int expression and always throws.
     */
    public void pickItemCalculateAndFail() {
        ArrayList list = LogHelper.collectThreeStrings("distinguish", "eternal", "abuse");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        Object item = OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, (String) item, out);

        for (int i = 0; i < 14; i++) {}

        int i1 = OooO00o_2.OooO00o(190);
        int i2 = OooO00o_2.OooO00o(72);
        // With i1 = 9 and i2 = 4 this gives 36 - 2 = 34.
        int expr = i1 * i2 - i1 / i2;
        ConsolePrinter.printLabeledNumber(expr, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock test, formats the current date, passes it with four words to OooOoO,
     * and always throws.
     */
    public void compareAndFail() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            // Unlike the other nested tests, the inner branch reuses this single reading, so equal
            // and later are decided on one value rather than two separate reads.
            long currentTime = System.currentTimeMillis();

            if (currentTime == time) {
                String msg2 = "axial intertwine paralyse inasmuch proficiency glider log sensation lofty sequence massacre clatter";
                System.out.println(msg2);
            } else {
                String msg3 = "noted migrate jungle disadvantage deficient extraordinarily laundry luminous wind mismanagement opposition pronoun hatch hazardous";
                System.out.println(msg3);
            }
        } else {
            String msg4 = "rinse bridge unpaid sensation nourish roundabout deliberate catalogue gamble tutor inquire catalyst magnify obscurity shorthand";
            System.out.println(msg4);
        }

        String s = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), s)
                .format(calendar.getTime());
        String b1 = "pacific";
        String b4 = "hail sneak";
        String b3 = "alternate";
        String b2 = "deprive";
        // The date is the second of five arguments. The other four are declared out of order but
        // passed as b1, dateStr, b2, b3, b4.
        OooO00o_2.OooOoO(b1, dateStr, b2, b3, b4);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains results through helpers: the int from logPairAndRandom feeds an int expression, and
     * that result goes to OooOOOO, which returns a list. The list goes through addTwoAndRandom and
     * OooOOO0 before an element is picked. The Calendar returned by OooOOoo is formatted and
     * printed between two words.
     */
    public void calculateAndPick() {
        String b1 = "previous";
        String b2 = "texture questionable resignation";
        // The 148 is only an argument to the helper; the int it returns is what the expression
        // uses.
        int a = LogHelper.logPairAndRandom(148, b1, b2);
        int b5 = OooO00o_2.OooO00o(168);
        int result = a * b5 - a / b5;
        PrintStream out = System.out;
        String msg1 = "Useless calculation: ";
        String msg2 = "notorious";
        String msg3 = "expel";
        ArrayList list = OooO00o_2.OooOOOO(result, out, msg1, msg2, msg3);
        String addString = "shipment";
        String b6 = "rate";
        // addTwoAndRandom runs first, then OooOOO0 with its result and the prefix string. Only
        // after both does OooO pick from list, so the pick sees any change those calls made.
        // OooOOO0's return value becomes the first argument of OooOOoo.
        Calendar day = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, addString, b6), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(21, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());
        ConsolePrinter.printJoined("classify", formatted, "team");
    }

    /**
     * Computes an int expression and hands it with a label and two words to OooOoo0, which returns
     * a list. That list passes through OooOo with four words before an element is picked. The
     * Calendar returned by OooOOoo is formatted and logged.
     */
    public void calculateAndFormatDate() {
        for (int i = 0; i < 83; i++) {}

        String b1 = "vine";
        String b2 = "punch";
        int b5 = OooO00o_2.OooO00o(126);
        int b6 = OooO00o_2.OooO00o(148);
        int i1 = b5 * b6 - b5 / b6;
        PrintStream out = System.out;
        String b3 = "Useless calculation: ";
        ArrayList list = OooO00o_2.OooOoo0(i1, out, b3, b1, b2);
        String b7 = "budget";
        String b8 = "ultimate";
        String b9 = "utilization";
        String b10 = "resign";
        // As in calculateAndPick, OooOo and OooOOO0 run before the random pick, and the Calendar
        // from OooOOoo supplies the date formatted next.
        Calendar day = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, b7, b8, b9, b10), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(36, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());
        String b11 = "trader assassinate interaction integral complication formidable legend colonial";
        LogHelper.logPrintVoid(out, "diagnose", dateString, "elbow", b11);
    }

    /**
     * Builds a list from five strings, passes four and then two more strings to LogHelper, and
     * picks an element. It runs a three-way clock test against the long OooO0oo returns. It then
     * prints a labelled int and a date formatted from the Calendar printNumberCalendar returns.
     */
    public void shuffleAndCompare() {
        String s = "shatter";
        String i = "initiative";
        String c = "calculus";
        String b = "bug";
        String t = "troublesome";
        ArrayList list = OooO00o_2.OooOOo(s, i, c, b, t);
        String v = "violate";
        String s1 = "submerge";
        String i1 = "immerse";
        String e = "entrepreneur";
        LogHelper.addFourItems(list, v, s1, i1, e);
        String r = "reimbursement";
        String i2 = "indignation";
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, r, i2));
        PrintStream out = System.out;
        Object item = OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long compare = OooO00o_2.OooO0oo(sb, (String) item, out);

        if (System.currentTimeMillis() < compare) {
            String msg1 = "vaccinate";
            out.println(msg1);
        } else if (System.currentTimeMillis() == compare) {
            String msg2 = "reception battery descendant random habitual generous irrigation distort notable jungle";
            out.println(msg2);
        } else {
            String msg3 = "circular pasture slight choice manual emphasize reel negative miracle commonsense commonsense";
            out.println(msg3);
        }

        int r2 = LogHelper.logPairAndRandom(182, "ultraviolet", "salute extract alternative");
        int i3 = OooO00o_2.OooO00o(80);
        // Split into two steps but follows the same rule: r2 = 20 and i3 = 6 give 120 - 3 = 117. A
        // zero i3 throws ArithmeticException at the division.
        int multiplication = r2 * i3;
        int division = r2 / i3;
        Calendar day = LogHelper.printNumberCalendar(multiplication - division, out, "Useless calculation: ");
        String yyyyMMdd = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(26, 1970, day, 1, 12), 28, 1), yyyyMMdd)
                .format(day.getTime());
        String returnMessage = "ferrous";
        String dateDisplayString = "crash";
        ConsolePrinter.printJoined(dateDisplayString, formattedDate, returnMessage);
    }

    /**
     * Formats the current date, prints it between two words, prints one more line, and always
     * throws.
     */
    public void printDateAndFail() {
        String yyyyMMdd = "yyyy-MM-dd";
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), yyyyMMdd)
                .format(calendarInstance.getTime());
        String msg1 = "dissipate";
        ConsolePrinter.printJoined("historian", formattedDate, msg1);

        String msg2 = "duke ware pledge motel metropolitan elevate intuitive discern";
        PrintStream out = System.out;
        out.println(msg2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled int expression and returns whatever Date OooOo0 produces for System.out
     * and a fixed message.
     */
    public Date calculateAndGetDate() {
        int i = 38;
        int i2 = 110;
        int i3 = OooO00o_2.OooO00o(i);
        int i4 = OooO00o_2.OooO00o(i2);
        int i5 = i3 * i4 - i3 / i4;
        PrintStream i6 = System.out;
        String msg1 = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(i5, i6, msg1);

        for (int i8 = 0; i8 < 55; i8++) {}

        String msg2 = "gallery puff capacitor responsive smart delegate overlook defect nutritious occupation";
        return OooO00o_2.OooOo0(System.out, msg2);
    }

    /**
     * Formats the current date and passes it with four strings to logTwiceReturnEmptyList. Two
     * groups of four strings go to addFourItems and two more to addTwoAndRandom. It prints a
     * random element with a prefix and always throws.
     */
    public void pickItemAndFail() {
        String yyyyMMdd = "yyyy-MM-dd";
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1), yyyyMMdd)
                .format(calendarInstance.getTime());
        String releaseVersion = "hover";
        String incrementSegment = "freshen";
        String segmentCount = "mount howl grasshopper imminent descendant";
        ArrayList list = LogHelper.logTwiceReturnEmptyList(releaseVersion, formattedDate, "inspector", incrementSegment, segmentCount);
        String s = "incorporate";
        String i = "fearless";
        String c = "coin";
        String d = "drummer";
        // Both addFourItems calls receive the same list, so the second call sees whatever the
        // first one left.
        LogHelper.addFourItems(list, s, i, c, d);
        String o = "glider";
        String r = "relay";
        String p = "preserve";
        String h = "host";
        LogHelper.addFourItems(list, o, r, p, h);
        String r2 = "desert";
        String b = "bait";
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, r2, b));
        PrintStream sysOut = System.out;
        Object item = OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, (String) item, sysOut);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes 109 with the stream and a message to OooO0OO and combines its result with OooO00o(85)
     * as a * b - a / b. The labelled result is printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 19; i++) {}

        PrintStream i1 = System.out;
        String message = "tutor gracious";
        int i2 = OooO00o_2.OooO0OO(109, i1, message);
        int i3 = OooO00o_2.OooO00o(85);
        int a = i2 * i3;
        int b = i2 / i3;
        // Example: i2 = 12 and i3 = 5 give a = 60 and b = 2, so result = 58.
        int result = a - b;
        String msg = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(result, i1, msg);
    }

    /**
     * Logs under the tag "claim" and prints a fixed line. It then prints one of three lines from
     * comparing a start reading with later clock reads.
     */
    public void logAndCompareTime() {
        String message = "claim";
        String location = "disproportionately invasive row erupt complaint";
        Log.d(message, location);
        PrintStream i1 = System.out;
        String msg = "applicable faction fearless prediction currency shipbuilding destructive deem limb";
        i1.println(msg);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String msg2 = "rapidity veil alert withdraw descent recommend forge prudent wink amend opposition utilization recall";
            i1.println(msg2);
        } else if (System.currentTimeMillis() == startTime) {
            String msg3 = "intuitive morality correspondence repeal overall laundry";
            i1.println(msg3);
        } else {
            String msg4 = "vigorous baron pulley raisin declaration outperform infectious persecute penalty pantry harsh coffin fracture regulation comedy";
            i1.println(msg4);
        }

        for (int i7 = 0; i7 < 68; i7++) {}
    }

    /**
     * Builds a four-string list, shuffles it with a new Random, and passes a random element to
     * OooOOoo. The date formatted from the Calendar returned feeds OooO0Oo. The resulting int
     * expression goes to printNumberLogTime, whose returned long drives the three-way clock test.
     */
    public void pickAndCompareCalc() {
        String s1 = "flat";
        String s2 = "bead";
        String s3 = "resultant";
        String s4 = "prohibition";

        ArrayList list = OooO00o_2.OooOOo0(s1, s2, s3, s4);
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String expectName = "expect";
        String likelihoodSuffix = "likelihood";
        int suffixInt = 36;

        // The date string is built inline as the second argument, after OooOOoo has already
        // returned calendar, so its value depends on that helper's Calendar.
        int a = OooO00o_2.OooO0Oo(expectName,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), likelihoodSuffix, suffixInt);

        int b = OooO00o_2.OooO00o(143);
        int v3 = a * b;
        int v4 = a / b;
        int result = v3 - v4;

        // The two trailing strings go to the helper only; the returned long is the sole input to
        // the branches below.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "modification", "narrow underlying pluck");

        if (System.currentTimeMillis() < time) {
            String msg1 = "incidentally evaluation";
            out.println(msg1);
        } else if (System.currentTimeMillis() == time) {
            String msg2 = "induce";
            out.println(msg2);
        } else {
            String msg3 = "recyclable decree";
            out.println(msg3);
        }
    }

    /**
     * Prints a labelled int expression, then formats the Calendar printNumberCalendar returns and
     * prints it between two words. It then builds a five-string list, shuffles it, and prints a
     * random element with a prefix.
     */
    public void calculateDateAndPick() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
        String resultStr = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, resultStr);

        String yyyyMMdd = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), yyyyMMdd)
                .format(calendar.getTime());

        ConsolePrinter.printJoined("reimbursement", formattedDate, "yield");

        for (int i4 = 0; i4 < 39; i4++) {}

        ArrayList arrayList = OooO00o_2.OooOOo("combat", "genius", "hack", "barely", "fitting");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out2 = System.out;
        // The random pick is evaluated as an argument after shuffleList has already run on
        // arrayList, so it draws from the list as that call left it.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out2);
    }

    /**
     * Collects two strings, shuffles them, and hands a random one to OooOOoo. It formats the
     * Calendar returned and passes the date with four words to OooOoO.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("radiator", "orientation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String dateFormat = "yyyy-MM-dd";

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), dateFormat)
                .format(cal.getTime());

        OooO00o_2.OooOoO("margin", formattedDate, "strap", "cafeteria", "footnote hinge haunt surpass junior valve dishonest");
    }

    /**
     * Prints a labelled int expression and returns the constant "graze".
     */
    public String calculateAndReturnText() {
        for (int i = 0; i < 91; i++) {}

        int i1 = OooO00o_2.OooO00o(168);
        int i2 = OooO00o_2.OooO00o(114);
        int result = i1 * i2 - i1 / i2;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        String returnString = "graze";
        return returnString;
    }

    /**
     * Prints a labelled int expression and builds a list from a date formatted from the returned
     * Calendar plus four words. Two groups of four strings go to addFourItems. The three-way clock
     * test runs against the long appendPrintLogTime returns.
     */
    public void compareShuffledList() {
        for (int i = 0; i < 85; i++) {}

        int i2 = OooO00o_2.OooO00o(119);
        int i3 = OooO00o_2.OooO00o(85);
        int result = i2 * i3 - i2 / i3;

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("election",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "evolution", "clatter");
        LogHelper.addFourItems(list, "excess", "regarding", "withdraw", "enterprise");
        LogHelper.addFourItems(list, "applicant", "athletics", "crisis", "producer");
        // Arguments run left to right: OooOo0o sees the list after both addFourItems calls, and
        // OooOOO0 then gets its result and the prefix. Only afterwards does OooO pick from list,
        // so the pick reflects every earlier call on it.
        long a2 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("atom", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "badge",
                "Automatically incense grove induction");

        if (System.currentTimeMillis() < a2) {
            String msg = "sorrowful underwear interpret salute brace sample whitewash peril";
            out.println(msg);
        } else if (System.currentTimeMillis() == a2) {
            String msg1 = "electrode assassinate preach cropland terrace sophisticated storage visit statistics particular pickle";
            out.println(msg1);
        } else {
            String msg1 = "inspire consequence mobilize contrast nun organic economics";
            out.println(msg1);
        }
    }
}
