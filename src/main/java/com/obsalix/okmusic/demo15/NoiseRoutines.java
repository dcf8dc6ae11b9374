/*
 * Prints and logs fixed word strings, values computed from pairs of integers, a randomly chosen
 * entry of a shuffled word list, and dates formatted with the pattern yyyy-MM-dd; some methods
 * also return a Date or a string, and some end by throwing. Each method builds its own Calendar,
 * list and Random locally, and the class declares no fields, so the methods share no state and may
 * be called in any order. A recurring chain passes one Calendar through ListUtils.adjustCalendar,
 * OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0, then formats that Calendar's time. Many methods choose
 * one of three printed lines by comparing a captured time with a fresh System.currentTimeMillis()
 * read.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares only methods and no fields, so an instance carries no state and one object can serve
 * any sequence of calls.
 */
public class NoiseRoutines {

    /**
     * Passes the yyyy-MM-dd string of the chained Calendar, with two words and 109, to
     * ListUtils.logDateAndNumber, and uses the int it returns as the left operand of the printed
     * value. It then prints a fixed line, runs an empty loop and prints a random pick from a
     * three-word list.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so adjustCalendar and OooO0O0 receive the same
        // calendar before OooOOo0 builds the formatter. calendar.getTime() is evaluated only after
        // that receiver call returns, so the formatted date reflects whatever those calls set on
        // the calendar.
        int i = ListUtils.logDateAndNumber(109, "cropland", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        int i2 = OooO00o_2.OooO00o(162);
        // This is int arithmetic: the quotient truncates and the product wraps on overflow, so i=7
        // and i2=3 give 21 - 2 = 19. If i2 is 0, the division throws ArithmeticException before
        // OooOoOO is called.
        OooO00o_2.OooOoOO(i * i2 - i / i2, System.out, "Useless calculation: ", "paragraph", "inexhaustible superb decline elimination opposition induction rhetorical fluently scratch");
        System.out.println("peril gust disappearance permanent version soar detached editorial cartoon expectation");
        // The loop body is empty, so its 84 passes change nothing that later lines read.
        for (int i3 = 0; i3 < 84; i3++) {
        }
        ArrayList list = ListUtils.listOfThree("proposition", "consult", "embody");
        // The shuffle and the pick each get their own unseeded Random, so the printed item can
        // differ from run to run.
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // Because the list is a raw ArrayList, the picked element must be cast to String, and a
        // non-String element would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first. It
     * then prints a fixed line, runs an empty 44-pass loop and writes a debug entry to the Android
     * log under the tag valve.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() reads wall-clock time, so this branch runs only if the clock
        // was set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earthenware systematically compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty discourse foster significant slim mobilize reel decorative systematically");
        } else {
            System.out.println("perpetual herd wonder deal inevitable adaptation breakthrough elimination lack rate ambitious obesity attachment reactor stem");
        }
        System.out.println("hoist overhear inject upgrade reckless portable replacement nickel composite sardine");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        Log.d("valve", "linear peer discrimination novelty astronomical prestige");
    }

    /**
     * Returns whatever OooO00o_2.OooOo0 yields for the formatted date between two words. The chain
     * differs from printCalculatedDate only in its first adjustCalendar argument, which is 32
     * instead of 16.
     */
    public Date computeOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("incidence", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
    }

    /**
     * Builds a five-word list, shuffles it, and hands a random pick and System.out to
     * ListUtils.printItemAndDate, returning that call's Date unchanged.
     */
    public Date pickRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("environmental", "extract", "frighten", "view", "enthusiastic");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a value computed from two OooO00o_2.OooO00o results and then throws, so the method
     * never returns normally.
     */
    public void throwFailureAfterCalculation() {
        int i = OooO00o_2.OooO00o(100);
        int i2 = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoOO(i * i2 - i / i2, System.out, "Useless calculation: ", "aptly", "lengthen adverse ultimate aggressive satisfactorily");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, keeps the method
        // free of a throws clause. Callers receive a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the chained Calendar, with first adjustCalendar argument 15, and passes the string
     * between two words to android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overtake", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
    }

    /**
     * Prints a computed value, then builds a list from the formatted date and several words and
     * extends it. It shuffles the list, prints a pick and branches on the time that
     * printItemAndTime returns, then always throws.
     */
    public void throwAfterListCheck() {
        int i = OooO00o_2.OooO00o(184);
        int i2 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("accelerate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("preside", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profitable", "dorm", "monopolize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bore", "apologize", "cosmos", "overflow");
        // The second argument is evaluated before shuffleList starts, so whatever OooO00o_2.OooOo
        // does with list and the three words happens before the shuffle. Its result then becomes
        // the shuffle's second argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "metallic", "generous", "literal"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // A returned instant later than the fresh clock read selects the first line, the same
        // millisecond selects the second, and an earlier instant selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse filament hypothesis untie column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss impose bait contaminate assimilate stray");
        } else {
            System.out.println("whoever haunt extinction widespread collaborate distort number regiment lace");
        }
        // Every path that reaches this point ends in the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the formatted date (argument 37) to a long with OooO00o_2.OooO0o and prints one of
     * three lines by comparing that long with the clock. It returns the Date from
     * ListUtils.printCalculationAndDate.
     */
    public Date computeTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("dropout", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo hit obstacle occupation extraction qualify preach limp assessment release needle blaze atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign resort tragedy facilitate aggravate blueprint faction construction");
        } else {
            System.out.println("merit sweeten compelling shrub answer perfect doom apparent accuse hinder propeller question");
        }
        int i3 = OooO00o_2.OooO00o(150);
        int i4 = OooO00o_2.OooO00o(196);
        // When i4 is larger than a non-negative i3, the quotient is 0 and the value is just the
        // product, so 4 and 9 give 36 - 0 = 36.
        return ListUtils.printCalculationAndDate(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
    }

    /**
     * The method is static and never reads ss, so null and an empty array behave the same. After
     * an empty 78-pass loop it prints one clock-comparison line and one fixed line.
     */
    public static void reportTimeComparison(String[] ss) {
        for (int i2 = 0; i2 < 78; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross motive flat mountainous handy fertilizer extraction distribution solution intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense twilight quench backup romance hush bronze");
        } else {
            System.out.println("exceed postulate fly inferior astronomy compact sensitivity obedient atom graze inadequate conform access ass schedule");
        }
        System.out.println("handle grave representation shatter champion");
    }

    /**
     * Runs the same three-way clock check as logClockStatus with different text, then an empty
     * 28-pass loop and a fixed line.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime proposition storage legalize sexism maple piston underfunded confidential section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly disappearance unprecedented orchestra motel");
        } else {
            System.out.println("suppress footnote instructor mute datum competitive submit successively arouse migrate observe delicate decidedly");
        }
        for (int i2 = 0; i2 < 28; i2++) {
        }
        System.out.println("inherent hound collaborative aptly");
    }

    /**
     * The date chain here starts from the Calendar that ListUtils.printItemAndCalendar returns
     * after printing the pick, not from Calendar.getInstance().
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.listOfFour("hum", "membership", "immensely", "inasmuch");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Uses adjustment argument 47 and passes the formatted string, with four word arguments,
        // to ListUtils.logDateWords.
        ListUtils.logDateWords("shortage", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pious", "slightly", "ultimate leaflet pant vocabulary publicize indoor");
        System.out.println("politics obedience litter glamorous intense bridle measure");
    }

    /**
     * The method is static and ignores ss. It logs, builds and shuffles a word list, prints a
     * pick, and feeds the int from printItemThenNumber, with an OooO00o result, into
     * OooO00o_2.OooOo00.
     */
    public static void logAndPrintFormattedDate(String[] ss) {
        Log.d("cover", "collapse stability awkward atmosphere set");
        ArrayList list = ListUtils.printAndListOf(System.out, "bugle foundation", "expansion", "coke", "radial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deprive", "magistrate", "doubtless", "hit");
        // ListUtils.addAndNewRandom receives list and two words and runs before shuffleList
        // begins; its result is the shuffle's second argument.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom(list, "periodic", "grim"));
        PrintStream printStream2 = System.out;
        int i3 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2, 27);
        int i4 = OooO00o_2.OooO00o(178);
        // This Calendar comes from OooO00o_2.OooOo00 rather than Calendar.getInstance(), so the
        // date chain below works on that object.
        Calendar calendar = OooO00o_2.OooOo00(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("environmental", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "granite");
        System.out.println("troop eradicate accessory expire variance positively");
    }

    /**
     * Only prints one of three clock-comparison lines; the method contains no throw and reads no
     * price.
     */
    public void checkTimeAndRaiseErrorInsufficientPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented address insulate mount vulgar ambassador ancient hum tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke");
        } else {
            System.out.println("trifle compartment trivial municipal rival humanity");
        }
    }

    /**
     * Prints a computed value and a fixed line, then converts the formatted date (argument 46) to
     * a long with OooO0o for the three-way clock check. It always ends by throwing the wrapped
     * Failed exception.
     */
    public void throwAfterTimeCheck() {
        int i3 = OooO00o_2.OooO00o(75);
        int i4 = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoOO(i3 * i4 - i3 / i4, System.out, "Useless calculation: ", "needy", "fertility therein overlap gleam migrate sincerity slash cautious plot neighbouring");
        System.out.println("needy unprecedented");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("album", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "willow");
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre organic poll tempt exceptional mitten enclosure scare historic bypass measure float coherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo drown dweller ideally ultraviolet mourn beam slang conservative signal fragile");
        } else {
            System.out.println("needle cozy turbulent scarcity radial prediction stillness enhance expire agreeable frankly widely complaint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same formatted-date call as printFormattedDate, but with adjustment argument 17
     * and different surrounding words.
     */
    public void printDirectoryDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pants", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "directory");
    }

    /**
     * Runs the date-and-log chain (argument 45), prints a computed value, and picks from a
     * shuffled list with a clock check. It returns ListUtils.wordsToDate for two fixed words, so
     * neither the pick nor the branch taken is passed into the returned value.
     */
    public Date returnViolationHouseWord() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndNumber(133, "concern", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
        int i2 = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "nice badge consumption influence", "intermediate", "incline", "mint");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "torque", "jerk", "drastically", "orchestra"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment capacitor algebra difficult optimism depression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist fragrant subsequently splash psychology odds taper currency jelly conqueror establish fade embody untrustworthy debris");
        } else {
            System.out.println("texture pasture literal substantial badge species troublesome");
        }
        return ListUtils.wordsToDate("violation", "house");
    }

    /**
     * Prints only the value computed from two OooO00o results; if the second is zero, the division
     * throws ArithmeticException.
     */
    public void printFillerCalculation() {
        int i = OooO00o_2.OooO00o(65);
        int i2 = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Makes the formatted-date call with adjustment argument 26, followed by an empty 27-pass
     * loop.
     */
    public void printBiochemistryDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("biochemistry", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stationery");
        for (int i2 = 0; i2 < 27; i2++) {
        }
    }

    /**
     * The list comes from OooO00o_2.OooOOo, which also receives the computed value and System.out.
     * Two OooOo calls with four words each run on the list before the shuffle, whose second
     * argument comes from OooOo0o.
     */
    public void printRandomListAndDate() {
        for (int i2 = 0; i2 < 68; i2++) {
        }
        int i3 = OooO00o_2.OooO00o(25);
        int i4 = OooO00o_2.OooO00o(29);
        ArrayList list = OooO00o_2.OooOOo(i3 * i4 - i3 / i4, System.out, "Useless calculation: ", "Mars", "smart");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adore", "outermost", "barrier", "notion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extraordinarily", "corrupt", "accustom", "neighborhood");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("violation", list));
        PrintStream printStream = System.out;
        // The date chain below uses the Calendar returned here, with adjustment argument 20.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("foam", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        System.out.println("bleak fission nap complement");
    }

    /**
     * Picks from a four-word list built by ListFactory.listOf and branches on the time that
     * printItemAndTime returns. It then formats a fresh Calendar (argument 20) for OooOoO.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListFactory.listOf("misled", "shortage challenge", "excuse", "bribe");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation adhere politics payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute commonwealth concern analogy chestnut exertion capital manuscript coach");
        } else {
            System.out.println("zinc advantageous radiator soy harsh frankly flaw rattle stimulus");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cast", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "designate");
    }

    /**
     * Returns new Date(), the instant of the return itself, which is at or after the time of the
     * clock reads above unless the wall clock was set back.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i2 = 0; i2 < 45; i2++) {
        }
        ArrayList list = ListUtils.listOfThree("follower", "jail", "monarch");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary jeopardize alert oar acquaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce property thereof charm interior inflation composite hindrance web gravel sodium irritate craft");
        } else {
            System.out.println("transverse");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines from two clock reads, then runs an empty
     * 81-pass loop.
     */
    public void printTimeLoop() {
        System.out.println("latent resign blaze forecast notoriously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp solar indulge simulate lounge cuckoo dine further exclusive legend frightful extraction cutter yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality sturdy hound worldly commentator pitch sharply junior rap stability");
        } else {
            System.out.println("follower liberation overcharge velvet network instant trim laundry fort subconscious luxurious");
        }
        for (int i2 = 0; i2 < 81; i2++) {
        }
    }

    /**
     * Shuffles a five-word list using the result of OooOo0o, prints a pick and formats the
     * returned Calendar (argument 22). It then feeds the int from printWordsAndNumber into one
     * more printed value.
     */
    public void printRandomCalendar() {
        for (int i2 = 0; i2 < 19; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arc", "construction", "idealism", "realistic", "possibility");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("immense", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("ashore", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        int i5 = ListUtils.printWordsAndNumber(143, System.out, "adopt mercury", "regardless", "hover capture pessimist switch hound pave eccentric resultant kindle cluster");
        int i6 = OooO00o_2.OooO00o(153);
        // Truncation toward zero matters for negative values: i5=-7 and i6=3 give -21 - (-2) =
        // -19.
        OooO00o_2.OooOoO(i5 * i6 - i5 / i6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and runs an empty 93-pass loop. It then prints a computed value whose
     * printing call returns the long used for the clock check, and finishes with a fresh formatted
     * date (argument 26) and a fixed line.
     */
    public void printFormattedItems() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stove", "adopt", "prolong", "unethical", "significant");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom(list, "prosperity", "anticipate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 93; i2++) {
        }
        int i = OooO00o_2.OooO00o(14);
        int i3 = OooO00o_2.OooO00o(120);
        long time = ListUtils.printCalculationAndTime(i * i3 - i / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("body capital workpiece permanent correctly attachment kidnap theatre reap hitherto coach grove feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious persist neglect roam materialize incidence reimbursement overtake reclaim");
        } else {
            System.out.println("segment Roman hospitality destination receptionist radiant flight profound");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("decisive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        System.out.println("melt grove undertaking reunion principally indispensable shameful sculpture vowel ferry");
    }

    /**
     * Prints a pick and formats the Calendar from printItemAndCalendar (argument 21), then runs
     * the two-read clock check. It returns the Date that ListUtils.wordsToDate builds from two
     * fixed strings.
     */
    public Date pickItemsAndFormatDate() {
        ArrayList list = ListUtils.listOfTwo("integrity", "profitable");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("presentation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        for (int i2 = 0; i2 < 5; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion enroll flatter worldly elemental heater perfect typical spread variance mount echo violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall aggressive glorify analogue network degradation pedal basement cripple nickname cruise");
        } else {
            System.out.println("proverb aptly proverb ballet mature cavity cloudy concrete");
        }
        return ListUtils.wordsToDate("commence", "physically pledge prioritize mistress engage house virus");
    }

    /**
     * The method is static and ignores ss; it prints one of three lines from two clock reads, then
     * a fixed line.
     */
    public static void reportClockCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation battle dwell gracious persecute novelty echo segregation ballet vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight vigorous wind ivory antenna marsh generalize materialize");
        } else {
            System.out.println("retard");
        }
        System.out.println("drastic flock brilliant vein notable incalculable");
    }

    /**
     * Prints a computed value, then compares the long returned by ListUtils.printWordsAndTime with
     * a fresh clock read to choose one of three lines.
     */
    public void printCalculationAndTimeCheck() {
        int i = OooO00o_2.OooO00o(23);
        int i2 = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        long time = ListUtils.printWordsAndTime(System.out, "productive sovereign lobby address vitamin emerge token", "therein", "resultant adjoin questionnaire govern sincerity irrational boom");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose blush marsh quest ecology microscopic watt network unrealistic divert eligible formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention duplicate optimism suppress fertilizer slang enchant normalization snore");
        } else {
            System.out.println("formidable stern grocery manual");
        }
    }

    /**
     * The method is static and ignores ss; it prints a computed value and two fixed lines around
     * an empty 10-pass loop.
     */
    public static void printFillerCalculationOnly(String[] ss) {
        int i3 = OooO00o_2.OooO00o(123);
        int i4 = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        System.out.println("intellect void");
        for (int i6 = 0; i6 < 10; i6++) {
        }
        System.out.println("appreciation counsel");
    }

    /**
     * Always returns the literal release, because the calculation and formatted date (argument 36)
     * before it only print. An exception from those calls, such as ArithmeticException on a zero
     * divisor, would stop the return from being reached.
     */
    public String buildReleaseString() {
        int i = OooO00o_2.OooO00o(51);
        int i2 = OooO00o_2.OooO00o(112);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ", "descent", "bridle exert");
        android.support.v4.media.OooO00o_2.OooOoO("quota", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        return "release";
    }

    /**
     * The method is static and ignores ss. The list comes from OooOOo with the computed value and
     * two words, and the shuffle's second argument comes from OooOoO0 with four words; the pick is
     * printed before a final fixed line.
     */
    public static void printRandomListItem(String[] ss) {
        int i = OooO00o_2.OooO00o(22);
        int i2 = OooO00o_2.OooO00o(15);
        ArrayList list = OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "doubtless", "shepherd");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "battery", "handbook", "plump", "ambassador"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("hit locomotive vessel overestimate microscopic cubic receptionist mysteriously");
    }
}
