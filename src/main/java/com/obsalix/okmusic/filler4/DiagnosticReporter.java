/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * each driving a chain of static helpers from other classes. Many of them build a yyyy-MM-dd date
 * string from a Calendar, print an int of the form first * second - first / second, or print one
 * element drawn from a small list with a new Random. Several compare two successive clock reads,
 * or a timestamp returned by a helper, and print one of three lines depending on the result. Five
 * of them finish by throwing a RuntimeException once they reach their last step. The class has no
 * fields, so nothing is shared between calls and no call order is required.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only write to the console and the log and keep no state.
public class DiagnosticReporter {

    /**
     * Static, so it runs without an instance. The Log.d entry goes to the Android log under the
     * tag "shower", not to standard output. It is sent before the two printed lines, so the two
     * outputs land in different streams.
     */
    public static void logGreeting(String[] args) {
        Log.d("shower", "summary prophecy strategy trend rectify finite harsh butt");
        System.out.println("bandit");
        System.out.println("foresee Christ");
    }

    /**
     * Static. The date string is complete before logDate runs. Java evaluates the nested calls
     * innermost first (OooO0O0, then OooO0o0, then OooOOO), and only then reads instance.getTime()
     * for format. Any change those helpers make to the calendar therefore shows in the printed
     * date.
     */
    public static void logDateThenPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The pattern yyyy-MM-dd is passed to OooOOO. The format method of the object it returns
        // receives the calendar's Date, and the resulting text is logged between the tags "cape"
        // and "aid".
        ConsolePrinter.logDate("cape",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aid");
        for (int i = 0; i < 96; i++) {}
        System.out.println("signify");
    }

    /**
     * Static. It copies System.out into a local once and prints two fixed lines through it, with
     * no log entry.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        out.println("monopoly");
        out.println("smash precede");
    }

    /**
     * Runs the same date chain as logDateThenPrint, but OooO0O0 gets 24 where that method passes
     * 20, and the tags are "misery" and "even". It needs an instance even though it reads no
     * field.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("misery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "even");
    }

    /**
     * Returns whatever Date LogHelper.logAndParseDate builds from the tag "float", the formatted
     * text and "shuttle". The calendar being formatted comes from OooOOoo, not from
     * Calendar.getInstance, so the date depends on that helper.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A clock read taken later is normally equal to or greater than the saved one. The first
        // branch therefore runs only if the wall clock is set back between the two reads. A read
        // in the same millisecond takes the second branch, and any later millisecond takes the
        // third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful dine circulation notion hail corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine vitamin clause violation fuss elevate enrollment deforestation authorities visualize threshold bridge productive");
        } else {
            System.out.println("extend contamination negligible disturbance polar pipe erect promotion inspector emigrate");
        }
        PrintStream out = System.out;
        // printFirstAndList receives the stream and four strings and returns the list that the
        // rest of the method draws from.
        ArrayList list = LogInstanceHelper.printFirstAndList(out, "laundry adhere legend enhance jack", "flock",
                "radical odds", "materialize");
        // Arguments run left to right. OooOo gets the list and four words, then OooOOO0 gets its
        // result with the prefix text, and only after both does OooO draw from the list with a new
        // unseeded Random. The cast throws ClassCastException if the drawn element is not a
        // String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ultimate", "denationalize", "reckless", "code"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Applies the same yyyy-MM-dd chain to the calendar returned by OooOOoo, with 47 as
        // OooO0O0's first argument.
        return LogHelper.logAndParseDate("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
    }

    /**
     * The printed value is first * second - first / second in int arithmetic: division truncates
     * toward zero and multiplication wraps on overflow. With 142 and 22 it would be 3124 - 6 =
     * 3118. A second operand of zero makes the division throw ArithmeticException before anything
     * is printed.
     */
    public void calculateAndCheckTime() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a text. The
        // second operand comes from OooO00o, which gets only a number.
        int first = OooO00o_2.OooO0OO(142, out, "denial bump accurate");
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in pickRandomDate, run after the calculation has printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure banquet strip exposition intriguing goodness rate burial insufficient waggon pickle proton predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder mast fission typical presentation allied specimen indoor presidency drama restrict");
        } else {
            System.out.println("shabby clip deposit survival transmission experimentation strike furious hymn diverse defy");
        }
    }

    /**
     * Runs the clock check first, then the date chain. Here the date goes to OooOoO together with
     * three trailing strings instead of to ConsolePrinter.logDate.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible vulgar abandonment organic scare otherwise displace intriguing subscribe overturn colonist outcome interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost sensible stitch baffle correspondence abolish nun cereal advantageous scarcity");
        } else {
            System.out.println("migrate propagation vicinity uproar remarkable memorandum grip desert brace flavour universally");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("embody",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hesitate", "location", "discount spectacle");
    }

    /**
     * Logs under the tag "souvenir", then prints the calculation. With 120 and 185 the result
     * would be 22200 - 0 = 22200, because 120 / 185 truncates to 0. For positive operands,
     * whenever the first is smaller than the second, the subtracted term is zero.
     */
    public void logCalculation() {
        Log.d("souvenir", "optimum subscript urban experimentally offence");
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "hatch" only after both the date output and the calculation have
     * finished. An exception from any helper propagates instead of the return value.
     */
    public String logDateAndCalculate() {
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("impartial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recreation", "subordinate", "judicial approximately");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(143, out, "array commence");
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "hatch";
    }

    /**
     * Returns "reserve" after printing the calculation. With 128 and 16 the printed number would
     * be 2048 - 8 = 2040.
     */
    public String calculateReserve() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(128, out, "offence fertility mountainous throne thrive adjoin");
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "reserve";
    }

    /**
     * Never returns normally. After the clock check it throws a checked Exception and wraps it at
     * once, so callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist junior prosperity revive lofty circular consultancy qualification influential excursion clue stabilize henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire fake exaggerate prominent abbreviation quicken indoor personnel hostage deal extent");
        } else {
            System.out.println("conserve fence sample precision sweeten skeptical dioxide assert");
        }
        // The catch turns the checked exception into an unchecked one. Without it, the method
        // would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints the clock-check line, then the date for the tags "narrow" and "raisin", then one
     * element drawn from a three-word list.
     */
    public void logRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration barrier coincide assassinate extra footnote hack badge amusement bound threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave greed flannel refine regardless reluctance rhetorical liberation preindustrial intrinsic suspicious line");
        } else {
            System.out.println("burden royalty coin vegetarian tiresome projector");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("narrow",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raisin");
        for (int i = 0; i < 69; i++) {}
        // listOfThree builds the list. shuffle then receives a new Random, and OooO uses a second,
        // separate new Random for the draw, so the shuffle and the pick do not share a sequence.
        ArrayList list = LogHelper.listOfThree("extinguish", "species", "nominate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder is created on every call, so the prefix never carries text from an
        // earlier call.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date that LogInstanceHelper.printCalculationDate builds from the calculation
     * result. With 166 and 19 that result is 3154 - 8 = 3146.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(19);
        return LogInstanceHelper.printCalculationDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the clock line and the date for "leakage", then builds and extends a list, draws from
     * it, and prints a calculation.
     */
    public void reportListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful conviction trick gamble yacht expedition personality perspective shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion");
        } else {
            System.out.println("tropical incompatibility wither admiration pertinent furious accord");
        }
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("leakage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "narration");
        PrintStream out = System.out;
        // printAndList creates the list from four words. addItems then receives four more words
        // for the same list before any draw takes place.
        ArrayList list = LogHelper.printAndList(out, "exile memorandum squeeze ancient drift piston", "prompt",
                "evolution", "apathy");
        LogHelper.addItems(list, "perspective", "bridegroom", "reluctance", "tutor");
        // addPairRandom is evaluated before OooOOO0 and the draw. printAndNextInt then receives
        // the prefixed builder, the drawn element, the stream and 180, and its int result, not the
        // drawn text, becomes the first operand.
        int first = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addPairRandom(list, "deform", "superstition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Clock line followed by the calculation. With 197 and 172 the result would be 33884 - 1 =
     * 33883.
     */
    public void logTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder bid chestnut dispensable likeness courteous tuna recurrence gamble mining redefine smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary formulate emphasize quantity shrug stockbroker paralyze");
        } else {
            System.out.println("earnings imprison quartz vigorous violate dominate earthenware visa combustion");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is not printed here directly. It goes to OooOOOO with two words, and
     * the list that call returns feeds the draw. The method then prints the date of the calendar
     * from OooOOoo and returns "controversy". With 95 and 135 the result is 12825 - 0 = 12825.
     */
    public String runRandomDateReport() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reliable", "costume");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairRandom(list, "competence", "combustion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        return "controversy";
    }

    /**
     * Clock line followed by the calculation. With 10 and 158 the result would be 1580 - 0 = 1580.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive formulate unfold abolition turbulent thrifty rate figure abstract severe assert alignment grant exceptional uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption server pest association quantify presumably evaluate outside pore comprehend furnish pronoun genius qualify metropolitan");
        } else {
            System.out.println("estate vulgar refrain magistrate elegant tradesman wither pose shameful album turbulence");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here the three-way check compares the clock with the long that OooO0oo returns, not with an
     * earlier clock read, so any branch can run. A timestamp ahead of now prints the first line,
     * the same millisecond prints the second, and an earlier one prints the third.
     */
    public void compareListTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "wag bribe shipwreck subsequent supersonic perish uranium",
                "assault", "welfare", "apparent");
        LogHelper.addItems(list, "acknowledge", "subsequent", "veto", "faction");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "threshold", "render", "chronicle", "lofty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("deposit ornament puzzling whoever summon complaint lengthen pumpkin arch terminology consult mansion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pest visit");
        } else {
            out.println("competent Jupiter pacific");
        }
        // Prints the date after the comparison, with 45 as OooO0O0's first argument.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("slight",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decimal");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * printCalculationCalendar turns the calculation into a Calendar, which the date chain then
     * formats. The printed date therefore depends on that helper, not on the current time alone.
     * Returns "athletic". With 99 and 191 the result is 18909 - 0 = 18909.
     */
    public String reportCalendarRandom() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(191);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("alternative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect", "relay", "tribute scaffolding shameful");
        return "athletic";
    }

    /**
     * Prints a date and draws from a list. It returns the Date built from a calculation whose
     * first operand is nextInt(93), called on the object that printAndLogRandom returns. For
     * example, 50 with a second operand of 94 gives 4700 - 0 = 4700.
     */
    public Date pickRandomDateValue() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("grind",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foam");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "approximately compel periodical", "strip", "Saturn", "release");
        // OooOo0o gets its word and the list before OooOOO0 runs, following Java's left-to-right
        // argument order. The drawn String is passed on before nextInt is called on the result.
        int nextInt = LogHelper.printAndLogRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pineapple", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "board",
                "bound presentation message verse resident pilgrim astonishment").nextInt(93);
        int second = OooO00o_2.OooO00o(94);
        return LogInstanceHelper.printCalculationDate(nextInt * second - nextInt / second, out,
                "Useless calculation: ");
    }

    /**
     * Prints the clock line, then a calculation whose Calendar is formatted and logged under
     * "diet", then a random element from a nine-word list.
     */
    public void reportRandomCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial whereby incorporate inspire accrue burner expedition utensil subdue dilute mighty mismanagement objective principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook");
        } else {
            System.out.println("snail rare classify");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(117, out,
                "extravagant relevant molecular shipment tuberculosis shipbuilding circulation variance hull inspector");
        int second = OooO00o_2.OooO00o(101);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.logDate("diet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        for (int i = 0; i < 63; i++) {}
        // OooOOo builds a five-word list and addItems is given four more. addPairRandom runs
        // before shuffle, and its return value fills the argument slot that other methods fill
        // with new Random().
        ArrayList list = OooO00o_2.OooOOo("longing", "reveal", "propeller", "throne", "yield");
        LogHelper.addItems(list, "intent", "mourn", "subscribe", "prototype");
        LogHelper.shuffle(list, LogHelper.addPairRandom(list, "owl", "sensation"));
        PrintStream console = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Prints a calculation, shuffles a list built by listOfFive, then formats and logs the
     * Calendar returned by OooOOoo.
     */
    public void printRandomCalendar() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = LogHelper.listOfFive("citation",
                "approximately owl dweller wholesome glory inertia rooster", "fake", "deficient", "entrepreneur");
        LogHelper.shuffle(list, LogHelper.addPairRandom(list, "cropland", "ornament"));
        PrintStream out = System.out;
        // OooOOoo gets a bare prefix builder here, not one built by OooOOO0. The Calendar it
        // returns is the one the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
    }

    /**
     * OooO0Oo receives the date string between "constant" and "spite" plus 162, and its int
     * becomes the first operand. Once the list item is printed, the method always ends in the
     * wrapped RuntimeException.
     */
    public void failAfterRandomList() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("constant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite", 162);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list from OooOOOO then gets two batches of four words, in order, before OooOo0o runs
        // and the element is drawn.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "arm", "peculiarity");
        LogHelper.addItems(list, "magnify", "essential", "harsh", "denounce");
        LogHelper.addItems(list, "warrant", "groundless", "shot", "ongoing");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enrollment", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception x2) {
            throw new RuntimeException(x2);
        }
    }

    /**
     * Shuffles a five-word list, prints one drawn element with a log text, and returns the Date
     * from logAndGetDate. That call receives only two fixed strings and nothing from the list.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = OooO00o_2.OooOOo("deform", "contention", "detach", "territory", "block");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bitterness momentary");
        return LogInstanceHelper.logAndGetDate("complaint",
                "decisive flexible acknowledge enrich bull flake enforce poll reclaim");
    }

    public void reportNestedTime() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        // printAndTime returns the long compared below. As in compareListTime, a value ahead of
        // the clock prints the first line.
        long timestamp = LogHelper.printAndTime(out, "nourishment reconcile modify", "beforehand",
                "yoke rash unexpected offset suit");
        if (System.currentTimeMillis() < timestamp) {
            out.println("scratch counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("necessity hover installment milky pledge relay bend crew pessimistic criteria distract");
        } else {
            out.println("steak paralyse dry");
        }
    }

    /**
     * Logs under "inspector", prints a clock-check line, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("inspector", "plastic obscure insignificant magnify hazardous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten skeleton classify addict premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain expenditure debris refreshing recruiter volunteer civilian peripheral ruthless innovation pose");
        } else {
            System.out.println("executive commodity plump");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    public void printRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation municipal cutter correspondence jealousy adopt battle obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render shipbuilding emerge comprehend ambiguous memorable coach grove resolute resign calorie shepherd stress mall");
        } else {
            System.out.println("excel mention heater urgent summary surgical objective elbow barometer caution embody");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // With 17 and 10 the result would be 170 - 1 = 169. printCalculationCalendar turns it into
        // a Calendar, whose formatted date goes with four words to OooOooO to build the list drawn
        // from below.
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("grasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector", "coincide", "dictator");
        // addTripleRandom gets the list and three words before OooOOO0 combines its result with
        // the prefix. The draw then uses its own new Random.
        LogHelper.printItemWithLog(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleRandom(list, "suppress", "ventilate", "arrogant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gramophone");
    }

    /**
     * Logs the date for "ham", prints a calculation, then always throws. With 47 and 32 the result
     * would be 1504 - 1 = 1503.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("ham",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "content");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(47, out, "enthusiastic puzzling");
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    public void printRandomHistorian() {
        // listOfTwo is given two words. After the shuffle, printItemWithTag prints the drawn
        // element with the tag "input" and a message, and a fixed line follows.
        ArrayList list = LogInstanceHelper.listOfTwo("historian", "profound");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "input", "cross prophet critical stiff certainty");
        out.println("tank dropout thermal species circumstance predominantly");
    }

    /**
     * Logs under "yoke", runs a timestamp comparison like compareListTime, then prints a
     * calculation whose first operand comes from OooO0Oo with the date text and 43. It always ends
     * by throwing the wrapped exception.
     */
    public void reportListAndFail() {
        Log.d("yoke", "array nice stride");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "sincerity message mixer tanker deal expansion burner", "fake",
                "immensely", "cock");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "gratitude", "team", "echo", "ass"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("axial jerk tropic echo shadowy maturity forward complexity visualize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subconscious esteem overhear publicity abolish specialize ridiculous heater milestone diverse winding spite unpaid");
        } else {
            out.println("furious marine occurrence latitude");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("overstate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation", 43);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception v_again) {
            throw new RuntimeException(v_again);
        }
    }
}
