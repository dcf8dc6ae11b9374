/*
 * Each method prints fixed words to System.out, sends them to logcat through android.util.Log, or
 * both. Most methods also build a raw ArrayList of words and take one pick from it with a fresh
 * Random, often next to a date string made with the "yyyy-MM-dd" pattern and an int result of x *
 * y - x / y. Lists, calendars and times flow from one helper call into the next within a single
 * method. The class has no fields, so methods share no state and may be called in any order. Three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no constructor, so the default one is used; instance methods need an object
 * but read nothing from it.
 */
public class RandomListDemo7 {
    /**
     * Builds a word list that includes a formatted date, adds four more words, shuffles it and
     * picks one, then prints one of three messages chosen by comparing the clock with a long
     * returned during printing.
     */
    public static void showDatedRandomPick(String[] items) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after
        // OooO0O0, OooO0o0 and OooOOO have all been handed cal; the formatted date reflects the
        // calendar as those calls leave it.
        ArrayList names = LogHelper.newList("vivid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excuse", "presume",
                "persistence headquarters doom branch extra cast metropolitan helicopter");
        LogHelper.addItems(names, "association", "regime", "curriculum", "pasture");
        // The value from OooOo0o goes into the second slot of shuffle, the same slot that
        // shuffleAndPick fills with a new Random.
        LogHelper.shuffle(names, OooO00o_2.OooOo0o("hurricane", names));
        PrintStream out = System.out;
        // The pick from OooO is cast to String, so a non-String element would throw
        // ClassCastException here; the long this call returns is the reference time for the
        // branches below.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        // The clock is read again in each condition, so the two reads can differ; which message
        // prints depends on how the returned long relates to the current time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prior harbour encounter lobby peel excessively severe presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prioritize prediction breakthrough exert sneak");
        } else {
            out.println("therapy");
        }
        // Printed after whichever branch ran.
        out.println("timely ambitious affection frail");
    }

    /**
     * Prints one of three clock messages, formats a date line, then builds a four-word list and
     * prints one pick from it.
     */
    public static void showTimeAndRandomPick(String[] items) {
        // The same wall clock is read again below: the first branch runs only if the clock was set
        // back between reads. If the capture is 1000 and the reread is 1000, the second message
        // prints; if the reread in the else-if gives 1001, the third prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron kidnap bipartisan numerical input accurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt oxide perfection scandal badge network stride deforestation shade misinterpret prey depression economics lighter follow");
        } else {
            System.out.println("deal log mint predecessor mining freight");
        }

        for (int i = 0; i < 20; i++) {}

        Calendar cal = Calendar.getInstance();
        // The value returned by OooOoO is discarded; only what the call itself does matters here.
        OooO00o_2.OooOoO("grasp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urgent", "elevation", "simplicity jail");
        PrintStream out = System.out;
        // The list returned here, not a new one, is what OooOo and the pick below operate on.
        ArrayList itemList = LogHelper.printAndList(out, "historic sensor thicken assert", "tempting", "pragmatic",
                "goodness");
        // OooOo gets the list and four words, and its result joins the prefix in OooOOO0; the
        // picked String, out and a closing line go to printPickAndLine.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "way", "commission", "sting", "stagger"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "forge yolk strike redundant controversy firmness diplomatic dim turtle");
    }

    /**
     * Prints one of three messages by rereading the clock against a just-captured time, then
     * always prints a fixed closing line.
     */
    public static void printTimeStatus(String[] items) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority decline tempt illiterate thrive prairie basement");
        } else {
            System.out.println("supersonic solo");
        }
        System.out.println("sociology indefinite sensible wrench vicious");
    }

    /**
     * Combines two ints from OooO00o in int arithmetic: with x = 12 and y = 5 the result is 12 * 5
     * - 12 / 5 = 60 - 2 = 58, since division truncates. A y of 0 throws ArithmeticException, and a
     * large product wraps around.
     */
    public static void printUselessCalculation(String[] items) {
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(115);
        LogInstanceHelper.printCalcAndLines(x * y - x / y, System.out, "Useless calculation: ",
                "recall compelling impulse", "predominant divert cereal");
    }

    /**
     * Prints a calculation first because printCalcAndGetCalendar supplies the Calendar that the
     * date string below is built from.
     */
    public void calcAndPickDatedList() {
        for (int i = 0; i < 18; i++) {}

        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(13);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ");
        // OooOooO builds the list from a leading word, the formatted date and three more words.
        ArrayList itemList = OooO00o_2.OooOooO("quote",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scratch", "incentive", "abnormally");
        // OooOo0o's result is passed with the list and prefix into OooOOO0, whose return printPick
        // uses with the String cast from OooO's pick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("bleak", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a clock message, then builds a nine-word list from five words plus four, shuffles it
     * and prints one pick.
     */
    public void printTimeThenPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "slavery specification abolition soy prevention legislation amusement inspector divert freshen tempt evaluate"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "confidence strife pregnant vegetarian diet assimilate Thanksgiving random evaporate reproduction astonishment"
            );
        } else {
            System.out.println("periodical pattern stain anonymous");
        }

        ArrayList words = OooO00o_2.OooOOo("wield", "timely", "theatre", "evaporate", "rhetorical");
        LogHelper.addItems(words, "absolutely", "punch", "residual", "slavery");
        // The second argument of shuffle comes from OooOo0o rather than a new Random.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("sturdy", words));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Picks from a shuffled nine-word list first, then uses the Calendar returned by the printing
     * helper, not Calendar.getInstance, to build the date string.
     */
    public void pickThenCheckDate() {
        ArrayList names = OooO00o_2.OooOOo("sponsor", "procedure", "mustard", "grateful", "dry");
        LogHelper.addItems(names, "accommodate", "gorgeous", "length", "virtual");
        LogHelper.shuffle(names, OooO00o_2.OooOo0o("cater", names));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printPickLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "avail subdue owl faculty solar");
        // The long returned from OooO0oO, given the date string and two words, is the reference
        // time for the three-way comparison.
        long currentTimeMillis = OooO00o_2.OooO0oO("quote",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloak");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wither whale barley overcharge video dismiss combination sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("release scent hardy filth initiative scarcity thoughtless");
        } else {
            out.println("intervene abnormally");
        }
    }

    /**
     * Writes one debug entry under tag "coastal" through android.util.Log, then runs an empty
     * loop.
     */
    public void logMessage() {
        Log.d("coastal", "distinguish slang strap currency");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints a calculation and a clock message, then returns a Date created at the return
     * statement, so it is at least as late as every clock read in the method.
     */
    public Date printCalcAndGetDate() {
        // x comes from logAndRandomInt and y from OooO00o; y must not be 0 for x / y.
        int x = LogHelper.logAndRandomInt(136, "waggon",
                "agitation nourish trade-off brand chain constitute bait commonsense signify geology");
        int y = OooO00o_2.OooO00o(25);
        LogHelper.printCalcAndLine("Useless calculation: ", x * y - x / y, System.out,
                "ornament collide quantity persuasion economics");
        for (int i = 0; i < 67; i++) {}
        // Captured just before the three-way comparison, so only a clock set back or a millisecond
        // boundary changes the chosen message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency slumber literal convert conservative integrity skyscraper dominant pattern mechanics obscurity alleviate urge simple modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator visa grave sequence snobbish periodical systematic neighbouring striking ample suburban complaint vitamin forthcoming subscribe");
        } else {
            System.out.println("sanitation contaminate absorption waver keen");
        }
        return new Date();
    }

    /**
     * Prints a clock message, then prints a four-word list, calls removeThreeForRandom on it and
     * prints one pick.
     */
    public void printListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "multitude approximately presentation prick otherwise evaporate excursion decisive humorous"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass colonial set drought indifferent roam enroll pluck resignation");
        } else {
            System.out.println("administration tease main Christ gesture");
        }
        for (int i = 0; i < 95; i++) {
        }

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out, "spite pragmatic tap hop value counterpart", "ally",
                "neighbouring", "counsel");
        // removeThreeForRandom's result sits in the same slot of OooOOO0 that printDateCalcPick
        // fills with a new Random.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items,
                LogHelper.removeThreeForRandom(items, "tact", "adoption", "hostile"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one pick from a shuffled five-word list, then never returns normally.
     */
    public void pickAndThrow() {
        ArrayList wordList = OooO00o_2.OooOOo("deficient", "engage", "correlate", "lag", "hostage");
        // removeTwoForRandom receives the list before shuffle does, and its result is the
        // shuffle's second argument.
        LogHelper.shuffle(wordList, LogHelper.removeTwoForRandom(wordList, "diminish", "charter"));
        PrintStream out = System.out;
        LogHelper.printPickAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "chronic",
                "excess intonation multitude stall extinguish beetle signify assessment faction vector");
        for (int i = 0; i < 48; i++) {}
        // The checked Exception is caught by its own catch and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers see a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag "tuition", then prints one fixed line.
     */
    public void logAndPrintNote() {
        Log.d("tuition", "novel ingredient");
        System.out.println("commodity slang sanitation");
    }

    /**
     * Prints a date line and a clock message, then a calculation, extends the returned list with
     * four words and prints one pick.
     */
    public void printDateCalcAndPick() {
        Calendar cal = Calendar.getInstance();
        // The long returned after printing the date and words is what the clock is compared
        // against.
        long currentTimeMillis = LogInstanceHelper.printWordsAndGetTime("lathe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unique", "overwhelm",
                "wishful predict ginger grip earthenware moist obscurity");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit jam sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery hasten widen bitterness affiliation parade flux unemployment violation decode colonial utilization regulation hostage");
        } else {
            System.out.println(
                    "blaze grease citation program attendance replacement replacement instantaneous thesis extreme undermine"
            );
        }

        PrintStream out = System.out;
        // x comes from OooO0OO, which also receives out and a line of words.
        int x = OooO00o_2.OooO0OO(104, out, "wharf unified milestone excess simplicity");
        int y = OooO00o_2.OooO00o(189);
        // OooOOOO receives the result, out, the prefix and two words, and returns the list that
        // four more words are added to.
        ArrayList items = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "dismay", "embody");
        LogHelper.addItems(items, "sway", "opium", "consultancy", "peel");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "pipe", "adversity", "applicable", "promotion"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles with one new Random and picks with another, so the shuffle and the pick draw from
     * independent generators.
     */
    public void shuffleAndPick() {
        ArrayList items = OooO00o_2.OooOOo("paralyse", "transform", "concrete", "lobby", "algebra");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed first, and the int returned by printPickAndRandomInt becomes x for
        // the calculation.
        int x = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 14);
        int y = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "worldly", "possibility paradox");
    }

    /**
     * Logs one debug entry under tag "elegant", then prints one of three messages by rereading the
     * clock.
     */
    public void logTimeStatus() {
        Log.d("elegant", "analytical bazaar solo attribute intent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "personality gangster vitamin reel prophet productivity segment"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel straightforward prominent calculus hiss stew victim superficial plough corrosion grease");
        } else {
            System.out.println("terminal");
        }
    }

    public void printVirtualLine() {
        System.out.println("virtual experimentally");
    }

    /**
     * Shuffles and picks from a five-word list, prints a dated line from the returned Calendar,
     * then returns the Date produced by printCalcAndGetDate.
     */
    public Date buildDateReport() {
        ArrayList fruits = OooO00o_2.OooOOo("hasty", "compromise", "erupt", "makeup", "bride");
        LogHelper.shuffle(fruits, OooO00o_2.OooOo(fruits, "entry", "snail", "dorm", "editorial"));
        PrintStream out = System.out;
        // OooOOoo prints through out and returns the Calendar that the date string below is
        // formatted from.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        ConsolePrinter.printDated("cancel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surplus");
        for (int i = 0; i < 58; i++) {}
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(97);
        return LogInstanceHelper.printCalcAndGetDate(x * y - x / y, System.out, "Useless calculation: ",
                "litter", "mount");
    }

    /**
     * Prints the calculation, but the return value is always the literal "coward", whatever x and
     * y were.
     */
    public String computeCalcAndReturnLabel() {
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "contestant", "implore urge snap");
        for (int i = 0; i < 58; i++) {}
        return "coward";
    }

    /**
     * Prints one pick from a shuffled list, then prints exactly one of three messages chosen by
     * the clock comparison.
     */
    public void pickAndReportTime() {
        ArrayList fruits = OooO00o_2.OooOOo("infinity", "equator", "ruthless", "restructure", "quicken");
        LogHelper.shuffle(fruits, LogHelper.removeThreeForRandom(fruits, "superficial", "economically", "figure"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }

        long time_f = System.currentTimeMillis();
        // Each branch below assigns a message, so the initial value is never the one printed.
        String result_string = "";
        if (System.currentTimeMillis() < time_f) {
            result_string = "anniversary monopoly boast slang what nest viscous tease regime rewarding junior grasp prevalent";
        } else if (System.currentTimeMillis() == time_f) {
            result_string = "determine pension paradox density plague sample awkward Heaven burial deviate";
        } else {
            result_string = "stereotype strain resist optical corrosion immense luncheon symphony";
        }

        System.out.println(result_string);
    }

    /**
     * OooOOo0 gets four words where other methods pass five to OooOOo; the shuffle and the pick
     * each use their own new Random.
     */
    public void shuffleShortListAndPick() {
        ArrayList items = OooO00o_2.OooOOo0("harsh", "detective", "resolute", "royalty");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints one pick, then formats a date from a fresh Calendar and prints a dated line and a
     * closing word.
     */
    public void pickAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("automatic", "outweigh", "cigar", "loosely", "optimum");
        LogHelper.shuffle(items, LogHelper.removeThreeForRandom(items, "heater", "extreme", "modernize"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // A fresh calendar here, so the date does not depend on any earlier helper call.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("end",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soften");

        System.out.println("enhance");
    }

    /**
     * Prints a calculation, builds a list from its Calendar's date, adds two groups of four words
     * and prints one pick.
     */
    public void calcAndPickList() {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(31);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The returned Calendar must exist before the date string can be formatted from it, fixing
        // the order of these steps.
        Calendar cal = LogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("handgun",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ass", "barrier", "hurricane");

        LogHelper.addItems(items, "temptation", "unexpected", "bull", "practical");
        LogHelper.addItems(items, "presumably", "shame", "correctly", "metropolitan");

        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("subsequently", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a clock message, picks from a shuffled list, then prints a dated
     * line from the Calendar OooOOoo returns.
     */
    public void logAndFormatDate() {
        Log.d("specific", "pineapple tribute interface formula desert crooked astonishment fitting");
        long time_virt = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_virt) {
            System.out.println("battery bacterium plague anxiety bid panic accountant paragraph privilege subsequent geographical resignation dispensable nightmare");
        } else if (System.currentTimeMillis() == time_virt) {
            System.out.println("overwhelm catalogue lest scaffolding virus second brand supervisor untreated combustion dedicate");
        } else {
            System.out.println(
                    "municipal composition"
            );
        }
        ArrayList items = OooO00o_2.OooOOo("recreation", "dissolve", "motive", "loosely", "gust");
        LogHelper.shuffle(items, LogHelper.removeThreeForRandom(items, "texture", "collapse", "torpedo"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDated("agenda",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elemental");
    }

    /**
     * Prints a dated line from a fresh Calendar, then a calculation; the returned list feeds a
     * pick whose long return drives the final message.
     */
    public void printDateCalcPick() {
        System.out.println("merciful solidarity fro initiative engagement");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("romance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "declaration");
        for (int i = 0; i < 16; i++) {
        }
        int x = OooO00o_2.OooO00o(152);
        int y = OooO00o_2.OooO00o(190);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList wordList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overload", "turbulent");
        // Two separate Random objects are made: one goes to OooOOO0 and one to OooO for the pick.
        long desProcess = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < desProcess) {
            out.println("disorder lever mirror orbit novel flatter generalization propel");
        } else if (System.currentTimeMillis() == desProcess) {
            out.println("qualification confront recall adventurer frontier embody aggravate");
        } else {
            out.println("battery instructor");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("limb motivation roundabout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then a calculation whose Calendar supplies the date for a four-item
     * list, and prints one pick.
     */
    public void timeCalcAndPick() {
        long real_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < real_time) {
            System.out.println("resolute treasurer courteous romantic lest");
        } else if (System.currentTimeMillis() == real_time) {
            System.out.println("refine claim grim indicative capacitance waver constrain");
        } else {
            System.out.println("dedicate conservative documentary peril hurl block resign index excess mitten mischief reclaim");
        }
        // x comes from logAndRandomInt with 69 and a tag and message; y from OooO00o; y of 0 would
        // throw in x / y.
        int x = LogHelper.logAndRandomInt(69, "facility", "lodging sovereign graze pragmatic");
        int y = OooO00o_2.OooO00o(198);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList wordList = OooO00o_2.OooOooO("germ",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uninformed", "dramatically", "puppy");

        ConsolePrinter.printPick(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
    }

    /**
     * Prints one of three clock messages and returns a new Date made after that printing.
     */
    public Date printStatusReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "economically notably indulge"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate troublesome slightly dorm hamper sew dissipate lest fearless sew appropriation");
        } else {
            System.out.println("productivity utilization censor henceforth pedal ethnic traverse");
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a pick, and uses the returned Calendar for a dated line
     * before a fixed closing line.
     */
    public void pickAndFormatDate() {
        ArrayList fruits = LogInstanceHelper.listOf("accomplish", "unfold");
        LogHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        // OooOoO's return is discarded, as in showTimeAndRandomPick.
        OooO00o_2.OooOoO("warning",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance", "inertia", "melody obscurity");
        for (int i = 0; i < 74; i++) {}
        System.out.println("disconnect obscurity diversion");
    }

    /**
     * Logs, prints a clock message relative to a long from OooO0oO, prints a calculation, then
     * always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("thoughtless", "presumably symposium invoice sexism convict discipline through follow offer imminent");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("alternate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "expectation largely stationery soar humanistic slim controversy periodic waver hydraulic distinctive inferior shrub"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module evaluate badge challenge immerse assert gangster domestic");
        } else {
            System.out.println("trench");
        }

        for (int i = 0; i < 64; i++) {
        }
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(74);
        // Printed before the throw, so this output appears even though the method ends with an
        // exception.
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a shuffled five-word list, then a dated line built from a fresh
     * Calendar.
     */
    public void pickWithDateStamp() {
        ArrayList wordList = OooO00o_2.OooOOo("Roman", "chop", "priority", "resident", "scheme");
        // removeTwoForRandom gets the list and two words; its result is the shuffle's second
        // argument.
        LogHelper.shuffle(wordList, LogHelper.removeTwoForRandom(wordList, "console", "appreciation"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("overcharge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft");
    }
}
