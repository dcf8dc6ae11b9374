/*
 * Runs a set of console and log demonstrations that build word lists, integer results and
 * formatted dates, then print them to System.out or through android.util.Log. Most steps go
 * through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and one
 * helper's result is often passed straight into the next call. Because of that, Java's
 * left-to-right evaluation of arguments decides when a list is changed, when an item is picked and
 * when a calendar is read. The class keeps no state between calls. Four methods always end by
 * throwing a RuntimeException, and several read the system clock again to choose one of three
 * messages.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds both static and instance methods; the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class DemoTasks {

    /**
     * Compares the long returned by LogHelper.printLinesAndGetTime with the clock. Each branch
     * test calls currentTimeMillis again, so the first and second tests can see different
     * readings. The last println runs whichever branch was taken.
     */
    public static void runTimeCheck(String[] args) {
        PrintStream out = System.out;
        long now = LogHelper.printLinesAndGetTime(out, "violent porcelain", "illuminate", "consistent");
        // If now is a millisecond reading taken earlier, this branch runs only when the wall clock
        // has stepped backward. Equality needs both readings in the same millisecond, and any
        // later reading goes to the else.
        if (System.currentTimeMillis() < now) {
            out.println("charm strip triangular martyr significant");
        } else if (System.currentTimeMillis() == now) {
            out.println("rustle chestnut straightforward prejudice panic overflow productivity practice memorize embrace tightly warning");
        } else {
            out.println("abandonment contribute worship late consumption specimen romantic initial athletic persistence view cartoon inexhaustible roam");
        }
        out.println("interracial inflation athletics privileged qualification");
    }

    /**
     * Derives one int from two numbers returned by OooO00o_2.OooO00o and passes it with its label
     * and a trailing string to LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(92);
        // The arithmetic is int: a / b truncates toward zero, so a = 10 and b = 3 give 30 - 3 =
        // 27. A b of zero throws ArithmeticException, and a large product wraps around without
        // error.
        LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), System.out, "lathe stubborn distract murmur distinctly revenue appreciative box dropout");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("mature", "jog", "constitute", "capacitance", "nought");
        // Java evaluates the second argument first, so the call that receives the list and three
        // words runs before removeRandomItem touches the list. That call's result becomes the
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "compact", "amusement", "assessment"));
        PrintStream out = System.out;
        // The item is picked only after the add and remove steps above have changed the list. The
        // cast throws ClassCastException if the picked element is not a String. The Calendar used
        // for the date below is whatever OooOOoo returns after printing.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after the nested calls have received the calendar; if they change it, the formatted date
        // shows that. The arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        LogHelper.logPrintVoid(out, "divert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle", "reserved dominate");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // This is the same nested date chain used throughout the class; only its first number,
        // here 22, differs between the copies. Calendar.getInstance gives the current time in the
        // default zone and locale.
        ConsolePrinter.printWithLabel("length", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "superb");
        PrintStream out = System.out;
        // The list is whatever printAndCollectList returns after printing its words to out. Four
        // more items are appended to it next.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "windmill dweller household irrigation commonplace shorten", "emigrate", "optical", "vigorous");
        LogHelper.addFourItems(list, "typical", "senseless", "spacious", "subtle");
        // The first argument, built from the list and two more words, is evaluated before OooO
        // picks the item, so any change it makes to the list is seen by the pick. appendPrintVoid
        // then writes the result to out.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "switch", "mess"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bribe doom");
    }

    public static void runCalculationTime(String[] args) {
        PrintStream out = System.out;
        // value comes from a helper that also prints to out, and next comes from OooO00o. Their
        // combined int is handed to OooO0o, which returns the long compared against the clock
        // below.
        int value = OooO00o_2.OooO0OO(180, out, "stiffness");
        int next = OooO00o_2.OooO00o(190);
        long timestamp = OooO00o_2.OooO0o((value * next) - (value / next), out, "Useless calculation: ");
        // Like the other three-way clock checks, each test re-reads currentTimeMillis, so the
        // branch depends on two separate readings and not on one.
        if (System.currentTimeMillis() < timestamp) {
            out.println("assume majesty pragmatic underrepresented barley profitable outperform infect collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pertinent mystery framework dispatch ancient sponsor spatial clash");
        } else {
            out.println("conquer wardrobe violation slide integral nap insignificant incompatibility stuff persecute scent");
        }
        for (int index = 0; index < 8; index++) {
            continue; // no-op iteration
        }
        System.out.println("vital");
    }

    /**
     * Builds a list, extends it, picks and prints an item, then formats a date from the Calendar
     * that OooOOoo returned. The Calendar is not created here.
     */
    public void runListAndDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "magnify presumably", "hesitate", "succession", "victim");
        LogHelper.addFourItems(list, "indicative", "shrug", "plea", "platform");
        // Evaluation runs inner to outer and left to right: OooOo gets the list and four words
        // first, then OooOOO0 gets its result, then OooO picks from the list, and OooOOoo runs
        // last with out.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prior", "harsh", "thrilling", "arm"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabel("undertaking", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust");
    }

    /**
     * Prints clock-dependent and fixed messages, logs one debug line, and returns whatever
     * LogHelper.logCurrentDate gives for the formatted date.
     */
    public Date computeDate() {
        long fixedThreshold = System.currentTimeMillis();
        // fixedThreshold was read from the same clock just before, so this branch runs only if the
        // clock steps backward. The equal branch needs the second reading to land in the same
        // millisecond, and otherwise the else prints.
        if (System.currentTimeMillis() < fixedThreshold) {
            System.out.println("comprehend");
        } else if (System.currentTimeMillis() == fixedThreshold) {
            System.out.println("honorary circulation expel vault catalyst");
        } else {
            System.out.println("bipartisan entrepreneurship persist prejudice patent trench deliberate intermediate");
        }
        Log.d("descriptive", "satisfaction bleak retail kit predecessor purchase concrete complicated");
        System.out.println("grant outside provoke greedy fertility basin mortality surgical circumstance");
        for (int index = 0; index < 64; index++) {
            continue; // no-op iteration
        }
        Calendar today = Calendar.getInstance();
        // The returned Date is whatever LogHelper.logCurrentDate produces. The method does not
        // build it from today.
        return LogHelper.logCurrentDate("assault", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cancel");
    }

    /**
     * Prints today's date with a label and trailing text through ConsolePrinter, then prints one
     * fixed word.
     */
    public void printDate() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWithLabel("battle", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fore");
        for (int index = 0; index < 16; index++) {
            continue; // no-op iteration
        }
        System.out.println("cafeteria");
    }

    /**
     * Prints a labelled date and then always throws, so it never returns normally. Callers get a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printDateAndFail() {
        for (int index = 0; index < 92; index++) {
            continue; // no-op iteration
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWithLabel("maintenance", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "lest");
        // The checked Exception is caught at once and wrapped in an unchecked one, so the method
        // needs no throws clause. Code after the try block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number, a debug log line, a clock-dependent message and a labelled date. It
     * returns the same constant string every time, whatever it printed.
     */
    public String runCalendarReport() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(73);
        // Uses the same int formula as elsewhere; if the second factor is zero, the division
        // throws before anything prints.
        ConsolePrinter.printNumberWithLabel((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int index = 0; index < 33; index++) {
            continue; // no-op iteration
        }
        Log.d("scrap", "thesis");
        long fixedThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedThreshold) {
            System.out.println("mosque detective destructive directory cautious inherent");
        } else if (System.currentTimeMillis() == fixedThreshold) {
            System.out.println("subsequently dry fraction indignation");
        } else {
            System.out.println("striking isolate hike inferior shipment finely mechanism reed economics");
        }
        System.out.println("prolong documentary coach comedy resume stability desperate stray");
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWithLabel("appeal", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "compact");
        return "utensil";
    }

    /**
     * Prints one fixed line and returns a constant string; the result never depends on any input.
     */
    public String getStatusText() {
        System.out.println("maintenance tuberculosis knight trifle smuggle tranquil gigantic wrench house");
        return "conventional";
    }

    public void printMessage() {
        System.out.println("misfortune threshold");
    }

    public void printNotice() {
        System.out.println("scratch vice rear systematic");
    }

    /**
     * Formats today's date into a long used for the clock check, runs the list add, remove and
     * pick steps, and returns the Date that OooO00o_2.OooOo0 gives.
     */
    public Date computeDateReport() {
        Calendar today = Calendar.getInstance();
        // OooO0oO receives the formatted date string and two words and returns the long that the
        // three-way check below compares with currentTimeMillis.
        long timestamp = OooO00o_2.OooO0oO("discern", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "receiver");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("report filth claim punch furnish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grand counsel terminal");
        } else {
            System.out.println("grin immigration bid replacement framework torment spoil chop theatre cigar");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("inquire", "opposition stray jail rap baron", "grip", "compact", "reckon");
        // addThreeAndRandom runs first as the inner argument, so the list already holds its extra
        // words when removeRandomItem is called.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "awake", "hardy", "everlasting"));
        PrintStream out2 = System.out;
        // A new StringBuilder holding only the prefix is passed each time, so earlier calls leave
        // no text behind in it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        for (int index = 0; index < 66; index++) {
            continue; // no-op iteration
        }
        return OooO00o_2.OooOo0(System.out, "haunt availability municipal");
    }

    /**
     * Logs one debug line, then builds a list whose inputs include today's formatted date. It
     * removes an item and prints a randomly picked one.
     */
    public void printRandomListItem() {
        Log.d("sophisticated", "spectrum encounter");
        Calendar today = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("solar", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "boiler", "triangular", "violation");
        // OooOo0o gets the word and the list before removeRandomItem runs, and its result is the
        // second argument to that removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("blouse", list));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Prints a clock-dependent message and a labelled date, then prints a number derived from two
     * values.
     */
    public void printCalculationAndDate() {
        long fixedThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedThreshold) {
            System.out.println("plough mournful");
        } else if (System.currentTimeMillis() == fixedThreshold) {
            System.out.println("overlook replacement transmit custom linear overall mingle fatal striking workshop ice handbook stew");
        } else {
            System.out.println("interaction nickname handbook shady declaration cheat entail utterly destiny universally void can");
        }
        for (int index = 0; index < 19; index++) {
            continue; // no-op iteration
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWithLabel("blouse", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "enviable");
        PrintStream out2 = System.out;
        // value is the int returned by printLogAndRandom after it receives 122, out2 and three
        // strings. It is combined with next using the same formula, so a zero next throws
        // ArithmeticException.
        int value = LogHelper.printLogAndRandom(122, out2, "shadowy sculpture combustion bacteria viewpoint reserve", "sequence", "propeller drummer symptom gangster illustrate rectangle hike literacy correlate embassy");
        int next = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumberWithLabel((value * next) - (value / next), out2, "Useless calculation: ");
    }

    /**
     * Builds a list, picks an item and feeds a derived number into a clock check, then always
     * throws a RuntimeException wrapping an Exception with the message Failed. It never returns
     * normally.
     */
    public void runRandomListFailure() {
        for (int index = 0; index < 57; index++) {
            continue; // no-op iteration
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dessert", "inject", "indulge", "cooperative", "jungle");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "relay", "skeptical", "sight"));
        PrintStream out2 = System.out;
        // appendPrintRandom receives the prefix builder, the picked item, out2 and 123, and
        // returns the int used as the first factor.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, 123);
        int next = OooO00o_2.OooO00o(41);
        long timestamp2 = OooO00o_2.OooO0o((value * next) - (value / next), out2, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            out2.println("appropriation permeate bipartisan adverse revive popularity prejudice stiff wholesome algebra yeast");
        } else if (System.currentTimeMillis() == timestamp2) {
            out2.println("enrollment theorem gown applause expectation routine principle invasive impartial interact reconcile house tightly");
        } else {
            out2.println("likelihood contestant exemplify pulley destiny incompetence abundance execution hook pension");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Collects a list, picks an item, and then reuses the Calendar that OooOOoo returned both for
     * the formatted date and, through OooO0oO, for the clock check.
     */
    public void printTimeAndCalculation() {
        PrintStream out2 = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out2, "module endanger recipe entitle brace curb windy retail pessimist resign", "residual", "assume", "tap");
        // LogHelper.addThreeAndRandom runs before OooO picks an item, so the three added words are
        // part of the list when the pick is made.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "immersive", "cosmos", "recurrence"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        long timestamp2 = OooO00o_2.OooO0oO("prejudice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        if (System.currentTimeMillis() < timestamp2) {
            out2.println("hypothesis ware modify materialize inevitable deviate datum through magnify perception overlap severe graphite distinction suitcase");
        } else if (System.currentTimeMillis() == timestamp2) {
            out2.println("tap monopoly charter courtesy robbery banquet stereotype");
        } else {
            out2.println("neighborhood stillness hoist applicable division flat violent eradicate fragile reproduction curb acquaintance");
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumberWithLabel((a * b) - (a / b), out2, "Useless calculation: ");
    }

    /**
     * Only chooses one of three messages by comparing a fresh clock reading with one taken just
     * before it.
     */
    public void printTimeOnly() {
        long fixedThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedThreshold) {
            System.out.println("tone console");
        } else if (System.currentTimeMillis() == fixedThreshold) {
            System.out.println("whereas vow scarcity recommend halve abstract mobilize vowel");
        } else {
            System.out.println("lest intelligent cropland nap");
        }
    }

    /**
     * Runs a clock check driven by the long from OooO0oO, then builds a list, extends it, removes
     * one item and prints a random pick.
     */
    public void printListWithTime() {
        Calendar today = Calendar.getInstance();
        long timestamp2 = OooO00o_2.OooO0oO("retard", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "debris");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("house set");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("discrimination nose combination ripple jewellery shady ready thigh forge embroidery reciprocal doubtless initially");
        } else {
            System.out.println("degeneration flatter ion branch beforehand disorder consequent overlook grocery counsel lengthen");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("agonize", "fitting", "realistic", "excuse", "positive");
        LogHelper.addFourItems(list, "gleam", "calibration", "battle", "identical");
        // The two extra words are added by the inner call before removeRandomItem runs, so removal
        // works on the list with eleven entries if each helper appends the words it is given.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "abstract", "gradient"));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate for a number derived from a
     * picked list item. The date string from today is only one of the list's inputs.
     */
    public Date computeDateValue() {
        Log.d("chew", "define");
        Calendar today = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("cloudy", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "defensive", "puff", "vocabulary");
        LogHelper.addFourItems(list, "lessen", "humorous", "exploration", "answer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "visualize", "dispatch"));
        PrintStream out2 = System.out;
        // The int returned by appendPrintTwoRandom, which also receives 100, becomes the first
        // factor of the formula below.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, "inaccessible currency consensus aggravate outlive lessen plump hydrocarbon species circulation", 100);
        int next = OooO00o_2.OooO00o(93);
        return LogInstanceHelper.printNumberDate((value * next) - (value / next), out2, "Useless calculation: ");
    }

    /**
     * The starting list is whatever logTwiceReturnEmptyList returns for the formatted date and
     * three strings. Four words are appended and one item is removed before the pick.
     */
    public void printShuffledList() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("biodiversity", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "competent", "hostility", "line minor can nightmare induction considerable disposal radial finance reactor");
        LogHelper.addFourItems(list, "singular", "foster", "petty", "commodity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "infinitely", "cavity", "enrich", "dealer"));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * The first factor comes from OooO0Oo fed with today's formatted date and 102. The derived
     * value then goes into OooOOOO, which returns the list that is picked from.
     */
    public void printCalculationList() {
        long fixedThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedThreshold) {
            System.out.println("bump scout arise satisfactorily");
        } else if (System.currentTimeMillis() == fixedThreshold) {
            System.out.println("constrain frankly hurl linear capacitance stereo resident Catholic inversely refreshing");
        } else {
            System.out.println("deposition filament knight standardize solo");
        }
        Calendar today = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("morality", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "competence", 102);
        int b = OooO00o_2.OooO00o(34);
        // The int formula: for example a = 7 and b = 2 give 14 - 3 = 11. A zero b throws before
        // the list is built.
        int value = (a * b) - (a / b);
        PrintStream out2 = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out2, "Useless calculation: ", "extraordinarily", "coin");
        // OooOo0o and then OooOOO0 run on the list before OooO picks an item, so the pick sees any
        // changes they make.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("limp", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, "chronically evolve deform concert blueprint deprive descendant consequence allied resultant");
        Log.d("ineffective", "specialist misinterpret manuscript overseas garlic ascend detached");
    }

    /**
     * Prints a labelled date and a fixed line, then computes a number and feeds it through OooO0o
     * into the three-way clock check, and logs at the end.
     */
    public void printDateCalculation() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWithLabel("satisfactorily", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "genuine");
        System.out.println("fright interfere sympathetic conduct overestimate vector bazaar handy diagnose mend");
        for (int index = 0; index < 79; index++) {
            continue; // no-op iteration
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(56);
        PrintStream out2 = System.out;
        long timestamp2 = OooO00o_2.OooO0o((a * b) - (a / b), out2, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            out2.println("enhance coffin undertaking pamphlet inference veto discourse faculty charge");
        } else if (System.currentTimeMillis() == timestamp2) {
            out2.println("footnote dominate fake refreshing tightly impart souvenir hinge recreation cater cross theft");
        } else {
            out2.println("violate commonplace excuse inhale cooperative fascinate Catholic electrician motel composer float faculty");
        }
        Log.d("trivial", "courtesy startle interracial slang indulge apathy genuine blue workpiece");
    }

    /**
     * Builds, extends and trims a list and prints a pick, then prints a number and formats a date
     * from the Calendar that printNumberCalendar returns. It ends by always throwing a
     * RuntimeException.
     */
    public void printListCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("polar", "solo", "complicated", "practice", "prevention");
        LogHelper.addFourItems(list, "scarcity", "embroidery", "intake", "minimal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("blueprint", list));
        PrintStream out2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, "appropriate", "complexity modulate approach carpentry liability therapy inflation");
        for (int index = 0; index < 5; index++) {
            continue; // no-op iteration
        }
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(125);
        // The Calendar here is the return value of printNumberCalendar, not a fresh
        // Calendar.getInstance. The date printed next is whatever that calendar holds.
        Calendar today = LogHelper.printNumberCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        ConsolePrinter.printWithLabel("outcome", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "generosity");
        // Always throws, so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one labelled number from the same int formula; a zero second factor throws
     * ArithmeticException.
     */
    public void printCalculation2() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(29);
        ConsolePrinter.printNumberWithLabel((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Only the first number passed to OooO0O0 and the words differ from the other date-driven
     * clock checks in this class.
     */
    public void printTimeCompare() {
        Calendar today = Calendar.getInstance();
        long timestamp2 = OooO00o_2.OooO0oO("engage", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "outcome");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("confidential summary modesty poultry nutritious allegedly rate");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("commerce refine alert prevailing oar assert brilliant preside wholesome patent appreciative apartment manuscript organic hazard");
        } else {
            System.out.println("restrain profound expertise gramophone lipstick philosopher");
        }
    }

    /**
     * Prints a random pick from the adjusted list and a derived number, then returns a constant
     * string that does not depend on either.
     */
    public String getListLabel() {
        ArrayList<String> list = LogHelper.logAndCollectList("illuminate", "accustom pave patrol craft govern literary drawback", "intercourse", "craft", "notion");
        LogHelper.addFourItems(list, "majesty", "mystery", "persuasion", "kinetic");
        // The word illuminate is passed again here although the list may already hold it, so the
        // pick can meet duplicate entries.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "location", "illuminate"));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        for (int index = 0; index < 77; index++) {
            continue; // no-op iteration
        }
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(148);
        ConsolePrinter.printNumberWithLabel((a * b) - (a / b), System.out, "Useless calculation: ");
        return "lace";
    }

    /**
     * Prints a line, builds a three-item list, removes an item using a fresh Random, prints a
     * random pick and always throws at the end.
     */
    public void runListWithFailure() {
        System.out.println("bug oblige crush unfold baron eyewitness bushel breezy ongoing");
        for (int index = 0; index < 61; index++) {
            continue; // no-op iteration
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("tempting", "courtesy", "blue");
        // If each call keeps three entries in the list and removes one, two remain for the pick.
        // An empty list at this point would depend on how OooO handles it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Touches no fields and returns nothing, so calling it has no observable effect.
     */
    public void idleLoop() {
        for (int gap = 0; gap < 52; gap++) {
            continue; // no-op iteration
        }
    }
}
