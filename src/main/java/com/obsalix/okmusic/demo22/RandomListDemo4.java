/*
 * Demo routines that write fixed lines to standard output and to the Android debug log. Along the
 * way they build small word lists through helper calls, pick an item from a list and print it,
 * print a value computed as a * b - a / b from helper integers, format a calendar as a yyyy-MM-dd
 * string, and branch on how the clock compares with a captured time. The class holds no fields, so
 * no method depends on another having run first; each call makes its own Calendar, lists and
 * Random objects. Several instance methods end by throwing a RuntimeException after all their
 * output has been written.
 */
package com.obsalix.okmusic.demo22;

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
 * Static methods take a String[] they never read, so they can be called with any array, including
 * null; instance methods need an object but read no instance state.
 */
public class RandomListDemo4 {

    /**
     * Writes one Log.d entry and then two console lines; Log.d needs the Android logging runtime,
     * so calling this on a plain JVM depends on how android.util.Log is provided there.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("stairway", "redefine headquarters blaze producer counterpart thrilling");
        System.out.println("ideologically locomotive facility geology");
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        System.out.println("collaborate house cross indulge maiden prudent thrilling detector");
    }

    /**
     * Builds a five-word list, removes an item through a helper, picks and prints an item, then
     * prints a time-dependent line and a computed number.
     */
    public static void pickRandomItemDemo(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("energetic", "burner", "heater", "applicable", "blouse");
        // A fresh Random is created for this call, so the choice is not reproducible between runs.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        // The cast turns pickRandom's result into a String; if that result is not a String the
        // cast throws ClassCastException before anything is printed.
        String nextDate = (String) MiscHelper.pickRandom(list, new Random());
        // The long returned here is the reference time for the three-way comparison below; it is
        // passed straight to the comparisons and not stored.
        long currentTime = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "), nextDate, ps, "rare scare worldly tone prairie exert obesity conqueror");

        // Each branch reads the clock again, so the reads can differ: the first branch runs only
        // if the wall clock is now earlier than the returned time (for example after a system
        // clock change), the second if both are in the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            ps.println("germ banker arm linger widespread calculation persistent latent bushel Automatically");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("paper incline astronomy workpiece overestimate shipment unfold exemplify");
        } else {
            ps.println("flat");
        }

        // Both operands come from randomInt with different bounds; b must be nonzero, because a /
        // b with b == 0 throws ArithmeticException.
        int a = MiscHelper.randomInt(168);
        int b = MiscHelper.randomInt(59);
        // Integer division truncates toward zero, so for a = 100 and b = 30 the result is 3000 - 3
        // = 2997.
        int calc = a * b - a / b;
        // The computed value and a label prefix are handed to printCalculation together with the
        // same stream used above.
        ConsolePrinter.printCalculation(calc, ps, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
            // no-op
        }
        System.out.println("redundant uneven ready convey lengthen allergic caution deterioration");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then builds a list around a computed
     * number and prints an item picked from it.
     */
    public static void compareTimeAndPickItem(String[] args) {
        PrintStream ps = System.out;
        // The time is captured first and each condition below reads the clock again, so the equal
        // branch depends on both reads falling in the same millisecond.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            ps.println("clarify location signal patrol vocation catalogue promote intelligent inflation peer metallurgy formulation");
        } else if (System.currentTimeMillis() == t) {
            ps.println("compression sting datum ambassador disarm collide maid shrug extra gust what terrace confirmation homely");
        } else {
            ps.println("indoor consequent forthcoming embody epidemic crab concert divine ally unrealistic unexpected gramophone");
        }
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        // b is drawn from randomInt(44) and used as a divisor on the next lines, so it must not be
        // zero.
        int a = MiscHelper.randomInt(184);
        int b = MiscHelper.randomInt(44);
        int calc = a * b - a / b;
        // The list starts from whatever printNumberAndCollect returns after it receives the
        // computed value, the prefix and the two strings.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calc, ps, "Useless calculation: ",
                "plead rigid irrigation interact grant exclusive subsidy tedious compensate", "parade");
        // Java evaluates arguments left to right: addFourAndRandom runs first, then
        // shuffleAndStartBuilder gets the list and that Random, and only then does pickRandom read
        // the list, so the pick sees the list as those earlier calls left it.
        LogHelper.appendPrintVoid(
                MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addFourAndRandom(list, "latent", "legislation", "refrain", "historian"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), ps, "maid choice literary shed cater liberation wonder");
    }

    /**
     * Computes a value, collects a list from it, adds four words, then prints a picked item;
     * unlike most methods here it makes no clock comparison.
     */
    public static void showRandomListItem(String[] args) {
        int a = MiscHelper.randomInt(108);
        int b = MiscHelper.randomInt(53);
        // With a = 60 and b = 7 the value is 420 - 8 = 412; b == 0 would throw
        // ArithmeticException.
        int calc = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList<String> list = MiscHelper.printCalcAndCollect(calc, ps, "Useless calculation: ", "dysfunction", "extravagant");
        // addFourItems runs before the nested calls below, so those later calls work on the list
        // that already includes these four words.
        LogHelper.addFourItems(list, "hail", "indiscriminately", "diverse", "quench");
        // Argument evaluation order matters here: the second four words and the shuffle step run
        // before pickRandom reads the list.
        LogHelper.appendPrintVoid(
                MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addFourAndRandom(list, "paragraph", "notoriously", "fell", "reciprocal"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), ps, "narrow introduce sympathetic");
    }

    /**
     * Prints a header, one of three lines chosen by comparing the clock with a captured time, then
     * a debug log entry and a closing line.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream ps = System.out;
        ps.println("obstacle favor shepherd irony elliptical Jesus criteria pessimist paradise");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            ps.println("widen bed barrier democracy content misled interfere parade");
        } else if (System.currentTimeMillis() == t) {
            ps.println("quantity nickel");
        } else {
            ps.println("outlet vice collide faultless yacht disappear");
        }
        Log.d("specialist", "interpretation germ ridiculous column mournful mention");
        ps.println("lack crush kidney defect inland dioxide electronics replacement currently sodium");
    }

    /**
     * Prints a time-dependent line, then builds a list from five strings, removes an item and
     * prints a picked one.
     */
    public static void printRandomFromList(String[] args) {
        long t = System.currentTimeMillis();

        // The branch taken depends only on the second clock read compared with t, so in most runs
        // either the equal or the later branch fires.
        if (System.currentTimeMillis() < t) {
            System.out.println("revolutionize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pregnant excessively aptly wardrobe presentation fearless applicant definite neglect flight burglar notoriously ridiculous");
        } else {
            System.out.println("wind opposition lighter");
        }
        // logAndCollectList gets five strings, one of which is a multi-word phrase, so the
        // resulting list can hold a phrase as a single item.
        ArrayList<String> list = LogHelper.logAndCollectList("receptionist", "bacon beam pessimistic category oblige residual surplus penalty", "sniff", "expenditure", "species");
        // addFourAndRandom is an argument, so it completes before removeRandomItem runs and uses
        // the Random that call returned.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "reveal", "equivalent", "worship", "mirror"));
        PrintStream ps = System.out;
        // The prefix builder is created fresh for this call, so repeated calls do not append onto
        // earlier text.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), ps, "narrow requisite");
    }

    /**
     * Formats a calendar-derived date string, logs it and prints a line.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current time.
        Calendar calendar = Calendar.getInstance();
        // The year returned here feeds setRandomMonth, and the month returned there feeds
        // setDayAndFormat, so the three calls must keep this order.
        int year = MiscHelper.setRandomYear(44, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        // The object returned by setDayAndFormat formats calendar.getTime(), read after all three
        // steps, using the yyyy-MM-dd pattern passed in.
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("lever", date, "lattice");
        System.out.println("flame unfold");
    }

    /**
     * Prints two fixed lines in order on standard output.
     */
    public static void printIntroLines(String[] args) {
        PrintStream ps = System.out;
        ps.println("interpret abandonment contention clatter customary outlive champion");
        ps.println("trench ultimate indicative bore threaten optimum counsel ultrasonic");
    }

    /**
     * Builds a list whose second item is a formatted date, removes an item, prints a picked one,
     * then prints a computed number.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String current = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the list items, so the printed item can be that date or one of
        // the four words.
        ArrayList<String> list = MiscHelper.collectFive("elaborately", current, "enterprise", "shove", "evaporate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // appendAndPrint gets a new prefix builder and the picked item; it returns nothing used
        // here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 25; i++) { /* no-op */ }
        PrintStream ps2 = System.out;
        // a comes from printWordsAndRandom with the bound 164, while b comes from randomInt(130);
        // b is the divisor and must be nonzero.
        int a = LogHelper.printWordsAndRandom(164, ps2, "episode", "ally", "hardship tickle literal");
        int b = MiscHelper.randomInt(130);
        int calc = a * b - a / b;
        ConsolePrinter.printCalculation(calc, ps2, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints lines chosen by a clock comparison, then always throws; every
     * line before the throw is already written when the caller sees the exception.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setRandomYear(13, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("handle", date, "yield");
        PrintStream ps = System.out;
        ps.println("tangle tank contention pickle potentially even taper counselor acutely");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            ps.println("plague");
        } else if (System.currentTimeMillis() == t) {
            ps.println("ultrasonic conceit descendant");
        } else {
            ps.println("slack console astonishment monarch indefinite paralyze category");
        }

        Log.d("doubtless", "optimum chronically illusion inorganic laundry");
        // The RuntimeException wraps a checked Exception whose message is Failed, so the method
        // needs no throws clause and callers can read the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a list item, prints a number computed from the index that call returns,
     * branches on time, then formats and logs a date from a calendar a helper supplies.
     */
    public void pickItemAndDate() {
        ArrayList<String> list = MiscHelper.listOfFive("hinge", "detective", "waitress", "quote", "board");
        // addThreeAndRandom runs before removeRandomItem because it is an argument, and both get
        // the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "thereafter", "economically", "shed"));
        PrintStream ps = System.out;
        // appendPrintRandom returns an int that becomes the left operand of the calculation below;
        // the 63 is passed through to it.
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), ps, 63);
        int a = MiscHelper.randomInt(150);
        // a is the divisor here, so randomInt(150) must not return zero; with idx = 20 and a = 6
        // the value is 120 - 3 = 117.
        int calc = idx * a - idx / a;
        long t = MiscHelper.printNumberTime(calc, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            ps.println("incredible couch cock simultaneously sharply slap courageous column incredible dignity scent twist house modify");
        } else if (System.currentTimeMillis() == t) {
            ps.println("simultaneous suffice chestnut circular cable fearless accessory hypothesis locust range peculiar");
        } else {
            ps.println("incorporate dimension interaction complaint accuse convert storage");
        }
        // The calendar comes from logPrintCalendar rather than Calendar.getInstance, so its
        // starting time is whatever that helper returns before the date steps below run on it.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("overlook", "overload premium domestic shortcut destructive incompatibility largely", ps, "patent otherwise enforce mechanics furious");
        int year = MiscHelper.setRandomYear(25, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("debris", date, "dominant");
    }

    /**
     * Prints a computed number, picks from a two-word list after a removal, prints a
     * time-dependent line, then always throws RuntimeException.
     */
    public void checkRandomAndFail() {
        int a = MiscHelper.randomInt(164);
        int b = MiscHelper.randomInt(163);
        // b from randomInt(163) is the divisor; with a = 9 and b = 4 the value is 36 - 2 = 34.
        int calc = a * b - a / b;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) { /* no-op */ }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("deterioration", "lunar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // appendPrintNow returns the reference time for the comparison that follows, taken inside
        // the helper after the item is printed.
        long now = MiscHelper.appendPrintNow(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < now) {
            ps.println("pierce oblige hardy bankrupt insight inherent widen main insufficient abuse");
        } else if (System.currentTimeMillis() == now) {
            ps.println("thicken courageous monstrous philosopher through advantageous eloquent blaze facility tower periodic butt insulate");
        } else {
            ps.println("emphasize manuscript aspirational contrary mechanics replacement trade");
        }
        ps.println("entrepreneur token nightmare shrink pamphlet uniformly");
        // This throw ends every call that gets past the earlier steps, so callers must catch
        // RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed word on standard output.
     */
    public void printManipulateNotice() {
        System.out.println("manipulate");
    }

    /**
     * Prints a picked list item and a time-dependent line, then derives a date, logs it and prints
     * a computed value built from the helper's returned int.
     */
    public void compareRandomAndCalc() {
        ArrayList<String> list = MiscHelper.listOfFour("stainless", "array", "fossil", "expect");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String nextDate = (String) MiscHelper.pickRandom(list, new Random());
        // The returned time is compared with fresh clock reads below, so the branch chosen depends
        // on how long the print took inside the helper.
        long t = MiscHelper.appendPrintNow(new StringBuilder("Random item from list: "), nextDate, ps);

        if (System.currentTimeMillis() < t) {
            ps.println("revolutionize invoice difficult offer rival enthusiastic homogeneous anode");
        } else if (System.currentTimeMillis() == t) {
            ps.println("salmon slap refrain chaos compact superstition carry consultation achieve inherent relay frightful mock grim reflective");
        } else {
            ps.println("trade-off lawn yearn immensely flatter flame dedicate eject shed grant");
        }
        ps.println("ethnic prospect astronomical");
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setRandomYear(40, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String text = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom gets the formatted date and the bound 42 and returns the int used as
        // the left operand below.
        int x = MiscHelper.logDateAndRandom("versatile", text, "deficient", 42);
        int a = MiscHelper.randomInt(150);
        // With x = 10 and a = 3 the value is 30 - 3 = 27; a == 0 throws ArithmeticException.
        int calc = x * a - x / a;
        ConsolePrinter.printCalculation(calc, ps, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { /* no-op */ }
    }

    /**
     * Builds a list from printed strings, adds four words, prints a picked item and then one of
     * three time-dependent lines.
     */
    public void compareListAndPrint() {
        PrintStream ps = System.out;
        // The stream is passed first, then the four strings that seed the returned list.
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "stress lessen correlation banquet extract productivity coincide", "currency", "analogue", "prompt");
        LogHelper.addFourItems(list, "taper", "formal", "faculty", "caution");
        // Left-to-right evaluation runs addThreeAndRandom, then shuffleAndStartBuilder, then
        // pickRandom, so the picked item reflects the list after those two calls.
        long t = MiscHelper.appendPrintNow(
                MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "printer", "steal", "presentation"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), ps);

        if (System.currentTimeMillis() < t) {
            ps.println("bleak tempt activate crisis cloudy");
        } else if (System.currentTimeMillis() == t) {
            ps.println("alien choice maid");
        } else {
            ps.println("dispatch resort entertainment grin destructive embody siren recruiter skip");
        }
    }

    /**
     * Prints a computed number and a time-dependent line, then formats and logs a date and always
     * throws.
     */
    public void checkCalcAndFail() {
        int a = MiscHelper.randomInt(148);
        int b = MiscHelper.randomInt(200);
        // Here t holds the calculation, not a time; the time is the long returned on the next
        // line. b comes from randomInt(200) and must be nonzero.
        int t = a * b - a / b;
        PrintStream ps = System.out;
        long now = MiscHelper.printNumberTime(t, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            ps.println("philosophy rigid incentive");
        } else if (System.currentTimeMillis() == now) {
            ps.println("awake specification subsidy masculine brand underestimate maiden pause dispensable optimum currently privileged empirical");
        } else {
            ps.println("jelly stereotype hostility butt");
        }
        ps.println("testify ohm determine neighborhood situated deformation fade");
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("essential", date, "entertainment");
        // Everything above, including the logged date, is complete before this RuntimeException
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry and a console line, then returns the same constant string on every
     * call.
     */
    public String getFuryLabel() {
        Log.d("gorgeous", "ventilate warfare constant ample");
        for (int i = 0; i < 67; i++) { /* no-op */ }
        System.out.println("gather pose incapable obscurity immigration");
        return "fury";
    }

    /**
     * Picks and prints a list item, prints a time-dependent line, logs a formatted date, then
     * always throws.
     */
    public void showListAndFail() {
        for (int i = 0; i < 57; i++) { /* no-op */ }
        ArrayList<String> list = MiscHelper.listOfFive("ecosystem", "eloquence", "lipstick", "strip", "lodging");
        // addTwoAndRandom adds its two words and supplies the Random before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wedge", "rape"));
        PrintStream ps = System.out;
        String nextDate = (String) MiscHelper.pickRandom(list, new Random());
        // The builder, the picked item, the stream and two extra strings go to one helper that
        // does the appending and printing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), nextDate, ps, "entrepreneurship", "fascinate switch ramble ultimate");
        ps.println("subdue view perish scarcity");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            ps.println("locality pasture fraction cancel honorary rigid overwhelm consul discern tackle challenge");
        } else if (System.currentTimeMillis() == t) {
            ps.println("reap presentation ascend displace prevalence cite endure ridiculous kidnap declaration");
        } else {
            ps.println("hasten badge lobby spoil economically");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setRandomYear(27, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("validity", date, "reckless");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a header, logs a formatted date and branches on the time that call returns, then
     * builds a list from a computed value and prints a picked item.
     */
    public void compareDateAndList() {
        PrintStream ps = System.out;
        ps.println("assessment ion");
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logDateAndTime serves as the reference time for the comparison, so
        // it is read after the date is logged.
        long t = MiscHelper.logDateAndTime("sharply", date, "whoever");

        if (System.currentTimeMillis() < t) {
            ps.println("presumably wholesome equilibrium");
        } else if (System.currentTimeMillis() == t) {
            ps.println("windy orient nought notion");
        } else {
            ps.println("surpass constraint initiate muse report appreciative shatter assert poll realm fantastic");
        }
        int a = MiscHelper.randomInt(73);
        int b = MiscHelper.randomInt(71);
        // b from randomInt(71) is the divisor; with a = 50 and b = 8 the value is 400 - 6 = 394.
        int calc = a * b - a / b;
        ArrayList<String> list = MiscHelper.printCalcAndCollect(calc, ps, "Useless calculation: ", "filth", "optimism");
        // The word filth is passed both to printCalcAndCollect and to addTwoAndRandom, so the list
        // may hold it twice, which changes its share of random picks.
        ConsolePrinter.appendAndPrint(
                MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndRandom(list, "goodness", "filth"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints one fixed line on standard output.
     */
    public void printAnnouncement() {
        System.out.println("prestige amend offset Automatically magnetism anonymous blouse lessen appropriation representative");
    }

    /**
     * Logs, derives and logs a date, prints a computed value and a time-dependent line, then
     * returns a constant string on every path that does not throw.
     */
    public String computeAndReport() {
        Log.d("reverse", "distinction facility biodiversity automatic indiscriminately conservative initial vital");
        for (int i = 0; i < 82; i++) { /* no-op */ }
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setRandomYear(15, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The bound 164 is passed to logDateAndRandom, and the same bound is used for b on the
        // next line.
        int a = MiscHelper.logDateAndRandom("margin", date, "counterpart", 164);
        int b = MiscHelper.randomInt(164);
        // With a = 12 and b = 5 the value is 60 - 2 = 58; b == 0 throws ArithmeticException.
        int calc = a * b - a / b;
        PrintStream ps = System.out;
        long t = MiscHelper.printNumberTime(calc, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            ps.println("cruise thermal cognitive convert");
        } else if (System.currentTimeMillis() == t) {
            ps.println("utilization incompetence torment smuggle");
        } else {
            ps.println("commission whoever");
        }
        ps.println("sentiment portion miracle spatial length sheriff plead fascinate");
        return "quantitative";
    }

    /**
     * Picks and prints a list item, then runs the date steps on the calendar that print returned
     * and gives back the Date produced by logCurrentDate.
     */
    public Date getRandomListDate() {
        ArrayList<String> list = MiscHelper.listOfFive("seaside", "grease", "principally", "elemental", "mansion");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "adaptation", "toss", "ambient"));
        PrintStream ps = System.out;
        String nextDate = (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintCalendar both prints the item and supplies the Calendar the date steps below
        // work on.
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), nextDate, ps);
        int year = MiscHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The return value is whatever Date logCurrentDate produces from these arguments; the
        // formatted string is one of its inputs.
        return LogHelper.logCurrentDate("drummer", date, "identify");
    }

    /**
     * Picks and prints an item from a two-word list, derives and logs a date, then prints a line
     * chosen by comparing the clock with the helper's returned time.
     */
    public void compareRandomDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("representative", "tradesman");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String nextDate = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), nextDate, ps);
        int year = MiscHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceTime gets the date and four further strings and returns the reference time for
        // the branch below.
        long t = LogInstanceHelper.logTwiceTime("postal", date, "exert", "network", "custom sorrowful glamorous web reunion");

        if (System.currentTimeMillis() < t) {
            ps.println("fatigue formal tensile stain honorary laundry diverse pneumatic claim marine needle volunteer assert");
        } else if (System.currentTimeMillis() == t) {
            ps.println("subtle start");
        } else {
            ps.println("appropriation intelligent");
        }
        for (int i = 0; i < 71; i++) { /* no-op */ }
        System.out.println("bacon homogeneous set deviate supervisor commentator obesity positive impose circulation");
    }

    /**
     * Prints one fixed line on standard output.
     */
    public void printHostileNotice() {
        System.out.println("hostile tackle buck prevailing prevalent installment nightmare snap division tower");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock read with t; there is
     * no other output.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("tuna reel anticipate misinterpret minimize stalk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("migrate miniature tone gratitude repeal fulfill tasteless craft stray coach alert");
        } else {
            System.out.println("counsel resign grip physically specific artificial");
        }
    }

    /**
     * Formats and logs a date from a fresh calendar, then returns the same constant string on
     * every call that completes.
     */
    public String formatTheoryDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setRandomYear(38, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("theory", date, "hypothesis");
        return "net";
    }

    /**
     * Prints, logs, branches on time, prints a computed number, logs a date from the returned
     * calendar, then always throws.
     */
    public void printCalcDateAndFail() {
        System.out.println("adjoin");
        for (int i = 0; i < 30; i++) { /* no-op */ }
        Log.d("convict", "fiscal");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("sensitivity scan deficient infant offer stitch humidity attendant mint politics mortality melody grave");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("combination resident hospitality descendant skyrocket breezy poll fixture stuff");
        } else {
            System.out.println("compulsory tropic slang conservation abuse hurrah erect");
        }
        int a = MiscHelper.randomInt(43);
        // b from randomInt(113) is the divisor; with a = 40 and b = 9 the value is 360 - 4 = 356.
        int b = MiscHelper.randomInt(113);
        int rawCalc = a * b - a / b;
        // printNumberCalendar prints the value and returns the Calendar used by the date steps, so
        // these steps run on that calendar rather than on a fresh one.
        Calendar calendar = LogHelper.printNumberCalendar(rawCalc, System.out, "Useless calculation: ");
        int year = MiscHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("marshal", date, "convert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a list item after a removal, prints a time-dependent line and a log entry,
     * then always throws.
     */
    public void checkListAndFail() {
        ArrayList<String> list = MiscHelper.listOfFive("shepherd", "proposition", "conflict", "youngster", "accountable");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, and it
        // runs before removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("prediction", list));
        PrintStream ps = System.out;
        String nextDate = (String) MiscHelper.pickRandom(list, new Random());
        long t = MiscHelper.appendPrintNow(new StringBuilder("Random item from list: "), nextDate, ps);

        if (System.currentTimeMillis() < t) {
            ps.println("affiliate hit impulse postdoctoral majesty expenditure conqueror thoughtless conservative assert deal desert Thanksgiving lobby value");
        } else if (System.currentTimeMillis() == t) {
            ps.println("mistress");
        } else {
            ps.println("validity");
        }
        Log.d("expel", "bewilder initial outdated triumphant universally subtle video depression successively");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and returns the same constant string on every call.
     */
    public String printPresidency() {
        for (int i = 0; i < 32; i++) { /* no-op */ }
        System.out.println("preside widely");
        return "presidency";
    }

    /**
     * Prints a computed number, logs a date, prints a time-dependent line, then prints a picked
     * list item and always throws.
     */
    public void printDateAndList() {
        int x = MiscHelper.randomInt(187);
        int y = MiscHelper.randomInt(23);
        // y from randomInt(23) is the divisor; with x = 70 and y = 6 the value is 420 - 11 = 409.
        int calc = x * y - x / y;
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        int year = MiscHelper.setRandomYear(35, 1970, calendar, 1, 12);
        int month = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("correctly", date, "track");
        for (int i = 0; i < 41; i++) { /* no-op */ }
        PrintStream ps = System.out;
        ps.println("inject martyr dreadful");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            ps.println("positively stride elaborately likelihood elbow value genius misery grasp flank recruit slit void duke porcelain");
        } else if (System.currentTimeMillis() == t) {
            ps.println("bid solar blouse neighbouring evaluation tease negotiation standardize prey fresh distinct mop");
        } else {
            ps.println("nourishment awful shady wrench standardize");
        }
        ArrayList<String> list = MiscHelper.listOfFive("gravel", "commission", "evaluate", "virus", "blush");
        // addOneAndRandom runs first, then shuffleAndStartBuilder, then pickRandom, so the pick
        // reads the list after both calls.
        ConsolePrinter.appendAndPrint(
                MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addOneAndRandom("receiver", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), ps);
        // The picked item is printed before this throw, so callers see the output even though the
        // call ends in RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

}
