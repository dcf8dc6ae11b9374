/*
 * Prints items picked at random from short word lists, dates formatted with the pattern
 * yyyy-MM-dd, and integer values of the form a*b - a/b, mostly to System.out, with a few entries
 * sent to android.util.Log. The class has no fields, so each method builds its own Calendar, raw
 * ArrayList and Random locally and shares no state with the others. Within a method, results of
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter feed one another: a returned
 * Calendar, list, int or long becomes an argument or a start time for the next step. Six instance
 * methods finish by throwing a RuntimeException that wraps a checked Exception. main is the static
 * entry point and calls none of the other methods.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no state and only the default constructor, so one instance can run the instance methods in
 * any order without one call affecting the next.
 */
public class RandomTasks {

    /**
     * Runs four independent steps in order: print a random pick from a shuffled three-word list,
     * print a date built on the Calendar returned with that pick, print one of three timing
     * messages, then print two fixed lines.
     */
    public static void main(String[] args) {
        // createList is typed as a raw ArrayList, so the element read back later must be cast to
        // String, and a non-String element would raise ClassCastException at that cast.
        ArrayList temp = LogHelper.createList("lag", "opponent", "tap");
        LogHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date expression below passes to each helper
        // and then reads with getTime(), so any change those helpers make to it shows up in the
        // printed date.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out, "custom",
                "datum depression goddess optimistic whereas qualitative frequency bound snap deduction");
        // Arguments are evaluated inside out: OooO0O0 runs first, then OooO0o0, then OooOOO. Only
        // after OooOOO returns its object does Java evaluate cal.getTime(), so the formatted value
        // reflects the Calendar's state after all three calls.
        ConsolePrinter.printStrings("materialize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reside");

        for (int i = 0; i < 4; i++) {}

        // The same three-way check recurs in many methods: start is read before the comparisons,
        // so a later reading equals it within the same millisecond and exceeds it after that.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this first branch runs only if that
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("stain resolute moss drainage outsource infant entry obedient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monster deliberate illusion shove entry shove renewable unbiased workload");
        } else {
            System.out.println("amend interview steady successively overflow perish vulnerable overcharge entry trivial disappearance ambiguous bitterness nightmare");
        }

        System.out.println("perfect buffalo robust hijack erect preside entail dentist underestimate");
        System.out.println("foreign irreversible stillness ignite mute");
    }

    /**
     * Prints a timing message and logs a debug entry. It then passes a five-word list and four
     * more words to LogHelper.addItems, shuffles the list and prints a random pick along with two
     * extra messages.
     */
    public static void runShuffleDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakfast code neutrality vector ideally diagnose extraction reed testimony maiden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceed urge justified oyster astonishment scarcity mob tanker religion quote domestic");
        } else {
            System.out.println("govern privilege awareness duplication");
        }
        // Log.d writes at debug priority under the tag "limp"; on Android it goes to logcat, not
        // to System.out.
        Log.d("limp", "follower");

        for (int i = 0; i < 30; i++) {}

        ArrayList temp = OooO00o_2.OooOOo("earthenware", "confrontational", "monopolize", "infant", "romantic");
        LogHelper.addItems(temp, "proficiency", "exertion", "slumber", "procedure");
        // The Random argument comes from a call that also receives temp. Java evaluates it before
        // shuffle starts, so whatever that call does to the list happens before the shuffle.
        LogHelper.shuffle(temp, OooO00o_2.OooOo0o("elevate", temp));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the instance that drove the shuffle.
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out,
                "henceforth kidnap wag constrain track certify maintenance further prescribe hurricane",
                "everlasting replacement");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printIntriguingMessage(String[] args) {
        for (int i = 0; i < 99; i++) {}
        System.out.println("intriguing milestone composition distinct masculine keen mixer decorative");
    }

    /**
     * Prints a header, a formatted date and a timing message, then prints the value valA*valB -
     * valA/valB, and always ends by throwing a RuntimeException.
     */
    public void computeAndFail() {
        PrintStream out = System.out;
        out.println("successor available");

        Calendar cal = Calendar.getInstance();
        // The long returned by logStringsAndGetTime takes the place of a fresh currentTimeMillis
        // reading as the start time for the comparison below.
        long start = LogInstanceHelper.logStringsAndGetTime("crucial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "substantial", "organic", "delicate wade");
        if (System.currentTimeMillis() < start) {
            out.println("underlying roam influence aid formulate distract terrace obligation tempting frantic misery");
        } else if (System.currentTimeMillis() == start) {
            out.println("identify phenomenon disorder strike ruling utilization microprocessor intervention predominantly barrier");
        } else {
            out.println("antique polymer puzzling dynamo perspective charm makeup wring");
        }

        int valA = OooO00o_2.OooO00o(170);
        int valB = OooO00o_2.OooO00o(151);
        String label = "Useless calculation: ";
        // This is int arithmetic, and the division truncates toward zero. With a = 10 and b = 3
        // the result is 30 - 3 = 27; when a < b the quotient is 0, so the result is the product
        // alone. A divisor of 0 would throw ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around to a negative value.
        int result = (valA * valB) - (valA / valB);
        ConsolePrinter.printLabeledValue(result, out, label);

        for (int i = 0; i < 99; i++) {}

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the current Calendar's date, formatted between two words, then a fixed line.
     */
    public void printDateWithMessage() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printStrings("immense", formattedDate, "accustom");
        System.out.println("dessert eligible industrious resident generosity confrontational");
    }

    /**
     * Shuffles a five-word list and prints a pick, which also returns an int. It combines that int
     * with a second one, uses the long that OooO0o returns as the start time for the clock check,
     * then always throws.
     */
    public void pickAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("worldwide", "peer", "entry", "blacksmith", "initial");
        // addPairAndCreateRandom receives the list and runs before shuffle, so any change it makes
        // to items is in place before the order is randomised.
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "rapidity", "incorporate"));
        PrintStream out = System.out;
        int seed = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 190);
        int factor = OooO00o_2.OooO00o(134);
        // seed / factor is integer division: seed 7 and factor 2 give 14 - 3 = 11. OooO0o receives
        // that int together with out and the label.
        long start = OooO00o_2.OooO0o(seed * factor - seed / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("isolation authorization provoke genius instant malicious hip editorial metallic dependant rear modesty irrational migrate convince");
        } else if (System.currentTimeMillis() == start) {
            out.println("premium instinctively adjustable");
        } else {
            out.println("decree fulfill veto echo kit outside expire reckless anonymous bacterium");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Most methods here format a Calendar from Calendar.getInstance(). This one formats the
     * Calendar returned by printCalculationAndGetCalendar, so the printed date depends on that
     * helper's result.
     */
    public void printCalendarDate() {
        ArrayList items = OooO00o_2.OooOOo("ponder", "filter", "quote", "refrain", "Christian");
        LogHelper.shuffle(items, LogHelper.addTripleAndCreateRandom(items, "hit", "pal", "measure"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(40);
        // With first = 9 and second = 4, the result is 36 - 2 = 34, because 9/4 truncates to 2.
        int result = first * second - first / second;
        Calendar resultDate = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(resultDate, 5,
                OooO00o_2.OooO0o0(resultDate, 2,
                OooO00o_2.OooO0O0(12, 1970, resultDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultDate.getTime());
        ConsolePrinter.printStrings("prose", formattedDate, "clasp");
    }

    /**
     * Prints a date, a timing message and a computed value, then always returns the constant
     * "complaint". The return value carries neither the date nor the computed number.
     */
    public String checkDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words, and its long result becomes the
        // start time for the comparison.
        long start = OooO00o_2.OooO0oO("strategy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mend");
        if (System.currentTimeMillis() < start) {
            System.out.println("suitcase commentator porcelain obedience germ salmon initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shoulder ambassador accountable everlasting whisper gown cheat unbiased blast flush even glamorous exceptional");
        } else {
            System.out.println("theme ornament reflective accurate suicide productive dependant track selection adventurer interpret troublesome offence dismay");
        }
        int v1 = OooO00o_2.OooO00o(178);
        int v2 = OooO00o_2.OooO00o(125);
        String label = "Useless calculation: ";
        int combined = (v1 * v2) - (v1 / v2);
        ConsolePrinter.printLabeledValue(combined, System.out, label);
        for (int n = 0; n < 13; n++) {}
        return "complaint";
    }

    /**
     * The first operand comes from OooO0OO, which also receives out and a message; it is fetched
     * before the second operand, and both then feed the usual product-minus-quotient formula.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0OO(17, out, "deduction profitable virtual");
        int val2 = OooO00o_2.OooO00o(199);
        int result = (val1 * val2) - (val1 / val2);
        String prefix = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(result, out, prefix);
    }

    /**
     * Shuffles a four-word list, prints a pick that returns an int, and prints that int combined
     * with a second one.
     */
    public void printRandomPick() {
        ArrayList items = OooO00o_2.OooOOo0("activate", "miser", "frequency", "tackle");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    /**
     * Runs three stages in sequence. It prints a timing message, prints a computed value whose
     * helper returns a Calendar, then passes that Calendar's formatted date and four words to
     * OooOooO. The resulting list gets more items and is used for a random pick.
     */
    public void shuffleAndPrintList() {
        PrintStream out = System.out;
        out.println("overexcited commodity steady");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("individual ascend coverage sift deforestation polar reef sequence intensely");
        } else if (System.currentTimeMillis() == start) {
            out.println("advertise tightly terminology champion recruit action conservative validity reject hit");
        } else {
            out.println("distinct shrine boast reign grasp perpetual overlap mischief govern");
        }
        int v1 = OooO00o_2.OooO00o(44);
        int v2 = OooO00o_2.OooO00o(28);
        int result = (v1 * v2) - (v1 / v2);
        String prefix = "Useless calculation: ";
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, prefix);
        ArrayList itemList = OooO00o_2.OooOooO("inexhaustible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "requisite", "beetle", "ruthless");
        LogHelper.addItems(itemList, "butt", "kidney", "spacious", "avail");
        // Evaluation order matters here. OooOOO0 receives itemList, the Random built from it and
        // the prefix, and it runs before OooO draws its item. The pick therefore comes from the
        // list as it stands after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList,
                LogHelper.addPairAndCreateRandom(itemList, "pneumatic", "underscore"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * The result of OooOoO is discarded, so the method's only visible effect is whatever that call
     * prints.
     */
    public void printCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("rhetorical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oath", "prospective",
                "arc astronomical undocumented foreign proximately curriculum deficient motel utterly");
    }

    /**
     * Prints one fixed line and always returns "boiler".
     */
    public String printStiffnessAndReturn() {
        System.out.println("stiffness timely intertwine");
        for (int i = 0; i < 81; i++) {}
        return "boiler";
    }

    /**
     * After a timing message and a fixed line, it returns the Date that printCalculationAndGetDate
     * produces from r1, out and the label.
     */
    public Date calculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tack compensate junior inherent indifferent suffice tragedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redefine shift log revive persevere stairway attorney elimination");
        } else {
            System.out.println("displacement drown overlook hasten variance");
        }

        System.out.println("subordinate deposit bleak pertinent consultation visualize abolish");

        for (int x = 0; x < 72; x++) {}

        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(55);
        String label = "Useless calculation: ";
        int r1 = (a * b) - (a / b);

        // With a = 6 and b = 5, r1 = 30 - 1 = 29.
        return LogInstanceHelper.printCalculationAndGetDate(r1, System.out, label);
    }

    /**
     * Computes the product and the quotient separately before subtracting them, prints the total,
     * and returns the constant "embrace".
     */
    public String computeAndReturn() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(166);
        int part1 = a * b;
        int part2 = a / b;
        String label = "Useless calculation: ";
        int total = part1 - part2;
        ConsolePrinter.printLabeledValue(total, System.out, label);
        return "embrace";
    }

    /**
     * Formats the current Calendar's date and returns the Date that LogHelper.printAndGetDate
     * gives back for that string; the string itself is not returned.
     */
    public Date calculateDateString() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date parsedDate = LogHelper.printAndGetDate("consolidate", formattedDate, "contention");
        return parsedDate;
    }

    /**
     * Prints a computed value with a message, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void computeThenFail() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(40);
        int product = a * b;
        int divided = a / b;
        String prefix = "Useless calculation: ";
        int value1 = product - divided;
        LogHelper.printCalculationAndMessage(prefix, value1, System.out,
                "depression grin evolution relay earthenware reptile distinguish odds seasick");
        for (int loop = 0; loop < 19; loop++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a computed value with a message, then prints a random pick from a shuffled five-word
     * list, a timing message, and finally a formatted date from a fresh Calendar.
     */
    public void runListAndDatePrint() {
        int base = OooO00o_2.OooO00o(87);
        int div = OooO00o_2.OooO00o(29);
        // With base = 87 and div = 29, first = 2523 and second = 3, so the value printed as
        // computed is 2520.
        int first = base * div;
        int second = base / div;
        String msg = "Useless calculation: ";
        int computed = first - second;
        LogHelper.printCalculationAndMessage(msg, computed, System.out,
                "obligation constitute periodical contend abbreviation vocabulary context turbulence");

        for (int index = 0; index < 86; index++) {}

        ArrayList items = OooO00o_2.OooOOo("variance", "nut", "rooster", "persuasion", "occurrence");
        // OooOo0o gets the list before shuffle runs, for the same ordering reason as in
        // runShuffleDemo.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("regulation", items));
        PrintStream out = System.out;
        // The long that OooO0oo returns, not a new clock reading, is the start time for this
        // comparison.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < start) {
            out.println("hasten tightly eccentric adhere tension flexible substance badge");
        } else if (System.currentTimeMillis() == start) {
            out.println("immerse summon");
        } else {
            out.println("superiority orchestra foresee pal underwear dreadful clause");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("destructive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offensive");
    }

    /**
     * Prints a fixed line, then the current Calendar's formatted date between two words.
     */
    public void printDateMessage() {
        System.out.println("productivity collective irreversible dependant authorization defect ballet positive tragedy target");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("generalize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter");
    }

    /**
     * Prints a date, then a pick from a shuffled list and a timing message. The Date it returns
     * comes from OooOo0(out, message) alone, so neither the date nor the pick feeds the return
     * value.
     */
    public Date pickFromListAndReport() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printStrings("gather",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "embarrass");

        for (int k = 0; k < 53; k++) {}

        ArrayList options = OooO00o_2.OooOOo("suffice", "ritual", "panic", "answer", "bamboo");
        // Both addItems and addPairAndCreateRandom receive options before shuffle runs, so
        // whatever they change in the list is included in what gets shuffled and picked.
        LogHelper.addItems(options, "exceed", "backup", "stalk", "innovation");
        LogHelper.shuffle(options, LogHelper.addPairAndCreateRandom(options, "leakage", "turtle"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("feminine category cancel tap battery bemoan sociology shadowy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inexhaustible forward disengagement unlimited tuberculosis rally rectangle cosmos slack penalty surpass length");
        } else {
            out.println("dispatch haul interactive shuttle");
        }
        String message = "recruiter question brand hurl emphasize countermeasure oyster noted ambition penalty";
        return OooO00o_2.OooOo0(out, message);
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed"; nothing
     * else it does is visible to the caller.
     */
    public void throwFailure() {
        for (int q = 0; q < 17; q++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a computed value, then builds a list from the returned Calendar's formatted date and
     * four words, and prints a random pick from that list.
     */
    public void printShuffledCalendarList() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(36);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The Calendar formatted below is the one this call returns, not Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, label);
        ArrayList strings = OooO00o_2.OooOooO("session",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabricate", "monopolize", "drastic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,
                LogHelper.addPairAndCreateRandom(strings, "clasp", "desert"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int count = 0; count < 12; count++) {}
    }

    /**
     * Prints a timing message, then a pick from a shuffled five-word list; the int returned with
     * that pick feeds computed*factor - computed/factor.
     */
    public void printRandomWithDelay() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("dweller spectacle urgent");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("oxidize apparent projector capacity smash affiliate mirror");
        } else {
            System.out.println("console sector");
        }

        ArrayList primary = OooO00o_2.OooOOo("alien", "aerospace", "concern", "dust", "cutter");
        LogHelper.shuffle(primary, new Random());
        PrintStream out = System.out;
        // printItemWithMessageAndGetValue takes the picked item, out, a message and the number 82,
        // and its int result becomes the left operand below.
        int computed = LogHelper.printItemWithMessageAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(primary, new Random()), out, "tackle", 82);
        int factor = OooO00o_2.OooO00o(47);
        String text = "Useless calculation: ";
        int total = (computed * factor) - (computed / factor);
        ConsolePrinter.printLabeledValue(total, out, text);
    }

    /**
     * Shuffles a list, prints a pick, and prints a computed value that returns a Calendar. It then
     * prints that Calendar's formatted date, logs a debug entry and prints a fixed line.
     */
    public void pickAndLog() {
        ArrayList itemsList = OooO00o_2.OooOOo("sight", "banquet", "standardize", "haul", "tropical");
        LogHelper.shuffle(itemsList, LogHelper.addPairAndCreateRandom(itemsList, "range", "filament"));
        PrintStream out = System.out;
        int intVal = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out, 58);
        int factor = OooO00o_2.OooO00o(44);
        String prefix = "Useless calculation: ";
        int computed = (intVal * factor) - (intVal / factor);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(computed, out, prefix);
        ConsolePrinter.printStrings("slack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        for (int iter = 0; iter < 63; iter++) {}
        Log.d("battery", "crab sample");
        System.out.println("compelling extinguish fantastic virtual");
    }

    /**
     * Runs three unconnected parts in turn: a random pick from a shuffled list, a timing message
     * followed by the current date, and a computed value whose first operand comes from OooO0OO.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("finance", "dignity", "memorable", "warfare", "appoint");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "pacific", "shuttle"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int idx = 0; idx < 63; idx++) {}

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("oxide flaw");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("distract slack scaffolding peripheral comprehend exceptional inflation derive gleam cable henceforth indicative");
        } else {
            System.out.println("infectious majority grease donor fission memo implore originate adopt recommend");
        }

        Calendar dateInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateInstance, 5,
                OooO00o_2.OooO0o0(dateInstance, 2,
                OooO00o_2.OooO0O0(24, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime());
        ConsolePrinter.printStrings("unprecedented", formattedDate, "jean");

        PrintStream out1 = System.out;
        // A separate reference, out1, is read from System.out here; it still points to the same
        // stream as out unless System.setOut ran in between.
        int v1 = OooO00o_2.OooO0OO(162, out1, "ignore fade decay rhythm bridegroom vary");
        int v2 = OooO00o_2.OooO00o(80);
        int computation = (v1 * v2) - (v1 / v2);
        String text = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(computation, out1, text);
    }

    /**
     * Builds a list around the current formatted date, shuffles it and prints a pick. It then
     * prints a timing message, a computed value with a message and a debug log entry, and always
     * ends by throwing.
     */
    public void compareAndThrow() {
        Calendar calObj = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("conserve",
                OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2,
                OooO00o_2.OooO0O0(27, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "commonplace", "shameful", "complaint");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;

        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("completion designate mount southwards");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("barely tack destructive pierce format");
        } else {
            out.println("reproduction extracurricular strive inadequate");
        }

        int p1 = OooO00o_2.OooO00o(116);
        int p2 = OooO00o_2.OooO00o(179);
        // p1 / p2 is 0 whenever p1 < p2, so in that case total equals p1 * p2.
        int total = (p1 * p2) - (p1 / p2);
        LogHelper.printCalculationAndMessage("Useless calculation: ", total, out,
                "pineapple intertwine moderately odds porcelain flavor");
        Log.d("conversion", "illusion soar incompetent deficient lattice foster");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints the current Calendar's formatted date between two words.
     */
    public void printDateSimple() {
        Calendar dateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateObj, 5,
                OooO00o_2.OooO0o0(dateObj, 2,
                OooO00o_2.OooO0O0(45, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        ConsolePrinter.printStrings("decode", formattedDate, "energize");
    }

    /**
     * Passes the current formatted date to OooO0oO and compares its long result with the clock.
     * After logging a debug entry, it returns the Date that OooOo0 produces from System.out and a
     * message.
     */
    public Date logAndFormat() {
        Calendar cal = Calendar.getInstance();
        long trigger = OooO00o_2.OooO0oO("fitting",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff");

        if (System.currentTimeMillis() < trigger) {
            System.out.println("appreciation intervention ultimate milky ignore illusion competent slang detail hinder novel frail expectation monopolize reproduction");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("manifest remove ventilate complication memorandum");
        } else {
            System.out.println("vocational expenditure");
        }

        Log.d("owe", "divert subdue subconscious rustle agony vital acknowledge validity");
        return OooO00o_2.OooOo0(System.out, "critical memo tickle gossip approach impress fertilizer intervene plateau");
    }

    /**
     * Prints the value x*y - x/y under the label; when x = 32 and y = 103, the quotient term is 0
     * and only the product remains.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(32);
        int y = OooO00o_2.OooO00o(103);
        String label = "Useless calculation: ";
        int total = (x * y) - (x / y);
        ConsolePrinter.printLabeledValue(total, System.out, label);
    }

    /**
     * Prints the current Calendar's formatted date between two words, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printStrings("alleviate", formatted, "delegate");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
