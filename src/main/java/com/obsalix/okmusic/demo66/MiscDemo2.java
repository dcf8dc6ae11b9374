/*
 * Static and instance demo routines that build small word lists, integers and formatted calendar
 * dates through helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and print
 * the results to System.out or the Android log. A typical method gets an int from one helper,
 * combines it with an int from OooO00o_2.OooO00o as a*b - a/b, and hands the product to a printing
 * helper. The class has no fields, so no state carries from one call to the next and the methods
 * can run in any order. Five instance methods always end by throwing a RuntimeException. Each
 * method creates its own Random and Calendar instances.
 */
package com.obsalix.okmusic.demo66;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods take a String array and need no instance; the rest are instance methods
 * that read nothing from this object.
 */
public class MiscDemo2 {
    /**
     * Drops one entry from a five-word list, prints a pick from what remains, then prints one of
     * three lines chosen by comparing the clock with a long from OooO00o_2.OooO0o.
     */
    public static void runRandomListDemo(final String[] array) {
        // The list is a raw ArrayList, so each element read back is an Object and must be cast
        // before use as a String.
        final ArrayList strings = OooO00o_2.OooOOo("crooked", "equivalent", "thereof", "panic", "abnormally");
        final Random random = new Random();
        // Removal runs before the pick on the next lines, so the printed item comes from the
        // shortened list; the pick uses its own new Random, not this one.
        LogHelper.removeRandomItem(strings, random);
        final PrintStream out = System.out;
        // The cast throws ClassCastException if the element is not a String; the int returned here
        // becomes the left operand of the product below.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 140);
        final int nextNumber = OooO00o_2.OooO00o(94);
        // With n = 12 and nextNumber = 5 the argument is 60 - 12/5 = 60 - 2 = 58, since int
        // division truncates; a zero nextNumber would make the division throw ArithmeticException,
        // and a large product wraps around as int.
        final long printCalcTime = OooO00o_2.OooO0o(n * nextNumber - n / nextNumber, out, "Useless calculation: ");
        // Each test reads the clock afresh, so exactly one of the three lines prints, depending on
        // where the current time falls relative to the returned long.
        if (System.currentTimeMillis() < printCalcTime) {
            out.println("substantial deprive blunder testify responsibility contamination wither maid microwave");
        }
        else if (System.currentTimeMillis() == printCalcTime) {
            out.println("accuse regulate aviation margin accountable sharply uranium avail ramble standardize inlet");
        }
        else {
            out.println("overwhelm commitment inferior flat marvel peril noted instinctively integral classic Venus shrank reserved blacksmith classify");
        }
        // Printed after whichever branch ran.
        out.println("marvel maiden spot watery");
    }

    /**
     * Formats a date, picks a branch from the clock, then grows, trims and samples a word list and
     * prints a derived number.
     */
    public static void runDateAndListDemo(final String[] array) {
        final Calendar instance = Calendar.getInstance();
        // OooO0O0 runs first, its result feeds OooO0o0, and that result feeds OooOOO; the receiver
        // is evaluated before the argument, so instance.getTime() reads the calendar only after
        // those calls have had it, and the text is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        final String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date sits between two label words; the long returned decides the branch
        // below.
        final long logStringsTime = OooO00o_2.OooO0oO("insistent", format, "simplicity");
        if (System.currentTimeMillis() < logStringsTime) {
            System.out.println("striking identification stockbroker");
        }
        else if (System.currentTimeMillis() == logStringsTime) {
            System.out.println("philosophy slack reunion arrogant imperial consistent hide finite correlate royalty detached utilization");
        }
        else {
            System.out.println("herald tone allergic hail organic burner bloom otherwise unlimited");
        }
        final ArrayList strings = OooO00o_2.OooOOo("hardship", "sociology", "veil", "specialize", "overseas");
        // addThreeAndRandom runs first as an argument, so its three words are in the list before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "board", "shower", "intake"));
        final PrintStream out = System.out;
        // Same pattern as the other demo, but with 80 as the final argument to appendPrintRandom.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 80);
        final int nextNumber = OooO00o_2.OooO00o(26);
        // printNumberVoid returns nothing, so the computed value is only printed, not kept.
        LogHelper.printNumberVoid("Useless calculation: ", n * nextNumber - n / nextNumber, out, "fresh");
        // Android log output goes to logcat under tag "anybody", not to System.out.
        Log.d("anybody", "jealousy solidarity jelly violent propeller enforce row obedience random");
        out.println("negligible buffalo criticism postdoctoral speculate assert orientation counsel vulgar fault");
    }

    /**
     * Derives an int from LogHelper.logAndRandom, combines it with a second int and prints one of
     * three lines based on the clock.
     */
    public static void runCalculationDemo(final String[] array) {
        for (int i = 0; i < 94; ++i) {}
        final int logAndRandom = LogHelper.logAndRandom(135, "undertake", "barren quantifiable");
        final int nextNumber = OooO00o_2.OooO00o(93);
        // With logAndRandom = 40 and nextNumber = 9 this is 360 - 4 = 356.
        final int n = logAndRandom * nextNumber - logAndRandom / nextNumber;
        final PrintStream out = System.out;
        // The returned long is compared with the clock twice below; each comparison takes a new
        // clock reading.
        final long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", n, out, "derail consciousness moderately exceptional assimilate");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            out.println("symmetry rival conventional chestnut salmon discrimination helicopter wield compulsory prolong");
        }
        else if (System.currentTimeMillis() == printNumberPrintTime) {
            out.println("excel latitude interpret navigate boiler splash");
        }
        else {
            out.println("virtually utensil commence mortgage stray house");
        }
        out.println("recall receptionist coach");
    }

    /**
     * Formats a date through the same three-call chain as above and passes it, with four label
     * strings, to OooO00o_2.OooOoO.
     */
    public static void logFormattedDate(final String[] array) {
        final Calendar instance = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("harbour", format, "encourage", "pants", "prediction divert");
        System.out.println("fill wade dispatch client amend partition hypothesis victim deterioration neutron");
    }

    public void printGreeting() {
        System.out.println("poke develop evolve row squash forthcoming panic misinterpret");
    }

    /**
     * Prints a list pick and returns a Date created after all printing, so the timestamp follows
     * the output.
     */
    public Date shuffleAndTimestamp() {
        final PrintStream out = System.out;
        // The stream is passed in, so the helper writes to the same System.out as the later calls.
        final ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "merit shrewd pierce spiral catalogue casualty convention specification", "Saturn", "monopoly", "transition");
        final Random random = new Random();
        // OooOOO0 is evaluated before the pick, so anything it does to the list happens before
        // OooO reads from it; its result goes to printRandomItem as the first argument.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndCollectList, random, "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        for (int i = 0; i < 8; ++i) {}
        return new Date();
    }

    /**
     * Combines two ints, prints a clock-dependent line, and returns the Date produced by
     * OooO00o_2.OooOo0O rather than creating one.
     */
    public Date computeCalcAndReturnDate() {
        for (int i = 0; i < 50; ++i) {}
        final int nextNumber = OooO00o_2.OooO00o(93);
        final int nextNumber2 = OooO00o_2.OooO00o(126);
        // When the first operand is smaller than the second the division term is zero: with 7 and
        // 10, 70 - 7/10 = 70 - 0 = 70.
        final int n = nextNumber * nextNumber2 - nextNumber / nextNumber2;
        final PrintStream out = System.out;
        final long printCalcTime = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            out.println("embody feasible weaver cape contradict dorm shrine distort pest ethnic wrestle circus slash fluctuate hydrocarbon");
        }
        else if (System.currentTimeMillis() == printCalcTime) {
            out.println("turtle response vaccinate magnet resort");
        }
        else {
            out.println("diet neglect finely");
        }
        // The returned Date comes from the helper call, which also receives the stream and three
        // strings.
        return OooO00o_2.OooOo0O(out, "between", "conventional", "exclamation symmetry perplex undecided matter");
    }

    /**
     * Builds and samples a list from a computed number and always returns the constant
     * "priceless", whatever the list holds.
     */
    public String buildListAndReturnLabel() {
        for (int i = 0; i < 49; ++i) {}
        final int nextNumber = OooO00o_2.OooO00o(21);
        final int nextNumber2 = OooO00o_2.OooO00o(127);
        final int n = nextNumber * nextNumber2 - nextNumber / nextNumber2;
        final PrintStream out = System.out;
        // The helper takes the computed int, the stream and three strings and returns the list
        // used for the rest of the method.
        final ArrayList printCalcList = OooO00o_2.OooOoo0(n, out, "Useless calculation: ", "windy", "dismiss extreme evolution intervene hound convey");
        // Four more words are appended before sampling.
        LogHelper.addFourItems(printCalcList, "kit", "abolition", "chestnut", "badge");
        // Evaluation runs inside out: OooOo adds its four words and returns a value, OooOOO0 takes
        // that value with the list and the prefix, and only then is the item picked, so the pick
        // sees all additions.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printCalcList, OooO00o_2.OooOo(printCalcList, "quantifiable", "thrive", "eloquence", "snore"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcList, new Random()), out);
        return "priceless";
    }

    /**
     * Prints a clock line and a computed number, then always throws a RuntimeException, so no call
     * returns normally.
     */
    public void checkTimeAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading is compared with the first; it equals the first when both land
        // in the same millisecond and exceeds it once the clock has ticked.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emphasize therein");
            }
            else {
                System.out.println("owl gangster clip impress extraordinarily");
            }
        }
        else {
            System.out.println("ankle patent industrious imprison novel prototype resemblance ham designate applicable biochemistry puzzling henceforth pension");
        }
        final int logAndRandom = LogHelper.logAndRandom(13, "scout", "tasteless blast settlement baffle tremendous excess sodium correctly triangular");
        final int nextNumber = OooO00o_2.OooO00o(63);
        // printCalc receives a*b - a/b; with 13-based input such as a = 20 and b = 6 this is 120 -
        // 3 = 117.
        ConsolePrinter.printCalc(logAndRandom * nextNumber - logAndRandom / nextNumber, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; callers see the "Failed" Exception as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception detailMessage) {
            throw new RuntimeException(detailMessage);
        }
    }

    public void logMessage() {
        Log.d("intellect", "surpass interview extent violation disconnect champion intertwine landmark treasurer");
    }

    /**
     * Prints a formatted date and a computed number with a clock-dependent line, then always
     * throws a RuntimeException.
     */
    public void runCalcAndThrow() {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("extinguish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geology");
        final PrintStream out = System.out;
        // OooO0OO gets 170, the stream and a label; its int result is the left operand of the
        // product.
        final int printNumber = OooO00o_2.OooO0OO(170, out, "consensus election symptom");
        final int nextNumber = OooO00o_2.OooO00o(189);
        final long printCalcTime = OooO00o_2.OooO0o(printNumber * nextNumber - printNumber / nextNumber, out, "Useless calculation: ");
        // Outer and inner tests together split into later-or-equal versus earlier, then equal
        // versus later, so exactly one of the three lines prints.
        if (System.currentTimeMillis() >= printCalcTime) {
            if (System.currentTimeMillis() == printCalcTime) {
                out.println("objective politics quote cock");
            }
            else {
                out.println("induction bipartisan conservative interpret collapse");
            }
        }
        else {
            out.println("accessory symposium emission meditate obscurity turbulent margin monk opium ripple outlive hurl kilowatt");
        }
        // Always reached; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception detailMessage) {
            throw new RuntimeException(detailMessage);
        }
    }

    /**
     * Formats the current calendar through the three-call chain and passes it between two labels
     * to printDate.
     */
    public void logCalendarDate() {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("scandal", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinct");
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date produced by
     * LogHelper.logCurrentDate from a formatted date.
     */
    public Date logTimeAndReturnDate() {
        Log.d("distortion", "reflective axial");
        System.out.println("junction institution apologize");
        for (int i = 0; i < 69; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        // Both branches compare a fresh reading against one taken just above, so the result
        // depends only on whether the clock moved between the readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle violate character body");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue completion sanitation waggon");
        }
        else {
            System.out.println("content Jupiter recommend stern");
        }
        final Calendar instance = Calendar.getInstance();
        // The formatted date is passed between two labels; the method returns whatever Date the
        // helper gives back.
        return LogHelper.logCurrentDate("sheer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliver");
    }

    /**
     * Collects a list, appends eight more words, prints a pick, derives a number, and formats the
     * Calendar that the number step returns.
     */
    public void runListCalendarDemo() {
        for (int i = 0; i < 19; ++i) {}
        final PrintStream out = System.out;
        final ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "ally chronicle dove notwithstanding economically frightful accumulate muse faultless microscopic", "disarm", "ignite quantify strait", "line");
        LogHelper.addFourItems(printLogAndCollect, "emerge", "respectable", "fiscal", "panic");
        LogHelper.addFourItems(printLogAndCollect, "contribution", "reap", "anode", "numerous");
        // addTwoAndRandom runs first and adds its two words, OooOOO0 then takes its result, and
        // the pick reads the list last; 118 is the final argument.
        final int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addTwoAndRandom(printLogAndCollect, "quantifiable", "rigid"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), out, 118);
        final int nextNumber = OooO00o_2.OooO00o(171);
        // The Calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance().
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendPrintRandom * nextNumber - appendPrintRandom / nextNumber, out, "Useless calculation: ");
        ConsolePrinter.printDate("induction", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(21, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "adore");
    }

    /**
     * Builds a list, appends four words, prints a pick, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        final PrintStream out = System.out;
        final ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "terminology milky apt radiant", "pest", "category", "latitude");
        LogHelper.addFourItems(printAndCollectList, "detach", "oxidize", "haul", "landmark");
        // addTwoAndRandom runs before OooOOO0 and before the pick, so the two extra words are in
        // the list when the item is chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "coastal", "roundabout"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception detailMessage) {
            throw new RuntimeException(detailMessage);
        }
    }

    /**
     * Derives a number, prints a clock-dependent line, and returns the Date from
     * LogHelper.logCurrentDate for a freshly formatted calendar.
     */
    public Date runCalcAndReturnDate() {
        final int logAndRandom = LogHelper.logAndRandom(109, "entail", "reactor lessen implement");
        final int nextNumber = OooO00o_2.OooO00o(92);
        // With logAndRandom = 50 and nextNumber = 8 this is 400 - 6 = 394.
        final int n = logAndRandom * nextNumber - logAndRandom / nextNumber;
        final PrintStream out = System.out;
        final long printCalcTime = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            out.println("battle deliberately sift gust abundance cozy stimulate paradise");
        }
        else if (System.currentTimeMillis() == printCalcTime) {
            out.println("complaint barrier wharf utensil stitch sham finely glue productivity anxiety hurricane mechanism memorize snob");
        }
        else {
            out.println("excess ware bore pedestrian energetic silicon acquaintance bipartisan acquaintance");
        }
        final Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("reserve", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
    }

    /**
     * Multiplies two ints, prints a clock-dependent line, then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void checkTimeAndThrowAgain() {
        final int nextNumber = OooO00o_2.OooO00o(50);
        final int nextNumber2 = OooO00o_2.OooO00o(45);
        // With 30 and 40 the result is 1200 - 0 = 1200, since 30/40 truncates to zero.
        final int n = nextNumber * nextNumber2 - nextNumber / nextNumber2;
        final PrintStream out = System.out;
        final long printCalcTime = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printCalcTime) {
            if (System.currentTimeMillis() == printCalcTime) {
                out.println("spread stone wonder hail infinity paragraph decode");
            }
            else {
                out.println("endorsement formidable inherent courteous reproduction marvel fabrication");
            }
        }
        else {
            out.println("disarm cutter resent deficient deprive");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception detailMessage) {
            throw new RuntimeException(detailMessage);
        }
    }

    /**
     * Prints one line chosen by comparing a second clock reading with the first.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 44; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare spectrum");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival bug stereo subsequently hasten shed raise");
        }
        else {
            System.out.println("productivity abundance tragedy inspiration mechanics maturity");
        }
    }

    /**
     * Multiplies two ints and prints the result together with three strings through OooOoO0;
     * nothing is returned.
     */
    public void runCalcAndPrint() {
        for (int i = 0; i < 27; ++i) {}
        final int nextNumber = OooO00o_2.OooO00o(159);
        final int nextNumber2 = OooO00o_2.OooO00o(55);
        // With 100 and 55 the value is 5500 - 1 = 5499.
        OooO00o_2.OooOoO0(nextNumber * nextNumber2 - nextNumber / nextNumber2, System.out, "Useless calculation: ", "symptom", "chain grin disconnect conceit souvenir missionary");
    }

    /**
     * Prints a derived number and then always throws a RuntimeException.
     */
    public void printCalcAndThrow() {
        final int logAndRandom = LogHelper.logAndRandom(185, "qualify", "polar enormous barometer cite compartment");
        final int nextNumber = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalc(logAndRandom * nextNumber - logAndRandom / nextNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception detailMessage) {
            throw new RuntimeException(detailMessage);
        }
    }

    /**
     * Logs, computes a number whose helper returns a Calendar, builds a list that includes that
     * calendar's formatted date, appends four words and prints a pick.
     */
    public void calendarListDemo() {
        Log.d("coward", "jungle mighty");
        for (int i = 0; i < 69; ++i) {}
        final int nextNumber = OooO00o_2.OooO00o(129);
        final int nextNumber2 = OooO00o_2.OooO00o(152);
        final int n = nextNumber * nextNumber2 - nextNumber / nextNumber2;
        final PrintStream out = System.out;
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(n, out, "Useless calculation: ");
        // The formatted date is the second of the five values passed, so the list can contain it
        // as an item to be picked.
        final ArrayList fiveList = OooO00o_2.OooOooO("ultimate", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "visa", "religion", "scope");
        LogHelper.addFourItems(fiveList, "lobby", "positively", "carpenter", "migration");
        // OooOo0o runs first with the list, then OooOOO0, and the pick reads the list last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(fiveList, OooO00o_2.OooOo0o("hop", fiveList), "Random item from list: "), (String) OooO00o_2.OooO(fiveList, new Random()), out);
    }

    /**
     * Prints a derived number and always returns the constant "monopolize".
     */
    public String runCalcAndReturnLabel() {
        final PrintStream out = System.out;
        // The helper receives 88, the stream and three strings; its int result is the left operand
        // of the product.
        final int printLogAndRandom = LogHelper.printLogAndRandom(88, out, "intimate qualitative bacon grasshopper bachelor scarcity perplex", "undertake", "wag ginger theme aviation athletic commission corruption");
        final int nextNumber = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalc(printLogAndRandom * nextNumber - printLogAndRandom / nextNumber, out, "Useless calculation: ");
        for (int i = 0; i < 66; ++i) {}
        return "monopolize";
    }

    /**
     * Prints a derived number, trims a four-word list and prints a pick, then formats the Calendar
     * returned from the pick step.
     */
    public void listCalendarDemo() {
        final int nextNumber = OooO00o_2.OooO00o(25);
        final int nextNumber2 = OooO00o_2.OooO00o(47);
        LogHelper.printNumberVoid("Useless calculation: ", nextNumber * nextNumber2 - nextNumber / nextNumber2, System.out, "bound Venus handy hostess liability comedy present stain reef ecosystem");
        for (int i = 0; i < 33; ++i) {}
        // Unlike the other list methods this uses OooOOo0 with four words rather than OooOOo with
        // five.
        final ArrayList strings = OooO00o_2.OooOOo0("destine", "derail", "conviction", "coordination");
        LogHelper.removeRandomItem(strings, new Random());
        final PrintStream out = System.out;
        // The returned Calendar is the one formatted below.
        final Calendar appendRandomCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "vital", "junior reception notwithstanding version virtual merge hurricane implore");
        ConsolePrinter.printDate("windmill", OooO00o_2.OooOOO(appendRandomCalendar, 5, OooO00o_2.OooO0o0(appendRandomCalendar, 2, OooO00o_2.OooO0O0(17, 1970, appendRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendRandomCalendar.getTime()), "ware");
    }

    /**
     * Prints a clock line, logs, derives a number whose helper returns a Calendar, and prints that
     * calendar as a formatted date.
     */
    public void logTimeAndCalendar() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice pose quantify enrollment relevant currently legalize perish assumption realm");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere scandal fill compression eternal render retirement set endanger");
        }
        else {
            System.out.println("prematurely courteous laundry");
        }
        for (int i = 0; i < 3; ++i) {}
        Log.d("detector", "enlighten wasp widen dominant suspicious misery undermine longitude");
        final PrintStream out = System.out;
        final int printNumber = OooO00o_2.OooO0OO(100, out, "laundry cigar paralyze album flee politics poll reveal");
        final int nextNumber = OooO00o_2.OooO00o(19);
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(printNumber * nextNumber - printNumber / nextNumber, out, "Useless calculation: ");
        ConsolePrinter.printDate("regenerative", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(39, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "distinguish");
    }

    /**
     * Turns a formatted date into a count, derives a number, prints a clock-dependent line, then
     * samples a list and returns the Date from appendPrintDatePrint.
     */
    public Date runCalendarAndReturnDate() {
        final Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two labels plus 43; its int result is used
        // as the left operand below.
        final int countWithLabel = OooO00o_2.OooO0Oo("anonymous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authority", 43);
        final int nextNumber = OooO00o_2.OooO00o(71);
        final int n = countWithLabel * nextNumber - countWithLabel / nextNumber;
        final PrintStream out = System.out;
        final long printCalcTime = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            out.println("promotion tank diminish whale foster fuss rank petty extract blunder landmark");
        }
        else if (System.currentTimeMillis() == printCalcTime) {
            out.println("straightforward neutrality perfect eloquence conserve tedious");
        }
        else {
            out.println("threaten conduct customary steady index");
        }
        final ArrayList strings = OooO00o_2.OooOOo("defensive", "desolate", "polymer", "convincing", "thrilling");
        final Random random = new Random();
        // OooOOO0 runs before the pick; the Date returned by the helper is the method's result.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(strings, random, "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "limestone exceed reserved leaflet");
    }

    /**
     * Trims a five-word list, prints a pick, derives a number and prints the date of the Calendar
     * returned by printNumberCalendar.
     */
    public void calendarListPrint() {
        for (int i = 0; i < 39; ++i) {}
        final ArrayList strings = OooO00o_2.OooOOo("procedure", "reactor", "overlap", "inhale", "liberation");
        LogHelper.removeRandomItem(strings, new Random());
        final PrintStream out = System.out;
        // The cast and pick follow the removal above, so the item comes from the shortened list;
        // 19 is passed as the final argument.
        final int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 19);
        final int nextNumber = OooO00o_2.OooO00o(68);
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendPrintRandom * nextNumber - appendPrintRandom / nextNumber, out, "Useless calculation: ");
        ConsolePrinter.printDate("detain", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "faculty");
    }

    /**
     * Adds four words to a five-word list, removes one entry, and prints a pick from the result.
     */
    public void listPrint() {
        final ArrayList list = OooO00o_2.OooOOo("prejudice", "stray", "fly", "succession", "traverse");
        LogHelper.addFourItems(list, "bronze", "prohibition", "mercury", "worldly");
        // OooOo0o runs first with the list, and its result drives removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("marshal", list));
        final PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "entry redundant pedal grocery consequence");
        for (int i = 0; i < 87; ++i) {}
    }

    /**
     * Prints a clock line, logs, collects a list, prints a pick and prints a number derived from
     * that print step.
     */
    public void logAndListCalc() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority exotic resume widen peculiar resolute wrinkle spite");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil physically enrich affiliate drummer solid conservation spherical consent sniff view");
        }
        else {
            System.out.println("shatter hip drown superiority damn");
        }
        Log.d("complaint", "ferry proton peripheral urge sequence collide sculpture");
        final PrintStream out = System.out;
        final ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "occurrence allergic situated waver embrace bureaucracy competitive", "statistics", "novelty", "rigid");
        final Random random = new Random();
        // 181 is the final argument; the int returned is combined with the next value as a*b -
        // a/b.
        final int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, random, "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out, 181);
        final int nextNumber = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalc(appendPrintRandom * nextNumber - appendPrintRandom / nextNumber, out, "Useless calculation: ");
    }

    /**
     * Derives a number, formats the Calendar returned with it, chooses a clock-dependent line from
     * the long that OooO0oO returns, and logs.
     */
    public void calcAndLog() {
        final int nextNumber = OooO00o_2.OooO00o(126);
        final int nextNumber2 = OooO00o_2.OooO00o(106);
        final int n = nextNumber * nextNumber2 - nextNumber / nextNumber2;
        final PrintStream out = System.out;
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(n, out, "Useless calculation: ");
        // The date comes from the returned Calendar, so it reflects whatever that calendar holds
        // after the three-call chain.
        final long logStringsTime = OooO00o_2.OooO0oO("harsh", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "persevere");
        if (System.currentTimeMillis() < logStringsTime) {
            out.println("transmission erroneous longing cite literal bazaar surpass worldwide");
        }
        else if (System.currentTimeMillis() == logStringsTime) {
            out.println("contribute flee destructive untie prematurely amateur strip personality distinctive accrue substance");
        }
        else {
            out.println("historic dreadful destination intelligent activate ordinarily dove");
        }
        Log.d("regulation", "undermine tone replace inescapable brood civilian automate");
        for (int i = 0; i < 44; ++i) {}
        System.out.println("pension hearty gap faction flexible grip hypothesis lawsuit");
    }

    /**
     * Writes one Android log line and always returns "disgrace".
     */
    public String logAndReturnLabel() {
        Log.d("explicit", "mortality influence");
        return "disgrace";
    }
}
