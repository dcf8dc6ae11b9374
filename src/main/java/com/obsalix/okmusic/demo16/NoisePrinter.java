/*
 * Prints, logs and returns fixed strings, randomly picked list items, a small integer expression
 * and formatted dates, by chaining static calls on ListUtils, ListBuilder, ListFactory,
 * CalendarHelper and LogHelper. No fields are shared: every method works only on its own locals,
 * the clock and fresh Random objects, so the methods can be called in any order. A common path
 * builds an ArrayList of strings, hands it to ListUtils.shuffle, draws one element with
 * ListUtils.pickRandom and prints it behind a prefix. Another path computes first * second - first
 * / second from two random ints and prints it. A third reads System.currentTimeMillis twice and
 * prints one of three fixed lines.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import android.support.v4.media.LogHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so the output of each method depends only on the clock, random draws and the
 * static calls it makes.
 */
public class NoisePrinter {

    /**
     * Builds a three-string list and passes it with a new Random to ListUtils.shuffle, then draws
     * one element with a second Random. The (String) cast throws ClassCastException if pickRandom
     * returns a non-String.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("replacement", "curriculum", "magnify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printComparisonAndCalc() {

        // The semicolon is the whole loop body, so the loop only counts i from 0 to 21 and leaves
        // no other effect.
        for (int i = 0; i < 22; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The later read is smaller only if the system clock was set back
        // between the reads, equal when both fall in the same millisecond, and larger otherwise,
        // so exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip orientation inorganic evaluation intuitive equator urban reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction outline descendant subscription stimulus contribution routine limp pilgrim beetle fade frightful infect fabrication");
        } else {
            System.out.println("monk conceive gender obedient succession fabric merit versatile democracy coach rooster");
        }

        ArrayList list = ListFactory.printLineAndListOf(System.out, "concession jerk coordination coincide judicial resort",
                "complaint", "vital noted offset foster suppress hollow pose", "bloom");
        // Java evaluates arguments before the call, so addThreeWithRandom receives the list and
        // returns before shuffle starts. Its result is shuffle's second argument.
        ListUtils.shuffle(list, CalendarHelper.addThreeWithRandom(list, "block", "propagate",
                "promotion"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the picked string, the stream and the int 183, and
        // its int result becomes go.
        int go = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 183);
        int noise = CalendarHelper.randomInt(34);
        // Integer division truncates. For go = 10 and noise = 3 the value is 30 - 3 = 27. A noise
        // of 0 would make go / noise throw ArithmeticException before anything prints.
        CalendarHelper.printCalculation(go * noise - go / noise, System.out, "Useless calculation: ");
    }

    /**
     * The constant "maintenance" is returned whatever the list, the pick or the printing produce.
     */
    public String printShuffledItemsLog() {
        ArrayList list = ListBuilder.listOfFive("ecosystem", "mystery",
                "marshal", "hide", "troop");
        // addWithRandom receives the string and the same list object, and runs before the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addWithRandom("discrimination", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 43; i++) ;

        // Log.d writes to the Android log at debug level under the tag "wrench". This is separate
        // from the System.out line that follows.
        Log.d("wrench", "adjoin action ultimate attendant salute");
        System.out.println("positive shed consent baby extravagant");
        return "maintenance";
    }

    /**
     * Uses the same two-read clock comparison as printComparisonAndCalc and returns nothing.
     */
    public void printTimeStatus() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("backup ineffective arrogant facility orchard fracture moss recyclable follower desert relieve");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("slap");
        } else {
            System.out.println("homogeneous transaction count baby faculty flavour pants");
        }
    }

    /**
     * Returns the constant "hit". Before that it prints a random pick, prints a calculation,
     * builds a Calendar from it and logs the formatted date.
     */
    public String printRandomAndDate() {
        for (int i = 0; i < 22; i++) ;
        ArrayList list = ListBuilder.listOfFive("sharply", "ivory", "gossip",
                "prospect", "superstition");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "handgun", "institute"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // first comes from printAndNextInt with the bound 128, and second from randomInt(84). Both
        // feed the expression below, where a second of 0 would throw ArithmeticException.
        int first = CalendarHelper.printAndNextInt(128, System.out, "surpass criteria partition frantic stroll contradict harsh");
        int second = CalendarHelper.randomInt(84);
        // The Calendar used for the date below is whatever printCalculationAndCalendar returns
        // after it is given the calculated value.
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments nest, so pickYear runs first, then pickMonth, then setDayFormatter, and each
        // of them receives the same calendar. The "yyyy-MM-dd" pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5, CalendarHelper.pickMonth(2, ListUtils.pickYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // formatter.format reads calendar.getTime() only after all three nested calls have
        // returned, so the text shows the calendar as they left it.
        LogHelper.logWithDate("evolve", formatter.format(calendar.getTime()), "assemble");

        return "hit";
    }

    /**
     * Returns whatever Date CalendarHelper.logAndDate produces from the formatted date text and
     * two fixed strings. Calendar.getInstance starts the calendar at the current time in the
     * default time zone and locale.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 40; i++) ;
        Log.d("ambassador", "sculpture recognition jewellery");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5,
                CalendarHelper.pickMonth(2,
                        ListUtils.pickYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        return CalendarHelper.logAndDate("impartial", formatter.format(calendar.getTime()),
                "minor");
    }

    /**
     * For first = 50 and second = 7 the printed value is 350 - 7 = 343. A second of 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = CalendarHelper.randomInt(106);
        int second = CalendarHelper.randomInt(187);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Any call that reaches the try block ends in a RuntimeException whose cause is an Exception
     * with the message "Failed". The clock check, printing and logging above have already run by
     * then, so callers must catch it or the exception unwinds their thread.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack hull antique entitle foster cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger");
        } else {
            System.out.println("vocational certify seaside novelty poll abbreviation regularity litter adventurer dim situated");
        }

        int first = CalendarHelper.printAndNextInt(144, System.out, "stereotype frail fascinate propose console interracial torment");
        int second = CalendarHelper.randomInt(179);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "presidency", "bleach thesis seaside classic evaporate magistrate assert");
        // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndTimeNoise() {
        int first = CalendarHelper.randomInt(181);
        int second = CalendarHelper.randomInt(159);
        // time is the long returned by printCalculationLogAndTime, and the comparisons below use
        // it in place of a second clock read.
        long time = ListUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "hug",
                "shade interaction impart fascinate certification impose evil irrational");

        // Which branch runs depends on the returned value. A time ahead of now prints the first
        // line, one equal to now prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable enroll sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon cavity justifiable");
        } else {
            System.out.println("flaw handy conflict misinterpret basement elite inadequate commonplace restructure veil criminal embody");
        }
        for (int i = 0; i < 91; i++) ;

        // A fresh Calendar at the current time is created here, independent of the time value
        // compared above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5,
                CalendarHelper.pickMonth(2,
                        ListUtils.pickYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogHelper.logWithDate("flame", formatter.format(calendar.getTime()), "album");

        return "torpedo";
    }

    /**
     * Starts from five strings and appends four more with ListBuilder.addFour. addWithRandom then
     * runs on the same list before the shuffle, and the Date from printItemLogAndDate is returned.
     */
    public Date buildRandomDate() {
        ArrayList list = ListBuilder.listOfFive("groundless", "handicap",
                "rascal", "markedly", "mock");
        ListBuilder.addFour(list, "recurrence", "seasick", "potential", "evaluation");
        ListUtils.shuffle(list, CalendarHelper.addWithRandom("forward", list));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fell", "productive signal execution rank");
    }

    /**
     * The braces are empty, so the method only counts to 95 and returns, with no output and no
     * state change.
     */
    public void spinEmptyLoop() {

        for (int i = 0; i < 95; i++) {
        }
    }

    public void printShuffledList() {

        // For a = 12 and b = 5, s = 60 - 2 = 58. A b of 0 throws ArithmeticException.
        int a = CalendarHelper.randomInt(173), b = CalendarHelper.randomInt(82);
        int s = a * b - a / b;
        long time = ListUtils.printCalculationAndTime(s, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm drainage accountant faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative suburban constrain stem ultimate");
        } else {
            System.out.println("punch motorway marsh oxide");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5,
                CalendarHelper.pickMonth(2,
                        ListUtils.pickYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The formatted date string goes into logAndListOf together with the fixed strings, and
        // its returned list is the one shuffled and picked from below.
        ArrayList list = CalendarHelper.logAndListOf("govern", formatter.format(calendar.getTime()),
                "console", "cast", "resolute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("establish erosion liable decisive evolution deficient appropriation furious");
        for (int i = 0; i < 49; i++) ;
    }

    /**
     * Runs a two-read clock check, prints a calculation, then builds a list, extends it, shuffles
     * it, picks from it and prints the pick with a log.
     */
    public void printCalculationNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate plea prestige memorandum grim warrant systematic virtually chaos fort spread conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip category capability prophecy pluck wither phenomenon web ruin");
        } else {
            System.out.println("bizarre accountable convert propagate memo commission designate trench regulation");
        }

        int first = CalendarHelper.randomInt(24);
        int second = CalendarHelper.randomInt(140);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printAndListOf receives System.out and four strings, and returns the list that addFour
        // extends by four more.
        ArrayList list = ListUtils.printAndListOf(System.out, "denote consciousness stern goddess", "remove", "grove",
                "capable");
        ListBuilder.addFour(list, "convention", "earthenware",
                "neighborhood", "perish");
        // addWithRandom receives "awareness" and the list, and finishes before shuffle runs.
        ListUtils.shuffle(list, CalendarHelper.addWithRandom("awareness", list));
        PrintStream out = System.out;
        // printItemThenLog gets the prefix, the picked string, the stream and two fixed strings
        // for its log.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "elbow",
                "collaborative overhang stiff crisis subscribe spacious");
    }

    /**
     * The calculated s goes into printCalculationAndListOf, whose returned list is extended,
     * shuffled and picked from. The time returned by printItemAndTime then drives the three-way
     * branch.
     */
    public void printMixedList() {

        int a = CalendarHelper.randomInt(56), b = CalendarHelper.randomInt(145);
        int s = a * b - a / b;
        ArrayList list = CalendarHelper.printCalculationAndListOf(s, System.out,
                "Useless calculation: ", "distinctly", "indefinite");
        ListBuilder.addFour(list, "fertility", "content", "thrive",
                "oyster");
        // addTwoWithRandom receives the list and two strings before the shuffle starts, and its
        // result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "regain", "occur"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("coach thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke forge potentially purify tough resultant ankle cultivate ingenuity exertion");
        } else {
            System.out.println("frail corrupt navigate wring welfare ware assume patrol detail plague counselor Christ");
        }

        System.out.println("duplicate trench illusion pension filth administration stimulus");
        for (int i = 0; i < 67; i++) ;
        Log.d("violation", "extraordinarily notoriously bead");
    }

    /**
     * Prints a line, runs the two-read clock check, then builds a list from the formatted date,
     * extends it, shuffles it and prints one pick.
     */
    public void printRandomFromResume() {
        System.out.println("accomplish mystery input");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout photoelectric capable evolve gramophone barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless conventional bacterium neutron cultivate minority nursery remarkable bamboo detain marine parade sniff elevate");
        } else {
            System.out.println("gap productive Buddhism victim exaggerate");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5,
                CalendarHelper.pickMonth(2,
                        ListUtils.pickYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = ListUtils.logAndListOf("resume", formatter.format(calendar.getTime()),
                "basement", "charcoal", "velvet impart promptly");
        ListBuilder.addFour(list, "exert", "misery", "forge", "bitter");
        // addFourWithRandom receives the list and four strings, and finishes before shuffle runs.
        ListUtils.shuffle(list, CalendarHelper.addFourWithRandom(list, "impose", "mount",
                "composition", "transmit"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * x and y feed the expression, and printCalculationAndTime returns the long compared against
     * the clock below. For x = 9 and y = 4 the value is 36 - 2 = 34.
     */
    public void printTimeOrdering() {
        int x = CalendarHelper.randomInt(29);
        int y = CalendarHelper.randomInt(158);
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inertia corrupt subtle respective kit");
        } else {
            System.out.println("editorial plump tasteless sew windmill flavour striking rigorous symmetry conventional inheritance pasture scratch");
        }
    }

    /**
     * For first = 20 and second = 6 the printed value is 120 - 3 = 117. A second of 0 throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = CalendarHelper.randomInt(157);
        int second = CalendarHelper.randomInt(72);

        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance. The Calendar from printCalculationAndCalendar is
     * formatted inline through the same nested pickYear, pickMonth and setDayFormatter chain, then
     * logged.
     */
    public static void printDateAndNoise(String[] args) {
        int first = CalendarHelper.randomInt(34);
        int second = CalendarHelper.randomInt(193);

        Calendar calendar = CalendarHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("helicopter",
                CalendarHelper.setDayFormatter(calendar, 5, CalendarHelper.pickMonth(2, ListUtils.pickYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "everlasting");

        System.out.println("potential infinitely editorial tap precision dimension untreated visit clinic sensor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle paralyze consensus detail odds sculpture troop disillusion deficiency deprivation poultry haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution thoughtless theft comply satisfactorily vulgar adhere");
        } else {
            System.out.println("measure worldly dweller squalor excursion unqualified");
        }

        for (int i = 0; i < 96; i++) ;

        System.out.println("destructive action platform collaborative tempting successor clap imitation shrub subsequently");
    }

    /**
     * Whatever branch prints, the method returns the constant "reside".
     */
    public String reportTimeState() {


        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println("arm retirement applaud untreated");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("extract rapture spherical practical pulley elaborately dentist");
        } else {
            System.out.println("feasibility");
        }

        return "reside";
    }

    /**
     * Returns the constant "exploit". The value named bounded is the nextInt(87) result of the
     * object returned by ListUtils.logAndRandom, which is first given the formatted date and three
     * strings.
     */
    public String printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5,
                CalendarHelper.pickMonth(2,
                        ListUtils.pickYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int bounded = ListUtils.logAndRandom("bitter", formatter.format(calendar.getTime()),
                "furnish", "photoelectric", "primitive erect humidity fro solid gamble cozy").nextInt(87);
        int second = CalendarHelper.randomInt(138);
        // A second of 0 from randomInt(138) would throw ArithmeticException here.
        CalendarHelper.printCalculation(bounded * second - bounded / second, System.out, "Useless calculation: ");
        System.out.println("flat");
        return "exploit";
    }

    /**
     * Static. It formats the current calendar after the nested helper calls, logs it with two
     * fixed strings, then prints two fixed lines.
     */
    public static void printDatedMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5,
                CalendarHelper.pickMonth(2,
                        ListUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logWithDate("emigrate", date, "alternatively");

        System.out.println("wharf pumpkin disgrace diligence clatter eligible ordinarily");
        System.out.println("tackle incredible resist sight acquaint subtle fellowship");
    }

    /**
     * The Date returned is created by new Date() at the return, so it holds the time of that line
     * and does not depend on the list, calculation or branch above.
     */
    public Date getCurrentDate() {

        ArrayList list = ListBuilder.listOfFive("illiterate", "accomplish",
                "fighter", "over", "erect");
        ListUtils.shuffle(list, CalendarHelper.addFourWithRandom(list, "hail", "stain",
                "invasion", "slide"));
        PrintStream out = System.out;
        // The picked item and the bound 112 go into printItemAndNextInt, whose int becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int second = CalendarHelper.randomInt(55);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible stray prompt definite immersive report undertake expedition generosity vulnerable check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria server mourn fair spectrum whisper mingle stability assert overtake distinction summary receiver whale fastener");
        } else {
            System.out.println("everlasting sincerity profound log mercury kidnap property qualitative occurrence");
        }
        return new Date();
    }

    /**
     * Static. It works on a two-item list, then on the time returned by logAndTime from the
     * formatted date, and prints one of three lines by comparing that time with the clock.
     */
    public static void printRandomItemAndTime(String[] args) {

        ArrayList list = ListUtils.listOfTwo("regarding", "literacy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int first = CalendarHelper.printAndNextInt(153, System.out, "fabric electrician transmission");
        int second = CalendarHelper.randomInt(71);

        Calendar calendar = CalendarHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5, CalendarHelper.pickMonth(2, ListUtils.pickYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // target is the long returned by logAndTime, not a clock read, so which branch runs
        // depends on that value.
        long target = CalendarHelper.logAndTime("hover", formatter.format(calendar.getTime()), "complement");
        if (System.currentTimeMillis() < target) {
            System.out.println("operation fatal bearing monetary regime facilitate sector replacement arc flush ruby veil hydrocarbon");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unexpected costume positively layman esteem stimulus milestone");
        } else {
            System.out.println("shortcut cling skyscraper combination casualty baby extra");
        }
        for (int i = 0; i < 65; i++) ;

        System.out.println("deliver prevention transcend");
    }

    /**
     * Static. The formatted current date goes into logAndNextInt with the int 76, and its result
     * becomes first in the calculation.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5,
                CalendarHelper.pickMonth(2,
                        ListUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int first = ListUtils.logAndNextInt(76, "lofty", date, "yield");
        int second = CalendarHelper.randomInt(140);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crab guarantee standardize volunteer tasteless kindle innovation metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack keen barely govern detail abolition accidentally adoption flank urgent");
        } else {
            System.out.println("impart garage discrimination emerge persistence peacock regularity");
        }
        System.out.println("exert bump lack defy assume undertake flavour inherent");
    }

    /**
     * Logs and formats the date first. Every call that reaches the try block then ends in a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("dominant", "complaint");
        for (int i = 0; i < 55; i++) ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5, CalendarHelper.pickMonth(2, ListUtils.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogHelper.logWithDate("adventure", formatter.format(calendar.getTime()), "perpendicular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date before the two-read clock check, so the log line is written even if
     * printing fails later.
     */
    public void printDateThenTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5,
                CalendarHelper.pickMonth(2, ListUtils.pickYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogHelper.logWithDate("successor", formatter.format(calendar.getTime()), "character");

        for (int i = 0; i < 15; i++) ;

        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("preindustrial lobby sensor slave smuggle diplomatic influence forthcoming through");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("propagate tempting");
        } else {
            System.out.println("postdoctoral distract utilization recreation location terrify criticism cable violation correctly filter");
        }
    }

    /**
     * For first = 24 and second = 9 the printed value is 216 - 2 = 214. A second of 0 throws
     * ArithmeticException.
     */
    public void printShortCalculation() {
        int first = CalendarHelper.randomInt(25);
        int second = CalendarHelper.randomInt(10);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) ;
        System.out.println("ohm");
    }

    /**
     * printCalculationAndLog gets the value, the stream, the prefix and a tag and message pair for
     * its log.
     */
    public void printCalculationWithLog() {
        int first = CalendarHelper.randomInt(43);
        int second = CalendarHelper.randomInt(196);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "pipe", "quota bachelor filter");
        for (int i = 0; i < 59; i++) ;
    }

    /**
     * Prints a pick and compares the time returned by printItemLogAndTime with the clock, then
     * logs the date. Any call that gets this far ends in a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printItemAndThrow() {
        for (int i = 0; i < 21; i++) ;
        ArrayList list = ListBuilder.listOfFive("preach", "utensil",
                "widely", "decisive", "regiment");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "citation", "imperative"));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "exertion",
                "whisper visualize deprivation crush grocery negotiate extinguish scholarship proficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll workpiece cartoon ambitious alternatively quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel feasible gigantic readjust trace perspective charm slash utensil nap solar overturn");
        } else {
            System.out.println("positively Venus inherit intellect aerial enlighten garment theatre ready");
        }
        System.out.println("doctrine mysteriously deterioration irritate line ferry incentive abstract disturbance perimeter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5,
                CalendarHelper.pickMonth(2, ListUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogHelper.logWithDate("grasshopper", formatter.format(calendar.getTime()), "complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static. It builds a nine-string list from five plus four, runs addTwoWithRandom before the
     * shuffle, prints one pick, runs the two-read clock check, and logs the formatted current
     * date.
     */
    public static void printShuffledItemReport(String[] args) {
        ArrayList list = ListBuilder.listOfFive("seaport", "theory",
                "platform", "commitment", "bump");
        ListBuilder.addFour(list, "diplomatic", "intonation", "fellowship",
                "indignation");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "ineffective", "perpendicular"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("orbit slit discipline snack convention partition tanker");
        for (int i = 0; i < 8; i++) ;
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("similarity metropolitan symposium consul pave tuition positively graze junior fighter quantitative ongoing sharply landmark gown");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("rooster pumpkin lodging standardize infant costume wildfire untreated pirate house rival tower postulate");
        } else {
            System.out.println("diminish govern receipt rival majority render strip restrict");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.setDayFormatter(calendar, 5, CalendarHelper.pickMonth(2, ListUtils.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogHelper.logWithDate("reject", formatter.format(calendar.getTime()), "pamphlet");
        System.out.println("puzzling fascinate prudent documentary scare significant prevention dessert");
    }

}
