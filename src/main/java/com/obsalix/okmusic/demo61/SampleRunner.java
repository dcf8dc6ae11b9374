/*
 * Runs independent routines that print fixed console lines, write debug logs, build small string
 * lists, do throwaway integer arithmetic and format calendar dates, mostly by handing work to
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so its
 * methods share no state of their own and can be called in any order. One recurring step reads the
 * wall clock twice and prints one of three lines depending on how the readings compare. Another
 * builds a list, passes it through several helpers, picks an entry and prints it after the prefix
 * "Random item from list: ". Several methods return a constant string or a Date produced at the
 * end of the call instead of any computed value, and printAndThrow always ends by throwing.
 */
package com.obsalix.okmusic.demo61;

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
 * Holds no instance data, so every instance behaves the same from this class's side and callers
 * may create or share instances freely.
 */
public class SampleRunner {
    /**
     * Prints one of three fixed lines, then returns a Date built after the printing, so the
     * returned time is taken later than startMillis.
     */
    public Date logAndGetDate() {
        long startMillis = System.currentTimeMillis();
        // The second clock reading is below startMillis only if the system wall clock is set back
        // between the two calls. It equals startMillis when both reads land in the same
        // millisecond, which is common on a fast machine. Otherwise the last branch runs: for
        // example, startMillis 1000 and a second read of 1001 prints the final line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("merit recyclable harmonious accidentally anniversary abstract petty pledge tutor bride drought carry grease");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wasteful nickname wonder microscopic overhang conviction bound");
        } else {
            System.out.println("signal");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Passes the same list object through three helpers in turn, so any change one of them makes
     * is seen by the next. The Random returned by addTwoAndRandom goes into removeRandomItem, and
     * a separate fresh Random is used for the final pick.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = LogHelper.logAndCollectList("numerous", "privileged margin manuscript", "exotic", "widespread", "philosopher");
        Random shuffler = LogHelper.addTwoAndRandom(items, "replace", "paralyse");
        LogHelper.removeRandomItem(items, shuffler);
        // The pick is cast to String, so an element of another type at run time would throw
        // ClassCastException here.
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix when it is handed over, and it is not read again in
        // this method, so whatever the helper appends stays local to this call.
        LogHelper.appendPrintVoid(msg, chosenItem, out, "execution assessment location");
    }

    /**
     * Always returns the constant "adaptation", whatever the arithmetic, the clock comparison or
     * the list pick produce along the way.
     */
    public String runCalendarReport() {
        int seed2 = OooO00o_2.OooO00o(52);
        int seed1 = OooO00o_2.OooO00o(188);
        // Each arithmetic block in this class has the form product minus truncated quotient. With
        // seed2 3 and seed1 7 this gives 21 - 0 = 21, and with 20 and 6 it gives 120 - 3 = 117. A
        // product beyond int range wraps silently, and a zero divisor throws ArithmeticException.
        int total = seed2 * seed1;
        int correction = seed2 / seed1;
        int outcome = total - correction;
        PrintStream out = System.out;
        // Only the Calendar returned by printNumberCalendar is used afterwards; outcome itself
        // goes no further than that call.
        Calendar cal1 = LogHelper.printNumberCalendar(outcome, out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO on cal1.
        // cal1.getTime() is read only after those three return, so the formatted text reflects
        // cal1 as they leave it. The yyyy-MM-dd pattern gives a four-digit year, month and day
        // joined by hyphens, and that text goes to OooO0oO, whose long result becomes the bound
        // tested below.
        long threshold = OooO00o_2.OooO0oO("consequent", OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "interaction");
        // Each comparison reads the clock afresh, so the two tests may see different times. If the
        // clock passes threshold between them, the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            out.println("closet minimal Jesus jog identify");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("notably salute accurate flush discern bewilder bridle strike literary currently");
        } else {
            out.println("private trifle diet desperate");
        }
        // The list comes from OooOOOo, which also receives the output stream; two batches of four
        // words then go into that same object.
        ArrayList<String> items = OooO00o_2.OooOOOo(out, "tuition", "industrious addict exceed cosmos infant photoelectric tangled exotic", "serpent terrorist aspect pattern", "reckless");
        LogHelper.addFourItems(items, "convict", "butt", "consolidate", "complement");
        LogHelper.addFourItems(items, "junction", "blast", "incense", "liability");
        // Arguments are evaluated left to right, so OooOOO0 receives items and the Random from
        // OooOo0o before OooO picks from items with a fresh Random. Any change OooOOO0 makes to
        // items therefore happens before the pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("outsource", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "adaptation";
    }

    /**
     * Writes a debug log entry first, then prints the current date between two fixed words. Logcat
     * output and console output are separate, so the two never interleave in one stream.
     */
    public void logAndPrintDate() {
        Log.d("suffice", "authorities surgical stability convict granite chestnut");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the printed date depends on device settings.
        Calendar calendar9 = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(29, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        ConsolePrinter.printDateLine("doctrine", dateText, "barely");
    }

    /**
     * Returns a Date taken after the loop finishes, reflecting the clock at that point.
     */
    public Date currentDate() {
        for (int step = 0; step < 93; step++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Static entry that ignores args and prints in a fixed order: a fixed line, a date line, one
     * of three clock-branch lines, then a closing line.
     */
    public static void printCurrentDate(String[] args) {
        PrintStream out = System.out;
        out.println("impartial prism pessimist transverse rapidity abandonment deficiency perspective tease imperative");
        Calendar refDate = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(refDate, 5, OooO00o_2.OooO0o0(refDate, 2, OooO00o_2.OooO0O0(49, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        ConsolePrinter.printDateLine("dessert", dateText, "collaborate");
        for (int step = 0; step < 39; step++) {
        }
        // Same two-reading clock test as in logAndGetDate: the first branch needs a clock set
        // back, and the second needs both reads in one millisecond.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            out.println("assume hinge brand assessment convincing blame reactor");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("compact erect interview peculiar barely overstate irony option printer");
        } else {
            out.println("attorney indifferent instinctively requisite ample");
        }
        out.println("generalize pasture murmur garage tanker conceit theatre incidentally flame");
    }

    /**
     * Formats the current calendar as a hyphenated date and prints it between the words "edit" and
     * "index".
     */
    public void printDateOnly() {
        Calendar calendar9 = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(16, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        ConsolePrinter.printDateLine("edit", dateText, "index");
    }

    /**
     * The formatted date only reaches printDateLine. The caller always receives the constant
     * "token", never the date text.
     */
    public String formatTodayDate() {
        Calendar calendar9 = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(45, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        ConsolePrinter.printDateLine("randomly", dateText, "rooster");
        return "token";
    }

    /**
     * Uses the long returned by appendPrintLogTime as the bound for the three-way clock
     * comparison, then always prints a final fixed line whichever branch ran.
     */
    public void printShuffledListStatus() {
        ArrayList<String> items = OooO00o_2.OooOOo("photography", "poke", "through", "boost", "limp");
        // addThreeAndRandom receives the five-word list plus three more words, and its Random is
        // the one later passed to removeRandomItem.
        Random shuffler = LogHelper.addThreeAndRandom(items, "affirm", "fastener", "composer");
        LogHelper.removeRandomItem(items, shuffler);
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // Nothing else uses expected; it exists only to feed the comparison that follows.
        long expected = LogHelper.appendPrintLogTime(msg, chosenItem, out, "elliptical", "immensely vulnerable polymer freshen");
        if (System.currentTimeMillis() < expected) {
            out.println("extra barometer impair merciful quench pertinent");
        } else if (System.currentTimeMillis() == expected) {
            out.println("descent chew incompetence relevant symphony propulsion hypothesis brutal illustrate gramophone cooperative perpendicular ohm refine");
        } else {
            out.println("prestige suspend influential pilgrim immigrant eliminate atom poetry ice scout");
        }
        out.println("institute elevate qualitative royalty propagation jail shortage deformation");
    }

    /**
     * Runs in two halves, a list pick with a clock branch and then an arithmetic line, and always
     * returns "sheriff".
     */
    public String printRandomChoice() {
        ArrayList<String> choices = OooO00o_2.OooOOo("reclaim", "proton", "coherent", "excess", "aggravate");
        Random shuffler = LogHelper.addThreeAndRandom(choices, "regiment", "purchase", "conventional");
        LogHelper.removeRandomItem(choices, shuffler);
        String selection = (String) OooO00o_2.OooO(choices, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selection, out, "deposition", "cancel nourishment");
        for (int step = 0; step < 20; step++) {
        }
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            out.println("abstract");
        } else if (System.currentTimeMillis() == computedTime) {
            out.println("commodity reveal towards datum unstable transmit tact manual merciful hypothesis quota expedition classify victim faultless");
        } else {
            out.println("adoption reverse regarding stalk exert drummer courteous adjustable misery incorporate irrigation badge");
        }
        // System.out is read again here, so if anything reassigned it through System.setOut in
        // between, out2 and out would differ.
        PrintStream out2 = System.out;
        int base = OooO00o_2.OooO0OO(48, out2, "sincerity");
        int multiplier = OooO00o_2.OooO00o(31);
        // With base 10 and multiplier 31: baseCheck 310, altCheck 0, so delta is 310.
        int baseCheck = base * multiplier;
        int altCheck = base / multiplier;
        int delta = baseCheck - altCheck;
        ConsolePrinter.printNumber(delta, out2, "Useless calculation: ");
        return "sheriff";
    }

    /**
     * Always returns "steak". The Random returned by appendPrintLogRandom seeds the arithmetic,
     * and the Calendar from printNumberCalendar feeds the date line.
     */
    public String printNumberAndDate() {
        for (int fIndex = 0; fIndex < 42; fIndex++) {
        }
        ArrayList<String> collection = OooO00o_2.OooOOo0("bacon", "aviation", "yacht", "pneumatic");
        Random rGen = new Random();
        LogHelper.removeRandomItem(collection, rGen);
        String entry = (String) OooO00o_2.OooO(collection, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random chosen = LogHelper.appendPrintLogRandom(sb, entry, out, "intonation", "bald integrity testify deliver abuse conserve datum scandal summit fixture");
        // nextInt(111) returns a value from 0 to 110 inclusive. A seed of 0 makes productUseless 0
        // whatever the factor.
        int seed = chosen.nextInt(111);
        int factor = OooO00o_2.OooO00o(85);
        // With seed 110 and factor 85: 9350 - 1 = 9349. A factor of 0 would throw
        // ArithmeticException on the division.
        int productUseless = seed * factor - seed / factor;
        Calendar calendar11 = LogHelper.printNumberCalendar(productUseless, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar11, 5, OooO00o_2.OooO0o0(calendar11, 2, OooO00o_2.OooO0O0(44, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime());
        // Unlike printDateLine, logPrintVoid takes the stream first and the date text in the
        // second word position.
        LogHelper.logPrintVoid(out, "extraordinarily", dateText, "proposition", "freshen appreciation fresh Christ initial provoke energetic");
        return "steak";
    }

    /**
     * Ignores args and prints one fixed line after the loop completes.
     */
    public static void printLoopThenMessage(String[] args) {
        for (int iterator = 0; iterator < 47; iterator++) {
        }
        System.out.println("duplicate vehicle thesis responsibility irrigation");
    }

    /**
     * Prints a clock-branch line, then picks from a list, then prints an arithmetic line and a
     * date line, in that order.
     */
    public void printSortedRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("politics receiver commend extreme clamp definite rank rapture balcony appreciative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("session scandal scheme litter prestige detach thereof dismiss impact erupt decisive neutron affirm postulate");
        } else {
            System.out.println("instantaneous");
        }
        ArrayList<String> keywords = OooO00o_2.OooOOo("summit", "bid", "consequent", "crash", "abolition");
        // OooOo receives the list and four words, and the Random it returns is the one
        // removeRandomItem uses.
        Random randPicker = OooO00o_2.OooOo(keywords, "verse", "ventilate", "fresh", "stalk");
        LogHelper.removeRandomItem(keywords, randPicker);
        String selection = (String) OooO00o_2.OooO(keywords, new Random());
        PrintStream out = System.out;
        StringBuilder notification = new StringBuilder("Random item from list: ");
        // The int returned by appendPrintRandom drives the arithmetic below; 34 is only passed
        // through to that helper.
        int bigRandom = LogHelper.appendPrintRandom(notification, selection, out, 34);
        int precheck = OooO00o_2.OooO00o(132);
        // With bigRandom 20 and precheck 132: 2640 - 0 = 2640, because the quotient truncates to
        // zero whenever bigRandom is smaller.
        int rawValue = bigRandom * precheck;
        int divisorValue = bigRandom / precheck;
        int finalValue = rawValue - divisorValue;
        Calendar cal = LogHelper.printNumberCalendar(finalValue, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("destine", dateText, "persist");
    }

    /**
     * Prints a date line first, then a clock-branch line, then a closing line; the output order is
     * fixed even though the middle line varies.
     */
    public void printDateThenMessage() {
        Calendar statusCal = Calendar.getInstance();
        String markerVal = OooO00o_2.OooOOO(statusCal, 5, OooO00o_2.OooO0o0(statusCal, 2, OooO00o_2.OooO0O0(21, 1970, statusCal, 1, 12), 28, 1), "yyyy-MM-dd").format(statusCal.getTime());
        ConsolePrinter.printDateLine("outlaw", markerVal, "ascend");
        for (int k = 0; k < 76; k++) {
        }
        long dateToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToken) {
            System.out.println("catalogue conversion fragile bankrupt nourish execution completion drastically notion pierce immense vivid sodium persecute detach");
        } else if (System.currentTimeMillis() == dateToken) {
            System.out.println("continental answer kilowatt");
        } else {
            System.out.println("redundant circumstance cape jog infinitely furious degeneration decline flexible personality inaccessible considerable adventurer");
        }
        System.out.println("politics diversity hiss memo aggressive dare outcome exceptional");
    }

    /**
     * Static; ignores args. The arithmetic result is handed to OooOoo0, which supplies the list
     * that then receives ten more words in three helper calls before the final pick.
     */
    public static void printListOperations(String[] args) {
        PrintStream out = System.out;
        out.println("authorities soar drawback formerly deprive charm");
        long millisecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecs) {
            out.println("inquire bemoan undermine reception youngster acutely");
        } else if (System.currentTimeMillis() == millisecs) {
            out.println("particular adventure priceless uninformed sofa disappearance procedure alternative cereal triumphant deem ingenious");
        } else {
            out.println("illustrate energetic catalogue formidable promotion retail influential overload");
        }
        int maskVal = OooO00o_2.OooO00o(45);
        int metricVal = OooO00o_2.OooO00o(108);
        // With maskVal 45 and metricVal 108: 4860 - 0 = 4860.
        int permenantCalc = maskVal * metricVal;
        int derivedVal = maskVal / metricVal;
        int usefulVal = permenantCalc - derivedVal;
        ArrayList<String> items = OooO00o_2.OooOoo0(usefulVal, out, "Useless calculation: ", "scandal", "conceive gracious bearing scare migrate hypothesis immerse present legislator");
        LogHelper.addFourItems(items, "therein", "puppy", "provoke", "prosperity");
        LogHelper.addFourItems(items, "occur", "discipline", "indiscriminately", "slap");
        Random oracle = LogHelper.addTwoAndRandom(items, "extreme", "strain");
        // oracle, the Random from addTwoAndRandom, goes to OooOOO0 before the pick, while the pick
        // itself uses a fresh Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, oracle, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "gorgeous count ingenious furious destiny gamble shady clinic feasibility biodiversity");
    }

    /**
     * Chains three helpers: an int from OooO0OO, the arithmetic result into
     * printNumberLogCalendar, and that Calendar's formatted date into the list builder.
     */
    public void printCalendarAndList() {
        for (int seed = 0; seed < 80; seed++) {
        }
        PrintStream out = System.out;
        int referenceVal = OooO00o_2.OooO0OO(65, out, "basin expertise spiral widen incur cradle earnings");
        int decomposed = OooO00o_2.OooO00o(199);
        // With referenceVal 7 and decomposed 199: 1393 - 0 = 1393.
        int crossCalc = referenceVal * decomposed - referenceVal / decomposed;
        Calendar calendar5 = LogInstanceHelper.printNumberLogCalendar(crossCalc, out, "Useless calculation: ", "lofty", "trait paradox hostile pragmatic dare");
        String dateText = OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(45, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        // The formatted date is passed with four words to OooOooO, which supplies the list used
        // for the pick below.
        ArrayList<String> items = OooO00o_2.OooOooO("persevere", dateText, "charter", "markedly", "excess");
        LogHelper.addFourItems(items, "bushel", "metallurgy", "automate", "tropical");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("maiden", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Static; ignores args. Builds a two-string list, passes it to removeRandomItem with a fresh
     * Random, then picks from whatever list remains.
     */
    public static void printRandomItem(String[] args) {
        for (int seed = 0; seed < 11; seed++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("neutron scope mosque suspend");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("novelty incentive flexible commerce prioritize underfunded superstition antenna occur accelerate underfunded proposition urbanization hatch");
        } else {
            System.out.println("bitterness appreciation competitor postdoctoral solution");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("submerge", "govern");
        Random shuffler = new Random();
        LogHelper.removeRandomItem(list, shuffler);
        String customValue = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintPair(new StringBuilder("Random item from list: "), customValue, out, "guitar wildfire indiscriminately nominate detached dissolve drift", "outside claim appropriation peer ferrous legislation hearty");
    }

    /**
     * Log.d writes at debug level to the Android log under the tag "profound" and prints nothing
     * to the console.
     */
    public void logDebugMessage() {
        Log.d("profound", "destructive fastener diligence induce sew illuminate");
    }

    /**
     * Prints exactly two lines: one chosen by the clock test, then a fixed closing line.
     */
    public void printTimeAndMessage() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("marsh mock competence simultaneous foster civilian inorganic");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("bias quench attorney feasibility spectrum willow frankly intonation discount theft trap outperform migrate");
        } else {
            System.out.println("orient mint contrary striking thrilling");
        }
        System.out.println("rinse expire documentary oxidize program");
    }

    /**
     * Picks and prints an item, prints an arithmetic line, then compares the clock with a long
     * that OooO0oO derives from today's formatted date.
     */
    public void printRandomNumber() {
        ArrayList<String> labels = OooO00o_2.OooOOo0("activate", "chronic", "memo", "track");
        Random firstPicker = new Random();
        LogHelper.removeRandomItem(labels, firstPicker);
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int val = LogHelper.appendPrintRandom(builder, chosen, out, 195);
        int modVal = OooO00o_2.OooO00o(29);
        // With val 100 and modVal 29: 2900 - 3 = 2897, a case where the truncated quotient is not
        // zero.
        int resultVal = val * modVal - val / modVal;
        LogHelper.printNumberVoid("Useless calculation: ", resultVal, out, "endanger cumulative emerge mount adoption retail wade");
        for (int iter = 0; iter < 92; iter++) {
        }
        Calendar startCal = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(startCal, 5, OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(44, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // dateStamp is the bound for the three-way test below; the formatted date reaches the
        // clock test only through OooO0oO.
        long dateStamp = OooO00o_2.OooO0oO("pause", targetDate, "workshop");
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("infinite manuscript observe chop evaporate comedy lobby undermine deem complement");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("fright accomplish depression worship formula wither");
        } else {
            System.out.println("therapy scorch validity length idleness harness confess");
        }
    }

    /**
     * Combines a list pick, an arithmetic line, a clock-branch line and a date handed to OooOoO,
     * and keeps none of their results.
     */
    public void printRandomAndDate() {
        ArrayList<String> pieces = OooO00o_2.OooOOo("furious", "sharply", "matter", "underrepresented", "constitute");
        // The inner call runs first, so addTwoAndRandom's two words go in before removeRandomItem
        // runs with the Random it returned.
        LogHelper.removeRandomItem(pieces, LogHelper.addTwoAndRandom(pieces, "confidential", "sympathetic"));
        String selected = (String) OooO00o_2.OooO(pieces, new Random());
        PrintStream out = System.out;
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        int indexVal = LogHelper.appendPrintRandom(buffer, selected, out, 145);
        int modulusBase = OooO00o_2.OooO00o(182);
        // The quotient is computed before the product, but both are plain int operations, so the
        // order does not change the result. With indexVal 400 and modulusBase 182: 72800 - 2 =
        // 72798.
        int subtractor = indexVal / modulusBase;
        int multiplier = indexVal * modulusBase;
        int adjustedVal = multiplier - subtractor;
        ConsolePrinter.printNumber(adjustedVal, out, "Useless calculation: ");
        for (int iValue = 0; iValue < 29; iValue++) {
        }
        long flagDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagDate) {
            System.out.println("impose bribe architect illuminate conversion neutron subdue symposium rhetorical wag idealism jeopardize discern");
        } else if (System.currentTimeMillis() == flagDate) {
            System.out.println("intense index passport fuss granite liable rigid monetary rational manuscript");
        } else {
            System.out.println("tolerant infect impulse homogeneous workpiece trader tightly plague");
        }
        Calendar dateTrap = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(dateTrap, 5, OooO00o_2.OooO0o0(dateTrap, 2, OooO00o_2.OooO0O0(35, 1970, dateTrap, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTrap.getTime());
        // The date text goes to OooOoO with four words, and its return value, if any, is
        // discarded.
        OooO00o_2.OooOoO("dominant", dateText, "impart", "ingredient", "ritual shareholder manuscript extreme receipt fossil");
    }

    /**
     * Static; ignores args. Each step feeds the next: printLogCalendar gives a Calendar, its date
     * goes into OooO0Oo for an int, the arithmetic on that int goes into OooO0o for a long, and
     * that long bounds the clock test.
     */
    public static void printCalculationOnly(String[] args) {
        for (int j = 0; j < 49; j++) {
        }
        PrintStream out = System.out;
        Calendar calendar3 = LogInstanceHelper.printLogCalendar(out, "coach gorgeous provoke footnote estate evaluate divine impartial divert", "beetle", "renewable foreign mining");
        String dateText = OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(26, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        int aVal = OooO00o_2.OooO0Oo("radial", dateText, "engagement", 43);
        int bModulator = OooO00o_2.OooO00o(83);
        // The arithmetic argument is evaluated before OooO0o runs. With aVal 5 and bModulator 83
        // it is 415 - 0 = 415.
        long millisec = OooO00o_2.OooO0o(aVal * bModulator - aVal / bModulator, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisec) {
            out.println("exert cylinder disengagement dissipate appreciative bankrupt");
        } else if (System.currentTimeMillis() == millisec) {
            out.println("linger claim straightforward viscous move launch cylinder idealism");
        } else {
            out.println("frustrate uncertain desert terrace slim plea barrier");
        }
        out.println("forge enterprise elimination extinguish decay flee squeeze quota");
    }

    /**
     * The returned Date is exactly what appendPrintDate gives back. The clock test, the arithmetic
     * and the list only produce output on the way there.
     */
    public Date computeDateFromList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("grind crucial hop nursery profitable rattle productive portion pessimist ambassador vision");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mature ultimate hypothesis compensate storage underline instinctively soothe");
        } else {
            System.out.println("hasty alert cultivate drainage clarity");
        }
        int primeA = OooO00o_2.OooO00o(19);
        int primeB = OooO00o_2.OooO00o(181);
        int productRaw = primeA * primeB;
        int quotientVal = primeA / primeB;
        // With primeA 4 and primeB 181: 724 - 0 = 724.
        int resVal = productRaw - quotientVal;
        PrintStream out = System.out;
        Calendar calendar1 = LogHelper.printNumberCalendar(resVal, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(21, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The list comes from logAppendPrintEmptyList, which receives the formatted date and the
        // stream; addThreeAndRandom then adds to that same object.
        ArrayList<String> ingredients = LogInstanceHelper.logAppendPrintEmptyList("owl", dateText, "ultimate", out, "start virtually extinction circular relay biodiversity pacific counsel");
        Random index = LogHelper.addThreeAndRandom(ingredients, "hound", "interconnect", "unprecedented");
        // OooOOO0 receives ingredients and index before OooO picks from ingredients, because
        // arguments are evaluated left to right.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(ingredients, index, "Random item from list: "), (String) OooO00o_2.OooO(ingredients, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three clock-branch lines.
     */
    public void printDistinctShrine() {
        System.out.println("distinct shrine");
        for (int anchor = 0; anchor < 29; anchor++) {
        }
        long passSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < passSignal) {
            System.out.println("consensus distinctly");
        } else if (System.currentTimeMillis() == passSignal) {
            System.out.println("arm flake kilowatt grind pedal incidence");
        } else {
            System.out.println("manufacture quantitative overtake lipstick courteous instantaneous");
        }
    }

    public void printCalculationAndDone() {
        // With durationSeed 50 and divisorRef 169: 8450 - 0 = 8450, which is then printed after
        // the prefix.
        int durationSeed = LogHelper.logAndRandom(103, "dealer", "row detector junction mend variance ignorance butt");
        int divisorRef = OooO00o_2.OooO00o(169);
        int usefulCheck = durationSeed * divisorRef - durationSeed / divisorRef;
        ConsolePrinter.printNumber(usefulCheck, System.out, "Useless calculation: ");
    }

    public void printTimeBranch() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("twist inversely hurt gender difficult artificial mighty grant bore decent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hush");
        } else {
            System.out.println("confidential superficial magician metropolitan generalization deficiency prolonged radial incalculable clue miser");
        }
    }

    /**
     * Never returns normally. After printing a picked item, a clock-branch line and an arithmetic
     * line, it always throws RuntimeException, so callers must be ready for an unchecked
     * exception.
     */
    public void printAndThrow() {
        ArrayList<String> bucket = OooO00o_2.OooOOo("suffice", "scarlet", "thoughtless", "maintenance", "fabricate");
        LogHelper.addFourItems(bucket, "routine", "withdraw", "inherent", "whale");
        Random pickB = OooO00o_2.OooOo0o("presentation", bucket);
        LogHelper.removeRandomItem(bucket, pickB);
        String selectedItem = (String) OooO00o_2.OooO(bucket, new Random());
        PrintStream out = System.out;
        StringBuilder bb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(bb, selectedItem, out);
        for (int curr = 0; curr < 86; curr++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("transaction fission simultaneous exemplify reactor forthcoming wasp distribution slash analogy pineapple accessory psychology");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("portray badge cartoon wither ambition mess forge hazard contestant peripheral watt main denial");
        } else {
            System.out.println("circulation fair");
        }
        int valA = LogHelper.logAndRandom(175, "fragrant", "realm regime latitude primitive bitter outsource instantaneous");
        int valB = OooO00o_2.OooO00o(163);
        int traceCheck = valA * valB - valA / valB;
        ConsolePrinter.printNumber(traceCheck, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception shutdown) {
            throw new RuntimeException(shutdown);
        }
    }

    /**
     * Returns whatever Date logCurrentDate produces from the formatted text. total reaches that
     * result only through the Calendar returned by printNumberCalendar.
     */
    public Date calculateDateFromTotal() {
        int input = LogHelper.logAndRandom(13, "warning", "evolution");
        int modNum = OooO00o_2.OooO00o(40);
        int secondStage = input * modNum;
        int thirdStage = input / modNum;
        // With input 12 and modNum 40: 480 - 0 = 480.
        int total = secondStage - thirdStage;
        Calendar calendar4 = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        String dateKey = OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(23, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        return LogHelper.logCurrentDate("homogeneous", dateKey, "corrosion");
    }

    /**
     * Static; ignores args. The Calendar that supplies the printed date is the one returned by
     * appendPrintCalendar after the list pick, not a new instance.
     */
    public static void printListAndCalendar(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("geometrical shady tension synthesis bourgeois tolerant displace lunar hazardous mischief negligible landmark jog");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yearn main executive reinforce video redundant profitable accountant awful suicide rigor towards obscurity");
        } else {
            System.out.println("operation over conserve float descent magnitude honorary perception passport trim lobby favor");
        }
        int seed = LogHelper.logAndRandom(194, "superiority", "house spite");
        int factor = OooO00o_2.OooO00o(127);
        int outcome = seed * factor - seed / factor;
        PrintStream out = System.out;
        // OooOOOO receives the arithmetic result, the stream, the prefix and two words, and
        // supplies the list that the next two helpers add to.
        ArrayList<String> items = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "incidentally", "fearless");
        LogHelper.addFourItems(items, "tug", "random", "slide", "worship");
        Random shuffler = LogHelper.addThreeAndRandom(items, "gamble", "obedient", "predominantly");
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, shuffler, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "profound tribute permanent vigorous regulate parachute ideology mitten");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "pedestrian", dateText, "flame", "fiscal addict prick modification hasten turbulent incompetent stuff");
    }

    /**
     * removeRandomItem runs before the pick, so the returned Date comes from appendPrintLogDate
     * after it has received whichever entry OooO picked from the list as it stands then.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("withdraw", "sardine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "presume", "defy flee approximately presume shortcut resemblance stroll");
    }
}
