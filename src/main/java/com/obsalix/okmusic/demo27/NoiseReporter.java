/*
 * Prints filler text to standard output and the Android debug log: fixed sentences, a word picked
 * from a shuffled list, a date formatted with the pattern yyyy-MM-dd, and an integer built from
 * two helper values. The class has no fields, so every method stands alone and shares no state
 * with the others. Many methods take a long from a helper and compare it with the current time to
 * choose one of three messages. Three methods, throwAfterPrinting, throwAfterCalc and logAndThrow,
 * always end by throwing a RuntimeException. Several methods return a fixed word whatever their
 * branches print.
 */
package com.obsalix.okmusic.demo27;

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

/** Filler routines that print random words, formatted dates and throwaway arithmetic. */
public class NoiseReporter {

    /**
     * Builds one raw list of words through helper calls, picks one entry at random, and uses the
     * long derived from that pick to choose which of three sentences to print. It then prints two
     * closing lines.
     */
    public static void printRandomItemReport(String[] args) {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(198);
        // Integer arithmetic where the division truncates: a = 7 and b = 2 give 14 - 3 = 11. A b
        // of zero would throw ArithmeticException, and a large product wraps silently in int.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // The returned list is a raw ArrayList, so the cast to String when an entry is picked is
        // checked only at run time. A non-String entry would fail there with ClassCastException.
        ArrayList list = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "adjoin",
                "reef incompetence hypothesis intent");
        // The two addFour calls extend the same list in order, so both groups are present before
        // anything is picked.
        LogHelper.addFour(list, "measure", "estate", "chew", "intervene");
        LogHelper.addFour(list, "deprive", "fatigue", "prescribe", "aptly");
        // Java evaluates arguments left to right and inner calls first. OooOo0o runs on the list,
        // then OooOOO0, then OooO picks an entry with a fresh Random. OooO0oo runs last and
        // returns the long that the branch below tests.
        long groundInRandomReport = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interact", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Each test reads the clock again, so the second test may see a later millisecond than the
        // first. Exactly one of the three sentences prints.
        if (System.currentTimeMillis() < groundInRandomReport) {
            out.println("alien doubtless testify ham prediction coach authorization inspector accuse influence psychology identify");
        } else if (System.currentTimeMillis() == groundInRandomReport) {
            out.println("misery cornerstone buck yeast probe quota reproduction propagation concession");
        } else {
            out.println("tensile panic attorney boom prophet bald punch flame successor");
        }

        // These two lines print on every call, after whichever branch ran.
        out.println("influence mournful propulsion proposition");
        out.println("metropolitan chaos thrifty");
    }

    /**
     * Shuffles a word list, prints a random entry, then prints the current calendar date between
     * fixed words.
     */
    public static void printShuffledDateReport(String[] args) {
        ArrayList machinery = OooO00o_2.OooOOo("ruthless", "through", "respective", "convince", "subsequently");
        // The second argument is evaluated before shuffleWith runs, so any change addTwoThenRandom
        // makes to machinery is already in place when the list is shuffled.
        LogHelper.shuffleWith(machinery, LogHelper.addTwoThenRandom(machinery, "applause", "occur"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement adjusts and formats, so the
        // printed date comes from this object and not from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(machinery, new Random()), out,
                "sculpture statistics bend currency frequency reserved handbook");
        // OooO0O0 runs first on calendar and OooO0o0 runs next. OooOOO then returns the formatter,
        // and only after that is calendar.getTime() read. Any change those calls make to calendar
        // is therefore part of the printed text, a four-digit year, month and day joined by
        // hyphens.
        LogHelper.printParts(out, "propulsion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb", "certainty perpetual carpenter");
    }

    /**
     * Formats the current calendar date, feeds it with fixed words to randomAfterParts, and
     * derives a number from the result. It then prints a calculation built from that number.
     */
    public void printCalendarRandom(){
        Calendar instance = Calendar.getInstance();
        // nextInt(144) is called on what randomAfterParts returns. If that is a java.util.Random,
        // the value falls between 0 and 143 inclusive.
        int nextInt = LogHelper.randomAfterParts("therapy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprivation", "pronoun",
                "fraction conform peculiar infectious enforce pants fulfill").nextInt(144);
        int b1 = OooO00o_2.OooO00o(170);
        // For example, nextInt = 143 and b1 = 5 give 715 - 28 = 687. That value is passed on to be
        // printed under the given label.
        LogHelper.printCalcThen("Useless calculation: ", nextInt * b1 - nextInt / b1, System.out,
                "philosophy pumpkin predominantly attendant inadequate pattern destination crisis");
    }

    /**
     * Writes one fixed debug message under the tag "ponder".
     */
    public void logNote() {
        Log.d("ponder", "available noted tone");
    }
    /**
     * Prints the current date joined with two words, then a calculation whose first factor comes
     * from OooO0OO.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("howl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");

        PrintStream out = System.out;
        // OooO0OO receives the stream and a sentence along with 36. Its int result becomes the
        // first factor of the calculation below.
        int count = OooO00o_2.OooO0OO(36, out,
                "balcony validity inject completion athletic jeopardize completion generalization");
        int x2 = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO0(count * x2 - count / x2, out, "Useless calculation: ", "govern", "indicative transverse slack quota");

        int fakeCount = 50;
        for (int i = 0; i < fakeCount; i++) {
        }
    }


    /**
     * Prints a sentence and one of three clock-dependent lines, then always throws. No caller ever
     * gets a normal return from this method.
     */
    public void  throwAfterPrinting() {
        PrintStream out = System.out;
        out.println("twist descriptive approve");
        // basePoint and the later reads come from the same wall clock. A later read is normally
        // equal or greater, so the first branch runs only if the system clock is set back between
        // reads. The equal branch runs when both reads fall in the same millisecond.
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            out.println("ruby rectify skyrocket");
        } else if (System.currentTimeMillis() == basePoint) {
            out.println("flame yeast torque makeup accountable vocation segregation analogue dynamo degrade shrink material subsidiary workshop discern");
        } else {
            out.println("ridiculous irony imbalance seaside baffle propose apartment commonwealth snack persecute ventilate");
        }

        int rounds = 38;
        for (int t = 0; t < rounds; t++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. The "Failed" exception stays reachable as the cause.
        try {
            throw new Exception("Failed"); // 显式抛出异常
        } catch (Exception e) {
            // 将异常包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the current time with a long that OooO0oO derives from the formatted date and two
     * words, and prints one of three sentences.
     */
    public void printTimeComparison(){
        long benchmark;

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument, between "radiant" and "vowel".
        benchmark = OooO00o_2.OooO0oO("radiant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        if (System.currentTimeMillis() < benchmark){
            System.out.println("ideology shuttle vocational drastically competitor gamble");
        }else if(System.currentTimeMillis() == benchmark){
            System.out.println("successively diversity erroneous customary designate beforehand certainty destine");
        }else {
            System.out.println("hydraulic fitting basin duke echo stern radical persevere tackle");
        }

    }
    /**
     * Logs a debug line, builds a list that includes the formatted date, shuffles it and prints a
     * random entry. It then prints a calculation and chooses a clock-dependent sentence from its
     * result.
     */
    public void logAndPrintRandomItem () {
        Log.d("documentary", "narration");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pressure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail", "polar", "traverse");
        // OooOo0o is evaluated on the list before shuffleWith runs, and its result is passed as
        // the second argument.
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("accidentally", list));
        PrintStream out = System.out;
        // The int returned after printing the picked entry becomes x9, the first factor of the
        // calculation.
        int x9 = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 92);
        int y9 = OooO00o_2.OooO00o(93);
        // OooO0o receives the computed value and the stream, and its long result is the timestamp
        // tested below.
        long anchorTimestamp = OooO00o_2.OooO0o(x9 * y9 - x9 / y9, out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTimestamp) {
            out.println("assert household qualify solo attendant soften elemental wring salute mention interracial incidentally overload");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            out.println("thermal Heaven retirement boast representation systematically marine poultry embody adventure whereby generate");
        } else {
            out.println("lathe survival dioxide mirror unlock apt foreign impulse episode prioritize mixer commonwealth wardrobe veil");
        }
    }
    /**
     * Prints a calculation built from a count that OooO0Oo derives from the date, then always
     * throws. Callers must be ready for a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwAfterCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        int count = OooO00o_2.OooO0Oo("reckon",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "garlic", 113);
        int x4 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(count * x4 - count / x4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed"); // 显式抛出异常
        } catch (Exception e) {
            // 将异常包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a distinct instance.
     */
    public Date currentDate() {
        for (int t = 0; t < 15; t++) {
        }
        return new Date();
    }
    /**
     * Logs, builds and shuffles a word list seeded with the formatted date, prints a random entry
     * and a clock-dependent sentence. It returns "paralyze" whichever branch ran.
     */
    public String collectAndReport() {
        Log.d("handbook", "immense");
        for (int t = 0; t < 84; t++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList wordCollection = OooO00o_2.OooOooO("jail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance", "ascend", "currency");
        // Eight more words are appended before the shuffle, so they can be picked along with the
        // first ones.
        LogHelper.addFour(wordCollection, "generous", "exclamation", "margin", "sorrowful");
        LogHelper.addFour(wordCollection, "distort", "ethnic", "fore", "personnel");
        LogHelper.shuffleWith(wordCollection, OooO00o_2.OooOo0o("mess", wordCollection));
        PrintStream out = System.out;
        // OooO0oo prints the picked entry after the label and returns the long compared with the
        // clock below.
        long anchorPoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordCollection, new Random()), out);

        if (System.currentTimeMillis() < anchorPoint) {
            out.println("entry addict manufacture Christian expertise illusion wield industrious transcend slang");
        } else if (System.currentTimeMillis() == anchorPoint) {
            out.println("prior subtle insulator marine extend modification vulnerable distribution wag outermost headquarters membership reimbursement significant meditate");
        } else {
            out.println("mismanagement probe");
        }
        return "paralyze";
    }

    /**
     * Prints a calculation from two helper ints, then a sentence chosen by comparing the clock
     * with the long that printCalcThenTime returns. It always returns "pledge".
     */
    public String reportCalculation() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(142);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        int useless = a * b - a / b;
        PrintStream out = System.out;

        long benchMark = LogHelper.printCalcThenTime(useless, out, "Useless calculation: ", "skyrocket",
                "twist industrious modify immersive ultimate reckon humidity emerge battle crew");
        if (System.currentTimeMillis() < benchMark) {
            out.println("jury roundabout filter pierce transcend underwear rally manuscript conduct response");
        } else if (System.currentTimeMillis() == benchMark) {
            out.println("indicative moist indicative inquire competitor compromise flannel deformation irrigation lessen access shuttle pressure");
        } else {
            out.println("marvel");
        }
        return "pledge";
    }

    /**
     * Prints one fixed sentence.
     */
    public void printSentence() {
        System.out.println("sculpture flame action deform degeneration custom excuse hypothesis");
    }
    /**
     * Builds a list from five arguments, shuffles it and prints one randomly chosen entry.
     */
    public void printRandomFromWords() {
        int fakeCount = 85;
        for (int i = 0; i < fakeCount; i++) {
        }
        ArrayList vocabulary = LogHelper.listOfFive("metallurgy",
                "deficiency thrive decent thorough junction graphite hoist", "obedient", "cosmos", "jungle");
        // The shuffle and the pick below use two separate Random instances, each created with its
        // own seed, so the pick does not depend on the shuffle's sequence.
        LogHelper.shuffleWith(vocabulary, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocabulary, new Random()), out);
    }
    /**
     * Logs a debug line, then builds a word list, extends it, shuffles it and prints a random
     * entry.
     */
    public void logAndPrintRandomWord() {
        Log.d("lodging", "ornament split sight notify hush engagement mischief");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("presidency", "pursue", "circular", "religion", "scent");
        LogHelper.addFour(words, "detain", "physically", "fresh", "content");
        // addTwoThenRandom is evaluated before shuffleWith, so any words it adds are in words
        // before shuffling.
        LogHelper.shuffleWith(words, LogHelper.addTwoThenRandom(words, "feasibility", "battle"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints one of three sentences by comparing the clock with a long derived from the formatted
     * date, and always returns "corrosion".
     */
    public String printTimeReport() {
        Calendar calendar = Calendar.getInstance();
        long anchorPoint = OooO00o_2.OooO0oO("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        if (System.currentTimeMillis() < anchorPoint){
            System.out.println("payroll disconnect shell tack kidnap aggravate distribution");
        }else if(System.currentTimeMillis() == anchorPoint){
            System.out.println("entail trait");
        }else {
            System.out.println("wonder");
        }
        int fakeCount = 30;
        for (int i = 0; i < fakeCount; i++) {
        }
        return "corrosion";
    }

    /**
     * Prints one fixed sentence.
     */
    public void printDelayedMessage() {
        int fakeCount = 89;
        for (int i = 0; i < fakeCount; i++) {
        }
        System.out.println("evolution rare wade mustard satellite cement murmur obedient");
    }

    /**
     * paramPart1 and benchMark hold the same value, so both tests compare fresh clock reads
     * against one timestamp. A fresh read is below it only if the clock is set back.
     */
    public void printTimeCheck() {


        long paramPart1 = System.currentTimeMillis(); // 动态时间戳
        long benchMark = paramPart1;
        if (System.currentTimeMillis() < paramPart1) {
            System.out.println("restructure deteriorate");
        } else if (System.currentTimeMillis() == benchMark) {
            System.out.println("criteria craft correlate framework neglect way address intonation");
        } else {
            System.out.println("inherit disappear terrify appreciable mute propulsion panic appeal twist feminine");
        }
        // Printed on every call after the branch.
        System.out.println("winding lofty emerge abstract resist commentator excessively diminish sheer collaborate");
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned after adding three words, and
     * prints one entry picked with another Random.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("domestic", "prospect", "nun", "regulation", "degrade");
        LogHelper.shuffleWith(items, LogHelper.addThreeThenRandom(items, "constrain", "prolonged", "suspicious"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs three independent steps in order: print a random word, print a clock-dependent
     * sentence, print a calculation whose count comes from the date.
     */
    public void printRandomAndDate() {
        ArrayList items = OooO00o_2.OooOOo("dreadful", "enforce", "team", "campaign", "gutter");
        LogHelper.shuffleWith(items, LogHelper.addThreeThenRandom(items, "aid", "apathy", "interactive"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int t = 0; t < 25; t++) {
        }
        PrintStream out1 = System.out;
        out1.println("boiler handout undocumented extra track infect capable compelling nickel");
        // Read just before the tests, so the equal branch is the usual outcome whenever the next
        // read lands in the same millisecond.
        long anchorPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorPoint) {
            out1.println("endanger bead promote executive interpretation");
        } else if (System.currentTimeMillis() == anchorPoint) {
            out1.println("generous");
        } else {
            out1.println("originate awareness gap speculate shady obedient spectacle adjustable quartz propel");
        }
        Calendar calendar = Calendar.getInstance();
        // Same shape as in throwAfterCalc, but with "glorify", "settlement" and 200. The resulting
        // count is the first factor printed below.
        int count = OooO00o_2.OooO0Oo("glorify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement", 200);
        int x7 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(count * x7 - count / x7, out1, "Useless calculation: ");
    }
    /**
     * Prints a sentence chosen by comparing the clock with a date-derived long, then a random word
     * from a shuffled list, then a calculation seeded by the int returned after that word is
     * printed.
     */
    public void printTimeAndRandom() {
        Calendar calendarInstance = Calendar.getInstance();
        long anchorPoint = OooO00o_2.OooO0oO("presentation",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "magnetism");
        if (System.currentTimeMillis()  < anchorPoint) {
            System.out.println("tug incorporate abstract diminish speculate winding implement gleam merciful alien");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("plea quarterly reflect");
        } else {
            System.out.println("spice fly hum");
        }
        ArrayList wordIteratorContainer = OooO00o_2.OooOOo("unpaid", "rally", "lace", "offence", "defensive");
        LogHelper.shuffleWith(wordIteratorContainer, new Random());
        PrintStream out = System.out;
        int x9 = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordIteratorContainer, new Random()), out, 188);
        // For example, x9 = 50 and y9 = 7 give 350 - 7 = 343.
        int y9 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(x9 * y9 - x9 / y9, out, "Useless calculation: ");
    }
    /**
     * Prints the date between two words and writes a debug log entry before throwing, so both
     * outputs appear even though the call always fails with a RuntimeException.
     */
    public void logAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printJoined("fly",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "filth");
        int fakeCount = 58;
        for (int i = 0; i < fakeCount; i++) {
        }
        Log.d("purchase", "revenue glorify evil waver notion vigour expire distortion brutal inevitable");
        try {
            throw new Exception("Failed"); // 显式抛出异常
        } catch (Exception e) {
            // 将异常包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-argument list with one Random and prints an entry picked with another.
     */
    public void printRandomGlossary() {
        ArrayList words = LogHelper.listOfFive("encourage", "hinge awkward puppy", "inferior", "visualize",
                "glossary");
        LogHelper.shuffleWith(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }
    /**
     * Prints a calculation, then the formatted date between two words, then a fixed sentence, and
     * returns "eloquence".
     */
    public String printCalcAndDate() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int fakeCount = 27;
        for (int i = 0; i < fakeCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("modification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
        System.out.println("negligible commitment dividend capacitance porcelain");
        return "eloquence";
    }

    /**
     * Picks from a two-element list and prints a calculation built from nextInt(159). It then
     * formats a date from the Calendar the calculation helper returns, and prints a
     * clock-dependent sentence plus a closing line.
     */
    public void printRandomNumber() {
        ArrayList elements = LogInstanceHelper.listOfTwo("decay", "postal");
        LogHelper.shuffleWith(elements, new Random());
        PrintStream out = System.out;
        // nextInt(159) is called on what printItemThenRandom returns. For a java.util.Random this
        // gives 0 to 158 inclusive.
        int randomVal = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "elevate",
                "consistent minimize cast fowl erect pirate sign spot utilization innumerable").nextInt(159);
        int multiplier = OooO00o_2.OooO00o(18);
        // The date formatted below comes from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcThenCalendar(randomVal * multiplier - randomVal / multiplier, out,
                "Useless calculation: ");
        long anchorPoint2 = OooO00o_2.OooO0oO("submerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");

        if (System.currentTimeMillis() < anchorPoint2){
            out.println("polarity diplomatic ware biography hardship diverse atmosphere capable partition consumer faction");
        }else if(System.currentTimeMillis() == anchorPoint2){
            out.println("fiscal assimilate cancel faculty spokesman summit magnetism judicial flank seasick persevere overhang tiresome manuscript");
        }else {
            out.println("surplus steal resolute");
        }
        // Printed on every call after the branch.
        out.println("upgrade hasten underrepresented liability casualty kindle modernize");
    }

    /**
     * Prints the formatted date between "reimbursement" and "ideological".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("reimbursement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
    }
    /**
     * Prints a single calculation from two helper ints. For example, a = 11 and b = 3 give 33 - 3
     * = 30.
     */
    public void    printCalc    () {

        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and prints a calculation. It formats the date from the Calendar that
     * printCalcThenCalendar returns, and uses the long from printPartsThenTime to choose one of
     * three sentences.
     */
    public void logAndCompareTime() {
        Log.d("vigorous", "deny refrain irrigation endless conquer sculpture privileged jack recruiter perfect");
        int fakeCount = 90;
        for (int i = 0; i < fakeCount; i++) {
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(100);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcThenCalendar(useless, out, "Useless calculation: ");
        // The formatted date sits between "stress" and "divert". The long returned after printing
        // these parts is the timestamp tested below.
        long anchorPoint = LogInstanceHelper.printPartsThenTime(out, "stress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", "bushel crank romantic consumption detect");
        if (System.currentTimeMillis() < anchorPoint) {
            out.println("cigar");
        } else if (System.currentTimeMillis() == anchorPoint) {
            out.println("peel unlock documentary sardine champion tug diminish likeness pessimistic");
        } else {
            out.println("obscure");
        }
    }
    /**
     * Prints a calculation, then shuffles a three-word list and prints one randomly picked word.
     */
    public void printShuffledList() {

        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int fakeCount = 43;
        for (int i = 0; i < fakeCount; i++) {
        }
        ArrayList machinery = LogHelper.listOfThree("conform", "deprive", "deepen");
        LogHelper.shuffleWith(machinery, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(machinery, new Random()), out);
    }

    /**
     * Writes one debug log line and returns the fixed word "dominant".
     */
    public String logAndReturnWord() {
        Log.d("matter", "bead theory occupation salmon ultimate deficiency implore");
        return "dominant";
    }

}
