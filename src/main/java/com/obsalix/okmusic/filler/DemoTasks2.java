/*
 * Prints words, numbers and yyyy-MM-dd date strings to standard output, and in some routines to
 * the Android debug log. The routines reuse a few shapes. A list shape builds an ArrayList of
 * words through helper calls, picks one entry and appends it to a "Random item from list: " prefix
 * for printing. A number shape combines two ints as a*b - a/b and prints the result. A date shape
 * turns a Calendar into a yyyy-MM-dd string through helper-supplied day values, and a clock shape
 * takes a millisecond reading and prints one of three lines depending on a later reading. The
 * class has no fields, so data moves only through locals and the helper calls' arguments and
 * results. Five routines end by throwing a RuntimeException after printing, and several return a
 * fixed word unrelated to what they computed.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, dates and throwaway calculations.
 */
public class DemoTasks2 {
    /**
     * Chains a list pick, a number line and a date line. Each helper's result object (the list,
     * the StringBuilder, the int, the Calendar) is the input of a later call, so reordering these
     * statements changes what gets passed along.
     */
    public static void runListAndDateReport(String[] args) {

        // testList is the ArrayList returned by the helper after it receives System.out and four
        // strings; every later step works on this same list object.
        ArrayList<String> testList = app.util.LogHelper.printAndCollectList(System.out, "fearlessly decidedly smart seaside mesh classify steal entrepreneur margin", "needy", "inanimate", "migrate");

        // The four words go to the helper together with testList, so any entries it adds are part
        // of the pool the pick below draws from.
        app.util.LogHelper.addFourItems(testList, "video", "subtle", "extent", "questionnaire");
        // The Random returned here is used only to build the labelled prefix; the pick that
        // follows uses its own new Random.
        Random randomGenerator = androidx.recyclerview.widget.OooO00o_2.OooOo0o("axial", testList);
        String msg = "Random item from list: ";
        StringBuilder labelled = androidx.recyclerview.widget.OooO00o_2.OooOOO0(testList, randomGenerator, msg);
        // new Random() takes a fresh seed on each call, so repeated runs can pick differently; the
        // cast throws ClassCastException if the helper returns anything other than a String.
        String randomStr = (String) androidx.recyclerview.widget.OooO00o_2.OooO(testList, new Random());
        // The int returned for bound 89 becomes the first operand of the calculation below.
        int useless = app.util.LogHelper.appendPrintRandom(labelled, randomStr, System.out, 89);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        // Integer arithmetic: with useless = 10 and useless2 = 4 this is 40 - 2 = 38, since 10/4
        // truncates to 2. A zero useless2 throws ArithmeticException, and a product beyond int
        // range wraps around.
        int random = (useless * useless2) - useless / useless2;
        // The Calendar for the date string comes back from the helper that printed the number, not
        // from Calendar.getInstance().
        java.util.Calendar rightNow = app.util.LogHelper.printNumberCalendar(random, System.out, "Useless calculation: ");
        // baseCal is consumed only as input to the day computation that follows; the 1970, 1 and
        // 12 arguments repeat in every date sequence of the class.
        int baseCal = androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, rightNow, 1, 12);
        // The literal 2 is the value of Calendar.MONTH; the returned day is then passed with the
        // DAY_OF_MONTH field to the formatter helper.
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, baseCal, 28, 1);
        String format = "yyyy-MM-dd";
        // The formatter for yyyy-MM-dd (MM is month, mm would be minutes) formats
        // rightNow.getTime() only after the helper calls, so any field they set on rightNow shows
        // up in dateStr.
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, Calendar.DAY_OF_MONTH, day, format).format(rightNow.getTime());
        // dateStr goes to the helper between a leading word and three more strings; no result is
        // read back.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("column", dateStr, "postulate", "divert", "installment reception realm evaporate systematic");
        System.out.println("viscous velvet qualify quartz consequence deformation clarity");

    }

    /**
     * Prints one of three lines from a clock comparison, then builds a four-word list, runs the
     * removal helper and prints a pick from what is left.
     */
    public static void reportTimeOrderAndPick(String[] args) {

        String str;
        // now is a single clock reading; each branch test takes a new reading, so the two tests
        // can see different times.
        long now = System.currentTimeMillis();
        // True only if the system clock has been set back since now was read, for example by a
        // time sync.
        if (System.currentTimeMillis() < now) {
            str = "theme currency fission address dioxide literal dominate scorch consolidate";
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            str = "jungle shrewd sideways intellect particular conflict corrosion affirm mount utilization narration";
            System.out.println(str);
        } else {
            str = "tradesman qualitative intervene hostess";
            System.out.println(str);
        }

        // OooOOo0 receives four words, while OooOOo elsewhere receives five; the returned list is
        // shared by the removal and the pick below.
        ArrayList<String> itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("category", "gust", "outsource", "ferry");
        // The removal helper runs before the pick, so the pick sees the list as that call leaves
        // it.
        app.util.LogHelper.removeRandomItem(itemList, new Random());
        String result = (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random());
        String r = "Random item from list: ";
        StringBuilder sb = new StringBuilder(r);
        // sb already holds the prefix text; the helper receives it with the picked word,
        // System.out and two fixed strings.
        app.util.LogHelper.appendPrintLogVoid(sb, result, System.out, "consent", "vivid offset spot peril estate battery assume colonist acknowledge botanical");
        String r2 = "roam hasten economically capacitance finance laundry";
        System.out.println(r2);

    }

    /**
     * Builds a five-word list, passes it through helpers that take four and then two more words,
     * runs a removal, prints a pick, and finally prints a date string between two labels.
     */
    public void pickRandomAndShowDate() {
        String msg = "Random item from list: ";

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("comedy", "symphony", "incidentally", "spatial", "conviction");

        app.util.LogHelper.addFourItems(list, "opposition", "irrigation", "hike", "therein");
        // addTwoAndRandom is evaluated first as the argument, receiving the list and two words.
        // The Random it returns then drives removeRandomItem on that same list.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "quarterly", "twist"));
        // The pick uses a separate new Random, independent of the one that drove the removal.
        String result = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        StringBuilder p = new StringBuilder(msg);
        printing.ConsolePrinter.appendPrint(p, result, System.out);
        for (int d = 0; d < 4; d++) {
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale; the
        // helpers below receive this object to work on.
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        // Only the first argument (45) differs from the equivalent date sequences elsewhere, which
        // pass values such as 13, 27 or 36 with the same 1970, 1 and 12.
        int baseCal = androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, rightNow, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, baseCal, 28, 1);
        java.text.SimpleDateFormat format = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(rightNow.getTime());
        String l = "sight";
        String lbl = "flame";
        // printWithLabel receives the date string between the two fixed words.
        printing.ConsolePrinter.printWithLabel(l, dateStr, lbl);

    }

    /**
     * Prints a single number line made from two helper ints.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 69; i++) {
        }
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // With j = 7 and k = 3 this is 21 - 2 = 19; a zero k throws ArithmeticException before
        // anything is printed.
        int num = (j * k) - j / k;
        PrintStream out = System.out;
        printing.ConsolePrinter.printNumberLine(num, out, "Useless calculation: ");

    }

    /**
     * Builds a five-word list, removes through the helper, prints a pick, then prints one of three
     * lines chosen by the long the printing helper returns.
     */
    public void pickRandomAndCompareTime() {
        String message = "Random item from list: ";
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("exotic", "whisker", "strip", "proton", "prevention");
        // Removal happens before the pick, so the printed word comes from the list as the removal
        // call leaves it.
        app.util.LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder(message);
        // The long returned by the helper that receives the prefix, the picked word and the stream
        // is the reference value for the branches below.
        long nowMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(prefix, selected, out);
        // Each test takes a fresh currentTimeMillis() reading and compares it with nowMillis
        // as-is, with no unit conversion.
        if (System.currentTimeMillis() < nowMillis) {
            out.println("flexible vicinity reconcile caution uproar hasten lace worldwide indifferent");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("adventurer denationalize testimony tickle untiring detective torpedo mercury tank");
        } else {
            out.println("strain eliminate intelligent untreated profound encourage balcony ultimate enrich association commentator spoil irritate apt");
        }

    }

    /**
     * Logs at debug level, prints a number derived from a formatted date, then prints a pick from
     * a five-word list after a removal.
     */
    public void logAndShowDate() {
        // Log.d writes to logcat under tag "stroll", apart from the System.out lines the rest of
        // the method prints.
        Log.d("stroll", "simultaneous attachment pneumatic calculus");
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        int calendarSource = androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, rightNow, 1, 12);
        int dayOfMonth = androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, calendarSource, 28, 1);
        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(rightNow.getTime());
        PrintStream out = System.out;
        // The formatted date is passed in with two words and 48, and the returned int becomes
        // seed; the date string itself is not printed here.
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("gradient", formattedDate, "exposition", 48);
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // With seed = 9 and a = 4 the value is 36 - 2 = 34; a zero a throws ArithmeticException.
        int useless = (seed * a) - seed / a;
        printing.ConsolePrinter.printNumberLine(useless, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("console", "simulate", "dynamo", "mingle", "evil");
        app.util.LogHelper.removeRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        printing.ConsolePrinter.appendPrint(prefix, selected, out);

    }

    /**
     * Prints a calculation, then a line chosen by comparing the clock with the helper's returned
     * long, then a debug log entry and a labelled date.
     */
    public void computeAndReportTime() {
        for (int iter = 0; iter < 2; iter++) {
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // With x = 6 and y = 5 this is 30 - 1 = 29.
        int useless = (x * y) - x / y;
        PrintStream out = System.out;
        // t is the long handed back after printing the calculation; the branches compare it with
        // fresh clock readings.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("inaction expenditure testimony systematic commentator fellowship reckon endanger habitual");
        } else if (System.currentTimeMillis() == t) {
            out.println("domain lobby symphony hurt algebra feel cosmos gleam turtle network");
        } else {
            out.println("clasp monster clarify tribute genius evil present value interview foreign correctly skyscraper antenna");
        }
        Log.d("assessment", "indifferent rectify invoice");
        // A new Calendar is taken here, so the date printed does not depend on t or on the
        // calculation above.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int otherCal = androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, otherCal, 28, 1);
        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        String label = "implement";
        String eventName = "fertility";
        printing.ConsolePrinter.printWithLabel(eventName, dateStr, label);

    }

    /**
     * Feeds a calculation into a list-building helper, extends that list, and prints a pick with a
     * prefix built through a helper-supplied Random.
     */
    public void computeListAndPick() {
        // logAndRandom receives 197 and two strings; its int is the first operand of the
        // calculation.
        int randomIndex = app.util.LogHelper.logAndRandom(197, "relevant", "offense vigorous proton unfold observe blouse payroll rap hatch resemblance");
        int secondRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        // With randomIndex = 11 and secondRandom = 3 the value is 33 - 3 = 30.
        int computed = (randomIndex * secondRandom) - randomIndex / secondRandom;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String dummyText = "gradient suspect chronic fitness fluctuate adventure";
        String dummyText2 = "mercury";
        // The list the rest of the method works on comes from the helper that also receives the
        // computed number, the stream, the prefix and both dummy strings.
        ArrayList<String> itemList = app.util.LogInstanceHelper.printNumberAndCollect(computed, out, prefix, dummyText, dummyText2);
        app.util.LogHelper.addFourItems(itemList, "vaccinate", "miser", "duplicate", "harmonious");
        String seedStr = "collaborate";
        // seedStr and the list go to OooOo0o, and only the prefix builder on the next statement
        // uses the returned Random.
        Random seededRandom = androidx.recyclerview.widget.OooO00o_2.OooOo0o(seedStr, itemList);
        StringBuilder msgBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemList, seededRandom, "Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random());
        printing.ConsolePrinter.appendPrint(msgBuilder, chosen, out);

    }

    /**
     * Always returns "apathy" when it returns; the date string, number line and list pick are
     * printed side effects.
     */
    public String buildRandomPickSummary() {
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        int baseCal = androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, rightNow, 1, 12);
        // The date sequence is nested into one expression: OooO0o0 is evaluated as an argument
        // before OooOOO runs, and format is applied last to the returned formatter.
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, baseCal, 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // The date string goes to logTwiceRandom with four other strings, and the returned Random
        // supplies randomValue.
        Random generator = app.util.LogHelper.logTwiceRandom("insistent", dateString, "ginger", "tropical", "reluctance punch conceit row lease");
        // nextInt(131) yields 0 to 130 inclusive; at 0 the computed value is 0 - 0 = 0, provided
        // multiplier is not zero.
        int randomValue = generator.nextInt(131);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int computed = randomValue * multiplier - randomValue / multiplier;
        PrintStream out = System.out;
        printing.ConsolePrinter.printNumberLine(computed, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("bugle", "stove", "excel", "compartment", "evenly");
        app.util.LogHelper.addFourItems(items, "prohibition", "provoke", "lighter", "hush");
        // addTwoAndRandom runs first with two more words on the same list, and its Random drives
        // the removal, so the pick sees the list after both calls.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "meditate", "subsidy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        printing.ConsolePrinter.appendPrint(sb, picked, printStream);
        String finalStatus = "apathy";
        return finalStatus;

    }

    /**
     * Prints a pick from a helper-built list, then a clock-chosen line and a number line, and
     * returns the fixed word "applaud".
     */
    public String reportListComparison() {
        String insert;
        PrintStream out = System.out;
        ArrayList<String> tokens = app.util.LogHelper.printAndCollectList(out, "drought exclusive alternative resolute", "validity", "hesitate", "formerly");
        String message = "Random item from list: ";
        String sep = "obstinate";
        String optionA = "caution";
        String optionB = "pore";
        String optionC = "blacksmith";
        // seedWord is another name for sep, so "obstinate" is the word passed on.
        String seedWord = sep;
        // OooOo takes the list first, then four words; its Random is used only to build the prefix
        // builder.
        Random rnd = androidx.recyclerview.widget.OooO00o_2.OooOo(tokens, seedWord, optionA, optionB, optionC);
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(tokens, rnd, message);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(tokens, new Random());
        String label = "sculpture";
        String z = "drainage bamboo interracial perpendicular";
        // chosen already holds the prefix; the helper receives it with the picked word, the stream
        // and two fixed strings.
        app.util.LogHelper.appendPrintLogVoid(chosen, selected, out, label, z);
        for (int idx = 0; idx < 93; idx++) {
        }
        // baseTime is one reading; the branches below each take a new reading, so the earlier
        // branch is reachable only if the clock is set back.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            insert = "acutely trifle reinforce redundant destination incorporate";
            System.out.println(insert);
        } else if (System.currentTimeMillis() == baseTime) {
            insert = "gesture";
            System.out.println(insert);
        } else {
            insert = "coincide divert martyr scare cater";
            System.out.println(insert);
        }
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        // With val1 = 8 and val2 = 3 the value is 24 - 2 = 22.
        int calc = (val1 * val2) - val1 / val2;
        PrintStream fallbackOut = System.out;
        String prompt = "Useless calculation: ";
        printing.ConsolePrinter.printNumberLine(calc, fallbackOut, prompt);
        return "applaud";

    }

    /**
     * Logs a debug entry, prints a labelled date string and returns the fixed word
     * "qualification".
     */
    public String logAndShowDateLabel() {
        Log.d("estate", "insulate");
        for (int q = 0; q < 79; q++) {
        }
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        int baseCal = androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, rightNow, 1, 12);
        int selectedDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, baseCal, 28, 1);
        // The formatter is built from the same Calendar the two preceding helpers received, so it
        // formats that object's time.
        java.text.SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");
        String entryToLog = fmt.format(rightNow.getTime());
        String prefix = "migrate";
        String descriptor = "drought";
        printing.ConsolePrinter.printWithLabel(prefix, entryToLog, descriptor);
        String resultTag = "qualification";
        return resultTag;

    }

    /**
     * Prints a calculation through a helper that returns a long, then prints one of three lines
     * based on that long.
     */
    public void compareTimeWithResult() {
        int seed1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        int seed2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        // With seed1 = 12 and seed2 = 5 the value is 60 - 2 = 58.
        int result = (seed1 * seed2) - seed1 / seed2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The long comes from the helper that printed the result along with two extra strings.
        long calcTime = app.util.LogHelper.printNumberLogTime(result, out, prefix, "ornamental", "alien debris outweigh hasty");
        // Each test takes a fresh reading; equal and later readings are checked in that order.
        if (System.currentTimeMillis() < calcTime) {
            out.println("scarcity bias notify squash interview slight elaborately solo");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("initiative foundation disconnect nose incapable deepen periodic reveal summit moist instinctively indiscriminately flush favor");
        } else {
            out.println("idleness curb puzzle regain producer receipt wildlife nominate outside pirate wildlife");
        }

    }

    /**
     * Builds a nine-word pool through two helpers, runs a removal, prints a pick, then ends by
     * throwing.
     */
    public void pickAndFail() {
        for (int pass = 0; pass < 16; pass++) {
        }
        String w1 = "catalyst";
        String w2 = "exert";
        String w3 = "exaggerate";
        String w4 = "salmon";
        String w5 = "excel";
        String w6 = "nourishment";
        String w7 = "latitude";
        String w8 = "hostage";
        String w9 = "memorandum";
        // w1 to w5 go to OooOo; w6 to w9 are passed to addFourItems on the same list afterwards.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo(w1, w2, w3, w4, w5);
        app.util.LogHelper.addFourItems(items, w6, w7, w8, w9);
        // OooOo0o receives "applaud" and the current list; the Random it returns drives the
        // removal that follows.
        java.util.Random seeded = androidx.recyclerview.widget.OooO00o_2.OooOo0o("applaud", items);
        app.util.LogHelper.removeRandomItem(items, seeded);
        PrintStream out = System.out;
        String banner = "Random item from list: ";
        String choice = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // The StringBuilder is created inline, so the method keeps no reference to the built
        // message.
        printing.ConsolePrinter.appendPrint(new StringBuilder(banner), choice, out);
        Exception boom = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause; a call that reaches this point always ends abruptly with cause message "Failed",
        // after the pick has been printed.
        throw new RuntimeException(boom);

    }

    /**
     * Prints a clock-chosen line, a list pick built through a calculation, and a labelled date
     * string, in that order.
     */
    public void timeListDatePrint() {
        long before = System.currentTimeMillis();
        // java.lang.System is the same class as the unqualified System used elsewhere.
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("subsidiary seaport registration grove detail generalize jealousy spot appoint scorch stem pregnant automatic survival");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("chew perception index unemployment deterioration boast propel ultrasonic orchard numerical expenditure craft obstinate");
        } else {
            java.lang.System.out.println("occurrence forthcoming video skeleton incidence willow diagnose statistics tower web isolate implore imminent majority");
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        // With value = 20 and multiplier = 6 the value is 120 - 3 = 117.
        int calc = (value * multiplier) - value / multiplier;
        java.io.PrintStream console = java.lang.System.out;
        java.lang.String prefix = "Useless calculation: ";
        // The list comes from the helper that receives the calculation, the stream, the prefix and
        // two strings; the following calls all work on this one object.
        java.util.ArrayList<java.lang.String> items = app.util.LogInstanceHelper.printNumberAndCollect(calc, console, prefix, "adverse chaos partition finite", "literal");
        app.util.LogHelper.addFourItems(items, "nap", "expedition", "integral", "cast");
        // OooOo gets the list and four words, and the returned Random builds the prefix used in
        // the printed line.
        java.util.Random seeded = androidx.recyclerview.widget.OooO00o_2.OooOo(items, "calorie", "rip", "allegedly", "flask");
        java.lang.StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, seeded, "Random item from list: ");
        java.lang.String chosen = (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(
                items,
                new java.util.Random()
        );
        printing.ConsolePrinter.appendPrint(builder, chosen, console);

        for (int t = 0; t < 70; t++) {
        }
        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        int refCal = androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, nowCal, 1, 12);
        int dayVal = androidx.recyclerview.widget.OooO00o_2.OooO0o0(nowCal, 2, refCal, 28, 1);
        // Calendar.DAY_OF_MONTH is the library field constant 5, pulled into a local only to pass
        // it to OooOOO.
        int dayKey = java.util.Calendar.DAY_OF_MONTH;
        java.lang.String fmtPattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                nowCal,
                dayKey,
                dayVal,
                fmtPattern
        );
        // nowCal was handed to both helpers before this format call, so the printed date reflects
        // their effect on it.
        java.lang.String output = fmt.format(nowCal.getTime());
        java.lang.String branch = "unbiased";
        java.lang.String stem = "stew";
        printing.ConsolePrinter.printWithLabel(branch, output, stem);

    }

    /**
     * Prints a number, a calculation and a labelled date, then throws.
     */
    public void computeDateAndFail() {
        PrintStream out = System.out;
        // OooO0OO receives 101, the stream and a sentence; its int is the first operand below.
        int useless = androidx.recyclerview.widget.OooO00o_2.OooO0OO(101, out, "trench intermediate trade ambassador conventional badge jelly correlate radial marginal");
        int rand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int calc = (useless * rand2) - useless / rand2;
        // The Calendar the date is built from comes back from the helper that printed calc.
        java.util.Calendar rightNow = app.util.LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        int baseCal = androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, rightNow, 1, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, baseCal, 28, 1);
        java.text.SimpleDateFormat format = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = format.format(rightNow.getTime());
        String tag = "charm";
        String context = "combination";
        printing.ConsolePrinter.printWithLabel(tag, dateString, context);
        Exception e = new Exception("Failed");
        // Always throws once the date line has printed, with the checked "Failed" exception as the
        // cause.
        throw new RuntimeException(e);

    }

    /**
     * Formats a date and hands it to OooOoO with four words, then returns the fixed word "line".
     */
    public String showDateSegment() {
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        int baseCal = androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, rightNow, 1, 12);
        int dayOfMonth = androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, baseCal, 28, 1);
        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(rightNow.getTime());
        String line1 = "segregation";
        String line2 = "legend";
        String line3 = "ineffective endanger aerospace refine pineapple manifest roam colonial valuable concert";
        // Unlike the printWithLabel calls elsewhere, the date goes to OooOoO after a leading word
        // and before three more strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("geometrical", formattedDate, line1, line2, line3);
        String tail = "line";
        return tail;

    }

    /**
     * Removes from a five-word list with a helper-supplied Random, prints a pick, then writes a
     * debug log entry.
     */
    public void pickWithLog() {
        ArrayList<String> names = androidx.recyclerview.widget.OooO00o_2.OooOOo("question", "gracious", "rally", "handicap", "humidity");
        // OooOo is evaluated first with the list and four words, then its Random goes to
        // removeRandomItem, so removal precedes the pick.
        app.util.LogHelper.removeRandomItem(names, androidx.recyclerview.widget.OooO00o_2.OooOo(names, "liability", "quantity", "sample", "fertilizer"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random());
        app.util.LogHelper.appendPrintVoid(sb, chosen, out, "conquer");
        Log.d("even", "legislation");
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printGreeting() {
        String greet = "derivation perfection owe virgin possibility";
        System.out.println(greet);
    }

    /**
     * Chains a calculation, a Calendar, a date string, a list and a pick, then prints a line
     * chosen by the long that the final printing helper returns.
     */
    public void reportCalendarAndTime() {
        PrintStream out = System.out;
        int seedA = androidx.recyclerview.widget.OooO00o_2.OooO0OO(100, out, "sweeten prejudice generous attachment politics determine spread gallery");
        int seedB = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int calcValue = (seedA * seedB) - seedA / seedB;
        // The Calendar used for the date comes from the helper that prints calcValue, not from a
        // fresh getInstance().
        java.util.Calendar currentDate = app.util.LogInstanceHelper.printNumberLogCalendar(calcValue, out, "Useless calculation: ", "royalty", "infectious complaint gutter");
        // The whole date sequence is nested as the second argument of OooOooO. Java evaluates
        // arguments left to right, so "evil" comes first, then the formatted date, then the three
        // remaining words.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("evil", androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "smuggle", "property", "prevalent");
        app.util.LogHelper.addFourItems(items, "illuminate", "intuitive", "carpenter", "spectacle");
        // addTwoAndRandom runs as an argument of OooOOO0 on the same list, so anything it adds
        // happens before the prefix builder is made.
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, app.util.LogHelper.addTwoAndRandom(items, "liberation", "literal"), "Random item from list: ");
        String chosenWord = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // tsMinutes is compared directly with currentTimeMillis(), with no unit conversion.
        long tsMinutes = androidx.recyclerview.widget.OooO00o_2.OooO0oo(sb, chosenWord, out);
        if (System.currentTimeMillis() < tsMinutes) {
            out.println("potentially kinetic acquaintance rip discern projector rare dictator cater workshop guitar scaffolding faculty combination");
        } else if (System.currentTimeMillis() == tsMinutes) {
            out.println("documentary equivalent");
        } else {
            out.println("debris ventilate lodging priceless vice eliminate hoist peculiar territory");
        }

    }

    /**
     * Prints a labelled date from a fresh Calendar, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void showDateAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int baseCal = androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int selectedDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, baseCal, 28, 1);
        java.text.SimpleDateFormat format = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        String label = "preach";
        String tag = "dim";
        printing.ConsolePrinter.printWithLabel(label, dateStr, tag);
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);

    }

    /**
     * Writes one debug log entry tagged "coffin" and returns the fixed word "recommend".
     */
    public String logRecommendation() {
        String first = "coffin";
        String second = "reciprocal";
        Log.d(first, second);
        String result = "recommend";
        return result;
    }

    /**
     * Returns the Date produced by printNumberDate; the clock branch and list pick before it only
     * print.
     */
    public Date calculateRandomDate() {
        // baseline is read once; each test below reads the clock again.
        long baseline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseline) {
            java.lang.System.out.println("facility exceptional clamp buffalo throne mature astronomical superiority humidity geology notorious");
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            java.lang.System.out.println("hostile previous episode");
        } else {
            java.lang.System.out.println("hollow conceive anxiety massive amateur shareholder snob Christian temptation decorative patrol imprison pilgrim");
        }

        ArrayList<String> tags = androidx.recyclerview.widget.OooO00o_2.OooOOo0(
                "recommendation",
                "collide",
                "negligible",
                "neighborhood"
        );
        // The removal uses its own new Random, separate from the one passed with the pick below.
        app.util.LogHelper.removeRandomItem(
                tags,
                new java.util.Random()
        );
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The picked word is evaluated as an argument before appendPrintTwoRandom runs. The helper
        // also gets the prefix builder, the stream, a sentence and 70, and its int becomes the
        // first operand.
        int randomWeight = app.util.LogHelper.appendPrintTwoRandom(
                message,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tags, new java.util.Random()),
                java.lang.System.out,
                "promotion recipe trace boiler certification bureaucracy denial optical perspective",
                70
        );
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        // With randomWeight = 9 and multiplier = 2 the value is 18 - 4 = 14; a zero multiplier
        // throws ArithmeticException.
        int computed = (randomWeight * multiplier) - randomWeight / multiplier;
        java.io.PrintStream activeOutput = java.lang.System.out;
        String prefix = "Useless calculation: ";
        // The returned Date comes straight from this helper, which also receives the computed
        // number, the stream and the prefix.
        java.util.Date dateValue = app.util.LogInstanceHelper.printNumberDate(computed, activeOutput, prefix);

        return dateValue;
    }

    /**
     * Prints a single number line made from two helper ints.
     */
    public void printComputedValue() {
        int inputA = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int inputB = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        // With inputA = 15 and inputB = 4 the value is 60 - 3 = 57.
        int total = (inputA * inputB) - inputA / inputB;
        java.io.PrintStream sink = java.lang.System.out;
        String label = "Useless calculation: ";
        printing.ConsolePrinter.printNumberLine(total, sink, label);

    }

    /**
     * Prints a fixed sentence, then a labelled date built from a fresh Calendar.
     */
    public void printAndShowDate() {
        PrintStream mainOut = System.out;
        String intro = "correctly dare election collide wag inherent successor persistent reflect";
        mainOut.println(intro);
        for (int ix = 0; ix < 57; ix++) {
        }
        Calendar baseNow = Calendar.getInstance();
        // Named locals hold the same 45, 1970, 1 and 12 that other methods pass as literals.
        int yearOffset = 45;
        int baseYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int mid = androidx.recyclerview.widget.OooO00o_2.OooO0O0(yearOffset, baseYear, baseNow, startMonth, endMonth);
        // Calendar.MONTH has the value 2, so this call gets the same argument as the literal 2
        // used elsewhere.
        int chosenDay = androidx.recyclerview.widget.OooO00o_2.OooO0o0(baseNow, Calendar.MONTH, mid, 28, 1);
        String outDatePattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                baseNow,
                Calendar.DAY_OF_MONTH,
                chosenDay,
                outDatePattern
        );
        // baseNow has gone through all three helpers, so the stamp shows its state after them.
        String stamp = formatter.format(baseNow.getTime());
        String headline = "emphasize";
        String topic = "plague";
        printing.ConsolePrinter.printWithLabel(headline, stamp, topic);

    }

    /**
     * Prints a heading, then one clock-chosen line, then writes a debug log entry tagged "cruise".
     */
    public void printRetailerReport() {
        PrintStream console = System.out;
        String headline = "retailer mining embroidery dignity hike rapture";
        console.println(headline);
        // nowEpoch is one reading; the earlier branch needs the clock to move backwards before the
        // next reading.
        long nowEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpoch) {
            String firstBranch = "orient interface humorous subsequently recommendation vaccinate threaten marvel expel probe";
            console.println(firstBranch);
        } else if (System.currentTimeMillis() == nowEpoch) {
            String secondBranch = "violation sheer expel hamper repel adversity hop flaw allergic ultimate";
            console.println(secondBranch);
        } else {
            String msg = "gust entrepreneur ambient";
            console.println(msg);
        }

        for (int s = 0; s < 57; s++) {
        }
        String cat = "cruise";
        String note = "pantry fake length rival courteous reproduction uproar distribution";
        Log.d(cat, note);

    }

    /**
     * Prints a labelled date, counts a loop to 66, prints a calculation and a clock-chosen line,
     * then throws.
     */
    public void checkTimeAndFail() {
        Calendar startCal = Calendar.getInstance();
        String baseText = "capable";
        int offsetCal = androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, startCal, 1, 12);
        int dayValue = androidx.recyclerview.widget.OooO00o_2.OooO0o0(startCal, 2, offsetCal, 28, 1);
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(startCal, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String stamp = dateFormat.format(startCal.getTime());
        String finalNote = "compensate";
        printing.ConsolePrinter.printWithLabel(baseText, stamp, finalNote);
        int i = 0;
        while (true) {
            i++;
            if (i >= 66) {
                break;
            }
        }
        int leftOp = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int rightOp = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        // With leftOp = 10 and rightOp = 7 the value is 70 - 1 = 69.
        int result = (leftOp * rightOp) - leftOp / rightOp;
        PrintStream console = System.out;
        String prefix = "Useless calculation: ";
        // printNumberPrintTime takes the prefix as its first argument, unlike the other number
        // helpers here, which take the number first.
        long computedTime = app.util.LogHelper.printNumberPrintTime(prefix, result, console, "count priceless moor ideological pattern extinction criteria release");
        if (System.currentTimeMillis() < computedTime) {
            String earlyNote = "brace infect pumpkin temptation alternatively thesis lobby tragedy geographical qualification defect contribute merge pant scope";
            console.println(earlyNote);
        } else if (System.currentTimeMillis() != computedTime) {
            String lateNote = "ambiguous";
            console.println(lateNote);

        } else {
            String sameNote = "hinge disorder cooperative agreeable proton moor pirate diverge athletic";
            console.println(sameNote);
        }


        Exception fail = new Exception("Failed");
        // Reached on every call that gets past the printing, so the method never returns normally.
        throw new RuntimeException(fail);

    }

    /**
     * Prints a clock-chosen line, removes from a five-word list, prints a pick, then prints a
     * footer.
     */
    public void pickRandomAfterPrint() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String msg1 = "suppress content recognition significant biography wrinkle opponent filter handbook";
            java.lang.System.out.println(msg1);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String msg2 = "romantic experimentally ultimate malicious signal";
            java.lang.System.out.println(msg2);
        } else {
            String msg3 = "basin dynamics plump";
            java.lang.System.out.println(msg3);
        }

        java.util.ArrayList<String> itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "inaction", "trader", "confirmation", "blue", "salmon"
        );
        // OooOo0o receives "eloquent" and the list it will then act on; its Random drives the
        // removal before the pick.
        app.util.LogHelper.removeRandomItem(itemList, androidx.recyclerview.widget.OooO00o_2.OooOo0o(
                "eloquent", itemList
        ));

        java.io.PrintStream out = java.lang.System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new java.util.Random());
        printing.ConsolePrinter.appendPrint(builder, chosen, out);

        for (int boost = 0; boost < 5; boost++) {
        }

        String footer = "commodity editorial steady serpent tape";
        java.lang.System.out.println(footer);

    }

    /**
     * Prints a calculation and a clock-chosen line, logs and prints fixed text, then prints a pick
     * after a removal.
     */
    public void computeAndPickTwice() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // With a = 12 and b = 5 the value is 60 - 2 = 58.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // now is the long returned by the helper that printed result; the branches compare fresh
        // readings against it.
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            String msg = "shipment";
            out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = "challenge foundation miracle frame virgin auxiliary bachelor pasture web drummer pious sample readjust waitress mortality";
            out.println(msg);
        } else {
            String msg = "zinc retail resultant smuggle awesome supersonic datum glider code battery notable commodity dispatch";
            out.println(msg);
        }

        String tag = "conquer";
        String descriptor = "suburban satisfactorily adore";
        Log.d(tag, descriptor);
        String freshLine = "beetle kidnap";
        out.println(freshLine);
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("Islam", "repel", "denationalize", "mansion", "budget");
        // The Random from OooOo0o, given "obstacle" and the list, drives the removal on that same
        // list.
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("obstacle", items));
        PrintStream sysOut = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        printing.ConsolePrinter.appendPrint(builder, chosen, sysOut);

    }

    /**
     * Prints a labelled date, a line chosen by the long from printLogTime, and a pick, then
     * returns the fixed word "pitch".
     */
    public String logDateAndCompare() {
        java.util.Calendar referenceCal = java.util.Calendar.getInstance();
        int fallbackCal = androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, referenceCal, 1, 12);
        int dayValue = androidx.recyclerview.widget.OooO00o_2.OooO0o0(referenceCal, 2, fallbackCal, 28, 1);
        java.text.SimpleDateFormat format = androidx.recyclerview.widget.OooO00o_2.OooOOO(referenceCal, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStr = format.format(referenceCal.getTime());
        String prompt = "suitcase";
        String tag = "empirical";
        printing.ConsolePrinter.printWithLabel(prompt, dateStr, tag);
        PrintStream outStream = System.out;
        String tagA = "uniformly inherent marsh";
        String tagB = "initiative";
        String tagC = "correlation main proposition";
        // printLogTime gets the stream and three strings and no number; its long is the reference
        // value for the branches.
        long nowMillis = app.util.LogHelper.printLogTime(outStream, tagA, tagB, tagC);
        if (System.currentTimeMillis() < nowMillis) {
            String msgEarly = "criminal submit hurl tease optimism abolish";
            outStream.println(msgEarly);
        } else if (System.currentTimeMillis() == nowMillis) {
            String msgSame = "kidnap misled poke prejudice consumption integrity";
            outStream.println(msgSame);
        } else {
            String msgLate = "intertwine breed shower alien category tuition";
            outStream.println(msgLate);
        }

        java.util.ArrayList<String> options = androidx.recyclerview.widget.OooO00o_2.OooOOo("mirror", "cloak", "disastrous", "derivation", "gleam");
        // OooOo0o is evaluated first as an argument, and its Random is used only to build the
        // prefix builder; no removal runs on this list.
        StringBuilder printer = androidx.recyclerview.widget.OooO00o_2.OooOOO0(options, androidx.recyclerview.widget.OooO00o_2.OooOo0o("tasteless", options), "Random item from list: ");
        String pick = (String) androidx.recyclerview.widget.OooO00o_2.OooO(options, new java.util.Random());
        printing.ConsolePrinter.appendPrint(printer, pick, outStream);
        String finale = "pitch";
        return finale;
    }

    /**
     * Prints a pick after a removal, a clock-chosen line and a number line, then throws.
     */
    public void listCompareAndFail() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("authorities", "cosmos", "cripple", "undertaking", "lawn");
        app.util.LogHelper.addFourItems(items, "mask", "misfortune", "assumption", "furnish");
        // rnd comes from OooOo0o given "pessimistic" and the nine-word list, and is used only for
        // the removal.
        java.util.Random rnd = androidx.recyclerview.widget.OooO00o_2.OooOo0o("pessimistic", items);
        app.util.LogHelper.removeRandomItem(items, rnd);
        PrintStream out = System.out;
        StringBuilder title = new StringBuilder("Random item from list: ");
        String choice = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        printing.ConsolePrinter.appendPrint(title, choice, out);
        for (int q = 0; q < 3; q++) {
        }
        // marker1 is one reading; each branch test below takes a new one.
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            String note1 = "continental stability prevalent publicity silicon tedious concern hip coordinate cubic";
            System.out.println(note1);
        } else if (System.currentTimeMillis() == marker1) {
            String note2 = "watchful therapy wasp nickname instrumental bound fell ornamental anticipate backup compatible combat";
            System.out.println(note2);
        } else {
            String note3 = "indiscriminately puzzling nucleus regularity vault innovation photography randomly greedy";
            System.out.println(note3);
        }

        PrintStream lineOut = System.out;
        String prefix = "ornament unexpected stalk adhere suspicious skip contribute answer confine electrician";
        // OooO0OO receives 19, the stream and a sentence; its int is the left operand.
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0OO(19, lineOut, prefix);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        // With left = 14 and right = 6 the value is 84 - 2 = 82.
        int product = (left * right) - left / right;
        String label = "Useless calculation: ";
        printing.ConsolePrinter.printNumberLine(product, lineOut, label);
        Exception ex = new Exception("Failed");
        // Always thrown after the number line is printed, with the checked "Failed" exception as
        // the cause.
        throw new RuntimeException(ex);

    }
}
