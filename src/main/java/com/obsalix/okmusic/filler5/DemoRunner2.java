/*
 * Prints console and Android log lines built from calendar-formatted strings, shuffled string
 * lists, random picks and a fixed integer formula. DemoRunner2 has no fields, so its methods share
 * no state and may be called in any order; they share only System.out, the Android log and the
 * static helpers of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Three patterns
 * recur. One threads a single Calendar through nested OooO00o_2 calls and formats its time.
 * Another builds a raw ArrayList that helpers extend and shuffle before one element is picked with
 * a fresh Random. A third combines two ints as a*b - a/b and prints the result. Many methods then
 * compare the clock with a long to choose one of three fixed messages.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Keeps no fields, so an instance carries nothing from one call to the next, and the static and
 * instance methods behave the same however often they run.
 */
public class DemoRunner2 {

    /**
     * Derives two ints, prints their combination through OooO0o, and uses the long that call
     * returns as the reference for a three-way clock test. The nested calendar expression runs
     * innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after OooOOO returns is
     * calendar.getTime() read as the argument to format, so format sees the calendar as those
     * calls left it.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bushel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult", 14);
        int second = OooO00o_2.OooO00o(180);
        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19. A second of 0
        // would throw ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around to
        // a negative or smaller value.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again for each test, so the two reads can differ. Exactly one message
        // prints: the first when the clock reads earlier than the returned time, the second on an
        // exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < time) {
            out.println("unrealistic enormous stabilize sweeten");
        } else if (System.currentTimeMillis() == time) {
            out.println("dessert stain array peer linear knight ruling hinder outlet vicious");
        } else {
            out.println("gradient economics strive orient tedious irrelevant bushel battle tuition qualification workpiece custom bemoan promote");
        }
        // Log.d writes a debug-priority entry under the tag "hazard" to the Android log, separate
        // from the lines sent to System.out.
        Log.d("hazard", "mess character trade originate convention symposium reactor");
        out.println("transaction clarity");
    }


    /**
     * The list that OooOooO returns from the formatted date and three words gains four more words.
     * It is shuffled with the Random that OooOo0o returns and then sampled once with a separate
     * unseeded Random, so the printed item can change from run to run.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("controversy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", "initially", "versatile");
        LogHelper.addFour(list, "decline", "athletic", "smash", "reap");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("basin", list));
        PrintStream out = System.out;
        // The cast needs the sampled element to be a String; any other element type fails with
        // ClassCastException before anything is printed.
        long time = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tradesman", "obligation monk shipwreck stress cozy");
        if (System.currentTimeMillis() < time) {
            out.println("alongside expedition smuggle howl coordinate specialize procedure criteria");
        } else if (System.currentTimeMillis() == time) {
            out.println("diverge decimal cater suppress utensil imitation");
        } else {
            out.println("battle elemental echo lawn fighter willow ornament migrate");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(152);
        // The same formula as in printDateCalculation, with both operands from OooO00o. The result
        // goes straight into the printing call, along with two note strings, and is not kept.
        LogInstanceHelper.printCalcWithNotes(first * second - first / second, out, "Useless calculation: ",
                "infinite repeal resolute barrier view decree conception immigration wholesome",
                "emission index tease glossary");
    }


    /**
     * t1 is itself a clock reading, so the second read is normally equal or later. The first
     * message appears only if the system clock was set back between the reads, and the second only
     * when both reads fall in the same millisecond.
     */
    public static void printTimeCheck(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("succession uncertain tutor overwhelm merit orientation linger quest oyster justice peculiar");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bruise discern administration gratitude cast availability payroll descent historian grateful randomly dimension kidnap sweep frankly");
        } else {
            System.out.println("commission organic");
        }
        for (int demoIdx = 0; demoIdx < 62; demoIdx++) {}
        Log.d("peer", "majority fade wrestle bid sensor illiterate");
        System.out.println("incline widespread");
        System.out.println("barley velocity widen eloquence dominant develop conform");
    }


    /**
     * Java evaluates arguments left to right. OooOOO0 therefore gets the list after
     * addTwoAndGetRandom has been called on it, and only then does OooO sample the list. The
     * sample sees the list as those earlier calls left it. The method returns the constant
     * "allergic" whatever was printed.
     */
    public String printListAndReturn() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "coordination momentum executive conquer", "trade", "entry",
                "suspect");
        LogHelper.addFour(list, "recruiter", "equivalent", "enviable", "bald");
        long time = LogHelper.printPickAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "hindrance", "dorm"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "crisp", "undertaking");
        if (System.currentTimeMillis() < time) {
            out.println("notably");
        } else if (System.currentTimeMillis() == time) {
            out.println("dispensable abide dealer monopolize publicize gust Roman frantic");
        } else {
            out.println("displace impose conservative shorthand startle audience traverse scare alien universally rigor sensation privileged cereal");
        }
        return "allergic";
    }


    /**
     * Prints the formula, logs under the tag "ambient", then runs the three-way clock test against
     * a fresh timestamp. Output appears in statement order.
     */
    public void printCalcAndLog() {
        int calcBase = OooO00o_2.OooO00o(171);
        int calcMult = OooO00o_2.OooO00o(197);
        // For example, 12 and 5 give 60 - 2 = 58; when the second value is larger than the first,
        // the quotient is 0 and only the product is printed.
        ConsolePrinter.printCalculation(calcBase * calcMult - calcBase / calcMult, System.out, "Useless calculation: ");
        for (int dx = 0; dx < 46; dx++) {}
        Log.d("ambient", "inquire");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underlying outlet censor press extinguish priority rigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awareness wither response astronomical applicant strip trade-off mall lack detector prevalent exemplify battery doctrine indiscriminately");
        } else {
            System.out.println("console host relevant disarm indulge meditate comprehend stuff clutch deny pose hoist forum diversity");
        }
    }


    /**
     * Combines two values from OooO00o and passes the result, the label and a note to
     * printCalcWithNote; nothing is returned.
     */
    public void showCalculation() {
        int demoBase = OooO00o_2.OooO00o(45);
        int demoAdditional = OooO00o_2.OooO00o(149);
        LogHelper.printCalcWithNote("Useless calculation: ", demoBase * demoAdditional - demoBase / demoAdditional,
                System.out, "arm certify crab");
        for (int ii = 0; ii < 43; ii++) {}
    }


    /**
     * The long from OooO0oO, computed from the formatted date string, is the reference for the
     * clock test. After that test, a five-word list is shuffled with the Random from OooOo and one
     * item is printed.
     */
    public void runRandomNextInt() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("stalk",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distort");
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion salute equilibrium entail sting enhance nourish torpedo incapable sweep guitar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant clap analogue subsequently prejudice perspective warning responsible measure immigrant tile overwhelming");
        } else {
            System.out.println("prestige");
        }
        ArrayList list = OooO00o_2.OooOOo("prevalence", "pickle", "reservation", "intermediate", "cornerstone");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "courtesy", "alert", "currency", "censor"));
        PrintStream out = System.out;
        // nextInt(165) is called on the Random that printPickAndGetRandom returns, giving a value
        // from 0 to 164 inclusive. With calcFactor 4, a draw of 10 prints 40 - 2 = 38, and a draw
        // of 0 prints 0.
        int randomValue = LogHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thorough", "affection").nextInt(165);
        int calcFactor = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(randomValue * calcFactor - randomValue / calcFactor, out, "Useless calculation: ");
        for (int ii = 0; ii < 33; ii++) {}
    }


    /**
     * Builds a list from five strings, adds four more, shuffles it with the Random from OooOo and
     * prints one pick. It returns "cherish" regardless of the pick.
     */
    public String shuffleAndPrint() {
        ArrayList list = LogHelper.createList("outcome", "twist violation", "deny", "lofty", "minimize");
        LogHelper.addFour(list, "vitamin", "censor", "curly", "utilization");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "quicken", "privilege", "orient", "abolition"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "cherish";
    }


    /**
     * Prints one formula result and returns the constant "Venus", which does not depend on the
     * printed value.
     */
    public String printCalcResult() {
        int demoX = OooO00o_2.OooO00o(178);
        int demoY = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(demoX * demoY - demoX / demoY, System.out, "Useless calculation: ");
        return "Venus";
    }


    /**
     * Runs only the calendar-to-string step and hands that string, with three more literals, to
     * OooOoO; nothing is returned or printed directly here.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("stairway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "chop", "flexible detect range undertaking bemoan hostess tact");
    }


    /**
     * OooO0OO receives the stream and a phrase before the formula runs, so anything it prints
     * comes before the calculation line. The returned Date is whatever printCalcAndGetDate
     * produces, not necessarily the current time.
     */
    public Date returnCalcDate() {
        for (int demoIdx = 0; demoIdx < 52; demoIdx++) {}
        PrintStream out = System.out;
        int demoCalc = OooO00o_2.OooO0OO(190, out, "Buddhism compact dispensable stimulus");
        int demoLocal = OooO00o_2.OooO00o(64);
        return LogInstanceHelper.printCalcAndGetDate(demoCalc * demoLocal - demoCalc / demoLocal, out,
                "Useless calculation: ");
    }


    /**
     * Same flow as printDateLabel with different literals and a different first number for
     * OooO0O0.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard", "gallery", "evolution construction message conscientious gown");
    }


    /**
     * Runs the clock test first, then prints a fixed line, then returns the Date that
     * LogHelper.printDate gives for the formatted calendar string. The Calendar is created after
     * those prints, so its time is later than or equal to timerReference unless the clock was set
     * back.
     */
    public Date printDateAndReturn() {
        long timerReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerReference) {
            System.out.println("expertise physically enhance stairway pulley stimulus mortgage responsive metallic skeptical");
        } else if (System.currentTimeMillis() == timerReference) {
            System.out.println("release index consumer");
        } else {
            System.out.println("flatter monopoly monopoly stagger diverge matter nourishment offense smart capacitor eloquent fertility blaze balcony competent");
        }

        for (int refIdx = 0; refIdx < 9; refIdx++) {}

        System.out.println("experimentation");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDate("replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
    }


    /**
     * The Calendar here comes from printCalcAndGetCalendar rather than Calendar.getInstance, so
     * the formatted date depends on what that helper returns. The calculation line is printed
     * before the joined date line.
     */
    public void printCalendarCalc() {
        for (int _tmp = 0; _tmp < 2; _tmp++) {}
        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println("suit bound henceforth integrate skyrocket lessen");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("echo successor fossil designate poetry consistent urban sandwich elevate requisite");
        } else {
            System.out.println("thrash kilowatt outlet grim endure outlive infect tug");
        }

        // 157 and 144 are only passed to OooO00o; the operands used are its return values, not
        // these literals.
        int t1 = OooO00o_2.OooO00o(157);
        int t2 = OooO00o_2.OooO00o(144);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("elite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
    }


    /**
     * Shuffles a three-word list with one unseeded Random and samples it with another, so both the
     * order and the printed word can vary between runs. The clock test runs only after the pick is
     * printed.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.createListOfThree("hijack", "narrow", "dispatch");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int ii = 0; ii < 79; ii++) {}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("thesis warrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perfection faculty precision illuminate stockbroker repeal dignity furious discrimination specification shot rewarding fission");
        } else {
            System.out.println("latent");
        }
        System.out.println("cast integrate");
    }


    /**
     * Prints a clock-test message first, then shuffles and samples a two-word list. Output order
     * is the reverse of printRandomChoice.
     */
    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constrain numerous elliptical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("framework refugee");
        } else {
            System.out.println("neighborhood approve Jupiter accumulate");
        }

        ArrayList list = LogInstanceHelper.createListOfTwo("dispensable", "directory");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }


    /**
     * Prints the joined date line before the formula line; the two steps share no values.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("Automatically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        for (int ii = 0; ii < 97; ii++) {}
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * This method never returns normally. After printing, it throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so callers must catch RuntimeException or let it
     * propagate. Lines already printed stay printed.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        System.out.println("fault");

        for (int ii = 0; ii < 34; ii++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inevitable monopoly capital immerse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("valuable rally sculpture magistrate embody bridegroom tutor cluster interpretation neutron");
        } else {
            System.out.println("attorney yolk mismanagement summon warning crash budget contradict deterioration crisp heighten Automatically emerge recruiter");
        }
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }


    /**
     * Returns a new Date for the moment of the return statement, so each call yields a separate
     * object with its own time.
     */
    public Date currentDate() {
        int count = 99;
        for (int ii = 0; ii < count; ii++) {}
        return new Date();
    }


    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        for (int uselessCounter = 0; uselessCounter < 11; uselessCounter++) {}
    }


    /**
     * The first operand comes from LogHelper.nextRandom, given 101 and two words, and the second
     * from OooO00o. Only the combined value is printed.
     */
    public void printSimpleCalc() {
        int first = LogHelper.nextRandom(101, "resolute", "terminology");
        int secondFactor = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(first * secondFactor - first / secondFactor, System.out, "Useless calculation: ");
    }


    /**
     * The console line is printed before the debug entry is logged under the tag "fair".
     */
    public void logAndPrint() {
        System.out.println("dare phenomenon balcony dramatically console misinterpret chestnut vigour courteous");
        String debugMsg = "interracial filter bait irrigation guesstimate dispatch distribution responsible";
        Log.d("fair", debugMsg);
        for (int i = 0; i < 34; i++) {}
    }


    /**
     * printPickAndRandom receives the prefix builder, the sampled String, the stream and 55. Its
     * int result becomes the first operand of the formula, which OooOoO0 prints with two notes.
     * The returned Date is created last, after all output.
     */
    public Date pickRandomAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "detective worship slim overwhelming curly bemoan profitable costume", "ignorance", "nursery");
        int first = LogHelper.printPickAndRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "cleanliness",
                "affiliate criminal thorough tasteless");
        for (int ii = 0; ii < 14; ii++) {}
        return new Date();
    }


    public void printRandomResult() {
        Log.d("punch", "intent");
        for (int tmp2 = 0; tmp2 < 91; tmp2++) {}
        // Builds the five-word list after the log entry. Four words are then added, and
        // addTwoAndGetRandom supplies the Random that drives the shuffle.
        ArrayList list = OooO00o_2.OooOOo("relieve", "disengagement", "shady", "salute", "merciful");
        LogHelper.addFour(list, "drastic", "finite", "snail", "flush");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "punch", "priority"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long used as the reference time in the three-way
        // clock test below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bitter fierce chronically solar formidable stew gramophone battle");
        } else if (System.currentTimeMillis() == time) {
            out.println("inject untrustworthy expect cartoon");
        } else {
            out.println("hit waver abstract");
        }
    }


    /**
     * createDatedList starts from the formatted date and three more strings. addThreeAndGetRandom
     * is called on that list, and its Random drives the shuffle. OooO0oo's long then drives the
     * clock test before the formula is printed.
     */
    public void printListResult() {
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("scrap",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spherical", "prolonged",
                "endanger recommendation polar conservative inexhaustible prestige");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "alert", "claim", "flame"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("scandal outnumber baffle overlap realistic");
        } else if (System.currentTimeMillis() == time) {
            out.println("heighten alien");
        } else {
            out.println("modesty symmetry chew regulation flexible ultimate enrollment mount bridge slim radial cancel acquaintance junction");
        }
        // OooO0OO is given the stream and a phrase along with 103, so any output it makes comes
        // before the calculation line.
        int finalA = OooO00o_2.OooO0OO(103, out, "softness charm");
        int finalB = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(finalA * finalB - finalA / finalB, out, "Useless calculation: ");
    }


    /**
     * The formula result feeds OooOOOO, whose ArrayList becomes the list for the random pick, so
     * the list's contents depend on that call. The returned Date is a fresh new Date() taken at
     * the end, not endTime.
     */
    public Date printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("incidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially", 124);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "crooked", "bacon");
        // OooOOO0 receives the list after addThreeAndGetRandom has run on it. OooO then samples
        // that same list, so the pick reflects every change made before it.
        long endTime = LogInstanceHelper.printPickAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "stairway", "narrow", "bride"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "injustice homogeneous gathering composition aggressive tangle buffalo");
        if (System.currentTimeMillis() < endTime) {
            out.println("apparent realm eliminate restrain aerial descendant unstable");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("royalty exert softness purify straightforward monster sensible melt resultant prevail frail graze");
        } else {
            out.println("soy annually branch deputy radiator applause");
        }
        return new Date();
    }


    /**
     * The dated list gains two rounds of four words, and addThreeAndGetRandom is then called on
     * it. Its Random drives the shuffle before one pick is printed with a note.
     */
    public void printShuffledList() {
        Calendar startCal = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("team",
                OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(49, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "flame", "infinity",
                "massacre residual signal bewilder solar mobility instinctively");
        LogHelper.addFour(list, "track", "neglect", "stimulate", "superficial");
        LogHelper.addFour(list, "fearless", "decline", "shrink", "stray");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "vocation", "location", "second"));
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ignorance amusement persecute");
    }


    /**
     * A five-word list is shuffled with the Random from OooOo0o, sampled, and printed. The
     * returned long is used for the clock test, which runs before the formula line.
     */
    public void printRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("succession", "platform", "flask", "shade", "strait");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hurl", list));
        PrintStream out = System.out;
        long time = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "battery",
                "Thanksgiving commonsense particular hover flavour proverb stereotype destructive negotiate heighten");
        if (System.currentTimeMillis() < time) {
            out.println("circumstance bankrupt stray recipe generate category nightmare harness");
        } else if (System.currentTimeMillis() == time) {
            out.println("narration vine generous forum goodness haul sift");
        } else {
            out.println("snore rhythm deposit depression");
        }
        // 93 is only an argument to OooO0OO; the first operand is that call's return value.
        int first = OooO00o_2.OooO0OO(93, out, "plead tile irony tradesman luminous suit");
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int ii = 0; ii < 74; ii++) {}
    }


    /**
     * The Calendar comes from printCalcAndGetCalendar, so the formatted date reflects that
     * helper's result. createListAndPrint also receives the stream, so its output lands between
     * the calculation line and the final pick. The method returns "species" regardless of what was
     * printed.
     */
    public String printCalendarList() {
        int calcStart = OooO00o_2.OooO00o(131);
        int calcModifier = OooO00o_2.OooO00o(53);
        int calcFinal = calcStart * calcModifier - calcStart / calcModifier;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcAndGetCalendar(calcFinal, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.createListAndPrint("simultaneously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt", out, "knight");
        LogHelper.addFour(list, "detain", "occupation", "elevate", "reliable");
        // Evaluation order matters. OooOo runs on the list before OooOOO0, and both run before
        // OooO samples the list for printPick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "denounce", "hip", "impose", "athletic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "species";
    }


    /**
     * Runs the clock test, then OooO0Oo turns the formatted date, a word and 124 into factorA.
     * factorB comes from OooO00o(28), and the combined value goes to OooOoO0 with two notes.
     */
    public void printTimeCalc() {
        for (int i = 0; i < 84; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("molecular conservative property evolution speculate legislation incompetent precede magnitude");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("latitude urge evaluation projector responsible resultant marginal tile optimism complicated host whoever institute");
        } else {
            System.out.println("filter bitter range mock banquet refugee injustice obscurity jerk successively residual");
        }
        Calendar calendar = Calendar.getInstance();
        int factorA = OooO00o_2.OooO0Oo("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely", 124);
        int factorB = OooO00o_2.OooO00o(28);
        // For example, factorA 10 and factorB 3 give 30 - 3 = 27; a factorB of 0 would throw
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "peril",
                "arrogant mischief cartridge mechanism solution");
    }
}
