/*
 * Groups independent demo routines that write lines to standard output, the Android debug log, or
 * both; the class has no fields, so no state carries from one call to the next. Most routines
 * chain a few steps: they compute an integer from two values returned by MiscHelper.randomInt,
 * fill a raw ArrayList of words through helper calls and print one random item, format a date from
 * a Calendar passed through a chain of MiscHelper calls, and compare the clock against a saved
 * timestamp to pick one of three lines. Values flow from one helper's return into the next call's
 * arguments, so Java's left-to-right, innermost-first evaluation fixes the order of those steps.
 * Five throwAfter routines always end by throwing a RuntimeException, two routines return a fixed
 * string and two return a fresh Date.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * 输出示例模块
 */
public class SampleOutputDemo {

    /**
     * Prints one of three lines chosen by the clock, then logs a formatted date through the
     * ConsolePrinter helper and prints a closing line.
     */
    public static void printTimeAndFormattedDate(String[] args) {
        // The clock is sampled once here; each later currentTimeMillis call is compared with this
        // saved value to choose a branch.
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter. The equality test
        // re-reads the clock, so with time = 1000, a first re-read of 1000 and a second re-read of
        // 1001, the code falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere responsible olive conventional shrewd detective apathy cognitive imperative sophisticated mismanagement exceptional defect literally jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne");
        } else {
            System.out.println("psychology migrate");
        }
        // Log.d writes the message under the given tag at debug priority to logcat; nothing from
        // this call reaches System.out.
        Log.d("facilitate", "executive indulge");
        for (int i = 0; i < 52; i++) {}
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale; the same object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: setYearPickMonth runs, then
        // setMonthPickDay, then setDayAndFormat with the "yyyy-MM-dd" pattern. Only after that
        // does calendar.getTime() run, so any change the helpers make to the calendar shows up in
        // the formatted text passed to logWords.
        ConsolePrinter.logWords("pursue",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        System.out.println("substance minimal module contrast resident duplication abstract");
    }

    /**
     * Reads no instance state; prints a clock-chosen line, then builds a word list and prints one
     * random item from it.
     */
    public void printRandomSentence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("closet polar fatal henceforth motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck fierce laundry prospect enormous formula waver domestic");
        } else {
            System.out.println("distinctive applicable desert glorify integrate productivity automate mansion interaction");
        }
        // The returned raw ArrayList is the one object passed to every later call here, and being
        // raw, the compiler does not check the element types.
        ArrayList list = LogHelper.newList("session",
                "awesome microscopic petition global transform rhetorical", "blush", "desperate", "prejudice");
        LogHelper.addFour(list, "purify", "synthesis", "consensus", "furious");
        // addOne is an argument of shuffle, so it runs first and its result is what shuffle
        // receives as the second argument.
        LogHelper.shuffle(list, MiscHelper.addOne("coward", list));
        PrintStream out = System.out;
        // The random item is drawn after the shuffle call has returned. The cast to String throws
        // ClassCastException if the chosen element is not a String; every element this method
        // passes in is a string literal.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints an integer derived from two helper values, then a clock-chosen line and a closing
     * line.
     */
    public static void printCalculationReport(String[] args) {
        int first = MiscHelper.randomInt(55);
        int second = MiscHelper.randomInt(93);
        // Integer division truncates, so first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A second of zero would make the division throw ArithmeticException, and large
        // operands would let the product wrap around in int.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by printCalculationAndTime becomes the reference time, so the
        // three-way check below compares the clock against that value instead of a local read.
        long time = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sew");
        } else if (System.currentTimeMillis() == time) {
            out.println("intercourse smart stammer hazard noted cluster sneeze track tackle bump");
        } else {
            out.println("quicken fellowship harness regiment complement spark cautious commission host idealism germ ruby chestnut peripheral");
        }
        for (int i = 0; i < 79; i++) {}
        System.out.println("grind nest construction blush");
    }

    /**
     * Builds a word list whose second element is a formatted date, prints a random item, then
     * prints a calculation and a clock-chosen line.
     */
    public static void printListAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including format, is evaluated before newList is called, so the
        // date string is the second argument among the five words.
        ArrayList list = MiscHelper.newList("welfare",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province", "domain", "territory");
        LogHelper.addFour(list, "recall", "editorial", "denial", "enterprise");
        // addTwo runs before shuffle as its argument, so "infant" and "context" are present before
        // the shuffle call.
        LogHelper.shuffle(list, LogHelper.addTwo(list, "infant", "context"));
        PrintStream out = System.out;
        // printItemAndRandom prints the prefixed item and returns an int, given 79 as its last
        // argument; that int becomes the first operand of the calculation.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 79);
        int second = MiscHelper.randomInt(44);
        // The result is computed inline before the call; a second of zero would throw
        // ArithmeticException before anything is printed.
        long time = MiscHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("commonplace deliberate timely lawn consumption proceeding carry");
        } else if (System.currentTimeMillis() == time) {
            out.println("undertaking stillness second receiver anybody erect correlate filth");
        } else {
            out.println("halve assert quota spice");
        }
        Log.d("inflation", "poetry bizarre");
        out.println("recipe inject script appendix yolk audience currency bride disconnect");
    }

    /**
     * Logs and prints fixed text, prints a calculation and a clock-chosen line, then prints a
     * random item from a five-word list extended by three words.
     */
    public static void printRandomWordChoice(String[] args) {
        Log.d("ambiguous", "enterprise twist lobby awkward hit catalogue denote");
        System.out.println("steak govern simplicity rustle volunteer");
        for (int i = 0; i < 96; i++) {}
        int first = MiscHelper.randomInt(195);
        int second = MiscHelper.randomInt(122);
        // Worked case: first = 10 and second = 4 give 40 - 2 = 38.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("embarrass malicious wardrobe relay ultimate adaptation vitamin distinctive jean");
        } else if (System.currentTimeMillis() == time) {
            out.println("tempt formula outline greedy lunar dominate finite membership feminine interactive");
        } else {
            out.println("affiliate");
        }
        // listOf receives five literals; the returned list is the one shared by the nested calls
        // below.
        ArrayList list = MiscHelper.listOf("sensible", "chain", "wardrobe", "ware", "oblige");
        // Evaluation order is addThree, then shuffleAndPrefix, then randomItem, so the item is
        // drawn from the list after three words are added and shuffleAndPrefix has returned.
        // shuffleAndPrefix's result takes the place of the prefix StringBuilder used elsewhere.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addThree(list, "identical", "conqueror", "moss"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "ballet moist barley missionary deformation boost bachelor attorney oxide");
    }

    /**
     * Prints a calculation together with a list, extends and samples that list, then prints a line
     * chosen against the time returned by the printing helper.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = MiscHelper.randomInt(119);
        int second = MiscHelper.randomInt(67);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndList prints the calculation with its label and returns the list that
        // the following calls extend and sample.
        ArrayList list = LogInstanceHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "decisive pipe nightmare", "layout");
        // addFour runs first, then shuffleAndPrefix, then randomItem. The long returned by
        // printItemLogAndGetTime is the reference for the check below.
        long time = LogHelper.printItemLogAndGetTime(MiscHelper.shuffleAndPrefix(list,
                MiscHelper.addFour(list, "manipulate", "tutor", "reckless", "untreated"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "novelty",
                "plump reluctance persuasion cock predict glossary usage slack privileged rapture");
        if (System.currentTimeMillis() < time) {
            out.println("brutal formulate conspicuous");
        } else if (System.currentTimeMillis() == time) {
            out.println("contrary");
        } else {
            out.println("incompetent fence addict fastener metropolitan barely bias resolute opponent conversion lofty");
        }
        out.println("renewable outside fabric");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date under "drastic", then prints a line and
     * writes a debug log entry.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal respectable tropical flat token hindrance miser enrollment vigour reservation house negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin consult wade acquaint present reserved designate");
        } else {
            System.out.println("infect");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("drastic",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
        System.out.println("everlasting vulnerable");
        Log.d("resemblance", "hypothesis owl interracial persistence distinctive wonder beetle oar");
    }

    /**
     * Writes only a debug log entry; nothing goes to standard output.
     */
    public void logStandardize() {
        Log.d("luminous", "standardize oval");
    }

    /**
     * Runs the shared date chain on a fresh calendar and passes the formatted text to
     * ConsolePrinter.logWords between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("retail",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
    }

    /**
     * Prints a random list item and a calculation built on a generated digit, then always throws;
     * it never returns normally.
     */
    public void throwAfterRandomDigit() {
        ArrayList list = MiscHelper.listOf("minimal", "threat", "denial", "bleach", "interfere");
        // addThree is evaluated before shuffle, so the three extra words are present before the
        // shuffle call.
        LogHelper.shuffle(list, LogHelper.addThree(list, "flank", "persist", "tuberculosis"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "chill geographical further ascend");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the words handed to LogHelper.newRandom, and nextInt(10) is
        // called on the object it returns. The result is the first operand below; a digit of 0
        // gives 0 * second - 0 / second = 0 whenever second is not zero.
        int digit = LogHelper.newRandom("magnify",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam", "accessory", "refrain hide").nextInt(10);
        int second = MiscHelper.randomInt(112);
        ConsolePrinter.printCalculation(digit * second - digit / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock-chosen line, builds and samples a date-bearing list, prints
     * and logs a calculation, then always throws.
     */
    public void throwAfterDateReport() {
        PrintStream out = System.out;
        out.println("incidence");
        long time = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check reads the clock once, the inner
        // check reads it again, so a tick between them moves the result from the equal case to the
        // later case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("diminish colonial nominate upgrade knight photography tempt fade superstition");
            } else {
                out.println("propose publicity magnitude agreeable wasp");
            }
        } else {
            out.println("agitation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five initial elements given to newList.
        ArrayList list = MiscHelper.newList("adore",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics", "senseless", "pressure");
        // Evaluation runs addFour, then shuffleAndPrefix, then randomItem, and printItemAndRandom
        // returns the int used as first; 159 is passed as its last argument.
        int first = LogHelper.printItemAndRandom(MiscHelper.shuffleAndPrefix(list,
                MiscHelper.addFour(list, "standardize", "echo", "traverse", "outermost"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 159);
        int second = MiscHelper.randomInt(26);
        // Both the calculation and two extra strings go to printCalculationAndLog; a second of
        // zero would throw ArithmeticException here, before the intended exception.
        MiscHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "invasive",
                "comprehensive coordination deprive initial boast");
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list with a date element and two four-word additions, prints
     * a random item, then prints a line chosen against the returned time.
     */
    public void printListWithDate() {
        int first = MiscHelper.randomInt(125);
        int second = MiscHelper.randomInt(119);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.newList("motel",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate", "inspiration", "ideally");
        LogHelper.addFour(list, "imperial", "wishful", "geographical", "hospitality");
        // addFour runs first as an argument, so all eight added words are in the list before the
        // shuffle call.
        LogHelper.shuffle(list, MiscHelper.addFour(list, "wholesome", "conservation", "massive", "likelihood"));
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed item and returns the reference time for the check
        // that follows.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mortgage purify doctrine");
        } else if (System.currentTimeMillis() == time) {
            out.println("deal substance unqualified ridiculous assimilate expel hindrance metropolitan reserve originate");
        } else {
            out.println("wholesome box validity predominant mute");
        }
        out.println("seasick manufacture scholarship composer offer migration graze pious distinctly favor");
    }

    /**
     * Prints a calculation and a line chosen against the time returned by the printer, then logs a
     * formatted date with three more words.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 50; i++) {}
        int first = MiscHelper.randomInt(174);
        int second = MiscHelper.randomInt(178);
        // Worked case: first = 100 and second = 50 give 5000 - 2 = 4998.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("southwards dictator trim bias spectacle smart extinguish flat hostile capacity resignation skip grateful");
        } else if (System.currentTimeMillis() == time) {
            out.println("theatre hurl moist prolong overcharge");
        } else {
            out.println("fixture");
        }
        Calendar calendar = Calendar.getInstance();
        // This variant goes through MiscHelper.logWords and passes three words after the date,
        // unlike the two-word ConsolePrinter.logWords calls elsewhere.
        MiscHelper.logWords("spatial",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault", "imperial", "refreshing insulator lobbyist");
    }

    /**
     * Prints a calculation, writes a debug log entry, then always throws.
     */
    public void throwAfterCalculation() {
        int first = MiscHelper.randomInt(53);
        int second = MiscHelper.randomInt(173);
        // LogHelper.printCalculation takes the label first and an extra message last, a different
        // argument order from ConsolePrinter.printCalculation.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "puff cleanliness controversy vitamin stuff");
        for (int i = 0; i < 34; i++) {}
        Log.d("complexity", "symmetry vaccinate tank");
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints one of three lines chosen against the time returned by that
     * logging call.
     */
    public void printTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // logWordsAndTime receives the date string among four other words and returns the long
        // that the branches below compare against.
        long time = LogInstanceHelper.logWordsAndTime("bed",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot", "groundless", "approach hypothesis grease cape");
        if (System.currentTimeMillis() < time) {
            System.out.println("drama hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity humorous surpass formal fellowship");
        } else {
            System.out.println("sensible");
        }
    }

    /**
     * Prints a random item, logs a date built from the calendar that the printing helper returns,
     * prints a clock-chosen line, logs, then always throws.
     */
    public void throwAfterRandomLog() {
        ArrayList list = MiscHelper.listOf("passport", "manual", "dictator", "charm", "sweep");
        LogHelper.shuffle(list, MiscHelper.addFour(list, "tolerant", "certainty", "steady", "adverse"));
        PrintStream out = System.out;
        // The calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever state that helper returns.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // logAndTime receives the formatted date and returns the reference time for the branches.
        long time = MiscHelper.logAndTime("sideways",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        if (System.currentTimeMillis() < time) {
            out.println("rigid automate mechanism reclaim");
        } else if (System.currentTimeMillis() == time) {
            out.println("ingenuity fitness matter drought cautious pulley fabrication subsequent poultry sneeze");
        } else {
            out.println("entail");
        }
        for (int i = 0; i < 49; i++) {}
        Log.d("donor", "greedy encourage elimination frightful");
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints text through a helper that returns an int, prints a
     * calculation on it, then prints a line chosen against the returned time.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("seam",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        for (int i = 0; i < 88; i++) {}
        PrintStream out = System.out;
        // printAndRandom receives 62, the stream and three strings, and returns the int used as
        // the first operand below.
        int first = LogHelper.printAndRandom(62, out,
                "amend gap discipline generate proposition illustrate poll explicit", "pantry",
                "pamphlet Christian robbery mystery orientation hardy discriminate enrich");
        int second = MiscHelper.randomInt(136);
        // The returned time drives the three-way check; a zero from randomInt(136) would make the
        // inline division throw first.
        long time = MiscHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tangle specialize responsive reject replacement");
        } else if (System.currentTimeMillis() == time) {
            out.println("regarding desert habitual coordinate orient receiver grasp productive");
        } else {
            out.println("architect crooked incline vigorous");
        }
    }

    /**
     * Prints a calculation through LogHelper, then one of three lines chosen by comparing fresh
     * clock reads with a saved one.
     */
    public void printTimeComparisonMessage() {
        int first = MiscHelper.randomInt(154);
        int second = MiscHelper.randomInt(173);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "regulation proper whisper adjustable orchard reptile render");
        for (int i = 0; i < 55; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare fair cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare claim thresh compliment wedge nightmare tedious emerge clap");
        } else {
            System.out.println("decisive notify spacious discriminate engagement inherent slim");
        }
    }

    /**
     * Prints a clock-chosen line, builds, extends and samples a list, logs a date from the
     * calendar returned while printing, then returns the fixed label "motivation" whatever
     * happened before.
     */
    public String reportListItemAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate arc intonation assessment dissipate assume shortage circus exceptional chronic brilliant deprivation needy clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drawback indoor limestone");
        } else {
            System.out.println("jelly destiny overlap henceforth hiss excessive roller spacious conduct rigorous hazardous framework");
        }
        PrintStream out = System.out;
        // printAndList prints the given text and returns a list built from the remaining words,
        // which the later calls extend.
        ArrayList list = LogHelper.printAndList(out, "collide rectangle capital abuse irrigation misled wharf warfare",
                "outlaw", "exotic", "mechanics");
        LogHelper.addFour(list, "dissolve", "instrumental", "flee", "imbalance");
        // Order is addThree, shuffleAndPrefix, randomItem, printItemAndCalendar; the calendar that
        // comes back feeds the date chain below.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addThree(list, "shade", "pause", "commend"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logWords("cumulative",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
        for (int i = 0; i < 84; i++) {}
        Log.d("exceptional", "forward inquire specialist subordinate craft tackle projector");
        return "motivation";
    }

    /**
     * Logs and prints fixed text, prints a clock-chosen line, then logs a formatted date through a
     * helper whose returned int seeds a calculation.
     */
    public void printTimeDateAndCalculation() {
        Log.d("recyclable", "notify linger workpiece prevalence longitude suspicious intertwine priority forge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion decode aggravate influence composer pest romantic statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold tangle hazard immerse sweeten pitch bazaar squeeze rascal currency interference shipment");
        } else {
            System.out.println("extraction herald backup trade whilst");
        }
        System.out.println("grim outlet appropriate stimulate compelling hazard eligible snap merchandise minimal");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives the date string, a word and 79, and returns the int used as first.
        int first = MiscHelper.logAndRandom("nourish",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt", 79);
        int second = MiscHelper.randomInt(163);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four words and then one more, and prints a single random item.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.newList("detective",
                "persuasion rate lobbyist thermal cruise rebellion lofty", "fiscal", "suit", "municipal");
        LogHelper.addFour(list, "photography", "stagger", "perpetual", "justifiable");
        // addOne is evaluated before shuffle, so "inherent" is present before the shuffle call.
        LogHelper.shuffle(list, MiscHelper.addOne("inherent", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a list extended by eight words and a line chosen against the
     * returned time, then returns a new Date.
     */
    public Date currentDateAfterList() {
        ArrayList list = LogHelper.newList("magnify",
                "demonstration notwithstanding accumulate charter puzzle mute refrain kinetic overlap float",
                "evaluate", "liberation", "stone");
        LogHelper.addFour(list, "commence", "indicative", "strange", "printer");
        LogHelper.shuffle(list, MiscHelper.addFour(list, "grasshopper", "morality", "hypothesis", "conspicuous"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("monopoly illustrate awareness bitter determine reconcile coin turtle metallurgy charge succession sovereign skyscraper tuberculosis designate");
        } else if (System.currentTimeMillis() == time) {
            out.println("intermediate set election potential shower severe senseless overhear interconnect receiver tone turtle postulate rate");
        } else {
            out.println("tap validity slack sorrowful petition assume commodity rally bridge shadowy formulate inflation accelerate blush evolution");
        }
        // The Date is created at return time, after all printing, so it reflects the moment the
        // method finishes.
        return new Date();
    }

    /**
     * Prints a calculation, builds a list whose second element is a date from the calendar
     * returned by that print, extends it, and prints a random item.
     */
    public void printCalculationAndListItem() {
        for (int i = 0; i < 78; i++) {}
        int first = MiscHelper.randomInt(128);
        int second = MiscHelper.randomInt(100);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndCalendar prints the labelled result and returns the calendar used by
        // the date chain below.
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", calculation, out,
                "evil prosperity elevate unexpected earnings modernize grunt bronze govern");
        ArrayList list = MiscHelper.newList("eyewitness",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle", "tease", "cutter");
        LogHelper.addFour(list, "equator", "uranium", "validation", "entry");
        // addThree, then shuffleAndPrefix, then randomItem run before printItem, so the item comes
        // from the extended list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, LogHelper.addThree(list, "arc", "impact", "imprison"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds a list with a date element through createList, adds three words
     * and prints one random item.
     */
    public void printCalculationAndShuffledItem() {
        int first = MiscHelper.randomInt(53);
        int second = MiscHelper.randomInt(161);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "disservice boost present pneumatic");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // createList receives the date string as its second of five arguments.
        ArrayList list = LogHelper.createList("expel",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior", "goodness",
                "contrast systematically drought outsource yacht inevitable");
        LogHelper.shuffle(list, LogHelper.addThree(list, "hike", "strip", "neighbouring"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs, shuffles a four-word list and prints a random item, logs a date from the returned
     * calendar, prints a clock-chosen line, and returns a new Date.
     */
    public Date currentDateAfterDateLog() {
        Log.d("butt", "melt maple bourgeois");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = MiscHelper.listOfFour("facility", "constrain", "authorization", "formulate");
        // A fresh Random is passed directly, so no words are added before this shuffle.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // LogInstanceHelper.logAndTime takes the stream first and returns the reference time for
        // the branches.
        long time = LogInstanceHelper.logAndTime(out, "count",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "outlet through claim classic certification ingenious");
        if (System.currentTimeMillis() < time) {
            out.println("athletics perception hide interpret hull worship content");
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige comparable tickle adversely nourish challenge salmon ferrous deposition desert privilege lubricate");
        } else {
            out.println("cancel shady");
        }
        // The returned Date is taken after all output, at the moment the method ends.
        return new Date();
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void printAndLog() {
        System.out.println("private alien assessment");
        Log.d("vitamin", "dine impartial thermal constitute consumer comply orbit dynamics detach");
    }

    /**
     * Prints a calculation, then logs a date formatted from the calendar that the printing helper
     * returned.
     */
    public void logCalculationDate() {
        int first = MiscHelper.randomInt(126);
        int second = MiscHelper.randomInt(200);
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", first * second - first / second, System.out,
                "microscopic facilitate wildlife hull");
        ConsolePrinter.logWords("ethnic",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
    }

    /**
     * Prints a random item from a shuffled four-word list, a calculation on the int returned while
     * printing, a clock-chosen line and a log entry, then returns the fixed label "torpedo".
     */
    public String reportShuffledItemAndReturnLabel() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = MiscHelper.listOfFour("irrelevant", "capability", "adventure", "modernize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives 27 and returns the first operand; a zero from randomInt(32)
        // would make the division below throw ArithmeticException.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 27);
        int second = MiscHelper.randomInt(32);
        long time = MiscHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("typical sequence integrity");
        } else if (System.currentTimeMillis() == time) {
            out.println("habitual butt modernize conspicuous displace operation worship watery");
        } else {
            out.println("vessel presentation hook deposition plain jail");
        }
        Log.d("stimulate", "intellect invasion complaint tiresome strain neighborhood tough");
        return "torpedo";
    }

    /**
     * Logs a formatted date, prints a random item from a helper-built list, prints a calculation,
     * then always throws.
     */
    public void throwAfterListReport() {
        for (int i = 0; i < 15; i++) {}
        Log.d("geology", "nest petition obedient barely youngster sting vary simplicity oyster");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("bid",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        PrintStream out = System.out;
        // LogInstanceHelper.printAndList prints the first text and returns a list from the rest.
        ArrayList list = LogInstanceHelper.printAndList(out, "offense bankrupt", "deficient", "homely");
        // shuffleAndPrefix gets a fresh Random rather than the result of an add call, and it runs
        // before randomItem, so the item is drawn after it returns.
        int first = LogHelper.printItemAndRandom(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 117);
        int second = MiscHelper.randomInt(40);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints fixed text and a clock-chosen line, then prints a calculation
     * seeded by a logging helper's int.
     */
    public void printDateAndTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("composition",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        PrintStream out = System.out;
        out.println("lathe shrine basement wardrobe ruby coordinate snob address");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("blunder propaganda fatal untiring junior gender fault contaminate");
        } else if (System.currentTimeMillis() == time) {
            out.println("extinguish disadvantage windmill flexible delegate dispatch unlimited preindustrial induce intermediate clasp invoice");
        } else {
            out.println("overstate overtake accuse resort foam parade inflation regulate diligence prose glamorous tanker habitual prosperity");
        }
        for (int i = 0; i < 26; i++) {}
        // LogHelper.logAndRandom receives 44 and two strings and returns the first operand; worked
        // case: first = 9 and second = 5 give 45 - 1 = 44.
        int first = LogHelper.logAndRandom(44, "breakthrough", "appropriation signal radiant Jesus");
        int second = MiscHelper.randomInt(92);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
