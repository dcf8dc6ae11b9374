/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs, list building and shuffling, random picks, clock comparisons and small integer
 * calculations. The class has no fields, so the methods share no state and can be called in any
 * order; where a method needs a Calendar, a list or a Random, it creates its own. Every date
 * string comes from the same nested call chain on a Calendar, and the inner calls finish before
 * getTime is read. The arithmetic (a*b)-(a/b) recurs with integer division, and buildListAndThrow
 * always ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogInstanceHelper;
import util.StringHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the instance methods
 * behave the same whichever object they are called on.
 */
public class RandomDemo5 {

    /**
     * Builds a date string from the current Calendar and passes it with fixed words to
     * OooO00o_2.OooOoO. It then runs an empty 85-step loop and prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar myRandomCalendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and reads
        // getTime for format only after those return. Whatever those calls leave on the calendar
        // is therefore what gets formatted, with the yyyy-MM-dd string passed alongside.
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(27, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        OooO00o_2.OooOoO("habitual", randomTimeStampString, "immense", "robust", "sponsor irrigation negotiate reactor formidable irrational frustrate battle dorm establish");
        // The body is an empty statement, so the loop only runs its counter through 85 iterations
        // and changes nothing outside itself.
        for (int randomCounter = 0; randomCounter < 85; randomCounter++)
            ;
        System.out.println("cripple overlap threshold aerial depression undertaking humidity");
    }

    /**
     * Builds a list, adds two words, shuffles it, prints one randomly picked item with a message,
     * logs, and then prints a date string built the same way as in printFormattedDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> myRandomStringList = OooO00o_2.OooOOo("embassy", "consultancy", "rally", "suspend", "periodical");
        // addTwoItems is an argument to shuffle, so it runs first. "harp" and "vigorous" are
        // handed to the helper before the shuffle, and its return value becomes shuffle's second
        // argument.
        StringHelper.shuffle(myRandomStringList, StringHelper.addTwoItems(myRandomStringList, "harp", "vigorous"));
        PrintStream randomLogger = System.out;
        // OooO00o_2.OooO gets a new unseeded Random on each call, so the picked item can differ
        // from run to run. The cast throws ClassCastException if that call's result is not a
        // String.
        StringHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), randomLogger, "duplicate prior courageous hurrah willow");
        // Writes at Android debug level under the tag "limb"; the message appears in logcat, not
        // on System.out.
        Log.d("limb", "disadvantage species bridge compel troublesome edit reciprocal");
        for (int randomCounter = 0; randomCounter < 97; randomCounter++)
            ;
        Calendar myRandomCalendar = Calendar.getInstance();
        // Same chain as above but with 41 as OooO0O0's first argument, so only that input differs
        // between the methods that repeat this chain.
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(41, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        ConsolePrinter.printDateMessage("bureaucracy", randomTimeStampString, "reckon");
        System.out.println("landmark declaration");
    }

    /**
     * Forwards System.out and four fixed strings to LogInstanceHelper.printMessages; no other work
     * is done here.
     */
    public static void printFourMessages(String[] args) {
        LogInstanceHelper.printMessages(System.out, "way diversity oblige capacitor rank consul bridge responsible wasteful", "astonishment", "mixer environmental reckon alongside commonplace elegant deformation outdated woodpecker", "audience commend kinetic modulate inescapable corrupt scarcity tackle");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with a stored one. It
     * then runs an empty loop, prints a fixed line and prints a date built from the current
     * Calendar.
     */
    public void checkClockAndPrintDate() {
        long randomCheckTime = System.currentTimeMillis();
        // randomCheckTime is read before this comparison reads the clock again. The first branch
        // runs only if the wall clock moved backwards in between, the second if a later read lands
        // in the same millisecond, and the third otherwise. The else-if makes its own
        // currentTimeMillis call, so it tests a third reading, not the one used here.
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("deposition consent");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("vocabulary nickname parachute garlic yacht prioritize initial violate customary embarrass sneeze domestic badge");
        } else {
            System.out.println("lobbyist qualify owl tranquil dispatch patent momentum erect number milestone erosion amend kindle simulate");
        }
        for (int randomCounter = 0; randomCounter < 90; randomCounter++)
            ;
        System.out.println("jury notably resign");
        Calendar myRandomCalendar = Calendar.getInstance();
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(38, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        ConsolePrinter.printDateMessage("thrash", randomTimeStampString, "author");
    }

    /**
     * Runs the same three-way clock comparison as checkClockAndPrintDate and then prints one fixed
     * line, with no date or list work.
     */
    public void checkClockTick() {
        long randomCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("penalty filter designate incense sample herd watery charge consequent prior insurer preference stereotype module");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("pause outsource profound deserve optimism memorable amplitude strait spoil extravagant submit conflict faultless");
        } else {
            System.out.println("massive");
        }
        System.out.println("souvenir polymer neighborhood subsidy overturn sneak election fraction nominate infinity");
    }

    /**
     * Computes an integer from two helper results, gets a Calendar and a check time from helpers,
     * compares that time with the clock, and finally prints a randomly picked item from a
     * nine-word list.
     */
    public void computeAndCompareTime() {
        PrintStream randomLogger = System.out;
        // number1 comes from OooO0OO given 61, System.out and a fixed phrase; its range is
        // whatever that call returns.
        int number1 = OooO00o_2.OooO0OO(61, randomLogger, "summon chestnut poetry melody discriminate scout subsidy predecessor ferrous");
        int number2 = OooO00o_2.OooO00o(120);
        // With number1 = 10 and number2 = 3 the result is 30 - 3 = 27, because 10 / 3 truncates to
        // 3. A number2 of 0 makes the division throw ArithmeticException, and a large product
        // wraps around the int range.
        int result = (number1 * number2) - (number1 / number2);
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date chain
        // below starts from whatever state the helper returns.
        Calendar myRandomCalendar = LogInstanceHelper.printCalculationGetCalendar(result, randomLogger, "Useless calculation: ", "clue", "shrank everlasting freight complexity shady scarcity");
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(25, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        // Here the check time is the value OooO0oO returns for the date string, not a clock read.
        // The branch taken below depends on how that value compares with the current time, for
        // example the first branch if it lies in the future.
        long randomCheckTime = OooO00o_2.OooO0oO("immensely", randomTimeStampString, "defy");
        if (System.currentTimeMillis() < randomCheckTime) {
            randomLogger.println("insistent guilt severe indulge crank array interpret pierce wholesome casualty");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            randomLogger.println("garment tug previous raise eject hound retailer specimen catalyst incorporate commitment squeeze");
        } else {
            randomLogger.println("bug intolerant");
        }
        ArrayList<String> myRandomStringList = OooO00o_2.OooOOo("snail", "certification", "whereby", "dim", "administration");
        StringHelper.addFourItems(myRandomStringList, "range", "conduct", "launch", "idealism");
        // Arguments run left to right: OooOo0o runs first, then OooOOO0 with its result, and the
        // random pick with OooO runs last, after the list has received the four extra words.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myRandomStringList, OooO00o_2.OooOo0o("vital", myRandomStringList), "Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), randomLogger);
    }

    /**
     * Runs the date chain, takes a check time from OooO0oO and prints one of three lines. It then
     * returns the constant "pertinent" whichever branch ran.
     */
    public String checkTimeReturnLabel() {
        Log.d("authorities", "reflect concession kidnap regulate ferry");
        Calendar myRandomCalendar = Calendar.getInstance();
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(32, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        long randomCheckTime = OooO00o_2.OooO0oO("guesstimate", randomTimeStampString, "irreversible");
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("exceptional grasshopper margin exile complaint illuminate citation repeal section signify Christian mansion shower");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("scarlet distinctive vaccinate debris eyewitness trait astronomical enterprise diminish everlasting fowl youngster set shrewd discern");
        } else {
            System.out.println("leakage erosion blouse tensile cleanliness wildlife ham publicize needle memorable scandal numerical observation");
        }
        return "pertinent";
    }

    /**
     * Compares the clock with a check time derived from a date string, then prints (a*b)-(a/b) for
     * two helper-supplied integers.
     */
    public void compareTimeAndCalculate() {
        Calendar myRandomCalendar = Calendar.getInstance();
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(13, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        long randomCheckTime = OooO00o_2.OooO0oO("pal", randomTimeStampString, "transmission");
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("transcend territory prudent designate worldly subscription second");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("endless wrench attendance experimentation presentation membership");
        } else {
            System.out.println("infectious matter largely board ideological duke stain fascinate wink veto tackle");
        }
        // number1 comes from StringHelper.randomIntAfterLog with bound-like argument 176 and two
        // strings. If number2 below is 0, the division throws.
        int number1 = StringHelper.randomIntAfterLog(176, "enterprise", "hitherto proton completion vulgar undertake");
        int number2 = OooO00o_2.OooO00o(144);
        int result = (number1 * number2) - (number1 / number2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 26-step loop and then writes one debug log under the tag "illusion"; nothing
     * goes to System.out.
     */
    public void logOnly() {
        for (int randomCounter = 0; randomCounter < 26; randomCounter++)
            ;
        Log.d("illusion", "prestige tackle guarantee notion shed");
    }

    public void printGreeting() {
        System.out.println("ambassador reclaim intonation pant fatal specification bead inclination");
    }

    /**
     * Builds the date string and returns whatever Date printMessagesGetDate gives back for it and
     * three fixed words. The method adds no Date of its own.
     */
    public Date formatDateStamp() {
        Calendar myRandomCalendar = Calendar.getInstance();
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(42, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        return StringHelper.printMessagesGetDate("senseless", randomTimeStampString, "theatre", "meditate", "standardize");
    }

    /**
     * Three-way clock comparison followed by the shared calculation on two OooO00o_2.OooO00o
     * results, with arguments 126 and 166.
     */
    public void compareTimeWithCalc() {
        long randomCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("crank refugee collide satisfactorily champion mob portion bridge awful rooster respective demonstration equator justified layout");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("sanitation penalty stereo peripheral purchase fake ridiculous inlet recognition");
        } else {
            System.out.println("anticipate steak endanger duplicate");
        }
        int number1 = OooO00o_2.OooO00o(126);
        int number2 = OooO00o_2.OooO00o(166);
        // For example, 5 and 7 give 35 - 0 = 35, since 5 / 7 truncates to 0. Whenever number1 is
        // smaller than a positive number2, the subtraction removes nothing.
        int result = (number1 * number2) - (number1 / number2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles an eight-word list, picks one item at random, and returns the Date that
     * printItemGetDate produces while printing it.
     */
    public Date pickRandomDate() {
        for (int randomCounter = 0; randomCounter < 20; randomCounter++)
            ;
        ArrayList<String> myRandomStringList = OooO00o_2.OooOOo("affiliate", "censor", "magnitude", "subscription", "energetic");
        // addThreeItems runs before shuffle because it is an argument, so the three extra words
        // are already passed to the helper when the shuffle starts.
        StringHelper.shuffle(myRandomStringList, StringHelper.addThreeItems(myRandomStringList, "prism", "steady", "poetry"));
        PrintStream randomLogger = System.out;
        return StringHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), randomLogger);
    }

    /**
     * Same list-shuffle-pick sequence as pickRandomDate with different words, but it prints
     * through ConsolePrinter.printItem and returns nothing.
     */
    public void printRandomListItem() {
        ArrayList<String> myRandomStringList = OooO00o_2.OooOOo("sensitivity", "inspiration", "greedy", "enhance", "imitation");
        StringHelper.shuffle(myRandomStringList, StringHelper.addThreeItems(myRandomStringList, "wildlife", "compliment", "view"));
        PrintStream randomLogger = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), randomLogger);
    }

    /**
     * Prints a clock-comparison line and a fixed line, derives number1 from the date string,
     * prints the calculation through OooOoO0, and returns the constant "calorie".
     */
    public String reportCalculation() {
        long randomCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("hasten skip scarcity charge rectify humanity automate mechanism");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("coach objective grind decline enroll");
        } else {
            System.out.println("extreme inertia souvenir preference propose deviate concrete accuse windy decent incidentally initial");
        }
        PrintStream randomLogger = System.out;
        randomLogger.println("puzzling casualty optimistic narration vulnerable maid oar obstacle");
        Calendar myRandomCalendar = Calendar.getInstance();
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(49, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        // number1 depends on the date string built just above and the value 164, so the chain must
        // run before this line.
        int number1 = OooO00o_2.OooO0Oo("preset", randomTimeStampString, "viewpoint", 164);
        int number2 = OooO00o_2.OooO00o(147);
        int result = (number1 * number2) - (number1 / number2);
        OooO00o_2.OooOoO0(result, randomLogger, "Useless calculation: ", "emphasize", "endorsement establish illuminate melody waver");
        return "calorie";
    }

    /**
     * Clock comparison, then a list that gets four more words, is shuffled and has one item
     * printed, then a date string sent to OooOoO.
     */
    public void printListAndDate() {
        long randomCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("settlement erect yacht misfortune welfare warrant ingenious disadvantage apparent prophecy weaver report siren");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("extraction");
        } else {
            System.out.println("wrestle badge intent stride");
        }
        ArrayList<String> myRandomStringList = OooO00o_2.OooOOo("paralyze", "mature", "shipbuilding", "diligence", "questionable");
        StringHelper.addFourItems(myRandomStringList, "dependant", "avail", "sample", "applicant");
        // OooOo0o receives the list after addFourItems has run, so its result and the shuffle see
        // the extended list.
        StringHelper.shuffle(myRandomStringList, OooO00o_2.OooOo0o("unlock", myRandomStringList));
        PrintStream randomLogger = System.out;
        StringHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), randomLogger,
                "puff consciousness enrollment fence hound barren provoke applaud");
        // This empty loop runs only two iterations and leaves no state behind.
        for (int randomCounter = 0; randomCounter < 2; randomCounter++)
            ;
        Calendar myRandomCalendar = Calendar.getInstance();
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(35, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        OooO00o_2.OooOoO("numerous", randomTimeStampString, "decimal", "prototype", "fuss datum fixture circular fuss intense idealism shorthand");
    }

    /**
     * Clock comparison followed by the calculation on results for 72 and 65. For example, 8 and 4
     * would give 32 - 2 = 30.
     */
    public void checkTimeAndCalc() {
        long randomCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("gamble suitcase marine");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("fair");
        } else {
            System.out.println("destine decode exert");
        }
        int number1 = OooO00o_2.OooO00o(72);
        int number2 = OooO00o_2.OooO00o(65);
        int result = (number1 * number2) - (number1 / number2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the shared calculation for two OooO00o_2.OooO00o results, with arguments 140 and 75,
     * and does nothing else.
     */
    public void printCalculation() {
        int number1 = OooO00o_2.OooO00o(140);
        int number2 = OooO00o_2.OooO00o(75);
        int result = (number1 * number2) - (number1 / number2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Empty loop, list shuffle and random pick with a message, a debug log, the clock comparison,
     * and finally the calculation printed straight from its expression without a local.
     */
    public void printRandomAndCompare() {
        for (int randomCounter = 0; randomCounter < 62; randomCounter++)
            ;
        ArrayList<String> myRandomStringList = OooO00o_2.OooOOo("isolation", "pave", "commend", "fro", "conformity");
        StringHelper.shuffle(myRandomStringList, StringHelper.addTwoItems(myRandomStringList, "brutal", "bridge"));
        PrintStream randomLogger = System.out;
        StringHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), randomLogger,
                "romance vulgar vital warfare doom portion bead threaten nourishment");
        Log.d("coward", "skyrocket contention sheer theft territory");
        long randomCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheckTime) {
            randomLogger.println("render oblige miracle motorway rebuke carry siren convincing shade dreadful detective polymer aggressive stride drama");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            randomLogger.println("expectation trap bearing humanity deterioration inevitable arch alignment accurate release wonder");
        } else {
            randomLogger.println("reproduction simultaneous submerge rectangle confrontational disorder wasteful apartment substance displacement distortion");
        }
        int number1 = OooO00o_2.OooO00o(25);
        int number2 = OooO00o_2.OooO00o(97);
        // The expression is evaluated once as the argument; a zero number2 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation((number1 * number2) - (number1 / number2), randomLogger, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a date string, extends and shuffles it, turns a random pick into
     * number1, and prints the calculation. It then always throws, so it never returns normally.
     */
    public void buildListAndThrow() {
        for (int randomCounter = 0; randomCounter < 41; randomCounter++)
            ;
        Calendar myRandomCalendar = Calendar.getInstance();
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(50, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        // The date string is one of OooOooO's arguments, so the list can depend on the current
        // date produced by the chain above.
        ArrayList<String> myRandomStringList = OooO00o_2.OooOooO("elaborately", randomTimeStampString, "rape", "log", "unlock");
        StringHelper.addFourItems(myRandomStringList, "windy", "counsel", "neutron", "reveal");
        // Four words are added, then three more inside shuffle's argument list before the shuffle
        // runs.
        StringHelper.shuffle(myRandomStringList, StringHelper.addThreeItems(myRandomStringList, "foundation", "muscular", "allergic"));
        PrintStream logger = System.out;
        // number1 is whatever printItemNextInt returns after printing the picked item, with 176
        // passed as its last argument.
        int number1 = StringHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), logger, 176);
        int number2 = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation((number1 * number2) - (number1 / number2), logger, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. The cause
        // keeps the "Failed" message in the stack trace, and callers receive a RuntimeException
        // after the calculation has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception randomThrownException) {
            throw new RuntimeException(randomThrownException);
        }
    }

    /**
     * Builds a list from the date string, shuffles it using OooOo0o's result, turns a random pick
     * into number1 and prints the calculation.
     */
    public void shuffleListAndCalc() {
        Calendar myRandomCalendar = Calendar.getInstance();
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(33, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        ArrayList<String> myRandomStringList = OooO00o_2.OooOooO("orchestra", randomTimeStampString, "individual", "Venus", "evenly");
        StringHelper.shuffle(myRandomStringList, OooO00o_2.OooOo0o("strategy", myRandomStringList));
        PrintStream logger = System.out;
        int number1 = StringHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), logger, 166);
        int number2 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation((number1 * number2) - (number1 / number2), logger, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints the calculation with a message, logs, prints a clock-comparison
     * line, and returns the Date from printMessageGetDate for a fresh date string.
     */
    public Date calcAndReturnDate() {
        for (int randomCounter = 0; randomCounter < 63; randomCounter++)
            ;
        PrintStream randomLogger = System.out;
        int number1 = OooO00o_2.OooO00o(31);
        int number2 = OooO00o_2.OooO00o(45);
        int result = (number1 * number2) - (number1 / number2);
        // The result is printed before the clock comparison, so this output always precedes one of
        // the three clock lines.
        StringHelper.printCalculationAndMessage("Useless calculation: ", result, randomLogger,
                "untrustworthy metropolitan untiring scope significant recommendation");
        Log.d("continental", "reptile forge exceptional tropical diversity cancel stereo way sideways");
        long randomCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheckTime) {
            randomLogger.println("notion persist circulation speculate forecast prudent coordination notable worship");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            randomLogger.println("stroll circulation trim doubtless conqueror miracle deform deposition extend segregation switch marine prescription cartoon poke");
        } else {
            randomLogger.println("retard attendant initiative literacy");
        }
        Calendar myRandomCalendar = Calendar.getInstance();
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(33, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        return StringHelper.printMessageGetDate("cleanliness", randomTimeStampString, "permeate");
    }

    /**
     * Logs, prints a clock-comparison line, derives number1 from the date string, and returns the
     * Date that printCalculationGetDate produces for the result.
     */
    public Date logAndCalcDate() {
        Log.d("formidable", "complicated filter consciousness persecute");
        long randomCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("precision constitute significant persevere theatre intense");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("pant murmur paragraph bleach cloudy arrogant harp character crank submit");
        } else {
            System.out.println("sociology innumerable");
        }
        Calendar myRandomCalendar = Calendar.getInstance();
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(15, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        // number1 is computed from the date string and 21, so a different current date can change
        // it and, through it, the printed result.
        int number1 = OooO00o_2.OooO0Oo("forsake", randomTimeStampString, "segregation", 21);
        int number2 = OooO00o_2.OooO00o(159);
        int result = (number1 * number2) - (number1 / number2);
        return LogInstanceHelper.printCalculationGetDate("Useless calculation: ", result, System.out, "fatigue embody devotion accrue sponsor burial claim attendant perimeter Heaven");
    }

    /**
     * Clock comparison, then a five-word list shuffled with OooOo0o's result and one random item
     * printed with the word "patent".
     */
    public void shuffleAndPrintItem() {
        long randomCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("overthrow initiate authority");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("shepherd striking nucleus infectious productivity lag neighbouring dreadful mining unexpected");
        } else {
            System.out.println("quota replacement shrug");
        }
        ArrayList<String> myRandomStringList = OooO00o_2.OooOOo("barley", "courteous", "conceit", "pulley", "weaver");
        StringHelper.shuffle(myRandomStringList, OooO00o_2.OooOo0o("intercourse", myRandomStringList));
        PrintStream logger = System.out;
        StringHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), logger, "patent");
    }

    /**
     * Prints a clock line and a date message, then shuffles a two-item list, turns a pick into
     * number1 and prints the calculation.
     */
    public void printDateAndShuffle() {
        long randomCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("interpretation dorm");
        } else {
            System.out.println("campaign burden battle circus ripple");
        }
        Calendar myRandomCalendar = Calendar.getInstance();
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(31, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        ConsolePrinter.printDateMessage("grind", randomTimeStampString, "snail");
        for (int randomCounter = 0; randomCounter < 31; randomCounter++)
            ;
        // The list holds only "slack" and "consult", so the random pick can return only one of
        // these two words.
        ArrayList<String> myRandomStringList = LogInstanceHelper.listOfTwo("slack", "consult");
        StringHelper.shuffle(myRandomStringList, new Random());
        PrintStream logger = System.out;
        int number1 = StringHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), logger, 200);
        int number2 = OooO00o_2.OooO00o(69);
        int result = (number1 * number2) - (number1 / number2);
        StringHelper.printCalculationAndMessage("Useless calculation: ", result, logger,
                "closet ideology magnitude oxide prose cover incidentally analogue surpass");
    }

    /**
     * Prints a calculation, builds and extends a list, gets a Calendar from OooOOoo using a random
     * pick, and prints a date built from that Calendar.
     */
    public void calcAndShowCalendar() {
        PrintStream logger = System.out;
        int randomCalcResult = StringHelper.randomIntAfterLog(194, "philosophy", "wardrobe transverse negative barely recommendation division cereal conquer sniff morality");
        int number1 = OooO00o_2.OooO00o(67);
        // The first operand comes from randomIntAfterLog with 194. For example, 20 and 6 give 120
        // - 3 = 117.
        int result = (randomCalcResult * number1) - (randomCalcResult / number1);
        ConsolePrinter.printCalculation(result, logger, "Useless calculation: ");
        for (int randomCounter = 0; randomCounter < 44; randomCounter++)
            ;
        ArrayList<String> myRandomStringList = StringHelper.printAndCreateList(logger, "reunion action mesh", "fringe", "straightforward", "windmill");
        StringHelper.addFourItems(myRandomStringList, "stress", "singular", "bend", "overestimate");
        // Arguments evaluate in order: addTwoItems, then OooOOO0, then the random pick. The
        // returned Calendar, not Calendar.getInstance(), is what the date chain below works on.
        Calendar myRandomCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myRandomStringList,
                StringHelper.addTwoItems(myRandomStringList, "skip", "fraction"), "Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), logger);
        String randomTimeStampString = OooO00o_2.OooOOO(myRandomCalendar, 5,
                OooO00o_2.OooO0o0(myRandomCalendar, 2, OooO00o_2.OooO0O0(34, 1970, myRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myRandomCalendar.getTime());
        ConsolePrinter.printDateMessage("accord", randomTimeStampString, "harbour");
    }

    public void printStatus() {
        System.out.println("recommend replacement distortion vocabulary emission particular wrinkle");
    }

    /**
     * Prints one fixed line, runs an empty 16-step loop, and logs under "immigration". Printing
     * comes first and logging last.
     */
    public void printAndLog() {
        System.out.println("priority persuasion way profitable excessive suitcase");
        for (int randomCounter = 0; randomCounter < 16; randomCounter++)
            ;
        Log.d("immigration", "spoil disconnect entry scarcity essential currently");
    }

    /**
     * Clock comparison, a printed calculation, an empty loop, and a three-item shuffle with a
     * random pick and message, then a debug log. It returns the constant "descent".
     */
    public String printRandomStatus() {
        long randomCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("anxiety shade crew between individual seasick");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("ecology bushel dimension motive avail notify dim neighbouring assault adjustable fair randomly thorough");
        } else {
            System.out.println("penetration strike");
        }
        int number1 = OooO00o_2.OooO00o(45);
        int number2 = OooO00o_2.OooO00o(138);
        int result = (number1 * number2) - (number1 / number2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int randomCounter = 0; randomCounter < 85; randomCounter++)
            ;
        // Three fixed words are shuffled with a fresh Random, and the pick uses a second fresh
        // Random, so the two steps draw from separate generators.
        ArrayList<String> myRandomStringList = StringHelper.listOfThree("troublesome", "grave", "hush");
        StringHelper.shuffle(myRandomStringList, new Random());
        PrintStream logger = System.out;
        StringHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), logger,
                "dominant excel unintentionally axis exposition welfare election irrelevant charcoal forthcoming");
        Log.d("threshold", "wring");
        return "descent";
    }

    /**
     * Shuffles an eight-word list and prints a pick, takes nextInt(185) on the helper's returned
     * object as number1, prints the calculation, compares the clock with a time from OooO0o, and
     * returns a new Date.
     */
    public Date pickRandomAndCheckTime() {
        ArrayList<String> myRandomStringList = OooO00o_2.OooOOo("restrain", "quantitative", "addict", "subconscious", "trivial");
        StringHelper.shuffle(myRandomStringList, StringHelper.addThreeItems(myRandomStringList, "hydrocarbon", "pumpkin", "dwell"));
        PrintStream logger = System.out;
        // nextInt is called on whatever printItemLogAndRandom returns. For java.util.Random,
        // nextInt(185) yields a value from 0 to 184.
        int randomItem = StringHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myRandomStringList, new Random()), logger, "clash",
                "neglect blame foster initiate impose constitute").nextInt(185);
        int number1 = randomItem;
        int number2 = OooO00o_2.OooO00o(107);
        int result = (number1 * number2) - (number1 / number2);
        // The check time is OooO0o's return value for the result, so which of the three lines
        // prints depends on that value compared with the clock.
        long randomCheckTime = OooO00o_2.OooO0o(result, logger, "Useless calculation: ");
        if (System.currentTimeMillis() < randomCheckTime) {
            logger.println("exploration counterpart reclaim glory payroll impress acquaintance consul ramble overstate underestimate outlive propeller forthcoming");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            logger.println("inspiration herald oath cultivate correlation pursue badge relay ingenious ignore utilization intercourse criminal");
        } else {
            logger.println("sharply signify diagnose quantity meditate replacement ham");
        }
        // Returns the time at which this line runs. That time is unrelated to randomCheckTime and
        // to the calculation above.
        return new Date();
    }

}
