/*
 * Runs a set of independent routines that pick random strings from small lists, print a throwaway
 * integer calculation and format a derived calendar date, writing to System.out and to the Android
 * log. No fields are shared: each method builds its own lists, Random instances and Calendar and
 * passes them through nested helper calls, where the innermost argument is evaluated first. Many
 * methods branch on a second clock read compared with an earlier one. Two methods finish by
 * throwing a RuntimeException whenever they reach their last step, and a few return a fixed label
 * or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method, static or instance, works only on locals, so the methods can be
 * called in any order and an instance needs no setup.
 */
public class RandomListDemo2 {

    /**
     * Entry point; args is never read, and the method returns nothing beyond what it prints and
     * what the helpers do.
     */
    public static void main(String[] args) {
        // The clock is read again in each condition, so the first branch runs only if the system
        // clock has moved backwards since this read, the second only while it is still in the same
        // millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("property dismiss productivity slack judicial over shoulder slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("division decode extract imbalance equation refine jog delegate elite");
        } else {
            System.out.println("suppress");
        }
        int first = MiscHelper.randomInt(74);
        int second = MiscHelper.randomInt(118);
        // Integer division truncates, so first=10 and second=3 give 30 - 3 = 27; whenever first is
        // smaller than second the quotient is 0 and the result is the plain product, and a second
        // of 0 would make the division throw ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The ArrayList returned here is the one every later step in main adds to, shuffles and
        // picks from, so all of them see one shared list.
        ArrayList list = LogInstanceHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ",
                "constitute champion bait feasibility sardine brightness kidney", "competitor");
        LogHelper.addItems(list, "abstract", "scorch", "moor", "conformity");
        LogHelper.addItems(list, "capacitance", "burial", "realistic", "follow");
        // Java evaluates arguments left to right, so addTwoGetRandom and then
        // shuffleAndStartMessage run on the list before pickRandom draws from it; the String cast
        // throws ClassCastException if the drawn element is not a String, and only String literals
        // are added here.
        Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoGetRandom(list, "excursion", "turtle"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The innermost shiftYear call runs first, then shiftMonth, then shiftDayAndCreateFormat,
        // and calendar.getTime() is read only after all three return; the same Calendar goes to
        // each step, so whatever they leave in it is what gets formatted with the yyyy-MM-dd
        // pattern.
        LogHelper.printDateMessages(out, "splash",
                MiscHelper.shiftDayAndCreateFormat(calendar, 5,
                MiscHelper.shiftMonth(calendar, 2, MiscHelper.shiftYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority",
                "facilitate prioritize clip peculiarity plump inorganic blush ecological rare sift");
    }

    /**
     * Never reads args; it prints a clock-dependent line, picks and prints one list item, then
     * writes one Log.d entry and one more console line.
     */
    public static void logRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gratitude wrestle gust fright speculate howl suicide endanger second bug furious dispensable category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinetic offence salmon pessimistic athletics apt undertaking recreation brilliant");
        } else {
            System.out.println("qualification Jesus torque regulation");
        }
        for (int i = 0; i < 43; i++) {}
        // The returned list is filled from five literals and is the only list this method shuffles
        // and draws from.
        ArrayList list = MiscHelper.listOfFive("specialize", "carpenter", "longing", "hike", "dry");
        // addThreeGetRandom finishes before shuffle is entered, so shuffle works on the list as
        // that call leaves it and with the Random it returns.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "fault", "dividend", "versatile"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle, so the two
        // random steps draw from independent instances.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "enterprise hound sanitation cruise derail content contradict chronically penetration");
        // Written to the Android log under the tag "incense", apart from the console output sent
        // to out.
        Log.d("incense", "criticism capacitance client fair genius strap sway disastrous");
        out.println("carpentry symmetrical deposit incentive migrate hurl hostility wind answer notably");
    }

    /**
     * Draws two random integers, prints their calculation through a helper that also returns a
     * two-element list, then shuffles that list and prints one item from it.
     */
    public static void printRandomChoice(String[] args) {
        int first = MiscHelper.randomInt(155);
        int second = MiscHelper.randomInt(42);
        // For first=20 and second=7 this is 140 - 2 = 138; the value only feeds the print in the
        // next call.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is passed in already computed, so this helper receives just the int, the
        // stream, a prefix and the two items.
        ArrayList list = MiscHelper.printCalcAndListOfTwo(calculation, out, "Useless calculation: ", "underlying", "optical");
        // shuffleAndStartMessage runs before pickRandom because of left-to-right argument order,
        // so the item is drawn from the list after the shuffle call.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "attendance mechanics fade mechanics hollow bull cautious");
    }

    /**
     * Builds no date itself: the result is whatever printMessageGetDate returns after being given
     * System.out and a fixed message.
     */
    public Date getCurrentDate() {
        return MiscHelper.printMessageGetDate(System.out, "directory extinct considerable slave ass marine");
    }

    public void printDateAndList() {
        // A fresh Calendar for the current moment; it is the only calendar the date chain below
        // reads and formats.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is handed to logDateGetTime, and the long it returns is the
        // reference for the clock comparison that follows.
        long time = MiscHelper.logDateGetTime("primitive",
                MiscHelper.shiftDayAndCreateFormat(cal, 5,
                MiscHelper.shiftMonth(cal, 2, MiscHelper.shiftYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer");
        // Which line prints depends entirely on the value logDateGetTime returned compared with a
        // fresh clock read, not on the formatted date itself.
        if (System.currentTimeMillis() < time) {
            System.out.println("impose sociology outlive adjustable horn exaggerate adjoin wonder acquaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exemplify explicit vivid crush poll mournful merit");
        } else {
            System.out.println("excel launch wedge deforestation");
        }
        PrintStream out = System.out;
        // The list starts from four literals through the same helper that writes to out, and is
        // then used as the shuffle and pick source.
        ArrayList items = LogHelper.printAndCreateList(out, "boast", "halve", "projector", "paradox");
        // addItemsGetRandom runs before shuffleAndStartMessage receives its Random, and pickRandom
        // is evaluated last, so the drawn item comes from the list after both calls.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items,
                MiscHelper.addItemsGetRandom(items, "poke", "sculpture", "defy", "frighten"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a throwaway calculation, then logs a date derived from the Calendar that the print
     * helper returns.
     */
    public void printCalcAndDate() {
        int first = MiscHelper.randomInt(117);
        int second = MiscHelper.randomInt(81);
        // The calculation is computed inline as the second argument, so its value exists only
        // inside this call; the returned Calendar is what the date chain below shifts and formats.
        Calendar when = LogHelper.printCalcWithMessageGetCalendar("Useless calculation: ", first * second - first / second,
                System.out, "vocation excessively hasten");
        // The tags "decimal" and "flake" surround the formatted date; shiftYear is called with 21
        // here, which is the only argument that differs from the other date chains in this class.
        ConsolePrinter.logDate("decimal",
                MiscHelper.shiftDayAndCreateFormat(when, 5,
                MiscHelper.shiftMonth(when, 2, MiscHelper.shiftYear(21, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "flake");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Returns the Date produced by logDateGetDate at the end, after a shuffled pick, a calculation
     * and a clock comparison have each produced output.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscHelper.listOfFour("clap", "initiative", "Venus", "blouse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item and returns an int from the helper given the bound 172; that int
        // becomes first in the calculation below.
        int first = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 172);
        int second = MiscHelper.randomInt(99);
        // The long returned alongside printing the calculation is the reference for the clock
        // check, so the branch taken depends on that helper's value.
        long base = LogHelper.printCalcWithMessageGetTime("Useless calculation: ", first * second - first / second, out,
                "compensate wholesome mall valuable fantastic consul deterioration prescription");
        if (System.currentTimeMillis() < base) {
            out.println("erect yacht fly fuss");
        } else if (System.currentTimeMillis() == base) {
            out.println("surplus construction confess alert longing anybody frequency barren costume ruby peer domestic");
        } else {
            out.println("ready pave offence acquaintance justified deliberate");
        }
        // A new Calendar unrelated to base; only this instance is shifted, formatted and passed on
        // to build the returned Date.
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateGetDate("hindrance",
                MiscHelper.shiftDayAndCreateFormat(cal, 5,
                MiscHelper.shiftMonth(cal, 2, MiscHelper.shiftYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scope", "correspondence", "enterprise crooked fill evolution facility");
    }

    /**
     * Logs first, then builds and extends a list, picks from it to get a random int, and returns
     * the Date that printCalcGetDate produces from the calculation.
     */
    public Date buildRandomDate() {
        Log.d("turbulence", "thermal memorable parade undertake divert severe capture");
        PrintStream out = System.out;
        // The first literal is a long phrase kept as one list element, so the list starts with
        // four entries before addItems adds four more.
        ArrayList list = LogHelper.printAndCreateList(out,
                "hurt notion sneeze consultation influential orientation regarding bug", "responsive", "frantic",
                "terminal");
        LogHelper.addItems(list, "bacon", "correlation", "shady", "expedition");
        // The int returned here is bounded by 170 in the helper call and becomes first; argument
        // order means the shuffle runs before the pick.
        int first = LogHelper.printItemGetRandomInt(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addItemsGetRandom(list, "prompt", "anxiety", "instantaneous", "seaport"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 170);
        int second = MiscHelper.randomInt(99);
        // Returns the helper's Date directly, so a caller gets nothing computed in this method
        // other than what that helper builds from the calculation.
        return LogInstanceHelper.printCalcGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, derives a Calendar from that print, formats a shifted date and
     * compares the long the logger returns with the clock.
     */
    public void printDateComparison() {
        int first = MiscHelper.randomInt(91);
        int second = MiscHelper.randomInt(196);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar passed to the date chain is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalcGetCalendar(calculation, out, "Useless calculation: ");
        long time = MiscHelper.logDateGetTime("tone",
                MiscHelper.shiftDayAndCreateFormat(cal, 5,
                MiscHelper.shiftMonth(cal, 2, MiscHelper.shiftYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reciprocal");
        // The branch depends on time from logDateGetTime versus a new clock read; none of the
        // three lines changes any state.
        if (System.currentTimeMillis() < time) {
            out.println("promptly realistic snail idleness sway blueprint petition complement declaration ruthless discourage luxurious adaptation graze");
        } else if (System.currentTimeMillis() == time) {
            out.println("generalization shipment compulsory siren fill ferry character costume violent stationery puzzling scheme utensil");
        } else {
            out.println("intervention inherent console sew Heaven unexpected infinity species assault administration precede peel");
        }
    }

    /**
     * Always returns "deputy" after one log write, whatever the clock or state.
     */
    public String getDefaultLabel() {
        Log.d("nickel", "category underfunded vigorous interior dismay fixture discourse violate");
        for (int i = 0; i < 89; i++) {}
        return "deputy";
    }

    /**
     * Only prints one of three lines by comparing two clock reads; it returns nothing and changes
     * no state.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cape drummer multiplication diligence beam modesty romantic disappear consequent intonation scent Christ sight superficial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tradesman nut incidentally ultimate overestimate vine sardine aspect amplitude imminent defy");
        } else {
            System.out.println("prestige frequency dove incentive");
        }
    }

    /**
     * Prints one line, then always throws: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can read "Failed" from
     * getCause().
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrupt nightmare slim prestige compulsory nourishment pilgrim periodic kilowatt representation paradox productivity extra govern commentator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("renewable costume gossip minimize steady embody postal masculine majority agonize missionary turbulent dissipate cavity");
        } else {
            System.out.println("hypothesis absorption adaptation elegant tropic denationalize detach preference curly overestimate charm concern turbulence sandwich");
        }
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted shifted date first, then builds an eight-item list, extends it, shuffles
     * and prints one item.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 12; i++) {}
        Calendar now = Calendar.getInstance();
        // now is the current time from getInstance, so the printed date is derived from the moment
        // of the call.
        ConsolePrinter.logDate("scratch",
                MiscHelper.shiftDayAndCreateFormat(now, 5,
                MiscHelper.shiftMonth(now, 2, MiscHelper.shiftYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "uncertain");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "integral merit barometer brilliant denial souvenir intuitive suppress specification intervene", "mast",
                "romantic", "reactor");
        LogHelper.addItems(list, "subtle", "greedy", "prominent", "backup");
        // addTwoGetRandom is evaluated before shuffleAndStartMessage, and pickRandom after both,
        // so the pick sees the list after the two additions and the shuffle call.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoGetRandom(list, "ecology", "lubricate"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs a date, prints a calculation and one random item, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("distinctive reclaim decimal");
        Calendar cal = Calendar.getInstance();
        // The int returned by the date logger, with 63 passed as its last argument, becomes first
        // for the calculation.
        int first = MiscHelper.logDateGetRandomInt("jack",
                MiscHelper.shiftDayAndCreateFormat(cal, 5,
                MiscHelper.shiftMonth(cal, 2, MiscHelper.shiftYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transverse", 63);
        int second = MiscHelper.randomInt(70);
        // The result of the calculation and the two strings go into one helper that returns the
        // list used for the shuffle and pick.
        ArrayList list = MiscHelper.printCalcAndListOfTwo(first * second - first / second, out, "Useless calculation: ", "inspire", "valve");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Reached after all output has been written, so the printed lines are visible even though
        // the method ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then formats a shifted date from the Calendar returned by a
     * message-printing helper.
     */
    public void printCalendarStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trivial biochemistry lack nightmare luminous undecided budget hose miniature tackle comply ingenuity formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversity purchase govern perish confidential sting hurl");
        } else {
            System.out.println("hurt impulse editorial blunder adjustable disturbance respectable forum underestimate sew portion interior content opium");
        }
        // The Calendar returned here is the only source for the date chain; it is not created
        // locally.
        Calendar currentCal = LogInstanceHelper.printMessagesGetCalendar(System.out, "excessive", "previous",
                "instantaneous consumption incompetence division microwave magician gracious activate skeleton");
        ConsolePrinter.logDate("pacific",
                MiscHelper.shiftDayAndCreateFormat(currentCal, 5,
                MiscHelper.shiftMonth(currentCal, 2, MiscHelper.shiftYear(46, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "illustrate");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Builds a five-item list, shuffles it with the Random returned by adding three items, and
     * prints one drawn item.
     */
    public void printRandomFromList() {
        ArrayList itemList = MiscHelper.listOfFive("alternate", "marvel", "marsh", "untie", "provoke");
        // addThreeGetRandom completes before shuffle starts, so shuffle acts on the list as that
        // helper left it.
        LogHelper.shuffle(itemList, LogHelper.addThreeGetRandom(itemList, "grateful", "range", "phenomenon"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemList, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Shuffles four literals with a new Random, then prints one item drawn with a second new
     * Random.
     */
    public void printShuffledRandomItem() {
        ArrayList list = MiscHelper.listOfFour("peripheral", "bitterness", "bleach", "diagnose");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, uses the returned Calendar for a formatted date, compares the logger's
     * long with the clock, then prints one item from a two-item list.
     */
    public void printComputedDateStatus() {
        int first = MiscHelper.randomInt(194);
        int second = MiscHelper.randomInt(169);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // targetCal comes from the calculation print helper and is the instance shifted and
        // formatted in the next call.
        Calendar targetCal = LogHelper.printCalcGetCalendar(calculation, out, "Useless calculation: ");
        long time = MiscHelper.logDateGetTime("impartial",
                MiscHelper.shiftDayAndCreateFormat(targetCal, 5,
                MiscHelper.shiftMonth(targetCal, 2, MiscHelper.shiftYear(42, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "suicide");
        if (System.currentTimeMillis() < time) {
            out.println("barely insulator humorous stern denote eradicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("validity insurer locust universally deprivation cape decisive hover persistent dare bruise");
        } else {
            out.println("raisin snail");
        }
        // A separate two-item list used only for the final shuffle and pick, unrelated to the
        // earlier date.
        ArrayList list = LogInstanceHelper.listOfTwo("echo", "doom");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints a drawn item, logs a date from the Calendar the
     * print returns, prints a clock-dependent line and ends with a calculation.
     */
    public void printListDateAndCalc() {
        // The second literal is one phrase, so the list gets five entries here before addItems
        // appends four more.
        ArrayList checkList = LogHelper.createList("species", "interpret tasteless muscular", "indicative", "applaud",
                "stitch");
        LogHelper.addItems(checkList, "incorporate", "summon", "bleach", "panic");
        LogHelper.shuffle(checkList, LogHelper.addTwoGetRandom(checkList, "walnut", "awake"));
        PrintStream out = System.out;
        // The Calendar returned by printing the picked item feeds the date chain that follows,
        // which links the pick and the logged date in one call order.
        Calendar targetCal = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(checkList, new Random()), out);
        ConsolePrinter.logDate("turbulent",
                MiscHelper.shiftDayAndCreateFormat(targetCal, 5,
                MiscHelper.shiftMonth(targetCal, 2, MiscHelper.shiftYear(16, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "barrier");
        for (int i = 0; i < 52; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition anxiety worship applause snob accessory impart intonation brood inorganic concession underwear bloom contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composite lounge clip sweeten tulip stimulus prematurely jungle subsequently interview energetic");
        } else {
            System.out.println("herd questionable minimal gorilla footpath mint transcend fake unbiased conspicuous alien incompatibility circus specification");
        }
        int first = MiscHelper.randomInt(45);
        int second = MiscHelper.randomInt(192);
        // Computed inline and passed straight to printCalc; for first=44 and second=100 it is 4400
        // - 0 = 4400.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("stern miracle apathy retailer elite glider eradicate supervisor settlement");
    }

    /**
     * Logs the current date after the shift chain, tagged "distinctive" and "hostility"; nothing
     * is returned.
     */
    public void printCurrentDate() {
        Calendar base = Calendar.getInstance();
        ConsolePrinter.logDate("distinctive",
                MiscHelper.shiftDayAndCreateFormat(base, 5,
                MiscHelper.shiftMonth(base, 2, MiscHelper.shiftYear(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "hostility");
    }

    /**
     * Always returns "negative" after logging a date, printing one shuffled pick and writing a log
     * entry.
     */
    public String logAndReturnLabel() {
        Calendar barCal = Calendar.getInstance();
        ConsolePrinter.logDate("baffle",
                MiscHelper.shiftDayAndCreateFormat(barCal, 5,
                MiscHelper.shiftMonth(barCal, 2, MiscHelper.shiftYear(36, 1970, barCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(barCal.getTime()), "coach");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = MiscHelper.listOfFour("deterioration", "tackle", "unified", "otherwise");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "toss influential");
        Log.d("adopt", "fowl irrational bed soar resort gigantic violation coffin");
        return "negative";
    }

    /**
     * Picks from a shuffled list, compares the helper's long with the clock, logs a date, then
     * prints a calculation whose first operand comes from the date logger.
     */
    public void printRandomChoiceTimed() {
        ArrayList itemList = MiscHelper.listOfFive("suspend", "confine", "tough", "nourishment", "fantastic");
        LogHelper.shuffle(itemList, LogHelper.addTwoGetRandom(itemList, "generosity", "virtually"));
        PrintStream out = System.out;
        // The long returned while printing the picked item is the reference for the three-way
        // clock comparison below.
        long time = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("obstacle replacement rash crisp");
        } else if (System.currentTimeMillis() == time) {
            out.println("monster fellowship strip linear scarlet tribute undertaking manipulate coward inversely");
        } else {
            out.println("echo extinguish assert fixture notify distract aptly accustom ongoing accurate nominate imperative inferior");
        }
        Calendar today = Calendar.getInstance();
        // nextInt(170) is called on the object that logDateGetRandom returns after logging the
        // formatted date, and its result becomes the first operand.
        int nextInt = LogInstanceHelper.logDateGetRandom(out, "yacht",
                MiscHelper.shiftDayAndCreateFormat(today, 5,
                MiscHelper.shiftMonth(today, 2, MiscHelper.shiftYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "subdue", "roam alternatively motorway terrorist glossary").nextInt(170);
        int divisor = MiscHelper.randomInt(158);
        // For nextInt=50 and divisor=20 this is 1000 - 2 = 998.
        ConsolePrinter.printCalc(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds, extends and shuffles a list
     * and logs a date from the Calendar the item print returns.
     */
    public void printCalculationAndDate() {
        int first = MiscHelper.randomInt(132);
        int second = MiscHelper.randomInt(180);
        LogHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "goddess energetic deteriorate Catholic corruption");
        for (int i = 0; i < 62; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic prominent snobbish warning mustard rectify torque ascend capacity unqualified compatible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satellite doom tulip aggressive cautious hesitate distinguish withdraw integral sexism revenue artificial");
        } else {
            System.out.println("vigour forge adversely slightly number gravel ecological confidence hazard");
        }
        ArrayList items = MiscHelper.listOfFive("jack", "server", "pledge", "difficult", "formulate");
        LogHelper.addItems(items, "stubborn", "intake", "hardy", "ultimate");
        // addItemGetRandom takes the string first and the list second, unlike the other add
        // helpers; it still runs before shuffle is entered.
        LogHelper.shuffle(items, MiscHelper.addItemGetRandom("dissipate", items));
        PrintStream out = System.out;
        Calendar when = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        ConsolePrinter.logDate("pierce",
                MiscHelper.shiftDayAndCreateFormat(when, 5,
                MiscHelper.shiftMonth(when, 2, MiscHelper.shiftYear(39, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "deprive");
    }

    /**
     * Always returns "nice" after printing one of the three clock-dependent lines.
     */
    public String getStatusLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate proposition cavity suitcase decode humidity sentiment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereo wasp steak");
        } else {
            System.out.println("hiss circus harness");
        }
        return "nice";
    }

    /**
     * Prints a clock-dependent line, then extends, shuffles and picks from a list of nine literals
     * plus what the helpers add.
     */
    public void printRandomItemWithStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecosystem kit analogy notorious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomy indiscriminately grip threshold");
        } else {
            System.out.println("chronically intonation");
        }
        ArrayList randomList = MiscHelper.listOfFive("equation", "positively", "environmental", "nursery", "malicious");
        LogHelper.addItems(randomList, "heighten", "contend", "ramble", "wishful");
        // addItemGetRandom runs before shuffle, so shuffle gets the list after that call and the
        // Random it returns.
        LogHelper.shuffle(randomList, MiscHelper.addItemGetRandom("radical", randomList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(randomList, new Random()),
                out);
    }

    /**
     * Logs a shifted date first, then returns the Date produced while printing an item drawn from
     * the shuffled list.
     */
    public Date getRandomListDate() {
        Calendar pickedDate = Calendar.getInstance();
        MiscHelper.logDateWithMessages("subsidiary",
                MiscHelper.shiftDayAndCreateFormat(pickedDate, 5,
                MiscHelper.shiftMonth(pickedDate, 2, MiscHelper.shiftYear(23, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedDate.getTime()), "ponder", "tower", "present cradle practicable impose duplicate jam");
        for (int i = 0; i < 9; i++) {}
        ArrayList entries = MiscHelper.listOfFive("bridle", "supervisor", "bacterium", "divert", "practical");
        LogHelper.addItems(entries, "glamorous", "deprive", "activate", "undermine");
        LogHelper.shuffle(entries, MiscHelper.addItemGetRandom("cubic", entries));
        PrintStream out = System.out;
        // The returned Date comes from this print helper, so it has no tie to pickedDate formatted
        // above.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(entries, new Random()), out, "specification refugee flavour visa subsequently");
    }

    /**
     * Shuffles and picks from a list, feeds the helper's random int into a calculation, compares
     * the returned long with the clock, then logs a date.
     */
    public void printRandomDateInfo() {
        ArrayList primaryList = MiscHelper.listOfFive("primitive", "breed", "degeneration", "perspective", "category");
        LogHelper.shuffle(primaryList, MiscHelper.addItemsGetRandom(primaryList, "attendant", "embassy", "definite", "intervention"));
        PrintStream out = System.out;
        int first = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(primaryList, new Random()), out, 27);
        // second is drawn independently of first, which came from the item print with bound 27.
        int second = MiscHelper.randomInt(71);
        // The long returned while printing the calculation is the reference for the clock check
        // below.
        long time = MiscHelper.printCalcGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("negligible");
        } else if (System.currentTimeMillis() == time) {
            out.println("spokesman tropic taper nought directory uniformly geology robbery underfunded apartment brilliant");
        } else {
            out.println("workload mystery romantic parachute profound hatch tanker bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("species",
                MiscHelper.shiftDayAndCreateFormat(calendar, 5,
                MiscHelper.shiftMonth(calendar, 2, MiscHelper.shiftYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from a logging
     * helper given 185.
     */
    public void printCalcResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garlic stillness slight fertilizer appropriate grand sideways administration harp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend administration productivity fluently erect allied individual abstract denounce politics wasteful quote alignment integral sequence");
        } else {
            System.out.println("brightness neutron trade-off irrigation");
        }
        int first = LogHelper.logGetRandomInt(185, "adopt",
                "nap worldly controversial flaw sincerity justice ingenious seasick capacitance numerical");
        int second = MiscHelper.randomInt(151);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with a message, writes one log entry, then prints one of three
     * clock-dependent lines.
     */
    public void printLoggedCalc() {
        int first = MiscHelper.randomInt(121);
        int second = MiscHelper.randomInt(139);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is stored in a local only to pass it here; it is not read again.
        LogHelper.printCalcAndMessage("Useless calculation: ", calculation, out, "slack peripheral declaration awkward");
        Log.d("mesh", "sign orbit flight recruit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("obedience rhythm interpret accomplish");
        } else if (System.currentTimeMillis() == start) {
            out.println("noted irony");
        } else {
            out.println("assemble");
        }
        for (int i = 0; i < 83; i++) {}
    }
}
