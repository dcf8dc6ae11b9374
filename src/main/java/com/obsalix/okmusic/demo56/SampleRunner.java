/*
 * Runs many independent demo routines that write lines to System.out, and in a few cases to the
 * Android log, built from fixed text, clock readings, formatted calendar strings, items picked
 * from small string lists and integer results. Every routine works only on its own locals and on
 * static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, so no routine
 * depends on another and they can be called in any order. Recurring steps are a three-way
 * comparison between the clock and a start value, a nested calendar-to-string chain, an integer
 * combination of the form x*y - x/y, and building a list before picking an item from it. Several
 * routines end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo56;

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
 * Declares no fields, so the instance methods keep no state between calls and an instance can be
 * shared or created fresh with the same effect.
 */
public class SampleRunner {
    /**
     * Prints one of three lines chosen by comparing the clock with startTime, then always prints a
     * closing line. Each condition calls System.currentTimeMillis() again, so the first branch
     * runs only if the wall clock was set back after startTime was read. The second runs if its
     * own later read still falls in startTime's millisecond. Any later read, for example
     * startTime=1000 and reads of 1001, reaches the last branch.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasp hostage prematurely penalty complicated diversion throne productive underlying strange aviation barley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrupt vigour");
        } else {
            System.out.println("polar endure startle meditate objective pluck maple applause insurer bamboo southwards");
        }


        System.out.println("shrill violent milestone priceless gathering follow enrich manuscript reckless integrity");
    }

    /**
     * The two random-looking ints are combined, the result goes to printNumberPrintCalendar, and
     * the Calendar it returns becomes the input of the date string that joins the item list.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        int a = LogHelper.logAndRandom(102, "severity", "endanger discourse compensate severe contend closet materialize vector pants");
        int b = OooO00o_2.OooO00o(31);
        // Integer division truncates toward zero and throws ArithmeticException if b is 0, and a*b
        // wraps silently on int overflow; with a=7 and b=3 the result is 21 - 2 = 19.
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", c, System.out, "provision ponder criminal apologize faultless calculus nought proposition console");

        // Arguments run innermost first: OooO0O0 gets 49, 1970, the calendar, 1 and 12, its result
        // goes to OooO0o0 with MONTH, 28 and 1, and that goes to OooOOO with DAY_OF_MONTH and the
        // pattern. calendar.getTime() is read only after all three calls, so the formatted string
        // reflects any change they made to the calendar. The string is the second of five values
        // passed to OooOooO, which returns the list.
        ArrayList<String> items = OooO00o_2.OooOooO("courageous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "distinctive", "vital");
        // The Random returned here goes with the list into OooOOO0, whose StringBuilder result is
        // the first argument of appendPrintVoid.
        Random random = LogHelper.addThreeAndRandom(items, "strain", "potentially", "twilight");
        // Arguments run left to right, so OooOOO0 runs before OooO picks the item. The pick uses a
        // separate new Random rather than the one returned above.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "kidney hostess suspend");
    }

    /**
     * Starts from Calendar.getInstance(), which uses the current time in the default time zone and
     * locale, so the date string depends on the device settings.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("antenna", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
        // The int returned after printing to System.out is the left operand of the combination
        // below.
        int a = OooO00o_2.OooO0OO(34, System.out, "unlimited dropout elevate convincing");
        int b = OooO00o_2.OooO00o(187);
        // Same x*y - x/y form; with a=20 and b=6 it gives 120 - 3 = 117.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "bribe interior restrict");
    }

    /**
     * The combined int is passed straight to OooO0o, and its long result replaces a clock read as
     * startTime. Which of the three lines prints therefore depends on how that value compares with
     * the current millisecond clock.
     */
    public static void printCalculationTiming(String[] args) {
        int a = OooO00o_2.OooO0OO(14, System.out, "expedition turtle action ridiculous heighten uncertain");
        int b = OooO00o_2.OooO00o(135);
        long startTime = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        // Same three-way test as the other routines, written with a nested else block; each
        // condition again reads the clock afresh.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("intellect");
        }
        else
        {
            if(System.currentTimeMillis() == startTime)
            {
                System.out.println("productivity extravagant guesstimate over transition deliberately embroidery obscure pessimist situated dropout individual");
            }
            else
            {
                System.out.println("victim");
            }
        }
        System.out.println("crush immerse dispatch diplomatic");
    }

    /**
     * Repeats the clock check of printTimeComparison with different lines, then always prints the
     * last line.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("forge polymer dreadful prick stereo critical cancel server courtesy peripheral alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guarantee");
        } else {
            System.out.println("dizzy fuss enthusiastic Roman");
        }

        System.out.println("humanistic fraction");
    }

    /**
     * The list from collectThreeStrings is first handed to removeRandomItem with its own Random.
     * The pick that follows sees the list as that call left it and uses another new Random.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = LogHelper.collectThreeStrings("resignation", "inspector", "blame");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 58; i++) {
        }

        // Log.d writes a debug entry to the Android log under the tag "dedicate", which is
        // separate from System.out, so this text does not appear with the console lines.
        Log.d("dedicate", "individual wag smuggle develop campaign deposit whisper equator divert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("Thanksgiving", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");

        // Holding System.out in a local sends both lines to the stream that was current when it
        // was read.
        PrintStream out = System.out;
        out.println("lunar answer exertion division govern peel grin");
        out.println("thrilling reactor overall confrontational compelling cloak nickname tact reptile ambient");
    }

    /**
     * startTime here is not a clock read but the long that OooO0oO returns for the formatted date
     * string, so the branch taken depends on that value.
     */
    public static void printDateComparisonAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("junior", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("preset validity manuscript purify urge infinite offence clause replacement expansion bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romance remove inaugurate ascend chill measure symposium");
        } else {
            System.out.println("aggressive shadowy decisive terminal float attribute interconnect fearless adopt dwell divine notify partition yacht");
        }

        // printAndCollectList takes System.out first and returns the list that the next two calls
        // extend and pick from.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "conqueror start stalk preside snap soar concrete aptly vicious assault", "distortion", "badge", "flank");
        // addThreeAndRandom receives three more strings for the list and returns the Random that
        // OooOOO0 uses below.
        Random random = LogHelper.addThreeAndRandom(items, "markedly", "mint", "excel");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "materialize exceed competitor infectious concession entail");
    }

    /**
     * Prints a combined int, then runs the clock check, then prints a date string derived from a
     * fresh Calendar with 24 as the first chain value.
     */
    public void printCalculationAndDate() {
        int e = OooO00o_2.OooO00o(39);
        int f = OooO00o_2.OooO00o(133);
        // With e=40 and f=133, e/f is 0 because of truncation, so g is just 5320; a zero f would
        // throw ArithmeticException.
        int g = e * f - e / f;
        ConsolePrinter.printNumber(g, System.out, "Useless calculation: ");

        for (int j = 0; j < 99; j++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary scaffolding dorm distort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("platform tackle triangular scout");
        } else {
            System.out.println("deepen distinctly");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("corrupt", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
    }

    /**
     * Prints an opening line and a date string (chain value 25), runs the clock check, then builds
     * a five-item list and prints a random pick from it.
     */
    public void printDateAndRandom() {
        System.out.println("intolerant distinctive quantity fearlessly initiative infinitely ignite");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("stereo", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");

        for (int k = 0; k < 64; k++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("botanical end statistics grant veto flake heighten cropland ideally carpentry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability gap sniff assume vine dorm inorganic extra incorporate strife species plateau dedicate");
        } else {
            System.out.println("clarify widely cropland");
        }

        // The five strings go to OooOOo, which returns the list that is handed to removeRandomItem
        // before the pick.
        ArrayList<String> items = OooO00o_2.OooOOo("proceeding", "ruling", "discrimination", "ponder", "sight");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The Calendar used for the date string comes from appendPrintCalendar rather than
     * Calendar.getInstance(). The list pick is evaluated as its argument before that call runs.
     */
    public void printRandomCalendar() {
        int x = LogHelper.logAndRandom(12, "calculus", "bound");
        int y = OooO00o_2.OooO00o(37);
        int z = x * y - x / y;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        // LogInstanceHelper builds this two-item list, unlike the three- and five-item lists that
        // the other routines build.
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("mint", "realm");
        LogHelper.removeRandomItem(stringList, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, "aggressive capacitance facilitate rigor postulate frightful comprehend vehicle vigour resemblance");
        ConsolePrinter.printDate("submit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable");
    }

    /**
     * Chains four steps: list and pick, a Calendar returned by OooOOoo, a date string passed with
     * 172 into OooO0Oo, and an int combination printed with printNumberVoid. A Log.d entry ends
     * the routine.
     */
    public void printRandomDateAndLog() {
        ArrayList<String> stringList = LogHelper.collectThreeStrings("needle", "quantity", "fearless");
        LogHelper.removeRandomItem(stringList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        int someCount = OooO00o_2.OooO0Oo("underline", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival", 172);
        int someCount200 = OooO00o_2.OooO00o(160);
        // The date-derived int is the left operand; with someCount=172 and someCount200=50 the
        // result is 8600 - 3 = 8597.
        int j = someCount * someCount200 - someCount / someCount200;
        LogHelper.printNumberVoid("Useless calculation: ", j, System.out, "minimize ponder divert objective dynamo sturdy rapidity");

        for (int i = 0; i < 94; i++) {
        }

        // Goes to the Android log under tag "moor" and does not reach System.out.
        Log.d("moor", "workpiece reflect concern bazaar cling");
    }

    /**
     * The Random used for removal comes from OooOo0o given the list, while the pick uses a new
     * Random. appendPrintLogTime then returns the start value for the clock check.
     */
    public void printListAndTime() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("utilization", "snobbish", "resign", "exploration", "perfect");
        Random random = OooO00o_2.OooOo0o("collide", stringList);
        LogHelper.removeRandomItem(stringList, random);
        // The returned long stands in for a clock read, so the branch below compares the clock
        // with whatever this call returns.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, "evolution", "composition wasteful memorandum visit portion magnify drawback");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("likelihood motive approve plot soy quarterly conqueror fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally novel theme dissolve environmental outsource frustrate stray confront");
        } else {
            System.out.println("expenditure fatal odds slack sew overwhelm destine Jesus fro drastic subsidy nightmare alphabetical");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("disillusion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside");
    }

    /**
     * Follows the same chain as printRandomDateAndLog with chain value 30, extra argument 182 and
     * divisor source 56, and prints the result through ConsolePrinter.
     */
    public void printRandomDateCalculation() {
        ArrayList<String> stringList = LogHelper.collectThreeStrings("extreme", "foster", "proximately");
        LogHelper.removeRandomItem(stringList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        int someCount = OooO00o_2.OooO0Oo("datum", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess", 182);
        int someCount290 = OooO00o_2.OooO00o(56);
        int j = someCount * someCount290 - someCount / someCount290;
        ConsolePrinter.printNumber(j, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and a list pick, then always throws. The checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * getCause() has the message "Failed", and all prior output has already been printed.
     */
    public void printListThenFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver undertake hurl deliberately fault courageous pitch polar discern host");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("matter hike nickel designate disappear");
        } else {
            System.out.println("municipal appoint axial bridge gap marine");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("surgical", "bleach", "hurl", "gamble", "coin");
        // The three extra strings join the list before removal, and the Random returned here
        // drives removeRandomItem.
        Random random = LogHelper.addThreeAndRandom(items, "philosopher", "heater", "vitamin");
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by appendPrintRandom with 27 is combined inline with OooO00o(178), and the
     * result is printed.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("preside", "message", "underrepresented", "exotic", "Islam");
        LogHelper.removeRandomItem(stringList, new Random());
        int randomCalculation = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, 27);
        int someCount678 = OooO00o_2.OooO00o(178);
        ConsolePrinter.printNumber(randomCalculation * someCount678 - randomCalculation / someCount678, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a list pick, a combined int and a logged date string, then returns a new Date.
     */
    public Date printCalculatedDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("consumption", "ohm", "mute", "bridge", "prospective");
        LogHelper.removeRandomItem(stringList, new Random());
        int randomCalculation = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, 44);
        int someCount555 = OooO00o_2.OooO00o(149);
        // printNumberCalendar both receives the combined int and supplies the Calendar that the
        // date chain (chain value 20) formats for logPrintVoid.
        Calendar calendar = LogHelper.printNumberCalendar(randomCalculation * someCount555 - randomCalculation / someCount555, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "wrestle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line", "thicken hardship milestone shower");

        for (int i = 0; i < 77; i++) {
        }

        // The returned Date is taken at the moment of return and is independent of the calendar
        // formatted above.
        return new Date();
    }

    /**
     * The combined int seeds the list through OooOOOO, and the list then grows through two
     * addFourItems calls.
     */
    public void printListAndDate() {
        int x = LogHelper.logAndRandom(45, "certification", "champion elegant crew currency virtual");
        int y = OooO00o_2.OooO00o(51);
        int z = x * y - x / y;
        ArrayList<String> stringList = OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ", "reap", "division");
        LogHelper.addFourItems(stringList, "allied", "telex", "realistic", "visualize");
        LogHelper.addFourItems(stringList, "decorative", "reproduction", "notion", "rigor");
        // OooOo0o returns the Random that OooOOO0 uses, and OooOOO0 returns the StringBuilder that
        // carries the prefix into OooO0oo.
        StringBuilder message = OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("pore", stringList), "Random item from list: ");
        // OooO0oo receives the builder, the pick and System.out, and its long result is the start
        // value for the three-way check.
        long startTime = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(stringList, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger hug pamphlet dome historian dealer industrious determine perish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("option courageous disadvantage ponder offspring approximately");
        } else {
            System.out.println("scout horn relay manifest sensor evil");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("fresh", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length");
    }

    /**
     * Produces no output and returns a new Date holding the current time, so two calls return
     * different objects.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 76; i++) {
        }

        return new Date();
    }

    /**
     * Combines two ints, passes the result to printNumberLogTime, whose long drives the clock
     * check, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printTimeThenFail() {
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(166);
        int result = x * y - x / y;
        long startTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "advantageous", "occurrence lofty intonation plough propagate convey");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl aerospace minority ultraviolet ancient stitch projector poultry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm souvenir ethnic validation overexcited incentive humorous harmonious chaos hijack legislation inspiration reproduce");
        } else {
            System.out.println("maple colonial breakthrough");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android log entry and one console line before a fresh clock check, so the log
     * entry and the console text reach different outputs.
     */
    public void printLogAndTime() {
        Log.d("prototype", "slash salmon toss episode reckless headquarters feasible expel currency");
        System.out.println("reliable abolition bead disappear sneeze");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne shortage basin physically essential pilgrim gleam habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junction inference resort predominantly harmonious allied");
        } else {
            System.out.println("reckless humorous idealism subsequent penalty reconcile brightness awful reproduction echo promotion inescapable suppress slang");
        }
    }

    /**
     * With X=10 and Y=3 the printed value is 30 - 3 = 27; if Y were 0 the division would throw
     * before anything is printed.
     */
    public void printCalculation() {
        int X = OooO00o_2.OooO00o(81);
        int Y = OooO00o_2.OooO00o(74);
        int Result = X * Y - X / Y;
        ConsolePrinter.printNumber(Result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check with a fresh startTime and prints exactly one of its three lines.
     */
    public void printTimeCompareLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley spectacle overexcited pierce denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverse confer pension theory restrict wasteful immigration insignificant wonder interview psychology outlive applicant specification");
        } else {
            System.out.println("awesome integrity heighten unemployment whale thoughtless artificial idealism monopoly steady calorie");
        }
        for (int i = 0; i < 94; i++) {
            // Loop for 94 iterations
        }
    }

    /**
     * startTime is the long returned by printLogTime after it handles the given text, so the
     * branch depends on that value rather than on a clock read made here.
     */
    public void printWithComparison() {
        long startTime = LogHelper.printLogTime(System.out, "overwhelm visa bead defy collaborative optimism momentum arch expansion integrate", "clash", "expertise equilibrium defect incapable burner horn displacement arrogant formulate marine");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kit variation measure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simulate invoice reverse flee glossary");
        } else {
            System.out.println("custom collective proposition dominate input Mars wedge practicable govern overlook initiative blouse worldwide resident enthusiastic");
        }
    }

    /**
     * The formatted date string (chain value 27) becomes the second item of the list, so it can be
     * the removed or the picked item. The routine then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printShuffledListThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("devour", dateString, "enormous", "undertaking", "jam");
        Random random = OooO00o_2.OooOo0o("prioritize", items);
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumber() {
        ArrayList<String> items = OooO00o_2.OooOOo("vocation", "outdated", "occur", "olive", "epidemic");
        Random randomFrom = OooO00o_2.OooOo0o("subscribe", items);
        LogHelper.removeRandomItem(items, randomFrom);
        // nextInt(112) is called on the object that appendPrintLogRandom returns, after that call
        // has printed the pick.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "mournful", "realistic subordinate expectation faction tape").nextInt(112);
        int randomValue52 = OooO00o_2.OooO00o(28);
        // printNumberPrintTime receives the combined int and returns the long compared with the
        // clock below.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", randomValue * randomValue52 - randomValue / randomValue52, System.out, "presentation erroneous extinguish gown consequent tulip pursue incorporate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("otherwise optimism authority formerly greedy magnet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vaccinate initiative oppose exile");
        } else {
            System.out.println("cereal versatile capacitor");
        }
    }

    /**
     * The date string (chain value 29) and 165 go into OooO0Oo, whose int is combined with
     * OooO00o(84) and printed.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomNumberForDate = OooO00o_2.OooO0Oo("outdated", dateString, "initiate", 165);
        int randomNumber52 = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(randomNumberForDate * randomNumber52 - randomNumberForDate / randomNumber52, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of the three clock-check lines.
     */
    public void printStatusMessages() {
        for (int k = 0; k < 40; k++) {
            // Loop for 40 iterations
        }
        System.out.println("kidnap administration defy crank baffle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential tuition ally enrich underscore meditate latent construction tribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion infinite cafeteria multiplication commitment homely sophisticated agreeable lathe coastal restrain ecological baby conscientious conqueror");
        } else {
            System.out.println("inorganic tackle finely donor purchase start memorandum hop defensive productivity penalty");
        }
    }

    /**
     * Prints a line and one clock-check line, then returns a new Date made after that output.
     */
    public Date printAndReturnDate() {
        for (int j = 0; j < 51; j++) {
            // Loop for 51 iterations
        }
        System.out.println("untie hymn proton flock");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faculty survival decline definite prescribe viscous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh debris virtual end undecided arch prevalence");
        } else {
            System.out.println("modification hydraulic objective rigorous access formulation mask lobbyist illustrate abolish");
        }
        return new Date();
    }

    /**
     * The list from logAndCollectList goes through removal and a pick. The Calendar returned by
     * OooOOoo feeds the date chain, and the long that OooO0oO returns for that date string is the
     * value the clock is compared with.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> items = LogHelper.logAndCollectList("resident", "moist", "tug", "nightmare", "regime");
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long randomNumber = OooO00o_2.OooO0oO("mechanism", dateString, "energetic");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("skyrocket layout capacitor fascinate distract doubtless appendix incalculable quartz blame frustrate ventilate jail provision");
        } else {
            System.out.println("magnet pension wasteful");
        }
        for (int l = 0; l < 74; l++) {
            // Loop for 74 iterations
        }
        // This combination uses two new OooO00o results and does not depend on the list, the date
        // or the clock value above.
        int randomValue = OooO00o_2.OooO00o(122);
        int randomValue63 = OooO00o_2.OooO00o(62);
        ConsolePrinter.printNumber(randomValue * randomValue63 - randomValue / randomValue63, System.out, "Useless calculation: ");
    }

    /**
     * Inside the nested call, OooOo adds four strings and runs first, so the later OooO pick sees
     * the list after it. OooOOO0 turns the list and OooOo's result into the prefixed builder, and
     * OooOo00 receives the builder and the pick and returns the Calendar that the date chain
     * formats.
     */
    public void printListCalendar() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "pore trim", "brutal", "distribution", "pneumatic");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "lounge", "extracurricular", "nourish", "surpass"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "fade", "reel");
        // Chain value 29 and the Calendar from OooOo00 produce the string that
        // ConsolePrinter.printDate prints between "dweller" and "margin".
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("dweller", dateString, "margin");
    }

}
