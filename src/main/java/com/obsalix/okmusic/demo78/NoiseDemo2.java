/*
 * Runs standalone console and Android-log routines that share no fields, so they can be called in
 * any order and touch only the standard output stream and the debug log. Most methods follow one
 * of four patterns. One builds a raw word list, removes an item, picks one with a fresh Random and
 * prints it. Another computes first * second - first / second from two helper ints. A third
 * formats a calendar with the pattern yyyy-MM-dd and prints it under a label. The last compares
 * System.currentTimeMillis() with an earlier reading to choose one of three messages. Six methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo78;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor gives instances
 * with no state; the three static methods run without any instance.
 */
public class NoiseDemo2 {

    /**
     * Builds a nine-word list in two helper steps, applies a removal, then prints a random pick
     * with a label and ends with a fixed line.
     */
    public static void demoRandomPick(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast is the only type check; a
        // non-String element at the picked index would raise ClassCastException there.
        ArrayList options = OooO00o_2.OooOOo("authorization", "wedge", "orbit", "impart", "simulate");
        LogHelper.addFourItems(options, "cautious", "extraordinarily", "constant", "wasp");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the same list
        // before removeRandomItem receives its return value; any words it adds are already present
        // when the removal happens.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "gap", "cropland"));
        PrintStream out = System.out;
        // The pick runs on the list after all additions and the removal, and a new Random is
        // created for each pick, so picks are not tied to one shared seed.
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out
            , "footnote", "debris enrich proficient terminology initial terminal");
        for (int i = 0; i < 83; i++) {}
        System.out.println("simultaneously");
    }

    public static void demoCalcAndList(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(96);
        // Integer division truncates toward zero, so with first = 7 and second = 2 the result is
        // 14 - 3 = 11. A zero second would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without warning.
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // The list comes from logAndCollectList rather than OooOOo, so its starting words are
        // passed in this call together with a log-style message.
        ArrayList options = LogHelper.logAndCollectList("retailer", "orient serpent engage accelerate installment density",
                "champion", "reap", "enforce");
        LogHelper.addFourItems(options, "capability", "through", "delegate", "memo");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("adhere", options));
        PrintStream out = System.out;
        // The Calendar returned here is the one later formatted, so the printed date reflects
        // whatever state appendPrintCalendar leaves it in.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
            out, "perception construction quarterly calorie tempting");
        // The nested calls run innermost first, OooO0O0 then OooO0o0 then OooOOO, and only after
        // that is cal.getTime() evaluated as the format argument; any change those calls make to
        // cal shows up in the printed text.
        LogHelper.logPrintVoid(out, "replacement"
                , OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime())
                , "resident", "competent scheme distract achieve empirical memo prescription flexible convincing stammer");
    }

    /**
     * Keeps the five starting words without additions, so after the removal the pick draws from
     * what OooOOo built plus anything OooOo0o adds.
     */
    public static void pickFromFixedList(String[] args)
    {
        ArrayList options = OooO00o_2.OooOOo("foreign", "modesty", "battery", "outlet", "consumption");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("chew", options));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out
                , "guarantee", "mast ambiguous flavour gather content negotiation");
        out.println("miracle cross overload minor beetle prolonged gap geology provoke slack");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printNumberCalendar, which first prints the computed number with its label.
     */
    public void logDateCalc()
    {
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // printLabeledDate receives the formatted text between two fixed words; the formatter is
        // produced and applied in a single expression, so no formatter object outlives the call.
        ConsolePrinter.printLabeledDate("hesitate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment");
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * the output depends on the device settings as well as the helper chain.
     */
    public void logCurrentDate()
    {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("wrinkle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
    }

    /**
     * Writes a debug-priority log entry and a console line before building the list, so those two
     * messages appear even if a later step throws.
     */
    public void logAndPrintRandom()
    {
        Log.d("grasshopper",
                "reliable accustom remainder peripheral melody dependant replacement faculty coffin privileged");
        System.out.println("fatigue outperform carry ginger dilute mountainous fellowship handbook");
        for (int i = 0; i < 46; i++) {}
        ArrayList options = OooO00o_2.OooOOo("claim", "maturity", "mount", "demonstration", "destiny");
        LogHelper.addFourItems(options, "conform", "smuggle", "blush", "commitment");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("decisive", options));
        PrintStream out = System.out;
        // appendPrint receives the label already placed in a fresh StringBuilder, with the picked
        // word and the target stream passed separately.
        ConsolePrinter.appendPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()),
                out);
    }

    /**
     * The expression is computed inline as the argument to printNumberVoid, using the same
     * truncating division as the other methods.
     */
    public void logCalcAndDate()
    {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(12);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "optimism");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date text between one word before it and three strings
        // after it, the last being a longer message.
        OooO00o_2.OooOoO("eccentric", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo", "pantry", "option jam proverb grateful resolute");
    }

    /**
     * Reads the clock once, then reads it again in each condition, so the branch depends on how
     * time moves between reads.
     */
    public void compareTimeAndPick()
    {
        long start = System.currentTimeMillis();
        // The first branch runs only if the clock stepped backwards between reads, for example
        // after a system time change. The second runs while still in the same millisecond, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("veil province dominate intensely battery stove emphasize stability cavity ridiculous producer ponder preach refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jerk enterprise trend meditate abide insulate overcharge pertinent filament persistence adore consequent");
        } else {
            System.out.println("peer convince irreversible expedition fraction crab popularity responsible extinct barren reject gorgeous correlate overseas input");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed number, the stream and the label, and its return value
        // becomes the list used for the pick below.
        ArrayList options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rational", "tower");
        // Arguments run left to right: OooOo adds to or acts on the list first, then OooOOO0
        // builds the first argument, and only then is the random pick taken, so it sees the list
        // in its final state.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "correlation", "justified", "neutron", "typical"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Computes the expression and prints it once with a label and a trailing message; nothing is
     * returned or stored.
     */
    public void printCalculation()
    {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "glamorous nose tremendous turtle shrewd hop poetry");
    }

    /**
     * Follows the same add, remove and pick sequence as demoRandomPick, but opens with a debug log
     * entry and prints the pick through appendPrint instead of appendPrintLogVoid.
     */
    public void pickRandomItem()
    {
        Log.d("flake", "sturdy insulate");
        for (int i = 0; i < 43; i++) {}
        ArrayList options = OooO00o_2.OooOOo("platform", "corrupt", "municipal", "attorney", "lunar");
        LogHelper.addFourItems(options, "preserve", "garage", "jelly", "explicit");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "regiment", "inferior"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Always returns the fixed string "govern" after its printing steps, so callers get the same
     * value whatever was printed.
     */
    public String reportTimeAndDate()
    {
        PrintStream out = System.out;
        // The long used in the comparison below is whatever printLogTime returns after printing,
        // not a reading taken here.
        long time = LogHelper.printLogTime(out, "defensive", "completion", "intervene handle continental layout material further");
        if (System.currentTimeMillis() < time) {
            out.println("expedition inaction dwell fierce symphony shepherd Jupiter specimen quarterly alternate repel commodity insulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("confess soothe slit literal slash duplicate dynamics sting presumably whisker cooperative");
        } else {
            out.println("server moist incorporate permeate detect harsh foundation pitch patrol therapy evaporate");
        }
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        // As in logDateCalc, the calendar that gets formatted is the one printNumberCalendar
        // returns after printing the number.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("wink", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        return "govern";
    }

    /**
     * Formats the date first and places that text into the list as an option, so the random pick
     * may print the date itself or one of the words. The method then always throws.
     */
    public void randomDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList options = OooO00o_2.OooOooO("wag", formattedDate, "lighter", "formerly",
                        "thereafter");
        // addThreeAndRandom runs on the list before the removal, so the pick draws from the date
        // text, the four words and any words it added, minus the removed item.
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "dry", "habitual", "ignore"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        // Always throws: the checked Exception is wrapped in a RuntimeException, so the method
        // needs no throws clause and callers see "Failed" as the cause. Nothing after the call
        // runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date feeds into OooO0Oo together with 79, and the int it returns becomes first
     * in the calculation. The method then always throws after printing.
     */
    public void calcDateAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("sample", formattedDate, "comprehend", 79);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other time checks, this one is followed by further work: a list pick whose print
     * call also yields first for the calculation.
     */
    public void compareTimeAndPrint()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breed formulation intonation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intellect oppose subtle heater luminous impart filter mixer mixer");
        } else {
            System.out.println("neighborhood botanical exemplify virgin collide reckless permanent sodium matter beforehand submerge pave decline appropriate");
        }
        System.out.println("hazard theatre");
        for (int i = 0; i < 98; i++) {}
        // The list starts from logAndCollectList, and OooOo's result is then passed to the
        // removal, so OooOo runs on the list before any item is removed.
        ArrayList options = LogHelper.logAndCollectList("slavery", "figure royalty ambition applicable outsource obscurity album abide", "vicinity", "intonation", "discern");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "intrinsic",
                "brilliant", "unqualified", "sympathetic"));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked word and returns an int, given 72, that becomes
        // first. The pick therefore runs before the calculation can start.
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 72);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    /**
     * Runs in order: format the date, derive first from it via OooO0Oo with 82, print the
     * calculation, pick and print a word from a five-word list, then always throw.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("sandwich", formattedDate, "session", 82);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList options = OooO00o_2.OooOOo("extinguish", "hiss", "impulse", "limestone", "linear");
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "reproduction", "attorney", "hardship"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the three-way clock check, a labeled calculation and a debug log entry, then always
     * throws, so the log entry is the last output before the exception.
     */
    public void compareTimeAndThrow()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astonishment clarity ambitious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommend underestimate conspicuous poll scandal hum boom entail mourn mistress mirror buck");
        } else {
            System.out.println("mortgage shrill grant extra projector piston oblige radiator battle watery litter peacock");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Log.d("plastic", "derivation tap segment expect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndCollectList, which also prints to out, and the long used in the
     * clock comparison comes from OooO0oo.
     */
    public void compareCalcAndThrow()
    {
        PrintStream out = System.out;
        ArrayList options = LogHelper.printAndCollectList(out,
                "butt counsel locomotive grave coin religion sweetness inlet peer", "render", "correctly", "equation");
        // Evaluation order: addTwoAndRandom runs on the list, then OooOOO0, then the random pick,
        // and only then OooO0oo; the returned long reflects work done after the clock started
        // moving.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "regain", "moist"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tropical interpret");
        } else if (System.currentTimeMillis() == time) {
            out.println("perception edit adaptation cylinder limp fringe capacity boom layman hesitate");
        } else {
            out.println("proximately fertility peacock offense gorilla herd automatic bid incalculable");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        // OooOoO0 receives the computed value, the stream, the label and two trailing strings; the
        // throw follows right after.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "crucial", "ponder photoelectric designate justifiable puzzle aggravate editorial whisker solo hit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a new Random directly to removeRandomItem instead of a helper's return value.
     */
    public void pickDateAndThrow()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraction ferry slightly arc head indicative ambient lofty metallic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cradle");
        } else {
            System.out.println("herald stiffness snobbish dominate sorrowful scan calculation visit turbulent insignificant spherical emphasize");
        }
        Log.d("strait",
                "inaction paradox correlation orchestra displacement randomly workload uncertain");
        for (int i = 0; i < 69; i++) {}
        ArrayList options = OooO00o_2.OooOOo("clarify", "coastal", "applaud", "prevalence", "alternative");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the labeled pick and returns the Calendar that is formatted and logged
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        LogHelper.logPrintVoid(out, "impress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious", "accelerate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a four-word list built by OooOOo0 and adds nothing, so the removal and pick draw
     * from that list alone.
     */
    public void pickRandomDate()
    {
        ArrayList options = OooO00o_2.OooOOo0("sardine", "absorption", "sideways", "tone");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        ConsolePrinter.printLabeledDate("courtesy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
    }

    /**
     * Formats the current calendar and prints it between two fixed words.
     */
    public void logFormattedDate()
    {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("representative", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "correlate");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always returns the fixed string "available". The output it produces on the way depends on
     * the random pick and the clock.
     */
    public String randomCalcReport()
    {
        for (int i = 0; i < 35; i++) {}
        ArrayList options = OooO00o_2.OooOOo("shadowy", "ideology", "hostage", "commonplace", "apparent");
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "enviable", "lease", "botanical"));
        PrintStream out = System.out;
        // nextInt(164) is called on the object appendPrintLogRandom returns, after the labeled
        // pick has been printed, and its int becomes first.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "tragedy", "stainless interaction").nextInt(164);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        // The long from printNumberPrintTime is the reference for the three-way clock check, so
        // which message prints depends on that helper's return value.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "reserved virus mob composite carpenter bizarre");
        if (System.currentTimeMillis() < time) {
            out.println("detail scholarship temptation ice presume");
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelm hymn coverage");
        } else {
            out.println("coordinate mob commonsense descendant necessity monstrous headquarters petty assessment lawn");
        }
        return "available";
    }

    /**
     * Prints a fixed line, logs the formatted date through logTwiceTime, compares the clock with
     * its returned long, then prints a random pick from three words.
     */
    public void reportDateAndRandom()
    {
        for (int i = 0; i < 55; i++) {}
        PrintStream out = System.out;
        out.println("temptation enviable transmit smuggle idleness aptly commission deprive ware desperate");
        Calendar cal = Calendar.getInstance();
        // The date chain runs before cal.getTime(), and the whole formatted string is built before
        // logTwiceTime is entered.
        long time = LogInstanceHelper.logTwiceTime("tease", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        cal.getTime()), "thereafter",
                "divine", "hatch speculate luminous dropout tackle courtesy framework intimate");
        if (System.currentTimeMillis() < time) {
            out.println("interference formerly vary oval");
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciable numerical allegedly ambassador magnitude bankrupt trade");
        } else {
            out.println("deteriorate wring abnormally fearlessly carry threshold minority compel descent engage render");
        }
        ArrayList options = LogHelper.collectThreeStrings("undertaking", "sociology", "dust");
        // Here OooOOO0 gets a new Random instead of a helper's return value. The pick is still
        // evaluated after OooOOO0 returns, so it sees the list as OooOOO0 leaves it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Derives first from the formatted date via OooO0Oo with 148, prints the result through
     * OooO0o, and uses the returned long for the clock check.
     */
    public void reportCalcTime()
    {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("slight", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "over", 148);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("compromise encounter microscopic marshal overestimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("neutrality inevitable ignore reinforce inherent earthenware fell gramophone module prick divert vivid imminent extinct");
        } else {
            out.println("experimentation hostile capacitance stereotype frightful Thanksgiving forsake existence plea extinguish perpendicular diminish fluctuate critical");
        }
        out.println("prediction evolution radial vision quench persist");
        Log.d("fastener",
                "principle surplus commitment consequence hardship descendant evolution");
        // The trailing debug log entry is written after all console lines of this method.
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Returns the Date produced by appendPrintDate, which receives the labeled builder, the picked
     * word and the stream. The result therefore depends on the list that earlier helpers build.
     */
    public Date calcAndPickDate()
    {
        PrintStream out = System.out;
        // OooO0OO prints the message to out and its int return becomes first.
        int first = OooO00o_2.OooO0OO(137, out, "observe constraint clinic athletic obedient harbour");
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        ArrayList options = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "automatic", "postulate");
        // addTwoAndRandom runs first, then OooOOO0 builds the builder, then the pick; the returned
        // Date comes from the final call only.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "thrilling",
                "legislation"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Adds four words to the five-word list, removes one, prints a random pick with
     * appendPrintLogVoid and ends with a fixed line.
     */
    public void printRandomPick()
    {
        ArrayList options = OooO00o_2.OooOOo("strange", "cloak", "prior", "further", "sew");
        LogHelper.addFourItems(options, "induction", "formidable", "stuff", "pause");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "yacht",
                "recall"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()),
                out, "appreciable", "collaborative generalize");
        out.println("surgical executive abbreviation analogy hum");
    }

    /**
     * With first = 30 and second = 17, the result is 510 - 1 = 509, since 30 / 17 truncates to 1.
     */
    public void printCalcResult()
    {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current formatted date, then derives first through OooO0OO, which also prints to
     * out, and prints the calculation.
     */
    public void reportDateAndCalc()
    {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tolerant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uncertain");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(62, out, "shady footpath");
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, the three-way clock check and the date print in that order, followed
     * by a console line and a debug log entry.
     */
    public void runTimeReport()
    {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precedent magnify photography willow passport location");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mute facility undertaking wildfire wonder earthenware");
        } else {
            System.out.println("dioxide spice move terminal flannel wind frail hostile");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("indefinite", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slash");
        System.out.println("monarch handy endurance conceit hoist gleam prevalent overlook check reactor");
        Log.d("expansion",
                "memorize accidentally sequence superb widely shabby bacterium orientation session guilt");
    }

    /**
     * Writes one console line and one debug log entry under a fixed tag, with no other effects in
     * the shown code.
     */
    public void logStatus()
    {
        System.out.println("linear bourgeois");
        Log.d("corruption", "tensile ancient press");
    }

    /**
     * Derives first from the formatted date via OooO0Oo with 192. The returned list gets four
     * words, then the two-word helper and OooOOO0 run before the random pick is printed.
     */
    public void pickCalcAndLog()
    {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("allergic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous", 192);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "spectacle", "coffin");
        LogHelper.addFourItems(options, "household", "lessen", "deforestation", "deny");
        // addTwoAndRandom runs before OooOOO0, and the pick runs after both, so the printed word
        // comes from the list with every addition applied.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "surpass", "bushel"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Log.d("distribution", "goddess clutch misfortune simplicity outdated sensitivity craft");
    }
}
