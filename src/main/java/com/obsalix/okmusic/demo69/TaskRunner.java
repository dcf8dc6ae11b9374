/*
 * Runs independent console routines that print fixed words, numbers, list items and dates to
 * System.out, and some write Android logcat entries. The class has no fields and no method calls
 * another, so the methods can run in any order and share nothing. Most of them chain helper calls,
 * each result feeding the next: two ints combined as value * value2 - value / value2, a string
 * list grown and trimmed before one entry is drawn, a Calendar formatted as "yyyy-MM-dd", or a
 * timestamp checked against the clock to pick one of three messages. Three methods end by throwing
 * a RuntimeException once their output is written.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves like any other, and the static routines need no
 * instance at all.
 */
public class TaskRunner {

    /**
     * Prints a date line between two fixed words, then a combined number; the two halves share no
     * values.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar date = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same Calendar, and the
        // outermost one returns the formatter; any change they make to that Calendar shows in
        // date.getTime() on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("destine", sdf.format(date.getTime()), "prejudice");
        for (int i=0; i<27; i++) {}
        // value is whatever logAndRandom returns for 38 and the two strings; its range is decided
        // there, not here.
        int value = LogHelper.logAndRandom(38, "paralyze", "destructive embody abbreviation crisis backup comedy hike aspect lessen");
        int value2 = OooO00o_2.OooO00o(90);
        // Integer division truncates, so with value 10 and value2 3 the result is 30 - 3 = 27; a
        // zero value2 throws ArithmeticException, and a large product wraps around silently as int
        // overflow.
        int result = value * value2 - value / value2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "indicative agonize migration prospective illuminate clause courtesy monk furious obscure");
    }

    /**
     * The shortest form of the combined-number pattern: two values, one formula, one print.
     */
    public static void printCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(146);
        int value2 = OooO00o_2.OooO00o(39);
        // Division truncates toward zero, so negatives round up: value -7 and value2 2 give -14 -
        // (-3) = -11.
        int result = value * value2 - value / value2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "duke glue");
    }

    public static void reportTimeRelativeToDate(String[] args) {
        for (int i=0; i<61; i++) {}
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // time is the long returned by logTwiceTime, which receives the formatted date among its
        // arguments; the branches below compare it with the clock.
        long time = LogInstanceHelper.logTwiceTime("jail", sdf.format(date.getTime()), "circus", "script", "resent ideology abbreviation choice ignore prism nursery optimism domestic miniature");
        // Each test reads the clock again, so the millisecond can change between them: if time
        // equals the first reading but the second reading is later, neither of the first two
        // branches runs and the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship emission executive earthenware emigrate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("intervene slang detail variance siren specification grand promotion skip inherent liability incorporate monster immerse elliptical");
        }
        else {
            System.out.println("disarm isolation infinite");
        }
        // Printed on every path, whichever of the three messages came before.
        System.out.println("oblige trigger consistent scaffolding ideologically start eternal clap message");
    }

    /**
     * Data flows through one chain: the number yields a list, the list yields a builder, a drawn
     * item and the builder yield a Calendar, and that Calendar is formatted and printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        int value = LogHelper.logAndRandom(53, "reckon", "contrast masculine");
        int value2 = OooO00o_2.OooO00o(39);
        int result = value * value2 - value / value2;
        // One helper receives the number, System.out and the prefix text and hands back the list
        // used for the rest of the method.
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "ashore", "alongside");
        StringBuilder sb = OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: ");
        // A fresh Random is used here, separate from the one given to OooOOO0, so the two draws
        // are independent; the cast throws ClassCastException if the returned element is not a
        // String.
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        // The Calendar to format comes from OooOOoo, fed the builder and the drawn item, rather
        // than from a fresh Calendar.getInstance.
        Calendar date = OooO00o_2.OooOOoo(sb, randomItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // System.out goes first here, with the formatted date between two single words.
        LogHelper.logPrintVoid(System.out, "prediction", sdf.format(date.getTime()), "intervention", "solid summary profound conqueror barrier");
        for (int i=0; i<75; i++) {}
        System.out.println("stew applicant unrealistic");
    }

    /**
     * Hands System.out and four fixed strings to one LogInstanceHelper call and does nothing else.
     */
    public static void printAffirmation(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "affirm", "ultrasonic", "robbery",
                "overlap productivity simultaneously comprehend tradesman interference migration descriptive Heaven catalyst");
    }

    public static void runMixedReport(String[] args) {
        int value = OooO00o_2.OooO00o(124);
        int value2 = OooO00o_2.OooO00o(165);
        int result = value * value2 - value / value2;
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "helicopter", "position");
        // Arguments are evaluated left to right, so addTwoAndRandom runs on the list before
        // OooOOO0 receives both the list and the Random it returned.
        StringBuilder sb = OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "pension", "derive"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        // time comes from OooO0oo, which receives the builder, the drawn item and System.out; the
        // branches below test it against fresh clock reads.
        long time = OooO00o_2.OooO0oo(sb, randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority ambiguous reflect");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("correlation ankle calorie slide prophet global");
        }
        else {
            System.out.println("propeller wield quote prick baron moor circus");
        }
        // This Calendar is a new current-time instance, unrelated to time above.
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("formulation", sdf.format(date.getTime()), "inexhaustible");
        for (int i=0; i<21; i++) {}
        System.out.println("contradict context smart reserved declaration duplicate integral tuition");
    }

    public static void printRandomListItem(String[] args) {
        // Starts from a five-word list built by OooOOo.
        ArrayList<String> strings = OooO00o_2.OooOOo("inheritance", "dissipate", "strip", "sandwich", "spokesman");
        LogHelper.removeRandomItem(strings, new Random());
        // The draw reads the list after removeRandomItem has run on it, with its own new Random.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "potential hush", "undertaking trait transition aerial relay resort proverb polar destructive");
    }

    public static void printShuffledItem(String[] args) {
        // value is returned by OooO0OO, which also receives System.out and a text, so it may print
        // before the formula runs.
        int value = OooO00o_2.OooO0OO(183, System.out, "extracurricular decisive flame forthcoming slang capacity commonplace extracurricular revenue ritual");
        int value2 = OooO00o_2.OooO00o(168);
        int result = value * value2 - value / value2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i=0; i<13; i++) {}
        // Four words this time; the removal and the draw follow the same order as in the methods
        // above.
        ArrayList<String> strings = OooO00o_2.OooOOo0("conversion", "bruise", "illiterate", "twist");
        LogHelper.removeRandomItem(strings, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "dioxide", "eyewitness exotic interference clarify prophet proficiency");
        System.out.println("streamline thereof legend vine immigrant laundry fury colonial specific");
    }

    public static void checkTimeAndPrint(String[] args) {
        ArrayList<String> strings = LogHelper.collectThreeStrings("mourn", "measure", "versatile");
        LogHelper.removeRandomItem(strings, new Random());
        // The int returned by appendPrintRandom, given the builder, the drawn item, System.out and
        // 106, is the first operand of the formula below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, 106);
        int value2 = OooO00o_2.OooO00o(100);
        int result = value * value2 - value / value2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i=0; i<4; i++) {}
        // time is read just before the tests, so they measure only clock movement between
        // consecutive reads: equal within one millisecond, later after a tick, earlier only if the
        // system clock is set back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cross erosion section");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("agony over mop");
        }
        else {
            System.out.println("withdraw normalization jerk multiplication prolong ham commend greed tone fragile thrifty");
        }
        System.out.println("pilgrim reunion cereal overtake submerge pamphlet recommendation");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("fault obstinate confirmation");
    }

    public void logAndPrintChoice() {
        // Writes a debug entry to Android logcat under tag "chain"; on a plain JVM without Android
        // stubs or mocks this call can throw.
        Log.d("chain", "fiscal cosmos");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reel");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("vault burden repeal concern adopt");
        }
        else {
            System.out.println("photography sneak overwhelming laundry inflation context");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("foresee", "genuine", "hide", "coastal", "viscous");
        // The Random from OooOo, given the list and four words, drives the removal, while the
        // final draw still uses a new Random.
        Random listRandom = OooO00o_2.OooOo(strings, "blue", "repeal", "priceless", "slide");
        LogHelper.removeRandomItem(strings, listRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    public void printCalculationAndList() {
        int value = OooO00o_2.OooO00o(194);
        int value2 = OooO00o_2.OooO00o(112);
        int result = value * value2 - value / value2;
        // printNumberCalendar prints the number and returns the Calendar formatted next, so the
        // printed date depends on that helper rather than on a clock read here.
        Calendar date = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("gamble", sdf.format(date.getTime()), "reception");
        for (int i=0; i<49; i++) {}
        // The list grows in three steps, logAndCollectList, then four items, then two more, before
        // one entry is removed.
        ArrayList<String> strings = LogHelper.logAndCollectList("interpret", "duplicate illustrate dreadful deficient peel misery honorary", "segment", "pose", "calculation");
        LogHelper.addFourItems(strings, "anode", "sensation", "proper", "cafeteria");
        Random listRandom = LogHelper.addTwoAndRandom(strings, "champion", "ultimate");
        LogHelper.removeRandomItem(strings, listRandom);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "literal singular preference scrap appreciable overexcited");
    }

    /**
     * Returns whatever Date printNumberPrintDate gives back; the combined number is the only value
     * computed here.
     */
    public Date computeDate() {
        int value = OooO00o_2.OooO00o(50);
        int value2 = OooO00o_2.OooO00o(64);
        int result = value * value2 - value / value2;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "diversion expel");
    }

    public void printCalculationComparison() {
        for (int i=0; i<68; i++) {}
        int value = OooO00o_2.OooO00o(48);
        int value2 = OooO00o_2.OooO00o(42);
        int result = value * value2 - value / value2;
        // OooO0o receives the number and prefix and returns the timestamp the three branches
        // compare with the clock.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle towards overseas");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("discern rinse sociology overwhelming disservice buck notable chain tuberculosis prematurely crucial applaud bitterness embrace");
        }
        else {
            System.out.println("anybody missionary");
        }
    }

    /**
     * Picks a clock message, then prints a dated line and a fixed line, and writes a logcat entry
     * last.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feel persist debris utterly pessimistic agitation granite superiority subscribe clap insignificant integrate practical frequency");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("excursion deterioration qualify obesity erupt develop dizzy pursuit pumpkin commonplace comply");
        }
        else {
            System.out.println("main follower breakfast poetry prophet victim feasible tropical");
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("successively", sdf.format(date.getTime()), "crank");
        System.out.println("assassinate offensive periodic bizarre dismay rate");
        for (int i=0; i<77; i++) {}
        Log.d("orient", "requisite imprison endanger");
    }

    /**
     * Same shape as computeDate, but the returned Date comes from printNumberDate without an extra
     * text argument.
     */
    public Date computeCalculationDate() {
        int value = OooO00o_2.OooO00o(73);
        int value2 = OooO00o_2.OooO00o(48);
        int result = value * value2 - value / value2;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes the logcat entry before the console line, so the two outputs appear in that order.
     */
    public void logAndPrint() {
        Log.d("magnify", "deposit handicap");
        for (int i=0; i<12; i++) {}
        System.out.println("descendant pasture interconnect reed plead opium transaction disillusion variation moderately");
    }

    public void runListReport() {
        for (int i=0; i<9; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("baron ordinarily");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("guilt sculpture therein clash bourgeois siren synthesis");
        }
        else {
            System.out.println("follower hardy divert foster harsh election paradox snack shortage mosque irony");
        }
        int value = OooO00o_2.OooO0OO(24, System.out, "interpretation turtle");
        int value2 = OooO00o_2.OooO00o(184);
        int result = value * value2 - value / value2;
        // The list starts from what OooOOOO returns for the number, then gains eight words from
        // the two calls below.
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "disproportionately", "console");
        LogHelper.addFourItems(strings, "contamination", "scrap", "undertake", "municipal");
        LogHelper.addFourItems(strings, "bead", "historian", "serpent", "distinction");
        // OooOo0o receives "awareness" and the grown list and supplies the Random that OooOOO0
        // uses.
        StringBuilder sb = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("awareness", strings), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        Calendar date = OooO00o_2.OooOOoo(sb, randomItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("undertake", sdf.format(date.getTime()), "pants");
    }

    /**
     * Always returns "detector" when it returns normally; the steps before it only print, log and
     * change the local list, so callers gain nothing from them but output.
     */
    public String selectLabel() {
        ArrayList<String> strings = LogHelper.logAndCollectList("coach", "fission prominent literally minority erect revenue bizarre", "presidency", "reproduction", "deliberate");
        LogHelper.addFourItems(strings, "dioxide", "compulsory", "atom", "minor");
        Random listRandom = LogHelper.addThreeAndRandom(strings, "decline", "apt", "veil");
        LogHelper.removeRandomItem(strings, listRandom);
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "contend applaud circulation paper notion battle dominate thicken mitten empirical");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO receives the formatted date between two words and returns the timestamp tested
        // below.
        long time = OooO00o_2.OooO0oO("apt", sdf.format(date.getTime()), "dreadful");
        if (System.currentTimeMillis() < time) {
            System.out.println("historian privilege defy division generous spot deserve");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("unfold responsibility producer blame");
        }
        else {
            System.out.println("gorgeous schedule mournful generous");
        }
        for (int i=0; i<77; i++) {}
        return "detector";
    }

    /**
     * The returned Date comes from logDateOnly and does not depend on which time branch ran.
     */
    public Date computeReportDate() {
        int value = OooO00o_2.OooO00o(84);
        int value2 = OooO00o_2.OooO00o(143);
        int result = value * value2 - value / value2;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly cosmic backup fighter subscribe rustle crucial miniature vivid");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("telex gossip interconnect target hike destination shorten foreign shadowy stammer shed hull expedition freight author");
        }
        else {
            System.out.println("punch publicity pore");
        }
        for (int i=0; i<76; i++) {}
        return LogInstanceHelper.logDateOnly("authority", "disillusion forsake hydraulic spectacle");
    }

    public void printCartridgeList() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the five list entries, so it can be removed or drawn like
        // any word.
        ArrayList<String> strings = OooO00o_2.OooOooO("prism", sdf.format(date.getTime()), "presumably", "blush", "porcelain");
        Random listRandom = LogHelper.addTwoAndRandom(strings, "cartridge", "capability");
        LogHelper.removeRandomItem(strings, listRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    /**
     * The Date returned is taken at the very end, after all printing, so it is slightly later than
     * the Calendar read at the start.
     */
    public Date nowAfterRandomPick() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> strings = OooO00o_2.OooOooO("hitherto", sdf.format(date.getTime()), "second", "ambassador", "estate");
        LogHelper.addFourItems(strings, "detect", "outside", "motel", "exert");
        Random listRandom = LogHelper.addTwoAndRandom(strings, "excessively", "slim");
        LogHelper.removeRandomItem(strings, listRandom);
        // The Random returned by appendPrintLogRandom drives value; nextInt(100) yields 0 to 99
        // inclusive, so value is never negative.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "proficient", "encounter enroll entertainment testify adventurer outcome");
        int value = random.nextInt(100);
        int value2 = OooO00o_2.OooO00o(33);
        // For example value 99 and value2 10 give 990 - 9 = 981; value 0 gives 0 whatever value2
        // is, unless value2 is zero.
        int result = value * value2 - value / value2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i=0; i<39; i++) {}
        return new Date();
    }

    /**
     * Never returns normally: it prints a clock message, draws from a two-word list, prints a
     * number, then throws.
     */
    public void checkTimeThenFail() {
        for (int i=0; i<71; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition ferrous texture automate dispensable entrepreneurship vocation vicinity mighty peel bother overwhelming");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("consent granite viscous fraction consumption overturn bourgeois facilitate");
        }
        else {
            System.out.println("photoelectric flock recognition justice fore margin graze motive destine cheat hinge outcome symmetry microscopic deform");
        }
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("flat", "abolish");
        LogHelper.removeRandomItem(strings, new Random());
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, 185);
        int value2 = OooO00o_2.OooO00o(164);
        int result = value * value2 - value / value2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The checked Exception is caught locally and rethrown wrapped, so no throws clause is
        // needed; callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed", after all output above is written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a three-word list, formats the Calendar returned by appendPrintCalendar, and
     * returns the Date that logCurrentDate builds from that text.
     */
    public Date listDateFromRandom() {
        ArrayList<String> strings = LogHelper.collectThreeStrings("vivid", "bridegroom", "content");
        LogHelper.removeRandomItem(strings, new Random());
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "dolphin situated declaration devotion address");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("compact", sdf.format(date.getTime()), "emigrate");
    }

    /**
     * Prints one of the three clock messages and nothing else.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure notion accessory polymer clinic rap stress completion specialize");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher carpenter concrete emigrate");
        }
        else {
            System.out.println("frankly refugee skip deserve undertake disengagement");
        }
    }

    /**
     * Runs the full list-and-date chain, then always ends in a RuntimeException like
     * checkTimeThenFail.
     */
    public void failAfterTimeReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conservation theft alternatively author abstract perfection feel coincide formidable essential");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("waver evolution mortgage exceptional");
        }
        else {
            System.out.println("collaborate");
        }
        int value = OooO00o_2.OooO00o(175);
        int value2 = OooO00o_2.OooO00o(27);
        int result = value * value2 - value / value2;
        // printNumberAndCollect both receives the number with System.out and returns the two-word
        // list grown below.
        ArrayList<String> strings = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "otherwise", "outermost");
        LogHelper.addFourItems(strings, "amusement", "intriguing", "row", "cutter");
        LogHelper.addFourItems(strings, "govern", "outlet", "destination", "melt");
        // addTwoAndRandom runs on the list before OooOOO0 is called, so OooOOO0 sees all twelve
        // added words plus whatever the list began with.
        StringBuilder sb = OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "commonwealth", "grateful"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        Calendar date = OooO00o_2.OooOOoo(sb, randomItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("fresh", sdf.format(date.getTime()), "conserve");
        // Reached only after the dated line is printed, so the output is complete before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndGetDate() {
        for (int i=0; i<92; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil mingle tower humorous dreadful character paragraph incalculable");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("expect windmill hush incompetence inquire morality appreciative vocabulary winding consult vow surplus");
        }
        else {
            System.out.println("repeal defy layout pessimist stiffness overlap");
        }
        // Returns the Date from OooOo0, which receives System.out and a text; the clock branch
        // above does not affect it.
        return OooO00o_2.OooOo0(System.out, "maturity cutter");
    }

    public Date reportAndComputeDate() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp from OooO0oO, given the formatted date, decides which of the three
        // messages prints.
        long time = OooO00o_2.OooO0oO("bald", sdf.format(date.getTime()), "convincing");
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise indicate deteriorate superstition interconnect reinforce subdue landscape format vault wardrobe mansion division");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("receipt fluctuate press substance accurate persecute construction habitual");
        }
        else {
            System.out.println("amplitude");
        }
        for (int i=0; i<77; i++) {}
        ArrayList<String> strings = OooO00o_2.OooOOo("skeptical", "paradox", "algebra", "fuss", "suspicious");
        LogHelper.addFourItems(strings, "association", "battle", "resemblance", "prophecy");
        // The list holds nine words when OooOo0o supplies the Random used for removal.
        Random listRandom = OooO00o_2.OooOo0o("location", strings);
        LogHelper.removeRandomItem(strings, listRandom);
        // appendPrintTwoRandom takes 11 as its last argument and returns the int used as the
        // formula's first operand.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "vector lobby temptation integral spiral lawn snack immersive", 11);
        int value2 = OooO00o_2.OooO00o(165);
        int result = value * value2 - value / value2;
        // The returned Date comes from printNumberDate, after the number is printed.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs under tag "reel", then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters fearlessly tropic lighter");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation narrow mint clinic pledge enforce compact");
        }
        else {
            System.out.println("fresh ware wag anxiety thermal emigrate historian integral oyster");
        }
        Log.d("reel", "discern prejudice ultrasonic symptom trap allegedly radiator reign microwave");
        for (int i=0; i<62; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i=0; i<47; i++) {}
    }
}
