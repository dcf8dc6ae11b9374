/*
 * Groups standalone demo routines: static ones that take a String[] and instance ones that take no
 * arguments. Each mixes a few fixed steps: combining two ints from OooO00o_2 as first * second -
 * first / second, building a date string through a chain of OooO00o_2 calls on a Calendar, filling
 * an ArrayList and taking one element from it, comparing two clock readings, and writing to
 * System.out or the Android log. The class has no fields, so methods share no state and can be
 * called in any order. Within a method, each step takes the previous step's return value (a
 * Calendar, list, Random or StringBuilder) as input, so steps cannot be reordered. Two methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

import app.util.LogHelper;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; the instance methods depend only on their own locals and the helpers they
 * call.
 */
public class SampleTasks3 {

    /**
     * The combined int flows into OooO00o_2.OooOoo0, whose returned ArrayList is then handed to
     * LogHelper.addFourItems and addThreeAndRandom. The Random from the latter builds the prefix
     * that is finally printed with the picked element.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        // Unlike second, first comes from a call that is also given System.out and a word, so it
        // may write output before the arithmetic runs.
        int first = OooO00o_2.OooO0OO(177, System.out, "opium");
        int second = OooO00o_2.OooO00o(180);
        // Integer arithmetic: first / second truncates toward zero, so first = 7 and second = 2
        // give 14 - 3 = 11. A second of zero throws ArithmeticException here, and a large product
        // wraps past Integer.MAX_VALUE without error.
        int result = first * second - first / second;
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "atmosphere", "historic dine coincide royalty");
        LogHelper.addFourItems(list, "ashore", "greed", "grasshopper", "cosmos");
        Random random = LogHelper.addThreeAndRandom(list, "obesity", "dishonest", "sting");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The cast throws ClassCastException if the chosen element is not a String. A fresh Random
        // is created for this single pick, separate from the one that built prefix.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, System.out, "untie vocational fly guesstimate hospitality magnet optimum");
    }

    /**
     * The Calendar comes from LogInstanceHelper.printNumberLogCalendar, which is given the
     * combined int, rather than from Calendar.getInstance(), so the arithmetic must finish before
     * the date chain starts.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "chronic", "curb imitate readjust lipstick missionary carry legislation coordination");
        // Each call in this chain takes the value returned by the one before: year goes into
        // OooO0o0 and month into OooOOO. They must therefore run in this order on the same
        // calendar. The final format call reads calendar.getTime(), so the printed date reflects
        // whatever those calls did to the calendar.
        int year = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "deposition", day, "positive", "between zinc inherent generous philosophy thrilling dramatically");
        System.out.println("exceptional normalization");
    }

    /**
     * Runs the same date chain as printFormattedDate but starts from Calendar.getInstance(), a
     * calendar set to the current moment in the default time zone and locale.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int month1 = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month1, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("entrepreneur", day, "ally");
        System.out.println("apt flee");
    }

    /**
     * The formatted date string is passed into OooOooO along with four literal words. The returned
     * list is what removeRandomItem and the final pick operate on.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String month = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("bruise", month, "romantic", "mop", "offensive");
        Random random = OooO00o_2.OooOo0o("hindrance", list);
        // Uses the Random that OooOo0o returned for the list, while the pick below uses a new
        // Random. The removal must come first so the pick sees the list after it.
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "sociology comply destructive");
    }

    /**
     * Works in two halves that share no values: a list pick whose print call returns the long used
     * for a clock comparison, then the combined-int and date chain ending in
     * ConsolePrinter.printDateLine.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("microscopic", "periodical", "jeopardize", "pal", "denial");
        Random random = OooO00o_2.OooOo0o("bull", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // Each branch test reads the clock again, so the two tests can see different values. The
        // first branch runs only when the fresh reading is below currentTime, and the second only
        // when a reading equals it to the millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("badge phenomenon sensible end theorem outlaw specialist reproduction lag minimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degeneration philosopher script category psychology threshold miniature brood household appropriation decisive magician astronomy block");
        } else {
            System.out.println("proceeding surgical brutal adoption ferrous sponsor brightness");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        // The Calendar for the date chain is the one LogHelper.printNumberCalendar returns after
        // being given the combined int.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("experimentally", day, "illiterate");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("longitude");
        System.out.println("harp motel between");
    }

    /**
     * Writes one debug entry under tag "odds" to the Android log and one fixed line to standard
     * output; nothing else is read or changed.
     */
    public static void logMessage(String[] args) {
        Log.d("odds", "expel Jupiter nose");
        System.out.println("colonial destructive woodpecker mercury windy scandal squash theorem embrace");
    }

    /**
     * Runs a clock comparison, then a date chain whose string seeds a list. The list is grown,
     * trimmed and picked from, and the Random returned by the print call drives a final
     * calculation.
     */
    public void runShuffledSample() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the fresh reading can be smaller only if
        // the system wall clock was set back in between. Normally it is equal (same millisecond)
        // or greater, and which of those two lines prints varies from run to run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruthless jerk regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constant");
        } else {
            System.out.println("offence devour hover tease bureaucracy endless leakage bias remarkable feminine");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("sneak", day, "deliberately", "genetic", "pattern");
        LogHelper.addFourItems(list, "ritual", "precede", "deficiency", "minimal");
        // The list passes through steps in a fixed order: OooOooO creates it from the date string,
        // addFourItems takes more words, and OooOo returns the Random that removeRandomItem uses.
        // A separate new Random then picks the element to print.
        Random shuffleRandom = OooO00o_2.OooOo(list, "duplication", "fuss", "harness", "institution");
        LogHelper.removeRandomItem(list, shuffleRandom);
        String item = (String) OooO00o_2.OooO(list, new Random());
        Random random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, "subdue", "environmental engage hop");
        // nextInt(60) yields 0 to 59. With nextInt = 0 the printed value is 0 - 0 = 0 whatever
        // second is, unless second is zero, in which case 0 / 0 throws ArithmeticException.
        int nextInt = random.nextInt(60);
        int second = OooO00o_2.OooO00o(48);
        LogHelper.printNumberPrintVoid("Useless calculation: ", nextInt * second - nextInt / second, System.out, "plead pickle cornerstone");
    }


    /**
     * Always ends abnormally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception whose
     * getCause() carries the message "Failed".
     */
    public void throwException() {
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, another fixed line and a debug entry under tag
     * "bloom", then returns the constant "oblige" whichever branch ran.
     */
    public String reportTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reed seaport constituent competence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("previous apt motorway decent combination shrub");
        } else {
            System.out.println("consistent concern definite lessen");
        }
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("automatic novelty");
        Log.d("bloom", "scandal offence principally illustrate puzzling");
        return "oblige";
    }


    /**
     * Combines the clock comparison, the date chain and a bounded random calculation. The Random
     * for the calculation is the one LogHelper.printLogTwice returns after receiving the formatted
     * date.
     */
    public void printNextIntCalculation() {
        System.out.println("clip engage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("module subscript chronic underscore oxidize prejudice doctrine preindustrial addict representative refrain shrub");
        } else {
            System.out.println("mechanism halve collaborate instrumental shift proper pregnant remove shrank sign veto pasture magnify");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.printLogTwice("enroll", day, "disillusion", "representation", "esteem dedicate priority sweetness objective therapy aggravate transform statistics mismanagement");
        // nextInt(19) gives 0 to 18; for example, nextInt = 18 and second = 5 print 90 - 3 = 87.
        int nextInt = random.nextInt(19);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }


    /**
     * Builds its list from the combined int via OooOOOO, passes it through addFourItems and
     * addThreeAndRandom, then uses the returned Random to build the prefix given to
     * appendPrintLogVoid with the picked element.
     */
    public void shuffleAndPrintPick() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "loosely", "prior");
        LogHelper.addFourItems(list, "mint", "orient", "displace", "genetic");
        Random random = LogHelper.addThreeAndRandom(list, "sequence", "unstable", "extraction");
        // The prefix StringBuilder is passed on to the print call as returned, not rebuilt, so any
        // text it holds comes before the item.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(prefix, item, System.out, "eliminate", "hurl dolphin assemble possibility badge luminous contend");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("contribute inspire");
    }

    /**
     * Prints a fixed line, then feeds the current date string into a list and prints one element
     * picked from it through ConsolePrinter.printItem.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("literacy");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("lathe", day, "abolish", "solar", "pilgrim");
        LogHelper.addFourItems(list, "regardless", "between", "follow", "access");
        // addTwoAndRandom supplies the Random for OooOOO0. Unlike several other methods, no
        // removeRandomItem step runs, so the pick comes from the list as built.
        Random random = LogHelper.addTwoAndRandom(list, "indulge", "audience");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(prefix, item, System.out);
    }


    /**
     * Logs under tag "intense" first, then formats the current calendar through the date chain and
     * prints it between two fixed words.
     */
    public void logAndPrintDate() {
        Log.d("intense", "activate reckon offset narrow primitive intervene survival");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("puff", day, "sharply");
    }

    /**
     * Returns whatever LogHelper.logCurrentDate yields for the formatted date. The calendar being
     * formatted comes from OooOOoo, which also receives the picked item, so the list steps must
     * finish before the date is built.
     */
    public Date randomDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient mosque hack cast complication resident suitcase prescribe gathering");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preserve count turbulence tiresome");
        } else {
            System.out.println("recreation conventional glider slit bourgeois upgrade botanical notion damn engagement admiration economically slightly");
        }
        ArrayList list = OooO00o_2.OooOOo("generate", "stress", "disastrous", "mount", "windy");
        LogHelper.addFourItems(list, "trim", "apathy", "barren", "postal");
        Random random = OooO00o_2.OooOo0o("pious", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("shrank", day, "junior");
    }

    /**
     * The returned Date is a new Date() taken at the end, not the calendar used for the printed
     * line, so the two can differ by however long the prints take.
     */
    public Date currentDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("sham", day, "arrogant");
        System.out.println("emerge wrinkle compatible capture atom plead");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theft duplicate simultaneous manuscript freight reserved primitive refine inland vigorous stereo overload conduct prototype excessively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exposition suspicious subscript engage property commentator symptom panic triangular Christian systematic");
        } else {
            System.out.println("smuggle disturbance approximately deduction affiliation brutal inescapable descriptive ventilate tempt discern criminal integral");
        }
        return new Date();
    }


    /**
     * Performs only the clock comparison: one of three fixed lines is printed, and nothing is
     * returned or stored.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divert complaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("epidemic producer follower conservative eliminate energize opponent plough distinguish equation proper");
        } else {
            System.out.println("squalor valve reception snail handout designate stitch frankly");
        }
    }

    /**
     * Returns a fresh new Date(). The picked item, the formatted date and the time comparison only
     * decide what gets printed.
     */
    public Date pickDateFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("bachelor", "unified", "herd", "anniversary", "suit");
        Random random = OooO00o_2.OooOo(list, "notorious", "conspicuous", "ingenuity", "estate");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "log");
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from OooO0oO, which receives the formatted date, rather
        // than directly from System.currentTimeMillis().
        long currentTime = OooO00o_2.OooO0oO("section", day, "magician");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romantic lawsuit scent vocation prevalent hardship experimentation cavity rap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertaking proposition authority");
        } else {
            System.out.println("mast coordinate windmill proper bump monopolize vow bed overlook detective seaport module expel");
        }
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Has two parts that share no values: a list pick printed through ConsolePrinter.printItem,
     * then a date chain on a new calendar printed through printDateLine.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("literal", "persecute", "optimum", "jeopardize", "oval");
        Random random = LogHelper.addThreeAndRandom(list, "flank", "sharply", "shame");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int month1 = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month1, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("datum", day, "veto");
    }

    /**
     * Prints a clock-comparison line and a fixed line before running the date chain on the current
     * calendar.
     */
    public void printStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denote outweigh wedge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("selection provoke mess bias predict prospective rooster exclusive drama incompetent catalogue crew fellowship");
        } else {
            System.out.println("infectious idealism applaud virus hostility uranium settlement kit");
        }
        System.out.println("responsive citation mysteriously infant fort nourishment jelly box sincerity strategy");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("fatigue", day, "realistic");
    }

    /**
     * Chains every step through one value: the combined int goes to printNumberCalendar, its
     * Calendar into the date chain, the date string into the list, and the list into the pick. The
     * method still returns the constant "scandal".
     */
    public String printRandomListResult() {
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int month1 = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month1, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("neighbouring", day, "nun", "chop", "accidentally");
        LogHelper.addFourItems(list, "property", "engagement", "economics", "reactor");
        Random random = LogHelper.addTwoAndRandom(list, "kidnap", "scarcity");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(prefix, item, System.out);
        return "scandal";
    }

    /**
     * Runs a full pick-and-calculate sequence, then always throws a RuntimeException wrapping
     * Exception("Failed"). It never returns normally, so its only effect is the output printed
     * before the throw.
     */
    public void throwAfterRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vaccinate incorporate paradise robbery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predict streamline define impulse inherit terminal");
        } else {
            System.out.println("inexhaustible circumstance assault clip obedient deposit puff surpass murmur fresh");
        }
        ArrayList list = OooO00o_2.OooOOo0("legislation", "bleach", "rhetorical", "drastically");
        // removeRandomItem gets a new Random here rather than one returned by a helper, and the
        // pick below uses yet another.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        Random random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, "advantageous", "stiffness interaction inertia multitude burner");
        // nextInt(88) gives 0 to 87; for example, nextInt = 87 and second = 10 give 870 - 8 = 862.
        int nextInt = random.nextInt(88);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date as received.
     */
    public Date buildDateFromLibrary() {
        return LogInstanceHelper.logDateOnly("dominate", "waver virtual qualify analogue drama");
    }

    public void printCalculationAndCompare() {
        System.out.println("literacy hitherto clarity quench proposition circulation corruption underestimate");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // value comes from OooO0Oo with the formatted date and 165 rather than from OooO00o, but
        // the same formula follows. For example, value = 165 and second = 84 give 13860 - 1 =
        // 13859.
        int value = OooO00o_2.OooO0Oo("qualify", day, "stiffness", 165);
        int second = OooO00o_2.OooO00o(84);
        int result = value * second - value / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "assume", "economically");
        LogHelper.addFourItems(list, "layman", "evenly", "hazard", "bachelor");
        // The list goes through addFourItems twice, with different words, before OooOo0o supplies
        // the Random used for the prefix.
        LogHelper.addFourItems(list, "report", "countermeasure", "cylinder", "complement");
        Random random = OooO00o_2.OooOo0o("inferior", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long compared below is returned by the same call that prints the picked item, so the
        // comparison can only run after the pick.
        long currentTime = OooO00o_2.OooO0oo(prefix, item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amateur democracy rigor context division bait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist arrogant overexcited paper");
        } else {
            System.out.println("vault tower lobby forum inclination notion even impose renewable tackle landmark notable prolong linger");
        }
    }



    /**
     * Formats the current calendar through the date chain and prints it, followed by a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("bull", day, "gravel");
        System.out.println("portable ramble pertinent whisper experimentally");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * printNumberCalendar is given the combined int before it returns the calendar, so the int
     * must be computed before the date chain can start.
     */
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("cradle", day, "sodium");
    }

    /**
     * The list comes from printAndCollectList, and a fresh Random goes straight to OooOOO0. The
     * date chain runs on the Calendar that OooOOoo returns after handling the picked item.
     */
    public void logAndPrintRandomDate() {
        Log.d("vine", "fabrication shorthand jug agitation inaccessible");
        ArrayList list = LogHelper.printAndCollectList(System.out, "claim impart", "unified", "composite", "rip");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, System.out);
        int year = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("habitual", day, "dividend");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns the constant "console" after printing. The printed number is derived from the
     * formatted date through OooO0Oo and the usual product-minus-quotient formula.
     */
    public String logAndPrintCalculation() {
        Log.d("notify", "entry collaborate motivation whisper legislator diversion");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("strange", day, "witty", 34);
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        return "console";
    }

    /**
     * Prints a clock-comparison line, the formatted current date and a fixed line, then returns
     * the constant "barley".
     */
    public String printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("character initiate move magnitude peculiarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agenda stroll");
        } else {
            System.out.println("isolation fabricate sculpture terrorist eloquence fence transform extinguish");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String day = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("tropical", day, "firmness");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("detach thigh discriminate endurance forward majesty");
        return "barley";
    }

    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        // The return value of OooOoO0 is discarded, so only the call's own effects remain. The
        // clock comparison that follows does not depend on it.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "bazaar", "bend dominate complaint");
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bribe perspective election valuable beetle expedition expedition apologize prevail parachute recognition landmark embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urgent delegate bacon diagnose thrash gallery equation tradesman vicious surpass threat comprehend untrustworthy");
        } else {
            System.out.println("manual clash ultraviolet wrinkle detail footpath troop antique acutely entrepreneur migration");
        }
    }
    /**
     * Writes a single debug entry under tag "collaborative"; Log.d output goes to the Android log,
     * not to System.out.
     */
    public void logEvent() {
        Log.d("collaborative", "even");
    }

}
