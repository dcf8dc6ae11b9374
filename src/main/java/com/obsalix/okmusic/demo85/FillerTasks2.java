/*
 * Writes fixed phrases and computed values to standard output and the Android debug log through
 * methods that do not depend on each other. Most of them combine a few recurring steps. One builds
 * a raw ArrayList of words through helper calls and prints an element picked with a fresh Random.
 * One formats a Calendar with the pattern yyyy-MM-dd and prints it between two words. One prints a
 * * b - a / b from two helper-supplied ints. One reads the clock twice and prints one of three
 * lines. The class declares no fields, so its methods share no state of their own and can be
 * called in any order.
 */
package com.obsalix.okmusic.demo85;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Has no fields, so every instance is interchangeable and instance methods depend only on their
 * arguments and the helpers they call.
 */
public class FillerTasks2 {

    /**
     * Hands System.out and four fixed phrases to LogInstanceHelper.printLogPrintVoid, which
     * decides how they are written; nothing is returned.
     */
    public static void printBanner(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "enforce overexcited tap ingredient cooperative consent inferior conqueror",
                "wind",
                "deficient propagate dismay geographical expedition poetry diplomatic atom undertaking innovation", "memorable compliment awake perimeter tone couch diligence lease earnings");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, and its elements are later cast to String, so a non-String
        // element would make that cast throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("overthrow", "regime", "degradation", "displace", "adjacent");
        // Java evaluates arguments first, so addTwoAndRandom runs on the list and finishes before
        // removeRandomItem receives the same list together with that helper's return value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "formal", "what"));
        PrintStream out = System.out;
        // The picked item is computed before OooOOoo runs, and the Calendar it returns is what the
        // date below is built from, so the printed date depends on that helper rather than on a
        // fresh Calendar.getInstance().
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, all given the same
        // Calendar. Only then is date.getTime() read for format, so any change those calls make to
        // the Calendar shows up in the printed yyyy-MM-dd string.
        ConsolePrinter.printJoined("forge",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "pose");
        for (int i = 0; i < 76; i++) {}
        Log.d("extinct", "margin bend fitting");
        PrintStream out1 = System.out;
        out1.println("pal monetary postulate underline collide migrate notable stalk exertion");
        // Each condition below reads the clock again, so the else-if compares a later reading than
        // the if did. A wall-clock step backwards selects the first line, a read in the same
        // millisecond selects the second, and any later read selects the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out1.println("trace panic barrier barely capacity recall follow");
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("ruthless puzzling");
        } else {
            out1.println("inferior");
        }
        out1.println("algebra unpaid cleanliness offence dominant criteria response");
    }

    public static void showDate(String[] args) {
        // Starts from Calendar.getInstance(), the current moment in the default time zone and
        // locale, before the nested helpers receive it.
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printJoined("vivid",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "sequence");
        System.out.println("qualify");
    }

    public void logDateWithMessage() {
        Calendar date = Calendar.getInstance();
        // The whole date string is produced before OooOoO starts, and it is passed second,
        // followed by four fixed phrases.
        OooO00o_2.OooOoO("duplicate",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "recyclable", "mysteriously",
                "panic position bamboo shortage plastic flight instinctively");
        System.out.println("aggressive distinct garage formidable what decode");
    }

    public void reportCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interior submit imitate quantifiable dynamics adoption degeneration complaint gender criteria generalization correctly foster solar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge coincide handbook stress subordinate pineapple productivity grave modification mercury nursery numerical dove opium");
        } else {
            System.out.println("tact");
        }
        // Both ints come from OooO00o with different arguments and are combined with integer
        // arithmetic below.
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(76);
        // a / b truncates toward zero and a * b wraps on int overflow. For example, a = 10 and b =
        // 4 give 40 - 2 = 38. A b of 0 would make the division throw ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // result, the stream and the label go to OooOoo0 together with two phrases, and the list
        // it returns receives four more words on the next line.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "feminine",
                "recyclable uninformed bloom permeate testimony impose");
        LogHelper.addFourItems(list, "disarm", "overload", "transition", "roundabout");
        // Argument order decides what is picked. addTwoAndRandom runs on the list first, then
        // OooOOO0 with that list and the label, and only after that does OooO pick the item that
        // appendAndPrint writes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "scandal", "charter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    public void printDate() {
        System.out.println("tensile halve owe collaborate guitar exotic principle atmosphere");
        for (int i = 0; i < 17; i++) {}
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printJoined("magician",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "diminish");
    }

    /**
     * Same clock check and formula pattern as reportCalculation, but the list is grown by two
     * addFourItems calls before anything is picked.
     */
    public void printCalculationAndItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommendation volunteer adversity undermine walnut haunt beforehand presidency thicken testimony magnetism finite ideally aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard awful crooked descent deafen enclosure");
        } else {
            System.out.println("courageous scratch historian prioritize wholesome deputy diverge devour");
        }
        System.out.println("symptom deviate clatter mismanagement");
        Log.d("decode", "degeneration bound");
        for (int i = 0; i < 36; i++) {}
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(199);
        // When a is smaller than b the division term is 0. For example, a = 3 and b = 5 give 15 -
        // 0 = 15.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "Christ", "hasty");
        LogHelper.addFourItems(list, "scandal", "isolate", "ornamental", "amusement");
        LogHelper.addFourItems(list, "earthenware", "freshen", "wink", "ventilate");
        // The pick sees the list after both addFourItems calls, OooOo0o and OooOOO0 have run, in
        // that order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("combustion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // x comes from OooO0OO, which also receives out and a phrase, so anything it writes to out
        // appears before the labelled result.
        int x = OooO00o_2.OooO0OO(153, out, "compensate novel printer simulate barley panic");
        int y = OooO00o_2.OooO00o(124);
        // Computed inline and handed straight to the printer. For example, x = 9 and y = 2 give 18
        // - 4 = 14.
        ConsolePrinter.printLabeledNumber(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOo("irreversible", "charm", "pragmatic", "magician", "emphasize");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "jack", "rebellion", "oxide"));
        PrintStream out1 = System.out;
        // startTime is whatever appendPrintLogTime returns, not a direct clock read, so the
        // three-way comparison below is made against that helper's value.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, "finely", "consistent wedge");
        if (System.currentTimeMillis() < startTime) {
            out1.println("pedestrian drown instrumental debris incalculable stride inlet confirmation");
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("hostility propeller graze endanger accountable");
        } else {
            out1.println("frontier genuine streamline resultant rectify startle selection way mourn tackle trace gathering anybody");
        }
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 43; i++) {}
        Log.d("terrorist", "therein clamp");
        Calendar date = Calendar.getInstance();
        // The date is formatted first and passed with four words to OooOooO, whose returned list
        // is then grown and trimmed.
        ArrayList list = OooO00o_2.OooOooO("isolation",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "intolerant", "widespread", "campaign");
        LogHelper.addFourItems(list, "cater", "authorities", "plea", "sting");
        // OooOo0o receives the list, and its result becomes removeRandomItem's second argument, so
        // it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tedious", list));
        PrintStream out = System.out;
        // startTime is the long returned by OooO0oo after it receives the label, the picked item
        // and out.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("author brace evil descent deny log snap integral contradict preference suppress preference");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("barrier superstition intimate sculpture deafen resent vehicle lessen manuscript");
        } else {
            out.println("granite");
        }
    }

    /**
     * Writes one line to standard output and one debug entry under the tag accord. Log.d writes to
     * the Android log, not to System.out.
     */
    public void logMessage() {
        System.out.println("vision hurl");
        Log.d("accord", "ritual chronically inhale memorable release reckless frighten sign");
    }

    public void printDateForItem() {
        ArrayList list = OooO00o_2.OooOOo("streamline", "adverse", "souvenir", "domain", "adventurer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peripheral", list));
        PrintStream out = System.out;
        // The Calendar used for the printed date is returned by OooOOoo after the pick, as in
        // showRandomItemAndDate.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("bias",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "administration");
    }

    /**
     * Combines the list, pick and clock-check steps, then returns a new Date.
     */
    public Date printRandomAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "set thrive", "transverse",
                "significant hostile justifiable fragile mobilize catalyst", "snobbish");
        LogHelper.addFourItems(list, "immensely", "particle", "exotic", "monarch");
        // OooOOO0 receives the list after addThreeAndRandom has run on it, and OooO0oo then
        // receives that helper's result plus the picked item.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "inherent", "manufacture", "whilst"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("vow predict scare action perpendicular lease fatigue persistence henceforth simultaneous worldwide");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inland locust dine anniversary worldwide massive");
        } else {
            out.println("prophecy household mall complement compel clarity solar utilization perish cropland receiver fastener descendant");
        }
        // The Date is created at return, so it holds the time after all printing, not startTime.
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo0("urbanization", "migration", "experimentally", "eternal");
        // Here a fresh Random is passed directly, where other methods pass a helper's result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "duplicate",
                "competitor moor declaration equilibrium pal nut reap judicial option");
    }

    public Date computeAndPrint() {
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(87);
        // x * y - x / y is evaluated before the call, for example 5 and 5 give 25 - 1 = 24, and
        // the Date returned is whatever printNumberPrintDate gives back.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", x * y - x / y, System.out,
                "magnetism perpendicular panic shrink");
    }

    public void printDateAndCalculation() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printJoined("regime",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "politics");
        for (int i = 0; i < 36; i++) {}
        PrintStream out = System.out;
        // a comes from OooO0OO, which also receives out, so its output, if any, precedes the
        // labelled number.
        int a = OooO00o_2.OooO0OO(91, out, "conversion inescapable");
        int b = OooO00o_2.OooO00o(195);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the same two-read clock comparison.
     */
    public void printTimeMessages() {
        System.out.println("junior");
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate cling cozy strive scrap box slap incidence enrich destine alignment bacterium reckless torpedo offset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation mysteriously cognitive sign generate margin elevate collide deputy suicide wade slightly negative suitcase subordinate");
        } else {
            System.out.println("straightforward accomplish fill cross currently harness burner strait");
        }
    }

    public Date printCalculationAndGetDate() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printJoined("novelty",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "incidentally");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = LogHelper.logAndCollectList("wade", "cornerstone immigrant blunder client soothe", "catalogue",
                "thigh", "deprivation");
        // OooOo receives the list plus four words, and its result drives removeRandomItem on the
        // same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "architect", "ancient", "prevention", "polarity"));
        PrintStream out = System.out;
        // a is the int returned by appendPrintTwoRandom, which also receives the picked item, out,
        // a phrase and 176. It feeds the formula, and the method returns the Date produced by
        // printNumberDate.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sneak engagement session transform hardship", 176);
        int b = OooO00o_2.OooO00o(99);
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }

    public void printCalculationListAndTime() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(51);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "segment", "oppose");
        LogHelper.addFourItems(list, "virus", "contend", "victim", "revenue");
        // The same left-to-right order holds: addTwoAndRandom, then OooOOO0, then the pick, then
        // appendPrintVoid with an extra phrase.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "confidence", "console"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outlaw bother");
        Log.d("clinic", "hug overtake intimate");
        Calendar date = Calendar.getInstance();
        // startTime is returned by OooO0oO from the formatted date and two words, so the branch
        // below depends on that value.
        long startTime = OooO00o_2.OooO0oO("flank",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "peripheral");
        if (System.currentTimeMillis() < startTime) {
            out.println("amend denationalize fore wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("release sculpture serpent noted develop sheer embrace");
        } else {
            out.println("mall fearless stabilize pasture untie campaign appropriate");
        }
    }

    /**
     * Every call logs once and then throws. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original, with
     * its message Failed, through getCause().
     */
    public void failWithException() {
        Log.d("withdraw", "coordination prejudice pressure pension thereof thigh embody locality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printJoined("blush",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "torque");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = OooO00o_2.OooOOo("gossip", "refrain", "vision", "consumer", "breed");
        // addTwoAndRandom runs on the list before removeRandomItem, and the later pick sees the
        // list after both.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "attachment", "practice"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sexism poll dilute mighty");
    }

    public void printNumberAndDate() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printJoined("shareholder",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "indulge");
        PrintStream out = System.out;
        // a comes from OooO0OO given out and a phrase, and b from OooO00o, before the labelled
        // formula is printed.
        int a = OooO00o_2.OooO0OO(26, out, "cheat authorization");
        int b = OooO00o_2.OooO00o(74);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("answer", "console", "standardize", "expel", "locomotive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "assessment", "switch"));
        PrintStream out = System.out;
        // The Calendar from OooOOoo, created after the pick, is the one formatted on the next
        // line.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // a is the int OooO0Oo returns from the formatted date, two words and 33, so that
        // Calendar's value feeds the arithmetic.
        int a = OooO00o_2.OooO0Oo("vary",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "ambient", 33);
        int b = OooO00o_2.OooO00o(115);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
    }

    public void printListCalculation() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(150);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // result is printed through OooOOOO, which also returns the list that is picked from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "imprison", "texture");
        // Two separate Random instances are used, one given to OooOOO0 and one to OooO for the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines after the two-read clock check, then returns a Date created after
     * the printing.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract materialize wag retard coherent nightmare rewarding Jupiter prevention guilt rate butt cozy monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissolve incense municipal religion neighbouring malicious cozy cancel maintenance enrich");
        } else {
            System.out.println("stalk rival resent");
        }
        return new Date();
    }

    public void printRandomTime() {
        ArrayList list = OooO00o_2.OooOOo("puzzling", "donor", "ambassador", "wardrobe", "distort");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shower", list));
        PrintStream out = System.out;
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // startTime is returned by OooO0oO given the date formatted from the Calendar that OooOOoo
        // returned.
        long startTime = OooO00o_2.OooO0oO("insight",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "kidney");
        if (System.currentTimeMillis() < startTime) {
            out.println("threaten indefinite coke pal kinetic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("oblige stationery hostility redundant household descendant spatial");
        } else {
            out.println("reconcile qualification evolution novel");
        }
        // Printed after whichever branch ran, so it is always the last line.
        out.println("alien acquaintance harmonious convince wildfire");
    }

    public void printRandomFromList2() {
        for (int i = 0; i < 85; i++) {}
        PrintStream out = System.out;
        out.println("allegedly facilitate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("bourgeois optimum extraordinarily expire");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("modulate lunar dine");
        } else {
            out.println("crucial nap southwards ponder cozy lag triangular bend");
        }
        // Built from four words with no removal step, and the pick follows OooOOO0 with its own
        // Random.
        ArrayList list = OooO00o_2.OooOOo0("sardine", "bushel", "clue", "contestant");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and returns the fixed string descent, whatever the output.
     */
    public String announce() {
        System.out.println("permeate cuckoo fission shrub rhythm confront prosperity applicable frequency battle");
        return "descent";
    }

    public void printCalculationAndTime() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(177, out, "optimism justified peer markedly grove philosopher layman");
        int b = OooO00o_2.OooO00o(154);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Calendar date = Calendar.getInstance();
        // Unlike the pick-first methods, this formats a fresh Calendar.getInstance() and passes it
        // to OooO0oO for startTime.
        long startTime = OooO00o_2.OooO0oO("mount",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hostess");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insignificant marine hound interracial singular burglar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("input antenna resident accumulate straightforward waitress devotion sodium assume installment justified");
        } else {
            System.out.println("clasp hesitate crucial reveal drift eloquence shower perpetual snap");
        }
        // The debug entry is written after whichever branch ran.
        Log.d("shrine", "incorporate partition conventional obesity unbiased hinge capture recipe scope entail");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printFiller() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("confine roundabout overhang survival crucial pose attendance trim conceive");
    }

    /**
     * Increments a local counter until it equals 42, taking 42 iterations, and returns without any
     * output.
     */
    public void spinLoop() {
        int counter = 0;
        while (counter < 42) {
            counter = counter + 1;
        }
    }
}
