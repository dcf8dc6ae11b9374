/*
 * Each method writes a fixed sequence of console lines, Android debug log entries or both, and the
 * class has no fields, so the methods share no state and can be called in any order. Most are
 * built from the same few blocks. One is a stored clock reading compared with fresh readings to
 * pick one of three lines. Another is a Calendar adjusted by a chain of MiscHelper calls and then
 * formatted. A third is a product-minus-quotient of two helper-supplied ints, and a fourth is a
 * helper-built list that is extended and shuffled before one element is picked and printed. A few
 * return a fixed string or a Date, and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: two are static, and the rest need an instance but touch no instance state.
 */
public class DiagnosticRunner {

    /**
     * Runs three stages in a fixed order. First a clock-based choice of one console line, then a
     * formatted date handed to ConsolePrinter.printLines between two labels, then a printed
     * product-minus-quotient of two helper ints.
     */
    public static void reportPurifyAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read again here and once more in the else-if, so each test uses its
        // own reading. The first branch runs only if the wall clock moved backwards after now was
        // stored. The second runs if no millisecond passed, for example now 5000 and a reading of
        // 5000. The last runs otherwise, for example a reading of 5001.
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous bourgeois speculate possibility visa exploit normalization sponsor sneak nursery confront symptom resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dentist shady wade embody");
        } else {
            System.out.println("wardrobe merit footnote unpaid develop interpretation");
        }
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndFormat, and all three receive this same cal. cal.getTime() is
        // evaluated only after setDayAndFormat returns, so the yyyy-MM-dd string reflects whatever
        // those calls did to cal.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("purify",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "script");
        for (int i = 0; i < 17; i++) {
        }
        PrintStream out = System.out;
        // x is whatever printAndNextInt returns after it is given the stream and the message; y
        // comes from a separate randomInt call with its own argument.
        int x = MiscHelper.printAndNextInt(134, out,
                "striking fabricate pragmatic scratch faculty eloquent symptom cornerstone peculiarity portion");
        int y = MiscHelper.randomInt(178);
        // Uses int arithmetic with truncating division: for x 10 and y 4 the value is 40 - 2 = 38.
        // It is only passed on for printing, not kept.
        LogHelper.printValueAndMessage("Useless calculation: ", x * y - x / y, out,
                "dissipate embody frame cornerstone gap");
    }

    /**
     * Uses the same date chain as the static method above, with 12 as the first setRandomYear
     * argument. The result goes to printMessages with three more strings, and two fixed lines
     * follow on System.out.
     */
    public static void reportInduceDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        MiscHelper.printMessages("induce",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ivory", "germ", "complicated entertainment client concession");
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        out.println("massive");
        out.println("extreme deputy exceptional gangster");
    }

    /**
     * Runs, in order, the clock branch, a printed calculation, a date built on the Calendar the
     * print helper returns, and a pick from a shuffled four-word list.
     */
    public void printRandomItemAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger infinitely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrench conviction thoughtless adjacent discern");
        } else {
            System.out.println("authority currently provision diminish currency devotion recognition");
        }
        int a = MiscHelper.randomInt(100);
        int b = MiscHelper.randomInt(44);
        // For example, a 57 and b 8 give 456 - 7 = 449.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The date chain below adjusts the Calendar this call returns, not a fresh
        // Calendar.getInstance(), so whatever that object holds feeds the formatted date.
        Calendar cal = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printAndLog(out, "Roman",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "materialize", "burial shrub priority prejudice inferior revive soy");
        for (int i = 0; i < 68; i++) {
        }
        // The helper returns a raw ArrayList, so the picked element comes back as Object and is
        // cast to String; a non-String element would throw ClassCastException at the cast.
        ArrayList list = MiscHelper.newListOfFour("dynamo", "skeptical", "thereafter", "discount");
        // The shuffle and the later pick each use their own new Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), printer);
    }

    /**
     * numA is what printTripleAndNextInt returns after receiving the formatted date as its second
     * argument and 31 as its last.
     */
    public void logCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        int numA = MiscHelper.printTripleAndNextInt("responsibility",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mock", 31);
        int numB = MiscHelper.randomInt(185);
        int value = numA * numB - numA / numB;
        PrintStream out = System.out;
        // compareTime is the long returned after the value is printed. The three-way test below
        // compares it with fresh clock readings, so which line prints depends on how much time
        // passed inside that helper.
        long compareTime = MiscHelper.printValueAndTime(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("grant enchant symposium");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("mitten extra strait abnormally calculation outermost sift identical revenue between purchase adjacent maintenance");
        } else {
            out.println("bitterness pedal radiant proverb identification devotion strive character impartial irritate destination shrug");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("anniversary", "idealism poll smash wishful resolute fearlessly waitress accuse battery");
    }

    /**
     * Logs first, then prints the formatted date, then prints a calculation and picks one of three
     * lines by comparing the time the print helper returns with new clock readings.
     */
    public void logPrismDateAndCompare() {
        Log.d("brilliant", "assessment parade exaggerate perplex jam buck");
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("prism",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apologize");
        PrintStream out = System.out;
        int x = MiscHelper.printAndNextInt(50, out, "motel mend exploit affection refrain");
        int y = MiscHelper.randomInt(117);
        // For example, x 20 and y 6 give 120 - 3 = 117.
        int val = x * y - x / y;
        long limit = MiscHelper.printValueAndTime(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("consistent duplicate threat expectation subdue indulge tone squeeze");
        } else if (System.currentTimeMillis() == limit) {
            out.println("plough Mars youngster tutor");
        } else {
            out.println("vivid compliment traverse towards yield scare capture possession pattern row verse present shipbuilding");
        }
    }

    public void shuffleAndPrintCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("simultaneously generalization operation immersive timely prophet formerly complicated cylinder legalize salute");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("crisis propel confidential barely skyscraper approach");
        } else {
            System.out.println("invoice undermine applicant stabilize wildlife hurt bypass soothe resume deliberate undecided utensil infant hide marshal");
        }
        int part1 = MiscHelper.randomInt(170);
        int part2 = MiscHelper.randomInt(37);
        int result = part1 * part2 - part1 / part2;
        PrintStream out = System.out;
        // items is whatever list printValueAndNewList returns for the two words after it prints
        // the calculation; addItems then receives it with four more words.
        ArrayList items = MiscHelper.printValueAndNewList(result, out, "Useless calculation: ", "otherwise", "customary");
        LogHelper.addItems(items, "sting", "accountable", "suicide", "decidedly");
        // Java evaluates these arguments left to right, so the order is fixed. addAndRandom
        // receives items first, then shuffleAndBuilder gets items, that Random and the prefix.
        // Only then does randomElement read items, so anything the first two calls do to the list
        // is visible to the pick.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(items, MiscHelper.addAndRandom("optimism", items), "Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out);
        for (int k = 0; k < 81; k++) {
        }
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedException() {
        System.out.println("panic calorie quicken disastrous integrate applicable obscurity");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logNegotiationLoop() {
        Log.d("negotiation", "installment guard sensible rate spice Venus");
        for (int l = 0; l < 61; l++) {
        }
    }

    /**
     * partA is what printTripleAndNextInt returns for the formatted date and 27. For example,
     * partA 9 and partB 4 give 36 - 2 = 34.
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        int partA = MiscHelper.printTripleAndNextInt("stall",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courageous", 27);
        int partB = MiscHelper.randomInt(15);
        int result = partA * partB - partA / partB;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then builds, extends, shuffles and picks from a word list, then
     * prints a separate calculation.
     */
    public void printSelectedListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substantial refinery heighten capacitance locomotive spark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("length shrill principally traverse procedure overlook monetary inadequate whereas manuscript intense snap excuse");
        } else {
            System.out.println("misled buck adore bleak deformation distort shuttle");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndNewList(out, "capture rectangle interview punch reflect nest skyscraper",
                "tangle", "flatter", "essential");
        LogHelper.addItems(items, "detain", "vow", "monk", "amplitude");
        // addAllAndRandom receives items and four words before shuffleAndBuilder runs, and
        // randomElement reads items last. vow is passed both here and to addItems above, so if
        // both calls add their words the list holds it twice.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(items, MiscHelper.addAllAndRandom(items, "donor", "romantic", "burden", "vow"),
                "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        for (int j = 0; j < 21; j++) {
        }
        int a = MiscHelper.randomInt(185);
        int b = MiscHelper.randomInt(165);
        // For example, a 30 and b 7 give 210 - 4 = 206.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomNextInt() {
        ArrayList names = MiscHelper.newListOfFive("lobbyist", "slit", "misfortune", "mismanagement", "amplitude");
        // The Random that shuffles names is the one addAndRandom returns after it receives
        // prominent and the list.
        LogHelper.shuffleList(names, MiscHelper.addAndRandom("prominent", names));
        PrintStream out = System.out;
        // latest is the time value returned after the chosen item is printed; the branches below
        // compare it with new clock readings.
        long latest = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(names, new Random()), out);
        if (System.currentTimeMillis() < latest) {
            out.println("pore reside tension indicative expectation deformation haunt competence humanistic subscript cosmos move");
        } else if (System.currentTimeMillis() == latest) {
            out.println("gallery provision dioxide fertilizer");
        } else {
            out.println("virtual magnify dust assassinate optimum nightmare govern electronics striking identical");
        }
        Calendar calHelper = Calendar.getInstance();
        // rng is nextInt(32) on the object logAndRandom returns, called only after the formatted
        // date and three strings have been passed to that helper.
        int rng = LogHelper.logAndRandom("exotic",
                MiscHelper.setDayAndFormat(calHelper, 5,
                MiscHelper.setRandomMonth(calHelper, 2, MiscHelper.setRandomYear(38, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHelper.getTime()), "aviation", "empirical",
                "trigger commence ruling fatal correlation marine extinct approach lighter vice").nextInt(32);
        int m = MiscHelper.randomInt(66);
        // For example, rng 12 and m 5 give 60 - 2 = 58; an rng of 0 gives 0.
        int n = rng * m - rng / m;
        ConsolePrinter.printValue(n, out, "Useless calculation: ");
        for (int p = 0; p < 58; p++) {
        }
    }

    /**
     * Builds, extends, shuffles and prints from a list, then returns the literal dispatch
     * regardless of which item was printed or which clock branch ran.
     */
    public String pickListItemAndReturnLabel() {
        Calendar cal2 = Calendar.getInstance();
        ArrayList colorSet = LogHelper.logAndNewList("sensor",
                MiscHelper.setDayAndFormat(cal2, 5,
                MiscHelper.setRandomMonth(cal2, 2, MiscHelper.setRandomYear(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "reciprocal", "hostage", "humanistic shame predict peril");
        LogHelper.addItems(colorSet, "disorder", "universally", "accord", "circumstance");
        // hush and the list go to addAndRandom after addItems has received the four words, and the
        // Random it returns drives the shuffle.
        LogHelper.shuffleList(colorSet, MiscHelper.addAndRandom("hush", colorSet));
        PrintStream out = System.out;
        long given = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(colorSet, new Random()), out);
        if (System.currentTimeMillis() < given) {
            out.println("neutron decimal poultry glamorous wrestle modernize shrewd sorrowful interface prevail deduction tanker proceeding");
        } else if (System.currentTimeMillis() == given) {
            out.println("over terrify bewilder");
        } else {
            out.println("submit fringe pluck portion apathy majesty herd");
        }
        return "dispatch";
    }

    /**
     * The returned Date is created after all the prints, so it holds the clock time at return, not
     * the value stored in candidate.
     */
    public Date printAndReturnDate() {
        System.out.println("over validity sweeten tropical representative distinguish miniature spacious");
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("distinction flame elegant forward successor soy sovereign roam herald aptly optimism favor slang axial influence");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("systematically module masculine pierce reserve datum disposal");
        } else {
            System.out.println("stroll");
        }
        return new Date();
    }

    /**
     * seedA comes from logAndNextInt with 127, a tag and a message. printValueAndCalendar prints
     * the result and returns the Calendar that the date chain then adjusts and formats.
     */
    public void logCalendarStamp() {
        int seedA = LogHelper.logAndNextInt(127, "similarity",
                "attendance check completion accountant dispatch resolute layout");
        int seedB = MiscHelper.randomInt(61);
        // For example, seedA 50 and seedB 9 give 450 - 5 = 445.
        int num = seedA * seedB - seedA / seedB;
        Calendar cal2 = LogHelper.printValueAndCalendar(num, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("perception",
                MiscHelper.setDayAndFormat(cal2, 5,
                MiscHelper.setRandomMonth(cal2, 2, MiscHelper.setRandomYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "impulse");
    }

    public String printAndReturnFlee() {
        System.out.println("accountant slightly battle response infinite lease");
        return "flee";
    }

    /**
     * Runs a clock branch, a printed calculation and a shuffled pick whose print helper returns
     * the Calendar used for the final date. It then returns the literal barely.
     */
    public String logShuffledListAndReturn() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("orbit commodity disconnect baffle oval contrary reimbursement elevation uniformly");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sorrowful circus");
        } else {
            System.out.println("combination adventurer extinguish");
        }
        int a = MiscHelper.randomInt(146);
        int b = MiscHelper.randomInt(123);
        int c = a * b - a / b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
        for (int k = 0; k < 6; k++) {
        }
        ArrayList words = MiscHelper.newListOfFive("aspirational", "inaccessible", "memorize", "foam", "ivory");
        // addPairAndRandom receives words with two more strings, and its returned Random shuffles
        // the list before the pick.
        LogHelper.shuffleList(words, LogHelper.addPairAndRandom(words, "handout", "democracy"));
        PrintStream out = System.out;
        // cal3 comes from the print helper rather than Calendar.getInstance(), so the date printed
        // under impart starts from whatever that helper set.
        Calendar cal3 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(words, new Random()), out, "coherent block decree");
        ConsolePrinter.printLines("impart",
                MiscHelper.setDayAndFormat(cal3, 5,
                MiscHelper.setRandomMonth(cal3, 2, MiscHelper.setRandomYear(18, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "grunt");
        return "barely";
    }

    /**
     * Prints a line, picks from a shuffled three-word list and prints and logs the pick. It then
     * always ends in a RuntimeException wrapping an Exception with message Failed, so no caller
     * gets a normal return.
     */
    public void printAndThrowWrapped() {
        System.out.println("desolate rapture owl lobby banquet");
        for (int index = 0; index < 62; index++) {
        }
        ArrayList vals = LogHelper.newListOfThree("Buddhism", "zinc", "restrict");
        LogHelper.shuffleList(vals, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(vals, new Random()), out, "clause",
                "soy formula experimentally annually confirmation gramophone");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the Date that printValueAndDate gives back after printing the calculation; the list
     * pick, the formatted date and the clock branch before it only produce output.
     */
    public Date buildListDateAndReturn() {
        ArrayList elems = MiscHelper.newListOfFive("gutter", "custom", "generalization", "tensile", "prism");
        LogHelper.shuffleList(elems, MiscHelper.addAllAndRandom(elems, "unstable", "authorities", "blouse", "deposit"));
        PrintStream out = System.out;
        Calendar cal4 = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(elems, new Random()), out);
        // seed2 is the long LogInstanceHelper.printAndTime returns after printing the formatted
        // date and two strings; only the clock branches below use it.
        long seed2 = LogInstanceHelper.printAndTime(out, "regime",
                MiscHelper.setDayAndFormat(cal4, 5,
                MiscHelper.setRandomMonth(cal4, 2, MiscHelper.setRandomYear(22, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "basin",
                "hoist overlap odds glory plague combustion representative lack rigor ignorance");
        if (System.currentTimeMillis() < seed2) {
            out.println("exotic compel flannel proximately evolution burden sociology avail forward fro blacksmith");
        } else if (System.currentTimeMillis() == seed2) {
            out.println("cartoon opium");
        } else {
            out.println("diminish basement plump enclosure detector disservice homely deficit");
        }
        int p = MiscHelper.randomInt(72);
        int q = MiscHelper.randomInt(155);
        // For example, p 40 and q 11 give 440 - 3 = 437.
        int computed = p * q - p / q;
        Date finalDate = LogInstanceHelper.printValueAndDate(computed, out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * length is the int appendPrintAndNextInt returns after printing the picked item, with 63 as
     * its last argument, and it feeds the calculation. After printing, the method always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printDispatchAndThrow() {
        ArrayList items = MiscHelper.newListOfFour("choice", "oblige", "suit", "gangster");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int length = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out, 63);
        int q = MiscHelper.randomInt(72);
        // For example, length 25 and q 6 give 150 - 4 = 146.
        int res = length * q - length / q;
        MiscHelper.printValueAndMessages(res, out, "Useless calculation: ", "impair",
                "dispatch judicial assassinate suburban overload metropolitan provision distinct");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logHamperMessage() {
        Log.d("hamper", "destiny prompt consumption anticipate rival convincing outcome dry quantity responsible");
    }

    public void logRandomListAndCompare() {
        Log.d("ivory", "signify motorway interact strait industrious");
        PrintStream out = System.out;
        ArrayList bits = LogHelper.printAndNewList(out,
                "bride insulator framework facility intercourse thrilling motive reap reconcile", "atom", "boost",
                "arm");
        // Arguments evaluate left to right. addPairAndRandom sees bits with noted and jog,
        // shuffleAndBuilder then uses its Random and the prefix, and randomElement reads bits
        // last. fA is what appendPrintAndNextInt returns, with 21 as its last argument.
        int fA = LogHelper.appendPrintAndNextInt(MiscHelper.shuffleAndBuilder(bits, LogHelper.addPairAndRandom(bits, "noted", "jog"),
                "Random item from list: "), (String) MiscHelper.randomElement(bits, new Random()), out, 21);
        int fB = MiscHelper.randomInt(82);
        // For example, fA 14 and fB 3 give 42 - 4 = 38.
        int computed2 = fA * fB - fA / fB;
        long observed = MiscHelper.printValueAndTime(computed2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < observed) {
            out.println("notify combination ingredient deteriorate underestimate appreciation immigrant prevention album symptom malicious miracle");
        } else if (System.currentTimeMillis() == observed) {
            out.println("inland citation receiver trigger stove rustle experimentation faculty undertake prism maintenance");
        } else {
            out.println("freight yacht peel indispensable specialist forward prestige strip photography irrigation");
        }
    }

    /**
     * Follows the same order as the prism method: log, formatted date, printed calculation, clock
     * branch. Only the tags, the words, the setRandomYear argument 23 and the int arguments 48 and
     * 88 differ.
     */
    public void logShamefulDateAndCompare() {
        Log.d("imperial", "frightful subtle dominate deviate");
        for (int qq = 0; qq < 63; qq++) {
        }
        Calendar cal5 = Calendar.getInstance();
        ConsolePrinter.printLines("shameful",
                MiscHelper.setDayAndFormat(cal5, 5,
                MiscHelper.setRandomMonth(cal5, 2, MiscHelper.setRandomYear(23, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "perfection");
        PrintStream out = System.out;
        int z1 = MiscHelper.printAndNextInt(48, out, "battery artificial veil crank nucleus legend distinguish distinct");
        int z2 = MiscHelper.randomInt(88);
        int zVal = z1 * z2 - z1 / z2;
        long lmt = MiscHelper.printValueAndTime(zVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lmt) {
            out.println("positively purchase");
        } else if (System.currentTimeMillis() == lmt) {
            out.println("quicken prolong recognition ion hamper faction regain underestimate invasion irrigation recreation yield offence satellite lattice");
        } else {
            out.println("junction crisp constrain immersive ridiculous glossary atmosphere customary complaint compact directory");
        }
    }

    public void logFinelyAndShuffle() {
        Log.d("finely", "thrifty agonize unqualified");
        long decision = System.currentTimeMillis();
        if (System.currentTimeMillis() < decision) {
            System.out.println("modulate complexity interconnect priority corrosion duke cradle question evenly refrain expedition");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("theft deformation recurrence notwithstanding epidemic reap stain grocery strike accessory nest through grocery alongside distort");
        } else {
            System.out.println("flexible expel");
        }
        ArrayList list6 = MiscHelper.newListOfFive("soar", "concrete", "pal", "Venus", "whitewash");
        // constraint and the list go to addAndRandom, and its returned Random shuffles list6
        // before the pick.
        LogHelper.shuffleList(list6, MiscHelper.addAndRandom("constraint", list6));
        PrintStream out = System.out;
        // cal6 is the Calendar appendAndGetCalendar returns after printing the picked word, and
        // the institute date chain below adjusts that object.
        Calendar cal6 = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list6, new Random()), out);
        ConsolePrinter.printLines("institute",
                MiscHelper.setDayAndFormat(cal6, 5,
                MiscHelper.setRandomMonth(cal6, 2, MiscHelper.setRandomYear(24, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "priority");
    }

    public void logFeasibilityDate() {
        Log.d("feasibility", "construction mourn capable compensate presentation violation minimize burial proverb");
        for (int g = 0; g < 71; g++) {
        }
        // A fresh Calendar from getInstance starts at the current time, unlike the helper-returned
        // ones in nearby methods.
        Calendar cal6 = Calendar.getInstance();
        ConsolePrinter.printLines("vigour",
                MiscHelper.setDayAndFormat(cal6, 5,
                MiscHelper.setRandomMonth(cal6, 2, MiscHelper.setRandomYear(21, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "threshold");
        System.out.println("organic navigate tile derail conform");
    }

    /**
     * Runs a clock branch and a two-item shuffled pick that is printed and logged, then returns
     * the literal impose whatever was picked.
     */
    public String shuffleAndPrintIntense() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("magician comparable profitable correlation between ultrasonic scheme worship pasture migrate greedy dimension excess carpentry conversion");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("impact enthusiastic head twist extinguish");
        } else {
            System.out.println("fade milestone accurate");
        }
        ArrayList pool = LogInstanceHelper.newListOfTwo("intense", "obedient");
        LogHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(pool, new Random()), out, "compression",
                "peripheral henceforth modification hardy");
        for (int hs = 0; hs < 77; hs++) {
        }
        System.out.println("hop guitar enlighten administration");
        return "impose";
    }

    public void logPartitionAndDate() {
        System.out.println("fossil track discrimination line testify");
        for (int xx = 0; xx < 70; xx++) {
        }
        Log.d("successor", "partition therapy linear overwhelming magician");
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println("deliver stillness");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("incapable");
        } else {
            System.out.println("regime consumption municipal profitable fresh ventilate bureaucracy domestic");
        }
        // A fresh Calendar again, so the reserve date chain starts from the current time rather
        // than from any helper's result.
        Calendar cal7 = Calendar.getInstance();
        ConsolePrinter.printLines("reserve",
                MiscHelper.setDayAndFormat(cal7, 5,
                MiscHelper.setRandomMonth(cal7, 2, MiscHelper.setRandomYear(27, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "notorious");
    }

    public void printCalculationOnly() {
        int alfa = MiscHelper.randomInt(145);
        int beta = MiscHelper.randomInt(41);
        // For example, alfa 100 and beta 7 give 700 - 14 = 686.
        int calc = alfa * beta - alfa / beta;
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
    }

    public void printCalendarAndList() {
        Calendar cal8 = Calendar.getInstance();
        // sa is what printTripleAndNextInt returns for the formatted date and 155, and it feeds
        // the calculation that printValueAndNewList prints.
        int sa = MiscHelper.printTripleAndNextInt("receptionist",
                MiscHelper.setDayAndFormat(cal8, 5,
                MiscHelper.setRandomMonth(cal8, 2, MiscHelper.setRandomYear(27, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "concert", 155);
        int sb = MiscHelper.randomInt(139);
        int res8 = sa * sb - sa / sb;
        PrintStream out = System.out;
        ArrayList seq = MiscHelper.printValueAndNewList(res8, out, "Useless calculation: ", "peculiar", "geometrical");
        LogHelper.addItems(seq, "rigorous", "void", "dominate", "apartment");
        // seq receives four words through addItems, then four more go to addAllAndRandom before
        // shuffleAndBuilder and randomElement read it, in that order.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(seq,
                MiscHelper.addAllAndRandom(seq, "sympathetic", "incidentally", "biography", "correctly"),
                "Random item from list: "), (String) MiscHelper.randomElement(seq, new Random()), out);
    }

    public void printCertificationDate() {
        ArrayList qq = MiscHelper.newListOfFive("cock", "industrious", "preset", "ankle", "vector");
        LogHelper.addItems(qq, "association", "identical", "entrepreneurship", "cast");
        // qq goes through three helpers in order: five starting words, four given to addItems,
        // then two given to addPairAndRandom, whose returned Random shuffles the list.
        LogHelper.shuffleList(qq, LogHelper.addPairAndRandom(qq, "uniformly", "embassy"));
        PrintStream out = System.out;
        // The Calendar returned here after the pick is printed and logged is the one the
        // certification date chain adjusts and formats.
        Calendar cal9 = MiscHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(qq, new Random()), out, "discrimination",
                "axial baron embody overestimate empirical strap grip");
        ConsolePrinter.printLines("certification",
                MiscHelper.setDayAndFormat(cal9, 5,
                MiscHelper.setRandomMonth(cal9, 2, MiscHelper.setRandomYear(50, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "occurrence");
    }

    public void logTheatreMessage() {
        System.out.println("outdated torment adversity genetic monopoly handicap");
        Log.d("theatre", "enforce compromise reconcile smuggle southwards team occupation resign");
    }
}
