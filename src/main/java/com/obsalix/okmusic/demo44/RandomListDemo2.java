/*
 * Each public method here is a separate routine that writes text to standard output, and some also
 * write to the Android log. The work is handed to the ConsolePrinter, MiscHelper, LogHelper and
 * LogInstanceHelper helpers. A typical method builds a list of strings, lets helpers change it,
 * and prints a randomly picked entry. Many methods also format a Calendar as a "yyyy-MM-dd"
 * string, or pick one of three messages by comparing a long value with fresh clock reads. The
 * class has no fields, so calls share no state of their own and can run in any order. Two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo44;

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
 * Each call builds its own Calendar, lists and Random objects, so results from one call never feed
 * into another through this object.
 */
public class RandomListDemo2 {
    public void runEmptyLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs three steps in order: a date-tagged log call, a message chosen by reading the clock,
     * and a random pick from a five-word list that helpers extend before the pick.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right, so initCalendar runs first, then adjustDay,
        // then createFormat, all on the same calendar instance. calendar.getTime() is read only
        // after they return, so the formatted date reflects whatever those helpers did to it.
        ConsolePrinter.logWithDate("instantaneous",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        PrintStream out = System.out;
        out.println("dynamics anode");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. If the first re-read is not earlier, a second
        // re-read decides between "equal" and "later". For example, with a saved value of 1000 and
        // re-reads of 1000 then 1001, neither test matches and the last branch prints. The first
        // branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("promotion collaborate duplication");
        } else {
            out.println("deprivation view Saturn administration recruiter consent essential stride incorporate polymer bearing filament accomplish");
        }
        // The raw ArrayList lets any object in. Each later "(String)" cast on a picked item throws
        // ClassCastException if a helper put a non-String there.
        ArrayList list = MiscHelper.createList("reciprocal", "distribution", "underestimate", "derail", "ethnic");
        // addItemAndRandom("counselor", list) runs before shuffleWithPrefix, and both run before
        // randomItem(list, ...). The pick therefore sees the list as those two calls left it.
        ConsolePrinter.printItem(MiscHelper.shuffleWithPrefix(list, MiscHelper.addItemAndRandom("counselor", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a two-entry list, lets removeRandomItem act on it, prints a random pick, then prints
     * a calculated number and a clock-based message.
     */
    public void printRandomFromPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("pedal", "ample");
        // Runs on the same list object that randomItem reads below, so any removal here narrows
        // what can be picked.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int that appendPrintRandom returns (it is also given the bound-like argument 100)
        // becomes the first factor of the calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 100);
        int second = MiscHelper.randomInt(149);
        // Integer arithmetic: with first = 7 and second = 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates. If second were 0, the division would throw
        // ArithmeticException before anything is printed.
        long time = MiscHelper.printNumberAndGetTime(first * second - first / second, out, "Useless calculation: ");
        // The long returned by printNumberAndGetTime is compared with clock reads taken
        // afterwards. The clock is re-read in each condition, so a tick between the two reads
        // selects the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("milky solar");
        } else if (System.currentTimeMillis() == time) {
            out.println("Roman shortage");
        } else {
            out.println("endurance reckon materialize formulation coach stimulate contribution existence adjustable operation bronze");
        }
        // Printed after whichever branch ran, so "tile quota" always ends this method's output.
        out.println("tile quota");
    }

    /**
     * Prints exactly one of three messages, depending on how two later clock reads compare with a
     * saved one.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef virtual sight vaccinate implement extinct notably deem ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject carpentry subtle certify pierce intimate publicity");
        } else {
            System.out.println("web quench recreation romantic imbalance contrary commend inquire hatch alternate");
        }
    }

    /**
     * Prints a line and a log entry, derives one factor from a date-tagged helper call and another
     * from randomInt(139), prints the combined value, then prints a message chosen by the clock.
     */
    public void printCalculatedComparison() {
        System.out.println("straightforward stone");
        // Goes to the Android log under the tag "renewable", not to System.out, so this text does
        // not appear in the console output.
        Log.d("renewable", "prolong evolve reproduce fluently");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt is called. Its int result,
        // with 91 also passed in, is used as the first factor.
        int first = MiscHelper.logAndRandomInt("algebra",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", 91);
        int second = MiscHelper.randomInt(139);
        // Example: first = 10, second = 4 gives 40 - 2 = 38. A second of 0 would throw
        // ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printNumberAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("superb");
        } else if (System.currentTimeMillis() == time) {
            out.println("alongside quest amplitude rival view shady democracy milky excursion gallery commentator puzzle cite");
        } else {
            out.println("sociology thresh subsequently perspective inaccessible consistent skeleton simulate coverage eloquent executive platform reconcile conserve consult");
        }
    }

    /**
     * Formats a date, passes it to logAndGetTime, and uses the returned long only to choose one of
     * three printed messages.
     */
    public void printFormattedDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndGetTime("propel",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        // Same three-way test as elsewhere: "earlier", then "equal" on a second clock read,
        // otherwise "later".
        if (System.currentTimeMillis() < time) {
            System.out.println("shot zinc enclosure sector mob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally yolk lofty execution adversely merchandise visa instantaneous dominate");
        } else {
            System.out.println("peer dominate herd whereby");
        }
    }

    /**
     * Unlike most methods here, the calendar comes from printNumberCalendar rather than
     * Calendar.getInstance(), so the date that gets formatted starts from whatever that helper
     * returns.
     */
    public void printCalendarFormattedDate() {
        int first = MiscHelper.randomInt(15);
        int second = MiscHelper.randomInt(36);
        // The arithmetic runs first and is passed in as the number to print. With first = 5,
        // second = 12 the value is 60 - 0 = 60.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("insufficient",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
    }

    /**
     * Prints a heading, derives a number from a date-tagged helper call and randomInt(112), prints
     * it, then prints a clock-chosen message.
     */
    public void printCalcComparisonLoop() {
        PrintStream out = System.out;
        out.println("sensible equivalent installment amend rhetorical vessel");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logAndRandomInt runs, so the first factor depends on a call
        // that already received the date string.
        int first = MiscHelper.logAndRandomInt("compartment",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside", 68);
        int second = MiscHelper.randomInt(112);
        long time = MiscHelper.printNumberAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("locomotive sting");
        } else if (System.currentTimeMillis() == time) {
            out.println("rebuke forge personnel robbery cape cancel offer stockbroker penalty disconnect");
        } else {
            out.println("commence thresh threat input");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Formats the current calendar, after the helper calls, and hands it to logWithDate between
     * the strings "strain" and "deposit".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("strain",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate. Before that it prints a calculated
     * number, a clock-based message and a random list entry.
     */
    public Date printCalcAndReturnDate() {
        int first = MiscHelper.randomInt(13);
        int second = MiscHelper.randomInt(118);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result is computed before this call, so an ArithmeticException from a zero second stops
        // the method before any output.
        long time = MiscHelper.printNumberAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("quench liberation");
        } else if (System.currentTimeMillis() == time) {
            out.println("statistics");
        } else {
            out.println("panic intonation comprehensive author evolve spite composer commentator Roman resolute otherwise authorities salmon");
        }
        ArrayList list = MiscHelper.createList("deprivation", "filter", "resent", "campaign", "awesome");
        // Evaluation order: addItemsAndRandom adds its four strings (one of them duplicates
        // "deprivation", already in the list) and returns; shuffleWithPrefix then runs; randomItem
        // picks last. A duplicate entry makes that word twice as likely to be picked if the pick
        // is uniform.
        return LogHelper.appendPrintDate(MiscHelper.shuffleWithPrefix(list,
                MiscHelper.addItemsAndRandom(list, "waitress", "grind", "nice", "deprivation"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a line, prints a clock-chosen message, derives a number from printAndRandomInt(47, ...)
     * and randomInt(148), then formats the calendar that printNumberCalendar returns.
     */
    public void logCalcAndPrintDate() {
        Log.d("frontier", "prescribe uphold isolate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque mitten brood vicinity intriguing layman conception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement temptation");
        } else {
            System.out.println("questionable coke pessimistic attachment circulation settlement ongoing wonder geographical vision alternative forthcoming objective positively monopoly");
        }
        for (int i = 0; i < 67; i++) {
        }
        PrintStream out = System.out;
        // The message is passed to printAndRandomInt together with 47. The int it returns becomes
        // the first factor.
        int first = MiscHelper.printAndRandomInt(47, out,
                "municipal outside theory conscientious interview gust discriminate position");
        int second = MiscHelper.randomInt(148);
        // The calendar that is formatted below is the one returned here, so the printed date
        // depends on this helper rather than on the current time.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("violation",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
    }

    /**
     * Builds a list whose second entry is the formatted date string, adjusts it, prints a random
     * entry, and then prints a calculation seeded from the value that call returns.
     */
    public void printRandomIndexFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before newList is called and becomes an ordinary entry, so
        // it can itself be the item picked later.
        ArrayList list = MiscHelper.newList("graze",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten", "conqueror", "strife");
        // addTwoAndRandom(list, "embody", "appeal") runs first. Its return value is then handed to
        // removeRandomItem, which works on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "embody", "appeal"));
        PrintStream out = System.out;
        // nextInt(56) is called on the object appendPrintLogRandom returns. Its int is stored as
        // nextInt and used as the first factor below.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "accessory",
                "acutely agony receiver maiden undertaking goodness melody").nextInt(56);
        int second = MiscHelper.randomInt(132);
        // Example: nextInt = 9, second = 2 gives 18 - 4 = 14. The label comes first and the
        // trailing text last in this helper's argument order.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * second - nextInt / second, out, "infinitely grove dweller");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns the Date from appendPrintDate, after printing a clock-chosen message, a calculated
     * number and a random pick from a list seeded by printNumberAndList.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular mobilize violent readjust overload hydrocarbon crush concession puzzling pipe monopolize motivation forge kidnap foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable validity attachment expel shed");
        } else {
            System.out.println("irony perfect");
        }
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(136, out, "penetration productive nut criticism widen handle resolute prick");
        int second = MiscHelper.randomInt(137);
        // The calculated number is printed through this helper, and the list it returns (given
        // "hurrah" and "explicit") is the one later extended and picked from.
        ArrayList list = MiscHelper.printNumberAndList(first * second - first / second, out, "Useless calculation: ", "hurrah", "explicit");
        // As in printCalcAndReturnDate, the four added items are in place before shuffleWithPrefix
        // runs, and the pick happens after both.
        return LogHelper.appendPrintDate(MiscHelper.shuffleWithPrefix(list,
                MiscHelper.addItemsAndRandom(list, "extend", "spokesman", "deny", "stammer"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a random pick, then always throws. Callers must expect a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(181, out, "stride spherical deposit board persist");
        int second = MiscHelper.randomInt(171);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // The list comes from logAndCollectList, which is also given the tag-like first argument
        // "intensely". removeRandomItem then works on it before the pick.
        ArrayList list = LogHelper.logAndCollectList("intensely", "pious counsel", "Islam", "void", "prevalence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), console);
        // Same three outcomes as the other clock checks, written with the test inverted: "not
        // earlier" is split into "equal" and "later", and "earlier" falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                console.println("stride audience reel interracial forthcoming scholarship estate statistics confirmation wasteful drift");
            } else {
                console.println("desert incline kidney ferry cuckoo substance complaint utilization");
            }
        } else {
            console.println("precedent");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Nothing after this block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to the Android log, passes the formatted current date to logWithDate, and finally
     * prints one fixed line.
     */
    public void logAndPrintDate() {
        Log.d("layout", "junction squalor preside tropical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("enclosure",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("duplicate trifle feel oath aggressive resign impulse fatal morality");
    }

    /**
     * Prints a clock-chosen message first, then logs, then passes a formatted date to logWithDate.
     * Output order follows this sequence.
     */
    public void logDateComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby regulation prophet emigrate suspect uniformly prestige oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery whisper");
        } else {
            System.out.println("consultation standardize buffalo");
        }
        // This entry goes only to the Android log under the tag "catalogue".
        Log.d("catalogue", "moor economically cancel perish dissipate catalogue prevention bead");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("stereo",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
    }

    /**
     * Grows a five-word list by four, then has removeRandomItem act on it, prints a random entry,
     * and then uses the calendar returned by that print to drive a date-tagged time check and a
     * calculation.
     */
    public void pickAndCompareDate() {
        ArrayList list = MiscHelper.createList("temptation", "fair", "administration", "corrupt", "sculpture");
        // After this call the list is handed again to addTwoAndRandom, so removeRandomItem sees
        // all items added up to that point.
        LogHelper.addFourItems(list, "restrain", "possession", "territory", "dynamo");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "philosophy", "frantic"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not a new
        // Calendar.getInstance().
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        long time = MiscHelper.logAndGetTime("underscore",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        if (System.currentTimeMillis() < time) {
            out.println("dominant destructive hurt adversity historian suicide");
        } else if (System.currentTimeMillis() == time) {
            out.println("sting paper slightly satellite windy luncheon maintenance postal misled minor");
        } else {
            out.println("correlate hit misinterpret adventurer");
        }
        // logAndRandom gets 155 and two strings. Its int is the first factor of the number printed
        // at the end.
        int first = LogHelper.logAndRandom(155, "enrich", "province construction");
        int second = MiscHelper.randomInt(137);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and a fixed message, and returns its
     * Date unchanged.
     */
    public Date getLoggedDate() {
        return MiscHelper.printAndGetDate(System.out, "exemplify diminish versatile outcome counsel");
    }

    /**
     * Prints a clock-chosen message, builds a list containing a formatted date string, lets a
     * helper act on it, and prints a random entry.
     */
    public void printDateListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise blueprint convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub rare laundry authority automatic");
        } else {
            System.out.println("innovation wrestle harbour");
        }
        Calendar calendar = Calendar.getInstance();
        // The second entry is the formatted date, produced after the calendar helpers run, so it
        // can appear as the printed item.
        ArrayList list = MiscHelper.newList("overwhelm",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate", "latitude", "merchandise");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Always returns "attendance", whatever the random picks or clock reads were. The list, date
     * and log work before it only produce output.
     */
    public String buildListAndLog() {
        ArrayList list = MiscHelper.createList("facilitate", "outsource", "metallic", "convert", "yeast");
        LogHelper.addFourItems(list, "agony", "thrifty", "glue", "kindle");
        // addItemAndRandom adds "adjacent" and its return value goes to removeRandomItem, so the
        // list already holds thirteen-minus-removals entries' worth of words only as the helpers
        // leave them; the pick below sees that final state.
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("adjacent", list));
        PrintStream out = System.out;
        // The returned calendar is reused for the date passed to logWithDate, so the printed date
        // starts from this helper's result.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logWithDate("embassy",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness faculty assert reproduction submit ridiculous indefinite comprehensive subordinate fiscal prescription fake cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum slap notify confront");
        } else {
            System.out.println("incense agitation integral overflow hurrah snob endanger definite storage overlap desolate sturdy conceive");
        }
        // Logged after all console output, so it appears last in time among this method's writes.
        Log.d("check", "propagate check monopoly propaganda distract distort valve cigar extinguish");
        return "attendance";
    }

    /**
     * Builds and adjusts a list, prints a pick and a number derived from appendPrintRandom(…, 30)
     * and randomInt(52), prints a clock-chosen message, then logs a formatted current date.
     */
    public void pickAndPrintDate() {
        ArrayList list = MiscHelper.createList("chew", "royalty", "devour", "collide", "cultivate");
        LogHelper.addFourItems(list, "overseas", "execution", "spectrum", "penetration");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deprive", "religion"));
        PrintStream out = System.out;
        // The pick is printed inside appendPrintRandom. The int it returns, with 30 passed in,
        // becomes the first factor.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 30);
        int second = MiscHelper.randomInt(52);
        // Example: first = 6, second = 5 gives 30 - 1 = 29.
        long time = MiscHelper.printNumberAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("kit restructure cruise subsequent handgun resent main eliminate literally cheat immense weave wink");
        } else if (System.currentTimeMillis() == time) {
            out.println("integral slave lounge hydrocarbon");
        } else {
            out.println("elliptical expenditure representative obesity conceit biography abide uphold graphite jack pursuit abolish");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("domain",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
    }

    /**
     * Prints one of three fixed messages based on two later clock reads compared with a saved one.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards inversely bourgeois philosopher");
        } else {
            System.out.println("extend retirement instructor buck vegetarian doctrine underestimate untrustworthy reef cripple initiate");
        }
    }

    /**
     * Like printFormattedDateComparison but with different tags: the formatted date is passed to
     * logAndGetTime and the returned long picks the message.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndGetTime("underwear",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable burden layman phenomenon spark concert monarch skeptical questionable puzzling recall release");
        } else {
            System.out.println("puzzle traverse jam notwithstanding feasibility identification sensible bloom propulsion foster realistic");
        }
    }

    /**
     * Prints a clock-chosen message, then a calculated number, and finally a random entry from a
     * list that helpers build and extend.
     */
    public void calculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious uproar representative sanitation editorial hazardous prompt circulation inference visa untreated arm formidable cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit coke deliver view domestic prior shatter fearless criteria allergic assumption");
        } else {
            System.out.println("landscape corrupt interference");
        }
        int first = MiscHelper.randomInt(187);
        int second = MiscHelper.randomInt(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollect both receives the number to print and supplies the list, seeded
        // with the two trailing strings, that the next lines extend.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "hostess row rap concession adversity prejudice nest clutch", "elevate");
        LogHelper.addFourItems(list, "romance", "fly", "carpenter", "reconcile");
        // addItemAndRandom runs before shuffleWithPrefix, and both run before randomItem, so
        // "automate" and the four items added above are in the list when it is picked from.
        ConsolePrinter.printItem(MiscHelper.shuffleWithPrefix(list, MiscHelper.addItemAndRandom("automate", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Adjusts a fourteen-word starting pool, prints a random pick with a trailing message, logs,
     * then prints a number derived from a date-tagged helper and randomInt(45).
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = MiscHelper.createList("neutrality", "reluctance", "helicopter", "provision", "memo");
        LogHelper.addFourItems(list, "unified", "follow", "suspicious", "solo");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flee", "harness"));
        PrintStream out = System.out;
        // appendPrintVoid returns nothing, so unlike appendPrintRandom no value from this pick
        // feeds the later calculation.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "institution materialize generalization underrepresented incompetent");
        Log.d("testimony", "hazard applicant cornerstone stain unbiased column");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and 86 go to logAndRandomInt. Its result is the first factor.
        int first = MiscHelper.logAndRandomInt("turtle",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical", 86);
        int second = MiscHelper.randomInt(45);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("coordinate shatter token vitamin");
    }

    /**
     * Derives a number from printAndRandomInt(24, ...) and randomInt(32), prints it, prints a
     * clock-chosen message, and finishes with an Android log entry.
     */
    public void calculateAndLog() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(24, out, "flat innovation");
        int second = MiscHelper.randomInt(32);
        long time = MiscHelper.printNumberAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("claim assemble homogeneous economically slash hollow indicative preference henceforth");
        } else if (System.currentTimeMillis() == time) {
            out.println("filter fuss depression disposal ridiculous domestic poultry overtake representation negative regarding promote");
        } else {
            out.println("paradox aptly counterpart immerse payroll comply mismanagement sorrowful sniff parachute responsive incur deterioration hush equilibrium");
        }
        Log.d("mesh", "proposition pacific");
    }

    /**
     * Always returns "vicinity". Before that it prints a calculation, runs a date-tagged time
     * check, and prints a random list entry.
     */
    public String calculateAndReturnLabel() {
        int first = MiscHelper.randomInt(193);
        int second = MiscHelper.randomInt(113);
        // Example: first = 20, second = 7 gives 140 - 2 = 138.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives the formatted date among four other strings. Only its long result
        // is used, as the reference for the three-way clock check.
        long time = LogInstanceHelper.logTwiceTime("subject",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure", "algebra",
                "apathy incalculable slave geometrical payroll threat");
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint landscape magnify presentation formidable hail fluently closet peel honorary concern regime baron personnel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous consent pregnant desert zinc maple derail track session appropriate discount obedient withdraw");
        } else {
            System.out.println("contamination spatial hurt compulsory");
        }
        ArrayList list = MiscHelper.createList("electronics", "formerly", "institute", "refrain", "waitress");
        // addTwoAndRandom adds two words and its result drives removeRandomItem on the same list
        // before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fantastic", "tutor"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        return "vicinity";
    }

    /**
     * Returns a new Date taken at the end of the method, not the calendar used for the logged
     * date, so the two can differ by the time the helper calls take.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("suppress",
                MiscHelper.createFormat(calendar, 5,
                MiscHelper.adjustDay(calendar, 2, MiscHelper.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        for (int i = 0; i < 46; i++) {
        }
        // The Date is created after the logging, so its time is no earlier than that of the
        // formatted calendar.
        return new Date();
    }

    /**
     * Prints a clock-chosen message and a random entry from a three-word list after
     * removeRandomItem acts on it, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate superiority switch suspicious institute grant skyscraper anonymous correlate fair forum stone anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal");
        } else {
            System.out.println("vaccinate uproar move geographical settlement liable server astronomical");
        }
        for (int i = 0; i < 51; i++) {
        }
        // collectThreeStrings supplies the list; removeRandomItem acts on it before the pick, so
        // randomItem sees what that call left.
        ArrayList list = LogHelper.collectThreeStrings("antique", "minority", "relay");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // declares nothing. The original is kept as the cause.
            throw new RuntimeException(e);
        }
    }
}
