/*
 * Builds small string lists, drops and picks items from them, combines integers into printed
 * numbers, formats the current calendar and writes lines to System.out and the Android log, mostly
 * through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. The class
 * declares no fields, so no state is shared between its methods; each method works only on its
 * locals and on whatever the helpers keep, and the methods may be called in any order. A frequent
 * path creates a raw ArrayList of words, has LogHelper.removeRandomItem drop an entry, then reads
 * one element through OooO00o_2.OooO and prints it after the label "Random item from list: ". Six
 * methods end by wrapping an Exception with the message "Failed" in a RuntimeException and
 * throwing it, so callers of those must be ready for that on every call that reaches the end.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; the static methods need no instance at all.
 */
public class NoiseGenerator3 {

    /**
     * Builds a five-word list, lets removeRandomItem shrink it, prints a picked item, then feeds
     * the int returned by appendPrintRandom into the arithmetic that the class repeats in many
     * methods.
     */
    public static void printRandomSum(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("accelerate", "whisker", "profitable", "singular", "infect");

        LogHelper.removeRandomItem(list, new Random());

        // Arguments are evaluated left to right, so the StringBuilder is created first and the
        // pick from list happens after the removal above; the cast to String throws
        // ClassCastException if the raw list hands back any other type.
        int rx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 63);
        int sum = OooO00o_2.OooO00o(65);
        // The int expression rx * sum - rx / sum truncates the division: with rx = 10 and sum = 3
        // it gives 30 - 3 = 27, because 10 / 3 is 3. A sum of 0 throws ArithmeticException, and a
        // product past the int range wraps around without any error.
        LogHelper.printNumberVoid("Useless calculation: ", rx * sum - rx / sum, System.out, "inertia present telex opponent startle");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 match the Calendar field constants YEAR, MONTH and DAY_OF_MONTH.
        // The innermost helper runs first and each result feeds the next one, and
        // calendar.getTime() is evaluated only after all three return, so it reads whatever state
        // they left in the shared calendar.
        ConsolePrinter.processStrings("antenna", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");

        for(int i = 0; i < 16; ++i) {
        }

        int rx = OooO00o_2.OooO00o(141);
        int sum = OooO00o_2.OooO00o(100);
        // OooOOOO receives the computed number, the output stream and two words, and the list it
        // returns is the one that the next two lines extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(rx * sum - rx / sum, System.out, "Useless calculation: ", "vegetarian", "guarantee");
        LogHelper.addFourItems(list, "shoulder", "dispatch", "frequency", "puzzle");
        // Within this call addThreeAndRandom runs before OooOOO0, and the random pick runs only
        // after OooOOO0 returns, so the printed item comes from the list as it stands after every
        // addition above.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "simplicity", "rapidity", "workpiece"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fitness shameful regarding client appreciable overlook gorilla transcend specialize fringe");
        Log.d("smart", "awesome stroll representative");
        System.out.println("merit guarantee awareness continental comply filter premium sting fearlessly");
    }

    public static void runTimeCompareDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again here and a third time in the else-if. The first branch runs only
        // if the wall clock stepped backwards after startTime was taken, the second only if the
        // third read lands in the same millisecond as startTime, and the third branch covers the
        // rest.
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("metallurgy inclination prevail authorities reclaim compromise correlation transition lest correlate shot legislation linger");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("appreciation shepherd compact hinder momentary applaud tile relay pipe inflation hydraulic halve resent");
        } else {
            System.out.println("lounge cultivate temptation designate circus vow affiliation stereo steady forge affection hinder");
        }

        // logAndCollectList receives five strings, and the list it returns is the one that is
        // changed and read in the next lines.
        ArrayList list = LogHelper.logAndCollectList("punch", "periodic through adopt hinge", "handout", "photography", "jam");
        // addTwoAndRandom adds two words and also supplies the Random given to removeRandomItem,
        // so the additions always happen before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "litter", "doubtless"));
        // The Calendar formatted on the next line is the one OooOOoo returns after it prints the
        // pick, not a fresh Calendar.getInstance() as in the other methods.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.processStrings("desolate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe");

        for(int i = 0; i < 97; ++i) {
        }

        int rx = OooO00o_2.OooO00o(199);
        int sum = OooO00o_2.OooO00o(73);
        LogHelper.printNumberVoid("Useless calculation: ", rx * sum - rx / sum, System.out, "qualify incompatibility otherwise integrity penalty grocery wonder promotion consumer");
    }

    /**
     * Always returns the constant "shrank"; nothing computed in the method affects the result.
     */
    public String getStatus() {
        for(int i = 0; i < 50; ++i) {
        }

        return "shrank";
    }

    /**
     * Prints one of three clock-dependent lines and a randomly picked list item, then returns
     * "champion" no matter which branch ran or which item was printed.
     */
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("pest slim principle prospect pressure stalk diagnose derivation microwave baffle exile exploit hasten ignorance arc");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("waggon irrigation ambient presumably");
        } else {
            System.out.println("injustice tile orchestra harness gather gangster puzzle merchandise propel awkward luncheon");
        }

        // printAndCollectList receives System.out and four strings. The list it returns is grown
        // by addFourItems and then passed to OooOo together with four more words before the pick.
        ArrayList list = LogHelper.printAndCollectList(System.out, "hatch fault vow", "craft", "administration", "whereas");
        LogHelper.addFourItems(list, "purify", "coach", "resign", "aerial");
        // ConsolePrinter.appendAndPrint gets the builder that OooOOO0 returns, the picked item and
        // the stream. The pick is evaluated after OooOOO0, so it sees the list after the OooOo
        // call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "glossary", "gather", "equator", "session"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "champion";
    }

    /**
     * Makes the same three-way clock comparison as the other methods and prints the matching line,
     * with no return value and nothing else changed.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("cafeteria haul admiration");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("outweigh lattice plough earnings initially exclamation hush");
        } else {
            System.out.println("elite cutter propagate radical blue gossip extent backup unemployment largely disconnect allergic");
        }
    }

    /**
     * Prints a clock-dependent line, then runs the shared calendar-format chain with 43 as its
     * first argument and passes the result to ConsolePrinter.processStrings between two fixed
     * words.
     */
    public void logDateAndTime() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("longitude insurer contestant formidable material dreadful oath sample");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("circular muse endorsement");
        } else {
            System.out.println("script custom suitcase");
        }

        // A fresh Calendar is created here, so the formatted text depends only on this instance
        // and the helper calls made on it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("magnitude", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");

        for(int i = 0; i < 94; ++i) {
        }

        Log.d("chaos", "marine simultaneous sensible promptly judicial merit");
        System.out.println("ruby incline gallery pedestrian stem coach resident flask vector");
    }

    /**
     * Writes one debug entry under the tag "ambient" to the Android log and returns.
     */
    public void logAndLoop() {
        Log.d("ambient", "complaint initially halve extinct masculine");

        for(int i = 0; i < 59; ++i) {
        }
    }

    /**
     * Formats the calendar through the shared chain and passes the text to OooOoO, prints several
     * lines, and then returns a value unrelated to that calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO takes a label, the formatted calendar text, two more words and a longer string,
        // in this order.
        OooO00o_2.OooOoO("parachute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray", "overhang",
            "stew exertion simplicity biography acknowledge thicken sanitation commonplace distortion automatic");
        System.out.println("prestige");
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("stitch projector enrollment penetration democracy perfection transverse advantageous offset");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("tap shady shorten justifiable stride reservation wardrobe log damn peer");
        } else {
            System.out.println("constitute radical grease wishful mining willow haul appreciable grateful");
        }

        // The Date is created at the return statement, so it holds the moment of return, after all
        // the printing, and not the time stored in the calendar above.
        return new Date();
    }

    /**
     * Formats a fresh calendar through the chain, with 41 as the first argument, hands the text to
     * ConsolePrinter.processStrings and then writes one debug log entry.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("prior", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");

        for(int i = 0; i < 42; ++i) {
        }

        Log.d("compression", "rate bewilder scare vitamin hydraulic plateau");
    }

    /**
     * Prints a word and a computed number, then always throws; nothing after the try block can
     * run.
     */
    public void printAndThrow() {
        System.out.println("tuna");

        for(int i = 0; i < 34; ++i) {
        }

        int rx = OooO00o_2.OooO00o(11);
        int sum = OooO00o_2.OooO00o(113);
        // printNumber gets the int result, the stream and a label, and it gets them in that order
        // every time it is used in this class.
        ConsolePrinter.printNumber(rx * sum - rx / sum, System.out, "Useless calculation: ");

        try {
            // The checked Exception is created and caught right away and then rethrown inside a
            // RuntimeException, so the method needs no throws clause, and each call that reaches
            // this point ends with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains a list pick, a calendar format and a clock comparison, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("attachment", "extinguish", "narrow", "gigantic", "intriguing");
        LogHelper.removeRandomItem(list, new Random());

        // OooOOoo prints the picked item and returns the Calendar that the next line formats, so
        // the picking and the printing happen before any date work.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // OooO0Oo receives a label, the formatted calendar text, a word and 98, and returns the
        // int used as rx.
        int rx = OooO00o_2.OooO0Oo("outcome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage", 98);
        int sum = OooO00o_2.OooO00o(22);
        // startTime here is the long that OooO0o returns after it gets the number, and not a
        // direct clock read, so which branch runs below depends on that returned value.
        long startTime = OooO00o_2.OooO0o(rx * sum - rx / sum, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("character");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("orbit discern amplitude waggon yearn consciousness alternatively decisive boiler");
        } else {
            System.out.println("entrepreneur testimony brand");
        }

        Log.d("coastal", "denial abundance");

        for(int i = 0; i < 7; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes the formatted calendar text and four fixed strings to OooOoO, then returns the
     * constant "scope" whatever that call did.
     */
    public String getScope() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("threshold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump", "wardrobe",
            "astronomy arise petition counsel overhang formidable shabby invoice cubic");
        return "scope";
    }

    /**
     * Writes one log entry and one printed line, then returns the constant "prescription".
     */
    public String getPrescription() {
        for(int i = 0; i < 70; ++i) {
        }

        Log.d("intervene", "intermediate convert");
        System.out.println("clasp preindustrial greed administration ruthless appoint polar evaporate");
        return "prescription";
    }

    /**
     * Builds a list, removes an entry, prints a pick, then compares the clock with the value
     * OooO0oo returns before it prints the result of the int arithmetic.
     */
    public void printRandomAndCalc() {
        for(int i = 0; i < 58; ++i) {
        }

        ArrayList list = LogHelper.logAndCollectList("scarlet", "applicable incompetence surplus exclusive sturdy entail propel", "precede", "transition", "indiscriminately");
        LogHelper.removeRandomItem(list, new Random());

        // startTime is the long that OooO0oo returns after printing the pick, and the comparison
        // below measures the clock against it.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("agony guarantee mining reconcile");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("lounge breezy erroneous obligation vehicle prominent hiss");
        } else {
            System.out.println("define strip ramble reservation reveal utterly shrink bridegroom grateful");
        }

        int rx = OooO00o_2.OooO00o(140);
        int sum = OooO00o_2.OooO00o(195);

        ConsolePrinter.printNumber(rx * sum - rx / sum, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, prints a clock-dependent line, then builds a list from the computed number
     * and prints a random item from it.
     */
    public void logCalcAndPrint() {
        Log.d("preside", "deem platform memorandum");
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("jelly emerge mock fraction portable fro underestimate oath video energetic shortcut");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("impart mechanism dessert");
        } else {
            System.out.println("flock significant retirement intake restructure personality");
        }

        int rx = OooO00o_2.OooO00o(36);
        int sum = OooO00o_2.OooO00o(40);
        // The same number flows into the list: OooOOOO gets the result of the arithmetic and
        // returns the list that addFourItems and OooOo then extend.
        ArrayList list = OooO00o_2.OooOOOO(rx * sum - rx / sum, System.out, "Useless calculation: ", "shark", "dizzy");
        LogHelper.addFourItems(list, "confine", "spite", "satisfaction", "disposal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "edit", "troop", "momentary", "arc"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Shrinks a five-word list, prints a pick, formats the calendar into an int through OooO0Oo,
     * prints the arithmetic result and then always throws.
     */
    public void throwAfterDateCalc() {
        ArrayList list = OooO00o_2.OooOOo("shell", "forge", "crew", "content", "gesture");
        // The Random given to removeRandomItem comes from OooOo0o, which also receives the list
        // and a label, so that call is made before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dimension", list));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for(int i = 0; i < 44; ++i) {
        }

        Log.d("jog", "walnut");
        Calendar calendar = Calendar.getInstance();
        // Here the calendar chain starts with 47 and OooO0Oo ends with 52; the int it returns is
        // combined with OooO00o(200) below.
        int rx = OooO00o_2.OooO0Oo("support", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware", 52);
        int sum = OooO00o_2.OooO00o(200);
        LogHelper.printNumberVoid("Useless calculation: ", rx * sum - rx / sum, System.out, "forecast spice momentum intermediate chronicle aggressive");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes rx * sum - rx / sum from two OooO00o results and prints it with a label. If the
     * second call returns 0, the division throws ArithmeticException before anything is printed.
     */
    public void printCalc() {
        int rx = OooO00o_2.OooO00o(151);
        int sum = OooO00o_2.OooO00o(163);
        ConsolePrinter.printNumber(rx * sum - rx / sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterTimeCheck() {

        for(int i = 0; i < 85; ++i) {
        }

        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("drastically soy compact token confront mitten competent maid");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("vocational fantastic cling");
        } else {
            System.out.println("species electrician composition");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug entry under the tag "disconnect" and does nothing more.
     */
    public void logDisconnect() {
        Log.d("disconnect", "cooperative appeal");

    }

    /**
     * Formats the calendar, turns the text into an int with OooO0Oo, and returns the Date that
     * LogInstanceHelper.printAndGetDate yields after it prints the computed number.
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();
        int rx = OooO00o_2.OooO0Oo("proper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flux", 64);
        int sum = OooO00o_2.OooO00o(81);
        return LogInstanceHelper.printAndGetDate(rx * sum - rx / sum, System.out, "Useless calculation: ");
    }

    /**
     * Shrinks a five-word list using a Random from OooOo0o, then prints one remaining item picked
     * with a fresh Random.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("garment", "imperative", "overestimate", "hydraulic", "inertia");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("threat", list));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printVault() {
        System.out.println("vault couch specification unintentionally dependant stagger bleak incredible overwhelming");
    }

    /**
     * Same calendar-to-int path as calcDate, but the result is printed with printNumber and
     * nothing is returned.
     */
    public void printStereotypeCalc() {
        Calendar calendar = Calendar.getInstance();
        int rx = OooO00o_2.OooO0Oo("stereotype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan", 129);
        int sum = OooO00o_2.OooO00o(47);
        ConsolePrinter.printNumber(rx * sum - rx / sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks from a list that starts with two words, prints a
     * computed number and then returns the constant "undertake".
     */
    public String getUndertaking() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("appendix awful specification tough integrity infinite responsibility proper innovation");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("flank assume cropland cloak");
        } else {
            System.out.println("suicide wither trade-off snore cable tasteless composition phenomenon impact identical distort cleanliness appoint Christian pessimist");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("tangle", "sociology");
        LogHelper.removeRandomItem(list, new Random());

        // appendPrintTwoRandom prints the pick after the label together with an extra string, and
        // returns the int used as rx, with 167 among its arguments.
        int rx = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "construction currency reverse", 167);

        int sum = OooO00o_2.OooO00o(68);
        ConsolePrinter.printNumber(rx * sum - rx / sum, System.out, "Useless calculation: ");
        return "undertake";
    }

    /**
     * Prints a computed number and a clock-dependent line, then builds a list from five words plus
     * four added ones and prints a random pick from it.
     */
    public void printListOrder() {
        int rx = OooO00o_2.OooO00o(51);
        int sum = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber(rx * sum - rx / sum, System.out, "Useless calculation: ");

        for(int i = 0; i < 31; ++i) {
        }

        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("ambition herald input paradise excessively misinterpret");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("coastal reckless conspicuous intake");
        } else {
            System.out.println("server imprison through retailer athletic necessity noted exemplify scandal stall line utilization simultaneously");
        }

        ArrayList list = OooO00o_2.OooOOo("habitual", "nun", "intake", "boost", "calorie");
        LogHelper.addFourItems(list, "adopt", "administration", "watt", "flee");

        // The removal comes after addFourItems, so any of the added words may be the one dropped.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fertilizer", list));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, derives a number from a Random that logTwiceRandom returns,
     * then builds a list from that number and prints a pick.
     */
    public void printNextIntCalc() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("deflection architect maple legalize elimination southwards obedience crab dissolve notorious welfare radical");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("versatile restrict sight underfunded helicopter indicative disappearance oxide");
        } else {
            System.out.println("subsequent invasion memorable stalk symptom pledge");
        }

        Calendar calendar = Calendar.getInstance();
        // logTwiceRandom receives the formatted calendar text and four strings, and nextInt(183)
        // is called on the object it returns.
        int next = LogHelper.logTwiceRandom("individual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely", "blast", "watt occur ultimate household objective rigorous profitable disservice dine fresh").nextInt(183);
        int sum = OooO00o_2.OooO00o(91);
        // The same truncating formula is used with next in place of rx: with next = 100 and sum =
        // 7, rx = 700 - 14 = 686.
        int rx = next * sum - next / sum;

        ArrayList list = OooO00o_2.OooOOOO(rx, System.out, "Useless calculation: ", "specimen", "rash");

        // Here OooOOO0 gets a fresh Random directly, instead of one that a helper returns as in
        // getTitle and logCalcAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for(int i = 0; i < 89; ++i) {
        }
    }

    /**
     * Shrinks and picks from a five-word list, compares the clock with the long OooO0oo returns,
     * formats the calendar and then always throws.
     */
    public void throwAfterRandomLog() {
        ArrayList list = OooO00o_2.OooOOo("reactor", "wield", "tutor", "anxiety", "endanger");
        LogHelper.removeRandomItem(list, new Random());

        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("administration modulate");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("construction absorption");
        } else {
            System.out.println("shabby");
        }

        Log.d("reveal", "applicant exile destiny perfect glory roller expect");
        for(int i = 0; i < 69; ++i) {

        }

        Calendar calendar = Calendar.getInstance();
        // processStrings receives the formatted text between the words "ecological" and
        // "gangster". This runs just before the throw, so its output is the last thing the method
        // produces.
        ConsolePrinter.processStrings("ecological", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints lines, builds a list from the calendar text through OooOooO, shrinks it, prints a
     * pick and a computed number, and then always throws.
     */
    public void printAndThrowAgain() {
        System.out.println("shepherd bleak economically landscape blame refrain minimal intolerant lobby roam");
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("freight launch capability grin verse refrain");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("cast embassy compartment observe ferrous coffin notoriously surpass outlet tribute");
        } else {
            System.out.println("oath crash spherical breed salmon adjustable");
        }

        for(int i = 0; i < 3; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO takes a label, the formatted calendar text and three words, and returns the list
        // that removeRandomItem shrinks next.
        ArrayList list = OooO00o_2.OooOooO("legalize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient", "difficult", "intercourse");
        LogHelper.removeRandomItem(list, new Random());

        // appendPrintRandom prints the pick and returns the int used as rx, with 165 as its last
        // argument.
        int rx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 165);

        int sum = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumber(rx * sum - rx / sum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from four strings through OooOoo, removes one entry, prints a pick, compares
     * the clock with the long OooO0oo returns, and finally formats the calendar.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOoo("tranquil", "appoint sympathetic rooster defect everlasting oblige", "equivalent", "flight");
        LogHelper.removeRandomItem(list, new Random());

        // startTime is the value that OooO0oo returns after printing the pick, so the branch
        // choice below depends on that value.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        boolean isBefore = System.currentTimeMillis() < startTime;
        if(isBefore) {
            System.out.println("stove previous");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("blush specialist privilege composition hazard imminent acknowledge priority widely equilibrium endanger frustrate echo");
        } else {
            System.out.println("degrade insignificant pineapple counselor fort embarrass rate pragmatic");
        }

        for(int i = 0; i < 2; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar chain starts with 38 here, and processStrings receives the text between
        // "barrier" and "constitute".
        ConsolePrinter.processStrings("barrier", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
    }
}
