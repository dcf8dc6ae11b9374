/*
 * Runs a set of self-contained console demos. Most combine a few steps in the same way. A raw
 * ArrayList is built through the helper classes. One element is picked with a fresh Random, cast
 * to String and printed after a fixed prefix. A Calendar is formatted as year-month-day text. Two
 * helper-supplied ints are combined as product minus truncated quotient. A timestamp is compared
 * with the wall clock to choose one of three fixed messages. The class has no fields and no method
 * calls another method of this class, so order only matters inside a method, where each helper's
 * return value feeds the next call. Several methods end by throwing a RuntimeException whose cause
 * is an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, instances carry no state: each call works only from its locals, the current
 * clock, new Calendar instances and new Random objects, so calls can run in any order.
 */
public class RandomDemo {

    /**
     * Each step takes the previous helper's return value as an argument, so the calls cannot be
     * reordered without changing what each one receives.
     */
    public static void runListAndDateDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and every pick below
        // must be cast to String.
        final ArrayList items = LogHelper.logAndCollectList("count", "arm modify end battle spatial", "paralyze", "abolition", "peacock");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list and
        // three words first, and the Random it returns then drives removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "volunteer", "latitude", "detail"));

        // The inner call runs first: OooO picks from items with a fresh Random and the result is
        // cast to String, throwing ClassCastException if that element is another type; OooO0oo
        // then gets the prefix builder, the text and System.out, and its long is the timestamp
        // tested below.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Each test reads the clock anew, so a value equal to the first read can still land in the
        // final else if a millisecond passes before the second read.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("line vivid punch inanimate victim chain conformity reception");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("predecessor kilowatt chew curb walnut conception superstition");
        } else {
            System.out.println("sham potential biodiversity establish historic");
        }
        // Calendar.getInstance gives a calendar set to the current instant in the default time
        // zone and locale.
        Calendar currentTime = Calendar.getInstance();
        // Evaluated innermost first: OooO0O0 gets the calendar with the numbers shown, its result
        // goes to OooO0o0 with Calendar.MONTH, and that result goes to OooOOO with
        // Calendar.DAY_OF_MONTH and the pattern; all three receive the same Calendar object.
        SimpleDateFormat startDateFormat = OooO00o_2.OooOOO(currentTime, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(currentTime, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the formatter exists, so any change the three calls made to
        // the calendar shows in the text; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        int i = OooO00o_2.OooO0Oo("pumpkin", startDateFormat.format(currentTime.getTime()), "underfunded", 17);

        int i1 = OooO00o_2.OooO00o(132);
        // Integer arithmetic: for i = 9 and i1 = 4 the value is 36 - 2 = 34, since 9 / 4 truncates
        // to 2; i1 of zero throws ArithmeticException, and a product beyond int range wraps
        // around.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "overestimate outweigh multitude");

    }

    /**
     * Builds one list, prints a random element after the helpers have processed the list, then
     * prints a fixed line.
     */
    public static void printListChoice(String[] args) {
        for (int j = 0; j < 98; j++) {
        }
        // The list returned by printAndCollectList, given System.out and four strings, is the one
        // used for every later step.
        final ArrayList items = LogHelper.printAndCollectList(System.out, "beam figure approximately edit gown criminal steady suppress battery stray", "memo", "mansion", "wade");
        // OooOo0o gets the list first, then OooOOO0 gets the list, that result and the prefix; the
        // random pick is drawn only after both calls, so whatever they did to the list decides
        // which elements can be chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("transmit", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "welfare", "pursue transaction dioxide counselor misled radiator");
        System.out.println("diet competitor discourage");
    }

    /**
     * Prints one of three clock messages, then works through a two-element list and a formatted
     * date, and ends with the arithmetic print.
     */
    public static void printTimeAndListDemo(String[] args) {
        long time = System.currentTimeMillis();
        // time is read just before this test; the first branch needs the wall clock to step back
        // between reads, which currentTimeMillis permits when the system clock is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("compact appoint visualize contrary notoriously motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness fixture coin suppress perplex harsh grasp drift diminish track calorie");
        } else {
            System.out.println("rate toxic skeptical charge");
        }
        // collectTwoStrings receives two words and returns the raw list used below.
        final ArrayList keyValuePairs = LogInstanceHelper.collectTwoStrings("thresh", "access");
        // Here the removal is given its own new Random instead of one returned by a helper.
        LogHelper.removeRandomItem(keyValuePairs, new Random());
        // The pick is drawn from the list as the removal left it; an empty list at this point
        // depends entirely on what OooO does with it.
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keyValuePairs, new Random()), System.out);
        for (int j = 0; j < 87; j++) {
        }
        System.out.println("indispensable elite stiff embarrass perception category cancel welfare array polymer");
        Calendar currentDate = Calendar.getInstance();
        // Same nested order as elsewhere: OooO0O0, then OooO0o0 with MONTH, then OooOOO with
        // DAY_OF_MONTH, all on currentDate, before format reads its time.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to OooO0Oo between two labels along with 168, and the int it
        // returns becomes the first operand.
        int i = OooO00o_2.OooO0Oo("pedal", dateFormat.format(currentDate.getTime()), "malicious", 168);

        int i1 = OooO00o_2.OooO00o(102);
        // For i = 20 and i1 = 6 this prints 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "bug rear steak heighten cubic colonist");

    }

    /**
     * Writes a debug log entry and fixed lines, chooses a message from two clock reads, then
     * prints a product-minus-quotient value.
     */
    public static void printLogAndDateDemo(String[] args) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this text
        // does not appear with the console lines.
        Log.d("introduce", "retailer signal fragrant void property waver alignment stall hazardous");
        for (int j = 0; j < 62; j++) {
        }
        System.out.println("grant underfunded");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("genius divert grin colonist whilst mountainous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("capacitor champion unlock");
        } else {
            System.out.println("awful morality cheat capital doubtless charm composition thrive feminine clamp whereby obedience extinguish quantity correlate");
        }
        // Both operands come from OooO00o with different arguments.
        int i2 = OooO00o_2.OooO00o(193);
        int i3 = OooO00o_2.OooO00o(48);
        // For i2 = 12 and i3 = 5 the printed value is 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", i2 * i3 - i2 / i3, System.out, "fragrant claim provision confirmation inspire currently yacht");
    }

    /**
     * Formats a date, turns the text into a long through OooO0oO, compares it with the clock, and
     * prints the arithmetic result.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("unexpected consequence tremendous");
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO receives the formatted date between two labels; its long is compared with
        // currentTimeMillis, so it is treated as epoch milliseconds.
        long millis = OooO00o_2.OooO0oO("rapture", dateFormat.format(nowCal.getTime()), "alignment");
        if (System.currentTimeMillis() < millis) {
            System.out.println("reckon evaporate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prey comply workload multitude registration");
        } else {
            System.out.println("refinery impress intelligent milky notoriously leaflet");
        }
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(24);
        // OooOoO0 takes the value first and the label third, whereas printNumberVoid takes the
        // label first; argument order differs between these helpers.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "velocity", "utterly microscopic grunt producer unpaid turbulent gratitude arc");
        System.out.println("negative bid desert bourgeois headquarters");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printStatusMessage(String[] args) {
        for (int j = 0; j < 98; j++) {
        }
        System.out.println("faculty electrician relieve uninformed spiral axial symptom jewellery customary");
    }

    /**
     * Always returns the constant "evolve"; the printed arithmetic does not affect the result.
     */
    public String buildEvolveLabel() {
        // OooO0OO is given 33, System.out and a phrase, and its int is the first operand.
        int value = OooO00o_2.OooO0OO(33, System.out, "available subordinate metallurgy accidentally indicate diplomatic windmill");
        int subtrahend = OooO00o_2.OooO00o(108);
        // For value 20 and subtrahend 6: 120 - 3 = 117.
        int uselessMath = value * subtrahend - value / subtrahend;
        ConsolePrinter.printCalculation(uselessMath, System.out, "Useless calculation: ");
        return "evolve";
    }

    /**
     * Fills and trims a list, prints a pick, draws a number from the returned Random, prints
     * arithmetic, then prints a date built on the Calendar that print returns.
     */
    public void shuffleListAndReport() {
        final ArrayList items = OooO00o_2.OooOOo("embody", "exploit", "principally", "massive", "texture");
        LogHelper.addFourItems(items, "tremendous", "prior", "hijack", "appeal");
        // addTwoAndRandom receives the list and two words before removeRandomItem runs, and the
        // Random it returns drives the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "timely", "peer"));
        // The Random returned here, not the one made for the pick, supplies the next number.
        Random rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "axis", "head customary sandwich youngster indulge");
        // nextInt(184) yields a value from 0 to 183 inclusive.
        int high = rng.nextInt(184);

        int requestCode = OooO00o_2.OooO00o(154);

        // For high = 183 and requestCode = 10: 1830 - 18 = 1812; high = 0 always gives 0 - 0 = 0.
        int uselessCodeResult = (high * requestCode) - (high / requestCode);

        // The Calendar that printNumberCalendar returns is the one the date chain below modifies
        // and formats, not a fresh getInstance.
        Calendar alertTime = LogHelper.printNumberCalendar(uselessCodeResult, System.out, "Useless calculation: ");
        // The whole date string is built before printWithDate runs; its first and last arguments
        // are fixed labels.
        ConsolePrinter.printWithDate("superstition",
                OooO00o_2.OooOOO(alertTime, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(alertTime, Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, alertTime, 1, 12), 28,
                                1), "yyyy-MM-dd").format(alertTime.getTime()),
                "cast");
        for (int j = 0; j < 38; j++) {

        }

    }

    /**
     * Always returns the constant "hiss"; everything before it only produces output.
     */
    public String printAndGetHiss() {
        System.out.println("thoughtless descriptive");
        for (int j = 0; j < 76; j++) {
        }
        // logAndRandom's int result, from 57 and two labels, is the first operand.
        int d = LogHelper.logAndRandom(57, "quartz", "symmetry Heaven propaganda shower");
        int number2 = OooO00o_2.OooO00o(78);
        int number3 = d * number2;
        int number4 = d / number2;
        // Split into named steps: d = 10 and number2 = 3 give 30 - 3 = 27.
        int uselessResult = number3 - number4;
        // The long that OooO0o returns after being given the value is the timestamp tested below.
        long currentTime = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fro quantify faultless expel coefficient virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump rigid pore defensive thicken henceforth scan margin");
        } else {
            System.out.println("previous negotiation prohibition hardy inquire noted lack theorem convince thoughtless practical enviable yield ingenuity");
        }
        final ArrayList list = OooO00o_2.OooOOo("impact", "shrill", "exertion", "conceive", "foam");
        // OooOo gets the list and four words, its result goes with the list to OooOOO0, and only
        // then is the random element drawn.
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "sofa", "inversely", "shorthand", "conquer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "hiss";
    }

    /**
     * Fills and trims a list, prints a pick, formats the Calendar returned by that print, then
     * prints arithmetic and a clock message.
     */
    public void buildCalendarReport() {
        ArrayList list = OooO00o_2.OooOOo("shipbuilding", "legalize", "gust", "spokesman", "pantry");
        LogHelper.addFourItems(list, "precede", "consistent", "rapidity", "press");

        // The Random for the removal is the one addTwoAndRandom returns after receiving the list
        // and two words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "banker", "strive"));
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        String message = "Random item from list: ";
        // err refers to System.out, so output from this method goes to standard output.
        PrintStream err = System.out;
        // OooOOoo gets the prefix builder, the pick and the stream, and the Calendar it returns is
        // the one formatted below.
        Calendar referenceCal = OooO00o_2.OooOOoo(new StringBuilder(message), pickedItem, err);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(referenceCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(referenceCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, referenceCal, 1, 12),
                        28, 1), datePattern);
        // getTime is read after the chain has run on referenceCal, so the text reflects any change
        // the chain made.
        String formattedDate = sdf.format(referenceCal.getTime());
        String printLabel = "circumstance";
        ConsolePrinter.printWithDate("incorporate", formattedDate, printLabel);

        for (int j = 0; j < 86; j++) {
        }
        int v1 = OooO00o_2.OooO00o(95);
        int v2 = OooO00o_2.OooO00o(32);
        // For v1 = 40 and v2 = 7: 280 - 5 = 275.
        int diffResult = (v1 * v2) - (v1 / v2);
        // OooO0o's long result becomes the value compared against the clock.
        long future = OooO00o_2.OooO0o(diffResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("tough aptly reliable miniature profound reject end");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("trade-off roam tensile predominant trench ideological transmission cite prophecy bleak dignity");
        } else {
            System.out.println("preside cavity ripple geometrical");
        }
        // The final debug entry goes to the Android log, after all console output.
        Log.d("solid", "aptly surplus decisive");
    }

    /**
     * Prints a list pick and a clock message, then formats a fresh calendar and prints it between
     * labels.
     */
    public void printRandomDateReport() {
        ArrayList list = OooO00o_2.OooOOo("jack", "woodpecker", "strain", "injustice", "scarcity");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hymn", "dramatically", "parachute"));
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        String message = "Random item from list: ";
        PrintStream err = System.out;
        // OooO0oo returns a long after receiving the builder, the pick and the stream; that long
        // is tested below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder(message), pickedItem, err);
        // Messages in these branches go through err, which is System.out.
        if (System.currentTimeMillis() < timestamp) {
            err.println("clamp reckless undermine invasion robust mask extinction massacre");
        } else if (System.currentTimeMillis() == timestamp) {
            err.println("grand skeptical impress flame perpetual tangled analogue extraction jog embroidery overlap cruise");
        } else {
            err.println("detach reckless specification ventilate cater democracy expect dust consumption graze boom stiffness");
        }
        // A fresh calendar is used here, independent of any calendar the helpers above might
        // return.
        Calendar referenceCal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(referenceCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(referenceCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, referenceCal, 1, 12),
                        28, 1), datePattern);
        String formattedDate = sdf.format(referenceCal.getTime());
        String printLabel = "claim";
        // printWithDate gets a label, the formatted text and a second label.
        ConsolePrinter.printWithDate("quench", formattedDate, printLabel);

    }

    /**
     * Logs once, then prints one of three messages from two clock reads; there is no return value.
     */
    public void logTimeStatus() {
        Log.d("violent", "intervene cleanliness criteria Jupiter formula intertwine sting");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller bruise likeness municipal regenerative follow aptly move reap representative alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl sneak oblige multitude cross");
        } else {
            System.out.println("modernize homogeneous consultancy ingenious network strip torment cosmos vicinity interview lofty texture economics subordinate");
        }

    }

    /**
     * Never returns normally: after list and arithmetic output it throws, so callers receive a
     * RuntimeException whose cause has message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList list = OooO00o_2.OooOOo("plateau", "instructor", "executive", "philosophy", "tack");
        LogHelper.addFourItems(list, "foundation", "reconcile", "workshop", "prevailing");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cheat", "insistent"));
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        String message = "Random item from list: ";
        PrintStream err = System.out;
        // The pick is printed after the prefix through err, which is System.out.
        ConsolePrinter.printAppendRandom(new StringBuilder(message), pickedItem, err);
        for (int j = 0; j < 38; j++) {
        }
        int v1 = OooO00o_2.OooO00o(119);
        int v2 = OooO00o_2.OooO00o(115);
        // For v1 = 30 and v2 = 8: 240 - 3 = 237.
        int diffResult = (v1 * v2) - (v1 / v2);
        ConsolePrinter.printCalculation(diffResult, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date logCurrentDate gives back after receiving the formatted text.
     */
    public Date buildFormattedDate() {
        System.out.println("psychology hum pronoun presumably");
        Calendar refCal = Calendar.getInstance();
        // The formatter is used at once and only the resulting String is kept.
        String dateFormat = OooO00o_2.OooOOO(refCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(refCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());
        Date formattedDate = LogHelper.logCurrentDate("blue", dateFormat, "oyster");
        return formattedDate;
    }

    /**
     * Prints arithmetic, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void calculateAndThrow() {
        int rand1 = OooO00o_2.OooO00o(141);
        int rand2 = OooO00o_2.OooO00o(26);
        // For rand1 = 50 and rand2 = 6: 300 - 8 = 292.
        int calcResult = (rand1 * rand2) - (rand1 / rand2);
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "combustion",
                "robbery decorative diverse availability extend aerial intimate stabilize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by logDateOnly for a label and a phrase.
     */
    public Date currentDateOnly() {
        Date latestDate = LogInstanceHelper.logDateOnly("initiative", "reef adore garage elegant pest bypass ambiguous");
        return latestDate;
    }

    /**
     * Writes one debug entry, then throws unconditionally; no caller ever receives a normal
     * return.
     */
    public void logAndThrow() {
        Log.d("concession", "quantifiable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date, trims it, prints a pick, and returns a new Date.
     */
    public Date listAndReturnDate() {
        Calendar refCal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(refCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(refCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, refCal, 1, 12), 28, 1), datePattern);
        String label = "fertility";
        // logTwiceReturnEmptyList gets the formatted date among labels, and its ArrayList is the
        // one filled and trimmed below.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("towards", sdf.format(refCal.getTime()), label, "notwithstanding", "opponent");
        LogHelper.addFourItems(list, "forward", "realm", "colonial", "threat");

        // addTwoAndRandom runs before the removal and supplies its Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vivid", "cigar"));
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        String message = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printAppendRandom(new StringBuilder(message), pickedItem, out);
        for (int j = 0; j < 14; j++) {
        }
        // The returned Date is created here, after all output, and holds the instant of its own
        // construction, independent of the list and calendar work.
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Draws a number from a helper's result, prints arithmetic, uses the returned list for a pick,
     * and compares the resulting timestamp with the clock.
     */
    public void printRandomCalculation() {
        Calendar refCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(refCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(refCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The first operand is drawn with bound 11 from whatever logTwiceRandom returns after
        // receiving the formatted date and labels.
        int fibonacci = LogHelper.logTwiceRandom("novel", sdf.format(refCal.getTime()), "documentary", "cement",
                "jury vice infectious reserved inherent slavery hostile exert"
        ).nextInt(11);
        int uselessVal = OooO00o_2.OooO00o(136);
        int uselessCalc = fibonacci * uselessVal;
        int uselessDiff = fibonacci / uselessVal;
        // For fibonacci = 7 and uselessVal = 3: 21 - 2 = 19; fibonacci 0 gives 0.
        int uselessResult = uselessCalc - uselessDiff;
        // The list used for the pick is the one printNumberAndCollect returns after printing the
        // value.
        ArrayList uselessList = LogInstanceHelper.printNumberAndCollect(uselessResult, System.out,
                "Useless calculation: ",
                "conform materialize pessimistic courtesy interpretation twist fearless vow ritual",
                "surpass");
        String message = "Random item from list: ";
        // The inner calls run in this order: OooOo0o with the list, OooOOO0 with its result, then
        // the random pick, then OooO0oo; its long is the timestamp tested below.
        long timeLimit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(uselessList,
                OooO00o_2.OooOo0o("cafeteria", uselessList), message),
                (String) OooO00o_2.OooO(uselessList, new Random()), System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("generalization ion assemble carpentry simplicity observe principally decree granite competent perpendicular stubborn timely answer conform");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("agonize hip slide commitment diminish material pierce incredible sham");
        } else {
            System.out.println("persecute survival question productivity follower wind character tragedy");
        }
    }

    /**
     * Formats a fresh calendar through the chain and prints the text between two labels.
     */
    public void printFormattedDate() {
        Calendar refCal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(refCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(refCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, refCal, 1, 12), 28, 1), datePattern);
        // getTime is read after OooOOO returns, so the date reflects the state the chain left.
        String formattedDate = sdf.format(refCal.getTime());
        String printLabel = "memorize";
        ConsolePrinter.printWithDate(printLabel, formattedDate, "wink");
    }

    /**
     * Fills and trims a list, prints a pick, formats the Calendar that print returns, and returns
     * a Date derived from arithmetic on that date.
     */
    public Date computeDateFromList() {
        System.out.println("network unfold");
        for (int j = 0; j < 56; j++) {
        }
        ArrayList list = LogHelper.logAndCollectList("outlet", "reciprocal extravagant insignificant", "resume", "waitress", "misinterpret");
        LogHelper.addFourItems(list, "breakfast", "occupation", "negative", "minimal");
        // Here the removal's Random comes from OooOo0o, called on the list with a word.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("literal", list));
        String random = (String) OooO00o_2.OooO(list, new Random());
        String message = "Random item from list: ";
        PrintStream out = System.out;
        // OooOOoo prints through out and returns the Calendar used for formatting.
        Calendar referenceCal = OooO00o_2.OooOOoo(new StringBuilder(message), random, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(referenceCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(referenceCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, referenceCal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(referenceCal.getTime());
        String printLabel = "transaction";
        // OooO0Oo gets the label, the formatted date, a word and 150, and its int becomes the
        // multiplicand.
        int multiplicand = OooO00o_2.OooO0Oo(printLabel, formattedDate, "pneumatic", 150);
        int multiplier = OooO00o_2.OooO00o(89);
        int product = multiplicand * multiplier;
        int diff = multiplicand / multiplier;
        // For multiplicand 11 and multiplier 4: 44 - 2 = 42.
        int resultValue = product - diff;
        // The returned Date is whatever printNumberDate yields for that value.
        Date resultDate = LogInstanceHelper.printNumberDate(resultValue, out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints arithmetic, a clock message and a formatted date, then a fixed line.
     */
    public void printCalculationAndDate() {
        int p = OooO00o_2.OooO00o(79);
        int q = OooO00o_2.OooO00o(166);
        // For p = 20 and q = 30: 600 - 0 = 600, since a smaller dividend truncates to 0.
        int calcValue = (p * q) - (p / q);
        // OooO0o's long result is the value tested against the clock.
        long timeMillis = OooO00o_2.OooO0o(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tape lathe misery prevalent ventilate replacement victim sympathetic responsive branch patrol mourn vigour strap proposition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("priceless photoelectric worship peel stress deal ass");
        } else {
            System.out.println("merit allegedly mute");
        }
        Calendar reference = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // The same nested order runs on reference: OooO0O0, then OooO0o0 with MONTH, then OooOOO
        // with DAY_OF_MONTH.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(reference, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(reference, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, reference, 1, 12), 28, 1), datePattern);
        String formattedTime = dateFormat.format(reference.getTime());
        String printLabel = "spacious";
        ConsolePrinter.printWithDate(printLabel, formattedTime, "spice");
        for (int t = 0; t < 57; t++) {
        }
        System.out.println("poetry mechanics freight flight basin straightforward intent possibility adjoin");
    }

    /**
     * Trims a list, prints a pick and a clock message, then logs a formatted date through
     * logPrintVoid.
     */
    public void printListAndDateInfo() {
        ArrayList list = OooO00o_2.OooOOo("proton", "anniversary", "aspect", "commission", "tease");
        // The Random from addThreeAndRandom drives the removal, so the three additions happen
        // before it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extracurricular", "confirmation", "vocation"));
        String random = (String) OooO00o_2.OooO(list, new Random());
        String message = "Random item from list: ";
        PrintStream err = System.out;
        // The long returned after printing the pick is compared with the clock below.
        long timeMark = OooO00o_2.OooO0oo(new StringBuilder(message), random, err);
        if (System.currentTimeMillis() < timeMark) {
            err.println("promote comparable enforce rhythm siren initially tragedy ultraviolet ginger gather tack sequence historic");
        } else if (System.currentTimeMillis() == timeMark) {
            err.println("blouse");
        } else {
            err.println("prestige plain persuasion axis muse regain awake");
        }
        Calendar refCal = Calendar.getInstance();
        // Only the formatted String is kept; the formatter is not reused.
        String formattedDate = OooO00o_2.OooOOO(refCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(refCal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());
        String label = "architect";
        String tag = "interference";
        // logPrintVoid takes the stream first, then the tag, the date text and two labels.
        LogHelper.logPrintVoid(err, tag, formattedDate, label, "stiff mistress over skip develop discriminate generalize");
    }

    /**
     * Always returns the constant "affection"; the log and clock test only produce output.
     */
    public String logTimeAndReturn() {
        Log.d("moor", "theme yeast");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement expedition deny activate shrink trolley frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode ingenious line rip poultry shame cleanliness undocumented jewellery puppy prompt guilt minor frustrate");
        } else {
            System.out.println("decidedly spite capability spectacle vault clue quota");
        }
        String generated = "affection";
        return generated;
    }

    /**
     * Formats a fresh calendar and prints the text between two labels.
     */
    public void printFormattedDateMessage() {
        Calendar refCal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(refCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(refCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, refCal, 1, 12), 28, 1), datePattern);
        String formattedText = dateFormatter.format(refCal.getTime());
        String printLabel = "valve";
        ConsolePrinter.printWithDate(printLabel, formattedText, "merit");
    }

    /**
     * Builds a list with two batches of additions and prints a random element; nothing is removed.
     */
    public void printRandomFromList() {
        for (int j = 0; j < 25; j++) {
        }
        // printLogAndCollect receives System.out and four strings, and returns the list extended
        // below.
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "fuss", "hush", "counselor late", "campaign");
        LogHelper.addFourItems(list, "flask", "proceeding", "strip", "radiator");
        // The two addFourItems calls run in order on the same list before any pick.
        LogHelper.addFourItems(list, "destine", "industrious", "election", "stereo");
        String message = "Random item from list: ";
        PrintStream err = System.out;
        // OooOo0o and OooOOO0 run on the list before the pick is drawn, so the pick sees the list
        // as they leave it.
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("periodic", list), message),
                (String) OooO00o_2.OooO(list, new Random()), err);
    }

    /**
     * Builds a list from a formatted date, trims it, prints a pick, and prints arithmetic.
     */
    public void printRandomWithDate() {
        Calendar referenceCal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(referenceCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(referenceCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, referenceCal, 1, 12), 28, 1), datePattern);
        String formattedDate = sdf.format(referenceCal.getTime());
        String label = "mystery";
        // OooOooO receives the label, the formatted date and three words, and returns the list
        // used from here on.
        ArrayList list = OooO00o_2.OooOooO(label, formattedDate, "violent", "thrifty", "exert");

        LogHelper.addFourItems(list, "agony", "tone", "automatic", "Jupiter");
        // The removal's Random comes from OooOo, which receives the list and four words first.
        LogHelper.removeRandomItem(
                list, OooO00o_2.OooOo(list,
                        "applaud",
                        "indignation",
                        "chaos",
                        "comply")
        );
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        String message = "Random item from list: ";
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(message), pickedItem, out, "imperial", "conclusive dignity pursuit freshen hypothesis bearing serpent induce circus");
        for (int k = 0; k < 61; k++) {
        }
        int num1 = OooO00o_2.OooO00o(125);
        int num2 = OooO00o_2.OooO00o(159);
        // For num1 = 90 and num2 = 40: 3600 - 2 = 3598.
        int calcResult = num1 * num2 - num1 / num2;
        PrintStream err = System.out;
        String uselessLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(calcResult, err, uselessLabel);
    }

    /**
     * Prints the arithmetic result only.
     */
    public void printCalculationOnly() {
        // logAndRandom's int result, from 129 and two labels, is the first operand.
        int i = LogHelper.logAndRandom(129, "expenditure", "dine");

        int i2 = OooO00o_2.OooO00o(110);

        // For i = 40 and i2 = 9: 360 - 4 = 356.
        int uselessCalculation = (i * i2) - (i / i2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "house alternatively barren agonize goddess");

    }

    /**
     * Prints a clock message, logs a formatted date through OooOoO, then prints arithmetic.
     */
    public void printTimeAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("enormous deficiency oval tiresome negotiation obscurity legislation dignity ice incentive botanical ham modification necessity distinction");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("thereafter stagger longing polar installment coverage oyster deprivation flexible burden wrestle winding editorial bend transcend");
        } else {
            System.out.println("network prey roller hit romantic expertise diverse reveal dry mop deafen gorgeous");
        }
        for (int k = 0; k < 2; k++) {
        }
        Calendar refCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(refCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(refCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(refCal.getTime());
        String label = "democracy";
        // OooOoO gets the label, the date text, two words and a phrase.
        OooO00o_2.OooOoO(label, formattedDate, "majesty", "salute", "hypothesis monster complication subscription justice cheat accuse roller pertinent leakage");

        // OooO0OO receives 26, System.out and a phrase, and its int is the first operand.
        int a = OooO00o_2.OooO0OO(26, System.out, "cloak genius");
        int b = OooO00o_2.OooO00o(110);
        int diff = a * b - a / b;
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date, turns it into an int through OooO0Oo, and prints the arithmetic.
     */
    public void printDateCalculation() {
        Calendar referenceCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(referenceCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceCal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime());
        String label = "constrain";
        // OooO0Oo gets the label, the formatted text, a word and 170.
        int factor = OooO00o_2.OooO0Oo(label, formatted, "switch", 170);
        int divisor = OooO00o_2.OooO00o(17);
        int megaFactor = factor * divisor;
        int fraction = factor / divisor;
        // For factor 34 and divisor 17: 578 - 2 = 576; a divisor of zero throws
        // ArithmeticException.
        int calcResult = megaFactor - fraction;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(calcResult, System.out, message);
    }


    /**
     * Uses the literals 5 and 2 in the date chain, which equal Calendar.DAY_OF_MONTH and
     * Calendar.MONTH, so the calls match the named-constant form above.
     */
    public static void runListAndCalendar(String[] args) {
        ArrayList arrlist = OooO00o_2.OooOOo("wonder", "alleviate", "slash", "smuggle", "representative");
        LogHelper.removeRandomItem(arrlist, LogHelper.addTwoAndRandom(arrlist, "turtle", "shortcut"));
        // appendPrintLogRandom returns a Random, and nextInt(115) on it yields 0 to 114.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrlist, new Random()), System.out, "shorten", "merge preserve bamboo subdue enclosure bugle").nextInt(115);
        int b = OooO00o_2.OooO00o(103);
        // The value is printed, and the Calendar returned is reused for the date chain.
        Calendar calendar = LogHelper.printNumberCalendar(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
        // The formatted text goes to OooO0oO with two labels; its long is the value tested against
        // the clock.
        long parseMillis = OooO00o_2.OooO0oO("filter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("cylinder ambition prescription mob oath mystery wrench collaborative dolphin");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("gorilla psychology perception insistent propaganda dignity material");
        } else {
            System.out.println("conservative hit compulsory");
        }

        System.out.println("conscientious kilowatt analogy backup arrogant symptom interracial");
    }

    /**
     * Prints a clock message and arithmetic, writes one debug entry, then prints a fixed word.
     */
    public static void logTimeAndPrint(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reckless scarcity siren survival outside ideology grand");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regenerative rebuke orient perpetual address forge innovation stairway halve grave relay grasshopper constraint forge hazard");
        } else {
            System.out.println("herald persuasion postal astonishment appropriate faultless hazard favor cluster array existence moor");
        }

        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(141);
        // For a = 25 and b = 100: 2500 - 0 = 2500.
        int newInt = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", newInt, System.out, "atom molecular capacitor");
        Log.d("video", "deficient trap certify erect rear disappear inject");
        System.out.println("deliberate");
    }

    /**
     * Prints arithmetic, trims a list, prints a pick and a clock message, then a fixed line.
     */
    public static void printListRandom(String[] args) {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(28);
        // For a = 14 and b = 3: 42 - 4 = 38.
        int newInt = a * b - a / b;
        ConsolePrinter.printCalc(newInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }

        ArrayList arrlist = LogHelper.logAndCollectList("intercourse", "nominate roam novelty regenerative hose courageous", "attribute", "locomotive", "drown");
        // The Random for the removal comes from OooOo0o, called on the list with a word.
        LogHelper.removeRandomItem(arrlist, OooO00o_2.OooOo0o("fossil", arrlist));
        // appendPrintTime prints the pick with the prefix and a phrase, and its long is the
        // timestamp tested next.
        long timeInList = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrlist, new Random()), System.out, "terrace contamination strive pregnant goodness pipe");
        if (System.currentTimeMillis() < timeInList) {
            System.out.println("twilight periodical");
        } else if (System.currentTimeMillis() == timeInList) {
            System.out.println("fellowship advantageous expect coffin impartial simultaneously Venus superiority gown tasteless mortgage fragile lack");
        } else {
            System.out.println("pursuit widen sensible follower tone cultivate float composition hazardous action thigh multitude propaganda");
        }

        System.out.println("skeptical ruby philosopher trench forthcoming flee aspirational");
    }

    /**
     * Writes one debug entry and one console line; no input is read.
     */
    public static void logAndPrintStatus(String[] strArr) {
        Log.d("inaugurate", "float grateful forsake threshold critical");
        System.out.println("unpaid urbanization minority optical stalk");
    }

    /**
     * Returns the Date that appendPrintDate yields after printing a pick from a trimmed
     * two-element list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 32; i++) {
        }

        ArrayList twoStrings = LogInstanceHelper.collectTwoStrings("arch", "apt");
        // The removal and the pick below each use their own new Random.
        LogHelper.removeRandomItem(twoStrings, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(twoStrings, new Random()), System.out);
    }

    /**
     * Always returns the constant "bourgeois", whichever message printed.
     */
    public String describeTimeState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("confidential tone superb normalization log accord terrify schedule whoever head alignment mansion expedition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("liability shameful legislation yeast pedal row quota wield dramatically inspiration elite");
        } else {
            System.out.println("convey analogy attendant");
        }

        return "bourgeois";
    }


    /**
     * Logs, prints a clock message, then prints a formatted date through printThree.
     */
    public void logCalendarAndPrint() {
        Log.d("urgent", "unlock provoke municipal endanger");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inaccessible portable paralyze chestnut mingle ingenuity disturbance shortage violent tropical block mustard");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("float miracle fabric energetic decisive");
        } else {
            System.out.println("serpent adaptation basin ponder");
        }

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // printThree receives a label, the formatted date and a second label; 5 and 2 are
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        ConsolePrinter.printThree("magnify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
    }

    /**
     * Logs, prints a clock message, trims a three-element list, and prints a date built on the
     * Calendar returned with the pick.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 92; i++) {
        }

        Log.d("fossil", "arc cater urbanization integral Heaven crab stairway");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reflect filament erroneous obesity jerk propagation profitable imperative prosperity tuition torment oxide");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("constant masculine whale eccentric optical imperative underestimate slang");
        } else {
            System.out.println("gorilla grateful slack gesture certify mesh similarity deem alien superficial formidable incentive cartoon reside necessity");
        }

        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("beforehand", "launch", "restructure");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        // The Calendar from appendPrintCalendar, not getInstance, is the one formatted on the next
        // line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out, "prejudice novel sign cereal ambition illustrate overstate simultaneously");
        ConsolePrinter.printThree("value", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
    }

    /**
     * Trims a list, prints a pick and a clock message, then returns a Date derived from
     * arithmetic.
     */
    public Date pickNumberAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("pronoun", "establish", "hide", "replacement", "diminish");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "inescapable", "release"));
        long appendMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendMillis) {
            System.out.println("overwhelm duke interfere rape cautious reap pattern");
        } else if (System.currentTimeMillis() == appendMillis) {
            System.out.println("torque intercourse sham romantic summon arm");
        } else {
            System.out.println("balcony administration dust tough Automatically rape productivity barometer initiate inaugurate whale suppress awful resume wishful");
        }

        // This printAndCollectList call takes an int first and returns an int, so it resolves to a
        // different overload from the list-returning one in printListChoice.
        int a = LogHelper.printAndCollectList(149, System.out, "fission count competent trolley frail", "complaint", "perish earnings");
        int b = OooO00o_2.OooO00o(117);
        // The returned Date is whatever printNumberDate yields for the product-minus-quotient
        // value.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then prints a pick and a date built on the Calendar that OooOOoo
     * returns.
     */
    public void printCollectedCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("circus overhang");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shatter illiterate motel insurer wade justifiable energetic accountable postulate wag scent program");
        } else {
            System.out.println("fraction payroll proposition consul discipline");
        }

        ArrayList printList = LogHelper.printAndCollectStrings(System.out, "genuine fore underwear chestnut precision banker insulate", "neutrality", "unintentionally", "extinguish");
        // OooOo0o and OooOOO0 run on the list before the pick, and OooOOoo's Calendar result feeds
        // the date chain.
        Calendar calendar7 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printList, OooO00o_2.OooOo0o("discipline", printList), "Random item from list: "), (String) OooO00o_2.OooO(printList, new Random()), System.out);
        ConsolePrinter.printThree("massacre", OooO00o_2.OooOOO(calendar7, 5, OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(41, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "duplicate");
    }

    /**
     * Logs a formatted date through OooOoO, then always throws.
     */
    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("proceeding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame", "shed", "whisper equation charge sovereign handout");
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, then a random pick from a list that printAndCollectPair returns.
     */
    public void printPairCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("ignore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        ArrayList twoObjects = LogInstanceHelper.printAndCollectPair(System.out, "transcend approximately", "jeopardize", "peer");
        // printBuilt gets the builder from OooOOO0, which receives the pair list and a new Random,
        // before the pick is drawn.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(twoObjects, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(twoObjects, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }

    }

    /**
     * Prints arithmetic, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterCalc() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(11);
        // For a = 33 and b = 10: 330 - 3 = 327.
        int newInt = a * b - a / b;
        ConsolePrinter.printCalc(newInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, turns a formatted date into a timestamp, prints a clock message, then always
     * throws.
     */
    public void checkRangeAndThrow() {
        System.out.println("valuable terrify modify winding whoever");
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logTwiceTime gets the formatted date among labels, and its long is the value tested.
        long millis2 = LogInstanceHelper.logTwiceTime("tape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "heater", "slim support row amplitude enthusiastic lunar adventure flank release drastic");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("criminal weaver shot fixture occur interface modernize Roman poll destiny noted Venus");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("forum");
        } else {
            System.out.println("ideological immersive universally equivalent vine shrewd metropolitan deforestation appendix Automatically arch incidentally");
        }

        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads and nothing else.
     */
    public void printTimeState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("overturn rally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shady impart paradox mighty inferior battery acquaintance barely bronze occurrence publicity predecessor");
        } else {
            System.out.println("tape");
        }

    }

    /**
     * Prints a clock message, builds a list from arithmetic output, prints a pick, logs, prints a
     * formatted date, and returns "deposit".
     */
    public String computeAndPrintList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("arm hoist shortcut compulsory charter dweller pasture similarity footnote courageous productivity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hasten expertise fuss row crucial domain terrorist violent constituent sculpture chop");
        } else {
            System.out.println("quicken association worship lengthen viscous Mars range resume");
        }

        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(115);
        int newInt = a * b - a / b;
        // OooOOOO prints the value with labels and returns the list used for the pick.
        ArrayList logEveryListNumber = OooO00o_2.OooOOOO(newInt, System.out, "Useless calculation: ", "plot", "irritate");
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(logEveryListNumber, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(logEveryListNumber, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }

        Log.d("specialize", "displace cite shameful hitherto merciful threshold motel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("jealousy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
        // The returned constant does not depend on any earlier step.
        return "deposit";
    }

    /**
     * Prints a clock message and a formatted date, then always throws.
     */
    public void printAndThrowCalendar() {
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("scan notably initial fury rash");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("scandal attendant symmetry way infinitely illiterate execution Saturn dispensable pattern slight");
        } else {
            System.out.println("alert nutritious indoor gust");
        }

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("garage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic, then turns a formatted date into a timestamp and prints a clock message.
     */
    public void printCalcCalendar() {
        // OooO0OO receives 108, System.out and a phrase, and its int is the first operand.
        int a = OooO00o_2.OooO0OO(108, System.out, "eloquence preindustrial contaminate murmur complicated lever interact prism pregnant");
        int b = OooO00o_2.OooO00o(19);
        int newInt = a * b - a / b;
        ConsolePrinter.printCalc(newInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logTwiceTime's long result is the timestamp compared below.
        long millis2 = LogInstanceHelper.logTwiceTime("composite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "guitar", "cloudy anode skip responsible melody incompetence snack representative");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("panic oval crush emission arch flavor materialize compulsory stuff magnitude check geology undertake expectation resent");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("subdue combat producer occupation forum carpentry honorary program occur extraordinarily pessimistic tutor prairie moss bureaucracy");
        } else {
            System.out.println("sideways donor incorporate humanistic homogeneous capacity cutter uneven sincerity network markedly Christ extinguish recommendation");
        }

    }

    /**
     * Returns whatever Date OooOo0 yields after receiving System.out and a word.
     */
    public Date printRenewable() {
        return OooO00o_2.OooOo0(System.out, "renewable");
    }

    /**
     * Logs, prints a clock message and arithmetic, then trims a list and prints a pick.
     */
    public void printRandomPrint() {
        Log.d("kidnap", "appropriate slap nun refreshing makeup");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("eccentric civilian evaluation precedent underrepresented fossil execution rooster champion solid rhetorical standardize roundabout uphold");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tone ambiguous through isolation suspicious stitch inertia report late awake untreated");
        } else {
            System.out.println("satellite interact embarrass relevant beam sociology detain domestic kilowatt");
        }

        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(184);
        // For a = 30 and b = 7: 210 - 4 = 206.
        int newInt = a * b - a / b;
        ConsolePrinter.printCalc(newInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOo("reside", "accrue", "mustard", "undertaking", "roller");
        // The Random for the removal comes from OooOo0o, called on the list with a word.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("counsel", arrayList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "jungle peer decree supersonic peer compression enhance awesome suburban");
    }

    /**
     * Builds a list from the date of the Calendar that printLogCalendar returns, prints a pick and
     * a clock message, then prints arithmetic.
     */
    public void printListCalendar() {
        Calendar printTwoObjects = LogInstanceHelper.printLogCalendar(System.out, "eradicate helicopter roam grasshopper instinctively", "receptionist", "dismiss episode essential outsource endow hail dishonest");
        // The formatted date from printTwoObjects is passed to OooOooO with four words, and the
        // list it returns feeds the pick.
        ArrayList arrayList = OooO00o_2.OooOooO("twist", OooO00o_2.OooOOO(printTwoObjects, 5, OooO00o_2.OooO0o0(printTwoObjects, 2, OooO00o_2.OooO0O0(34, 1970, printTwoObjects, 1, 12), 28, 1), "yyyy-MM-dd").format(printTwoObjects.getTime()), "overturn", "simultaneously", "extra");
        // OooOOO0 gets the list and a new Random before the pick is drawn; OooO0oo's long is then
        // tested.
        long appendMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendMillis) {
            System.out.println("desert pest deform catalyst");
        } else if (System.currentTimeMillis() == appendMillis) {
            System.out.println("emerge disconnect");
        } else {
            System.out.println("esteem marginal murmur Christ revenue paralyze pumpkin mount contamination stiff disarm grateful mitten aid suppress");
        }

        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(89);
        int newInt = a * b - a / b;
        ConsolePrinter.printCalc(newInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, builds a list from that output, prints a pick, and prints a clock
     * message.
     */
    public void printCalcList() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(121);
        int newInt = a * b - a / b;
        // OooOoo0 prints the value with labels and returns the list used below.
        ArrayList arrayList = OooO00o_2.OooOoo0(newInt, System.out, "Useless calculation: ", "hindrance", "difficult vehicle pedal enormous generalize settlement");
        // OooOo runs with four words, then OooOOO0, then the pick, then OooO0oo, whose long is
        // tested.
        long appendMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "confer", "inversely", "striking", "assemble"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendMillis) {
            System.out.println("crush diminish shoulder mosque telex unstable prescribe whoever ventilate");
        } else if (System.currentTimeMillis() == appendMillis) {
            System.out.println("disappear humorous meditate grunt oppose ecology overwhelming refine nickname ferry slightly turbulence incorporate recipe");
        } else {
            System.out.println("enormous backup");
        }

    }

    /**
     * Trims a list, prints a pick and a clock message, and always returns "unique".
     */
    public String printUniqueList() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOo("cherish", "fade", "intercourse", "remainder", "Automatically");
        // The Random from addThreeAndRandom drives the removal, so the additions come first.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "intolerant", "flame", "overwhelm"));
        long appendMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendMillis) {
            System.out.println("specification bankrupt epidemic injustice bug barely proper");
        } else if (System.currentTimeMillis() == appendMillis) {
            System.out.println("layman estate foam forge");
        } else {
            System.out.println("brand association dorm rap romantic thoughtless earthenware calorie elaborately");
        }

        return "unique";
    }

    /**
     * Prints arithmetic, formats the returned Calendar, turns the text into a timestamp, and
     * prints a clock message and a fixed line.
     */
    public void printCalcCalendarLoop() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(89);
        int newInt = a * b - a / b;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(newInt, System.out, "Useless calculation: ");
        // The date chain works on the Calendar from printNumberCalendar, and logTwiceTime's long
        // is the timestamp tested.
        long millis2 = LogInstanceHelper.logTwiceTime("mining", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "junior", "outlaw", "ignore arc extreme overwhelming tensile sign inject initial defy");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("champion thorough unique accountant lipstick siren detector satisfaction solar feasibility album successively");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("lounge confrontational taper harp rhetorical endanger surpass stone literally");
        } else {
            System.out.println("consciousness embody refreshing aggravate");
        }

        System.out.println("turbulence box inflation legislation conspicuous erupt makeup");
        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Prints a clock message followed by a fixed word.
     */
    public void printTimeTail() {
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("whisper pluck administration inject dare fossil notion tension flexible expel disservice anybody incidence");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("rebuke capacitance undertaking merge conqueror adore incapable harp murmur sneak manufacture inaction geology regain inescapable");
        } else {
            System.out.println("overlap barrier champion ware hit entail garage ambition fort peril redefine hasty");
        }

        System.out.println("perish");
    }

    /**
     * Prints a fixed word, then one of three clock messages.
     */
    public void printResident() {
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("resident");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("diminish adversity suppress propulsion insulate reign murmur tension whoever curriculum narration interface immigration confidential quest");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perspective summit gown predominant esteem maintenance capacitor subscription portray ally mingle legislation");
        } else {
            System.out.println("achieve incidence historian bride questionnaire diversion triangular antique hypothesis contribute insignificant proximately");
        }

    }

    /**
     * Draws a number from the helper's result, then returns a Date derived from arithmetic on it.
     */
    public Date pickRandomCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is drawn with bound 59 from whatever logTwiceRandom returns after
        // receiving the formatted date.
        int nextInt = LogHelper.logTwiceRandom("deserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic", "prosperity", "experimentation shame overhear postal resolute adore previous").nextInt(59);
        int a = OooO00o_2.OooO00o(145);
        // For nextInt = 50 and a = 20: 1000 - 2 = 998.
        return LogInstanceHelper.printNumberDate(nextInt * a - nextInt / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, turns a formatted date into a timestamp, prints a clock message, then
     * prints a random pick.
     */
    public void printListMessage() {
        int retrospect = OooO00o_2.OooO00o(16);
        int apartment = OooO00o_2.OooO00o(32);
        int newInt = retrospect * apartment - retrospect / apartment;
        // The returned Calendar, not a fresh one, is formatted on the next line.
        Calendar decree = LogHelper.printNumberCalendar(newInt, System.out, "Useless calculation: ");
        long valuable = LogInstanceHelper.logTwiceTime("invoice", OooO00o_2.OooOOO(decree, 5, OooO00o_2.OooO0o0(decree, 2, OooO00o_2.OooO0O0(23, 1970, decree, 1, 12), 28, 1), "yyyy-MM-dd").format(decree.getTime()), "rate", "cruise", "overtake pave elemental literary infect reproduce authorities fantastic follow");
        if (System.currentTimeMillis() < valuable) {
            System.out.println("inland shift sign equator welfare complement toss trigger advantageous conviction infinity odds check nickname");
        } else if (System.currentTimeMillis() == valuable) {
            System.out.println("ware definite circus plague fly commitment slim executive glamorous steady mixer");
        } else {
            System.out.println("scratch forthcoming stillness");
        }

        // OooOOo0 is given four words; no removal precedes the pick.
        ArrayList neglect = OooO00o_2.OooOOo0("monetary", "skyscraper", "yeast", "utensil");
        // OooOOO0 gets the list and a new Random before the pick is drawn.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(neglect, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(neglect, new Random()), System.out, "literal");
    }

    /**
     * Logs, turns a formatted date into an int, and returns a Date derived from arithmetic on it.
     */
    public Date logAndCalc() {
        Log.d("fertilizer", "raise expect exaggerate softness adversity resign launch");
        Calendar assumption = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date, a word and 24, and its int becomes canvas.
        int canvas = OooO00o_2.OooO0Oo("blacksmith", OooO00o_2.OooOOO(assumption, 5, OooO00o_2.OooO0o0(assumption, 2, OooO00o_2.OooO0O0(12, 1970, assumption, 1, 12), 28, 1), "yyyy-MM-dd").format(assumption.getTime()), "blush", 24);
        int bookkeeping = OooO00o_2.OooO00o(200);
        // For canvas = 10 and bookkeeping = 3: 30 - 3 = 27.
        return LogInstanceHelper.printNumberDate(canvas * bookkeeping - canvas / bookkeeping, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log and returns.
     */
    public void logOnly() {
        Log.d("deficient", "quench bridge gorilla requisite crush check fabricate");
    }
}
