/*
 * Writes fixed phrases, randomly chosen list entries, integer results and formatted calendar dates
 * to standard output and the Android debug log. The class has no fields, and no method calls
 * another method of this class, so the static and instance methods can run in any order. Most
 * methods combine a few recipes. One saves a System.currentTimeMillis reading and compares it with
 * fresh readings to pick one of three lines. Another builds a word list, shuffles it and prints
 * one entry, and a third prints first * second - first / second from two helper-supplied ints.
 * Results from the MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter calls are passed
 * straight into later calls, and one method always ends by throwing an unchecked exception.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no constructor logic, a default instance carries no state, so the instance
 * methods behave the same on any instance.
 */
public class DemoPrinter {
    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 33; i++) {
        }

        // out is only a local reference to System.out, so both lines go to whatever stream
        // System.setOut last installed.
        PrintStream out = System.out;
        out.println("thereof split tug prohibition");
        out.println("reciprocal donor");
    }

    public static void runTimeCompareDemo(String[] args) {
        System.out.println("awful predict reinforce tackle linger press");

        for (int i = 0; i < 77; i++) {
        }

        // Only this reading is saved, and each condition below reads the clock again. For example,
        // if the saved value is 1000, the first recheck returns 1000 (not less) and the second
        // returns 1001 (not equal), so the last line prints even though the clock matched at the
        // first recheck. The first branch can run only if the wall clock is set back between
        // readings, because currentTimeMillis follows system time.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("moist chain rigor preach wildlife commend unfold cast proposition essential pickle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("treasurer pregnant frame instrumental irrigation end sham paper denationalize majority");
        } else {
            System.out.println("intriguing steak perfection inescapable microprocessor skyrocket glory election microwave dust intelligent flatter bandit outlet poke");
        }

        // Log.d writes to the Android log at debug level under the tag "client"; nothing goes to
        // System.out here.
        Log.d("client", "overwhelming");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so no other method's date work affects this one.
        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate innermost first: applyYear, then applyMonth with that result,
        // then applyDayAndFormatter, and all three receive the same calendar. Java evaluates a
        // call's receiver before its arguments, so calendar.getTime() is read only after
        // applyDayAndFormatter returns, and the formatted text reflects whatever those helpers
        // left on the calendar.
        int first = MiscHelper.printWordsAndRandomInt("liability",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire", 12);
        // second is used as a divisor on the next line, so it must be nonzero or Java throws
        // ArithmeticException before anything prints.
        int second = MiscHelper.randomInt(159);

        // Integer arithmetic: for first 7 and second 3 the value is 21 - 2 = 19, since 7 / 3
        // truncates to 2. The multiplication wraps silently if it exceeds the int range.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "program thrifty");
    }

    public static void printRandomListDemo(String[] args) {
        // The three-way clock check works as in runTimeCompareDemo: only startTime is saved, and
        // each condition takes a fresh reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate stammer underrepresented robust reverse quench humorous artificial radical diminish laundry utensil intent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poke quest skip straightforward adversely");
        } else {
            System.out.println("hasty retirement recommendation message Christian corrosion vein fragile decline excursion accord simple owe Jupiter");
        }

        // The list is a raw ArrayList, so the String cast on the chosen entry is checked only at
        // run time. Every word passed in here is a String literal.
        ArrayList robustList = LogHelper.listOfThree("parade", "deliberately", "affiliate");
        // Shuffling uses one Random, and the entry below is picked with a separate new Random, so
        // the pick does not depend on the shuffle's random sequence.
        LogHelper.shuffle(robustList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(robustList, new Random()), out, "observe",
                "orientation corrosion illiterate alleviate");

        for (int i = 0; i < 87; i++) {
        }

        // out1 refers to the same System.out stream as out, so the lines from both appear in call
        // order.
        PrintStream out1 = System.out;
        out1.println("decorative framework exceed scandal payroll beetle confidential accuse enrich handy");

        Calendar calendar = Calendar.getInstance();
        // The date expression is built the same way as in runTimeCompareDemo, but with a fresh
        // Calendar local to this method and a different first argument to applyYear.
        LogHelper.printWordsTo(out1, "compensate",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew", "tragedy reign tranquil apathy expel");
    }

    public static void logTimeStatus(String[] args) {
        for (int i = 0; i < 20; i++) {
        }

        // Same three-way clock check: the branch depends on fresh readings taken after time1, not
        // on time1 alone.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("scout strange filter ginger prestige underline tank vital proficiency shadowy gigantic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("specification jeopardize compulsory ignore complaint temptation dispatch");
        } else {
            System.out.println("grip");
        }

        // The debug line goes to the Android log under the tag "irrelevant", and the next line
        // goes to standard output, so the two do not share a stream.
        Log.d("irrelevant", "currently stray systematic widely flannel restrain paralyze");
        System.out.println("haul transform");
    }

    public static void printCalculationResult(String[] args) {
        // For val1 5 and val2 10 the result is 50 - 0 = 50, because 5 / 10 truncates to 0. val2 is
        // the divisor, so it must be nonzero.
        int val1 = MiscHelper.randomInt(12);
        int val2 = MiscHelper.randomInt(126);

        LogHelper.printCalculation("Useless calculation: ", val1 * val2 - val1 / val2, System.out,
                "athletics sofa prevention reproduce mend balcony shabby vocational monstrous");
    }

    public static void printCalcListAndDate(String[] args) {
        for (int i = 0; i < 79; i++) {
        }

        // baseVal comes from a LogHelper call that also takes two words, and its int result feeds
        // the arithmetic below.
        int baseVal = LogHelper.randomIntWithWords(150, "trend", "tightly reflect presidency mining botanical");
        int multVal = MiscHelper.randomInt(18);
        // For baseVal 40 and multVal 6 this gives 240 - 6 = 234. multVal is the divisor and must
        // be nonzero.
        int calcResult = baseVal * multVal - baseVal / multVal;

        PrintStream out = System.out;
        // list1 is the object returned by this helper, and both addFour calls below extend that
        // same list before it is shuffled.
        ArrayList list1 = MiscHelper.printResultAndList(calcResult, out, "Useless calculation: ", "industrious", "mighty");
        LogHelper.addFour(list1, "sculpture", "absolutely", "inference", "productivity");
        LogHelper.addFour(list1, "narrow", "extract", "bacteria", "commonwealth");

        // Arguments evaluate left to right. addWordAndCreateRandom runs first and returns the
        // Random passed to shuffleAndStartMessage. That call's result becomes
        // printItemAndGetCalendar's first argument, and only then is randomItem evaluated, so the
        // entry is picked after the shuffle.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(list1,
                MiscHelper.addWordAndCreateRandom("cosmos", list1), "Random item from list: "),
                (String) MiscHelper.randomItem(list1, new Random()), out);

        // calendar here is the one returned by printItemAndGetCalendar rather than a fresh
        // Calendar.getInstance, so the date helpers act on whatever state that call produced.
        LogHelper.printWordsTo(out, "hurl",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer",
                "endanger overlap melt vocabulary scarcity election thereafter blush");
    }


    /**
     * Always returns the constant "earthenware", whatever is printed along the way.
     */
    public String printCalcAndTime() {
        int first = LogHelper.randomIntWithWords(90, "grind", "propeller molecular maintenance velocity rinse");
        int second = MiscHelper.randomInt(158);
        // For first 10 and second 4 this prints 40 - 2 = 38. second must be nonzero.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "appropriate outperform tackle invoice pluck indoor");
        for (int i = 0; i < 68; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bloom jam vein acquaint elbow evaporate shrine thrive");
        } else {
            System.out.println("underrepresented discipline capacity pedal guilt documentary perfect ankle rational");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the middle of three words handed to
        // ConsolePrinter.printWords, with applyYear given 10 as its first argument.
        ConsolePrinter.printWords("forge",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        return "earthenware";
    }

    public void printTimeAndRandomCalc() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("charcoal magician honorary feminine");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("slack calculation network deform turbulence instrumental edit mast value divert incidentally fright printer subtle contradict");
        } else {
            System.out.println("interconnect domain thicken theft tangled marshal scheme");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list entries, so it can be the
        // entry picked and printed below.
        ArrayList list = MiscHelper.makeListOfFive("void",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical", "symmetry", "arrogant");

        LogHelper.addFour(list, "tap", "lounge", "revolutionize", "enormous");
        // addThreeAndCreateRandom is evaluated as an argument, so it runs on the list before
        // shuffle receives it, and its returned Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "oblige", "confrontational", "annually"));

        PrintStream out = System.out;
        // The entry is picked with a new Random, separate from the one that drove the shuffle.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "abolition liability flexible persecute relieved overestimate");

        for (int i = 0; i < 20; i++) {
        }

        int firstNum = MiscHelper.randomInt(77);
        int secondNum = MiscHelper.randomInt(19);
        // For firstNum 9 and secondNum 4 this gives 36 - 2 = 34. secondNum must be nonzero.
        ConsolePrinter.printResult(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }


    public void printRandomFromList() {
        // One of the four entries is a multi-word phrase, so a single pick can print several
        // words.
        ArrayList list = MiscHelper.buildListOfFour("unlock", "transmit hospitality foster", "succession", "prompt");

        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns, and the comparisons below measure against
        // that value rather than a reading taken in this method.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        // Each condition reads the clock afresh against the returned time, so a tick between the
        // two checks sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("youngster deprive uneven orchard correlation nourishment transcend");
        } else if (System.currentTimeMillis() == time) {
            out.println("perish directory recruit disorder partition suicide outside catalyst merchandise");
        } else {
            out.println("bitterness integrity consistent latitude subsequently clinic inferior inasmuch workpiece");
        }
    }

    /**
     * Always returns the constant "amusement" once all output is written.
     */
    public String printRandomSelection() {
        ArrayList list = MiscHelper.buildListOfFive("enrich", "coverage", "axis", "hazardous", "between");

        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The LogInstanceHelper variant takes one more phrase than MiscHelper.printItemAndGetTime,
        // and its returned long serves as the reference time below.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "memorize regardless drawback limestone principle athletic");

        if (System.currentTimeMillis() < time) {
            out.println("absorption stillness philosopher rapture bride ineffective slim");
        } else if (System.currentTimeMillis() == time) {
            out.println("pose widespread detective wildfire interconnect misery");
        } else {
            out.println("forum fulfill waitress slide extraordinarily completion squeeze cumulative diminish infectious nap circumstance aptly lack");
        }


        for (int i = 0; i < 51; i++) {
        }

        int first = MiscHelper.randomInt(133);
        int second = MiscHelper.randomInt(15);
        // For first 20 and second 6 this gives 120 - 3 = 117. second must be nonzero.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "amusement";
    }


    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is printed between "violent" and "hook" before any list work starts.
        ConsolePrinter.printWords("violent",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
        System.out.println("threat disproportionately manipulate courteous insurer spokesman validation occupation coverage");

        for (int i = 0; i < 59; i++) {
        }

        int first = MiscHelper.randomInt(55);
        int second = MiscHelper.randomInt(29);
        // For first 12 and second 5 the result is 60 - 2 = 58, which is passed on to
        // printResultAndWordList.
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The list comes back from the same call that prints the result, and the two addFour calls
        // then extend it in place.
        ArrayList list = MiscHelper.printResultAndWordList(result, out, "Useless calculation: ", "essential",
                "tank distort critical intervene ambassador scent");
        LogHelper.addFour(list, "raisin", "receipt", "discern", "overwhelming");
        LogHelper.addFour(list, "bull", "bead", "gamble", "rap");

        // addTwoAndCreateRandom runs first and supplies the Random for shuffleAndStartMessage.
        // printItem's second argument, randomItem, is evaluated after that call returns, so the
        // pick sees the shuffled list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndCreateRandom(list, "suicide", "decline"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printRandomChoice() {
        ArrayList list = MiscHelper.buildListOfFive("legislation", "gigantic", "reveal", "prior", "vigorous");
        // The Random that drives the shuffle comes from a helper that also receives the list and
        // three more words, and it runs before shuffle is entered.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "jog", "irony", "feasibility"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * The Date is created on the last line, so it records a time after all of this method's output
     * is written.
     */
    public Date calcAndReturnNow() {
        for (int i = 0; i < 46; i++) {
        }

        int first = MiscHelper.randomInt(133);
        int second = MiscHelper.randomInt(110);
        // For first 30 and second 7 this gives 210 - 4 = 206. second must be nonzero.
        int result = first * second - first / second;

        PrintStream out = System.out;
        MiscHelper.printResultWithWords(result, out, "Useless calculation: ", "currency", "calculus");
        out.println("verse access manipulate vulnerable cancel difficult administration gnaw");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("inadequate perfection facility presentation tackle silicon studio quantify overlap intermediate detain spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("physically electrician nourishment regulation shameful bypass necessity unprecedented continental diverge operation stereo visualize compelling nourishment");
        } else {
            out.println("institute robust merchandise evenly thesis notorious crisp strip literal mercury concern virgin specific aspirational");
        }

        return new Date();
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by LogHelper.dateFromWords. The formatted calendar text is
        // only one of its five arguments.
        return LogHelper.dateFromWords("necessity",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge", "deepen", "expedition subconscious finely verse conspicuous");
    }

    public void printCalculationOnly() {
        int first = MiscHelper.randomInt(200);
        int second = MiscHelper.randomInt(196);
        // Both operands come from separate randomInt calls. For first 3 and second 8 the result is
        // 24 - 0 = 24, and second must be nonzero.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printCalendarDate() {
        PrintStream out = System.out;
        // first comes from a helper that also receives the output stream and a phrase, so some
        // output may come before the calculation line.
        int first = MiscHelper.printAndRandomInt(117, out, "extinction conform subscribe frustrate prolong refrain ultimate");
        int second = MiscHelper.randomInt(15);
        // The calendar returned here, not a fresh instance, is the one the date helpers change and
        // format below.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");

        ConsolePrinter.printWords("conceive",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        // Always returns the constant "melt".
        return "melt";
    }

    public void logTimeGreeting() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley renewable surpass induction initial energize Heaven pantry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate refugee float entitle compliment pious prevailing press mischief superficial capability formerly expansion hydraulic");
        } else {
            System.out.println("stimulus inaccessible fury");
        }

        for (int i = 0; i < 44; i++) {
        }

        // This debug line goes to the Android log under the tag "extract", separate from the
        // System.out lines around it.
        Log.d("extract", "fastener species humidity furious determine parachute fly rigor affection hatch");
        System.out.println("capacitor possibility ultimate domain compact virgin southwards intellect");
    }

    public void printRandomNextInt() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bearing margin squeeze prairie ideology visit judicial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revive faction competence payroll criteria");
        } else {
            System.out.println("anode idleness dry track reed decay");
        }

        System.out.println("radical");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = MiscHelper.buildListOfFive("reckless", "prominent", "trader", "wishful", "historic");
        LogHelper.addFour(list, "symposium", "arm", "worship", "obligation");
        // The Random for the shuffle comes from addTwoAndCreateRandom, which runs on the list
        // before shuffle is entered, after the five built entries and the four added ones are in
        // place.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "wrench", "incredible"));

        PrintStream out = System.out;
        // nextInt(155) is called on the object returned by printItemAndCreateRandom, so the item
        // is printed before the number is drawn.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "absorption",
                "vivid program nun prophet apartment harp satellite prairie").nextInt(155);

        int second = MiscHelper.randomInt(167);
        // randomValue is the dividend and second is the divisor. For 100 and 7 the result is 700 -
        // 14 = 686, and second must be nonzero.
        ConsolePrinter.printResult(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    public Date calcAndReturnDate() {
        int first = MiscHelper.randomInt(66);
        int second = MiscHelper.randomInt(126);
        // Returns the Date from LogInstanceHelper.printResultAndGetDate, which receives the
        // computed value, the stream and the label.
        return LogInstanceHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomTimeCheck() {
        int first = MiscHelper.randomInt(131);
        int second = MiscHelper.randomInt(96);
        // For first 50 and second 9 this gives 450 - 5 = 445.
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndNewList(result, out, "Useless calculation: ",
                "typical massacre comedy turtle miracle through laundry tape disengagement", "damn");

        // addFourAndCreateRandom runs first, then shuffleAndStartMessage, and randomItem is
        // evaluated last, so the entry is picked from the shuffled list. The returned time is the
        // reference for the checks below.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addFourAndCreateRandom(list, "circumstance", "harp", "permanent", "memorandum"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("symptom wind seasick");
        } else if (System.currentTimeMillis() == time) {
            out.println("generous enormous blueprint acutely dweller");
        } else {
            out.println("evil");
        }
    }

    public void printAttendantLine() {
        for (int i = 0; i < 86; i++) {
        }

        // Prints one fixed line to standard output.
        System.out.println("attendant pineapple notorious");
    }

    public Date logAndReturnNow() {
        for (int i = 0; i < 25; i++) {
        }

        // The debug message goes to the Android log under the tag "fearlessly" before the clock is
        // first read.
        Log.d("fearlessly", "seaside squalor");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("insufficient initial producer isolation disastrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threat reap interpret aviation polar particular navigate dynamo duplication disengagement bid approach");
        } else {
            System.out.println("random regiment");
        }

        // Returns a new Date taken after the branch line prints, not the earlier startTime
        // reading.
        return new Date();
    }

    public void printRandomChoiceList() {
        ArrayList list = LogHelper.listOfFive("confine",
                "assault qualification bump timely consumption cancel division mingle perpendicular compel", "render",
                "slave", "milestone");
        // addTwoAndCreateRandom runs on the list before shuffle receives it, and its Random is the
        // one used for shuffling.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "practicable", "scholarship"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    public void printCalcAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The int from printWordsAndRandomInt becomes first, after the formatted date has been
        // passed in as its middle word.
        int first = MiscHelper.printWordsAndRandomInt("ambassador",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke", 132);
        int second = MiscHelper.randomInt(133);
        // For first 40 and second 11 this gives 440 - 3 = 437. second must be nonzero.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so the printed pick may be that date
        // string.
        ArrayList list = MiscHelper.makeListOfFive("twilight",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless", "classify", "roundabout");
        // addFourAndCreateRandom runs before shuffle, and its returned Random drives the shuffle.
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "demonstration", "shabby", "wade", "squalor"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 37; i++) {
        }

        System.out.println("identify ancient deafen");
    }

    public void printCalendarTime() {
        int first = MiscHelper.randomInt(35);
        int second = MiscHelper.randomInt(86);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The calendar returned here is then changed by the date helpers and formatted for
        // printWordsAndGetTime.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // time is the value returned by printWordsAndGetTime, and the clock checks below compare
        // fresh readings against it.
        long time = MiscHelper.printWordsAndGetTime("layout",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");

        if (System.currentTimeMillis() < time) {
            out.println("program numerous");
        } else if (System.currentTimeMillis() == time) {
            out.println("sovereign compatible raise flavor universally bureaucracy disastrous gender pronoun tribute");
        } else {
            out.println("cradle excessively shrank");
        }

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("aggressive resign persevere presentation nose radiant");
    }

    public void printTimeOrdering() {
        // Only the comparison is made. Each condition reads the clock again, so a single call
        // prints exactly one of the three lines.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("contend qualification integral contestant publicize count flexible entitle indefinite embrace memorandum prophet simultaneous jewellery murmur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divine comedy vitamin chill reef report glossary trade signal ferry enormous deficient overhang");
        } else {
            System.out.println("flux acknowledge elevation undecided texture reverse");
        }
    }

    public Date printCalcAndReturnDate() {
        int first = MiscHelper.randomInt(42);
        int second = MiscHelper.randomInt(137);
        // Same flow as calcAndReturnDate: the computed value and label go to LogInstanceHelper,
        // and its returned Date is passed back unchanged.
        return LogInstanceHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarDate2() {
        int first = MiscHelper.randomInt(182);
        int second = MiscHelper.randomInt(184);

        // This LogInstanceHelper overload takes two extra words. The calendar it returns is the
        // one the date helpers change below.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "shatter", "ingenuity flannel");

        ConsolePrinter.printWords("microprocessor",
                MiscHelper.applyDayAndFormatter(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");

        for (int i = 0; i < 43; i++) {
        }
    }

    public void throwAfterPrint() {
        PrintStream out = System.out;
        // first comes from a LogHelper call that also receives the stream and three phrases.
        int first = LogHelper.printToAndRandomInt(52, out, "strait skip guard", "specialist",
                "tuition receipt preach govern liability complication tackle wardrobe hazard");
        int second = MiscHelper.randomInt(136);
        // For first 15 and second 4 this gives 60 - 3 = 57. second must be nonzero.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList list = MiscHelper.buildListOfFive("experimentally", "float", "exposition", "assume", "colonial");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "splash", "pneumatic"));

        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out1);

        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Every call still ends with that unchecked exception after all
        // the output above, and the original "Failed" exception is kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
