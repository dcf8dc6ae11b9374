/*
 * Groups demo routines that each build their own inputs, such as a Calendar, Random instances, a
 * list of words or a pair of int constants. They pass these through OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter and print the outcome to System.out, and some also write to
 * Android's logcat with Log.d. The class has no fields, so calls share no state and can run in any
 * order. Three paths recur: a date formatted through three nested OooO00o_2 calls, a list element
 * picked with OooO00o_2.OooO and printed after a label, and an int product minus a quotient. Many
 * methods compare a helper's long, or an earlier clock read, with fresh System.currentTimeMillis()
 * reads and print one of three lines, and several finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTasks {

    /**
     * Demonstrates use of Calendar and computor helper classes with low-value operations.
     */
    public static void exampleOfCalendarAndNumberCalc(String[] args) {
        // Calendar.getInstance() gives a calendar for the default time zone and locale, set to the
        // current moment. The same instance goes to all three helpers below and then to getTime(),
        // so the printed date depends on the state those helpers leave it in.
        Calendar calendar = Calendar.getInstance();
        String label = "personality";
        int dayAdvanced = 28;
        String pattern = "yyyy-MM-dd";
        // Java runs the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and only after
        // all three return does it evaluate calendar.getTime() as the argument of format. The
        // string therefore reflects the calendar as the helpers leave it. Across this class, only
        // the first argument of OooO0O0 changes between copies of this expression; here it is 13.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), dayAdvanced, 1), pattern)
                .format(calendar.getTime());
        int k = 0;
        ConsolePrinter.printLabeled(label, formatted, "stride");
        PrintStream out = System.out;
        String formatString = "simulate universally hardship";
        int seedNum = 33;
        // k starts at 0, so after this line it equals the int that OooO0OO returns.
        k += OooO00o_2.OooO0OO(seedNum, out, formatString);
        int multv = 85;
        int a = OooO00o_2.OooO00o(multv);
        // b, c and d use int arithmetic: b wraps silently on overflow, c truncates toward zero,
        // and a zero from OooO00o throws ArithmeticException at the division. For example, k = 10
        // and a = 3 give b = 30, c = 3 and d = 27.
        int b = k * a;
        int c = k / a;
        int d = b - c;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(d, out, message);
        for (int idx = 0; idx < 78; idx++) {
        }
        System.out.println("appeal manuscript minimize propose");
    }


    /**
     * Demonstrate basic clock/system time compare with a tiny code path.
     */
    public static void exampleOfCompareClock(String[] args) {
        // currentTimeMillis is wall-clock time, so a later read comes out below before only if the
        // system clock is set back between the two reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rational prick applause shatter chop tank flame tremendous regulation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vision nickname gust abandonment virtual sneeze alphabetical frail needy notable consent");
        } else {
            System.out.println("lessen");
        }
        // Printed after whichever branch ran, so each call prints exactly two lines of its own.
        System.out.println("spark");
    }

    /**
     * Compares two time point values and prints an equality line
     * to the console, then prints a random item from a list and a calculation.
     */
    public static void exampleOfCompareClockAndList(String[] args) {
        long t0 = System.currentTimeMillis();
        // Each test rereads the clock against t0. If the clock advances between the first and
        // second reads, neither the less-than nor the equal branch matches, and the else line
        // prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("relay philosopher correlation judicial rap frightful ingredient tasteless diet hinge striking imbalance smash second");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("outside footpath shepherd incidence grim establish");
        } else {
            System.out.println("handle crab attribute surpass");
        }

        // A demonstrative pick from a list using OooO00o_2 and LogHelper.
        ArrayList<String> list = OooO00o_2.OooOOo("reveal", "glorify", "trait", "figure", "specimen");
        // The Random returned here goes to removeRandomItem on the next line. It is a different
        // object from rnd, which is created below for the pick.
        Random addResult = LogHelper.addThreeAndRandom(list, "subsidiary", "lodging", "expel");
        LogHelper.removeRandomItem(list, addResult);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        Random rnd = new Random();
        // The cast throws ClassCastException if OooO00o_2.OooO returns something other than a
        // String. A null return passes the cast.
        String chosen = (String) OooO00o_2.OooO(list, rnd);
        int num = 80;
        // The int that appendPrintRandom returns becomes seedNum for the calculation below, so the
        // printed number depends on it.
        int seedNum = LogHelper.appendPrintRandom(new StringBuilder(prefix), chosen, out, num);
        int multv = 139;
        int a = OooO00o_2.OooO00o(multv);
        int b = seedNum * a;
        int c = seedNum / a;
        // With seedNum = 7 and a = 2, b = 14, c = 3 and d = 11. Division truncates, and a = 0
        // would throw ArithmeticException.
        int d = b - c;
        String message = "Useless calculation: ";
        LogHelper.printNumberVoid(message, d, out, "present");
    }


    /**
     * Simple diagnostic printing of a date string along with a tiny randomized operation set.
     */
    public void debugDateAndNumbers() {
        Calendar calendar = Calendar.getInstance();
        String tag = "legend";
        int offset = 28;
        // construct a date string
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), offset, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String payload = "massacre";
        int base = 120;
        // OooO0Oo receives the tag, the formatted date, the payload and 120, and its int result
        // drives the calculation below.
        int result = OooO00o_2.OooO0Oo(tag, formatted, payload, base);
        int p = 96;
        int mult = OooO00o_2.OooO00o(p);
        int seedB = result * mult;
        int useful = result / mult;
        // after = result * mult - result / mult; for example, result = 5 and mult = 4 give 20 - 1
        // = 19.
        int after = seedB - useful;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // OooO0o takes the value to print together with the stream and message, and returns a long
        // that the branches compare with fresh millisecond clock reads.
        long standard = OooO00o_2.OooO0o(after, out, msg);
        // Each comparison rereads the clock, so the equal branch needs the second read to match
        // standard exactly. Any later time reaches the else line.
        if (System.currentTimeMillis() < standard) {
            out.println("hound");
        } else if (System.currentTimeMillis() == standard) {
            out.println("clue inject rate quantitative revolutionize accomplish alphabetical grateful enchant Mars sturdy drastically shameful seaside satisfaction");
        } else {
            out.println("replacement way weave burner distortion leakage aggravate");
        }
        // Log.d writes to logcat at debug priority under the tag grand. It does not go to out.
        Log.d("grand", "adopt habitual breakthrough amend gradient outnumber awake");
        for (int counter = 0; counter < 4; counter++) {
        }
    }

    /**
     * Prints a selected random item from a list, then compares the time
     * returned by the helper with the clock.
     */
    public void shuffleListAndPickItem() {
        // The same list object goes to addTwoAndRandom, removeRandomItem and the pick, so whatever
        // those helpers do to it carries through to the element chosen.
        ArrayList<String> arrayList = OooO00o_2.OooOOo("priority", "twist", "drown", "disastrous", "fence");
        Random listRandom = LogHelper.addTwoAndRandom(arrayList, "predominantly", "virgin");
        LogHelper.removeRandomItem(arrayList, listRandom);
        PrintStream out = System.out;
        String labelToPrint = "Random item from list: ";
        Random rnd = new Random();
        Object randomItem = OooO00o_2.OooO(arrayList, rnd);
        // The cast is needed because OooO00o_2.OooO returns Object. A non-String element fails
        // here with ClassCastException.
        String str = (String) randomItem;
        // appendPrintLogTime gets the label builder, the item, the stream and two words. Its long
        // result is the reference time for the three-way comparison.
        long t0 = LogHelper.appendPrintLogTime(new StringBuilder(labelToPrint), str, out, "confront", "impress");
        if (System.currentTimeMillis() < t0) {
            out.println("probe");
        } else if (System.currentTimeMillis() == t0) {
            out.println("striking unemployment rapture divine preindustrial correlation mock fabricate");
        } else {
            out.println("underwear shed nourishment explicit furnish elegant");
        }
    }

    /**
     * Prints a formatted date using the configured calendar helper paths.
     */
    public void showFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        int amount = 28;
        String pattern = "yyyy-MM-dd";
        // The same nested-helper date path as elsewhere in this class, with 18 as the first
        // OooO0O0 argument.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), amount, 1), pattern)
                .format(calendar.getTime());
        String logLabel = "trim";
        // printLabeled takes the label first, the date second and a third word last, the argument
        // order every call to it in this class uses.
        ConsolePrinter.printLabeled(logLabel, formatted, "episode");
    }

    /**
     * Builds a list that includes a date label and prints a randomized item
     * using helper utilities, plus several filler operations.
     */
    public void prepareDateListAndPick() {
        // prepare filler loop
        for (int idx = 0; idx < 25; idx++) {
        }
        PrintStream out = System.out;
        // This line prints before any date or list work starts, so it appears even if a later
        // helper throws.
        out.println("scarcity dramatically jog diminish clip martyr inferior flame formal bamboo");
        // build a date string and a list containing it
        Calendar calendar = Calendar.getInstance();
        // Here 23 is the first OooO0O0 argument. The finished string is passed as the second
        // argument to OooOooO below, alongside four words.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("parachute", formatted, "mortgage", "mesh", "sting");
        // add more items
        LogHelper.addFourItems(arrayList, "innovation", "glory", "bridle", "conqueror");
        LogHelper.addFourItems(arrayList, "allergic", "contend", "sting", "experimentation");
        // label to present the chosen random
        String label = "Random item from list: ";
        String addedStr = "correspondence";
        String extraStr = "bed contrary humanity descendant";
        // randLabel comes from OooOo0o and is used only as the Random given to OooOOO0. The pick
        // below uses the separate rnd.
        Random randLabel = OooO00o_2.OooOo0o("terminology", arrayList);
        // The StringBuilder returned by OooOOO0 replaces a freshly built label, and it is the
        // builder handed to appendPrintLogVoid.
        StringBuilder combined = OooO00o_2.OooOOO0(arrayList, randLabel, label);
        Random rnd = new Random();
        Object randomItem = OooO00o_2.OooO(arrayList, rnd);
        String candidate = (String) randomItem;
        // Any text OooOOO0 put in the combined builder precedes the candidate, because the builder
        // is passed on rather than rebuilt.
        LogHelper.appendPrintLogVoid(combined, candidate, out, addedStr, extraStr);
    }

    /**
     * Prints a random item and a calculation, compares a helper time with the clock, then fails.
     */
    public void pickDemo() {
        ArrayList<String> baseList = OooO00o_2.OooOOo0("hook", "courteous", "baffle", "campaign");
        Random rnd = new Random();
        // rnd is a new Random used only for removeRandomItem. The pick on the next line creates
        // yet another one.
        LogHelper.removeRandomItem(baseList, rnd);
        String labelPrefix = "Random item from list: ";
        // The int that appendPrintRandom returns for 82 becomes built, the first factor of the
        // calculation below.
        int built = LogHelper.appendPrintRandom(new StringBuilder(labelPrefix), (String) OooO00o_2.OooO(baseList, new Random()), System.out, 82);
        int target = 172;
        int calc1 = OooO00o_2.OooO00o(target);
        int calc2 = built * calc1;
        int calc3 = built / calc1;
        // calc4 = built * calc1 - built / calc1; for example, built = 9 and calc1 = 4 give 36 - 2
        // = 34.
        int calc4 = calc2 - calc3;
        ConsolePrinter.printCalculation(calc4, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("marginal", "costume puzzle monopoly exclusive threshold flock");
        // compare a date-based helper time with the clock
        Calendar cal = Calendar.getInstance();
        // OooO0oO takes a word, the formatted date and another word, and returns the long compared
        // with the clock below. The date uses 47 as the first OooO0O0 argument.
        long threshold = OooO00o_2.OooO0oO("set", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "category");
        // The outer test splits "before threshold" from "at or after". The inner test rereads the
        // clock, so if time moves past threshold between the reads, the later-time line prints,
        // not the equal one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("aerial segregation tranquil elbow deformation invasive embarrass vicious");
            } else {
                System.out.println("athletics environmental mercury intertwine");
            }
        } else {
            System.out.println("rapidity specialize attendant reed flannel tribute shabby panic hollow unique flat");
        }
        // always fails
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and callers receive a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list, compares a date-based helper time with the clock, then fails.
     */
    public void demoListVariant() {
        for (int idx = 0; idx < 52; idx++) {
        }
        // build initial list
        ArrayList<String> list = OooO00o_2.OooOOo("overstate", "historic", "precision", "breakfast", "bribe");
        // extra is the Random given to removeRandomItem; r below is a new instance used only for
        // the pick.
        Random extra = LogHelper.addTwoAndRandom(list, "abide", "mint");
        LogHelper.removeRandomItem(list, extra);
        String labelStart = "Random item from list: ";
        PrintStream out = System.out;
        Random r = new Random();
        Object pickObj = OooO00o_2.OooO(list, r);
        String selected = (String) pickObj;
        String extraLabel = "rectify oblige depression attachment bead limestone jealousy fair architect";
        // OooOo00 receives the label builder, the selected item, the stream and two strings, and
        // returns a Calendar. That Calendar is used in place of Calendar.getInstance() for the
        // date, so the date checked below depends on what the helper returns.
        Calendar c2 = OooO00o_2.OooOo00(new StringBuilder(labelStart), selected, out, "banquet", extraLabel);
        long checkTime = OooO00o_2.OooO0oO("diligence", OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "generate");
        // There are three outcomes: the first read is before checkTime, the second read equals it,
        // or time is past it.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                out.println("notably dentist estate dimension presumably conquer reactor flame oblige suffice kidnap flavour");
            } else {
                out.println("documentary oxidize subsequently numerous pirate cloudy indignation deform zinc imitate perception acutely ingenuity industrious Thanksgiving");
            }
        } else {
            out.println("basement underlying romantic column alert puzzling ignorance originate rear grant");
        }
        try {
            // This wraps and rethrows as in pickDemo, so the output above is all a caller observes
            // before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates generating a pair of related calculations,
     * compare with system time, then intentionally fail.
     */
    public void doublePrintDemo() {
        int v1 = 35;
        int multv1 = OooO00o_2.OooO00o(v1);
        int v2 = 172;
        int multv2 = OooO00o_2.OooO00o(v2);
        int p1 = multv1 * multv2;
        int p2 = multv1 / multv2;
        // results = multv1 * multv2 - multv1 / multv2. If multv1 is smaller than a positive multv2
        // the quotient is 0; for example, 3 and 5 give 15 - 0 = 15.
        int results = p1 - p2;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // results, the stream and the message all go into OooO0o, whose long result is the
        // reference for the clock test.
        long t0 = OooO00o_2.OooO0o(results, out, message);
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("fill bloom evil nominate marshal quicken bypass ruling definite sturdy uranium");
            } else {
                System.out.println("forsake eject outlaw polar cradle plea shell crank disillusion elliptical");
            }
        } else {
            System.out.println("dine sympathetic arc crisp perspective immensely grove");
        }
        try {
            // Every path through the comparison above reaches this throw, so every call that gets
            // this far ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, then intentionally fails.
     */
    public void demoCalcDateVariant() {
        Calendar calendarA = Calendar.getInstance();
        // The date uses 26 as the first OooO0O0 argument.
        String dateString = OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(26, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime());
        ConsolePrinter.printLabeled("generate", dateString, "simple");
        try {
            // The exception comes after the print, so the labeled date reaches the console before
            // the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the helper time with the clock and prints a formatted date.
     */
    public String compareAndCalcDate() {
        // returns is fixed at thrilling and never reassigned, so the method returns that literal
        // whatever the calculation, clock test or date produce.
        String returns = "thrilling";
        int baseA = 157;
        int multA = OooO00o_2.OooO00o(baseA);
        int baseB = 92;
        int multB = OooO00o_2.OooO00o(baseB);
        int p = multA * multB;
        int divNum = multA / multB;
        // varNum = multA * multB - multA / multB; for example, 6 and 4 give 24 - 1 = 23, and a
        // zero multB throws ArithmeticException.
        int varNum = p - divNum;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        long sys = OooO00o_2.OooO0o(varNum, out, msg);
        // sys comes back from OooO0o. A value still ahead of the clock selects the first line, an
        // exact match the second, and anything earlier the third.
        if (System.currentTimeMillis() < sys) {
            out.println("occur integrate");
        } else if (System.currentTimeMillis() == sys) {
            out.println("overwhelming deprive countermeasure leakage citation practical toxic habitual theft crush");
        } else {
            out.println("controversial sardine randomly workload manifest satellite commonwealth territory commodity regardless");
        }
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date, built with 23 as the first OooO0O0 argument, prints only after the clock
        // comparison.
        ConsolePrinter.printLabeled("trick", finalDate, "momentary");
        for (int q = 0; q < 86; q++) {
        }
        return returns;
    }

    /**
     * Builds a list, adds items and prints a random item from it.
     */
    public void removeThreeAndFail() {
        // collectFiveStrings returns a raw ArrayList, so element types are not checked at compile
        // time, only by the String cast at the pick.
        ArrayList arrayList = LogHelper.collectFiveStrings("lubricate",
                "validation perish abnormally replace proposition preindustrial", "windmill", "proposition",
                "stereotype");
        LogHelper.addFourItems(arrayList, "transaction", "tower", "subsidy", "response");
        // The Random that addTwoAndRandom returns is what removeRandomItem receives, while the
        // pick later uses a fresh rnd.
        Random listRandom = LogHelper.addTwoAndRandom(arrayList, "landmark", "dismiss");
        LogHelper.removeRandomItem(arrayList, listRandom);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(arrayList, rnd);
        // The method returns normally once printRandomItem does; none of its own code throws.
        ConsolePrinter.printRandomItem(stringBuilder, randomItem, out);
    }

    /**
     * Prints through a helper and returns the date it gives back.
     */
    public Date logDateAndReturn() {
        PrintStream out = System.out;
        String formatString = "float permanent mobilize victim lunar abundance turbulence pledge glorify whale";
        String arg = "smuggle";
        String formatStringPared = "stray dissipate enroll extreme";
        // The Date is whatever printLogDate returns; this method passes it back without change or
        // check.
        Date v = LogInstanceHelper.printLogDate(out, formatString, arg, formatStringPared);
        return v;
    }

    /**
     * Prints paired calculated values with a lightweight preamble.
     */
    public void preambleAndPairedCalc() {
        System.out.println("cloudy extent postulate tease malicious indicative fellowship blunder prevail doom");
        for (int idx = 0; idx < 45; idx++) {
        }
        int seed1 = 161;
        int multVal2 = OooO00o_2.OooO00o(seed1);
        int seed3 = 97;
        int multVal4 = OooO00o_2.OooO00o(seed3);
        int num5 = multVal2 * multVal4;
        int num6 = multVal2 / multVal4;
        // The preamble prints first, then diffVal = multVal2 * multVal4 - multVal2 / multVal4; for
        // example, 7 and 7 give 49 - 1 = 48.
        int diffVal = num5 - num6;
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(diffVal, out, msg);
    }

    /**
     * Gets a time from a date-based helper and compares it to the current system time.
     */
    public void deadlineTimePathwithFailure() {
        String seedString = "bore";
        PrintStream out = System.out;
        String msg = "coincide";
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logged comes from OooO0oO given the word bore, a date built with 26 and the word
        // coincide, and it is compared as epoch milliseconds.
        long logged = OooO00o_2.OooO0oO(seedString, dateStr, msg);
        if (System.currentTimeMillis() < logged) {
            out.println("certainty handgun crew tremendous indicate diplomatic glory bed prohibition sandwich hospitality");
        } else if (System.currentTimeMillis() == logged) {
            out.println("seam composition therein");
        } else {
            out.println("tuberculosis reproduce ion mechanics");
        }
        // cape prints after every branch. The method then returns normally, with no exception on
        // any path its own code takes.
        out.println("cape");
        for (int i2 = 0; i2 < 94; i2++) {
        }
    }


    /**
     * Compares system time, prints a calculation, then builds a list with a
     * formatted date and prints a random item from it.
     */
    public void checkTimeAndPickMethodChange() {
        long now = System.currentTimeMillis();
        // now is read once, and each branch test takes a fresh clock read to compare against it.
        if (System.currentTimeMillis() < now) {
            System.out.println("willow unethical basin gutter collaborate frustrate typical nest helicopter exile charge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("greedy anxiety freight liberation rapture mute assessment minority defect burner");
        } else {
            System.out.println("legalize fitness approximately imbalance flight damn panic cock margin proficient offense infectious achieve mint");
        }
        String seed0 = "abandonment";
        int seed = 181;
        // logAndRandom takes 181 and two strings, and its int result is the first factor of the
        // calculation.
        int seed1 = LogHelper.logAndRandom(seed, seed0, "fascinate speculate milestone capacitor algebra universally ongoing premium");
        int seed2 = 165;
        int seed3 = OooO00o_2.OooO00o(seed2);
        int tmp4 = seed1 * seed3;
        int tmp5 = seed1 / seed3;
        // tmp6 = seed1 * seed3 - seed1 / seed3; for example, 10 and 3 give 30 - 3 = 27.
        int tmp6 = tmp4 - tmp5;
        ConsolePrinter.printCalculation(tmp6, System.out, "Useless calculation: ");
        for (int padi = 0; padi < 29; padi++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date, built with 36 as the first OooO0O0 argument, is the second argument to OooOooO
        // with four words.
        ArrayList arrayList = OooO00o_2.OooOooO("ultimate", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian", "outnumber", "mismanagement");
        // The Random returned after the three extra words goes straight to removeRandomItem. The
        // pick below uses the separate rnd.
        Random listRandom = LogHelper.addThreeAndRandom(arrayList, "hijack", "psychology", "prophecy");
        LogHelper.removeRandomItem(arrayList, listRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String output = (String) OooO00o_2.OooO(arrayList, rnd);
        ConsolePrinter.printRandomItem(stringBuilder, output, printStream);
    }

    /**
     * Compares system time, then prints a random item from a list.
     */
    public void shuffleCompareAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly float bemoan facilitate calorie thesis superiority ice correlate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("senseless nought ample authority expire sociology bacon deflection misinterpret vine obesity ambition cavity amusement even");
        } else {
            System.out.println("drown impart");
        }
        for (int q = 0; q < 77; q++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("repel", "jean", "segment", "disappear", "salute");
        // OooOo takes the list and four more words and returns the Random that removeRandomItem
        // uses next.
        Random listRandom = OooO00o_2.OooOo(arrayList, "distribution", "studio", "thigh", "ingredient");
        LogHelper.removeRandomItem(arrayList, listRandom);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) OooO00o_2.OooO(arrayList, rnd);
        ConsolePrinter.printRandomItem(stringBuilder, selected, out);
    }

    /**
     * Prints a random item, compares the returned time with the clock,
     * logs a line and then fails.
     */
    public void logAndFailPath2() {
        for (int padf = 0; padf < 92; padf++) {
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four words, and returns the list the pick
        // draws from.
        ArrayList arrayList = LogHelper.printAndCollectList(out, "migrate assassinate subordinate interior", "uniformly", "automate", "multiplication");
        Random rnd = new Random();
        // rnd is used only by OooOOO0 to produce the label builder. The pick on the next line uses
        // its own new Random.
        StringBuilder str = OooO00o_2.OooOOO0(arrayList, rnd, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(arrayList, new Random());
        // OooO0oo gets the builder, the item and the stream, and returns the long the nested
        // comparison treats as its reference time.
        long logged = OooO00o_2.OooO0oo(str, selected, out);
        if (System.currentTimeMillis() >= logged) {
            if (System.currentTimeMillis() == logged) {
                out.println("strike jelly consistent inspire attendant deteriorate pasture circulation utilization accord pulley competent interpretation mop quicken");
            } else {
                out.println("virus overturn concrete allegedly breakfast mast vocabulary divine introduce insufficient");
            }
        } else {
            out.println("ineffective ham territory dominate intolerant contribute consensus");
        }
        // This logcat line runs only after one of the three comparison lines has printed and
        // before the final throw.
        Log.d("summon", "counsel integrity pamphlet specimen inquire set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat first, prints one of three lines from a clock comparison against an earlier
     * read, then prints a date labeled prudent built with 13 as the first OooO0O0 argument.
     */
    public void compareAndSetDate() {
        Log.d("prestige", "influential sign poultry interference expire virtual prototype pursuit network");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("position imbalance frankly quarterly rigorous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("snack equilibrium devour survival jury automatic");
        } else {
            System.out.println("herd optimism fastener schedule");
        }
        Calendar calendar = Calendar.getInstance();
        // The date expression is fully evaluated, helpers included, before printLabeled is
        // invoked.
        ConsolePrinter.printLabeled("prudent", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }

    /**
     * Picks from a four-word list, builds a date from the Calendar that OooOOoo returns, feeds it
     * to OooO0Oo for a calculation, prints the result and then ends with a RuntimeException.
     */
    public void pickAndCalcAndFail() {
        ArrayList arrayList = OooO00o_2.OooOOo0("deliberate", "cover", "descent", "apartment");
        Random rnd = new Random();
        LogHelper.removeRandomItem(arrayList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String itemStr = (String) OooO00o_2.OooO(arrayList, new Random());
        // OooOOoo receives the builder, the item and the stream, and supplies the Calendar used
        // for the date path instead of Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(sb, itemStr, out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seedThread = 193;
        int seedThread2 = OooO00o_2.OooO0Oo("trend", dateString, "charter", seedThread);
        int multv3 = 199;
        int thread3 = OooO00o_2.OooO00o(multv3);
        int thread4 = seedThread2 * thread3;
        int thread5 = seedThread2 / thread3;
        // thread6 = seedThread2 * thread3 - seedThread2 / thread3; for example, 8 and 3 give 24 -
        // 2 = 22.
        int thread6 = thread4 - thread5;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(thread6, out, message);
        for (int p = 0; p < 54; p++) {
        }
        try {
            // This line is reached after the calculation prints, so a caller sees that output and
            // then the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal outlaw when it completes. The clock test, list pick, date and
     * calculation affect only what is printed.
     */
    public String randomizeCompareAndProcessTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moss wasteful grasshopper cradle beetle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourishment commend simulate grove nightmare");
        } else {
            System.out.println("rigid formulation cuckoo");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("strife", "rapidity", "overall", "tile", "complicated");
        Random listRandom = OooO00o_2.OooOo(arrayList, "capacity", "detached", "flaw", "flee");
        LogHelper.removeRandomItem(arrayList, listRandom);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(arrayList, rnd);
        // The Calendar from OooOOoo, not a new one, feeds the date path below with 12 as the first
        // OooO0O0 argument.
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, item, out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String intPara1 = "migration";
        String intPara2 = "sophisticated";
        int seedPara1 = OooO00o_2.OooO0Oo(intPara2, dateString, intPara1, 102);
        int oter = OooO00o_2.OooO00o(192);
        int ae = seedPara1 * oter;
        int divn = seedPara1 / oter;
        // otherVar = seedPara1 * oter - seedPara1 / oter; for example, 20 and 6 give 120 - 3 =
        // 117.
        int otherVar = ae - divn;
        String str = "Useless calculation: ";
        // OooOoO0 receives the value, the stream, the message and two extra strings.
        OooO00o_2.OooOoO0(otherVar, out, str, "bizarre", "action transcend schedule bushel photography yeast");
        for (int optns = 0; optns < 66; optns++) {
        }
        return "outlaw";
    }

    /**
     * Prints a product minus a quotient of two OooO00o results, logs to logcat, and then ends with
     * a RuntimeException.
     */
    public void computeCalcAndFail() {
        int seedTag = 161;
        int seed1 = OooO00o_2.OooO00o(seedTag);
        int seedTag2 = 17;
        int seedTag3 = OooO00o_2.OooO00o(seedTag2);
        int sub1 = seed1 * seedTag3;
        int divN = seed1 / seedTag3;
        // diff = seed1 * seedTag3 - seed1 / seedTag3; for example, 12 and 5 give 60 - 2 = 58.
        int diff = sub1 - divN;
        String seedLabel = "Useless calculation: ";
        PrintStream out = System.out;
        LogHelper.printNumberVoid(seedLabel, diff, out, "conflict consistent mint flake proverb");
        Log.d("cautious", "overwhelm insignificant poetry tempt stairway");
        try {
            // This is wrapped and rethrown like the other failing demos, so the log line above is
            // the last effect of a call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from a three-word list, prints switch, then feeds a date built with
     * 27 to OooO0Oo and prints the resulting calculation.
     */
    public void removeListAndCalcAndReport() {
        ArrayList arrayList = LogHelper.collectThreeStrings("rape", "respectable", "decidedly");
        Random rnd = new Random();
        LogHelper.removeRandomItem(arrayList, rnd);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintLogVoid(stringBuilder, item, out, "compatible", "cater degradation");
        out.println("switch");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randon = 22;
        int first = OooO00o_2.OooO0Oo("apparent", dateString, "slap", randon);
        int seconds = 54;
        int thread3 = OooO00o_2.OooO00o(seconds);
        int alters = first * thread3;
        int pair = first / thread3;
        // result = first * thread3 - first / thread3; for example, 11 and 4 give 44 - 2 = 42.
        int result = alters - pair;
        String strMatters = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, strMatters);
    }

    /**
     * Picks a random item from a list and prints a formatted date from the calendar the helper returns.
     */
    public void pickRandomAndCompareTime() {
        ArrayList arrayList = LogHelper.collectFiveStrings("tact", "chaos operation microprocessor prescription claim divert pumpkin installment", "vault", "bandit", "massive");
        Random listRandom = OooO00o_2.OooOo(arrayList, "qualification", "shipment", "propaganda", "confrontational");
        LogHelper.removeRandomItem(arrayList, listRandom);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(arrayList, rnd);
        // appendPrintCalendar returns the Calendar used for the date, so the printed date comes
        // from that helper's calendar with 16 as the first OooO0O0 argument.
        Calendar calendar = LogHelper.appendPrintCalendar(stringBuilder, item, out, "tackle press abuse");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("imprison", dateString, "violent");
    }


    /**
     * Returns the literal reception when it completes. The pick, calculation, clock test and date
     * drive only output.
     */
    public String shuffleListAndCompareTime() {
        ArrayList arrayList = OooO00o_2.OooOOo("subscription", "injustice", "hospitality", "gap", "underrepresented");
        Random rnd = new Random();
        LogHelper.removeRandomItem(arrayList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        int seedThread = 184;
        int seedThread2 = LogHelper.appendPrintRandom(sb, item, out, seedThread);
        int big = 55;
        int thread3 = OooO00o_2.OooO00o(big);
        int thread4 = seedThread2 * thread3;
        int thread5 = seedThread2 / thread3;
        // another = seedThread2 * thread3 - seedThread2 / thread3; for example, 9 and 2 give 18 -
        // 4 = 14.
        int another = thread4 - thread5;
        String strMatters = "Useless calculation: ";
        // printNumberLogTime receives the value, stream, message and two strings, and returns the
        // long compared with the clock below.
        long result12 = LogHelper.printNumberLogTime(another, out, strMatters, "subsequent", "gown cornerstone overthrow torpedo");
        if (System.currentTimeMillis() < result12) {
            out.println("strategy compartment mismanagement testify historic colonial prophet denial endorsement liberation foresee discourse fellowship deafen");
        } else if (System.currentTimeMillis() == result12) {
            out.println("hook");
        } else {
            out.println("shameful cropland dilute boom mourn innovation shuttle");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("mechanism", dateString, "situated");
        return "reception";
    }


    /**
     * Compares the clock with a long derived from a date built with 44, logs a line, then builds a
     * list through several helpers and prints an element of it.
     */
    public void compareAndItem() {
        Calendar calendar = Calendar.getInstance();
        String dateSel = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long early = OooO00o_2.OooO0oO("fossil", dateSel, "revenue");
        if (System.currentTimeMillis() < early) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("burden construction adjacent jealousy questionable establish motel");
        } else {
            System.out.println("tackle consistent selection tuition oxidize cater inheritance");
        }
        Log.d("formulate", "manuscript strip judicial deprivation prolong critical");
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(out, "charter", "inherent", "contamination", "foster");
        LogHelper.addFourItems(itemList, "watery", "inferior", "portable", "alien");
        String desired = "branch";
        // listRandom, returned after the two extra words, is reused as the Random for OooOOO0. The
        // pick uses a new instance.
        Random listRandom = LogHelper.addTwoAndRandom(itemList, desired, "ignorance");
        String label = "Random item from list: ";
        StringBuilder first = OooO00o_2.OooOOO0(itemList, listRandom, label);
        Random rnd = new Random();
        String result = (String) OooO00o_2.OooO(itemList, rnd);
        ConsolePrinter.printRandomItem(first, result, out);
    }

    /**
     * Builds a list seeded with a date built with 19, extends it, removes through a Random from
     * OooOo, then prints a pick and a calculation seeded by appendPrintRandom.
     */
    public void removeAndCalcItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = OooO00o_2.OooOooO("fearless", dateString, "profitable", "prohibition", "dispensable");
        LogHelper.addFourItems(arrayList, "tap", "uranium", "abnormally", "smuggle");
        Random listRandom = OooO00o_2.OooOo(arrayList, "domestic", "presidency", "intellect", "shrill");
        LogHelper.removeRandomItem(arrayList, listRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String random = (String) OooO00o_2.OooO(arrayList, rnd);
        int itemSeed = 117;
        int result = LogHelper.appendPrintRandom(sb, random, out, itemSeed);
        int shift = 165;
        int shifted = OooO00o_2.OooO00o(shift);
        int combGT = result * shifted;
        int leNG = result / shifted;
        // diff = result * shifted - result / shifted; for example, 13 and 5 give 65 - 2 = 63.
        int diff = combGT - leNG;
        String diffn = "Useless calculation: ";
        LogHelper.printNumberVoid(diffn, diff, out, "virus outlaw entertainment equation illusion mismanagement edit forthcoming");
    }

    /**
     * Returns the literal anode when it completes. The calculation and the clock test only print.
     */
    public String calcAndCompare() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(174);
        // Multiplication and division bind tighter than subtraction, so this is (first * second) -
        // (first / second); for example, 4 and 3 give 12 - 1 = 11.
        int random = first * second - first / second;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The long from OooO0o is the reference for the three-way clock test.
        long sysTime = OooO00o_2.OooO0o(random, out, message);
        if (System.currentTimeMillis() < sysTime) {
            out.println("justifiable diagnose prestige layman propulsion flux coach widen oppose sincerity wrench supervisor capacitor assassinate");
        } else if (System.currentTimeMillis() == sysTime) {
            out.println("integral");
        } else {
            out.println("deprive incompetent server expectation shuttle deem hostility circulation");
        }
        return "anode";
    }

    /**
     * Prints a calculation from two OooO00o results, logs a line, prints one of three clock lines,
     * and ends by printing a list element after a label from OooOOO0.
     */
    public void calcCompareAndPick() {
        int val1 = OooO00o_2.OooO00o(122);
        int val2 = OooO00o_2.OooO00o(191);
        // The same product-minus-quotient in int arithmetic; a zero val2 throws
        // ArithmeticException. For example, 8 and 3 give 24 - 2 = 22.
        int diff = (int) (val1 * val2 - val1 / val2);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        LogHelper.printNumberVoid(message, diff, out, "interpret perfection loosely echo monopoly");
        Log.d("conscientious", "pragmatic requisite accord inertia comprehend");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            out.println("lawsuit stammer govern systematic elevate material undertaking disorder board simultaneous immigrant atmosphere soften certification seaside");
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("executive impact electrician");
        } else {
            out.println("receipt printer negative outlet vital vision permeate worldly stimulate rascal");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("criteria", "Jupiter", "rebuke", "filter", "activate");
        Random rnd = new Random();
        String prefix = "Random item from list: ";
        // rnd serves only OooOOO0 in building the label, while the pick on the next line gets its
        // own Random.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(arrayList, rnd, prefix);
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printRandomItem(labelBuilder, item, out);
        for (int pad = 0; pad < 15; pad++) {
        }
    }
}
