/*
 * Groups instance and static methods that write text to standard output and to the Android debug
 * log through Log.d. The class has no fields, so calls share no state and can run in any order.
 * Each method combines some of these steps: build a raw ArrayList of words through OooO00o_2,
 * LogInstanceHelper or LogHelper; print an element chosen from it with a new Random; format a
 * Calendar through a chain of OooO00o_2 calls ending in the pattern "yyyy-MM-dd"; print an int of
 * the form a * b - a / b; and branch on a fresh System.currentTimeMillis reading against a stored
 * long. Six methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so calls to them always complete abruptly.
 */
package com.obsalix.okmusic.demo61;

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
 * Filler methods that log and print random list items, formatted dates and calculations.
 */
public class RandomListDemo4 {

    /**
     * Logs under the tag "shift" and prints a computed int through LogHelper, which also returns
     * the list used next. It then extends that list, prints an element chosen from it, and prints
     * one of three lines depending on whether the clock is before, equal to or past the long
     * returned by OooO00o_2.OooO0oo.
     */
    public void compareTimeAndPrint() {
        Log.d("shift", "conviction scarcity framework drama gown terrace collaborate discriminate");
        for (int i = 0; i < 84; i++) ;
        int volume = OooO00o_2.OooO00o(155);
        int currency = OooO00o_2.OooO00o(86);
        // This is integer arithmetic, so the division truncates and the product wraps silently on
        // overflow. With values 10 and 3 the result is 30 - 3 = 27. A currency of 0 would throw
        // ArithmeticException before anything is printed.
        int result = volume * currency - volume / currency;
        PrintStream ps = System.out;
        // The list returned here is the one every later step in this method reads, so the words
        // passed to addWords end up in the same list from which an item is later chosen.
        ArrayList escapeList = LogHelper.printCalculationAndCreateList(result, ps, "Useless calculation: ",
                "extend brutal rebellion magnify bacteria inertia attendance optimum", "witty");
        LogInstanceHelper.addWords(escapeList, "agreeable", "aid", "inasmuch", "backup");
        // Java evaluates arguments left to right. The OooOOO0 call, which itself first runs
        // addWordsThenRandom on escapeList, therefore completes before OooO picks an element, and
        // the pick sees the list in the state those calls leave it. The (String) cast throws
        // ClassCastException if the raw list yields a non-String.
        long timeStart = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(escapeList,
                LogInstanceHelper.addWordsThenRandom(escapeList, "mature", "unethical", "competitive"), "Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps);
        // System.currentTimeMillis is read again for each test, so the equality check uses a later
        // reading than the less-than check. The final else also covers a clock that moved between
        // the two reads.
        if (System.currentTimeMillis() < timeStart) {
            ps.println("commodity devour dessert discipline needy worship subsidiary inaugurate capacitor henceforth");
        } else if (System.currentTimeMillis() == timeStart) {
            ps.println("outline collapse perish hardy rally tap appropriate lounge peripheral valve sanitation");
        } else {
            ps.println("bandit representation discipline capable interview orient disturbance skip");
        }
    }

    /**
     * Builds a five-word list and adds four more words. It shuffles the list using whatever
     * removeWordsThenRandom returns as the shuffle source, then prints a chosen element. It
     * returns the constant "slight" whatever was printed.
     */
    public String printListItemAndReturn() {
        for (int i = 0; i < 79; i++) ;
        ArrayList escapeList = OooO00o_2.OooOOo("mall", "salmon", "hypothesis", "initial", "slumber");
        LogInstanceHelper.addWords(escapeList, "intertwine", "sculpture", "retirement", "accidentally");
        // The inner call runs first, so any change it makes to escapeList happens before the
        // shuffle.
        LogInstanceHelper.shuffleList(escapeList, LogInstanceHelper.removeWordsThenRandom(escapeList, "unprecedented", "conservation"));
        PrintStream ps = System.out;
        // A new Random is created for each selection, so the pick does not depend on earlier calls
        // in this class.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeList, new Random()),
                ps);
        return "slight";
    }

    /**
     * Prints a selected list item with an extra message, prints one of three clock lines, logs
     * under the tag "assert" and logs a formatted date. It then always throws a RuntimeException
     * wrapping Exception("Failed"), so callers never get a normal return.
     */
    public void logAndFail() {
        ArrayList escapeList = OooO00o_2.OooOOo("identify", "aerospace", "destructive", "foster", "pasture");
        LogInstanceHelper.addWords(escapeList, "bead", "producer", "elaborately", "confer");
        LogInstanceHelper.shuffleList(escapeList, LogInstanceHelper.removeWordsThenRandom(escapeList, "barren", "outcome"));
        PrintStream ps = System.out;
        LogInstanceHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps, "prophecy stray");
        for (int i = 0; i < 97; i++) ;
        long date = System.currentTimeMillis();
        // The outer test splits on whether the clock has gone backwards since date was taken. Only
        // when it has not does the inner test tell an unchanged millisecond from a later one.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("predominantly wildlife apt endurance imitate piston bother mechanism empirical overhang");
            } else {
                System.out.println("goodness inquire bride lattice fixture correlation handout conspicuous contradict");
            }
        } else {
            System.out.println("encounter conquer prescription");
        }
        Log.d("assert", "tropical");
        Calendar calendarDate = Calendar.getInstance();
        // The innermost OooO0O0 call runs first with calendarDate, then OooO0o0 with its result,
        // then OooOOO with the pattern. calendarDate.getTime() is evaluated only after the
        // receiver expression, so the formatted text reflects whatever state those three calls
        // leave in calendarDate. The same chain recurs throughout the class with different first
        // arguments to OooO0O0.
        ConsolePrinter.logWithDate("underestimate",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(50, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "incidentally");
        // Throwing and catching inside the same block turns a checked Exception into an unchecked
        // RuntimeException whose cause carries the message "Failed". Everything logged above has
        // already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list that LogInstanceHelper.printAndCreateList prints and returns. It passes that
     * list through OooOOO0 together with the result of OooOo on the same list, then prints the
     * element chosen from it.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 65; i++) ;
        PrintStream ps = System.out;
        ArrayList escapeList = LogInstanceHelper.printAndCreateList(ps, "monk superb arch strike spice hollow tasteless", "imbalance",
                "bore", "elegant");
        // OooOo and OooOOO0 both finish before OooO picks, so the pick sees the list after their
        // calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(escapeList,
                OooO00o_2.OooOo(escapeList, "rate", "resultant", "conservative", "widespread"), "Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps);
    }

    /**
     * Logs a line, prints one of three clock lines, prints a calculation that also yields a
     * Calendar, and logs that calendar formatted as yyyy-MM-dd with extra words. It returns a new
     * Date for the moment of return, not the calendar used for printing.
     */
    public Date printCurrentDate() {
        Log.d("whereas", "erect vice deliver video exclusive biodiversity keen");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("ritual monk");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("innovation rational metropolitan lathe certification cognitive whitewash intense glossary void");
        } else {
            System.out.println("reconcile honorary barely impact complication miniature");
        }
        int entity = OooO00o_2.OooO00o(132);
        int professional = OooO00o_2.OooO00o(137);
        // For example, 7 and 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int product = entity * professional - entity / professional;
        PrintStream ps = System.out;
        // The Calendar used in the date chain below comes from this call, not from
        // Calendar.getInstance, so whatever state it carries feeds the formatted date.
        Calendar calendarDate = LogInstanceHelper.printCalculationAndGetCalendar(product, ps, "Useless calculation: ");
        LogInstanceHelper.printWithDate(ps, "procedure",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(35, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "erect", "vice promotion crew monarch entail");
        for (int i = 0; i < 71; i++) ;
        return new Date();
    }

    /**
     * Logs the current date formatted through the chain and prints a calculation with a message.
     * It then always throws a RuntimeException, so it never returns normally.
     */
    public void printDateAndFail() {
        Calendar calendarDate = Calendar.getInstance();
        ConsolePrinter.logWithDate("mop",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(50, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "steak");
        for (int i = 0; i < 10; i++) ;
        int element = OooO00o_2.OooO00o(26);
        int columns = OooO00o_2.OooO00o(175);
        // If element is 0 the printed value is 0. If columns is 0, the division throws
        // ArithmeticException and the message is never printed.
        LogInstanceHelper.printCalculationWithMessage("Useless calculation: ", element * columns - element / columns, System.out,
                "fringe traverse steady petition discourage barley superb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a chosen list element and gets back the Calendar used next. It turns that calendar's
     * formatted date into an int through OooO0Oo, combines it with another int, and prints the
     * result to obtain a long. It then compares the clock with that long and returns a fresh Date.
     */
    public Date calculateAndReturnDate() {
        ArrayList escapeList = OooO00o_2.OooOOo("publicity", "productive", "projector", "hijack", "approximately");
        LogInstanceHelper.addWords(escapeList, "ineffective", "elevate", "combination", "pedal");
        LogInstanceHelper.shuffleList(escapeList, LogInstanceHelper.removeWordsThenRandom(escapeList, "confrontational", "considerable"));
        PrintStream ps = System.out;
        // The Calendar returned here, not a new instance, is what the date chain in the next
        // statement formats.
        Calendar date = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps, "Jesus",
                "slumber rate misery tower hound segregation excessive");
        // counterVar depends on the formatted date text and the constant 126 as handled by
        // OooO0Oo, and feeds straight into the calculation below.
        int counterVar = OooO00o_2.OooO0Oo("subscription",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "conception", 126);
        int factor = OooO00o_2.OooO00o(105);
        // The printed value is counterVar * factor - counterVar / factor; for example, 20 and 6
        // give 120 - 3 = 117. OooO0o returns the long that the branches below compare with the
        // clock.
        long limit = OooO00o_2.OooO0o(counterVar * factor - counterVar / factor, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            ps.println("luminous tolerant ass");
        } else if (System.currentTimeMillis() == limit) {
            ps.println("drought authorization underline bourgeois incompetence overtake philosopher primitive limp species adversity arouse");
        } else {
            ps.println("propagate interview commodity quarterly initially Venus fence recall piston");
        }
        return new Date();
    }

    /**
     * Prints one of three clock lines, logs under the tag "jail" and prints a fixed line. It then
     * always throws a RuntimeException, so every call completes abruptly after its output is
     * written.
     */
    public void printTimeStatus() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sessionStart) {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println("encounter irrelevant submit thicken expenditure garage neutrality strike unlock abnormally qualify premium");
            } else {
                System.out.println("melody");
            }
        } else {
            System.out.println("complexity irrigation surpass stroll waggon");
        }
        Log.d("jail", "erupt net");
        System.out.println("deepen headquarters acutely detain detective burial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. It shuffles a five-word list using the result of OooOo0o on that
     * list, and prints a chosen element while obtaining a Calendar. It derives an int from that
     * calendar's formatted date and the constant 89, then prints a calculation and log words
     * through LogHelper.
     */
    public static void printShuffledItem(String[] args) {
        Log.d("shed", "definite distinguish consent");
        for (int i = 0; i < 45; i++) ;
        ArrayList escapeList = OooO00o_2.OooOOo("interview", "modify", "gnaw", "scout", "historic");
        // OooOo0o receives escapeList and completes before shuffleList uses its result, so any
        // change it makes to the list precedes the shuffle.
        LogInstanceHelper.shuffleList(escapeList, OooO00o_2.OooOo0o("prevention", escapeList));
        PrintStream ps = System.out;
        Calendar createdDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps);
        int creationValue = OooO00o_2.OooO0Oo("commission",
                OooO00o_2.OooOOO(createdDate, 5,
                OooO00o_2.OooO0o0(createdDate, 2, OooO00o_2.OooO0O0(34, 1970, createdDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(createdDate.getTime()), "systematic", 89);
        int item1 = OooO00o_2.OooO00o(130);
        // With creationValue 5 and item1 5, this prints 25 - 1 = 24.
        LogHelper.printCalculationAndLog(creationValue * item1 - creationValue / item1, ps, "Useless calculation: ", "wring",
                "lessen knight");
    }

    /**
     * Prints one of three clock lines and computes column * level - column / level. OooOoo0 prints
     * that value and returns the list, and the method then prints an element chosen from it with
     * an extra message.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 45; i++) ;
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("team twilight incense competitor vocational peculiarity remainder");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ruin relieved robbery complicated cripple trade-off summon handle precede horn slavery retail");
        } else {
            System.out.println("primitive entrepreneur variance elemental corrupt uproar realistic bandit");
        }
        int column = OooO00o_2.OooO00o(128);
        int level = OooO00o_2.OooO00o(152);
        int fetch = column * level - column / level;
        PrintStream ps = System.out;
        // This call both prints the calculation and supplies the list used for the rest of the
        // method.
        ArrayList escapeList = OooO00o_2.OooOoo0(fetch, ps, "Useless calculation: ", "warfare", "monopolize bid");
        // addWordsThenRandom and OooOOO0 complete before OooO picks, because arguments are
        // evaluated left to right.
        LogInstanceHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(escapeList,
                LogInstanceHelper.addWordsThenRandom(escapeList, "patrol", "unstable", "personnel"), "Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps, "cite glossary hook thereof");
    }

    /**
     * Static and ignores args. It creates and prints a list, then prints a chosen element through
     * printItemAndGetRandom. It draws nextInt(31) from the object that call returns and prints
     * that value combined with a second int.
     */
    public static void printItemAndCalculation(String[] args) {
        PrintStream ps = System.out;
        ArrayList escapeList = LogInstanceHelper.printAndCreateList(ps,
                "revive fair relieved overall satisfaction promotion trend modify corrupt", "diagnose", "session",
                "perimeter");
        // randomValue comes from nextInt(31) on the returned object. With 30 and a divisor of 24,
        // the printed value would be 720 - 1 = 719.
        int randomValue = LogInstanceHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(escapeList,
                OooO00o_2.OooOo(escapeList, "conspicuous", "displacement", "divert", "ambient"), "Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps, "bribe", "property").nextInt(31);
        int divisor = OooO00o_2.OooO00o(24);
        LogInstanceHelper.printCalculationWithMessage("Useless calculation: ", randomValue * divisor - randomValue / divisor, ps,
                "vary resist");
    }

    /**
     * Logs a formatted date and prints a fixed line. It prints a calculation whose returned long
     * is compared with the clock, then prints an element chosen from a five-word list after
     * removeWordsThenRandom and OooOOO0 have received it.
     */
    public void printDateAndCalculation() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.logWithDate("torpedo",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sculpture");
        System.out.println("deliberate sodium ultrasonic cognitive");
        for (int i = 0; i < 65; i++) ;
        int cash = OooO00o_2.OooO00o(192);
        int count = OooO00o_2.OooO00o(155);
        int hole = cash * count - cash / count;
        PrintStream ps = System.out;
        // hole is cash * count - cash / count; for example, 9 and 4 give 36 - 2 = 34 before OooO0o
        // prints it and returns the long used below.
        long date = OooO00o_2.OooO0o(hole, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            ps.println("scorch division pirate stationery plump survival comparable crab eloquence propel undertake session");
        } else if (System.currentTimeMillis() == date) {
            ps.println("arrogant commonwealth coin coherent yoke classic mask dizzy drastic preside sculpture quantifiable moderately propeller");
        } else {
            ps.println("crooked dishonest denote dimension");
        }
        ArrayList escapeList = OooO00o_2.OooOOo("property", "enforce", "electrician", "ready", "occurrence");
        // removeWordsThenRandom runs inside OooOOO0's argument list, so both finish before OooO
        // selects from escapeList.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(escapeList, LogInstanceHelper.removeWordsThenRandom(escapeList, "diversion", "rap"),
                "Random item from list: "), (String) OooO00o_2.OooO(escapeList, new Random()), ps);
    }

    /**
     * Takes an int from logAndGetNumber, which receives 164 and two strings, and prints entity *
     * flag - entity / flag. It compares the long returned by that print with the clock. It then
     * shuffles a five-word list with the result of OooOo and prints a chosen element to output,
     * read again from System.out.
     */
    public void printStatusAndRandom() {
        int entity = LogInstanceHelper.logAndGetNumber(164, "sensible", "ideology chaos confine germ minority energize probe");
        int flag = OooO00o_2.OooO00o(33);
        int file = entity * flag - entity / flag;
        PrintStream ps = System.out;
        long sessionStart = OooO00o_2.OooO0o(file, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < sessionStart) {
            ps.println("initiative chestnut adopt suburban charcoal surgical prescription prior impartial obligation paragraph stem convert principle");
        } else if (System.currentTimeMillis() == sessionStart) {
            ps.println("deposit");
        } else {
            ps.println("reel ascend execution accountable adhere undertaking stillness capable fulfill forthcoming favor exploration terminology physically line");
        }
        for (int i = 0; i < 67; i++) ;
        ArrayList escapeList = OooO00o_2.OooOOo("detached", "indicative", "gorgeous", "rigorous", "equation");
        LogInstanceHelper.shuffleList(escapeList, OooO00o_2.OooOo(escapeList, "console", "adventurer", "productive", "precedent"));
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeList, new Random()),
                output);
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationAndGetDate after it prints first *
     * second - first / second with a message. The date comes from that helper, not from new
     * Date().
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 62; i++) ;
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(66);
        return LogHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, System.out,
                "recognition criteria glory devour amateur scout mitten drainage inland intervene");
    }

    /**
     * Prints level * column - level / column with a prefix; for example, 4 and 9 give 36 - 0 = 36,
     * because 4 / 9 truncates to 0.
     */
    public void printCalculation() {
        int level = OooO00o_2.OooO00o(17);
        int column = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(level * column - level / column, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a Calendar. It builds a list from the word "imminent", that
     * calendar's formatted date and three more words. It returns the Date from printItemAndGetDate
     * after printing an element chosen from that list.
     */
    public Date calculateDateFromList() {
        int counting = OooO00o_2.OooO00o(121);
        int entity = OooO00o_2.OooO00o(98);
        int category = counting * entity - counting / entity;
        PrintStream ps = System.out;
        Calendar todayDate = LogInstanceHelper.printCalculationAndGetCalendar(category, ps, "Useless calculation: ");
        // The formatted date string is passed to OooOooO alongside the words, so the list it
        // returns depends on the calendar from the previous step.
        ArrayList escapeList = OooO00o_2.OooOooO("imminent",
                OooO00o_2.OooOOO(todayDate, 5,
                OooO00o_2.OooO0o0(todayDate, 2, OooO00o_2.OooO0O0(16, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDate.getTime()), "ordinarily", "momentum", "album");
        // addWordsThenRandom and OooOOO0 run before OooO picks, and the picked String is what
        // printItemAndGetDate prints before producing the returned Date.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(escapeList,
                LogInstanceHelper.addWordsThenRandom(escapeList, "assessment", "rascal", "previous"), "Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps);
    }

    /**
     * Creates a list via createList and shuffles it with OooOo's result. It prints a chosen
     * element while obtaining a Calendar from OooOOoo, then logs that calendar's formatted date.
     */
    public void printRandomDate() {
        ArrayList escapeList = LogInstanceHelper.createList("indulge", "sample wind winding intolerant", "abstract", "balcony",
                "crucial");
        LogInstanceHelper.shuffleList(escapeList, OooO00o_2.OooOo(escapeList, "flat", "radical", "counsel", "refine"));
        PrintStream ps = System.out;
        Calendar todayDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps);
        ConsolePrinter.logWithDate("abolition",
                OooO00o_2.OooOOO(todayDate, 5,
                OooO00o_2.OooO0o0(todayDate, 2, OooO00o_2.OooO0O0(19, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDate.getTime()), "adaptation");
        for (int i = 0; i < 53; i++) ;
    }

    /**
     * Logs the current Calendar formatted through the date chain, then prints a fixed line and
     * logs under the tag "testify".
     */
    public void printFormattedDate() {
        for (int i = 0; i < 61; i++) ;
        Calendar todayDate = Calendar.getInstance();
        ConsolePrinter.logWithDate("even",
                OooO00o_2.OooOOO(todayDate, 5,
                OooO00o_2.OooO0o0(todayDate, 2, OooO00o_2.OooO0O0(10, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDate.getTime()), "fresh");
        System.out.println("arm deficient distort mast legislation");
        Log.d("testify", "irrigation undecided backup traverse novel conviction mobilize sweetness misinterpret apt");
    }

    /**
     * Shuffles a list from OooOOo0 with a new Random and prints a chosen element, obtaining a
     * Calendar. It turns that calendar's formatted date into a long through OooO0oO and prints one
     * of three lines by comparing the clock with it. It prints a calculation and always throws a
     * RuntimeException at the end.
     */
    public void printDateStatus() {
        ArrayList escapeList = OooO00o_2.OooOOo0("contrary", "junction", "twist", "extravagant");
        LogInstanceHelper.shuffleList(escapeList, new Random());
        PrintStream ps = System.out;
        Calendar calendarDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps);
        long date = OooO00o_2.OooO0oO("underlying",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(10, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "questionable");
        // This is the same three-way split as in logAndFail, but against the long derived from the
        // formatted date rather than a fresh clock reading.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                ps.println("locality reveal sight ice metallurgy reclaim elliptical replace proceeding");
            } else {
                ps.println("category duplicate cooperative restrict yoke bridge counsel germ recruiter Buddhism reflective");
            }
        } else {
            ps.println("fake accumulate harmonious confront overestimate horn");
        }
        int available = OooO00o_2.OooO00o(46);
        int demand = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(available * demand - available / demand, ps, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. It logs under the tag "margin" and gets an int from OooO0OO, given
     * 157, ps and a message. It then prints mind * content - mind / content with another message.
     */
    public static void logAndCalculate(String[] args) {
        for (int i = 0; i < 5; i++) ;
        Log.d("margin", "disproportionately inferior barely sculpture optimism revolutionize commitment");
        PrintStream ps = System.out;
        int mind = OooO00o_2.OooO0OO(157, ps, "harsh sheer");
        int content = OooO00o_2.OooO00o(96);
        LogInstanceHelper.printCalculationWithMessage("Useless calculation: ", mind * content - mind / content, ps,
                "nutritious satisfaction diverge shareholder accord hound");
    }

    /**
     * Prints one of three clock lines and logs the current date formatted through the chain. It
     * returns the constant "luxurious", which does not depend on anything printed.
     */
    public String printTimeStatusAndFormat() {
        long apiTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < apiTimeStart) {
            System.out.println("convict markedly malice triumphant magistrate preindustrial ambient incorporate ascend magnify optimistic answer");
        } else if (System.currentTimeMillis() == apiTimeStart) {
            System.out.println("attachment suspend arouse influential tap destructive exceptional surgical troop intervene position composer formula taper inherit");
        } else {
            System.out.println("comprehensive shady ready assault lobby ideally urge experimentation hymn scarcity");
        }
        for (int i = 0; i < 18; i++) ;
        Calendar date = Calendar.getInstance();
        ConsolePrinter.logWithDate("streamline",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "subject");
        return "luxurious";
    }

    /**
     * Builds a list from "mingle", the formatted current date and three words, then adds two
     * groups of four words. It shuffles the list with OooOo0o's result and prints a chosen
     * element.
     */
    public void shuffleListItems() {
        Calendar startDate = Calendar.getInstance();
        ArrayList names = OooO00o_2.OooOooO("mingle",
                OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(30, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "forsake", "prescribe", "spherical");
        // Both addWords calls complete before the shuffle, so the shuffle and the pick see the
        // list in the state they leave it.
        LogInstanceHelper.addWords(names, "towards", "harp", "combustion", "shove");
        LogInstanceHelper.addWords(names, "glossary", "facilitate", "hit", "opposition");
        LogInstanceHelper.shuffleList(names, OooO00o_2.OooOo0o("shrink", names));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()),
                ps);
    }

    /**
     * Prints a fixed line, then one of three clock lines. It then prints an element chosen from a
     * list after addWords, removeWordsThenRandom and OooOOO0 have each received it.
     */
    public void printStatusAndListItem() {
        PrintStream ps = System.out;
        ps.println("siren overwhelming");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            ps.println("exclusive pineapple immigrant scorch garage violate evolve violation municipal rip wrestle embarrass terrify prophecy");
        } else if (System.currentTimeMillis() == limit) {
            ps.println("overwhelm agenda extinct jug");
        } else {
            ps.println("flame diverse widely peer mechanics block complicated superb carpentry conception discourse");
        }
        ArrayList escapeList = OooO00o_2.OooOOo("combustion", "hurricane", "firmness", "manifest", "frequency");
        LogInstanceHelper.addWords(escapeList, "tropical", "evaluate", "legislation", "extraordinarily");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(escapeList, LogInstanceHelper.removeWordsThenRandom(escapeList, "underlying", "granite"),
                "Random item from list: "), (String) OooO00o_2.OooO(escapeList, new Random()), ps);
    }

    /**
     * Shuffles a five-word list and prints a chosen element, getting an int from
     * printItemAndGetNumber given 64. It prints counter * value - counter / value and returns the
     * constant "consent".
     */
    public String listAndCalculate() {
        ArrayList escapeList = OooO00o_2.OooOOo("split", "expedition", "sexism", "substantial", "memorandum");
        LogInstanceHelper.shuffleList(escapeList, OooO00o_2.OooOo(escapeList, "counsel", "construction", "spectrum", "stray"));
        PrintStream ps = System.out;
        int counter = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps, 64);
        int value = OooO00o_2.OooO00o(126);
        // For example, 12 and 5 give 60 - 2 = 58. A value of 0 would throw ArithmeticException
        // before the constant is returned.
        LogInstanceHelper.printCalculationWithMessage("Useless calculation: ", counter * value - counter / value, ps,
                "subsequently excuse unprecedented incorporate garment scan hazard extra margin lest");
        return "consent";
    }

    /**
     * Prints one of three clock lines, a fixed line, and the current date formatted through the
     * chain. The code here returns nothing and throws no exception.
     */
    public void printTimeAndDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("symphony temptation imprison producer");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("circumstance tropic frontier ready underline refine adversity inflation");
        } else {
            System.out.println("dove alert offer figure literary economics oxide bureaucracy");
        }
        System.out.println("inherent shabby urge mechanics");
        Calendar todayDate = Calendar.getInstance();
        ConsolePrinter.logWithDate("steak",
                OooO00o_2.OooOOO(todayDate, 5,
                OooO00o_2.OooO0o0(todayDate, 2, OooO00o_2.OooO0O0(48, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDate.getTime()), "membership");
    }

    /**
     * Prints a calculation and compares the returned long with the clock, then logs the formatted
     * date. It creates and prints a list and prints a chosen element from it. It always ends by
     * throwing a RuntimeException, so every step before the throw has already written its output.
     */
    public void printCalculationAndList() {
        int diamond = OooO00o_2.OooO00o(107);
        int ultrasonic = OooO00o_2.OooO00o(129);
        int battery = diamond * ultrasonic - diamond / ultrasonic;
        PrintStream ps = System.out;
        long startTime = OooO00o_2.OooO0o(battery, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps.println("qualitative hurrah eject controversy subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("shorten ecology");
        } else {
            ps.println("confrontational gratitude designate terminal");
        }
        Calendar todayCal = Calendar.getInstance();
        ConsolePrinter.logWithDate("warrant",
                OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(16, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "monopoly");
        for (int i = 0; i < 49; i++) ;
        PrintStream output = System.out;
        ArrayList escapeList = LogInstanceHelper.printAndCreateList(output, "dare theory sweetness poke", "coin", "format", "poetry");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(escapeList, OooO00o_2.OooOo0o("grove", escapeList), "Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from OooO0OO given 166, ps and a message, prints temp * big - temp / big, and
     * logs the formatted date. It then always throws a RuntimeException.
     */
    public void printCalculationAndFail() {
        PrintStream ps = System.out;
        int temp = OooO00o_2.OooO0OO(166, ps, "contestant violate milestone significant curb stationery bound");
        int big = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(temp * big - temp / big, ps, "Useless calculation: ");
        for (int i = 0; i < 74; i++) ;
        Calendar todayCal = Calendar.getInstance();
        ConsolePrinter.logWithDate("striking",
                OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(44, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "render");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and prints a fixed line. It creates a list and shuffles it with a
     * new Random, then prints a chosen element while obtaining an int from printItemAndGetNumber
     * given 148. It prints that int combined with a second one.
     */
    public void logDateAndCalculate() {
        Calendar todayCal = Calendar.getInstance();
        ConsolePrinter.logWithDate("derail",
                OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(44, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "forthcoming");
        System.out.println("extraordinarily bitterness");
        for (int i = 0; i < 58; i++) ;
        ArrayList escapeList = LogInstanceHelper.createList("analytical", "resume distort execution restrict", "energize",
                "partition", "haunt");
        LogInstanceHelper.shuffleList(escapeList, new Random());
        PrintStream ps = System.out;
        int first = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(escapeList, new Random()), ps, 148);
        int second = OooO00o_2.OooO00o(36);
        // With first 10 and second 4, this prints 40 - 2 = 38.
        ConsolePrinter.printCalculation(first * second - first / second, ps, "Useless calculation: ");
    }

    /**
     * Logs under the tag "content" and gets an int from OooO0OO. It prints first * second - first
     * / second and takes a Calendar from that print. It converts the calendar's formatted date to
     * a long through OooO0oO and prints one of three lines by comparing the clock with that long.
     */
    public void logAndCompareTime() {
        Log.d("content", "twilight mystery conceive compromise barley intake");
        PrintStream ps = System.out;
        int first = OooO00o_2.OooO0OO(81, ps, "presentation philosopher conversion");
        int second = OooO00o_2.OooO00o(104);
        Calendar todayCal = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, ps, "Useless calculation: ");
        // The long compared below comes from the formatted date text, not from a clock reading, so
        // which branch runs depends on what OooO0oO returns for that string.
        long limit = OooO00o_2.OooO0oO("hesitate",
                OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(47, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "lodging");
        if (System.currentTimeMillis() < limit) {
            ps.println("hazardous snack dishonest");
        } else if (System.currentTimeMillis() == limit) {
            ps.println("clasp establish tangled tact athletic coke overtake");
        } else {
            ps.println("milestone commission frantic hover validity sweeten rapidity disadvantage violent stray stairway mature qualitative");
        }
        for (int i = 0; i < 12; i++) ;
    }

    public void doNothing() {
        for (int i = 0; i < 20; i++) ;
    }
}
