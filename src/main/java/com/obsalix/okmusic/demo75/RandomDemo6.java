/*
 * Writes text to standard output and the Android debug log through a set of independent methods.
 * Each method mixes fixed messages with helper-produced random numbers, list picks and formatted
 * dates. The class declares no fields, so the methods share no state and can be called in any
 * order; their only common resources are System.out and the helpers in MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter. A recurring step combines two drawn integers as a * b - a
 * / b and hands the result to a printing helper. Another recurring step builds a date string by
 * threading one Calendar through three setter helpers before formatting it, and five methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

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
 * Declares no fields or constructors, so the implicit no-argument constructor is used and every
 * instance behaves alike apart from randomness.
 */
public class RandomDemo6 {
    /**
     * Never reads args; it writes two fixed lines through a local alias of System.out, so the
     * output goes wherever System.out points at call time.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        out.println("curly biography govern markedly");
        out.println("possession disturbance subscription cradle genius");
    }

    /**
     * Prints a heading, combines two drawn integers, passes the result with its labels to
     * MiscHelper.printCalculationAndLog, and ends with one closing line; args is never read.
     */
    public static void printStaticReport(String[] args) {
        System.out.println("subscript specific superiority regardless momentary sensation donor practicable index");
        for (int i = 0; i < 56; i++) {}
        int a = MiscHelper.randomInt(96);
        int b = MiscHelper.randomInt(140);
        // Integer division truncates toward zero, so a = 50 and b = 7 give 350 - 7 = 343; Java
        // integer division by zero throws ArithmeticException, so this step relies on b being
        // nonzero.
        int junkCalc = a * b - a / b;
        PrintStream out = System.out;
        // The helper receives the value, the stream and the label prefix together; the two
        // trailing strings are passed to it as given.
        MiscHelper.printCalculationAndLog(junkCalc, out, "Useless calculation: ", "bribe",
                "pressure attorney hostage orchard expel");
        out.println("neighborhood impose southwards orientation adjacent fatigue circulation house");
    }

    /**
     * Takes its Calendar from the calculation-printing helper rather than from
     * Calendar.getInstance(), then formats a date from that calendar and prints it between two
     * labels.
     */
    public void printFormattedDate() {
        int a = MiscHelper.randomInt(95);
        int b = MiscHelper.randomInt(109);
        int junkCalc = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationLogAndCalendar(junkCalc, out, "Useless calculation: ",
                "action", "urban discern bewilder rattle violate linger");
        // Arguments are evaluated innermost first, so setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat all receive the same calendar before
        // calendar.getTime() is read, and the formatted text reflects every change those helpers
        // make. Reordering these calls would format a different date.
        LogHelper.printDateAndLog(out, "radiant",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled", "exclamation violent overturn editorial");
    }

    /**
     * Prints a clock-dependent message, a calculation and a random pick from a helper-built list,
     * and then ends with a RuntimeException, so no caller sees a normal return.
     */
    public void pickRandomAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so the outer else runs
        // only if the clock moved back between reads. Each test takes a fresh reading, so the
        // inner comparison may see a later time than the outer one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("physically legislator questionnaire practicable carpentry mature");
            } else {
                System.out.println("magnify sheer handicap");
            }
        } else {
            System.out.println("treasurer tempting bend client bronze pattern detach sophisticated deputy branch pedestrian wither vaccinate");
        }
        int a = MiscHelper.randomInt(169);
        int b = MiscHelper.randomInt(21);
        int junkCalc = a * b - a / b;
        PrintStream out = System.out;
        // The raw ArrayList comes from the helper; its elements are cast to String at the pick
        // below, so any other element type fails there.
        ArrayList words = LogInstanceHelper.printCalculationLogAndList(junkCalc, out, "Useless calculation: ",
                "charm aerial cross butt consumer sift", "deprivation");
        LogHelper.addFour(words, "awesome", "triangular", "circulation", "unexpected");
        // Java evaluates these arguments left to right: addThreeAndRandom runs, its result feeds
        // shuffleAndStartMessage, and only then does pickRandom read the list, so the pick sees
        // the list after both helpers have had it. A non-String element makes the cast throw
        // ClassCastException.
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStartMessage(words,
                LogHelper.addThreeAndRandom(words, "handicap", "embrace", "mast"), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
        // The checked Exception is thrown and caught at once and then wrapped. The method
        // therefore ends with an unchecked RuntimeException whose cause carries the message
        // Failed, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one calculation from two drawn integers through ConsolePrinter
     * with the shared label.
     */
    public void printCalculation() {
        System.out.println("emission decode wasp shift implore quote Christian");
        for (int i = 0; i < 39; i++) {}
        int a = MiscHelper.randomInt(37);
        int b = MiscHelper.randomInt(80);
        // For example, a = 12 and b = 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list and hands it to the add and shuffle helpers. It then prints a random
     * pick, a calculation, and a formatted date between two labels.
     */
    public void printShuffledPickAndDate() {
        ArrayList w = MiscHelper.createListOfFive("answer", "character", "responsive", "objective", "aspirational");
        // The object returned by addThreeAndRandom is passed straight into shuffle, so the add
        // helper always runs first and the shuffle receives whatever it returned.
        LogHelper.shuffle(w, LogHelper.addThreeAndRandom(w, "cable", "message", "slack"));
        PrintStream out = System.out;
        // The first operand comes from calling nextInt(145) on whatever printMessageLogAndRandom
        // returns, after that helper has been given the picked item. Printing and drawing happen
        // in one expression, while the second operand still comes from MiscHelper.randomInt.
        int a = LogHelper.printMessageLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(w, new Random()), out, "reckless", "attachment").nextInt(145);
        int b = MiscHelper.randomInt(14);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // A fresh Calendar starts from the current time in the default zone before the setter
        // helpers adjust it, unlike printFormattedDate, which reuses a helper's calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("peel",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
        System.out.println("subsequent massacre prematurely migrate conquer lawn");
    }

    /**
     * Prints a random pick, a formatted date and a clock-dependent message, then returns the
     * constant summon regardless of what was printed.
     */
    public String pickItemAndReport() {
        ArrayList w = MiscHelper.createListOfFive("mining", "peer", "historic", "formulation", "desert");
        LogHelper.shuffle(w, LogHelper.addThreeAndRandom(w, "spot", "usage", "miniature"));
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(w, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This date goes to MiscHelper.printDateAndLog with four labels and no stream argument,
        // unlike the ConsolePrinter.printThree calls elsewhere.
        MiscHelper.printDateAndLog("notwithstanding",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "jean", "appreciation end bug interview pal");
        PrintStream out1 = System.out;
        out1.println("bridegroom allied");
        // This is the same three-way clock test with the branch order flipped: less-than first,
        // then equal, then the later-time message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out1.println("wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("breezy frustrate ascend slightly shrewd rewarding hail weave widen");
        } else {
            out1.println("amplitude botanical aviation discount hook dominant nucleus displacement rally affiliate prominent toss");
        }
        // The local only names the fixed return value; nothing above changes it.
        String seekImage = "summon";
        return seekImage;
    }

    /**
     * Chains the time, calculation and date helpers. The time value picks a message, the calendar
     * from printCalculationAndCalendar supplies the date, and the list built with that date is
     * then passed on and sampled.
     */
    public void printRandomDateList() {
        PrintStream out = System.out;
        // The long returned here is compared with fresh currentTimeMillis readings below, so it is
        // used as a millisecond time.
        long timestamp = LogHelper.printAndLogTime(out, "wrench receipt ultrasonic prescription", "sardine",
                "appendix amusement expertise cutter excursion shrink");
        if (System.currentTimeMillis() < timestamp) {
            out.println("interfere hijack enormous steady maintenance bug atmosphere generate ashore noted gutter ambassador electrician hinder");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proposition merciful toxic destructive alternative nose responsible crew flee dine stone formidable");
        } else {
            out.println("steal satisfactorily novel interact sample tape");
        }
        int a = MiscHelper.randomInt(145);
        int b = MiscHelper.randomInt(71);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, out, "Useless calculation: ");
        // printDateAndCreateList receives the formatted date and returns the list that the pick
        // below draws from.
        ArrayList w = MiscHelper.printDateAndCreateList("beam",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "brightness", "leakage");
        // In left-to-right argument order, addTwoAndRandom gets the list first,
        // shuffleAndStartMessage second, and pickRandom reads it last.
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStartMessage(w,
                LogHelper.addTwoAndRandom(w, "hide", "underwear"), "Random item from list: "),
                (String) MiscHelper.pickRandom(w, new Random()), out);
    }

    /**
     * Prints a date and a calculation and returns the constant steady; the printed values never
     * affect the result.
     */
    public String printRandomNumberCalc() {
        PrintStream out = System.out;
        out.println("feminine chronic");
        Calendar calendar = Calendar.getInstance();
        // The first operand is drawn by calling nextInt(148) on the object that
        // printDateLogAndRandom returns, after the date string has been built and passed in.
        int a = LogHelper.printDateLogAndRandom("sew",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "apathy", "notoriously").nextInt(148);
        int b = MiscHelper.randomInt(27);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "steady";
    }

    /**
     * Prints a drawn number and a calculation, then a message chosen by comparing the current time
     * with the long that the calculation helper returns.
     */
    public void printTimedCalculation() {
        PrintStream out = System.out;
        // A single helper call both prints its text and supplies the first operand.
        int a = MiscHelper.printAndRandomInt(30, out, "manipulate exert mysteriously");
        int b = MiscHelper.randomInt(21);
        long timestamp = LogHelper.printCalculationLogAndTime(a * b - a / b, out, "Useless calculation: ", "untie",
                "glamorous capability");
        // Each branch test reads the clock again, so a tick between the two reads can skip the
        // equality branch and land in the else.
        if (System.currentTimeMillis() < timestamp) {
            out.println("telex closet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("limb entrepreneurship optimism imperative");
        } else {
            out.println("strip");
        }
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Runs a calculation, a date print, a clock comparison and a two-item pick in sequence, then
     * writes one debug log entry under the tag uncertain.
     */
    public void logRandomChoice() {
        int a = MiscHelper.randomInt(38);
        int b = MiscHelper.randomInt(27);
        int junkCalc = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(junkCalc, out, "Useless calculation: ");
        // The long returned with the date output serves as the reference time for the three-way
        // comparison below.
        long timestamp = MiscHelper.printThreeAndTime("executive",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pest ideologically counsel humidity harsh endless relieved gangster novel membership incidentally sting stress latent grin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assumption ordinarily respectable burglar uncertain subsequent pulley");
        } else {
            out.println("longing regularity degeneration productive correlation therein kit calculus neutron genius shrub");
        }
        // Two separate unseeded Random instances are created below, one for the shuffle helper and
        // one for the pick, so they do not draw from one shared sequence.
        ArrayList elements = LogInstanceHelper.createListOfTwo("elevate", "proper");
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStartMessage(elements, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        // Log.d writes at debug level to logcat under the given tag, and it runs only if every
        // step above completed without throwing.
        Log.d("uncertain", "intake stain symmetry brilliant shabby");
    }

    /**
     * Builds a list from a formatted date and three words, passes the word settlement and the list
     * to addOneAndRandom, and prints a random pick.
     */
    public void printRandomDateItem() {
        PrintStream out = System.out;
        out.println("unpaid calculation practice municipal");
        Calendar calendar = Calendar.getInstance();
        ArrayList m = MiscHelper.printDateAndCreateList("datum",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely", "pirate", "prescribe");
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers' argument order.
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStartMessage(m,
                MiscHelper.addOneAndRandom("settlement", m), "Random item from list: "),
                (String) MiscHelper.pickRandom(m, new Random()), out);
    }

    /**
     * Apart from the loop, its only work is the throw: each call ends with a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a message chosen by a clock comparison, and a date built from a fresh
     * Calendar.
     */
    public void printCalculationTimeStatus() {
        int a = MiscHelper.randomInt(13);
        int b = MiscHelper.randomInt(96);
        int junkCalc = a * b - a / b;
        PrintStream out = System.out;
        // The long returned alongside the calculation output anchors the comparison below.
        long timestamp = MiscHelper.printCalculationAndTime(junkCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("host denote institute sodium underline microprocessor consent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("engagement dramatically lubricate witty");
        } else {
            out.println("ornamental edit jam curly strange");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("smuggle",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
    }

    /**
     * Prints labels and a formatted date built on the calendar from printLogAndCalendar, then ends
     * with a wrapped RuntimeException, so no caller sees a normal return.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = LogInstanceHelper.printLogAndCalendar(System.out, "prophecy", "likelihood",
                "hurt sign doctrine upgrade traverse gorgeous exposition");
        ConsolePrinter.printThree("jealousy",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-item list, a formatted date with a timestamp comparison,
     * a debug log line and a closing line, then throws.
     */
    public void shuffleAndLog() {
        ArrayList n = MiscHelper.createListOfFive("nucleus", "hostage", "occupation", "recall", "adjustable");
        LogHelper.shuffle(n, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(n, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscHelper.printThreeAndTime("troop",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        // This is the nested form of the clock test: the outer >= separates a clock set backwards
        // from normal progress, and the inner == splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("succession insufficient polar ideally fault combat ongoing");
            } else {
                System.out.println("intelligent redefine orientation raisin spread audience prospective poetry even remarkable enrich unexpected baffle");
            }
        } else {
            System.out.println("hasten cornerstone compression hypothesis destructive variance entrepreneurship barely dysfunction spark message");
        }
        Log.d("extreme", "closet");
        System.out.println("accessory press comparable infant youngster overwhelming detain bridle");
        // Reached only after the log and print lines above have run; the RuntimeException keeps
        // the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a date built from a fresh Calendar, then a calculation
     * whose first operand comes from a printing helper.
     */
    public void printTimeStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vault fracture mend strive flank fabrication scandal anniversary trader fraction accustom immersive unpaid sideways displacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate snack diversity footpath lag accumulate outlive discipline troublesome dome coastal hardship hijack");
        } else {
            System.out.println("complaint rewarding stiff deposition standardize");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("evenly",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        PrintStream out = System.out;
        // The call that prints the long text also supplies a, with 12 passed as its first
        // argument; b comes separately from randomInt(133).
        int a = MiscHelper.printAndRandomInt(12, out,
                "habitual guesstimate grin contrary slash orientation comprehensive penetration replacement inertia");
        int b = MiscHelper.randomInt(133);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-item list, prints a pick, and then prints and logs a calculation
     * whose first operand comes from that pick-printing call.
     */
    public void printShuffledCalc() {
        ArrayList o = MiscHelper.createListOfFive("margin", "convert", "sophisticated", "appeal", "clutch");
        LogHelper.shuffle(o, MiscHelper.addFourAndRandom(o, "bend", "incidentally", "foreign", "magistrate"));
        PrintStream out = System.out;
        // printMessageAndRandomInt receives the picked item and returns the int used as a, with
        // 177 passed as its last argument.
        int a = LogHelper.printMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(o, new Random()), out, 177);
        int b = MiscHelper.randomInt(169);
        MiscHelper.printCalculationAndLog(a * b - a / b, out, "Useless calculation: ", "bead",
                "untie tuition jury pressure discriminate wholesome excursion");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar and passes it with labels to a helper that returns the
     * reference time for the clock comparison, then prints a calculation.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.printDateLogAndTime("enchant",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend", "intermediate",
                "fright scandal cozy descent trade-off persecute global");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outermost encourage inquire threshold vice hesitate ritual lattice magnify untrustworthy contend amend estate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innumerable shower oath coverage impart contamination ham individual perception regain respectable solid");
        } else {
            System.out.println("hurl exploration");
        }
        int a = MiscHelper.randomInt(170);
        int b = MiscHelper.randomInt(161);
        // printCalculationAndText takes the label first and the value second, unlike the other
        // calculation printers.
        LogHelper.printCalculationAndText("Useless calculation: ", a * b - a / b, System.out,
                "testify representation elevation hurl alleviate quartz fault");
    }

    /**
     * Logs a debug line, draws two integers, and returns the Date that printCalculationAndDate
     * produces for their combination; any exception from the helpers propagates to the caller.
     */
    public Date computeDate() {
        Log.d("pirate", "glorify arise deputy beam collide");
        for (int i = 0; i < 9; i++) {}
        int a = MiscHelper.randomInt(81);
        int b = MiscHelper.randomInt(193);
        return LogInstanceHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then a calculation through a helper that also returns the
     * Calendar used for the date that follows.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd replace fake seaside botanical beam reinforce elaborately approach dome existence deform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prudent herd subscript justified dizzy revenue spite retard unethical simulate");
        } else {
            System.out.println("equilibrium indispensable deliberate otherwise propulsion eccentric replacement metallurgy");
        }
        int a = MiscHelper.randomInt(65);
        int b = MiscHelper.randomInt(55);
        // The calendar for the date below comes back from the calculation printer, so its state
        // when returned is the starting point for the three setter helpers.
        Calendar calendar = LogHelper.printCalculationTextAndCalendar("Useless calculation: ", a * b - a / b,
                System.out, "realistic presentation propel deputy");
        ConsolePrinter.printThree("novel",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
    }

    /**
     * Extends and shuffles a five-item list, prints a pick and a calculation, chooses a message by
     * clock comparison, and prints a date from a fresh Calendar.
     */
    public void printRandomCalcStatus() {
        for (int i = 0; i < 93; i++) {}
        ArrayList n = MiscHelper.createListOfFive("stitch", "cognitive", "deforestation", "Jupiter", "uninformed");
        LogHelper.shuffle(n, MiscHelper.addOneAndRandom("reflect", n));
        PrintStream out = System.out;
        // The first operand comes from the helper that prints the picked item, with 91 as its last
        // argument; the comparison that follows uses the long returned with the calculation.
        int a = LogHelper.printMessageTextAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(n, new Random()), out,
                "overhear eliminate manual action eloquent abundance lobby", 91);
        int b = MiscHelper.randomInt(50);
        long timestamp = MiscHelper.printCalculationAndTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("virtual unified frighten compression portion shame");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incompetence utilization accumulate cloak homely sculpture bugle dissipate theme conclusive over capable piston");
        } else {
            out.println("indulge shrug discern ingredient finite microscopic shortcut density");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("extinguish",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
    }

    /**
     * Builds a list while printing, extends it, prints a pick with log labels, and selects a
     * closing message from the long that this call returns.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 89; i++) {}
        PrintStream out = System.out;
        ArrayList strLst = LogHelper.printAndCreateList(out, "inescapable shrank harbour surplus", "homogeneous",
                "decisive", "incalculable");
        // One expression does the extending, message building, picking and printing; left-to-right
        // argument order makes addFourAndRandom run before pickRandom reads strLst.
        long timestamp = LogHelper.printMessageLogAndTime(MiscHelper.shuffleAndStartMessage(strLst,
                MiscHelper.addFourAndRandom(strLst, "certainty", "skyscraper", "abnormally", "momentum"), "Random item from list: "),
                (String) MiscHelper.pickRandom(strLst, new Random()), out, "cancel",
                "ruthless randomly priceless prediction exert unfold cylinder");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fright corrosion courageous vicious garage perplex limp insignificant bridge photography client pronoun punch position");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distort vulnerable fulfill outperform net ventilate underestimate criticism wildfire gratitude");
        } else {
            out.println("undertaking workload undermine masculine");
        }
    }

    /**
     * Prints a pick from an extended and shuffled list, then a formatted date whose output call
     * returns the reference time for the clock test.
     */
    public void printRandomTimeStatus() {
        ArrayList o = MiscHelper.createListOfFive("outlet", "grasp", "baby", "composite", "massacre");
        LogHelper.shuffle(o, MiscHelper.addFourAndRandom(o, "circulation", "spread", "election", "conformity"));
        PrintStream out = System.out;
        // The date below is built on the Calendar returned by the pick printer, not on a fresh
        // instance.
        Calendar calendar = MiscHelper.printMessageAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(o, new Random()), out);
        long timestamp = MiscHelper.printThreeAndTime("vulnerable",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
        if (System.currentTimeMillis() < timestamp) {
            out.println("garlic interact fitting confine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lever maintenance adjacent");
        } else {
            out.println("magnify liability inanimate");
        }
    }

    /**
     * Prints a pick, a date with a nested clock test, and a logged calculation, then ends with a
     * wrapped RuntimeException.
     */
    public void printListTimedFailure() {
        for (int i = 0; i < 48; i++) {}
        ArrayList e = MiscHelper.createListOfFive("prose", "expedition", "auxiliary", "texture", "summit");
        LogHelper.shuffle(e, LogHelper.addThreeAndRandom(e, "slide", "perpetual", "astonishment"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printMessageAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(e, new Random()), out);
        long timestamp = MiscHelper.printThreeAndTime("marshal",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("manufacture lobby botanical heater clinic accumulate hurricane resort grateful thrive");
            } else {
                out.println("charm postal stroll over vicinity sensation");
            }
        } else {
            out.println("outlet raisin deficit jungle hazardous majesty milky flavor ordinarily resist mortality");
        }
        int a = MiscHelper.randomInt(43);
        int b = MiscHelper.randomInt(68);
        MiscHelper.printCalculationAndLog(a * b - a / b, out, "Useless calculation: ", "instrumental",
                "identical initiate metallurgy kit");
        // The catch parameter is named e2 because the list local e is still in scope, and Java
        // does not allow a catch parameter to shadow a local variable.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one debug log entry and one console line, then returns the constant impress.
     */
    public String logShepherdMessage() {
        Log.d("prosperity", "diverge accurate burner incompatibility detective intake grateful descent comprehensive");
        System.out.println("shepherd urgent deficient provoke singular");
        return "impress";
    }

    /**
     * Prints a calculation through a helper that returns the Calendar, then formats a date on that
     * calendar and prints it between two labels.
     */
    public void printDateCalc() {
        int a = MiscHelper.randomInt(40);
        int b = MiscHelper.randomInt(54);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("pilgrim",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
    }

    /**
     * Shuffles a four-item list with a fresh Random, prints a pick through a helper that returns
     * the Calendar for the date, and then prints a calculation.
     */
    public void printShuffledDateAndCalc() {
        ArrayList r = MiscHelper.createListOfFour("sophisticated", "massacre", "literally", "pierce");
        LogHelper.shuffle(r, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printMessageAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(r, new Random()), out);
        ConsolePrinter.printThree("lawsuit",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        for (int i = 0; i < 6; i++) {}
        Log.d("habitual", "decimal oppose chronically hatch instant provoke flux resultant decent magnetism");
        // out1 is a second alias of System.out, read again at this point; both names refer to the
        // stream System.out held when each was assigned.
        PrintStream out1 = System.out;
        int a = MiscHelper.printAndRandomInt(145, out1, "position mock press dizzy potentially");
        int b = MiscHelper.randomInt(117);
        ConsolePrinter.printCalculation(a * b - a / b, out1, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, writes attorney, then prints one of three messages from a
     * clock comparison.
     */
    public void printAttorneyStatus() {
        int a = MiscHelper.randomInt(155);
        int b = MiscHelper.randomInt(105);
        int junkCalc = a * b - a / b;
        PrintStream out = System.out;
        MiscHelper.printCalculationAndLog(junkCalc, out, "Useless calculation: ", "spite",
                "monetary stray hearty exclamation nickname");
        out.println("attorney");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("entertainment equivalent expire symptom yacht filth");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("client fantastic");
        } else {
            out.println("puzzling deduction mend addict curriculum accidentally gown pessimistic bewilder flock");
        }
    }

    /**
     * Works like computeDate with different bounds and no debug log line: it returns the Date that
     * printCalculationAndDate produces after printing the combination of two drawn integers.
     */
    public Date computeCalculationDate() {
        int a = MiscHelper.randomInt(56);
        int b = MiscHelper.randomInt(158);
        return LogInstanceHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }
}
