/*
 * Prints labelled lines to standard output and to Android's debug log. The values come from random
 * integers, word lists that helper calls change at random, and calendar dates built by a chain of
 * helper calls. The class has no fields, so calls share no state and need no set order; each
 * method builds its own Random, Calendar and list objects as it needs them. Many methods combine
 * two helper-produced integers as first * second - first / second before printing. Some pick one
 * of three messages by comparing the clock against a saved time, and several end by throwing a
 * RuntimeException once their output is written.
 */
package com.obsalix.okmusic.demo51;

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
 * Every method is independent; static and instance methods alike touch only their locals and the
 * helper classes.
 */
public class DateUtil {

    /**
     * The expression uses int arithmetic, so the division truncates toward zero: with first 7 and
     * second 2 it gives 14 - 3 = 11. If second is zero, the division throws ArithmeticException
     * before printCalculation is reached.
     */
    public void printCalcResult() {
        int first = MiscHelper.randomInt(83);
        int second = MiscHelper.randomInt(115);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes two fixed lines, in this order, to standard output.
     */
    public static void printStatus(String[] strArr) {
        System.out.println("glossary eject vigorous");
        System.out.println("harbour microwave");
    }

    /**
     * Writes one line to standard output, then one debug entry under the tag "tensile".
     */
    public void logAdvertisement() {
        System.out.println("advertise");
        Log.d("tensile", "exertion");
    }

    /**
     * Returns the constant "headquarters" whatever happens on the way. The steps are a
     * clock-dependent message, a two-word list with one entry removed at random, a printed random
     * pick whose helper also supplies the Calendar, and a printed result of the two-integer
     * expression.
     */
    public String printListCalculation() {
        Log.d("crisis", "attorney collide reserved overload");
        // The saved time is compared with fresh clock reads. The equal branch runs when the
        // millisecond has not ticked between reads, the later branch when it has, and the earlier
        // branch only if the wall clock stepped backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt formulate chaos diminish forward mismanagement sorrowful displace suburban pattern");
        } else {
            System.out.println("approximately widen incense");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked item throws
        // ClassCastException if the helper ever hands back a non-String element.
        ArrayList arrayListOfStrings = LogInstanceHelper.collectTwoStrings("homely", "interaction");
        LogHelper.removeRandomItem(arrayListOfStrings, new Random());
        PrintStream printStream = System.out;
        // This Calendar, returned by the printing helper rather than Calendar.getInstance(), is
        // the one the date chain below reads and formats.
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayListOfStrings, new Random()), printStream);
        // Java evaluates arguments left to right and innermost first. So setRandomYear runs before
        // setRandomMonth, which runs before setDayFormat, and calendar.getTime() is read only
        // after all three, so the formatted text reflects whatever they did to the calendar.
        int first = MiscHelper.logAndRandomInt("duke",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", 199);
        int second = MiscHelper.randomInt(170);
        // If second is zero, ArithmeticException is thrown here. Otherwise, for first 20 and
        // second 6, the printed value is 120 - 3 = 117.
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        return "headquarters";
    }

    /**
     * Every normal path ends in the throw at the bottom, so callers always receive a
     * RuntimeException after all the output has been written.
     */
    public void printRandomThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form has the same three outcomes as the flat chains elsewhere: the same
        // millisecond, a later one, or a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adaptation");
            } else {
                System.out.println("straightforward incense diet environmental whisper awkward pamphlet probe tackle perplex assumption descriptive phenomenon");
            }
        } else {
            System.out.println("essential convincing hypothesis specification");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helper chain runs on it.
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListOfStrings = MiscHelper.listWithDate("prevalent",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd", "ethnic", "mortgage");
        // The argument call addFourGetRandom runs before removeRandomItem, so anything it does to
        // the list is done before the removal. Its result stands where other callers pass a new
        // Random.
        LogHelper.removeRandomItem(arrayListOfStrings, MiscHelper.addFourGetRandom(arrayListOfStrings, "echo", "custom", "mischief", "spiral"));
        PrintStream printStream = System.out;
        // The first operand comes from the helper that also prints the random pick, so the pick is
        // printed before second is drawn.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayListOfStrings, new Random()), printStream, 133);
        int second = MiscHelper.randomInt(200);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        // The thrown RuntimeException wraps a plain Exception whose message is "Failed". Callers
        // can reach that text through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, then a value from the two-integer expression. The first
     * operand comes from a helper that prints its own label first.
     */
    public void printCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast wildlife transition maturity prophecy principle vegetarian whilst dignity elegant makeup custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore marshal concert caution preserve ignite dismiss terrorist keen forward prior election jug glorify jealousy");
        } else {
            System.out.println("solar replacement perfect dissolve rapture reserve occur violate pore household attorney");
        }
        PrintStream printStream = System.out;
        int first = MiscHelper.printAndRandomInt(165, printStream, "vitamin simple lobby indispensable subsidiary jam");
        int second = MiscHelper.randomInt(125);
        // A zero second throws ArithmeticException here, after the label for first has already
        // been printed.
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Computes the expression from a date-driven integer and a random one, prints it, then picks a
     * message by comparing the clock with the time the print helper returns, and finally prints a
     * random word.
     */
    public void printDateSummary() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logAndRandomInt("deepen",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain", 22);
        int second = MiscHelper.randomInt(90);
        // The value is held in a local variable so that it can go to the helper that both prints
        // it and returns a timestamp; for first 9 and second 4 it is 36 - 2 = 34.
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        long printTime = MiscHelper.printCalcGetTime(calculation, printStream, "Useless calculation: ");
        // printTime comes from the helper, not from this method's own clock read, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < printTime) {
            printStream.println("filament availability board satisfactorily interpretation twilight haul furnish fort alert fellowship console faultless");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("index irritate underline proposition ivory incur promotion stationery reveal Thanksgiving indulge slide");
        } else {
            printStream.println("speculate jam concession uneven commentator");
        }
        ArrayList arrayListOfStrings = LogHelper.listOfThree("bureaucracy", "ambition", "fore");
        // Arguments run left to right, so shuffleAndBuilder gets the list first and randomItem
        // then picks from the list as that call left it.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndBuilder(arrayListOfStrings, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(arrayListOfStrings, new Random()), printStream);
    }

    /**
     * Logs, prints a clock-dependent message, builds a five-word list, removes one entry at random
     * and prints a random pick from what remains.
     */
    public void printRandomItemStatus() {
        Log.d("astonishment", "anniversary lobby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team instructor pedestrian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation gamble portray complexity typical dysfunction forge conquer punch complicated replacement");
        } else {
            System.out.println("ice salmon transmit global ventilate");
        }
        ArrayList arrayListOfStrings = MiscHelper.listOfFive("commodity", "noted", "apt", "outlive", "specialize");
        // The removal happens before the pick, so the printed item comes from the list after an
        // entry has been removed.
        LogHelper.removeRandomItem(arrayListOfStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(arrayListOfStrings, new Random()), printStream);
    }

    /**
     * Formats a date built on a fresh Calendar and logs it with two fixed labels through
     * ConsolePrinter.logDate.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers all run before calendar.getTime() is read, so the logged
        // text shows the calendar after their changes.
        ConsolePrinter.logDate("hatch",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
    }

    /**
     * Prints one of three messages chosen by the clock comparison and always returns "disarm".
     */
    public String printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz graphite drown virus comprehend rate figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage fore junior alignment fabric flame likeness badge magnitude ingenuity follower deprive deputy inlet");
        } else {
            System.out.println("propeller assert constituent impose distract start charm literary");
        }
        return "disarm";
    }

    /**
     * Builds a five-word list, lets addThreeGetRandom act on it before removeRandomItem runs, and
     * prints a random item from the result.
     */
    public void printRandomWord() {
        ArrayList arrayListOfStrings = MiscHelper.listOfFive("propel", "likelihood", "gleam", "formal", "commend");
        LogHelper.removeRandomItem(arrayListOfStrings, LogHelper.addThreeGetRandom(arrayListOfStrings, "undecided", "construction", "vision"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(arrayListOfStrings, new Random()), System.out);
    }

    /**
     * The Calendar that the date chain changes and formats comes from the helper that prints the
     * expression, so that printing happens before any date work.
     */
    public void showCalendarDate() {
        int first = MiscHelper.randomInt(148);
        int second = MiscHelper.randomInt(16);
        // With first 15 and second 4 the printed value is 60 - 3 = 57; a zero second throws
        // ArithmeticException before the Calendar is obtained.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("willow",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");
    }

    /**
     * Computes the two-integer expression and passes it, with its label and a trailing phrase, to
     * a LogHelper call that returns nothing.
     */
    public static void printCalculation(String[] strArr) {
        int first = MiscHelper.randomInt(12);
        int second = MiscHelper.randomInt(54);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "undertake monk immerse");
    }

    /**
     * Returns whatever Date the printing helper returns for the computed value, so the result
     * comes from that helper, not from this method.
     */
    public Date calculateDate() {
        int first = MiscHelper.randomInt(74);
        int second = MiscHelper.randomInt(79);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, changes it, prints a random pick and a computed value, chooses a message
     * by the time the print helper returns, and then returns a new Date.
     */
    public Date printRandomListAndDate() {
        ArrayList arrayListOfStrings = LogHelper.logAndCollectList("narrow", "view basin bitterness hush", "consul", "invoice", "unfold");
        // addItemGetRandom runs as an argument, so it acts on the list before removeRandomItem
        // does.
        LogHelper.removeRandomItem(arrayListOfStrings, MiscHelper.addItemGetRandom("initial", arrayListOfStrings));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayListOfStrings, new Random()), printStream, 105);
        int second = MiscHelper.randomInt(57);
        // The timestamp returned after printing drives the three-way comparison below.
        long printTime = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, printStream,
                "shrank rigid impose propeller accommodate reveal attendant maintenance");
        if (System.currentTimeMillis() < printTime) {
            printStream.println("finance vein panic spite workshop electrode commitment impart");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("incidentally outcome isolation");
        } else {
            printStream.println("unlimited colonist deal shrink quarterly custom pedal");
        }
        // The returned Date holds the current time at this line, not any helper's time or the
        // formatted random date.
        return new Date();
    }

    /**
     * Returns the Date that logTwiceDate produces from a formatted date and fixed labels. The
     * Calendar is built here and changed by the helper chain before it is formatted.
     */
    public Date buildDateFromFormat() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("jelly",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge", "noted", "whisker formulation negotiate vow");
    }

    /**
     * Prints a clock-dependent message, then returns the Date that logCurrentDate gives back for a
     * freshly built and formatted date.
     */
    public Date fetchFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom victim positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize dust allied freight dimension softness merchandise sensor ethnic erupt");
        } else {
            System.out.println("auxiliary destructive vigorous");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("battle",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
    }

    /**
     * Logs a formatted date, takes the timestamp the helper returns, and prints one of three
     * messages depending on whether that timestamp is ahead of, equal to or behind the clock,
     * followed by a closing line.
     */
    public static void checkDeadlineStatus(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd, logged and turned into a timestamp
        long deadline = LogInstanceHelper.logGetTime("dispatch",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "muscular",
                "ponder soy proton tack drought cruise persevere enrich impose classify");
        // Each branch reads the clock again, so a tick between the two reads can make neither of
        // the first two tests match and send control to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spectacle experimentally mob troublesome global replacement timely lobby valuable complexity Jesus postulate trifle uneven replace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irritate isolation postal vivid scaffolding overwhelming texture gnaw muse hinge");
        } else {
            System.out.println("vivid evolve slash notion knight principally puzzle counselor obscure execution");
        }
        System.out.println("reveal convert cubic recognition solid ignore stability");
    }

    /**
     * The two fixed lines are printed before and after the dated log call, so they bracket its
     * output on standard output.
     */
    public static void logRandomDate(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("marginal decay motivation courtesy calculation theory deposit");
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logWithDate("dismiss",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight", "bitter",
                "commonwealth intimate disastrous circumstance crab axial");
        printStream.println("question anybody classic finance defensive literary");
    }

    /**
     * Logs under "trifle", prints a clock-dependent message, then prints two fixed lines with a
     * counted loop between them.
     */
    public static void printTimeCheck(String[] strArr) {
        Log.d("trifle", "commonplace uphold implore transition coach damn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate accomplish pantry handout recyclable paragraph solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient reap influential inference fracture negative flake seasick reckon");
        } else {
            System.out.println("hydraulic catalyst modernize emission layout");
        }
        System.out.println("surpass precedent souvenir reveal");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("shame primitive prevailing initially perfect rapture universally designate inasmuch");
    }

    /**
     * Order matters here. The label and first operand print first, then the expression and a new
     * two-word list, then a random pick, and last the clock-dependent message and a closing line.
     */
    public static void printCalcAndRandomItem(String[] strArr) {
        PrintStream printStream = System.out;
        int first = MiscHelper.printAndRandomInt(21, printStream, "materialize analytical conduct");
        int second = MiscHelper.randomInt(82);
        // The list is built by the same helper that prints the computed value, so it exists only
        // after the expression has been evaluated; a zero second throws ArithmeticException first.
        ArrayList arrayListOfStrings = MiscHelper.printCalcAndList(first * second - first / second, printStream, "Useless calculation: ", "closet", "immersive");
        // addTwoGetRandom runs before shuffleAndBuilder, and both run before randomItem, so the
        // pick reflects both helper calls on the list.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndBuilder(arrayListOfStrings, LogHelper.addTwoGetRandom(arrayListOfStrings, "excuse", "citation"),
                "Random item from list: "), (String) MiscHelper.randomItem(arrayListOfStrings, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply bid insulator catalyst indiscriminately systematically household aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation mitten");
        } else {
            System.out.println("neglect conqueror whoever");
        }
        System.out.println("decisive whoever impart expel faculty establish trigger");
    }

    /**
     * Prints one of three clock-dependent messages, runs a counted loop and always returns
     * "division".
     */
    public String checkTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion summon generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics enthusiastic displace erect markedly transcend abundance");
        } else {
            System.out.println("misery conduct designate tape fair");
        }
        for (int i = 0; i < 68; i++) {
        }
        return "division";
    }

    /**
     * Prints a random pick from a four-word list with one entry removed, formats a date on the
     * Calendar the print helper returned, picks a message by the logged timestamp, and always ends
     * in the thrown RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList arrayListOfStrings = MiscHelper.listOfFour("conserve", "version", "addict", "distortion");
        LogHelper.removeRandomItem(arrayListOfStrings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayListOfStrings, new Random()), printStream);
        // The date chain works on the Calendar from printItemGetCalendar, so the print of the list
        // item always comes before the date is built.
        long printTime = MiscHelper.logGetTime("specialist",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < printTime) {
            printStream.println("discount weave radial precedent tropic insignificant advantageous");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("aptly forthcoming duke succession foresee corrupt");
        } else {
            printStream.println("athletic barren genuine weave");
        }
        for (int i = 0; i < 51; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list goes through three stages before the pick: listWithDate creates it, addFourItems
     * adds to it, and addThreeGetRandom acts on it before the removal. The returned Date is
     * whatever printItemGetDate gives back.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListOfStrings = MiscHelper.listWithDate("prudent",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon", "continental", "jerk");
        LogHelper.addFourItems(arrayListOfStrings, "threat", "favor", "claim", "champion");
        LogHelper.removeRandomItem(arrayListOfStrings, LogHelper.addThreeGetRandom(arrayListOfStrings, "intellect", "howl", "extinguish"));
        PrintStream printStream = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(arrayListOfStrings, new Random()), printStream);
    }

    /**
     * Prints a computed value with extra log text, logs a formatted date, and then always throws,
     * so the date output is the last thing written before the exception.
     */
    public void printCalculationAndFail() {
        int first = MiscHelper.randomInt(153);
        int second = MiscHelper.randomInt(130);
        // With first 12 and second 5 the value passed on is 60 - 2 = 58; a zero second throws
        // ArithmeticException here, before the date is logged.
        MiscHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "sheer", "eject tulip grateful cluster innumerable");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("thereof",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under "platform", prints a clock-dependent message and a closing line, and always
     * returns "unethical".
     */
    public String describeTimeStatus() {
        Log.d("platform", "magnify ultraviolet lounge deprive tact sponsor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation corrosion perplex erect initiative shuttle cable gown consistent invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident inaugurate meditate influential disengagement dentist descent poultry elliptical");
        } else {
            System.out.println("bandit hardy oval fossil tact");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("tower turbulent currency ascend confrontational hearty peril footpath");
        return "unethical";
    }

    /**
     * Logs and prints fixed text, derives first from a formatted date, and returns the Date that
     * printNumberDate gives for the computed value.
     */
    public Date calculateCurrentDate() {
        Log.d("ruin", "layman prosperity steal extinct observation rhetorical excessive victim certify");
        PrintStream printStream = System.out;
        printStream.println("therapy beetle ingredient grocery overwhelming suspend memorandum fascinate disengagement");
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logAndRandomInt("turbulent",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance", 192);
        int second = MiscHelper.randomInt(126);
        // For first 30 and second 8 the value passed is 240 - 3 = 237; a zero second throws
        // ArithmeticException instead of returning.
        return LogInstanceHelper.printNumberDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a labelled random integer and the computed value, then
     * always throws the wrapped "Failed" exception.
     */
    public void printCalcThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pattern frustrate pessimistic finance registration");
            } else {
                System.out.println("reluctance certainty");
            }
        } else {
            System.out.println("kit render widespread ingenuity granite coke unstable adoption cross trench");
        }
        PrintStream printStream = System.out;
        int first = MiscHelper.printAndRandomInt(126, printStream, "plead isolation tragedy random simplicity responsibility reliable privilege");
        int second = MiscHelper.randomInt(66);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the computed value first, then a clock-dependent message, then a random pick from a
     * two-word list with one entry removed.
     */
    public void printRandomCalc() {
        PrintStream printStream = System.out;
        int first = MiscHelper.printAndRandomInt(51, printStream, "random simulate jealousy");
        int second = MiscHelper.randomInt(31);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion baffle explicit specimen rap exploration prestige hesitate abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access echo deposit colonist productivity radial physically photography bearing calorie succession tremendous");
        } else {
            System.out.println("flavor forsake sample elemental geographical value fake innovation striking handicap");
        }
        ArrayList arrayListOfStrings = LogInstanceHelper.collectTwoStrings("inorganic", "alien");
        // After the removal, randomItem picks from what is left of the two words, and the result
        // is cast to String for printing.
        LogHelper.removeRandomItem(arrayListOfStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(arrayListOfStrings, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-dependent message, then builds a dated list that grows through
     * addFourItems and addThreeGetRandom before one entry is removed at random and a random pick
     * is printed.
     */
    public void printListAndStatus() {
        Log.d("ingenious", "ultrasonic badge goddess variation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted aspirational yeast consult situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untiring conduct vision nut reap turbulent certify unstable viscous hide bait shrug");
        } else {
            System.out.println("access skyscraper index aspect motivation cropland evaporate adopt realm deflection bronze skeleton literal tragedy citation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListOfStrings = MiscHelper.listWithDate("silicon",
                MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair", "adjacent", "fragile");
        LogHelper.addFourItems(arrayListOfStrings, "rebuke", "arc", "sensible", "sample");
        // addThreeGetRandom runs as an argument, so its changes to the list come before
        // removeRandomItem, and both come before the pick on the next line.
        LogHelper.removeRandomItem(arrayListOfStrings, LogHelper.addThreeGetRandom(arrayListOfStrings, "plateau", "vigorous", "amend"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(arrayListOfStrings, new Random()), System.out);
    }
}
