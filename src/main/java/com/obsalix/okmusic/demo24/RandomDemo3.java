/*
 * Prints assorted lines to standard output, and in places to the Android log, by chaining calls
 * into MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. A few patterns recur across
 * the methods. One compares a second wall-clock read with an earlier one to pick one of three
 * messages. Another prints two helper integers combined as product minus quotient. A third builds
 * a string list with helpers, shuffles it and prints one picked element, and a fourth passes a
 * fresh Calendar through three helper steps and formats it as yyyy-MM-dd. The class has no fields,
 * so calls share no state and need no order; five instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo24;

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

public class RandomDemo3 {

    /**
     * Prints a clock-dependent message, a labeled number, a helper-adjusted date and then a batch
     * of fixed strings through LogInstanceHelper, in that order.
     */
    public static void runDiagnostics(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second currentTimeMillis read is smaller only if the wall clock was set back between
        // the two reads, equal if both land in the same millisecond, and larger otherwise, so
        // which message prints depends on timing rather than on input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soften fiscal follow indefinite tutor notwithstanding enroll drastic waver flaw interact marvel trigger evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stall intriguing frankly pious synthesis");
        } else {
            System.out.println("confine lengthen density seam expectation modify notion endorsement competence distract perimeter resent cavity");
        }

        int dummy = MiscHelper.randomInt(199);
        int dummy2 = MiscHelper.randomInt(64);
        // Integer division truncates, so with dummy 150 and dummy2 40 the printed value is 6000 -
        // 3 = 5997; dummy2 has to be nonzero, since a / 0 on ints throws ArithmeticException.
        ConsolePrinter.printLabeled(dummy * dummy2 - dummy / dummy2, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        // Year 1970, a month and a day picked by the helpers, formatted as yyyy-MM-dd
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments before the call and the receiver before its own argument, so
        // setYearPickMonth, then setMonthPickDay, then setDayGetFormat all run on now before
        // now.getTime() is read for format; any changes they make to now are therefore in the
        // printed date.
        ConsolePrinter.printFormatted("wrestle",
                MiscHelper.setDayGetFormat(now, 5,
                        MiscHelper.setMonthPickDay(now, 2, MiscHelper.setYearPickMonth(18, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()), "scaffolding");
        LogInstanceHelper.printAll(System.out, "drown certify fulfill overall shoulder abbreviation kit", "vitamin",
                "overwhelm seam govern", "legislation distort endure influential definite extravagant");
    }

    public static void printNotice(String[] args) {
        for (int k = 0; k < 9; k++) {
        }
        System.out.println("overlap complaint cautious southwards legalize breakthrough household bump");
    }

    /**
     * Uses a helper-adjusted date string as input to the first random draw, then prints a labeled
     * calculation, a debug log entry and a fixed word.
     */
    public static void logDateInfo(String[] args) {
        Calendar today = Calendar.getInstance();
        // The yyyy-MM-dd string is fully built before randomIntAfterLog runs, because it is that
        // call's second argument; the int it returns becomes the left operand of the calculation
        // below.
        int dummy = MiscHelper.randomIntAfterLog("senseless",
                MiscHelper.setDayGetFormat(today, 5,
                        MiscHelper.setMonthPickDay(today, 2, MiscHelper.setYearPickMonth(31, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(today.getTime()), "suitcase", 83);
        int dummy2 = MiscHelper.randomInt(90);
        // With dummy 20 and dummy2 7 this prints 140 - 2 = 138; a zero dummy2 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printLabeled(dummy * dummy2 - dummy / dummy2, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // does not appear in console output.
        Log.d("fascinate", "accrue prominent hover municipal enroll distort intellect");

        System.out.println("wasp");
    }

    /**
     * Runs the same three-way clock comparison as runDiagnostics and then prints one closing line.
     */
    public static void reportTimeState(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer worship consistent tedious radiant originate economically fertility crush grind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless workload propose eligible cautious position");
        } else {
            System.out.println("variation convert");
        }
        // Prints whichever branch above ran, because it sits outside the if chain.
        System.out.println("reunion confront infant magnify drift admiration");
    }

    /**
     * Builds a five-word list, lets a helper act on it before shuffling, then prints one element
     * picked at random.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscHelper.newList("competitor", "house", "suicide", "rhetorical", "claim");
        // addTwoAndRandom is evaluated as an argument, so whatever it does to list is finished
        // before shuffleItems receives the list and the helper's result.
        LogHelper.shuffleItems(list, LogHelper.addTwoAndRandom(list, "deficit", "prosperity"));
        PrintStream out = System.out;
        // randomElement gets its own unseeded Random, so the pick is drawn independently of the
        // shuffle and varies from run to run.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }

        // Times only the two back-to-back reads below, not the list work above, so the "later"
        // branch runs only if the millisecond ticks between them.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("bacteria anonymous cautious haunt affiliate respective aviation evil console stubborn");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("authorization ongoing tickle disengagement desperate indoor procedure velvet pal");
        } else {
            System.out.println("buffalo geographical lobby impose grunt automatic gradient dessert dealer pluck coke liability industrious");
        }
    }

    /**
     * Builds a list whose members include the helper-adjusted date string, extends it in two
     * stages, shuffles it and prints one random element, then logs and prints a clock-dependent
     * line.
     */
    public void printDateList() {
        Calendar today = Calendar.getInstance();
        // The formatted date is evaluated before collectFiveStrings runs and is passed as its
        // second argument, between "clasp" and "correlation".
        ArrayList<String> stringList = MiscHelper.collectFiveStrings("clasp",
                MiscHelper.setDayGetFormat(today, 5,
                        MiscHelper.setMonthPickDay(today, 2, MiscHelper.setYearPickMonth(25, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(today.getTime()), "correlation", "summit", "advertise");
        LogHelper.addFourItems(stringList, "integrate", "dysfunction", "headquarters", "deposit");
        // addOneAndRandom runs before shuffleItems, so "encounter" is handled by the helper after
        // the four items added by addFourItems.
        LogHelper.shuffleItems(stringList, MiscHelper.addOneAndRandom("encounter", stringList));
        PrintStream out = System.out;
        // Unlike printAppended, this helper also receives an extra string after the stream.
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(stringList, new Random()), out,
                "thresh disarm mend transaction vegetarian spoil");

        for (int i = 0; i < 83; i++) {
        }

        Log.d("tremendous", "exert imminent prestige explicit obesity coverage material");

        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("locality hazardous signal foster hurrah bull hook");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("vulnerable architect registration dropout gleam formal prevalent wrestle catalyst qualification subsequently through hindrance offense");
        } else {
            System.out.println("urban commitment recommend ingenuity detective stray extinguish shorthand stiff fitting plastic scope extract outdated resultant");
        }
    }

    public void printExpedition() {
        System.out.println("expedition predominant annually municipal press cloak intervention consumption");
    }

    /**
     * Prints a clock-dependent message, then a helper-adjusted yyyy-MM-dd date labeled by the
     * surrounding strings, then a fixed line.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogy spot manifest settlement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke defect kidnap formerly");
        } else {
            System.out.println("assessment hatch filter bend therein pitch gesture astonishment");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("gutter",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "trace");
        System.out.println("spark embroidery nightmare rape filter");
        for (int k = 0; k < 80; k++) {
        }
    }

    /**
     * Returns the Date produced by printFormattedDate from the formatted string; nothing is
     * printed here directly, since all output happens inside the helpers.
     */
    public Date calculateDate() {
        int a = LogHelper.logAndRandom(77, "doubtless", "server infinity kidnap distinguish");
        int b = MiscHelper.randomInt(143);
        // The value a * b - a / b is passed in for printing, and the Calendar that
        // printAndCalendar returns is the one the date chain below adjusts and formats; b must be
        // nonzero for the division.
        Calendar today = LogHelper.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        return LogHelper.printFormattedDate("commence",
                MiscHelper.setDayGetFormat(today, 5,
                        MiscHelper.setMonthPickDay(today, 2, MiscHelper.setYearPickMonth(49, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(today.getTime()), "dominate");
    }

    /**
     * Prints a labeled calculation and a formatted date, then throws; a caller sees a
     * RuntimeException whose cause is a checked Exception carrying the message "Failed".
     */
    public void throwAfterLogging() {
        int a = MiscHelper.randomInt(27);
        int b = MiscHelper.randomInt(32);
        Calendar now = LogHelper.printLabeledAndCalendar("Useless calculation: ", a * b - a / b, System.out,
                "fellowship emigrate landscape preference homogeneous basement");
        ConsolePrinter.printFormatted("specialist",
                MiscHelper.setDayGetFormat(now, 5,
                        MiscHelper.setMonthPickDay(now, 2, MiscHelper.setYearPickMonth(43, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()), "bazaar");
        // Reached every time the helper calls above return normally, so this method has no normal
        // completion path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a helper-extended list, prints a random element, and uses the timestamp the
     * printing helper returns as the reference for the clock comparison.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = MiscHelper.newList("duplicate", "misfortune", "inspire", "intonation", "regulation");
        LogHelper.shuffleItems(list, MiscHelper.addFourAndRandom(list, "anticipate", "endless", "sideways", "responsive"));
        PrintStream out = System.out;
        // The returned long comes from printAppendedAndTime rather than from currentTimeMillis
        // here, so the comparison below measures against whatever moment that helper reports.
        long currentTime5 = MiscHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime5) {
            out.println("formula infinite innovation halve commodity");
        } else if (System.currentTimeMillis() == currentTime5) {
            out.println("start bridge pacific complaint blunder bridge greedy");
        } else {
            out.println("Thanksgiving commodity systematically inescapable ambient resist perpendicular ordinarily consistent breakthrough");
        }
    }

    /**
     * Shuffles and picks from a two-string list, prints a date line, prints a labeled calculation,
     * then throws a RuntimeException wrapping an Exception("Failed").
     */
    public void shuffleAndFail() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("imperial", "console");
        // The list has the two strings from collectTwoStrings, so the random pick below chooses
        // one of those two.
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        Calendar currentCal = Calendar.getInstance();
        MiscHelper.printFormattedList("adventure",
                MiscHelper.setDayGetFormat(currentCal, 5,
                        MiscHelper.setMonthPickDay(currentCal, 2, MiscHelper.setYearPickMonth(11, 1970, currentCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(currentCal.getTime()), "honorary", "studio", "memorize rebuke");

        PrintStream out1 = System.out;
        int a = MiscHelper.printAndGetInt(160, out1, "sew");
        int b = MiscHelper.randomInt(39);
        ConsolePrinter.printLabeled(a * b - a / b, out1, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, compares current time with a timestamp derived from a helper-adjusted
     * date, then builds, extends and shuffles a list and prints one random element.
     */
    public void checkTimeAndPrint() {
        Log.d("bandit", "mention earnings printer");
        Calendar cal = Calendar.getInstance();
        // timestampOf receives the formatted yyyy-MM-dd string between two labels, so the long it
        // returns depends on the date the helper chain produced, not on the moment of the call.
        long timeFromCal = MiscHelper.timestampOf("bridegroom",
                MiscHelper.setDayGetFormat(cal, 5,
                        MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "drawback");
        // Which branch prints depends on whether the helper's timestamp lies before, at or after
        // the current millisecond.
        if (System.currentTimeMillis() < timeFromCal) {
            System.out.println("industrious circus mournful");
        } else if (System.currentTimeMillis() == timeFromCal) {
            System.out.println("lawn immerse questionnaire complaint grip prospect reject session offensive suspect salute freight flexible oxide");
        } else {
            System.out.println("affiliate orchard column poultry");
        }

        for (int i = 0; i < 86; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> dummyList = LogHelper.printAndCollectThree(out,
                "tedious insurer decidedly insignificant capability hitherto jealousy incentive", "smart",
                "contaminate", "available");
        LogHelper.addFourItems(dummyList, "prejudice", "colonial", "notable", "thresh");
        // Arguments run left to right: addFourAndRandom acts on dummyList, then shuffleThenBuilder
        // runs and returns the builder, and only after that is the element picked, so the pick
        // sees every earlier change to the list.
        ConsolePrinter.printAppended(MiscHelper.shuffleThenBuilder(dummyList,
                MiscHelper.addFourAndRandom(dummyList, "texture", "overlook", "instructor", "deem"),
                "Random item from list: "), (String) MiscHelper.randomElement(dummyList, new Random()), out);
    }

    /**
     * Computes one labeled value, uses it to seed a helper-built list, shuffles and picks from
     * that list, then throws.
     */
    public void throwAfterCalculation() {
        int a = MiscHelper.randomInt(157);
        int b = MiscHelper.randomInt(196);
        // Computed once and reused as printAndCollectTwo's first argument; with a 100 and b 30 it
        // is 3000 - 3 = 2997.
        int x = a * b - a / b;
        PrintStream out = System.out;

        ArrayList<String> list = MiscHelper.printAndCollectTwo(x, out, "Useless calculation: ", "flexible", "inertia");
        ConsolePrinter.printAppended(MiscHelper.shuffleThenBuilder(list,
                MiscHelper.addFourAndRandom(list, "motivation", "fascinate", "metallic", "respective"),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }

        // Reached after the picked element prints, so callers always get this RuntimeException
        // when the helpers succeed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list grows in three stages before the pick: five words from newList, four from
     * addFourItems, then whatever addTwoAndRandom adds before the shuffle.
     */
    public void printRandomWord() {
        ArrayList<String> list = MiscHelper.newList("govern", "notable", "nominate", "charm", "duplicate");
        LogHelper.addFourItems(list, "observation", "regulation", "arc", "damn");
        LogHelper.shuffleItems(list, LogHelper.addTwoAndRandom(list, "calorie", "position"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Only prints the helper-adjusted calendar as yyyy-MM-dd between the two labels.
     */
    public void printDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printFormatted("particular",
                MiscHelper.setDayGetFormat(now, 5,
                        MiscHelper.setMonthPickDay(now, 2, MiscHelper.setYearPickMonth(50, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()), "toss");
    }

    /**
     * Shuffles a three-string list with an unseeded Random, prints one element picked with another
     * Random, then a fixed line.
     */
    public void printShuffledItems() {
        ArrayList<String> list = LogHelper.collectThreeStrings("validity", "hike", "dissolve");
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("electronics irony lever liable panic");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with the
     * first.
     */
    public void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("realm between filament assert accomplish destructive compact baffle severity initial");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("stress overall trend domestic diligence global sympathetic acquaint abolish provoke shrug marginal reactor");
        } else {
            System.out.println("restrain dome skyscraper compact expel");
        }
    }

    /**
     * Builds a list through a logging helper, adds four items, lets addFourAndRandom act on it
     * before the shuffle, then prints one random element with a trailing line.
     */
    public void printListItem() {
        ArrayList<String> firstList = LogHelper.logAndCollectList("cruise",
                "consultancy uncertain layout faction craft diplomatic ethnic judicial latitude", "merge",
                "questionnaire", "horn");
        LogHelper.addFourItems(firstList, "restrict", "shuttle", "sophisticated", "descent");
        LogHelper.shuffleItems(firstList, MiscHelper.addFourAndRandom(firstList, "generosity", "restrain", "skip", "regardless"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(firstList, new Random()), out,
                "monopoly intervention apathy unlimited urge fluently alternatively permeate indicative");
    }

    /**
     * Prints a clock-dependent message, a formatted date and a randomly picked list element, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printListAndFail() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("timely transmit absorption hydraulic edit monstrous destructive set reactor frightful proximately pasture");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("vitamin manufacture plague collide normalization wasteful vary modesty abstract certification boom measure compression convict");
        } else {
            System.out.println("degrade count glider breakfast agitation accessory decode enclosure courtesy identical forward poetry wrinkle episode");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printFormatted("ultimate",
                MiscHelper.setDayGetFormat(cal, 5,
                        MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "sofa");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> dummyList = MiscHelper.newList("exploration", "exceptional", "lobbyist", "completion", "requisite");
        LogHelper.addFourItems(dummyList, "mournful", "discern", "summit", "boom");
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers; its work on dummyList finishes before shuffleItems starts.
        LogHelper.shuffleItems(dummyList, MiscHelper.addOneAndRandom("neighborhood", dummyList));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(dummyList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("violate infinite bore");
        for (int k = 0; k < 37; k++) {
        }
    }

    /**
     * Uses the Calendar returned by printLogCalendar rather than Calendar.getInstance, then
     * compares current time with a timestamp derived from its formatted date and prints a labeled
     * calculation.
     */
    public void printCalendarCheck() {
        for (int k = 0; k < 36; k++) {
        }
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "suspicious champion denationalize elemental", "offensive",
                "retard evenly uranium rash stiffness marvel nose feasibility");
        long utilDate = MiscHelper.timestampOf("discern",
                MiscHelper.setDayGetFormat(cal, 5,
                        MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "degeneration");
        // Compares against the helper's timestamp, so the outcome depends on the date chain above,
        // not on elapsed time.
        if (System.currentTimeMillis() < utilDate) {
            out.println("attendant cozy soothe subdue");
        } else if (System.currentTimeMillis() == utilDate) {
            out.println("incidence");
        } else {
            out.println("goddess streamline preach skyrocket");
        }
        int a = MiscHelper.randomInt(123);
        int b = MiscHelper.randomInt(66);
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a list element, prints a clock-dependent line, and returns a fresh Date.
     */
    public Date currentDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("hoist",
                "enlighten unlock appreciative twilight anode alert ascend earthenware solo panic", "deficient",
                "drainage", "shady");
        LogHelper.shuffleItems(list, LogHelper.addThreeAndRandom(list, "wonder", "soar", "spice"));
        PrintStream out = System.out;
        // The printing helper returns the long used as the reference time for the comparison
        // below.
        long currentTime12 = MiscHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime12) {
            out.println("spark poll comprehensive category fantastic respectable breakfast");
        } else if (System.currentTimeMillis() == currentTime12) {
            out.println("goddess embroidery disappearance barrier opposition incur apathy flexible");
        } else {
            out.println("empirical intercourse strike retail gender prolonged");
        }

        for (int i = 0; i < 46; i++) {
        }

        // new Date() captures the moment of return, so the result is independent of the list, the
        // helpers and the timestamp compared above.
        return new Date();
    }

    /**
     * Prints a formatted date, a clock-dependent message and a labeled calculation, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printFormatted("Roman",
                MiscHelper.setDayGetFormat(cal, 5,
                        MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "preindustrial");

        for (int i = 0; i < 69; i++) {
        }

        long dummy = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy) {
            System.out.println("frighten detective liability couch");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("offer specialize count");
        } else {
            System.out.println("piston magnify coverage environmental conquer rhetorical turbulence coordination can");
        }

        int a = MiscHelper.randomInt(177);
        int b = MiscHelper.randomInt(24);
        // With a 100 and b 20 this prints 2000 - 5 = 1995; b has to be nonzero for the division.
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and shuffles a list, prints one random element, formats the Calendar
     * returned by the printing helper, and returns a fixed string.
     */
    public String shuffleAndFormat() {
        ArrayList<String> list = MiscHelper.newList("erupt", "illuminate", "whisper", "municipal", "worship");
        LogHelper.addFourItems(list, "minimize", "even", "harp", "poll");
        LogHelper.shuffleItems(list, LogHelper.addTwoAndRandom(list, "concrete", "visa"));
        PrintStream out = System.out;
        // appendAndCalendar both receives the picked element and supplies the Calendar that the
        // date chain adjusts, so picking happens before any date work.
        Calendar cal = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        ConsolePrinter.printFormatted("unprecedented",
                MiscHelper.setDayGetFormat(cal, 5,
                        MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "ritual");
        // The returned value is the same constant on every call, whatever was printed above.
        return "yacht";
    }

    /**
     * Prints a labeled calculation and compares current time with the long that the printing
     * helper returns.
     */
    public void compareTimeWithCalc() {
        int a = MiscHelper.randomInt(165);
        int b = MiscHelper.randomInt(166);
        int x = a * b - a / b;
        PrintStream out = System.out;
        // The branch depends on the reference time the helper reports, compared with a fresh clock
        // read at each test.
        long calcTime = MiscHelper.printCalcTime(x, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            out.println("species budget embrace inherit annually redundant abolish deputy discern rebuke report badge");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("distinct atom migration accuse");
        } else {
            out.println("wildlife abstract deliver watchful contaminate ornamental distortion humanity carpentry endanger mend transition");
        }
    }

    /**
     * Returns the Date that printNumberDate yields after it receives the calculated value; a is
     * the int returned by printAndGetInt(33, ...).
     */
    public Date calculateCalcDate() {
        PrintStream out = System.out;
        int a = MiscHelper.printAndGetInt(33, out, "petition comparable trick warning vocabulary prediction perfect evolution");
        int b = MiscHelper.randomInt(12);
        // With a 20 and b 6 the value passed is 120 - 3 = 117; b must be nonzero.
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, then prints a calculation, a shuffled pick and a
     * formatted date through helpers that pass their results along.
     */
    public void printComparisonAndDate() {
        Log.d("nominate", "contribution hip compel specific");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persecute scent religion exaggerate inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeleton hum poultry cereal revive representation walnut junction volunteer");
        } else {
            System.out.println("misled grateful motivation minority neighbouring elemental perspective comprehensive hail overwhelm even");
        }

        int a = MiscHelper.randomInt(47);
        int b = MiscHelper.randomInt(64);
        int x = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printAndCollectTwo(x, out, "Useless calculation: ", "representation", "dignity");
        // shuffleThenBuilder runs before randomElement, since it is the earlier argument, and the
        // Calendar returned by appendPrintCalendar is the one formatted on the next statement.
        Calendar cal = LogHelper.appendPrintCalendar(MiscHelper.shuffleThenBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "threaten specific widespread gather");
        ConsolePrinter.printFormatted("ingenious",
                MiscHelper.setDayGetFormat(cal, 5,
                        MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "crooked");
    }

    /**
     * Prints a labeled calculation and returns the current moment as a new Date.
     */
    public Date calculateAndReturnDate() {
        int a = LogHelper.logAndRandom(190, "Christian",
                "gramophone tangled administration fantastic expel shark fort");
        int b = MiscHelper.randomInt(189);
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles a helper-extended list, prints a random element, formats the Calendar returned by
     * the printing helper, then prints a calculation through a void helper.
     */
    public void printDateAndCalculation() {
        ArrayList<String> list = MiscHelper.newList("character", "preference", "lever", "pursuit", "roller");
        LogHelper.shuffleItems(list, MiscHelper.addFourAndRandom(list, "overthrow", "exceptional", "density", "capable"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        ConsolePrinter.printFormatted("provoke",
                MiscHelper.setDayGetFormat(cal, 5,
                        MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "portray");

        for (int i = 0; i < 62; i++) {
        }

        int a = MiscHelper.randomInt(10);
        int b = MiscHelper.randomInt(150);
        // Takes the label first and the value second, unlike printLabeled; with a 9 and b 100 the
        // value is 900 - 0 = 900.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "conclusive unlock inherit elbow chronicle");
    }
}
