/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets a layout. Every
 * other method is a standalone routine, static or instance, and no shown code calls it. Each
 * routine combines string literals, random integers and formatted calendar dates, passes them to
 * the helper classes MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter, and writes lines
 * to System.out or android.util.Log. The class declares no fields, so it keeps no state between
 * calls. Several routines finish by throwing a RuntimeException, and a few return a Date or a
 * String.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the framework Activity class directly. Only onCreate is a lifecycle callback the system
 * invokes; the other methods run only when some caller invokes them explicitly.
 */
public class Hymuch7Activity extends Activity {

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate from the inside out. applyYear runs first and its result feeds
        // applyMonth, which feeds dateFormatter; only then is calendar.getTime() read for format.
        // All three helpers receive the same Calendar, so any change they make to it is in place
        // before the Date is taken. If these calls are split into separate statements, they must
        // keep that order.
        MiscHelper.printWithDate("compel",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate", "follow", "tulip suitcase");
        PrintStream out = System.out;
        out.println("crank microscopic cornerstone replacement endorsement terrorist inherit mask");
        // start is read once, and the clock is read again for each comparison, so the branches
        // depend on two separate readings. With start at 1000, a first reading of 999 (clock set
        // back) prints the first line. Readings of 1000 and then 1000 print the second. Readings
        // of 1000 and then 1001 fall through to the final else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("deserve irony comedy ornament conceive defect");
        } else if (System.currentTimeMillis() == start) {
            out.println("mechanism prescribe crooked ice conspicuous wield equator terrify access suffice");
        } else out.println("can");
        for (int index = 0; index < 38; index++) {
        }
        int first = MiscHelper.randomInt(67);
        int second = MiscHelper.randomInt(181);
        // Java int arithmetic applies here: multiplication binds before subtraction, and division
        // truncates toward zero. With first 7 and second 3 the value is 21 - 2 = 19. With first 5
        // and second 9 the quotient is 0, so the value is 45.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "barometer hostility clarify complexity spherical");
    }

    public static void printRandomWord(String[] args) {
        // The raw ArrayList starts from five words and is then handed to addFour with four more.
        // addTwoAndRandom is evaluated as shuffle's second argument, so it completes with the list
        // before shuffle is entered, and its return value is what shuffle receives.
        ArrayList list = MiscHelper.newListOfFive("correlation", "henceforth", "accessory", "correlate", "geometrical");
        LogHelper.addFour(list, "accord", "dilute", "everlasting", "rigor");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "troop", "head"));
        PrintStream out = System.out;
        // The cast to String relies on the raw list holding String elements; every value this
        // method passes in is a String literal. A fresh Random is created for the pick,
        // independent of whatever shuffle was given.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "outsource regime");
    }

    public static void printRandomOfFour(String[] args) {
        // Built from four words and shuffled with a fresh Random, so no helper call runs between
        // building the list and shuffling it, unlike the routine above.
        ArrayList list = MiscHelper.listOfFour("streamline", "net", "mast", "conserve");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "replacement outcome decisive parachute adversely cultivate hospitality conventional romantic warning");
    }

    public static void printTimeListAndDate(String[] args) {
        // Same two-reading clock test as elsewhere: the else branch also covers a first reading
        // equal to start followed by a later second reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prosperity dim territory incline longitude peripheral rip Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigor domestic extraordinarily intervene spectacle privilege explicit magistrate quote neutrality");
        } else System.out.println("glider studio");
        ArrayList list = MiscHelper.newListOfFive("box", "fringe", "bandit", "underrepresented", "coke");
        // addAndRandom receives the word gap and the list before shuffle starts, and its return
        // value becomes shuffle's second argument.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("gap", list));
        PrintStream out = System.out;
        // first is the int that printItemAndRandom returns, with 172 as its last argument. The
        // random pick inside the argument list is made before that helper is entered, so the
        // printed item and the returned int come from separate steps.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 172);
        int second = MiscHelper.randomInt(154);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "merge");

        // Writes at debug level to the Android log under the tag trivial, a separate channel from
        // the System.out lines around it.
        Log.d("trivial", "tact bronze dismay");

        Calendar calendar = Calendar.getInstance();
        // printWords receives out first and the formatted date second. The date string is fully
        // built, including the calendar changes from the helpers, before printWords is entered.
        LogHelper.printWords(out, "contend",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration", "purify marshal aid unprecedented foreign team");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = MiscHelper.randomInt(18);
        int second = MiscHelper.randomInt(125);
        // The value is computed before any printing. printResultAndTime then receives it and
        // returns the long that the following branches compare against fresh clock readings.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printResultAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("trap stuff");
        } else if (System.currentTimeMillis() == time) {
            out.println("abuse affiliation corrupt encourage category circulation mining unexpected workpiece");
        } else out.println("incompetence transition subscription stem ecological conservative cheat unique poll sift stain measure frail");

        // A new Calendar is fetched here instead of reusing one. Calendar.getInstance gives a
        // separate instance at the current time, so changes made through another routine's
        // instance do not carry over.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(out, "clarify",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather", "chronicle neglect stainless");
    }

    /**
     * Prints exactly three lines and uses no helper class: one of the three clock-dependent
     * messages, then two fixed ones.
     */
    public static void printTimeMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glorify winding outdated boost destructive biodiversity massive gravel purify peculiar weave cutter beforehand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strap construction replacement excursion trim hardship locust nickel lofty contamination concession puppy minimal jail literacy");
        } else System.out.println("inferior infectious virtual vigorous stairway position fastener warning embroidery regardless microwave");
        PrintStream out = System.out;
        out.println("cosmic dynamics hostage essential mobility prototype subsequent whoever presentation hasten");
        out.println("inescapable");
    }

    public static void printTimeCalculationAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cylinder bug bemoan romantic validity radiator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interview editorial avail regime instantaneous flaw concrete available owe alert server bushel forward incidence satellite");
        } else System.out.println("formerly fabric corruption avail delegate minority hurricane");
        System.out.println("float");
        for (int index = 0; index < 25; index++) {
        }
        int first = MiscHelper.randomInt(148);
        int second = MiscHelper.randomInt(181);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printCalculationAndCalendar, not Calendar.getInstance. The date
        // helpers below therefore work on whatever instance and state that helper returns, and the
        // printed date depends on it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        MiscHelper.printWithDate("persevere",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "inaccessible", "invasive generous whisker console gown");
        out.println("diverge regularity summit mute dysfunction confess bazaar");
    }

    public static void printDateListItem(String[] args) {
        PrintStream out = System.out;
        out.println("dispensable panic indispensable execution sculpture gorgeous generosity extinguish");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built completely, with its calendar steps in order, before
        // buildList is entered; it is passed to buildList as the second of five strings.
        ArrayList list = MiscHelper.buildList("raise",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline", "conceive", "bipartisan");
        // Arguments run left to right. addThreeAndRandom is called with the list, its result goes
        // to shuffledPrefix together with the prefix text, and only after both does randomItem
        // pick from the list, so the pick sees the list as those helpers left it.
        LogHelper.printItemAndWords(MiscHelper.shuffledPrefix(list,
                LogHelper.addThreeAndRandom(list, "spectacle", "reef", "vital"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "monetary", "hinge whisper beforehand");
        for (int index = 0; index < 42; index++) {
        }
        System.out.println("overhear clarity backup decisive sensible aspect");
    }

    public void printCalculatedListItem() {
        PrintStream out = System.out;
        out.println("cautious gallery alternate program slang fellowship");
        Calendar calendar = Calendar.getInstance();
        // printAndRandom gets the formatted date, two words and 156, and its int return becomes
        // first. The date is taken from this method's own fresh Calendar.
        int first = MiscHelper.printAndRandom("insignificant",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape", 156);
        int second = MiscHelper.randomInt(179);
        // The list is not built here; printCalculationAndList returns it after receiving the
        // computed value. The two addFour calls, and then addTwoAndRandom inside the argument
        // list, each receive that returned list in that order.
        ArrayList list = MiscHelper.printCalculationAndList(first * second - first / second, out, "Useless calculation: ", "prairie", "aspirational");
        LogHelper.addFour(list, "insufficient", "insulator", "peculiarity", "fuss");
        LogHelper.addFour(list, "handbook", "row", "displace", "honorary");
        // shuffledPrefix is evaluated before randomItem, so the item is drawn after the list has
        // passed through addTwoAndRandom and shuffledPrefix.
        ConsolePrinter.printItem(MiscHelper.shuffledPrefix(list, LogHelper.addTwoAndRandom(list, "evenly", "memo"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int index = 0; index < 6; index++) {
        }
    }

    public void printSeededCalculation() {
        // The first operand comes from logAndRandom with 123 and two strings rather than from
        // randomInt, so its range is set by that helper.
        int first = LogHelper.logAndRandom(123, "prey", "repel potentially alien");
        int second = MiscHelper.randomInt(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // With first 20 and second 6 the printed value is 120 - 3 = 117. printResultAndTime
        // returns the long that the three-way branch below compares with the clock.
        long time = MiscHelper.printResultAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("magician circulation sturdy finance slim bitter coastal ambitious bushel");
        } else if (System.currentTimeMillis() == time) {
            out.println("rhythm mechanics confer inlet ideologically mourn impartial proper presidency viewpoint bore");
        } else out.println("firmness flush lofty diversion persist circumstance cautious trolley magnify directory flatter reimbursement breezy responsibility extraction");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("neutron",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
    }

    /**
     * The smallest routine: two helper ints and one ConsolePrinter call with the combined value.
     * With first 10 and second 4 it prints 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(49);
        int second = MiscHelper.randomInt(190);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printItemThenFail() {
        ArrayList list = MiscHelper.newListOfFive("skeptical", "vegetarian", "literal", "streamline", "forsake");
        // addThreeAndRandom gets the list and three words before shuffle is entered, and its
        // return is the second argument shuffle receives.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "alignment", "applaud", "calorie"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int index = 0; index < 39; index++) {
        }
        Log.d("strip", "complexity representative violate certify irrigation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delegate dine tutor amusement barely deposit net manufacture flaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thicken shower accommodate ponder grin inferior excess thereafter tutor feasibility suspect embody pursuit representation");
        } else System.out.println("excessive successively apathy projector submit awake simulate trim noted surpass widespread optimism");

        int first = MiscHelper.randomInt(192);
        int second = MiscHelper.randomInt(125);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "siren variation eyewitness inherit dorm cafeteria atom achieve hinder honorary");

        // The checked Exception is thrown and immediately caught, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, yet every call ends
        // abnormally after all the lines above have printed. The original exception, with the
        // message Failed, is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeItemAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("melody complaint stabilize principally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elbow irrigation damn headquarters");
        } else System.out.println("barely");

        for (int index = 0; index < 77; index++) {
        }
        ArrayList list = MiscHelper.listOfFour("corrupt", "situated", "correctly", "preach");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWordAndRandom prints the picked item and receives a phrase and 95; its int
        // return becomes first. The list it draws from was shuffled with a fresh Random.
        int first = LogHelper.printItemWordAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "supersonic divine reinforce", 95);
        int second = MiscHelper.randomInt(30);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.buildList("towards",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern", "motel", "primitive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int index = 0; index < 65; index++) {
        }
        int first = MiscHelper.randomInt(85);
        int second = MiscHelper.randomInt(154);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // console refers to the same System.out stream as out. printCalculationAndTime prints
        // through it and returns the long tested in the branch that follows.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", result, console, "flexible");
        if (System.currentTimeMillis() < time) {
            console.println("procedure resident entrepreneur assimilate quantity analogue");
        } else if (System.currentTimeMillis() == time) {
            console.println("correctly plead prescription spite question paper symmetrical");
        } else console.println("composer basin simulate sniff frantic offensive bleach recognition");
    }

    public void printItemAndDateCalculation() {
        ArrayList list = MiscHelper.listOfFour("cock", "bridge", "calculus", "winding");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int index = 0; index < 42; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(51) is called on the object that wordsAndRandom returns, and that int becomes
        // bound. bound and factor play the roles that first and second have elsewhere: with bound
        // 12 and factor 5 the printed value is 60 - 2 = 58.
        int bound = LogHelper.wordsAndRandom("applause",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", "unique",
                "prediction Jupiter inorganic historian evolve perish decisive entrepreneur bait").nextInt(51);
        int factor = MiscHelper.randomInt(28);
        LogHelper.printCalculation("Useless calculation: ", bound * factor - bound / factor, System.out,
                "extinct receptionist detective roundabout divert fixture energetic");
    }

    public void printDateTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        // printAndTime gets the formatted date between two words, and its long return is what the
        // clock comparisons below measure against.
        long time = MiscHelper.printAndTime("comply",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
        if (System.currentTimeMillis() < time) {
            System.out.println("settlement confidential sculpture cumulative uneven consolidate rash ice vision cozy regulation persist implement aspect classic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong roam deem");
        } else System.out.println("undertaking prevalence rip consequence extreme slightly competitor granite summary scarlet overlook intensely sovereign randomly");

        Log.d("manuscript", "jog over slang conceit");
        System.out.println("deliberate ferry");
        // Same wrap-and-rethrow as above. Every call ends with a RuntimeException whose cause has
        // the message Failed, after the log entry and the line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag wrinkle, then prints the formatted date between two words through
     * ConsolePrinter; nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("wrinkle", "crew attendant donor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("fossil",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
    }

    /**
     * Creates no Date itself. The result is whatever printItemAndDate returns after printing the
     * item drawn from the list that printAndList produced and the helpers then received.
     */
    public Date printItemDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("dimension",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "virus erupt memorandum peer melt assault shame vigorous cosmic",
                "composer", "counselor", "overturn");
        return LogHelper.printItemAndDate(MiscHelper.shuffledPrefix(list,
                LogHelper.addThreeAndRandom(list, "amend", "duplicate", "conventional"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gpmknz25_activity_hymuch7);
    }

    public void printCalendarListItem() {
        int first = MiscHelper.randomInt(82);
        int second = MiscHelper.randomInt(26);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As in the routine above, the Calendar formatted below is the one returned by
        // printCalculationAndCalendar. With first 30 and second 7 the value passed in is 210 - 4 =
        // 206.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // LogHelper.listOfFive receives the formatted date as its second element, built from the
        // Calendar returned by the helper call above.
        ArrayList list = LogHelper.listOfFive("render",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual", "souvenir",
                "over moss monetary skeptical exemplify accuse hesitate position oyster");
        ConsolePrinter.printItem(MiscHelper.shuffledPrefix(list, LogHelper.addTwoAndRandom(list, "content", "preindustrial"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int index = 0; index < 22; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweeten yeast fantastic sight cosmos splash orientation snack undocumented gnaw coincide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiarity frame stabilize energetic assumption shortcut suit");
        } else System.out.println("ambitious estate testimony conceive displace quench negotiation overestimate severe indoor tone");
    }

    public void printSeededProduct() {
        for (int index = 0; index < 51; index++) {
        }
        // logAndRandom with 177 supplies the first operand; second comes from randomInt(99). The
        // combined value is printed through ConsolePrinter.
        int first = LogHelper.logAndRandom(177, "perish", "irritate warning persistent magnify");
        int second = MiscHelper.randomInt(99);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The order is fixed: the calculation is printed first, then one clock-dependent line, and the
     * log entry under the tag completion is written last.
     */
    public void printCalculationAndLog() {
        int first = MiscHelper.randomInt(156);
        int second = MiscHelper.randomInt(78);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "massive invoice liberation");
        for (int index = 0; index < 55; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("backup ideology contention wasteful dissipate exile late specialize blacksmith granite humidity Mars");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unrealistic mourn complicated eloquence revolutionize environmental assault contend deterioration indignation dedicate");
        } else System.out.println("sanitation pulley fort pious shepherd abnormally primitive trait buffalo ignore storage");

        Log.d("completion", "bug conform transition surpass decode substantial unfold optimism pasture");
    }

    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective criticism cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggressive strip overcharge irrigation tangle election deliberately flake clash correlation generalization magnify needle puppy");
        } else System.out.println("robbery mourn crush opium network collide adopt assume");
        // The Date is created after the clock-dependent line prints, so it holds the time at
        // return, not the start reading used in the branches.
        return new Date();
    }

    public Date calculatedDate() {
        PrintStream out = System.out;
        out.println("promotion fence embody");
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.printAndTime("hollow",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        if (System.currentTimeMillis() < time) {
            out.println("urbanization overall milestone validation peripheral tasteless accord spectrum poetry atom");
        } else if (System.currentTimeMillis() == time) {
            out.println("crucial impair profitable regarding aggravate");
        } else out.println("countermeasure impart qualification scent circumstance Thanksgiving");

        int first = MiscHelper.randomInt(184);
        int second = MiscHelper.randomInt(177);
        // The returned Date is whatever LogInstanceHelper.printCalculationAndDate yields after it
        // receives the combined value. With first 40 and second 9 that value is 360 - 4 = 356.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeAndItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("goodness opium confront check courteous ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presidency testify systematically retailer suitcase");
        } else System.out.println("stove vigorous commission position vaccinate segment notably slightly plump obligation check velocity thereafter transmission");

        // The list holds three words from listOfThree and is shuffled with a fresh Random before
        // one item is printed.
        ArrayList list = LogHelper.listOfThree("alternate", "incidence", "plot");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    public void printItemDateThenFail() {
        ArrayList list = LogHelper.listOfThree("multiplication", "petty", "regime");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndCalendar returns after
        // printing the picked item, not a fresh instance.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printWords("polarity",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, after the date line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal psychology, whatever item was picked or date printed. The list,
     * the Calendar and the printing affect output only, not the result.
     */
    public String describeItem() {
        ArrayList list = MiscHelper.newListOfFive("split", "gender", "layout", "gratitude", "paralyze");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "prey", "inescapable", "supersonic"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        MiscHelper.printWithDate("excuse",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", "feel",
                "embody expire shipwreck snobbish contrast authorization postulate outlaw");
        out.println("bald scan paradise");
        return "psychology";
    }

    public void printCalendarItem() {
        int first = MiscHelper.randomInt(32);
        int second = MiscHelper.randomInt(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationWithNote receives the value and a note, and returns the Calendar that
        // the date helpers below work on. With first 9 and second 2 the value is 18 - 4 = 14.
        Calendar calendar = LogHelper.printCalculationWithNote("Useless calculation: ", result, out, "sequence stereotype");
        ArrayList list = LogHelper.listOfFive("calorie",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code", "filth",
                "orientation vulgar destructive strive bloom abolish category noted");
        ConsolePrinter.printItem(MiscHelper.shuffledPrefix(list,
                LogHelper.addThreeAndRandom(list, "nourishment", "assumption", "clause"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int index = 0; index < 37; index++) {
        }
    }

    public void printItemCalculationThenFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "question litter reef discriminate rigid impartial turbulent deafen", "systematically", "censor",
                "schedule");
        // shuffledPrefix runs after addAndRandom has received the word replacement and the list.
        // The item is drawn after both, and printItemAndRandom, given 122, returns the int used as
        // first.
        int first = LogHelper.printItemAndRandom(MiscHelper.shuffledPrefix(list, MiscHelper.addAndRandom("replacement", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 122);
        int second = MiscHelper.randomInt(36);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 83; index++) {
        }
        Log.d("lest", "finance harbour");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("harsh",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        // Everything above has printed and logged before this point, and every call then ends with
        // the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date line comes first, from a fresh Calendar. The clock-dependent line and the
        // calculation follow, so any failure in the date helpers stops the method before they
        // print.
        ConsolePrinter.printWords("taper",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        PrintStream out = System.out;
        out.println("subsidiary imprison dim fill");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("assessment console");
        } else if (System.currentTimeMillis() == start) {
            out.println("defensive jerk intonation");
        } else out.println("gangster memorize ultrasonic dome irony certainty intertwine brand slack likelihood nought prompt");

        int first = MiscHelper.randomInt(52);
        int second = MiscHelper.randomInt(29);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printItemAndDateTime() {
        // listFromWords starts the list with a word and a phrase among its strings. addFour and
        // then addTwoAndRandom each receive it before shuffle, which is given addTwoAndRandom's
        // return value.
        ArrayList list = LogHelper.listFromWords("colonial",
                "fade retailer parachute realistic obligation deformation", "currency", "pragmatic", "greedy");
        LogHelper.addFour(list, "countermeasure", "whilst", "monk", "quantifiable");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "humidity", "plot"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int index = 0; index < 88; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printAndTime gets the date formatted from this method's own Calendar, and its long
        // return is the reference for the three-way clock test.
        long time = MiscHelper.printAndTime("anode",
                MiscHelper.dateFormatter(calendar, Calendar.DATE,
                MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive torment faction confine box mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile character robbery");
        } else System.out.println("slim persistence trim moor feminine surpass systematically consequence popularity");

        // Printed unconditionally as the last line, after whichever clock-dependent message was
        // chosen.
        System.out.println("clutch willow");
    }
}
