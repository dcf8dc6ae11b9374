/*
 * Demonstration routines that build small word lists and pick items from them, compute an integer
 * expression, format a calendar as yyyy-MM-dd text, or compare two clock reads, printing fixed
 * lines to standard output and sometimes writing to Android's log. Most methods pass values
 * through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, each call's
 * return value becoming an argument of the next. The class has no fields, and each method makes
 * its own Calendar, Random objects and list, so no state of this class ties the methods together
 * or fixes an order for calling them. Three instance methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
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

public class RandomDemo3 {

    /**
     * Static routine whose only output is one fixed line on standard output; the argument array is
     * accepted but not read.
     */
    public static void printGrunt(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("grunt");
    }

    /**
     * Builds a dated word list and lets LogHelper.removeRandomItem act on it. It then passes a
     * second pick, with the prefix builder, to LogHelper.appendPrintLogTime. The long that call
     * returns is treated as a time and compared with the clock.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooOOO and its nested calls before calendar.getTime() runs. The innermost
        // OooO0O0 runs first, and each outer helper gets the same calendar plus the inner result.
        // So the formatted Date reflects whatever those helpers did to this calendar.
        ArrayList list = OooO00o_2.OooOooO("inaction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau", "embarrass", "buck");
        // Acts on the same list object the pick below reads, so any change it makes, such as
        // removing an element, is visible to that pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList carries no element type, so the String cast is checked at run time. A
        // non-String element would throw ClassCastException here, before appendPrintLogTime is
        // entered.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "vocabulary", "specification monstrous virtual southwards utensil jack positive");
        // Exactly one of three lines prints. The first prints only if the returned value is ahead
        // of a fresh clock read. The second prints if both fall in the same millisecond; otherwise
        // the third prints.
        if (System.currentTimeMillis() < time) {
            printStream.println("applause tasteless treasurer commend criminal sham selection enrollment descriptive reed");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("payroll feasible erroneous memorandum thoughtless refrain perpetual clatter distribution systematic competitor ankle agenda terrify");
        } else {
            printStream.println("momentary even pitch bound provision landmark impose dizzy motive");
        }
        printStream.println("enormous quench polarity historian battle scarcity payroll");
        printStream.println("symphony skyscraper sanitation conqueror fatal eject overall conquer crew");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, runs the date-text helpers,
     * then prints two fixed lines.
     */
    public static void reportTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between the two
        // reads; that is the only way this first branch runs. Reads of 1000 and 1000 take the
        // middle branch, while 1000 then 1001 takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer line migrate constraint yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight heater observation expenditure ascend indispensable invasion");
        } else {
            System.out.println("mortality reactor conspicuous bugle humanity fuss exclusive battery conduct symmetrical mortality refine quest consul");
        }
        Calendar calendar = Calendar.getInstance();
        // Nothing from this call is kept, and the two lines below print whatever it does.
        OooO00o_2.OooOoO("substantial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "tough", "forsake fixture duke aggressive emigrate vital undertaking intellect charcoal");
        PrintStream printStream = System.out;
        printStream.println("maple merciful kidney practicable marine retail dare");
        printStream.println("cornerstone hostile conviction tease transmit doubtless impart");
    }

    /**
     * Like pickRandomItemWithDate, but the list gains four more words before the removal step. The
     * removal step's second argument comes from a helper rather than a new Random.
     */
    public static void pickRandomItemAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise", "handbook", "abbreviation");
        LogHelper.addFourItems(list, "civilian", "stabilize", "cornerstone", "ruby");
        // OooO00o_2.OooOo receives the list and four more words and is evaluated in full before
        // removeRandomItem starts. Its result fills the argument position where other calls pass a
        // new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pirate", "scratch", "raise", "rigid"));
        PrintStream printStream = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "inasmuch", "circumstance value mention emigrate address hostile jog perpendicular Saturn");
        if (System.currentTimeMillis() < time) {
            printStream.println("fabrication stairway misfortune ventilate anticipate polarity ideology documentary vicious wildlife boiler portion");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("puzzle deliver locomotive flee prospective opponent composite vulgar jail beforehand desert coordination enterprise question");
        } else {
            printStream.println("contrary injustice hollow provoke clasp answer forthcoming siren colonist compliment crush recruit");
        }
        printStream.println("pirate desolate cleanliness pore");
        printStream.println("fascinate strife shift incur contribution wield satisfaction commence idealism");
    }

    /**
     * Logs under the tag column, prints one of three clock-comparison lines, and returns the
     * constant "empirical" whichever branch ran.
     */
    public String logAndCompareTime() {
        Log.d("column", "gathering qualitative energize plague affirm degrade curriculum principle index avail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnitude drastically rap platform partition vault whilst tackle magnitude gust massacre deliberate recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor unfold tedious subdue virgin pasture echo sophisticated overestimate undocumented loosely visa array widen botanical");
        } else {
            System.out.println("crisis lattice migrate victim alternative forthcoming cripple inspire leakage");
        }
        return "empirical";
    }

    /**
     * Derives two ints and combines them. The result goes to a helper that returns the working
     * list, which then grows by eight words before an item is picked and its returned time
     * compared with the clock.
     */
    public void printCalculationReport() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from the date text of this method's own calendar, together with
        // the extra words and 85.
        int first = OooO00o_2.OooO0Oo("detain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic", 85);
        int second = OooO00o_2.OooO00o(185);
        // Integer arithmetic: first/second truncates toward zero, a second of zero throws
        // ArithmeticException, and first*second wraps silently on int overflow. For first 20 and
        // second 3 this gives 60 - 6 = 54; for first -7 and second 2 it gives -14 - (-3) = -11.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The computed value, the stream and the label go to OooO00o_2.OooOOOO, and the ArrayList
        // it returns is the list extended and picked from below.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "custom", "persecute");
        LogHelper.addFourItems(list, "correctly", "frame", "marvel", "thermal");
        LogHelper.addFourItems(list, "sift", "cater", "extreme", "multitude");
        // Arguments run left to right: OooOo0o first, then OooOOO0 with its result and the prefix,
        // then the random pick, and only then OooO0oo. The pick therefore sees any change the
        // first two calls made to the list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("solidarity", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("thesis bridge curly territory reef");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("jail miracle supervisor agenda strait vocabulary dishonest purchase badge ignore");
        } else {
            printStream.println("unexpected pierce contrast profound succession groundless");
        }
    }

    /**
     * Starts from the list LogHelper.logAndCollect returns and adds four words.
     * LogHelper.addThreeAndGetRandom then receives the list before the removal step runs, and one
     * picked element goes to ConsolePrinter.appendPrint with the prefix.
     */
    public void printRandomItemInfo() {
        ArrayList list = LogHelper.logAndCollect("entrepreneur", "orchard penalty responsible permeate capability resident pierce", "vein", "incapable", "spherical");
        LogHelper.addFourItems(list, "unbiased", "perspective", "productivity", "conspicuous");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "endurance", "stationery", "aviation"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * A three-way clock comparison comes first. The list work that follows does not depend on
     * which line printed.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish challenge outsource whereby vigorous garage neutrality retirement mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring institution kidnap accord habitual unstable applause herald threshold distribution subordinate formulate endure");
        } else {
            System.out.println("refinery");
        }
        ArrayList list = OooO00o_2.OooOOo("cloudy", "lubricate", "commodity", "confine", "aspirational");
        LogHelper.addFourItems(list, "trader", "track", "reject", "consensus");
        // addTwoAndGetRandom is given the list and is fully evaluated before removeRandomItem
        // begins, so the removal step runs on the list as that call left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "kidnap", "nursery"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Formats this method's calendar through the same nested helper chain as elsewhere and hands
     * the text, between two words, to ConsolePrinter.logStrings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("subsequently", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
    }

    /**
     * Runs a list pick, then a date-based calculation, and returns the constant "spice" regardless
     * of either result.
     */
    public String printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("precede", "cuckoo", "regenerative", "sculpture", "reap");
        // OooOo0o receives the list itself, so it runs against the five-word list before the
        // removal step.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bureaucracy", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
        // Reads System.out a second time; unless System.setOut ran in between, this is the same
        // stream as printStream.
        PrintStream printStream2 = System.out;
        printStream2.println("refugee notable ultimate botanical receptionist category destination mosque puzzle appendix");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("humidity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize", 172);
        int second = OooO00o_2.OooO00o(24);
        // The same truncating expression as elsewhere: for first 100 and second 24 it prints 2400
        // - 4 = 2396.
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream2, "Useless calculation: ");
        return "spice";
    }

    /**
     * Chains a calculation, a list pick and a date print; the Calendar used for the date text is
     * produced by a helper rather than by Calendar.getInstance. Returns "tap".
     */
    public String printCalendarReport() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(117);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "convince", "disadvantage");
        LogHelper.addFourItems(list, "pasture", "collide", "availability", "whitewash");
        // The Calendar here is whatever OooO00o_2.OooOo00 returns after receiving the prefix
        // builder, the picked item, the stream and two words. A null result would fail no later
        // than calendar.getTime() on the next statement.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "integrate", "yeast"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "elevation", "cast dweller deliberate strike hoist legalize");
        ConsolePrinter.logStrings("champion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        for (int j = 0; j < 81; j++) {
        }
        return "tap";
    }

    /**
     * Builds a nine-word list, lets OooOo0o see it before the removal step, and prints one pick.
     * appendPrintVoid returns nothing, so there is no time comparison.
     */
    public void printRandomItemInfoAgain() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("parade", "outcome", "humanistic", "taper", "abuse");
        LogHelper.addFourItems(list, "subscribe", "isolate", "destructive", "perception");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("decidedly", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "underwear overall fury loosely straightforward enviable hug relay rival");
    }

    /**
     * Clock comparison, three-word list pick, then a calculation whose result goes straight to
     * OooO00o_2.OooOoO0 along with the stream, the label and two more strings.
     */
    public void printSumReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain adversely responsible contradict specification subject questionnaire youngster attendant advantageous terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape intimate plateau");
        } else {
            System.out.println("lack retirement cozy dynamo refugee likeness coach unfold");
        }
        ArrayList list = LogHelper.collectThreeStrings("sign", "lobby", "consent");
        // The list starts with three entries from LogHelper.collectThreeStrings, and the pick on
        // the next lines reads it after this call has acted on it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "reckless", "overestimate mourn value waitress stability historic fuss");
    }

    /**
     * The first operand comes from a helper that is given the stream and a message. The printed
     * calculation result is not returned; the method returns "ballet".
     */
    public String printIndexedCalculation() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(51, printStream, "inhale portion pedal");
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        return "ballet";
    }

    /**
     * Logs under the tag gigantic and compares a time from the date-text helper with the clock. It
     * returns the Date that OooO00o_2.OooOo0 gives back after receiving System.out and a message.
     */
    public Date logAndReturnDate() {
        Log.d("gigantic", "retirement defect symmetrical");
        Calendar calendar = Calendar.getInstance();
        // The long compared below is what OooO00o_2.OooO0oO returns for the word pair and this
        // calendar's formatted text.
        long time = OooO00o_2.OooO0oO("enroll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern howl hinder appreciative overhear manifest radiant prolong requisite violation chop imprison");
        } else {
            System.out.println("nest workpiece commonsense drawback exclamation illuminate auxiliary manipulate allied publicize blueprint pacific uninformed sculpture");
        }
        return OooO00o_2.OooOo0(System.out, "ultimate composition shady launch blouse");
    }

    /**
     * Writes a single debug entry to Android's log.
     */
    public void logBridegroomMessage() {
        Log.d("vocabulary", "bridegroom");
    }

    /**
     * Logs, prints one clock-comparison line, then picks from a dated list after
     * addTwoAndGetRandom has received it ahead of the removal step.
     */
    public void logAndPickDateItem() {
        Log.d("perpendicular", "deteriorate prolonged");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous displace particle unpaid discipline kilowatt decode virtually greedy complement brand bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton undertaking hound incur extreme inferior corrosion chill approve premium virus firmness persuasion");
        } else {
            System.out.println("disorder migrate discern wholesome arch leakage");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("locomotive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit", "arch", "inevitable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "nap", "dismay"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a calculation and compares the time it returns with the clock. It then picks from a
     * five-word list, and the Calendar returned by the pick-printing helper drives the date text.
     */
    public void compareAndPrintCalculation() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(22);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The long used for the comparison is OooO0o's return value after it receives the computed
        // int, the stream and the label.
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("degradation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("revenue sector erect closet fiscal sheer pneumatic poll muse slight historic");
        } else {
            printStream.println("kilowatt episode vital reflective doom mend terminal bias modesty misfortune");
        }
        for (int j = 0; j < 33; j++) {
        }
        ArrayList list = OooO00o_2.OooOOo("deliberate", "gorilla", "filter", "incidence", "overtake");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "flatter", "turbulent", "shortcut", "originate"));
        PrintStream printStream2 = System.out;
        // Here the Calendar is the return value of OooOOoo, not a fresh instance, so the date text
        // reflects that object's state.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        ConsolePrinter.logStrings("overseas", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent");
    }

    /**
     * Each step feeds the next: the pick's helper returns a Calendar, and that calendar's
     * formatted text becomes an input to the first operand of the calculation.
     */
    public void pickAndPrintDateReport() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("interracial", "dysfunction");
        // The list starts with two entries from LogInstanceHelper.collectTwoStrings, and the pick
        // below reads it after this call.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "toss support skip flee extract");
        int first = OooO00o_2.OooO0Oo("shepherd", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(21, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "convey", 181);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * The list comes from OooO00o_2.OooOoo given four strings; after the removal step, one item is
     * picked and printed with the prefix.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOoo("oath", "embarrass intervene possibility propose convince severe", "pickle", "grant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The removal step's second argument comes from addThreeAndGetRandom, which also receives the
     * list. The returned time of the print helper decides which of three lines prints.
     */
    public void pickRandomFromShortList() {
        ArrayList list = OooO00o_2.OooOOo("duke", "nought", "manufacture", "prairie", "start");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "scandal", "incline", "distortion"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("chaos portray lubricate outdated dramatically monk");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("amend inland");
        } else {
            printStream.println("ice mature abuse monarch adjoin missionary literally spectrum descriptive plough");
        }
    }

    /**
     * Runs the date-text helper on a fresh calendar and returns the Date that OooO00o_2.OooOo0
     * produces from System.out and a message.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("slumber", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility", "divine", "endless");
        return OooO00o_2.OooOo0(System.out, "theft reliable compromise responsibility composition longing gramophone utensil");
    }

    /**
     * A time derived from the formatted date picks one of three lines; a five-word list is then
     * reduced and one item printed.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("index", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant");
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful reception approach compliment coefficient entry shorthand reluctance vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vine detective realm axis contestant spherical cartridge dust deflection consensus");
        } else {
            System.out.println("reckless aggravate bureaucracy ascend");
        }
        ArrayList list = OooO00o_2.OooOOo("qualitative", "hover", "nest", "momentum", "mystery");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("boost", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * A date-based calculation seeds the list, which grows by eight words. The time returned by
     * LogInstanceHelper.appendPrintTime then chooses a line, and a debug entry under tag host is
     * logged last.
     */
    public void logCalculationAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ankle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry", 116);
        int second = OooO00o_2.OooO00o(17);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "extract", "arc");
        LogHelper.addFourItems(list, "inescapable", "chestnut", "peripheral", "shower");
        LogHelper.addFourItems(list, "gramophone", "evaluation", "adopt", "historic");
        // Arguments run left to right: OooOo0o and OooOOO0 act on the list before the random pick
        // is taken, and appendPrintTime runs last with all results.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("replace", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "costume blaze");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("implement harbour");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("facilitate foam maid extreme");
        } else {
            printStream.println("lobby legend unexpected dealer blueprint refugee undertake foster formulate divine constituent rascal hardy adversity");
        }
        Log.d("host", "embody magistrate execution correctly incompatibility vessel lever homogeneous tolerant sensible");
    }

    /**
     * Builds and extends a list, prints a pick and a date, and prints a calculation. If all of
     * those return normally, the method then throws.
     */
    public void throwAfterReport() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "merit handgun oyster proficiency tropical grin revolutionize exert charm", "mingle", "agitation", "personality");
        LogHelper.addFourItems(printLogAndCollect, "remarkable", "intimate", "recall", "impress");
        LogHelper.addFourItems(printLogAndCollect, "magnetism", "quartz", "contribute", "dissipate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addTwoAndGetRandom(printLogAndCollect, "bushel", "subdue"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
        ConsolePrinter.logStrings("peculiarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers get a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is the int LogHelper.appendPrintNumber returns after receiving the prefix,
     * the picked item, the stream and 62. The method returns "impose", not the calculation.
     */
    public String pickIndexAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("tempt", "aerial", "executive", "historic", "stiffness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String; anything else throws
        // ClassCastException before appendPrintNumber runs.
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 62);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        return "impose";
    }

    /**
     * Prints a calculation through OooO0o and uses its returned long for the three-way clock
     * comparison.
     */
    public void printCalculationWithTime() {
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(180);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("anticipate finance slap instructor clap ultimate guarantee claim infinitely backup reproduce civilian barley warfare");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("worldwide fascinate figure elite spoil previous uninformed recreation scandal sincerity displace procedure empirical enthusiastic");
        } else {
            printStream.println("remarkable controversy certainty memo Roman lace gramophone competent");
        }
    }

    /**
     * Prints a pick and uses the int that appendPrintLogNumber returns, given a message and 81, as
     * the first operand.
     */
    public void printIndexedCalculation2() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bias", "bore", "positive", "hesitate", "geology");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sweeten", list));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintLogNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "flee curly thresh productivity", 81);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then throws in the same way as throwAfterReport; it never returns
     * normally.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested test matches the three-way comparison used elsewhere: if the second read is not
     * earlier, equal reads print one line and a later read the other; a read that went backwards
     * prints the outer else line.
     */
    public void throwAfterCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prism");
            } else {
                System.out.println("radial leakage");
            }
        } else {
            System.out.println("convert infinite laundry generalization dismay collective carry retailer");
        }
        // Reached after exactly one clock line has printed; the wrap makes every normal run of
        // this method end in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
