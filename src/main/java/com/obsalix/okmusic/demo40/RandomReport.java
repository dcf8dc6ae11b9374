/*
 * Builds small lists of fixed words, picks items from them, combines helper-supplied integers,
 * reads the clock and formats calendar values, and writes the results to System.out and the
 * Android debug log. The class has no fields, so its methods share no state and need no particular
 * call order; each creates its own Calendar, Random and list objects. Most methods follow the same
 * pattern: a list is created and changed by helper calls, one item is picked and printed, an
 * integer expression is printed, and a date text is built and handed to a logging helper. Three of
 * the methods always end by throwing a RuntimeException, and the others return a constant label, a
 * Date, or nothing.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.Calendar;
import java.util.Random;

/**
 * Holds only methods; because there is no instance state, the static and instance methods behave
 * the same however many instances exist.
 */
public class RandomReport {

    /**
     * Output order matters here: the date text is built first, then both integers, then the list
     * is created, an item is picked, and "clamp" is printed last; the array parameter is not read.
     */
    public static void printCalculatedItem(String[] ss) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The inner OooO0O0 call runs before OooO0o0, and both receive the same calendar object,
        // so any field one of them sets is seen by the next call.
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // OooOOO has returned and reflects any day-of-month change it made.
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // If logTwiceRandom returns a java.util.Random, nextInt(185) yields a value from 0 to 184
        // inclusive, and the four strings plus the date text go to that helper first.
        int first = LogHelper.logTwiceRandom("embroidery", dateText, "dove", "hostility", "orchestra decent feasible typical latitude").nextInt(185);
        int second = OooO00o_2.OooO00o(145);
        // Integer arithmetic: with first 12 and second 5 this is 60 minus 2, giving 58; with first
        // 3 and second 7 the division truncates to 0, giving 21; a zero second would throw
        // ArithmeticException.
        int result = first * second - first / second;
        // The computed result, the output stream and the prefix are handed on together, and the
        // list returned here is the pool the next line picks from.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "responsive", "emerge");
        // Arguments are evaluated left to right, so OooOOO0 receives the list and its own Random
        // before OooO picks an item from the same list with a separate unseeded Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("clamp");
    }

    /**
     * Static; writes a debug log line tagged "monopoly" before any console output, and the array
     * parameter is not read.
     */
    public static void printTimeAndListItem(String[] ss) {
        Log.d("monopoly", "hasten magnify row troop satellite");
        long start = System.currentTimeMillis();
        // Both reads use the wall clock: the first branch runs only if the clock moved backwards
        // between the two reads, the second if both reads fall in the same millisecond, and the
        // last otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("merchandise stability overestimate endow");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("valuable forecast achieve unified aggressive spite hurrah continental shame rhythm");
            } else {
                System.out.println("identification allegedly bend orbit displace");
            }
        }
        // The five words seed the list that the next two helpers receive in turn.
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("industrious", "propose", "horn", "traverse", "spokesman");
        LogHelper.addFourItems(list, "worldwide", "prism", "psychology", "denote");
        // addTwoAndRandom runs first with the same list, and its returned value is what
        // removeRandomItem is given, so the removal depends on that helper's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ecosystem", "expel"));
        // A fresh unseeded Random is made for each pick, so the chosen item can differ from run to
        // run.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("distinctly engagement diligence repeal fly modesty clap embody formulate");
    }

    /**
     * Returns whatever Date logCurrentDate produces; the list work earlier affects only console
     * output.
     */
    public java.util.Date shuffleAndLogDate() {
        java.util.ArrayList<String> list = OooO00o_2.OooOoo("move", "fuss satellite breed tape ginger dedicate noted correctly", "pragmatic", "late");
        // This call runs before the pick on the next line, so the printed item comes from the list
        // as left by it.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as in the other methods, only with 25 as the first argument to
        // OooO0O0.
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed between two fixed strings, and the helper's Date
        // becomes the method's result.
        return LogHelper.logCurrentDate("message", dateText, "disproportionately");
    }

    /**
     * Prints a picked item, chooses a message by comparing a helper's time value with the clock,
     * logs a date text, and returns the Date produced by OooOo0.
     */
    public java.util.Date printItemAndReturnDate() {
        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("lack", "filth", "essential");
        LogHelper.removeRandomItem(list, new Random());
        // The long returned by OooO0oo is the reference point for the three-way clock comparison
        // that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Chooses the first message only when the helper's value is later than the current clock
        // read, the second on an exact millisecond match, the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("organic haul contrary preserve limb pattern shark peacock epidemic conformity invasion substantial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("acknowledge spectacle");
            } else {
                System.out.println("mask ornament");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted date text, between two fixed words, to the console helper.
        ConsolePrinter.logDated("ultimate", dateText, "abbreviation");
        for (int i = 0; i < 76; i++) {
        }
        // The returned Date comes from OooOo0, which also receives System.out and a fixed
        // sentence.
        return OooO00o_2.OooOo0(System.out, "inflation regulation productive wasp reinforce move personality germ warfare");
    }

    /**
     * Prints a fixed line, builds a date text, compares a helper's time value with the clock, then
     * prints an integer built from two helper values.
     */
    public void printTimeStatus() {
        System.out.println("excuse verse shrine counsel chaos mourn submit");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed to OooO0oO, and its long result drives the clock comparison
        // below.
        long time = OooO00o_2.OooO0oO("limestone", dateText, "drama");
        if (System.currentTimeMillis() < time) {
            System.out.println("willow");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("jelly hostility habitual sculpture generalize trap extinguish illustrate spot duplicate");
            } else {
                System.out.println("lever undertaking abnormally pessimistic rascal integral availability shameful diligence underscore expectation scratch doom evenly incidentally");
            }
        }
        // Two independent helper values; the second is the divisor below, so a zero from
        // OooO00o(83) would throw ArithmeticException.
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        // Prints the computed integer behind the fixed prefix.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints up to two lines and then always fails, so no caller ever sees a normal return from
     * this method.
     */
    public void failAfterPrinting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conqueror exertion constituent frankly indulge guilt penalty composition notoriously habitual ballet shrank depression fabrication");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hurl category formulate disengagement overload dismay lipstick intertwine");
            } else {
                System.out.println("bureaucracy");
            }
        }
        System.out.println("metallic consent periodical nickel can fragrant mount artificial discern");
        // The checked Exception cannot leave a method without a throws clause, so it is caught and
        // rethrown inside a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a date text from a new Calendar, passes it to logDated, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDated("civilian", dateText, "divine");
        System.out.println("crisis formulate panic");
    }

    /**
     * Unlike most methods, the calendar used for the date text comes from printNumberCalendar, so
     * the date is built on whatever Calendar that helper returns after printing the integer.
     */
    public java.util.Date shuffleAndReturnDate() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("fill", "complicated", "excess", "Venus", "possession");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "valve", "awful"));
        // The picked item and two extra strings are handed to one helper, which receives
        // System.out as its output target.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "entrepreneurship", "assert subtle hook toxic priority shatter haunt diagnose sovereign");
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        // The returned calendar replaces Calendar.getInstance here, and the two calls below modify
        // and read that object.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The method's result is the Date returned by logCurrentDate.
        return LogHelper.logCurrentDate("count", dateText, "vulnerable");
    }

    /**
     * Logs, prints a clock-dependent message, builds and prints from a list, then always throws a
     * RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void printStatusAndThrow() {
        Log.d("extinguish", "conclusive haul excessive trait");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("address cruise magnetism shrill occurrence strait counselor propagation fright organic inheritance spacious");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("seaport strain surpass shove network prevalence");
            } else {
                System.out.println("interracial reclaim scaffolding pious threat woodpecker rebellion category");
            }
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        // The printed integer and two strings go to LogInstanceHelper, whose returned list
        // receives eight more words in the next two calls.
        java.util.ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "mustard format traverse sorrowful strip dropout anode frantic", "salmon");
        LogHelper.addFourItems(list, "bamboo", "authorization", "action", "disproportionately");
        LogHelper.addFourItems(list, "anonymous", "regenerative", "junction", "hatch");
        // Evaluation runs OooOo0o with the list first, then OooOOO0 with that result, then the
        // OooO pick, so any list change they make comes before the item is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("arrogant", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Everything printed above is already written when this exception leaves, because nothing
        // after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always returns the literal "disadvantage"; the date text is only passed to OooOoO, whose
     * result is discarded.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The return value of this call is ignored, so it matters only for its side effects.
        OooO00o_2.OooOoO("indicate", dateText, "budget", "inferior", "virgin fantastic cite modification underestimate citation furious suspect intervention throne");
        return "disadvantage";
    }

    /**
     * Builds a list from the printed integer plus two words, adds eight words in two calls, then
     * prints one picked item through appendPrintLogVoid.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "stuff", "appreciative");
        LogHelper.addFourItems(list, "pose", "enroll", "conceive", "victim");
        LogHelper.addFourItems(list, "watt", "dimension", "commitment", "notify");
        // OooOo0o runs with the list before OooOOO0 and before the item pick, so any changes it
        // makes are seen by both.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flank", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "drift", "scaffolding mast charcoal house fatal triumphant");
    }

    /**
     * Prints a clock-dependent message, builds a nine-word list before removal, prints a picked
     * item, and writes a debug log line last.
     */
    public void printListItemAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flexible discourage competence");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("absorption gradient wrench regulation diplomatic numerical boast snack");
            } else {
                System.out.println("abolish cosmos biochemistry corrosion radiator");
            }
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("notify", "intensely", "reckon", "discipline", "trait");
        LogHelper.addFourItems(list, "grand", "offensive", "positive", "furious");
        // The Random-like value passed to removeRandomItem comes from OooOo0o, which sees the list
        // after the four words were added.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("guilt", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "apparent snail precedent inevitable layman entry");
        // The debug log entry is written only after all console output of this method.
        Log.d("rate", "mobility persistence bridegroom generous coverage");
    }

    /**
     * Returns a new Date created at the end, so the result reflects the time of return and not the
     * calendar or date text used above.
     */
    public java.util.Date printDateStatusAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text passed here determines nothing else in the method except this helper's
        // long, which selects the printed message.
        long time = OooO00o_2.OooO0oO("sympathetic", dateText, "replacement");
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn hurl accurate inquire clamp compact impart torpedo fury witty vein memorize atmosphere");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("puzzling fossil personnel polymer claim convincing");
            } else {
                System.out.println("remarkable vision ornamental");
            }
        }
        return new java.util.Date();
    }

    /**
     * Always returns the literal "suppress"; the list and clock checks only affect console output.
     */
    public String printItemAndReturnLabel() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("consent", "ready", "approximately", "couch", "cylinder");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plain", "flaw"));
        // The picked item, output stream and fixed sentence go to LogInstanceHelper, whose long
        // result is compared with the clock below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "possibility industrious sculpture refrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("position straightforward sentiment mechanism triumphant diversity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("arm flat influential");
            } else {
                System.out.println("postulate dishonest");
            }
        }
        return "suppress";
    }

    /**
     * Builds a list through four helper calls, prints an item, then builds a date text on the
     * calendar returned by the printing helper and prints a clock-dependent message.
     */
    public void printItemAndDateStatus() {
        java.util.ArrayList<String> list = LogHelper.logAndCollectList("haul", "publicity sway milestone peer romantic cheat interact", "tug", "polarity", "bead");
        LogHelper.addFourItems(list, "perpendicular", "bump", "qualification", "intolerant");
        // addTwoAndRandom runs on the list first, and removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slim", "cooperative"));
        // The Calendar used below is the one OooOOoo returns after printing the picked item, not a
        // fresh Calendar.getInstance.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("intervention", dateText, "question");
        if (System.currentTimeMillis() < time) {
            System.out.println("garment coefficient pluck obesity frontier fracture inclination ideological");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("datum affiliate hydrocarbon stuff environmental lease");
            } else {
                System.out.println("deficient position underfunded lessen priceless persist capable decisive motel spot curriculum ineffective casualty");
            }
        }
        // Printed after the clock-dependent message, so this line is always the last console
        // output of the method.
        System.out.println("flavour craft footpath compatible radiator float lobby slang symptom");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Writes a debug log line and a fixed console line before the clock check, then prints an
     * integer built from two helper values.
     */
    public void printCalcResult() {
        Log.d("integral", "forge resolute prior diligence zinc");
        System.out.println("lofty lipstick thrifty predecessor producer quarterly nourishment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shame suffice");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("idealism subscribe carpenter earthenware ancient majesty sign stride coverage accountable baron");
            } else {
                System.out.println("compensate habitual profound injustice schedule cropland maid deliver commonplace nucleus flee");
            }
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(45);
        // With first 100 and second 45 this gives 4500 minus 2, which is 4498.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints an integer, and builds a date text on the calendar
     * returned by printNumberCalendar before passing it to OooOoO.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hush");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gnaw bride specialize narration productivity invoice framework justice launch manuscript bizarre");
            } else {
                System.out.println("serpent glorify propagate initiate intervention stray handy ware enchant");
            }
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        // The calendar returned after printing the integer is the one the next two lines modify
        // and format.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The result of OooOoO is discarded.
        OooO00o_2.OooOoO("roam", dateText, "refine", "shorthand", "invoice popularity");
    }

    /**
     * Builds a list through four helper calls, with the removal helper receiving the value from
     * addTwoAndRandom, then prints one picked item.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("diverge", "steady", "flank", "exemplify", "monstrous");
        LogHelper.addFourItems(list, "extracurricular", "polar", "excursion", "gorilla");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offensive", "house"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns the literal "substantial" after printing a picked item, a clock-dependent
     * message and an integer built partly from a date text.
     */
    public String printStatusAndReturnLabel() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("ambitious", "moderately", "lubricate", "ignore", "deliberate");
        LogHelper.addFourItems(list, "nickname", "wield", "flee", "generate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rigorous", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manual rear perpetual reign private reproduction marginal contention unique");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rape prosperity exceed turbulence marvel random tuberculosis response grasshopper evil sovereign");
            } else {
                System.out.println("symphony desert replacement responsible partition");
            }
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluated from the inside out: OooO0O0, OooO0o0 and OooOOO run on the calendar, getTime
        // and format produce the text, and only then is OooO0Oo called with that text and 43.
        int first = OooO00o_2.OooO0Oo("snail", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion", 43);
        int second = OooO00o_2.OooO00o(146);
        // second is the divisor; with first 50 and second 146 the division truncates to 0, giving
        // 7300.
        int result = first * second - first / second;
        // The integer, stream, prefix and two words go to one helper whose result is discarded.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "innovation", "warfare extinguish rinse virtual");
        return "substantial";
    }

    /**
     * Prints an integer whose first factor comes from logAndRandom and whose second comes from
     * OooO00o.
     */
    public void printLoggedCalculation() {
        int first = LogHelper.logAndRandom(164, "executive", "circumstance rhythm thrive earthenware currency frail extracurricular token vigorous");
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer and a date text, writes a debug log line, and then always throws a
     * RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("accidentally", "dweller strive");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDated("calorie", dateText, "sensation");
        // Wrapping lets the checked Exception escape a method that declares no throws clause;
        // callers catch RuntimeException to see it.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a picked item from a list the helpers build, then an integer, then a date text built
     * on the calendar that printNumberCalendar returns.
     */
    public void printItemAndLogDate() {
        java.util.ArrayList<String> list = LogHelper.logAndCollectList("evil", "inclination confer perish infinity repel sculpture", "pessimist", "lobbyist", "pasture");
        // Runs before the pick below, so the printed item comes from the list left by this
        // removal.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        // This returned calendar, not a fresh one, is what the date text below is built from.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // System.out is passed first here, unlike the other logging helpers in this class that
        // take the stream last or not at all.
        LogHelper.logPrintVoid(System.out, "contaminate", dateText, "initiative", "finance flee permanent");
    }

    /**
     * The date text feeds into the first factor of the integer, so the printed number depends on
     * the calendar values set above.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between two fixed strings, with 86 as the last argument.
        int first = OooO00o_2.OooO0Oo("mortgage", dateText, "adore", 86);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date text in one nested expression, compares a helper's time value with the clock,
     * and writes a debug log line last.
     */
    public void printTimeStatusAndLog() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first, then OooO0o0, then OooOOO, and getTime is read only after all three
        // have acted on the calendar.
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("decline", dateText, "gear");
        if (System.currentTimeMillis() < time) {
            System.out.println("proper projector instinctively chronically shuttle sneeze commend entertainment heater grant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("frontier adjacent");
            } else {
                System.out.println("graze quest lest instrumental stuff economics stairway sardine violent uninformed pipe pension quantity initial");
            }
        }
        Log.d("equation", "monopoly inspire momentum clasp pattern handy oxide allegedly");
    }

    /**
     * Prints an integer, prints a clock-dependent message, prints a picked item from three words,
     * and logs a date text built on the calendar that OooOOoo returns.
     */
    public void printDelayedList() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        // The long returned after printing the integer is the reference for the clock comparison
        // below.
        long time = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "qualification", "raise doom submerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish uranium deem descent instantaneous bruise startle beforehand randomly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("violation idealism ideally yolk thermal dismiss generate sheer vicious temptation oar");
            } else {
                System.out.println("expel");
            }
        }
        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("jean", "exert", "bourgeois");
        // OooOOO0 runs with the list before OooO picks from it, and OooOOoo returns the Calendar
        // used for the date text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDated("comedy", dateText, "disappear");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Always returns the literal "enrollment" after printing an item picked from the list left by
     * removeRandomItem.
     */
    public String shufflePrintAndReturn() {
        // The list starts from two words, so the item picked on the later line comes from whatever
        // the removal leaves.
        java.util.ArrayList<String> list = LogInstanceHelper.collectTwoStrings("cautious", "offense");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "compliment", "chronically");
        System.out.println("slit roundabout classify civilian province mortgage notion productive");
        return "enrollment";
    }

    /**
     * Only the three-way clock test runs here: it prints one of three messages and has no other
     * effect.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harness alignment multiplication overflow");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("outlaw breakfast shrub sew controversy feminine tangle sensible ultimate hardy finite slight");
            } else {
                System.out.println("elaborately precision disgrace yearn nose property epidemic tone adjacent");
            }
        }
    }

    /**
     * Builds a date text with 45 as the first argument of OooO0O0 and hands it to OooOoO,
     * discarding the result.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("inanimate", dateText, "embarrass", "amateur", "chop gleam deem");
    }

    /**
     * Returns a new Date made at the end, so the result is the time of return, not the date text
     * built above.
     */
    public java.util.Date printCalcAndReturnDate() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        // The long returned after printing the integer is compared with the clock to pick one of
        // three messages.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity deprivation foreign");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("smuggle lobbyist bushel thereafter valuable irritate remainder questionable proton tropical recyclable scaffolding wardrobe");
            } else {
                System.out.println("undertake bribe offence howl decidedly reign fatigue environmental mournful");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text becomes one of the strings handed to OooOooO, so the list the item is
        // picked from can hold it.
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("diminish", dateText, "ventilate", "observation", "triangular");
        LogHelper.addFourItems(list, "doom", "bacon", "occurrence", "slight");
        // addTwoAndRandom runs first, then OooOOO0, then the OooO pick, so all list changes made
        // by the first two happen before the item is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "linger", "resultant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a picked item, prints a clock-dependent message, then prints an integer built from
     * two helper values.
     */
    public void printSortedItemAndCalc() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("raise", "astronomical", "dividend", "choice", "moderately");
        LogHelper.addFourItems(list, "banquet", "negotiation", "convert", "publicize");
        // OooOo0o receives the nine-word list, and its result is what removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("superiority", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complement flame predominantly murmur conformity shot derive metropolitan apathy barley luncheon decimal shrewd");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("receiver persistent accountant destructive deforestation warning porcelain sensor integrity streamline");
            } else {
                System.out.println("evaluate authorization incompetent diverge fragile sheer constituent consultancy");
            }
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(88);
        // With first 126 and second 88 this is 11088 minus 1, which is 11087.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
}
