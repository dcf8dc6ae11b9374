/*
 * Holds independent demo routines that push small lists of string literals through LogHelper,
 * LogInstanceHelper and OooO00o_2 calls, print to System.out, combine two ints as number * divisor
 * - number / divisor, and format the current Calendar through a chain of nested helper calls.
 * There are no fields, and every routine creates its own list, Random, Calendar or clock reading,
 * so nothing is shared and the methods can be called in any order. Many routines take a clock
 * reading, compare it with later System.currentTimeMillis() calls, and print one of three
 * messages. shuffleAndFail and printDateAndFail always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit no-argument constructor, so instances carry no state;
 * the two static methods need no instance at all.
 */
public class RandomSampleTasks {

    /**
     * Builds a five-string list, removes an entry, prints a pick, then prints messages chosen by
     * comparing clock readings.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("cater", "enthusiastic", "dessert", "influential", "symptom");
        // Java evaluates the arguments before removeRandomItem runs, so whatever OooOo does with
        // list and the four extra strings has already happened when the removal sees the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "through",
                "ultraviolet",
                "patent", "proposition"));
        // The raw ArrayList gives back Object, so the cast assumes OooO returns a String; any
        // other type throws ClassCastException before anything is printed.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("snail dominate " + "occur input");
        // The first clock reading; both tests below read the clock again, and each of those is a
        // separate later reading.
        long time = System.currentTimeMillis();
        // Only true if the system clock stepped backwards between the two readings, for example
        // after a wall-clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant " + "exertion");
        } else if (System.currentTimeMillis() == time) {
            // Taken when the second reading falls in the same millisecond as the first, which is
            // the usual case for back-to-back calls.
            System.out.println("dwell " + "certainty cropland capacitor passport ecological bias occurrence reign "
                    + "documentary whilst awesome memorable");
        } else {
            // Taken when at least one millisecond passed between the first reading and the second
            // one.
            System.out.println("character " + "prescription hazard greedy conspicuous simple practical entrepreneur");
        } System.out.println("fixture " + "segment household");
    }

    /**
     * Sends one debug-level entry to Android's log under the tag "stiff", then writes a line to
     * standard output.
     */
    public static void announceStart(String[] args) {
        Log.d("stiff", "vigorous firmness");
        for (int i = 0; i < 15; i++) {
        } System.out.println("vein " + "cloak mechanism guarantee cherish");
    }
    /**
     * Instance counterpart of the static list routine, with a longer chain: the list is created,
     * extended, trimmed, and then sampled.
     */
    public void runListDemo() {
        ArrayList list = LogHelper.logAndCollectList("commentator", "flame",
                "philosopher",
                "appreciative", "conqueror");
        // Passes the list and four more literals to LogHelper.addFourItems, before the removal
        // step below.
        LogHelper.addFourItems(list, "reptile", "equator", "standardize",
                "tackle");
        // addThreeAndRandom gets the list before removeRandomItem does, so the removal sees the
        // list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "suspicious", "outline", "supersonic"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        } long time = System.currentTimeMillis();
        // Same three-way clock test as in shuffleAndPrintRandomItem; only the printed texts
        // differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda " + "elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer " + "division overtake stimulate distinction watery " +
                    "adjoin simultaneously jelly odds " +
                    "specialize prescribe solid apartment");
        } else {
            System.out.println("defect " + "enterprise virtual evolution caution");
        } Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 runs first, its result feeds OooO0o0, and that
        // result feeds OooOOO, with the same calendar passed to all three. The receiver is
        // evaluated before the argument of format, so calendar.getTime() runs after the three
        // calls and sees any change they made to calendar.
        ConsolePrinter.logPrint("whereby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
    }
    /**
     * Prints one integer built from two values returned by OooO00o_2.OooO00o.
     */
    public void printCalculation() {
        int number = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(14);
        // Uses int arithmetic, so the division truncates toward zero: number 10 and divisor 3 give
        // 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, a fixed line, and a computed integer, then returns a fixed string
     * whatever was printed.
     */
    public String printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in runListDemo; only the first argument of OooO0O0 (29 here)
        // and the labels differ.
        ConsolePrinter.logPrint("peculiar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        System.out.println("vegetarian " + "exertion preside pronoun incompetence " +
                "provoke tasteless trivial skyrocket");
        for (int i = 0; i < 42; i++) {
        } int number = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(170);
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The return value is a constant, not derived from the date or the calculation.
        return "prompt";
    }

    /**
     * Prints a single date line through the nested chain, using 16 as the first OooO0O0 argument.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPrint("discrimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "identification");
    }

    /**
     * Same shape as printFormattedDate, with 39 as the first OooO0O0 argument and other labels.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPrint("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
    }

    /**
     * Same shape again, with 20 as the first OooO0O0 argument.
     */
    public void printBankerDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPrint("banker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    /**
     * Combines most of the patterns in this class: a list seeded with a formatted date, a pick,
     * arithmetic on the pick result, a log entry, and the clock test.
     */
    public void runFullDemo() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed in full before OooOooO runs, so the list gets a
        // ready-made string among its arguments.
        ArrayList list = OooO00o_2.OooOooO("interactive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute",
                "replace", "sociology");
        LogHelper.addFourItems(list, "abolition", "earnings", "representation",
                "overhang");
        // OooOo0o runs with "sheer" and the list before the removal, and its result is handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sheer", list));
        // Here number is not fetched separately: it is the int returned by appendPrintAndRandom,
        // which also takes the picked string, System.out and 44.
        int number = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 44);
        int divisor = OooO00o_2.OooO00o(200);
        // Same formula as elsewhere, so number 44 with divisor 200 would give 8800 - 0 = 8800,
        // because 44 / 200 truncates to 0.
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // Debug log entry under the tag "brilliant", written after the console output above.
        Log.d("brilliant", "tuna grease valuable " +
                "awkward jeopardize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sham " + "anxiety pirate distinctive emphasize shrub bureaucracy distribution " +
                    "fuss bull hatch denationalize " +
                    "support fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever " + "apathy breakfast deliberate");
        } else {
            System.out.println("challenge " + "specimen applicant");
        }
    }

    /**
     * Runs a list pick and a calculation, printing both, then always fails with an exception.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.collectThreeStrings("specification", "legend", "overwhelming");
        // This removal gets a fresh Random directly instead of a helper result.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        // number comes from printLogAndRandom, which receives 108, System.out and three strings.
        int number = LogHelper.printLogAndRandom(108, System.out, "quantifiable " +
                        "glamorous compact rear shed inasmuch " +
                        "species subsidiary", "doom",
                "refine sector shabby untiring proficient " +
                        "fixture propagation specimen");
        int divisor = OooO00o_2.OooO00o(108);
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed", raised only after both prints have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then one of three lines picked by the clock test.
     */
    public void printStatusMessages() {
        System.out.println("thermal " + "stairway pipe follower cater whereas remainder " +
                "cosmos");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("track " + "footnote tickle orbit particle deform " +
                    "stress applicable subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller " + "justified commence portray descriptive " +
                    "difficult filth hardship degrade " +
                    "peer incidence reef grateful excel");
        } else {
            System.out.println("memorize " + "shipwreck polar impulse undermine " +
                    "prey unbiased doom duke entitle " +
                    "flavour ponder accrue");
        }
    }

    /**
     * Only the clock test; the three branches differ in the text they print.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rival " + "cloudy cherish indignation mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne " + "redundant deliver enchant illustrate " +
                    "diplomatic velocity intellect");
        } else {
            System.out.println("decree " + "justifiable cluster initiative mast " +
                    "nucleus nickname");
        }
    }

    /**
     * Picks from a four-string list after one removal, then prints a calculation seeded by the
     * pick helper.
     */
    public void pickRandomWithCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("convention", "impart", "standardize",
                "discern");
        LogHelper.removeRandomItem(list, new Random());
        // The int returned by appendPrintLogAndRandom, which also gets a log message and 189,
        // becomes number.
        int number = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "particle hasten severity", 189);
        int divisor = OooO00o_2.OooO00o(152);
        // If that number were 189 and divisor 152, the result would be 28728 - 1 = 28727, because
        // 189 / 152 truncates to 1.
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a clock-dependent message, then returns a fresh Date.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("constraint", "inlet fantastic metallic " +
                        "ankle conquer", "comprehend",
                "privileged", "fake");
        LogHelper.removeRandomItem(list, new Random());

        // Instead of a clock reading, the long returned by OooO0oo after the print is the value
        // the branches compare against.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // Which message prints depends on whether the returned long is ahead of, equal to, or
        // behind the current clock, read again for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate straightforward bridegroom tedious snack " +
                    "unexpected vegetarian rank successor " +
                    "rhetorical sheriff head permeate " +
                    "sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel");
        } else {
            System.out.println("ham flame gratitude bribe " +
                    "resign simultaneously foster");
        }
        // The returned Date holds the time of this call, not the compared value.
        return new Date();
    }

    /**
     * Logs, formats a date through OooO0oo-style chaining, branches on the returned long, then
     * prints a calculation.
     */
    public void logAndPrintDate() {
        Log.d("cheat", "humanity rational wink persistent detail priority sway photoelectric sardine rectangle");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oo takes the formatted date between two labels and returns the long used below, so
        // the branch depends on that call's result.
        long time = OooO00o_2.OooO0oO("keen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "unified");
        // Compared against a fresh clock reading, as in pickRandomAndReturnDate.
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel " + "industrious hinder tact inferior " +
                    "flame spread hop responsible " +
                    "materialize pulley treasurer " +
                    "shadowy traverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pants " + "perpendicular entail abolish raisin " +
                    "vector sneak hide clause " +
                    "dweller commission reflect " +
                    "viscous perplex");
        } else {
            System.out.println("ventilate " + "slack haul hull network " +
                    "recipe circulation irrigation tuna " +
                    "exceed");
        } int number = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(44);
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Mirrors logAndPrintDate's opening and ends by returning the Date produced by
     * LogHelper.appendPrintDate.
     */
    public Date logAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("consensus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "trade");
        // Selects one of three messages from the long returned by OooO0oo and later clock
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor " + "slavery resort particular expel " +
                    "doom regulation correlation invoice " +
                    "scarlet suffice awkward rapture " +
                    "slim overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme " + "prism global compel romance sniff " +
                    "flee subscribe refine scarcity " +
                    "locality warfare charcoal");
        } else {
            System.out.println("category " + "perpendicular battle rebellion " +
                    "fascinate mixer bronze");
        } Log.d("persuasion", "stimulus graphite " +
                "quest prevention rebuke mercury " +
                "refugee echo flee");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("certification", "outnumber", "necessity",
                "bias", "tape");
        LogHelper.removeRandomItem(list, new Random());
        // The returned Date comes from appendPrintDate, which also receives the prefix builder,
        // the picked string and System.out.
        return LogHelper.appendPrintDate(new StringBuilder(
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes a value, prints it via OooO0o, branches on the long that call returns, then prints
     * a formatted date.
     */
    public void calculateAndPrintDate() {
        int number = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(197);
        int result = number * divisor - number / divisor;
        // OooO0o returns the long the branches compare against; the arithmetic result is only
        // passed in.
        long time = OooO00o_2.OooO0o(result, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("classic " + "bead underestimate routine instant " +
                    "soar automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform " + "assumption perish initiative sweep " +
                    "signify rigor signal impose " +
                    "analogy split");
        } else {
            System.out.println("algebra " + "conclusive grocery deliberately assault " +
                    "equation induction");
        } Calendar calendar = Calendar.getInstance();
        // Same nested date chain, here with 19 as the first OooO0O0 argument.
        ConsolePrinter.logPrint("regulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * Picks from a list, then formats a Calendar that comes from LogInstanceHelper rather than
     * Calendar.getInstance.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = OooO00o_2.OooOOo("troublesome", "polarity",
                "commerce", "terrace", "mount");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("kidney", list));
        ConsolePrinter.appendPrint(new StringBuilder(
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        // printLogCalendar supplies the calendar, so the date chain below works on whatever
        // instance it returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "emerge recipe", "ashore", "courageous");
        ConsolePrinter.logPrint("achieve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
    }

    /**
     * Builds a list through LogInstanceHelper, prints a pick, and returns a Date for the moment of
     * return.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out,
                "bugle astronomical imbalance choice vow criticism eloquent promotion collide gigantic", "split",
                "correlation deformation consultancy burden apparent utensil " +
                        "significant Jesus", "forum");
        // Arguments run left to right, so OooOOO0 and addTwoAndRandom act on list before OooO
        // picks from it; the builder OooOOO0 returns becomes the print prefix.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "universally", "relay"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        } return new Date();
    }

    /**
     * Prints a formatted date and a calculation, then always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPrint("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "battery");
        for (int i = 0; i < 96; i++) {
        } int number = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(46);
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in shuffleAndFail: the caller gets a RuntimeException caused by
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGerm() {
        System.out.println("manuscript " + "incidence expenditure overexcited germ");
    }

    /**
     * Ends with a Date from printNumberLogDate, which also prints the computed result.
     */
    public Date pickRandomAndCalculateDate() {
        ArrayList list = LogHelper.collectThreeStrings("emission", "disarm", "microscopic");
        LogHelper.removeRandomItem(list, new Random());
        // The int returned by appendPrintAndRandom with 116 becomes number.
        int number = LogHelper.appendPrintAndRandom(new StringBuilder(
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 116
        );
        int divisor = OooO00o_2.OooO00o(10);
        int result = number * divisor - number / divisor;
        // With number 116 and divisor 10, the formula gives 1160 - 11 = 1149; that result is
        // printed and a Date is returned by the helper.
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "sneak",
                "rare quantify payroll attachment treasurer pitch"
        );
    }

    /**
     * Chains a number from OooO0OO, a Calendar returned with the printed result, and a date line
     * written through OooOoO.
     */
    public void printCalendarDate() {
        int number = OooO00o_2.OooO0OO(140, System.out, "personality badge innovation intervention badge quantitative");
        int divisor = OooO00o_2.OooO00o(72);
        int result = number * divisor - number / divisor;
        // The Calendar used below comes from printNumberCalendar, so it is created only after the
        // result has been printed.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // OooOoO gets the formatted date plus four labels, in place of ConsolePrinter.logPrint.
        OooO00o_2.OooOoO("cable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "indicative", "hike", "accelerate divert thigh turtle tranquil ordinarily geology"
        );
    }

    /**
     * Another clock-only routine; it differs from printClockStatus only in its messages.
     */
    public void printRecentStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger " + "renewable prestige collaborate assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment " + "analogue displacement underline " +
                    "accommodate obscure overflow propaganda " +
                    "yield excel team uncertain " +
                    "formidable versatile vitamin");
        } else {
            System.out.println("filth " + "interact tropical publicize reckon " +
                    "compel objective preserve tackle " +
                    "offensive");
        }
    }

    /**
     * Prints a date line through the nested chain, with 14 as the first OooO0O0 argument, then one
     * fixed word.
     */
    public void printDateAndGreeting() {
        for (int i = 0; i < 45; i++) {
        } Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPrint("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "conclusive");
        System.out.println("forge");
    }

    /**
     * Prints a calculation, branches on the long that OooO0o returns, then builds, extends and
     * samples a list.
     */
    public void printCalculationAndList() {
        int number = OooO00o_2.OooO0OO(99, System.out, "romance " +
                "cock symphony catalyst ruby threaten " +
                "refinery bribe generous favor");
        int divisor = OooO00o_2.OooO00o(135);
        int result = number * divisor - number / divisor;
        // The returned long, not a clock reading, is what the three branches compare against.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk " + "paralyse smart ornament desolate " +
                    "mighty perish pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate " + "integral satisfaction counselor agonize " +
                    "torque identify evaporate overexcited " +
                    "insulator");
        } else {
            System.out.println("tradesman " + "priority encounter shed descendant " +
                    "mortality commodity emphasize tangled " +
                    "stockbroker");
        } ArrayList list = OooO00o_2.OooOOo("chestnut", "trivial", "solid",
                "arrogant", "pursue");
        LogHelper.addFourItems(list, "outline", "virtual", "caution",
                "reed");
        // As in pickRandomAndReturnNow, the prefix builder comes from OooOOO0 after
        // addTwoAndRandom has acted on list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "comparable", "sponsor"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Samples a list after a helper-driven removal and returns a constant string.
     */
    public String shufflePrintAndNavigate() {
        for (int i = 0; i < 62; i++) {
        } ArrayList list = OooO00o_2.OooOOo("capacitance", "milky", "steal", "whereas", "frightful");
        // The result OooOo0o gives for "decimal" and list decides the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("decimal", list));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Constant return, independent of the pick.
        return "navigate";
    }

    /**
     * Combines the clock test, a calculation, and a list pick, then returns a constant string.
     */
    public String runStatusAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convince slim descent resolute emerge specimen pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination inaction slit outlaw cafeteria shabby twist limestone");
        } else {
            System.out.println("intermediate gigantic terrorist consequent astronomical tremendous haunt trick tension");
        }
        int number = OooO00o_2.OooO0OO(74, System.out, "bachelor fright disorder");
        int divisor = OooO00o_2.OooO00o(177);
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        } ArrayList list = OooO00o_2.OooOOo("existence", "mobilize",
                "reckon",
                "caution", "promptly");
        // addThreeAndRandom runs first on the list, then removeRandomItem gets its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bribe", "alternatively", "sculpture"));
        // Prints the pick with two extra log strings and returns nothing, unlike the int-returning
        // helpers used elsewhere.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "inertia", "peculiar flight devour caution");
        return "disappearance";
    }

    /**
     * Date-seeded list, extension, removal, pick, clock test and calculation, in that order.
     */
    public void printDateListAndCalculation() {
        System.out.println("enrich abstract furious predominant dolphin brand displace majority");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so it sits among the literal strings handed
        // to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination", "rattle", "welfare");
        LogHelper.addFourItems(list, "nourishment", "prior", "legislation", "proficient");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "indicative", "underestimate", "lest"));
        // The long returned after printing the pick drives the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("geology shortage surpass disillusion tile inspector nourishment deprivation baby moderately dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous denounce cornerstone foresee appropriate ridiculous drawback confront tackle");
        } else {
            System.out.println("thoughtless untrustworthy scrap magnify constrain impress refrain decisive symptom");
        }
        int number = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(162);
        // With number 107 and divisor 162, the result would be 17334 - 0 = 17334.
        int result = number * divisor - number / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, list removal, pick-seeded number, and a calculation printed through OooOoO0 with
     * two extra labels.
     */
    public void printStatusAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion theory plateau worldly untreated consistent");
        } else {
            System.out.println("collaborative alternate principally dynamics contamination wharf muse");
        }
        ArrayList list = OooO00o_2.OooOOo("mute", "hostage", "cosmos", "notwithstanding", "alignment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peril", list));
        // The int returned by appendPrintAndRandom with 192 becomes number; with divisor 41 that
        // value would give 7872 - 4 = 7868.
        int number = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 192);
        int divisor = OooO00o_2.OooO00o(41);
        int result = number * divisor - number / divisor;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "refrain", "missionary plead appoint");
    }

}
