/*
 * Console and Android-log demonstration routines, each running a fixed sequence of steps. The
 * steps are: build a list of string literals through OooO00o_2 or LogHelper helpers, pass a Random
 * obtained from those helpers to LogHelper.removeRandomItem, pick an element and print it behind
 * the "Random item from list: " prefix; format a date from a fresh Calendar; derive an int as a*b
 * - a/b and print it; or compare a timestamp with the clock. The class has no fields, so every
 * call is independent and the methods can run in any order. Six methods end by always throwing a
 * RuntimeException that wraps an Exception with message "Failed".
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
 * Holds only static and instance methods and no fields, so instance methods behave the same on
 * every instance and share nothing between calls.
 */
public class RandomListDemo6 {

    /**
     * Runs three independent stages on System.out. The first builds a list and removes through it.
     * The second prints a pick whose returned long drives a clock comparison. The third prints the
     * a*b - a/b value through OooOoO0.
     */
    public static void showRandomItemAndCalc(String[] args) {
        for (int step = 0; step < 39; step++) {
        }
        // The list starts from the five literals passed here and is mutated in place by the next
        // line.
        ArrayList<String> items = OooO00o_2.OooOOo("humorous", "pant", "slide", "outline", "subsequently");
        // Java evaluates arguments left to right, so addThreeAndRandom receives items with its
        // three words before removeRandomItem is called with the same list and the Random that
        // call returned.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "conqueror", "plateau", "notoriously"));
        PrintStream out = System.out;
        {
            StringBuilder builder = new StringBuilder("Random item from list: ");
            // The cast is needed because OooO's declared result is not String; a non-String result
            // would throw ClassCastException here.
            String item = (String) OooO00o_2.OooO(items, new Random());
            // The long returned after appending and printing decides which line prints below, e.g.
            // a value greater than the current millisecond count selects the first branch.
            long value = LogInstanceHelper.appendPrintTime(builder, item, out, "violation");
            if (System.currentTimeMillis() < value) {
                out.println("position comprehend producer gleam indulge slack counsel drainage ecology moor mansion threshold minimal");
            } else if (System.currentTimeMillis() == value) {
                out.println("literally motel intonation gangster indispensable breakfast counsel desert burden response");
            } else {
                out.println("fixture hazardous overflow prejudice");
            }
        }
        // Each method passes its own literal to OooO00o; the result feeds only the arithmetic
        // below.
        int value2 = OooO00o_2.OooO00o(182);
        int multiplier = OooO00o_2.OooO00o(107);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With operands 7 and 3 the result is 21 - 2 = 19; a second operand of 0 would
        // make the division throw ArithmeticException.
        int result = value2 * multiplier - value2 / multiplier;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "flatter",
                "documentary intercourse decidedly abolition disturbance stereotype cable initially influential");
        out.println("precision graphite adopt suspicious blueprint pressure banquet recruiter ohm ultimate");
    }

    /**
     * Formats a date label and folds it, two words and 78 into an int for the calculation. It then
     * builds a list from four lines and ends by printing a pick from it.
     */
    public static void showDateAndRandomChoice(String[] args) {
        String prefix = "radial";
        String suffix = "authorities";
        String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO each receive the
        // same calendar, and getTime is read only after they return, so any field changes they
        // make appear in the formatted text. The literal 2 given to OooO0o0 is the value
        // logCurrentDate writes as Calendar.MONTH.
        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), format)
                .format(calendar.getTime());
        int value = 78;
        // The label's only later use is through ready, the int returned here, which becomes the
        // left operand below.
        int ready = OooO00o_2.OooO0Oo(prefix, label, suffix, value);
        int factor = OooO00o_2.OooO00o(138);
        // With ready 100 and factor 7: 700 - 14 = 686.
        int result = ready * factor - ready / factor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int step = 0; step < 65; step++) {
        }
        String line1 = "perspective outcome rooster";
        String line2 = "reveal";
        String line3 = "sensible flavor election fury confess outweigh";
        String line4 = "intelligent";
        PrintStream out = System.out;
        // The list returned here is the one every later list call in this method reads and
        // modifies.
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, line1, line2, line3, line4);
        String name = "confidential";
        // randomName is passed only to OooOOO0 with the prefix; the pick itself below uses the
        // separate randomChoice.
        Random randomName = OooO00o_2.OooOo0o(name, items);
        String prefix2 = "Random item from list: ";
        // builder comes from OooOOO0 rather than a new StringBuilder, so whatever it holds
        // precedes the item that appendPrintVoid appends.
        StringBuilder builder = OooO00o_2.OooOOO0(items, randomName, prefix2);
        Random randomChoice = new Random();
        String item = (String) OooO00o_2.OooO(items, randomChoice);
        String note = "Islam outcome welfare access numerical personality aid auxiliary verse";
        LogHelper.appendPrintVoid(builder, item, out, note);
    }

    /**
     * Formats a date and turns it and two words into a long through OooO0oO. It prints one of
     * three lines depending on how that long compares with the current time, then prints the
     * calculation.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int max = 28;
        int limit = 1;
        String format = "yyyy-MM-dd";
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, field, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), max, limit), format)
                .format(calendar.getTime());
        String keyword = "justified";
        String prefix = "influence";
        long computed = OooO00o_2.OooO0oO(keyword, date, prefix);
        PrintStream out = System.out;
        // currentTimeMillis is read afresh in each condition, so the two tests may see different
        // clock values; equality needs the computed long to match the second read's millisecond
        // exactly.
        if (System.currentTimeMillis() < computed) {
            out.println("duke monetary producer filter mature sneak emphasize literary");
        } else if (System.currentTimeMillis() == computed) {
            out.println("responsible simultaneously recruit integrity hip offense cozy outweigh");
        } else {
            out.println("dim imperial retirement designate deliberately bamboo novelty diagnose indispensable main presumably negotiate column");
        }
        // For 8 and 3 the result below is 24 - 2 = 22.
        int base = OooO00o_2.OooO00o(93);
        int multiplier = OooO00o_2.OooO00o(159);
        int result = base * multiplier - base / multiplier;
        String prefix2 = "Useless calculation: ";
        LogHelper.printNumberVoid(prefix2, result, out, "specialize forward impart marsh vine");
    }

    /**
     * Logs and compares the clock with itself. It then builds a list from five words, one of them
     * the date label, extends and trims it, and prints a pick followed by a calculation seeded
     * from appendPrintRandom's int.
     */
    public static void showTimeComparisonAndList(String[] args) {
        Log.d("troublesome", "stockbroker convey twist reinforce commonplace snobbish");
        long baseline = System.currentTimeMillis();
        // fixedTarget copies the first clock read, so the first branch runs only if the wall clock
        // moves backward before the re-read, the second only if the re-read lands in the same
        // millisecond, and the third otherwise.
        long fixedTarget = baseline;
        if (System.currentTimeMillis() < fixedTarget) {
            System.out.println("fitting substantial coach arise stalk regain vegetarian cylinder pitch denounce propel");
        } else if (System.currentTimeMillis() == fixedTarget) {
            System.out.println("reject convict interpret convict");
        } else {
            System.out.println("duplication deviate ware butt cartridge column humidity strap amend brilliant sheriff luminous");
        }
        for (int step = 0; step < 86; step++) {
        }
        String pattern = "yyyy-MM-dd";
        String head = "seaside";
        String first = "momentary";
        String second = "activate";
        String third = "confidence";
        Calendar today = Calendar.getInstance();
        int field = 2;
        int span = 28;
        int offset = 1;
        String label = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, field, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), span, offset), pattern)
                .format(today.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO(head, label, first, second, third);
        String a = "theory";
        String b = "mount";
        String c = "virtual";
        String d = "conform";
        LogHelper.addFourItems(items, a, b, c, d);
        // picker comes from OooOo0o with the extended list, and that same list goes to
        // removeRandomItem with it, so the later pick draws from whatever the removal leaves.
        Random picker = OooO00o_2.OooOo0o("situated", items);
        LogHelper.removeRandomItem(items, picker);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String chosen = (String) OooO00o_2.OooO(items, chooser);
        int value = 134;
        // score, not a literal, becomes the left operand below; 134 is passed into
        // appendPrintRandom together with the prefix and chosen item.
        int score = LogHelper.appendPrintRandom(prefix, chosen, out, value);
        int factor = OooO00o_2.OooO00o(12);
        // With score 50 and factor 12: 600 - 4 = 596.
        int result = score * factor - score / factor;
        String note = "Useless calculation: ";
        LogHelper.printNumberVoid(note, result, out, "agenda generosity");
    }

    /**
     * Formats the current date through the nested OooO00o_2 calls and prints it between two words
     * via ConsolePrinter.printLabelled.
     */
    public void printTimeStatusAndDate() {
        String segment = "cultivate";
        Calendar dateNow = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String label = OooO00o_2.OooOOO(dateNow, 5,
                OooO00o_2.OooO0o0(dateNow, 2, OooO00o_2.OooO0O0(47, 1970, dateNow, 1, 12), 28, 1), pattern)
                .format(dateNow.getTime());
        String tail = "box";
        ConsolePrinter.printLabelled(segment, label, tail);
    }

    /**
     * Prints the calculation, a clock-comparison line, a labelled date and a closing line. Unlike
     * the methods that end in a throw, this body contains no throw statement, so after the last
     * println it returns.
     */
    public void printCalculationThenFail() {
        int leftValue = OooO00o_2.OooO00o(122);
        int rightValue = OooO00o_2.OooO00o(156);
        // Example: 9 and 4 give 36 - 2 = 34.
        int result = leftValue * rightValue - leftValue / rightValue;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "detective", "snore reserve ambitious tough equilibrium");
        for (int step = 0; step < 48; step++) {
        }
        long threshold = System.currentTimeMillis();
        long startTime = threshold;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deforestation plot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty blame transverse schedule vital underwear specific greed");
        } else {
            System.out.println("skip poetry particular infectious frontier historic particle body immigration brilliant author negotiation");
        }
        String title = "skip";
        Calendar calendarNow = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendarNow, 5,
                OooO00o_2.OooO0o0(calendarNow, 2, OooO00o_2.OooO0O0(29, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime());
        String parenthetical = "confer";
        ConsolePrinter.printLabelled(title, formatted, parenthetical);
        String finale = "erect duplicate rate inasmuch column oval hamper alignment";
        System.out.println(finale);
    }

    /**
     * Prints the calculation, assembles a list through three helpers, prints a pick and a clock
     * line, then always fails. All earlier output is written before the exception leaves.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(130);
        int difference = first * second - first / second;
        PrintStream out = System.out;
        String labelPrefix = "Useless calculation: ";
        LogHelper.printNumberVoid(labelPrefix, difference, out, "emphasize reckon simplicity intake underestimate");
        String opening = "tangle";
        String middle = "pest furious gracious blueprint undertake verse feasible";
        String option1 = "dispatch";
        String option2 = "enroll";
        String option3 = "overwhelming";
        // items is the list returned by logAndCollectList; the next two calls add to that same
        // object, so it must not be replaced between them.
        ArrayList<String> items = LogHelper.logAndCollectList(opening, middle, option1, option2, option3);
        String extra1 = "deposit";
        String extra2 = "theft";
        String extra3 = "economically";
        String extra4 = "coach";
        LogHelper.addFourItems(items, extra1, extra2, extra3, extra4);
        Random chooser = LogHelper.addThreeAndRandom(items, "necessity", "erect", "kindle");
        String banner = "Random item from list: ";
        // labeled is built from the list and chooser, and ConsolePrinter.printRandomItem prints it
        // together with the selection.
        StringBuilder labeled = OooO00o_2.OooOOO0(items, chooser, banner);
        String selection = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(labeled, selection, out);
        for (int idx = 0; idx < 69; idx++) {
        }
        long reference = System.currentTimeMillis();
        long baseline = reference;
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bait optimism");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("neutrality permeate intimate incur decent wag underestimate");
        } else {
            System.out.println("matter species abolition drainage availability addict");
        }
        // The try/catch only wraps: the checked Exception becomes the cause of an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends here with
        // that RuntimeException.
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same date pipeline as the other methods but spells the field as Calendar.MONTH,
     * which equals 2, and names the other arguments; it prints the result between two words.
     */
    public void logCurrentDate() {
        Calendar today = Calendar.getInstance();
        int field = Calendar.MONTH;
        int placeholder = 28;
        int delta = 1;
        String pattern = "yyyy-MM-dd";
        String value = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, field, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), placeholder, delta), pattern)
                .format(today.getTime());
        String segment = "cautious";
        String divider = "battle";
        ConsolePrinter.printLabelled(segment, value, divider);
    }

    /**
     * Builds and trims a list and prints a pick. It then formats a date, folds it into the
     * calculation, and prints a clock-comparison line driven by the long that OooO0o returns.
     */
    public void showListAndCompareCalc() {
        String opening = "usage";
        String second = "symposium";
        String third = "ruby";
        String fourth = "interface";
        String fifth = "bourgeois";
        ArrayList<String> items = OooO00o_2.OooOOo(opening, second, third, fourth, fifth);
        String a = "positively";
        String b = "prestige";
        String c = "assimilate";
        String d = "royalty";
        LogHelper.addFourItems(items, a, b, c, d);
        Random chooser = OooO00o_2.OooOo0o("penetration", items);
        // The removal runs after the four additions, so the pick below draws from the extended
        // list minus what removeRandomItem takes.
        LogHelper.removeRandomItem(items, chooser);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String selected = (String) OooO00o_2.OooO(items, picker);
        ConsolePrinter.printRandomItem(builder, selected, out);
        for (int idx = 0; idx < 30; idx++) {
        }
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String segment = "ruthless";
        String alternate = "mesh";
        int offset = 78;
        int sample = OooO00o_2.OooO0Oo(segment, formatted, alternate, offset);
        int multiplier = OooO00o_2.OooO00o(23);
        int total = sample * multiplier - sample / multiplier;
        PrintStream inline = System.out;
        String label = "Useless calculation: ";
        // timestamp comes from OooO0o, which also receives the total, stream and label; the
        // branches below depend only on how it compares with two fresh clock reads.
        long timestamp = OooO00o_2.OooO0o(total, inline, label);
        if (System.currentTimeMillis() < timestamp) {
            inline.println("achieve memorize resume");
        } else if (System.currentTimeMillis() == timestamp) {
            inline.println("invasion inorganic mistress");
        } else {
            inline.println("cigar");
        }
    }

    /**
     * Feeds the date label and four strings into logTwiceRandom, whose Random bounds the left
     * operand. It prints the number through printNumberAndCollect, then reuses the list that call
     * returns for the random pick and the final clock comparison.
     */
    public void showRandomNumberCalc() {
        Calendar rightNow = Calendar.getInstance();
        int field = 2;
        String formatted = OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, field, OooO00o_2.OooO0O0(12, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime());
        String prefix = "trolley";
        String suffix = "striking";
        String qualifier = "initial";
        String longLabel = "currency correctly validity compel commonsense dominate aptly hostage even";
        // randomGenerator is the Random this call returns; its nextInt below is the only source of
        // base.
        Random randomGenerator = LogHelper.logTwiceRandom(prefix, formatted, suffix, qualifier, longLabel);
        int bound = 36;
        // nextInt(36) yields 0 to 35 inclusive, so base is never negative; base 0 gives 0 - 0 = 0,
        // and base 35 with factor 4 gives 140 - 8 = 132.
        int base = randomGenerator.nextInt(bound);
        int factor = OooO00o_2.OooO00o(55);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String note1 = "propagation dismiss caution branch inexhaustible troublesome homogeneous trifle";
        String note2 = "hoist";
        // The returned list, not a fresh one, is what OooOo0o, OooOOO0 and OooO work on next, so
        // the number printing and the list pick are chained through this value.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, out, message, note1, note2);
        Random chooser = OooO00o_2.OooOo0o("largely", items);
        String banner = "Random item from list: ";
        StringBuilder labeled = OooO00o_2.OooOOO0(items, chooser, banner);
        Random randomChoice = new Random();
        String selection = (String) OooO00o_2.OooO(items, randomChoice);
        // threshold is derived from the builder, selection and stream, and its comparison with the
        // clock chooses which of three lines prints.
        long threshold = OooO00o_2.OooO0oo(labeled, selection, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("permanent sorrowful global diligence branch handout clutch disservice collaborative");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("atmosphere mob closet kit");
        } else {
            out.println("noted revolutionize spherical alphabetical");
        }
    }

    /**
     * Builds a list from five words and removes through removeRandomItem using a Random from
     * OooOo0o. It prints a pick and ends with one debug log entry under tag "champion".
     */
    public void logRandomListChoice() {
        String first = "vocation";
        String second = "sexism";
        String third = "carpentry";
        String fourth = "appreciative";
        String fifth = "stability";
        ArrayList<String> items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
        // OooOo0o runs with items before removeRandomItem, because the argument is evaluated
        // first; the Random it returns is then used for the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("reluctance", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        String line = "knight";
        LogHelper.appendPrintVoid(prefix, chosen, out, line);
        String tag = "champion";
        String message = "stern";
        // android.util.Log.d writes at debug priority under the given tag.
        Log.d(tag, message);
    }

    /**
     * Prints one of three clock lines, logs a debug message, then always throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void logTimeCheckThenFail() {
        long baseline = System.currentTimeMillis();
        long reference = baseline;
        if (System.currentTimeMillis() < reference) {
            System.out.println("eloquence cheat endanger random garage cock diagnose sensor unemployment tulip constitute degeneration");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("construction jeopardize");
        } else {
            System.out.println("pickle deny violation destination approach");
        }
        Log.d("algebra", "periodical principally religion");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes left*right - left/right from two OooO00o results and prints it with the prefix; for
     * 12 and 5 this gives 60 - 2 = 58.
     */
    public void printCalcOnly() {
        for (int plunge = 0; plunge < 5; plunge++) {
        }
        int left = OooO00o_2.OooO00o(120);
        int right = OooO00o_2.OooO00o(185);
        int total = left * right - left / right;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(total, out, message);
    }

    /**
     * Builds a list from five words and lets addTwoAndRandom extend it and supply the Random used
     * for removal. It then prints a pick and a fixed line.
     */
    public void printListChoiceAndGreeting() {
        String line1 = "workshop";
        String line2 = "shabby";
        String line3 = "simultaneous";
        String line4 = "youngster";
        String line5 = "certification";
        ArrayList<String> items = OooO00o_2.OooOOo(line1, line2, line3, line4, line5);
        String extra1 = "bamboo";
        String extra2 = "conservation";
        // addTwoAndRandom runs first as an argument, so the two words reach the list before
        // removeRandomItem acts on it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, extra1, extra2));
        PrintStream out = System.out;
        String banner = "Random item from list: ";
        StringBuilder builder = new StringBuilder(banner);
        Random randomChoice = new Random();
        String selected = (String) OooO00o_2.OooO(items, randomChoice);
        ConsolePrinter.printRandomItem(builder, selected, out);
        for (int sweep = 0; sweep < 99; sweep++) {
        }
        String tail = "ordinarily narrow gorilla";
        System.out.println(tail);
    }

    /**
     * Prints a labelled date, then always throws; callers see the date output before the
     * RuntimeException.
     */
    public void logDateThenFail() {
        for (int blank = 0; blank < 71; blank++) {
        }
        Calendar current = Calendar.getInstance();
        int offset = 2;
        int cap = 28;
        int delta = 1;
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, offset, OooO00o_2.OooO0O0(11, 1970, current, 1, 12), cap, delta), pattern)
                .format(current.getTime());
        String segment = "alongside";
        String note = "bizarre";
        ConsolePrinter.printLabelled(segment, formatted, note);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The left operand comes from OooO0OO with 160, the stream and a note, not from OooO00o; for
     * base 20 and factor 6 the printed value is 120 - 3 = 117.
     */
    public void printMultiplicationResult() {
        for (int spin = 0; spin < 91; spin++) {
        }
        PrintStream out = System.out;
        int value = 160;
        String note = "spectacle compliment winding paper classic";
        int base = OooO00o_2.OooO0OO(value, out, note);
        int factor = OooO00o_2.OooO00o(30);
        int result = base * factor - base / factor;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, message);
    }

    /**
     * Builds and trims a list and prints a pick. It derives a bounded random number for the
     * calculation and prints a clock line. The return value is always the literal "cling",
     * independent of every earlier step.
     */
    public String pickRandomNumberLabel() {
        String first = "shoulder";
        String second = "segment";
        String third = "server";
        String fourth = "charcoal";
        String fifth = "deflection";
        ArrayList<String> items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
        Random chooser = OooO00o_2.OooOo0o("strip", items);
        LogHelper.removeRandomItem(items, chooser);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String selected = (String) OooO00o_2.OooO(items, picker);
        String line1 = "filter";
        String line2 = "arch dealer collide tribute anticipate devotion insulator context maiden destructive";
        Random randomGenerator = LogHelper.appendPrintTwoRandom(prefix, selected, out, line1, line2);
        int bound = 142;
        // nextInt(142) gives 0 to 141; with 141 and factor 2 the result below is 282 - 70 = 212.
        int value = randomGenerator.nextInt(bound);
        int factor = OooO00o_2.OooO00o(141);
        int result = value * factor - value / factor;
        String note = "Useless calculation: ";
        long marker = OooO00o_2.OooO0o(result, out, note);
        if (System.currentTimeMillis() < marker) {
            out.println("distinction denote outermost");
        } else if (System.currentTimeMillis() == marker) {
            out.println("profound disappear coffin foundation appendix");
        } else {
            out.println("obscurity global severity extra position rigorous fresh commentator dedicate");
        }
        return "cling";
    }

    /**
     * Prints a list pick and a clock line, then formats a date. The Date it returns comes solely
     * from LogHelper.logTwiceDate, called with that label and four words.
     */
    public Date getDateFromListChoice() {
        String item1 = "yolk";
        String item2 = "contrary";
        String item3 = "destructive";
        String item4 = "exemplify";
        String item5 = "texture";
        ArrayList<String> options = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        // OooOo receives options and four words and returns the Random that removeRandomItem then
        // uses on the same list.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "decidedly", "reflective", "commonwealth", "lobby"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String selected = (String) OooO00o_2.OooO(options, picker);
        long sentinel = OooO00o_2.OooO0oo(prefix, selected, out);
        if (System.currentTimeMillis() < sentinel) {
            out.println("grant orient overflow stride impose arc echo symmetry printer endanger imminent basin");
        } else if (System.currentTimeMillis() == sentinel) {
            out.println("Venus interaction awesome epidemic calculus");
        } else {
            out.println("elevate quantifiable compartment lease stall notwithstanding");
        }
        for (int idx = 0; idx < 98; idx++) {
        }
        Calendar today = Calendar.getInstance();
        int manual = 2;
        int ceiling = 28;
        int step = 1;
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, manual, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), ceiling, step), pattern)
                .format(today.getTime());
        String l1 = "balcony";
        String l2 = "leakage";
        String l3 = "dioxide";
        String l4 = "siren symphony literary herd bound displace construction bridge energize ultraviolet";
        // The formatted label is the second argument here, and this call's Date is returned
        // unchanged.
        return LogHelper.logTwiceDate(l1, formatted, l2, l3, l4);
    }

    /**
     * Prints a pick from an extended and trimmed list plus a fixed line, then always throws.
     */
    public void printListChoiceThenFail() {
        String element = "comprehend";
        String amplify = "enlighten";
        String moderate = "intermediate";
        String limb = "arm";
        String vigor = "thrive";
        ArrayList<String> choices = OooO00o_2.OooOOo(element, amplify, moderate, limb, vigor);
        String locate = "generalize";
        String overhaul = "minor";
        String arranger = "composer";
        LogHelper.removeRandomItem(choices, LogHelper.addThreeAndRandom(choices, locate, overhaul, arranger));
        PrintStream out = System.out;
        StringBuilder prefixOne = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(choices, new Random());
        // prefixTwo is a second reference to the same StringBuilder, not a copy, so
        // appendPrintLogVoid works on the builder created above.
        StringBuilder prefixTwo = prefixOne;
        String segment = "designate";
        String keyword = "migrate action printer liability";
        LogHelper.appendPrintLogVoid(prefixTwo, picked, out, segment, keyword);
        for (int bias = 0; bias < 35; bias++) {
        }
        out.println("scarcity urbanization philosopher");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes the two-operand value and prints it through OooOoO0 with a prefix, a word and a
     * note; e.g. 10 and 10 give 100 - 1 = 99.
     */
    public void printCalculation() {
        int baseline = OooO00o_2.OooO00o(65);
        int multiplier = OooO00o_2.OooO00o(112);
        int result = baseline * multiplier - baseline / multiplier;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String banner = "reverse";
        String note = "stammer prolong hardy hook abuse";
        OooO00o_2.OooOoO0(result, out, prefix, banner, note);
    }

    /**
     * Prints a clock line and a fixed line, passes the formatted date with four words to OooOoO,
     * and then always throws.
     */
    public void printTimeAndDate() {
        long baseline = System.currentTimeMillis();
        long rhythm = baseline;
        if (System.currentTimeMillis() < rhythm) {
            System.out.println("freight degrade unrealistic filter constituent reproduction host violent appeal");
        } else if (System.currentTimeMillis() == rhythm) {
            System.out.println("fluctuate malice stereo crash propeller vigour experimentation magician aptly range massacre pamphlet confer plead");
        } else {
            System.out.println("incredible endanger amateur household hymn");
        }
        String rule = "optimism therapy duplication jam stone prophecy what pacific arouse complement";
        System.out.println(rule);
        Calendar now = Calendar.getInstance();
        int step = 2;
        int span = 28;
        int delta = 1;
        String format = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, step, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), span, delta), format)
                .format(now.getTime());
        String first = "elevate";
        String second = "optimum";
        String third = "inferior";
        String fourth = "tap";
        OooO00o_2.OooOoO(first, formatted, second, third, fourth);
        for (int wobble = 0; wobble < 82; wobble++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and a clock line and logs. It then folds the formatted date with two
     * words and 170 into the left operand of the printed calculation.
     */
    public void printStatusAndCalc() {
        for (int idle = 0; idle < 35; idle++) {
        }
        PrintStream out = System.out;
        String sample = "redefine misled opposition terminal";
        out.println(sample);
        long baseline = System.currentTimeMillis();
        long mark = baseline;
        if (System.currentTimeMillis() < mark) {
            out.println("aggravate melt grand strip accommodate");
        } else if (System.currentTimeMillis() == mark) {
            out.println("glamorous decidedly tempt discount impact stuff hypothesis wholesome");
        } else {
            out.println("maple imitate baffle sweeten generalize miniature promptly memorandum suitcase cigar apathy episode matter hydraulic idleness");
        }
        Log.d("baron", "prospect deputy revive maintenance pants spokesman flee tranquil Saturn retirement");
        Calendar dateNow = Calendar.getInstance();
        int field = 2;
        int limit = 28;
        int step = 1;
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(dateNow, 5,
                OooO00o_2.OooO0o0(dateNow, field, OooO00o_2.OooO0O0(20, 1970, dateNow, 1, 12), limit, step), pattern)
                .format(dateNow.getTime());
        String keyword1 = "squalor";
        String keyword2 = "deny";
        int ceiling = 170;
        int current = OooO00o_2.OooO0Oo(keyword1, formatted, keyword2, ceiling);
        int factor = OooO00o_2.OooO00o(31);
        int result = current * factor - current / factor;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, label);
    }

    /**
     * Writes a single debug entry under the tag "threshold".
     */
    public void logMessage() {
        Log.d("threshold", "applaud wasp electrician blame");
    }

    /**
     * Removes through a plain new Random and prints a pick. It formats the Calendar returned by
     * OooOo00 rather than one from Calendar.getInstance, then prints the calculation seeded from
     * that date.
     */
    public void printShuffledDateCalc() {
        String first = "overestimate";
        String second = "simultaneous";
        String third = "chestnut";
        String fourth = "vigorous";
        // This list comes from OooOOo0 with four words; removeRandomItem gets a fresh Random
        // rather than one from a helper.
        ArrayList<String> arr = OooO00o_2.OooOOo0(first, second, third, fourth);
        Random chooser = new Random();
        LogHelper.removeRandomItem(arr, chooser);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String selected = (String) OooO00o_2.OooO(arr, picker);
        String tag1 = "approach";
        String tag2 = "metropolitan profitable pertinent refugee";
        // today is whatever OooOo00 returns after receiving the builder, pick and stream, so the
        // date's state comes from that call.
        Calendar today = OooO00o_2.OooOo00(prefix, selected, out, tag1, tag2);
        String fmt = "yyyy-MM-dd";
        String output = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), fmt)
                .format(today.getTime());
        String origin = "sofa";
        String mirror = "drama";
        int total = 76;
        int span = OooO00o_2.OooO0Oo(origin, output, mirror, total);
        int factor = OooO00o_2.OooO00o(149);
        // E.g. span 30, factor 7: 210 - 4 = 206.
        int result = span * factor - span / factor;
        String banner = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, banner);
    }

    /**
     * Prints and logs fixed text and a clock line and prints the calculation through
     * printNumberCalendar. It formats the date from the Calendar that call returns and prints it
     * labelled.
     */
    public void printGreetingAndCalc() {
        System.out.println("hound");
        Log.d("witty", "consent constitute bleach fatigue conservative strait extinction stress");
        for (int pause = 0; pause < 13; pause++) {
        }
        long current = System.currentTimeMillis();
        long threshold = current;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commission beforehand prairie clash laundry generosity enforce frequency thrash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ramble grunt waver flake snack headquarters biochemistry gradient stress convict uniformly filter strive");
        } else {
            System.out.println("butt entertainment fair unqualified summon scandal peacock wedge sanitation overall ambient pantry track");
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(33);
        int product = first * second - first / second;
        String statement = "Useless calculation: ";
        Calendar base = LogHelper.printNumberCalendar(product, System.out, statement);
        // baseCal aliases base, so the nested calls and getTime all act on the one object
        // printNumberCalendar returned.
        Calendar baseCal = base;
        int field = 2;
        int span = 28;
        int step = 1;
        String format = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, field, OooO00o_2.OooO0O0(49, 1970, baseCal, 1, 12), span, step), format)
                .format(baseCal.getTime());
        String label = "resist";
        String midLabel = "coordinate";
        ConsolePrinter.printLabelled(label, formatted, midLabel);
    }

    /**
     * Prints the calculation, a clock line and a list pick. The Date it returns comes from
     * appendPrintDate, and every earlier step either feeds that call's builder and item or only
     * prints.
     */
    public Date printCalcAndReturnDate() {
        int base = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(97);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        String value = "Useless calculation: ";
        Calendar cal = LogHelper.printNumberCalendar(result, out, value);
        Calendar dateBase = cal;
        String fmt = "yyyy-MM-dd";
        String parsed = OooO00o_2.OooOOO(dateBase, 5,
                OooO00o_2.OooO0o0(dateBase, 2, OooO00o_2.OooO0O0(20, 1970, dateBase, 1, 12), 28, 1), fmt)
                .format(dateBase.getTime());
        String city = "baby";
        String segment = "barren";
        // timestamp depends on the formatted text and two words; it is compared with the clock as
        // in compareDateWithNow.
        long timestamp = OooO00o_2.OooO0oO(city, parsed, segment);
        if (System.currentTimeMillis() < timestamp) {
            out.println("recreation indispensable offer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("smart sofa thicken southwards board jealousy formula weaver fossil wrench simplicity initiative");
        } else {
            out.println("pedal shepherd maple appreciation foresee literacy oval predominantly flavor bemoan disillusion");
        }
        // editor is the same PrintStream object as out, so later output still goes to System.out.
        PrintStream editor = out;
        String service = "delegate";
        String sport = "deform hymn endorsement controversy";
        String summary = "commitment vision awkward lest idleness costume mirror enthusiastic strife";
        String detail = "abundance";
        // OooOOOo receives the stream and four strings and supplies the list that the following
        // calls extend and pick from.
        ArrayList<String> items = OooO00o_2.OooOOOo(editor, service, sport, summary, detail);
        String introduce = "indifferent";
        String counter = "bull";
        String goal = "prestige";
        String context = "mysteriously";
        LogHelper.addFourItems(items, introduce, counter, goal, context);
        String prefix = "Random item from list: ";
        Random random = OooO00o_2.OooOo(items, "biodiversity", "material", "conformity", "shabby");
        StringBuilder labeled = OooO00o_2.OooOOO0(items, random, prefix);
        Random chooser = new Random();
        String picked = (String) OooO00o_2.OooO(items, chooser);
        return LogHelper.appendPrintDate(labeled, picked, editor);
    }

    /**
     * Chains date, calculation and list, then always throws. The formatted date yields score, and
     * the result goes into OooOOOO. The list that call returns is extended, used with a Random
     * from addTwoAndRandom, and printed from.
     */
    public void printCalcThenFail() {
        for (int soak = 0; soak < 13; soak++) {
        }
        Calendar today = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), format)
                .format(today.getTime());
        String heading = "decent";
        String qualifier = "grateful";
        int span = 79;
        int score = OooO00o_2.OooO0Oo(heading, formatted, qualifier, span);
        int factor = OooO00o_2.OooO00o(15);
        int result = score * factor - score / factor;
        PrintStream out = System.out;
        String banner = "Useless calculation: ";
        String bit1 = "irrational";
        String bit2 = "arrogant";
        // items is produced from the calculated result, so the list depends on every step above
        // it.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, banner, bit1, bit2);
        String extra1 = "synthesis";
        String extra2 = "repeal";
        String extra3 = "modesty";
        String extra4 = "distinctive";
        LogHelper.addFourItems(items, extra1, extra2, extra3, extra4);
        String protocol1 = "bureaucracy";
        String protocol2 = "restrict";
        Random selector = LogHelper.addTwoAndRandom(items, protocol1, protocol2);
        String banner2 = "Random item from list: ";
        StringBuilder derived = OooO00o_2.OooOOO0(items, selector, banner2);
        Random picker = new Random();
        String provided = (String) OooO00o_2.OooO(items, picker);
        ConsolePrinter.printRandomItem(derived, provided, out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a list from printAndCollectList, a Random from OooOo with four more words, and a
     * builder from OooOOO0, then prints a pick through appendPrintLogVoid.
     */
    public void printRandomChoiceMessage() {
        PrintStream out = System.out;
        String head = "pirate mining auxiliary interaction reckon";
        String second = "gallery";
        String third = "shady";
        String fourth = "vary";
        // The stream is passed first here, and the returned list is the one OooOo and OooO use
        // below.
        ArrayList<String> arr = LogHelper.printAndCollectList(out, head, second, third, fourth);
        String prefix = "Random item from list: ";
        Random randomGenerator = OooO00o_2.OooOo(arr, "apt", "mend", "frantic", "rooster");
        StringBuilder labeled = OooO00o_2.OooOOO0(arr, randomGenerator, prefix);
        Random picker = new Random();
        String choice = (String) OooO00o_2.OooO(arr, picker);
        String banner = "specific";
        String accent = "fro religion";
        LogHelper.appendPrintLogVoid(labeled, choice, out, banner, accent);
    }

    /**
     * Prints a clock line, builds an extended and trimmed list, and prints a pick. It then uses
     * the Random returned by appendPrintTwoRandom to draw the left operand of the final
     * calculation.
     */
    public void printListDecision() {
        long baseline = System.currentTimeMillis();
        long marker = baseline;
        if (System.currentTimeMillis() < marker) {
            System.out.println("conclusive filter lack narrow cubic geology sociology");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("overlook massive harsh snap occupation maid massive fellowship");
        } else {
            System.out.println("realm individual cherish expect mismanagement heighten distinct intervention interior peel scandal spokesman negligible deliberately propagation");
        }
        String first = "colonial";
        String second = "flatter";
        String third = "flat";
        String fourth = "watchful";
        String fifth = "jack";
        ArrayList<String> options = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
        LogHelper.addFourItems(options, "surgical", "prism", "controversial", "dimension");
        Random picker = OooO00o_2.OooOo0o("tug", options);
        LogHelper.removeRandomItem(options, picker);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random randomGenerator = new Random();
        String selection = (String) OooO00o_2.OooO(options, randomGenerator);
        String banner = "coordination";
        String warning = "temptation meditate interpret unintentionally tutor replace";
        Random followUp = LogHelper.appendPrintTwoRandom(builder, selection, out, banner, warning);
        // nextInt(137) gives 0 to 136; with 136 and factor 21 the result below is 2856 - 6 = 2850.
        int value = followUp.nextInt(137);
        int factor = OooO00o_2.OooO00o(21);
        int result = value * factor - value / factor;
        String label = "Useless calculation: ";
        LogHelper.printNumberVoid(label, result, out, "constraint detect");
    }

    public void pauseBriefly() {
        for (int delay = 0; delay < 60; delay++) {
        }
    }
}
