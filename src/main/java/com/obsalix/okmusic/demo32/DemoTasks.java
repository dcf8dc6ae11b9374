/*
 * Runs a set of independent routines that build small word lists, shuffle them, pick one item at
 * random and print it, derive a date string from a Calendar, compare clock readings, or combine
 * two integers into a printed value. The methods share no fields, and any Calendar, list or Random
 * a method uses is obtained inside that call, so they can be called in any order. Most of the work
 * is delegated to ListUtils and the OooO00o_2 helpers, with output going to System.out and
 * android.util.Log. Five methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must expect those never to return normally.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Routines that shuffle, print and log sample words, dates and computed values.
 */
public class DemoTasks {
    /**
     * Builds a three-word list, shuffles it with a fresh unseeded Random, then passes one randomly
     * picked word to printAndLog. The pick uses a second, separate Random, so the shuffle and the
     * pick are not driven by the same random stream.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListUtils.listOfThree("imitation", "evolution", "notorious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem's result comes from a raw ArrayList and is cast to String before printAndLog
        // receives it alongside the prefix builder, System.out and two fixed strings.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "controversy", "hoist overlap defy even commonwealth message alignment");
        System.out.println("coffin section shrug herd");
    }

    /**
     * Derives a date string, compares a time value obtained from it with the clock, then shuffles
     * and samples a five-word list, and finally prints a value calculated from two helper
     * integers.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar instance = Calendar.getInstance();
        // setRandomYear is evaluated as the second argument, so it acts on instance before OooO0O0
        // receives that same Calendar. Both calls share one mutable Calendar, and reordering them
        // would change what OooO0O0 sees.
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance);
        // Java evaluates the call target before its argument, so OooOOo0 runs before
        // instance.getTime() is read, and the formatted string reflects any change OooOOo0 made to
        // instance. The pattern handed over is yyyy-MM-dd.
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long l = OooO00o_2.OooO0o("ingenious", date, "overload");
        // Each branch test takes a fresh clock reading. The middle branch fires only if the second
        // reading equals l exactly. With l = 1000, a first reading of 1000 and a second of 1001,
        // the last branch runs even though the first reading matched.
        if (System.currentTimeMillis() < l)
            System.out.println("disarm ritual inertia generous controversy");
        else if (System.currentTimeMillis() == l)
            System.out.println("microscopic neighbouring interpret thrilling recyclable bid innovation refine deposit");
        else
            System.out.println("stuff panic disarm outside proper repeal phenomenon inferior dessert flat challenge");
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clap", "dizzy", "outsource",
                "timely", "apologize");
        // OooOoO0 receives the list as well as four words, and its result becomes shuffle's second
        // argument. Anything it does to the list therefore happens before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "skeptical", "confess", "tank", "ultimate"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "whereby", "persecute ingenuity lobby ivory punch drummer patrol apathy assume");
        int i = OooO00o_2.OooO0OO(105, System.out, "fatal presentation");
        int i1 = OooO00o_2.OooO00o(77);
        // The expression uses int arithmetic. With i = 10 and i1 = 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. An i1 of 0 would throw ArithmeticException, and a large product
        // wraps around without error.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("limp assemble infinite utilization");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("bald extinction nickname buck regulation insistent junior");
    }

    /**
     * Logs under the tag acquaint and derives a date string as compareDateAndShuffle does. It then
     * passes the string between two words to android.support.v4.media.OooO00o_2.OooOoO and returns
     * the constant linger, whatever the date turned out to be.
     */
    public String logFormattedDate() {
        Log.d("acquaint", "automate jerk");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance),
                28,
                1,
                instance
        );
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("smuggle", date, "worldwide");
        return "linger";
    }

    /**
     * Takes one clock reading and compares two later readings against it. The first branch runs
     * only if the wall clock is set back in between, the second if the next reading falls in the
     * same millisecond. The third runs otherwise, including when the first later reading equals
     * start but the second is greater.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("studio massacre fatigue latent utilization foster");
        else if (System.currentTimeMillis() == start)
            System.out.println("overstate supervisor auxiliary decay");
        else
            System.out.println("scandal valve charter");
    }

    /**
     * Samples a shuffled five-word list, uses the int returned while printing the pick as one
     * operand of a printed calculation, and then derives and passes on a date string.
     */
    public void listAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oath", "subdue",
                "unrealistic", "Automatically", "prematurely");
        // OooOo receives the list with three words before the shuffle, and its result is what
        // shuffle uses alongside the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "advertise", "relay", "enviable"));
        PrintStream out = System.out;
        // printAndRandomInt both prints the picked word and returns an int, here given 36. That
        // int becomes i in the calculation below, so the printed result depends on two helper
        // outputs.
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 36);
        int i1 = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 46; i2++) {
        }

        Log.d("rustle", "bitter diversion facilitate");
        System.out.println("embassy unbiased roller");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is only handed on between two words. This method returns nothing, so
        // the date has no effect on the caller.
        android.support.v4.media.OooO00o_2.OooOoO("affection", date, "ambiguous");
    }

    /**
     * Builds a list around a freshly formatted date string, passes it through two helpers, then
     * shuffles and samples it. It then compares the time returned by the print step with the
     * clock, and returns the constant grave.
     */
    public String buildRandomList() {
        Log.d("owe", "exotic");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The date string is passed to OooOOoo together with four words, and every later step
        // works on the list OooOOoo returns.
        ArrayList list = OooO00o_2.OooOOoo("launch", date, "hinge", "ultimate", "certainty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blacksmith", "client", "speculate",
                "ingenuity");
        // The order is fixed by the code: OooOo on the line above runs first, then
        // addTwoAndCreateRandom, whose result is shuffle's second argument, and only then the
        // shuffle itself.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "whereas", "nose"));
        PrintStream out = System.out;
        // printAndGetTime returns a long after printing the picked item. The three-way check below
        // compares that value with two further clock readings.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l)
            System.out.println("pest harbour cater late stereotype architect continental integral unethical sincerity mansion");
        else if (System.currentTimeMillis() == l)
            System.out.println("chestnut prior orchard");
        else
            System.out.println("impose profound");

        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(186);
        // Both operands here come straight from OooO00o, so the printed value is fixed by what
        // that helper returns for 17 and 186.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 36; i2++) {
        }

        return "grave";
    }

    /**
     * Always ends with a RuntimeException. The calculation runs first, then a checked Exception
     * with the message Failed is thrown and at once wrapped. The method needs no throws clause,
     * and callers see the wrapper with the original as its cause.
     */
    public void throwFailure() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 14; i2++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-comparison lines, then prints a word picked from a shuffled
     * two-word list.
     */
    public Date pickDate() {
        Log.d("trigger", "framework texture gown press whisker shabby paradox entitle bead");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("complaint cater charter bull registration answer industrious code consumer dynamics hull metropolitan mop ambitious concession");
        else if (System.currentTimeMillis() == start)
            System.out.println("reject");
        else
            System.out.println("modulate scandal overhang abide");

        ArrayList list = ListUtils.listOfTwo("romance", "circus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one setRandomYear, OooO0O0 and
        // OooOOo0 then act on. Its state after those calls decides the formatted string.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned to the caller comes from OooOo0, which receives the formatted string
        // between two words.
        return OooO00o_2.OooOo0("tropical", date, "poetry");
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then throws a RuntimeException
     * wrapping a checked Exception, so it never returns normally.
     */
    public void throwAfterLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("simultaneous romantic intervene hush coffin influential inspiration grin costume dim");
        else if (System.currentTimeMillis() == start)
            System.out.println("unethical perfect atom circus cavity stimulus contend");
        else
            System.out.println("sculpture alien dismiss validity adopt brand brand prosperity lessen litter perpetual innovation hurricane");

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("distinct hinder instantaneous hip equilibrium quantity senseless lofty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOnly() {
        Log.d("presentation", "assault slide luminous");
    }

    /**
     * Follows the same steps as buildRandomList up to the time comparison: a date-based list is
     * shuffled, sampled and printed. Here the shuffle argument comes from OooOoO0 rather than
     * addTwoAndCreateRandom.
     */
    public void listDateCompare() {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = OooO00o_2.OooOOoo("shell", date, "derivation", "jealousy", "sift");
        // OooOoO0 gets the same list that is about to be shuffled, so any change it makes to the
        // list is in place before shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "resist", "prolong", "bushel", "intolerant"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l)
            System.out.println("goodness monopolize margin gigantic contribute trifle penalty");
        else if (System.currentTimeMillis() == l)
            System.out.println("integral requisite collapse subscript persistent inflation untreated ruin strain");
        else
            System.out.println("resent what blacksmith homely sophisticated nominate");

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("magnitude modernize revive therein applause velvet");
    }

    /**
     * Prints one of three clock-comparison lines, then always throws the wrapped Failed exception,
     * so callers never receive a normal return.
     */
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("noted negative roller fuss reverse applicant");
        else if (System.currentTimeMillis() == start)
            System.out.println("ecological persistence indicative client promptly");
        else
            System.out.println("printer proverb utilization neglect monetary universally accumulate instructor rebellion inheritance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string with 35 as setRandomYear's first argument and hands it to OooOoO with
     * two words. Nothing is returned.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("simultaneously", date, "vital");
    }

    /**
     * The Calendar here is not taken from Calendar.getInstance. It is returned by OooOo00, which
     * also receives the calculated int, System.out and the label.
     */
    public String calcAndList() {
        int i = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(56);
        // With i = 194 and i1 = 56 the expression would be 10864 - 3 = 10861. The actual operands
        // are whatever OooO00o returns.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo(
                "notwithstanding",
                date,
                "sculpture",
                "violent",
                "further"
        );
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "diminish", "regularity", "approach"));
        PrintStream out = System.out;
        // OooOoOO takes the place of printAndLog here and receives only the prefix builder, the
        // picked word and System.out. The method then returns the constant inheritance.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "inheritance";
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("initiative", date, "wildfire");
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one randomly picked word
     * through OooOoOO.
     */
    public void printRandomList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pantry", "outline",
                "regime", "commend", "eyewitness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndGetDate, which also prints the picked word.
     */
    public Date pickRandomListDate() {
        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inertia", "capture",
                "whilst", "raisin", "hitherto");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "garage", "interface", "inlet",
                "specific");
        // OooOo on the list runs before addTwoAndCreateRandom, and both run before the shuffle,
        // because shuffle's arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "diversion", "annually"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under the tag polarity, then derives a date string and passes it to OooOoO between two
     * words.
     */
    public void logAndDate() {
        Log.d("polarity", "fearless conception solution");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reflect", date, "simultaneous");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Samples a shuffled list, adjusts and formats the Calendar returned by the print step, then
     * feeds a date-derived int into the printed calculation and returns coach.
     */
    public String randomDateCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recruit", "capacity",
                "wrench", "cheat", "crew");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fiscal", "occurrence", "constraint", "greed"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 26, the date string between two words, and returns the first
        // operand of the calculation.
        int i = ListUtils.logAndRandomInt(26, "ohm", date, "split");
        int i1 = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "coach";
    }

    /**
     * Derives a date, prints a calculation built from it, then always throws the wrapped Failed
     * exception.
     */
    public void calcAndThrow() {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int i = ListUtils.logAndRandomInt(98, "tough", date, "pore");
        int i1 = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLoop() {
        System.out.println("amend tuberculosis summary diagnose flame overestimate slang cereal studio");
        Log.d("fracture", "formidable uphold compact hydraulic curly perception anode ineffective appropriate");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Compares a date-derived time with the clock, samples and prints a shuffled list, and returns
     * the Date from printLineAndGetDate. That call comes last, so all other output of this method
     * precedes it.
     */
    public Date compareDateList() {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long l = OooO00o_2.OooO0o("strap", date, "degradation");
        if (System.currentTimeMillis() < l) {
            System.out.println("capacity publicize equivalent offer");
        } else {
            // This nested form behaves like the chained else-if used elsewhere: a second fresh
            // reading decides between the equal and the later message.
            if (System.currentTimeMillis() == l)
                System.out.println("subscription publicize realm");
            else
                System.out.println("flaw magnify grateful distortion reimbursement garment completion");
        }

        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurrah", "hindrance",
                "coke", "drift", "contrast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fastener", "affiliate", "universally",
                "detective");
        // addTwoAndCreateRandom is called with the list that OooOo has just been given, and its
        // result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "private", "awake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printLineAndGetDate(System.out, "blue baffle stray basement barren");
    }

    /**
     * Builds a list around a date string, shuffles and samples it, then prints a fixed line and
     * one of three clock-comparison lines.
     */
    public void listAndCompare() {
        Log.d("ohm", "fulfill metallic whilst mess resignation optimum curriculum isolate");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = OooO00o_2.OooOOoo("crab", date, "even", "opium", "stain");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "beam", "bourgeois", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("consumer press dentist detached cloudy annually ongoing");

        for (int i = 0; i < 4; i++) {
        }

        // start is read only after all the list work, so the comparison reflects the time around
        // these last lines, not the start of the method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("material waver check infinitely conqueror polarity hardship devotion filter");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("discriminate seaside cereal defect hindrance");
            } else {
                System.out.println("stockbroker overall applause pineapple hamper pattern proposition compartment enthusiastic marsh");
            }
        }
    }

    public void logDateLoop() {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tug", date, "nought");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * OooO0OO receives 109, System.out and a phrase, and returns the first operand. The Calendar
     * for the date then comes from OooOo00 along with the printed calculation.
     */
    public void calcAndLogDate() {
        int i = OooO00o_2.OooO0OO(109, System.out, "pierce propagate monster gender household reproduction");
        int i1 = OooO00o_2.OooO00o(84);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("blue", date, "flatter");
    }

    /**
     * Prints one of three clock lines, logs, samples a shuffled list and prints a calculation. It
     * then always throws the wrapped Failed exception, so all of that output appears before the
     * failure.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("confront breakthrough deafen dare entrepreneur mighty species ornamental attachment");
            } else {
                System.out.println("vice perpetual fade heater flush acquaint prick electrode schedule tulip mount acquaintance proper reject");
            }
        }

        Log.d("extinguish", "subscription subsequent");
        System.out.println("portable bore waggon fell infinite symptom traverse persist breakfast accumulate");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("printer", "govern",
                "tiresome", "conservation", "frustrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt is given 28 here. Its returned int is i in the calculation below.
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 28);
        int i1 = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares a date-derived time with the clock, prints a calculation from two OooO00o
     * results and a fixed line, and returns orchestra.
     */
    public String compareDateCalc() {
        Log.d("peel", "sovereign agitation scan bid ongoing reservation subsequently");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long l = OooO00o_2.OooO0o("adaptation", date, "mountainous");
        if (System.currentTimeMillis() < l) {
            System.out.println("illiterate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("attachment agenda prior clarity yearn detach denial sculpture forge tank grateful plateau frustrate expectation gesture");
            } else {
                System.out.println("insufficient harsh advertise arise realm erect reproduction hostile degeneration vigour conform immense");
            }
        }

        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 53; i2++) {
        }

        System.out.println("agenda literal reside overstate missionary footnote unqualified");
        return "orchestra";
    }

    /**
     * Prints a calculation, then builds a list around a date string, passes it to OooOo, shuffles
     * and samples it, and prints the pick through printAndLog.
     */
    public void listCalcLoop() {
        for (int i = 0; i < 50; i++) {
        }

        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("pose charcoal dreadful intervene slumber action likeness schedule troublesome promptly");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = OooO00o_2.OooOOoo("enormous", date, "spot", "ruin", "message");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "artificial", "interactive", "impulse",
                "inspire");
        // OooOo0o takes its word first and the list second, the reverse of the other helpers whose
        // result serves as shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rapidity", list));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "prey", "flaw cubic drift option scan");
    }

    /**
     * Prints one of three clock lines, logs, derives a date string, and returns the Date from
     * printCalculationAndGetDate.
     */
    public Date compareAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ion simple engage romance disengagement reject duplication jealousy scratch slack");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vowel handle eligible glue");
            } else {
                System.out.println("spatial reside subtle memo distinction classify");
            }
        }

        Log.d("ineffective", "exceptional cavity evolution");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance);
        String date = OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mingle", date, "optical");

        for (int i = 0; i < 38; i++) {
        }

        int i = OooO00o_2.OooO0OO(28, System.out, "assimilate");
        int i1 = OooO00o_2.OooO00o(94);
        // The calculated int is handed to printCalculationAndGetDate, whose Date is returned. A
        // zero from OooO00o(94) would throw ArithmeticException in the division before that call
        // runs.
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
