/*
 * Writes fixed phrases to standard output and to the Android debug log, mixed with values from
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most methods combine a few of the
 * same steps: a three-way branch on two clock reads, an integer expression (x * y) - (x / y), a
 * date string built from the current Calendar with the pattern "yyyy-MM-dd", and a word list that
 * is shuffled before one item is picked and printed. The class has no fields, so methods share no
 * state; each one gets its own Calendar and Random objects. Five instance methods end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every value lives in locals, so instances carry nothing between calls. The static methods can
 * run without creating an instance.
 */
public class DiagnosticPrinter2 {
    /**
     * Output order is the "sign"/"mock" debug entry, then "rap", the branch message, and finally
     * "presume seam seaside".
     */
    public static void logMockOutput(String[] args) {
        Log.d("sign", "mock");
        System.out.println("rap");
        String message;
        // The clock is read once here and again in each test below. Example: if the first read
        // gives 1000 and the second also gives 1000, the equal branch is taken. A later read such
        // as 1001 selects the last branch. The first branch is reached only if the wall clock
        // moves back between the reads.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            message = "position reap rewarding combustion endless yeast jean miniature laundry displace";
        } else if (System.currentTimeMillis() == limit) {
            message = "miniature attendant erect lunar noted throne inadequate philosophy bribe comply suspect junior mansion inference";
        } else {
            message = "maintenance available spoil curriculum botanical regiment considerable recommend modesty yeast champion charm royalty";
        }
        System.out.println(message);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("presume seam seaside");
    }

    /**
     * Prints the arithmetic result, one of three messages chosen by clock reads, and then an item
     * picked from a four-word list.
     */
    public static void printRandomListItem(String[] args) {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(194);
        // Integer division truncates, so for a = 7 and b = 2 the value is 14 - 3 = 11. If b is
        // zero, a / b throws ArithmeticException before anything is printed. A large product can
        // wrap around in int arithmetic.
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        String message;
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            message = "alignment slightly deteriorate romance reciprocal prescription follow mechanism plague";
        } else if (System.currentTimeMillis() == limit) {
            message = "entrepreneurship stroll contrary ideological submerge approach spread";
        } else {
            message = "audience";
        }
        System.out.println(message);
        // The list is shuffled with one Random, and the pick below uses a second, separate Random.
        // The item passed to printAppendedThenLine therefore depends on both generators.
        ArrayList items = OooO00o_2.OooOOo0("subscription", "subconscious", "rhetorical", "prevalence");
        LogHelper.shuffle(items, new Random());
        // The cast to String throws ClassCastException if OooO returns an element that is not a
        // String.
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "over distinctly kidney terrace receptionist vocation");
    }

    /**
     * Prints a clock-chosen message, then the arithmetic line, then a debug entry, then an item
     * from a five-element list whose second element is today's formatted date.
     */
    public static void printDatedRandomItem(String[] args) {
        String message;
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            message = "debris prophecy adventure specialize sneeze quest monster shell adjoin disgrace";
        } else if (System.currentTimeMillis() == limit) {
            message = "regime";
        } else {
            message = "monopoly grease irritate mend inescapable monstrous";
        }
        System.out.println(message);
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(99);
        LogHelper.printCalculationThenLine("Useless calculation: ", (a * b) - (a / b), System.out, "ripple inject convey");
        Log.d("opponent", "dominant bleach regenerative Christian excel quicken");
        Calendar currentCal = Calendar.getInstance();
        // The nested helper calls run innermost first, and all of them receive the same
        // currentCal. Java evaluates the receiver before the argument, so currentCal.getTime() is
        // read only after OooOOO returns, and format sees any change those calls made to the
        // calendar. The pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(31, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        ArrayList subList = OooO00o_2.OooOooO("peer", formattedDate, "defensive", "trick", "amusement");
        // Arguments are evaluated left to right, so OooOOO0 runs on subList before OooO picks from
        // it. The value OooOOO0 returns becomes the first argument of printAppendedThenLine.
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(subList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), System.out, "tackle bewilder expedition");
    }

    /**
     * Writes the "submerge" debug entry first and then prints one fixed line.
     */
    public static void logStatus(String[] args) {
        int i = 0;
        while (i < 36) {
            i++;
        }
        Log.d("submerge", "massive silicon dropout severe previous merge consistent");
        System.out.println("rectify halve forsake lag velocity tough uninformed");
    }

    /**
     * Prints an opening line, compares the clock with a threshold derived from the formatted date,
     * and prints one of three lines. It then prints the arithmetic result and always ends by
     * throwing. Callers must handle the RuntimeException.
     */
    public void checkDeadlineAndFail() {
        System.out.println("complication redefine romantic exertion windy traverse");
        int i = 0;
        while (i < 63) {
            i++;
        }
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(35, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // The threshold comes from OooO0oO, with the date string between two fixed words. Each
        // comparison below takes a fresh clock read against it, so the two tests may see different
        // times.
        long threshold = OooO00o_2.OooO0oO("segment", formattedDate, "exceed");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("repeal appropriate pore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inference hospitality");
        } else {
            System.out.println("insignificant regain twist finely deduction plough facilitate disposal urban embody agonize groundless recommendation");
        }
        // LogHelper.logAndNextInt receives 88 and two strings. Its int result is combined with
        // OooO00o_2.OooO00o(166) in the same expression form used elsewhere in this class.
        int value = LogHelper.logAndNextInt(88, "footpath", "affection enterprise persistent");
        int multiplier = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation((value * multiplier) - (value / multiplier), System.out, "Useless calculation: ");
        // Exception is a checked exception. Catching it and rethrowing it wrapped in an unchecked
        // RuntimeException lets the method skip a throws clause. The outer exception keeps the
        // original as its cause, and its message is the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw new Exception(new String("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then three parts around today's date, and then throws the
     * same wrapped "Failed" exception.
     */
    public void printDateThenFail() {
        String message;
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            message = "patrol abide accelerate nightmare";
        } else if (System.currentTimeMillis() == limit) {
            message = "shortage inorganic steal maturity prescribe pious terrorist entrepreneurship fertility lofty";
        } else {
            message = "executive outperform analogue ventilate moor lipstick violent pineapple Buddhism initiative resolute";
        }
        System.out.println(message);
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(13, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // The formatted date is the middle argument of three passed to ConsolePrinter.printParts.
        ConsolePrinter.printParts("sodium", formattedDate, "recyclable");
        try {
            throw new Exception(new String("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string "unpaid" is fixed and does not depend on the item picked or the branch
     * taken. It is returned only after every print finishes.
     */
    public String showRandomItem() {
        Calendar currentCal = Calendar.getInstance();
        // Only the integer passed as the first argument of OooO0O0 differs from the other
        // date-building lines in this class (22 here, 31 or 35 elsewhere). The rest of the chain
        // is identical.
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(22, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        ArrayList subList = OooO00o_2.OooOooO("geographical", formattedDate, "competent", "resignation", "video");
        LogHelper.shuffle(subList, new Random());
        // OooO0oo receives the prefix builder, the picked item and System.out, and its long result
        // serves as the threshold. So the branch chosen below depends on what that call returns.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("server blunder suppress rinse pamphlet inferior");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("panic ruthless shot framework abide hug depression character replacement capacitor");
        } else {
            System.out.println("agitation rooster expel");
        }
        System.out.println("anybody margin echo devotion slave pronoun particle");
        return "unpaid";
    }

    /**
     * Combines LogHelper.logAndNextInt(175, ...) with OooO00o_2.OooO00o(10) and prints the result
     * followed by a fixed line.
     */
    public void printSnoreCalculation() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        int value = LogHelper.logAndNextInt(175, "snore", "burglar postdoctoral fake exertion greed");
        int multiplier = OooO00o_2.OooO00o(10);
        LogHelper.printCalculationThenLine("Useless calculation: ", (value * multiplier) - (value / multiplier), System.out, "tutor interconnect rap hound triangular designate succession settlement instinctively");
    }

    /**
     * Builds a list from the arithmetic result and sixteen fixed words handed to helpers, picks an
     * item, and returns the Date produced by the final print helper.
     */
    public Date pickRandomDate() {
        // The Calendar used for the date string comes from this logging helper rather than from
        // Calendar.getInstance, so its state is whatever that helper returns.
        Calendar currentCal = LogInstanceHelper.printLogGetCalendar(System.out, "faculty manual yield tolerant imprison", "disposal", "shed summary");
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(36, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // OooO0Oo receives the date string and 169. Its result is the left operand of the
        // arithmetic below, so if multiplier is zero the division throws.
        int value = OooO00o_2.OooO0Oo("ambiguous", formattedDate, "division", 169);
        int multiplier = OooO00o_2.OooO00o(51);
        // The arithmetic result is passed into OooOOOO, which returns the list that the two
        // addFour calls then extend. Both calls pass the same list object.
        ArrayList subList = OooO00o_2.OooOOOO((value * multiplier) - (value / multiplier), System.out, "Useless calculation: ", "rigorous", "console");
        LogHelper.addFour(subList, "sensible", "aerial", "adjoin", "kit");
        LogHelper.addFour(subList, "watery", "representative", "opposition", "nightmare");
        // The Random returned by OooOo0o is used only for OooOOO0. The pick on the next line uses
        // a new Random.
        Random rand = OooO00o_2.OooOo0o("responsible", subList);
        return LogHelper.printAppendedGetDate(OooO00o_2.OooOOO0(subList, rand, "Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line and then three parts with today's date in the middle. It returns
     * nothing and does not throw in its own code.
     */
    public void printFormattedDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("violate lawn undertake degeneration triangular");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("strip earnings");
        } else {
            System.out.println("ample deformation gradient defect");
        }
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(11, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        ConsolePrinter.printParts("pressure", formattedDate, "ventilate");
    }

    /**
     * Prints a clock-chosen line and then one item from a list that starts with five words and
     * gets two more from addTwoGetRandom.
     */
    public void printRandomFromList() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("tank catalogue consolidate representation tropic scarcity dismay");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ordinarily impart muse motive eternal feminine cradle concession diagnose suppress overseas destructive persistence bitterness");
        } else {
            System.out.println("prick operation electrician filter prioritize specialize waitress likeness texture opium");
        }
        ArrayList subList = OooO00o_2.OooOOo("main", "end", "storage", "distinctly", "claim");
        // The same Random returned here drives the shuffle. Picking with a fresh Random means the
        // printed item is not fixed by that shuffle alone.
        Random rand = LogHelper.addTwoGetRandom(subList, "bull", "vegetarian");
        LogHelper.shuffle(subList, rand);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), System.out);
    }

    /**
     * Always returns "metallurgy" once the pick has been printed.
     */
    public String printRandomChoice() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("widespread restrict precedent idealism accrue deficient overall blame signify collective shorthand resist");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hide cuckoo");
        } else {
            System.out.println("commonplace complicated unbiased singular equation formidable expel geology dominant conform start dysfunction superstition regulation");
        }
        // "merit Christian puff" is a single element that contains spaces, so it can be printed
        // whole as the chosen item.
        ArrayList subList = LogHelper.listOfFive("assassinate", "merit Christian puff", "pave", "marginal", "declaration");
        LogHelper.addFour(subList, "untrustworthy", "initial", "metropolitan", "retail");
        // The Random from OooOo0o is reused for the shuffle. Before that, addFour passes four more
        // words to the same list.
        Random rand = OooO00o_2.OooOo0o("outermost", subList);
        LogHelper.shuffle(subList, rand);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), System.out);
        return "metallurgy";
    }

    /**
     * Prints a value from printLogAndNextInt, prints the arithmetic result through OooO0o, and
     * branches on the long that OooO0o returns.
     */
    public void printCalculationStatus() {
        int value = LogHelper.printLogAndNextInt(68, System.out, "unpaid legislation enhance inlet house testimony monk", "radial", "urgent correlate interior orbit generosity fixture elliptical sensor trigger");
        int multiplier = OooO00o_2.OooO00o(64);
        // OooO0o both receives the result with System.out and supplies the limit. Because the
        // arithmetic runs before the call, a zero multiplier throws before any output from it.
        long limit = OooO00o_2.OooO0o((value * multiplier) - (value / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("butt assimilate prophet lathe mend crisp unpaid haul");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("commentator track pessimist integrate");
        } else {
            System.out.println("vitamin vulnerable specialize tangled dine");
        }
    }

    /**
     * Writes one debug entry tagged "vigour" and then always throws. No printing happens on
     * standard output.
     */
    public void logAndThrow() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        Log.d("vigour", "poll incentive muse distinctive flight qualify stove skip perfect");
        try {
            throw new Exception(new String("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRadiantNotice() {
        System.out.println("excess radiant corrupt pessimistic feminine");
    }

    /**
     * Logs first, then prints a clock-chosen line, three date parts and an arithmetic result, and
     * returns "instructor".
     */
    public String logAndPrintCalculation() {
        Log.d("impact", "apartment contribution clarity sneak forthcoming necessity disorder ambitious illiterate");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("guitar");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("locust consult fuss indulge ultimate refugee array formidable flavor quantitative house wasp bronze");
        } else {
            System.out.println("threshold");
        }
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(40, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        ConsolePrinter.printParts("grocery", formattedDate, "reverse");
        // OooO0OO receives 19, System.out and a phrase. Its int result is the left operand, with
        // OooO00o_2.OooO00o(95) as the right.
        int value = OooO00o_2.OooO0OO(19, System.out, "absorption contrast desperate leakage forum bull");
        int multiplier = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation((value * multiplier) - (value / multiplier), System.out, "Useless calculation: ");
        return "instructor";
    }

    /**
     * The arithmetic result goes to printCalculationGetCalendar, whose returned Calendar is the
     * one formatted below. The date string then goes to OooOoO together with four other strings.
     */
    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(162);
        Calendar currentCal = LogHelper.printCalculationGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(19, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        OooO00o_2.OooOoO("homely", formattedDate, "privileged", "shark", "emphasize inherit atom");
    }

    /**
     * Same steps as printCalculationStatus up to the arithmetic, but the result is printed through
     * ConsolePrinter and nothing branches on it.
     */
    public void printCalculationResult() {
        int value = LogHelper.printLogAndNextInt(161, System.out, "ultrasonic bait scheme rigor inferior enrich scan", "postdoctoral", "knight paralyze representative dominate mend");
        int multiplier = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation((value * multiplier) - (value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles an eight-word list, prints a pick, and then prints
     * parts around a date.
     */
    public void printShuffledDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("legislator chronic peel Buddhism nucleus dismiss mask clasp viscous auxiliary radical");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("banquet conversion germ underline shoulder motivation hazardous interface premium brutal");
        } else {
            System.out.println("elimination drought tropical cover microwave");
        }
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList subList = OooO00o_2.OooOOo("abide", "token", "counselor", "limestone", "aspirational");
        Random rand = LogHelper.addThreeGetRandom(subList, "dealer", "feasible", "turtle");
        LogHelper.shuffle(subList, rand);
        // The Calendar comes back from OooOOoo, which also prints the picked item. The date
        // formatting on the next line therefore runs on that returned calendar, not on a new
        // Calendar.getInstance.
        Calendar currentCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(32, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.printPartsThenLine(System.out, "exceptional", formattedDate, "disappear", "dominate multitude infect");
    }

    /**
     * Returns "irreversible" after printing the pick, the log output and one closing line.
     */
    public String printCalculationList() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("adventure presentation casualty faultless interpret vocabulary astronomical steady opponent relevant imbalance");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("whilst markedly tempting productive souvenir fragrant");
        } else {
            System.out.println("fowl superiority seasick chain console insulator productivity shower purify representative instantaneous melody insurer malicious");
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(174);
        ArrayList subList = OooO00o_2.OooOOOO((a * b) - (a / b), System.out, "Useless calculation: ", "heater", "legislation");
        LogHelper.addFour(subList, "gust", "conduct", "concrete", "narrow");
        // Evaluation is innermost then left to right: addThreeGetRandom runs first, then OooOOO0
        // with its Random, and only then does OooO pick from subList. Any changes those calls make
        // to the list are in place before the pick.
        LogHelper.printAppendedThenLog(OooO00o_2.OooOOO0(subList, LogHelper.addThreeGetRandom(subList, "claim", "unlimited", "feel"), "Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), System.out, "pluck", "rally rare publicity negotiation input blast");
        System.out.println("comprehend repeal strip instructor array");
        return "irreversible";
    }

    /**
     * Prints the arithmetic, builds a list around today's date, prints a pick, and then always
     * throws the wrapped "Failed" exception.
     */
    public void printListAndFail() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(149);
        // This helper takes the prefix first and a trailing phrase last, and it returns the
        // Calendar that is formatted below.
        Calendar currentCal = LogHelper.printCalculationThenLineGetCalendar("Useless calculation: ", (a * b) - (a / b), System.out, "severity affiliation clue anode disproportionately reel");
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(29, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        ArrayList subList = OooO00o_2.OooOooO("consultation", formattedDate, "decidedly", "botanical", "disposal");
        LogHelper.addFour(subList, "sardine", "extinguish", "normalization", "opposition");
        // addThreeGetRandom supplies the Random for OooOOO0 and runs before the item is picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(subList, LogHelper.addThreeGetRandom(subList, "replacement", "stainless", "realistic"), "Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), System.out);
        try {
            throw new Exception(new String("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a three-word list. The shuffle uses one Random and the pick uses another.
     */
    public void printRandomSelection() {
        ArrayList subList = LogHelper.listOfThree("dynamics", "opponent", "symptom");
        LogHelper.shuffle(subList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), System.out);
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * The branch message is printed to standard output before the "incidence" debug entry, so the
     * two appear in that order.
     */
    public void logStatusMessage() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        String message;
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            message = "prophecy hardy supersonic magnify monetary rascal";
        } else if (System.currentTimeMillis() == limit) {
            message = "squash outsource workshop interaction migration documentary guilt lag";
        } else {
            message = "drawback fertility ecology terrace artificial complement humorous diversity thrilling herd boom visa elemental shrewd ascend";
        }
        System.out.println(message);
        Log.d("incidence", "script entrepreneur");
    }

    /**
     * The returned Date is created at the end, after every print, so it is independent of the item
     * chosen.
     */
    public Date printShuffledItemAndDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("snail innovation grove applaud consistent subscription adventure shed analogue incidentally figure provoke");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hydraulic malicious pacific denounce");
        } else {
            System.out.println("axis tuberculosis private shot hurl gamble acquaintance");
        }
        ArrayList subList = OooO00o_2.OooOOo("drawback", "misery", "coastal", "brood", "ornamental");
        // The Random returned after the three words are passed drives the shuffle of the same
        // list.
        Random rand = LogHelper.addThreeGetRandom(subList, "gutter", "rip", "impair");
        LogHelper.shuffle(subList, rand);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), System.out);
        int i = 0;
        while (i < 94) {
            i++;
        }
        return new Date();
    }

    public void logPreserve() {
        Log.d("rapture", "preserve");
    }

    /**
     * Logs, derives a value from today's date and 86, and returns the Date produced by
     * printCalculationGetDate for the arithmetic result.
     */
    public Date computeDateCalculation() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        Log.d("fitting", "ecosystem tape summon simultaneously vigorous enchant limestone intrinsic modulate retirement");
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(34, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // OooO0Oo receives the formatted date between two words plus 86. Its result multiplied by
        // OooO00o(135) feeds the returned Date's helper.
        int value = OooO00o_2.OooO0Oo("whilst", formattedDate, "constituent", 86);
        int multiplier = OooO00o_2.OooO00o(135);
        return LogInstanceHelper.printCalculationGetDate((value * multiplier) - (value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic and a branch chosen against OooO0o's returned limit, then date parts,
     * and then always throws.
     */
    public void printDelayedStatusAndFail() {
        int value = LogHelper.logAndNextInt(118, "pierce", "gap oppose threshold prescription consensus dilute");
        int multiplier = OooO00o_2.OooO00o(71);
        // As in printCalculationStatus, the limit is whatever OooO0o returns after printing. The
        // branch compares two later clock reads with it.
        long limit = OooO00o_2.OooO0o((value * multiplier) - (value / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("senseless degeneration receiver confirmation denial fly deliberate diversion calorie grin photography prudent athletics superiority indicative");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("navigate pant trigger plateau quench greedy");
        } else {
            System.out.println("waver paralyze refrain regime embody banquet tragedy awareness certify sting sweetness resort grind portion");
        }
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(26, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        ConsolePrinter.printParts("reclaim", formattedDate, "defy");
        int i = 0;
        while (i < 27) {
            i++;
        }
        try {
            throw new Exception(new String("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlockMessage() {
        System.out.println("flock luminous evaporate stain infectious scrap fracture conventional muse spiral");
    }

    /**
     * Same date-derived value as computeDateCalculation, built with 171 and 54, but the result is
     * only printed and nothing is returned.
     */
    public void printDateCalculation() {
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(35, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        int value = OooO00o_2.OooO0Oo("ramble", formattedDate, "bleach", 171);
        int multiplier = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation((value * multiplier) - (value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOOOO, adds words, prints a pick, branches on the time value
     * returned by that print helper, and then prints date parts.
     */
    public void printListCalculation() {
        int value = OooO00o_2.OooO00o(140);
        int multiplier = OooO00o_2.OooO00o(154);
        ArrayList subList = OooO00o_2.OooOOOO((value * multiplier) - (value / multiplier), System.out, "Useless calculation: ", "mournful", "linger");
        LogHelper.addFour(subList, "sheer", "keen", "fearlessly", "generate");
        // OooOo receives the list and four words and returns the Random used by OooOOO0. The pick
        // on the same line still uses a new Random, and the long returned afterwards is the limit
        // for the branch below.
        long limit = LogInstanceHelper.printAppendedThenLineGetTime(OooO00o_2.OooOOO0(subList, OooO00o_2.OooOo(subList, "maple", "puff", "opposition", "granite"), "Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), System.out, "contribution visit");
        if (System.currentTimeMillis() < limit) {
            System.out.println("kit equation accessory mall genetic decline overlap chaos immense compelling remove predominant forum positively propagate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("productive germ shade inlet beforehand decree molecular troop snob species urbanization formulate");
        } else {
            System.out.println("perfection emerge allied lofty luminous gown clap offset peel");
        }
        Calendar currentCal = Calendar.getInstance();
        // A separate Calendar is fetched here, so this date string does not depend on any calendar
        // used earlier in the method.
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(50, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        ConsolePrinter.printParts("shift", formattedDate, "pose");
    }
}
