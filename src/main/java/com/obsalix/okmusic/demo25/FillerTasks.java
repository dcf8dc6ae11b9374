/*
 * Runs a set of independent routines that write to System.out and the Android log. Each one mixes
 * some of these steps: integer arithmetic on helper-supplied numbers, a Calendar mutated by
 * helpers and formatted as yyyy-MM-dd, a raw list that is built, trimmed and then sampled, and
 * comparisons of a timestamp against fresh clock reads. No method reads or writes a field; each
 * creates its own Calendar, list and Random, so calls can come in any order and from any thread
 * that may use System.out. Two methods always end by throwing an unchecked exception that wraps a
 * checked one.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no state, so the static and instance methods behave the same however many instances exist;
 * instances are needed only to reach the non-static methods.
 */
public class FillerTasks {

    /**
     * Prints a product minus a quotient built from two helper-supplied ints, for example a = 10
     * and b = 4 give 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int a = MiscHelper.randomInt(157);
        int b = MiscHelper.randomInt(161);
        // The division is integer division, truncating toward zero (9 / 4 is 2), and a zero b
        // raises ArithmeticException before anything is printed; the product wraps silently if it
        // exceeds the int range.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "marsh");
    }

    /**
     * Formats a helper-adjusted date and reports how the clock compares with a helper-supplied
     * time, prints an arithmetic result, and then prints one element drawn from a list after a
     * removal.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar obj = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear mutates obj, its return value
        // becomes an argument to setMonthAndRandomDay, and that result becomes the day argument to
        // setDayAndGetFormat, so all three mutations land on obj before it is formatted.
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(obj, 5, MiscHelper.setMonthAndRandomDay(obj, 2, MiscHelper.setRandomYear(42, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helpers have run; formatting earlier would render the
        // moment Calendar.getInstance captured.
        String dateStr = fmt.format(obj.getTime());
        long longTime = MiscHelper.logDateAndGetTime("numerical", dateStr, "controversial");
        // Each condition reads the clock again, so the else-if test can see a later instant than
        // the if test did; the first branch runs only when longTime is ahead of now.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("foster piston underfunded bound cloak refreshing perpetual nucleus");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("summit authorization overwhelm singular roundabout squeeze disastrous");
        } else {
            System.out.println("dim clue summon rash");
        }
        int x = LogHelper.logAndRandom(67, "smart", "character delicate conserve donor offense signify suppress");
        int y = MiscHelper.randomInt(103);
        // With x = 12 and y = 5 this gives 60 - 2 = 58; a zero y throws ArithmeticException here.
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The list is raw, so nothing checks element types until the String cast after the pick.
        ArrayList list = MiscHelper.listOfFive("appreciation", "persuasion", "conventional", "geology", "rational");
        // The Random handed back here is the one removeRandomItem uses, while the final pick uses
        // a separate new Random.
        Random random = MiscHelper.addFourAndRandom(list, "custom", "chronicle", "convict", "unprecedented");
        LogHelper.removeRandomItem(list, random);
        // A non-String element would make this cast throw ClassCastException.
        String item = (String) MiscHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "counsel hypothesis handgun abolition agitation cape");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException carrying it as its cause, which is why no throws clause is
     * needed.
     */
    public void failWithWrappedException() {
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that gets mutated and formatted is the one printNumberCalendar returns after
     * printing the arithmetic result, so the logged date depends on that instance's state.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 92; i++) {
        }
        int x = MiscHelper.randomInt(83);
        int y = MiscHelper.randomInt(140);
        // Example: x = 20 and y = 7 give 140 - 2 = 138.
        int result = x * y - x / y;
        Calendar obj = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(obj, 5, MiscHelper.setMonthAndRandomDay(obj, 2, MiscHelper.setRandomYear(32, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(obj.getTime());
        ConsolePrinter.logDate("erect", dateStr, "verse");
    }

    /**
     * Prints an arithmetic result, then logs a date formatted from the Calendar the printing
     * helper returns.
     */
    public void logDateAndCalculation() {
        int a = MiscHelper.randomInt(166);
        int b = MiscHelper.randomInt(68);
        int result = a * b - a / b;
        Calendar obj = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Argument order matters: the year helper's result feeds the month/day helper, whose
        // result feeds the formatter factory.
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(obj, 5, MiscHelper.setMonthAndRandomDay(obj, 2, MiscHelper.setRandomYear(20, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(obj.getTime());
        ConsolePrinter.logDate("overlap", dateStr, "tightly");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The list passes through listOfFive, addFourItems and addTwoAndRandom; the last also yields
     * the Random that decides which element removeRandomItem drops before a pick.
     */
    public void pickRandomItemAndReport() {
        ArrayList list = MiscHelper.listOfFive("paralyze", "marsh", "inflation", "reckless", "guilt");
        LogHelper.addFourItems(list, "Christ", "overwhelm", "debris", "peacock");
        Random random = LogHelper.addTwoAndRandom(list, "valve", "typical");
        LogHelper.removeRandomItem(list, random);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintTime prints the chosen item and returns a timestamp, which is then compared
        // against fresh clock reads.
        long ts = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, out);
        // Only one of the three messages prints; equality holds only if the clock read lands in
        // the same millisecond as ts.
        if (System.currentTimeMillis() < ts) {
            out.println("assert accustom foreign impulse rooster dessert identical Islam dependant cooperative");
        } else if (System.currentTimeMillis() == ts) {
            out.println("excess inherent unprecedented");
        } else {
            out.println("thrifty float reign wag triumphant shrill");
        }
    }

    /**
     * Works like pickRandomItemAndReport, but the list is built without the addFourItems step.
     */
    public void reportRandomPick() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("strike", "generate", "fuss", "mismanagement", "sheriff");
        Random random = LogHelper.addTwoAndRandom(list, "forge", "awkward");
        LogHelper.removeRandomItem(list, random);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        long ts = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < ts) {
            out.println("derail head quest intriguing grasshopper insistent");
        } else if (System.currentTimeMillis() == ts) {
            out.println("rip pertinent criminal silicon enormous navigate considerable");
        } else {
            out.println("elemental ideology gender formulation closet excessive tranquil craft censor feasible");
        }
    }

    /**
     * Builds and trims a list as the methods above do, then prints the pick through
     * appendPrintLogVoid, which receives two extra strings.
     */
    public void printRandomFromList() {
        ArrayList list = MiscHelper.listOfFive("porcelain", "purchase", "squalor", "suspect", "owl");
        Random random = LogHelper.addTwoAndRandom(list, "row", "breed");
        LogHelper.removeRandomItem(list, random);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "rally", "lag frontier outdated network slang slim script");
    }

    /**
     * Captures the time and compares it with later reads of the same clock.
     */
    public void reportTimeCheck() {
        for (int i = 0; i < 23; i++) {
        }
        long starttime = System.currentTimeMillis();
        // A later read is smaller only if the wall clock is set back between reads;
        // currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("extraordinarily deliver popularity mischief fitting troop frankly");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("distort cornerstone metropolitan sheriff");
        } else {
            System.out.println("enterprise particular refrain malicious substantial");
        }
    }

    /**
     * Picks from a two-element list after one random removal, then formats a date on the Calendar
     * the print helper returns.
     */
    public void logRandomDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("mighty", "conversion");
        // removeRandomItem gets a fresh Random here rather than one from a list helper.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) MiscHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the object mutated below, so its state when returned determines
        // the formatted date.
        Calendar now = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out);

        // Format the date set on the returned calendar
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(now, 5, MiscHelper.setMonthAndRandomDay(now, 2, MiscHelper.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        // Log the date
        ConsolePrinter.logDate("endorsement", dateStr, "generalization");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "conclusive" to the Android log and one line to
     * standard output.
     */
    public void logAndPrintStatus() {
        Log.d("conclusive", "memorable promptly steady expedition ham support");
        System.out.println("fabrication directory perception resident");
    }

    /**
     * Prints a fixed line, grows a list through two helpers, drops an element with the Random from
     * addOneAndRandom, and prints a pick.
     */
    public void printListSelection() {
        System.out.println("impair cartoon portable barley dessert association");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("stew", "gap", "late", "disillusion", "disadvantage");
        LogHelper.addFourItems(list, "ritual", "emphasize", "untrustworthy", "milestone");
        // addOneAndRandom takes the element before the list, the reverse of the other helpers'
        // parameter order.
        Random random = MiscHelper.addOneAndRandom("practice", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Reports a clock comparison, prints an arithmetic result, then logs a formatted date.
     */
    public void reportTimeAndFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous budget litter shorthand fence gathering sponsor potentially rational finely irritate conservative way");
        } else {
            // The nested if inside else behaves the same as the else-if chains elsewhere: one
            // message per call.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("appendix consumption conduct mob memorable interact crisis idleness choice severity viscous woodpecker ideologically");
            } else {
                System.out.println("hospitality obesity resignation spokesman bend overstate complaint inertia drummer counselor");
            }
        }
        int a = MiscHelper.randomInt(85);
        int b = MiscHelper.randomInt(192);
        // Example: a = 30 and b = 8 give 240 - 3 = 237.
        int bigval = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(bigval, out, "Useless calculation: ");
        // Splitting the nested calls into month and day variables keeps the same mutation order on
        // calendar as the one-line form.
        int month = MiscHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());
        // Both the shared PrintStream and the formatted date go to logPrintVoid.
        LogHelper.logPrintVoid(out, "pledge", date, "module", "violent deputy agonize recommendation reception fuss pneumatic");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints the result of printAndRandomInt combined with a second helper value.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        // printAndRandomInt writes its message to out before returning the number used as the
        // multiplier.
        int totalSold = MiscHelper.printAndRandomInt(176, out, "steady outsource recipe");
        int price = MiscHelper.randomInt(50);
        // Example: totalSold = 9 and price = 4 give 36 - 2 = 34; a zero price throws
        // ArithmeticException.
        int total = totalSold * price - totalSold / price;
        ConsolePrinter.printNumber(total, out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a freshly adjusted Calendar, prints an arithmetic result, and
     * returns whatever printNumberDate returns.
     */
    public Date computeAndReturnDate() {
        Calendar obj = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(35, 1970, obj, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(obj, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(obj, 5, day, "yyyy-MM-dd");
        String date = fmt.format(obj.getTime());
        ConsolePrinter.logDate("successively", date, "tape");
        PrintStream out = System.out;
        int totalSold = MiscHelper.printAndRandomInt(100, out, "section goodness elevation abbreviation martyr receipt glory");
        int price = MiscHelper.randomInt(172);
        int total = totalSold * price - totalSold / price;
        // The returned Date comes from this helper call, not from obj, so callers cannot assume it
        // equals the logged date.
        return LogInstanceHelper.printNumberDate(total, out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the clock time at the moment it is created, after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the clock against a reading taken
     * just before.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose alien fabricate accomplish banquet incense rattle subsequent undertaking legislation garment anniversary");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("homogeneous hazardous puzzling enrich novel morality settlement");
            } else {
                System.out.println("stew kindle fright carry disillusion");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Reports a clock comparison, logs a formatted date, then prints an arithmetic result.
     */
    public void reportTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy tough snail specialist inaction compartment outline");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deficiency representative convict claim regime commodity");
            } else {
                System.out.println("therapy integral stagger");
            }
        }
        // getInstance starts at the current time and default time zone, so any calendar field the
        // helpers leave untouched keeps its current value.
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(29, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());
        // This logging helper takes three labels besides the date.
        MiscHelper.logDateAndPrint("flat", date, "surplus", "excess", "intervene indoor scholarship chew proficiency bourgeois present irreversible");
        for (int i = 0; i < 9; i++) {
        }

        int num1 = MiscHelper.randomInt(16);
        int num2 = MiscHelper.randomInt(40);
        // Example: num1 = 15 and num2 = 4 give 60 - 3 = 57.
        int total = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, reports how the clock compares with the time the print helper returns,
     * then prints a list pick.
     */
    public void reportCalculationAndPick() {
        PrintStream out = System.out;
        int totalSold = MiscHelper.printAndRandomInt(115, out, "ferrous boom abbreviation vessel crooked extraction inhale");
        int price = MiscHelper.randomInt(154);
        int total = totalSold * price - totalSold / price;
        // printNumberTime prints total and returns the timestamp compared below.
        long time = MiscHelper.printNumberTime(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("network signify privilege regenerative largely massive situated formulate encourage glamorous sturdy");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("convert materialize destructive expel extinguish tuition interference");
            } else {
                out.println("distortion proficient momentary gust polar stillness dismiss troop singular");
            }
        }
        ArrayList list = MiscHelper.listOfFive("violation", "obscurity", "consumption", "provoke", "fraction");
        Random random = LogHelper.addThreeAndRandom(list, "ineffective", "trap", "athletic");
        // No removeRandomItem call happens here; the list and its Random go straight to
        // newMessageBuilder, whose builder then receives the picked item.
        StringBuilder msg = MiscHelper.newMessageBuilder(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(msg, item, out);
    }

    /**
     * Prints a calculation, logs to Android, reports a clock comparison, and returns the Date from
     * logCurrentDate after formatting an adjusted Calendar.
     */
    public Date logAndReturnFormattedDate() {
        int a = MiscHelper.randomInt(166);
        int b = MiscHelper.randomInt(19);
        // Example: a = 50 and b = 3 give 150 - 16 = 134.
        int result = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "anonymous initial");
        Log.d("remainder", "misled registration value Thanksgiving innumerable notoriously rapture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("miniature arouse strange amplitude battery deficit simultaneous gust enchant");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("limb uncertain initial perception watt reproduction squash upgrade debris bypass dispensable opposition representative infinitely cleanliness");
            } else {
                out.println("confirmation");
            }
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(50, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String val = fmt.format(calendar.getTime());
        // The result is the helper's Date, produced after it logs val.
        return LogHelper.logCurrentDate("yolk", val, "conformity");
    }

    /**
     * Prints a calculation, samples a list grown from two seed strings, then logs a formatted date
     * and reports how the clock compares with the helper's time.
     */
    public void runListAndTimeReport() {
        int a = LogHelper.logAndRandom(194, "quantify", "commence harsh monster");
        int b = MiscHelper.randomInt(179);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This helper prints result and creates the list from the last two strings in one call, so
        // the calculation must run before any list step.
        ArrayList list = MiscHelper.printNumberAndListOfTwo(result, out, "Useless calculation: ", "spectacle", "gear");
        LogHelper.addFourItems(list, "commitment", "hazard", "fair", "extreme");
        Random random = LogHelper.addTwoAndRandom(list, "stimulate", "incense");
        StringBuilder msg = MiscHelper.newMessageBuilder(list, random, "Random item from list: ");
        // The pick ignores the earlier Random; a separate new Random decides which element is
        // appended.
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(msg, item, out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(32, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());
        // logDateAndGetTime logs the date and returns the timestamp that the branches compare
        // against.
        long time = MiscHelper.logDateAndGetTime("section", date, "prophecy");
        if (System.currentTimeMillis() < time) {
            System.out.println("panic immerse criminal domestic innumerable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("symposium salute stockbroker freshen quarterly theatre emphasize tranquil reveal");
            } else {
                System.out.println("character formerly flaw outlet fabrication dessert tragedy documentary bribe soy start spacious");
            }
        }
    }

    /**
     * Reports a clock comparison, puts a formatted date into a list, trims and samples it, prints
     * the pick, and returns the Date printNumberDate produces from a derived number.
     */
    public Date shuffleListAndReturnCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution superstition");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drought certify bureaucracy miser wardrobe glorify section mining proton glamorous intertwine doubtless fellowship");
            } else {
                System.out.println("carpentry");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());
        // The formatted date string becomes one of the list's elements, so it can be the value
        // picked and printed.
        ArrayList list = MiscHelper.listWithDate("mansion", date, "elemental", "systematic", "deficient");
        LogHelper.addFourItems(list, "whereas", "urge", "discern", "unbiased");
        Random random = MiscHelper.addOneAndRandom("grin", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The pick and cast run before appendPrintRandom, which prints the item and returns the
        // number used as the left operand below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 124);
        int b = MiscHelper.randomInt(197);
        // Example: a = 100 and b = 9 give 900 - 11 = 889.
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, reports a clock comparison, prints a pick from three strings and a
     * fixed line, and returns "hardy" whatever was picked.
     */
    public String printRandomPickAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(18, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());
        long time = MiscHelper.logDateAndGetTime("thigh", date, "prestige");
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition plough absolutely carpentry contradict doom defy hostile morality resolute spite");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dismiss pore plain stem deforestation assimilate valve jack radical spark");
            } else {
                System.out.println("constant tension twist compartment disconnect concert flee violate migration coward badge similarity consultancy inescapable salute");
            }
        }
        ArrayList list = LogHelper.collectThreeStrings("spoil", "presidency", "manipulate");
        // One random element is dropped before the pick, with a Random separate from the one used
        // for picking.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "throne", "bed establish furious interpret follower influential soar glamorous legalize");
        out.println("inasmuch bazaar immigration resolute survival");
        return "hardy";
    }

    /**
     * Writes one Android debug entry, then prints a pick from a two-string list after a random
     * removal.
     */
    public void logRandomPick() {
        Log.d("consolidate", "aggravate manuscript calorie erect jam exclusive impartial resident specialize");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("ware", "discourage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before appendAndPrint, so the printed suffix is chosen first.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a formatted date, prints a list pick, and returns "noted"
     * regardless of the random values.
     */
    public String printListPickAndReturn() {
        int lhs = LogHelper.logAndRandom(110, "halve", "violation pension otherwise retard ankle uninformed material preset");
        int rhs = MiscHelper.randomInt(138);
        // Example: lhs = 40 and rhs = 6 give 240 - 6 = 234.
        int result = lhs * rhs - lhs / rhs;
        Calendar obj = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int month = MiscHelper.setRandomYear(27, 1970, obj, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(obj, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(obj, 5, day, "yyyy-MM-dd");
        String date = fmt.format(obj.getTime());
        ConsolePrinter.logDate("municipal", date, "number");
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList prints its first string to out and builds the list from the strings
        // after it.
        ArrayList list = LogHelper.printAndCollectList(out, "radical rate subsidy detach flask", "schedule", "hydraulic", "degradation");
        Random random = LogHelper.addTwoAndRandom(list, "seaside", "press");
        StringBuilder msg = MiscHelper.newMessageBuilder(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(msg, item, out);
        return "noted";
    }

    /**
     * Formats a freshly adjusted Calendar as yyyy-MM-dd and logs it under two labels.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(49, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());
        ConsolePrinter.logDate("fore", date, "ripple");
    }

    /**
     * Uses the same steps as logDateOnly; only the helper argument and labels differ.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());
        ConsolePrinter.logDate("array", date, "dissipate");
    }

    /**
     * Prints a pick from a list trimmed by one random removal, then returns a Date made after the
     * printing finishes.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = MiscHelper.listOfFive("enrich", "radial", "beam", "float", "metallic");
        Random random = MiscHelper.addOneAndRandom("engage", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "overlap oar terrorist facilitate historian formidable retard microwave extraction statistics");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and then always fails with a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("subdue selection fore turtle misery rebellion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains most of the steps above: an Android log entry, a clock comparison, a trimmed list
     * pick printed through a helper that returns a Calendar, a formatted date logged from that
     * Calendar, and an arithmetic result.
     */
    public void runFullReport() {
        Log.d("verse", "tension modernize extraction punch message extinguish impulse passport");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary set fair material portable extraordinarily");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("previous controversial qualification sham subscribe scrap consul hostile retirement");
            } else {
                System.out.println("repel shrewd infectious simplicity character peel milky amateur anybody denote incompatibility");
            }
        }
        ArrayList list = MiscHelper.listOfFive("indifferent", "intermediate", "enrollment", "controversy", "utilization");
        Random random = MiscHelper.addFourAndRandom(list, "trivial", "expire", "shot", "block");
        LogHelper.removeRandomItem(list, random);
        String msgSuffix = (String) MiscHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is mutated and formatted next, so the printed item and the
        // date pass through the same helper call.
        Calendar obj = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), msgSuffix, out);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(obj, 5, MiscHelper.setMonthAndRandomDay(obj, 2, MiscHelper.setRandomYear(37, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(obj.getTime());
        ConsolePrinter.logDate("compression", dateStr, "shatter");
        for (int i = 0; i < 26; i++) {
        }
        int x = MiscHelper.randomInt(188);
        int y = MiscHelper.randomInt(163);
        // Example: x = 25 and y = 7 give 175 - 3 = 172; a zero y throws ArithmeticException.
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

}
