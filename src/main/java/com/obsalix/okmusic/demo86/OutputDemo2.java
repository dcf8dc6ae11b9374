/*
 * Runs a set of independent routines, each printing or logging a short sequence of output. The
 * pieces they share are an int built as x*y - x/y from helper values, a date string formatted from
 * a Calendar after it passes through helper calls, a three-way branch comparing the clock with a
 * timestamp, and an item drawn with Random from a string list that helpers build and trim. The
 * class has no fields, so no state is shared and no method depends on another having run first.
 * Inside a method, each helper's result often feeds the next call, so the call order matters.
 * Output written by this class itself goes to System.out or android.util.Log.
 */
package com.obsalix.okmusic.demo86;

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
 * Holds static and instance methods side by side. With no fields, an instance method behaves the
 * same on any instance, so a caller can use the implicit no-argument constructor to get one.
 */
public class OutputDemo2 {

    /**
     * Runs three stages in order: the combined int printed through ConsolePrinter, a date string
     * built from a fresh Calendar, and a three-way branch on the long that OooO0oO returns for
     * that string.
     */
    public static void printDateComparison(String[] args) {
        int n = LogHelper.logAndRandom(138, "triumphant", "recreation manifest shabby obstinate complaint awesome adjustable elaborately smart pertinent");
        int multiplier = OooO00o_2.OooO00o(38);
        // Integer arithmetic: the product minus the truncated quotient. For example, n=10 and
        // multiplier=3 gives 30-3=27. A multiplier of 0 throws ArithmeticException, and a product
        // past the int range wraps silently.
        int result = n * multiplier - n / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        int m = 0;
        while (m < 26) m++;

        System.out.println("motel graphite shoulder");

        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The month result feeds the day call, and the day feeds the formatter call, so these
        // three helpers must run in this order.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The formatted instant is calendar.getTime() read after the helpers have run, so any
        // change they make to the calendar shows up in dateStr. The pattern gives a four-digit
        // year, then a two-digit month and a two-digit day, joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("harp", dateStr, "potentially");

        // Each test rereads the clock, so the less-than and equality checks use two different
        // readings. If both fail, the else branch prints, and that also covers the case where time
        // passed targetTime between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("erupt instantaneous regularity worship complicated implore vigorous ancient ignite projector substance choice nightmare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cloudy waggon incalculable instinctively ruling exceptional allegedly southwards prey");
        } else {
            System.out.println("refugee moss resist");
        }

        System.out.println("urban sturdy Christian net justified physically");
    }

    /**
     * Logs at debug level, compares the clock with a reading taken just before it, then passes a
     * formatted date string to logPrintVoid.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        Log.d("bridle", "vital persecute sympathetic irritate stiff alternatively cross fake hurrah");

        long recordedTime = System.currentTimeMillis();
        // recordedTime was read a moment earlier, so this test is true only if the wall clock
        // moved backwards. Equality holds when both reads fall in the same millisecond; otherwise
        // the else branch prints.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("late character subdue garlic");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("scandal availability simulate quench favor synthesis assault");
        } else {
            System.out.println("resolute narrow instinctively assert magistrate jewellery priority charge");
        }

        System.out.println("grunt romantic ankle");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "compel", dateStr, "residual", "burner disarm alternatively commonsense disillusion deem whale reactor");
    }

    /**
     * Builds an int from two helper values and passes it to OooO0o, which returns the timestamp
     * for the clock branch. It then picks and prints one entry from a list made of two strings.
     */
    public static void printRandomListItem(String[] args) {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(144);
        // Truncating division means the quotient can vanish. For example, a=4 and b=7 gives
        // 28-0=28, while a=14 and b=3 gives 42-4=38.
        int result = a * b - a / b;
        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inheritance govern scope inorganic citation harsh surpass uranium applaud schedule");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immigration receipt exert garment thrive accountant bound objective resolute cigar destructive accomplish kilowatt revolutionize divert");
        } else {
            System.out.println("offense narration cropland");
        }

        // The same list object goes first to OooOOO0 with its own Random and then to OooO with a
        // second Random, so the two calls share it in that order.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("mirror", "prophet");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        // The cast requires OooO to return a String; any other element type throws
        // ClassCastException at this line.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // prefix is the builder returned by OooOOO0 rather than a new StringBuilder, so the text
        // it holds is what precedes selected.
        LogHelper.appendPrintVoid(prefix, selected, System.out, "wasteful unethical boost impress negotiation");

        Log.d("detach", "widespread spherical evaluation ankle purchase");
        System.out.println("suspicious elite handbook correctly dispensable capability southwards controversy marginal filament");
    }

    /**
     * Starts from five strings, adds four through addFourItems and two through addTwoAndRandom,
     * and hands the Random from the second call to removeRandomItem. It then selects and prints
     * one entry using a fresh Random.
     */
    public static void shuffleAndPrintList(String[] args) {
        int k = 0;
        while (k < 81) k++;

        ArrayList<String> items = OooO00o_2.OooOOo("compression", "simplicity", "salute", "ivory", "rebuke");
        LogHelper.addFourItems(items, "displacement", "anniversary", "wasp", "postulate");

        // The generator returned with the two additions is reused only for the removal; selection
        // below gets its own new Random.
        Random extra = LogHelper.addTwoAndRandom(items, "charcoal", "baffle");
        LogHelper.removeRandomItem(items, extra);

        Random random = new Random();
        // Selection runs on the list as the removal step left it.
        String selected = (String) OooO00o_2.OooO(items, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "dentist dimension");
    }

    /**
     * Chains three stages: a date string into list construction, the selection into an int, and
     * that int into the final arithmetic. Each stage needs the result of the one before.
     */
    public static void printListItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // dateStr enters list construction as the second argument, so the date steps above must
        // finish first.
        ArrayList<String> items = OooO00o_2.OooOooO("regulation", dateStr, "appeal", "decorative", "undertake");
        LogHelper.addFourItems(items, "depression", "conclusive", "undocumented", "freight");

        Random extra = OooO00o_2.OooOo(items, "Jupiter", "kinetic", "deteriorate", "alert");
        LogHelper.removeRandomItem(items, extra);

        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        // appendPrintRandom receives 178 along with the builder and selection, and its int return
        // becomes the left operand below.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 178);

        int c = OooO00o_2.OooO00o(15);
        // Same x*y - x/y shape. For example, result=50 and c=7 gives 350-7=343. A c of 0 throws
        // ArithmeticException.
        int calcResult = result * c - result / c;
        LogInstanceHelper.printNumberPrintTwoVoid(calcResult, System.out, "Useless calculation: ",
                "clip extinction virus interracial capacity disarm entrepreneurship tension seaport", "perception");
    }

    /**
     * Checks the clock, picks an item from a helper-built list trimmed by removeRandomItem, and
     * prints it. The Calendar handed back by OooOOoo then becomes the source of the printed date
     * string.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long threshold = System.currentTimeMillis();
        // threshold was read just before this test, so the first branch runs only if the clock
        // went backwards, the second only when both reads share a millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("response descendant stress modernize delegate cheat impose verse eligible standardize strive furious sector noted");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("terrorist subsidiary notify scandal vessel disappearance subordinate spiral destine");
        } else {
            System.out.println("straightforward fulfill designate plateau");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("handy", "persuasion", "affection", "bearing", "specification");
        Random extra = LogHelper.addTwoAndRandom(items, "vegetarian", "interaction");
        LogHelper.removeRandomItem(items, extra);

        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        // Unlike the methods that call Calendar.getInstance, this one gets its calendar from
        // OooOOoo, so the calendar's state depends on that helper. The date steps below read and
        // format it.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);

        int month = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("ideological", dateStr, "quench");

        int l = 0;
        while (l < 55) l++;

        Log.d("oath", "biodiversity motivation yearn");
        System.out.println("contend reservation intolerant classic sheriff");
        System.out.println("indulge squalor ambient ancient");
    }

    /**
     * Branches on the clock and prints a labeled date. It then combines the int from OooO0OO with
     * a helper value and passes the result to OooOoO0 along with System.out.
     */
    public static void printTimeAndCalculation(String[] args) {
        int m = 0;
        while (m < 28) m++;

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preserve transition aspirational duplicate soothe priority flaw variance interconnect rattle deflection");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tulip conservative flavor demonstration ultraviolet accuse accustom adjacent");
        } else {
            System.out.println("artificial");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("deputy", dateStr, "redundant");

        int d = OooO00o_2.OooO0OO(196, System.out, "kit");
        int e = OooO00o_2.OooO00o(82);
        // Worked case: d=20 and e=6 gives 120-3=117. An e of 0 makes the division throw.
        int result = d * e - d / e;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "yearn",
                "viscous wasp footpath vicinity rape astonishment terrify bureaucracy battle");

        System.out.println("rate deduction profitable sentiment invoice frightful pattern");
    }

    /**
     * Builds a list, lets OooOo0o produce the Random given to OooOOO0, picks an element with a
     * separate Random, and takes the Calendar for the date string from OooOo00. It ends with the
     * same date-to-timestamp branch as the other date methods.
     */
    public Date shuffleListAndGetDate() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "sophisticated martyr ponder occupation superb instantaneous germ miniature practicable vigorous",
                "duke", "orchestra", "flee");
        LogHelper.addFourItems(items, "hesitate", "respective", "unlimited", "transition");

        Random random = new Random();
        // Two generators are in play: shuffleRandom goes only to OooOOO0, and random goes only to
        // the selection.
        Random shuffleRandom = OooO00o_2.OooOo0o("poultry", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, random);
        // OooOo00 receives the prefix builder and the selection, and its returned Calendar drives
        // every date step below, so a null return would fail at cal.getTime().
        Calendar cal = OooO00o_2.OooOo00(prefix, selected, System.out, "index", "accountant rustle");

        int month = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long targetTime = OooO00o_2.OooO0oO("geology", dateStr, "monopoly");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embody chaos flame formulation extraordinarily");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sponsor prosperity spokesman situated slight orient remainder nun urge injustice preset tape explicit charcoal lengthen");
        } else {
            System.out.println("dismiss ultimate coefficient usage adverse set further controversial wonder passport derail Roman liberation incline consumer");
        }

        // The Date is created at return time, so it carries neither dateStr nor targetTime.
        return new Date();
    }

    /**
     * Trims a helper-built list with removeRandomItem, picks and prints one item, then formats and
     * prints the Calendar returned by OooOOoo.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("jealousy", "net contaminate", "clatter", "adjacent", "acquaintance");
        // This Random is created inline for the removal and then dropped; selection gets its own
        // generator below.
        LogHelper.removeRandomItem(items, new Random());

        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);

        int month = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("assumption", dateStr, "worldwide");

        int f = 0;
        while (f < 14) f++;
    }

    /**
     * Returns the Date that printNumberDate gives back after it receives the combined value. For
     * example, g=9 and h=4 gives 36-2=34.
     */
    public Date calculateAndGetDate() {
        int g = OooO00o_2.OooO00o(78);
        int h = OooO00o_2.OooO00o(96);
        int result = g * h - g / h;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then feeds the int from logAndRandom and one from OooO00o into x*y -
     * x/y and prints the labeled result.
     */
    public void printCalculationWithMessage() {
        System.out.println("stew");

        int i = 0;
        while (i < 2) i++;

        int j = LogHelper.logAndRandom(170, "watchful", "economics workpiece");
        int k = OooO00o_2.OooO00o(162);
        int result = j * k - j / k;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-to-timestamp branch, then takes the list that OooOoo0 returns after receiving
     * the computed int. It extends that list and prints a selected item with the prefix from
     * OooOOO0.
     */
    public void printDateAndShuffleList() {
        System.out.println("virgin notoriously ashore shrank");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("valuable", dateStr, "astonishment");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Thanksgiving trap denounce perpendicular feasibility urbanization resign circulation drastically succession excursion novelty microprocessor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hatch");
        } else {
            System.out.println("uniformly establish gear sovereign influential isolate magnet witty foreign");
        }

        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(37);
        int result = a * b - a / b;
        // The list is the return value of the call that also takes the computed int, so the list
        // steps below cannot begin before the calculation.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "grave", "flatter flee citation prose nominate");

        LogHelper.addFourItems(list, "casualty", "enlighten", "portray", "lattice");

        // OooOo receives the list and four strings and returns the Random used by OooOOO0. The
        // selection below uses a separate new Random.
        Random shuffleRandom = OooO00o_2.OooOo(list, "surpass", "migrate", "Roman", "construction");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(prefix, selected, System.out);
    }

    /**
     * Computes x*y - x/y from two helper ints and hands it to OooOoO0 with a label and two fixed
     * strings.
     */
    public void printCalculationOnly() {
        int L = OooO00o_2.OooO00o(68);
        int M = OooO00o_2.OooO00o(55);
        int result = L * M - L / M;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "prose", "harmonious virus displacement complement");
    }

    /**
     * Builds a list, adds two strings, removes one entry with the Random returned by the addition,
     * and prints a freshly selected item after a plain prefix builder.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("extinction", "dare", "appendix", "choice", "line");
        Random extra = LogHelper.addTwoAndRandom(list, "quantitative", "deficiency");
        LogHelper.removeRandomItem(list, extra);

        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, selected, System.out);
    }

    /**
     * Logs at debug level, then prints a labeled date string built from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("yoke", "extreme justifiable immensely maintenance satisfactorily wedge crucial summary");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("evolution", dateStr, "payroll");
    }

    /**
     * Even when every helper call returns normally, this method ends by throwing. Callers see an
     * unchecked RuntimeException whose getCause() is an Exception with the message "Failed",
     * raised only after the date, list and calculation output has run.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The list comes from logTwiceReturnEmptyList, which also receives dateStr. addFourItems,
        // addThreeAndRandom and the removal then operate on that same object.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("derive", dateStr, "microscopic", "propaganda", "fill hinder mock unlimited quote tranquil cape extinction misled successively");

        LogHelper.addFourItems(list, "hound", "retailer", "rinse", "turtle");

        Random extra = LogHelper.addThreeAndRandom(list, "blaze", "bull", "imbalance");
        LogHelper.removeRandomItem(list, extra);

        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        // appendPrintTwoRandom receives 135 with the builder and selection, and returns the int n
        // used as the left operand below.
        int n = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selected, System.out, "marginal dissolve compensate mingle establish greedy quarterly hurl", 135);

        int p = OooO00o_2.OooO00o(126);
        int result = n * p - n / p;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // The checked exception is caught and rewrapped, so the method needs no throws clause and
        // the try block never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes dateStr among its arguments, removes one entry using an inline
     * Random, and prints a selection with appendPrintVoid. It then logs at debug level.
     */
    public void logShuffledItem() {
        int c = 0;
        while (c < 18) c++;

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The list helper runs after formatting because dateStr is its second argument.
        ArrayList<String> list = OooO00o_2.OooOooO("steady", dateStr, "dividend", "transverse", "fort");

        LogHelper.removeRandomItem(list, new Random());

        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(prefix, selected, System.out, "glue foresee warrant currently intellect qualification yoke optimism satellite");

        Log.d("tact", "outlet cubic liability furious contaminate regardless inquire");
    }

    /**
     * Compares the clock with a reading taken just before, prints one of three messages, then logs
     * and prints a fixed line.
     */
    public void printTimeComparisonAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tone determine membership sweep detector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pant poke unique chaos theatre industrious duplicate domain plateau popularity");
        } else {
            System.out.println("opium bribe prevalence cosmic infect plague");
        }

        Log.d("veil", "slim cigar interface gossip humanistic ridiculous");

        System.out.println("tropic adhere nucleus eyewitness quantity steak superb");
    }

    /**
     * Builds a list from four strings, removes one entry, and prints a selection. The Calendar
     * returned by that print step then supplies the date string passed to logPrintVoid.
     */
    public void pickRandomItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("spoil", "displace", "whoever", "convey");
        LogHelper.removeRandomItem(list, new Random());

        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);

        int month = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "classify", dateStr, "contaminate", "idleness capacitance");

        int d = 0;
        while (d < 42) d++;
    }

    /**
     * Prints one line and returns the constant "grind", whatever the loop before it did.
     */
    public String printMessageAndReturnGrind() {
        System.out.println("uneven mighty inspiration derail constituent formidable tap");

        int e = 0;
        while (e < 61) e++;

        return "grind";
    }

    /**
     * Prints one of three messages by clock comparison and then a labeled calculation. It returns
     * the constant "ohm", independent of result.
     */
    public String printTimeAndCalculationReturnOhm() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incalculable heighten underscore polar dissipate legislation dedicate pitch geology luminous float");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reception quest astonishment denationalize alternative");
        } else {
            System.out.println("sturdy speculate");
        }

        int g = OooO00o_2.OooO00o(136);
        int h = OooO00o_2.OooO00o(82);
        // For example, g=10 and h=4 gives 40-2=38; the returned string does not depend on it.
        int result = g * h - g / h;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 18) i++;

        return "ohm";
    }

    /**
     * Compares the clock with a reading taken just before, logs at debug level, then prints a
     * labeled date from a fresh Calendar.
     */
    public void printTimeAndDate() {
        int j = 0;
        while (j < 84) j++;

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fixture complaint develop cable tutor baron disappearance locomotive succession popularity potential fresh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("historian corrupt overlook caution skyscraper avail shrill willow likeness support bribe mischief");
        } else {
            System.out.println("intermediate distract testify municipal cancel seaside confess maturity perimeter diagnose");
        }

        Log.d("diet", "smuggle capital responsible cooperative overhang");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("attorney", dateStr, "uniformly");
    }

    /**
     * Prints a fixed line and a labeled date string, then returns the constant "bump".
     */
    public String printDateAndReturnBump() {
        System.out.println("retailer incompetence embarrass persistent conservative gutter insufficient input");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("fake", dateStr, "delegate");

        return "bump";
    }

    /**
     * Returns a Date for the instant of return; the loop before it does not change that value.
     */
    public Date loopAndGetDate() {
        int k = 0;
        while (k < 66) k++;

        return new Date();
    }

    /**
     * Prints a combined value, then builds a list that takes dateStr among its arguments. The
     * Random from addTwoAndRandom drives OooOOO0, and a separately selected item is printed after
     * that prefix.
     */
    public void printCalculationAndRandomItem() {
        int l = OooO00o_2.OooO00o(154);
        int m = OooO00o_2.OooO00o(174);
        int result = l * m - l / m;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        int n = 0;
        while (n < 45) n++;

        System.out.println("whilst geology");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("extravagant", dateStr, "outlaw", "expedition", "claim");

        Random extra = LogHelper.addTwoAndRandom(list, "pantry", "geology");
        // Here the Random from addTwoAndRandom goes to OooOOO0 instead of to a removal step, so no
        // entry is removed before selection.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(prefix, selected, System.out);
    }

    /**
     * The Calendar for the date comes from printNumberCalendar, which is called with the combined
     * value, so the date steps cannot start until that call returns. sdf.format(cal.getTime())
     * needs that calendar to be non-null.
     */
    public void printCalculationAndDate() {
        int o = OooO00o_2.OooO00o(122);
        int p = OooO00o_2.OooO00o(48);
        int result = o * p - o / p;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("harmonious", dateStr, "cast");
    }

    /**
     * Logs, runs the date-to-timestamp branch, builds a list and prints a selected item. It
     * returns the constant "shipbuilding", not the selection.
     */
    public String printTimeAndRandomItem() {
        Log.d("spiral", "deem traverse prevalent jungle sway");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("affirm", dateStr, "justice");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("possession quantity");
        } else {
            System.out.println("compatible disarm geology possession fort amplitude accountant marginal superiority specific migrate charm radiator troublesome");
        }

        int q = 0;
        while (q < 16) q++;

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "essential consistent duplicate utensil bitter even longing cloudy complicated",
                "specific", "capacitor", "restrict");

        Random extra = LogHelper.addTwoAndRandom(list, "bribe", "subsequent");
        // As in printCalculationAndRandomItem, the addition's Random feeds OooOOO0 and no removal
        // happens before selection.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(prefix, selected, System.out);

        return "shipbuilding";
    }

    /**
     * Prints a combined value, branches on the clock, then builds, grows, trims and samples a list
     * that includes dateStr among its arguments. It returns the literal "popularity", which is
     * also one of the strings added to the list but is not the selected item.
     */
    public String printCalculationAndShuffle() {
        int r = OooO00o_2.OooO00o(144);
        int s = OooO00o_2.OooO00o(50);
        int result = r * s - r / s;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        int t = 0;
        while (t < 48) t++;

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yoke bemoan descent traverse consul block expire");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appropriation vigour patrol rank comedy procedure needy contradict quantitative greed nightmare");
        } else {
            System.out.println("questionable splash moor originate shade misled abandonment comprehensive finely scorch mast offensive foster irritate");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("infectious", dateStr, "incompetence", "conservative", "overlook");

        // The Random returned with the three additions is used only for the removal on the next
        // line.
        Random extra = LogHelper.addThreeAndRandom(list, "popularity", "tolerant", "revenue");
        LogHelper.removeRandomItem(list, extra);
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "noted track unrealistic certify");

        return "popularity";
    }

    /**
     * Removes one entry from a list made of two strings and prints a selection. It then branches
     * on the clock and feeds an int derived from dateStr into the calculation.
     */
    public void shuffleAndPrintTime() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shortage", "option");
        LogHelper.removeRandomItem(list, new Random());

        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, selected, System.out);

        int a = 0;
        while (a < 13) a++;

        Log.d("hospitality", "malicious appeal attorney hostile urbanization fiscal representation hamper bug fraction");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("biography paralyze spectrum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stone pipe gutter phenomenon collective jack bitter ingenuity corrupt microprocessor interference observe bugle enrollment");
        } else {
            System.out.println("mournful exotic preset abuse submit pipe nutritious strain outline interview memo constraint carry");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // OooO0Oo receives dateStr and 83 and returns b, so date formatting must come before the
        // calculation in this method.
        int b = OooO00o_2.OooO0Oo("outcome", dateStr, "considerable", 83);
        int c = OooO00o_2.OooO00o(79);
        // Worked case: b=12 and c=5 gives 60-2=58. A c of 0 makes the division throw.
        int result = b * c - b / c;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-string list using the Random from OooOo0o, prints a selection through
     * appendPrintLogVoid, prints a labeled date, and runs a clock branch before returning.
     */
    public Date shuffleAndPrintStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("inject", "distort", "appropriation", "offensive", "dare");

        // OooOo0o receives the list, and the Random it returns is used only for the removal;
        // selection gets a new generator.
        Random extra = OooO00o_2.OooOo0o("diverse", list);
        LogHelper.removeRandomItem(list, extra);

        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(prefix, selected, System.out, "deterioration", "plain");

        int d = 0;
        while (d < 43) d++;

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("majority", dateStr, "wither");

        System.out.println("cautious countermeasure sanitation grunt practicable outnumber reveal");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("integral needy situated availability uncertain grunt disillusion indulge vocation analogue ideologically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coherent alien prophet Buddhism wrestle");
        } else {
            System.out.println("regime harness boom intolerant horn promptly conserve morality subscript critical admiration contaminate institute dynamo vital");
        }

        // The Date is created after all output, so its instant is no earlier than the clock
        // readings above.
        return new Date();
    }
}
