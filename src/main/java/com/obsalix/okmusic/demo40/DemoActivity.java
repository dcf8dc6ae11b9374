/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a standalone
 * routine that builds values through the helper classes MiscHelper, LogHelper, LogInstanceHelper
 * and ConsolePrinter, then writes results to System.out and the Android debug log. A typical
 * routine combines two helper ints into one number, turns helper output into a list or Calendar,
 * picks an item from that list and formats a date as "yyyy-MM-dd". No method reads or writes a
 * field, and none calls another method of this class, so the routines need no call order and share
 * no state. Some return a String label or a Date, and three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields. Each method's result depends only on its own locals, the helpers it calls
 * and the system clock, so a method can be moved or removed without affecting the others.
 */
public class DemoActivity extends Activity{
    /**
     * Static, so it runs without an Activity instance. The int from the two helper values goes to
     * LogHelper.printNumberCalendar, whose Calendar is then reformatted and passed, as a date
     * string, to logPrintVoid.
     */
    public static void printCalendarDate(String[] args) {
        int first = MiscHelper.computeInt(102);
        int second = MiscHelper.computeInt(62);
        // Plain int arithmetic. The product wraps silently past Integer.MAX_VALUE, the division
        // truncates toward zero, and a zero second operand throws ArithmeticException. For
        // example, first = 7 and second = 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so setYear runs, then setDayOfMonth, then
        // makeFormat, and only after that is calendar.getTime() read. Any change those helpers
        // make to calendar is therefore already in the Date being formatted.
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "bypass", date, "capture", "malicious brand lawn elliptical composer germ narrow manuscript");
    }
    /**
     * Static. Logs a debug line, builds an int from a printed number and a helper value, turns it
     * into a list, then gets a Calendar from the list and a randomly picked item and formats it.
     */
    public static void printRandomDate(String[] args) {
        Log.d("edit", "bias ancient excessively electronics");
        // The value returned by printNumber becomes the first operand. The label and System.out
        // are passed along with 104.
        int first = MiscHelper.printNumber(104, System.out, "priority pierce alien decent constraint extinguish mortality");
        int second = MiscHelper.computeInt(25);
        int result = first * second - first / second;
        // printToList takes the computed int plus two words and returns the list that the next
        // calls share.
        ArrayList<String> list = MiscHelper.printToList(result, System.out, "Useless calculation: ", "manufacture", "optimism");
        // Arguments are evaluated left to right: labelFor, then appendRandom, then pickRandom.
        // Anything appendRandom does to list is visible to pickRandom. The cast throws
        // ClassCastException if the picked value is not a String.
        Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.appendRandom(list, MiscHelper.labelFor("flush", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // Same evaluation order as the other date builders. Only the first argument to setYear (38
        // here) differs from the copies in other methods.
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "arc", date, "vaccinate", "biochemistry");
    }
    /**
     * Static. Builds a five-word list, runs removeRandomItem on it, prints a randomly picked item,
     * prints one of three lines depending on the clock, then prints a computed int.
     */
    public static void printRandomItemStatus(String[] args) {
        ArrayList<String> list = MiscHelper.createList("luxurious", "pronoun", "stimulate", "champion", "sophisticated");
        // The Random built by createRandom goes only to removeRandomItem. The later pick uses a
        // separate new Random(), so the two draws come from different generators.
        Random random = MiscHelper.createRandom(list, "morality", "circular", "therein", "singular");
        // Runs before the pick, so whatever it does to list is in place when pickRandom reads it.
        LogHelper.removeRandomItem(list, random);
        // The long returned by appendPrintTime is the value the following branch compares against
        // the wall clock.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out,
                "stew mining incalculable cement circumstance ambassador species otherwise gnaw");
        // Each condition calls System.currentTimeMillis() again, so the else-if reads a later
        // clock value than the first if. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("propeller faculty");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("utilization ambassador cable conception vary rally overtake justice slap snobbish surgical void");
        }
        else
        {
            System.out.println("filter rhythm consultation reconcile start");
        }
        int first = MiscHelper.computeInt(34);
        int second = MiscHelper.computeInt(170);
        // With first = 34 and second = 170 this would be 5780 - 0 = 5780, because 34 / 170
        // truncates to 0. The real operands are whatever computeInt returns.
        int result = first * second - first / second;
        MiscHelper.printFive(result, System.out, "Useless calculation: ", "surgical", "unfold spectacle exertion compact metropolitan figure ultraviolet");
        for (int i = 0; i < 46; i++)
        {
        }
        System.out.println("currency hazard ivory regulation sham instant initiate");
    }
    /**
     * Prints a line, checks the clock, computes an int, fills a list from it plus eight more
     * words, and prints a random item through appendPrintLogVoid.
     */
    public void showListOperations() {
        System.out.println("solution inference counsel anonymous oath spatial");
        for (int i = 0; i < 65; i++)
        {
        }
        // now and the first comparison are two separate clock reads. The first branch runs only if
        // the wall clock is set back between them, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("analogy");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("imbalance precede illiterate inhale practical rear fraction stray");
        }
        else
        {
            System.out.println("valuable needy periodical membership entertainment dissipate basement abuse applaud");
        }
        int first = MiscHelper.computeInt(175);
        int second = MiscHelper.computeInt(83);
        int result = first * second - first / second;
        ArrayList<String> list = MiscHelper.printToList(result, System.out, "Useless calculation: ", "overlap", "evolution");
        // The two addFourItems calls run in order on the same list, so the second group of words
        // comes after the first.
        LogHelper.addFourItems(list, "tempt", "drama", "barely", "dignity");
        LogHelper.addFourItems(list, "portable", "imperative", "foam", "denial");
        // labelFor and appendRandom run before pickRandom, so the pick sees the list after every
        // earlier addition.
        LogHelper.appendPrintLogVoid(MiscHelper.appendRandom(list, MiscHelper.labelFor("persevere", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "inaction",
                "index framework garment split keen complication glory soften");
    }
    /**
     * Formats a date from the current Calendar, turns it into the first operand, prints the
     * computed int, then picks from a five-word list and compares the returned time with the
     * clock.
     */
    public void showDateAndRandomItem() {
        Log.d("brightness", "sexism relieve narrow");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested helpers then receive this same instance.
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to printIntValue together with 83, and the int it returns
        // is the first operand.
        int first = MiscHelper.printIntValue("board", date, "bloom", 83);
        int second = MiscHelper.computeInt(151);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++)
        {
        }
        ArrayList<String> list = MiscHelper.createList("dishonest", "species", "incidence", "head", "watt");
        // A fresh Random is passed here, and another fresh one to pickRandom on the next line, so
        // the two draws are independent.
        LogHelper.removeRandomItem(list, new Random());
        long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("province stray metallic questionable modesty solar contradict misfortune scarlet dependant typical instantaneous");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("ventilate engage survival vigour hazard");
        }
        else
        {
            System.out.println("catalyst");
        }
    }
    /**
     * Returns the Date produced by logCurrentDate from the formatted string. Before that, it
     * prints one of three clock lines and a computed int, and builds a list and Calendar.
     */
    public Date getTimestampDate() {
        Log.d("worship", "inaccessible hum priceless activate arm symposium fair sensor regime");
        for (int i = 0; i < 43; i++)
        {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("ideally representative simultaneously illuminate wholesome ordinarily episode presumably trick sophisticated whoever");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("rare productivity infectious gravel team jewellery thrifty rewarding identify drought mischief integrity cock formidable");
        }
        else
        {
            System.out.println("electronics Thanksgiving flock possession outline mute winding handle personnel innumerable overwhelming cafeteria resist Mars howl");
        }
        int first = MiscHelper.computeInt(22);
        int second = MiscHelper.computeInt(53);
        int result = first * second - first / second;
        ArrayList<String> list = MiscHelper.printToList(result, System.out, "Useless calculation: ", "axial", "triumphant");
        // addThreeAndRandom is evaluated with list before appendRandom and pickRandom, so any
        // words it adds are in list for both later calls.
        Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.appendRandom(list,
                LogHelper.addThreeAndRandom(list, "shade", "proposition", "spherical"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from logCurrentDate, which receives the date string built just
        // above together with two words.
        return LogHelper.logCurrentDate("maiden", date, "incorporate");
    }
    /**
     * Prints one of three lines based on two clock reads, logs a debug message, and prints the int
     * built from printNumber(50, ...) and computeInt(54). Returns nothing.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("tanker microscopic architect limp kidney jug convention fabric lengthen bias scorch obstinate reckless");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("convince bazaar oyster untrustworthy electrode junction");
        }
        else
        {
            System.out.println("resident discourse emission legend flame");
        }
        Log.d("bitterness", "hurl convict motorway genetic contamination generalization blacksmith convention");
        for (int i = 0; i < 37; i++)
        {
        }
        int first = MiscHelper.printNumber(50, System.out, "prospect");
        int second = MiscHelper.computeInt(54);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Every call that reaches the try block ends by throwing a RuntimeException, so callers must
     * expect it.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. The inner == can
        // therefore fail even when the outer >= saw an equal value, because a millisecond may pass
        // between the reads.
        if (System.currentTimeMillis() >= now)
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("confront rectangle intrinsic eliminate atmosphere duplicate");
            }
            else
            {
                System.out.println("reproduction prevailing hydraulic muscular infinitely pattern tanker episode");
            }
        }
        else
        {
            System.out.println("extract dessert combination length garlic");
        }
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from the current Calendar, feeds it to printIntValue to get the first
     * operand, then prints the combined int.
     */
    public void printDateSum() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscHelper.printIntValue("handout", date, "hide", 63);
        int second = MiscHelper.computeInt(76);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, builds a five-item list with that date string as its second element, runs
     * removeRandomItem, prints a randomly picked item, then throws a RuntimeException that wraps
     * an Exception.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike createList elsewhere, createListFive receives the formatted date as one of its
        // items.
        ArrayList<String> list = MiscHelper.createListFive("perpendicular", date, "worldwide", "house", "scrap");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets a Calendar from the computed int, formats it, and compares the long returned by
     * printStamp with the clock to choose one of three lines.
     */
    public void printTimeComparison() {
        int first = MiscHelper.computeInt(47);
        int second = MiscHelper.computeInt(73);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printStamp receives the date string between two words, and its long result is the
        // threshold for the branch below.
        long time = MiscHelper.printStamp("intent", date, "ideologically");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("literally paper tutor victim gigantic memorize simple exposition virtual champion fade deviate justifiable handicap");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("moist displace brutal revenue shower division potential lobby sculpture subsequent");
        }
        else
        {
            System.out.println("consultation develop nightmare shipment chaos");
        }
    }
    /**
     * Builds a list from five values (one of them the date string), adds four more, runs
     * removeRandomItem with a Random from addTwoAndRandom, prints a picked item, then branches on
     * the returned time.
     */
    public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = MiscHelper.createListFive("consciousness", date, "immense", "displacement", "orchard");
        LogHelper.addFourItems(list, "untreated", "severity", "nice", "dependant");
        // addTwoAndRandom is evaluated first as the argument, so its two words are added to list
        // before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "eject", "complaint"));
        long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("stray panic cater brightness outnumber");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("absorption symptom trader greedy interview");
        }
        else
        {
            System.out.println("amplitude bewilder displacement");
        }
        Log.d("erroneous", "stone shrill scope trim morality void");
    }
    /**
     * Returns whatever Date MiscHelper.printDate produces from System.out and the given text.
     */
    public Date getDateFromLog() {
        for (int i = 0; i < 80; i++)
        {
        }
        return MiscHelper.printDate(System.out, "graze outsource inference conscientious evolution refine hostile ferrous");
    }
    /**
     * Collects three strings, runs removeRandomItem, prints a picked item, logs, then formats the
     * current date and turns it, with 187, into the first operand of the printed int.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("champion", "rate", "helicopter");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++)
        {
        }
        Log.d("divine", "segment foresee charter inadequate stiff adaptation satellite definite");
        System.out.println("untrustworthy isolate");
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscHelper.printIntValue("crew", date, "abstract", 187);
        int second = MiscHelper.computeInt(116);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints the combined int and two lines, then throws. Output written before the throw stays
     * written.
     */
    public void throwAfterLog() {
        int first = MiscHelper.computeInt(38);
        int second = MiscHelper.computeInt(192);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++)
        {
        }
        System.out.println("instructor confer replacement debris follow diverge");
        Log.d("apologize", "violent wither");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so stack traces show both the
            // RuntimeException and the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the computed int and compares printLong's long result with the clock. It then builds
     * a list that includes today's formatted date and returns the Date from
     * LogHelper.appendPrintDate.
     */
    public Date getPrintedDate() {
        for (int i = 0; i < 71; i++)
        {
        }
        int first = MiscHelper.computeInt(103);
        int second = MiscHelper.computeInt(154);
        int result = first * second - first / second;
        // printLong takes the int and returns a long, and only that long drives the branch below.
        long time = MiscHelper.printLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("emphasize gender wag fake suspicious elbow utensil prohibition southwards hollow");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("quote sharply barely surpass monarch tuberculosis interact inlet accomplish dessert framework");
        }
        else
        {
            System.out.println("stride optimism shrug disconnect intuitive windy stray reproduction novel derivation affirm outlaw counterpart");
        }
        Log.d("mismanagement", "feasibility traverse cherish");
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = MiscHelper.createListFive("commend", date, "convert", "subsequently", "contaminate");
        LogHelper.addFourItems(list, "deepen", "outlet", "geometrical", "pant");
        // Evaluation order is addThreeAndRandom, then appendRandom, then pickRandom, so the
        // returned Date is built after all additions to list.
        return LogHelper.appendPrintDate(MiscHelper.appendRandom(list,
                LogHelper.addThreeAndRandom(list, "submerge", "unlock", "flame"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints the combined int, branches on the clock against printLong's result, then logs and
     * prints one closing line. Returns nothing.
     */
    public void printLongComparison() {
        for (int i = 0; i < 4; i++)
        {
        }
        int first = MiscHelper.computeInt(117);
        int second = MiscHelper.computeInt(10);
        // With first = 117 and second = 10 this would be 1170 - 11 = 1159; the real operands come
        // from computeInt.
        int result = first * second - first / second;
        long time = MiscHelper.printLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("breed respective trigger deficiency southwards essential representative");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("marsh jean measure detect");
        }
        else
        {
            System.out.println("propulsion inland execution speculate magnet");
        }
        Log.d("regain", "reactor drown recurrence calculation consistent ice buffalo");
        System.out.println("reckon athletic redefine desperate assume");
    }
    /**
     * Builds a five-word list, runs removeRandomItem on it, prints a picked item, branches on the
     * returned time, then logs and prints a final line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 97; i++)
        {
        }
        ArrayList<String> list = MiscHelper.createList("vitamin", "reckon", "experimentally", "inherent", "outermost");
        // labelFor's result goes in the slot where other methods pass a Random to
        // removeRandomItem. labelFor receives the same list before the removal runs.
        LogHelper.removeRandomItem(list, MiscHelper.labelFor("nourishment", list));
        long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("pious humidity combination whisker rear genius lodging sew");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("persevere majority negligible duplicate Jupiter");
        }
        else
        {
            System.out.println("initial ponder collaborate puzzle grand confer mock hug rhythm impose counterpart vice wharf emission");
        }
        Log.d("exert", "deficient aerial steak discern stationery interaction coffin underrepresented conviction");
        System.out.println("shadowy variance puzzle tack");
    }
    /**
     * The list is changed by addTwoAndRandom and removeRandomItem before an item is picked.
     * appendPrintNumber's int result, combined with a helper value, is passed to printNumberDate,
     * whose Date is returned.
     */
    public Date getCalculatedDate() {
        ArrayList<String> list = MiscHelper.createList("prick", "endow", "yield", "grin", "automate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lawsuit", "segment"));
        // appendPrintNumber receives the builder, the picked item, System.out and 75, and its
        // return is the first operand.
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, 75);
        int second = MiscHelper.computeInt(31);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints and logs, builds and extends a list from the combined int, prints a picked item, then
     * returns the constant "navigate" whatever those calls produced.
     */
    public String getNavigateLabel() {
        for (int i = 0; i < 11; i++)
        {
        }
        Log.d("undermine", "mischief interracial awful paragraph gigantic");
        int first = MiscHelper.printNumber(195, System.out,
                "enforce gnaw tap incompetence assert decorative fill marginal overwhelming");
        int second = MiscHelper.computeInt(198);
        int result = first * second - first / second;
        ArrayList<String> list = MiscHelper.printToList(result, System.out, "Useless calculation: ", "pose", "prediction");
        LogHelper.addFourItems(list, "velocity", "infect", "availability", "kilowatt");
        ConsolePrinter.printBuilder(MiscHelper.appendRandom(list, MiscHelper.labelFor("astronomy", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        return "navigate";
    }
    /**
     * Lifecycle entry point that Android calls when the Activity is created. bundle holds saved
     * state, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's view. No view is looked up or
        // wired afterward.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mdiwyyb50_activity_ypkumg6);
    }
    /**
     * Always returns "bamboo"; the loop before it has no effect on the result.
     */
    public String getBambooLabel() {
        for (int i = 0; i < 30; i++)
        {
        }
        return "bamboo";
    }
    /**
     * Prints one of three lines from two clock reads, then passes the label, the combined int,
     * System.out and a phrase to LogHelper.printCalculation, and logs a debug line.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("gesture coach marsh disproportionately ferry regulation threaten resolute applaud drainage incorporate");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("reactor harp blunder authorization shed");
        }
        else
        {
            System.out.println("curly replace reliable");
        }
        int first = MiscHelper.computeInt(150);
        int second = MiscHelper.computeInt(160);
        int result = first * second - first / second;
        LogHelper.printCalculation("Useless calculation: ", result, System.out,
                "landscape sophisticated legalize sodium optimism");
        Log.d("decline", "evenly automatic");
    }
    /**
     * printAndCollect writes its phrase and returns a list of the three words; labelFor,
     * appendRandom and pickRandom then run on that list in that order.
     */
    public void printCollectedItem() {
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "dysfunction wrinkle widely anybody distort courteous handgun",
                "generous", "validity", "jog");
        ConsolePrinter.printBuilder(MiscHelper.appendRandom(list, MiscHelper.labelFor("boost", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Collects three strings, runs removeRandomItem, turns a picked item into the first operand
     * through appendPrintNumber, branches on printLong's result, then prints the current formatted
     * date between two words.
     */
    public void printItemAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("derail", "facilitate", "redefine");
        LogHelper.removeRandomItem(list, new Random());
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, 23);
        int second = MiscHelper.computeInt(86);
        int result = first * second - first / second;
        long time = MiscHelper.printLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("wishful slumber strip specialize server whitewash forge specimen automatic");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("hostility deficit oval dissipate indignation");
        }
        else
        {
            System.out.println("slack");
        }
        System.out.println("predominant indefinite intervene scarlet entrepreneurship charcoal scarcity glue hollow");
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("lofty", date, "dynamics");
    }
    /**
     * Works on a two-item list. pickRandom runs after removeRandomItem, so the pick sees whatever
     * that helper left in the list.
     */
    public void printPairItem() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("symmetry", "recall");
        LogHelper.removeRandomItem(list, new Random());
        long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("legend longing sniff develop");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("position sensible scout reckless tuberculosis cater");
        }
        else
        {
            System.out.println("plump neighbouring jail pickle acknowledge otherwise degradation barely preindustrial section trait primitive sift commerce");
        }
        System.out.println("considerable host footpath handle jelly");
    }
    /**
     * Branches on printLong's result, builds a list through printAndCollect and addTwoAndRandom,
     * gets a Calendar from a picked item, and prints that Calendar's formatted date.
     */
    public void printCompareAndDate() {
        int first = MiscHelper.computeInt(98);
        int second = MiscHelper.computeInt(128);
        int result = first * second - first / second;
        long time = MiscHelper.printLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("motivation mountainous wield simultaneous intake formula hostage remainder orchard rape assessment");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("inaction reptile fort drown merit");
        }
        else
        {
            System.out.println("activate prior notable incidentally engage confer bump malice pest regain paragraph slack");
        }
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "hardship relay memorable dry pursue", "qualification",
                "gathering", "prospect");
        Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.appendRandom(list,
                LogHelper.addTwoAndRandom(list, "uproar", "momentum"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // This calendar comes from appendPrintCalendar rather than Calendar.getInstance, so the
        // date printed reflects the helper's Calendar after setYear and setDayOfMonth.
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("ambiguous", date, "relevant");
    }
    /**
     * Prints one of three clock lines, then runs removeRandomItem on a two-item list and prints a
     * random pick from it before logging.
     */
    public void logPairItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("champion incredible sympathetic adjustable coincide respectable bitterness dessert transition gorgeous surpass treasurer");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("suburban propulsion cloudy cumulative dismiss degradation");
        }
        else
        {
            System.out.println("replace");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("germ", "collaborate");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++)
        {
        }
        Log.d("prescribe", "moor jeopardize capital crisp");
    }
    /**
     * Builds and grows a list, branches on the long from LogInstanceHelper.appendPrintTime, then
     * formats the current date and returns the Date from logCurrentDate.
     */
    public Date getFlameDate() {
        for (int i = 0; i < 11; i++)
        {
        }
        int first = MiscHelper.computeInt(77);
        int second = MiscHelper.computeInt(10);
        int result = first * second - first / second;
        ArrayList<String> list = MiscHelper.printToList(result, System.out, "Useless calculation: ", "alien", "trend");
        LogHelper.addFourItems(list, "evaluation", "coach", "proficient", "kidnap");
        // addTwoAndRandom, appendRandom and pickRandom are evaluated in that order, so both added
        // words are in list before the pick.
        long time = LogInstanceHelper.appendPrintTime(MiscHelper.appendRandom(list,
                LogHelper.addTwoAndRandom(list, "magnitude", "monk"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "stall monetary blush baron");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("lofty aptly likelihood reserve peer stimulate rebellion instantaneous vigour");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("pants experimentally pertinent eccentric");
        }
        else
        {
            System.out.println("navigate confine cubic reproduction straightforward drastically");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("flame", date, "piston");
    }
    /**
     * Prints the combined int and one of three clock lines, then returns the constant
     * "affiliation".
     */
    public String getAffiliationLabel() {
        int first = MiscHelper.computeInt(98);
        int second = MiscHelper.computeInt(195);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++)
        {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("retailer disposal conception catalogue ignite immigration");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("scarcity nun suicide warrant alignment excursion answer virtually inexhaustible affirm stern testify tempt");
        }
        else
        {
            System.out.println("grand manuscript executive settlement mall uranium basement essential colonial substance expertise");
        }
        return "affiliation";
    }
    /**
     * Builds a list, turns a picked item into the first operand, gets a Calendar from the combined
     * int and prints its formatted date.
     */
    public Date getExileDate() {
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "manuscript destination snack descendant installment", "ignore",
                "integrate", "badge");
        int first = LogHelper.appendPrintNumber(MiscHelper.appendRandom(list,
                LogHelper.addTwoAndRandom(list, "random", "attendant"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, 55);
        int second = MiscHelper.computeInt(16);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = MiscHelper.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setDayOfMonth(calendar, Calendar.MONTH,
                MiscHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("brightness", date, "universally");
        for (int i = 0; i < 19; i++)
        {
        }
        // The returned Date comes from LogInstanceHelper.logDate with two fixed strings, not from
        // the Calendar formatted above.
        return LogInstanceHelper.logDate("exile", "propagate tropical");
    }
}
