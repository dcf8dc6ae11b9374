/*
 * Prints, logs and shuffles throwaway values through stateless methods that share no fields, so
 * they can be called in any order and on any instance. Many methods take a Calendar, pass it
 * through nested helper calls, format its time with the pattern yyyy-MM-dd and hand that text to a
 * helper along with fixed words. Others combine two helper-supplied ints as x * y - x / y, shuffle
 * a short word list and print one randomly chosen element. Several compare a fresh clock reading
 * with an earlier one to pick one of three printed lines. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DatePrinter {

    /**
     * Formats the current Calendar as yyyy-MM-dd after the nested helpers have run on it, passes
     * that text with "faction" and "potential" to a helper, then prints one fixed line.
     */
    public static void logFormattedDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so randomizeYear, then OooO0O0, then
        // OooOOo0 all receive this same calendar before calendar.getTime() is read for format. Any
        // change those helpers make to the calendar is what the formatted text shows; reordering
        // these calls would change the printed date.
        android.support.v4.media.OooO00o_2.OooOoO("faction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "potential");
        System.out.println("emigrate slide baffle decay outcome row ivory");
    }

    /**
     * Prints a line, draws a bounded int, folds it into an integer expression, builds and shuffles
     * a list, prints one random element, then prints one of three lines chosen by comparing the
     * clock with a returned timestamp.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("apartment appropriation trait adjacent previous merit grasp adjustable quantify abandonment");
        Calendar calendar = Calendar.getInstance();
        // The formatted date only feeds createRandom as an argument. If the returned generator is
        // a java.util.Random, nextInt(21) yields a value from 0 through 20 inclusive, so result is
        // never negative.
        int result = ListUtils.createRandom("initially",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sneak", "withdraw", "materialize watery victim").nextInt(21);
        // Integer division truncates toward zero, so with result 7 and divisor 3 the expression
        // below is 21 - 2 = 19. A divisor of 0 would throw ArithmeticException, and products
        // beyond the int range wrap around silently.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result * divisor
                - result / divisor, System.out, "Useless calculation: ", "mechanism", "conceive");
        // OooOo0o receives the list and is called before shuffleList runs, so the generator used
        // for shuffling exists only after that helper has seen the list.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("suppress", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String,
        // because the list is a raw ArrayList and nothing checks its element types.
        long timestamp = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the two comparisons may see different
        // times. Exactly one of the three lines prints, and which one depends on how the
        // printAndTimestamp value relates to the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hymn pierce peripheral rally stride alien ultraviolet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign clap");
        } else {
            System.out.println("tasteless stitch intelligent stride");
        }
        System.out.println("mistress assert format attendant injustice principle innovation");
    }

    /**
     * Prints one line and returns whatever ListUtils.parseDate produces for the two fixed strings,
     * so every call parses the same input.
     */
    public Date parseFixedDate() {
        System.out.println("paradise acknowledge appendix dreadful compensate whoever");
        for (int i = 0; i < 69; i++) {
        }
        return ListUtils.parseDate("coffin", "cylinder presentation untie");
    }

    /**
     * Formats and passes the date just as logFormattedDate does, with the words "division" and
     * "comprehend". It then always throws, so callers never get a normal return.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("division",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "comprehend");
        try {
            // The checked Exception is caught at once and wrapped. The method therefore exits with
            // a RuntimeException whose cause carries the message "Failed", and it needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles four fixed words, and returns the Date produced by
     * printItemAndParseDate after it prints a randomly chosen word.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just before this, so the first branch runs only if the system
        // clock moves backwards between the reads. The second runs when both reads fall in the
        // same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overall deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cradle idleness");
        } else {
            System.out.println("adversely velvet cloak strait slumber");
        }
        ArrayList items = ListUtils.listOfFour("inference", "cloak", "existence", "destructive");
        // A fresh Random without a seed is created here, so the word order and the chosen word
        // below can differ on each call.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The chosen word, the prefix and two fixed strings go to ListFactory, and its Date
        // becomes this method's result unchanged.
        return ListFactory.printItemAndParseDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "cosmos",
                "construction quest memorandum bug residual maiden abolition");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare. It returns
     * "conscientious" whichever branch ran, so the result carries no information about the time.
     */
    public String checkTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurl");
        } else {
            System.out.println("relieved tuna flatter audience compensate monarch politics deforestation burglar fertility yolk host perspective");
        }
        return "conscientious";
    }

    /**
     * Formats and passes the date with "humanistic" and "comply", as logFormattedDate does, and
     * prints a line. It then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void reportDateAndRaise() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("humanistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "comply");
        System.out.println("fringe replace environmental vision magistrate smash");
        // The throw comes after the print, so the print always happens before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it with four more words to OooOo. It then shuffles the
     * list and prints one randomly chosen entry with the "Random item from list: " prefix.
     */
    public void shuffleAndPrintChoice() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList listItems = ListUtils.listOfFive("sheer", "entail consolidate repeal maid array", "guitar", "fake", "kinetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "surpass", "brand", "simultaneously",
                "remarkable");
        // addAndCreateRandom gets the list and two extra words and runs before shuffleList starts,
        // so any change it makes to the list is shuffled too.
        ListUtils.shuffleList(listItems, ListUtils.addAndCreateRandom(listItems, "arrogant", "blueprint"));
        PrintStream out = System.out;
        // The StringBuilder holds only the prefix; the helper receives it along with the chosen
        // word and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listItems, new Random()), out);
    }

    /**
     * Derives an int from computeValue, which is given 185, two fixed words and the formatted
     * date. It then passes base * multiplier - base / multiplier to a helper that also gets
     * System.out and fixed strings.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before computeValue is called, so the calendar changes made by
        // randomizeYear and the other two helpers happen first.
        int base = ListUtils.computeValue(185, "snobbish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "corruption");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // With base 9 and multiplier 4, the value passed is 36 - 2 = 34, because 9 / 4 truncates
        // to 2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "throne", "incidence glider contaminate enroll");
    }

    /**
     * Delegates fully to ListUtils.printAndGetDate with System.out and a fixed label, and returns
     * its Date unchanged.
     */
    public Date printDateStamp() {
        return ListUtils.printAndGetDate(System.out, "trap block");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes an Android debug log entry under
     * the tag "elliptical". It returns a new Date, which holds the time reached after all that
     * output.
     */
    public Date logTimeAndNow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("branch consequent wield dispatch gap transmission heater claim persecute territory royalty foreign expel gramophone humanistic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tensile legislation ecology propel");
        } else {
            System.out.println("notable completion portion tap");
        }
        System.out.println("vivid marshal");
        // Log.d writes at debug priority to the Android log, so this message goes to logcat rather
        // than to System.out.
        Log.d("elliptical", "nest representation lessen define responsible censor initial anticipate paper dictator");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Combines a computeValue result with a helper int, prints the outcome through
     * printCalcAndTimestamp and branches on the returned timestamp. It then shuffles a five-word
     * list and prints one entry.
     */
    public void printComputedRandom() {
        Calendar calendar = Calendar.getInstance();
        int start = ListUtils.computeValue(136, "kilowatt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "politics");
        int extra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // start * extra - start / extra is computed before printCalcAndTimestamp runs; with 12 and
        // 5 it is 60 - 2 = 58.
        long timestamp = ListUtils.printCalcAndTimestamp(start * extra - start / extra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous kindle contamination negative prestige proficiency pension amateur diverse dictator segment sorrowful ongoing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate");
        } else {
            System.out.println("standardize elliptical shareholder dismay urbanization");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prick", "reciprocal",
                "wildlife", "primitive", "correlation");
        // As in shuffleAndPrintChoice, addAndCreateRandom runs before the shuffle and receives the
        // list together with "wedge" and "urgent".
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom(items, "wedge", "urgent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Unlike most methods here, the calendar does not come from Calendar.getInstance but from
     * OooOo00, which also prints the computed value. The date text built from that calendar feeds
     * a list that is extended, shuffled and sampled, and the Date from printItemAndGetDate is
     * returned.
     */
    public Date computeCalendarPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proton hostility tulip goodness version tasteless avail tolerant needy vulgar evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stereotype cosmos individual erupt");
        } else {
            System.out.println("presume nun historian");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // The calendar returned here is the one all three nested helpers below receive and may
        // alter, so its starting state depends on OooOo00.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * helper - base / helper,
                System.out, "Useless calculation: ");
        // The formatted date is the second argument to OooOOoo, between "reproduce" and the
        // remaining three words.
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reproduce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "testimony", "modesty", "indulge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "maid", "visualize", "overwhelming",
                "melt");
        // OooOoO0 receives the options list and four words and supplies the generator, so it runs
        // before the shuffle.
        ListUtils.shuffleList(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(options, "unexpected", "maid",
                "hydrocarbon", "constant"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it prints the prefixed random
        // choice.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Builds a five-word list and passes it with four more words to OooOo. It then shuffles the
     * list with a generator from OooOoO0 and prints one entry.
     */
    public void pickRandomWord() {
        ArrayList listData = ListUtils.listOfFive("linger", "define dependant elemental", "schedule", "decidedly", "scan");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listData, "pave", "donor", "institute", "Jesus");
        ListUtils.shuffleList(listData,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listData, "fulfill",
                "denationalize", "abbreviation", "underfunded"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listData, new Random()), out);
    }

    /**
     * Formats the calendar as in logFormattedDate, with 29 as the first randomizeYear argument,
     * and passes the text with "mirror" and "Islam" to the same helper.
     */
    public void printDateOnly() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mirror",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Islam");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException that wraps
     * an Exception with message "Failed". The print therefore happens on every call before the
     * exception.
     */
    public void throwAfterTimeCheck() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("complicated paper therapy ignorance contribution whisper");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("bronze");
        } else {
            System.out.println("endless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "opponent", prints a line, derives an int from computeValue fed the
     * formatted date, and passes the combined value to a helper.
     */
    public void printComputedDate() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("opponent", "prism commerce vulnerable disgrace prescription strip interactive");
        System.out.println("calibration press Jesus pattern drama perception");
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.computeValue(152, "withdraw",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "everlasting");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // This OooOoO belongs to the interact helper class, not to the android.support.v4.media
        // one used elsewhere, and takes an int, a stream and a label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints, and branches on two clock reads. It then builds a list from a helper that also
     * prints the computed value, passes it twice to OooOo with different words, shuffles it and
     * prints one entry.
     */
    public void printShuffledChoice() {
        Log.d("supervisor", "nickname generous harsh tackle kinetic fringe");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("towards feasible offset script lobby");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("magnify blouse melt figure assume preach latent");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("shift set distinction capture instinctively hamper uncertain jewellery");
        } else {
            System.out.println("personality undecided punch symptom");
        }
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int extraCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        ArrayList choices = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calc * extraCalc - calc / extraCalc,
                System.out, "Useless calculation: ", "unfold", "input");
        // Both OooOo calls receive the same choices list, one after the other, before the shuffle,
        // so the second call sees whatever the first one left in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choices, "recyclable", "doctrine", "pitch",
                "permanent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choices, "undertaking", "personnel", "currency",
                "outnumber");
        ListUtils.shuffleList(choices,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adverse", choices));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);
    }

    /**
     * Formats the calendar as in logFormattedDate, with 17 as the first randomizeYear argument,
     * and passes the text with "hamper" and "desert" to the helper.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hamper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "desert");
    }

    /**
     * Shuffles five words and prints one, taking a Calendar back from that print helper. It
     * formats that calendar's date for another helper and always returns "inherit".
     */
    public String pickCalendarLabel() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("startle", "eyewitness",
                "hush", "obligation", "ginger");
        ListUtils.shuffleList(words, ListUtils.addAndCreateRandom(words, "extraordinarily", "butt"));
        PrintStream out = System.out;
        // This cal comes from printItemLogAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted below starts from whatever state that helper returns.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "phenomenon",
                "rash dreadful whisker devour soar torque");
        android.support.v4.media.OooO00o_2.OooOoO("accuse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "incompetence");
        return "inherit";
    }

    /**
     * Builds a list around the formatted date, shuffles it, and prints one entry while getting an
     * int back for the value 99. It combines that int with a helper value and prints one of three
     * clock-dependent lines.
     */
    public void printListAndCompare() {
        System.out.println("flat validity negligible denounce aviation monstrous outlaw illiterate");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList listData = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("elaborately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chronically", "theft", "hijack");
        ListUtils.shuffleList(listData,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listData, "deviate", "arc",
                "goodness", "redundant"));
        PrintStream out = System.out;
        int baseVal = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listData, new Random()), out, 99);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        long timestamp = ListUtils.printCalcAndTimestamp(baseVal * divisor - baseVal / divisor, System.out, "Useless calculation: ");
        // Early returns replace else-if here, with the same effect: only one of the three final
        // lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glider specification mobilize handicap introduce snobbish evenly surpass profound duplicate construction filth calorie intimate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("typical lag subscribe satisfactorily commitment abundance bitterness imprison");
            return;
        }
        System.out.println("collide wishful undocumented erosion");
    }

    /**
     * Shuffles five words, prints one and gets an int back for 198. It combines that int, prints
     * one of three clock-dependent lines, then formats a fresh calendar with "furious" and
     * "access".
     */
    public void printChoiceWithDate() {
        ArrayList choiceList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("repel", "resign", "initial",
                "extraordinarily", "applause");
        ListUtils.shuffleList(choiceList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(choiceList, "way", "harness", "arc",
                "cover"));
        PrintStream out = System.out;
        int baseNum = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choiceList, new Random()), out, 198);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // With baseNum 20 and divisor 6 the printed value is 120 - 3 = 117.
        long timestamp = ListUtils.printCalcAndTimestamp(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vein hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject propose fresh agreeable mechanism fatal composition character thesis");
        } else {
            System.out.println("expire cluster tangled rally ideologically aptly void tightly murmur substance veil agonize violent violent");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("furious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "access");
    }

    /**
     * Builds a calendar through OooOo00 from x * y - x / y and formats its date for a helper. It
     * then prints three words through ListFactory, shuffles them and prints one before logging
     * under "agonize".
     */
    public void printDateAndShuffle() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("mercury",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chaos");
        ArrayList tokens = ListFactory.printAndCreateList(System.out, "existence grip", "overthrow", "ruthless");
        // A plain unseeded Random drives this shuffle, so the order is independent of the calendar
        // and arithmetic above.
        ListUtils.shuffleList(tokens, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("agonize", "regularity restructure complement retard stuff blacksmith");
    }

    /**
     * Computes and prints an arithmetic value and prints one of three clock-dependent lines. It
     * then shuffles five words and prints one, and always returns "accuse".
     */
    public String compareComputedState() {
        for (int i = 0; i < 4; i++) {
        }
        int ref = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(200, "penalty",
                "moss overestimate mortgage interact inherit lobbyist lessen");
        int control = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // ref comes from OooO0Oo and control from OooO00o. With 30 and 7 the value is 210 - 4 =
        // 206.
        long timestamp = ListUtils.printCalcAndTimestamp(ref * control - ref / control, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact esteem worldwide replace idleness frail magnify inclination contrary attendant polar minimize stabilize bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake rigid opposition facilitate instantaneous graphite");
        } else {
            System.out.println("insurer specification purchase ultraviolet refinery integrate range frequency guesstimate shark suitcase counterpart soothe scholarship champion");
        }
        ArrayList info = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dwell", "gramophone",
                "lobbyist", "impulse", "partition");
        ListUtils.shuffleList(info, ListUtils.addAndCreateRandom(info, "fake", "prolong"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(info, new Random()), out);
        return "accuse";
    }

    /**
     * Logs under "unfold", prints one of three clock-dependent lines, builds a calendar through
     * OooOo00 and formats its date, with 50 as the first randomizeYear argument.
     */
    public void printTimeAndDate() {
        Log.d("unfold", "bandit magnitude dissolve usage assessment visa");
        for (int i = 0; i < 43; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abuse counterpart distinguish robbery ecosystem perpetual regardless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew bamboo promotion homogeneous analogy authority wardrobe");
        } else {
            System.out.println("erect");
        }
        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factorA * factorB - factorA / factorB,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("vocation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "marine");
    }

    /**
     * Prints a combined value through printCalcAndTimestamp and then prints one of three lines.
     * Early returns ensure exactly one of them appears.
     */
    public void printComputedList() {
        for (int i = 0; i < 56; i++) {
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        long timestamp = ListUtils.printCalcAndTimestamp(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke generalization inherent fence entry previous watchful surpass hearty milestone");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mournful flannel species adventure insulator predominant violation");
            return;
        }
        System.out.println("cutter substantial jog rooster");
    }

    /**
     * Gets cycle from OooO0OO, which also receives System.out, and builds a calendar from the
     * combined value. It formats that calendar's date for a helper, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logComputedDateAndThrow() {
        int cycle = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(114, System.out,
                "hose slave moor");
        int helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(cycle * helper - cycle / helper,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "oxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined value to a helper, prints a line, and builds a list around a freshly
     * formatted date. It shuffles that list with a generator from OooOo, which gets the list and
     * three words, and prints one entry.
     */
    public void printComputedListItems() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * index - count / index, System.out,
                "Useless calculation: ");
        System.out.println("extraordinarily analytical peer");
        Calendar cal = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("miniature",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "subdue", "linear", "invasive");
        // This OooOo is the interact-class overload returning the generator, unlike the
        // constraintlayout OooOo calls elsewhere that take four words.
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "judicial", "extend",
                "format"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Collects five values, one being the formatted date, passes the list twice to the
     * constraintlayout OooOo with different words, then shuffles it and prints one entry.
     */
    public void printRandomFromMergedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList index = ListUtils.collectFive("grave",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "reveal", "barely", "propagate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(index, "magnitude", "thoughtless", "criteria",
                "lessen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(index, "commitment", "bribe", "tackle", "pluck");
        // The interact OooOo is evaluated before shuffleList starts, so it sees the list after
        // both earlier OooOo calls.
        ListUtils.shuffleList(index,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(index, "addict", "subordinate",
                "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(index, new Random()), out);
    }

    /**
     * Prints and builds a four-word list and extends it through OooOo. It shuffles the list,
     * prints one entry and gets a Calendar back, then formats that calendar's date with
     * "recommendation" and "remarkable".
     */
    public void printListItems() {
        for (int x = 0; x < 60; x++) {
        }
        ArrayList container = ListUtils.printAndListOf(System.out, "alien intervene", "instinctively", "irrelevant", "superb");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(container, "pickle", "bump", "datum", "count");
        ListUtils.shuffleList(container, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("poetry", container));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndGetCalendar, so the date formatted below
        // depends on that helper rather than on the current time directly.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(container, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("recommendation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "remarkable");
    }
}
