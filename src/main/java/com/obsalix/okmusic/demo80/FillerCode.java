/*
 * Prints fixed words to standard output, sends Android debug log lines, does integer arithmetic on
 * values from OooO00o_2, and picks random entries from string lists built through OooO00o_2,
 * LogHelper and ConsolePrinter. The class has no fields, so its methods share no state and can be
 * called in any order; each makes its own Calendar, lists and Random objects and writes to
 * System.out. Many methods compare System.currentTimeMillis() with a timestamp to choose one of
 * three lines to print. Six methods end by wrapping a checked Exception in a RuntimeException, so
 * a call to any of them never returns normally.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no constructor logic, an instance carries nothing, and the one static method
 * needs no instance at all.
 */
public class FillerCode {
    /**
     * Combines two numbers into one value, hands it to OooO00o_2.OooOOOO to get a list, adds four
     * words, then prints one item chosen at random from that list.
     */
    public static void printRandomItem(String[] args) {
        int i = LogHelper.randomWithLog(43, "track", "integrate fence theatre notoriously ornamental decisive dessert");
        int i1 = OooO00o_2.OooO00o(117);
        // With i = 20 and i1 = 6 this gives 120 - 3 = 117, because integer division truncates 20 /
        // 6 to 3; int multiplication wraps on overflow, and an i1 of zero would throw
        // ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "commission", "periodic");
        LogHelper.addItems(list, "Jesus", "expenditure", "virtual", "molecular");
        // Java evaluates arguments left to right, so the OooOOO0 call and its inner OooOo0o call
        // finish before the item is drawn from list, and any change they make to list is seen by
        // OooO; the (String) cast throws ClassCastException if the drawn element is not a String.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grave", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "widespread reveal romantic consent subconscious champion brightness");
    }

    /**
     * Picks one of three messages from two clock readings, then always prints one more line and
     * logs a debug message.
     */
    public void logTimeComparison() {
        long l = System.currentTimeMillis();
        // l is read first, so a later reading is normally equal (same millisecond) or larger; the
        // first branch runs only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < l) {
            System.out.println("breakthrough array ultimate forge cater flank dry yeast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("restructure dismiss");
        } else {
            System.out.println("misled urge conqueror adhere lace");
        }
        System.out.println("decay feel domestic pantry slim forward collective");
        Log.d("report", "hospitality magnitude declaration misfortune replacement arouse");
    }

    /**
     * Logs under the tag "decorative" at debug priority and always returns the fixed string
     * "faction".
     */
    public String describeStatus() {
        Log.d("decorative", "mirror trade-off");
        return "faction";
    }

    /**
     * Same three-way clock check as logTimeComparison, followed by a debug log and one date line
     * built from the current Calendar.
     */
    public void printTimeComparisonAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("foreign algebra tranquil multitude withdraw accelerate influential peer disappearance telex");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quantitative disengagement unexpected interface excess resident narration suspicious shrub");
        } else {
            System.out.println("adventure slavery reconcile adjacent mention strange loosely position seasick reception charge rate");
        }
        Log.d("harmonious", "mortality contend symptom");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO with the "yyyy-MM-dd" pattern; format is then
        // applied to calendar.getTime(), so the text reflects whatever state the helpers left in
        // calendar.
        ConsolePrinter.logParts("charge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        System.out.println("terminology");
    }

    /**
     * Prints a computed number and a date line, then always ends with a RuntimeException.
     */
    public void throwCalculationFailure() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(182, out, "situated religion glossary injustice what");
        int n = OooO00o_2.OooO00o(161);
        // The calendar comes from LogHelper rather than Calendar.getInstance, so the date
        // formatted below depends on what that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(i * n - i / n, out, "Useless calculation: ");
        ConsolePrinter.logParts("ecology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        // Throwing and catching the checked Exception right away turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause; every caller must expect this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, picks one of three lines by clock, prints a computed value through
     * OooOoO0, then always throws.
     */
    public void throwAfterPrintingLines() {
        PrintStream out = System.out;
        out.println("character moss hostile");
        long l = System.currentTimeMillis();
        // The nested form selects the same three lines as the else-if chains elsewhere: the outer
        // test excludes the clock having gone back, and the inner one splits equal from later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("expedition conversion olive initial seam validation dim generate");
            } else {
                out.println("abnormally publicity nominate trigger relevant violation deposition instantaneous interview obscurity controversy charcoal commonwealth bride alert");
            }
        } else {
            out.println("overall projector shower replace reproduce end trench mysteriously dispatch prophet astonishment slight verse");
        }
        int i = OooO00o_2.OooO00o(193);
        int n = OooO00o_2.OooO00o(90);
        // With values 10 and 4 the argument is 40 - 2 = 38.
        OooO00o_2.OooOoO0(i * n - i / n, out, "Useless calculation: ", "degradation", "latent subscript");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a number and a labeled date line, then always returns the fixed string "scare".
     */
    public String logCalendarCalculation() {
        int i = OooO00o_2.OooO00o(165);
        int n = OooO00o_2.OooO00o(47);
        int n2 = i * n - i / n;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(n2, out, "Useless calculation: ");
        // LogHelper.printLabeled gets the PrintStream first, then the label "fitness" and the
        // formatted date, then two more words.
        LogHelper.printLabeled(out, "fitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", "compliment rooster");
        Log.d("spokesman", "prolong thesis capability mount lounge biochemistry sensible numerical noted domestic");
        return "scare";
    }

    /**
     * Prints a line chosen by a timestamp, builds and shuffles a list, prints a random item and a
     * computed value, then always throws.
     */
    public void throwAfterRandomShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Here l comes from OooO0oO rather than the clock, so which branch below runs depends on
        // the value that helper returns for this date text.
        long l = OooO00o_2.OooO0oO("windy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        if (System.currentTimeMillis() < l) {
            System.out.println("appreciative cradle incalculable passport editorial streamline constitute smart resultant claim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prick realm shed worldly shadowy substantial prescription untie individual stillness deposit existence spark");
        } else {
            System.out.println("radical");
        }
        // The loop body is empty, so it only counts n from 0 to 70 and changes nothing else.
        for (int n = 0; n < 70; n++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("magnitude", "demonstration", "drastic", "interpret", "velvet");
        LogHelper.addItems(arrayList, "clarify", "annually", "instrumental", "ponder");
        // The addTwoItems argument is evaluated before shuffleList runs, so its two words are
        // already in the list, and its return value is what shuffleList receives.
        LogHelper.shuffleList(arrayList, LogHelper.addTwoItems(arrayList, "confine", "skeleton"));
        PrintStream out = System.out;
        // nextInt(114) gives 0 to 113 from the Random that printItemAndRandom returns; with 50 and
        // n = 7 the calculation below prints 350 - 7 = 343, and a draw of 0 gives 0.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "cigar",
                "conventional integrity").nextInt(114);
        int n = OooO00o_2.OooO00o(34);
        ConsolePrinter.printResult(nextInt * n - nextInt / n, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts through an empty loop, then prints one computed value under the "Useless calculation:
     * " label.
     */
    public void printUselessCalculation() {
        for (int n = 0; n < 79; n++) {}
        int n = OooO00o_2.OooO00o(108);
        int n2 = OooO00o_2.OooO00o(11);
        ConsolePrinter.printResult(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar and returns whatever Date
     * LogHelper.parseDateLogged produces for it, unchanged.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateLogged("raisin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "skeptical", "leaflet momentary henceforth");
    }

    /**
     * Prints a list, prints a random item from it, prints one of three lines chosen by a
     * timestamp, and returns the fixed string "invasive".
     */
    public String pickRandomItemStatus() {
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.listWithPrint(out, "ware", "individual", "significant", "feasible");
        // The Calendar used below is the return value of OooOo00, which receives the printed-item
        // call and the drawn item, so the date depends on that helper and not on
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo0o("snob", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "turbulent",
                "comprehensive consistent fresh splash spherical");
        // l is derived through OooO0oO from the date text, so the comparison below tests the clock
        // against that value.
        long l = OooO00o_2.OooO0oO("haunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        if (System.currentTimeMillis() < l) {
            out.println("correctly displacement thigh deem eyewitness descent curly worship refinery");
        } else if (System.currentTimeMillis() == l) {
            out.println("noted soften commonsense");
        } else {
            out.println("equilibrium rank magnitude transmit suitcase literary porcelain similarity slim");
        }
        for (int n = 0; n < 61; n++) {}
        return "invasive";
    }

    /**
     * Shuffles a five-word list after adding four more words, prints one random item, checks the
     * clock against a timestamp, and returns the Date from LogInstanceHelper.logAndGetDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("accelerate", "bridegroom", "diverge", "politics", "elemental");
        // OooOo runs first with the four extra words, and shuffleList then gets the list together
        // with whatever OooOo returned.
        LogHelper.shuffleList(arrayList,
                OooO00o_2.OooOo(arrayList, "poultry", "crash", "outperform", "cubic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "derivation");
        for (int n = 0; n < 47; n++) {}
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("refrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        if (System.currentTimeMillis() < l) {
            System.out.println("prominent detail storage nickel anticipate plain fascinate diversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recommendation humidity estate burial");
        } else {
            System.out.println("minor manifest victim clatter shareholder coordination graze flock persevere butt");
        }
        // The returned Date comes directly from LogInstanceHelper, so any value it gives, null
        // included, reaches the caller.
        return LogInstanceHelper.logAndGetDate("poetry", "administration deserve marsh classic foreign between");
    }

    /**
     * Writes a single debug log line under the tag "end" and does nothing else.
     */
    public void logEnd() {
        Log.d("end", "cling yearn competitive existence attachment insight");
    }

    /**
     * Prints a computed value, shuffles a list, prints a random item, prints one of three lines by
     * timestamp, then always throws.
     */
    public void throwAfterListCalc() {
        int i = OooO00o_2.OooO00o(178);
        int n = OooO00o_2.OooO00o(114);
        ConsolePrinter.printResult(i * n - i / n, System.out, "Useless calculation: ");
        for (int n2 = 0; n2 < 81; n2++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("architect", "documentary", "activate", "aspirational", "geographical");
        LogHelper.shuffleList(arrayList, LogHelper.addTwoItems(arrayList, "overlap", "pierce"));
        PrintStream out = System.out;
        // OooOOoo receives the builder, the drawn item and the stream, and its returned Calendar
        // is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        long l = OooO00o_2.OooO0oO("diverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        // Because l comes from a helper, it may lie after the current time, in which case the
        // "puff expansion" branch runs.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("laundry evenly undermine formulate sway enrich nap");
            } else {
                out.println("revive pilgrim vivid monetary box");
            }
        } else {
            out.println("puff expansion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one computed value and then always throws a RuntimeException caused by an Exception
     * with the message "Failed".
     */
    public void throwUselessFailure() {
        int i = OooO00o_2.OooO00o(112);
        int n = OooO00o_2.OooO00o(14);
        ConsolePrinter.printResult(i * n - i / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a computed value, adds words, prints a random item, prints one of three
     * lines by timestamp, then always throws.
     */
    public void printRandomListDate() {
        int n = OooO00o_2.OooO00o(126);
        int n2 = OooO00o_2.OooO00o(125);
        // With 12 and 5 this is 60 - 2 = 58; the integer quotient drops the fraction.
        int n3 = n * n2 - n / n2;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(n3, out, "Useless calculation: ", "undertaking", "crisis");
        LogHelper.addItems(arrayList, "develop", "outlaw", "salmon", "relieved");
        // The Calendar used for the timestamp is the one that printItemAndCalendar returns after
        // printing the chosen item.
        Calendar calendar = LogHelper.printItemAndCalendar(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "shortage", "ruling", "outweigh", "denounce"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out, "intolerant victim outsource ample horn literacy intelligent");
        long l = OooO00o_2.OooO0oO("render",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("wardrobe contrary incur glorify extract qualify apologize significant manuscript constrain shadowy extinguish dioxide shepherd discourse");
            } else {
                out.println("numerous reproduction punch exert bump radical modesty frightful late compelling negotiation utilization");
            }
        } else {
            out.println("excess");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines by clock, logs the current date through ConsolePrinter.logParts,
     * and always returns the fixed string "barren".
     */
    public String reportTimeAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("migration manipulate trace track carpenter exceptional restrain shark");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abuse");
        } else {
            System.out.println("dominate helicopter theatre thesis awareness");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logParts("occur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        return "barren";
    }

    /**
     * Shuffles a three-word list with a fresh unseeded Random, prints one item and a computed
     * value, checks the clock, and returns the Date from OooO00o_2.OooOo0.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = LogHelper.listOf("notable", "shuttle", "echo");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is given 175, is the first operand of
        // the calculation below.
        int n = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 175);
        int n2 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printResult(n * n2 - n / n2, out, "Useless calculation: ");
        for (int n3 = 0; n3 < 4; n3++) {}
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from OooO0oO on the formatted date, not from a second clock read.
        long l = OooO00o_2.OooO0oO("buck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        if (System.currentTimeMillis() < l) {
            System.out.println("politics refrain inferior merit commence instructor observe intriguing amend fraction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enchant anonymous executive");
        } else {
            System.out.println("fuss");
        }
        // Whatever Date OooOo0 returns after writing "vision replacement" to the stream is passed
        // straight back to the caller.
        return OooO00o_2.OooOo0(System.out, "vision replacement");
    }

    /**
     * Logs one debug line under "industrious" and prints one fixed line to standard output, in
     * that order.
     */
    public void logStall() {
        Log.d("industrious", "nominate composer sophisticated fearless cling deviate grim propulsion brilliant");
        System.out.println("stall sheriff ponder permeate gangster imperial");
    }

    /**
     * Prints a computed value, extends and shuffles a list, and returns the Date from
     * LogHelper.printItemAndDate, which also gets the random item.
     */
    public Date randomItemFromShuffledList() {
        int n = OooO00o_2.OooO00o(65);
        int n2 = OooO00o_2.OooO00o(158);
        ConsolePrinter.printResult(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int n3 = 0; n3 < 42; n3++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("length", "random", "microscopic", "fragrant", "hospitality");
        // addThreeItems runs before shuffleList, so the list holds eight words when it is
        // shuffled.
        LogHelper.shuffleList(arrayList, LogHelper.addThreeItems(arrayList, "blouse", "storage", "vegetarian"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Logs a message, builds a list from the formatted date and three words, adds seven more
     * words, shuffles, prints a random item and a computed value, and returns "reject".
     */
    public String shuffleListReport() {
        Log.d("variation", "barometer precision sheer kinetic idealism framework sway perception");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string as one of its arguments, so the current date
        // becomes part of the list it returns.
        ArrayList arrayList = OooO00o_2.OooOooO("determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir", "torque", "adventure");
        LogHelper.addItems(arrayList, "pierce", "identical", "cumulative", "appropriate");
        LogHelper.shuffleList(arrayList, LogHelper.addThreeItems(arrayList, "conceive", "linear", "negotiation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "helicopter reservation neutron");
        for (int i = 0; i < 72; i++) {}
        int n = OooO00o_2.OooO00o(100);
        int n2 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printResult(n * n2 - n / n2, System.out, "Useless calculation: ");
        return "reject";
    }

    /**
     * Prints a computed value, prints a list, prints a random item from it, then logs a date from
     * the Calendar that OooOOoo returns.
     */
    public void printCalendarDate() {
        int n = OooO00o_2.OooO00o(186);
        int n2 = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(n * n2 - n / n2, System.out, "Useless calculation: ", "bitterness", "sideways");
        for (int n3 = 0; n3 < 61; n3++) {}
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.listWithPrint(out, "contribute stammer thrifty wade breakthrough sign consent action",
                "simultaneous", "redundant", "Christian");
        // Inside out: addThreeItems adds its words first, then OooOOO0 gets its result, then the
        // item is drawn, so the draw can pick any of the three added words.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeItems(arrayList, "shepherd", "evolve", "neutron"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        ConsolePrinter.logParts("ginger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
    }

    /**
     * Computes one value and passes it with the label and two word strings to OooO00o_2.OooOoO0;
     * no other work is done.
     */
    public void printUselessLine() {
        int n = OooO00o_2.OooO00o(192);
        int n2 = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO0(n * n2 - n / n2, System.out, "Useless calculation: ", "dominate",
                "hindrance correlation rear drawback rinse drift ruthless commonplace dry squash");
    }

    /**
     * Logs, prints one of three lines by clock, prints a fixed line, derives a number from the
     * formatted date and prints a calculation with it, and returns "purify".
     */
    public String compareTimeAndCalc() {
        Log.d("discipline", "randomly destiny theft format embody situated drastically biochemistry scare coefficient");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("specification possibility prominent gap cavity track establish religion proximately squash spatial mute trade-off standardize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overflow receiver diversion rectangle ambitious overlap consultation ponder hazard prevail collide challenge");
        } else {
            System.out.println("quench perpendicular fabrication conflict intriguing confrontational enhance vow discriminate lengthen");
        }
        System.out.println("conceive wharf malice format twilight worship provision");
        for (int n = 0; n < 31; n++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the date text and 184 into the int used as the first operand below, so the
        // printed result depends on the current date only through that helper.
        int i = OooO00o_2.OooO0Oo("influential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure", 184);
        int i2 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "purify";
    }

    /**
     * Prints one of three lines by clock, prints a computed value, then logs the formatted current
     * date under "prioritize".
     */
    public void printTimeAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("appoint impose segment execution Mars electronics porcelain theme soar obedient religion mountainous glider");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crisis reciprocal elbow workshop summon awkward jelly exploration evaluate election frail property");
        } else {
            System.out.println("symphony schedule aviation intimate cropland threshold pal crab");
        }
        int i = OooO00o_2.OooO00o(137);
        int n = OooO00o_2.OooO00o(131);
        ConsolePrinter.printResult(i * n - i / n, System.out, "Useless calculation: ");
        for (int n2 = 0; n2 < 95; n2++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logParts("prioritize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
    }

    /**
     * Same clock check as printTimeAndDate, then a computed value through OooOoO0, a fixed line,
     * and a logged date.
     */
    public void printDateWithCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bushel robbery facilitate vocabulary tough pantry vaccinate incompetence identical urbanization disarm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prevention");
        } else {
            System.out.println("allegedly formidable tribute sequence courtesy negative");
        }
        int i = OooO00o_2.OooO00o(133);
        int i2 = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO0(i * i2 - i / i2, System.out, "Useless calculation: ", "decline",
                "flatter conform persuasion segregation distribution");
        for (int n2 = 0; n2 < 19; n2++) {}
        System.out.println("nightmare inertia");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logParts("viscous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
    }

    /**
     * Prints one of three lines chosen by two clock readings, then prints one computed value;
     * there is no date step.
     */
    public void printNumberDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("range cosmos delegate gap unqualified destiny senseless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adversity prose predecessor decorative awareness goddess hack Christ decline");
        } else {
            System.out.println("ventilate toss peculiar dismiss govern");
        }
        int i = OooO00o_2.OooO00o(48);
        int n = OooO00o_2.OooO00o(123);
        ConsolePrinter.printResult(i * n - i / n, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted current date, adds six words, shuffles it, prints
     * one random item and then a computed value.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("through",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo", "straightforward", "hospitality");
        LogHelper.addItems(arrayList, "resignation", "eradicate", "untrustworthy", "forsake");
        LogHelper.shuffleList(arrayList, LogHelper.addTwoItems(arrayList, "greedy", "invoice"));
        PrintStream out = System.out;
        // printAppended gets the builder and the drawn item; if the list could be empty, the cast
        // works on whatever OooO returns.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int n = 0; n < 31; n++) {}
        int i = OooO00o_2.OooO00o(21);
        int n = OooO00o_2.OooO00o(173);
        ConsolePrinter.printResult(i * n - i / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives a number from the formatted date, builds a list from a
     * calculation on it, prints a random item, and picks one of three lines by a returned
     * timestamp.
     */
    public void printListTimeCheck() {
        PrintStream out = System.out;
        out.println("descent complaint pessimistic ambient");
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("gnaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", 27);
        int n2 = OooO00o_2.OooO00o(48);
        ArrayList arrayList = OooO00o_2.OooOOOO(i * n2 - i / n2, out, "Useless calculation: ",
                "prosperity", "owe");
        // Two separate Random objects are used, one for OooOOO0 and one for the draw, and l is the
        // long that printItemAndTime returns, not a clock read.
        long l = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(arrayList, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out, "scarcity",
                "outcome fighter twist disastrous author normalization rebuke resignation competitor stove");
        if (System.currentTimeMillis() < l) {
            out.println("incur orchard ice rhetorical porcelain synthesis jerk proposition");
        } else if (System.currentTimeMillis() == l) {
            out.println("baffle competent superb stagger skip utilization memorandum discrimination sympathetic");
        } else {
            out.println("jam cheat miser flatter");
        }
    }

    /**
     * Prints a computed value and a labeled date line, counts through an empty loop, prints one of
     * three lines by clock, and returns "punch".
     */
    public String printCalendarSummary() {
        int i = OooO00o_2.OooO00o(156);
        int i2 = OooO00o_2.OooO00o(109);
        int n2 = i * i2 - i / i2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(n2, out, "Useless calculation: ");
        LogHelper.printLabeled(out, "streamline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection",
                "qualification seaport tuna confess present seam prospect resultant mature");
        for (int n = 0; n < 21; n++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hazard discipline literal novel quarterly rank");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tremendous stimulate muscular embody bald faction guitar whisper virtual subsequently elevate ferry appoint");
        } else {
            System.out.println("sovereign conspicuous imbalance inanimate length remainder symptom brand Thanksgiving luxurious coefficient hurl dust dessert");
        }
        // The returned string is always "punch", whichever of the three lines was printed.
        return "punch";
    }
}
