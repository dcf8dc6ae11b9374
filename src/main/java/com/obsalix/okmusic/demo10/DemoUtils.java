/*
 * Demo routines that build strings, lists, dates and numbers and send them to System.out, to
 * android.util.Log, or to helper calls that are handed System.out. The class has no fields and no
 * routine calls another, so they share no state and can run in any order. Most routines chain
 * helper calls so that one result feeds the next: a raw ArrayList is built and passed through
 * further calls before an element is picked and cast to String, or a Calendar is passed through
 * nested calls and then formatted. Many routines read System.currentTimeMillis and print one of
 * three messages, and many compute first * second - first / second from helper-supplied integers.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class holds no instance state, so the instance methods behave like the static ones and any
 * instance will do.
 */
public class DemoUtils {

    /**
     * Stores one clock reading, compares fresh readings against it to print one of three messages,
     * then prints a closing line whatever the branch; args is not read.
     */
    public static void checkClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("degrade ignorance ramble catalyst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship persevere incentive stiffness misery");
        } else {
            System.out.println("alert utterly rhythm stereo fabricate proposition migrate catalogue incompetent");
        }
        // Printed after the if chain, so every call produces this line as well as one of the three
        // branch messages.
        System.out.println("owl infinitely eyewitness balcony grateful vessel testimony");
    }

    /**
     * The list made here is passed into every list step below, so each step sees what the earlier
     * ones did to it.
     */
    public static void runRandomAndDateDemo(String[] args) {
        ArrayList list = MiscHelper.listOfFive("indicate", "gorgeous", "champion", "mortality", "outperform");
        LogHelper.addFourItems(list, "fascinate", "novel", "bride", "pant");
        // Java evaluates arguments before the call, so addTwoAndRandom receives and finishes with
        // the list before removeRandomItem runs on it with the value it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "markedly", "commence"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object and must be cast; a
        // non-String element would throw ClassCastException here. The Calendar that comes back is
        // the one the date chain below works on.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "access composer");
        // The innermost call, setRandomYear, runs first and setDayGetFormat runs last. The
        // receiver is evaluated before its argument, so calendar.getTime() sees the calendar after
        // all three calls have acted on it.
        long time = MiscHelper.printDateGetTime("temptation",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        // time comes from the helper, not from the clock, so which message prints depends on how
        // that value compares with each new clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("impart owe scandal mast underrepresented propulsion decisive");
        } else if (System.currentTimeMillis() == time) {
            out.println("spacious monk collide ideology prompt echo battle resolute filter establish");
        } else {
            out.println("footpath wrench rebuke bound unexpected cast makeup rewarding difficult eject quantify");
        }
        int first = MiscHelper.randomInt(52);
        int second = MiscHelper.randomInt(137);
        // Integer division truncates toward zero, for example first 40 and second 7 give 280 - 5 =
        // 275. If second is 0 the division throws ArithmeticException.
        LogHelper.printCalculationLog("Useless calculation: ", first * second - first / second, out, "mechanism thrilling");
    }

    /**
     * Builds a five-item list, hands it to removeRandomItem with its own Random, then picks an
     * element from what is left and passes it to appendAndPrint.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        ArrayList list = MiscHelper.listOfFive("gossip", "hospitality", "coastal", "souvenir", "alien");
        // A separate Random is made here and another one for the pick below, so the two steps do
        // not share a generator.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the same literal on every call; the list work only produces output through the
     * helper.
     */
    public String showRandomItemString() {
        ArrayList list = MiscHelper.listOfFour("flexible", "fulfill", "overlook", "jealousy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "decode",
                "regime undertake extract liability nickname traverse orientation bloom appropriation virus");
        return "misery";
    }

    /**
     * Same three-way clock test as checkClockOrder, with different messages. It returns a fixed
     * string whatever branch ran.
     */
    public String reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spark shrink sway hide cozy mall specific inferior shorten sheer repel moderately activate puzzle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolution outperform transaction locality payroll elbow erosion consult immerse");
        } else {
            System.out.println("shot invoice vision contribute antenna prose potentially facilitate bearing constituent longitude slumber");
        }
        return "enlighten";
    }

    /**
     * Logs at debug level under the tag gap and returns a fixed string unrelated to the message.
     */
    public String logMessage() {
        String message = "cubic sweep symposium";
        Log.d("gap", message);
        return "harsh";
    }

    /**
     * Builds a date, passes a helper-chosen integer and another random integer through the usual
     * expression to printCalculationAndLog, then throws. The output steps finish before the
     * exception.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printDateRandomInt("trap",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale", 11);
        int second = MiscHelper.randomInt(19);
        MiscHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "censor",
                "fiscal propulsion dismiss elbow subordinate ruby pressure disappear");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Any call that reaches this point ends by throwing, with "Failed" kept
        // as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a date, derives an integer from it, and the calculation step yields
     * the list that the rest of the method fills and draws from.
     */
    public String printAndShuffleList() {
        PrintStream out = System.out;
        out.println("grim grind divine pore qualification consumer tease critical persistence");
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printDateRandomInt("fearlessly",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh", 20);
        int second = MiscHelper.randomInt(21);
        // The list is created by the helper after it receives the result, so the list work below
        // depends on this call's return value.
        ArrayList list = MiscHelper.printCalculationNewList(first * second - first / second, out, "Useless calculation: ", "sneak", "launch");
        LogHelper.addFourItems(list, "prioritize", "enrollment", "maid", "album");
        // Arguments run left to right: addThreeAndRandom acts on the list inside
        // shuffleNewBuilder's argument list, shuffleNewBuilder returns the builder, and only then
        // does pickRandom draw from the list as those calls left it.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleNewBuilder(list,
                LogHelper.addThreeAndRandom(list, "wasteful", "priority", "conventional"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "fluently", "formal shed hydrocarbon adversity");
        return "inflation";
    }

    /**
     * Calculation first, then a clock test against the time the print helper returns, then a debug
     * log, then a date built from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int first = MiscHelper.randomInt(146);
        int second = MiscHelper.randomInt(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is computed once and stored in result before this call, so the helper and the
        // expression see the same value.
        long time = MiscHelper.printCalculationGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("grocery charm engage contribution");
        } else if (System.currentTimeMillis() == time) {
            out.println("disarm invasive inheritance bother layman Roman");
        } else {
            out.println("convert suspicious Catholic obstinate bid");
        }
        Log.d("blouse", "correlation");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance and is changed only by the nested calls, whose
        // result is formatted and passed to logPrintVoid with the other strings.
        LogHelper.logPrintVoid(out, "diminish",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty",
                "auxiliary detective biodiversity aptly carpentry domestic choice intercourse deposition complexity");
    }

    /**
     * Only date work: the formatted string from the nested chain is passed to printWithDate
     * between two fixed labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("resignation",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("longing romantic projector manuscript cloak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string after printing. For example first 100 and second 30 give 3000 - 3 =
     * 2997.
     */
    public String printCalculation() {
        int first = MiscHelper.randomInt(151);
        int second = MiscHelper.randomInt(84);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "steady";
    }

    /**
     * The list comes from printCalculationNewList, so it exists only after the result is handed
     * over. It is then filled and drawn from in the same argument order as in printAndShuffleList.
     */
    public String printRandomChoice() {
        int first = MiscHelper.randomInt(54);
        int second = MiscHelper.randomInt(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationNewList(result, out, "Useless calculation: ", "support", "installment");
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleNewBuilder(list,
                LogHelper.addThreeAndRandom(list, "inexhaustible", "deny", "forsake"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "abuse",
                "minority hospitality prevalent foreign modernize");
        return "dismiss";
    }

    /**
     * The first operand of the calculation is taken from the value returned by the logging chain,
     * not from randomInt.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "eternal vital lobby decline irrigation interior", "energetic",
                "symmetrical", "squash");
        // nextInt(120) is called on whatever appendPrintLogRandom returns, and only after the
        // whole chain, including the pick from the list, has been evaluated.
        int randomValue = LogHelper.appendPrintLogRandom(MiscHelper.shuffleNewBuilder(list,
                MiscHelper.addFourGetRandom(list, "rate", "renewable", "proficiency", "bizarre"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "duplicate",
                "dominant reveal wield thicken grocery embarrass presentation").nextInt(120);
        int second = MiscHelper.randomInt(185);
        ConsolePrinter.printResult(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    /**
     * The same Calendar object flows from printItemGetCalendar into the date chain, and the
     * integer derived from the date feeds the calculation that supplies the time for the clock
     * test.
     */
    public void printRandomAndClock() {
        ArrayList list = MiscHelper.listOfFive("coastal", "outermost", "cautious", "legislation", "propeller");
        // addFourGetRandom is evaluated first and acts on the list before removeRandomItem
        // receives the list and its returned value.
        LogHelper.removeRandomItem(list, MiscHelper.addFourGetRandom(list, "reconcile", "instinctively", "inland", "halve"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        int first = MiscHelper.printDateRandomInt("youngster",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", 110);
        int second = MiscHelper.randomInt(189);
        long time = MiscHelper.printCalculationGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sophisticated consent fascinate bankrupt wither");
        } else if (System.currentTimeMillis() == time) {
            out.println("sideways storage inaccessible boast similarity selection qualitative");
        } else {
            out.println("mechanism wink caution association strait whereas transition roam weaver infect illusion twilight retail");
        }
    }

    /**
     * Prints the calculation and a fixed line, then a date from a fresh Calendar. The steps do not
     * pass values to one another.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
        int first = MiscHelper.randomInt(182);
        int second = MiscHelper.randomInt(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printCalculationAndLog(result, out, "Useless calculation: ", "contrary",
                "defy ornament compelling insulate majesty dare offspring");
        out.println("Christ uniformly infinitely unfold");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("emission",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
    }

    /**
     * Logs, runs the clock test, then builds a list from the formatted date and grows it with two
     * addFourItems calls before the removal.
     */
    public void printListAndClockDate() {
        Log.d("handy", "intonation");
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postulate significant irrational shell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohm overlap portable tempt sway experimentally");
        } else {
            System.out.println("detach distinctive between responsive striking comparable gravel architect obscure justified tragedy urgent");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateNewList receives the formatted date and three more strings, and the list it
        // returns is the one every later step uses.
        ArrayList list = MiscHelper.printDateNewList("inclination",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize", "initial", "justified");
        LogHelper.addFourItems(list, "ambitious", "circulation", "abundance", "ginger");
        LogHelper.addFourItems(list, "thesis", "theorem", "portable", "ripple");
        // logGetRandom is given the list and runs before removeRandomItem, which gets both the
        // list and logGetRandom's result.
        LogHelper.removeRandomItem(list, MiscHelper.logGetRandom("lathe", list));
        PrintStream out = System.out;
        // appendPrintRandom's int result becomes first, so the calculation depends on this print
        // step having run.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 157);
        int second = MiscHelper.randomInt(38);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The calculation creates the list, the item print returns the Calendar used by the date
     * chain, and a clock test runs last.
     */
    public void printListDateClock() {
        int first = MiscHelper.randomInt(121);
        int second = MiscHelper.randomInt(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationNewList(result, out, "Useless calculation: ", "outlet", "geometrical");
        Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleNewBuilder(list,
                LogHelper.addThreeAndRandom(list, "alternative", "graphite", "lattice"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The calendar here came from printItemGetCalendar, so the date chain works on that object
        // rather than on a new instance.
        ConsolePrinter.printWithDate("activate",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("philosophy govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("longing fulfill adhere proposition whale limb charge ample correlate ambition receptionist activate narrow");
        } else {
            System.out.println("competence clip detain coward utensil");
        }
    }

    /**
     * first comes from printRandomInt, which is also handed System.out and a label, and second
     * from randomInt.
     */
    public void printCalculationOne() {
        PrintStream out = System.out;
        int first = MiscHelper.printRandomInt(77, out, "flock inclination");
        int second = MiscHelper.randomInt(25);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the result through printCalculationAndLog and returns a fixed string. For example
     * first 25 and second 3 give 75 - 8 = 67.
     */
    public String printCalcReturn() {
        int first = MiscHelper.randomInt(162);
        int second = MiscHelper.randomInt(10);
        int result = first * second - first / second;
        MiscHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "deliver", "lace twist magnet");
        return "transform";
    }

    /**
     * Same expression as printCalculation with other bounds, and nothing is returned.
     */
    public void printCalcQuiet() {
        int first = MiscHelper.randomInt(83);
        int second = MiscHelper.randomInt(105);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line, builds a date whose helper returns the time used in the clock test,
     * then prints a calculation.
     */
    public void printLogClockCalc() {
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        String message = "accrue discipline cock mistress";
        Log.d("prosperity", message);
        PrintStream out = System.out;
        out.println("neutrality frustrate magnet seam neutron torpedo ruthless retirement electrode");
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.printDateGetTime("predominantly",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        if (System.currentTimeMillis() < time) {
            out.println("civilian flaw puzzling contrary consistent adversity");
        } else if (System.currentTimeMillis() == time) {
            out.println("regain fellowship subsequently jungle widen grave");
        } else {
            out.println("cancel sovereign warning line inspiration viscous");
        }
        int first = MiscHelper.randomInt(60);
        int second = MiscHelper.randomInt(160);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("vulgar latitude reflect quantify duplicate inflation");
    }

    /**
     * Nine items are added across two calls, logGetRandom drives the removal, and the Calendar
     * returned with the printed item goes into the date chain, followed by a clock test.
     */
    public void printRandomAndDate() {
        ArrayList list = MiscHelper.listOfFive("fly", "accommodate", "waggon", "retard", "harsh");
        LogHelper.addFourItems(list, "sodium", "ethnic", "govern", "standardize");
        LogHelper.removeRandomItem(list, MiscHelper.logGetRandom("vigorous", list));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.printWithDate("hurt",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
        for (int i = 0; i < 61; i++) {
            // Do nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely deterioration granite grasshopper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert dweller habitual drama");
        } else {
            System.out.println("outlet idleness decisive incorporate contestant contrast sentiment grateful prejudice lattice summon dispatch");
        }
    }

    /**
     * Clock test first, then an unconditional debug log under the tag snob.
     */
    public void checkClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron possibility everlasting vector reverse hip intolerant propagate practical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile displace soar parade appropriation");
        } else {
            System.out.println("ham election marvel tickle nest refine disadvantage");
        }
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }
        Log.d("snob", "offence shrub documentary cuckoo warfare embrace distract");
    }

    /**
     * Only the debug log under the tag thrilling reaches any output.
     */
    public void logAlignment() {
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
        Log.d("thrilling", "alignment evaluate ideologically spatial cleanliness flatter presentation");
    }

    /**
     * Prints one date built from a fresh Calendar; the code after it produces no output.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("erosion",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
    }

    /**
     * Starts from a two-string list, so after removeRandomItem the pick may leave little to choose
     * from. The int from appendPrintRandom becomes first for the calculation, which supplies the
     * time for the clock test.
     */
    public void printRandomClock() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("minimal", "chestnut");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 19);
        int second = MiscHelper.randomInt(195);
        long time = MiscHelper.printCalculationGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sophisticated conserve determine rational wonder homogeneous fitting regulation persecute overlap subtle haunt regardless promote");
        } else if (System.currentTimeMillis() == time) {
            out.println("enthusiastic alert institution dry boom productivity count steady annually vector circular");
        } else {
            out.println("paper wonder typical henceforth weave scare video reside transaction beam approve");
        }
    }

    /**
     * The time compared against the clock comes from appendPrintLogTime, which runs only after
     * shuffleNewBuilder and the pick from the list are evaluated.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "leakage rigorous", "arrogant", "incapable", "skip");
        long time = LogHelper.appendPrintLogTime(MiscHelper.shuffleNewBuilder(list,
                LogHelper.addTwoAndRandom(list, "hasten", "tasteless"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "overcharge", "presume grocery");
        if (System.currentTimeMillis() < time) {
            out.println("watery prioritize windy redundant forge herd responsible");
        } else if (System.currentTimeMillis() == time) {
            out.println("qualification");
        } else {
            out.println("campaign eloquent prairie mobilize challenge validity margin occupation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("reluctance",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }
    }

    /**
     * After the clock test, logAndCollectList creates the list, which is grown by four, passed to
     * removeRandomItem after addThreeAndRandom runs, and then drawn from for the final print.
     */
    public void printClockAndList() {
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formerly underestimate disservice shower cultivate tradesman suitcase potentially acquaint testimony bewilder precedent gear amend contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("balcony gratitude refinery aid periodical defy pal royalty");
        } else {
            System.out.println("experimentally homogeneous edit enforce latitude overlook reject quest suspect defensive");
        }
        ArrayList list = LogHelper.logAndCollectList("mature", "deforestation dynamo anticipate stride mount embrace",
                "gorgeous", "guard", "banquet");
        LogHelper.addFourItems(list, "duke", "interpretation", "allergic", "diverge");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bed", "cock", "skeleton"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

}
