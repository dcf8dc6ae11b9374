/*
 * Each method writes fixed text to standard output and, in a few, to the Android debug log. Around
 * that text the methods build string lists, change them through LogHelper and OooO00o_2 calls,
 * pick one element with a fresh Random, and print it after the "Random item from list: " prefix.
 * Many also print two ints from OooO00o_2 combined as product minus quotient, and a calendar
 * formatted with the "yyyy-MM-dd" pattern. The class has no fields, so the methods share no state
 * and may be called in any order. Several end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class MessageDemo {
    /**
     * Logs one debug line, prints a line, then prints the current calendar's formatted date
     * between the words "souvenir" and "romantic".
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("influence", "strap tape number");
        System.out.println("regain stubborn deny cartridge flame momentum hurl");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0's result goes to OooO0o0, and that
        // result goes to OooOOO with the pattern. format then reads calendar.getTime() only after
        // all three calls have returned, so the printed date reflects any change they made to this
        // same calendar.
        ConsolePrinter.printLines("souvenir",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        System.out.println("paper");
    }

    /**
     * Builds a five-string list, changes it, prints one picked element, then prints one of three
     * lines chosen by comparing the clock with a long that OooO00o_2 returns.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = LogHelper.createList("systematic",
                "inanimate panic classic coordinate resemblance currently hypothesis decorative bacterium turbulent",
                "sweeten", "hurl", "oppose");
        // addTwoWithRandom is an argument, so it runs on the list before removeRandomItem does;
        // removal always sees the list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoWithRandom(list, "striking", "adversity"));
        PrintStream out = System.out;
        // The element OooO returns is cast to String, so a non-String element would throw
        // ClassCastException. The int that appendPrintRandom returns becomes the first operand of
        // the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(171);
        // Integer arithmetic truncates the quotient: with first 12 and second 5 the value is 60 -
        // 2 = 58. A second of 0 would throw ArithmeticException, and a large product wraps around
        // in int.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The clock is read again in each condition, so time can pass between the two reads. A
        // value equal at the first read may be greater at the second, and then the final else
        // branch prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("extravagant tulip reject genetic filter persevere cereal instrumental migration catalogue disappear virtual refine robust metallic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("classify badge uproar disgrace arc frail humanistic battery diverse muse");
        } else {
            out.println("precision yield pedal navigate strange outsource reciprocal engage doom oblige fabrication elevate inspector sculpture");
        }
        out.println("induction versatile submit pattern handgun association flat descent peer");
    }

    /**
     * Follows the same list-then-calculation path as printRandomItemAndTime, but passes an extra
     * note to appendPrintNoteRandom and prints through OooOoO0, whose result is ignored.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("ongoing", "outperform", "aerial", "anode", "moist");
        // The two additions happen first because their result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoWithRandom(list, "lounge", "hoist"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintNoteRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reproduce lunar marshal rattle pants delicate legend", 76);
        int second = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "spiral", "readjust");
        out.println("second catalyst pacific wasteful yoke prophecy martyr");
    }

    /**
     * Prints a clock-dependent line, a calculation, a date and a picked element, then always fails
     * with an unchecked exception.
     */
    public void printDateListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this branch runs only if the wall clock moves
        // backwards between the reads. Normally the equal branch or the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt compulsory evaluation prevail bend trick wink quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category restrict profitable slim bearing interact");
        } else {
            System.out.println("excessive");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(74);
        // The Calendar that gets formatted comes from printCalculationCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("integral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("shrine", "compulsory", "empirical", "designate");
        // Here the removal is given a plain new Random() instead of the result of a helper that
        // adds items.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "decay wag pantry specification postal undocumented clarity");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException with the "Failed" exception as its cause and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation result plus two words, adds three more through a helper,
     * and prints one picked element.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 9; i++) {}
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(53);
        // Worked value: with first 5 and second 12 this is 60 - 0 = 60, since 5 / 12 truncates to
        // 0.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "violation", "cropland");
        // Arguments are evaluated left to right. The whole OooOOO0 call, including
        // addThreeWithRandom, finishes before OooO picks from the list, so the pick sees the added
        // items.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeWithRandom(list, "derail", "vaccinate", "criteria"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation with two trailing notes through OooOoO0; the result is discarded.
     */
    public void printCalculationNotes() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "minimal",
                "manual magician Jesus watt unqualified");
    }

    public void printAvailabilityNote() {
        System.out.println("availability shady coward");
    }

    /**
     * Builds a list, removes an element, prints one picked element, then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList list = LogHelper.createList("resolute",
                "interior maple damn detective insight muse immense champion", "prospect", "validity", "cafeteria");
        // OooOo0o("album", list) runs before removeRandomItem, so the removal acts on the list
        // after that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("album", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // This line is always reached after the print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the current date between two words, then prints a clock-dependent line based on
     * a calculated timestamp.
     */
    public void logDateAndTime() {
        Log.d("ambiguous", "currency consequence mobility obstinate successor salute");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("trade-off",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the output stream and a text.
        // The second operand comes from OooO00o as in the other methods.
        int first = OooO00o_2.OooO0OO(77, out,
                "diagnose discern historic shame experimentation ideological descendant enrich arch");
        int second = OooO00o_2.OooO00o(178);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("vicinity lag butt minimal consult maiden optimum prism rewarding indifferent reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mock exposition prohibition trick faction bypass misled lever extreme");
        } else {
            out.println("torpedo custom");
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation, a picked list element and a formatted
     * date, and returns a constant string.
     */
    public String reportAndFail() {
        PrintStream out = System.out;
        out.println("uphold pants fresh barley position irrigation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("target goddess depression novel sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("synthesis simultaneous compulsory detach hypothesis");
        } else {
            out.println("senseless Mars mirror stew identification flight marshal surplus");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(44);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "portion", "uniformly");
        // Four words are added to the list through OooOo, the prefix builder is made, and the
        // element is picked, in that order. OooOOoo then returns the Calendar whose date is
        // printed next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "availability", "windmill", "edit", "scandal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLines("hinder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        for (int i = 0; i < 45; i++) {}
        // The method completes normally and returns this literal, unless one of the calls above
        // throws.
        return "deficient";
    }

    /**
     * Prints a calculation and then always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then hands the formatted current date and four
     * extra strings to OooOoO.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else branch is the usual outcome when the clock ticks between the two reads; the
        // first branch needs the clock to step backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting follower ordinarily identical sweep recommendation redundant contamination collaborate rustle malicious property prescribe telex shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail");
        } else {
            System.out.println("costume rational promotion coverage stitch pattern countermeasure affiliate arouse decisive peacock");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("migration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "thereafter", "dare flee input civilian");
    }

    /**
     * Prints a calculation first, then a clock-dependent line; the two parts share no values.
     */
    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy amateur premium pluck postulate hinder eternal frighten vein calculation impulse cognitive hover prism flavor");
        } else {
            System.out.println("urge");
        }
    }

    /**
     * Chains calculation, calendar, list and timestamp: each step's result is the input to the
     * next.
     */
    public void printDateListAndTime() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(46);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is printed here, and the returned Calendar supplies the date placed into
        // the list below.
        Calendar calendar = LogHelper.printCalculationCalendar(calculation, out, "Useless calculation: ");
        // The formatted date string is the second value passed to OooOooO, after "cancel" and
        // before three words.
        ArrayList list = OooO00o_2.OooOooO("cancel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound", "precision", "reckless");
        // appendPrintTime prints the picked element with a note and returns the long that the
        // branches below compare with the clock.
        long timestamp = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "representation", "wink", "hostile"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "frail magnitude conventional formidable deny complaint handgun bloom");
        if (System.currentTimeMillis() < timestamp) {
            out.println("content acknowledge accomplish sham perpendicular apt disturbance herd degradation exertion bald available quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("landscape vector handicap shortcut diverge irony agonize invasion embassy steady invasion pledge");
        } else {
            out.println("slack sexism");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints one calculation of two OooO00o results; with first 10 and second 4 it would be 40 - 2
     * = 38.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes an element after OooOo adds four words, and prints one
     * picked element.
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("theatre", "champion", "untiring", "subsidiary", "sympathetic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "detect", "consul", "desert", "undermine"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "surplus formerly provoke underestimate summary virtually destructive appreciable disservice carry");
        // The picked element is only printed; the caller always gets this literal instead.
        return "mystery";
    }

    public void printIntegrityNote() {
        System.out.println("jungle integrity liability brutal clatter obscure");
    }

    /**
     * Builds a list that starts from a formatted calendar date, grows it, prints a picked element,
     * prints a clock-dependent line and returns a constant.
     */
    public String buildCalendarReport() {
        PrintStream out = System.out;
        // The Calendar comes from printLogCalendar, which also writes the three given texts to the
        // stream.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "twist instantaneous", "outlive",
                "survival tease mosque wink negotiation generate infinity stereo overestimate grim");
        ArrayList list = OooO00o_2.OooOooO("author",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous", "code", "considerable");
        LogHelper.addFourItems(list, "destination", "transmission", "render", "hazard");
        // OooO0oo prints the picked element and returns the timestamp used for the branch choice.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "vice", "immigration", "instrumental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("coastal elite visa whisper character correctly illuminate flush contrast drama overwhelming excessive immigrant charter endure");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ultimate solid transaction extraction");
        } else {
            out.println("instrumental competitor");
        }
        for (int i = 0; i < 64; i++) {}
        return "unified";
    }

    /**
     * The nested test gives the same three outcomes as a less / equal / else chain: not-earlier
     * splits into equal and later, and earlier prints "abuse".
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("moderately infect");
            } else {
                System.out.println("kit");
            }
        } else {
            System.out.println("abuse");
        }
        System.out.println("gratitude diplomatic isolate boost crucial constrain principally integral");
        // After the two prints the method always throws, with "Failed" as the wrapped cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException.
     */
    public void printNoticeAndFail() {
        System.out.println("Islam rigid eccentric stalk gigantic box cereal framework index absorption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, builds a two-item list, removes an element, prints a picked element with two
     * notes, then always throws.
     */
    public void printVoidAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("discern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = LogInstanceHelper.createTwoItemList("perpetual", "constitute");
        // The list is built with two items just above; removeRandomItem gets a fresh Random rather
        // than a helper result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "induce", "sodium fault observe insufficient deprive");
        // Nothing after the print returns normally; every path ends in this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with four more words, removes an element, prints a pick, derives a
     * calculation from the returned object, and logs the resulting calendar's date.
     */
    public void printShuffledListDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = OooO00o_2.OooOOo("contamination", "second", "whereas", "trifle", "flexible");
        LogHelper.addFourItems(list, "glider", "hydraulic", "insufficient", "expectation");
        // addTwoWithRandom runs first because its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoWithRandom(list, "purify", "axis"));
        PrintStream out = System.out;
        // nextInt(179) is called on the object that appendPrintLogRandom returns, and that value
        // becomes the first operand.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "simplicity", "fake").nextInt(179);
        int divisor = OooO00o_2.OooO00o(29);
        // Same formula as elsewhere: with randomValue 20 and divisor 7 it gives 140 - 2 = 138.
        Calendar calendar = LogHelper.printCalculationCalendar(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "comparable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "miniature shortcut");
    }

    /**
     * Prints a single calculation; nothing else has an observable effect.
     */
    public void printCalculatedItem() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Builds a list from the calculation, adds eight words in two batches, then prints one picked
     * element.
     */
    public void printListSummary() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(105);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "dividend", "divine");
        LogHelper.addFourItems(list, "compromise", "individual", "grocery", "melody");
        LogHelper.addFourItems(list, "propulsion", "faculty", "immense", "simultaneously");
        // OooOo0o("decline", list) runs inside the first argument, so it has acted on the list
        // before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decline", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints the current date between "occupation" and "ignore", then one fixed line.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("occupation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        System.out.println("torpedo convince adverse feminine");
    }

    /**
     * Prints a date, a line, a clock-dependent line and a calculation, then always throws.
     */
    public void printDateTimeAndFail() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("profitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        PrintStream out = System.out;
        out.println("sway division representative curb bureaucracy occur overlook");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("competitor indicate acquaint stain radiator vary gratitude awful develop unethical");
            } else {
                out.println("subtle uproar assault cylinder pirate witty youngster deprive sheer filter aggravate dove herd squash obscure");
            }
        } else {
            out.println("legalize uproar unique inaugurate wishful pineapple realistic untie");
        }
        // Here the first operand comes from LogHelper.nextRandomInt with a bound-like int and two
        // texts, not from OooO00o.
        int first = LogHelper.nextRandomInt(155, "enrollment",
                "foster foam whisker smash requisite address institution pirate neutrality");
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The calculation is printed before this throw, so its output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list to nine, removes an element, prints a pick, and prints a calculation
     * built from the int that the print call returns.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ample", "ornament", "notorious", "domain", "gossip");
        LogHelper.addFourItems(list, "insulator", "smuggle", "oath", "sovereign");
        // OooOo0o("jail", list) is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("jail", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "deflection",
                "steal correlation notion winding foam literary robust collaborate quote exile");
        out.println("gear capital");
    }

    /**
     * Logs at debug level, prints one clock-dependent line, then always throws the wrapped
     * exception.
     */
    public void logAndFail() {
        Log.d("rate", "analytical");
        long currentTimeMillis = System.currentTimeMillis();
        // Both outer branches read the clock afresh, so the equal test compares against a later
        // read than the outer test did.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retard infinite convert subscript boom grocery irritate spark");
            } else {
                System.out.println("mitten bridegroom widespread demonstration ham antique lodging uninformed inaction");
            }
        } else {
            System.out.println("comedy margin transcend hurt refreshing spokesman virtual likelihood wield pronoun axial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation of two OooO00o results, such as 168 and 67 giving 11256 - 2 = 11254
     * if those values came back unchanged.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
