/*
 * Runs a set of independent routines that print fixed phrases to standard output and the Android
 * log, build small string lists, pick random entries from them, do integer arithmetic on numbers
 * that helpers return, format a Calendar as year-month-day text and compare times that helpers
 * return with the clock. Within each method, data moves one way: a helper produces a list, Random,
 * number, Calendar or time, the next call takes it in, and the chain ends in a print, a log call
 * or a return value. The class has no fields, so the methods share no state and can be called in
 * any order. Some methods return a Date or a constant String, and three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor. Each method works only with its own locals and the values the
 * helper classes hand back, so calling one never changes what another sees.
 */
public class RandomDemo {

    /**
     * Combines two helper numbers into one printed value, then prints one of three phrases chosen
     * by a fresh clock comparison. It ends with a debug log entry and a final stdout line.
     */
    public static void demoCalculation(String[] args) {
        int dismantle = OooO00o_2.OooO00o(68);
        int intrude = OooO00o_2.OooO00o(200);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, dismantle 7 and intrude 2 give 14 - 3 = 11. A zero intrude would throw
        // ArithmeticException before anything is printed.
        int result = dismantle * intrude - (dismantle / intrude);// useless
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "haunt antique reveal obedient overtake prey cylinder");
        for (int i = 0; i < 61; i++) {
        }// useless

        // The later currentTimeMillis reads come after this one, so the first branch runs only if
        // the wall clock is set back in between. The second runs when the new read falls in the
        // same millisecond, and the else covers every other case. Each condition reads the clock
        // again, so the equality test can see a later time than the less-than test did.
        long endCiphertext = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCiphertext) {
            System.out.println("obedient bribe fatal strive trend panic remarkable necessity recyclable Buddhism reject subsidiary");
        } else if (System.currentTimeMillis() == endCiphertext) {
            System.out.println("rash repel manual grunt scaffolding glorify fault paper moss");
        } else {
            System.out.println("extinction conclusive respective denationalize mourn algebra");
        }
        // Log.d writes at debug level to the Android log under the tag "option", which is a
        // separate sink from the System.out lines around it.
        Log.d("option", "intonation crisis");
        System.out.println("vault hasten");
    }

    /**
     * Prints two fixed lines and a clock-chosen phrase, then passes one list through three helper
     * calls. OooOo takes the list plus four strings and yields a Random, OooOOO0 takes the list,
     * that Random and a prefix and yields a builder, and OooO picks an element for
     * appendPrintRandomTwo to print.
     */
    public static void demoRandomListPick(String[] args) {
        for (int i = 0; i < 38; i++) {
        }// useless
        Log.d("peel", "monopolize");
        System.out.println("tackle coastal lever");
        long endCiphertext = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCiphertext) {
            System.out.println("deafen bore cornerstone utilization indoor");
        } else if (System.currentTimeMillis() == endCiphertext) {
            System.out.println("context indicative historian hug torque measure desolate pineapple footpath infinite");
        } else {
            System.out.println("shrank transform industrious interconnect competent economics private commodity slit ramble clutch scare insufficient existence");
        }

        // clever is the one list the rest of the method works on. Every later helper gets the same
        // object, so any change a helper makes to it is seen by the calls that follow.
        ArrayList<String> clever = OooO00o_2.OooOOo("develop", "frequency", "banquet", "over", "intertwine");
        Random exhaust = OooO00o_2.OooOo(clever, "frustrate", "material", "encourage", "embody");
        StringBuilder exhaustReadable = OooO00o_2.OooOOO0(clever, exhaust, "Random item from list: ");
        // The pick uses a new Random, not exhaust, so it is drawn independently of the generator
        // OooOo returned. The cast needs OooO to return a String or null; any other type throws
        // ClassCastException here.
        String dismantleString = (String) OooO00o_2.OooO(clever, new Random());
        // The int returned after printing becomes dismantle, which feeds the arithmetic below. The
        // 72 is passed through to the helper unchanged.
        int dismantle = LogHelper.appendPrintRandomTwo(exhaustReadable, dismantleString, System.out, 72);

        int intrude = OooO00o_2.OooO00o(48);
        // Same truncating formula as above. With dismantle 72 and intrude 48, it gives 3456 - 1 =
        // 3455.
        int result = dismantle * intrude - (dismantle / intrude);// useless
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "negotiate veto literally");
    }

    /**
     * Passes the arithmetic result to printNumberCalendar and uses the Calendar it returns as the
     * basis for the formatted date. The output therefore depends on that helper, not on
     * Calendar.getInstance.
     */
    public static void printFormattedDate(String[] args) {
        int dismantle = OooO00o_2.OooO00o(25);
        int intrude = OooO00o_2.OooO00o(32);
        int result = dismantle * intrude - (dismantle / intrude);// useless
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. OooO0O0 gets 25, 1970, the calendar, the YEAR
        // field and 12. Its result goes to OooO0o0 with the MONTH field, 28 and 1. Then OooOOO
        // gets the DAY_OF_MONTH field and the pattern and returns the formatter. All three receive
        // the same calendar object, so format reads the calendar only after they have run.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // getTime takes the instant the calendar holds at this point. In the pattern, yyyy is a
        // four-digit year, MM the two-digit month (capital M; lowercase mm would be minutes) and
        // dd the two-digit day, joined by dashes.
        String exhaustReadableDate = dateFormat.format(calendar.getTime());

        // The formatted date goes to logPrintVoid between the strings "winding" and "tanker",
        // together with System.out.
        LogHelper.logPrintVoid(System.out, "winding", exhaustReadableDate, "tanker", "blue tutor fatigue peer");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current moment in the default time zone
     * and locale. The formatted date is printed with two labels.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        // printLabeled gets the formatted date between "faction" and "doom"; the fixed line after
        // it prints regardless.
        ConsolePrinter.printLabeled("faction", exhaustReadableDate, "doom");
        System.out.println("fascinate poetry target construction plead rapture architect lunar productive fascinate");
    }

    /**
     * Follows the same steps as logCurrentDate. The differences are the first number passed to
     * OooO0O0 (37 here) and the labels printed around the date.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("weave", exhaustReadableDate, "accurate");
        System.out.println("assert magician mysteriously rear precedent quarterly corrupt workshop");
    }

    /**
     * Builds a five-word list, has removeRandomItem work on it with one generator, picks with a
     * second generator and prints the pick. It then derives a bounded number and prints a product
     * before failing on purpose. It never returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList<String> clever = OooO00o_2.OooOOo("regulation", "conservation", "overhang", "lighter", "prescribe");
        Random randomFrom3 = new Random();
        // removeRandomItem runs before the pick, so the element drawn next comes from the list as
        // this call leaves it.
        LogHelper.removeRandomItem(clever, randomFrom3);
        String exhaust = (String) OooO00o_2.OooO(clever, new Random());
        // nextInt(48) on the Random returned by appendPrintRandom yields a value from 0 to 47
        // inclusive, so dismantle is never negative or above 47.
        int dismantle = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), exhaust, System.out, "slavery", "memorandum indicative junction reveal")
                .nextInt(48);
        int intrude = OooO00o_2.OooO00o(151);
        // With dismantle in 0..47, a positive intrude of 48 or more makes the quotient 0. For
        // example, 47 and 100 give 4700 - 0 = 4700.
        int result = dismantle * intrude - (dismantle / intrude);// useless
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose cause carries the message "Failed". No throws clause is needed.
        // Everything printed above has already been written by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects three words, lets removeRandomItem work on them, prints a pick and compares the
     * long that the print helper returns with the clock. It then prints one value computed from a
     * logged random number.
     */
    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 62; i++) {
        }// useless
        ArrayList<String> clever = LogHelper.collectThreeStrings("recruit", "dentist", "dividend");
        Random randomFrom3 = new Random();
        LogHelper.removeRandomItem(clever, randomFrom3);
        String exhaust = (String) OooO00o_2.OooO(clever, new Random());
        // p is whatever OooO0oo returns after printing the prefix and the pick. The branches below
        // depend only on how p relates to the clock reads that follow.
        long p = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), exhaust, System.out);

        // Each condition calls currentTimeMillis separately. If p is ahead of the clock the first
        // phrase prints, on an exact millisecond match the second, and otherwise the third.
        if (System.currentTimeMillis() < p) {
            System.out.println("representation ankle compliment ingenuity literary inadequate counselor humorous skip drastically dissolve materialize kilowatt rational perimeter");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("shrug manipulate maintenance bore innovation suspect indoor slap accustom murmur blast displace recreation notable");
        } else {
            System.out.println("insistent solar rebellion wag brood extent");
        }

        // logAndRandom gets 117 and two strings, and its int result becomes dismantle for the
        // formula below.
        int dismantle = LogHelper.logAndRandom(117, "annually", "Thanksgiving imitation steak massive unfold dioxide ancient liability annually merit");
        int intrude = OooO00o_2.OooO00o(90);
        int result = dismantle * intrude - (dismantle / intrude);// useless
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "skip elbow extraction conservative wishful fluently choice nickname trader");
    }

    /**
     * The returned Date comes from logTwiceDate, not from the local calendar. The calendar is used
     * only to build the text that is passed into that call.
     */
    public Date buildRandomDate() {
        long endCiphertext = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCiphertext) {
            System.out.println("leakage extinction bore cornerstone principally receiver automate kilowatt shrine");
        } else if (System.currentTimeMillis() == endCiphertext) {
            System.out.println("germ");
        } else {
            System.out.println("witty balcony");
        }
        for (int i = 0; i < 67; i++) {
        }// useless

        ArrayList<String> clever = OooO00o_2.OooOOo("controversy", "hydraulic", "primitive", "overturn", "upgrade");
        Random randomFrom3 = new Random();
        // Runs before the pick, so the picked element comes from the list after removeRandomItem
        // has done its work with randomFrom3.
        LogHelper.removeRandomItem(clever, randomFrom3);
        String exhaust = (String) OooO00o_2.OooO(clever, new Random());
        // OooOOoo prints the prefixed pick and returns the Calendar that the date formatting below
        // starts from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), exhaust, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        // The formatted date goes in as the second of five strings. Whatever Date logTwiceDate
        // returns is passed straight back to the caller.
        return LogHelper.logTwiceDate("reptile", exhaustReadableDate, "bump", "untrustworthy", "constraint hide thereafter suicide sift realm");
    }

    /**
     * Chains a computed number into list creation, list growth and a random pick. The printing
     * helper then supplies a Calendar, which is formatted and logged before the method throws.
     * Output written before the throw stays written.
     */
    public void throwAfterDateCalc() {
        for (int i = 0; i < 76; i++) {
        }// useless
        int dismantle = OooO00o_2.OooO00o(163);
        int intrude = OooO00o_2.OooO00o(15);
        int result = dismantle * intrude - (dismantle / intrude);// useless
        // OooOOOO receives the computed result and two strings and returns the list that the rest
        // of the method builds on.
        ArrayList<String> clever = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "immense", "complication");
        // addTwoAndRandom gets the list and two more strings and returns the Random that OooOOO0
        // uses next.
        Random exhaust = LogHelper.addTwoAndRandom(clever, "intuitive", "southwards");
        StringBuilder exhaustReadable = OooO00o_2.OooOOO0(clever, exhaust, "Random item from list: ");
        String dismantleString = (String) OooO00o_2.OooO(clever, new Random());
        // The Calendar here comes from OooOo00 after it receives the builder and the pick, so the
        // date shown depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(exhaustReadable, dismantleString, System.out, "mute", "terrace");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "rapidity", exhaustReadableDate, "excess", "enhance integrity skip magnet couch");
        // Same wrapping as in pickRandomAndFail: the method always ends with a RuntimeException
        // caused by an Exception named "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and hands the text to OooOoO with four surrounding strings. It
     * prints one fixed line first.
     */
    public void logDateWithLabel() {
        for (int i = 0; i < 81; i++) {
        }// useless
        System.out.println("settlement deliberately schedule intuitive biodiversity flavor fertilizer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        // The date is the second argument, between "emission" and "grasshopper", followed by
        // "troop" and a longer phrase.
        OooO00o_2.OooOoO("emission", exhaustReadableDate, "grasshopper", "troop", "filament comparable superstition velocity overlap esteem");
    }

    /**
     * Turns two helper numbers into one value, gets a Calendar from printNumberCalendar, prints
     * its date with labels and then always throws a wrapped "Failed" exception.
     */
    public void throwAfterCalcDate() {
        int dismantle = OooO00o_2.OooO00o(143);
        int intrude = OooO00o_2.OooO00o(152);
        int result = dismantle * intrude - (dismantle / intrude);// useless
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // Formatting happens before the throw, so the labeled date prints even though the method
        // never returns normally.
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("influential", exhaustReadableDate, "democracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, prints a clock-chosen phrase, then formats the current calendar and
     * prints it between "transverse" and "propose".
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 29; i++) {
        }// useless
        Log.d("disorder", "modify row furnish obscure endow scan");
        long endCiphertext = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCiphertext) {
            System.out.println("scratch towards wag theory pierce pulley merciful convey brilliant windmill embarrass ultrasonic construction");
        } else if (System.currentTimeMillis() == endCiphertext) {
            System.out.println("reign episode productive melt ecological household untrustworthy rank chaos algebra number conversion execution dentist location");
        } else {
            System.out.println("waver formidable contradict monopoly decline");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("transverse", exhaustReadableDate, "propose");
    }

    /**
     * A single Random, returned by addTwoAndRandom, serves both that call and removeRandomItem,
     * while the final pick uses a new Random. The removal and the pick therefore draw from
     * independent generators.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> clever = OooO00o_2.OooOOo("persistent", "faction", "noted", "clutch", "indicative");
        Random exhaust = LogHelper.addTwoAndRandom(clever, "suffice", "range");
        LogHelper.removeRandomItem(clever, exhaust);
        String exhaustReadable = "Random item from list: ";
        String dismantle = (String) OooO00o_2.OooO(clever, new Random());
        // printBuilder gets a new builder holding the prefix, the picked string and System.out.
        ConsolePrinter.printBuilder(new StringBuilder(exhaustReadable), dismantle, System.out);
    }

    /**
     * Grows a five-word list with four and then two more strings, lets removeRandomItem work on
     * it, prints a pick and runs a clock comparison on the long from OooO0o. It then returns a new
     * Date.
     */
    public Date randomCalcAndNow() {
        Log.d("conflict", "probe bourgeois");
        for (int i = 0; i < 78; i++) {
        }// useless
        ArrayList<String> clever = OooO00o_2.OooOOo("slit", "slide", "spark", "demonstration", "adverse");
        LogHelper.addFourItems(clever, "lubricate", "aerial", "immigrant", "radiant");
        Random exhaust = LogHelper.addTwoAndRandom(clever, "integral", "regulate");
        LogHelper.removeRandomItem(clever, exhaust);
        String exhaustReadable = "Random item from list: ";
        String dismantle = (String) OooO00o_2.OooO(clever, new Random());
        // The int that appendPrintRandomTwo returns is used as picked, and 62 is passed through to
        // that helper.
        int picked = LogHelper.appendPrintRandomTwo(new StringBuilder(exhaustReadable), dismantle, System.out, 62);
        int intrude = OooO00o_2.OooO00o(64);
        // Same formula as elsewhere. For example, picked 10 and intrude 64 give 640 - 0 = 640.
        int result = picked * intrude - (picked / intrude);// useless

        long p = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < p) {
            System.out.println("forge hinder presentation watchful clatter particular handicap underestimate hack offence validity fury sheer vector heighten");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("fluctuate wag property character");
        } else {
            System.out.println("contribute flask");
        }
        // The Date is created at the moment of return, so it reflects the clock after all output,
        // not the time held in p.
        return new Date();
    }

    /**
     * Derives an int from the formatted current date through OooO0Oo and multiplies it with a
     * second helper number. The long that printNumberLogTime returns after printing then decides
     * which closing phrase appears.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 10; i++) {
        }// useless
        System.out.println("indicative mortality shortcut deny set impulse watt rash pedal utterly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        // OooO0Oo gets the date text between "mistress" and "bleak", plus 29, and returns the int
        // used as exhaust.
        int exhaust = OooO00o_2.OooO0Oo("mistress", exhaustReadableDate, "bleak", 29);
        int intrude = OooO00o_2.OooO00o(119);
        int result = exhaust * intrude - (exhaust / intrude);// useless
        // p is the long printNumberLogTime returns after it prints the result with the prefix and
        // two strings.
        long p = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "overestimate", "markedly");

        if (System.currentTimeMillis() < p) {
            System.out.println("particular beetle frustrate sympathetic puff perish destructive further");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("barometer breed classic goddess adhere association vigour tangle engagement plough documentary shuttle minimize");
        } else {
            System.out.println("robbery conflict cooperative worship vocabulary cuckoo consultation currently grand forge elbow available enviable sway peer");
        }
    }

    /**
     * Gets its list from logAndCollectList, receives a Random from OooOo for removeRandomItem,
     * prints a pick with a fresh generator and compares the returned time with the clock. It ends
     * with one printed product.
     */
    public void pickFromMixedList() {
        ArrayList<String> clever = LogHelper.logAndCollectList("alternative", "embrace calculus bull shorthand rustle coward diversion instructor perpendicular", "liable", "proposition", "lawsuit");
        Random removeReadable = OooO00o_2.OooOo(clever, "bribe", "mechanism", "robbery", "gather");
        LogHelper.removeRandomItem(clever, removeReadable);
        String exhaustReadable = "Random item from list: ";
        String exhaust = (String) OooO00o_2.OooO(clever, new Random());
        // appendPrintTime prints the prefixed pick with the extra string "censor" and returns the
        // long that the branches below compare against.
        long p = LogInstanceHelper.appendPrintTime(new StringBuilder(exhaustReadable), exhaust, System.out, "censor");
        if (System.currentTimeMillis() < p) {
            System.out.println("hurl incidentally memo retirement instructor unstable interactive profitable wink therapy portray fluctuate cigar");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("torpedo descendant");
        } else {
            System.out.println("underfunded emigrate diplomatic");
        }
        int dismantle = OooO00o_2.OooO00o(117);
        int intrude = OooO00o_2.OooO00o(47);
        int result = dismantle * intrude - (dismantle / intrude);// useless
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 42; i7++) {
        }// useless
    }

    /**
     * Takes the longest list path in the class: printNumberAndCollect, then addFourItems, then
     * addThreeAndRandom, then OooOOO0, then a pick. The printed pick's returned time drives a
     * phrase choice, and a labeled current date is printed last.
     */
    public void randomListReport() {
        int dismantle = LogHelper.logAndRandom(160, "bronze", "view shrewd fatigue assumption indulge adventurer between suffice adversely");
        int intrude = OooO00o_2.OooO00o(102);
        int result = dismantle * intrude - (dismantle / intrude);// useless
        // The list comes back from the call that prints the computed result, so that printing
        // always happens before any list work.
        ArrayList<String> clever = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "stiff resort intervene engagement abundance merciful infinite cartridge superiority", "vital");
        LogHelper.addFourItems(clever, "fly", "implore", "soothe", "hasty");
        Random exhaust = LogHelper.addThreeAndRandom(clever, "magnetism", "champion", "snap");
        StringBuilder exhaustReadable = OooO00o_2.OooOOO0(clever, exhaust, "Random item from list: ");
        String dismantle1 = (String) OooO00o_2.OooO(clever, new Random());
        // OooO0oo prints the builder with the pick and returns p; the comparisons below read the
        // clock after it.
        long p = OooO00o_2.OooO0oo(exhaustReadable, dismantle1, System.out);

        if (System.currentTimeMillis() < p) {
            System.out.println("necessity murmur petition capacitor contrast hook brilliant markedly harbour magnify");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("offspring finance doubtless awake scratch quote flock ready");
        } else {
            System.out.println("index grant privileged coordinate promptly layman profitable assessment limp vocabulary Mars initial greedy Christ untie");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("mobility", exhaustReadableDate, "hesitate");
    }

    /**
     * Builds a list seeded by the printed arithmetic result, prints a random pick through a
     * builder, then formats the current date. The returned Date comes from logDate, not from the
     * calendar.
     */
    public Date buildDateFromList() {
        int dismantle = OooO00o_2.OooO00o(87);
        int intrude = OooO00o_2.OooO00o(120);
        int result = dismantle * intrude - (dismantle / intrude);// useless
        ArrayList<String> clever = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "ordinarily", "tack");
        // OooOo0o receives "expel" and the list and returns the Random that OooOOO0 uses.
        Random exhaust = OooO00o_2.OooOo0o("expel", clever);
        StringBuilder exhaustReadable = OooO00o_2.OooOOO0(clever, exhaust, "Random item from list: ");
        // The pick is evaluated as an argument before printBuilder runs. The cast needs OooO to
        // return a String or null.
        ConsolePrinter.printBuilder(exhaustReadable, (String) OooO00o_2.OooO(clever, new Random()), System.out);
        for (int i7 = 0; i7 < 97; i7++) {
        }// useless
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        // logDate gets the date text between "evaporate" and "agreeable", and its result is passed
        // back unchanged.
        return LogHelper.logDate("evaporate", exhaustReadableDate, "agreeable");
    }

    /**
     * Formats the current date, passes it to logTwiceTime and prints one of three phrases
     * depending on how the returned long compares with the clock.
     */
    public void compareTimeWithLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        long p = LogInstanceHelper.logTwiceTime("duplicate", exhaustReadableDate, "prejudice", "regime", "postal margin circular fastener viewpoint suspect faculty herald morality");

        if (System.currentTimeMillis() < p) {
            System.out.println("pressure helicopter oyster bride bridge");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("thesis completion");
        } else {
            System.out.println("emerge recall");
        }
    }

    /**
     * Seeds a list from the printed arithmetic result, adds four words, gets a Random from OooOo
     * and prints one pick through a builder.
     */
    public void printListRandomPair() {
        int dismantle = OooO00o_2.OooO00o(97);
        int intrude = OooO00o_2.OooO00o(11);
        int result = dismantle * intrude - (dismantle / intrude);// useless
        ArrayList<String> clever = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "zinc", "mansion");
        LogHelper.addFourItems(clever, "pant", "set", "baby", "outperform");
        Random exhaust = OooO00o_2.OooOo(clever, "apartment", "treasurer", "satisfactorily", "contrary");
        StringBuilder exhaustReadable = OooO00o_2.OooOOO0(clever, exhaust, "Random item from list: ");
        ConsolePrinter.printBuilder(exhaustReadable, (String) OooO00o_2.OooO(clever, new Random()), System.out);
        for (int i7 = 0; i7 < 58; i7++) {
        }// useless
    }

    /**
     * Prints a clock-chosen phrase, then combines the int from logAndRandom with a second helper
     * number and prints the result.
     */
    public void printTimeAndRandom() {
        long endCiphertext = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCiphertext) {
            System.out.println("monstrous rigorous");
        } else if (System.currentTimeMillis() == endCiphertext) {
            System.out.println("botanical wholesome confrontational oxidize dim diminish precedent shrub quicken whoever cozy");
        } else {
            System.out.println("finance blaze faultless skeptical drummer fell clatter impart derivation between duke perish outperform bump");
        }

        int dismantle = LogHelper.logAndRandom(18, "flavour", "divine underfunded frail");
        int intrude = OooO00o_2.OooO00o(30);
        // For example, dismantle 5 and intrude 30 give 150 - 0 = 150; the formula only reaches
        // negative values through overflow or negative inputs.
        int result = dismantle * intrude - (dismantle / intrude);// useless
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the labeled current date and a clock-chosen phrase, then returns the constant
     * "indicative". The return value never depends on the date or the branch taken.
     */
    public String logAndReturnLabel() {
        Log.d("diminish", "prairie");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadable = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("motivation", exhaustReadable, "quicken");

        System.out.println("flannel indispensable isolation perfection");
        long endCiphertext = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCiphertext) {
            System.out.println("shortage bitterness formulate hurricane limestone luxurious manuscript simulate perfect outlet");
        } else if (System.currentTimeMillis() == endCiphertext) {
            System.out.println("kidnap accumulate confine mountainous anode hostess concern opium haunt fabric consciousness assume overturn settlement prematurely");
        } else {
            System.out.println("eliminate projector");
        }
        return "indicative";
    }

    /**
     * The shortest date path here: only the current calendar, the three nested formatter calls and
     * one labeled print.
     */
    public void logTodayDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("charm", exhaustReadableDate, "dedicate");
    }

    /**
     * Builds and grows a list from the printed arithmetic result and prints a pick. It compares
     * the time returned by that print with the clock, then returns what logTwiceDate gives for the
     * formatted current date.
     */
    public Date buildDateFromCalc() {
        int dismantle = OooO00o_2.OooO00o(164);
        int intrude = OooO00o_2.OooO00o(22);
        int result = dismantle * intrude - (dismantle / intrude);// useless
        ArrayList<String> clever = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "mischief", "extent");
        LogHelper.addFourItems(clever, "criminal", "resident", "detach", "conduct");
        Random exhaust = LogHelper.addTwoAndRandom(clever, "breezy", "energetic");
        StringBuilder exhaustReadable = OooO00o_2.OooOOO0(clever, exhaust, "Random item from list: ");
        String dismantle1 = (String) OooO00o_2.OooO(clever, new Random());
        // p is the long OooO0oo returns after printing the builder and the pick.
        long p = OooO00o_2.OooO0oo(exhaustReadable, dismantle1, System.out);

        if (System.currentTimeMillis() < p) {
            System.out.println("registration documentary linger identify necessity assume formula practice immerse worship overflow abstract installment stammer");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("bureaucracy precede shade conversion pore lessen randomly turtle visualize replace retail roundabout");
        } else {
            System.out.println("phenomenon kilowatt electrode nourishment");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        return LogHelper.logTwiceDate("counselor", exhaustReadableDate, "hull", "preserve", "denial reimbursement artificial hazard kit settlement");
    }

    /**
     * Builds a list in which "lipstick" is passed twice, lets removeRandomItem work on it with the
     * Random from OooOo0o, then prints a pick made with a fresh generator.
     */
    public void printRandomRemoved() {
        ArrayList<String> clever = OooO00o_2.OooOOo("ridiculous", "lipstick", "resignation", "lipstick", "orbit");
        Random exhaust = OooO00o_2.OooOo0o("flavour", clever);
        LogHelper.removeRandomItem(clever, exhaust);
        String dismantle = (String) OooO00o_2.OooO(clever, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), dismantle, System.out);
    }

    /**
     * Prints a fixed line, a clock-chosen phrase and the labeled current date, then prints a
     * random pick from a grown list. It always returns "sodium" when no call throws.
     */
    public String printTimeAndLabel() {
        System.out.println("confess comprehend hypothesis");
        long endCiphertext = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCiphertext) {
            System.out.println("currently bitterness royalty");
        } else if (System.currentTimeMillis() == endCiphertext) {
            System.out.println("charter prevailing moor apparent");
        } else {
            System.out.println("routine sensible derive linear conceit");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("stabilize", exhaustReadableDate, "strategy");
        for (int i8 = 0; i8 < 23; i8++) {
        }// useless

        ArrayList<String> clever = OooO00o_2.OooOOo("random", "scarcity", "strife", "widely", "decidedly");
        LogHelper.addFourItems(clever, "consultancy", "rash", "precede", "snobbish");
        // The Random from OooOo0o is passed straight into removeRandomItem and not kept; the pick
        // after it uses a new generator.
        LogHelper.removeRandomItem(clever, OooO00o_2.OooOo0o("recreation", clever));
        String exhaustReadable = "Random item from list: ";
        String dismantle = (String) OooO00o_2.OooO(clever, new Random());
        ConsolePrinter.printBuilder(new StringBuilder(exhaustReadable), dismantle, System.out);
        return "sodium";
    }

    /**
     * Logs at debug level, formats the current date and turns it into an int through OooO0Oo with
     * 135. It multiplies that int with another helper number and prints the result.
     */
    public void logCalcValue() {
        Log.d("commodity", "glory slim");
        for (int i5 = 0; i5 < 34; i5++) {
        }// useless
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String exhaustReadableDate = dateFormat.format(calendar.getTime());
        // exhaust is the int OooO0Oo returns for the date text between "uranium" and "barren".
        int exhaust = OooO00o_2.OooO0Oo("uranium", exhaustReadableDate, "barren", 135);
        int intrude = OooO00o_2.OooO00o(21);
        int result = exhaust * intrude - (exhaust / intrude);// useless
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, collects a list from that print, grows it by four and then three
     * strings and prints one pick through a builder.
     */
    public void printListRandom() {
        Log.d("bitterness", "skyscraper spectacle Heaven turtle paradise rank sting hearty stew");
        for (int i6 = 0; i6 < 48; i6++) {
        }// useless
        int dismantle = OooO00o_2.OooO00o(50);
        int intrude = OooO00o_2.OooO00o(105);
        int result = dismantle * intrude - (dismantle / intrude);// useless
        ArrayList<String> clever = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "detach", "precede");
        LogHelper.addFourItems(clever, "consumer", "correlation", "overstate", "position");
        // addThreeAndRandom supplies the Random that OooOOO0 combines with the list and prefix
        // into the printed builder.
        Random exhaust = LogHelper.addThreeAndRandom(clever, "significant", "persistence", "dealer");
        StringBuilder exhaustReadable = OooO00o_2.OooOOO0(clever, exhaust, "Random item from list: ");
        String dismantle1 = (String) OooO00o_2.OooO(clever, new Random());
        ConsolePrinter.printBuilder(exhaustReadable, dismantle1, System.out);
    }

    /**
     * Prints a clock-chosen phrase, builds a four-word list through OooOOo0 and lets
     * removeRandomItem work on it. It prints a random pick and finishes with a debug log entry.
     */
    public void printTimeAndRandomList() {
        long endCiphertext = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCiphertext) {
            System.out.println("imminent appropriate regulation slap subject");
        } else if (System.currentTimeMillis() == endCiphertext) {
            System.out.println("incapable navigate grease indispensable exposition hindrance unified sift optimism anonymous combustion enrich fertilizer notorious");
        } else {
            System.out.println("monstrous charter even magnitude lattice intensely anybody preference segment peripheral mourn");
        }
        ArrayList<String> clever = OooO00o_2.OooOOo0("correlation",
                "content", "wishful", "aid");
        Random randomFrom3 = new Random();
        LogHelper.removeRandomItem(clever, randomFrom3);
        String exhaust = (String) OooO00o_2.OooO(clever, new Random());
        // printBuilderVoid gets the prefix builder, the pick, System.out and a phrase; the log
        // call below runs after it.
        LogHelper.printBuilderVoid(new StringBuilder("Random item from list: "), exhaust, System.out, "definite severity counsel portable furious distinct politics");
        Log.d("wharf", "undermine cover shortage turtle owe activate unrealistic ingenuity conventional gamble");
    }

    /**
     * Prints one computed value, then returns whatever Date OooOo0 produces for System.out and
     * "consul".
     */
    public Date printCalcAndReturnDate() {
        int dismantle = OooO00o_2.OooO00o(82);
        int intrude = OooO00o_2.OooO00o(42);
        // For example, dismantle 9 and intrude 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = dismantle * intrude - (dismantle / intrude);// useless
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i8 = 0; i8 < 94; i8++) {
        }// useless
        return OooO00o_2.OooOo0(System.out, "consul");
    }
}
