/*
 * Prints and logs pseudo-random values. The class has no fields, so nothing is shared between
 * calls and the methods can run in any order on any instance. Four steps recur across the methods:
 * a clock comparison that prints one of three fixed lines, an integer result from two bounded
 * random draws, removing a random element from a fixed word list and then printing a random
 * survivor, and printing a random yyyy-MM-dd date. Output goes to System.out and android.util.Log.
 * Four methods end by wrapping a checked Exception in a RuntimeException, and every
 * String-returning method returns a fixed literal.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable; the static and instance methods differ only in
 * how they are invoked.
 */
public class RandomListDemo3 {

    /**
     * Ignores args. Takes one clock reading and compares fresh readings against it. The first
     * branch runs only if the wall clock moved backwards, the second if a later reading lands in
     * the same millisecond, otherwise the third; the trailing line prints in every case.
     */
    public static void logClockComparison(String[] args) {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading
        // rather than the one compared here.
        if (System.currentTimeMillis() < t) {
            System.out.println("species sew accountant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Roman particular innovation doom parade discourage balcony applause documentary appreciation carpentry currency portray");
        } else {
            System.out.println("sensor ancient aerial enhance underestimate hiss gust");
        }
        System.out.println("watchful promptly");
    }

    /**
     * Ignores args. Each draw uses a new Random, so the two values come from independent
     * generators.
     */
    public static void printArithmetic(String[] args) {
        int first = new Random().nextInt(128);
        int second = new Random().nextInt(178);
        // second ranges over 0..177; a 0 draw skips the division and subtracts 0.
        // The largest product is 127 * 177 = 22479, which fits easily in an int.
        int result = (first * second - (second == 0 ? 0 : first / second));
        // Worked example: first 50 and second 7 give 50 * 7 - 50 / 7 = 350 - 7 = 343, because
        // integer division drops the remainder.
        System.out.println("Useless calculation: " + result);
        System.out.println("switch appropriation graze baffle integrity gear slight imperative");
    }

    /**
     * Ignores args and prints two fixed lines around a loop with an empty body, so the output
     * never varies.
     */
    public static void printMessages(String[] args) {
        System.out.println("glorify fuss subtle");
        for (int k = 0; k < 92; k++) {
        }
        System.out.println("press perplex guard composition laundry microprocessor");
    }

    /**
     * Runs the clock comparison, a remove-then-pick on a two-word list and a random date, printing
     * each result, with log calls placed between the prints.
     */
    public void showRandomItemAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quantify geology instantaneous distribution influence stubborn ambient formerly view tangled");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deem formidable");
        } else {
            System.out.println("endanger extinguish module outnumber scent grand");
        }
        // With only two items, removal leaves one, so the later nextInt(1) always returns 0 and
        // the printed word is whichever one was not removed.
        ArrayList<String> items = new ArrayList<>();
        items.add("pierce");
        items.add("reptile");
        // nextInt(size) yields 0..size-1, always a valid index, and adding 0 leaves the bound
        // unchanged. The list needs at least two items, because nextInt(0) after the removal would
        // throw IllegalArgumentException.
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        // getInstance starts from the current date and time in the default zone. Only year, month
        // and day are overwritten, and the yyyy-MM-dd pattern drops the time of day that is kept.
        Calendar calendar = Calendar.getInstance();
        // The year spans 1970..2011 here (1970 + 0..41).
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        // Calendar months are zero-based, so 0..11 covers January to December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Every month has days 1..28, so no date rolls into the next month; for example, month 1
        // (February) with day 28 stays in February.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // Uses the default locale and time zone, matching the Calendar above.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("violent", "pant");
        System.out.println(dateFormat.format(calendar.getTime()));
        System.out.println("vary redundant symposium count");
        Log.d("henceforth", "punch");
    }

    /**
     * Runs the calculation first and then the clock comparison. With first in 0..64 and second in
     * 0..55, drawing 64 and 55 gives 3520 - 1 = 3519.
     */
    public void printCalculationAndClock() {
        int first = new Random().nextInt(65);
        int second = new Random().nextInt(56);
        // second ranges over 0..55; a 0 draw skips the division and subtracts 0.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        for (int k = 0; k < 53; k++) {
        }
        Log.d("turbulent", "restructure");
        // t is read after the logging call, so the time spent logging does not enter the
        // comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("maintenance endurance hypothesis harsh criminal ecosystem irrigation stress preserve ecosystem pitch underscore deterioration fastener");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("torment owl manuscript impart shrug merit");
        } else {
            System.out.println("diagnose clip");
        }
    }

    /**
     * Runs the calculation, a remove-then-pick on seven words, and a random date in 1970..1979.
     */
    public void pickRandomFromList() {
        int first = new Random().nextInt(30);
        int second = new Random().nextInt(80);
        // second ranges over 0..79; a 0 draw skips the division and subtracts 0.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        ArrayList<String> items = new ArrayList<>();
        items.add("bull");
        items.add("shrine");
        items.add("can");
        items.add("variation");
        items.add("offence");
        items.add("exaggerate");
        items.add("Catholic");
        // Removing one of seven words leaves six, so the pick draws nextInt(6) over indexes 0..5;
        // the word just removed can never be printed.
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        for (int k = 0; k < 85; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(dateFormat.format(calendar.getTime()));
        Log.i("pressure", "pause");
    }

    /**
     * Prints a random date in 1970..1992 rather than today's date, then logs a fixed pair.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(dateFormat.format(calendar.getTime()));
        Log.i("triangular", "capital");
    }

    /**
     * Returns the current time via new Date(); the list section only prints and does not affect
     * the result.
     */
    public Date pickRandomDate() {
        for (int k = 0; k < 78; k++) {
        }
        ArrayList<String> items = new ArrayList<>();
        items.add("melody");
        items.add("legislation");
        items.add("prevalence");
        items.add("forum");
        items.add("reside");
        items.add("watt");
        // Six words minus one leaves five, so the pick uses nextInt(5).
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Log.d("peculiarity", "doom fascinate");
        return new Date();
    }

    /**
     * Prints one surviving word out of seven, then always fails. The checked Exception is caught
     * at once and rethrown wrapped in an unchecked RuntimeException, so the method never returns
     * normally and the caller can reach the original through getCause().
     */
    public void printItemThenFail() {
        ArrayList<String> items = new ArrayList<>();
        items.add("gracious");
        items.add("overwhelming");
        items.add("prosperity");
        items.add("alternatively");
        items.add("undocumented");
        items.add("instinctively");
        items.add("negative");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        // Wrapping lets the method throw without declaring throws Exception; the cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is shuffled: one of five words is removed and one of the remaining four is printed,
     * and the empty loop afterwards changes nothing.
     */
    public void printShuffledItem() {
        ArrayList<String> items = new ArrayList<>();
        items.add("steak");
        items.add("stockbroker");
        items.add("foundation");
        items.add("sturdy");
        items.add("rally");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        for (int k = 0; k < 93; k++) {
        }
    }

    /**
     * Prints the result and a fixed line, then logs. When second exceeds first the quotient is 0,
     * so first 39 and second 170 give 6630 - 0 = 6630.
     */
    public void printCalculationLog() {
        int first = new Random().nextInt(40);
        int second = new Random().nextInt(171);
        // second ranges over 0..170; a 0 draw skips the division and subtracts 0.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        System.out.println("tough lobbyist adverse monarch squeeze alongside");
        Log.d("narration", "notably");
    }

    /**
     * Runs every recurring step in this order: list pick, random date in 1970..2008, clock
     * comparison, fixed line, calculation.
     */
    public void printListAndCompare() {
        for (int k = 0; k < 92; k++) {
        }
        ArrayList<String> items = new ArrayList<>();
        items.add("cater");
        items.add("specification");
        items.add("cock");
        items.add("provoke");
        items.add("undertake");
        items.add("genius");
        items.add("tape");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(39));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(dateFormat.format(calendar.getTime()));
        Log.d("format", "superb");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("strip fission producer regulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disservice decisive continental capacitor athletic interview convention fringe experimentally hose superstition thereof");
        } else {
            System.out.println("ecological remove trade-off flee specification dynamo imperial regardless malicious conversion profound strain surpass disappear");
        }
        System.out.println("sexism membership corrupt check manuscript skip");
        // The largest possible result is 186 * 130 - 1 = 24179, well within int range.
        int first = new Random().nextInt(187);
        int second = new Random().nextInt(131);
        // second ranges over 0..130; a 0 draw skips the division and subtracts 0.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Returns a fixed literal that no printed value affects.
     */
    public String printItemDateAndCalc() {
        ArrayList<String> items = new ArrayList<>();
        items.add("layman");
        items.add("duplication");
        items.add("severe");
        items.add("gracious");
        items.add("discrimination");
        items.add("exceed");
        items.add("embarrass");
        items.add("underestimate");
        items.add("restrict");
        // Nine words with one removed leaves eight for the pick.
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        System.out.println("support maiden");
        for (int k = 0; k < 92; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Years span 1970..1999.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(dateFormat.format(calendar.getTime()));
        Log.d("proton", "offensive");
        Log.d("detective", "cruise avail");
        // first comes from this named Random and stays in 0..12, so any second above 12 makes the
        // quotient 0; for example, 12 and 45 give 540 - 0 = 540.
        Random random = new Random();
        int first = random.nextInt(13);
        int second = new Random().nextInt(46);
        // second comes from a separate Random; it ranges over 0..45, and a 0 draw skips the
        // division.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        return "deliberately";
    }

    /**
     * Prints a random date in 1970..1986 and a calculation, then ends like the other failing
     * methods, by throwing a RuntimeException whose cause is a checked Exception.
     */
    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(simpleDateFormat.format(calendar.getTime()));
        Log.d("requisite", "muse");
        Log.d("regularity", "narration vessel deviate applicant validation limestone nourish elliptical whale");
        int random = new Random().nextInt(173);
        int second = new Random().nextInt(177);
        int result = (random * second - (random / second));
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date in 1970..2009; the empty loop runs after the print and changes nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(simpleDateFormat.format(calendar.getTime()));
        Log.i("cheat", "modernize");
        for (int k = 0; k < 63; k++) {
        }
    }

    /**
     * Only throws: the loop before it has an empty body, so every call ends in a RuntimeException
     * with no output.
     */
    public void throwAfterLoop() {
        for (int k = 0; k < 10; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed literal after the clock comparison, a pick from ten words, a calculation and
     * a random date in 1970..2001.
     */
    public String shuffleAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("species hostess promote crush stainless tank ingenious contrast terrace slim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("representation species sight leaflet bridle migrate dismiss");
        } else {
            System.out.println("undermine grove superb");
        }
        ArrayList<String> items = new ArrayList<>();
        items.add("stall");
        items.add("accrue");
        items.add("energetic");
        items.add("athletics");
        items.add("prophecy");
        items.add("shove");
        items.add("capital");
        items.add("vitamin");
        items.add("shrub");
        items.add("craft");
        // Ten words minus one leaves nine for the pick.
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: "
                + items.get(new Random().nextInt(items.size())));
        Log.d("bridle", "filter margin authorization analogue inexhaustible particular");
        for (int k = 0; k < 95; k++) {
        }
        int first = new Random().nextInt(180);
        int second = new Random().nextInt(168);
        // second is 0..167, and the ternary keeps a 0 draw from dividing. When second is 1 the
        // result is always 0, for example 179 * 1 - 179 / 1 = 0.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(dateFormat.format(calendar.getTime()));
        Log.i("utensil", "puzzle");
        return "grateful";
    }

    /**
     * Returns nothing. It runs the clock comparison, a pick from six words, and a calculation with
     * first in 0..55 and second in 0..114.
     */
    public void printRandomCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pasture intake precedent weave justified displacement hurl silicon correlation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("invoice prick ventilate bewilder recipe lunar");
        } else {
            System.out.println("decline");
        }
        ArrayList<String> items = new ArrayList<>();
        items.add("howl");
        items.add("resolute");
        items.add("barrier");
        items.add("virus");
        items.add("exertion");
        items.add("peculiarity");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        for (int k = 0; k < 33; k++) {
        }
        int first = new Random().nextInt(56);
        int second = new Random().nextInt(115);
        // Worked example: first 55 and second 2 give 110 - 27 = 83.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a random date in 1970..2016, then logs.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(simpleDateFormat.format(calendar.getTime()));
        Log.i("resume", "uneven");
    }

    /**
     * Logs, runs the calculation with i in 0..184 and second in 0..68, and returns a fixed literal
     * unrelated to the result.
     */
    public String logAndCalc() {
        Log.d("rare", "expedition administration erect obstinate");
        for (int k = 0; k < 22; k++) {
        }
        int i = new Random().nextInt(185);
        int second = new Random().nextInt(69);
        // second ranges over 0..68; a 0 draw skips the division and subtracts 0.
        int result = (i * second - (second == 0 ? 0 : i / second));
        System.out.println("Useless calculation: " + result);
        return "shrank";
    }

    /**
     * The date is built independently of the list; its year spans 1970..2019, the widest year
     * range in this class.
     */
    public void printCalendarFromList() {
        ArrayList<String> items = new ArrayList<>();
        items.add("console");
        items.add("equation");
        items.add("compromise");
        items.add("cubic");
        items.add("underline");
        items.add("fitting");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        int first = new Random().nextInt(179);
        int second = new Random().nextInt(22);
        // second ranges over 0..21. That is the narrowest range in this class; a 0 draw, about
        // 1 in 22, skips the division and subtracts 0.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(simpleDateFormat.format(calendar.getTime()));
        Log.i("mischief", "ignorance");
    }

    /**
     * Prints a date in 1970..2013, then picks from three words: removal leaves two, so nextInt(2)
     * chooses between them.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(44));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(dateFormat.format(calendar.getTime()));
        Log.d("strait", "elevate");
        Log.d("presume", "hazard overtake trim troublesome mature");
        for (int k = 0; k < 64; k++) {
        }
        ArrayList<String> items = new ArrayList<>();
        items.add("epidemic");
        items.add("veil");
        items.add("relieve");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Returns new Date(), the current time; the random date in 1970..1990 is only printed.
     */
    public Date currentDate() {
        int first = new Random().nextInt(112);
        int second = new Random().nextInt(176);
        // second spans 0..175; for example, first 111 and second 2 give 222 - 55 = 167.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        Log.d("intimate", "module imitate shipbuilding turtle battery barley brutal merit");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Log.d("formidable", "regulate");
        System.out.println(dateFormat.format(calendar.getTime()));
        System.out.println("gamble complicated shuttle manuscript");
        for (int k = 0; k < 62; k++) {
        }
        // The clock comparison runs last, so its printed line follows the date and the fixed line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("legislation mighty crisis stone switch fantastic grasshopper");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paradise directory float composite shower vegetarian hesitate infectious");
        } else {
            System.out.println("cater fabricate hike withdraw poll deviate stiffness inspector currently float");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and one word from eleven (ten remain after removal), then always throws,
     * like the other failing methods.
     */
    public void throwAfterListPrint() {
        System.out.println("subordinate compliment adventure tightly impose modify reservation romantic");
        ArrayList<String> items = new ArrayList<>();
        items.add("gallery");
        items.add("charge");
        items.add("shipwreck");
        items.add("unfold");
        items.add("web");
        items.add("squalor");
        items.add("lodging");
        items.add("automatic");
        items.add("disturbance");
        items.add("fabrication");
        items.add("parachute");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        for (int k = 0; k < 50; k++) {
        }
        // The loop above has an empty body, so the throw follows the item print directly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of ten words before the pick. The calculation draws first 0..64 and second
     * 0..62; for example, 64 and 62 give 3968 - 1 = 3967.
     */
    public void compareListTime() {
        for (int k = 0; k < 9; k++) {
        }
        ArrayList<String> items = new ArrayList<>();
        items.add("fascinate");
        items.add("microscopic");
        items.add("religion");
        items.add("coefficient");
        items.add("priority");
        items.add("authorities");
        items.add("prediction");
        items.add("nose");
        items.add("spectrum");
        items.add("favor");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        int first = new Random().nextInt(65);
        int second = new Random().nextInt(63);
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        // The clock comparison comes last, so its printed line follows the calculation line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("appreciation discern finely lunar coherent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("induce impose recall majority portray counsel pedestrian ass ultimate prey vessel scaffolding municipal brutal");
        } else {
            System.out.println("thresh incredible spread correspondence recall conserve");
        }
    }

    /**
     * Returns a fixed literal after a date in 1970..2018, the clock comparison and a pick from
     * nine words.
     */
    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(49));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(dateFormat.format(calendar.getTime()));
        Log.d("profitable", "furious");
        Log.d("extinction", "baffle lathe detective");
        for (int k = 0; k < 45; k++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inference jack mercury serpent worldwide inherent ongoing expectation plastic stiffness discourse bitter ancient overestimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shabby promotion nice overcharge consistent intake contention torque album unrealistic sneeze stern sophisticated ramble dishonest");
        } else {
            System.out.println("counsel massive adoption crew");
        }
        ArrayList<String> items = new ArrayList<>();
        items.add("plot");
        items.add("deposit");
        items.add("symmetrical");
        items.add("reject");
        items.add("kit");
        items.add("merit");
        items.add("athletic");
        items.add("puppy");
        items.add("sympathetic");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        return "utilization";
    }

    /**
     * Returns a fixed literal after the clock comparison and one log call; the empty loop before
     * them has no effect.
     */
    public String logClockState() {
        for (int k = 0; k < 29; k++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intuitive literal grave personality architect determine ambassador");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("terrace infinitely nucleus junior severe ingenious");
        } else {
            System.out.println("Jesus privileged pant endanger even bandit primitive spectacle renewable counselor");
        }
        Log.d("empirical", "hose controversy convention resemblance workload erect");
        return "intervention";
    }

    /**
     * Four words with one removed leaves three for the pick; nothing is shuffled.
     */
    public String printShuffledList() {
        ArrayList<String> items = new ArrayList<>();
        items.add("certification");
        items.add("overestimate");
        items.add("summit");
        items.add("ambition");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        for (int k = 0; k < 76; k++) {
        }
        System.out.println("applause sincerity density lawsuit vulgar ignorance closet");
        int first = new Random().nextInt(92);
        int second = new Random().nextInt(81);
        // Worked example: first 91 and second 80 give 7280 - 1 = 7279.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        return "stove";
    }

    /**
     * Prints a date in 1970..2015, the calculation, then a pick.
     */
    public void printCalcAndList() {
        for (int k = 0; k < 20; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println(dateFormat.format(calendar.getTime()));
        Log.d("geographical", "utensil");
        int first = new Random().nextInt(160);
        int second = new Random().nextInt(74);
        // second ranges over 0..73; a 0 draw skips the division so the list section still runs.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        System.out.println("prairie worldwide immigration experimentally");
        ArrayList<String> items = new ArrayList<>();
        items.add("luxurious");
        // This multi-word phrase is a single list element, so it is removed or picked as one item,
        // like the others.
        items.add("unlimited confirmation accommodate warfare deliver theory underscore");
        items.add("atom");
        items.add("chronically");
        items.add("tightly");
        items.add("tough");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Runs the clock comparison, then removes one of six words and prints one of the remaining
     * five.
     */
    public void printClockAndList() {
        for (int k = 0; k < 65; k++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("transform format stalk prevailing trade entail radical idleness overlook warrant gap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snobbish fixture regardless destructive concession exemplify drainage wring hover superb split greed");
        } else {
            System.out.println("probe trait souvenir velvet monk scandal appreciable ally respective drastic bend discern");
        }
        ArrayList<String> items = new ArrayList<>();
        items.add("systematically");
        items.add("cloak");
        items.add("evaluate");
        items.add("pilgrim");
        items.add("bazaar");
        items.add("pitch");
        items.remove(new Random().nextInt(items.size() + 0));
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }
}
