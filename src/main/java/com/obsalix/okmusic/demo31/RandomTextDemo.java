/*
 * Each public method runs a fixed series of helper calls, console prints and android.util.Log.d
 * debug entries. The class has no fields, so no state is shared and the methods can run in any
 * order. One recurring step computes first * second - first / second from two ints and passes the
 * result to a printing helper with the label "Useless calculation: ". Another builds a raw
 * ArrayList of words, runs it through LogHelper with a Random, then casts the element
 * OooO00o_2.OooO returns to String. Time checks compare System.currentTimeMillis() with a long
 * from a helper and print one of three fixed lines. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo31;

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
 * Filler routines that print words, random list picks, throwaway arithmetic and date comparisons.
 */
public class RandomTextDemo {

    /**
     * Ignores args. The Calendar from printLinesGetCalendar goes into the nested OooO00o_2 chain
     * below: the innermost call gets 17, 1970, the calendar, 1 and 12. The format call then reads
     * calendar.getTime() from that same calendar, after the chain has received it.
     */
    public static void printStatusAndCalc(String[] args) {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLinesGetCalendar(out, "endanger check apathy", "subsequently",
                "cutter tradesman intelligent Christian peacock magnet flavor infectious profound");
        // OooOOO gets the calendar, 5, the inner result and the pattern "yyyy-MM-dd", and format
        // is called on the object it returns. The formatted text goes to OooO0oO between
        // "encounter" and "extend". The long that OooO0oO returns is the only value the three-way
        // check uses.
        long time = OooO00o_2.OooO0oO("encounter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. The middle branch needs a reading equal to time to the
        // millisecond. Any reading past time falls to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("underestimate startle wink incorporate miracle counsel desert resemblance polymer deliberate producer correlation pantry");
        } else if (System.currentTimeMillis() == time) {
            out.println("litter dilute crab garage wield coffin cross courageous muse indulge freshen lubricate diverge mixer");
        } else {
            out.println("expansion");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(115);
        // This is integer arithmetic. With first 10 and second 3 the value is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A zero second makes the division throw ArithmeticException, and a
        // large product wraps around in int without warning. The same formula recurs below.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        System.out.println("bug amplitude gamble lofty veil");
    }

    public static void printPortableLine(String[] args) {
        for (int i2 = 0; i2 < 64; i2++) {
        }
        System.out.println("portable petition layout indulge turtle leaflet");
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("between rational obstacle appropriation apartment hazardous");
        out.println("succession forthcoming commodity divert conceive grant filter kidnap rascal woodpecker");
    }

    /**
     * Log.d writes a debug-level entry under the tag "citation" to the Android log. This is
     * separate from the System.out line that follows.
     */
    public static void logAndPrint(String[] args) {
        Log.d("citation", "yolk lest trench enterprise battle availability dissolve");
        System.out.println("postal moist rectangle simple intensely bruise");
    }

    /**
     * Runs the date chain with 44 as the first innermost argument and passes its formatted text to
     * ConsolePrinter.checkDate, then throws. The RuntimeException wraps a checked Exception with
     * the message "Failed". Callers can reach that exception through getCause(), and the method
     * needs no throws clause.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndCalc() {
        // The list starts with five words. addThreeGetRandom gets the list and three more words,
        // and the Random it returns is what shuffleList receives.
        ArrayList list = OooO00o_2.OooOOo("overwhelming", "straightforward", "furious", "incompetence", "abuse");
        LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "count", "superb", "pilgrim"));
        PrintStream out = System.out;
        // OooO picks from the list with a new Random created on each call. The cast requires the
        // returned element to be a String, because the raw ArrayList gives no compile-time type
        // check.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i2 = 0; i2 < 52; i2++) {
        }
        PrintStream output = System.out;
        output.println("geographical needy exotic subtle grove assessment finite representative luminous");
        Calendar calendar = Calendar.getInstance();
        // Here the first operand comes from OooO0Oo, which gets the formatted date text plus
        // "fossil" and 143, instead of from OooO00o as in most methods.
        int first = OooO00o_2.OooO0Oo("association",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil", 143);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printLabeled(first * second - first / second, output, "Useless calculation: ");
    }

    public void compareDateAndPrint() {
        // Calendar.getInstance() gives a fresh calendar for the default time zone and locale. It
        // is then used the same way as the helper-supplied calendar in printStatusAndCalc, with 31
        // as the innermost first argument.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        if (System.currentTimeMillis() < time) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold confess pilgrim insignificant perpetual ambition deprive existence");
        } else {
            System.out.println("turtle genetic silicon nominate wield sharply prototype extinguish fabrication repeal proceeding recognition incidence turtle");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(196);
        // printLabeledThenLine takes the label first and an extra trailing line, while
        // printLabeled takes the label last.
        LogHelper.printLabeledThenLine("Useless calculation: ", first * second - first / second, System.out,
                "confirmation monstrous modernize sheer");
        for (int i2 = 0; i2 < 20; i2++) {
        }
    }

    /**
     * Returns the Date from printAppendedGetDate, not an element of the list. The picked word
     * reaches that helper only as an argument.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(40);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The computed value goes into printLabeledGetList together with two strings, and the list
        // it returns is the one picked from below.
        ArrayList list = LogInstanceHelper.printLabeledGetList(product, out, "Useless calculation: ",
                "random moist questionnaire neglect vigorous fighter reckless engage explicit", "interaction");
        // Java evaluates arguments left to right. So OooOo runs with the list and four words
        // first, then OooOOO0 builds the prefix, and only then is the random pick made and cast.
        return LogHelper.printAppendedGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tension", "infant", "dioxide", "fake"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printFoundationCalc() {
        for (int i2 = 0; i2 < 82; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the date-derived operand pattern again, with 37 in the innermost call and 20 as
        // OooO0Oo's last argument.
        int first = OooO00o_2.OooO0Oo("foundation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion", 20);
        int second = OooO00o_2.OooO00o(74);
        LogHelper.printLabeledThenLine("Useless calculation: ", first * second - first / second, System.out, "oxidize composition");
    }

    public void logPattern() {
        Log.d("consumer", "pattern");
    }

    public void printCalendarCalc() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a line of text.
        int first = OooO00o_2.OooO0OO(115, out, "trench prevalent flexible oblige specialize");
        int second = OooO00o_2.OooO00o(75);
        // The date check below uses the Calendar that printLabeledGetCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLabeledGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.checkDate("undocumented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        for (int i2 = 0; i2 < 75; i2++) {
        }
    }

    public void logCharm() {
        Log.d("shortcut", "charm destructive prairie shower acquaint ignore fragrant");
    }

    public void printTimeAndRandomItem() {
        // The clock is read just before the tests, so later readings are equal or greater unless
        // the system clock is set back. The equal branch needs both reads to fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought promotion govern decorative provoke authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat displace");
        } else {
            System.out.println("consistent bridle symmetry scout");
        }
        ArrayList list = OooO00o_2.OooOOo("squalor", "rinse", "target", "confrontational", "bid");
        // addFour gets the list with four more words before OooOo0o, given the list, supplies the
        // Random for shuffleList.
        LogHelper.addFour(list, "grove", "infectious", "lessen", "lawsuit");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("activate", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i4 = 0; i4 < 62; i4++) {
        }
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        PrintStream out = System.out;
        // printLineAndListOf receives the stream and the remaining words, and yields the list used
        // for the pick.
        ArrayList list = LogHelper.printLineAndListOf(out, "hurt gracious compel", "sofa", "grim", "distinctive");
        LogHelper.addFour(list, "shuttle", "slap", "principally", "sympathetic");
        // Here OooOOO0 supplies the prefix StringBuilder instead of a new StringBuilder, and it
        // runs before the random pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("presentation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeCalculation() {
        for (int i2 = 0; i2 < 83; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen chestnut diet qualification oxide penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable martyr agenda symptom patent Jesus favor organic incidence economically intermediate");
        } else {
            System.out.println("assessment mystery executive astronomical enhance accidentally rascal intake underestimate");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(169);
        // OooOoO0 takes the value, the stream, the label and two more strings, in place of a
        // ConsolePrinter helper.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "agitation",
                "shrank modernize evolution conventional pilgrim number hasten adaptation line");
    }

    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow spot neutron marvel impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely renewable ripple sensor squalor systematically justified abuse ham experimentation expedition divine");
        } else {
            System.out.println("realm console");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(136);
        // Same formula as above with operands from OooO00o(102) and OooO00o(136). A zero second
        // would throw here as well.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFixtureLine() {
        for (int i2 = 0; i2 < 60; i2++) {
        }
        System.out.println("extinct cozy trade-off fixture catalogue deteriorate wrinkle distinction decisive");
    }

    /**
     * Returns the constant "filter" whatever item is picked. The pick is only printed.
     */
    public String pickRandomWord() {
        // OooOOo0 is called here with four words, while the other list methods call OooOOo with
        // five.
        ArrayList list = OooO00o_2.OooOOo0("orchestra", "hostess", "peel", "badge");
        // shuffleList gets a new Random directly, so results can differ from call to call.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "filter";
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite equivalent invoice lathe intervention hostess void encounter moderately currency peacock tolerant infect portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean");
        } else {
            System.out.println("skyscraper designate detect inertia tropic suicide prioritize shortcut nickname conventional anticipate interpret philosopher adjustable");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "legislation" on every path that completes, whichever time branch ran.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda startle nought hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick beetle cancel detached miser resign fitness howl engage designate atom viscous nucleus glamorous");
        } else {
            System.out.println("tutor scratch throne extinct simple pattern intervene perfect lessen thicken manual");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 70; i3++) {
        }
        // The Log.d entry under "resign" is written only after the printed lines and the
        // calculation output.
        Log.d("resign", "slim");
        return "legislation";
    }

    public void logDateCheck() {
        // Logs first, then runs the date chain with 47 and passes the formatted text to checkDate.
        // Nothing is returned.
        Log.d("occur", "uneven antenna isolation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("gorgeous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
    }

    public Date getDateFromText() {
        // The returned Date is whatever logGetDate produces from its two strings.
        return LogInstanceHelper.logGetDate("monster", "inaccessible peripheral Catholic gracious litter tack");
    }

    public void printRandomDateStatus() {
        ArrayList list = OooO00o_2.OooOOo("sheer", "apathy", "vocation", "ecological", "subtle");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the time check comes from OooOOoo, which receives the prefix and the
        // cast pick. So the pick is printed before the date chain runs.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("indispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace");
        if (System.currentTimeMillis() < time) {
            out.println("guarantee dust initially lawn patrol geometrical");
        } else if (System.currentTimeMillis() == time) {
            out.println("induce accessory implore withdraw rattle denote");
        } else {
            out.println("decode peel retirement vessel integrity flake lobby waitress morality obstinate longing metallic nun interracial radical");
        }
        for (int i3 = 0; i3 < 86; i3++) {
        }
    }

    public void printCalcThenDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(29);
        // printLabeledThenLineGetCalendar prints the value and supplies the Calendar for
        // checkDate. The value must be computed first, with 137 and 29 as the arguments.
        Calendar calendar = LogHelper.printLabeledThenLineGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "hurricane");
        ConsolePrinter.checkDate("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution circumstance shipment badge figure bleach");
        } else {
            System.out.println("destiny hoist fellowship extra");
        }
    }

    public void throwAfterRandomList() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(140);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream, the label and two words, and returns the
        // starting list.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "wildfire", "pneumatic");
        LogHelper.addFour(list, "displacement", "bridge", "windy", "overstate");
        // The Random from addThreeGetRandom goes to OooOOO0, whose prefix is printed before the
        // throw below.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "spot", "thereof", "receipt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Any earlier exception, such as a failed String cast, escapes before this line. Otherwise
        // the method ends by throwing RuntimeException with cause Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(122);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o gets the computed value, the stream and the label, and its long is what the clock
        // is compared with.
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("projector shrine retirement depression merciful insurer");
        } else if (System.currentTimeMillis() == time) {
            out.println("unintentionally adversely induction stray sniff virtual overexcited Buddhism prevalence mysteriously");
        } else {
            out.println("bride ultimate outsource endanger deviate");
        }
        // The returned Date is created at return time and is unrelated to the long compared above.
        return new Date();
    }

    public void printRandomNumberStatus() {
        ArrayList list = OooO00o_2.OooOOo("whereby", "entry", "pedal", "negotiation", "monarch");
        LogHelper.addFour(list, "doctrine", "fragile", "grasshopper", "confidence");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("skip", list));
        PrintStream out = System.out;
        // nextInt(140) on the Random returned by printAppendedGetRandom yields 0 to 139. For
        // example, picked 139 with second 7 gives 973 - 19 = 954, and picked 0 gives 0 as long as
        // second is nonzero.
        int picked = LogHelper.printAppendedGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "filth", "puff trim").nextInt(140);
        int second = OooO00o_2.OooO00o(137);
        long time = OooO00o_2.OooO0o(picked * second - picked / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("diet positively trick royalty migration");
        } else if (System.currentTimeMillis() == time) {
            out.println("quicken suppress succession catalogue poetry gramophone comedy untiring decode constitute");
        } else {
            out.println("alternate frame vitamin discern replacement diagnose fell access");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh calendar and 17, after the time check that used OooO0o's
        // long.
        ConsolePrinter.checkDate("deliver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
    }

    public void printCalcLine() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(133);
        // Prints the value computed from OooO00o(153) and OooO00o(133) with the extra line
        // "overwhelm".
        LogHelper.printLabeledThenLine("Useless calculation: ", first * second - first / second, System.out, "overwhelm");
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("overload", "drawback", "abbreviation", "ferry", "lobby");
        // As in printRandomItemAndCalc, addThreeGetRandom gets the list with three words, and its
        // Random drives shuffleList.
        LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "installment", "bridge", "intake"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logDateAndStatus() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(118);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printLabeledGetCalendar prints the value and supplies the calendar that the date chain
        // formats.
        Calendar calendar = LogHelper.printLabeledGetCalendar(product, out, "Useless calculation: ");
        // printAndParseTime receives the stream, the formatted text between "senseless" and
        // "network", and a trailing line. Its long drives the three-way check.
        long time = LogInstanceHelper.printAndParseTime(out, "senseless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network", "identical deprive silicon flannel coke");
        if (System.currentTimeMillis() < time) {
            out.println("refrain");
        } else if (System.currentTimeMillis() == time) {
            out.println("bed diverse flank automatic vault coke integrity misinterpret significant cheat forge enlighten induce blacksmith decline");
        } else {
            out.println("dim snap edit wardrobe relevant cradle alien popularity eradicate position guilt ferrous notion");
        }
        // This debug entry under "encounter" comes last, after whichever line the time check
        // printed.
        Log.d("encounter", "watery revenue violent patent restrict symphony exceptional orchard Mars sift");
    }
}
