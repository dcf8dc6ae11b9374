/*
 * Produces console and Android log output from random integers, small string lists and
 * Calendar-derived date strings, and several methods then branch on fresh
 * System.currentTimeMillis() readings. Each method builds its own list, Calendar and Random
 * objects and reads no shared field, so the methods can be called in any order and on any
 * instance. Most values pass through static helpers in MiscHelper, LogHelper, LogInstanceHelper
 * and ConsolePrinter, and what one helper returns (a time, list, Calendar or Random) becomes the
 * input of the next step. Two methods end by throwing a RuntimeException after all their output
 * has been written.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoReporter {

    /**
     * Static, so it runs without an instance. The time returned by the print helper selects one of
     * three messages, and a closing line follows on every path.
     */
    public static void reportUselessCalculation(String[] args) {
        int first = MiscHelper.randomInt(185);
        int second = MiscHelper.randomInt(72);
        // Java integer division truncates, so first 10 and second 3 give 30 - 3 = 27. A zero
        // second operand would throw ArithmeticException before anything prints.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printValueAndGetTime(result, out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests see different readings. With time
        // 1000, a first reading of 1000 fails the less-than test; if the second reading is 1001,
        // the else message prints even though the clock matched at the first test.
        if (System.currentTimeMillis() < time) {
            out.println("crash prose terrorist kinetic vital minority");
        } else if (System.currentTimeMillis() == time) {
            out.println("complaint junction currency recurrence debris idleness currency harsh");
        } else {
            out.println("satellite concert position taper jam peculiar beetle gramophone delicate formulation");
        }
        // Printed after the three-way branch, whichever message came before it.
        out.println("shipwreck workload legislation caution claim widespread woodpecker philosophy skip");
    }

    /**
     * Returns the constant "fearless". The random operands affect only what is printed and logged,
     * never the return value.
     */
    public String describeCalculation() {
        int first = MiscHelper.randomInt(144);
        int second = MiscHelper.randomInt(62);
        // The expression is evaluated before the call, so the helper receives the single combined
        // int plus the prefix and two extra strings, not the two operands.
        MiscHelper.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "formulate", "segregation");
        return "fearless";
    }

    /**
     * Runs a calculation, builds a list around a generated date string, adds and shuffles items,
     * reports one picked element and ends with a clock-dependent message.
     */
    public void logRandomItem() {
        int first = MiscHelper.randomInt(111);
        int second = MiscHelper.randomInt(103);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag passed first.
        Log.d("virus", "determine hack");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear changes calendar, its result
        // feeds setMonthAndRandomDay, that result feeds setDayAndCreateFormat, and only then is
        // calendar.getTime() read. The formatted string therefore reflects every change those
        // calls made to the same Calendar object.
        ArrayList list = MiscHelper.logDateAndCreateList("politics",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "specification", "solid");
        LogHelper.addItems(list, "undertaking", "predominantly", "outline", "burden");
        // addThreeAndCreateRandom is evaluated as shuffle's second argument, so whatever it adds
        // to list is already there when the shuffle runs with the Random it returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "barley", "unemployment", "hesitate"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetTime and uses a new no-argument Random, separate
        // from the shuffle's generator. The (String) cast throws ClassCastException if the raw
        // list yields a non-String element.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stockbroker emphasize competence perfect brilliant deafen interference garage");
        } else if (System.currentTimeMillis() == time) {
            out.println("abide inspector detective fantastic contend spectrum erroneous can deliberate coordination offense initial penalty");
        } else {
            out.println("furious situated available currently roam");
        }
    }

    /**
     * The time is captured first, so the three-way test compares against a reading taken just
     * before. The less-than branch runs only if the clock reads earlier on the second call, as
     * after a backward clock adjustment.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute dust interpret testify propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically plea");
        } else {
            System.out.println("garage");
        }
        int first = MiscHelper.randomInt(34);
        int second = MiscHelper.randomInt(133);
        // When first is smaller than second, the division term is 0 and the result is the plain
        // product; for example, 5 and 20 give 100 - 0 = 100.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "transition hurrah sexism fitness deficit");
        Log.d("disappearance", "champion option overwhelm construction spread electrician ornamental slavery");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chained helpers below then modify it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("slumber",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a fixed line, then passes a generated date to a helper, then branches on the time
     * that helper returns.
     */
    public void printStatusWithDate() {
        PrintStream out = System.out;
        out.println("lack consent torque destination wield predominantly");
        Calendar calendar = Calendar.getInstance();
        // The time compared below is the value logDatePrintAndGetTime returns, not a local clock
        // reading, so which message prints depends on that helper's result.
        long time = LogInstanceHelper.logDatePrintAndGetTime("literal",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "energetic",
                "burial symphony objective cite vow dilute equilibrium");
        if (System.currentTimeMillis() < time) {
            out.println("relieved disservice tact capability expel elevation snobbish pineapple sturdy plough corruption");
        } else if (System.currentTimeMillis() == time) {
            out.println("rectify tuna poetry practicable offset limp barren legislation environmental");
        } else {
            out.println("refinery confirmation peacock modification gramophone navigate");
        }
    }

    /**
     * Builds a list, extends and shuffles it, reports one element with an extra message, branches
     * on the returned time and finishes with a calculation.
     */
    public void printRandomFromSampleList() {
        ArrayList list = MiscHelper.createList("ramble", "prejudice", "milky", "reconcile", "mall");
        // addTwoAndCreateRandom runs as shuffle's argument, so its additions come before the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "mortality", "misinterpret"));
        PrintStream out = System.out;
        // The trailing string is passed as an extra message; the returned time drives the
        // three-way branch that follows.
        long time = LogInstanceHelper.printItemMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "compensate float magnitude induce cater rank suspicious drawback salute crab");
        if (System.currentTimeMillis() < time) {
            out.println("discourage metropolitan enroll sexism perfect rape ultrasonic displace contrary interact");
        } else if (System.currentTimeMillis() == time) {
            out.println("discern innovation");
        } else {
            out.println("breakfast sting amateur indicate divert tribute");
        }
        // The calculation runs only after the list report and branch, so an exception in the pick
        // or the cast stops the method before these operands are drawn.
        int first = MiscHelper.randomInt(38);
        int second = MiscHelper.randomInt(35);
        MiscHelper.printValueAndLog(first * second - first / second, out, "Useless calculation: ", "precede", "precedent");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns the constant "through" after printing a clock message, a list pick, a date log and a
     * calculation; none of these values reach the return.
     */
    public String returnTaggedResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough clue wonder backup conclusive designate penalty Catholic gossip barely action flush luminous inferior misinterpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize landscape photography deserve adjacent attendant datum roundabout advantageous tragedy spot inject");
        } else {
            System.out.println("slight pattern epidemic influence elite compact twist");
        }
        ArrayList list = MiscHelper.createList("fault", "basement", "frighten", "slight", "lengthen");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "rap", "kidnap"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "malicious privileged");
        Log.d("charter", "photoelectric incentive board decisive apt puzzle perception representation exclusive");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the generated date and also supplies the first operand, so
        // the whole date chain runs before first is known.
        int first = MiscHelper.logDateAndRandomInt("breakthrough",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", 158);
        int second = MiscHelper.randomInt(70);
        // This reuses out, the same System.out stream read earlier in the method.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "through";
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The calendar comes from
     * printValueAndGetCalendar rather than Calendar.getInstance(), so the date chain modifies that
     * helper's calendar.
     */
    public Date pickRandomDateEntry() {
        int first = MiscHelper.randomInt(157);
        int second = MiscHelper.randomInt(50);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = MiscHelper.logDateAndCreateList("inspire",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient", "warfare", "sheer");
        // addAndCreateRandom first changes list; shuffleAndStartMessage then receives its Random
        // and returns the prefix builder. Only after that does pickRandom run on the same list, so
        // the pick sees the list as those calls left it.
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndCreateRandom("photography", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void logDateAndRandomItem() {
        Log.d("rap", "breezy crisis emerge");
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar passes through the same three chained setters before its time is
        // formatted and logged.
        ConsolePrinter.logDate("glue",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        PrintStream out = System.out;
        // The list is whatever printAndCreateList returns; the shuffle and pick below follow the
        // same argument order as in pickRandomDateEntry.
        ArrayList list = LogHelper.printAndCreateList(out, "anxiety stimulate outdated", "premium", "rhythm", "schedule");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndCreateRandom("cast", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A single fresh Calendar, the three chained setters and one log call with the formatted date
     * make up the whole method.
     */
    public void logBackupDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("backup",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The time tested below comes from logDateAndGetTime, which also receives the generated
        // date string.
        long time = MiscHelper.logDateAndGetTime("poll",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment consul scorch outdated hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent significant rational profitable milestone extra whereby toxic");
        } else {
            System.out.println("kidnap wade elegant gallery engage energize longitude reflect");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "stitch smart", "deal", "rectify", "chain");
        // addThreeAndCreateRandom supplies the shuffle's Random and extends the list during the
        // same argument evaluation. The pick then draws from the extended list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addThreeAndCreateRandom(list, "displacement", "evolution", "rustle"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed entry and a generated date, then prints a calculation whose first operand comes
     * from a printing helper.
     */
    public void logCalculationDate() {
        Log.d("abolish", "marine alphabetical horn hoist proficient rigorous executive conviction monk");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("correlation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
        PrintStream out = System.out;
        // printAndRandomInt prints the given message and returns the first operand; its first
        // argument is the same kind of bound that randomInt receives elsewhere.
        int first = MiscHelper.printAndRandomInt(75, out, "imitate acquaintance weave ponder therapy");
        int second = MiscHelper.randomInt(79);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs a generated date, then writes a fixed line to the console and another to the Android
     * log.
     */
    public void printLoopDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("plead",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        System.out.println("terrace isolate alien junior optimistic margin courteous potential tension reverse");
        Log.d("vine", "infectious divine evolve meditate initiative dorm precede locomotive album dwell");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Builds and extends a list, shuffles it, reports one element and uses the reporting helper's
     * return value as the first operand of a calculation.
     */
    public void printRandomItemCalculation() {
        ArrayList list = MiscHelper.createList("ruling", "kidnap", "standardize", "spice", "instructor");
        LogHelper.addItems(list, "donor", "confer", "kinetic", "simultaneous");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("precede", list));
        PrintStream out = System.out;
        // The first operand is nextInt(149) on the object the reporting helper returns, so the
        // report always completes before the calculation starts.
        int first = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "collective",
                "faculty retard drought shareholder underwear desert").nextInt(149);
        int second = MiscHelper.randomInt(24);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "ashore melt nut longitude thrive casualty");
    }

    /**
     * Returns the constant "shell" after a clock message and a random pick from a two-item list.
     */
    public String returnShellMessage() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("tropic", "apologize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon vein peculiarity elimination perception extinct cubic mobilize thrifty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally impart assert pertinent weaver dove decisive strife incidentally availability fabric uneven consumption");
        } else {
            System.out.println("content firmness interpret handgun pasture");
        }
        ArrayList list = LogInstanceHelper.createListOfTwo("luxurious", "strait");
        // The list is shuffled with its own new Random; the pick below gets yet another new Random
        // rather than reusing this one.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        return "shell";
    }

    /**
     * The shortest calculation path: two operands, the combined expression and one print. For
     * example, 7 and 12 print 84 - 0 = 84.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(17);
        int second = MiscHelper.randomInt(38);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "validation" after a clock message, a date log that also yields the
     * first operand, and a calculation with an extra message.
     */
    public String returnValidationMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation clatter organic prediction uninformed whereby press operation scandal dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust hamper retard unique obstacle quota hazardous challenge plague indicative vein line sanitation clinic producer");
        } else {
            System.out.println("mechanism commonwealth warfare hostile standardize notion principally refugee distort neighbouring");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before logDateAndRandomInt runs, and that call's result
        // becomes the first operand.
        int first = MiscHelper.logDateAndRandomInt("mingle",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate", 90);
        int second = MiscHelper.randomInt(196);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "stress velocity revive prestige chill fair head contrast migrate domestic");
        for (int i = 0; i < 49; i++) {
        }
        return "validation";
    }

    /**
     * Reports a list pick, logs a date on the Calendar returned by that report, then prints fixed
     * text, a clock-dependent line and a log entry.
     */
    public void printListThenDate() {
        ArrayList list = MiscHelper.createList("paralyse", "acquaintance", "thoughtless", "pragmatic", "untiring");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("prolong", list));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndGetCalendar returns after
        // reporting the pick, so the list report always comes before the date log.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("jam",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        for (int i = 0; i < 13; i++) {
        }
        // console is the same System.out stream as out, read again.
        PrintStream console = System.out;
        console.println("granite crew cartoon defensive hasty frail velvet pledge mobilize inheritance");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test against a value captured just before; the first
        // message needs a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("rebuke counterpart");
        } else {
            console.println("deposit panic reclaim shell abnormally pragmatic");
        }
        Log.d("criticism", "arm rap vitamin grip sample");
    }

    /**
     * Reports a random element from a helper-built list, then logs a generated date.
     */
    public void printRandomWithDelay() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateListOfTwo(out, "prioritize legislation battle resignation subsequently", "convey",
                "numerical");
        // shuffleAndStartMessage gets a new Random, and pickRandom gets a second one.
        // printItemAndLog then receives the prefix, the pick, the stream and two log strings.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "damn", "initiative courteous");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("overwhelm",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
    }

    /**
     * Shuffles a list, reports one element and takes the first operand from that report, then
     * branches on the time returned by the calculation print.
     */
    public void printCalculationStatus() {
        ArrayList list = MiscHelper.createList("imperial", "infinitely", "fragrant", "pluck", "foresee");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("void", list));
        PrintStream out = System.out;
        // printItemAndRandomInt both reports the pick and returns the first operand, with 160
        // passed as its last argument.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "vegetarian grunt ruling terrify modesty consequence",
                160);
        int second = MiscHelper.randomInt(175);
        long time = MiscHelper.printValueAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("speculate");
        } else if (System.currentTimeMillis() == time) {
            out.println("dizzy");
        } else {
            out.println("chronically puzzle jeopardize suspend");
        }
    }

    /**
     * Emits a clock message, a calculation, a list pick and a date log, then always throws, so no
     * caller ever sees a normal return.
     */
    public void throwFailureAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // A rearranged three-way clock check: the outer >= with == inside covers equal and later
        // readings, and the outer else covers an earlier one. Each comparison reads the clock
        // afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adverse episode instantaneous skyscraper campaign blacksmith tensile nominate vicious absorption overlap decorative gutter invasion competence");
            } else {
                System.out.println("composite likeness");
            }
        } else {
            System.out.println("underrepresented hush");
        }
        int first = MiscHelper.randomInt(12);
        int second = MiscHelper.randomInt(106);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printValueAndCreateList reports result and returns the list that the shuffle and pick
        // below operate on.
        ArrayList list = LogInstanceHelper.printValueAndCreateList(result, out, "Useless calculation: ",
                "vulnerable bump marginal bacterium bypass usage monstrous generous", "embassy");
        // The Calendar for the date chain is the one returned after the pick is reported, so the
        // date log always follows the list report.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndCreateRandom("underrepresented", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("consistent",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        // The checked Exception is wrapped in RuntimeException, which is unchecked, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from a
     * printing helper.
     */
    public void printInitialStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc eject serpent eloquent requisite descendant arrogant drift moor vicinity nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace jean peer mistress");
        } else {
            System.out.println("psychology productivity surplus devotion constraint conflict lipstick craft deposit sweeten gallery");
        }
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(68, out, "clarity justified interpret strange pessimistic");
        int second = MiscHelper.randomInt(36);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Reports a list pick, logs a generated date, computes and prints a value, branches on the
     * returned time, then always throws.
     */
    public void throwAfterListReport() {
        ArrayList list = MiscHelper.createList("postal", "rectify", "log", "burner", "reunion");
        LogHelper.addItems(list, "boom", "startle", "craft", "motel");
        // addAndCreateRandom extends the list that addItems already extended, before the shuffle
        // uses its Random.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("strap", list));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // logDateAndPrint takes the stream first, then the tag, the formatted date and two further
        // strings.
        LogHelper.logDateAndPrint(out, "oblige",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe",
                "turbulent splash brood pineapple constant stainless vigorous banker propose mock");
        // logAndRandomInt writes a log entry and returns the first operand, with 32 as its leading
        // argument.
        int first = LogHelper.logAndRandomInt(32, "martyr",
                "mend adoption monk persistent mysteriously expedition denial reinforce");
        int second = MiscHelper.randomInt(22);
        long time = MiscHelper.printValueAndGetTime(first * second - first / second, out, "Useless calculation: ");
        // The same rearranged three-way check as in throwFailureAfterReport, here against the time
        // returned by the print helper.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bamboo pose nutritious repeal ruby scrap bureaucracy arise body fuss tangle fixture perception excess");
            } else {
                out.println("drawback hardy shower gorilla stimulus adversely intonation facilitate outlet authority enlighten support literal conservative circulation");
            }
        } else {
            out.println("pest anode grasshopper vulgar deputy shipwreck restrain instructor legend");
        }
        try {
            // As above, wrapping in the unchecked RuntimeException means the method declares no
            // throws clause; the output above is complete before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "selection" after fixed and clock-dependent lines and a date log with
     * three extra strings.
     */
    public String returnSelectionMessage() {
        for (int i = 0; i < 72; i++) {
        }
        PrintStream out = System.out;
        out.println("ballet chaos inertia shorten liberation preset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coastal revenue deposit inferior literal analogue justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("foster calibration advertise forum");
        } else {
            out.println("excessively conceive melody circulation surpass untreated largely obstacle category bipartisan reciprocal greed second fabricate untie");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateAndMessages("minimal",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "inhale", "consistent negligible glory");
        return "selection";
    }

    /**
     * Logs, prints a clock message, reports a list pick, logs a generated date and returns a new
     * Date.
     */
    public Date returnCurrentDate() {
        Log.d("moor", "hurl gamble reveal dioxide virtually geometrical shatter predecessor corrupt jerk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive conviction ideology recyclable vicious discriminate gather throne unified buck ingenious prospective disadvantage undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack quartz trade-off justified craft limp illustrate");
        } else {
            System.out.println("optical extinguish remarkable shed divine qualification microscopic economically intake foresee practicable");
        }
        ArrayList list = MiscHelper.createList("controversy", "perpetual", "gathering", "applicable", "appendix");
        LogHelper.addItems(list, "mystery", "mingle", "tragedy", "desperate");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("squalor", list));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        LogHelper.logDateAndPrint(out, "retail",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "equator beetle reactor regain");
        for (int i = 0; i < 17; i++) {
        }
        // A new Date for the moment of return, separate from the Calendar the date chain modified
        // above.
        return new Date();
    }

    /**
     * Returns the constant "towards"; the printed calculation supplies the Calendar that the date
     * chain then modifies and logs.
     */
    public String returnTowardsMessage() {
        int first = MiscHelper.randomInt(84);
        int second = MiscHelper.randomInt(18);
        // The Calendar comes from printValueAndGetCalendar, so the chained setters below work on
        // that helper's object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("discipline",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        for (int i = 0; i < 52; i++) {
        }
        return "towards";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the current Date; it calls none
     * of the helper classes.
     */
    public Date printStatusAndReturnDate() {
        PrintStream out = System.out;
        out.println("tuberculosis category assert moderately terrace enthusiastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("declaration mighty hurl burner permanent lighter tile agonize reef fearless barely crew reckon fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trade-off ohm regenerative melt fuss bipartisan permanent detective inhale stroll curb piston outside Automatically");
        } else {
            out.println("radiant photoelectric goodness utilization awful wag grateful fake lessen skyrocket negotiation widen");
        }
        return new Date();
    }

    public void printDateStatusLoop() {
        Calendar calendar = Calendar.getInstance();
        // The time tested below is the value logDateAndGetTime returns after receiving the
        // generated date.
        long time = MiscHelper.logDateAndGetTime("fulfill",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < time) {
            System.out.println("heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prematurely cutter kidnap burial denial practical contestant cafeteria sandwich attendant mournful plot domestic notwithstanding prospective");
        } else {
            System.out.println("ultimate migrate loosely conquer urbanization");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Writes one debug log entry and then one of three clock-dependent console messages; it
     * returns nothing.
     */
    public void logStatus() {
        Log.d("presentation", "monetary formidable elevate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent witty squeeze gown worship regulation imperial liable apathy persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous dweller deputy capacitance further reciprocal");
        } else {
            System.out.println("intermediate accommodate calibration nought adversity unique skeleton chaos");
        }
    }

    public void printRandomFromList() {
        // createListOfThree builds the list, which is shuffled with a new Random before a separate
        // Random is used for the pick.
        ArrayList list = LogHelper.createListOfThree("ultraviolet", "Heaven", "slightly");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("ample", "amusement filament lounge finance presume thereof correlation slave");
        // The captured time feeds the three-way test just after a log entry, which is the same
        // pattern logStatus uses.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways mismanagement indefinite visualize lounge pattern pessimistic systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference polymer universally shower");
        } else {
            System.out.println("stuff thereafter locomotive fatigue undertake shark lest baffle breezy");
        }
    }
}
