/*
 * Holds a set of independent demo routines that print to System.out, and some also write debug
 * lines to Android's logcat through Log.d. Most of them build a word list through the LogHelper,
 * LogInstanceHelper and OooO00o_2 helpers, pick an element with a fresh Random, and print it.
 * Several also combine two helper-supplied ints as first * second - first / second, or format a
 * Calendar with the pattern "yyyy-MM-dd". The class has no fields and no method calls another, so
 * no state is shared and the methods can run in any order. Some return a Date or a fixed String,
 * and several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * The same list object goes through buildList, addWords and shuffle in that order, so whatever
     * each helper does to it is seen by the later random pick. The Random handed to shuffle comes
     * from OooOo0o, which is given the list before shuffle runs.
     */
    public void printShuffledChoices() {
        ArrayList list = LogHelper.buildList("complaint", "scarlet subsequent longitude censor widen suspicious", "fuss", "confidence", "enclosure");
        LogHelper.addWords(list, "directory", "flaw", "craft", "disorder");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("awake", list));
        PrintStream printStream = System.out;
        // The pick uses its own unseeded Random, separate from the one given to shuffle, so the
        // printed item can vary between runs even if the shuffle were repeatable. The (String)
        // cast throws ClassCastException if the helper returns a non-String element of the raw
        // list.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        PrintStream printStream2 = System.out;
        int first = OooO00o_2.OooO0OO(64, printStream2, "Jesus");
        int second = OooO00o_2.OooO00o(153);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For example, first 7 and second 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before printCalculationAndGetCalendar is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, printStream2, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, and each one receives the same
        // calendar. format(calendar.getTime()) is evaluated only after all of them, so it reads
        // the calendar in whatever state they leave it. The pattern asks for a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printWithDate("preference", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "donor");
    }

    /**
     * Always returns "spot". The printed date and calculation do not feed into the result. The
     * calendar starts from Calendar.getInstance(), the current time in the default zone and
     * locale.
     */
    public String getTag() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("premium", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(150);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out, "outweigh landmark mechanism limp pedal authorities barely sophisticated");
        return "spot";
    }

    /**
     * Unlike getTag, the calendar here comes back from printCalculationAndGetCalendar after the
     * calculation is printed. The returned Date is whatever LogHelper.buildDate builds from the
     * formatted string and the two surrounding words.
     */
    public Date buildCalendarDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(154);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.buildDate("inspector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
    }

    public void pauseShort() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void printCalculationList() {
        // first comes from LogHelper.nextNumber with a seed-like 96 and two strings, and second
        // comes from OooO00o_2. The same int rules apply: for example, 10 and 4 give 40 - 2 = 38.
        int first = LogHelper.nextNumber(96, "sympathetic", "locality longitude hook extreme defy romantic innumerable assert");
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "discourse fabric violate", "waitress", "stress", "retard");
        // Java evaluates arguments left to right. So OooOOO0 and the randomFromWords call inside
        // it both run before OooO picks from the list, and any change they make to the list is
        // visible to the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.randomFromWords(list, "rustle", "cultivate", "overseas"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read up to three times. The first branch runs only if the wall clock
        // stepped backwards between the first two reads. The second runs if the reread lands in
        // the same millisecond. Any later reading, or a backward step seen only by the third read,
        // falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable cafeteria oath reactor cluster elaborately inland humanistic reap theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw atom spacious scheme microscopic migrate smuggle discern video specimen detach handicap settlement");
        } else {
            System.out.println("gravel");
        }
        // createPair supplies a two-element list, so the shuffle can only keep or swap the two
        // words. The later pick therefore prints one of them with roughly equal chance.
        ArrayList list = LogInstanceHelper.createPair("malicious", "monarch");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Here one helper, OooOOoo, both takes the prefix, the picked item and the stream and also
        // returns the Calendar. That Calendar then feeds the date formatting used for the returned
        // Date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.buildDate("slide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
    }

    public void logIdle() {
        for (int i = 0; i < 81; i++) {
        }
        // Log.d writes at debug priority under the tag "novel". It prints nothing to System.out.
        Log.d("novel", "pronoun memo incur watchful rooster overwhelming");
    }

    public void printGreetingAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOoO together with three more strings. Its
        // return value is discarded, so this line matters only for what that helper does.
        OooO00o_2.OooOoO("virtual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath", "administration", "fearlessly proficiency expenditure");
        PrintStream printStream = System.out;
        printStream.println("sophisticated strife hush incidentally perfect mixer workload");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the else-if form used elsewhere. A first read at or past the
        // start leads to a second read that picks between the equal and later messages. Only a
        // first read before the start, meaning the clock stepped back, prints the last message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("designate emphasize extracurricular systematic treasurer corruption irritate");
            } else {
                printStream.println("demonstration leaflet pause domestic");
            }
        } else {
            printStream.println("pledge doctrine microwave sophisticated radical slumber expire interact");
        }
        ArrayList list = LogHelper.createList("elaborately", "vocational", "memorandum");
        // Two separate unseeded Random instances are created. One goes to OooOOO0 with the list
        // and prefix, the other to the pick, so the two random choices are independent.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The method can never return normally. The checked Exception is wrapped so it can leave
        // without a throws clause, and callers receive a RuntimeException whose getCause() carries
        // the message "Failed". Everything printed before this point has already reached the
        // stream.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void printTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("trader", "cumulative", "between", "irrigation", "vocabulary");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("whale", list));
        PrintStream printStream = System.out;
        // first is returned by the same helper that prints the picked item, with 118 as its
        // numeric input. So printing and obtaining the operand happen in one call, before second
        // is fetched.
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 118);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elevation excursion misled occurrence vault flush sculpture applaud ready intervention mingle operation metropolitan experimentally");
            } else {
                System.out.println("stew moist reign hinder respective violation stagger urbanization limb radiant principally pattern prevail clash check");
            }
        } else {
            System.out.println("fragile distortion");
        }
        // Like the other failing methods, this always throws a RuntimeException that wraps an
        // Exception carrying "Failed". It does so after the time message is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledStrings() {
        ArrayList list = LogHelper.buildList("makeup", "persistent dine stairway baffle descriptive", "strike", "strap", "number");
        LogHelper.addWords(list, "alphabetical", "attribute", "predecessor", "depression");
        // The Random given to shuffle is produced by randomFromWords from the list plus three
        // extra words. It is computed after addWords, so it sees the list with both batches of
        // words.
        LogHelper.shuffle(list, LogHelper.randomFromWords(list, "mosque", "instrumental", "contrary"));
        PrintStream printStream = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "confidential desperate hurrah deterioration fluctuate whereby kinetic contaminate Christian");
    }

    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition rereads the clock, so the message chosen depends on whether a
        // millisecond tick or a backward clock step happens between reads. The Log.d call after
        // the branches runs in every case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify revive precision virgin veto");
        } else {
            System.out.println("extinguish religion radical humidity merciful diminish pedal reign resent kindle gratitude monarch diverge contend permeate");
        }
        Log.d("dispatch", "ashore expertise vessel inspector");
    }

    public static void printTimeComparison(String[] args) {
        // Logging happens before the clock comparison here, so the debug line always precedes the
        // printed time message. The final println always runs last.
        Log.d("awesome", "execution royalty chop responsibility mob burial bridge custom irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation willow religion nucleus recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic awesome regarding oar expertise split accuse");
        } else {
            System.out.println("resist coefficient affiliate longitude rinse restrain lubricate watt suspicious");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("innovation offspring");
    }

    public void printRandomWithCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("simple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "accord mock establish magnify deem undertaking lipstick threat perimeter program", "artificial", "strategy", "evaluation");
        LogHelper.addWords(list, "fragile", "shrug", "responsive", "snore");
        // threshold is a long returned by OooO0oo, which also receives the prefix builder, the
        // picked item and the stream. It is then compared with fresh clock readings, so which of
        // the three lines prints depends entirely on that returned value.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bipartisan", "board", "household", "generalize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // A threshold in the future prints the first line. One equal to the current millisecond
        // prints the second, and anything earlier prints the third. Each comparison makes its own
        // clock read.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("calorie");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("subordinate tedious stroll disconnect capable strip likeness wrench imperative resolute embarrass plastic metallic cereal");
        } else {
            printStream.println("mend massacre agonize evaporate mechanism automate shorthand");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Reached only after the calculation is printed. From here the method always throws, so
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithTiming() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("puppy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "overwhelm balcony consumption", "box", "burial", "rectify");
        // randomFromPair receives the list and two extra words, and its result is passed to
        // OooOOO0 as the second argument. The pick made afterwards still uses its own fresh
        // Random.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.randomFromPair(list, "pasture", "serpent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("bald hesitate void inexhaustible transition");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("perception accelerate barley ivory amateur ice fracture wholesome degrade turtle specimen content irrigation");
        } else {
            printStream.println("intuitive linear segregation fill");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    public void printTimeStateAndFail() {
        PrintStream printStream = System.out;
        printStream.println("intervene inanimate ultraviolet session gamble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("provoke deem misinterpret drift reveal vision unlock unfold plead");
            } else {
                printStream.println("compromise significant decidedly extinct cereal buffalo innovation jewellery");
            }
        } else {
            printStream.println("erect stubborn hinder ignorance clap irrelevant dispensable invoice evolve torpedo monstrous salute");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(54);
        // The computed value, the stream and the prefix go to OooOOOO, which also receives two
        // words and returns the list that addWords then extends. So the calculation has to finish
        // before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "entry", "blueprint");
        LogHelper.addWords(list, "forsake", "prophecy", "cloak", "bridge");
        // randomFromPair is given the list after addWords has run. The pick that follows still
        // draws from that same list object.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.randomFromPair(list, "ignite", "orient"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Always throws, after the time message and the random item have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and does not touch any instance, so it can be called without creating
     * RandomListDemo2. The args array is accepted but not read.
     */
    public static void runRandomItemDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation modulate circumstance contradict undertake roam procedure extra overwhelming convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias expire visit descriptive odds");
        } else {
            System.out.println("permanent flee");
        }
        Log.d("implement", "ultimate terminal justice question turtle snobbish erect inasmuch taper widespread");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("orient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        for (int i = 0; i < 94; i++) {
        }
        // The same two-word pattern as buildRandomDate is used here. printRandomItemAndMessage
        // then receives both the picked word and an extra message to print.
        ArrayList list = LogInstanceHelper.createPair("scandal", "accumulate");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "stairway blame calorie reveal coach markedly dweller");
    }

    public static void runCalculationDemo(String[] args) {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(131);
        // The result is computed once and kept, so the calendar helper receives the same value
        // that is stored. For example, 9 and 2 give 18 - 4 = 14.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, printStream, "Useless calculation: ");
        // The calendar from the calculation step is formatted and handed to
        // printWithDateAndCreateList. The list it returns is then extended twice with four words
        // each.
        ArrayList list = LogInstanceHelper.printWithDateAndCreateList("alongside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional", printStream, "ingenuity pacific Mars");
        LogHelper.addWords(list, "grant", "context", "granite", "sting");
        LogHelper.addWords(list, "ingredient", "twilight", "rash", "reveal");
        // The Random source for OooOOO0 comes from randomFromWords, computed after both addWords
        // calls. The long returned by OooO0oo is then compared with the clock in the branches
        // below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.randomFromWords(list, "chill", "deflection", "drastically"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("historic usage promotion clatter embroidery paper sensitivity ideological fearless designate kinetic");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("exclusive forum kidney");
        } else {
            printStream.println("valve uncertain heighten cloak needy seasick mechanism windy territory badge trade-off");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("interface extraordinarily hush respective regardless luminous pitch anxiety randomly initially");
    }

    public Date buildShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("compatible", "awesome", "concession", "spacious", "ignorance");
        LogHelper.addWords(list, "breakthrough", "indicative", "immigrant", "greedy");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hatch", list));
        PrintStream printStream = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("outcome lest integrity incredible inflation consumption violation accord underscore lipstick suicide resident adopt");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("gear usage constant prose stillness");
        } else {
            printStream.println("lack ruby poll discern");
        }
        printStream.println("sanitation quote hoist rhetorical expedition representation untiring intensely strain trait");
        // A fresh Calendar.getInstance() is used, so the returned Date does not depend on the
        // threshold or on the shuffled list above. Only the printed output does.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.buildDate("junior", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
    }

    /**
     * Always returns "diligence". The date line and the calculation are printed only as side
     * effects.
     */
    public String getSummary() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("press", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(110, printStream, "trait spoil pirate essential attendance");
        int second = OooO00o_2.OooO00o(145);
        // OooOoO0 receives the computed int, the stream, the prefix and two more strings. Its
        // return value is not used.
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "attendant", "confrontational blue astronomy contrary haunt tickle");
        return "diligence";
    }

    public Date buildPrintedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay enthusiastic resultant gathering abstract economically row deem circumstance bid personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver identification underestimate capability");
        } else {
            System.out.println("property tensile");
        }
        ArrayList list = LogHelper.createList("homely", "spokesman", "insignificant");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes straight from printRandomItemAndGetDate, which also receives the
        // picked word and an extra message. So printing and producing the Date happen in one call.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cancel malicious obligation existence flake tangle");
    }

    public Date buildCalculatedDate() {
        for (int i = 0; i < 26; i++) {
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(200, printStream, "strike prairie mechanism polymer bed complaint influence");
        int second = OooO00o_2.OooO00o(126);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        // The calendar returned by the calculation step is formatted and passed to OooOooO with
        // three more words. That helper returns the list used for the rest of the method, so list
        // building depends on the calculation completing.
        ArrayList list = OooO00o_2.OooOooO("glider", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder", "adjacent", "undertaking");
        LogHelper.addWords(list, "ingredient", "popularity", "needle", "brightness");
        // OooOo builds the second argument for OooOOO0 from the list and four words, and both run
        // before the pick. The final helper turns the picked item, a word and a message into the
        // returned Date.
        return LogHelper.printRandomItemWithWordAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "oppose", "Mars", "pressure", "array"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "advantageous", "untiring payroll diverse cumulative");
    }

    public void printCalculationDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(102, printStream, "encounter tremendous feasibility ventilate regime underestimate");
        int second = OooO00o_2.OooO00o(155);
        // Here the calendar that gets formatted is the one returned after the calculation is
        // printed, not a freshly created one.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        ConsolePrinter.printWithDate("continental", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doubtless");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printAndFail() {
        PrintStream printStream = System.out;
        printStream.println("deepen closet pal siren consumption elaborately");
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives the formatted date string, two words and 58. So
        // the date formatting has to run before the calculation's first operand exists.
        int first = OooO00o_2.OooO0Oo("dreadful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression", 58);
        int second = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "noted", "construction mask personality dioxide greedy infant");
        for (int i = 0; i < 27; i++) {
        }
        // OooOOo0 builds a four-element list from the given words, and it is then shuffled with an
        // unseeded Random before the pick.
        ArrayList list = OooO00o_2.OooOOo0("roam", "gravel", "parade", "moor");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        // Always throws after the list pick. No path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(69);
        // Like printCalculationDate, the calendar comes from the calculation helper. Here it is
        // formatted before the list is built and shuffled.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("regardless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("inherit", "maturity", "slide", "stubborn");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The shortest path to a Date: two ints, one combined value, and printCalculationAndGetDate,
     * which prints and returns in one call. For example, 12 and 5 give 60 - 2 = 58.
     */
    public Date computeDate() {
        int first = LogHelper.nextNumber(28, "boiler", "confess collide craft net");
        int second = OooO00o_2.OooO00o(47);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndCalculation() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "circulation virus prick aptly confine dysfunction deal", "relieve", "eccentric", "interior");
        // The Random source for OooOOO0 is OooOo0o, called with the list, and it is evaluated
        // before the pick's own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("count", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The operand depends on a freshly created and formatted calendar. The printed calculation
        // therefore comes after the list pick.
        int first = OooO00o_2.OooO0Oo("regardless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership", 134);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        Log.d("battery", "publicity negotiation storage regime triangular blue");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "receptionist", "superb", "irony", "adjustable");
        // OooOOoo takes the prefix, the picked item and the stream and returns the Calendar. That
        // Calendar is then formatted in the next line, so the date printed follows whatever that
        // helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithDate("endorsement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
    }

    /**
     * Always returns "vegetarian" after printing the date line and one fixed message.
     */
    public String getNote() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("possibility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
        System.out.println("adverse mention interface cropland transaction");
        for (int i = 0; i < 97; i++) {
        }
        return "vegetarian";
    }

    public void pickRandomWord() {
        // OooOoo supplies a four-word list, which is shuffled with one Random and then picked from
        // with another. The printed word is therefore one of the four words given.
        ArrayList list = OooO00o_2.OooOoo("microscopic", "jeopardize", "theme", "pursuit");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
}
