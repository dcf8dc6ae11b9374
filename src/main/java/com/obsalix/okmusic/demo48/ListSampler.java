/*
 * Builds small word lists, samples them, and prints the outcome, often next to an integer computed
 * from helper results, a date formatted as year-month-day, or one of three messages chosen by
 * comparing clock readings. Methods that sample a list share one pipeline: a helper creates the
 * list, later LogHelper or OooO00o_2 calls receive the same list and may return a Random, an
 * element is picked with a fresh Random and cast to String, and a printing helper gets a
 * StringBuilder, the choice and the stream. The class has no fields, so methods share no state and
 * may run in any order. checkClockAndThrow and throwAfterDateCheck always end in a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo48;

import console.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 列表示例模块，演示随机选择和列表操作
 */
public class ListSampler {
    /**
     * Passes a two-word list to LogHelper.removeRandomItem with one Random, then picks from the
     * same list object with a second, independent Random, so whatever the removal call changed is
     * visible to the pick.
     */
    public static void printRandomItem(String[] args) {
        Log.d("dine", "eloquence illuminate oval restructure justifiable");
        for (int i = 0; i < 12; i++) {}

        ArrayList channels = LogInstanceHelper.collectTwoStrings("overestimate", "restructure");
        LogHelper.removeRandomItem(channels, new Random());
        PrintStream out = System.out;
        // The cast is checked only at run time: channels is a raw ArrayList, so an element that is
        // not a String raises ClassCastException here instead of a compile error.
        String selected = (String) OooO00o_2.OooO(channels, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, out, "household wrestle guesstimate ordinarily abuse mysteriously plump");
    }

    /**
     * The computed integer is not printed here directly; it is handed to OooOOOO, and the list
     * that call returns is the one sampled.
     */
    public static void printCalculationAndRandom(String[] args) {
        for (int i = 0; i < 59; i++) {}

        // Holding System.out in a local means every helper below writes to the same stream object,
        // even if System.setOut replaces the global stream while the method runs.
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(188, out, "glossary influence terrify dessert formidable");
        int second = OooO00o_2.OooO00o(22);
        // Integer arithmetic with truncating division: for first 10 and second 3 this gives 30 - 3
        // = 27. A second of zero throws ArithmeticException before the list is built, and a
        // product beyond the int range wraps silently instead of failing.
        int result = (first * second) - (first / second);

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bandit", "execution");
        // The Random returned here feeds OooOOO0 on the next line, which produces the
        // StringBuilder used for output.
        Random random = LogHelper.addThreeAndRandom(list, "decay", "skyrocket", "dishonest");
        StringBuilder output = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The pick uses a brand-new Random rather than the one returned above, so the two random
        // steps are independent and seeding one of them does not fix the choice.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(output, selected, out, "commonplace", "undertaking suicide algebra disillusion electrician simultaneous decisive");
        out.println("nest qualification charge vigorous neutron costume");
    }

    public static void compareClockAndPrintList(String[] args) {
        // time is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock was set backwards between reads, the second when both reads fall in
        // the same millisecond, the third when at least a millisecond has passed. The middle test
        // takes its own reading, so it can see a later time than the first test did.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent inescapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console massacre entertainment");
        } else {
            System.out.println("exceptional");
        }

        for (int i = 0; i < 24; i++) {}

        PrintStream out = System.out;
        // The stream goes first and a list comes back; addFourItems and addThreeAndRandom receive
        // that same reference, so anything they add is in the list sampled below.
        ArrayList work = LogHelper.printAndCollectList(out, "precision", "specialize", "fright", "fade");
        LogHelper.addFourItems(work, "infectious", "switch", "eccentric", "paragraph");
        Random random = LogHelper.addThreeAndRandom(work, "commonsense", "ecological", "gossip");
        StringBuilder output = OooO00o_2.OooOOO0(work, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(work, new Random());
        LogHelper.appendPrintLogVoid(output, selected, out, "authorities", "beforehand vitamin convincing regularity dioxide");
        out.println("burden block inflation unique");
    }

    /**
     * Returns the literal "hoist" in every case; nothing from the date or list work reaches the
     * caller.
     */
    public String describeDateAndList() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(199);
        // With first 7 and second 2 the formula gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // Month, day and formatter come from a chain: the month value is an argument to the day
        // call and the day value to the formatter call, so these three calls must keep this order.
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // Prints the instant the calendar holds when getTime runs, rendered as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printLabeledDate("initially", formatter.format(calendar.getTime()), "strive");

        for (int i = 0; i < 11; i++) {}

        ArrayList logEntries = OooO00o_2.OooOOo("assault", "orchard", "defensive", "hack", "peripheral");
        LogHelper.addFourItems(logEntries, "enrich", "reckless", "squalor", "traverse");
        // OooOo0o receives a word and the list and returns the Random that removeRandomItem then
        // applies to that same list.
        LogHelper.removeRandomItem(logEntries, OooO00o_2.OooOo0o("experimentally", logEntries));
        // The long returned by appendPrintTime, not a local clock read, is what the branches below
        // compare with the current time.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logEntries, new Random()), out, "jail");

        // A time ahead of the clock selects the first message, a match within the same millisecond
        // the second, and any earlier time the third; each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            out.println("brightness accessory displace domain");
        } else if (System.currentTimeMillis() == time) {
            out.println("experimentation siren interference merit rap");
        } else {
            out.println("pledge pragmatic divert interact whale initially hatch dentist offence pirate consult utilization");
        }
        return "hoist";
    }

    public String logDateAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure peer dedicate capacitance diversion gust suspicious emerge deposit gather summary uranium");
        } else {
            System.out.println("steady bleak concern ass decline observe");
        }

        Log.d("ingenuity", "propel filter rattle indifferent ultraviolet token");
        for (int i = 0; i < 91; i++) {}

        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(80);
        // Division truncates toward zero, so if a helper returns a negative first, -9 and 4 give
        // -36 - (-2) = -34.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // The formatted date is the second argument to OooOooO alongside four words; the list it
        // returns is extended by addFourItems and then sampled.
        ArrayList list = OooO00o_2.OooOooO("indiscriminately", date, "feel", "litter", "miracle");
        LogHelper.addFourItems(list, "irony", "drawback", "oyster", "realistic");
        // Here the Random from OooOo0o goes straight to OooOOO0 instead of being used for a
        // removal.
        Random random = OooO00o_2.OooOo0o("judicial", list);
        StringBuilder output = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(output, selected, out);
        return "outweigh";
    }

    public String shuffleAndReportClock() {
        ArrayList entries = OooO00o_2.OooOOo0("luxurious", "glue", "persistence", "bypass");
        LogHelper.removeRandomItem(entries, new Random());
        // OooO0oo gets the prefix builder, the selected String and System.out; its long result
        // drives the three-way comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("outlet reckon challenge feminine formulate declaration tulip typical undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential paragraph grip transmission detective dare frame cater charter indifferent way courteous");
        } else {
            System.out.println("notion rational circulation composer");
        }

        Log.d("pursue", "liable reflective inspire fertility damn question spark shift offspring needy");
        return "over";
    }

    /**
     * Returns whatever Date appendPrintDate hands back; the integer computed first is printed but
     * plays no part in that Date.
     */
    public Date calculateDateFromList() {
        for (int i = 0; i < 26; i++) {}

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(61);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        LogHelper.printCalcVoid("Useless calculation: ", result, out, "disarm blunder ginger decode shipwreck clarity input body");

        // The second argument is one list argument even though it contains spaces; addFourItems
        // then receives the same list.
        ArrayList list = LogHelper.collectFiveStrings("gigantic", "moor summon fury diet linger intonation clarity", "gender", "conversion", "migration");
        LogHelper.addFourItems(list, "admiration", "trigger", "exert", "shipwreck");
        Random random = OooO00o_2.OooOo0o("inherent", list);
        StringBuilder output = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(output, selected, out);
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale; the
     * formatted text goes to OooOoO with four other strings rather than to ConsolePrinter.
     */
    public void printCurrentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        OooO00o_2.OooOoO("ecology", formatter.format(calendar.getTime()), "discount", "board", "enrich entry romance overwhelming velvet consciousness");
    }

    public Date randomDateFromNames() {
        for (int i = 0; i < 8; i++) {}

        ArrayList work = LogHelper.collectThreeStrings("goodness", "unethical", "outlet");
        LogHelper.removeRandomItem(work, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(work, new Random()), out);
    }

    /**
     * Never returns normally: it prints a clock message and a computed integer, then always
     * throws.
     */
    public void checkClockAndThrow() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "concrete urgent utilization slumber", "hip", "boom deal hound tackle ignorance idealism");
        // Nested form of the three-way comparison: the outer test splits off a timestamp still
        // ahead of the clock, the inner one separates an exact millisecond match from an earlier
        // timestamp.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("inlet bacterium glory startle repeal pore detach ineffective");
            } else {
                out.println("elegant intertwine branch");
            }
        } else {
            out.println("porcelain transform fault extract stalk barely specialist");
        }

        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
        String date = formatter.format(now.getTime());

        // OooO0Oo turns a word, the formatted date, another word and 99 into the int used as
        // first.
        int first = OooO00o_2.OooO0Oo("owl", date, "dispensable", 99);
        int second = OooO00o_2.OooO00o(51);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method fail without a throws clause; callers see
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes one integer from two OooO00o results and prints it; no Calendar or formatter is
     * used.
     */
    public void printDateCalculation() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(117);
        // When second is 1 the two terms cancel, so 5 and 1 give 5 - 5 = 0.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public String printDateAndSampleList() {
        System.out.println("dolphin burglar documentary miniature ritual baffle virgin jury furious narration");

        for (int i = 0; i < 24; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo("historian", date, "prior", 24);
        int second = OooO00o_2.OooO00o(143);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO takes the computed integer, the stream, a prefix and two words, and returns the
        // list sampled below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bull", "commonplace");
        Random random = OooO00o_2.OooOo0o("calculation", list);
        StringBuilder output = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(output, selected, out, "continental", "axis pragmatic segment denial comply embarrass alert patrol");
        return "photography";
    }

    /**
     * Prints exactly one of three messages from two clock readings and returns "consult"; nothing
     * else happens.
     */
    public String reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo over motorway");
        } else {
            System.out.println("striking shipwreck challenge");
        }
        return "consult";
    }

    public void printClockAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve sharply intelligent destiny subdue qualification extract gorgeous correlation disadvantage violent gangster cleanliness clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype discipline stubborn rustle tackle perpetual criticism reject scandal version hurrah lathe correctly");
        } else {
            System.out.println("therapy stern peer through artificial nourishment insufficient boom propagate stereo fellowship preside");
        }

        // A new Calendar is created here, so the printed date starts from the moment of this call,
        // not from the earlier time reading.
        Calendar current = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, current, 1, 12);
        int day = OooO00o_2.OooO0o0(current, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(current, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("row", formatter.format(current.getTime()), "literal");
    }

    public String shuffleWordList() {
        PrintStream out = System.out;
        ArrayList work = LogHelper.printAndCollectList(out, "illuminate monetary beam undertake workpiece studio recurrence intercourse violent", "parachute", "throne", "recruiter");
        LogHelper.addFourItems(work, "cornerstone", "temptation", "gorilla", "royalty");
        // addTwoAndRandom supplies the Random that OooOOO0 uses; the final pick still makes its
        // own new Random.
        Random random = LogHelper.addTwoAndRandom(work, "testify", "preach");
        StringBuilder output = OooO00o_2.OooOOO0(work, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(work, new Random());
        LogHelper.appendPrintLogVoid(output, selected, out, "prosperity", "flavor");
        return "quartz";
    }

    /**
     * Sampling comes first here: the int returned by appendPrintNumber becomes first in the
     * arithmetic that yields the Calendar to format.
     */
    public String printCalculatedDateAndList() {
        PrintStream out = System.out;
        ArrayList work = LogInstanceHelper.printLogAndCollect(out, "construction goddess brightness", "prevention", "metallic disposal redefine doom unprecedented incentive paper dispatch", "reel");
        LogHelper.addFourItems(work, "concert", "whisper", "needy", "burglar");
        Random random = LogHelper.addThreeAndRandom(work, "solar", "inland", "unqualified");
        StringBuilder output = OooO00o_2.OooOOO0(work, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(work, new Random());
        int first = LogHelper.appendPrintNumber(output, selected, out, 189);
        int second = OooO00o_2.OooO00o(132);
        // With first 189 and second 10 this would be 1890 - 18 = 1872.
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("misled", formatter.format(calendar.getTime()), "sight");
        return "slight";
    }

    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo("scholarship", date, "theory", 38);
        int second = OooO00o_2.OooO00o(75);
        int result = (first * second) - (first / second);
        LogHelper.printCalcVoid("Useless calculation: ", result, System.out, "discourage absorption hurt disappear sample console elevate");

        for (int i = 0; i < 55; i++) {}

        ArrayList list = OooO00o_2.OooOOo("hostile", "synthesis", "studio", "interview", "refrain");
        LogHelper.addFourItems(list, "needle", "doubtless", "amplitude", "Roman");
        Random random = OooO00o_2.OooOo0o("shady", list);
        // The Random from OooOo0o drives the removal, while the pick below uses a separate new
        // instance.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Same trim-and-pick steps as the list part of logCalculation, but the Date from
     * appendPrintDate is returned instead of printing through ConsolePrinter.
     */
    public Date randomDateFromWordList() {
        ArrayList words = OooO00o_2.OooOOo("trivial", "chronically", "considerable", "subsidiary", "shrank");
        LogHelper.addFourItems(words, "bump", "disposal", "marine", "coincide");
        Random random = OooO00o_2.OooOo0o("obedient", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void printClockAndWordList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities migrate incalculable block scarlet garlic zinc transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice cultivate narrow underestimate wring kinetic dividend support Roman offset abstract diversion capable");
        } else {
            System.out.println("curb quicken mend wonder negotiate portray empirical reservation tutor profound ultimate affection shortage resign miser");
        }

        Log.d("executive", "superstition");
        for (int i = 0; i < 9; i++) {}

        ArrayList work = OooO00o_2.OooOOo("mast", "threshold", "album", "minimal", "rare");
        // OooOo receives the list and four more words and returns the Random that removeRandomItem
        // uses.
        Random random = OooO00o_2.OooOo(work, "ham", "extinct", "strange", "reveal");
        LogHelper.removeRandomItem(work, random);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(work, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);
    }

    public String printDateTimeStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel consciousness erosion versatile sophisticated champion slack consumption cartoon predecessor hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding solar drummer disconnect poultry chop overcharge hoist accomplish cautious");
        } else {
            System.out.println("utterly relieved aggravate mobilize monstrous applicable superb hinder forthcoming situated");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("kinetic", formatter.format(calendar.getTime()), "modernize");
        return "oath";
    }

    public String logCalculationAndFinish() {
        Log.d("sheriff", "urge majesty accountant construction prestige currency smash impress humidity");
        for (int i = 0; i < 55; i++) {}

        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(122);
        // With first 12 and second 5 the result is 60 - 2 = 58.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        return "courageous";
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate built from the formatted text and two words;
     * the clock comparison before it only prints.
     */
    public Date pickDateAndCompareClock() {
        ArrayList logEntries = LogInstanceHelper.collectTwoStrings("expertise", "filament");
        LogHelper.removeRandomItem(logEntries, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logEntries, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("grant astonishment vulgar youngster");
        } else if (System.currentTimeMillis() == time) {
            out.println("moss censor defy embody mystery enrich overload");
        } else {
            out.println("layout unique glue offer particular consistent");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        return LogHelper.logCurrentDate("fake", formatter.format(calendar.getTime()), "jewellery");
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList work = LogHelper.printAndCollectList(out, "watchful evolve elaborately prescription", "fuss", "surgical", "appeal");
        // OooOOO0 gets its own new Random because no earlier call in this method returns one.
        StringBuilder output = OooO00o_2.OooOOO0(work, new Random(), "Random item from list: ");
        long time = OooO00o_2.OooO0oo(output, (String) OooO00o_2.OooO(work, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("perfect astronomy speculate diplomatic kidnap way fitting clip probe incompetence halve garment");
        } else if (System.currentTimeMillis() == time) {
            out.println("counsel magnify clarify mention commonsense inquire clasp concern procedure gleam desert gender");
        } else {
            out.println("lawsuit ecology infinite initiative periodical outside conquer herd subscript host revenue repeal adaptation identical extinguish");
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(47);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "waggon", "necessity");

        for (int i = 0; i < 17; i++) {}

        // A new Date is created at the moment of return, so it is independent of every value
        // computed above.
        return new Date();
    }

    public void printCalculationAndDateList() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(64);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        LogHelper.printCalcVoid("Useless calculation: ", result, out, "dependant sign possession fastener slide outside catalogue commission");

        Log.d("erroneous", "render");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // The date string enters the list-building call; the resulting list is passed to
        // addFourItems and addTwoAndRandom before sampling.
        ArrayList list = OooO00o_2.OooOooO("payroll", date, "prospective", "buffalo", "undertake");
        LogHelper.addFourItems(list, "atom", "troop", "marshal", "irrelevant");
        Random random = LogHelper.addTwoAndRandom(list, "awake", "torment");
        StringBuilder output = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(output, selected, out);

        for (int i = 0; i < 53; i++) {}
    }

    public void printDateFromRandomList() {
        ArrayList records = LogHelper.collectFiveStrings("salmon", "diversion shrink impair sniff facilitate flatter incompatibility decidedly", "productive", "incalculable", "rhythm");
        LogHelper.addFourItems(records, "spectacle", "discern", "server", "piston");
        Random random = OooO00o_2.OooOo(records, "manuscript", "tiresome", "intonation", "respectable");
        LogHelper.removeRandomItem(records, random);
        PrintStream out = System.out;
        // dateBase comes from OooOOoo rather than Calendar.getInstance, so the date formatted
        // below is whatever instant that returned Calendar holds.
        Calendar dateBase = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(records, new Random()), out);

        int month = OooO00o_2.OooO0O0(11, 1970, dateBase, 1, 12);
        int day = OooO00o_2.OooO0o0(dateBase, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateBase, 5, day, "yyyy-MM-dd");
        String date = formatter.format(dateBase.getTime());

        int first = OooO00o_2.OooO0Oo("dim", date, "motel", 75);
        int second = OooO00o_2.OooO00o(148);
        // With first 30 and second 4 the result is 120 - 7 = 113.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    public void printFormattedDateLog() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo("honorary", date, "payroll", 164);
        int second = OooO00o_2.OooO00o(190);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooO0o returns the long compared below; a value ahead of the clock picks the first
        // message.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("fighter irrigation superiority shortage modification compatible sandwich endanger subdue cosmos");
        } else if (System.currentTimeMillis() == time) {
            out.println("reservation genetic counterpart pilgrim normalization wring yacht innovation simultaneous murmur");
        } else {
            out.println("exceptional craft construction hush constituent decay executive collective denial flock sympathetic");
        }

        Log.d("analogy", "influential");
    }

    public void logFormattedDate() {
        Log.d("pursuit", "freshen dismay");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("frame", formatter.format(calendar.getTime()), "indiscriminately");
    }

    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // OooO0oO receives the formatted date between two words and returns the long used in the
        // nested comparison.
        long time = OooO00o_2.OooO0oO("quantity", date, "potential");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fiscal sift replace reveal architect waver distract propulsion criteria compromise dilute");
            } else {
                System.out.println("wind rigor");
            }
        } else {
            System.out.println("smuggle");
        }

        System.out.println("erect layman seaside trivial physically jealousy interconnect");
        // Same wrap-and-rethrow as in checkClockAndThrow, so nothing after this block runs and
        // callers must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("polar", formatter.format(calendar.getTime()), "shareholder");
    }

    public void reportCalculatedClock() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(116);
        // With first 6 and second 9 the result is 54 - 0 = 54, since 6 / 9 truncates to 0.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The long OooO0o returns after receiving the integer and stream is what gets ranked
        // against the clock below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("sturdy Venus receipt regulate undecided aerial modulate modulate underestimate illusion enchant exert");
        } else if (System.currentTimeMillis() == time) {
            out.println("sift Jupiter erupt standardize critical outline prematurely");
        } else {
            out.println("necessity cereal bitterness tuberculosis vital overflow identical generate glamorous enrich panic vein illuminate");
        }
    }
}
