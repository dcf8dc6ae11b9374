/*
 * Runs a set of independent console and logcat demos that share a few recurring steps. They build
 * a small word list, shuffle it and print one randomly picked element. They print an integer
 * expression made from two random ints, format a date from a Calendar adjusted by nested helper
 * calls, or print one of three fixed lines chosen by comparing clock reads. Every value lives in
 * locals, System.out or a Calendar handed between helpers, so methods can run in any order. Six
 * methods always finish by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo50;

import app.util.LogHelper;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import printing.OutputHelper;

/**
 * Declares no fields and no constructor, so an instance carries nothing from one call to the next,
 * and the static and instance methods behave the same whichever object runs them.
 */
public class RandomItemDemo {

    /**
     * The list is shuffled with one fresh Random, and a second, independent Random is handed to
     * pickRandom. The printed element therefore comes from two separate random sources applied to
     * the same two-element list.
     */
    public void pickItemFromPair() {
        ArrayList<String> list = ConsolePrinter.listOfTwo("suspect", "deduction");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The arguments are evaluated left to right, so the prefix builder exists and the element
        // is picked before LogHelper writes anything to out.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then prints the product-minus-quotient of
     * two random ints. It returns the constant "responsible" whatever those steps produced.
     */
    public String logAndCalculate() {
        Log.d("jean", "coastal fore appreciable squash gamble");
        // Each later System.currentTimeMillis() call is a fresh wall-clock read compared with this
        // first one. A read in the same millisecond gives equality, a later millisecond gives the
        // else branch, and only a clock set back between reads gives the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("influence siren thrash grasshopper reptile petty odds pursuit triangular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promotion accessory arise detector conclusive sculpture bruise aspirational vow");
        } else {
            System.out.println("initiative number cock layout yoke generosity implement Venus");
        }
        int a = MiscHelper.randomInt(27);
        int b = MiscHelper.randomInt(126);
        // Integer arithmetic: a / b truncates toward zero, and a b of 0 throws ArithmeticException
        // before anything is printed. For example, a = 7 and b = 3 gives 21 - 2 = 19, and a = 5
        // and b = 9 gives 45 - 0 = 45.
        int uselessResult = a * b - a / b;
        LogHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "responsible";
    }

    /**
     * Always returns the constant "promptly"; no argument or state affects the result.
     */
    public String returnPromptly() {
        for(int i = 0; i < 36; i++);
        return "promptly";
    }

    /**
     * Derives x from a helper given 189 and two word strings and y from randomInt(114). It prints
     * x * y - x / y through a helper that returns a long, then picks one of three lines by
     * comparing that long with fresh clock reads.
     */
    public void reportCalculationTime() {
        for(int i = 0; i < 17; i++);
        int x = OutputHelper.randomIntAfterWords(189, "steady", "insistent extreme convert torpedo");
        int y = MiscHelper.randomInt(114);
        // The divisor is y, so a zero from randomInt(114) throws ArithmeticException here and
        // skips the printing below. With x = 10 and y = 4 the value is 40 - 2 = 38.
        int uselessResult = x * y - x / y;
        PrintStream out = System.out;
        // The returned long is the reference point for the three-way comparison that follows. The
        // helper writes to the same out before the chosen line, so its output always appears
        // first.
        long currentTime = OutputHelper.printCalculationAndTimeAfterWord("Useless calculation: ", uselessResult, out, "bridge molecular consul symphony");
        // Each condition reads the clock again. Which branch prints depends on how those reads
        // compare with the helper's returned value, not with each other.
        if (System.currentTimeMillis() < currentTime) {
            out.println("grin evolution quantifiable composition overturn dispensable pious matter deprivation overwhelm scandal buffalo beam");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("introduce miser enthusiastic comprehensive bed comprehend restrict denationalize irrigation commission dust");
        } else {
            out.println("proposition bride lounge plea expel retard spherical homely insufficient collaborative");
        }
    }

    /**
     * Shuffles and prints a five-word list, prints an integer expression and a formatted date,
     * then always throws a RuntimeException that wraps a checked Exception. Nothing after the
     * throw can run, and callers must catch the exception to continue.
     */
    public void reportCalculationAndFail() {
        ArrayList<String> list = MiscHelper.listOfFive("eccentric", "interpretation", "subdue", "immigration", "promote");
        // The Random for the shuffle comes from a helper that receives the list itself. Java
        // evaluates that argument completely before shuffle starts.
        OutputHelper.shuffle(list, OutputHelper.randomAfterThreeWords(list, "rare", "enhance", "vehicle"));
        PrintStream out = System.out;
        // One helper call both prints the picked item after the prefix and returns the int used as
        // i. It is given the word "buck" and the value 106.
        int i = OutputHelper.printItemAndRandomIntAfterWord(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "buck", 106);
        int j = MiscHelper.randomInt(35);
        // i * j - i / j is computed before the helper runs, so a j of 0 throws ArithmeticException
        // here and nothing of the calculation is printed. With i = 12 and j = 5 the printed value
        // is 60 - 2 = 58.
        long currentTime2 = MiscHelper.printCalculationAndTime(i * j - i / j, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime2) {
            out.println("landscape fertilizer division instantaneous refrain blast membership deposit consultation absolutely bureaucracy owl impress expedition urbanization");
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("schedule capability perfection multitude typical garage accumulate stray fraction elevation impulse whilst persistence");
        } else {
            out.println("charcoal irrigation renewable shorthand untreated circulation orient striking");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters in this chain. setCalendarYear runs first as the innermost
        // argument, then setCalendarMonth, then setCalendarDay. Only after setCalendarDay returns
        // is calendar.getTime() read and passed to format with the "yyyy-MM-dd" pattern, so the
        // string reflects every change the three helpers made to the shared calendar.
        LogHelper.checkDate("pertinent",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
        for(int i2 = 0; i2 < 55; i2++);
        // Throwing and catching inside the method converts the checked Exception into an unchecked
        // RuntimeException. The method can therefore keep a signature without a throws clause
        // while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date produced by ConsolePrinter after it prints the calculation, so the caller
     * receives whatever that helper builds.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> list = MiscHelper.listOfFive("lipstick", "upgrade", "hail", "meditate", "contribution");
        // handleWords runs on the list before shuffling. Whatever it does to the list is already
        // in effect when the list is shuffled and an element is picked.
        OutputHelper.handleWords(list, "contamination", "delegate", "remarkable", "relieved");
        // randomAfterWord receives the list, and its result is the Random driving the shuffle.
        OutputHelper.shuffle(list, MiscHelper.randomAfterWord("frankly", list));
        PrintStream out = System.out;
        int i = OutputHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 65);
        int j = MiscHelper.randomInt(82);
        // i * j - i / j is evaluated before the call, so a j of 0 throws ArithmeticException and
        // no Date is returned. With i = 9 and j = 4 the printed value is 36 - 2 = 34.
        return ConsolePrinter.printCalculationAndDate(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and prints a random pick from a three-word list. It then
     * formats a date from the Calendar that the print helper returned, rather than from a new
     * Calendar.getInstance().
     */
    public void shuffleAndFormatDate() {
        Log.d("souvenir", "void dry embrace qualification");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boast greedy shipbuilding scare infinitely admiration representation reproduction conscientious conserve enlighten alphabetical novel crash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign divine diverge handbook consolidate way persevere tug philosopher pragmatic");
        } else {
            System.out.println("subsidiary genius identical merit summit obscure fearless luminous concession");
        }
        ArrayList<String> list = OutputHelper.listOfThree("abide", "distort", "procedure");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the picked item and supplies the Calendar that the date chain below
        // adjusts and formats. Any state the helper gave that calendar is the starting point for
        // the year, month and day helpers.
        Calendar calendar = OutputHelper.printItemAndCalendarAfterWord(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "adjacent multitude heater density needy outside limb");
        // The nested setters run innermost first (year, month, day) before calendar.getTime() is
        // read. The formatted string therefore shows all three changes to the same calendar
        // object.
        LogHelper.checkDate("electronics",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
    }

    /**
     * Shuffles a five-word list, prints a random pick and formats a date from the Calendar
     * returned by the print helper. It prints a fixed line and returns the constant "jelly".
     */
    public String formatDateAndReturn() {
        ArrayList<String> list = MiscHelper.listOfFive("surpass", "impulse", "pose", "gutter", "flexible");
        OutputHelper.shuffle(list, MiscHelper.randomAfterWord("watt", list));
        PrintStream out = System.out;
        // MiscHelper.printItemAndCalendar both prints the picked element and returns the Calendar
        // whose time is later formatted.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        LogHelper.checkDate("illustrate",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
        for(int i = 0; i < 42; i++);
        System.out.println("exposition boost extreme commodity");
        return "jelly";
    }

    /**
     * Formats a date, picks a clock-dependent line, prints a calculation and then a random pick
     * from a list that the calculation helper returns. It always ends by throwing a
     * RuntimeException.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // checkDateAndTime receives the formatted date string and returns the long that the
        // following branches compare with fresh clock reads.
        long currentTime = MiscHelper.checkDateAndTime("uneven",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spherical deserve embody nought duplicate sponsor recruit universally quota printer interactive bitterness rate doctrine utterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hum criteria idealism hush endless frantic trade-off philosopher overestimate");
        } else {
            System.out.println("render startle unqualified litter persist thrilling fossil reluctance distract subconscious memo polar paradox brilliant");
        }
        PrintStream out = System.out;
        // printAndRandomInt prints the given phrase to out and supplies i. It is given 12 as its
        // first argument.
        int i = MiscHelper.printAndRandomInt(12, out, "distract strait overhear");
        int j = MiscHelper.randomInt(99);
        // The list is created by the helper that prints the calculation, from the words "pilgrim"
        // and "conclusive". The calculation is evaluated first, so a j of 0 throws before the list
        // exists.
        ArrayList<String> list = MiscHelper.printCalculationAndList(i * j - i / j, out, "Useless calculation: ", "pilgrim", "conclusive");
        OutputHelper.handleWords(list, "drummer", "leaflet", "productivity", "situated");
        // The first argument, shuffleAndStartBuilder, is fully evaluated before pickRandom. The
        // list is therefore shuffled, and the prefix builder created, before an element is picked.
        LogHelper.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.randomAfterWord("sensible", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once and compares it with two further reads to print one of three fixed
     * lines. It returns nothing and touches no other state.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("datum elegant siren paper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brood criminal sift abolition");
        } else {
            System.out.println("overthrow tough delegate volunteer");
        }
    }

    /**
     * A static method with a String[] parameter. It prints a random pick, a clock-dependent line,
     * a calculation, a formatted date and a final fixed word, in that order, all to System.out.
     */
    public static void pickItemAndReportCalculation(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("scrap", "float", "experimentally", "pickle", "shell");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked element and returns the long used as the reference
        // for the three-way clock comparison below.
        long currentTime2 = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime2) {
            out.println("jail ornament suppress");
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("proposition");
        } else {
            out.println("minor establish wink ambition exert rhythm");
        }
        int i = MiscHelper.printAndRandomInt(136, out, "sorrowful");
        int j = MiscHelper.randomInt(141);
        // With i = 20 and j = 6 the printed value is 120 - 3 = 117; a j of 0 would throw
        // ArithmeticException before printing.
        LogHelper.printCalculation(i * j - i / j, out, "Useless calculation: ");
        for(int i2 = 0; i2 < 24; i2++);
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, so this chain adjusts and formats a calendar independent
        // of any earlier step.
        LogHelper.checkDate("instantaneous",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        System.out.println("motel");
    }

    /**
     * Prints a fixed line, then passes a formatted date string and three words to
     * checkDateWithWords.
     */
    public void printDateWithItems() {
        System.out.println("scare bushel coordination particular foster resultant appreciable ashore");
        Calendar calendar = Calendar.getInstance();
        MiscHelper.checkDateWithWords("underwear",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub", "deliberately", "diverge");
        for(int i = 0; i < 75; i++);
    }

    /**
     * The returned value is fixed at "banker" before any other step. Nothing later in the method
     * changes it.
     */
    public String shufflePrintAndReturn() {
        String returnString = "banker";
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implement mobilize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieved capability preserve deliberately marshal underline simultaneous circular predecessor snobbish");
        } else {
            System.out.println("generate superstition systematic inaccessible fixture correlation Venus strip phenomenon");
        }
        for(int i = 0; i < 5; i++);
        ArrayList<String> list = MiscHelper.listOfFive("vicinity", "retard", "profound", "schedule", "emphasize");
        // randomAfterTwoWords receives the list and two words, and its Random drives the shuffle
        // that runs before the pick.
        OutputHelper.shuffle(list, OutputHelper.randomAfterTwoWords(list, "circumstance", "devour"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        return returnString;
    }

    /**
     * Writes one debug message to logcat under the tag "collapse", then prints one of three lines
     * chosen by comparing clock reads.
     */
    public void logAndReportTime() {
        for(int i = 0; i < 95; i++);
        Log.d("collapse", "action convince wharf fragile further");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cement productivity foster inclination perpetual line intonation clarify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offense offense jury");
        } else {
            System.out.println("blueprint thereof steak scarcity momentum watery perfection thrive bureaucracy intolerant considerable declaration postulate");
        }
    }

    /**
     * Shuffles a four-word list, prints a random pick, then prints the product-minus-quotient of
     * randomInt(65) and randomInt(151).
     */
    public void shufflePickAndCalculate() {
        ArrayList<String> list = MiscHelper.listOfFour("host", "reveal", "biodiversity", "athletic");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for(int i = 0; i < 84; i++);
        int i2 = MiscHelper.randomInt(65);
        int j = MiscHelper.randomInt(151);
        // A zero from randomInt(151) makes i2 / j throw ArithmeticException. Otherwise, for
        // example, i2 = 8 and j = 3 print 24 - 2 = 22.
        LogHelper.printCalculation(i2 * j - i2 / j, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation, a clock-dependent line and a random pick from a five-word list, then
     * always throws a RuntimeException.
     */
    public void calculateAndFail() {
        int i = MiscHelper.randomInt(117);
        int j = MiscHelper.randomInt(89);
        // result is computed once and reused by the printing helper. With i = 15 and j = 4 it is
        // 60 - 3 = 57, and a j of 0 throws before anything prints.
        int result = i * j - i / j;
        PrintStream out = System.out;
        long currentTime2 = OutputHelper.printCalculationAndTimeAfterWords(result, out, "Useless calculation: ", "steak",
                "diagnose convict barely stuff windmill");
        if (System.currentTimeMillis() < currentTime2) {
            out.println("soften bid glory confront obscure");
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("mast boost impulse mosque rebellion velvet hospitality resident charge oblige equator circumstance composite");
        } else {
            out.println("skeptical code rectify can memo velvet hospitality attendant prompt");
        }
        ArrayList<String> list = MiscHelper.listOfFive("terminal", "sting", "sight", "frail", "eternal");
        // shuffleAndStartBuilder shuffles the list with a fresh Random and returns the prefix
        // builder. Because it is the first argument, the shuffle happens before pickRandom selects
        // the element.
        OutputHelper.printItemAfterWord(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "skyrocket deserve dominant simplicity motivation steady satisfaction comply");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed word and a formatted date built from a new Calendar, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void printDateAndFail() {
        for(int i = 0; i < 61; i++);
        System.out.println("illiterate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("walnut",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs under the tag "mast", gets a word list from a printing helper, passes it through
     * handleWords, then shuffles it and prints one random element.
     */
    public void logShuffledItem() {
        Log.d("mast", "photoelectric puzzling hamper fossil questionable depression maturity criteria");
        PrintStream out = System.out;
        // printAndList writes the long phrase to out and returns the list that every later step in
        // this method works on.
        ArrayList<String> list = OutputHelper.printAndList(out,
                "disappearance critical goodness pause drama hurt straightforward", "milky", "garage", "anode");
        OutputHelper.handleWords(list, "deform", "hail", "witty", "philosophy");
        LogHelper.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.randomAfterWord("rhetorical", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a helper that also checks a formatted date, shuffles that list with a
     * Random derived from it and four words, and prints one random element.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced inside the argument list, year then month then day, before
        // checkDateAndWordList runs and returns the list.
        ArrayList<String> list = OutputHelper.checkDateAndWordList("web",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine", "disappear",
                "web instructor bull fixture lessen radical prior integral hasty vow");
        OutputHelper.shuffle(list, MiscHelper.randomAfterFourWords(list, "subscription", "hypothesis", "watchful", "cock"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for(int i = 0; i < 29; i++);
    }

    /**
     * Prints a random pick from a three-word list, passes a formatted date to a printing check,
     * prints a calculation and then a line chosen by comparing clock reads with the calculation
     * helper's returned time.
     */
    public void shuffleAndReportCalculation() {
        ArrayList<String> list = OutputHelper.listOfThree("boom", "evenly", "utilization");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        OutputHelper.checkDateAndPrint(out, "finite",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "profitable diligence thoughtless veil theme tough");
        // randomIntAfterWords is given 195 and two strings and supplies i; j comes separately from
        // randomInt(88).
        int i = OutputHelper.randomIntAfterWords(195, "reef", "judicial govern jelly hymn solution axis scope solar");
        int j = MiscHelper.randomInt(88);
        // With i = 14 and j = 5 the printed value is 70 - 2 = 68. The returned long is the
        // reference for the comparison below, and a j of 0 throws before it is produced.
        long currentTime2 = MiscHelper.printCalculationAndTime(i * j - i / j, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime2) {
            out.println("carpentry portion availability chestnut render extracurricular forward");
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("neighborhood");
        } else {
            out.println("missionary testify ultrasonic detective");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a two-word list and prints a random
     * element followed by a fixed phrase.
     */
    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merchandise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contribution hostage vulgar cable unfold edit battle exert stroll propel regarding indicative");
        } else {
            System.out.println("subject frantic religion softness deliver detach proximately apt access hail marine marshal clause poultry prior");
        }
        ArrayList<String> list = ConsolePrinter.listOfTwo("flavor", "divert");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItemAfterWord(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "detective descendant reign");
    }

    /**
     * Prints the calculation for randomInt(127) and randomInt(183), logs under "approve", prints a
     * fixed line and returns the constant "ultimate".
     */
    public String calculateAndLog() {
        int i4 = MiscHelper.randomInt(127);
        int j5 = MiscHelper.randomInt(183);
        // A zero j5 throws ArithmeticException here, so neither the log line nor the return is
        // reached. Otherwise, for example, 11 and 4 print 44 - 2 = 42.
        LogHelper.printCalculation(i4 * j5 - i4 / j5, System.out, "Useless calculation: ");
        for(int i3 = 0; i3 < 3; i3++);
        Log.d("approve", "yeast bald unlimited quota determine deform");
        System.out.println("adaptation offer profound offer momentum standardize relay");
        return "ultimate";
    }

    /**
     * Prints a clock-dependent line, then the product-minus-quotient of randomInt(11) and
     * randomInt(47).
     */
    public void reportTimeAndCalculate() {
        for(int i = 0; i < 99; i++);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ready discrimination pension descriptive modernize anticipate prophecy gesture thesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receipt");
        } else {
            System.out.println("harp practicable pursuit rapidity preindustrial wholesome spherical perspective whisper directory miser grateful pilgrim");
        }
        int i2 = MiscHelper.randomInt(11);
        int j3 = MiscHelper.randomInt(47);
        LogHelper.printCalculation(i2 * j3 - i2 / j3, System.out, "Useless calculation: ");
    }

    /**
     * A static method with a String[] parameter. It prints a clock-dependent line, formats a date
     * from a new Calendar, then shuffles a five-word list and prints a random element between two
     * phrases.
     */
    public static void reportTimeAndPickItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluently ecosystem immersive evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guarantee timely inaction steal membership replace emission");
        } else {
            System.out.println("porcelain ambient intolerant dolphin embrace cautious elaborately nominate category array requisite volunteer cornerstone fringe rectify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("dizzy",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet");
        for(int i = 0; i < 75; i++);
        ArrayList<String> list = MiscHelper.listOfFive("vulnerable", "essential", "reflective", "generalization", "cast");
        // randomAfterFourWords receives the list and four words, and its Random decides the
        // shuffle order before the pick.
        OutputHelper.shuffle(list, MiscHelper.randomAfterFourWords(list, "stimulus", "certainty", "reliable", "prevention"));
        PrintStream out = System.out;
        ConsolePrinter.printItemAfterWords(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out,
                "mining infinity beetle zinc", "outside content diminish drought subconscious");
    }

    /**
     * A static method with a String[] parameter. It prints a calculation and formats a date from
     * the Calendar that calculation helper returns. It then builds a list from that date check,
     * runs handleWords on it, and shuffles and prints a random element.
     */
    public static void calculateAndPickDatedItem(String[] args) {
        for(int i = 0; i < 4; i++);
        int x = OutputHelper.randomIntAfterWords(141, "hymn", "pregnant assessment nought rate imperial");
        int y = MiscHelper.randomInt(113);
        int uselessResult = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar returned here is the object the year, month and day helpers adjust before
        // getTime() is formatted in the next statement.
        Calendar calendar = OutputHelper.printCalculationAndCalendar(uselessResult, out, "Useless calculation: ");
        ArrayList<String> list = MiscHelper.checkDateAndList("rate",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap", "bacon", "strike");
        OutputHelper.handleWords(list, "dessert", "domestic", "instantaneous", "encourage");
        // The shuffle and builder creation inside the first argument finish before pickRandom
        // runs, so the element is picked from the already-shuffled list.
        OutputHelper.printItemAfterWord(MiscHelper.shuffleAndStartBuilder(list, OutputHelper.randomAfterTwoWords(list, "formulate", "thicken"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out,
                "linear unlock relay therapy estate chestnut");
    }

    /**
     * Logs under "fury", prints a clock-dependent line, prints a calculation and always throws a
     * RuntimeException.
     */
    public void logReportCalculateAndFail() {
        Log.d("fury", "ion confidential repel input mustard conservation");
        long currentTime = System.currentTimeMillis();
        // The outer test sends an earlier-than-start read to the final else. The inner test reads
        // the clock again, so a read that passed the outer test in the same millisecond can still
        // reach the later branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("annually foreign windy bruise diversion pulley skip yeast upgrade");
            } else {
                System.out.println("symptom utterly plot poll stiffness");
            }
        } else {
            System.out.println("personnel conspicuous terminal undertake promotion windmill paper refrain");
        }
        int a = MiscHelper.randomInt(50);
        int b = MiscHelper.randomInt(58);
        // With a = 9 and b = 2 the printed value is 18 - 4 = 14; a zero b throws
        // ArithmeticException before the deliberate exception below.
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date produced by the helper that prints the final random pick. Every earlier
     * step feeds into it: the date check supplies i, the calculation helper supplies the list, and
     * that list is shuffled and sampled.
     */
    public Date computeDateFromItems() {
        Calendar calendar = Calendar.getInstance();
        // checkDateAndRandomInt receives the formatted date, a word and 159, and returns the int
        // used as i.
        int i = MiscHelper.checkDateAndRandomInt("motel",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup", 159);
        int j = MiscHelper.randomInt(172);
        // result is evaluated before the list helper runs, so a j of 0 throws and no list or Date
        // is produced. With i = 30 and j = 7 it is 210 - 4 = 206.
        int result = i * j - i / j;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "feasibility", "quench");
        return OutputHelper.printItemAndDate(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, in milliseconds.
     */
    public Date currentDate() {
        for(int i = 0; i < 43; i++);
        return new Date();
    }

    public void printCalculateAndReportTime() {
        System.out.println("arch boost skyscraper");
        for(int i = 0; i < 67; i++);
        Calendar calendar = Calendar.getInstance();
        // The date helpers run innermost first before getTime() is formatted.
        // checkDateAndRandomInt then returns the i used in the calculation.
        int i = MiscHelper.checkDateAndRandomInt("incentive",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", 20);
        int j = MiscHelper.randomInt(73);
        int result = i * j - i / j;
        PrintStream out = System.out;
        // printCalculationAndTime prints result and returns the long that the three-way branch
        // compares with further clock reads.
        long currentTime = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("sturdy refreshing conserve insulator texture fertility epidemic stimulus assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("shrug denounce");
        } else {
            out.println("raise stiff tackle trader lobbyist sample");
        }
    }

    /**
     * Passes a formatted date and words to checkDateWithWords, prints a calculation with a
     * trailing phrase, then always throws a RuntimeException.
     */
    public void checkDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.checkDateWithWords("construction",
                MiscHelper.setCalendarDay(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn", "capture", "markedly generate discriminate");
        for(int i = 0; i < 78; i++);
        int i = MiscHelper.randomInt(70);
        int j = MiscHelper.randomInt(13);
        // randomInt(13) supplies the divisor, so a zero there throws ArithmeticException before
        // the deliberate exception. With i = 10 and j = 3 the printed value is 30 - 3 = 27.
        OutputHelper.printCalculationAfterWord("Useless calculation: ", i * j - i / j, System.out,
                "split ingenious ready summary bid puppy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
