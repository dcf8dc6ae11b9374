/*
 * Builds small string lists, prints random entries from them, formats a calendar as year-month-day
 * text, and prints an integer computed from two helper-supplied ints, writing to System.out and to
 * Android's Log.d. The class has no fields, so each method stands alone and may be called in any
 * order. The list, Calendar and time values returned by the static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter feed directly into the next call. Several
 * methods compare a returned time with System.currentTimeMillis() to choose one of three messages.
 * failWithLoggedDate and failAfterReport never return normally.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that build word lists, print random picks, dates and throwaway calculations.
public class RandomListDemo3 {
    /**
     * Writes one debug-level entry through android.util.Log; unlike most methods here it prints
     * nothing to System.out.
     */
    public void logLine() {
        Log.d("deform", "reap biography response console innovation reunion exotic representative reckless");
    }

    /**
     * Each step consumes the previous step's return value: the list is grown and trimmed, a random
     * entry is printed, a number is computed and printed, and the Calendar returned by that print
     * step is formatted. Reordering the calls changes what the later calls receive.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("crew", "stalk shortage whale moss champion muscular recurrence", "profitable", "address", "engage");
        LogHelper.addFourItems(list, "presume", "orient", "track", "view");
        // The inner addTwoAndRandom call runs first on the same list, and its return value becomes
        // removeRandomItem's second argument, so whatever it does to the list is done before
        // removeRandomItem acts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "defy", "controversy"));

        // The element returned by OooO is cast to String, which throws ClassCastException if the
        // raw list holds anything else; appendPrintRandom also receives 134, and its int result
        // becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 134);
        int second = OooO00o_2.OooO00o(28);
        // Java int division truncates toward zero, so first = 10 and second = 4 give 40 - 2 = 38.
        // A second of zero throws ArithmeticException, and a large product wraps silently on int
        // overflow.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "spoil dispatch preset oval entertainment profitable consciousness arise optimum");
        // The receiver chain is evaluated before the format argument, so calendar.getTime() is
        // read only after OooO0O0, OooO0o0 and OooOOO have each been handed this calendar. The
        // pattern gives a four-digit year and a zero-padded month and day, joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "commentator", date, "visa", "superb perish utilization hurrah misled reflective seasick everlasting ritual circular");
    }

    /**
     * Formats the calendar after the helper chain, turns that text into a long through OooO0oO,
     * and prints one of three messages depending on how the clock compares with it. The return is
     * the constant timely on every path, so it says nothing about which branch ran.
     */
    public String checkDateAgainstNow() {
        Log.d("purchase", "marshal");

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the helpers below receive this same reference.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("modify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        // Each branch test reads the clock again, so the less-than and equal tests compare time
        // against two separate instants. The final else runs when neither holds, including when
        // the clock moves past time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism hypothesis species spatial corruption numerous property confidential nut transition dysfunction regiment velocity genius");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("stress commerce inquire preach coordinate imitation shrank flaw orient division majority stillness projector receiver");
        }
        else {
            System.out.println("watchful novel deny verse apologize bruise end disastrous divine impulse");
        }
        return "timely";
    }

    /**
     * Builds a list from five words, removes an entry using a value computed from that same list,
     * prints a random remaining entry and then the calculation; no date is handled.
     */
    public static void showRandomAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("radial", "inspiration", "compliment", "pal", "determine");
        // OooOo0o is evaluated with the list before removeRandomItem runs, so removeRandomItem
        // sees the list as OooOo0o left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interaction", list));

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 169);
        int second = OooO00o_2.OooO00o(86);
        // With first = 7 and second = 3 the printed value is 21 - 2 = 19, since 7 / 3 truncates to
        // 2.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "architect lest twilight");
    }

    /**
     * The plainest form of the calculation: both operands come straight from OooO00o and the
     * result is printed with a fixed label, with no list or date.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(88);
        // When first is smaller than second the division contributes zero, so 5 and 9 give 45 - 0
        // = 45.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "noted shadowy torment certainty geology incorporate");
    }

    public static void reportTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 39; i++) {}

        System.out.println("completion regulation infinite consumer");

        // System.currentTimeMillis() is wall-clock time, not monotonic. The less-than branch runs
        // only if the clock is set backwards after this read, and the equal branch when the later
        // read still falls in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate soar skyrocket even shark skeleton ambient adversely denounce extra");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("finite puff stress allied registration masculine radical");
        }
        else {
            System.out.println("unemployment inspire consul charge");
        }
        ArrayList list = LogHelper.collectThreeStrings("prompt", "reed", "session");
        // OooOOO0 is evaluated before OooO, so its effect on the list comes before the pick. Each
        // new Random() gets its own seed.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "massacre traverse untreated resident lofty neighbouring plea uranium");
    }

    /**
     * Prints the formatted date, passes the calculation to OooO0o, uses that helper's long result
     * for the three-way clock test, then prints a fixed closing line.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("simultaneously", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom");

        for (int i = 0; i < 31; i++) {}

        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(20);
        // OooO0o receives the computed int, and the long it returns becomes the comparison target;
        // first = 4 and second = 2 pass 8 - 2 = 6.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten boast competence dilute flee erroneous pursue feminine");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("evolution whisper bureaucracy endure consul overseas prescription specialist comply tradesman revive adoption wag facilitate instantaneous");
        }
        else {
            System.out.println("consultation primitive cast excessive biodiversity violate");
        }
        System.out.println("random Automatically prioritize municipal");
    }

    /**
     * Builds and trims a list, prints a random entry, formats the Calendar returned by that print
     * step and passes the text with labels to OooOoO, then throws. The checked Exception with
     * message Failed is caught at once and wrapped in a RuntimeException, so no throws clause is
     * needed and callers get an unchecked exception carrying it as the cause.
     */
    public void failWithLoggedDate() {
        ArrayList list = OooO00o_2.OooOOo("flavor", "incompetence", "crash", "threat", "randomly");
        LogHelper.addFourItems(list, "violate", "implement", "bald", "positive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("minor", list));

        // OooOOoo takes the picked entry and supplies the Calendar formatted on the next line, so
        // the date depends on this call finishing first.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("clash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late", "cautious", "disgrace denounce roam superstition decent spice establish cosmic baron imminent");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list built from two strings, removes an entry with a fresh Random, and prints
     * a pick from what remains. The calculation then goes through OooO0o, whose returned time
     * selects one of three messages.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("reckless", "injustice");
        LogHelper.removeRandomItem(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ivory plead ignite array reside innovation identical bearing interior");

        for (int i = 0; i < 81; i++) {}

        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(28);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous crisis consumption guitar discourse uninformed infinitely");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle vigorous disappearance beetle clasp duplicate standardize species wasp fore hop density undertake dust certainty");
        }
        else {
            System.out.println("thrash ultimate net present nose forge spark absolutely postdoctoral directory excursion");
        }
    }

    /**
     * Runs the list, pick, calculation, clock-comparison and date steps in sequence. The date
     * comes from a fresh Calendar.getInstance(), not from a helper's return, so it does not depend
     * on the earlier steps.
     */
    public void runFullReport() {
        ArrayList list = OooO00o_2.OooOOo("handout", "detail", "haul", "conflict", "slight");
        LogHelper.addFourItems(list, "prestige", "thicken", "console", "conquer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("capable", list));

        // appendPrintRandom receives 74 with the picked entry, and its int result becomes first;
        // the picked String itself is not kept.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 74);
        int second = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "controversy precision remove brutal");

        for (int i = 0; i < 89; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing historian owe prism insufficient narration");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("compelling stagger notify tangle assumption summary fragrant flannel peacock handbook designate productive epidemic resignation");
        }
        else {
            System.out.println("regime raisin magnify mess pluck microscopic");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("irrelevant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
    }

    /**
     * Prints one of three clock-comparison messages and logs a debug line. It then returns what
     * printNumberLogCalendar produces from the calculation, which the Date return type requires to
     * be assignable to Date.
     */
    public Date computeCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim amplitude regulate germ compel inference fracture relay stalk dwell");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("complaint monk metropolitan gallery accord replacement purify dorm costume reciprocal shrank emerge shipwreck challenge");
        }
        else {
            System.out.println("eject grant timely rhythm instantaneous diversity gracious");
        }
        Log.d("presume", "ferrous scheme aspect throne");

        for (int i = 0; i < 38; i++) {}

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(63);
        // first = 12 and second = 5 pass 60 - 2 = 58 to the helper.
        return LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the helper chain and passes the text, placed between
     * the labels obedient and decode, to printLabeledDate.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("obedient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Trims a list built from two strings, prints a random entry, and formats the Calendar
     * returned by OooOOoo. It returns the constant endurance whatever was picked or printed.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("curb", "flexible");
        LogHelper.removeRandomItem(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabeledDate("violent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend");

        for (int i = 0; i < 68; i++) {}
        return "endurance";
    }

    /**
     * OooOOO0 receives the list together with addTwoAndRandom's result. Because OooO is evaluated
     * after OooOOO0, the pick sees the list after both helpers ran.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 96; i++) {}

        ArrayList list = LogHelper.printAndCollectList(System.out, "dealer deprive linear watchful specialize late vein diminish clamp", "genuine", "muscular", "choice");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "amusement", "reunion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats the current calendar and passes the text, with three labels and a sentence, to
     * OooOoO; nothing is printed directly here.
     */
    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("orchestra", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid", "erosion", "panic souvenir outlive defy suspect recruiter impart peripheral");
    }

    /**
     * Builds the date from the Calendar returned after printing a random pick, converts that text
     * to a long through OooO0oO for the three-way clock test, then prints a calculation.
     */
    public void printRandomDateCalc() {
        ArrayList list = OooO00o_2.OooOOo("crooked", "furious", "environmental", "simulate", "ethnic");
        LogHelper.removeRandomItem(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        long time = OooO00o_2.OooO0oO("seam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        if (System.currentTimeMillis() < time) {
            System.out.println("lace tug luxurious hydraulic retailer cite urbanization");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone forge thermal indulge ambassador reconcile portray multiplication convict agony proficient inclination motel eloquence");
        }
        else {
            System.out.println("motorway over competitor campaign");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(86);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, builds a list through printAppendLogTime, prints a random entry, runs the
     * clock comparison and logs a line. It then always throws a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("sew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");

        // printAppendLogTime is given System.out, so whatever it writes comes before the random
        // pick below.
        ArrayList list = LogInstanceHelper.printAppendLogTime(System.out, "simultaneous visit cleanliness composer specification shrub ginger summit", "criticism", "wharf");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 73; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate preindustrial backup");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize hardship fulfill");
        }
        else {
            System.out.println("introduce wither hindrance cylinder obligation linear ideology");
        }
        Log.d("maple", "integrity synthesis authorization guesstimate rebuke choice");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints the calculation first, then builds a list and prints a random entry from it, so the
     * number always precedes the entry in the output.
     */
    public void printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(139);
        // first = 3 and second = 8 give 24 - 0 = 24, because 3 / 8 truncates to zero.
        int result = (first * second) - (first / second);

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "fragrant");
        ArrayList list = LogHelper.logAndCollectList("prompt", "outdated suitcase astonishment immersive diversion senseless", "reciprocal", "flexible", "analogy");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "diversion", "prospect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Passes the calculation result, System.out and a label to printNumberAndCollect, whose
     * returned list is then grown and sampled. Any printing that helper does therefore comes
     * before the list output.
     */
    public void printCalcAndListChoice() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(156);
        int result = (first * second) - (first / second);

        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "ideology adversely pirate extreme", "engage");
        LogHelper.addFourItems(list, "petition", "cuckoo", "denounce", "episode");

        // addThreeAndRandom runs on the list before OooOOO0 and OooO are evaluated, so any change
        // it makes to the list comes before the pick.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "convert", "collaborate", "grove"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vitamin", "nutritious poultry");
    }

    /**
     * Prints the date, grows a printed list by four words, and prints a random entry after OooOo
     * has been given four more. It ends with a calculation printed through
     * ConsolePrinter.printNumber.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("conventional", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");

        ArrayList list = LogHelper.printAndCollectList(System.out, "induction formal", "suspicious", "theft", "hollow");
        LogHelper.addFourItems(list, "figure", "mingle", "economically", "wharf");

        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inflation", "microprocessor", "conviction", "handbook"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 99; i++) {}

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the date, takes first from OooO0OO, which is also given System.out and a label, and
     * takes second from OooO00o.
     */
    public void runDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("forge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement");

        int first = OooO00o_2.OooO0OO(52, System.out, "deficient");
        int second = OooO00o_2.OooO00o(165);
        // first = 20 and second = 6 print 120 - 3 = 117.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages. The print step returns a Calendar, its formatted text and 200 produce
     * first through OooO0Oo, the calculation goes through OooO0o to give a time, and that time
     * picks one of three messages.
     */
    public void printCountAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("displace", "distinct", "startle", "prescribe", "champion");
        LogHelper.removeRandomItem(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Here first depends on the formatted date and 200, not on a direct OooO00o call as in
        // most methods.
        int first = OooO00o_2.OooO0Oo("commonwealth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity", 200);
        int second = OooO00o_2.OooO00o(108);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("yearn pal charge tutor dispatch");
        }
        else {
            System.out.println("generosity incorporate foreign furnish");
        }
    }

    /**
     * Prints a line and the date, and takes first from logAndRandom. It passes the calculation to
     * OooOOOO, whose returned list is given to addTwoAndRandom and then sampled.
     */
    public void printDateAndRandomItem() {
        System.out.println("concern collide intense enrich");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("doctrine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");

        for (int i = 0; i < 25; i++) {}

        int first = LogHelper.logAndRandom(139, "psychology", "block selection inaugurate decode lawsuit circulation pamphlet");
        int second = OooO00o_2.OooO00o(193);

        // first = 10 and second = 25 pass 250 - 0 = 250, together with the label and the words log
        // and validity.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "log", "validity");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "testify", "disservice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Uses OooO0oo's long result, obtained while printing a random entry, as the target of the
     * three-way clock test. It then formats a fresh calendar for OooOoO.
     */
    public void printCompareAndDate() {
        ArrayList list = OooO00o_2.OooOOo("ready", "barrier", "novel", "acutely", "compression");
        LogHelper.addFourItems(list, "navigate", "indicate", "beam", "deposit");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("poetry", list));

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("equator elevation jewellery barrier");
        }
        else {
            System.out.println("intercourse pattern buck occupation quantifiable orchard straightforward mitten minority immigrant surplus weave shortcut extracurricular");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("primitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical", "activate", "erect raise");

        for (int i = 0; i < 54; i++) {}
        System.out.println("legend contribution overwhelm fright abstract orchard");
    }

    /**
     * Runs the clock comparison against a time read just before, then takes first from
     * logAndRandom and prints the calculation.
     */
    public void printCompareAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit blame watchful prevalent diagnose");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ramble distinctly preset desperate constant cast distribution");
        }
        else {
            System.out.println("theory wrestle indefinite blunder tranquil longitude bend dishonest");
        }
        int first = LogHelper.logAndRandom(47, "deprivation", "between alternate heighten");
        int second = OooO00o_2.OooO00o(17);
        // first = 17 and second = 17 print 289 - 1 = 288.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Removes an entry from a list built from two strings, using a fresh Random, and prints a
     * random pick from what remains.
     */
    public void printRandomChoice() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("specialist", "private");
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Obtains a Calendar from printNumberTwoCalendar, formats it, gets a time from
     * printLineAndTime and prints one of three messages. The returned Date is made by new Date()
     * at return time, so it reflects the current clock, not the calendar work.
     */
    public Date compareCalendarAndReturnDate() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(88);
        // first = 8 and second = 3 give 24 - 2 = 22.
        int result = (first * second) - (first / second);

        Calendar calendar = LogInstanceHelper.printNumberTwoCalendar(result, System.out, "Useless calculation: ", "consult", "raisin");
        // printLineAndTime receives System.out, labels and the formatted date, and its long return
        // is the comparison target below.
        long time = LogInstanceHelper.printLineAndTime(System.out, "mighty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge", "endow inherit lawn aspect lease flame imperial coffin regiment");
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate mirror ecological deterioration orchestra over reunion");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("scan cater irrelevant yolk");
        }
        else {
            System.out.println("deliberate bureaucracy elevate tulip extinct grunt hurrah derivation rectify modify duke index questionable sensation");
        }
        return new Date();
    }

    /**
     * Writes a debug entry and a fixed line, runs the three-way clock comparison, then prints the
     * formatted current date labelled tower and insignificant.
     */
    public void logStatusAndDate() {
        Log.d("expertise", "kidnap shady politics heighten withdraw overtake trait value");
        System.out.println("widely commission nut scarlet aid paralyse sequence regardless");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arise consolidate inland barren environmental incompetence needle latent immense branch handle fade quench vulgar designate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("woodpecker resolute ridiculous");
        }
        else {
            System.out.println("narrow electrode lipstick eligible bias reptile cloudy rational stroll acknowledge bazaar fraction recommendation essential");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tower", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
    }

    /**
     * The shortest date path: a fresh calendar goes through OooO0O0, OooO0o0 and OooOOO, and the
     * resulting text is printed between two labels.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("fence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation");
    }
}
