/*
 * Groups independent routines that build small word lists, remove and print random entries, print
 * or log fixed text to System.out and the Android log, print throwaway integer products of random
 * values, and branch on repeated clock reads. The class declares no fields, so its methods share
 * no state of their own; each works on locals and on the values its helper calls return. Many pass
 * one Calendar through three nested helper calls and format it with the "yyyy-MM-dd" pattern
 * before logging it. Four methods end by throwing a RuntimeException, and the value-returning ones
 * give back either a fixed word or the Date a helper returns.
 */
package com.obsalix.okmusic.demo82;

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

//从列表中随机取一个元素并打印切比较
public class RandomItemDemo {

    /**
     * Builds a five-word list, removes one random entry, then prints a pick taken from the list as
     * removeRandomItem left it, because the removal runs as its own statement first.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = MiscHelper.createListOfFive("deliberate", "merchandise", "urgent", "luxurious", "breakthrough");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList is read back through a String cast, so it must hold only strings;
        // every value this method puts into it is a string literal.
        LogHelper.appendPrintThenPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "integral distinguish");
    }

    /**
     * Builds a list that includes a random date string, removes a random entry, prints a pick, and
     * then reports how fresh clock reads compare with the time value the print helper returned.
     */
    public static void printRandomDatedWord(String[] args) {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls innermost first (setYearAndRandomMonth, then
        // setFieldAndRandomDay, then setFieldAndFormatter) and reads calendar.getTime() only after
        // all three return, so the formatted date reflects whatever they set on the shared
        // calendar.
        ArrayList list = MiscHelper.logAndCreateList("ascend",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible", "cooperative", "redefine");
        // addOneAndRandom is given the list and runs before removeRandomItem, so anything it puts
        // into the list is already there when the random removal happens.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("embroidery", list));
        PrintStream out = System.out;
        long time = MiscHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock anew; a first read equal to time can be followed by a
        // later second read, and then the last branch runs. The first branch needs the clock to
        // read below the stored value.
        if (System.currentTimeMillis() < time) {
            out.println("poetry tiresome constitute opposition disappearance rectangle poll target insistent underfunded bureaucracy milky");
        } else if (System.currentTimeMillis() == time) {
            out.println("deviate generous interact geology amend contaminate knight inaugurate neighborhood earthenware wrench liability exert");
        } else {
            out.println("defect");
        }
        // Log.d writes under the tag "message" to the Android log, not to the out stream used for
        // the surrounding lines.
        Log.d("message",
                "decorative ruthless nose infectious bridge enclosure widespread peculiarity fabrication affiliate");
        out.println("cognitive log frighten Venus leaflet");
    }

    /**
     * Logs a date string built on a fresh Calendar, prints a throwaway product of two random ints,
     * builds and extends a word list, prints a pick, and ends with a clock comparison.
     */
    public static void printCalculationAndWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("philosophy",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(42, out, "jack undertake hostess house miniature homogeneous impair liability");
        int b = MiscHelper.randomInt(191);
        // The expression is int arithmetic with truncating division: a = 7 and b = 3 give 21 - 2 =
        // 19. b must be nonzero or a / b throws ArithmeticException.
        ArrayList list = MiscHelper.printCalculationAndCreateList(a * b - a / b, out, "Useless calculation: ", "monster", "laundry");
        // Both addFourItems calls receive the same list object that printCalculationAndCreateList
        // returned, and that same object is later picked from.
        LogHelper.addFourItems(list, "peripheral", "headquarters", "knight", "pore");
        LogHelper.addFourItems(list, "shipbuilding", "gramophone", "fatal", "lofty");
        // Arguments are evaluated left to right, so addOneAndRandom and then shuffleAndBuilder
        // finish with the list before pickRandom reads it. The StringBuilder that
        // shuffleAndBuilder returns is what appendAndPrint receives as its prefix.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(list, MiscHelper.addOneAndRandom("fastener", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // The captured time is compared with two new reads: the first branch needs the clock to
        // step back, the second needs the read to land in the same millisecond, and any later read
        // falls to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify ample principle coordinate peculiar yearn peripheral engage elevation successively emission capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton specification cumulative irritate poetry bridge");
        } else {
            System.out.println("pilgrim offensive bridge float hasty compliment workload treasurer");
        }
        System.out.println("deposit entrepreneurship");
    }

    /**
     * Prints a throwaway product through a helper that also hands back the Calendar used for the
     * dated log entry, then builds a word list and prints a random pick from it.
     */
    public void printCalendarAndPick() {
        int a = MiscHelper.randomInt(168);
        int b = MiscHelper.randomInt(15);
        // The Calendar comes from printNumberLogCalendar rather than Calendar.getInstance(), and
        // that same object is what the nested date helpers below receive.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, System.out, "Useless calculation: ", "regularity",
                "peripheral solar maintenance stillness selection burden shepherd incorporate refinery rectangle");
        ConsolePrinter.logWithDate("plague",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "sorrowful cheat deteriorate irrigation slit paradox", "plague",
                "amusement", "bridge");
        // addFourAndRandom gets the list and four words first, shuffleAndBuilder runs next, and
        // pickRandom reads the list only after both have returned.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(list, MiscHelper.addFourAndRandom(list, "formulate", "feasible", "ideally", "doom"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a throwaway product, then removes a random entry from a three-word list and prints a
     * pick from what remains.
     */
    public void printCalculationThenPick() {
        int a = MiscHelper.randomInt(30);
        int b = MiscHelper.randomInt(25);
        // With a = 5 and b = 10 the value is 50 - 0 = 50, since 5 / 10 truncates to 0.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = LogHelper.createListOfThree("electrician", "dishonest", "porcelain");
        // The removal and the later pick use separate Random instances, each created with the
        // no-argument constructor.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a fixed message, prints a throwaway product and a dated log entry, and returns
     * "infectious" whatever random values were drawn along the way.
     */
    public String logAndReturnWord() {
        Log.d("testimony", "achieve trick blouse neighborhood initiative illuminate readjust neutron");
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(161, out, "humorous recognition signal");
        int b = MiscHelper.randomInt(144);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as elsewhere, here with 45 as the first argument to
        // setYearAndRandomMonth. The formatted string is passed between "quantifiable" and
        // "chestnut".
        ConsolePrinter.logWithDate("quantifiable",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        return "infectious";
    }

    public void logMessage() {
        // Writes one debug entry under the tag "dominate" and prints nothing to System.out.
        Log.d("dominate", "inference ecosystem moss tuna deficient convention");
    }

    /**
     * Takes three words, removes one at random, then prints a pick from the remaining entries with
     * the "Random item from list: " prefix.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.createListOfThree("abstract", "competitor", "strait");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    public void printLine() {
        System.out.println("tile doom coffin harsh province chronically diversion inversely dictator");
    }

    /**
     * Prints a fixed line, logs a random date string through logAndCurrentTime, and uses the long
     * it returns as the reference for a three-way clock comparison.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 14; i++) {}
        PrintStream out = System.out;
        out.println("vocabulary fertilizer bronze amend");
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndCurrentTime("satisfactorily",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
        // Each condition reads the clock anew against the value logAndCurrentTime returned;
        // exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("irrigation strap gesture character publicity martyr eloquent procedure specialize contrary southwards conservation legend");
        } else if (System.currentTimeMillis() == time) {
            out.println("pronoun peel counselor appeal practicable athletics spot greedy demonstration shot chronic strain");
        } else {
            out.println("confer publicity harmonious overhear adventure weaver inanimate overwhelming excessively accomplish degradation indicate");
        }
    }

    /**
     * Removes a random entry after addOneAndRandom has had the list, prints a pick, logs a date
     * while drawing a random int, prints a throwaway product, and returns "quicken".
     */
    public String pickAndCalculate() {
        ArrayList list = MiscHelper.createListOfFive("sensor", "pension", "mob", "dissipate", "proposition");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("resignation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the tag, the formatted date, a word and 172, and the int it
        // returns becomes a in the product below.
        int a = MiscHelper.logAndRandomInt("documentary",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific", 172);
        int b = MiscHelper.randomInt(180);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "quicken";
    }

    /**
     * Logs a debug entry under "crank" and then fails with a RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("crank", "collapse cape exotic mop relay radiator");
        // The checked Exception is thrown and caught at once, so the catch always runs. Wrapping
        // it lets the failure leave a method that declares no checked exceptions, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway product, compares the time it returns with fresh clock reads, then fails
     * the same way logAndFail does.
     */
    public void calculateAndFail() {
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(178, out,
                "dispatch cutter frail dishonest experimentation automate transition detail antenna dilute");
        int b = MiscHelper.randomInt(129);
        long time = MiscHelper.printCalculationAndCurrentTime(a * b - a / b, out, "Useless calculation: ");
        // The nested form tests >= first: an equal second read prints the "literally" line, a
        // later one the "landmark" line, and an earlier first read the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("literally heighten stereotype confidential perimeter bleach handgun comparable vision approach battery markedly energize");
            } else {
                out.println("landmark irrigation roller content deficient");
            }
        } else {
            out.println("enrich overlook formulate quartz distortion house justice tuna");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, passes a random date string and three more strings to
     * logAndPrintMessages, and returns "handgun".
     */
    public String printAndLogDate() {
        System.out.println("heater stitch refrain develop gutter irrigation cubic eternal");
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logAndPrintMessages("overlap",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", "nickname",
                "persistence royalty oyster questionnaire shark challenge");
        for (int i = 0; i < 9; i++) {}
        return "handgun";
    }

    /**
     * Prints a throwaway product while building a two-word list, then prints a pick after
     * addOneAndRandom and shuffleAndBuilder have run on that list.
     */
    public void calculateThenPick() {
        int a = MiscHelper.randomInt(79);
        int b = MiscHelper.randomInt(165);
        // Truncation can zero the result: a = 78 and b = 1 give 78 - 78 = 0, and a = 0 gives 0 for
        // any nonzero b.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "deficient", "composer");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(list, MiscHelper.addOneAndRandom("chew", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds a five-word list, removes a random entry, prints a pick while drawing a random
     * int, and prints a throwaway product made from that int.
     */
    public void logPickAndCalculate() {
        Log.d("stride", "Thanksgiving advertise simultaneous trend kit abnormally property hardy hitherto");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = MiscHelper.createListOfFive("skip", "observation", "bitterness", "notion", "moist");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "appeal", "recognition", "symmetrical", "wholesome"));
        PrintStream out = System.out;
        // appendPrintRandom both prints the picked word and returns the int used as a, with 186 as
        // its last argument, so the product depends on a value drawn during printing.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 186);
        int b = MiscHelper.randomInt(180);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public String printAndReturnWord() {
        // Prints one fixed line and returns "evil" without any random work.
        System.out.println("illustrate foster dividend maintenance complicated eject tangled");
        return "evil";
    }

    /**
     * Builds a list through logAndCollectList and two more helpers, removes a random entry, and
     * returns the Date that appendPrintDate produces after printing the pick.
     */
    public Date pickAndDate() {
        ArrayList list = LogHelper.logAndCollectList("mingle", "utilization mount finite deafen marsh", "smuggle",
                "masculine", "recommend");
        LogHelper.addFourItems(list, "rigorous", "regime", "treasurer", "illustrate");
        // addThreeAndRandom is called with the list and three words before removeRandomItem runs,
        // so anything it puts in can be the entry removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "abstract", "proposition", "engage"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a throwaway product, extends and shuffles a word list, prints a pick, compares clock
     * reads, and logs a dated entry before failing like logAndFail.
     */
    public void pickCompareAndFail() {
        int a = MiscHelper.randomInt(31);
        int b = MiscHelper.randomInt(106);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "claim", "agonize");
        LogHelper.addFourItems(list, "tower", "impart", "penalty", "rational");
        LogHelper.addFourItems(list, "stiffness", "summon", "seaport", "halve");
        long time = MiscHelper.printAndCurrentTime(MiscHelper.shuffleAndBuilder(list, MiscHelper.addOneAndRandom("margin", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ornament infinite collide launch quest contribute feminine");
            } else {
                out.println("robust notion judicial executive guitar");
            }
        } else {
            out.println("deal humanistic isolation obedience fabricate loosely chronically prolong spacious rip souvenir render deal");
        }
        // The Calendar for the date string comes from logPrintAndCalendar, which is called with
        // out, and only this object is handed to the nested date helpers.
        Calendar calendar = LogInstanceHelper.logPrintAndCalendar("haul", "stiff facilitate enhance filth anxiety", out, "validation");
        ConsolePrinter.logWithDate("esteem",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        // The failure comes after all prints and log entries, so a caller sees every one of them
        // before the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFail() {
        // Prints one fixed line, then throws a RuntimeException wrapping an Exception with message
        // "Failed", so the method never returns normally.
        System.out.println("desolate corrosion scarcity thrifty sweeten contrary apologize purchase pursuit luminous");
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single throwaway product: a = 12 and b = 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int a = MiscHelper.randomInt(167);
        int b = MiscHelper.randomInt(178);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a random date string, removes a random entry, prints and logs a
     * pick, then prints a throwaway product and compares clock reads with the time that call
     * returns.
     */
    public void pickThenCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logAndCreateList("needy",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact", "endow", "constant");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "assessment", "poll", "roller", "recurrence"));
        PrintStream out = System.out;
        // appendPrintLogVoid returns nothing, so the reference time for the comparison below comes
        // from printCalculationAndCurrentTime instead of the pick print.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "courageous",
                "flee sway degrade nominate responsible rhythm excess");
        for (int i = 0; i < 93; i++) {}
        int a = MiscHelper.randomInt(45);
        int b = MiscHelper.randomInt(131);
        int result = a * b - a / b;
        // output is the same System.out stream already held in out.
        PrintStream output = System.out;
        long time = MiscHelper.printCalculationAndCurrentTime(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("steady derail observation antique freshen hitherto vector costume");
        } else if (System.currentTimeMillis() == time) {
            output.println("decree resultant heater foam considerable hostess axial representative domestic negligible whoever");
        } else {
            output.println("materialize currency charm");
        }
    }

    public String compareTimeAndReturn() {
        // Prints one of three lines depending on how fresh clock reads compare with this captured
        // value, then returns "promote".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly otherwise");
        } else {
            System.out.println("destructive lofty missionary predominant apartment incidentally nice stability subtle agonize prejudice troop Automatically wring");
        }
        for (int i = 0; i < 77; i++) {}
        return "promote";
    }

    /**
     * Passes five, four and two words to list helpers, removes a random entry, and takes the
     * Calendar for the date log from the same helper that prints the pick.
     */
    public String pickAndLogDate() {
        ArrayList list = MiscHelper.createListOfFive("stereo", "divine", "silicon", "literal", "barometer");
        LogHelper.addFourItems(list, "capacitance", "recreation", "nucleus", "discourage");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sheer", "outermost"));
        PrintStream out = System.out;
        // Because printAndCalendar supplies the Calendar, the date chain below works on that
        // object instead of a new Calendar.getInstance().
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logWithDate("erect",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
        return "deal";
    }

    /**
     * Removes a random entry from a three-word list, then prints and logs a pick through a helper
     * that also yields the Calendar for the dated entry, and ends with a clock comparison and a
     * final "flexible" line.
     */
    public void pickLogAndCompare() {
        ArrayList list = LogHelper.createListOfThree("turtle", "clutch", "immensely");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "merit",
                "bleach romantic underfunded outcome shower complaint sneak");
        ConsolePrinter.logWithDate("flock",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy spoil promotion innovation dioxide fake degeneration geographical rash furious qualification abnormally insulate incentive abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron goddess indignation seaport purify damn province industrious derail calculation optimism");
        } else {
            System.out.println("unlock lease consistent untiring harbour descent divine jealousy tanker hug maintenance");
        }
        System.out.println("flexible");
    }

    /**
     * Compares clock reads first, then removes a random entry from a four-word list and returns
     * the Date from appendPrintMessageAndDate after it prints the pick and the extra message.
     */
    public Date compareAndPickDate() {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive feminine mobilize applicant float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly dizzy virgin approximately availability garage astronomical");
        } else {
            System.out.println("complaint pessimist drawback scrap deputy compensate constraint gnaw awake abolish sweep");
        }
        ArrayList list = MiscHelper.createListOfFour("precedent", "skyrocket", "sensor", "alert");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintMessageAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "extinct damn panic uproar filth hypothesis dizzy consolidate");
    }

    /**
     * Combines a list pick, a dated log entry, a clock comparison and a throwaway product, and
     * returns the Date that printCalculationAndDate produces.
     */
    public Date pickCompareAndDate() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = MiscHelper.createListOfFive("robust", "formerly", "property", "linger", "shed");
        LogHelper.addFourItems(list, "wrestle", "wildlife", "worship", "shoulder");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intervention", "propulsion"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The reference time comes from logAndCurrentTime, which receives a date string built on
        // the Calendar that printAndCalendar returned.
        long time = MiscHelper.logAndCurrentTime("proximately",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
        if (System.currentTimeMillis() < time) {
            out.println("decimal");
        } else if (System.currentTimeMillis() == time) {
            out.println("appeal wildlife");
        } else {
            out.println("bitter pursue duplication rigorous vital frankly magistrate");
        }
        int a = MiscHelper.randomInt(135);
        int b = MiscHelper.randomInt(98);
        return LogInstanceHelper.printCalculationAndDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints, compares clock reads, then prints a random pick from a five-word list while drawing
     * a for a throwaway product.
     */
    public void printCompareAndPick() {
        PrintStream out = System.out;
        out.println("dissipate execution shove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("desperate");
        } else {
            out.println("induction detail positively odds hurl coefficient commend cautious");
        }
        ArrayList list = MiscHelper.createListOfFive("dimension", "diagnose", "metallurgy", "tap", "agony");
        // addOneAndRandom, shuffleAndBuilder and pickRandom all act on the same list, in that
        // order, before appendPrintRandom prints the pick and returns a.
        int a = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuilder(list, MiscHelper.addOneAndRandom("pulley", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 173);
        int b = MiscHelper.randomInt(138);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Creates the list while printing a throwaway product, prints a pick once shuffleAndBuilder
     * has had the list, compares clock reads, then prints and logs fixed text.
     */
    public void calculatePickAndCompare() {
        int a = MiscHelper.randomInt(44);
        int b = MiscHelper.randomInt(47);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "refreshing", "agonize");
        // Here shuffleAndBuilder gets a plain new Random() rather than one from an add helper, so
        // no extra word is passed in for this list.
        long time = MiscHelper.printAndCurrentTime(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fertilizer turtle analogy opium fluctuate section late widely certification tutor cigar");
        } else if (System.currentTimeMillis() == time) {
            out.println("aptly distinguish resign promote prototype elemental incense frontier wink");
        } else {
            out.println("whilst comedy viscous terrace facilitate dare adaptation embroidery linger ferrous virtual subscribe underfunded willow consumer");
        }
        out.println("impact shipwreck deprive offence hesitate entry permeate intuitive ohm impulse");
        // This last entry goes to the Android log under "goddess", while the line just before it
        // goes to System.out.
        Log.d("goddess", "guarantee previous stimulus");
    }

    public void emptyLoop() {
        for (int i = 0; i < 98; i++) {}
    }
}
