/*
 * Demo routines, eight static ones that take an argument array and the rest instance methods, that
 * build short word lists, date strings and pairs of numbers, pass them to helper calls (often with
 * System.out), and write fixed lines to standard output or the Android debug log. The class
 * declares no fields and no method calls another. Each method therefore makes its own Calendar,
 * lists and Random objects, and the methods can run in any order. A recurring step reads
 * System.currentTimeMillis() again in each branch test, compares it with a millisecond value and
 * prints one of three lines. Three methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * An instance carries no state because the class has no fields, so the instance methods behave the
 * same on any new DemoTasks().
 */
public class DemoTasks {
    /**
     * The date is built first because the formatted string is one of the values handed to
     * collectFiveFormatted. Later statements hand more words to the same list before an item is
     * picked and printed.
     */
    public static void printRandomListItem(String[] args) {
        // Build a formatted date string
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost calls and arguments left to right, so calendarAt runs, then
        // adjustCalendar, then dateFormatter, all on the same calendar object. calendar.getTime()
        // is read only after dateFormatter returns, so any field changes those calls make show in
        // the text. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(28,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = MiscHelper.collectFiveFormatted("quantifiable", formattedDate, "sham", "interview", "appreciable");
        LogHelper.addFourItems(list, "sheer", "gutter", "uninformed", "surpass");
        // addThreeAndRandom runs before removeRandomItem because its result is removeRandomItem's
        // second argument. Whatever it does to list is finished before removeRandomItem sees the
        // list and the returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "worldwide", "conclusive", "certify"));
        // pickItem gets its own new Random and sees list only after every earlier statement has
        // finished with it.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), MiscHelper.pickItem(list, new Random()), System.out, "poultry humanistic consequence circulation prevailing Jupiter nought principle certify", "shrewd");
    }
    /**
     * Checks a time value from printLogTime against the clock, then derives a number from a picked
     * list item and a picked number, and hands it on with a label.
     */
    public static void compareClockAndCalc(String[] args) {
        // Printed compare time
        long currentTime = LogHelper.printLogTime(System.out, "influence rational mount propagate glossary", "minimal", "hook");

        // Each condition reads the clock again, so the < test and the == test use separate
        // readings. With currentTime 1000, a first read of 1000 fails <; if the clock has reached
        // 1001 by the second read, == also fails and the else line prints. The first line prints
        // only when a reading is earlier than the returned value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmos rape gamble prolonged qualify trigger gamble shrank eternal fluctuate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawn metallic baron tempting");
        } else {
            System.out.println("commission neutron");
        }

        ArrayList<String> list = MiscHelper.listOfFive("deny", "arise", "module", "emerge", "texture");
        // addTwoAndRandom and startMessage are evaluated before pickItem, so pickItem sees list
        // after those calls. The int that appendPrintRandom returns becomes the first operand of
        // the calculation below.
        int randomNumber = LogHelper.appendPrintRandom(MiscHelper.startMessage(list, LogHelper.addTwoAndRandom(list, "pessimist", "peculiar"),"Random item from list: "),
                MiscHelper.pickItem(list, new Random()), System.out, 39);
        int Number = MiscHelper.pickNumber(179);
        // This is int arithmetic. With randomNumber 7 and Number 3 the value is 21 - 2 = 19,
        // because 7/3 truncates to 2. A Number of 0 throws ArithmeticException before anything
        // prints, and a large product wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", (randomNumber*Number-randomNumber/Number), System.out, "postal penetration submerge prevailing periodical fair arm");
    }
    /**
     * Writes a debug log entry under the tag outperform, then passes a five-word list through add
     * and remove helpers and prints a picked item after a fixed prefix.
     */
    public static void printListRandom(String[] args) {
        Log.d("outperform", "integral rascal end haul shorthand blush finite emerge enclosure");
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> list = MiscHelper.listOfFive("address", "insurer", "nourish", "intonation", "compulsory");
        // addTwoAndRandom is evaluated first, so its changes to list come before removeRandomItem
        // receives the list and the returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "personality", "subsequently"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), MiscHelper.pickItem(list, new Random()), System.out, "poke refrain stern principle snob slight shady adversely");
    }
    /**
     * Captures the clock and compares fresh readings with it. Usually the == line prints if no
     * millisecond has passed, and otherwise the else line. The two lines after the if chain always
     * print.
     */
    public static void printTimeComparison(String[] args) {
        // Threshold and compare time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rash maid identical irrational snore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("float soar rascal aspirational lobbyist influence inquire bother validity texture unified fake");
        } else {
            System.out.println("marvel optimistic traverse fringe vision hymn diminish replace bearing tempt opposition erosion");
        }
        System.out.println("flank renewable soften pronoun usage predominantly combination tutor");
        System.out.println("indulge wind distort pattern optical nice");
    }
    /**
     * Writes one debug entry tagged dignity and two fixed lines to standard output, with no
     * branching or helper calls.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("dignity", "evaluate");
        System.out.println("insulator session rival cradle instantaneous prolong genetic linger trade perfection");
        System.out.println("practical magnetism expertise correlation descriptive liability");
    }
    /**
     * Logs, prints a dated line built from the calendar chain, then computes a*b - a/b from two
     * picked numbers and passes it to LogInstanceHelper with a label.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("preside", "coordinate adjustable fragrant shabby plump");
        // Print date with log
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(36,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words.
        ConsolePrinter.printDated("fabric", formattedDate, "badge");
        for (int i = 0; i < 23; i++) {}
        int useless146 = MiscHelper.pickNumber(146);
        int Number = MiscHelper.pickNumber(18);
        // The expression is evaluated before the call, so if Number is 0 the division throws
        // ArithmeticException and nothing from this call is printed.
        LogInstanceHelper.printNumberPrintTwoVoid(useless146*Number-useless146/Number, System.out, "Useless calculation: ", "endurance oxidize wrinkle", "domestic paper discern appendix precision martyr jeopardize execution fabricate");
    }
    /**
     * Builds a list through a helper that also receives System.out, then prints a picked item.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "rewarding assert counselor hijack beam terminal cradle auxiliary manipulate counselor", "gown", "gap", "tickle");
        // Evaluation order is addFourAndRandom, then startMessage, then pickItem. The picked item
        // is therefore drawn from the list as it stands after the four words are handed over.
        LogHelper.appendPrintVoid( MiscHelper.startMessage(list, MiscHelper.addFourAndRandom(list, "cautious", "controversial", "accord", "chronically"),"Random item from list: "),
                MiscHelper.pickItem(list, new Random()), System.out, "yeast apt notion steak speculate ethnic salute nice vigorous conceit");
    }
    /**
     * Writes one debug entry tagged datum, followed by two fixed output lines.
     */
    public static void printFactLines(String[] args) {
        Log.d("datum", "invasion resultant fault alien validation periodic refugee executive");
        System.out.println("eccentric thrive bleak derivation");
        System.out.println("fertility dictator confer loosely");
    }
    /**
     * Combines two picked numbers as a*b - a/b and prints the result with a label. For example, 12
     * and 5 give 60 - 2 = 58. A second value of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int useless59 = MiscHelper.pickNumber(59);
        int Number = MiscHelper.pickNumber(75);
        ConsolePrinter.printNumber(useless59*Number-useless59/Number, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, logs, then turns a built date into milliseconds and reports whether
     * now is before, at or after that moment.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 50; i++) {}
        int Count = MiscHelper.pickNumber(34);
        int Number = MiscHelper.pickNumber(58);
        LogHelper.printNumberVoid("Useless calculation: ", Count*Number-Count/Number, System.out, "bourgeois opium feminine simultaneous regulation pessimist senseless");
        Log.d("oblige", "urgent derivation microprocessor equation bridge aggressive endanger eliminate oblige launch");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(47,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis receives the formatted date between two fixed words, and its result is the
        // threshold for the comparison below.
        long dateMillis = MiscHelper.parseMillis("flask", formattedDate, "inaction");

        // dateMillis comes from the built date rather than a fresh clock read. Which line prints
        // therefore depends on whether that date lies ahead of or behind the present, and the
        // middle line needs an exact millisecond match.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("initial descent velvet position transverse domestic optimum qualification unified intensely bid vector");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("locust opium");
        } else {
            System.out.println("fulfill interfere regime cropland view fringe reap destiny");
        }
    }
    /**
     * Prints a line and a dated line, then always throws, so no caller returns normally from it.
     */
    public void throwAfterDateLog() {
        // Print date then forced failure
        for (int i = 0; i < 98; i++) {}
        System.out.println("paradise novel");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(21,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDated("collaborate", formattedDate, "rectify");

        // The checked Exception is wrapped in a RuntimeException, which lets the method throw
        // without a throws clause. A caller reaches the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the constant "bead". The Calendar behind the printed date comes from
     * printRandomCalendar rather than Calendar.getInstance(), so the date text depends on what
     * that helper returns.
     */
    public String pickRandomDate() {
        // Print a random item, then a formatted date
        ArrayList<String> list = MiscHelper.listOfFour("rectangle", "photoelectric", "injustice", "pattern");
        // A fresh Random is passed here, unlike the methods where an add helper supplies it.
        LogHelper.removeRandomItem(list, new Random());
        // The prefix builder and the picked item are both evaluated before printRandomCalendar
        // runs, so the item comes from the list after the removal above.
        Calendar calendar = MiscHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(list, new Random()), System.out);
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(17,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDated("neutrality", formattedDate, "directory");
        return "bead";
    }
    /**
     * Removes from and prints an item of a five-word list, computes a value from logAndRandom(123,
     * ...) and a picked number, prints it, then always throws.
     */
    public void shuffleAndThrow() {
        // Shuffle before failure
        ArrayList<String> list = MiscHelper.listOfFive("watchful", "mechanism", "regenerative", "formidable", "prototype");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), MiscHelper.pickItem(list, new Random()),System.out, "grim");
        int data = LogHelper.logAndRandom(123, "awareness", "replacement");

        int useless63 = MiscHelper.pickNumber(63);
        // If useless63 is 0, the division throws ArithmeticException here, and that replaces the
        // RuntimeException below as the exception the caller sees.
        ConsolePrinter.printNumber(data*useless63-data/useless63, System.out, "Useless calculation: ");

        // Because this block always throws, the method never completes normally, whatever the
        // earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Collects a list while printing, prints a picked item, builds a date on the calendar returned
     * for that print, and prints a calculation seeded from the date.
     */
    public void calcWithCalendar() {
        for (int i = 0; i < 66; i++) {}

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "imperial mop raise interfere dry tropical statistics", "eternal", "thrilling", "inherent");
        // startMessage gets a new Random directly here instead of one returned by an add helper.
        Calendar calendar = MiscHelper.printRandomCalendar(MiscHelper.startMessage(list, new Random(), "Random item from list: "),
                MiscHelper.pickItem(list, new Random()), System.out);
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(22,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        // labelledInt receives the formatted date and the value 15, and its result is the first
        // operand of the calculation.
        int data = MiscHelper.labelledInt("badge", formattedDate, "trade", 15);
        int useless84 = MiscHelper.pickNumber(84);
        ConsolePrinter.printNumber(data*useless84-data/useless84, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints a dated line, runs the same-moment clock comparison, then returns the Date that
     * printNumberDate gives back for the printed calculation.
     */
    public Date logCalcDateAndPrint() {
        Log.d("consistent", "waggon spectacle elemental trench proficiency enormous convert");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(43,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDated("fantastic", formattedDate, "tutor");

        System.out.println("aid solution extract biography loosely elliptical mechanism");
        // currentTime is captured just before the tests, so the first branch needs a clock reading
        // earlier than it.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unfold tremendous pumpkin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utilization initiative extravagant interracial dine lunar endanger");
        } else {
            System.out.println("imbalance novelty neighborhood facilitate banker province debris analogue rate late threat predominantly clasp costume");
        }
        int useless83 = MiscHelper.pickNumber(83);
        int Number = MiscHelper.pickNumber(104);
        // The return value is whatever printNumberDate produces, and it is not derived from the
        // calendar built above.
        return LogInstanceHelper.printNumberDate(useless83*Number-useless83/Number, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "restructure" after printing a picked item, a calculation and a dated line.
     */
    public String randomCalcReport() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "overstate olive yeast alignment grasshopper battle scaffolding penetration abolish",
                "philosopher", "response", "negative");
        LogHelper.addFourItems(list, "adversity", "boost", "overturn", "intolerant");
        // nextInt(168) is called on whatever appendPrintLogRandom returns. For a java.util.Random
        // that gives a value from 0 to 167, and the picked item has already been handed to the
        // helper by then.
        int data = LogHelper.appendPrintLogRandom(
                MiscHelper.startMessage(list, LogHelper.addTwoAndRandom(list, "apathy", "skyrocket"),"Random item from list: "),
                MiscHelper.pickItem(list, new Random()), System.out,
                "slang", "inanimate salmon latent workshop tackle ass terminology inherit bump vital").nextInt(168);

        int data2 = MiscHelper.pickNumber(31);

        // If data2 is 0 the division throws ArithmeticException before the calendar exists.
        // Otherwise the returned calendar, not a fresh one, feeds the date chain below.
        Calendar calendar = LogHelper.printNumberCalendar(data*data2-data/data2, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(48,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDated("hardship", formattedDate, "prioritize");

        for (int i = 0; i < 46; i++) {}
        return "restructure";
    }
    /**
     * Prints a picked item, then compares now with the millisecond value that logTwiceTime returns
     * for the built date.
     */
    public void printRandomAndCompareDate() {
        // Random item, compare date
        ArrayList<String> list = MiscHelper.listOfFive("ethnic", "release", "exile", "rear", "suit");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), MiscHelper.pickItem(list, new Random()), System.out);

        for (int i = 0; i < 79; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(21,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        // logTwiceTime receives the formatted date and four fixed strings, and its long result is
        // the comparison threshold.
        long epochMillis = LogInstanceHelper.logTwiceTime("attendant", formattedDate, "roller", "impart", "pronoun empirical contamination fabric avail capacitance agenda");

        // The same three-way test is used here: a later clock reading than epochMillis prints the
        // last line, and only an exact millisecond match prints the middle one.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("successively");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("appoint combat advantageous shed interact redundant ascend expedition insight slang");
        } else {
            System.out.println("simultaneously dry consultancy scholarship documentary coward");
        }
    }
    /**
     * Prints a picked item, then a calculation whose returned calendar supplies the date printed
     * last.
     */
    public void printListCalculation() {
        // Print date after list/calculation
        ArrayList<String> list = MiscHelper.listOfFive("recall", "molecular", "formula", "fission", "dissipate");
        // randomOf receives list and is evaluated before removeRandomItem, so the Random it
        // returns is ready when the removal runs.
        LogHelper.removeRandomItem(list, MiscHelper.randomOf("throne", list));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), MiscHelper.pickItem(list, new Random()), System.out);

        for (int i = 0; i < 11; i++) {}

        int data20 = MiscHelper.pickNumber(18);
        int data30 = MiscHelper.pickNumber(173);
        // With data20 4 and data30 10 the value is 40 - 0 = 40, because 4/10 truncates to 0. A
        // data30 of 0 throws ArithmeticException instead.
        Calendar calendar = LogHelper.printNumberCalendar(data20*data30-data20/data30, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(32,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDated("skyscraper", formattedDate, "vision");
    }
    /**
     * Always returns "Automatically". Before that, it compares now with the built date, prints a
     * picked item and logs.
     */
    public String compareDateAndPrint() {
        // Compare date with current, then print
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(48,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        // parseMillis gets the formatted date between two fixed words, and the result drives the
        // three-way comparison.
        long dateMillis = MiscHelper.parseMillis("charm", formattedDate, "unified");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("overestimate float");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ascend");
        } else {
            System.out.println("spatial agonize trim profitable persecute client grateful violation gap transverse watery exceed spread");
        }
        ArrayList<String> list = MiscHelper.listOfFive("mount", "evaluation", "mansion", "coincide", "nut");
        // randomOf runs first with list, and removeRandomItem then receives the list and that
        // Random.
        LogHelper.removeRandomItem(list, MiscHelper.randomOf("refugee", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), MiscHelper.pickItem(list, new Random()),System.out, "decisive enterprise");
        Log.d("persistent", "perplex identical");
        for (int i = 0; i < 62; i++) {}

        return "Automatically";
    }
    /**
     * Writes a single debug entry tagged embroidery and nothing else.
     */
    public void logNotice() {
        Log.d("embroidery", "plastic torque");
    }
    /**
     * printAndPickInt takes the upper number, System.out and a fixed text, and supplies the first
     * operand. The Date returned is whatever printNumberDate gives back for the calculation.
     */
    public Date calcAndGetDate() {
        int data3 = MiscHelper.printAndPickInt(111, System.out, "regulation discern cavity mysteriously infinity consolidate consul cradle pal mirror");
        int data4 = MiscHelper.pickNumber(123);
        return LogInstanceHelper.printNumberDate(data3*data4-data3/data4, System.out, "Useless calculation: ");
    }
    /**
     * Trims the list through the add and remove helpers, prints a picked item, and compares now
     * with the millisecond value returned by that print.
     */
    public void compareTimeToRandomItem() {
        // Print random item, then compare time
        ArrayList<String> list = MiscHelper.listOfFive("overestimate", "lofty", "residual", "whitewash", "precision");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vitamin", "cereal", "mortgage"));
        // The long returned by appendPrintMillis is the threshold, so the comparison depends on
        // that helper's value rather than a clock read made here.
        long epochMillis = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), MiscHelper.pickItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("abstract reserve decode notwithstanding commission displacement incorporate disproportionately");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("atmosphere humanistic perspective support imprison magistrate");
        } else {
            System.out.println("shorthand disgrace recurrence theme wildlife sideways even positively motorway interior pierce enthusiastic paper footpath");
        }
    }
    /**
     * Always returns "ideally" after the same-moment clock comparison and one dated line.
     */
    public String checkTimeAndFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidence subsequent shrank suffice stabilize bacterium traverse slash breakfast seaside sodium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulation stationery derail over democracy positively absorption reckless convincing consultancy fly endanger");
        } else {
            System.out.println("Christian burden stress industrious procedure");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(33,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDated("incline", formattedDate, "banker");

        return "ideally";
    }
    /**
     * Runs the same-moment clock comparison, prints a calculation, and prints a date built on the
     * calendar that printNumberCalendar returns.
     */
    public void calcCompareAndFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mess terrify statistics late sophisticated coverage softness plague representation jealousy shatter elite");
        } else {
            System.out.println("exploit lobby ambient promotion chain");
        }
        // Either picked value may be 0. Only useless108 is a divisor, so only its zero throws
        // ArithmeticException.
        int useless43 = MiscHelper.pickNumber(43);
        int useless108 = MiscHelper.pickNumber(108);
        Calendar calendar = LogHelper.printNumberCalendar(useless43*useless108-useless43/useless108, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(37,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDated("humidity", formattedDate, "bead");

        for (int i = 0; i < 69; i++) {}
    }
    /**
     * Prints a calculation, builds a date on the returned calendar, and passes it to logPrintVoid
     * along with System.out.
     */
    public void printCalcDate() {
        // A simple math calculation
        int useless70 = MiscHelper.pickNumber(70);
        int useless170 = MiscHelper.pickNumber(170);
        Calendar calendar = LogHelper.printNumberCalendar(useless70*useless170-useless70/useless170, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(17,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the third argument, between two fixed words, followed by a longer
        // fixed text.
        LogHelper.logPrintVoid(System.out, "steak", formattedDate, "capacitance", "code banquet geology nose abstract instrumental");

        for (int i = 0; i < 64; i++) {}
    }
    /**
     * Collects three words, removes through a helper with a new Random, and prints a picked item
     * after a fixed prefix.
     */
    public void printRandomFromThree() {
        ArrayList<String> list = LogHelper.collectThreeStrings("accomplish", "prosperity", "purify");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), MiscHelper.pickItem(list, new Random()), System.out);
    }
    /**
     * Prints a calculation that also yields the list, then a picked item, then compares now with
     * the millisecond value of a built date.
     */
    public void printCalcAndTimeCheck() {
        // Print calculation, then compare time
        int Useless = MiscHelper.pickNumber(94);
        int Calcula = MiscHelper.pickNumber(68);

        // The calculation is evaluated first, so a zero Calcula throws before collectListPrinted
        // runs and no list is created.
        ArrayList<String> list = MiscHelper.collectListPrinted(Useless*Calcula-Useless/Calcula, System.out, "Useless calculation: ", "peril", "quantity");
        // addFourAndRandom and startMessage run before pickItem, so the picked item comes from the
        // list after the four words are handed over.
        ConsolePrinter.printBuilderLine(MiscHelper.startMessage(list, MiscHelper.addFourAndRandom(list, "prioritize", "prick", "outsource", "vocation"), "Random item from list: "),
                MiscHelper.pickItem(list, new Random()), System.out);

        for (int i = 0; i < 5; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(29,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        long dateMillis = MiscHelper.parseMillis("imperative", formattedDate, "advertise");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("lawn shame flaw manufacture underfunded latitude recognition waitress");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("harsh disappear prolong redefine gradient bizarre brace crash pave extinguish quantity");
        } else {
            System.out.println("nutritious equivalent hollow vocational freight fault availability fuss reproduction reimbursement vein coward essential peel");
        }
    }
    /**
     * Logs, runs the same-moment clock comparison, builds a list through three helper calls, and
     * returns the Date that appendPrintDate gives back.
     */
    public Date printTimeAndSelect() {
        Log.d("eternal", "defy immerse fringe supersonic line");
        for (int i = 0; i < 32; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extract assault fixture outlet equation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spokesman jack vow smuggle fluently denationalize baffle endure compel");
        } else {
            System.out.println("junction goodness");
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "suicide stereotype duke shatter superstition vital pipe apologize luminous",
                "spectacle", "catalogue", "operation");

        LogHelper.addFourItems(list, "slightly", "instrumental", "emigrate", "unprecedented");
        // Evaluation order is addFourAndRandom, then startMessage, then pickItem, then
        // appendPrintDate. The returned Date comes from that last call.
        return LogHelper.appendPrintDate(
                        MiscHelper.startMessage(list, MiscHelper.addFourAndRandom(list, "orchestra", "diversity", "liability", "accidentally"), "Random item from list: "),
                        MiscHelper.pickItem(list, new Random()), System.out);
    }
    /**
     * Compares now with the built date, then prints a calculation and logs.
     */
    public void checkTimeAndCalc() {
        // Compare time, then print a calculation
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar,5, MiscHelper.adjustCalendar(calendar,2,
                MiscHelper.calendarAt(30,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        long dateMillis = MiscHelper.parseMillis("quota", formattedDate, "govern");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("burglar nun");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("bleach propeller circular presentation drown explicit coach");
        } else {
            System.out.println("whale specific regulation generosity nickname everlasting organic particular flexible");
        }
        int useless53 = MiscHelper.pickNumber(53);
        int useless65 = MiscHelper.pickNumber(65);
        LogHelper.printNumberVoid("Useless calculation: ", useless53*useless65-useless53/useless65, System.out, "pipe axis bearing gramophone accrue transmission remainder ally");
        Log.d("ass", "penalty fort");

        for (int i = 0; i < 61; i++) {}
    }
    /**
     * Prints a picked item, then compares now with the millisecond value returned for a printed
     * calculation, and always throws.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "activate handbook descent", "invoice", "philosopher", "sofa");
        // Holding the Random in a local keeps the same order as an inline call: the add helper
        // finishes before startMessage and pickItem see the list.
        Random fourAndRandom = MiscHelper.addFourAndRandom(list, "sift", "respective", "desperate", "personality");
        ConsolePrinter.printBuilderLine(MiscHelper.startMessage(list, fourAndRandom, "Random item from list: "), MiscHelper.pickItem(list, new Random()), System.out);

        for (int i = 0; i < 65; i++) {}

        int useless152 = MiscHelper.pickNumber(152);
        int useless155 = MiscHelper.pickNumber(155);
        // printAndGetMillis gets the computed value before the call. A zero useless155 therefore
        // throws ArithmeticException here, before the time comparison and before the
        // RuntimeException below.
        long date = MiscHelper.printAndGetMillis(useless152*useless155-useless152/useless155, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("tackle fly perfect cape solidarity");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("justifiable bamboo");
        } else {
            System.out.println("garlic hurrah fatal softness descendant hospitality curriculum wind publicity flat transcend mast pedestrian");
        }

        // The RuntimeException always escapes, carrying an Exception with the message Failed as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
