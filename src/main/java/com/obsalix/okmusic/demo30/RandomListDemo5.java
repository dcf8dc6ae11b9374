/*
 * Most methods write to standard output, either directly, through helper classes given System.out,
 * or through the Android debug log. Many build a string list and pass it through LogHelper or
 * OooO00o_2 helpers. They then print whatever OooO00o_2.OooO returns for that list and a fresh
 * Random. Several derive a date string by sending a Calendar through a chain of OooO00o_2 calls
 * and formatting its time with the pattern "yyyy-MM-dd". Many compare a long against
 * System.currentTimeMillis to pick which fixed line to print. The class has no fields, so neither
 * the static nor the instance methods share state, and they can be called in any order; four of
 * them end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo30;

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

/**
 * Filler routines that print, shuffle and log placeholder data.
 */
public class RandomListDemo5 {

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list from four words and a
     * formatted date with OooO00o_2.OooOooO. It shuffles that list and prints the item OooO
     * returns through LogHelper.printItemWithStrings; args is not read.
     */
    public static void printDateListItem(String[] args) {
        System.out.println("certainty construction mixer miniature assessment recall stillness abolition");
        long now = System.currentTimeMillis();
        // now is read just before this test, so the first branch runs only if the system clock is
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward theory vital inland scan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborative glue applaud priceless invoice purchase");
        } else {
            System.out.println("submerge versatile resignation cross humidity architect modernize authorities persistent ponder target validity define lofty");
        }
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets the Calendar with 24, 1970, the YEAR
        // field and 12, and its result feeds OooO0o0 with MONTH, 28 and 1. That result feeds
        // OooOOO with DAY_OF_MONTH and the pattern. calendar.getTime() is evaluated only after
        // OooOOO returns, so the formatted date reflects any change those calls made to the
        // calendar.
        ArrayList<String> list = OooO00o_2.OooOooO("vital", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar", "diligence", "destructive");
        // OooOo0o receives the list before shuffle runs, and its result becomes shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("mighty", list));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder exists before OooO
        // receives the list. The cast needs OooO's result to be a String or null; otherwise a
        // ClassCastException is thrown here.
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "influence", "obstacle commission ornament destination");
        System.out.println("suitcase leaflet foam");
    }

    /**
     * Prints a clock-chosen line, then derives an int from a date string through OooO0Oo. It
     * combines that int with OooO00o(111) and hands the result, System.out and the calculation
     * label to OooOOOO, which returns the list that is later picked from, printed and logged.
     */
    public static void logComputedValue(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petty cape majority sandwich theatre determine butt junior discipline inaugurate qualification likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grasshopper");
        } else {
            System.out.println("detector concern prevention dweller stew wasteful stubborn inaccessible");
        }
        Calendar calendar = Calendar.getInstance();
        final int value = OooO00o_2.OooO0Oo("receipt", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew", 137);
        int divisor = OooO00o_2.OooO00o(111);
        // This is int arithmetic. With value 5 and divisor 3 it gives 15 - 1 = 14, since division
        // truncates toward zero. A divisor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps without an error.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        final ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lace", "alien");
        // addPair runs on the list before OooOOO0 and before OooO, so the item OooO returns comes
        // from the list as it stands after addPair.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "analogue", "reel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mount possibility energize detail trivial commonwealth quarterly coastal bruise particle");
        // Log.d writes to the Android log at debug level under the tag "trait", so this line
        // depends on the Android runtime's logging.
        Log.d("trait", "jewellery");
        System.out.println("fade integral endure");
    }

    /**
     * Builds a list with OooOOo and extends it with addFour, then shuffles it with addPair's
     * result. It prints an item through OooO0oo, whose long result drives the clock test. It ends
     * by printing a formatted date through LogHelper.printStrings.
     */
    public static void printRandomListStatus(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("memorize", "capability", "poll", "pilgrim", "regime");
        LogHelper.addFour(list, "web", "skip", "contrast", "erupt");
        LogHelper.shuffle(list, LogHelper.addPair(list, "microscopic", "descent"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is compared with fresh clock reads. A value ahead of the
        // clock takes the first branch, an equal value the second, and any earlier value the
        // third.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("soar fertility peripheral troublesome turtle scaffolding resort clasp positively bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass achieve");
        } else {
            System.out.println("porcelain illiterate grave inspiration yearn gathering notable distort content");
        }
        Calendar calendar = Calendar.getInstance();
        // printStrings receives the date string between "particle" and "inspiration", so the date
        // chain runs in full before printStrings is entered.
        LogHelper.printStrings(out, "particle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration", "metropolitan waggon majority flight pursuit");
        System.out.println("prolong tedious conviction athletic charter pedestrian relay humanity emerge");
    }

    /**
     * Prints one of three lines chosen by the same clock test, then one fixed line; it takes no
     * input and returns nothing.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mop conqueror admiration summit infectious upgrade maid puzzling beetle locomotive walnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate thrifty eliminate Heaven municipal grease locality quest appropriation taper");
        } else {
            System.out.println("plateau inlet detective prevalence institution neglect subsequent authorization outsource");
        }
        System.out.println("cutter depression justifiable ruin endorsement vowel");
    }


    /**
     * Shuffles a two-word list, prints an item through printItemAndGetNumber, whose int result
     * (given 198) feeds the calculation, prints that calculation, and returns a Date.
     */
    public Date printPairCalcAndGetDate() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("portable", "pasture");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 198);
        final int divisor = OooO00o_2.OooO00o(94);
        // The difference is computed before printCalculation is entered. For example, value 10 and
        // divisor 4 print 40 - 2 = 38.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date is the current time when this line runs, not a value derived from the
        // earlier calls.
        return new Date();
    }

    /**
     * Combines OooO00o(44) and OooO00o(65) into one int, and printCalculationAndBuildList turns it
     * into the list. Two addFour calls then extend that list. The Calendar returned by OooOOoo
     * seeds the date chain whose formatted string goes to OooOoO.
     */
    public void buildListAndFormatDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(65);
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndBuildList(first * second - first / second, out, "Useless calculation: ", "dimension suspend irrigation prescribe", "visa");
        LogHelper.addFour(list, "persuasion", "blame", "orient", "elite");
        LogHelper.addFour(list, "interact", "outweigh", "adjacent", "monster");
        // The Calendar here comes from OooOOoo rather than Calendar.getInstance, so the date chain
        // on the next line starts from whatever Calendar that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "patent", "infect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Any value OooOoO returns is ignored; the method returns nothing.
        OooO00o_2.OooOoO("impulse", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple", "forthcoming", "hinder feminine workshop conclusive snob whale anniversary");
    }

    /**
     * Derives an int from a date string with OooO0Oo (given 179), combines it with OooO00o(146),
     * and passes the result to OooOOOO to obtain a list. It then prints an item from that list
     * through ConsolePrinter.printItem.
     */
    public void printDateCalcList() {
        Calendar calendar = Calendar.getInstance();
        final int value = OooO00o_2.OooO0Oo("overtake", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual", 179);
        int divisor = OooO00o_2.OooO00o(146);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        final ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consensus", "prick");
        // OooOo0o runs on the list before OooOOO0, and both run before OooO picks from the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mess", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line chosen by comparing OooO0oO's long with the clock, prints "widely", and then
     * always throws.
     */
    public void printTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("appropriate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation convincing harsh collaborative surpass modification prejudice void skyscraper flaw explicit quench accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery algebra monk");
        } else {
            System.out.println("masculine");
        }
        System.out.println("widely");
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". Lines already printed stay
        // printed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from LogHelper.computeNumber(53, ...), applies the usual product-minus-quotient
     * step with OooO00o(173), and passes the result to OooO0o. OooO0o's long decides which line
     * prints before the closing line.
     */
    public void printCalcStatus() {
        int value = LogHelper.computeNumber(53, "damn", "reunion isolate paradox");
        int divisor = OooO00o_2.OooO00o(173);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combat supervisor insulate confine hurt outlive preference observe console originate conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend novelty calorie cultivate illustrate humanistic evolution");
        } else {
            System.out.println("suicide engage smuggle bound subdue aid whoever torpedo hook frankly pragmatic lofty");
        }
        System.out.println("vicinity weave");
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and one fixed string, returning its
     * Date unchanged.
     */
    public Date printBannerAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "leaflet revolutionize section qualification administration notoriously forthcoming romance");
    }

    /**
     * Prints a clock-chosen line, builds a list from a formatted date and fixed words, extends it
     * with addFour, shuffles it with OooOo0o's result, and prints an item from it.
     */
    public void shuffleDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solidarity historian fluctuate filth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious honorary peculiarity contrast restructure tangled puzzling nominate abstract wag incense");
        } else {
            System.out.println("trifle amusement engage wind cast");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("consequent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter", "wasp", "hack adverse");
        LogHelper.addFour(list, "feasibility", "poke", "bump", "cosmos");
        // OooOo0o sees the list only after addFour has run on it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inherent", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a calculation derived from a date string (OooO0Oo given 106, divisor from
     * OooO00o(132)) and an item from the resulting list.
     */
    public String computeAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("detect", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved", 106);
        int divisor = OooO00o_2.OooO00o(132);
        final int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        final ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subject", "subsequently");
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("utensil", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "alongside decorative humanistic perfection mobility adversity");
        // The returned label is the constant "apathy", whatever values were printed above.
        return "apathy";
    }

    /**
     * Builds a list from five words, shuffles it, and prints one item; shuffle and OooO each get
     * their own new Random.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("oar", "derail", "optical", "owl", "perish");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug log line under the tag "descent", then fails the same way as
     * printTimeAndThrow.
     */
    public void logAndThrowFailure() {
        Log.d("descent", "fence skeleton operation shameful accumulate immersive threat psychology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate after printing an item from a
     * list of five, four and two words.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("roundabout", "bureaucracy", "adjustable", "overcharge", "circulation");
        // "circulation" is passed to both OooOOo and addFour, so anything that counts entries must
        // allow for the repeated word.
        LogHelper.addFour(list, "elaborately", "opponent", "circulation", "fiscal");
        LogHelper.shuffle(list, LogHelper.addPair(list, "collaborate", "landscape"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an item from a shuffled three-word list. The Calendar returned by
     * printItemAndGetCalendar then seeds the date chain, and the derived calculation is passed to
     * OooO0o, whose long drives the clock test.
     */
    public void printCalendarCalcStatus() {
        ArrayList<String> list = LogHelper.listOfThree("strike", "serpent", "incidence");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "clarity cartoon pronoun initial literal cigar dictator destiny royalty");
        // This date chain starts from the Calendar the previous print call returned, so its output
        // depends on that helper.
        final int value = OooO00o_2.OooO0Oo("bureaucracy", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic", 196);
        int divisor = OooO00o_2.OooO00o(75);
        final long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity tug exceed suburban conformity unrealistic sight personnel proficiency instructor defy flexible assumption bridle ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical validity");
        } else {
            System.out.println("execution amateur regime craft exert repeal donor shrink soar");
        }
    }

    /**
     * Shuffles a two-word list from listOfTwo and prints one item.
     */
    public void printShuffledPair() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("demonstration", "instant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Shuffles a four-entry list, prints an item through OooOOoo, formats that call's Calendar
     * into a date string for combineStrings, prints a clock-chosen line, and returns the current
     * Date.
     */
    public Date printListAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOoo("delicate", "salmon proficient hearty encourage melody municipal accord unfold", "shrub", "visualize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // combineStrings's return value is not kept, so this line has effect only through that
        // call itself.
        ConsolePrinter.combineStrings("chill", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortage transform impose scaffolding intense beetle elite hydrocarbon apathy descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garlic random plough ignorance wink locomotive alternate manifest virtually humidity inheritance");
        } else {
            System.out.println("controversy abstract footnote excessively stubborn scratch imbalance commentator botanical");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a calculation, then builds a list with printAndBuildList. It
     * extends the list with addPair, prints an item through OooOOoo, and formats the returned
     * Calendar for combineStrings.
     */
    public void printCalendarListStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer extravagant scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimistic narration unprecedented assumption memo pessimist sneeze hurl way Mars");
        } else {
            System.out.println("migration humanistic resign availability hinder spectacle passport bitterness thresh depression indicative dominate mournful");
        }
        final int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(16);
        // With first 7 and second 2 this prints 14 - 3 = 11. A second of 0 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndBuildList(out, "induce hatch cornerstone inertia", "clarity", "hostility", "achieve");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "delegate", "dorm"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.combineStrings("motorway", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");
    }

    /**
     * Delegates to LogInstanceHelper.printAndGetDate with System.out and three fixed strings,
     * returning its Date.
     */
    public Date printDivisionAndGetDate() {
        return LogInstanceHelper.printAndGetDate(System.out, "equation approximately reserve flat", "division", "distinctly rational yield");
    }

    /**
     * Prints a line chosen by comparing OooO0oO's long with the clock. It then builds and shuffles
     * a list, prints an item whose helper returns an int (given 56), and prints the derived
     * calculation with divisor OooO00o(13).
     */
    public void printRecipeCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("abolish", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel coordination crank deficient ineffective unqualified custom alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion bull illiterate multitude activate specification incompetence bald");
        } else {
            System.out.println("attribute");
        }
        ArrayList<String> list = LogHelper.createList("clarify", "practicable quota jewellery physically offence successor leaflet", "rapidity", "tropical", "version");
        // addThree runs on the list first, and its result is the second argument to shuffle.
        LogHelper.shuffle(list, LogHelper.addThree(list, "ultimate", "drift", "defy"));
        PrintStream out = System.out;
        final int value = LogHelper.printItemMessageAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hitherto enormous infect indulge consultation everlasting formerly vulgar watchful scarlet", 56);
        int divisor = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints an item, prints a line chosen by the clock test on
     * OooO0oO's long, and then always throws the wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        final ArrayList<String> list = OooO00o_2.OooOOo("specification", "pasture", "frame", "oxide", "derive");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("decidedly", list));
        PrintStream out = System.out;
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "analytical", "enviable apologize thereafter applaud paragraph interface discount");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("outnumber", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        if (System.currentTimeMillis() < time) {
            System.out.println("locality fulfill milky athletic wildfire sandwich tremendous fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness calculus religion divert formerly crooked");
        } else {
            System.out.println("optimism complicated abide aerial traverse overwhelming incompatibility comprehend commitment debris");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item from a shuffled pair. It formats the Calendar returned by OooOOoo for OooO0oO
     * and prints a clock-chosen line. Last, it prints a calculation from computeNumber(149, ...)
     * and OooO00o(175).
     */
    public void printExtinctionStatus() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("robbery", "trick");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("extinction", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        if (System.currentTimeMillis() < time) {
            System.out.println("reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective pursuit guarantee imbalance lunar undertake shade ballet");
        } else {
            System.out.println("intolerant interior fertility disappear inclination attendant");
        }
        // computeNumber runs only after the clock test, so its own output, if any, follows the
        // branch line.
        final int value = LogHelper.computeNumber(149, "addict", "prematurely impartial complaint robbery tutor expire");
        int divisor = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing OooO0oO's long, derived from a
     * formatted date, with the clock.
     */
    public void printLegislationStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("launch", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        if (System.currentTimeMillis() < time) {
            System.out.println("mob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming lever moist category twist mock");
        } else {
            System.out.println("incalculable uphold germ yeast interior question enroll ingenuity rear mosque champion displace");
        }
    }

    /**
     * Formats a date through the same chain and passes it to combineStrings, whose result is not
     * kept.
     */
    public void formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineStrings("constant", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a calculation from OooO00o(157) and OooO00o(126), builds and extends a list, and
     * prints one item. It always returns "indicate".
     */
    public String printListAndGetLabel() {
        int first = OooO00o_2.OooO00o(157);
        final int second = OooO00o_2.OooO00o(126);
        final int result = first * second - first / second;
        PrintStream out = System.out;
        final ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dismiss", "incorporate");
        LogHelper.addFour(list, "indiscriminately", "soften", "splash", "indicative");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("charcoal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "indicate";
    }

    /**
     * Builds a list from a calculation and extends it with two addFour calls and addPair. It
     * prints an item through OooO0oo, whose long drives the clock test, and ends with a debug log
     * line.
     */
    public void printListCalcLog() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        final ArrayList<String> list = LogInstanceHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "barometer ultimate urbanization ginger unique lobbyist herald", "provision");
        LogHelper.addFour(list, "impart", "bacterium", "propulsion", "equivalent");
        LogHelper.addFour(list, "handgun", "scarlet", "reap", "locomotive");
        // addPair runs before OooOOO0 and before OooO, so the printed item can come from the
        // entries it was given.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "adoption", "plateau"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plain proceeding tolerant overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic consumption sweeten carpenter");
        } else {
            System.out.println("forum qualify nut flake astronomical");
        }
        Log.d("pessimist", "liable thrilling mechanism");
    }

    /**
     * Derives a calculation from a date string (OooO0Oo given 51, divisor from OooO00o(197)) and
     * turns it into a list. It extends and prints from that list, then chooses a line by OooO0oo's
     * long and returns the current Date.
     */
    public Date printCalcListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        final int value = OooO00o_2.OooO0Oo("release", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious", 51);
        int divisor = OooO00o_2.OooO00o(197);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "texture foresee sincerity disillusion", "bend");
        LogHelper.addFour(list, "script", "token", "weaver", "pierce");
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("denial", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("console manifest receipt cylinder cropland uproar viewpoint traverse inject deficiency steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("helicopter haul pledge contestant municipal craft insight scout shameful vulgar detached");
        } else {
            System.out.println("blast access bazaar");
        }
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then derives a calculation from a date string (OooO0Oo given 47,
     * divisor from OooO00o(195)). It prints the calculation through OooO0o and uses that call's
     * long for the clock test.
     */
    public void printDateCalcStatus() {
        PrintStream out = System.out;
        // out was captured on the previous line, and this println goes straight to System.out;
        // both write to the same stream unless System.setOut is called in between.
        System.out.println("bypass homely mesh resent distinctive inhale witty layman");
        Calendar calendar = Calendar.getInstance();
        final int value = OooO00o_2.OooO0Oo("nose", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", 47);
        int divisor = OooO00o_2.OooO00o(195);
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal fence hatch ideological combination harsh superb numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa plea solar biochemistry velocity prejudice lattice displacement");
        } else {
            System.out.println("stabilize amplitude tempt inaugurate deputy gear");
        }
    }

    /**
     * Takes no input and writes nothing; every call ends in a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
