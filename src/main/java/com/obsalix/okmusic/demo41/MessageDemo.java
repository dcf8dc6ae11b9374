/*
 * Prints a sequence of console lines through System.out and ConsolePrinter, and writes Android
 * debug log entries through Log.d. The class has no fields, so its methods share no state and can
 * run in any order. Many methods take a Calendar, pass it through a nested chain of OooO00o_2
 * calls and format its time into a date string for ConsolePrinter.printDated. Many read
 * System.currentTimeMillis twice to choose one of three messages. Several build a string list,
 * call LogHelper.removeRandomItem on it and print an item picked by OooO00o_2.OooO with a fresh
 * Random. Seven methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.demo41;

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
 * Instances carry no state, so every method behaves the same on a new instance or a reused one;
 * output differs between calls only through the clock and the Random objects each call creates.
 */
public class MessageDemo {
    /**
     * Prints a clock-chosen line and then a dated line, and never returns normally. Each call ends
     * in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printMessagesAndFail() {
        long currentTime = System.currentTimeMillis();
        // The second clock reading is taken after currentTime, so it is normally equal to it or
        // greater. The outer else runs only if the wall clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() >= currentTime) {
            // This is a third clock reading. The "equal" message prints only when this reading
            // still falls in the same millisecond as the first one; otherwise the "later" message
            // prints.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("corrupt bureaucracy serpent intervene hostess drawback input outlet clarify striking vice flannel");
            } else {
                System.out.println("innumerable elbow synthesis everlasting diversion incidentally handout presidency deterioration workshop ineffective prior mature");
            }
        } else {
            System.out.println("milky dedicate");
        }
        Calendar dailyKeyword28 = Calendar.getInstance();
        // The nesting runs innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same
        // Calendar instance. getTime() is read only after all three return, so any change they
        // make to that Calendar is reflected in dailyResult28.
        String dailyResult28 = OooO00o_2.OooOOO(dailyKeyword28, 5, OooO00o_2.OooO0o0(dailyKeyword28, 2, OooO00o_2.OooO0O0(34, 1970, dailyKeyword28, 1, 12), 28, 1), "yyyy-MM-dd").format(dailyKeyword28.getTime());
        ConsolePrinter.printDated("strange", dailyResult28, "trader");
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException.
        // For this reason the method needs no throws clause, and callers can reach the "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception28) {
            throw new RuntimeException(exception28);
        }
    }


    /**
     * Prints one of three clock-chosen messages and returns a Date created after the comparisons.
     * The returned instant is therefore no earlier than the readings made here, unless the clock
     * is adjusted.
     */
    public Date printStatusAndReturnDate() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("visit skeleton frighten innovation grant dynamo currency bound hoist outweigh suffice tribute shipbuilding hydrocarbon");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("detect burial roundabout throne potentially dissipate laundry troublesome");
        } else {
            System.out.println("correlate fault prejudice ignore retailer symmetrical civilian invoice accuse");
        }
        return new Date();
    }

    /**
     * Derives an int, passes it to a helper that returns the Calendar used for the dated line,
     * prints that date and then always throws a RuntimeException that wraps "Failed".
     */
    public void calculateCalendarAndFail() {
        int number31 = OooO00o_2.OooO00o(138);
        int number32 = OooO00o_2.OooO00o(81);
        // Integer arithmetic with truncating division. For example, 10 and 4 give 40 - 2 = 38. A
        // zero divisor would throw ArithmeticException before anything prints, and a product
        // beyond the int range wraps silently.
        int calculated31 = number31 * number32 - number31 / number32;
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(). The printed date therefore depends on what
        // printNumberLogCalendar produces from calculated31.
        Calendar calendar31 = LogInstanceHelper.printNumberLogCalendar(calculated31, System.out, "Useless calculation: ", "promotion", "photoelectric rate detector offensive misery promptly peer");
        String calendarText31 = OooO00o_2.OooOOO(calendar31, 5, OooO00o_2.OooO0o0(calendar31, 2, OooO00o_2.OooO0O0(45, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar31.getTime());
        ConsolePrinter.printDated("puppy", calendarText31, "decisive");
        // Same unconditional wrap-and-rethrow as in the other failing methods. Nothing after this
        // block runs, and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception31) {
            throw new RuntimeException(exception31);
        }
    }


    /**
     * Writes a debug log entry, prints a clock-chosen message, a dated line and a fixed line in
     * that order, and returns nothing.
     */
    public void logAndPrintLoop() {
        // Log.d writes to the Android system log at debug priority, not to System.out. The entry
        // under tag "offer" therefore does not appear among the console lines that follow.
        Log.d("offer", "overwhelm overtake electronics scope temptation prototype");
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("cloak convince character fragrant mechanism");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("spice prose pious sovereign consumption species combustion layout overhang permanent longitude");
        } else {
            System.out.println("segment dismiss shrine fracture handout transmit flee");
        }
        Calendar dailyKeyword25 = Calendar.getInstance();
        // Same three-call OooO00o_2 chain as elsewhere, but with 39 as its first argument. Only
        // that leading number and the Calendar differ between the copies of this chain in this
        // class.
        String dailyResult25 = OooO00o_2.OooOOO(dailyKeyword25, 5, OooO00o_2.OooO0o0(dailyKeyword25, 2, OooO00o_2.OooO0O0(39, 1970, dailyKeyword25, 1, 12), 28, 1), "yyyy-MM-dd").format(dailyKeyword25.getTime());
        ConsolePrinter.printDated("solution", dailyResult25, "tap");
        System.out.println("sociology elbow superstition interfere");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, a picked list item with a date and a computed number, then
     * returns the constant "dweller". Neither the clock nor the random pick affects the return
     * value.
     */
    public String printStatusAndReturnLabel() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("adversity velvet cast monk evolve cautious bankrupt burner moss inherent fellowship virus");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("satisfactorily descriptive");
        } else {
            System.out.println("masculine economically trick intimate entertainment humanistic opposition quantity paradox consistent convert anticipate bridge rectify");
        }
        // removeRandomItem receives the list object itself. The later pick therefore sees the list
        // as that call leaves it, not the two strings as collected.
        ArrayList<String> list52 = LogInstanceHelper.collectTwoStrings("flee", "nominate");
        LogHelper.removeRandomItem(list52, new Random());
        // OooO returns a value that is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar used for the dated line is the one OooOOoo returns
        // after it receives the prefix, the item and System.out.
        Calendar dailyKeyword22 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list52, new Random()), System.out);
        // The leading number here is 45, the same as in calculateCalendarAndFail, so these two
        // chains differ only in the Calendar they receive.
        String dailyResult22 = OooO00o_2.OooOOO(dailyKeyword22, 5, OooO00o_2.OooO0o0(dailyKeyword22, 2, OooO00o_2.OooO0O0(45, 1970, dailyKeyword22, 1, 12), 28, 1), "yyyy-MM-dd").format(dailyKeyword22.getTime());
        ConsolePrinter.printDated("prevailing", dailyResult22, "persist");
        for (int i = 0; i < 20; i++) {
        }
        int number22 = OooO00o_2.OooO00o(187);
        int number23 = OooO00o_2.OooO00o(22);
        // The result is passed straight to printCalculation, not kept in a variable. With 5 and 2,
        // for example, the value would be 10 - 2 = 8.
        ConsolePrinter.printCalculation(number22 * number23 - number22 / number23, System.out, "Useless calculation: ");
        // A fixed literal, returned on every call that gets this far.
        return "dweller";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Static, so it runs without a MessageDemo instance. It prints a dated line, a fixed line, a
     * clock-chosen line and a closing fixed line, in that order.
     */
    public static void printDateMessages(String[] args) {
        String dailyResult20;
        Calendar dailyKeyword20 = Calendar.getInstance();
        // dailyResult20 is declared without a value and assigned here, and its only use is the
        // printDated call that follows.
        dailyResult20 = OooO00o_2.OooOOO(dailyKeyword20, 5, OooO00o_2.OooO0o0(dailyKeyword20, 2, OooO00o_2.OooO0O0(26, 1970, dailyKeyword20, 1, 12), 28, 1), "yyyy-MM-dd").format(dailyKeyword20.getTime());
        ConsolePrinter.printDated("trait", dailyResult20, "cylinder");
        System.out.println("hound message");
        // The comparison runs after the dated output, so the time spent formatting makes it more
        // likely that the second reading has moved past this one.
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("snobbish cradle cropland endow gust fantastic composition emerge available champion chill forge proton prick");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("bias outweigh composition pantry scratch amateur commodity sneak reed capable hasty reserved deprive");
        } else {
            System.out.println("dust rap proceeding corrupt replacement");
        }
        System.out.println("welfare genius universally noted unique shepherd dimension aerial");
    }


    /**
     * Writes one debug log entry and one console line.
     */
    public void logHideUtilization() {
        Log.d("unethical", "paralyze apologize registration");
        System.out.println("hide utilization");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Computes a number, turns it into a Calendar through a helper, prints the formatted date,
     * prints a time-dependent message and then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void calculateAndFail() {
        int number8 = OooO00o_2.OooO00o(182);
        int number9 = OooO00o_2.OooO00o(23);
        int calculated8 = number8 * number9 - number8 / number9;
        // printCalendarNumber receives calculated8 and System.out, and the Calendar it returns
        // becomes the source of the date below.
        Calendar calendar8 = LogHelper.printCalendarNumber(calculated8, System.out, "Useless calculation: ");
        String dailyMarked8 = OooO00o_2.OooOOO(calendar8, 5, OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(13, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        // The base time for the comparison is the long that printAppendLogTime returns, not a
        // direct clock read. Which of the three messages prints therefore depends on that returned
        // value as well as on the current time.
        long currentTime8 = LogInstanceHelper.printAppendLogTime(System.out, "compulsory", dailyMarked8, "suspicious", "reconcile luncheon Thanksgiving carpenter priority");
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("barely representative mock headquarters foster manuscript preset monopoly evolve");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("censor Venus sheer successively appropriate testify pregnant narrow overestimate bias assimilate productivity indiscriminately reptile");
        } else {
            System.out.println("interact flee negotiation enrich productivity");
        }
        // Unconditional throw. The clock message above is always printed before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception8) {
            throw new RuntimeException(exception8);
        }
    }


    /**
     * Logs and prints a fixed text, then returns the constant "endurance".
     */
    public String logSubstantialMessage() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("substantial identify exploit portray");
        Log.d("incalculable", "commence finite exceed contestant advertise succession stern executive");
        return "endurance";
    }

    /**
     * Returns the Date that LogHelper.appendPrintLogDate produces while printing a list item. No
     * Date is constructed here.
     */
    public Date pickRandomWithRange() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar42 = Calendar.getInstance();
        String dailyMarked42 = OooO00o_2.OooOOO(calendar42, 5, OooO00o_2.OooO0o0(calendar42, 2, OooO00o_2.OooO0O0(42, 1970, calendar42, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar42.getTime());
        // The formatted date string is one of the five values passed to OooOooO. Depending on what
        // that call builds, the date text can end up as the printed item.
        ArrayList<String> list43 = OooO00o_2.OooOooO("merit", dailyMarked42, "overestimate", "impact", "remove");
        // The Random given to removeRandomItem is whatever OooOo returns after it receives the
        // same list and four more words. Any change OooOo makes to the list is in place before the
        // removal.
        LogHelper.removeRandomItem(list43, OooO00o_2.OooOo(list43, "morality", "novel", "eternal", "intake"));
        Date resultDate43 = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list43, new Random()), System.out, "range", "dorm mingle combination yeast dilute excessively correlate");
        return resultDate43;
    }

    /**
     * Prints a picked list item, then compares the clock with the long returned by the printing
     * helper to choose one of three messages.
     */
    public void printRandomComparison() {
        ArrayList<String> list28 = OooO00o_2.OooOOo("clap", "conflict", "visa", "dynamics", "drought");
        LogHelper.removeRandomItem(list28, OooO00o_2.OooOo(list28, "equation", "suicide", "surplus", "fitness"));
        // OooO0oo prints the prefix and the item, and its long return is the base time for the
        // comparison. The item is picked only after removeRandomItem has run on the shared list.
        long currentTime10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list28, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("municipal prototype contrary propose immigrant");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("inferior encourage");
        } else {
            System.out.println("acknowledge");
        }
    }

    public void printNetworkMessage() {
        System.out.println("necessity consumer prey network exclusive");
    }

    /**
     * Prints a fixed line, then an item picked from a five-word list after removeRandomItem has
     * run on it.
     */
    public void printRandomFromList() {
        System.out.println("cling dome skyscraper energize");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list24 = OooO00o_2.OooOOo("dominant", "sodium", "slash", "bipartisan", "coward");
        LogHelper.removeRandomItem(list24, new Random());
        // A separate new Random is used for the pick, independent of the one passed to
        // removeRandomItem above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list24, new Random()), System.out);
    }

    /**
     * Data flows in one chain: a Calendar from printLogCalendar becomes date text, the text feeds
     * OooO0Oo for the first operand, and the computed value feeds OooO0o, whose long return drives
     * the clock comparison.
     */
    public void printCalendarAndComparison() {
        Calendar calendar33 = LogInstanceHelper.printLogCalendar(System.out, "presentation Catholic hasten scholarship willow fearless contrary", "stationery", "ideologically ass flask");
        String calendarText33 = OooO00o_2.OooOOO(calendar33, 5, OooO00o_2.OooO0o0(calendar33, 2, OooO00o_2.OooO0O0(31, 1970, calendar33, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar33.getTime());
        // number33 comes from OooO0Oo, which receives the formatted date text, two words and 186.
        // It is the left operand of the calculation below.
        int number33 = OooO00o_2.OooO0Oo("inherent", calendarText33, "soothe", 186);
        int number34 = OooO00o_2.OooO00o(142);
        int calculated33 = number33 * number34 - number33 / number34;
        // The long that OooO0o returns is the base time for the comparison, so the branch taken
        // depends on that helper and not on a local clock read.
        long currentTime18 = OooO00o_2.OooO0o(calculated33, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime18) {
            System.out.println("jelly snobbish slightly probe program deposition mend typical corrosion devotion scaffolding");
        } else if (System.currentTimeMillis() == currentTime18) {
            System.out.println("rape polar ashore atmosphere suspicious compelling suicide replacement maiden vector divert");
        } else {
            System.out.println("consent infect monetary perplex beetle flavor wholesome hospitality indoor generosity");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns normally: despite the method name, it contains no throw. It logs under tag
     * "preserve" and then prints one clock-chosen message.
     */
    public void logAndFailPlaceholder() {
        Log.d("preserve", "token shady mobilize value dispatch worldwide custom vocabulary");
        for (int i = 0; i < 59; i++) {
        }
        long currentTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime12) {
            System.out.println("coherent location quantify expire offensive stubborn flat mining identify inertia snail matter");
        } else if (System.currentTimeMillis() == currentTime12) {
            System.out.println("row flask consistent utensil instrumental grind slack way cite champion undertake bitterness exertion fringe");
        } else {
            System.out.println("fiscal pension affection declaration astonishment");
        }
    }

    public void logDebugMessage() {
        Log.d("simultaneously", "vital skyrocket certification");
    }

    /**
     * Prints a computed value and a clock-chosen message, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void printCalculationAndFail() {
        Calendar calendar15 = Calendar.getInstance();
        String dailyResult15 = OooO00o_2.OooOOO(calendar15, 5, OooO00o_2.OooO0o0(calendar15, 2, OooO00o_2.OooO0O0(34, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime());
        // number15 comes from OooO0Oo, which receives the date text, two words and 116. The date
        // text is built only to feed this call and is never printed.
        int number15 = OooO00o_2.OooO0Oo("endorsement", dailyResult15, "hindrance", 116);
        int number16 = OooO00o_2.OooO00o(194);
        // The subtraction's right operand uses truncating integer division. For example, 9 and 4
        // give 36 - 2 = 34, and a zero number16 would throw ArithmeticException.
        ConsolePrinter.printCalculation(number15 * number16 - number15 / number16, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long currentTime13 = System.currentTimeMillis();
        // Same nested form as printMessagesAndFail. The outer test covers "equal or later", and a
        // separate read decides between the first two messages.
        if (System.currentTimeMillis() >= currentTime13) {
            if (System.currentTimeMillis() == currentTime13) {
                System.out.println("coffin host liberation walnut inaccessible scrap marsh favor");
            } else {
                System.out.println("tough regulation theory consensus ankle stainless variance");
            }
        } else {
            System.out.println("trivial subscribe skeptical displacement intriguing deterioration irrigation limestone degradation trench terrace intriguing commitment float");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception24) {
            throw new RuntimeException(exception24);
        }
    }


    /**
     * Runs a list, date and calculation chain for its printed output only. The returned Date is
     * created fresh at the end and does not come from calendar29.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList<String> list29 = OooO00o_2.OooOOo("expedition", "postal", "toss", "hip", "bleach");
        // The Random passed to removeRandomItem is the one addThreeAndRandom returns after it has
        // received the same list and three more words.
        LogHelper.removeRandomItem(list29, LogHelper.addThreeAndRandom(list29, "hurl", "instinctively", "nought"));
        String picked29 = (String) OooO00o_2.OooO(list29, new Random());
        Calendar calendar29 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked29, System.out);
        String dailyMarked29 = OooO00o_2.OooOOO(calendar29, 5, OooO00o_2.OooO0o0(calendar29, 2, OooO00o_2.OooO0O0(39, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar29.getTime());
        int number29 = OooO00o_2.OooO0Oo("simple", dailyMarked29, "disgrace", 101);
        int number30 = OooO00o_2.OooO00o(178);
        // OooOoO0's return value, if any, is discarded. The call is made only for its output.
        OooO00o_2.OooOoO0(number29 * number30 - number29 / number30, System.out, "Useless calculation: ", "embody", "unpaid tuberculosis");
        System.out.println("reconcile sociology discourse flux helicopter masculine");
        long currentTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime14) {
            System.out.println("distribution echo alignment");
        } else if (System.currentTimeMillis() == currentTime14) {
            System.out.println("pal");
        } else {
            System.out.println("rational fossil currency affiliation raisin vary deposition erroneous transition impart");
        }
        return new Date();
    }

    /**
     * Each step feeds the next: the date text feeds OooO0Oo, the computed number feeds OooOOOO,
     * which yields the list, and that list is used for the prefix and the pick.
     */
    public void printRandomAfterCalculation() {
        Calendar calendar18 = Calendar.getInstance();
        String dailyResult18 = OooO00o_2.OooOOO(calendar18, 5, OooO00o_2.OooO0o0(calendar18, 2, OooO00o_2.OooO0O0(18, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime());
        int number18 = OooO00o_2.OooO0Oo("throne", dailyResult18, "legend", 17);
        int number19 = OooO00o_2.OooO00o(11);
        int calculated18 = number18 * number19 - number18 / number19;
        ArrayList<String> list18 = OooO00o_2.OooOOOO(calculated18, System.out, "Useless calculation: ", "breakfast", "olive");
        // Java evaluates arguments left to right, so OooOo0o("ohm", list18) runs before OooOOO0
        // builds the prefix. Any change it makes to list18 is visible to the pick that follows.
        StringBuilder prefix18 = OooO00o_2.OooOOO0(list18, OooO00o_2.OooOo0o("ohm", list18), "Random item from list: ");
        ConsolePrinter.printAppended(prefix18, (String) OooO00o_2.OooO(list18, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-chosen message, prints a picked list item and then prints the date of
     * the Calendar returned by the printing helper.
     */
    public void logAndPrintRandomDate() {
        Log.d("follow", "duke locust disturbance everlasting catalyst muscular solo incompetent immerse");
        long currentTime45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime45) {
            System.out.println("reservation mechanism clamp awful murmur spectrum jury discriminate clutch surpass");
        } else if (System.currentTimeMillis() == currentTime45) {
            System.out.println("anniversary preference");
        } else {
            System.out.println("rip contention track repel vision everlasting imbalance disappear");
        }
        ArrayList<String> list46 = OooO00o_2.OooOOo("refinery", "trigger", "drought", "conventional", "defy");
        LogHelper.removeRandomItem(list46, LogHelper.addThreeAndRandom(list46, "urbanization", "glue", "memorandum"));
        // The Calendar formatted below is the one OooOOoo returns after printing the picked item.
        Calendar calendar45 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list46, new Random()), System.out);
        String dailyResult45 = OooO00o_2.OooOOO(calendar45, 5, OooO00o_2.OooO0o0(calendar45, 2, OooO00o_2.OooO0O0(50, 1970, calendar45, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar45.getTime());
        ConsolePrinter.printDated("unintentionally", dailyResult45, "overwhelm");
    }

    /**
     * Grows a list, removes from it, prints a pick, computes a value from the int that the
     * printing helper returns, prints the resulting date and then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void printDateAfterShuffleAndFail() {
        ArrayList<String> list39 = OooO00o_2.OooOOo("responsive", "wholesome", "mosque", "smuggle", "occurrence");
        // addFourItems runs before the removal, so removeRandomItem sees the five initial words
        // plus the four added here, and whatever addTwoAndRandom adds.
        LogHelper.addFourItems(list39, "integral", "yearn", "majesty", "locust");
        LogHelper.removeRandomItem(list39, LogHelper.addTwoAndRandom(list39, "alien", "completion"));
        // picked39 is the int that appendPrintRandom returns when it receives 58, not the picked
        // string. It is the operand used in the calculation below.
        int picked39 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list39, new Random()), System.out, 58);
        int number40 = OooO00o_2.OooO00o(89);
        Calendar calendar39 = LogHelper.printCalendarNumber(picked39 * number40 - picked39 / number40, System.out, "Useless calculation: ");
        String dailyMarked39 = OooO00o_2.OooOOO(calendar39, 5, OooO00o_2.OooO0o0(calendar39, 2, OooO00o_2.OooO0O0(11, 1970, calendar39, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar39.getTime());
        ConsolePrinter.printDated("alternate", dailyMarked39, "peer");
        try {
            throw new Exception("Failed");
        } catch (Exception exception39) {
            throw new RuntimeException(exception39);
        }
    }


    public void logHandbookMessage() {
        Log.d("handbook", "lengthen victim principle");
    }

    /**
     * A computed value selects a clock message through OooO0o's returned time. Then a list item is
     * printed, and the Calendar returned by that print becomes the dated line.
     */
    public void printCalendarFromList() {
        // number35 is the int that OooO0OO returns when it receives 118, System.out and a message.
        // It is used as the left operand below.
        int number35 = OooO00o_2.OooO0OO(118, System.out, "basement eloquent bother aerospace grip innovation");
        int number36 = OooO00o_2.OooO00o(79);
        long currentTime26 = OooO00o_2.OooO0o(number35 * number36 - number35 / number36, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime26) {
            System.out.println("restrain intervene inland receiver owe latitude quote ascend liable forthcoming net");
        } else if (System.currentTimeMillis() == currentTime26) {
            System.out.println("sweeten random capable kinetic instantaneous console frankly bound flat");
        } else {
            System.out.println("nursery");
        }
        ArrayList<String> list37 = LogHelper.logAndCollectList("invoice", "architect resolute recall overload spacious slave customary threat formulate fiscal", "spacious", "standardize", "interpret");
        // OooOo runs first, receiving the list and four words, and its result is passed to OooOOO0
        // together with the list and the prefix text.
        StringBuilder prefix37 = OooO00o_2.OooOOO0(list37, OooO00o_2.OooOo(list37, "reckon", "accord", "alongside", "institute"), "Random item from list: ");
        Calendar calendar36 = OooO00o_2.OooOOoo(prefix37, (String) OooO00o_2.OooO(list37, new Random()), System.out);
        String dailyResult37 = OooO00o_2.OooOOO(calendar36, 5, OooO00o_2.OooO0o0(calendar36, 2, OooO00o_2.OooO0O0(42, 1970, calendar36, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar36.getTime());
        ConsolePrinter.printDated("resolute", dailyResult37, "excursion");
    }

    /**
     * Formats the current date, uses the long that OooO0oO returns for it as the base time, prints
     * a clock-chosen message, logs and returns the constant "option".
     */
    public String printTimeStatusAndReturnOption() {
        Calendar calendar3 = Calendar.getInstance();
        String dailyResult3 = OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(34, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        // The comparison base is this helper's return value, which is derived from the call that
        // receives the date text, not from a direct clock read.
        long currentTime4 = OooO00o_2.OooO0oO("vow", dailyResult3, "uranium");
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("correlation promote ass administration circumstance extinction acknowledge opponent axial appreciable robbery boiler lunar resident");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("universally sophisticated genetic contaminate visualize receptionist");
        } else {
            System.out.println("signal provision obscure transmission peer stereotype influential novel");
        }
        Log.d("sniff", "biochemistry confess eloquent relieve");
        return "option";
    }

    /**
     * Collects three words, runs removeRandomItem on that list, prints a picked item through
     * appendPrintLogVoid, and then prints a fixed word.
     */
    public void printRandomListFormatted() {
        ArrayList<String> list34 = LogHelper.collectThreeStrings("succession", "treasurer", "watery");
        LogHelper.removeRandomItem(list34, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list34, new Random()), System.out, "format", "rewarding disarm vitamin responsible uproar longitude");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("privileged");
    }

    /**
     * Grows and trims a list, prints a pick, computes from a bounded random int and then always
     * throws a RuntimeException that wraps "Failed".
     */
    public void printNextIntFromListAndFail() {
        ArrayList<String> list41 = OooO00o_2.OooOOo("unlock", "abnormally", "positively", "vine", "uneven");
        LogHelper.addFourItems(list41, "campaign", "jean", "coincide", "convention");
        LogHelper.removeRandomItem(list41, OooO00o_2.OooOo0o("formal", list41));
        // nextInt(104) is called on the Random that appendPrintLogRandom returns, giving a value
        // from 0 to 103 inclusive. For example, 50 with 7 gives 350 - 7 = 343.
        int picked41 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list41, new Random()), System.out, "scarcity", "reconcile gigantic sovereign consequence").nextInt(104);
        int number42 = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(picked41 * number42 - picked41 / number42, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("retirement");
        try {
            throw new Exception("Failed");
        } catch (Exception exception41) {
            throw new RuntimeException(exception41);
        }
    }

    /**
     * Prints a clock-chosen message, logs, and then prints an item picked from a list built with
     * today's formatted date as one of its inputs.
     */
    public void printRandomFromDateList() {
        long currentTime35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime35) {
            System.out.println("skip sheriff grin shower graze censor fade insulator recall shepherd flee malice");
        } else if (System.currentTimeMillis() == currentTime35) {
            System.out.println("discrimination pirate legend orientation proposition seam snob tanker");
        } else {
            System.out.println("plain intercourse violate stuff contribution manuscript spiral deem scan");
        }
        Log.d("degrade", "mention sequence plough amusement");
        Calendar calendar34 = Calendar.getInstance();
        String dailyResult34 = OooO00o_2.OooOOO(calendar34, 5, OooO00o_2.OooO0o0(calendar34, 2, OooO00o_2.OooO0O0(23, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar34.getTime());
        // dailyResult34 is passed to OooOooO together with four words, so the date text can become
        // one of the entries the pick chooses from.
        ArrayList<String> list35 = OooO00o_2.OooOooO("presume", dailyResult34, "malicious", "telex", "nourishment");
        LogHelper.removeRandomItem(list35, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list35, new Random()), System.out);
    }

    /**
     * Prints a computed value, then grows, trims and picks from a list, and compares the clock
     * with the time the printing helper returns.
     */
    public void printCalculationComparison() {
        int number19 = OooO00o_2.OooO00o(60);
        int number20 = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(number19 * number20 - number19 / number20, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list20 = LogHelper.logAndCollectList("frankly", "discourse endless lawsuit specialize", "multitude", "whisper", "feel");
        LogHelper.addFourItems(list20, "bruise", "irrigation", "industrious", "diet");
        // Removal happens after addFourItems, and it uses the Random from OooOo, which also
        // receives the list and four words first.
        LogHelper.removeRandomItem(list20, OooO00o_2.OooOo(list20, "deposit", "nun", "generate", "virtual"));
        String picked20 = (String) OooO00o_2.OooO(list20, new Random());
        // OooO0oo prints the picked item, and its long return becomes the base time for the
        // three-way comparison.
        long currentTime20 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked20, System.out);
        if (System.currentTimeMillis() < currentTime20) {
            System.out.println("relevant reciprocal typical baffle immigration thrilling scope hip appreciation murmur lobby charter proposition aerospace disappear");
        } else if (System.currentTimeMillis() == currentTime20) {
            System.out.println("defensive underwear productivity paradise constant indicative boiler consensus distract scare");
        } else {
            System.out.println("persecute plead plead");
        }
    }

    /**
     * Prints a clock-chosen message and a dated line, then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void printStatusAndFail() {
        long currentTime29 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime29) {
            if (System.currentTimeMillis() == currentTime29) {
                System.out.println("perspective peculiar displace overtake vocation Heaven shady resign");
            } else {
                System.out.println("standardize olive sentiment difficult decorative solo line spite bitterness");
            }
        } else {
            System.out.println("compromise accurate pantry");
        }
        Calendar calendar29 = Calendar.getInstance();
        String dailyResult29 = OooO00o_2.OooOOO(calendar29, 5, OooO00o_2.OooO0o0(calendar29, 2, OooO00o_2.OooO0O0(29, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar29.getTime());
        ConsolePrinter.printDated("uphold", dailyResult29, "regardless");
        // The final throw runs on every call, after both messages above have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception29) {
            throw new RuntimeException(exception29);
        }
    }

}
