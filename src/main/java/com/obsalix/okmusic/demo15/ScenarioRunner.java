/*
 * Each method writes a fixed run of lines to standard output, and sometimes to the Android log,
 * built from a few repeated steps. Those steps fill and shuffle word lists, print a randomly
 * picked entry, compute a product-minus-quotient of two ints, format a Calendar as year-month-day
 * text, and test the wall clock against a recorded time. The class has no fields, so no method
 * depends on another and they can run in any order; each one creates its own lists, Random
 * instances and Calendar. Most steps go through LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2, and the list, builder, Calendar or time one call returns is passed straight into the
 * next. Several instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and keeps no state, so a plain new ScenarioRunner() is enough to run any
 * instance method, and calls on one instance cannot affect each other.
 */
public class ScenarioRunner {
    /**
     * Logs a fixed message under the tag "network", builds a list with
     * LogHelper.printAndCreateList, prints one random entry, then prints one of three
     * clock-dependent lines followed by a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        String message = "mess completion glue nickname marine presentation enrich availability doubtless";
        Log.d("network", message);
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "diet track distinction prevail existence sofa hum metallurgy valve", "eloquence", "absorption", "inanimate");
        // Java evaluates arguments left to right, so OooO00o_2.OooOo0o and OooO00o_2.OooOOO0 both
        // run on list before OooO00o_2.OooO picks from it; the pick sees any change those calls
        // made. The cast fails with ClassCastException if the picked object is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("significant", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
        }
        // startedAt is read just before the comparisons, so the later readings normally equal it
        // (same millisecond) or exceed it.
        long startedAt = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("persistence violation novel shipbuilding directory surplus satisfaction appropriation purchase");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("comparable misinterpret scare");
        } else {
            System.out.println("disservice prominent");
        }
        System.out.println("sophisticated monopoly philosophy wrestle tuna harsh deserve");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock reads with startedAt,
     * then always prints a final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("refine prediction recommendation intimate bid threaten drought");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("refugee");
        } else {
            System.out.println("gangster validity coffin handicap formerly");
        }
        System.out.println("stitch accumulate lest tempting costume hinder calorie poll");
    }

    /**
     * Prints a computed int through OooO00o_2.OooO0o, then chooses one of three lines by comparing
     * the long that call returns with the current clock.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(39);
        // Integer division truncates, so for example first = 10 and second = 3 give 30 - 3 = 27.
        // second = 0 throws ArithmeticException, and large operands make the product wrap around
        // in int.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // Which branch follows depends entirely on the time value this call returns; a value ahead
        // of the clock selects the first line.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("solution");
        } else if (System.currentTimeMillis() == time) {
            out.println("bed brilliant rape substantial piston");
        } else {
            out.println("jury witty shipment scent conform impose resign reserve");
        }
        out.println("formulate jack dignity scarlet idleness liability gorilla question");
    }

    /**
     * Builds a five-word list, adds four more words, shuffles it, prints a random pick and a line,
     * prints one clock-dependent line, and ends by printing a calculation.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("urgent", "disconnect", "ineffective", "strain", "fabricate");
        LogHelper.addItems(words, "hypothesis", "solid", "unemployment", "trace");
        // The second argument, OooO00o_2.OooOo0o, is evaluated on words before shuffleList runs,
        // so whatever it returns is what the shuffle receives.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("esteem", words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rnd = new Random();
        // The pick is taken after the shuffle, but it is drawn with a fresh unseeded Random, so
        // the chosen word varies from run to run whatever order the shuffle left.
        String choice = (String) OooO00o_2.OooO(words, rnd);
        LogHelper.printItemAndLine(sb, choice, out, "regulate stall ignite enormous");
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation extinction longitude orchard undertaking masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood handy primitive poetry refrain fixture bitter negative systematic cautious whisper");
        } else {
            System.out.println("apt emphasize analytical telex mischief clash puzzling mercury competitor transaction");
        }
        int seed = OooO00o_2.OooO00o(76);
        int base = OooO00o_2.OooO00o(117);
        // Same product-minus-quotient rule as elsewhere; for example 12 and 5 give 60 - 2 = 58.
        int result = seed * base - seed / base;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "legalize seasick carpenter eliminate");
    }

    /**
     * Chains a calculation, list building, a random pick and Calendar creation, then formats that
     * Calendar and prints the date between labels.
     */
    public static void printFormattedDate(String[] args) {
        int n = OooO00o_2.OooO00o(153);
        int k = OooO00o_2.OooO00o(67);
        // n is overwritten with n * k - n / k; for example n = 8 and k = 3 give 24 - 2 = 22. k
        // must not be 0.
        n = n * k - n / k;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "preside", "log");
        LogHelper.addItems(list, "modification", "opposition", "shed", "inanimate");
        // Evaluation order is addThreeItems, then OooOOO0, then the OooO pick, and last OooOOoo,
        // which receives all three results and returns the Calendar used below.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "hazardous", "dine", "mess"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // currentY is threaded through three calls in a row, each taking the previous result and
        // the same Calendar c, so their order must be kept.
        int currentY = OooO00o_2.OooO0O0(45, 1970, c, 1, 12);
        currentY = OooO00o_2.OooO0o0(c, 2, currentY, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(c, 5, currentY, "yyyy-MM-dd");
        // The text comes from c.getTime() at format time, so it reflects every change the
        // preceding calls made to c.
        String dateText = df.format(c.getTime());
        LogHelper.printDateLines(out, "generous", dateText, "decline", "kilowatt dramatically cancel proton");
        out.println("execution hose vary horn prescribe qualitative between essential");
    }

    /**
     * Always returns "inherit", whichever clock branch runs; all visible output goes to standard
     * output first.
     */
    public String printLongCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(87);
        int product = first * second;
        int value = product - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "glider", "kinetic biography identical municipal prairie lever quote tug identical option");
        LogHelper.addItems(list, "junior", "sardine", "cancel", "hush");
        // The returned long is compared below with the clock. The list has its four added words,
        // and whatever addTwoItems added, before the random pick is made.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "maintenance", "mop"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("body commend");
        } else if (System.currentTimeMillis() == now) {
            out.println("fly clap interactive institute jury frustrate outcome cartridge");
        } else {
            out.println("distort numerical defensive deprivation shady subsidiary luminous sympathetic refine shabby launch allied bother chop identical");
        }
        return "inherit";
    }

    /**
     * Never returns normally: after printing a pick and one clock-dependent line, it always
     * throws, so callers must handle a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo0("descent", "suspend", "preach", "aerospace");
        // Each new Random() is seeded independently, so both the shuffle order and the later pick
        // can change on every call.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long startedAt = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "embroidery", "burner equation carpentry diversity expel");
        if (System.currentTimeMillis() < startedAt) {
            out.println("assessment shoulder conduct entitle gear robbery motorway purchase resolute tickle decline suit stockbroker mortality");
        } else if (System.currentTimeMillis() == startedAt) {
            out.println("hound renewable lace desert drought reinforce pneumatic concrete contamination earnings compelling enforce mast seam propagate");
        } else {
            out.println("sorrowful adaptation cumulative plain interact excuse detain question theory squeeze harness symmetry");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the last line, so it holds the time of return and not the Calendar
     * formatted earlier.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 11;
        // Inline form of the year-threading chain used in formatDate, starting from 11; the
        // formatted text and two labels go to OooO00o_2.OooO0oO, whose long drives the branch
        // below.
        long startedAt = OooO00o_2.OooO0oO("satisfactorily", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("chill prevail bazaar imitation overturn prose deformation derive sensible closet geology regime");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("simultaneously amplitude province inaugurate deprive territory wildfire");
        } else {
            System.out.println("recyclable flat fell");
        }
        // A two-element list built by LogInstanceHelper, shuffled and then sampled, so the printed
        // word is one of the two given.
        ArrayList<String> list = LogInstanceHelper.listOfTwo("quest", "scarlet");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "witty", "dreadful mosque");
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "motel"; the int printed as the calculation starts from a value returned by
     * printItemAndRandomInt.
     */
    public String listCalculationSummary() {
        ArrayList<String> sentences = OooO00o_2.OooOOo("approach", "drastic", "intense", "humanistic", "testify");
        LogHelper.shuffleList(sentences, OooO00o_2.OooOo(sentences, "shepherd", "denote", "snobbish", "expedition"));
        PrintStream out = System.out;
        // first comes back from the same call that prints the random pick, so printing and
        // obtaining the operand happen in one step.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sentences, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(50);
        int product = first * second;
        // second, from OooO00o_2.OooO00o(50), is the divisor; if it were 0 this line would throw
        // ArithmeticException before anything further prints.
        int value = product - first / second;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("catalyst consistent");
        } else if (System.currentTimeMillis() == time) {
            out.println("tulip undecided");
        } else {
            out.println("scarcity circular stockbroker hurrah massacre pantry contribution narrow enclosure obstinate vault presume pious judicial");
        }
        for (int idx = 0; idx < 67; idx++) {
        }
        return "motel";
    }

    /**
     * Formats a fresh Calendar after the usual three-step year chain seeded with 19, prints it
     * between two labels, prints a fixed line, then logs under the tag "edit".
     */
    public void logFormattedDate() {
        Calendar formatCalendar = Calendar.getInstance();
        int year = 19;
        // Each reassignment feeds the previous result of year into the next call, so the steps
        // must run in this order.
        year = OooO00o_2.OooO0O0(year, 1970, formatCalendar, 1, 12);
        year = OooO00o_2.OooO0o0(formatCalendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(formatCalendar, 5, year, "yyyy-MM-dd");
        String formattedDate = formatter.format(formatCalendar.getTime());
        ConsolePrinter.printDateLine("entrepreneur", formattedDate, "postulate");
        System.out.println("module spectacle limp domestic");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("edit", "refrain outperform property forthcoming observe spite oppose");
    }

    /**
     * Prints lines through LogHelper.printLinesAndGetTime and uses the time it returns to pick one
     * of three lines.
     */
    public void printTimeWindow() {
        PrintStream out = System.out;
        String label = "biochemistry";
        long time = LogHelper.printLinesAndGetTime(out, "category innovation opposition strange burial sector cautious deflection tone", label, "unfold radiator");
        if (System.currentTimeMillis() < time) {
            out.println("forge drama mute character slumber alongside rhythm degrade dimension gradient");
        } else if (System.currentTimeMillis() == time) {
            out.println("roller spiral retail clash vision instinctively slight lofty convention grateful receiver eternal pant");
        } else {
            out.println("indulge forum strain assumption rap thigh impress assessment habitual ripple hostess collaborative predecessor");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, obtains a Calendar from that print step, formats
     * it, then prints several fixed lines and returns the current time as a new Date.
     */
    public Date randomDateReport() {
        ArrayList<String> labels = OooO00o_2.OooOOo("individual", "deem", "wishful", "contribute", "vector");
        LogHelper.shuffleList(labels, OooO00o_2.OooOo(labels, "deny", "handbook", "discount", "uneven"));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out);
        int year = 39;
        year = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        year = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("dreadful", dateStr, "controversial", "exceed", "magician harbour lighter exaggerate watery");
        out.println("inherent Mars squalor view dysfunction slavery convict arouse smuggle");
        // The clock test starts only after all printing above, so its branch reflects the time
        // after those writes.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            out.println("hull accrue slightly violation resemblance fitting bleak overhang consolidate flame");
        } else if (System.currentTimeMillis() == startedAt) {
            out.println("thoughtless crew subsequently permanent");
        } else {
            out.println("doctrine allegedly embody shot relay variance equivalent");
        }
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Unlike currentDate, returns the Date produced by LogHelper.printDateLineAndGetDate from the
     * formatted text, not a new Date().
     */
    public Date formatDate() {
        System.out.println("cater monk lawsuit petty timely singular plateau between");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 48;
        year = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        year = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Date dateObj = LogHelper.printDateLineAndGetDate("whitewash", dateStr, "trend");
        return dateObj;
    }

    /**
     * Output order is the calculation line, one clock-dependent line, then the formatted date;
     * after that the method always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void checkCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(22);
        int product = first * second;
        int value = product - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("incapable replacement curriculum");
        } else if (System.currentTimeMillis() == time) {
            out.println("luncheon dismiss category purchase wag tease routine assume overflow indifferent flush available incalculable practical");
        } else {
            out.println("unprecedented publicize simplicity underlying");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 36;
        year = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        year = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("constant", dateStr, "astronomy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and one clock-dependent line, then a random pick from a five-word
     * list, and ends with a formatted date between two labels.
     */
    public void printListAndCalendar() {
        PrintStream out = System.out;
        out.println("desperate oar insulate episode");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            out.println("innovation goodness survival devotion");
        } else if (System.currentTimeMillis() == startedAt) {
            out.println("furnish transaction glorify enthusiastic longing implement pave uproar slang profound possession otherwise polarity unpaid");
        } else {
            out.println("merciful prey untiring perfection");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("unrealistic", "miniature", "novel", "position", "reside");
        // OooO00o_2.OooOo gets the list and four words before OooOOO0 runs, and both finish before
        // the random pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "insignificant", "authorization", "corruption", "economically"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 20;
        year = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        year = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat currentDateFormat = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = currentDateFormat.format(calendar.getTime());
        String label = "incapable";
        String tag = "instinctively";
        ConsolePrinter.printDateLine(label, dateStr, tag);
    }

    /**
     * Prints a clock-dependent line, formats a date, turns the date text into an int via
     * OooO00o_2.OooO0Oo, and uses it in the calculation whose printed result seeds a list.
     */
    public void printDateAndCalculate() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ham dominant incidence expire");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("banquet homely transmit cautious nourishment transmission chestnut formal indicate abbreviation");
        } else {
            System.out.println("cafeteria reside annually inferior paradox stew summon household resent mast");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 47;
        year = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        year = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int dateValue = OooO00o_2.OooO0Oo("twist", dateStr, "dominate", 192);
        int randBase = OooO00o_2.OooO00o(187);
        int raw = dateValue * randBase;
        // dateValue is multiplied first, so a large value can overflow int; for example 4 and 3
        // give 12 - 1 = 11.
        int prod = raw - dateValue / randBase;
        PrintStream out = System.out;
        ArrayList<String> vals = OooO00o_2.OooOOOO(prod, out, "Useless calculation: ", "mock", "integral");
        // Two batches of four words are appended in this order, before the shuffle source and the
        // pick below see the list.
        LogHelper.addItems(vals, "puzzle", "atom", "magistrate", "jam");
        LogHelper.addItems(vals, "receiver", "spark", "watery", "milky");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(vals, OooO00o_2.OooOo0o("streamline", vals), "Random item from list: "), (String) OooO00o_2.OooO(vals, new Random()), out);
    }

    /**
     * Builds a five-word list, grows it, shuffles and prints a pick, then prints a
     * product-minus-quotient value.
     */
    public void runListOperations() {
        ArrayList<String> slots = LogHelper.listOfFive("thereafter", "garage visa", "regardless", "precedent", "oval");
        LogHelper.addItems(slots, "exceptional", "ingenuity", "slang", "apartment");
        // addTwoItems runs first and its return value becomes the second argument to shuffleList,
        // so the two words are added before any shuffle happens.
        LogHelper.shuffleList(slots, LogHelper.addTwoItems(slots, "bed", "intelligent"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(slots, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(24);
        int product = first * second;
        // Truncating division; for example 7 / 2 is 3, so 7 and 2 give 14 - 3 = 11.
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "boiler"; the formatted date only feeds the printed output and the creation
     * of the list.
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        int year = 24;
        year = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        year = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The list is created by the same call that prints the date line, so the mixed list exists
        // only after the date is formatted.
        ArrayList<String> mixed = LogHelper.printDateAndCreateList("awesome", dateStr, "horn", "shortage", "enroll hiss main ballet crooked snobbish peer ascend classic");
        LogHelper.addItems(mixed, "tangle", "nourishment", "treasurer", "formerly");
        LogHelper.shuffleList(mixed, OooO00o_2.OooOo0o("intuitive", mixed));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mixed, new Random()), out);
        return "boiler";
    }

    /**
     * Returns the current time as a new Date; nothing else is printed or logged.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints a pick; the time returned by the print call decides
     * which of three lines follows, and a fixed line closes the output.
     */
    public void printRandomFromList() {
        ArrayList<String> target = LogInstanceHelper.listOfTwo("prominent", "poke");
        LogHelper.shuffleList(target, new Random());
        PrintStream out = System.out;
        long startedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(target, new Random()), out);
        if (System.currentTimeMillis() < startedAt) {
            out.println("dry ivory hollow stove garage desert persecute blouse simulate");
        } else if (System.currentTimeMillis() == startedAt) {
            out.println("greed conqueror rustle panic instantaneous ambient applicant insulate detain industrious");
        } else {
            out.println("bacteria difficult habitual adventure orchestra successively clarity launch indiscriminately desolate transmission athletics parachute");
        }
        out.println("strange periodic");
    }

    /**
     * Prints one of three lines from a clock check, then a fixed line.
     */
    public void printTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("particular authorities hesitate thicken badge inevitable triangular bushel");
        } else {
            System.out.println("diverse merciful evaporate respectable synthesis feasible massive fake startle");
        }
        System.out.println("insistent furious jury");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, prints a list and a random pick, obtains a Calendar, turns
     * its formatted date into an int, and prints the resulting calculation with labels.
     */
    public void runMixedReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("throne lathe ass");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("drought imperial recipe strike distort unbiased infect");
        } else {
            System.out.println("absolutely redundant inferior cozy temptation deliberate extracurricular incompetence cumulative awake studio subconscious deposition scandal");
        }
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCreateList(out, "discern alien footnote excursion frightful reef vow generalize sanitation cross", "decidedly", "excess", "worship");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("tropical", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // The innermost call runs first: the year chain seeded with 49, then OooOOO builds the
        // formatter, format reads the calendar, and OooO0Oo gets that text and 137.
        int dateValue = OooO00o_2.OooO0Oo("terrify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency", 137);
        int factor = OooO00o_2.OooO00o(112);
        int product = dateValue * factor;
        int quotient = dateValue / factor;
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "flaw", "cheat quota bureaucracy scarlet");
    }

    /**
     * Prints a clock-dependent line, computes w * y - w / y, prints it while creating a list, then
     * prints a random pick from that list with two more lines.
     */
    public void printCalculationAndRandom() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("abbreviation");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("shade specialist practical action irrigation hazard dessert counterpart indifferent motel pursue awful uphold aspirational");
        } else {
            System.out.println("adventurer violate interference prolong offset systematic literal sheriff conflict inspire board dissolve landmark fury");
        }
        int w = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(11);
        int firstVal = w * y;
        int secondVal = w / y;
        // For example w = 6 and y = 4 give 24 - 1 = 23; y = 0 would throw before the list is
        // created.
        int total = firstVal - secondVal;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "correspondence", "tension");
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("symmetry", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "propeller", "violate skyscraper shower");
    }

    /**
     * Prints one formatted date between two labels and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printDateAndRandomThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = 49;
        year = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        year = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String label = "terminology";
        String tag = "royalty";
        ConsolePrinter.printDateLine(label, dateStr, tag);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the first operand from a call that also prints a label, builds and grows a list from
     * the result, prints a pick, picks one of three lines using the returned time, and returns a
     * fresh Date.
     */
    public Date calculateDateReport() {
        PrintStream outPrint = System.out;
        String labelPrint = "acquaint meditate";
        int num1 = OooO00o_2.OooO0OO(51, outPrint, labelPrint);
        int num2 = OooO00o_2.OooO00o(97);
        int calc = num1 * num2 - num1 / num2;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, outPrint, "Useless calculation: ", "popularity", "glue");
        String tag1 = "hail";
        String tag2 = "resume";
        LogHelper.addItems(list, tag1, tag2, "carpenter", "boom");
        // addThreeItems runs before OooOOO0 and the pick, so those three words are in the list
        // when the item is chosen.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "amateur", "destine", "dust"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outPrint);
        if (System.currentTimeMillis() < t) {
            outPrint.println("visa tug grasp minimal blast decree interconnect deliberate initial moist counsel shoulder");
        } else if (System.currentTimeMillis() == t) {
            outPrint.println("specific underfunded torque resemblance jug enrollment gorgeous constituent hasten stiffness urgent pronoun polar");
        } else {
            outPrint.println("costume suffice vicious composite constitute reckless hinder blue furious simultaneous deforestation");
        }
        return new Date();
    }

    /**
     * The Calendar used for formatting comes from the call that prints the calculation, and the
     * year chain then starts from 44 on that same instance.
     */
    public void printCalendarCalculation() {
        int seed = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(15);
        int product = seed * factor;
        int count = product - seed / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(count, out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String name = "host";
        String label = "emigrate";
        LogHelper.printDateLines(out, name, dateStr, label, "beetle intellect unpaid fixture kit");
    }

    /**
     * Logs under the tag "regularity", prints a clock-dependent line, shuffles a list grown by
     * three words, prints a pick, and prints a date from the Calendar that the pick step returns.
     */
    public void printDateAndRandom() {
        Log.d("regularity", "receptionist automate troublesome pasture evenly historic");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("silicon infinity inquire desert adversity");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("fertilizer");
        } else {
            System.out.println("dedicate craft fitting marsh neglect delicate fabrication outermost suppress vitamin sector");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("persistent", "embassy", "partition", "notably", "assumption");
        String tag1 = "stagger";
        String tag2 = "forge";
        String tag3 = "bead";
        // The three tags are added by addThreeItems before shuffleList runs, because its return
        // value is an argument of the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, tag1, tag2, tag3));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "revenue endure glory currency ruling prevalence mop integrity");
        String tag4 = "flat";
        String tag5 = "tease";
        ConsolePrinter.printDateLine(tag4, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), tag5);
    }

    /**
     * Prints the calculation with two labels and then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int seed = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(78);
        int product = seed * factor;
        int count = product - seed / factor;
        String label = "ordinarily";
        String tag = "extra foster";
        OooO00o_2.OooOoO0(count, System.out, "Useless calculation: ", label, tag);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 gives for standard output and "purify", not the
     * Calendar built here; the formatted text only feeds the time used for the branch.
     */
    public Date selectDateByTime() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 32;
        year = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        year = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String tag1 = "vein";
        String tag2 = "slight";
        long timestamp = OooO00o_2.OooO0oO(tag1, dateStr, tag2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hindrance glossary novelty bruise breakfast hurt flame thesis sharply elevate equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake particle");
        } else {
            System.out.println("rap brilliant");
        }
        return OooO00o_2.OooOo0(System.out, "purify");
    }

    /**
     * Runs the same year chain from 32 and the same clock test as selectDateByTime, with other
     * labels, then logs under the tag "compression" instead of returning a Date.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int year = 32;
        year = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        year = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String label = "excursion";
        String tag = "synthesis";
        long timestamp = OooO00o_2.OooO0oO(label, dateStr, tag);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive windy recruiter resemblance bride sanitation unintentionally fragile mystery clash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("southwards clatter quantifiable validity");
        } else {
            System.out.println("flee grove");
        }
        Log.d("compression", "row lounge bewilder embody pal excess");
    }
}
