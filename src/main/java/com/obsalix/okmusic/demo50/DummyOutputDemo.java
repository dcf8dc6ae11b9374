/*
 * Builds short word lists, does small integer sums, derives date text from calendars and compares
 * clock readings, then writes the outcomes to System.out or the Android debug log. The class
 * declares no fields, so it keeps no state between calls; the only things its methods share are
 * the standard output stream and the log. Most work is handed to helper classes, and results flow
 * from one helper call into the next: a list filled by one call is passed to the call that picks
 * an entry from it, and a calendar returned by one call is formatted for the next. logAndFail and
 * runListAndFail never return normally; both end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo50;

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
 * Filler routines that print, log and compare times without any lasting effect.
 */
public class DummyOutputDemo {
    /**
     * Builds a five-word list and lets helpers change it, then prints one picked entry and logs a
     * debug line. It then turns the calendar into date text and compares the clock with the time a
     * helper returns for that text.
     */
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList. Entries read back from it are cast to String, so any
        // non-string entry would make that cast throw ClassCastException.
        ArrayList items = OooO00o_2.OooOOo("fabrication", "caution", "compression", "mobilize", "genius");

        // Java evaluates arguments first, so OooOo0o sees the list, and may change it, before
        // removeRandomItem receives its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("invoice", items));

        PrintStream out = System.out;

        // The builder is created first, and the entry is picked after that. Both happen only after
        // the removal step, so the pick sees the list as the helpers left it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        Log.d("vital", "incidentally humanistic cruise feasibility address innumerable readjust notable unfold");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helpers in the next statement receive this same object.
        Calendar calendar = Calendar.getInstance();

        // The innermost call gets the calendar with Calendar.YEAR and the constants 16, 1970 and
        // 12. Its result feeds the Calendar.MONTH call along with 28 and 1, and that result feeds
        // the Calendar.DATE call with the pattern yyyy-MM-dd. Java evaluates the receiver before
        // the argument, so calendar.getTime() reads the calendar only after all three helpers have
        // run. The text, a four-digit year, two-digit month and two-digit day, goes to OooO0oO,
        // and the long it returns is the threshold tested next.
        long time = OooO00o_2.OooO0oO("siren",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "check");
        // Each branch test reads the clock afresh. With time at 1000, a reading of 999 prints the
        // first line, an exact 1000 prints the second, and 1001 or later falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("embody hug reckon silicon corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable magician absolutely overhear message calibration regulate marshal kinetic formidable arrogant bore web");
        } else {
            System.out.println("shrewd intervention linear proposition bump hurt redefine spot controversy");
        }

        // secondOut holds whatever stream System.out named at this moment. A later System.setOut
        // would not redirect these two prints.
        PrintStream secondOut = System.out;
        secondOut.println("stabilize sweeten clutch");
        secondOut.println("concert extract harsh");
    }

    public static void printTimeComparison(String[] args) {
        // start is read just before the tests. The first branch can only run if the wall clock
        // steps backwards, for example after a system time change. The middle branch needs the
        // later reads to land in the same millisecond as start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("contamination forge cite fresh legislation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolong signal perpendicular clue concession snail fierce inorganic aerospace endorsement");
        } else {
            System.out.println("modify geology ignite notoriously ripple harbour spacious modification fearlessly eradicate balcony");
        }

        System.out.println("stride assault outperform emigrate circus hop elimination nest");
    }

    /**
     * Prints a computed number, then makes a four-word list, lets a helper remove from it with a
     * new Random, and prints a picked entry with a trailing phrase.
     */
    public static void runCalculationAndList(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(88);

        // All operations use int arithmetic, and the division truncates toward zero. Whenever
        // first is smaller than second the quotient is 0 and result equals the product: first 5
        // and second 7 give 35 - 0 = 35, while first 9 and second 4 give 36 - 2 = 34. A zero
        // second would throw ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently.
        int result = first * second - first / second;

        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo0("hit", "entail", "curriculum", "capital");

        // Each new Random is seeded differently, so what the helper removes can change from run to
        // run.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // appendPrintVoid receives the prefix builder, the entry cast to String, the stream and a
        // trailing phrase, in that order.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "spiral impart miser oblige excuse frustrate");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 33; i++) {
        }

        System.out.println("jack spokesman slightly wield slack forge discriminate accuse scare thicken");
    }

    /**
     * Combines a value from logAndNextInt with one from OooO00o and prints the result through a
     * helper that hands back a Calendar. It then turns that calendar into the date text given to
     * logPrintVoid.
     */
    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 55; i++) {
        }

        int first = LogHelper.logAndNextInt(110, "incompetence", "global enrich insistent architect groundless hindrance obesity");

        int second = OooO00o_2.OooO00o(184);

        // With first 20 and second 3, the truncated quotient is 6, so result is 60 - 6 = 54.
        int result = first * second - first / second;

        PrintStream out = System.out;

        // The calendar comes from this helper rather than from Calendar.getInstance. The date text
        // therefore depends on the Calendar that printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The calendar passes through the same year, month and date helpers, here with 15 as the
        // leading constant, before its time is formatted. logPrintVoid receives out, the word
        // plain, that text and two more strings.
        LogHelper.logPrintVoid(out, "plain",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "underestimate", "contaminate manifest brilliant prestige expel bore electronics");
    }

    /**
     * Turns a computed number into a list, adds four and then three more words, and prints an
     * entry picked from the grown list.
     */
    public static void runListShuffle(String[] args) {
        int first = OooO00o_2.OooO00o(26);

        int second = OooO00o_2.OooO00o(24);

        int result = first * second - first / second;

        PrintStream out = System.out;

        // OooOOOO takes the result, the stream, the label and two words and returns the list that
        // later steps extend. The sum reaches the list only through this call.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "paragraph", "essential");

        LogHelper.addFourItems(items, "cloak", "release", "bruise", "potentially");

        // Argument order fixes the sequence. addThreeAndRandom runs inside OooOOO0's argument
        // list, then OooOOO0 runs, and only then is the entry picked, so the pick sees every word
        // added before it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "panic", "void", "haul"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "undertake", "patrol hazardous skeleton character gratitude inflation quantifiable innovation bleak lag");

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("pronoun interface pore harsh ambient abnormally superiority");
    }

    /**
     * Instance method, though it reads no instance state because the class has no fields. It
     * prints and collects a list, uses the long from the print step as the clock threshold, logs,
     * and prints a sum.
     */
    public void runListTimeCheck() {
        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCollectList(out, "echo shame utensil penalty", "apt", "displace", "filter");

        // OooOOO0 gets the list and the value OooOo0o returns for it. The entry is picked after
        // that call, and OooO0oo's long result becomes the time tested below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("outweigh", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("personality private mountainous");
        } else if (System.currentTimeMillis() == time) {
            out.println("motivation intense genuine triangular slang economics correlate violation precision charm guilt yoke");
        } else {
            out.println("incorporate infect random fair late number bias accountant forge registration presume warfare successor forge");
        }

        // Log.d writes at debug level under the tag expel; its int return is ignored.
        Log.d("expel", "unstable adversely dishonest peripheral interactive threshold sincerity");

        for (int i = 0; i < 34; i++) {
        }

        int first = OooO00o_2.OooO00o(22);

        int second = OooO00o_2.OooO00o(46);

        // When first equals second the quotient is 1. For example, 30 and 30 give 900 - 1 = 899.
        int result = first * second - first / second;

        // System.out is read again here. It is the same stream as out unless it was replaced in
        // between.
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second, with first taken from logAndNextInt and second from
     * OooO00o.
     */
    public void printCalculation() {
        int first = LogHelper.logAndNextInt(195, "occurrence", "version priceless adoption");
        int second = OooO00o_2.OooO00o(131);

        int result = first * second - first / second;

        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and prints a list the way runListShuffle does, but always returns the
     * constant phenomenon whatever the helpers produce.
     */
    public String getAfterListLabel() {
        for (int i = 0; i < 15; i++) {
        }

        PrintStream out = System.out;

        // OooO0OO receives the stream and a phrase along with 125, and its int becomes the left
        // operand.
        int first = OooO00o_2.OooO0OO(125, out, "guarantee pressure");

        int second = OooO00o_2.OooO00o(119);

        int result = first * second - first / second;

        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "favor", "intensely");

        LogHelper.addFourItems(items, "token", "unfold", "vivid", "incompetence");

        // addTwoAndRandom runs first, and its result is OooOOO0's second argument. Its words are
        // therefore in the list before the entry is picked.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "convey", "diminish"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ambition", "shrewd");

        return "phenomenon";
    }

    /**
     * Prints a sum, then compares the clock with a time derived from today's calendar and prints
     * one of three lines followed by a closing line.
     */
    public void printDateComparison() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(140);
        // Here first 2 and second 140 would give 280 - 0 = 280, since 2 / 140 truncates to 0.
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime gets the word denounce, the date text built with leading constant 24, then
        // distribution, sneak and a phrase. Its long result is the threshold for the three-way
        // test.
        long time = LogInstanceHelper.logTwiceTime("denounce",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "distribution", "sneak", "poll criteria ponder cartoon straightforward collaborative specific feminine indefinite regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine entertainment monk fuss mock distort coordinate render discourage capacitance stability consciousness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra ineffective parade glory philosopher popularity otherwise damn thigh nickname");
        } else {
            System.out.println("warrant signify distinctive carry irony repeal raisin sign thorough awful complication availability");
        }
        System.out.println("drift typical intercourse threshold convict");
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted text, not a Date built
     * here. The calendar comes from printNumberCalendar after the sum is printed.
     */
    public Date getCalculatedDate() {
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(150);

        // With x 7 and y 8 the quotient is 0, so result is 56.
        int result = x * y - x / y;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        return LogHelper.logCurrentDate("doctrine",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "idealism");
    }

    public void printTimeStatus() {
        // Same backwards, equal or later test against a start read moments earlier. With start at
        // 500, a read of 500 prints the middle line and 501 or later prints the last.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sample transcend modify accomplish offer makeup web shady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prohibition circulation atmosphere stain throne");
        } else {
            System.out.println("ideological flexible shortcut legalize lunar terminology distinctive polar cautious litter set qualification");
        }

        System.out.println("pore slit denote convention shrug patrol");
    }

    /**
     * Trims a list, prints an entry and tests the clock, then returns the Date from logPrintDate.
     * The list steps only affect output, not the returned value.
     */
    public Date buildListDate() {
        for (int i = 0; i < 38; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("hydrocarbon", "accessory", "nourish", "veto", "row");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        // appendPrintLogTime prints the entry and returns the long used as the threshold below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "remarkable", "rectify interracial");

        if (System.currentTimeMillis() < time) {
            out.println("adversity inorganic forecast trifle overload margin strait");
        } else if (System.currentTimeMillis() == time) {
            out.println("thesis olive granite");
        } else {
            out.println("interfere novel tradesman lofty content courteous margin calculation bother coverage undertake plump");
        }

        // A fresh Calendar.getInstance is taken here, so the returned date starts from the current
        // moment rather than from anything the earlier helpers returned.
        Calendar calendar = Calendar.getInstance();

        return LogInstanceHelper.logPrintDate(out, "glamorous",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "guarantee", "dynamo dropout simple humanistic flat ignite dwell");
    }

    /**
     * Chains the steps so that each feeds the next: the picked-entry step yields first, the sum
     * yields a calendar, and the calendar's date text yields the clock threshold. The method
     * always returns the constant curly.
     */
    public String runListCalendarReport() {
        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCollectList(out, "discriminate Buddhism appreciable sweetness discourse", "tribute", "provoke", "flush");

        LogHelper.addFourItems(items, "fearlessly", "evolution", "spacious", "rebellion");

        // appendPrintRandom takes 146 besides the prefix builder, the picked entry and the stream,
        // and its int becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "moss", "vital", "interfere"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 146);

        int second = OooO00o_2.OooO00o(43);

        int result = first * second - first / second;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // Same three-helper date chain, with 43 as the leading constant, applied to the calendar
        // returned after the sum was printed.
        long time = OooO00o_2.OooO0oO("motel",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "procedure");

        if (System.currentTimeMillis() < time) {
            out.println("battery relevant virus input consultation row ample algebra latitude guitar dictator fly radial harness");
        } else if (System.currentTimeMillis() == time) {
            out.println("intensely outline mustard commentator flake infect fury motel incompetent nut pitch");
        } else {
            out.println("steady evolution resident thrilling prematurely supersonic");
        }

        return "curly";
    }

    /**
     * Logs today's derived date, prints and collects a list, tests the clock against a returned
     * time, prints a sum, and always returns competitive.
     */
    public String printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();

        // logWithDate receives validity, the date text and decorative; nothing it returns is used.
        ConsolePrinter.logWithDate("validity",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "decorative");

        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCollectList(out, "zinc fascinate badge calorie", "orient", "radiator", "fatigue");

        // OooOOO0 gets a new Random directly, not the value of a list helper as in the other
        // routines.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "victim", "identify deafen miser vivid");

        if (System.currentTimeMillis() < time) {
            out.println("glamorous extraordinarily predominantly");
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige prestige comedy practical degeneration battle target pessimistic fright battery eternal spread wrench");
        } else {
            out.println("vocational consultation poultry mesh commonwealth sheer murmur champion carpenter tower sociology hush skyscraper wardrobe");
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(52);

        int result = first * second - first / second;

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");

        return "competitive";
    }

    /**
     * Prints a sum through OooOoO0 with two extra strings, then builds a five-word list, extends
     * and trims it, and prints a picked entry.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(44);

        int second = OooO00o_2.OooO00o(195);

        int result = first * second - first / second;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "lawn", "ice indulge prediction");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("metropolitan", "bewilder", "diverse", "porcelain", "composite");
        // addThreeAndRandom runs before removeRandomItem is entered, so the removal step receives
        // the list after those words were added.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "miracle", "constraint", "expansion"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Formats a fresh calendar with leading constant 46 and returns the Date that logCurrentDate
     * gives back.
     */
    public Date getProspectiveDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logCurrentDate("prospective",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sovereign");
    }

    /**
     * The returned Date comes from new Date() at the very end. It is the moment of return, not the
     * calendar-derived time used in the test.
     */
    public Date printListDateAndReturnNow() {
        ArrayList items = OooO00o_2.OooOOo("imitation", "sight", "barometer", "blueprint", "polymer");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        // The calendar here is whatever OooOOoo returns after printing the picked entry.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        long time = OooO00o_2.OooO0oO("analogue",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "assume");

        if (System.currentTimeMillis() < time) {
            out.println("particular");
        } else if (System.currentTimeMillis() == time) {
            out.println("whisker bourgeois applaud interactive latent threaten intonation annually rattle lounge melody skeleton oath largely");
        } else {
            out.println("blue systematically");
        }

        return new Date();
    }

    /**
     * Writes one debug line under the tag plough.
     */
    public void logDebugMessage() {
        Log.d("plough", "ecology passport monk kidnap stiff consequence");
    }

    /**
     * Logs a debug line and today's derived date text, then always returns boom.
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 7; i++) {
        }

        Log.d("economics", "perfection ass scare integrate untreated legislation disturbance");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("regime",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "unlock");
        return "boom";
    }

    /**
     * Runs the clock test first, then derives an int from the date text, prints the sum, and
     * prints an entry from a list built from that sum.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lobby unfold preset");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("house memorable misinterpret rear mechanism discriminate utilization blue bronze lessen enhance engage endless script");
        } else {
            System.out.println("nickel unemployment jury horn impulse validation accountable humorous champion underestimate adjacent");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the date text between needy and portion plus 120, and its int is the left
        // operand.
        int first = OooO00o_2.OooO0Oo("needy",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "portion", 120);

        int second = OooO00o_2.OooO00o(94);

        // With first 188 and second 94, the quotient is 2, so result is 17672 - 2 = 17670.
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "transform", "convey");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "grateful", "energetic", "alert"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "cautious", "administration segment gorilla verse hardship submit audience");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Logs, runs the clock test, trims a list, and turns the picked entry into first. It then
     * prints the sum and logs a date derived from the calendar that print step returns.
     */
    public void printNestedTimeAndList() {
        Log.d("coke", "hazard testimony foreign turtle entertainment rinse junior");

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("blue majority disarm sheer");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("misled extravagant inevitable poetry forsake outlive scare");
        } else {
            System.out.println("ion stain harp blunder pantry imitate stall scaffolding consensus replacement buffalo underscore quartz");
        }

        ArrayList items = OooO00o_2.OooOOo("household", "flee", "endanger", "abolish", "overall");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rectangle", "slim"));

        PrintStream out = System.out;

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 48);

        int second = OooO00o_2.OooO00o(191);

        // The sum is computed inline as an argument with the same truncating int arithmetic. The
        // Calendar this call returns is the one formatted next.
        Calendar currentDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out, "incense likelihood arise sensation standardize intolerant prejudice");

        ConsolePrinter.logWithDate("visa",
                OooO00o_2.OooOOO(currentDate, Calendar.DATE, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()),
                "bourgeois");
    }

    /**
     * Prints first * second - first / second for two helper-supplied ints.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(170);

        int result = first * second - first / second;

        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date derived from today with leading constant 15, then prints a fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("chestnut",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "burial");
        System.out.println("cement likeness unemployment question originate initiate suburban");
    }

    public void printTimeCheckMessage() {
        // Same three-way clock test; only the lines printed differ from the earlier copies.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cultivate suspicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steak firmness capable formulate");
        } else {
            System.out.println("antique shipbuilding coffin");
        }

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("skyrocket mess violent underrepresented immigrant productivity composition pertinent");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException whose getCause() is the original with message Failed, so callers never see
     * a normal return.
     */
    public void logAndFail() {
        for (int i = 0; i < 11; i++) {
        }

        Log.d("compression", "recyclable beetle collide waver reflective routine citation unfold");

        // Wrapping lets the checked Exception leave without a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date derived from today with leading constant 41 between the words hull and outside.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("hull",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "outside");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Derives first from today's date text, prints the sum, and uses the long returned by that
     * print as the clock threshold.
     */
    public void runCalculationTimeCheck() {
        for (int i = 0; i < 27; i++) {
        }

        Log.d("flannel", "commonsense wag electrode decline");

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("robust",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "confrontational", 139);

        int second = OooO00o_2.OooO00o(91);

        int result = first * second - first / second;

        PrintStream out = System.out;

        // OooO0o prints the result with its label and returns the long used as the threshold
        // below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("kinetic halve vivid certainty excessive recall");
        } else if (System.currentTimeMillis() == time) {
            out.println("outperform wasteful define pipe equivalent");
        } else {
            out.println("retailer");
        }
    }

    /**
     * Extends and trims a list, prints an entry, derives first from the calendar that print
     * returns, then prints the sum and a fixed line.
     */
    public void runListCalculation() {
        ArrayList items = OooO00o_2.OooOOo("pension", "balcony", "unlimited", "hazard", "motivation");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "construction", "opium"));

        PrintStream out = System.out;

        // This call prints the picked entry with two strings and returns the Calendar that the
        // next statement formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "earthenware", "comparable undermine nominate");

        int first = OooO00o_2.OooO0Oo("box",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inclination", 19);

        int second = OooO00o_2.OooO00o(51);

        int result = first * second - first / second;

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("blast narrow profound unintentionally inaction confirmation");
    }

    /**
     * Runs the clock test as nested ifs that split into not earlier, then equal or later, reaching
     * the same three outcomes as the flat form. It then grows and trims a list, prints an entry,
     * and always throws.
     */
    public void runListAndFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("strain statistics permanent diversion");
            } else {
                System.out.println("sweetness regain strap wrench endure deficient flat overlap notable confidence prose surgical ignore sexism");
            }
        } else {
            System.out.println("elaborately retard prescription utilization formulation workload laundry notify wither relieved");
        }

        ArrayList items = OooO00o_2.OooOOo("construction", "stationery", "contaminate", "perplex", "adore");

        LogHelper.addFourItems(items, "infectious", "burner", "herd", "deficiency");

        // OooOo0o runs on the nine-entry list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("rinse", items));

        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "reclaim", "unified thigh texture producer guard");

        // Same wrap-and-rethrow as logAndFail, so this method too never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
