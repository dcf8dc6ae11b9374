/*
 * Runs many independent routines that write fixed text to System.out, write Android debug entries,
 * pass small sets of fixed words and formula results to helper classes, and compare clock
 * readings. The class declares no fields, so the methods share no state and can be called in any
 * order. Most steps hand a single ArrayList or Calendar reference along a chain of OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter calls, so a later call receives the object the
 * earlier calls worked on. A recurring chain passes one Calendar through three OooO00o_2 calls and
 * then formats cal.getTime() with the pattern yyyy-MM-dd. The first three methods are static; many
 * of the instance methods end by wrapping a checked Exception in a RuntimeException, so those
 * never return normally.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines: they print fixed words, shuffle small word lists and compare timestamps.
 */
public class FillerRoutines {

    /**
     * Ignores args and writes two fixed lines to System.out in order, the three-word line first.
     */
    public static void printBanner(String[] args) {
        System.out.println("encounter sorrowful govern");
        System.out.println("lever house earthenware slit algebra follow");
    }

    /**
     * Ignores args; after the counting loop ends it writes one fixed line.
     */
    public static void printTagline(String[] args) {
        int INDEX = 66;
        // The loop makes 66 passes with an empty body, and i is scoped to the loop, so the printed
        // line is the same for any value of INDEX.
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        System.out.println("substantial furnish diversion bull sophisticated tranquil promptly");
    }

    /**
     * Ignores args; derives a millisecond value from formatted date text, writes one of three
     * lines depending on how the clock compares with it, then passes a word list and a formula
     * result to helpers.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calls run innermost first: OooO0O0 receives cal, then OooO0o0 with field 2, then OooOOO
        // with field 5; these match Calendar.MONTH and Calendar.DAY_OF_MONTH, which later methods
        // pass by name in the same positions. format reads cal.getTime() only after all three
        // return, so the text reflects cal as those calls left it. The text, between two fixed
        // words, goes to OooO0oO, whose long becomes targetMillis.
        long targetMillis = OooO00o_2.OooO0oO("intervene",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "historian");

        // Each condition takes a fresh clock reading, so the == test compares a second reading
        // rather than the one the < test used; a reading that passes neither test falls to the
        // final else, and exactly one line is written per call.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("interaction disposal studio honorary owl caution echo crooked impress trace");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("question mobility scout reunion distortion propose occur dominate utensil monetary");
        } else {
            System.out.println("refinery priceless misfortune silicon classic imperative puff");
        }

        // The same list reference goes to removeRandomItem and then to OooO on the next line, so
        // the pick works on the list as removeRandomItem left it.
        ArrayList<String> list = OooO00o_2.OooOOo("microprocessor", "dropout", "extinguish", "recyclable", "miracle");
        LogHelper.removeRandomItem(list, new Random());
        // Arguments are evaluated left to right: the StringBuilder is created, then OooO picks
        // from list with a new Random; the (String) cast is checked at runtime and throws
        // ClassCastException if the pick is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "incapable manuscript payroll chain dissipate replace cruise welfare crucial disorder");

        // a comes from logAndRandom and b from OooO00o; both feed the int formula on the next
        // line.
        int a = LogHelper.logAndRandom(127, "bore", "cradle sincerity consult reluctance inadequate");
        int b = OooO00o_2.OooO00o(169);
        // Integer division truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11; b = 0
        // throws ArithmeticException before printNumberVoid is called, and a product beyond the
        // int range wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "awareness plead");
    }

    /**
     * Passes a five-word list through addFourItems and removeRandomItem, hands a pick to
     * appendPrintRandom, turns a formula result into a millisecond value for a clock comparison,
     * and then throws, so it never returns normally.
     */
    public void printListAndFail() {
        int INDEX = 90;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("continental", "appreciation", "segment", "column", "elimination");
        LogHelper.addFourItems(list, "handle", "check", "exemplify", "verse");
        // OooOo0o receives the same list and finishes before removeRandomItem starts; its Random
        // result is passed straight in as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("viscous", list));
        // appendPrintRandom receives the pick and returns the int a, so the pick is made before
        // any of the arithmetic.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 185);
        int b = OooO00o_2.OooO00o(108);
        // OooO0o receives the formula value, System.out and a label, and its long return is what
        // the three branches below compare the clock against.
        long targetMillis = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("merchandise meditate municipal illustrate entry formerly tangle industrious denote elite notable predict infectious");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("forthcoming lofty irritate collapse correlate prompt");
        } else {
            System.out.println("postdoctoral");
        }
        // Throwing a checked Exception and catching it at once makes it the cause of an unchecked
        // RuntimeException, so callers need no throws clause and every run that reaches here
        // leaves by that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, hands the list to addFourItems, then to removeRandomItem together
     * with a Random that OooOo0o derives from the list, and passes one pick to ConsolePrinter.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("regarding", "chill", "obstacle", "exploration", "frail");
        LogHelper.addFourItems(list, "banquet", "prudent", "monopolize", "incidentally");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tuberculosis", list));
        // OooO runs after removeRandomItem has returned, and the (String) cast is checked at
        // runtime, so a non-String element throws ClassCastException here.
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Compares two clock readings, passes a formula result to printNumberCalendar, sends that
     * Calendar's formatted date to ConsolePrinter, and then throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        int INDEX = 45;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        // t is the first reading; the later readings in the conditions are compared with it, so
        // the line chosen depends on whether the clock advanced between calls.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("locust grove offence bull");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mend prose offence tedious oxide historian randomly tackle");
        } else {
            System.out.println("minimize constraint ordinarily");
        }
        // OooO00o is called twice with 137; if both results are the same nonzero value, a / b is
        // 1, so a = b = 9 gives 81 - 1 = 80.
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(137);
        // The Calendar used by the date chain below is the one printNumberCalendar returns, not
        // one from Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLogVoid("solidarity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a formatted date from the current Calendar to ConsolePrinter under two fixed words,
     * runs an empty count to 55, then writes one of three lines from clock readings; no exception
     * is thrown by its own code.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the three OooO00o_2 calls all receive this one instance, and the formatted
        // text is read from it after they return.
        ConsolePrinter.printLogVoid("hurl",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace");
        int INDEX = 55;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        // k is read after the loop ends, so the loop's running time does not lie between k and the
        // readings it is compared with.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("lofty concert aerial complexity stain anybody interact melody boiler");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("texture symphony molecular quote");
        } else {
            System.out.println("forsake bewilder administration theme nickel");
        }
    }

    /**
     * Gets a list from printAndCollectList, passes it through a chain that yields a Calendar,
     * turns that Calendar's formatted date into the int k0, and returns the Date that
     * printNumberDate gives for k0 * j0 - k0 / j0.
     */
    public Date computeDateReport() {
        Log.d("shoulder", "ultrasonic responsive genius second mount deliberately enormous magnetism");
        ArrayList<String> arr = LogHelper.printAndCollectList(System.out, "grease", "incur", "turbulent", "peculiar");
        // Arguments run left to right: addTwoAndRandom receives arr first, OooOOO0 then gets arr,
        // that Random and the label, OooO picks from arr only after OooOOO0 returns, and OooOOoo
        // runs last to hand back the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arr,
                LogHelper.addTwoAndRandom(arr, "spectrum", "Roman"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
        // The formatted date, three fixed words and 99 go to OooO0Oo, and its int result becomes
        // the first operand of the formula.
        int k0 = OooO00o_2.OooO0Oo("fake",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convention", 99);
        int j0 = OooO00o_2.OooO00o(168);
        // With k0 = 20 and j0 = 6 the value is 120 - 3 = 117; j0 = 0 throws ArithmeticException
        // and no Date is returned.
        return LogInstanceHelper.printNumberDate(k0 * j0 - k0 / j0, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed line, passes a formatted date to OooOoO with fixed words, compares clock
     * readings, passes a list and a pick to helpers, and ends with the wrapped exception.
     */
    public void printAndFail() {
        System.out.println("symptom validation emission visit forthcoming neutron episode");
        Calendar cal = Calendar.getInstance();
        // Any value OooOoO returns is discarded; the call is made only for what it does with the
        // formatted date and the fixed strings.
        OooO00o_2.OooOoO("principally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented", "erupt", "conscientious dedicate awareness drown agreeable");
        int INDEX = 78;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("assimilate integrate overwhelming complication");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("printer pause blouse flock consumption superb extreme margin dim notwithstanding");
        } else {
            System.out.println("hide decisive perish");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("replacement", "chew", "initially", "glamorous", "dominant");
        // addTwoAndRandom runs first with the list and two extra words, and its Random becomes the
        // second argument of removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "haul", "qualitative"));
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // As in the other failing methods, the checked Exception only becomes the cause of the
        // RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies two helper integers, compares the returned millisecond value with the clock,
     * passes a formatted date to logPrintVoid, writes a debug entry, and returns the fixed text
     * inference whatever happened before.
     */
    public String buildStatusReport() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(94);
        // total uses truncating division: a = 10 and b = 4 give 40 - 2 = 38.
        int total = a * b - a / b;
        long targetMillis = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("outdated extend therein slang vehicle integral");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("confirmation injustice strategy oar consolidate fro even aggressive inescapable marsh conformity");
        } else {
            System.out.println("fair tropical bleak straightforward diagnose");
        }
        Calendar cal = Calendar.getInstance();
        // logPrintVoid receives System.out first, then strip, the formatted date, and two more
        // fixed strings in that order.
        LogHelper.logPrintVoid(System.out, "strip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drummer", "isolate evaporate endless strange irreversible possession pipe wrench");
        // Log.d writes a debug-level entry with the tag abstract to the Android log.
        Log.d("abstract", "fabricate elliptical");
        return "inference";
    }

    /**
     * Passes five words and two more to addTwoAndRandom, uses its Random for removeRandomItem,
     * then hands a prefixed pick to appendPrintLogVoid.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("deform", "bypass", "dizzy", "rigor", "acquaint");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "network", "vigorous"));
        // The pick is computed before appendPrintLogVoid starts; the two trailing strings come
        // after System.out in its argument list.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reception", "tightly regularity hostile refreshing gap severe henceforth circular");
    }

    /**
     * Collects four strings (the first holds several words), passes three more to
     * addThreeAndRandom, and hands a pick to ConsolePrinter, then counts to 99.
     */
    public void printWordList() {
        ArrayList<String> tmpList = LogHelper.printAndCollectList(System.out, "yield romantic poll soothe shatter linger", "compartment", "universally", "plain");
        // addThreeAndRandom runs before OooOOO0 because it is one of OooOOO0's arguments, and OooO
        // picks from tmpList only after OooOOO0 returns, so the pick sees the list as both calls
        // left it.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(tmpList,
                LogHelper.addThreeAndRandom(tmpList, "fell", "speculate", "productivity"), "Random item from list: "),
                (String) OooO00o_2.OooO(tmpList, new Random()), System.out);
        int INDEX = 99;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
    }

    /**
     * Runs three words through removeRandomItem, gets a Calendar from the pick, sends its
     * formatted date to ConsolePrinter, compares a formula-derived millisecond value with the
     * clock, and returns a fresh Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("squeeze", "vary", "fair");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar here comes from OooOOoo rather than Calendar.getInstance, so the date text
        // depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLogVoid("manifest",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resist");
        int INDEX = 63;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(112);
        // printNumberPrintTime takes the label first and the formula value second; its long is the
        // reference for the three-way comparison.
        long targetMillis = LogHelper.printNumberPrintTime("Useless calculation: ", a * b - a / b, System.out, "infectious rinse conceit decimal specification casualty magnify provoke haul");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("trend turbulent viewpoint");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("genuine");
        } else {
            System.out.println("stubborn fabricate aspirational oar bump concern allegedly hum coincide crisp fuss diagnose burial suffice");
        }
        // The returned Date is created at return time and does not depend on any value computed
        // above.
        return new Date();
    }

    /**
     * Sends a formatted date to ConsolePrinter, writes a fixed line, compares clock readings, and
     * writes an Android debug entry last.
     */
    public void logTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLogVoid("commend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marsh");
        int INDEX = 15;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        System.out.println("pause innumerable");
        long s = System.currentTimeMillis();
        // The else-if chain makes the three lines exclusive: exactly one of them is written for
        // each call.
        if (System.currentTimeMillis() < s) {
            System.out.println("proceeding bureaucracy radial toss");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("overthrow snore report layout luminous intolerant trigger");
        } else {
            System.out.println("souvenir destination latitude");
        }
        Log.d("critical", "modify breakthrough rip refrain");
    }

    /**
     * Collects four strings, passes four more to addFourItems, hands a pick to OooO0oo whose long
     * drives a clock comparison, then passes a formula result and two strings to OooOoO0.
     */
    public void printCalculation() {
        ArrayList<String> tmp1 = LogHelper.printAndCollectList(System.out, "gravel dweller roam steal", "alongside", "widen", "deprive");
        LogHelper.addFourItems(tmp1, "obstinate", "confrontational", "subscript", "priceless");
        // OooOo0o runs before OooOOO0 because it is one of OooOOO0's arguments, and the pick from
        // tmp1 is evaluated only after OooOOO0 returns, so it sees the list after both calls.
        long s = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tmp1, OooO00o_2.OooOo0o("projector", tmp1), "Random item from list: "), (String) OooO00o_2.OooO(tmp1, new Random()), System.out);
        if (System.currentTimeMillis() < s) {
            System.out.println("cognitive massive release symmetrical ferry delegate corrosion neighborhood scandal wardrobe");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("available tension");
        } else {
            System.out.println("echo extraordinarily conservative reluctance extinguish");
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(53);
        // With a = 12 and b = 5 the value passed is 60 - 2 = 58; b = 0 would throw
        // ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "vigorous", "distortion gleam flavour eliminate fabricate aspect engage");
        int INDEX = 50;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
    }

    /**
     * Counts to 98 with no body, writes one of three lines from two clock readings, then writes
     * one final fixed line.
     */
    public void printTimeStatus() {
        int INDEX = 98;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        long n = System.currentTimeMillis();
        // The equality branch needs the second reading to fall in the same millisecond as n; a
        // reading in a later millisecond goes to the last branch instead.
        if (System.currentTimeMillis() < n) {
            System.out.println("plain team locality disservice main aspect gratitude reproduction bitterness markedly chop hip inversely");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("mournful testify senseless provoke kidnap preach deal spot availability adhere affiliate ridiculous untiring trim bend");
        } else {
            System.out.println("neglect salmon potential tropic alignment trick present nickel hasten senseless homogeneous vector");
        }
        System.out.println("diminish automate confidence annually");
    }

    /**
     * Sends a formatted date to ConsolePrinter, writes a fixed sentence, counts to 81 and returns
     * a new Date made at the moment of return.
     */
    public Date printDateAndNow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLogVoid("limestone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clause");
        System.out.println("shrug deliberately stroll filter assault reactor calculus industrious fiscal immigrant");
        int INDEX = 81;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        return new Date();
    }

    /**
     * Compares clock readings, passes a formula result to printNumberCalendar, sends that
     * Calendar's formatted date to ConsolePrinter, passes a word list and a pick to helpers, and
     * ends with the wrapped exception.
     */
    public void printCalcAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disposal quicken potentially practice pessimistic abundance assert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hypothesis devotion decimal impartial");
        } else {
            System.out.println("sympathetic objective cultivate insufficient bull deepen catalyst");
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(83);
        // cal is the Calendar printNumberCalendar returns, so the date chain below works on that
        // object rather than a new current-time calendar.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLogVoid("dropout",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negligible");
        int INDEX = 83;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        // addFourItems receives four words, then addTwoAndRandom two more, and the Random from the
        // second call is what removeRandomItem receives.
        ArrayList<String> list = OooO00o_2.OooOOo("reliable", "contribution", "abundance", "simple", "printer");
        LogHelper.addFourItems(list, "strait", "regime", "dweller", "elevate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "puzzling", "poll"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "track", "orbit calculation commerce hijack preindustrial adversity slide surplus quest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes m from OooO0OO (which also receives System.out and a fixed phrase) and n from OooO00o,
     * passes m * n - m / n with extra strings to OooOoO0, then writes one of three clock lines.
     */
    public void printCalcStatus() {
        int m = OooO00o_2.OooO0OO(41, System.out, "cornerstone mob");
        int n = OooO00o_2.OooO00o(131);
        // m = 3 and n = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        OooO00o_2.OooOoO0(m * n - m / n, System.out, "Useless calculation: ", "institution", "trait second intrinsic indicative");
        int INDEX = 65;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perception suspect flee elevate exceptional metropolitan psychology greedy elevate crank console beam descendant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("start squalor deposition suffice inhale");
        } else {
            System.out.println("tease flat incompetent");
        }
    }

    /**
     * Writes a clock-comparison line, writes a debug entry, passes a formula result to
     * printNumberCalendar, and returns the Date that logCurrentDate gives for that Calendar's
     * formatted text.
     */
    public Date formatDateReport() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("passport theatre stone flexible collide significant defy situated bleak recommend twilight fabrication sandwich compliment slash");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("segregation crank ignore fade innovation simultaneously range mesh warrant banker assassinate barometer statistics");
        } else {
            System.out.println("amend attendant uninformed shuttle deliberate doctrine reef collide theorem nightmare presume");
        }
        Log.d("violent", "circus");
        int a = OooO00o_2.OooO0OO(134, System.out, "assert herald aspect reimbursement ultimate");
        int b = OooO00o_2.OooO00o(133);
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The result is whatever logCurrentDate returns; the formatted date between present and
        // consolidate is its input.
        return LogHelper.logCurrentDate("present",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consolidate");
    }

    /**
     * Sends the current Calendar's formatted date to ConsolePrinter under two fixed words, then
     * writes one fixed line.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLogVoid("misled",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illusion");
        System.out.println("wither encounter henceforth range thresh head oyster");
    }

    /**
     * Writes one of three clock lines, counts to 63, collects four strings, passes four more to
     * OooOo, hands a pick to ConsolePrinter, and ends with the wrapped exception.
     */
    public void printOverlapList() {
        long minute = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute) {
            System.out.println("presumably courtesy");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("blush decimal section frame capacity prolonged faculty reckless detail throne ordinarily");
        } else {
            System.out.println("propagation modification detector modernize irrational infinitely urgent debris symptom");
        }
        int INDEX = 63;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "appreciative duplication romantic spark", "finely", "overexcited", "range");
        // OooOo receives the list and four words and returns the Random consumed by OooOOO0; the
        // pick argument is evaluated only after OooOOO0 returns.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pipe", "prompt", "entrepreneurship", "burner"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only passes a * b - a / b with its label to ConsolePrinter; a = b = 6 gives 36 - 1 = 35.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumberVoid(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Passes five words through addFourItems, addTwoAndRandom and removeRandomItem, then hands a
     * prefixed pick to OooO0oo and compares the long it returns with the clock.
     */
    public void printRandomLine() {
        ArrayList<String> list = OooO00o_2.OooOOo("indulge", "watchful", "notify", "monk", "transform");
        LogHelper.addFourItems(list, "optimism", "surplus", "disillusion", "grease");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undermine", "bound"));
        // OooO0oo receives the prefix, the pick and System.out, and its long is the value the
        // clock is compared with below.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("convert random confidential moor symptom suitcase");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extinction sweeten latitude wrench idleness dentist surpass stress chronicle interracial variation anniversary defy bloom accuse");
        } else {
            System.out.println("vaccinate fore forge criticism stray subsequently");
        }
    }

    /**
     * Writes a debug entry and a fixed line, counts to 51, gets a list from four words through
     * OooOOo0, passes it to removeRandomItem, hands a pick to ConsolePrinter, and then throws.
     */
    public void logShuffleAndFail() {
        Log.d("foster", "bound depression regime needle subdue jury encourage footnote suspicious straightforward");
        System.out.println("reconcile");
        int INDEX = 51;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("narration", "genuine", "gratitude", "guitar");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 until it reaches 14, passes five words to removeRandomItem, compares the
     * long from appendPrintLogTime with the clock, and ends with the wrapped exception.
     */
    public void printRandomAndFail() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("reproduce", "viewpoint", "lofty", "vessel", "suffice");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintLogTime receives the pick plus two fixed strings and returns the long used as
        // the comparison reference.
        long s = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "preindustrial", "ass sweetness texture indicative flock gossip mourn portion appropriate accelerate");
        if (System.currentTimeMillis() < s) {
            System.out.println("instant priceless engage promotion jam cluster torment");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("metallurgy marine inorganic thrive smuggle installment speculate wasteful");
        } else {
            System.out.println("untrustworthy intensely dessert sift difficult occupation decisive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns formatted date text into a millisecond value, writes one of three lines from a clock
     * comparison, passes a formula result to OooOoO0, writes a fixed line, then counts to 12.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        long targetMillis = OooO00o_2.OooO0oO("migrate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("grip typical");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("convert impart message imminent nought walnut violent acquaint reveal subject hurt arc context persistence shoulder");
        } else {
            System.out.println("limb Catholic");
        }

        int u = OooO00o_2.OooO00o(39);
        int v = OooO00o_2.OooO00o(10);
        // With u = 9 and v = 10, u / v truncates to 0, so the value passed is 90.
        OooO00o_2.OooOoO0(u * v - u / v, System.out, "Useless calculation: ", "flight", "circulation witty inflation lubricate");
        System.out.println("generosity genetic determine ass compel haul randomly humorous");
        int repeat = 0;
        while (repeat < 12) {
            repeat++;
        }
    }

    /**
     * Computes an int from two helpers, gets a list back from OooOOOO, passes four words to
     * addFourItems, hands a pick to ConsolePrinter, and returns the fixed text subscript.
     */
    public String buildListReport() {
        int m = OooO00o_2.OooO00o(157);
        int n = OooO00o_2.OooO00o(195);
        int resultBase = m * n - m / n;
        // reportList is the ArrayList OooOOOO returns from the formula value, System.out, the
        // label and two words; every later step works on that object.
        ArrayList<String> reportList = OooO00o_2.OooOOOO(resultBase, System.out, "Useless calculation: ", "currently", "intellect");
        LogHelper.addFourItems(reportList, "tape", "deserve", "shrub", "pluck");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(reportList,
                OooO00o_2.OooOo(reportList, "banquet", "fro", "correlate", "tack"), "Random item from list: "),
                (String) OooO00o_2.OooO(reportList, new Random()), System.out);
        return "subscript";
    }

    /**
     * Gets a list from OooOooO using the formatted date and four words, passes it through
     * addTwoAndRandom and removeRandomItem, hands a pick to appendPrintLogVoid, then counts to 54.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("massacre",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "projector", "correlation", "precision");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "density", "second"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "widely", "inheritance clue inevitable Venus restrict delegate");
        int INDEX = 54;
        for (int i = 0; i < INDEX; i = i + 1) {
        }
    }

    /**
     * Passes a formula result to printNumberCalendar, sends that Calendar's formatted date to
     * logPrintVoid, writes a debug entry, then writes one of three clock lines.
     */
    public void logDateStatus() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(26);
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "tap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "otherwise", "rapidity tuition agenda cartridge shady producer banker youngster extraordinarily regulation");
        Log.d("laundry", "kinetic duplicate tolerant gravel misery immigration testify");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("intervene simultaneous trait prospective deficient fission nourishment eccentric pore statistics subsidy elevation influence");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("row fixture perpetual consolidate monopoly glory console accustom stimulate");
        } else {
            System.out.println("reception nucleus sophisticated adversely");
        }
    }


    /**
     * Passes a formula value to OooO0o, compares the returned long with the clock, then sends a
     * formatted date from the current Calendar to ConsolePrinter; Calendar.DAY_OF_MONTH and
     * Calendar.MONTH here have the values 5 and 2 passed as literals elsewhere in the class.
     */
    public void calculateAndPrintDate()
    {
        long startTime;
        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(17);
        r2 = OooO00o_2.OooO00o(15);
        // r1 = 4 and r2 = 15 give 60 - 0 = 60.
        x = r1 * r2 - r1 / r2;
        startTime = OooO00o_2.OooO0o(x, System.out, "Useless calculation: ");
        // Without braces each branch is a single println; adding a second statement to a branch
        // needs braces, or that statement runs whatever the comparison gives.
        if(System.currentTimeMillis() < startTime)
            System.out.println("consumption tragedy waver magnetism preserve censor zinc principally novelty ruin humorous popularity tutor cafeteria softness");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("admiration sift analogy validity void lace countermeasure induce matter irreversible");
        else
            System.out.println("extinction composer arc mature decline tutor hoist soar denial homely lunar ambitious");

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateMessage("hypothesis", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "procedure");
    }

    /**
     * Writes one of three clock lines, gets a list from a formatted date and fixed words, passes
     * it through addFourItems, OooOo and removeRandomItem, hands a pick to appendPrintVoid, then
     * throws.
     */
    public void pickFromDateListAndFail()
    {
        long startTime;

        startTime = System.currentTimeMillis();
        // The outer >= separates readings at or after startTime, the inner == splits equal from
        // later, and the outer else handles a reading before startTime; each else binds to the
        // nearest unmatched if, so the first else pairs with the inner ==.
        if(System.currentTimeMillis() >= startTime)
            if(System.currentTimeMillis() == startTime)
                System.out.println("quicken lest faction certainty grin length");
            else
                System.out.println("romantic repeal illiterate systematically ice cancel doom exceptional wrestle linger pipe integral way");
        else
            System.out.println("legislation permeate interactive");

        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOooO("deepen", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recognition", "sideways", "violate");
        LogHelper.addFourItems(list, "threaten", "erosion", "hail", "restrict");
        // word is the Random OooOo returns after receiving the list and four words; it is used
        // only as removeRandomItem's second argument.
        Random word = (OooO00o_2.OooOo(list, "dysfunction", "trade", "undertake", "handbook"));
        LogHelper.removeRandomItem(list, word);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vicinity", "scratch crush luxurious systematic proposition destiny proposition");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes five words and two more to addTwoAndRandom, gives its Random to removeRandomItem,
     * hands a prefixed pick to ConsolePrinter, then counts to 83.
     */
    public void pickRandomWord()
    {
        ArrayList<String> list;

        list = OooO00o_2.OooOOo("grease", "disengagement", "eligible", "adversity", "ideally");
        Random word = LogHelper.addTwoAndRandom(list, "eternal", "prevail");
        LogHelper.removeRandomItem(list, word);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i=0;i<83;i++) {}
    }

    /**
     * Gets a list from OooOOOO using a formula value, derives word from it through OooOo0o, and
     * hands a pick to ConsolePrinter with a prefix built by OooOOO0.
     */
    public void calculateAndPickWord()
    {
        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(83);
        r2 = OooO00o_2.OooO00o(21);
        x = r1 * r2 - r1 / r2;
        // r1 = 5 and r2 = 21 give a formula value of 105 - 0 = 105, which goes into OooOOOO with
        // the label and two words.
        ArrayList<String> list = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "lathe", "tap");
        Random word = (OooO00o_2.OooOo0o("develop", list));
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, word, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes a fixed line, counts to 12, passes five words through addTwoAndRandom and
     * removeRandomItem, then compares the long returned by OooO0oo with the clock.
     */
    public void pickWordAndCheckTime()
    {
        long startTime;

        System.out.println("perish");
        for(int i=0;i<12;i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("uninformed", "consultancy", "scandal", "modulate", "geometrical");
        Random word = LogHelper.addTwoAndRandom(list, "undermine", "propagate");
        LogHelper.removeRandomItem(list, word);
        startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < startTime)
            System.out.println("platform end bankrupt strip constitute scratch greedy formula body calculus hypothesis fantastic");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("reckon polar illiterate inland trifle impart");
        else
            System.out.println("edit diverse cultivate rhythm");
    }

    /**
     * Writes a fixed line, compares two clock readings to choose one of three lines, and writes a
     * debug entry last.
     */
    public void checkTimeAndLog()
    {
        long startTime;

        System.out.println("propagation appreciative awful usage flatter speculate promotion stiff oval murmur");
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("clarity pierce deprivation inaccessible stern sanitation turtle");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("hostage irrational breakthrough negotiate overall dove coastal prioritize confer agonize");
        else
            System.out.println("metropolitan genius expire signify Buddhism destructive adaptation oval");

        Log.d("consciousness", "probe disturbance");
    }

    /**
     * Gets a list from four words, passes it to shuffleList, compares the long from OooO0oo with
     * the clock, passes a formula result to ConsolePrinter, and returns the fixed text privilege.
     */
    public String shuffleAndPickWord()
    {
        ArrayList<String> list = OooO00o_2.OooOOo0("episode", "awareness", "puzzling", "inherent");
        // shuffleList gets its own Random instance; the pick on the next line uses a separate new
        // Random.
        LogHelper.shuffleList(list, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < startTime)
            System.out.println("anonymous southwards negotiate");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("entail vitamin windmill");
        else
            System.out.println("pore sincerity taper quantitative concert stimulate drought");

        int r1, r2, x;

        // printLogAndRandom takes 173 first, then System.out and three strings, and its int
        // becomes r1.
        r1 = LogHelper.printLogAndRandom(173, System.out, "linger supersonic modulate documentary confess deposit municipal sample", "episode", "sensor bribe misery peer slack");
        r2 = OooO00o_2.OooO00o(155);
        x = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalc(x, System.out, "Useless calculation: ");
        return "privilege";
    }

    /**
     * Gets a Calendar from printLogCalendar, turns its formatted date into r1, builds a list from
     * the formula value, passes it to addFourItems twice, hands a pick to ConsolePrinter, and
     * returns the fixed text justice.
     */
    public String calculateFromDateAndPickWord()
    {
        int r1, r2, x;

        // The Calendar from printLogCalendar feeds the date chain on the next line, whose text
        // OooO0Oo combines with two words and 34 to give r1.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "partition generate immersive innovation membership immensely", "diplomatic", "decidedly engage enterprise");
        r1 = OooO00o_2.OooO0Oo("rival", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notoriously", 34);

        r2 = OooO00o_2.OooO00o(79);
        x = r1 * r2 - r1 / r2;
        ArrayList<String> list = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "ferrous", "deteriorate");
        // addFourItems is called twice on the same list, spherical group first; the pick below
        // runs after both calls.
        LogHelper.addFourItems(list, "spherical", "deal", "report", "favor");
        LogHelper.addFourItems(list, "lease", "prospective", "stroll", "metropolitan");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("portray", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "justice";
    }

    /**
     * Only passes the current Calendar's formatted date and four fixed strings to OooOoO.
     */
    public void printDateWithWords()
    {
        Calendar cal = Calendar.getInstance();

        OooO00o_2.OooOoO("eliminate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expectation", "distort", "consensus graphite snail abundance antenna");
    }

    /**
     * Passes a formula result to ConsolePrinter, counts to 85, writes a fixed line, writes one of
     * three clock lines, passes a formatted date to OooOoO, then throws.
     */
    public void calculateCheckTimeAndFail()
    {
        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(122);
        r2 = OooO00o_2.OooO00o(11);
        // r1 = 22 and r2 = 11 give 242 - 2 = 240.
        x = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalc(x, System.out, "Useless calculation: ");
        for(int i=0;i<85;i++) {}
        System.out.println("conventional toxic infectious agonize critical principally geology");
        long startTime;

        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() >= startTime)
            if(System.currentTimeMillis() == startTime)
                System.out.println("salmon symptom complexity litter valuable mobility stitch intellect particle diplomatic pacific");
            else
                System.out.println("contamination mournful productivity pasture deliberate particle integral end enviable resemblance steal ballet board");
        else
            System.out.println("count unbiased propeller smuggle clip second violation material scaffolding rectify whereby");

        Calendar cal = Calendar.getInstance();

        OooO00o_2.OooOoO("descent", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dimension", "stuff", "dilute");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 86, passes five words to OooOo0o and removeRandomItem, hands a pick to
     * ConsolePrinter, and ends with the wrapped exception.
     */
    public void pickWordAndFail()
    {
        ArrayList<String> list;

        for(int i=0;i<86;i++) {}
        list = OooO00o_2.OooOOo("orient", "proposition", "linger", "length", "insurer");
        Random word = (OooO00o_2.OooOo0o("squeeze", list));
        LogHelper.removeRandomItem(list, word);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes five words and four more to OooOo, gives its Random to removeRandomItem, hands a pick
     * to appendPrintVoid, writes a fixed line and counts to 73.
     */
    public void pickWordAndPrint()
    {
        ArrayList<String> list;

        list = OooO00o_2.OooOOo("priority", "thrifty", "mystery", "severe", "inflation");
        Random word = (OooO00o_2.OooOo(list, "diligence", "coward", "bride", "drown"));
        LogHelper.removeRandomItem(list, word);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "devotion", "reckless correspondence coordination energetic vary corrosion waggon potentially");
        System.out.println("reveal solar waver cavity location probe magnify tease nap excess");
        for(int i=0;i<73;i++) {}
    }

    /**
     * Passes five words through addFourItems, addTwoAndRandom and removeRandomItem, uses the int
     * from appendPrintRandom in the formula, sends the result to printCalcWithLabels, writes a
     * debug entry and throws.
     */
    public void pickWordCalculateAndFail()
    {
        int r1, r2, x;

        ArrayList<String> list = OooO00o_2.OooOOo("ferry", "harp", "outlive", "manual", "identical");
        LogHelper.addFourItems(list, "disillusion", "triumphant", "institution", "elimination");
        Random word = (LogHelper.addTwoAndRandom(list, "plastic", "comprehend"));
        LogHelper.removeRandomItem(list, word);
        // appendPrintRandom receives 73 last and returns r1; r2 comes from OooO00o with 145.
        r1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 73);
        r2 = OooO00o_2.OooO00o(145);
        x = r1 * r2 - r1 / r2;
        LogHelper.printCalcWithLabels("Useless calculation: ", x, System.out, "spot patrol significant hydrocarbon shrewd ruling robust");
        for(int i=0;i<2;i++) {}
        Log.d("ivory", "box");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception  e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one of three clock lines and a fixed line, then sends the current Calendar's
     * formatted date to ConsolePrinter and counts to 11.
     */
    public void checkTimeAndPrintDate()
    {
        long startTime;

        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("contradict yearn category abbreviation imminent retirement waggon prolonged liberation waver");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("harmonious diplomatic formerly offspring compartment waver groundless blouse dolphin");
        else
            System.out.println("hollow hover clinic uranium");

        System.out.println("persevere diversion radial inheritance maturity shark contribution notoriously promotion brightness");
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateMessage("erect", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modesty");
        for(int i=0;i<11;i++) {}
    }

    /**
     * Passes a formula result to printNumberLogTime and compares the long it returns with the
     * clock, then writes one fixed line.
     */
    public void calculateAndCheckTime()
    {
        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(195);
        r2 = OooO00o_2.OooO00o(127);
        x = r1 * r2 - r1 / r2;
        // printNumberLogTime takes the value first and the label second, the reverse of
        // printNumberPrintTime, so the argument order must follow each helper.
        long startTime = LogHelper.printNumberLogTime(x, System.out, "Useless calculation: ", "handle", "impulse");
        if(System.currentTimeMillis() < startTime)
            System.out.println("manual miniature stall poll glorify cling pessimistic carry");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("lobby finite alien undertaking thesis regenerative faculty recurrence scarlet morality decree");
        else
            System.out.println("polarity uranium invasive skeleton lobby deposit negotiate presidency coach halve bizarre stride jungle granite");

        System.out.println("physically annually raise vulgar bid");
    }

    /**
     * Writes a debug entry, collects four strings, derives word through OooOo, uses the int from
     * appendPrintRandom in the formula, passes the result to ConsolePrinter, counts to 80 and
     * writes one of three clock lines.
     */
    public void logPickWordAndCheckTime()
    {
        int r1, r2, x;

        Log.d("principally", "adaptation moderately literary");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "rare gigantic unstable wink bamboo", "detached", "filth", "promotion");
        Random word = (OooO00o_2.OooOo(list, "diverse", "trend", "knight", "diplomatic"));
        r1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, word, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 194);
        r2 = OooO00o_2.OooO00o(168);
        // r1 = 16 and r2 = 8 give 128 - 2 = 126.
        x = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalc(x, System.out, "Useless calculation: ");
        for(int i=0;i<80;i++) {}
        long startTime;

        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("petty reconcile conceit vigorous tower fluctuate engage convert");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("comply exceptional fabricate enviable neighbouring charcoal");
        else
            System.out.println("panic extreme analytical terminal prohibition vital context parade entertainment hound otherwise");
    }

    /**
     * Writes a debug entry, gets a list from a formatted date and fixed words, passes it through
     * OooOo0o and removeRandomItem, then hands a pick to appendPrintLogVoid.
     */
    public void logAndPickFromDateList()
    {
        Log.d("reef", "limp foreign sanitation");
        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOooO("elaborately", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propaganda", "extreme", "feel");
        Random word = (OooO00o_2.OooOo0o("perpetual", list));
        LogHelper.removeRandomItem(list, word);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "nap hesitate fraction hazard devotion buck");
    }

    /**
     * Writes a fixed line, turns a formatted date into r1, gets a list from the formula value
     * through OooOoo0, derives word through OooOo, hands a pick to ConsolePrinter, and returns the
     * fixed text bronze.
     */
    public String pickWordFromDateCalculation()
    {
        int r1, r2, x;

        System.out.println("vitamin");
        for(int i=0;i<18;i++) {}
        Calendar cal = Calendar.getInstance();
        r1 = OooO00o_2.OooO0Oo("reveal", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "head", 181);

        r2 = OooO00o_2.OooO00o(25);
        x = r1 * r2 - r1 / r2;
        // This list comes from OooOoo0 rather than OooOOOO, with the formula value, System.out,
        // the label and two strings as inputs.
        ArrayList<String> list = OooO00o_2.OooOoo0(x, System.out, "Useless calculation: ", "smart", "practicable terminology algebra lattice offset vice orchestra latent");
        Random word = (OooO00o_2.OooOo(list, "indicative", "fore", "humorous", "kidnap"));
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, word, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "bronze";
    }

    /**
     * Writes a fixed line and returns the Date that logCurrentDate gives for the current
     * Calendar's formatted text and two fixed words.
     */
    public Date logDateFromCalendar()
    {
        System.out.println("strain spread inland tap erect marvel endorsement scarcity extreme");
        Calendar cal = Calendar.getInstance();

        return LogHelper.logCurrentDate("gravel", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flight");
    }

    /**
     * Sends a formatted date to ConsolePrinter, writes a fixed line and a debug entry, counts to
     * 70, then writes one of three clock lines.
     */
    public void printDateAndCheckTime()
    {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateMessage("sew", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intense");
        System.out.println("nominate impartial responsible perimeter");
        Log.d("wade", "needle crash acquaint completion ingenious romantic singular");
        for(int i=0;i<70;i++) {}
        long startTime;

        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("specification favor politics deliberately energize proficient grim");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("dispatch miniature glue impartial rewarding thrifty lawsuit");
        else
            System.out.println("cafeteria whoever conservation sharply input");

    }

    /**
     * Sends the current Calendar's formatted date to ConsolePrinter under two fixed words, then
     * counts to 6.
     */
    public void printDateAndLoop()
    {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateMessage("exert", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strait");
        for(int i=0;i<6;i++) {}
    }

    /**
     * Turns a formatted date into r1 through OooO0Oo with 116, combines it with the value from
     * OooO00o, passes the result to OooOoO0 and writes a fixed line.
     */
    public void calculateFromDateAndPrint()
    {
        int r1, r2, x;

        Calendar cal = Calendar.getInstance();
        r1 = OooO00o_2.OooO0Oo("intolerant", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sexism", 116);

        r2 = OooO00o_2.OooO00o(92);
        x = r1 * r2 - r1 / r2;
        OooO00o_2.OooOoO0(x, System.out, "Useless calculation: ", "surplus", "interference specialize opponent strip thrifty crank migrate");
        System.out.println("linear eradicate yoke appreciable hostage");
    }

    /**
     * Gets a list from four words, passes it to shuffleList, compares the long from OooO0oo with
     * the clock, and returns the Date that printNumberDate gives for the formula value.
     */
    public Date shuffleAndCalculateDate()
    {
        ArrayList<String> list;

        list = OooO00o_2.OooOOo0("initiate", "duplicate", "taper", "justice");
        LogHelper.shuffleList(list, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < startTime)
            System.out.println("recipe radical incorporate scarlet adopt negotiate reject indiscriminately assume");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("applicable pertinent sting stalk inaction youngster drastically insulate subscribe");
        else
            System.out.println("vary confidential reproduce wildlife proposition refine recommend confront compliment shrub lunar");

        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(13);
        r2 = OooO00o_2.OooO00o(85);
        // r1 = 13 and r2 = 85 would give 1105 - 0 = 1105, since 13 / 85 truncates to 0.
        x = r1 * r2 - r1 / r2;
        return LogInstanceHelper.printNumberDate(x, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logDateOnly gives for the word target and the fixed message; no other
     * work is done.
     */
    public Date logDate()
    {
        return LogInstanceHelper.logDateOnly("target", "peacock misery forward displace dispensable denationalize strike");
    }

    /**
     * Gets a list from a formula value, passes four words to addFourItems, derives word through
     * printLogAndRandomText, takes the Calendar OooOOoo returns, and sends that Calendar's
     * formatted date to ConsolePrinter.
     */
    public void calculatePickWordAndPrintDate()
    {
        int r1, r2, x;

        r1 = OooO00o_2.OooO00o(127);
        r2 = OooO00o_2.OooO00o(159);
        x = r1 * r2 - r1 / r2;
        ArrayList<String> list = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "abbreviation", "skeptical");
        LogHelper.addFourItems(list, "severe", "shortcut", "gust", "magistrate");
        // printLogAndRandomText receives the list and three words and returns the Random that
        // OooOOO0 consumes on the next line.
        Random word = LogHelper.printLogAndRandomText(list, "underrepresented", "flask", "outdated");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, word, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        ConsolePrinter.printDateMessage("attendance", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bandit");
    }

    /**
     * Passes five words to OooOo0o and removeRandomItem, uses the int from appendPrintRandom in
     * the formula, and passes the result to printCalcWithLabels.
     */
    public void pickWordAndCalculate()
    {
        ArrayList<String> list;
        int r1, r2, x;

        list = OooO00o_2.OooOOo("wade", "exceptional", "unlock", "representative", "elite");
        Random word = (OooO00o_2.OooOo0o("formulate", list));
        LogHelper.removeRandomItem(list, word);
        r1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 107);
        r2 = OooO00o_2.OooO00o(116);
        x = r1 * r2 - r1 / r2;
        LogHelper.printCalcWithLabels("Useless calculation: ", x, System.out, "literal check siren polymer makeup wag insight manufacture engagement trend");
    }

    /**
     * Gets a Calendar from printLogCalendar, sends its formatted date to ConsolePrinter, counts to
     * 56, then writes one of three clock lines.
     */
    public void logCalendarAndCheckTime()
    {
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "foresee flaw dissipate furious", "testimony", "comprehensive undecided southwards sophisticated readjust conform analogy gutter foresee");
        ConsolePrinter.printDateMessage("inasmuch", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "straightforward");
        for(int i=0;i<56;i++) {}
        long startTime;

        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("provoke vision marshal pedal Saturn ideologically sequence");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("jungle astronomical rash passport startle elimination notion possibility trim rinse bump");
        else
            System.out.println("Automatically invasion guilt position politics quicken press support distract thigh cozy");

    }

    /**
     * Counts to 5, sends a formatted date to ConsolePrinter, collects four strings, compares the
     * long from appendPrintLogTime with the clock, and returns a fresh Date.
     */
    public Date printDateAndPickWord()
    {
        for(int i=0;i<5;i++) {}
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateMessage("body", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accumulate");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "vital pension", "opposition", "comprehensive", "complaint");
        Random word = (OooO00o_2.OooOo0o("personality", list));
        long startTime;

        startTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, word, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "resist", "potential schedule unfold peacock tragedy");
        if(System.currentTimeMillis() < startTime)
            System.out.println("difficult harsh dove tropical exert neighbouring nightmare pressure prescription reciprocal unbiased accommodate compartment compliment reel");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("seaside stagger towards slap slight input spread house throne jewellery hoist eccentric successor decent equilibrium");
        else
            System.out.println("ascend grocery Christian baby bound stereotype handbook inlet glossary adventurer ignite strife hinge declaration");

        // The returned Date is created at return and is not derived from cal or startTime.
        return new Date();
    }

    /**
     * Counts i from 0 to 16 with an empty body and returns; it writes nothing.
     */
    public void idleLoop()
    {
        for(int i=0;i<16;i++) {}
    }
}
