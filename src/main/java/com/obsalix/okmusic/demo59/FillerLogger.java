/*
 * Writes filler lines to standard output and to Android's debug log. The lines are built from
 * fixed words, items picked at random from small string lists, the current calendar formatted as
 * yyyy-MM-dd, and integer results of the form base * scale - base / scale. Each method builds its
 * own list, Calendar or numbers and hands them to helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class has no fields, so no state carries from one call to the
 * next. Several methods branch on a second clock read compared with a first, and three of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo59;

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

// Prints filler text, random list picks, formatted dates and calculations to the console and log.
public class FillerLogger {

    /**
     * Formats a fresh Calendar, passes the text and four words to OooO00o_2.OooOooO, then grows,
     * shuffles and picks from the raw ArrayList that call returns.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, the nested OooO0O0, OooO0o0 and OooOOO calls
        // innermost first, before calendar.getTime() is read. The Date being formatted therefore
        // reflects whatever those calls left on the same Calendar instance.
        ArrayList list = OooO00o_2.OooOooO("exclamation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward", "cartoon", "potential");
        // Both addFourItems calls receive the same list, so whatever they add is in place before
        // the shuffle and the pick.
        LogHelper.addFourItems(list, "descriptive", "moor", "prudent", "late");
        LogHelper.addFourItems(list, "undertaking", "through", "experimentation", "complaint");
        // Arguments run left to right, so OooOo0o has the list before shuffleList does. Its result
        // fills the slot that logCalendarAndList fills with a new Random.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("documentary", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // since the raw ArrayList accepts any object without a compile-time check.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mighty obesity ashore flight ornamental similarity");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints a fixed line and one of three lines from a clock comparison, then picks a word,
     * prints a derived number, and returns a Date taken at the very end, after all the printing.
     */
    public Date printTimeCheckAndReturnDate() {
        PrintStream out = System.out;
        out.println("complaint authorization lofty strip");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is read again here. The less-than branch runs
        // only if the system clock was set back between the two reads, and the equal branch runs
        // when both reads fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deficiency fighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("successor mosque criminal interracial minimize monster greedy guesstimate harbour duke agenda photoelectric obstinate");
        } else {
            out.println("ruthless denationalize dine erosion unpaid loosely reception decay monstrous currency scratch membership option ventilate");
        }
        ArrayList list = OooO00o_2.OooOOo("bump", "lodging", "cropland", "grasshopper", "combination");
        // The prefix builder from OooOOO0 is made before OooO picks, so the pick sees the list
        // after OooOo0o has had it. printRandomAndValue also receives 176, and its int result
        // becomes base.
        int base = LogHelper.printRandomAndValue(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quota", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 176);
        // With int math the division truncates: base 10 and scale 3 give 30 - 3 = 27. A scale of 0
        // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps around without
        // error.
        int scale = OooO00o_2.OooO00o(74);
        ConsolePrinter.printNumber(base * scale - base / scale, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // new Date() captures the time at return, not the time of the earlier clock reads.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, picks one word at random, prints the formatted date of the
     * Calendar that OooOOoo returns, and writes one debug log entry.
     */
    public void logCalendarAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read comparison as in printTimeCheckAndReturnDate, so the first line prints
        // only when the clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate instinctively overtake groundless curly ignore extinguish obscurity glossary legalize occurrence script view sight conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite pant signify disproportionately hostility misfortune stride dizzy forecast cubic edit discern");
        } else {
            System.out.println("champion");
        }
        // The list comes from collectTwoStrings and is shuffled with an unseeded Random, so the
        // pick can differ from run to run.
        ArrayList list = LogInstanceHelper.collectTwoStrings("formidable", "regulate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This Calendar is not from Calendar.getInstance but is the value OooOOoo returns for the
        // prefix, the pick and the stream. The date chain below formats that instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "rebuke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern",
                "formulate inaction untiring dust basement correlation novel prophecy");
        // Log.d writes at debug level under the tag velocity to the Android log, not to
        // System.out.
        Log.d("velocity", "recruit anniversary inherent trait");
    }

    /**
     * Prints a header and collects words, picks one, and compares the clock to the long that
     * OooO00o_2.OooO0oo returns for that pick. It then prints one of three lines and always
     * throws.
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "stiffness echo regardless justice shed gravel acquaintance",
                "adore", "hardy", "uranium");
        LogHelper.addFourItems(list, "trolley", "primitive", "shark", "appreciation");
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shortage", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // targetTime is not a clock read taken here. The outer test sends now-or-later to the
        // inner pair of branches and sends earlier to the last one.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("commonplace layout");
            } else {
                out.println("filament chronically");
            }
        } else {
            out.println("publicity forthcoming humanity deserve");
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException whose cause
        // carries the message Failed. Every call that reaches this point ends in an unchecked
        // exception that callers need not declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, passes the current date as yyyy-MM-dd with two words to printThree,
     * then prints one fixed line.
     */
    public void logFormattedDate() {
        Log.d("collaborate", "endurance spokesman");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        System.out.println("detect emerge ruthless marshal inclination");
    }

    /**
     * Derives a number from OooO00o(123) and OooO00o(62) and returns the Date that
     * printNumberAndDate returns for that number, stream and label.
     */
    public Date calculateWithDate() {
        int base = OooO00o_2.OooO00o(123);
        int scale = OooO00o_2.OooO00o(62);
        return LogInstanceHelper.printNumberAndDate(base * scale - base / scale, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, writes a debug log entry and
     * prints a closing line. It takes no input and returns nothing.
     */
    public void printFillerStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate mansion validation fabrication passport summit pertinent twilight herald detail promotion density quota web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic overturn underestimate dependant");
        } else {
            System.out.println("hull subtle compel rip spiral ecosystem vicious damn");
        }
        Log.d("garage", "prevention distortion needy");
        for (int i = 0; i < 5; i++) {}
        System.out.println("deposit maiden peer satisfaction irrigation panic");
    }

    /**
     * Static, so it runs without a FillerLogger instance. It prints a clock-dependent line, a
     * formatted date and a list pick.
     */
    public static void printAll(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient dare literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous penalty wishful rigorous merchandise dominate");
        } else {
            System.out.println("skyrocket stiff elevation chronicle stimulate fill hurrah consent counterpart craft radical negotiate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        for (int i = 0; i < 2; i++) {}
        Log.d("decisive", "successor deem resort strip brace perception automatic");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "interpret cluster needy refine prevalent disorder murmur number poll", "priority", "untiring", "awful");
        LogHelper.addFourItems(list, "rapture", "battery", "capacity", "therein");
        // addThreeAndRandom runs inside the argument list, so whatever it does to the list happens
        // before OooO makes the pick. Its result goes to OooOOO0 along with the list and the
        // prefix.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "excel", "privilege", "guilt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hymn proceeding bait");
    }

    /**
     * Compares the clock against the long that OooO0oO returns for a formatted date, then prints a
     * derived number through OooOOOO. It grows the list that call returns and returns the Date
     * from printRandomAndDate for a random pick.
     */
    public Date printListDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("whisper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        // The three-way test here is against targetTime rather than an earlier clock read, so
        // which line prints depends on the value OooO0oO returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frontier");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pertinent orchard bend bacteria furious coherent consultation troublesome studio comprehend maintenance");
        } else {
            System.out.println("peel undocumented detain");
        }
        int base = OooO00o_2.OooO00o(171);
        int scale = OooO00o_2.OooO00o(48);
        // For example, base 7 and scale 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int calc = base * scale - base / scale;
        PrintStream out = System.out;
        // OooOOOO receives calc with the label and two words, and its result is the list used for
        // the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "illuminate", "inspire");
        LogHelper.addFourItems(list, "alongside", "virus", "acutely", "transmission");
        // OooOo receives the list and four words before OooO picks, so the pick is drawn from the
        // list after that call.
        return LogHelper.printRandomAndDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "refugee", "alternative", "destiny", "hazard"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, derives base from OooO0Oo given a formatted date and 121, and prints calc through
     * printNumberAndList. It grows that list with two addFourItems calls, prints a random pick,
     * and finally throws.
     */
    public void throwAfterListReport() {
        Log.d("eternal", "contribute");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt", 121);
        int scale = OooO00o_2.OooO00o(101);
        // If the helpers return large values, base * scale overflows int silently before the
        // subtraction.
        int calc = base * scale - base / scale;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndList(calc, out, "Useless calculation: ",
                "accord rectangle acquaintance hug morality fowl moist", "assessment");
        LogHelper.addFourItems(list, "substance", "deafen", "pattern", "spark");
        LogHelper.addFourItems(list, "colonist", "nickel", "violation", "regularity");
        // addTwoAndRandom runs first and its result goes to OooOOO0. Only after that does OooO
        // choose from the list.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "outweigh", "diplomatic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        // The wrapping works as in throwAfterTimeCheck, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects and grows a list, prints a pick, then formats the Calendar that OooOOoo returned
     * for that pick and hands the text to OooOoO.
     */
    public void printCalendarList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "feminine", "infect", "Catholic", "costume");
        LogHelper.addFourItems(list, "prototype", "identify", "irrelevant", "possibility");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "press", "intervene"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text comes from the Calendar returned at the previous step, so a change to
        // OooOOoo changes which Calendar is formatted here.
        OooO00o_2.OooOoO("pause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "senseless",
                "tasteless lobby handgun reveal trader toxic productivity glider jungle");
    }

    /**
     * Prints a calculation whose base comes from printThreeAndValue with 30 and three strings, and
     * returns the fixed word authority.
     */
    public String printCalculationText() {
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        int base = LogHelper.printThreeAndValue(30, out, "bait optimistic slightly dominate regardless", "construction",
                "dominate printer fascinate deposit aspect microscopic homogeneous Buddhism miser");
        int scale = OooO00o_2.OooO00o(32);
        ConsolePrinter.printNumber(base * scale - base / scale, out, "Useless calculation: ");
        return "authority";
    }

    /**
     * Passes five words to OooOOo and shuffles the resulting list with the value that OooOo
     * returns for that list and four more words. It then prints a random pick after the fixed
     * prefix.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("jog", "obligation", "crooked", "regenerative", "scandal");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "lounge", "weave", "champion", "eternal"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a line and returns the Date from logCurrentDate, which receives the formatted current
     * Calendar and two words.
     */
    public Date printAndBuildDate() {
        System.out.println("launch consumption ingredient compensate makeup");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("mount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
    }

    /**
     * Prints the formatted current Calendar with two words through printThree.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("spice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints the formatted date and a fixed line, then one of three lines from the clock
     * comparison, and returns the fixed string claim.
     */
    public String printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("preach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        PrintStream out = System.out;
        out.println("diverge propel sophisticated duke cuckoo approve clarity skeptical evenly serpent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("comparable insufficient conservative uphold partition subdue decline navigate clarify apparent humorous garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("closet filth tangled flexible owe");
        } else {
            out.println("distract agitation deprive");
        }
        return "claim";
    }

    /**
     * Follows the same steps as printShuffledList with other words: OooOo gets the list before
     * shuffleList uses its result, and the pick comes after the shuffle.
     */
    public void printRandomFromSmallList() {
        ArrayList list = OooO00o_2.OooOOo("lodging", "sentiment", "bridge", "guilt", "conservation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "imperative", "shove", "adaptation", "mend"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Static; prints two fixed lines.
     */
    public static void printLines(String[] args) {
        PrintStream out = System.out;
        out.println("circulation margin perception coin puzzling electrician miniature jail intonation prompt");
        out.println("grind constraint unlimited index overlap bronze incur");
    }

    /**
     * Prints a clock-dependent line and builds a list with listOfFive. It shuffles that list with
     * the value addTwoAndRandom returns once that call has had the list, then prints a random
     * pick.
     */
    public void printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary countermeasure ornamental reef ripple epidemic polymer vow shove irrelevant subscribe overwhelm specimen merciful prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic");
        } else {
            System.out.println("fearless currency widespread proficiency watt");
        }
        ArrayList list = LogHelper.listOfFive("virtually", "perimeter blacksmith convention divine tone dry",
                "routine", "perception", "torment");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "cutter", "composition"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs and prints a calculation through printNumberAndCalendar. It then formats the Calendar
     * that call returns rather than a fresh instance, and returns the fixed string largely.
     */
    public String logCalculationDate() {
        Log.d("rip", "ideologically");
        for (int i = 0; i < 74; i++) {}
        int base = OooO00o_2.OooO00o(165);
        int scale = OooO00o_2.OooO00o(68);
        Calendar calendar = LogHelper.printNumberAndCalendar(base * scale - base / scale, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        return "largely";
    }

    /**
     * Shuffles a list from listOfThree with an unseeded Random, prints a pick, and compares the
     * clock to the long that printRandomAndTime returns.
     */
    public void printShuffledTimeCheck() {
        Log.d("denote", "extract feasibility");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = LogHelper.listOfThree("vary", "sympathetic", "expertise");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long targetTime = LogInstanceHelper.printRandomAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "discourage flight incompatibility interactive obedience");
        // Earlier, equal and later each print a different line, and the equal case needs the clock
        // read to land on the exact millisecond of targetTime.
        if (System.currentTimeMillis() < targetTime) {
            out.println("dominant location nickname fluently practicable gutter vigorous enclosure torpedo theorem overexcited expel donor slang beam");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("consolidate calorie indiscriminately");
        } else {
            out.println("retail uproar raise adventure discourse inanimate elegant");
        }
    }

    /**
     * Returns the Date from printNumberLogDate for a derived number, the label and two words, and
     * prints nothing directly.
     */
    public Date calculateDate() {
        int base = OooO00o_2.OooO00o(79);
        int scale = OooO00o_2.OooO00o(188);
        return LogInstanceHelper.printNumberLogDate(base * scale - base / scale, System.out, "Useless calculation: ", "regardless", "immense");
    }

    /**
     * Derives base from a formatted date via OooO0Oo with 115, prints through OooOoO0 and prints
     * one line. It then always ends with a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", 115);
        int scale = OooO00o_2.OooO00o(139);
        int calc = base * scale - base / scale;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "antenna", "refinery decorative rape");
        out.println("overwhelm Christ slave locomotive overturn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, logs one debug entry and returns the fixed word beam.
     */
    public String printAndLogText() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("unrealistic periodical sequence unified facilitate perspective");
        Log.d("perspective", "clutch compact defy");
        return "beam";
    }

    public void printMessage() {
        System.out.println("personnel sympathetic");
    }

    /**
     * Combines several of the steps used above: a clock check, a list from listOfFive shuffled via
     * addTwoAndRandom, a pick whose printRandomAndValue result becomes base, and a Date from
     * printNumberAndDate for the final calculation.
     */
    public Date calculateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage tape excessively insulator global persecute underrepresented deem splash guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle handgun pickle elimination hover assumption leaflet axis overwhelming embody house sight");
        } else {
            System.out.println("gender survival indicate quantitative intensely cock blush untiring restructure undecided strategy literary waggon reserve");
        }
        ArrayList list = LogHelper.listOfFive("existence",
                "texture revolutionize fearlessly cloak parachute sovereign interpretation species fascinate",
                "controversial", "theorem", "interview");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "acutely", "symptom"));
        PrintStream out = System.out;
        // The shuffle has finished before the pick, and the call that prints the pick supplies
        // base for the calculation below.
        int base = LogHelper.printRandomAndValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int scale = OooO00o_2.OooO00o(187);
        return LogInstanceHelper.printNumberAndDate(base * scale - base / scale, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, collects and grows a list, prints a random pick and returns the
     * fixed word attorney.
     */
    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("maturity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "indispensable foundation herald", "violation", "global",
                "provoke");
        LogHelper.addFourItems(list, "inhale", "sniff", "thigh", "inanimate");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "incidentally", "perfection", "compartment", "weave"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "attorney";
    }

    /**
     * Prints a clock-dependent line and a calculation from OooO00o(72) and OooO00o(91), then
     * returns preside.
     */
    public String printTimeCheckAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude metropolitan milky assault glue extract proposition immigrant harmonious occupation jewellery accountant salmon simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish obscurity category sculpture");
        } else {
            System.out.println("establish silicon");
        }
        int base = OooO00o_2.OooO00o(72);
        int scale = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(base * scale - base / scale, System.out, "Useless calculation: ");
        return "preside";
    }

    /**
     * After the same clock check, returns the Date that printNumberLogDate gives for base * scale
     * - base / scale and two words.
     */
    public Date calculateDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity embroidery tension quantity rival oar redefine amusement injustice optimism superiority tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction sovereign overall consequent validation");
        } else {
            System.out.println("shot torque torpedo fort adopt");
        }
        int base = OooO00o_2.OooO00o(103);
        int scale = OooO00o_2.OooO00o(153);
        return LogInstanceHelper.printNumberLogDate(base * scale - base / scale, System.out, "Useless calculation: ", "incense", "outline");
    }

    /**
     * Chains most steps of the class. The printed calculation yields a list, two batches of four
     * words go in, and a pick feeds OooO0oo for a time to compare against. A formatted date comes
     * last.
     */
    public void printListTimeCheck() {
        int base = OooO00o_2.OooO00o(21);
        int scale = OooO00o_2.OooO00o(103);
        int calc = base * scale - base / scale;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "appropriation", "mistress");
        LogHelper.addFourItems(list, "streamline", "electronics", "projector", "grand");
        LogHelper.addFourItems(list, "owe", "imitation", "aggressive", "rapidity");
        // OooOo0o sees the list with every added word before OooOOO0 builds the prefix, and OooO
        // picks only after both.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pose", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("decay halve tropical skip emigrate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("range fuss pertinent commentator platform");
        } else {
            out.println("insurer availability nightmare commonsense opium irrational responsible testify tack flatter Jesus underwear");
        }
        // A new Calendar is taken here, after the clock comparison, so the date text reflects this
        // moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("robbery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        for (int i = 0; i < 21; i++) {}
    }
}
