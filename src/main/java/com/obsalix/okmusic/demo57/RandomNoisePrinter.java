/*
 * Prints fixed word strings to standard output, writes Android debug logs, and builds small string
 * lists that are handed with java.util.Random instances to the helper classes LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. Many methods repeat one path: read the clock
 * and print one of three lines, build a date string from a Calendar through nested OooO00o_2 calls
 * with a "yyyy-MM-dd" pattern, put it in a list, add items, pass the list to LogHelper.shuffle and
 * print an element picked with a fresh Random. The class has no fields, so its methods share no
 * state and may be called in any order. Six instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has only methods and no fields; the four static ones take a String[] that none of them reads,
 * and the instance ones use no instance state, so any instance behaves like any other.
 */
public class RandomNoisePrinter {


    /**
     * Prints, reads the clock, computes an int from two helper values, builds a date string, then
     * fills a list and prints an element chosen by OooO00o_2.OooO with a new Random.
     */
    public static void printListAndPickRandom(String[] args) {
        System.out.println("resignation goddess deserve erosion litter bed assume repeal");

        // The clock is read here and read again in each condition below. The first branch runs
        // only if the wall clock is set back between reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke ultraviolet instrumental doctrine chew expect streamline adjoin viewpoint intensely shame pattern shorten prophet shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname revolutionize banquet spherical environmental submerge turbulence surgical generous greedy reel validation");
        } else {
            System.out.println("religion contrary gathering privilege sneeze brightness humorous decidedly chronic shift urgent");
        }

        int varA = OooO00o_2.OooO00o(157);
        int varB = OooO00o_2.OooO00o(26);
        // Integer arithmetic: the division truncates, so for values 10 and 3 the result is 30 - 3
        // = 27. If varB is zero the division throws ArithmeticException and the method stops here;
        // a large product wraps around silently as int overflow.
        int result = (varA * varB) - (varA / varB);
        // The Calendar used for the date string comes back from this helper call rather than from
        // Calendar.getInstance, so the date shown depends on what LogHelper returns.
        Calendar cal = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO; the object OooOOO returns must offer format(Date), and it is applied to the
        // Calendar's time after the nested calls have run on that Calendar.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date becomes one of the list elements, so the later random pick can print
        // it.
        ArrayList<String> list = OooO00o_2.OooOooO("pursuit", formattedDate, "situated", "slave", "treasurer");
        LogHelper.addFourItems(list, "formal", "availability", "legend", "rebuke");

        // Java evaluates arguments left to right: OooOo0o and OooOOO0 run on the list before OooO
        // picks an element, so anything they add to the list is already there when the pick
        // happens. The cast to String throws ClassCastException if OooO returns a non-String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("woodpecker", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "comparable murmur integrate mosque patent damn reclaim otherwise");

    }

    /**
     * Same clock-and-list pattern, but here the time compared in the branches is returned by
     * OooO00o_2.OooO0o after it is given the computed result, a PrintStream and a label.
     */
    public static void shuffleAndPrintTime(String[] args) {
        int varA = OooO00o_2.OooO00o(18);
        int varB = OooO00o_2.OooO00o(126);
        int result = (varA * varB) - (varA / varB);
        // timeMillis comes from the helper, not from the clock directly, so which of the three
        // lines prints depends on that returned value.
        long timeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incentive motive offer dissolve");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("randomly texture assault launch calorie orient present interpret tropic unstable");
        } else {
            System.out.println("merciful magician");
        }

        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("cutter", "conception", "readjust", "whilst", "unfold");
        // addThreeAndRandom is evaluated before shuffle is entered, so the three words are added
        // to the list first and the Random it returns is then passed to shuffle together with the
        // same list.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "tuition", "tranquil", "subscribe"));

        // The pick uses a separate new Random, not the one given to shuffle, so the two steps draw
        // from independent generators.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "magnetism", "sculpture qualitative signify");

        System.out.println("consul compatible thereafter quench");
        System.out.println("watery");
    }

    /**
     * Prints a single fixed line and returns; it touches no other method's data.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("exploit representative tone unqualified vowel immigrant");
    }

    /**
     * Like printListAndPickRandom but takes its Calendar straight from Calendar.getInstance, which
     * holds the current time in the default time zone and locale.
     */
    public static void printDateAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization illiterate brightness adventurer mischief endure viscous trait torment apartment petty cuckoo replace ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reap reunion explicit bugle gender activate");
        } else {
            System.out.println("confine consistent ecological submit questionnaire inaugurate perish alert sweeten symposium claim outdated transmit filter");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list is the value returned by logTwiceReturnEmptyList, which receives the formatted
        // date among its arguments; later steps add to whatever list it returns.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("permanent", formattedDate, "sharply", "spokesman", "exclamation validity alien perfect");
        LogHelper.addFourItems(list, "bemoan", "harmonious", "mortality", "memo");

        // Words are added to the list before shuffle runs, for the same argument-order reason as
        // in shuffleAndPrintTime.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "jury", "pulley", "consistent"));

        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "console arm collide triumphant wonder detector electronics conqueror quantitative");
    }

    /**
     * Builds a dated list, passes it to shuffle with a Random obtained from OooOo, prints a random
     * element, then runs the clock check last instead of first.
     */
    public void printDateListAndLog() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("forthcoming", formattedDate, "disengagement", "accuse", "gangster");
        LogHelper.addFourItems(list, "prescribe", "insulate", "conception", "steady");

        // OooOo receives the list and four words and its result is used as the Random for shuffle;
        // the call completes before shuffling begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "flavor", "whoever", "frankly", "majority"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "subscription", "variance habitual bemoan");

        for (int i = 0; i < 24; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant body courtesy minority accommodate preside sympathetic indiscriminately bruise combat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid pumpkin snob outnumber sift postulate category");
        } else {
            System.out.println("affiliation literacy disappearance portable indicative spacious uranium opium likeness tangle illuminate mysteriously violent parade chronically");
        }
    }

    /**
     * Shuffles a four-word list, prints a random element and takes the Calendar for the date
     * string from that same print call.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("strip", "peel", "decimal", "endurance");
        LogHelper.shuffle(list, new Random());

        // printItemGetCalendar both prints the chosen item and supplies the Calendar used below,
        // so the date formatting must follow this call.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "implement mighty hinder skyrocket feel abolish mortality authorization evolution decidedly");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Prints the formatted date between two fixed words via ConsolePrinter.
        ConsolePrinter.printWords("drummer", formattedDate, "custom");

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Formats a date, compares a helper-returned time, writes one debug log and then always ends
     * by throwing, so it never returns normally.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The time checked below is whatever OooO0oO returns after receiving the date string and
        // two words.
        long timeMillis = OooO00o_2.OooO0oO("cheat", formattedDate, "lipstick");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trader");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pronoun presume ignorance orient clause heighten viewpoint marsh judicial ignite");
        } else {
            System.out.println("decline spectacle qualification jail astonishment");
        }

        // Android debug log under a fixed tag; it is written before the throw, so it appears even
        // though the method fails.
        Log.d("opposition", "assume deputy skyscraper pirate freshen disposal commonsense");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed"; callers see an unchecked
        // exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints, runs the clock check, then builds a dated five-word list, adds two words and prints
     * one random element through ConsolePrinter.
     */
    public void printListChoice() {
        for (
                int i = 0;
                i < 91; i++) {
        }

        System.out.println("principle literal instinctively");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit intelligent oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided botanical horn noted transmit neutron");
        } else {
            System.out.println("obesity infect distinctly tremendous");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("dentist", formattedDate, "mount", "action", "individual");

        // addTwoAndRandom runs inside the first argument, so its two words are in the list before
        // OooO chooses the element printed.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "shorten", "controversial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the clock check and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count emission deliberate identification comprehensive oblige virtual imperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter target crash debris initially recipe");
        } else {
            System.out.println("fly convict viewpoint deliberate incalculable entertainment assault elevate executive capable stereotype expect experimentation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line, then always throws; nothing after the print can complete normally.
     */
    public void printAndThrow() {
        System.out.println("battle dioxide potentially specific imitate identification cigar excuse rigorous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then prints a computed int through ConsolePrinter.printResult; the
     * division rule described for printListAndPickRandom applies.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous poetry oblige dominate superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore hail cutter stubborn distinctly analogue previous");
        } else {
            System.out.println("crew ignorance peel commence ambitious");
        }

        int varA = OooO00o_2.OooO00o(82);
        int varB = OooO00o_2.OooO00o(185);
        int result = (varA * varB) - (varA / varB);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is the one produced by OooOo0, not the Calendar built here; the Calendar
     * only feeds the date string passed to OooOoO.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Its return value, if any, is not kept; the call is made only for its effects.
        OooO00o_2.OooOoO("interpret", formattedDate, "dwell", "indignation", "multitude visit texture theory expect priceless motorway");

        Date date = OooO00o_2.OooOo0(System.out, "challenge recreation attribute lattice");
        return date;
    }

    /**
     * Combines an int from printLogAndRandom with a helper value, prints the result into a new
     * list and picks from that list after adding more words.
     */
    public void printRandomWithCalc() {
        for (int i = 0; i < 42; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar radical monster invasion follow interact private arc shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian bald collapse intimate incidence vitamin eternal hail squalor");
        } else {
            System.out.println("flask motivation skeptical isolate array dishonest prolong");
        }

        // The int i comes from the helper given 128, a PrintStream and three strings, and is the
        // left operand of the arithmetic below.
        int i = LogHelper.printLogAndRandom(128, System.out, "microprocessor enroll", "windy", "innovation persecute goddess");

        int varA = OooO00o_2.OooO00o(160);
        // Same truncating formula as elsewhere: for i = 9 and varA = 4, 36 - 2 = 34; varA of zero
        // throws ArithmeticException.
        int result = (i * varA) - (i / varA);
        // The list is returned by the helper that prints the result; the following calls add to
        // and pick from that returned list.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "likelihood", "otherwise");

        LogHelper.addFourItems(list, "breakfast", "wrinkle", "preserve", "reign");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "breakthrough", "zinc", "stereotype"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick, runs the clock check and ends
     * with a printed calculation.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("premium", "stray", "fury", "drawback");
        LogHelper.shuffle(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "offence", "restrict");

        System.out.println("postal aerial cripple convincing luminous");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally premium overload resist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect resort lawn unstable polarity viscous fantastic wasp ion violate");
        } else {
            System.out.println("standardize hail precision flannel forum masculine");
        }

        for (int i = 0; i < 9; i++) {
        }

        int varA = OooO00o_2.OooO00o(69);
        int varB = OooO00o_2.OooO00o(24);
        int result = (varA * varB) - (varA / varB);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares a time returned by LogInstanceHelper, and picks a random entry from
     * a list that helper builds.
     */
    public void printTimeRandom() {
        for (int i = 0; i < 18; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logTwiceTime receives the date string and four words and supplies the value the branches
        // compare against the clock.
        long timeMillis = LogInstanceHelper.logTwiceTime("exceed", formattedDate, "skeleton", "maiden", "southwards");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("welfare distinctly trolley recurrence promotion orient optimism versatile spectacle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pluck collaborate vigorous overlap kidney impulse eternal");
        } else {
            System.out.println("compact regulation collaborative photography remove deem threshold");
        }

        // The list picked from is whatever printAndCollectPair returns; if it is empty the random
        // pick below depends on how OooO handles that.
        ArrayList<String> alternatives = LogInstanceHelper.printAndCollectPair(System.out, "incline extinguish composite offer fell count underscore unprecedented", "adjoin", "alternative");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(alternatives, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(alternatives, new Random()), System.out);


    }

    /**
     * Shuffles a list, prints a pick whose helper also returns a time for the branch check, then
     * hands a computed int to OooOoO0.
     */
    public void printListAndCalc() {

        ArrayList<String> list = OooO00o_2.OooOOo0("boiler", "domestic", "invoice", "underfunded");
        LogHelper.shuffle(list, new Random());

        // appendPrintTime prints the chosen item and returns the long compared with the clock
        // below, so the branch depends on its result.
        long timeMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "jungle");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shadowy inquire expenditure specific ponder profound hit global");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("track homely hook welfare bourgeois");
        } else {
            System.out.println("guilt crab crisis");
        }

        int varA = OooO00o_2.OooO00o(69);
        int varB = OooO00o_2.OooO00o(155);
        int result = (varA * varB) - (varA / varB);

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "sophisticated", "clinic completion");

        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Logs, prints, formats a date, runs a branch on a helper time, prints a calculation and then
     * always throws, so the printed result is the last output before the RuntimeException.
     */
    public void logAndPrintThrowing() {
        Log.d("inaugurate", "stew controversial discern regime plastic persistent");
        System.out.println("colonial moor incapable inflation smash commend motel imperial consultancy property");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long currentTimeMillis = OooO00o_2.OooO0oO("fierce", formattedDate, "analogue");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster chaos generate catalogue contribute censor overlook virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic fracture literacy comparable devour registration ankle gust literary suppress");
        } else {
            System.out.println("bridge margin surgical satisfaction scandal baffle flame migrate volunteer miniature shuttle underscore");
        }

        int varA = OooO00o_2.OooO00o(17);
        int varB = OooO00o_2.OooO00o(125);
        int result = (varA * varB) - (varA / varB);

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a dated list, adds seven words in two calls, passes it to shuffle, and uses the int
     * returned by the print helper in the final calculation.
     */
    public void printAddedListPick() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("cable", formattedDate, "pasture", "reserve", "sew");
        LogHelper.addFourItems(list, "waver", "flee", "bronze", "needle");

        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "terrify", "widely", "diminish"));

        // appendPrintRandom receives 122 along with the printed item and returns the int used as i
        // below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 122);

        int varA = OooO00o_2.OooO00o(28);
        // For i = 30 and varA = 7 this gives 210 - 4 = 206; varA of zero would throw
        // ArithmeticException before anything is printed.
        int result = (i * varA) - (i / varA);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug log; no list or date work.
     */
    public void printAndLog() {
        System.out.println("pipe humidity appeal intellect");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("predominant", "inertia wildfire photography craft nucleus tone assume battle");
    }

    /**
     * Clock check followed by an unconditional throw of a wrapped "Failed" exception.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom heighten fence adverse homogeneous earnings echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower subsequent statistics derivation");
        } else {
            System.out.println("hurt correlation eligible execution");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list, passes it to shuffle with a Random from addTwoAndRandom, takes a Calendar
     * from the print call, and feeds a helper int into the calculation.
     */
    public void shuffleAndPrintDateCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("extinction", "systematic", "untiring", "slumber", "tact");

        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "landscape", "engage"));

        // OooOOoo prints the chosen item and returns the Calendar that the date formatting below
        // operates on.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The index value used in the arithmetic is returned by OooO0Oo given the date string, a
        // word and 69.
        int index = OooO00o_2.OooO0Oo("portray", formattedDate, "eyewitness", 69);

        int varA = OooO00o_2.OooO00o(135);
        int result = (index * varA) - (index / varA);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Runs a branch on a helper-returned time and then returns a Date created at the end,
     * reflecting the moment of return rather than the Calendar obtained at the start.
     */
    public Date printTimeAndReturnDate() {
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "nickname float", "troublesome", "sensitivity underscore conqueror mountainous clutch hurrah indicate");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long timeMillis = OooO00o_2.OooO0oO("exile", formattedDate, "balcony");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("concern slide decline discern");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("worship entrepreneur caution approve embroidery fabricate frustrate cite liberation biochemistry lest accrue");
        } else {
            System.out.println("proper howl paralyse compartment adversely overexcited interference tower competitor agonize interact");
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Whatever branch runs, the method returns the same constant string; the branches only affect
     * printed output.
     */
    public String describeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timeMillis = LogInstanceHelper.logTwiceTime("steady", formattedDate, "flight", "rip", "formula deficient heighten allied cancel flame moss");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("testimony skeptical develop botanical allegedly prejudice slight worldwide attendant nutritious accountable mask");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("decisive trace");
        } else {
            System.out.println("foundation target personnel completion basement patrol wrestle barely paralyze curriculum ignorance locust administration shrug");
        }

        return "utilization";
    }

    /**
     * Prints one line and returns a constant string.
     */
    public String printAndReturnSignal() {
        System.out.println("outcome repel introduce burner mention profound");
        return "signal";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 77; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list, adds words before it is passed to shuffle, prints a pick and compares the
     * time returned by that print call.
     */
    public void shuffleAndLogTime() {
        for (int i = 0; i < 56; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("prioritize", "testimony", "vigorous", "mansion", "incredible");

        LogHelper.addFourItems(list, "incidence", "jury", "potential", "jean");

        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "projector", "fertilizer"));
        // OooO0oo prints the picked item and returns the long used for the three-way branch below.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress coke blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby theme impulse unique");
        } else {
            System.out.println("regiment intertwine lawn environmental pineapple dispatch alignment hamper coach");
        }

        Log.d("shrink", "wag abundance battle nought shameful fraction rooster robust endanger popularity");
    }

    /**
     * Logs, prints a computed int into a new list, picks from that list and compares the time the
     * print helper returns.
     */
    public void printCalcAndStatus() {
        Log.d("handbook", "tranquil shatter");
        for (int i = 0; i < 37; i++) {
        }

        int varA = OooO00o_2.OooO00o(97);
        int varB = OooO00o_2.OooO00o(108);
        int result = (varA * varB) - (varA / varB);

        ArrayList<String> messages = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "unpaid", "outnumber");

        // OooOOO0 is evaluated before OooO picks, both working on the same messages list returned
        // by OooOOOO.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(messages, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic aspect subscribe foundation thereafter garage integrity severe wonder admiration boost combination confrontational barrier affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail acquaintance province arm tragedy derivation ramble permeate microprocessor pore tedious");
        } else {
            System.out.println("recreation politics dropout appreciation immersive applicable plague essential");
        }
    }

    /**
     * Runs the clock check, prints the formatted date between two words, prints a line and returns
     * a constant string.
     */
    public String printDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference facilitate royalty evolve legislator resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation dominate specification democracy expect obstacle void evolve target linear integrity");
        } else {
            System.out.println("manuscript");
        }
        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWords("relay", formattedDate, "dry");

        System.out.println("insistent inadequate fro howl salmon endurance bureaucracy shorten");
        return "arouse";
    }

    /**
     * Shuffles and prints from a list, prints a date, then combines a helper-printed int with
     * another helper value and branches on the time the result printer returns; returns a constant
     * string.
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("couch", "polarity", "seaside", "skip", "stiffness");

        // OooOo is called with the list and four words before shuffle starts, and its result
        // serves as shuffle's Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "cleanliness", "quantifiable", "blush", "barely"));

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 62; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWords("severity", formattedDate, "jean");

        // varA comes from OooO0OO, which also receives a PrintStream and a string, so this step
        // may print before the calculation.
        int varA = OooO00o_2.OooO0OO(137, System.out, "barometer fission dynamics circulation flannel prohibition token segregation formal pitch");
        int varB = OooO00o_2.OooO00o(77);
        int result = (varA * varB) - (varA / varB);

        long currentTimeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge bewilder reactor deflection oar widely instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably thereafter cater punch decline customary ecological phenomenon elliptical trolley");
        } else {
            System.out.println("watt pierce reap thorough demonstration detain hydraulic momentary gown automate acutely intimate");
        }
        return "accomplish";
    }

    /**
     * Runs the clock check, builds a nine-word list, passes it to shuffle with a Random from
     * OooOo0o, and uses the int returned by the print helper in the final calculation.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater massacre courageous ally sneeze abundance proceeding intrinsic pasture jury underrepresented magnetism recipe projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant tuberculosis inference retail embody");
        } else {
            System.out.println("filter violent clinic code govern");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("nose", "administration", "pluck", "indicate", "discourage");
        LogHelper.addFourItems(list, "defy", "devotion", "persecute", "burglar");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("normalization", list));

        // appendPrintRandom prints the chosen item and returns the int used as varA; the formula
        // below truncates and throws ArithmeticException if varB is zero.
        int varA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 99);
        int varB = OooO00o_2.OooO00o(122);
        int result = (varA * varB) - (varA / varB);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

}
