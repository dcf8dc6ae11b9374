/*
 * Runs a set of console and Android-log demos that keep no state between calls. Many methods build
 * a small string list through static helpers, choose an element with a new java.util.Random, print
 * it, and often format a Calendar as a yyyy-MM-dd string. Many methods also take a millisecond
 * baseline, either read directly or returned by a helper, and print one of three messages
 * depending on whether a later clock reading is earlier than, equal to or after it. Several
 * compute a*b - a/b from two helper-supplied ints and print it. Four methods finish by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so calls cannot affect one another through instance state and may be made in any
 * order; the only shared sinks are System.out and the Android log.
 */
public class RandomListDemo4 {
    /**
     * Static entry point; the args array is never read. The list from the first helper is passed
     * on with four more strings and then three more, and the Random returned by the last of these
     * calls is used only to build the display line.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 72; i++) { }
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = LogInstanceHelper.printAndBuildList(out, "mighty southwards intuitive foresee datum", "turtle", "commence shift derive discipline eliminate junior", "eloquence");
        LogHelper.addFourItems(list, "harp", "slash", "kindle", "tolerant");
        java.util.Random added = LogHelper.addThreeAndRandom(list, "bead", "directory", "monk");
        StringBuilder line = MiscHelper.buildRandomLine(list, added, "Random item from list: ");
        // pickRandom gets its own unseeded Random, separate from the one used to build the line,
        // so the printed pick is drawn independently. The cast matches the list's declared String
        // element type.
        String chosen = (String) MiscHelper.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = MiscHelper.printRandomCalendar(line, chosen, out);
        // The nested calls are evaluated innermost first, so calendarFromYear runs, then
        // setCalendarField, then dateFormat, all on the same Calendar instance. getTime() is read
        // only after dateFormat returns, so the text reflects every change those calls made. In
        // the pattern, MM is the month and dd the day of month; lowercase mm would be minutes.
        String formatted = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.calendarFromYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = MiscHelper.printDateAndRandomInt("simultaneous", formatted, "transmit", 70);
        int y = MiscHelper.randomInt(49);
        // The arithmetic is int-only, and x / y truncates toward zero. For example, x = 10 and y =
        // 4 gives 40 - 2 = 38.
        LogHelper.printNumberPrintVoid("Useless calculation: ", x * y - x / y, out, "collective bureaucracy enrich plump hardy oath exotic uninformed");
    }

    /**
     * Prints a random pick, a clock-dependent message and a computed number, then always fails
     * with a RuntimeException.
     */
    public void showRandomItemAndFail() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(out, "maid barrier marshal jerk theme hurricane embarrass thrash", "contrary", "detached", "polymer");
        StringBuilder line = MiscHelper.buildRandomLine(list, new java.util.Random(), "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(list, new java.util.Random());
        ConsolePrinter.printRandomItem(line, chosen, out);
        int innerCounter3 = 0;
        while (innerCounter3 < 51) { innerCounter3 = innerCounter3 + 1; }
        // A baseline is read first, and each test reads the clock again. The first branch runs
        // only if the wall clock moved backwards between reads, for instance after a system time
        // change. The second runs if the new reading falls in the same millisecond. Otherwise the
        // third runs. Because else-if re-reads the clock, the == test compares a later reading
        // than the < test did.
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) out.println("resort reef similarity metallic press incidentally reciprocal worship boost layout ware");
        else if (System.currentTimeMillis() == l0) out.println("quartz exceptional existence glue profitable glossary mess baffle");
        else out.println("periodical applause trade-off wring vitamin memo observe publicity");
        int x = MiscHelper.randomInt(83);
        int y = MiscHelper.randomInt(89);
        // With x = 7 and y = 3 the result is 21 - 2 = 19, because 7 / 3 truncates to 2.
        int rawResult = x * y - (x / y);
        java.io.PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(rawResult, out2, prefix);
        // Throwing and immediately catching the checked Exception turns it into an unchecked
        // RuntimeException. Its cause carries the message "Failed", and no throws clause is needed
        // on the method.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "printer" whatever is picked or printed. The string is a fixed value,
     * not the chosen item.
     */
    public String printRandomChoice() {
        java.util.ArrayList<String> list = MiscHelper.createList("relay", "municipal", "sensible", "consequence", "gossip");
        String fallback = "appeal";
        // The Random returned here, given the fallback string and the list, is what decides the
        // removal on the next line.
        java.util.Random picker = MiscHelper.randomFrom(fallback, list);
        LogHelper.removeRandomItem(list, picker);
        String line = "Random item from list: ";
        java.io.PrintStream out = System.out;
        // The pick happens after the removal call, so any element that call removed cannot be
        // chosen.
        String randomPick = (String) MiscHelper.pickRandom(list, new java.util.Random());
        // Unlike the methods that read the clock themselves, the baseline for the three-way
        // comparison is the long returned by this helper.
        long t0 = MiscHelper.printRandomTime(new StringBuilder(line), randomPick, out);
        if (System.currentTimeMillis() < t0) {
            out.println("infinitely fearlessly earnings further readjust extinguish video combination Islam garage deposition severe urgent");
        } else if (System.currentTimeMillis() == t0) {
            out.println("decay fake excessive stain bald eject stall bacterium occur ongoing");
        } else {
            out.println("recreation nest reluctance brace consistent detached delegate provision stew privilege uproar");
        }
        int a = MiscHelper.randomInt(140);
        int b = MiscHelper.randomInt(76);
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        int p = 0;
        while (p < 27) { p = p + 1; }
        System.out.println("convert prolong obligation deteriorate cropland");
        return "printer";
    }

    /**
     * Returns the Date produced by the final helper. Before that it prints a clock-dependent
     * message, a random item, a formatted calendar date and a computed number.
     */
    public Date pickRandomDate() {
        long markT = System.currentTimeMillis();
        if (System.currentTimeMillis() < markT) {
            System.out.println("uninformed shame indifferent subtle segregation alien agony mechanism flush destiny barley ultimate");
        } else if (System.currentTimeMillis() == markT) {
            System.out.println("penalty tackle emigrate supervisor prick");
        } else {
            System.out.println("illuminate recurrence tack transaction sensible deal utilization champion initiate balcony annually");
        }
        java.util.ArrayList<String> list = MiscHelper.createList("perpetual", "overwhelm", "prey", "reap", "weaver");
        String firstAddition = "pumpkin";
        String secondAddition = "release";
        // The two added strings go in with the list, and the returned Random drives which element
        // the next call removes.
        java.util.Random addedBatch = LogHelper.addTwoAndRandom(list, firstAddition, secondAddition);
        LogHelper.removeRandomItem(list, addedBatch);
        String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String randomItem = (String) MiscHelper.pickRandom(list, random);
        // The Calendar used for date formatting comes from this helper rather than from
        // Calendar.getInstance().
        java.util.Calendar calendar = MiscHelper.printRandomCalendar(new StringBuilder(prefix), randomItem, out);
        String expected = "dreadful";
        // Same nested calendar chain as in the other methods, but with 48 as its first argument.
        // The formatted text is passed to printDateInfo between "dreadful" and the remaining
        // labels.
        MiscHelper.printDateInfo(expected, MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.calendarFromYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride", "mention", "bump halve unprecedented arch preset splash");
        String templateB = "ingenuity competent baffle format amateur endless watchful mismanagement";
        PrintStream cons = out;
        // resultb comes back from the helper called with 163 and the template text. It is one
        // factor of the calculation below.
        int resultb = MiscHelper.printAndRandomInt(163, out, templateB);
        int aSource = MiscHelper.randomInt(72);
        // Integer math: resultb = 12 and aSource = 5 gives 60 - 2 = 58.
        int calc = (resultb * aSource) - (resultb / aSource);
        // cons refers to the same stream as out, so the number goes to System.out. The Date
        // returned by this helper becomes the method's result.
        Date today = LogInstanceHelper.printNumberDate(calc, cons, "Useless calculation: ");
        return today;
    }

    /**
     * Delegates entirely to the helper and returns its Date unchanged.
     */
    public Date logSampleDate() {
        return LogInstanceHelper.logAndGetDate("handgun", "botanical indifferent traverse gigantic quantify concert enrich ascend hostile");
    }

    /**
     * Writes at Android debug level under tag "unbiased" and also to System.out, then returns the
     * constant "what".
     */
    public String printMessages() {
        Log.d("unbiased", "definite lubricate enclosure burner diverge");
        java.io.PrintStream out = System.out;
        out.println("arm migrate discipline tempt jail mystery boast");
        long timeCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckVal) {
            out.println("anticipate");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            out.println("ware relieve valuable");
        } else {
            out.println("loosely contribution cable impair develop pave execution");
        }
        int counter = 0;
        while (counter < 94) {
            counter = counter + 1;
        }
        int a = MiscHelper.randomInt(15);
        int b = MiscHelper.randomInt(99);
        // With a = 9 and b = 4, the result is 36 - 2 = 34.
        int result = (a * b) - (a / b);
        java.io.PrintStream cons = out;
        ConsolePrinter.printNumber(result, cons, "Useless calculation: ");
        return "what";
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printIntro() {
        System.out.println("presume leakage furious quartz notorious fly platform reflect");
        for (int j = 0; j < 44; j = j + 1) {
            // empty loop controlled by local counter
        }
    }

    /**
     * Removes via one Random and picks via another, then prints the pick. The returned "character"
     * does not depend on either.
     */
    public String shuffleAndReturn() {
        java.util.ArrayList<String> items = MiscHelper.createList("couch", "resolute", "glory", "drummer", "therein");
        LogHelper.removeRandomItem(items, new java.util.Random());
        String message = "Random item from list: ";
        java.util.Random r = new java.util.Random();
        String randomItem = (String) MiscHelper.pickRandom(items, r);
        ConsolePrinter.printRandomItem(new StringBuilder(message), randomItem, System.out);
        return "character";
    }

    /**
     * Only the three-way clock comparison: exactly one of the three lines is printed per call.
     */
    public void printTimeStatus() {
        long timeCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("tropical sentiment aggravate brilliant judicial shady track novelty");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("literal mobilize lofty");
        } else {
            System.out.println("overwhelm privilege extreme appreciation reliable litter elimination monarch threshold axis");
        }
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale
     * before the helpers adjust it. The method returns the constant "southwards".
     */
    public String logCalendarDate() {
        System.out.println("squalor");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormat(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.calendarFromYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is printed between the labels "glory" and "skeleton".
        ConsolePrinter.printDate("glory", sdf.format(cal.getTime()), "skeleton");
        for (int i = 0; i < 97; i = i + 1) { }
        Log.d("untiring", "stainless manufacture compartment inaction deny carpentry pessimist");
        return "southwards";
    }

    /**
     * Logs, prints a clock-dependent message and a computed number, then always ends with a
     * RuntimeException wrapping "Failed".
     */
    public void printAndFail() {
        int i = 0;
        while (i < 97) { i = i + 1; }
        Log.d("emphasize", "stammer quicken convert coordinate nourishment rinse controversy");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("reckless adventure gorilla uranium category thrive predominant fowl microwave mount");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("mint contribution");
        } else {
            System.out.println("scent closet multitude trolley");
        }
        int a = MiscHelper.randomInt(116);
        int b = MiscHelper.randomInt(165);
        // For example, a = 20 and b = 6 gives 120 - 3 = 117.
        int result = (a * b) - (a / b);
        java.io.PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fallback string and list produce the Random used for removal. A separate Random then
     * picks the element that is printed together with two extra labels.
     */
    public void printShuffledChoice() {
        for (int ii = 0; ii < 33; ii = ii + 1) { }
        java.util.ArrayList<String> list = MiscHelper.createList("elimination", "oblige", "persuasion", "irrational", "campaign");
        String fallback = "erect";
        java.util.Random first = MiscHelper.randomFrom(fallback, list);
        LogHelper.removeRandomItem(list, first);
        String line = "Random item from list: ";
        java.io.PrintStream output = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscHelper.pickRandom(list, random);
        LogHelper.printRandomPair(new StringBuilder(line), selected, output, "script", "pal retard puzzle resume novel consul entail untrustworthy vein awkward");
    }

    /**
     * Prints exactly one of three clock-dependent lines, then a fixed line that follows regardless
     * of which branch ran.
     */
    public void printSequence() {
        int i = 0;
        while (i < 93) { i = i + 1; }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("dispatch");
        else if (System.currentTimeMillis() == base) System.out.println("rattle");
        else System.out.println("steal controversy goddess correctly difficult index critical");
        System.out.println("automatic replacement sociology oblige attribute adverse keen discrimination personnel chill");
    }

    /**
     * Returns the Date produced after printing a random item, a formatted date and a computed
     * number.
     */
    public Date buildRandomDate() {
        java.io.PrintStream out = System.out;
        // The cast requires the helper's result to be an ArrayList at runtime; otherwise a
        // ClassCastException is thrown here.
        java.util.ArrayList<String> list = (ArrayList<String>) LogHelper.printAndCollectList(out, "reactor slim disastrous grease predominantly vitamin squash smash injustice equator", "senseless", "shrewd", "unified");
        String[] sampleList = {"mention", "consul", "cruise"};
        // The array's three entries are passed one by one, in index order 0, 1, 2.
        java.util.Random added = LogHelper.addThreeAndRandom(list, sampleList[0], sampleList[1], sampleList[2]);
        StringBuilder displayText = MiscHelper.buildRandomLine(list, added, "Random item from list: ");
        String selectedItem = (String) MiscHelper.pickRandom(list, new Random());
        Calendar cal = MiscHelper.printRandomCalendar(displayText, selectedItem, out);
        String formatted = MiscHelper.dateFormat(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.calendarFromYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("warrant", formatted, "probe");
        for (int i = 0; i < 92; i++) { }
        // n1 comes from the helper given 32 and two log strings, and it is the first factor of the
        // check value.
        int n1 = LogHelper.logAndRandom(32, "ascend", "throne provoke scandal complexity graphite");
        int n2 = MiscHelper.randomInt(156);
        int check = n1 * n2 - n1 / n2;
        // check is printed with the prefix, and the helper's Date is returned as the method
        // result.
        return LogInstanceHelper.printNumberDate(check, out, "Useless calculation: ");
    }

    /**
     * Logs under tag "resemblance", then prints one of three clock-dependent messages.
     */
    public void reportTimeComparison() {
        String first = "resemblance";
        String second = "multiplication shrug resolute counselor perfect junior alert handle sovereign";
        Log.d(first, second);
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() <  benchmark) {
            System.out.println("immense correlate magnitude originate reel sensible construction taper maid");
        } else  if (System.currentTimeMillis() ==  benchmark) {
            System.out.println("prevalent popularity discern indifferent landmark crash poke");
        } else {
            System.out.println("target adventurer awful inexhaustible rate shrink promptly allergic prevalent");
        }
    }

    /**
     * Emits one Android debug-level message under tag "extinct".
     */
    public void logNotice() {
        Log.d("extinct", "waitress anticipate innovation awkward minimize vine herald prestige drown activate");
        for (int j=0;j<75;j=j+1) { }
    }

    /**
     * Formats a calendar built from Calendar.getInstance() through the nested helper chain, prints
     * it, and returns the Date from printing a computed number.
     */
    public Date logTodayDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormat(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.calendarFromYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printDate("kit", formatted, "erupt");
        int i = 0;
        do { i = i + 1; } while (i < 89);
        int a = MiscHelper.randomInt(24);
        int b = MiscHelper.randomInt(92);
        int result = a * b - a / b;
        java.util.Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Here the Calendar to format is returned by the number-printing helper, so the date text
     * depends on that helper's result rather than on getInstance().
     */
    public void printCalendarDemo() {
        int a = MiscHelper.randomInt(117);
        int b = MiscHelper.randomInt(104);
        int result = a * b - a / b;
        java.util.Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String text = MiscHelper.dateFormat(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.calendarFromYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("gap", text, "collide");
        for (int i2 = 0; i2 < 10; i2++) { }
        // Same runtime requirement as the other casts: the helper must return an ArrayList or a
        // ClassCastException is thrown.
        ArrayList<String> set = (ArrayList<String>) LogHelper.logAndCollectList("integrity", "studio profound intrinsic shrine rally overhang skyscraper cloak input infect", "firmness", "analytical", "strange");
        String[] parts = new String[]{"fake", "deliberate", "restrain"};
        java.util.Random added = LogHelper.addThreeAndRandom(set, parts[0], parts[1], parts[2]);
        // The Random that came back from adding the three array entries selects what is removed.
        // The final pick uses a separate Random.
        LogHelper.removeRandomItem(set, added);
        String selector = "Random item from list: ";
        java.util.Random r = new java.util.Random();
        String randomItem = (String) MiscHelper.pickRandom(set, r);
        LogHelper.appendPrintVoid(new StringBuilder(selector), randomItem, System.out, "evenly inaugurate pilgrim vigour meditate prolong excessively persuasion box magnitude");
    }

    /**
     * result comes from the helper given 80 and the text. With result = 8 and b = 3, calcResult =
     * 24 - 2 = 22.
     */
    public void printCalculation() {
        java.io.PrintStream out = System.out;
        int result = MiscHelper.printAndRandomInt(80, out, "ingenious territory relay lessen agonize");
        int b = MiscHelper.randomInt(179);
        int calcResult = (result * b) - (result / b);
        MiscHelper.printNumberPair(calcResult, out, "Useless calculation: ", "skeptical", "melody");
    }

    /**
     * The computed number is printed first, and the helper that prints it also returns the list
     * used for the random pick.
     */
    public void printLogCompare() {
        int a = MiscHelper.randomInt(177);
        int b = MiscHelper.randomInt(126);
        int rawResult = a * b - a / b;
        String header = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        String label1 = "dedicate";
        String label2 = "masculine";
        ArrayList<String> entries = MiscHelper.printAndCreateList(rawResult, out, header, label1, label2);
        String header2 = "Random item from list: ";
        // The four strings go in with the list, and the returned Random is used only to build the
        // display line.
        java.util.Random r1 = MiscHelper.randomFromFour(entries, "retard", "degeneration", "garlic", "dreadful");
        StringBuilder display = MiscHelper.buildRandomLine(entries, r1, header2);
        String randomItem = (String) MiscHelper.pickRandom(entries, new java.util.Random());
        java.io.PrintStream out3 = out;
        // The long returned after printing becomes the baseline for the clock comparison below.
        long comparison = LogInstanceHelper.appendPrintTime(display, randomItem, out3, "mess contaminate enrollment analogue skyscraper constrain");
        // The nested else reproduces the usual three-way split: earlier, same millisecond, later.
        // Each comparison takes a new clock reading.
        if (System.currentTimeMillis() < comparison) {
            out3.println("ambassador tasteless contrast instantaneous orchard subscribe equilibrium agenda magician character");
        } else {
            String check = "underestimate scare crisp consistent lawsuit interface stereotype quartz fault facilitate squash";
            if (System.currentTimeMillis() == comparison) {
                out3.println(check);
            } else {
                out3.println("fragrant hollow pronoun distinction");
            }
        }
        int counter = 0;
        while (counter < 70) {
            counter = counter + 1;
        }
    }

    /**
     * Starts from a two-element list, removes one element, prints a pick and a formatted date,
     * then always fails with a RuntimeException.
     */
    public void logRandomDateAndFail() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("impress", "foster");
        LogHelper.removeRandomItem(items, new java.util.Random());
        String title = "Random item from list: ";
        PrintStream sink = System.out;
        java.util.Random randomSource = new java.util.Random();
        String display = (String) MiscHelper.pickRandom(items, randomSource);
        java.util.Calendar todayCal = LogHelper.printRandomCalendarLog(new StringBuilder(title), display, sink, "threshold rhetorical divert insight needy privileged greed reproduction");
        java.text.SimpleDateFormat formatter = MiscHelper.dateFormat(todayCal, 5, MiscHelper.setCalendarField(todayCal, 2, MiscHelper.calendarFromYear(17, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(todayCal.getTime());
        // The baseline for the comparison is whatever this helper returns for the formatted date
        // and labels.
        long comparisonStamp = MiscHelper.checkTimeLimit("periodical", formatted, "simple");
        if (System.currentTimeMillis() < comparisonStamp) sink.println("degrade prudent tape invasive grant hop author resent unexpected prioritize coach amusement garment");
        else if (System.currentTimeMillis() == comparisonStamp) sink.println("advantageous ventilate latitude acquaint lattice");
        else sink.println("question framework follower electrode forecast");
        Log.d("turtle", "action unqualified peculiar integral bull reel sardine exert");
        for (int y = 0; y < 12; y = y + 1) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five-element list is passed on with four and then two more strings. The Random from the
     * last call decides the removal, and a separate Random picks the printed item.
     */
    public void printLogShuffle() {
        java.util.ArrayList<String> items = MiscHelper.createList("scan", "surpass", "tutor", "garlic", "inversely");
        LogHelper.addFourItems(items, "nightmare", "paper", "recall", "prevailing");
        java.util.Random addedTwo = LogHelper.addTwoAndRandom(items, "desperate", "satellite");
        LogHelper.removeRandomItem(items, addedTwo);
        java.io.PrintStream out = System.out;
        String text = "Random item from list: ";
        java.util.Random random = new java.util.Random();
        String first = (String) MiscHelper.pickRandom(items, random);
        ConsolePrinter.printRandomItem(new StringBuilder(text), first, out);
    }

    /**
     * Prints one clock-dependent line, then always writes the debug log entry afterwards.
     */
    public void logTimeCheck() {
        long timeHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHelper) {
            System.out.println("counselor row courageous dominate shed neutrality disservice arrogant rally");
        }
        else if (System.currentTimeMillis() == timeHelper) {
            System.out.println("cradle fury spectacle suppress puppy hurl paralyse");
        }
        else {
            System.out.println("sociology inherent burglar slim qualify puzzle");
        }
        Log.d("intercourse", "replacement disorder brilliant compulsory insurer");
    }

    /**
     * Logs under tag "sensitivity", prints one clock-dependent line, and returns the constant
     * "authority".
     */
    public String printAuthority() {
        String tag = "sensitivity";
        String line = "inject";
        Log.d(tag, line);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("prism integrity deepen enthusiastic subdue stress tape mature disorder");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("denote bureaucracy publicity certify institute smart");
        } else {
            System.out.println("orchard economics responsibility impact");
        }
        for (int idx = 0; idx <= 61; idx = idx + 1) { }
        return "authority";
    }

    /**
     * Prints a computed number with two labels, uses the returned long as the clock baseline, then
     * prints a random item from a new list.
     */
    public void printCalcAndChoice() {
        int n1 = MiscHelper.randomInt(67);
        int n2 = MiscHelper.randomInt(90);
        int rawResult = (n1 * n2) - (n1 / n2);
        java.io.PrintStream out = System.out;
        String label = "shrill";
        String description = "threat bloom mock enroll appreciable incur mighty skyscraper theft imitate";
        String prompt = "Useless calculation: ";
        java.io.PrintStream console = out;
        // console, out and System.out are the same stream here, so every message goes to standard
        // output.
        long stamp = LogHelper.printNumberLogTime(rawResult, console, prompt, label, description);
        if (System.currentTimeMillis() < stamp) {
            console.println("rooster plead reproduce generous prioritize frame zinc");
        } else {
            String check = "microwave";
            if (System.currentTimeMillis() == stamp) {
                console.println(check);
            } else {
                console.println("completion pedestrian energetic wildlife inflation prior tulip mend crisp flock retail systematic negotiation accumulate");
            }
        }
        java.util.ArrayList<String> list = MiscHelper.createList("hop", "doubtless", "milestone", "reckless", "lunar");
        String line = "Random item from list: ";
        // Line building and picking each get their own new Random, so the element passed in as
        // chosen is drawn independently of the building.
        StringBuilder combined = MiscHelper.buildRandomLine(list, new java.util.Random(), line);
        String chosen = (String) MiscHelper.pickRandom(list, new java.util.Random());
        LogHelper.appendPrintVoid(combined, chosen, console, "microprocessor outlet");
    }

    /**
     * Its clock baseline is the long returned by the printing helper. It then prints a random item
     * from a four-element list and a formatted date, and always finishes with a RuntimeException.
     */
    public void printFinalStatus() {
        java.io.PrintStream out = System.out;
        long ts1 = LogHelper.printLogTime(out, "nice gown correspondence poetry virtually synthesis suitcase", "notion", "gesture rip");
        if (System.currentTimeMillis() < ts1) out.println("correspondence renewable destiny");
        else if (System.currentTimeMillis() == ts1) out.println("dictator wishful instantaneous metallic paper particle reveal inferior orchestra body kidney");
        else out.println("decisive amend constituent personnel champion drawback signal flight convert spectrum therapy");
        int idx = 0; while (idx < 68) { idx = idx + 1; }
        java.util.ArrayList<String> values = MiscHelper.createListOfFour("dispensable", "available", "prematurely", "enrich");
        LogHelper.removeRandomItem(values, new java.util.Random());
        String prefix = "Random item from list: ";
        java.io.PrintStream sout = System.out;
        java.util.Random random = new java.util.Random();
        // removed holds the element picked after the removal call, not necessarily the one that
        // call took out.
        String removed = (String) MiscHelper.pickRandom(values, random);
        java.util.Calendar cal = MiscHelper.printRandomCalendar(new StringBuilder(prefix), removed, sout);
        // The Calendar being formatted is the one returned when the pick was printed, run through
        // the same nested chain with 38 as its first argument.
        java.text.SimpleDateFormat fmt = MiscHelper.dateFormat(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.calendarFromYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        ConsolePrinter.printDate("presumably", dateText, "subtle");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one clock-dependent line, then the computed number with a prefix and a suffix. This
     * helper takes the prefix before the number.
     */
    public void printTimeCheck() {
        int iterations = 87;
        int idx = 0;
        while (idx < iterations) { idx = idx + 1; }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("infect host pineapple hydrocarbon discipline shareholder underscore consolidate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reptile extend rational overturn perpendicular radiant pedal prevail distract regenerative consultancy grave vision");
        } else {
            System.out.println("cling team charm occurrence overwhelming seasick subsequently qualification");
        }
        int a = MiscHelper.randomInt(103);
        int b = MiscHelper.randomInt(122);
        // With a = 15 and b = 7, the result is 105 - 2 = 103.
        int result = a * b - (a / b);
        java.lang.String prefix = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        String suffix = "expectation witty outermost stillness hesitate capable proposition amplitude";
        LogHelper.printNumberPrintVoid(prefix, result, out, suffix);
    }

    /**
     * Only the three-way clock comparison; exactly one of the three messages is printed.
     */
    public void printTimeState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("clinic aggravate irrigation emerge interior eject abundance");
        } else {
            System.out.println("appoint aggravate prescription intolerant modernize fascinate");
        }
    }

    /**
     * Chains three printing helpers so that each one's result feeds the next. The int from
     * printing the pick is one factor of the calculation, and the Calendar from printing that
     * number is formatted and printed last.
     */
    public void printFormattedDate() {
        ArrayList<String> items = (ArrayList<String>) LogHelper.logAndCollectList("shady", "compel", "slavery", "insight", "prairie");
        String secondItem = "perfection";
        String thirdItem = "gust";
        java.util.Random extended = LogHelper.addTwoAndRandom(items, secondItem, thirdItem);
        LogHelper.removeRandomItem(items, extended);
        java.util.Random selector = new Random();
        String display = (String) MiscHelper.pickRandom(items, selector);
        String label = "Random item from list: ";
        java.io.PrintStream out = System.out;
        // bigger is the int this helper returns after printing the pick, given 186. Multiplied by
        // factor, it gives the printed calculation.
        int bigger = LogHelper.appendPrintRandom(new StringBuilder(label), display, out, 186);
        int factor = MiscHelper.randomInt(64);
        // The expression is evaluated before the call. For example, bigger = 30 and factor = 7
        // gives 210 - 4 = 206.
        java.util.Calendar cal1 = LogHelper.printNumberPrintCalendar("Useless calculation: ", bigger * factor - bigger / factor, out, "jury");
        java.text.SimpleDateFormat format = MiscHelper.dateFormat(cal1, 5, MiscHelper.setCalendarField(cal1, 2, MiscHelper.calendarFromYear(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal1.getTime());
        ConsolePrinter.printDate("cloak", formatted, "deposit");
    }

    /**
     * Prints a computed number through a helper that also returns the list. That list is then
     * passed on with eight more strings in two calls of four before a pick is printed with two
     * labels.
     */
    public void printListSummary() {
        int n1 = MiscHelper.randomInt(197);
        int n2 = MiscHelper.randomInt(140);
        int raw = n1 * n2 - n1 / n2;
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(raw, out, "Useless calculation: ", "lobby expedition generalization equation qualify tightly", "widen");
        LogHelper.addFourItems(list, "inspiration", "flaw", "murmur", "confrontational");
        LogHelper.addFourItems(list, "anxiety", "instinctively", "capacitance", "accountant");
        String selector = "repel";
        // The Random from the selector string and list only shapes the display line. The printed
        // element is drawn with a separate new Random.
        java.util.Random chosenRandom = MiscHelper.randomFrom(selector, list);
        StringBuilder pick = MiscHelper.buildRandomLine(list, chosenRandom, "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(list, new java.util.Random());
        LogHelper.printRandomPair(pick, chosen, out, "dismiss", "incorporate");
        int idx = 0, cap = 83;
        while (idx < cap) { idx = idx + 1; }
    }
}
