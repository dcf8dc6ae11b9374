/*
 * Writes console lines and Android debug log lines by composing static helpers from MiscHelper,
 * LogHelper, ConsolePrinter and LogInstanceHelper. The class has no fields, so each method builds
 * its own word list, Calendar and Random, and no call order between methods matters. A typical
 * method builds a raw ArrayList of words, passes it through helper steps, casts a randomly picked
 * element to String and prints it after a fixed prefix. Numeric steps combine two helper ints as
 * (a * b) - (a / b), and date steps chain three Calendar helpers into a format object whose
 * yyyy-MM-dd text is logged. Many methods then compare a helper-returned millisecond value with
 * System.currentTimeMillis() to choose one of three fixed lines, and printFormattedDate,
 * printDateAndFail and failWithException always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo73;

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
 * 一个简单java类
 * 主要功能就是获取一个随机的List,随机打印一条数据
 */
public class RandomPrinter {

    /**
     * Combines two helper ints, hands the result to a helper that returns a millisecond value,
     * then prints one of three fixed lines depending on how the clock compares with that value.
     */
    public void printCalcStatus() {
        int i = MiscHelper.computeInt(184);
        int i2 = MiscHelper.computeInt(103);
        // The division truncates toward zero and the product can wrap on int overflow; if i2 were
        // 0 the division would throw ArithmeticException. For example, i = 7 and i2 = 2 give 14 -
        // 3 = 11.
        int num = (i * i2) - (i / i2);
        PrintStream out = System.out;
        long minusNumber = LogHelper.printCalcAndGetTimeWithLog(num, out, "Useless calculation: ", "comparable", "circus");
        // Each branch reads the clock again, so the else-if compares a later reading than the if
        // does. Exactly one line prints, because the final else catches every case the two
        // comparisons miss.
        if (System.currentTimeMillis() < minusNumber) {
            out.println("clue subject dweller grant nest monopoly markedly pacific miser");
        } else if (System.currentTimeMillis() == minusNumber) {
            out.println("abolish malicious workload mall foam segment bridegroom dedicate sorrowful " +
                    "competence activate nought masculine");
        } else {
            out.println("peculiar inclination equivalent mortality extinguish");
        }
    }

    /**
     * Builds a four-word list through a helper that also receives the stream, prints a randomly
     * picked element, and always returns the constant "embody" whatever element was picked.
     */
    public String pickWordAndReturn() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "eliminate dorm", "utensil", "patrol", "landscape");
        // Java evaluates these arguments left to right, so excludeTwoWords runs first, then
        // shuffleAndPrefix builds the prefix, and only then does pickRandom draw from the list as
        // those calls left it. The draw uses a fresh unseeded Random, and the cast throws
        // ClassCastException if the element is not a String.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, LogHelper.excludeTwoWords(list, "ferrous", "certify"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        return "embody";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("cafeteria context banquet plump complication clash vocabulary mobilize");
    }

    /**
     * Prepares a five-word list with removal and shuffle steps and prints a random element while
     * obtaining a Calendar from that print helper. It then formats that calendar's date and passes
     * it to logDate, and finally prints a line chosen by a clock comparison.
     */
    public void printSortedDate() {

        ArrayList list = MiscHelper.createWordList("hesitate", "rigor", "erosion", "cuckoo", "mystery");
        LogHelper.removeFourWords(list, "mortality", "majesty", "narrow", "lace");
        // excludeTwoWords is evaluated before shuffleList runs, and its result fills the slot that
        // other methods fill with a fresh Random.
        LogHelper.shuffleList(list, LogHelper.excludeTwoWords(list, "heighten", "overhear"));

        PrintStream out = System.out;
        // The Calendar used below comes from this print helper rather than from
        // Calendar.getInstance(), so the formatted date depends on what the helper returns.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Arguments evaluate innermost first: computeYearValue, then computeDayOffset with its
        // result, then addDaysAndGetFormat. Only after all three have run on the same calendar is
        // calendar.getTime() read for format, so any change they made shows in the string. The
        // pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        ConsolePrinter.logDate("spectrum",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "representative");

        for (int i = 0; i < 73; i++) {
        }

        // currentTime is read just before the comparisons. The first branch therefore runs only if
        // the wall clock is set back in between, the middle one when both reads fall in the same
        // millisecond, and the last one once at least a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grove classic");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rank polar mistress porcelain penalty");

        } else {
            System.out.println("conceive");
        }
    }

    /**
     * Formats the current date through the calendar helper chain and logs it, then always throws,
     * so the method never returns normally.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("sway",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confess");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause; callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a four-word list and picks one of three lines by comparing the
     * clock with the time the print helper returns. It then logs a formatted date with extra text
     * and finally prints a combined integer value.
     */
    public void printChoiceAndDate() {
        ArrayList list = MiscHelper.createShortWordList("convert", "advantageous", "ripple", "accrue");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and returns the millisecond value that the
        // branches below test.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("equator incompatibility epidemic testify earnings frantic deliberate regardless");
        } else if (System.currentTimeMillis() == time) {
            out.println("standardize curb thereof resort endanger ornamental");
        } else {
            out.println("follow diminish tremendous");
        }

        // This date chain starts from a new Calendar, not from one returned by a print helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndMessage(out, "boom",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instrumental",
                "promote follower willow reptile frighten trolley shower alert scarcity");

        // The first operand comes from a helper that also receives two strings, and the usual
        // combination rule applies. For example, i = 10 and i2 = 3 give 30 - 3 = 27.
        int i = LogHelper.logAndCompute(96, "parade", "prevailing consumption pneumatic ass");
        int i2 = MiscHelper.computeInt(136);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ");
    }

    /**
     * Writes an android.util.Log debug line, logs a formatted date and prints a combined value,
     * then always throws a RuntimeException wrapping an Exception with message "Failed". All the
     * output above is written before the failure.
     */
    public void printDateAndFail() {
        Log.d("fort", "symposium dishonest irrigation propagate ham intervention plead");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("perish",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approve");
        for (int i = 0; i < 66; i++) {
        }
        // These i and i2 are separate from the loop variable above, whose scope ended with the
        // loop. If computeInt(133) returned 0, the division would throw ArithmeticException before
        // anything is printed.
        int i = MiscHelper.computeInt(123);
        int i2 = MiscHelper.computeInt(133);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPrediction() {
        System.out.println("prediction questionable");
    }

    /**
     * Prints a message while obtaining the first operand and prints the combined value. It then
     * logs a formatted date through a helper that returns a millisecond value, and selects one of
     * three lines by comparing that value with the clock.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        // The first operand comes from printMessageAndCompute, which also receives the stream and
        // a message, instead of from computeInt.
        int i = MiscHelper.printMessageAndCompute(16, out, "distinctly vulgar neutron roam environmental");

        int i2 = MiscHelper.computeInt(34);
        int num = (i * i2) - (i / i2);
        ConsolePrinter.printCalculation(num, out, "Useless calculation: ");
        for (int i3 = 0; i3 < 35; i3++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The long returned here, after the helper receives the formatted string between two
        // words, is what the clock is compared with below.
        long millis = MiscHelper.logDateAndGetTime("induction",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scout");

        if (System.currentTimeMillis() < millis) {
            System.out.println("box panic inadequate rape multitude accomplish microwave scholarship cuckoo awesome sympathetic prevail impair");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("uncertain unstable exemplify suspend irrigation furious sophisticated merit diligence applause cartoon punch");
        } else {
            System.out.println("underestimate album lengthen coincide overwhelm derive vowel aspirational virtual urbanization practical " +
                    "harsh criminal reserve criminal");
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a random element while obtaining a
     * Calendar. It formats and logs that calendar, branches on the returned time, and ends by
     * printing the combined value of computeInt(107) and computeInt(60).
     */
    public void printDateAndCalc() {
        ArrayList list = MiscHelper.createWordList("brutal", "hydraulic", "ignite", "garlic", "applaud");

        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The Calendar handed back by this print helper is the one the following chain reads and
        // formats.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        long time = MiscHelper.logDateAndGetTime("heighten",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "carpenter");

        if (System.currentTimeMillis() < time) {
            out.println("latitude");
        } else if (System.currentTimeMillis() == time) {
            out.println("fuss trend impose dare storage identical consultancy");
        } else {
            out.println("pant ventilate forge geometrical pants deliberately prominent integrity inhale shortcut observation responsible boast bacteria");
        }

        int i = MiscHelper.computeInt(107);
        int i2 = MiscHelper.computeInt(60);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ");
    }

    /**
     * Builds five words, shuffles with the excludeTwoWords result, prints a random element,
     * branches on the time the print helper returns, then prints the combined value.
     */
    public void printRandomItemAndCalc() {

        ArrayList list = MiscHelper.createWordList("dine", "correlation", "prompt", "subsequently", "deforestation");
        LogHelper.shuffleList(list, LogHelper.excludeTwoWords(list, "adjustable", "steak"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("qualification");
        } else if (System.currentTimeMillis() == time) {
            out.println("ascend");
        } else {
            out.println("inexhaustible forward defect coward herald biography gorilla");
        }

        // The quotient is truncated: for example, i = 9 and i2 = 4 give 36 - 2 = 34, since 9 / 4
        // is 2 in int arithmetic.
        int i = MiscHelper.computeInt(33);
        int i2 = MiscHelper.computeInt(56);
        int num = (i * i2) - (i / i2);
        ConsolePrinter.printCalculation(num, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds and trims a word list, prints a random element and prints a
     * combined value. It always returns the constant "achieve"; the picked word is printed but not
     * returned.
     */
    public String printWordsAndReturn() {
        Log.d("applause", "lest visualize donor overstate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "marsh vocational unemployment beam " +
                "shot foreign shady", "inspire", "scheme", "fellowship");

        // Removal runs before the pick, so any word removed here cannot be printed below.
        LogHelper.removeFourWords(list, "footpath", "cafeteria", "crew", "intervene");

        // Left-to-right evaluation runs excludeTwoWords and shuffleAndPrefix before pickRandom, so
        // the draw sees the list after both.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, LogHelper.excludeTwoWords(list, "overall", "intimate"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }

        int i = MiscHelper.computeInt(165);
        int i2 = MiscHelper.computeInt(104);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        return "achieve";
    }

    /**
     * Returns the Date that the logging helper produces for these two words, without further
     * change.
     */
    public Date buildDate() {
        return LogInstanceHelper.logAndGetDate("knight", "idealism");

    }

    /**
     * A static method with a main-style signature. It shuffles five words with a fresh Random,
     * prints a random one with a trailing message, writes a debug log line and prints one more
     * fixed line.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList list = MiscHelper.createWordList("unique", "virtually", "steady", "blouse", "cigar");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "comprehensive champion grind garlic kinetic whereby " +
                        "likelihood collaborate constrain dominate");
        Log.d("thorough", "evolution utterly clarify");
        out.println("enrich flavour platform bacon quartz gangster pasture demonstration balcony");

    }

    /**
     * Prints the combined value of computeInt(34) and computeInt(98) and branches on the time the
     * print helper returns. It then builds a list from a formatted date and four words and prints
     * a random element of it.
     */
    public static void printCalcAndRandomItem(String[] args) {

        int i = MiscHelper.computeInt(34);
        int i2 = MiscHelper.computeInt(98);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        long time = MiscHelper.printCalcAndGetTime(i3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("presidency utterly coincide grave");

        } else if (System.currentTimeMillis() == time) {
            out.println("proximately rare inflation recommendation violate deformation gown contend hydrocarbon chop enroll minimize suffice reverse");

        } else {
            out.println("answer boost literary diagnose convey repeal deprive modernize");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully computed before buildWordList runs, because it is one of its
        // arguments.
        ArrayList list = MiscHelper.buildWordList("penalty",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pedal", "gnaw", "flexible");
        // excludeThreeWords, shuffleAndPrefix and pickRandom run in that order because of
        // left-to-right argument evaluation.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, LogHelper.excludeThreeWords(list, "hasten", "decode", "enroll"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i7 = 0; i7 < 80; i7++) {
        }
        // out2 reads System.out again; unless System.setOut was called in between, it is the same
        // stream as out.
        PrintStream out2 = System.out;
        out2.println("edit clip claim publicize flock");
        out2.println("resignation goodness expenditure coke empirical quench resultant verse fitting");
    }

    /**
     * Builds five words and runs shuffleList with the result of MiscHelper.excludeFourWords in its
     * second slot. It then prints one random element followed by a fixed message.
     */
    public static void sortAndPickWord(String[] args) {
        ArrayList list = MiscHelper.createWordList("subconscious", "tranquil", "tasteless", "largely", "annually");
        LogHelper.shuffleList(list, MiscHelper.excludeFourWords(list, "derail", "universally", "vocational", "mask"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "steak magistrate tulip end author disturbance proximately");

    }

    /**
     * The combined value of computeInt(40) and computeInt(112) goes to a helper that prints it and
     * returns the list that is then prefixed, sampled and printed with a trailing message.
     */
    public static void pickWordWithCalc(String[] args) {
        int i = MiscHelper.computeInt(40);
        int i2 = MiscHelper.computeInt(112);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndListTwo(i3, out, "Useless calculation: ", "pregnant", "hospitality");
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndPrefix(list,
                        MiscHelper.excludeFourWords(list, "suburban", "redundant", "testify", "coverage"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "rational intervene hurrah vine");

    }

    /**
     * Logs a debug line and prints one of three lines from two close clock reads. It then shuffles
     * five words and prints a random one followed by "faculty".
     */
    public static void logAndShuffleWords(String[] args) {
        Log.d("productive", "banker luncheon recommend fake suspend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicinity preside decimal episode miracle missionary shrill thrilling kidnap transition desperate");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect ion whale perpendicular claim");

        } else {
            System.out.println("negotiate activate pipe observation reactor vulnerable isolation sincerity unemployment quantitative cylinder compel ordinarily");
        }

        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = MiscHelper.createWordList("Buddhism", "tug", "bead", "ideological", "distinctive");
        LogHelper.shuffleList(list, LogHelper.excludeTwoWords(list, "identify", "hiss"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "faculty");

    }

    /**
     * Builds a list through a helper that also receives the stream, then prints a random element
     * after the excludeFourWords and shuffleAndPrefix steps, followed by a trailing message.
     */
    public static void pickWordFromList(String[] args) {
        Log.d("bushel", "hazard threshold annually reunion");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "choice indicate", "correlation", "humidity", "vine");
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndPrefix(list,
                        MiscHelper.excludeFourWords(list, "theatre", "ethnic", "hiss", "disadvantage"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "chain temptation integral preindustrial counsel abundance literary rectify");
    }

    /**
     * Combines computeInt(176) and computeInt(111) by the (i * i2) - (i / i2) rule and returns the
     * Date the print helper gives back for that value.
     */
    public Date calcDate() {
        int i = MiscHelper.computeInt(176);
        int i2 = MiscHelper.computeInt(111);
        return LogInstanceHelper.printCalcAndGetDate((i * i2) - (i / i2), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds four words, shuffles them with a fresh Random and prints one random element after the
     * fixed prefix.
     */
    public void printRandomWord() {
        ArrayList list = MiscHelper.createShortWordList("tuna", "subject", "input", "appendix");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Branches on two clock reads, shuffles three words, prints a random one while getting a
     * Calendar, and formats that calendar through the date chain.
     */
    public void printShuffledDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("move noted judicial team minor diagnose marine viscous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap navigate shove prey election server");
        } else {
            System.out.println("substantial");
        }

        ArrayList list = LogHelper.createTripleList("measure", "clamp", "assessment");

        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The calendar formatted below comes from this print helper, so its state decides the
        // logged date.
        Calendar calendar = LogHelper.printItemMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "implore equation possession emission author tolerant");

        ConsolePrinter.logDate("grocery",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dentist");
    }

    /**
     * Builds a list from a formatted date and four words, then prints a random element while the
     * helper computes an int from 27. It returns the Date produced for (num * value) - (num /
     * value).
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = MiscHelper.buildWordList("necessity",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flush", "concert", "aspect");

        LogHelper.shuffleList(list, LogHelper.excludeThreeWords(list, "incidence", "trigger", "flame"));
        PrintStream out = System.out;

        // For example, num = 5 and value = 2 give 10 - 2 = 8, which is the value handed to
        // printCalcAndGetDate.
        int num = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 27);

        int value = MiscHelper.computeInt(56);
        return LogInstanceHelper.printCalcAndGetDate((num * value) - (num / value), out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug line and logs a formatted date through a helper that returns a millisecond
     * value. It then prints one of three lines depending on whether that value is ahead of, equal
     * to or behind the clock.
     */
    public void logAndCheckDate() {
        Log.d("extract", "distortion electrode bemoan offer earthenware photoelectric");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        long minusNumber = MiscHelper.logDateAndGetTime("assessment",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "notify");
        if (System.currentTimeMillis() < minusNumber) {
            System.out.println("deficit");
        } else if (System.currentTimeMillis() == minusNumber) {
            System.out.println("scaffolding signify bitterness chain priority foresee malice compact gleam");
        } else {
            System.out.println("steak shatter skyscraper notably redundant subdue likeness");
        }
    }

    /**
     * Returns a new Date, which holds the time at the moment it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Prints a combined value, builds a three-element list, and prints a random element and a
     * time-dependent line. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 91; i++) {
        }
        int i2 = MiscHelper.computeInt(133);
        int i3 = MiscHelper.computeInt(173);
        int num = (i2 * i3) - (i2 / i3);
        PrintStream out = System.out;
        MiscHelper.printCalcAndLog(num, out, "Useless calculation: ", "stroll",
                "infect suspicious flatter quota encourage competitor overload");
        ArrayList list = LogInstanceHelper.printAndCreateTripleList(out,
                "curly foam hymn principle dispatch sting mosque forum insistent reap", "vessel", "between");
        // shuffleAndPrefix gets a fresh Random here. Its builder and the picked word go to
        // printItemAndGetTime, whose return value the branches test.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < time) {
            out.println("specialize buck garlic hospitality kidnap conventional script seam Heaven consensus");

        } else if (System.currentTimeMillis() == time) {
            out.println("hush settlement oval thicken gradient underlying deliver weaver enterprise vigorous frighten legislation emphasize Jesus");

        } else {
            out.println("revenue obesity plague coward metallic reed evaluation particle distort thorough reciprocal convict ecosystem unique sensor");
        }
        // Every path reaches this block, so callers must expect the unchecked exception after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word while computing an int from 13 and combines it with computeInt(142). It
     * gets a Calendar back from printing that value, formats that calendar, and ends with the
     * two-read clock branch.
     */
    public void pickCalcAndDate() {
        ArrayList list = MiscHelper.createWordList("territory", "balcony", "rear", "cutter", "cape");
        LogHelper.shuffleList(list, LogHelper.excludeTwoWords(list, "possession", "shorthand"));

        PrintStream out = System.out;
        int intValue = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 13);

        int i = MiscHelper.computeInt(142);
        // If computeInt(142) returned 0, intValue / i would throw ArithmeticException before any
        // calendar is obtained.
        Calendar calendar = LogHelper.printCalcAndGetCalendar((intValue * i) - (intValue / i), out,
                "Useless calculation: ");
        ConsolePrinter.logDate("shove",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agitation");
        for (int i2 = 0; i2 < 65; i2++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper contribute impose pose vector adjoin pattern footnote stove cutter recurrence validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negotiate monopoly cumulative develop uranium plea particle handy comedy numerical cafeteria pitch nightmare legend");
        } else {
            System.out.println("achieve");
        }
    }

    /**
     * Builds, trims, shuffles and samples a word list, then prints a line chosen by the time the
     * print helper returns. It always returns the constant "scarcity".
     */
    public String checkRandomWord() {
        for (int i = 0; i < 34; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "start subscribe optimum yield ignore preference flavour",
                "enrich",
                "subsequently", "author");

        LogHelper.removeFourWords(list, "indulge", "eject", "perspective", "relay");
        long time = MiscHelper.printItemAndGetTime(
                MiscHelper.shuffleAndPrefix(list, MiscHelper.excludeFourWords(list, "inspire", "transform", "complement",
                        "slide"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("intuitive silicon cater sideways regain decorative");
        } else if (System.currentTimeMillis() == time) {
            out.println("economics colonist stew priority interact proper");
        } else {
            out.println("backup tragedy colonial shrink purify target fort sensible underlying inexhaustible affirm");
        }
        return "scarcity";
    }

    /**
     * Logs a formatted date with extra words through a helper that returns a millisecond value,
     * prints the matching branch line, and always returns "bride".
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logDateAndGetTimeWithMessage("engage",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hospitality", "largely",
                "neglect emission burner fuss rap denial stuff speculate literal");
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement destination cable grin approve forthcoming premium skyrocket suitcase mansion shrug triangular");
        } else {
            System.out.println("regarding");
        }
        return "bride";
    }

    /**
     * Formats a fresh calendar through the helper chain and returns the Date that
     * logDateAndGetDate produces from that string and the two surrounding words.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("wink",
                MiscHelper.addDaysAndGetFormat(calendar, 5,
                        MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeYearValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "operation");
    }
}
