/*
 * Prints fixed console lines and Android debug log entries from self-contained routines, many of
 * which pass their values through helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Most routines combine the same few steps: two clock reads compared three ways,
 * an integer mix of two helper results, a list built up, pruned and sampled, and a Calendar
 * rendered with the pattern yyyy-MM-dd. Values only flow forward inside a routine, from one
 * helper's return into the next call's arguments. No state is shared between routines, so they can
 * run in any order. Four instance routines end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo50;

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
 * Declares no fields, so an instance carries no state and each instance routine behaves the same
 * on any instance; every value lives in locals for one call.
 */
public class DemoTasks {
    /**
     * Prints one of three clock messages, then builds a list from literals, samples one item with
     * a fresh Random, and prints the labelled item followed by a labelled integer mix.
     */
    public static void showRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        // The wall clock is read twice. If both reads fall in the same millisecond they are equal:
        // time 1000 and a second read of 1000 pick the middle message, while a read of 1001 picks
        // the last. The first branch is taken only if the system clock is set back between the
        // reads, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore vulnerable suspect garlic kidnap fly ballet halve overthrow position underline owl overlap flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype merge contrast bamboo peel battle opponent Islam over");
        } else {
            System.out.println("exclusive mall superb liable destructive");
        }

        // The same ArrayList reference flows through every call below, so whatever addFourItems,
        // addTwoAndRandom and removeRandomItem do to it is what OooO later samples from.
        ArrayList<String> items = OooO00o_2.OooOOo("prevention", "magnet", "manual", "noted", "rattle");
        LogHelper.addFourItems(items, "cherish", "politics", "extract", "devotion");
        Random random = LogHelper.addTwoAndRandom(items, "whale", "trade-off");
        // The Random that drives removal is the one addTwoAndRandom returned, not the fresh one
        // created next for the pick.
        LogHelper.removeRandomItem(items, random);

        Random rand = new Random();
        // The cast throws ClassCastException if OooO returns anything other than a String.
        String chosen = (String) OooO00o_2.OooO(items, rand);
        PrintStream out = System.out;
        // appendPrintRandom receives the labelled builder, the chosen item and 89, and its int
        // result becomes the first factor of the mix.
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, out, 89);
        int calc2 = OooO00o_2.OooO00o(179);
        // Integer arithmetic with truncating division: calc 7 and calc2 3 give 21 - 2 = 19. A
        // calc2 of 0 throws ArithmeticException, and large products wrap around silently within
        // 32-bit int.
        int useless = calc * calc2 - calc / calc2;
        LogHelper.printNumberVoid("Useless calculation: ", useless, out, "perpetual workshop ingenious thicken incentive optical regime suppress amateur formerly");
    }

    /**
     * Writes two fixed lines to standard output, in order, and calls no helpers.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 43; i++) {
            // 空循环
        }
        PrintStream out = System.out;
        out.println("deputy integrity grin rectangle debris tank constitute foster perpendicular poll");
        out.println("hurrah");
    }

    /**
     * Prints one clock message, then the current date placed between two words, then a closing
     * line.
     */
    public static void logFormattedDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jack perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme ambiguous chronic attendance illiterate nutritious breezy unfold sneeze anticipate discount initiate conserve similarity");
        } else {
            System.out.println("possibility polymer eloquence vitamin fake deformation alphabetical");
        }
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 runs with cal, its result feeds OooO0o0, and
        // that result feeds OooOOO. Java evaluates the receiver OooOOO(...) before the argument
        // cal.getTime(), so any change these helpers make to cal is already in the Date being
        // formatted. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by dashes.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string goes in the middle position, between the two literal words.
        ConsolePrinter.printTriple("solution", formatted, "refrain");
        System.out.println("dispensable mop untrustworthy forthcoming merit");
    }

    /**
     * Prints a labelled mix of OooO00o(171) and OooO00o(18), then sends a debug entry and prints a
     * closing line.
     */
    public static void logCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(18);
        int useless = a * b - a / b;
        ConsolePrinter.printIntLabel(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
            // 空循环
        }
        // Log.d sends the message at debug priority to the Android log under the tag define.
        Log.d("define", "bribe spectrum");
        System.out.println("lubricate insistent detective diminish incur revenue disproportionately");
    }

    /**
     * Chains helper results: the ints from OooO0OO and OooO00o are mixed, the mix goes to OooO0o
     * with a label, and the long that OooO0o returns becomes the reference for the clock
     * comparison.
     */
    public static void showTimedRandomItem(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(17, out, "undermine inaccessible cartoon immersive inflation vitamin nutritious blast reproduction tulip");
        int b = OooO00o_2.OooO00o(47);
        int useless = a * b - a / b;
        // Here time is whatever OooO0o returns rather than a fresh clock read, so the branch
        // depends on that value: a value ahead of the current clock selects the first message, and
        // an equal one the second.
        long time = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("contrast inherent dioxide alongside adjacent endure strike sensitivity bitter tempt");
        } else if (System.currentTimeMillis() == time) {
            out.println("adversely phenomenon wasteful negative stall refine corruption harbour thrilling extend disproportionately acquaint filter vessel virgin");
        } else {
            out.println("wind ingenuity deafen overwhelm format moor porcelain rectangle momentum");
        }

        // The list and a fresh Random go to OooOOO0 with the label. The builder it returns is then
        // completed with the item that OooO picks using a second fresh Random.
        ArrayList<String> items = LogHelper.collectThreeStrings("dessert", "maintenance", "stereo");
        StringBuilder sb = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(sb, chosen, out, "compelling adjoin pore microscopic");
    }

    /**
     * Uses the same three-call date chain as logFormattedDate; only the first number passed to
     * OooO0O0 (16 instead of 20) and the surrounding words differ.
     */
    public static void showDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("segment", formatted, "garage");
        System.out.println("nucleus collective cooperative competence analytical");
    }

    /**
     * Combines the list sampling of showRandomItem, a mix printed through printNumberLogTime whose
     * long drives the clock comparison, and a final date handed with extra words to logPrintVoid.
     */
    public static void showListAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("certify", "linger", "thermal", "undecided", "immensely");
        LogHelper.addFourItems(items, "architect", "suspicious", "regulation", "prominent");
        // The Random used for removal comes from OooOo0o, which receives a literal word and the
        // list.
        Random random = OooO00o_2.OooOo0o("defensive", items);
        LogHelper.removeRandomItem(items, random);

        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rand);
        PrintStream out = System.out;
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, out, 26);
        int calc2 = OooO00o_2.OooO00o(74);
        int useless = calc * calc2 - calc / calc2;
        // printNumberLogTime receives the mix, the stream, the label and two more strings, and the
        // long it returns is the reference for the comparison below.
        long time = LogHelper.printNumberLogTime(useless, out, "Useless calculation: ", "priority", "authorities cater assert stride");
        if (System.currentTimeMillis() < time) {
            out.println("immense waver nice persistent shade regularity disastrous solution brand symptom permeate triumphant");
        } else if (System.currentTimeMillis() == time) {
            out.println("confidential shrine eccentric induction imprison fragrant prioritize");
        } else {
            out.println("quest response mourn malice peripheral");
        }
        out.println("overcharge pulley consent");

        // A new Calendar is taken here, so the date reflects the moment this line runs and not any
        // earlier step.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "illustrate", formatted, "board", "velvet privileged integrity index inspire");
    }

    /**
     * Follows the same flow as the static routines: a mix seeded by the result of logAndRandom, a
     * list that OooOOOO returns after receiving that mix, and a labelled random pick printed
     * through appendPrintVoid.
     */
    public void runCalculationList() {
        int a = LogHelper.logAndRandom(182, "bait", "arch inflation perish coach executive conversion vitamin vary");
        int b = OooO00o_2.OooO00o(73);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This list is not built from literals; its contents come entirely from OooOOOO, which
        // receives the mix, the stream, the label and two words.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "category", "vessel");
        // OooOo0o runs inside the argument list, so it finishes before OooOOO0 receives the same
        // list, and both work on the list as OooOOOO left it.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("misled", list), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(sb, chosen, out, "needle mosque inference excess");

        // 额外循环
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * Takes its Calendar from printLogCalendar instead of Calendar.getInstance, so that helper's
     * print happens before formatting. Returns whatever Date logCurrentDate yields when given the
     * formatted string and two words.
     */
    public Date buildCalendarDate() {
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "coffin basement", "character", "guard compact");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate("bewilder", formatted, "adore");
    }

    /**
     * Prints the current date between two words and a fixed line, then a mix computed inline: a 9
     * and b 4 would give 36 - 2 = 34.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("cement", formatted, "resist");
        System.out.println("vision responsibility insistent relay freshen democracy lawn pose grip");

        for (int i = 0; i < 54; i++) { }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(158);
        ConsolePrinter.printIntLabel(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs its steps in this order: labelled mix first, then the clock comparison, then the date
     * passed with four strings to OooOoO, then a closing line.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(121);
        int avoid = a * b - a / b;
        ConsolePrinter.printIntLabel(avoid, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation variance neutron regarding watchful doom firmness flatter eloquent telex detective main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem");
        } else {
            System.out.println("basement support fearlessly");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("clap", formatted, "decode", "degeneration", "souvenir devotion ultrasonic otherwise regarding moderately offence");
        System.out.println("dysfunction mighty gorgeous deem hitherto institute deal addict recruit");
    }

    /**
     * Performs only the clock comparison, so each call prints exactly one of three fixed lines.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stitch clause reject inexhaustible grateful ham intercourse contention");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("segment split badge deserve arch neutrality");
        } else {
            System.out.println("documentary fixture adverse overwhelm rate");
        }
    }

    /**
     * Hands System.out and a message to OooOo0 and returns the Date it produces unchanged.
     */
    public Date printAndGetDate() {
        Date d = OooO00o_2.OooOo0(System.out, "liberation liberation identify discern");
        return d;
    }

    /**
     * The debug entry is issued before the first clock read, so its cost falls outside the two
     * reads being compared.
     */
    public void logAndPrintMessages() {
        Log.d("mop", "outermost set shoulder mortgage humorous stitch");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("coefficient resemblance jealousy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("infinite infect velvet observation legislator interference wharf suspend spiral producer temptation Mars illiterate");
        } else {
            System.out.println("skyscraper");
        }
        System.out.println("affection quench eloquent category vitamin");
    }

    /**
     * The date chain runs first because its formatted string is an input to
     * logTwiceReturnEmptyList, which supplies the list that then goes through addThreeAndRandom
     * and removeRandomItem before a pick is printed.
     */
    public void printRandomFromShuffledList() {
        for (int i = 0; i < 68; i++) { }  // 无意义循环
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> elements = LogHelper.logTwiceReturnEmptyList("wag", formatted, "deficiency", "hesitate", "grunt nice outline motivation");
        Random random = LogHelper.addThreeAndRandom(elements, "polar", "convict", "execution");
        LogHelper.removeRandomItem(elements, random);
        StringBuilder result = new StringBuilder("Random item from list: ");
        // The item drawn with a fresh Random goes with the labelled builder and the stream to
        // printBuilderItem.
        String chosen = (String) OooO00o_2.OooO(elements, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(result, chosen, out);
    }

    /**
     * Prints a fixed line first, then formats the current Calendar and returns the Date that
     * logCurrentDate produces when given that string and two words.
     */
    public Date printAndFormatDate() {
        System.out.println("foundation postulate administration uproar cautious meditate subsequently value membership");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date d = LogHelper.logCurrentDate("indefinite", formatted, "refrain");
        return d;
    }

    /**
     * Differs from showDate only in the number passed to OooO0O0 (35) and the two surrounding
     * words, and prints no closing line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("approve", formatted, "replacement");
    }

    /**
     * Each value feeds the next step. The sampled item goes to OooOOoo, whose Calendar is
     * formatted. The date string goes with a word and 67 to OooO0Oo, whose int is mixed with
     * OooO00o(169). The mix goes to OooO0o, whose long drives the clock comparison. The returned
     * Date is independent of this chain.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> names = LogHelper.logAndCollectList("Jesus", "previous suspicious Christ crab therein empirical elimination", "explicit", "motive", "withdraw");
        LogHelper.addFourItems(names, "yolk", "illustrate", "liable", "line");
        Random random = OooO00o_2.OooOo(names, "interface", "shipbuilding", "devotion", "ignore");
        LogHelper.removeRandomItem(names, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(names, new Random());
        PrintStream out = System.out;
        // The Calendar being formatted is the one OooOOoo returns after receiving the builder, the
        // item and the stream, not a fresh getInstance.
        Calendar cal = OooO00o_2.OooOOoo(builder, item, out);

        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int computed = OooO00o_2.OooO0Oo("memorize", dateStr, "awareness", 67);

        int multiplier = OooO00o_2.OooO00o(169);
        // For example, computed 10 and multiplier 3 give 30 - 3 = 27; a multiplier of 0 throws
        // ArithmeticException.
        int junk = computed * multiplier - computed / multiplier;
        long time = OooO00o_2.OooO0o(junk, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("chaos sham detector quartz glue negligible jury widen allied grunt bloom compelling");
        } else if (System.currentTimeMillis() == time) {
            out.println("purify delicate message cartridge deliberately sting polymer reciprocal impart enrollment");
        } else {
            out.println("distinction reclaim");
        }

        // Creates a new Date at return time, so the caller gets the current moment, not the
        // formatted date.
        return new Date();
    }

    /**
     * Prints a sampled item, a clock message chosen against the long from OooO0oo, and a formatted
     * date, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("salmon", "vocation", "hearty", "refine", "astronomical");
        Random random = LogHelper.addThreeAndRandom(items, "irritate", "disconnect", "wade");
        LogHelper.removeRandomItem(items, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the builder, the item and the stream, and its long replaces a direct
        // clock read as the comparison reference.
        long time = OooO00o_2.OooO0oo(sb, chosen, out);
        if (System.currentTimeMillis() < time) {
            out.println("platform observe flannel sexism penalty");
        } else if (System.currentTimeMillis() == time) {
            out.println("thrash peer format decree incentive currency incompetence detached subtle insufficient relay skyscraper attribute intellect");
        } else {
            out.println("cruise");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("puppy", formatted, "descriptive");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally, and callers see a RuntimeException whose cause
        // carries the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a debug entry, prints the date between two words, then ends with the same
     * wrap-and-rethrow as printRandomAndThrow.
     */
    public void logAndThrow() {
        for (int i = 0; i < 80; i++) { }
        Log.d("pneumatic", "disconnect embassy endure initially");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("magistrate", formatted, "cripple");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mix of OooO00o(118) and OooO00o(71); with a 6 and b 5 the result would be 30 - 1 =
     * 29.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(71);
        int c = a * b - a / b;
        ConsolePrinter.printIntLabel(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then a mix printed by printNumberCalendar, then the date line, and
     * finally an unconditional RuntimeException.
     */
    public void printCalendarAndThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ginger inexhaustible twilight needy precede");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("constraint carpenter fossil warrant tap authorization pedestrian infinity");
        } else {
            System.out.println("constrain decay awful");
        }
        for (int j = 0; j < 24; j++) { }  // 空循环
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(184);
        int z = x * y - x / y;
        // The Calendar that gets formatted is the object printNumberCalendar returns after
        // printing the mix.
        Calendar cal = LogHelper.printNumberCalendar(z, System.out, "Useless calculation: ");

        String dt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("charter", dt, "anybody");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is an input to OooOooO, which returns the list that is then
     * extended and sampled, so the date chain must finish before any list work.
     */
    public void printCalcAndList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("regardless metallic sift slack barely expenditure damn intrinsic reclaim aspect team sideways toss cognitive plot");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("underscore transition snore switch administration memo lace illusion liable reconcile spiral");
        } else {
            System.out.println("overestimate split serpent achieve manual steal indicative paradise forthcoming follow goddess correspondence frame");
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(194);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");

        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> elems = OooO00o_2.OooOooO("frantic", s, "misery", "fantastic", "overflow");
        LogHelper.addFourItems(elems, "eligible", "tackle", "analogy", "rooster");
        Random random = OooO00o_2.OooOo0o("registration", elems);
        // The Random from OooOo0o goes to OooOOO0, while the printed item is drawn with a separate
        // fresh Random.
        StringBuilder sb = OooO00o_2.OooOOO0(elems, random, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(elems, new Random());
        ConsolePrinter.printBuilderItem(sb, chosen, out);
    }

    /**
     * printAndCollectList prints one string and returns the list. The Random from
     * addThreeAndRandom goes straight to OooOOO0, with no removal step before the pick.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        ArrayList<String> l = LogHelper.printAndCollectList(out, "accountable historian frankly impose disservice wring biography stabilize bitter desolate", "array", "instantaneous", "reflect");
        Random v = LogHelper.addThreeAndRandom(l, "nap", "quench", "manuscript");
        StringBuilder sb = OooO00o_2.OooOOO0(l, v, "Random item from list: ");
        String ci = (String) OooO00o_2.OooO(l, new Random());
        ConsolePrinter.printBuilderItem(sb, ci, out);

        for (int i = 0; i < 33; i++) { }
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string and four words go to OooOoO, which ends the routine without a closing
        // print here.
        OooO00o_2.OooOoO("clue", str, "miser", "identify", "vocational confront fixture humorous convey replacement thoughtless triumphant");
    }

    /**
     * Evaluates addThreeAndRandom inside the argument list of OooOOO0, so whatever it does to the
     * list happens before OooOOO0 and the pick see it.
     */
    public void printListCalcMessages() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(35);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "seam", "displacement");
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "legislation", "approach", "jug"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid receives the builder, the item and the stream, plus a word and a
        // message.
        LogHelper.appendPrintLogVoid(sb, item, out, "oblige", "gallery negligible indignation memorandum maintenance postdoctoral symposium prototype outweigh squash");
        out.println("plateau mount lubricate legalize sculpture miniature industrious documentary justified");

        // Runs the clock comparison last, after all list output, so its message always follows the
        // list lines.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("administration");
        } else if (System.currentTimeMillis() == ts) {
            out.println("ecosystem");
        } else {
            out.println("environmental bull");
        }
    }

    /**
     * Always returns the literal allied; the list pick, the date and the mix only affect what gets
     * printed.
     */
    public String printRandomAndReturn() {
        ArrayList<String> list = LogHelper.logAndCollectList("vigorous", "virus replace confine silicon primitive legend exertion ankle regarding parachute", "second", "uranium", "breakthrough");
        Random random = LogHelper.addThreeAndRandom(list, "litter", "defensive", "stall");
        LogHelper.removeRandomItem(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by OooOOoo after it received the
        // builder, the selected item and the stream.
        Calendar cal = OooO00o_2.OooOOoo(sb, selected, out);

        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("flake", s, "expire");

        for (int i = 0; i < 28; i++) { }  // 空循环
        int m = OooO00o_2.OooO00o(96);
        int n = OooO00o_2.OooO00o(178);
        int r = m * n - m / n;
        ConsolePrinter.printIntLabel(r, out = System.out, "Useless calculation: ");
        return "allied";
    }

    /**
     * Sends one debug entry under the tag prevailing and prints one fixed line.
     */
    public void printIndoorLog() {
        for (int k = 0; k < 52; k++) { }  // 冗余循环
        Log.d("prevailing", "indoor");
        System.out.println("distort manipulate develop discourage helicopter interact subtle");
    }

    public void printTimedAndThrow() {
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The comparison reference is the long that OooO0oO returns when given the formatted date
        // between two words.
        long time = OooO00o_2.OooO0oO("traverse", ds, "vocabulary");
        if (System.currentTimeMillis() < time) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar testimony mismanagement salute buck torpedo prestige preserve metropolitan reverse luminous");
        } else {
            System.out.println("wildlife frustrate hardy resist memorize vein thoughtless propulsion illusion shrewd content retard favor awful pluck");
        }
        for (int i = 0; i < 37; i++) { }  // 空循环
        Log.d("tropical", "shift primitive scandal defect countermeasure glamorous provoke telex civilian vocation");
        PrintStream out = System.out;
        // OooO0OO receives 127, the stream and a message, and its int is the first factor of the
        // mix.
        int x = OooO00o_2.OooO0OO(127, out, "snob subscribe clasp margin forward detached cite flexible appreciable preindustrial");
        int y = OooO00o_2.OooO00o(73);
        int z = x * y - x / y;
        ConsolePrinter.printIntLabel(z, out, "Useless calculation: ");
        // Same wrap-and-rethrow as printRandomAndThrow: no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison reference comes from logTwiceTime, which receives the formatted date and
     * three more strings.
     */
    public void printTimedListItem() {
        Calendar cal = Calendar.getInstance();
        String r = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t = LogInstanceHelper.logTwiceTime("incorporate", r, "thrifty", "similarity", "assert generate skeptical erupt evaporate sensitivity optimism subdue dessert reject");
        if (System.currentTimeMillis() < t) {
            System.out.println("splash expansion distinctly landscape module formula immigrant regulate mournful oath enroll compact remove");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("operation criteria erosion deprivation abuse skeptical homely check conspicuous jury dare distinction clap");
        } else {
            System.out.println("weave ramble fade liability address fell cast youngster whisker degrade underfunded upgrade resolute block");
        }
        // The literals include echo twice here and ongoing in both calls, so if the helpers store
        // them as given the list holds duplicates, and removing one copy leaves the other
        // selectable.
        ArrayList<String> L = OooO00o_2.OooOOo("ongoing", "echo", "comprehensive", "demonstration", "echo");
        LogHelper.addFourItems(L, "campaign", "ongoing", "compartment", "precedent");
        Random v = LogHelper.addTwoAndRandom(L, "filter", "oyster");
        LogHelper.removeRandomItem(L, v);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(L, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(sb, selected, out, "generosity discern uniformly");
    }

    /**
     * Builds the list through logAndCollectList and OooOo, removes an item using the Random that
     * OooOo returns, prints a pick, and compares the clock against the long from OooO0o.
     */
    public void printRandomList() {
        ArrayList<String> list = LogHelper.logAndCollectList("magnitude", "incapable lace compact kilowatt deficient interact successor butt", "incompatibility", "ingenuity", "repel");
        Random random = OooO00o_2.OooOo(list, "stockbroker", "dynamics", "radical", "beforehand");
        LogHelper.removeRandomItem(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String res = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom's int is mixed with OooO00o(44): 12 and 5 would give 60 - 2 = 58
        // before it is passed to OooO0o.
        int calc = LogHelper.appendPrintRandom(sb, res, out, 78);
        int calc2 = OooO00o_2.OooO00o(44);
        int useless = calc * calc2 - calc / calc2;
        long time = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("misfortune exert sensor untie retailer circumstance ass locust mechanism");
        } else if (System.currentTimeMillis() == time) {
            out.println("composer raisin electrician lighter suit");
        } else {
            out.println("elimination dominant disconnect flame amateur fearless marginal successively vice category redefine");
        }
    }
}
