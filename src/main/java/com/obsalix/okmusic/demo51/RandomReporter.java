/*
 * Groups independent methods that print fixed text to standard output or Android logcat, and in
 * many cases also build string lists, format the current calendar with the pattern "yyyy-MM-dd",
 * or compute an int as a*b - a/b before handing it to ConsolePrinter, LogHelper or OooO00o_2. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times. Each method creates its own Calendar, Random and list locals, and passes one helper's
 * result into the next call through nested arguments. Three methods end by throwing a
 * RuntimeException. Several others return a fixed label or a Date.
 */
package com.obsalix.okmusic.demo51;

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

/**
 * Holds no state, so an instance only serves as a receiver for the instance methods. The three
 * static methods need no instance at all.
 */
public class RandomReporter {
    /**
     * Reads the clock once, then reads it again in each test, so which of the three lines prints
     * depends on how the later reads compare with the first. The first line prints only if the
     * system clock was set back between reads, the second if the reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void printTimeStatus() {
        System.out.println("traverse nickname criticism excel grunt existence sequence rectangle chain");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards wrestle reject finely divert spokesman quantitative mature notorious undertaking handicap adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge");
        } else {
            System.out.println("vocational episode royalty strap hypothesis steady");
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly gives for the two fixed strings; nothing
     * is parsed in this method.
     */
    public Date parseDate() {
        return LogInstanceHelper.logDateOnly("telex", "correctly erect schedule flask");
    }

    public void printNumberAndLog() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(188);
        int c = a * b;
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException if b is 0,
        // and a*b wraps silently on int overflow. For example, a=7 and b=3 give 21 - 2 = 19.
        int diff = c - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", diff, System.out, "plot sophisticated persevere immense locomotive radiator threshold tuition virgin");

        // Log.d writes a debug-level entry to logcat under the tag "excuse", after the console
        // output above.
        Log.d("excuse", "glorify");
    }

    /**
     * Prints a clock-comparison line and a random pick from a string list, then throws. It never
     * returns normally, so callers get a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void logStatusAndThrow() {
        Log.d("transmit", "shepherd counsel");

        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer else runs only when the clock went
        // backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("utilization alternative threshold memorandum coach charm cape prohibition eligible threshold shoulder prism lofty ignorance");
            } else {
                System.out.println("badge cater");
            }
        } else {
            System.out.println("enthusiastic position");
        }

        PrintStream out = System.out;
        // The list returned here is the single object that addFourItems and every later call
        // receives, so changes made by any of them carry forward.
        ArrayList<String> fallbackItems = LogHelper.printAndCollectList(out, "merit prescription barely puppy shipbuilding inherent", "cater", "snail", "plot");

        LogHelper.addFourItems(fallbackItems, "dare", "propaganda", "singular", "fill");

        // Arguments are evaluated left to right, so addThreeAndRandom runs on fallbackItems before
        // OooOOO0, and the OooO pick sees the list after both. The cast throws ClassCastException
        // if the picked element is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(fallbackItems,
                LogHelper.addThreeAndRandom(fallbackItems, "strait", "hop", "cluster"), "Random item from list: "),
                (String) OooO00o_2.OooO(fallbackItems, new Random()), out);

        try {
            // The checked exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeMessage() {
        // Starts from a two-element list; the removal and the pick below both act on this same
        // object.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("vigorous", "ignorance");

        // Each call site creates a new unseeded Random, so removals and picks vary from run to run
        // and cannot be replayed.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first, so OooO0O0 and then OooO0o0 receive calendar
        // before OooOOO does. calendar.getTime() is evaluated only after OooOOO returns, so the
        // formatted instant reflects any change those calls made to calendar.
        long timestamp = OooO00o_2.OooO0oO("generous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        // timestamp is compared with fresh clock reads. The first line prints only if it lies in
        // the future, and the second only if it matches the read to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectangle agenda rate nap reinforce barometer photography optimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disillusion handy pedal brightness");
        } else {
            System.out.println("attorney blush");
        }

        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(45);
        int c = a * b;
        // Same a*b - a/b rule as elsewhere. For example, a=10 and b=4 give 40 - 2 = 38.
        int dBasic = c - (a / b);

        OooO00o_2.OooOoO0(dBasic, System.out, "Useless calculation: ", "receiver", "strap desperate drainage enroll flask vicinity furious");
    }

    public void logCalculationAndPickRandom() {
        Log.d("devotion", "practical consent enrollment proper minimal conservative ideally");

        for (int i = 0; i < 5; i++) {
        }

        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(152);

        PrintStream out = System.out;
        // The int is computed inline before OooOOOO runs. The list it returns is then the source
        // for both the OooOo call and the random pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "occupation", "deliberate");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "whilst", "prevail", "Buddhism", "endow"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant "ancient" on every call.
     */
    public String printMessageAndReturnLabel() {
        System.out.println("construction rash proper luxurious monopoly mechanism interpret testify");
        return "ancient";
    }

    public void printRandomAndThrow() {
        // Raw ArrayList: element types are not checked at compile time, so a non-String element
        // would first fail at the String cast below.
        ArrayList list = OooO00o_2.OooOOo0("indulge", "recyclable", "designate", "commonsense");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream p = System.out;
        // v14 is the int that appendPrintRandom returns after being given 88. It becomes the left
        // operand below, and v15 must be non-zero for the division.
        int v14 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p, 88);

        int v15 = OooO00o_2.OooO00o(142);

        ConsolePrinter.printCalculation(v14 * v15 - v14 / v15, p, "Useless calculation: ");
        try {
            // As in logStatusAndThrow, the method ends here with a RuntimeException wrapping
            // "Failed", after the calculation has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomFromList() {
        // The three-way clock comparison only chooses which fixed line prints; initialTime is not
        // used after it.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("petition literacy Jupiter eloquent interpretation interaction ecosystem ancient govern athletics fabric");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("peculiarity set apathy merchandise perception doctrine resign vital chew appoint ritual");
        } else {
            System.out.println("desperate entail ultraviolet prophet profound literal compelling printer slang windy linger enhance descent eloquence artificial");
        }

        ArrayList dataList = OooO00o_2.OooOOo("vigorous", "documentary", "dim", "trick", "follow");

        // addThreeAndRandom is evaluated first, as an argument, on dataList itself, and its result
        // is what removeRandomItem receives alongside the same list.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "sorrowful", "stability", "lobby"));

        PrintStream out = System.out;
        int baseA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, 27);

        int baseB = OooO00o_2.OooO00o(119);
        // Integer division truncates. For example, baseA=9 and baseB=4 give 36 - 2 = 34.
        int calcVal = baseA * baseB - (baseA / baseB);

        ConsolePrinter.printCalculation(calcVal, out, "Useless calculation: ");
    }

    /**
     * Logs, fills a list, calls removeRandomItem with a value from OooOo0o, prints a random pick,
     * and returns "miser" whatever the list held.
     */
    public String pickAndReturnLabel() {
        Log.d("manifest", "pension");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList data = OooO00o_2.OooOOo("underfunded", "excel", "dim", "rear",
                "advantageous");

        LogHelper.addFourItems(data, "correctly", "detail",
                "turtle", "bewilder");

        // OooOo0o also receives data and is evaluated before removeRandomItem, so both calls see
        // the same list in the same state.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("consolidate", data));

        PrintStream myPrinter = System.out;
        // The pick happens after the removal, so it draws only from what is left in data.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), myPrinter);

        return "miser";
    }

    public void printShuffledItem() {
        for (int i = 0; i < 15; i++) {
        }

        ArrayList seedData = OooO00o_2.OooOOo("awesome", "prescription", "coincide", "milestone",
                "lest");

        // Removal runs before the pick, so the printed item comes from the remaining elements.
        LogHelper.removeRandomItem(seedData, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seedData, new Random()), out);
    }

    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("immersive regain persuasion amusement prolong priceless outside conservative datum cubic attendant random");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("choice bacteria preside");
        } else {
            System.out.println("interracial courageous jail utensil vowel resent");
        }

        Calendar referenceCalendar = Calendar.getInstance();
        // calendar.getTime() is read after OooOOO returns, so the formatted string reflects the
        // state that the nested calls left referenceCalendar in.
        String dateStr = OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(50, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        // OooO0Oo turns the formatted date string and the fixed arguments into an int, which
        // becomes the left operand of the calculation.
        int parsedDateInteger = OooO00o_2.OooO0Oo("desperate", dateStr, "segment", 112);

        int argX = OooO00o_2.OooO00o(179);
        int primaryCalc = parsedDateInteger * argX;
        // If parsedDateInteger were 100 and argX 179, the quotient would truncate to 0 and the
        // result would equal the product, 17900.
        int processedResult = primaryCalc - (parsedDateInteger / argX);

        PrintStream defaultOutput = System.out;
        ConsolePrinter.printCalculation(processedResult, defaultOutput, "Useless calculation: ");
    }

    public void printStatusAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("construction spread justified sophisticated environmental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brand program certainty conceive mention utensil rape accessory");
        } else {
            System.out.println("deprivation prosperity gorgeous selection strain preserve symmetry");
        }

        int aVal = OooO00o_2.OooO00o(62);
        int bVal = OooO00o_2.OooO00o(189);
        int baseVal = aVal * bVal;
        // When aVal is smaller than bVal, the quotient is 0 and resVal equals the product. Values
        // of 62 and 189 would give 11718.
        int resVal = baseVal - (aVal / bVal);

        PrintStream act = System.out;
        ConsolePrinter.printCalculation(resVal, act, "Useless calculation: ");
    }

    /**
     * Formats the calendar as yyyy-MM-dd, passes it between two fixed strings to printLabeled, and
     * returns "clarify" on every call.
     */
    public String printDateAndReturnLabel() {
        Calendar referenceCalendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(17, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime());
        ConsolePrinter.printLabeled("terrorist", dateString, "fro");

        return "clarify";
    }

    public Date buildDateFromStrings() {
        // Same pattern as parseDate: the returned Date is whatever logDateOnly gives for these two
        // fixed strings.
        return LogInstanceHelper.logDateOnly("spark", "diversion fighter superiority penalty reckless steady refugee divert");
    }

    public Date buildDateFromList() {
        ArrayList<String> liquidData = LogHelper.logAndCollectList("scratch", "invoice eligible bleach schedule agony enthusiastic deem reimbursement ideologically skeleton", "endless", "shrink", "thesis");
        // OooOo adds to liquidData and is evaluated before removeRandomItem, so the removal works
        // on the enlarged list.
        LogHelper.removeRandomItem(liquidData, OooO00o_2.OooOo(liquidData, "composer", "cafeteria", "neighbouring", "anode"));

        PrintStream reporting = System.out;
        int arg0In = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(liquidData, new Random()), reporting, 160);

        int arg1In = OooO00o_2.OooO00o(110);
        int calculation = arg0In * arg1In;
        int diff = calculation - arg0In / arg1In;

        String datePrefix = "yacht";
        // printNumberCalendar receives diff and also returns the Calendar used for formatting, so
        // the calculation must finish before the date line can be built.
        Calendar referenceCalendar = LogHelper.printNumberCalendar(diff, reporting, "Useless calculation: ");
        String fullLabel = OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(32, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime());
        ConsolePrinter.printLabeled(datePrefix, fullLabel, "ideology");

        // The returned Date is the current time at this point, taken after all printing; nothing
        // after this line changes it.
        Date finalResult = new Date();

        for (int i = 0; i < 3; i++) {
        }

        return finalResult;
    }

    public void printTimeAndList() {
        int sizeX = OooO00o_2.OooO00o(176);
        int sizeY = OooO00o_2.OooO00o(61);
        int product = sizeX * sizeY;
        int remainder = product - (sizeX / sizeY);
        PrintStream localPrinter = System.out;
        // baseCalendar comes from the call that prints the calculation, so the date string below
        // depends on that call having run first.
        Calendar baseCalendar = LogHelper.printNumberCalendar(remainder, localPrinter, "Useless calculation: ");

        // computeTimestamp turns the formatted date and fixed strings into a long, which is then
        // compared with fresh clock reads to choose one of three lines.
        long chosenStamp = LogInstanceHelper.computeTimestamp("ion",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(30, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "buffalo", "repeal",
                "symposium simultaneous distortion resident continental");
        if (System.currentTimeMillis() < chosenStamp) {
            localPrinter.println("postdoctoral surpass greed lunar youngster cluster shorten");
        } else if (System.currentTimeMillis() == chosenStamp) {
            localPrinter.println("nominate soar ultimate positive content banquet hum dysfunction needy fraction poll");
        } else {
            localPrinter.println("pamphlet lipstick detective infinite govern occur incredible clash extinct pertinent milestone kidney");
        }

        ArrayList<String> outerList = LogInstanceHelper.collectTwoStrings("slap", "scarcity");
        // Here OooOOO0 gets its own fresh Random instead of a helper result, and the pick uses a
        // second independent Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(outerList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(outerList, new Random()), localPrinter);
    }

    /**
     * Removes via the value from OooOo0o, prints a random pick, and returns the constant
     * "succession" regardless of the list contents.
     */
    public String shuffleAndReturnLabel() {
        ArrayList seedList = OooO00o_2.OooOOo("category", "blueprint", "lobbyist", "merciful", "detached");

        LogHelper.removeRandomItem(seedList, OooO00o_2.OooOo0o("infectious", seedList));

        PrintStream currentOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seedList, new Random()), currentOut);

        return "succession";
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date from logDateOnly. The
     * clock reads play no part in that result.
     */
    public Date buildTimestamp() {
        long mockStamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < mockStamp1) {
            System.out.println("metropolitan combination nightmare provoke bead interference overtake scout insistent elegant skyscraper integrity prism enforce ignore");
        } else if (System.currentTimeMillis() == mockStamp1) {
            System.out.println("perish grip report relieve rectangle pessimistic flexible successor innumerable novelty snob brace sift");
        } else {
            System.out.println("album collide ruin Christian merge prose dominant theft capability");
        }

        for (int i = 0; i < 40; i++) {
        }

        Date dateOutput = LogInstanceHelper.logDateOnly("plead", "distort mortality detached ruthless magnetism cradle muscular generalize threshold");

        return dateOutput;
    }

    /**
     * Prints one clock-comparison line and then a fixed line. No list or Random is involved.
     */
    public void printRandomAndTimeStatus() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tempt twilight unintentionally rigorous offset moderately formidable quench");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("premium prior collective specialize distinctive bureaucracy curly");
        } else {
            System.out.println("strive appreciation obligation perspective spiral dweller recyclable mighty yoke clutch striking outdated");
        }

        System.out.println("avail trim graphite");
    }

    /**
     * Static, so it shares nothing with instance state. The list comes from
     * logTwiceReturnEmptyList, given the formatted date, and grows by four items before the
     * removal and the pick.
     */
    public static void printRandomListItem(String[] labels) {
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dataList = LogHelper.logTwiceReturnEmptyList("impose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "Catholic", "snore slim violate distinguish corrosion deafen slit provoke fly");

        LogHelper.addFourItems(dataList, "shortage", "polar", "recommend", "obedience");
        // OooOo0o receives dataList after addFourItems, and runs before removeRandomItem as its
        // argument.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("elaborately", dataList));

        PrintStream out = System.out;
        // printItemWithNotes gets the prefix builder, the picked String, the stream and two fixed
        // note strings.
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out,
                "consequence monarch Christian detail diversity panic",
                "anybody eligible deal delicate reconcile abolish resultant dynamics enviable atom");
    }

    public void printCalculationAndList() {
        Calendar utilityCalendar = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOO(utilityCalendar, 5,
                OooO00o_2.OooO0o0(utilityCalendar, 2, OooO00o_2.OooO0O0(29, 1970, utilityCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utilityCalendar.getTime());

        // The date is formatted and printed before any of the calculation or list work that
        // follows.
        ConsolePrinter.printLabeled("utterly", formattedTime, "cornerstone");

        for (int i = 0; i < 35; i++) {
        }

        PrintStream outputStream = System.out;
        // printLogAndRandom, given 159, the stream and three fixed strings, returns the int used
        // as the left operand. value2 must be non-zero.
        int valueBuffer = LogHelper.printLogAndRandom(159, outputStream, "coin virus guilt feasibility revenue indulge critical suffice beetle", "fault", "navigate");
        int value2 = OooO00o_2.OooO00o(26);
        int combinedValue = valueBuffer * value2;
        int workBuffer = combinedValue - (valueBuffer / value2);
        // OooOOOO receives the finished calculation and returns the list that the next three calls
        // fill, change and pick from.
        ArrayList<String> activeList = OooO00o_2.OooOOOO(workBuffer, outputStream, "Useless calculation: ", "brand", "conservative");

        LogHelper.addFourItems(activeList, "enlighten", "propel", "fossil", "pamphlet");

        // addTwoAndRandom runs on activeList after addFourItems but before OooOOO0 and the pick,
        // so the pick sees all additions.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(activeList,
                LogHelper.addTwoAndRandom(activeList, "inspire", "rattle"), "Random item from list: "),
                (String) OooO00o_2.OooO(activeList, new Random()), outputStream);
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted date string between two
     * fixed strings.
     */
    public Date formatDateFromStrings() {
        Calendar referenceCalendar = Calendar.getInstance();
        String continueTest = OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(22, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime());
        Date result = LogHelper.logCurrentDate("likelihood", continueTest, "superstition");
        return result;
    }

    /**
     * Writes one line to standard output, then one debug entry to logcat under the tag "doctrine".
     */
    public void printAndLogMessage() {
        System.out.println("govern incidentally steal");

        Log.d("doctrine", "goddess");
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 61; i++) {
        }

        Calendar rcalendar = Calendar.getInstance();
        String picked = OooO00o_2.OooOOO(rcalendar, 5,
                OooO00o_2.OooO0o0(rcalendar, 2, OooO00o_2.OooO0O0(11, 1970, rcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rcalendar.getTime());

        // OooOoO is called only for its effect, with the formatted date and fixed strings. Nothing
        // it returns is kept.
        OooO00o_2.OooOoO("habitual", picked, "forecast", "dine", "global bother availability howl bound presentation soften propose");
        PrintStream logger = System.out;
        // logger is just System.out, so this line and the later ones go to standard output.
        logger.println("enterprise");

        long initFlag = System.currentTimeMillis();

        if (System.currentTimeMillis() < initFlag) {
            logger.println("lattice perfect loosely dilute dissolve ideological courageous infect commission");
        } else if (System.currentTimeMillis() == initFlag) {
            logger.println("formulate");
        } else {
            logger.println("burglar squash console block luminous console undecided");
        }

        int leftNum = OooO00o_2.OooO00o(32);
        int rightNum = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(leftNum * rightNum - (leftNum / rightNum), logger, "Useless calculation: ");
    }

    /**
     * Static. Prints a clock-comparison line, then the formatted date between "jury" and "notion",
     * then a fixed closing line.
     */
    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 76; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition sensor pantry decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit severity echo bureaucracy transverse urge endorsement manipulate shabby tuition arouse erect");
        } else {
            System.out.println("comprehensive clap industrious charge thermal diplomatic bacon simultaneous awareness author reinforce poultry gangster handicap dictator");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("jury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        System.out.println("testimony greed");
    }

    public static void logCalculationAndTimeStatus(String[] args) {
        Log.d("ruin", "embody");

        PrintStream out = System.out;
        // OooO0OO receives 189, the stream and a fixed string, and its int result is the left
        // operand. b must be non-zero.
        int a = OooO00o_2.OooO0OO(189, out,
                "disengagement nut Christ reservation report cape extreme puff tackle budget");
        int b = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // As in printRandomTimeMessage, calendar is changed by the nested calls before getTime()
        // is read, and the resulting long is compared with fresh clock reads.
        long timestamp = OooO00o_2.OooO0oO("stew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo experimentally entrepreneurship dove capability exertion intellect response adoption agitation revolutionize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicinity unfold practice reunion ideological probe magnet appropriation deform conservative haunt administration");
        } else {
            System.out.println("trench fade dealer");
        }

        System.out.println("prevailing compact workshop appreciation ventilate");
    }

    public void shuffleAndPrintItem() {
        // Raw list of three strings. The removal leaves the rest for the pick, and the cast to
        // String fails on any non-String element.
        ArrayList list = LogHelper.listOfThree("convict", "intense", "intervention");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sheer lobby counterpart grind trader metallic manuscript");
    }

    public void printCalculationAndShuffledItem() {
        // computeIntWithLog, given 10 and two fixed strings, supplies the left operand of the
        // calculation.
        int a = LogHelper.computeIntWithLog(10, "oyster",
                "wrestle hazardous triangular overestimate craft Venus limestone vicinity detector");
        int b = OooO00o_2.OooO00o(73);
        int diff = a * b - a / b;

        PrintStream out = System.out;
        // The calculation result goes into OooOOOO, and the list it returns receives the four
        // additions below.
        ArrayList list = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "mesh", "neglect");

        LogHelper.addFourItems(list, "blueprint", "reconcile", "peer", "snore");

        // addThreeAndRandom runs on list before OooOOO0 and the pick, so the printed item can be
        // any of the accumulated elements.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "available", "materialize", "accommodate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "orbit hail solidarity thrive elevation threaten collapse aptly outlaw");
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException wrapping
     * "Failed", so it never returns normally.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nightmare server bourgeois ongoing hospitality considerable influence cropland soften maintenance evaporate laundry yeast owe");
            } else {
                System.out.println("simultaneous house regime tact sensible symptom garlic");
            }
        } else {
            System.out.println("resume sham rebellion theatre");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
