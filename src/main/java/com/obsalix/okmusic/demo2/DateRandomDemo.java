/*
 * Writes text to standard output, and in two methods to the Android debug log through Log.d, by
 * combining a few recurring steps. One step mixes two integers obtained from helper calls and
 * prints the result. Another compares a clock reading against the current time to choose one of
 * three messages. A third builds a string list, passes it and a Random to helpers, then prints a
 * helper's result after a fixed prefix. The class declares no fields, so its methods share no
 * state and can be called in any order; some return a constant string or a Date.
 */
package com.obsalix.okmusic.demo2;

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
 * No fields or explicit constructor, so every instance behaves the same and instance methods
 * differ from the static ones only in how they are invoked.
 */
public class DateRandomDemo {
    /**
     * Runs three independent steps in order: a mixed number, a clock-chosen message, and a printed
     * element of a five-word list; it returns nothing.
     */
    public void shuffleAndPrintRandom() {
        int first = LogHelper.printAndReturnNumber(76, "detach", "propose shady exert ingenious senseless pledge denationalize compartment trench");
        int second = OooO00o_2.OooO00o(150);
        // Plain int arithmetic: the product is taken, then the truncated quotient is subtracted,
        // so first=7 and second=3 gives 21 - 2 = 19; second must be nonzero or ArithmeticException
        // is thrown, and large products wrap around.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "zinc fabrication productivity indicative");

        for (int i = 0; i < 51; i++) {}

        // time is read before any comparison, and each condition below reads the clock afresh. The
        // first branch runs only if the wall clock moves backwards, for example after a system
        // time change. The middle branch runs only if the third read still equals time. Otherwise
        // the else branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composition soy incompatibility accountable premium correlate grip eyewitness assassinate reckon badge wrestle offensive heighten exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash precision dry oval grasp commitment suburban");
        } else {
            System.out.println("reciprocal blueprint strife resort predominantly insufficient explicit certification erect pasture");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("vitamin", "marvel", "vicious", "nun", "trench");
        // The list is passed to removeRandomItem with a new Random before any element is read, so
        // that helper finishes with the list before OooO sees it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because OooO's declared result is wider than String; a non-String
        // result would throw ClassCastException. A new StringBuilder per call keeps earlier text
        // out of the prefix.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date string between two word literals, then one fixed line.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 40; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, each given the same Calendar. calendar.getTime()
        // is evaluated only after the outer helper returns the object whose format is called, so
        // the string reflects whatever state those calls leave. The pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessages("assessment", date, "grave");
        System.out.println("outlaw formal outline fabricate filament scan clause embrace assert");
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Same date expression as elsewhere; only the first argument of OooO0O0 (19 here) differs
        // between these copies.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessages("invasive", date, "graphite");

        PrintStream out = System.out;
        // The reference time is the long returned by printLogTime rather than a direct clock read,
        // so the branch chosen depends on that returned value.
        long time = LogHelper.printLogTime(out, "bacterium offensive constituent paper outdated", "strife", "chronic carry flame pedal polar inference main dominate maintenance melody");
        if (System.currentTimeMillis() < time) {
            out.println("forsake");
        } else if (System.currentTimeMillis() == time) {
            out.println("gigantic typical");
        } else {
            out.println("endow widely chronicle consultancy moist");
        }

        for (int i = 0; i < 32; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("fake", "photography", "moor", "bloom", "payroll");
        // addTwoAndRandom runs first with the list and two words, and the Random it returns is the
        // one removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undocumented", "urgent"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns "motel"; the printing and logging before it do not affect the result.
     */
    public String shuffleCompareAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("nourish", "fascinate", "accountable", "overtake", "agreeable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the chosen item and the stream, and its long result serves
        // as the reference time below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("deliberate ongoing chill countermeasure circumstance distinct obligation biography strip sympathetic architect");
        } else if (System.currentTimeMillis() == time) {
            out.println("urban Christ analogy normalization deviate stray gap");
        } else {
            out.println("unemployment pessimist invasion stitch antenna drought literal dilute reproduction terminology splash atom view marine");
        }

        // Writes a debug-priority entry with tag "thrive" through android.util.Log, which goes to
        // logcat rather than System.out and needs the Android runtime.
        Log.d("thrive", "attendant ingredient oppose integrity inaccessible astronomical inflation romantic responsible replace");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessages("surplus", date, "negotiation");
        return "motel";
    }

    /**
     * Prints a mixed number, a clock-chosen message and a list item whose prefix is produced by a
     * helper.
     */
    public void printStatusAndPickItem() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a sentence.
        int first = OooO00o_2.OooO0OO(117, out, "notwithstanding permanent barren compact indefinite");
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        // The mixed value, stream and label go to OooO0o, and the long it returns is compared with
        // the clock below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("limestone attachment resist alert intervention coin strip console inlet dine beam eliminate essential response spectacle");
        } else if (System.currentTimeMillis() == time) {
            out.println("pedestrian moss diagnose drummer regulation ordinarily flock fowl correspondence visa overlap glossary offset trifle aspect");
        } else {
            out.println("prospective noted tensile");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("tape", "endurance portable trifle declaration organic magistrate adverse shuttle", "degrade", "brood", "coin");
        // OooOo receives the list and four words and supplies a Random; OooOOO0 then receives the
        // list, that Random and the prefix text, and returns the StringBuilder printed ahead of
        // the chosen item.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "beetle", "bureaucracy", "deficient", "versatile"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints a mixed number, formats a date from the Calendar a helper returns, and prints a
     * clock-chosen message.
     */
    public void checkDateAgainstNow() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printNumberCalendar, not Calendar.getInstance, so the formatted
        // date depends on that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between word literals in the call whose returned long is the
        // reference time.
        long time = LogInstanceHelper.printAppendLogTime(out, "kidnap", date, "producer", "skeleton vulgar convert crank interview slim radical drummer");
        if (System.currentTimeMillis() < time) {
            out.println("awake qualify simultaneously similarity pitch deprive automate");
        } else if (System.currentTimeMillis() == time) {
            out.println("vegetarian facilitate");
        } else {
            out.println("gap simulate resist tap terminology");
        }
    }

    /**
     * The Date is created last, so it carries the time at which all the printing above had
     * finished.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "awkward", "mall edit magnify inaction pessimistic incense scholarship pitch replace");
        out.println("intake fence optical harsh cape infinite");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Only the three-way clock comparison; see the reading rules in shuffleAndPrintRandom.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slash moist incorporate engage installment doom exertion graphite monopoly ornament biography clause notion scarlet exposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate microprocessor tangled currency expertise hostage garage plastic selection");
        } else {
            System.out.println("needy ignore");
        }
    }

    /**
     * Prints a clock-chosen message and returns whatever Date printNumberDate produces from the
     * mixed value.
     */
    public Date printStatusAndCalculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable yacht thigh fringe incur recruiter disadvantage defy extinguish interaction brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile capacitor flexible");
        } else {
            System.out.println("hydrocarbon locust intervention");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        // Operands 54 and 169 come from OooO00o; the result is passed on rather than printed here
        // directly.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCollectList, which also receives the stream and four words,
     * and prints one helper-chosen item.
     */
    public void printRandomFromShuffled() {
        for (int i = 0; i < 49; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "trick impose projector presume vision innovation inference romantic Catholic handle", "campaign", "conversion", "impose");
        // The Random from addThreeAndRandom goes straight into OooOOO0, so both helpers see the
        // list in that order.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "foster", "overflow", "significant"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a date, logs it with word literals, then returns the Date that appendPrintDate gives
     * after printing a list item.
     */
    public Date logDateAndPickShuffled() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("affirm", date, "flee", "moderately", "ashore tackle petty frantic notify");

        for (int i = 0; i < 29; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("dramatically", "wrestle", "milky", "reef", "notion");
        // addThreeAndRandom runs before removeRandomItem, which uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "antique", "stress", "reject"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printTransitionMessage() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("underwear shame sociology transition recommend message");
    }

    /**
     * The formatted date is one of the five values given to OooOooO, so it enters the list
     * alongside the word literals.
     */
    public void shuffleDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("crash", date, "prospective", "strike", "constrain");
        LogHelper.addFourItems(list, "diversion", "commentator", "coordination", "denationalize");
        // Order matters: addFourItems, then addTwoAndRandom, then removeRandomItem, so each helper
        // works on the list the previous one left.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "refine", "devotion"));

        PrintStream out = System.out;
        // appendPrintVoid takes an extra sentence after the stream and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "scent inaction motive overall interpret bias fabric manipulate suspend govern");

        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Always returns "fence" after the printing steps.
     */
    public String printCalculationAndReturnLabel() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which also receives the mixed value, the stream, a label
        // and two words.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "agitation", "generalize");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "insurer", "orbit", "tackle"), "Random item from list: ");
        // The long returned after printing the chosen item is the clock reference.
        long time = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("value peel circulation battery snack net assault ridiculous shark competent ideology carpenter");
        } else if (System.currentTimeMillis() == time) {
            out.println("materialize chronicle straightforward");
        } else {
            out.println("awful");
        }

        for (int i = 0; i < 83; i++) {}

        System.out.println("observe conservation prompt rally destructive conspicuous deliberate vigour monk");
        return "fence";
    }

    /**
     * Prints a list item first, then a fixed line, then a date through OooOoO.
     */
    public void shuffleLogAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("inspire", "consolidate", "radiator", "turtle", "desert");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 51; i++) {}

        System.out.println("drawback metropolitan fatal equator association");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("commitment", date, "distinction", "deliberately", "magician lattice present innovation convert coastal relay");
    }

    public void pickItemAndCheckDate() {
        // This list starts from four literals via OooOOo0, not five.
        ArrayList<String> list = OooO00o_2.OooOOo0("phenomenon", "objective", "gamble", "character");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date is the one returned by the printing helper, so the item
        // is printed before the date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceTime receives the date among word literals and returns the reference time.
        long time = LogInstanceHelper.logTwiceTime("spark", date, "disorder", "coherent", "hack habitual energetic puppy");

        if (System.currentTimeMillis() < time) {
            out.println("sway unprecedented terrace productive dispatch deficit violent pirate muscular capable advertise");
        } else if (System.currentTimeMillis() == time) {
            out.println("conception spoil regulate persevere mount");
        } else {
            out.println("lubricate over");
        }

        out.println("ecosystem pumpkin");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Always ends with an unchecked exception; no path returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method compile without a throws clause; callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logCurrentDate after printing a list item and formatting a
     * date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("wedge", "geology chronically flaw", "tuition", "combat", "feminine");
        // The Random returned by addTwoAndRandom is kept in a variable and passed to
        // removeRandomItem, while OooO gets a separate new Random.
        Random random = LogHelper.addTwoAndRandom(list, "grateful", "adversity");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("split", date, "deficit");
    }

    /**
     * Mixes operands 52 and 143 and passes the result, stream and three strings to OooOoO0.
     */
    public void printIdleCalculation() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "cancel", "rapture compel");
    }

    public void shufflePickAndCompareClock() {
        ArrayList<String> list = OooO00o_2.OooOOo("paradise", "section", "context", "practice", "poll");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The first operand is the int returned by appendPrintAndReturnNumber after it prints the
        // chosen item; 43 is its last argument.
        int first = LogHelper.appendPrintAndReturnNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "barren bias astronomy diverse move", 43);
        int second = OooO00o_2.OooO00o(118);
        // The mixed value is computed inline and passed to OooO0o, whose long result is the clock
        // reference.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("indiscriminately toss");
        } else if (System.currentTimeMillis() == time) {
            out.println("proficient appropriation deposit yolk hose decree accrue segment quote outlive detached gap malicious Buddhism outside");
        } else {
            out.println("detail erroneous dedicate check possession explicit expel significant imperial considerable spice");
        }
    }

    /**
     * Always returns "cylinder".
     */
    public String logAndCheckOverlap() {
        Log.d("obligation", "disadvantage confer instantaneous encounter composite");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the date between two words, and its long result drives the branch
        // choice.
        long time = OooO00o_2.OooO0oO("overlap", date, "prolonged");

        if (System.currentTimeMillis() < time) {
            System.out.println("litter drastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative overall conclusive interference discriminate duplication fort perish pierce transcend stimulate underwear slumber yacht construction");
        } else {
            System.out.println("shot lessen wildlife fabricate rectangle stray completion whereby charter");
        }
        return "cylinder";
    }

    public Date getDateWithMessage() {
        // Delegates entirely to OooOo0 with the stream and a sentence.
        return OooO00o_2.OooOo0(System.out, "pasture optimism representative antique woodpecker undocumented practicable");
    }

    public void printStatusAndRandomFromList() {
        PrintStream out = System.out;
        out.println("coward habitual pierce wade pronoun champion applause blame");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("goddess desperate scorch overhear necessity mount subordinate distinctive vessel burner colonist");
        } else if (System.currentTimeMillis() == time) {
            out.println("forward numerical doctrine resident");
        } else {
            out.println("resident towards");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("rally", "numerous", "mirror", "watt", "thrash");
        // Unlike most list steps, removeRandomItem is not called here; the list and the Random
        // from addTwoAndRandom go to OooOOO0.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "trader", "sector"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printScaledCalculation() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        // The result goes to printNumberVoid with the label first and a trailing sentence.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "faction receptionist branch deliberate alien excel access mosque persecute substantial");
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        // Operands 16 and 105 come from OooO00o; printNumber receives the result, the stream and
        // the label.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printStatusAndShuffledPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dolphin representation certify clasp observation carry enclosure contrary specialize cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate uproar fuss extreme sardine inflation intimate hail mistress stairway pipe");
        } else {
            System.out.println("miniature");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("encounter", "exclusive", "mansion", "philosophy", "plague");
        Random random = LogHelper.addThreeAndRandom(list, "romantic", "submerge", "organic");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // appendPrintLogVoid receives two extra strings after the stream and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mirror", "deliberate stall alongside hurrah");
    }

    public void printCalculationTotal() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        // Same pattern as printCalculationOnly with operands 88 and 174.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Static and not named main, so the JVM will not start a program here; it runs only when
     * called explicitly.
     */
    public static void pickRandomDateItem(String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("evaluate", date, "merit", "Mars", "meditate");
        LogHelper.addFourItems(list, "cognitive", "firmness", "vital", "chaos");
        Random random = LogHelper.addThreeAndRandom(list, "squeeze", "humidity", "press");
        // The list has grown through addFourItems and addThreeAndRandom before OooOOO0 builds the
        // prefix from it.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        long time = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("publicity poetry drastic optimistic suppress distinction subsequent detain soften analytical blame alternative terrify cavity optimistic");
        } else if (System.currentTimeMillis() == time) {
            out.println("burden gathering randomly summary constituent qualification slumber");
        } else {
            out.println("adventure");
        }
        // Finishes with four strings printed or logged through one helper call.
        LogInstanceHelper.printLogPrintVoid(out, "distract", "waitress", "questionable pursue schedule aerial instructor flame bypass prematurely", "conqueror melt prey category diverse systematically memorable insufficient straightforward");
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two words, followed by a fixed
     * line.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessages("Heaven", date, "upgrade");
        System.out.println("sample tensile cloudy outside nourish");
    }

    /**
     * Static form of the three-way clock comparison, followed by one fixed line.
     */
    public static void compareClockAndPrint(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet receipt orchestra charter vice deny Christ accrue bug sweetness engage circus manipulate identical extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal");
        } else {
            System.out.println("terrorist vaccinate blush jack decline mourn religion cleanliness overwhelm randomly reflective reconcile dilute");
        }
        System.out.println("activate manifest aggravate");
    }
}
