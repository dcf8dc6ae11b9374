/*
 * Most methods build a small word list through the OooO00o_2 and LogHelper helpers and pick an
 * element from it with a Random. They print that element and an integer computed as a*b - a/b to
 * System.out. Many also turn a Calendar into date text through one nested helper chain, or compare
 * fresh System.currentTimeMillis() readings to choose one of three fixed messages. The class has
 * no fields, so every method builds its own list, Calendar and Random, and the methods can be
 * called in any order. Six methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo15;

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

// Filler routines that print random list items, formatted dates and time comparisons.
public class RandomListDemo10 {

    /**
     * Builds a list, grows it, shrinks it, prints a picked word, then derives and prints a number
     * and a date label, all on System.out.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each pick is cast to
        // String. A non-String element would throw ClassCastException at that cast.
        ArrayList items = OooO00o_2.OooOOo("hail", "fatigue", "geometrical", "enclosure", "dedicate");
        LogHelper.addFourItems(items, "blush", "number", "vegetarian", "hurl");
        // addTwoAndRandom is evaluated before removeRandomItem starts, so the list already holds
        // its two extra words when the removal runs on it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "institution", "grand"));
        Random random = new Random();
        // The pick uses the list as it stands after the add and remove calls. The Random created
        // just above is the only one used for it.
        String randomItem = (String) OooO00o_2.OooO(items, random);
        PrintStream out = System.out;
        // The int returned here, not the picked string, becomes the left operand of the
        // calculation below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 77);

        int divisor = OooO00o_2.OooO00o(19);
        // Integer arithmetic: with picked = 7 and divisor = 19, 7*19 = 133 and 7/19 truncates to
        // 0, so 133 is printed. A divisor of 0 would throw ArithmeticException, and a large
        // product wraps around in int.
        ConsolePrinter.printCalculation((picked * divisor) - (picked / divisor), out, "Useless calculation: ");
        // Loop
        for (int i = 0; i < 69; i++) { }
        Calendar today = Calendar.getInstance();
        // The three helpers nest: OooO0O0 runs first, its result feeds OooO0o0, and that result
        // feeds OooOOO. format is then called on what OooOOO returns. Java evaluates the receiver
        // before the argument, so today.getTime() is read after all three calls have received the
        // Calendar.
        ConsolePrinter.printLabeled("humanistic", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "inhale");
        PrintStream out3 = System.out;
        out3.println("bugle subtle periodical baron uphold outside plain indispensable uniformly earthenware");
    }

    /**
     * Shrinks a four-word list, prints a pick, compares the clock with the returned long, then
     * prints a date built from a helper-supplied Calendar.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("sociology", "presentation", "sculpture", "conflict");
        LogHelper.removeRandomItem(items, new Random());
        // A second Random is created for the pick, independent of the one handed to
        // removeRandomItem.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the reference point for the three-way clock
        // comparison.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < printedAt) {
            out.println("tickle consent resignation glamorous nut monopolize amplitude conservative underscore offspring");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("team ohm discipline engage fossil hamper mobility prediction stove triangular");
        } else {
            out.println("ancient deepen goddess spread intercourse snobbish trifle intake devour define widen outsource");
        }
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted on
        // the next line.
        Calendar logCalendar = LogInstanceHelper.printLogCalendar(out, "capacitance enormous economically constraint footnote vine", "curly", "stall rectangle");
        ConsolePrinter.printLabeled("outperform", OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(28, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "contribution");
        // Loop
        for (int i = 0; i < 34; i++) { }
        out.println("irrational tasteless illustrate exceptional");
    }

    /**
     * Prints a calculation, then picks from a list trimmed by a helper and prints the date of the
     * Calendar that helper chain returns.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(113);
        // Both operands come from OooO00o. For example, 5 and 9 give 45 - 0 = 45, because 5/9
        // truncates to 0.
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "foresee");
        // Loop
        for (int i = 0; i < 54; i++) { }
        ArrayList items = OooO00o_2.OooOOo("presentation", "theft", "skip", "electrode", "guesstimate");
        // OooOo receives the list plus four words before removeRandomItem runs, and its return
        // value is passed on as removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "wade", "reptile", "aspirational", "underscore"));
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);
        PrintStream out = System.out;
        // The returned Calendar is both the input of the date chain and the source of getTime() on
        // the next line.
        Calendar centralDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, out);
        String dateText = OooO00o_2.OooOOO(centralDate, 5, OooO00o_2.OooO0o0(centralDate, 2, OooO00o_2.OooO0O0(13, 1970, centralDate, 1, 12), 28, 1), "yyyy-MM-dd").format(centralDate.getTime());
        // The date text is passed to logPrintVoid among fixed strings, and nothing is returned
        // from it.
        LogHelper.logPrintVoid(out, "fell", dateText, "garment", "instant reap discount defect gathering dominate lawn ritual chronicle prematurely");
    }

    /**
     * Formats today's date, passes it to OooO0oO and prints one of three messages depending on how
     * the clock compares with the long it returns.
     */
    public static void printTimeComparison(String[] args) {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // taskTime depends on whatever OooO0oO returns for the date text, so the branch taken
        // below is decided there.
        long taskTime = OooO00o_2.OooO0oO("glamorous", formattedDate, "extracurricular");
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("homely beforehand");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("occur aspect stagger bound optimistic honorary hook overlap abstract formulation abandonment rally");
        } else {
            System.out.println("lobby judicial torment expire squalor frontier inherent bias controversy cling willow");
        }
        System.out.println("stress reserve decorative");
    }

    /**
     * Compares the clock with a reading taken a moment earlier, then prints today's date label.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        // startTime comes from the same clock just before, so this branch runs only if the wall
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filament hit prototype echo genetic freight overestimate pest marshal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside vowel pessimist repel cloak lack");
        } else {
            System.out.println("ventilate biography pacific derive affiliation torpedo telex reclaim fabrication fake spectrum deform");
        }
        Calendar today = Calendar.getInstance();
        // Same date chain as elsewhere, with 16 as the first argument of OooO0O0.
        ConsolePrinter.printLabeled("consultation", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "costume");
        System.out.println("locust deteriorate polymer offspring cater dispensable transcend fearless even");
    }

    /**
     * Returns the Date that appendPrintDate hands back after printing a word picked from the
     * trimmed list.
     */
    public Date pickRandomItemDate() {
        ArrayList options = OooO00o_2.OooOOo("editorial", "responsive", "homely", "contrast", "opponent");
        // OooOo0o gets the list itself, so it runs on the five-word list before removal.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("personality", options));
        PrintStream out = System.out;
        Date printedDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        return printedDate;
    }

    /**
     * Prints a line, derives a count from today's date text, prints a calculation and a random
     * pick, then always fails with a RuntimeException.
     */
    public void printCalculationAndThrow() {
        PrintStream out = System.out;
        out.println("elevate justifiable replacement inescapable filament sentiment eligible endure");
        Calendar today = Calendar.getInstance();
        // The formatted date string and the number 41 are both inputs to OooO0Oo, whose int result
        // is the left operand of the calculation.
        int count = OooO00o_2.OooO0Oo("division", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "capability", 41);
        int divisor = OooO00o_2.OooO00o(66);
        int result = (count * divisor) - (count / divisor);
        // OooOOOO receives the calculated value and prints under the calculation prefix. The list
        // it returns supplies the words for the pick.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "finely", "accessory");
        // OooOOO0 is evaluated before OooO picks from items, because arguments run left to right,
        // so anything it does to the list is visible to the pick.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Loop
        for (int i = 0; i < 93; i++) { }
        // 抛出异常
        try {
            // The checked Exception is created and thrown directly into its own catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method has no throws clause, so the checked Exception is wrapped in an unchecked
            // RuntimeException, with the original kept as its cause. The method therefore never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs at debug level, builds a list that starts with the date text,
     * prints a pick through printLogAndCollect, then always throws.
     */
    public void printRandomAndThrow() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Loop
        for (int i = 0; i < 66; i++) { }
        String tag = "divert";
        String message = "deliberate";
        // Log.d writes the message to Android's log under the tag "divert".
        Log.d(tag, message);
        Calendar today = Calendar.getInstance();
        // The formatted date string is one of the list's initial elements, so the later pick can
        // return it.
        ArrayList items = OooO00o_2.OooOooO("coefficient", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "particular", "mall", "consumption");
        LogHelper.addFourItems(items, "magnitude", "consent", "botanical", "alternate");
        // OooOo0o sees the list after the four words added just above.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("rapidity", items));
        PrintStream out = System.out;
        LogHelper.printLogAndCollect(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "terminology perimeter");
        // 抛出异常
        try {
            // As in the other throwing methods, the local catch turns the checked Exception into a
            // RuntimeException, so callers see only the unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a list that includes today's date, grows and trims it, prints a
     * pick and logs a fixed message.
     */
    public void logRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insurer receptionist follower obedience pessimistic composition knight inhale resent novel demonstration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocation split");
        } else {
            System.out.println("input capacitor unprecedented deny recommend brightness private accelerate respectable weaver outcome successor govern cubic");
        }
        Calendar today = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("tropic", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "underscore", "modification", "magnify");
        LogHelper.addFourItems(items, "contestant", "revive", "tape", "insufficient");
        // The list has five initial words plus four added ones, and addTwoAndRandom runs on it
        // before removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "workload", "consent"));
        PrintStream out = System.out;
        String result = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), result, out);
        // Loop
        for (int i = 0; i < 49; i++) { }
        out.println("applicant circumstance chestnut custom cling");
        String tag = "gigantic";
        String message = "gnaw curly adventure exert valve";
        // The debug log entry is written after the console output.
        Log.d(tag, message);
    }

    /**
     * Runs the clock check, prints a calculation and returns whatever Date OooOo0 produces.
     */
    public Date getCalculationDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("foam shift optimism solo puzzling linger numerous startle sample scarlet noted variance timely utterly");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("convert conqueror overexcited species urgent prevail photoelectric");
        } else {
            System.out.println("senseless expansion responsible diplomatic insignificant affiliate tackle excursion shove equivalent deny accurate similarity conservative practical");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(116);
        // With 10 and 3 this would be 30 - 3 = 27. Integer division drops the fraction.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Loop
        for (int i = 0; i < 49; i++) { }
        return OooO00o_2.OooOo0(System.out, "spacious sexism appropriate executive indiscriminately receptionist uranium layout corrosion disproportionately");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, compares the clock with a
     * time derived from that Calendar's date text, then prints a pick.
     */
    public void printCalculationDateAndRandomItem() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(105);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The result is printed under the calculation prefix, and the returned Calendar drives the
        // date text below.
        Calendar logCalendar = LogInstanceHelper.printCalculationCalendar(result, out, "Useless calculation: ", "vault", "doom shepherd arm scan justified indicate untrustworthy");
        // The date string for OooO0oO comes from logCalendar, so the compared time follows that
        // Calendar, not a fresh one.
        long time = OooO00o_2.OooO0oO("fuss", OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(38, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "victim");
        if (System.currentTimeMillis() < time) {
            out.println("suitcase");
        } else if (System.currentTimeMillis() == time) {
            out.println("uranium stray range");
        } else {
            out.println("conception fabrication");
        }
        ArrayList items = OooO00o_2.OooOOo("Mars", "agenda", "abide", "pasture", "prestige");
        // Arguments run left to right: OooOo runs on items, then OooOOO0, and only then does OooO
        // pick from items.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "scout", "domestic", "shady", "lessen"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list holding today's date text, trims it, prints a pick, logs a fixed line and
     * returns a constant string.
     */
    public String logRandomItemAndReturnString() {
        Calendar today = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("induction", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "erosion", "dependant", "annually");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "administration", "novelty", "precede", "crucial"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Loop
        for (int i = 0; i < 52; i++) { }
        Log.d("induce", "subordinate multitude fixture mirror scorch masculine negligible consul Mars discrimination");
        // The returned string is fixed; it does not depend on the pick or the date.
        return "enforce";
    }

    /**
     * Prints a line, derives a value from today's date text, prints the calculation, then runs the
     * three-way clock check.
     */
    public void printCalculationAndStatus() {
        PrintStream out = System.out;
        out.println("puzzle drama");

        Calendar targetDate = Calendar.getInstance();
        // OooO0Oo receives the date string with 66, and its int is the left operand below.
        int v = OooO00o_2.OooO0Oo("disappear", OooO00o_2.OooOOO(targetDate, 5, OooO00o_2.OooO0o0(targetDate, 2, OooO00o_2.OooO0O0(27, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "restructure", 66);

        // 计算
        int u = OooO00o_2.OooO00o(91);
        // * and / bind tighter than -, so this equals (v*u) - (v/u), the same form as the other
        // methods.
        ConsolePrinter.printCalculation(v * u - v / u, out, "Useless calculation: ");

        // 循环
        for (int i = 0; i < 9; i++) { }

        // 状态
        long endTime = System.currentTimeMillis();
        // endTime is read just before, so in the usual case the equal or later branch prints,
        // depending on whether a millisecond passed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("throne ingenuity jean transmit appendix rigor ultrasonic evenly goddess utensil hardy warfare halve");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("disastrous immersive genius conflict suppress indiscriminately monopoly bend");
        } else {
            System.out.println("empirical comprehensive");
        }
    }

    /**
     * Runs the clock check, prints a calculation, prints a pick from the list OooOOOO returns,
     * then returns the Date from logDateOnly.
     */
    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint approximately oar prestige wrestle granite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frantic integral slang inspire row hack workload microprocessor backup velocity prey expedition lest");
        } else {
            System.out.println("occupation cautious ashore subdue equation representation gorilla");
        }
        // Loop
        for (int i = 0; i < 36; i++) { }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(146);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The list is built around the calculated value, and its elements are what the pick below
        // draws from.
        ArrayList logLines = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "outperform", "duplicate");
        // OooOo and then OooOOO0 both run on logLines before OooO picks from it.
        LogHelper.printLogAndCollect(OooO00o_2.OooOOO0(logLines, OooO00o_2.OooOo(logLines, "hop", "charm", "wink", "pantry"), "Random item from list: "), (String) OooO00o_2.OooO(logLines, new Random()), out, "barrier endow deny scope outlet censor");
        // 日期
        return LogInstanceHelper.logDateOnly("carpenter", "tragedy");
    }

    /**
     * Prints a calculation, compares the clock with the long returned by that print, then always
     * throws.
     */
    public void printComparisonAndThrow() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(55);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The long returned after printing result is the reference for the comparison.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("honorary consult cater");
        } else if (System.currentTimeMillis() == time) {
            out.println("video merchandise markedly underwear charge jealousy awareness bald");
        } else {
            out.println("liability petition religion glue banquet distribution elemental breezy imitate objective");
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check, collects a list through logAndCollectList, grows and
     * trims it, prints a pick and a calculation.
     */
    public void printStatusAndRandomItems() {
        PrintStream out = System.out;
        out.println("treasurer crash symmetrical longing ambition surplus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("severe circumstance crooked dry");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("divert");
        } else {
            out.println("liberation");
        }
        // Loop
        for (int i = 0; i < 15; i++) { }
        // logAndCollectList supplies the starting list, which is then grown by four words before
        // trimming.
        ArrayList inventory = LogHelper.logAndCollectList("stray", "adjacent nest ivory excel adventure lessen commodity senseless agenda nightmare", "code", "misery", "aptly");
        LogHelper.addFourItems(inventory, "vaccinate", "occupation", "violent", "deprive");
        LogHelper.removeRandomItem(inventory, OooO00o_2.OooOo(inventory, "Saturn", "erosion", "awful", "sniff"));
        PrintStream out2 = System.out;
        // picked is the int returned after printing, passed on as the calculation's left operand.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), out2, 144);
        int divisor = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation((picked * divisor) - (picked / divisor), out2, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the clock check, prints a pick and a calculation, and returns a Date for
     * the moment of the return.
     */
    public Date printStatusAndReturnNow() {
        String tag = "clap";
        String message = "needy choice";
        Log.d(tag, message);
        PrintStream out = System.out;
        out.println("inland fatigue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("banquet subordinate warrant blush permeate capital");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("promptly category waitress situated disservice formula achieve wonder admiration legislator exceed immigrant positive sturdy cluster");
        } else {
            out.println("gratitude imitation excuse grant intense dismay pants bore irritate concern humanity");
        }
        ArrayList posts = OooO00o_2.OooOOo("blush", "ample", "accustom", "lawn", "projector");
        // OooOOO0 takes the list and a new Random, and its result is the builder argument. picked
        // is appendPrintRandom's return value.
        int picked = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(posts, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(posts, new Random()), out, 117);
        int divisor = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation((picked * divisor) - (picked / divisor), out, "Useless calculation: ");
        // Loop
        for (int i = 0; i < 78; i++) { }
        // Return current time
        return new Date();
    }

    /**
     * Logs, prints today's date label, runs the clock check, then always throws.
     */
    public void logDateAndThrow() {
        String tag = "ambiguous";
        String message = "cognitive material deal transverse";
        // The debug entry is written before any console output in this method.
        Log.d(tag, message);
        Calendar today = Calendar.getInstance();
        // Date chain with 14 as OooO0O0's first argument.
        ConsolePrinter.printLabeled("spiral", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "apologize");
        PrintStream out = System.out;
        out.println("disposal principally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("overcharge magnify misery hug cement permanent awkward stitch qualify hymn administration unfold alongside");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tap detached literal ally perimeter");
        } else {
            out.println("bribe lessen genuine beam specific bourgeois similarity tropic misled postdoctoral");
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through OooO0OO to get a count, builds a list from the calculation, grows it, prints
     * a pick and a date label, and returns a Date for the moment of the return.
     */
    public Date pickItemAndReturnNow() {
        PrintStream out = System.out;
        // The int OooO0OO returns is the count used in the calculation.
        int count = OooO00o_2.OooO0OO(105, out, "competent signify classify undertake accrue refreshing");
        int divisor = OooO00o_2.OooO00o(24);
        // The calculation is computed inline as the first argument. OooOoo0 prints it and returns
        // the list used below.
        ArrayList rawList = OooO00o_2.OooOoo0(count * divisor - count / divisor, out, "Useless calculation: ", "scope", "outermost prominent atom regenerative oblige motive");
        LogHelper.addFourItems(rawList, "fellowship", "literally", "seaport", "solid");
        // addTwoAndRandom runs on rawList, then OooOOO0, then the OooO pick, all before OooOOoo
        // receives its arguments.
        Calendar printedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(rawList, LogHelper.addTwoAndRandom(rawList, "hijack", "elaborately"), "Random item from list: "), (String) OooO00o_2.OooO(rawList, new Random()), out);
        // The date label comes from the Calendar returned by OooOOoo, not from a fresh instance.
        ConsolePrinter.printLabeled("overstate", OooO00o_2.OooOOO(printedCalendar, 5, OooO00o_2.OooO0o0(printedCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime()), "coke");
        // Loop
        for (int i = 0; i < 67; i++) { }
        // Return current time
        return new Date();
    }

    /**
     * Builds, grows and trims a list, prints a pick, branches on the clock, hands today's date
     * text to OooOoO and returns a constant.
     */
    public String printRandomItemAndReturnString() {
        ArrayList rawList = OooO00o_2.OooOOo("freight", "hostile", "geometrical", "postdoctoral", "hostess");
        LogHelper.addFourItems(rawList, "eligible", "hull", "barometer", "grateful");
        LogHelper.removeRandomItem(rawList, LogHelper.addTwoAndRandom(rawList, "architect", "majority"));
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooO(rawList, rng);
        PrintStream out = System.out;
        // time is the long returned after printing the selected word, and it decides which message
        // prints below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), selected, out, "relieve ritual terrify lodging hound Christian formulate shipment consultation resolute");
        if (System.currentTimeMillis() < time) {
            out.println("couch peel");
        } else if (System.currentTimeMillis() == time) {
            out.println("density shot retail habitual peripheral coincide permeate notoriously quarterly grip practice harmonious embassy sting");
        } else {
            out.println("aspirational virtual private accountant assert streamline");
        }
        Calendar d = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // OooOoO's result, if any, is not kept.
        OooO00o_2.OooOoO("over", date, "imprison", "regulation", "humidity incidence cross latent obstacle poll nun modification pulley");
        return "hip";
    }

    /**
     * Prints a calculation, compares the clock with the time returned by that print, then prints a
     * pick from a collected list.
     */
    public void printComparisonAndRandomItem() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(11);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // printNumberPrintTime prints the result and returns the long compared below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "fury spokesman elevation legislation quench recruit pulley impulse plot reservation");
        if (System.currentTimeMillis() < time) {
            out.println("formidable overseas intelligent ruthless criticism");
        } else if (System.currentTimeMillis() == time) {
            out.println("fury");
        } else {
            out.println("shark deliver smash");
        }
        ArrayList posts = LogHelper.logAndCollectList("consistent", "justified faculty", "move", "ferrous", "competitive");
        // OooOOO0 gets its own Random, and the pick uses another new Random.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(posts, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(posts, new Random()), out);
    }

    /**
     * Runs the clock check, prints a date label, derives a number from printNumberVoid2 and prints
     * a pick from a list grown by eight words.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incline fitting displace prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss");
        } else {
            System.out.println("blouse infinite mansion crisp emerge bugle jack justice");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeled("agitation", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "passport");
        PrintStream out = System.out;
        // The int returned here replaces a second OooO00o call as the left operand of the
        // calculation.
        int printed = LogHelper.printNumberVoid2(122, out, "baffle elevate feminine sophisticated hymn", "quench", "offset consolidate handy superiority kit reinforce radial subsidy sector presidency");
        int divisor = OooO00o_2.OooO00o(25);
        int result = (printed * divisor) - (printed / divisor);
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cancel", "bug");
        // The two addFourItems calls together add eight words to the list that OooOOOO returned.
        LogHelper.addFourItems(items, "longitude", "ripple", "cheat", "ascend");
        LogHelper.addFourItems(items, "degrade", "radial", "idleness", "plough");
        // OooOo0o and OooOOO0 run on the grown list before the pick.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("jam", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Derives a value from today's date text and prints the calculation with divisor OooO00o(169).
     */
    public void printCalculationForDate() {
        Calendar today = Calendar.getInstance();
        // 70 and the date string are OooO0Oo's inputs, and the int it returns is the left operand.
        int targetOfToday = OooO00o_2.OooO0Oo("appreciable", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "approach", 70);
        int divisor = OooO00o_2.OooO00o(169);
        int result = (targetOfToday * divisor) - (targetOfToday / divisor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to OooOo0, printing through System.out with a fixed message.
     */
    public Date returnFormattedDate() {
        return OooO00o_2.OooOo0(System.out, "arrogant paradise offspring diverge impart handout interfere format lubricate");
    }

    /**
     * Prints a line, builds a list that starts with today's date text, grows it and prints a pick.
     */
    public void printRandomItemSequence() {
        // Loop
        for (int i = 0; i < 71; i++) { }
        PrintStream out = System.out;
        out.println("incidentally mast bewilder mount motorway overturn");
        Calendar today = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("line", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "anniversary", "inland", "construction");
        LogHelper.addFourItems(items, "preside", "confess", "backup", "merge");
        // OooOo runs on items before OooOOO0, and both run before the pick.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "chaos", "coefficient", "carpenter", "compensate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints, derives a value from the date text, prints a calculation, branches on the returned
     * time, prints a pick, then always throws.
     */
    public void printComparisonAndThrowRandom() {
        PrintStream out = System.out;
        out.println("cultivate barometer peer sight composer");
        Calendar today = Calendar.getInstance();
        int l = OooO00o_2.OooO0Oo("sophisticated", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "impress", 59);
        int m = OooO00o_2.OooO00o(107);
        int o = (l * m) - (l / m);
        // p is the long returned after printing o, and it is the reference for the comparison.
        long p = OooO00o_2.OooO0o(o, out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            out.println("herd discourse attorney strange eject prevention synthesis abundance crisis dividend administration answer deputy");
        } else if (System.currentTimeMillis() == p) {
            out.println("markedly induction strip compensate qualification scandal stove postulate liability symphony bridle dizzy");
        } else {
            out.println("ingenious garage testify humorous appropriation largely periodical regime");
        }
        ArrayList items = OooO00o_2.OooOOo0("incentive", "troop", "gesture", "widespread");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // 抛出异常
        try {
            // The throw is unconditional, so the pick above is the last output before the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the time returned by that print, then returns OooOo0's
     * Date.
     */
    public Date printComparisonAndReturnDate() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(80);
        // Without parentheses this is still first*second minus first/second, by operator
        // precedence.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("barely microprocessor ferrous breakthrough plough");
        } else if (System.currentTimeMillis() == time) {
            out.println("crisp diversity heater reckon shipbuilding deliver indicative pregnant execution ruling grove");
        } else {
            out.println("landscape regime thoughtless adjacent compatible pedestrian");
        }
        // Loop
        for (int i = 0; i < 17; i++) { }
        return OooO00o_2.OooOo0(System.out, "stationery mend nutritious violent category inspire sweeten parachute reservation");
    }

    /**
     * Runs the clock check, builds, grows and trims a list, prints a pick, and returns the Date
     * that createDate builds from the calculation.
     */
    public Date pickRandomItemWithCalculation() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("bend response momentum presidency priceless input slash impart clip narration regulation antenna");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("closet confer spectrum fore integral Jupiter");
        } else {
            System.out.println("handout modernize proposition resultant standardize lest mount scaffolding awesome ferrous resident curb faculty modification");
        }
        ArrayList list = OooO00o_2.OooOOo("handbook", "dominate", "battle", "alignment", "blueprint");
        LogHelper.addFourItems(list, "ignite", "ongoing", "sway", "coherent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rigor", "drainage"));
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooO(list, rng);
        PrintStream out = System.out;
        // appendPrintTwoRandomFor receives 146 with the selected word, and its int return is the
        // calculation's left operand.
        int printed = LogHelper.appendPrintTwoRandomFor(new StringBuilder("Random item from list: "), selected, out, "presidency magnet certify deposit longing urgent submerge charm predominantly", 146);
        int divisor = OooO00o_2.OooO00o(88);
        int result = (printed * divisor) - (printed / divisor);
        // The calculated value is passed to createDate, whose Date is the method's result.
        return LogInstanceHelper.createDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a date label, a number from OooO0OO and a calculation, then runs the three-way clock
     * check.
     */
    public void printDateAndCompareTime() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeled("bewilder", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "biodiversity");
        PrintStream out = System.out;
        // count is the int OooO0OO returns after printing the fixed message.
        int count = OooO00o_2.OooO0OO(82, out, "utensil biography");
        int divisor = OooO00o_2.OooO00o(125);
        int result = (count * divisor) - (count / divisor);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // Loop
        for (int i = 0; i < 56; i++) { }
        // base is read just before the comparisons, so the less-than branch needs the wall clock
        // to move backwards.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("commitment sector tickle distortion stall lawsuit puzzle plea");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("spark inspector decent fore resident suspect drown immigrant decisive needle engagement attribute deteriorate");
        } else {
            System.out.println("incentive grateful hesitate incidence propagation code diversion attendant scorch");
        }
    }

    /**
     * The method's only statement is a loop with an empty body. It returns after 25 iterations
     * with no output and no change to any state.
     */
    public void runEmptyLoop() {
        // Loop
        for (int iterCount = 0; iterCount < 25; iterCount++) {
            // Empty loop - counter has no effect
        }
    }

}
