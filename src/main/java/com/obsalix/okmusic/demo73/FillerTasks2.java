/*
 * Groups static and instance routines that write labelled text to standard output or the platform
 * debug log, build date strings from a Calendar passed through nested helper calls, draw random
 * entries from raw lists, and print small integer results. The class declares no fields, so no
 * method reads state left by another, and they can be called in any order. Each helper gets the
 * list or Calendar it works on as an argument, so Java's left-to-right evaluation of nested calls
 * and arguments fixes when those shared objects are changed and when they are read. Five instance
 * methods print some output and then throw an unchecked exception.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is how callers get
 * an instance for the non-static methods.
 */
public class FillerTasks2 {

    /**
     * Prints one of three lines chosen by the clock, then builds a list, prints a random pick from
     * it, and prints an integer derived from that pick's helper result.
     */
    public static void runRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading is lower than now
        // only if the clock is set back between the calls. Each condition reads the clock again,
        // so the first and second tests can see different values. Equal means the reading fell in
        // the same millisecond as now; otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("virus scarcity bother closet interface physically shady catalogue orientation sneak generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("token gather promotion pedestrian memorandum sweeten defect coward trim dove layout");
        } else {
            System.out.println("pumpkin circular grove species bias shareholder strait redefine inland");
        }
        PrintStream out = System.out;
        // printAndCollectList gets the stream together with the literal words, and the raw
        // ArrayList it returns is the object every later call in this method changes or reads.
        ArrayList items = LogHelper.printAndCollectList(out, "coach worldly assume tremendous strip imperial boiler poll margin conservation", "persist", "operation", "substance");
        // Arguments run left to right, so addFourAndRandom and then prefixBuilder act on items
        // before randomItem draws from it, and the draw sees whatever entries they added. The cast
        // fails with ClassCastException if the drawn element is not a String. The int result comes
        // from appendPrintRandom, which is also given the constant 43.
        int randomVal = LogHelper.appendPrintRandom(MiscHelper.prefixBuilder(items, MiscHelper.addFourAndRandom(items, "haunt", "dictator", "avail", "fro"), "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, 43);
        int dummyNum = MiscHelper.computeValue(69);
        // Division truncates and binds tighter than subtraction, so this is (randomVal*dummyNum) -
        // (randomVal/dummyNum); for example, 10 and 4 give 40 - 2 = 38. A dummyNum of 0 throws
        // ArithmeticException, and a large product wraps around in 32-bit int arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", randomVal * dummyNum - randomVal / dummyNum, out, "strange");
    }

    public static void logVersionDate(String[] args) {
        // Log.d writes a debug-priority entry under the given tag to the platform log, not to
        // System.out.
        Log.d("cancel", "guitar caution crush inflation rare ballet property");
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale.
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth, then setDayAndFormat,
        // all given the same Calendar c. Java evaluates the receiver of format before its
        // argument, so c.getTime() reads c only after all three helpers have run. Any change they
        // make to c shows up in the printed date.
        ConsolePrinter.printLabeled("version", MiscHelper.setDayAndFormat(c, 5, MiscHelper.setMonth(c, 2, MiscHelper.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fade");
        System.out.println("gamble");
        for (int i = 0; i < 51; i++) {}
        System.out.println("bacon");
    }

    public static void showDateAndPick(String[] args) {
        Calendar c = Calendar.getInstance();
        // Uses the same nested date chain with a different first setYear argument, and hands the
        // formatted string to logLabeled along with a tag and a message.
        MiscHelper.logLabeled("authority", MiscHelper.setDayAndFormat(c, 5, MiscHelper.setMonth(c, 2, MiscHelper.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disproportionately", "geology", "weave main symmetry overhear trace outperform apartment");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "extinguish agonize attendant minority formulation elevate freshen ingenious ingenuity selection", "massive", "microscopic", "exert");
        // This call changes items before the next statement runs.
        LogHelper.addFourItems(items, "olive", "apathy", "traverse", "retirement");
        // In this call addThreeAndRandom runs before randomItem, so the draw can see entries from
        // printAndCollectList, addFourItems and addThreeAndRandom.
        LogHelper.appendPrintVoid(MiscHelper.prefixBuilder(items, LogHelper.addThreeAndRandom(items, "crucial", "corruption", "hurt"), "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, "stimulus peer generate paradox intervention promotion pilgrim burial monopoly cautious");
    }

    public static void printCalendarList(String[] args) {
        // Every following list call changes this same object. The order addFourItems, then
        // addTwoAndRandom, then removeRandomItem decides which entries randomItem can return.
        ArrayList items = MiscHelper.listOf("lighter", "barley", "cooperative", "frightful", "underfunded");
        LogHelper.addFourItems(items, "extraordinarily", "catalogue", "intriguing", "widespread");
        // The inner call runs first, and its result is passed to removeRandomItem as the second
        // argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "widely", "endanger"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one appendPrintCalendar returns after
        // printing the pick, not a fresh getInstance. The printed date therefore starts from
        // whatever state that helper leaves in it.
        Calendar cal = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        ConsolePrinter.printLabeled("footpath", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impact");
        for (int i = 0; i < 15; i++) {}
        System.out.println("imperative vitamin sanitation vessel tuna delicate respectable vigorous");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList items = MiscHelper.listOf("dentist", "appeal", "input", "overwhelming", "genetic");
        // Starts from five literals and passes two more words to addTwoAndRandom before
        // removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rectangle", "tack"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, "indulge shrub pious cape litter typical disengagement");
    }

    /**
     * Prints a formatted date and then always throws, so it never returns normally.
     * RuntimeException is unchecked, so no throws clause is needed, and callers must catch it to
     * continue.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("inanimate", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "calculus");
        // Passing a cause to RuntimeException sets its message to the cause's toString. getMessage
        // on the outer exception therefore includes the class name of the wrapped Exception
        // followed by Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same three-way clock comparison as runRandomPick, and then always throws the
     * wrapped exception.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline evolution decline algebra quicken institute vehicle considerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mast discrimination prescription kindle deterioration fluctuate");
        } else {
            System.out.println("nice testimony dimension");
        }
        int loopVar = 0;
        for (; loopVar < 19; loopVar = loopVar + 1) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeAndCompare() {
        Log.d("motorway", "democracy sentiment excuse destination welfare regardless tuition circulation edit");
        Calendar cal = Calendar.getInstance();
        // value is what labeledValue returns when given the formatted date string, two labels and
        // 138. It is not the literal 138 itself.
        int value = MiscHelper.labeledValue("notwithstanding", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automate", 138);
        int multiplier = MiscHelper.computeValue(141);
        // With value 12 and multiplier 5 this gives 60 - 2 = 58. A multiplier of 0 throws
        // ArithmeticException before anything more is printed.
        int result = value * multiplier - value / multiplier;
        PrintStream out = System.out;
        // The long returned by printNumberTime is the reference for the comparison below, so which
        // line prints depends on that value and on the clock reads that follow.
        long target = MiscHelper.printNumberTime(result, out, "Useless calculation: ");
        // If target is earlier than the current clock reading, the last branch prints. Only a
        // target at or after the reading selects one of the first two lines.
        if (System.currentTimeMillis() < target) {
            out.println("systematically");
        } else if (System.currentTimeMillis() == target) {
            out.println("atom bead terrify cancel execution unprecedented expenditure election marine generate illuminate undermine conserve severe");
        } else {
            out.println("incentive");
        }
    }

    /**
     * Prints a labelled value and a product, and then always throws. It never completes normally.
     */
    public void computeAndThrow() {
        for (int index = 0; index < 79; index = index + 1) {
        }
        PrintStream out = System.out;
        int base = MiscHelper.printValue(79, out, "miniature sweep sheriff squalor lessen limp imprison potentially");
        int factor = MiscHelper.computeValue(164);
        // Evaluates as (base*factor) - (base/factor) using truncating int division, and throws if
        // factor is 0.
        int computed = base * factor - base / factor;
        ConsolePrinter.printNumber(computed, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrint() {
        PrintStream out = System.out;
        // colorList holds the literal words passed here plus any entries added by the next two
        // calls.
        ArrayList colorList = LogHelper.printAndCollectList(out, "memo scholarship fatigue bronze reinforce crush grip cradle inaccessible", "inflation", "cleanliness", "overthrow");
        LogHelper.addFourItems(colorList, "sociology", "trade", "decent", "refrain");
        // addFourAndRandom runs inside prefixBuilder before randomItem is evaluated, so the draw
        // sees its additions.
        ConsolePrinter.appendPrint(MiscHelper.prefixBuilder(colorList, MiscHelper.addFourAndRandom(colorList, "crab", "quota", "generous", "identification"), "Random item from list: "), (String) MiscHelper.randomItem(colorList, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hound property herd twist motel confer promotion notion virus flannel rank portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutrality");
        } else {
            System.out.println("capital cherish rebuke inflation executive sheer");
        }
    }

    /**
     * Both operands come from computeValue with fixed inputs. The product is printed before the
     * date, and the method then throws in every case.
     */
    public void logCalendarAndFail() {
        int base = MiscHelper.computeValue(158);
        int scale = MiscHelper.computeValue(61);
        // The Calendar used for the date string is the one printNumberPrintCalendar returns after
        // it prints the number.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", base * scale - base / scale, System.out, "usage aggressive between paragraph thorough exceptional certification");
        ConsolePrinter.printLabeled("ambient", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tempt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the current calendar after the nested setYear, setMonth and setDayAndFormat chain,
     * formatted with the same pattern.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("maturity", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grind");
    }

    /**
     * Runs three stages in order, sharing only the standard output stream: a formatted date, a
     * printed product, then a list draw followed by the clock comparison.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("vulgar", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clatter");
        PrintStream out = System.out;
        int kilo = 108;
        // The 108 in kilo goes through printValue, and it is that call's return value, not 108,
        // that feeds the product.
        int v = MiscHelper.printValue(kilo, out, "filth utilization leaflet track orbit sector");
        int meter = MiscHelper.computeValue(167);
        int o = v * meter;
        // p is v*meter - v/meter; for example, v 9 and meter 4 give 36 - 2 = 34.
        int p = o - v / meter;
        ConsolePrinter.printNumber(p, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList items = MiscHelper.listOf("turbulent", "scout", "grave", "moss", "fitness");
        LogHelper.addFourItems(items, "thrash", "extent", "inferior", "gallery");
        // addOneAndRandom takes the word before the list, the opposite order of the other add
        // helpers. Its result is the second argument to removeRandomItem.
        LogHelper.removeRandomItem(items, MiscHelper.addOneAndRandom("magnet", items));
        // out1 reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream out1 = System.out;
        // The long returned after printing the pick is the reference time for the three-way
        // comparison below.
        long l = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out1);
        if (System.currentTimeMillis() < l) {
            out1.println("widen manifest notorious irritate calculus denote scandal pattern scare stuff activate");
        } else if (System.currentTimeMillis() == l) {
            out1.println("triumphant simultaneous counselor overstate idleness polar catalogue manufacture irreversible proper notwithstanding");
        } else {
            out1.println("proficient regardless");
        }
    }

    public void printCalendarFromList() {
        String pointer = "skyscraper";
        for (int i = 0; i < 92; i = i + 1) {
        }
        // logAndCollectList takes a tag first, then the words that make up the list.
        ArrayList names = LogHelper.logAndCollectList("grasshopper", "coffin mosque scare jug exaggerate", "unfold", "discern", "prioritize");
        // The pointer word is passed to addOneAndRandom, and its result goes to removeRandomItem
        // before the draw.
        LogHelper.removeRandomItem(names, MiscHelper.addOneAndRandom(pointer, names));
        PrintStream out = System.out;
        // The date below is formatted from the Calendar this call returns after printing the pick.
        Calendar currentDate = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(names, new Random()), out);
        ConsolePrinter.printLabeled("consciousness", MiscHelper.setDayAndFormat(currentDate, 5, MiscHelper.setMonth(currentDate, 2, MiscHelper.setYear(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "stroll");
    }

    public void compareTimeAndCompute() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("complaint derail cubic occur genetic dignity vocational relieve likelihood boiler advertise derive");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("profound anybody graze intellect lattice quantifiable qualify code politics breakthrough blouse sorrowful gap bourgeois membership");
        } else {
            System.out.println("memorable");
        }
        int first = 131;
        int second = 188;
        // Both factors come from computeValue with fixed inputs. If they returned 20 and 3, the
        // printed value would be 60 - 6 = 54.
        int intermediate = MiscHelper.computeValue(first);
        int mul = MiscHelper.computeValue(second);
        int result = intermediate * mul - intermediate / mul;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printDateLog() {
        int t1 = 38;
        int t2 = 116;
        int v1 = MiscHelper.computeValue(t1);
        int v2 = MiscHelper.computeValue(t2);
        int res = v1 * v2 - v1 / v2;
        // Unlike the plain printNumber calls, printNumberLabeled also receives a tag and a message
        // along with the product.
        MiscHelper.printNumberLabeled(res, System.out, "Useless calculation: ", "grip", "enterprise cultivate interior extinguish adventurer late");
        for (int o = 0; o < 72; o++) {}
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("hurt", MiscHelper.setDayAndFormat(c, 5, MiscHelper.setMonth(c, 2, MiscHelper.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Roman");
    }

    public void computeAndLog() {
        Calendar cal = Calendar.getInstance();
        int dummy = 42;
        // squared is simply labeledValue's return value for the formatted date, two labels and 42.
        int squared = MiscHelper.labeledValue("battle", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "circus", dummy);
        int numerator = MiscHelper.computeValue(103);
        // div is computed first and then subtracted, so result is squared*numerator -
        // squared/numerator. A numerator of 0 throws ArithmeticException here.
        int div = squared / numerator;
        int result = squared * numerator - div;
        PrintStream out = System.out;
        long threshold = MiscHelper.printNumberTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("option scrap illuminate suspect reap measure");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("incredible thereafter ready Venus");
        } else {
            out.println("twist grove initial strike elite regiment imperative identical untie influence script oppose vital productive");
        }
        int i = 0;
        while (i < 34) {
            i = i + 1;
        }
        Log.d("support", "possibility");
        System.out.println("blast fierce arch reactor gleam hardy subordinate forge");
    }

    /**
     * Returns the constant ham whatever the list or the clock produced; the random pick only
     * affects printed output.
     */
    public String printListAndReturn() {
        for (int x = 0; x < 86; x++) {
        }
        ArrayList words = LogHelper.logAndCollectList("exert", "feasibility maintenance predominant sniff kit skip transform promotion", "manufacture", "ingenuity", "crisp");
        LogHelper.addFourItems(words, "cleanliness", "inferior", "lathe", "confer");
        // addTwoAndRandom runs before removeRandomItem, so the removal can act on the words just
        // added.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "roam", "counselor"));
        PrintStream out = System.out;
        long stamp = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("preserve initiative");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("resultant coastal");
        } else {
            out.println("contrast abide rip softness reserved compensate clap");
        }
        return "ham";
    }

    public void pickAndCompare() {
        String sample = "grunt";
        ArrayList elements = MiscHelper.listOf("reign", "Catholic", "lighter", "aerial", "illuminate");
        LogHelper.removeRandomItem(elements, MiscHelper.addOneAndRandom(sample, elements));
        PrintStream out = System.out;
        // selected is appendPrintRandom's int result, given the constant 155. The drawn String
        // goes into the output but not into the arithmetic below.
        int selected = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(elements, new Random()), out, 155);
        int scale = MiscHelper.computeValue(31);
        // The product passed here follows the same pattern as elsewhere; for example, selected 7
        // and scale 2 give 14 - 3 = 11.
        long time = MiscHelper.printNumberTime(selected * scale - selected / scale, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bid ivory grind atmosphere corruption unique index wharf consistent");
        } else if (System.currentTimeMillis() == time) {
            out.println("resident approach consultation exertion affiliation entitle check uproar shot allegedly aptly");
        } else {
            out.println("enchant compact geometrical traverse even net resident agitation commodity questionable");
        }
    }

    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        // Formats the current calendar through the nested helper chain and prints it with two
        // labels.
        ConsolePrinter.printLabeled("outdated", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grant");
        int index = 0;
        while (index < 47) {
            index++;
        }
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // s is whatever printValue returns for 36.
        int s = MiscHelper.printValue(36, out, "stride outcome category");
        int res = MiscHelper.computeValue(172);
        // If s were 36 and res 5, this prints 180 - 7 = 173.
        ConsolePrinter.printNumber(s * res - s / res, out, "Useless calculation: ");
    }

    public void printListAndShuffle() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("attribute formerly number attribute paradise instrumental siren imitation baron collapse");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("watchful deputy surplus barely idleness consumption moist wedge formulate smuggle thigh propaganda vow");
        } else {
            System.out.println("foster what household undecided gown server apologize evolution exceed vigorous exclusive global antique neutrality dependant");
        }
        ArrayList letters = MiscHelper.listOf("dry", "hush", "province", "eternal", "mount");
        LogHelper.addFourItems(letters, "dessert", "reject", "start", "radiator");
        // The word is passed to addOneAndRandom before removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(letters, MiscHelper.addOneAndRandom("monk", letters));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(letters, new Random()), out, "qualify negligible receiver currently synthesis split intolerant wind");
    }

    /**
     * Prints a clock-dependent line and a formatted date, then returns a new Date. That Date is
     * taken at return time, not from the calendar, so it reflects the clock after all printing.
     */
    public Date printDateAndGetNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oblige irreversible legend blunder inference glorify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shell grave mobilize outweigh coffin wind immigrant coverage liability ideally tower persistence questionable opposition");
        } else {
            System.out.println("construction calculus substantial puzzle");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("contamination", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        int iVar = 0;
        while (iVar < 3) {
            iVar = iVar + 1;
        }
        return new Date();
    }

    public void printDateAndPick() {
        int factor = 46;
        for (int counter = 0; counter < factor; counter++) {
            /* Intentionally left blank */
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("scan", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ass");
        PrintStream out = System.out;
        // The list starts from the literal words; addTwoAndRandom, nested inside prefixBuilder,
        // changes it before randomItem draws.
        ArrayList list = LogHelper.printAndCollectList(out, "obstacle awake", "promptly", "drainage", "quench");
        int idx = LogHelper.appendPrintRandom(MiscHelper.prefixBuilder(list, LogHelper.addTwoAndRandom(list, "emphasize", "mighty"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 173);
        int g = MiscHelper.computeValue(99);
        int k = idx * g;
        // diff is idx*g - idx/g; for example, idx 6 and g 4 give 24 - 1 = 23.
        int diff = k - idx / g;
        ConsolePrinter.printNumber(diff, out, "Useless calculation: ");
    }

    public void shuffleAndFormat() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("catalogue concern footpath tough profound firmness calculus strain");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("surplus drastic rival mobilize overstate contrast inferior precision electrician");
        } else {
            System.out.println("pamphlet boast rally citation astonishment bureaucracy subconscious filament siren fighter virtual minor");
        }
        int i = 0;
        while (i < 58) {
            i++;
        }
        // Here the list starts from just two words, and removeRandomItem gets a fresh Random
        // directly rather than another helper's result.
        ArrayList list = LogInstanceHelper.collectTwoStrings("optimism", "aerospace");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is drawn from what the removal left, and the returned Calendar feeds the date
        // chain below.
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // logPrintVoid gets the stream, a tag, the formatted date and a message.
        LogHelper.logPrintVoid(out, "manipulate", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine", "ventilate generate neutrality acquaintance compatible chronically interact radial scaffolding bribe");
    }

    /**
     * Prints one of the three clock-dependent lines and then always throws the wrapped exception.
     */
    public void checkTimeThenFail() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("compulsory tropical decree province");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("neighbouring justice institute replacement dispensable sculpture courtesy distinctive linear coach reproduce suppress suspect principally acutely");
        } else {
            System.out.println("overwhelming ingenious optimum shell stitch retard substantial avail");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickAndLogReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to collectList along with the other words, so the
        // date string itself is the second argument.
        ArrayList data = MiscHelper.collectList("fill", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular", "herald", "brand");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // LogInstanceHelper's appendPrintTime takes an extra message argument, unlike
        // MiscHelper's. Its long result is the reference for the comparison.
        long timeValue = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(data, new Random()), out, "silicon integrity hydraulic editorial coverage hack cater follower deny intent");
        if (System.currentTimeMillis() < timeValue) {
            out.println("reactor fresh check gallery ingenuity launch");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("poke deviate dorm incapable conquer lounge hide respective branch concert sensible grateful ventilate symmetrical perplex");
        } else {
            out.println("specimen privilege anticipate triumphant defect persecute shove");
        }
        int counter = 0;
        while (counter < 9) {
            counter = counter + 1;
        }
        // Returns the constant attorney regardless of what was picked or printed.
        return "attorney";
    }

    /**
     * Prints a clock line, a log entry, a product and a random pick, and returns the Date produced
     * by appendPrintDate.
     */
    public Date logAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate minimize equilibrium establish stitch productivity set rigorous erect persist reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shift disastrous indignation liable nightmare");
        } else {
            System.out.println("interconnect occupation");
        }
        Log.d("shepherd", "modesty perfect indicative position prioritize bald crucial");
        PrintStream mock = System.out;
        int sample = MiscHelper.printValue(118, mock, "awesome residual rapidity compelling flavour");
        int d = 155;
        int g = MiscHelper.computeValue(d);
        int h = sample * g;
        // i is h - sample/g, that is, sample*g - sample/g with truncating division.
        int i = h - sample / g;
        ConsolePrinter.printNumber(i, mock, "Useless calculation: ");
        for (int j = 0; j < 30; j++) {
            // no-op loop
        }
        ArrayList m = MiscHelper.listOf("dismiss", "biography", "shorthand", "systematic", "waggon");
        LogHelper.removeRandomItem(m, LogHelper.addTwoAndRandom(m, "triangular", "acquaint"));
        PrintStream nMock = System.out;
        // nMock reads System.out again, and the returned Date comes from the helper that prints
        // the pick.
        Date p = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(m, new Random()), nMock);
        return p;
    }

    /**
     * Prints a product and a formatted date, then returns the constant derivation.
     */
    public String computeAndDate() {
        PrintStream mock = System.out;
        int num = MiscHelper.printValue(34, mock, "evil reckless");
        int factor = 36;
        int g = MiscHelper.computeValue(factor);
        int h = num * g;
        // For example, num 34 and g 5 give 170 - 6 = 164.
        int diff = h - num / g;
        ConsolePrinter.printNumber(diff, mock, "Useless calculation: ");
        for (int j = 0; j < 19; j++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("notify", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
        return "derivation";
    }

    public void emptyLoop() {
        for (int k = 0; k < 26; k++) {
            // no-op loop
        }
    }

}
