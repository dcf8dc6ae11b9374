package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity holding console and logcat output routines; only onCreate is driven by the framework,
 * and every other method is a plain call that writes to System.out or Log.
 */
public class FillerActivity extends Activity {


    /**
     * Static and taking a String[] like a main method, but it never reads args, so null or empty
     * input changes nothing.
     */
    public static void reportClockAgainstDate(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(27);
        // Int multiplication wraps silently on overflow instead of throwing, so a large pair of
        // values prints a wrapped number.
        int i = first * second;
        PrintStream printStream = System.out;
        // The division is integer division: it truncates toward zero, and it throws
        // ArithmeticException if second is 0.
        OooO00o_2.OooOoO0(i - (first / second), printStream, "Useless calculation: ", "nice", "inversely dioxide admiration spacious");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i2 = 0; i2 < 34; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int arguments 1, 2 and 5 match the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE, and "yyyy-MM-dd" is a SimpleDateFormat pattern giving a four-digit year,
        // then a two-digit month and day.
        long threshold = OooO00o_2.OooO0oO("primitive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dizzy");
        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // clock values.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mosque overestimate overtake paper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dealer reveal spite");
        } else {
            System.out.println("modernize bizarre practical inland lace team refinery submit momentary split shrank visualize hostage prophet rinse");
        }
        System.out.println("legislator questionable receptionist earnings mast herald latent insistent sector");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // throws ClassCastException if a non-String element is picked.
        ArrayList items = OooO00o_2.OooOOo("herd", "theorem", "drainage", "retirement", "extinguish");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("blame", items));
        PrintStream printStream = System.out;
        // A fresh unseeded Random is built per call, so the pick differs between runs and cannot
        // be reproduced.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("answer gesture objective sham randomly immigrant comparable adoption shark");
        printStream2.println("subordinate noted eloquence biodiversity cover embrace ascend notable utterly scare");
    }

    public static void printRandomItemFromShuffledList(String[] args) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(143);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "distortion", "reconcile");
        LogHelper.addFourItems(items, "trade-off", "jelly", "disastrous", "rascal");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "symphony", "slack"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "way", "mount troop quest");
        printStream.println("dome session shabby ornamental transmit cavity gap terrace conserve granite");
        printStream.println("flee");
    }

    public static void logTimeAndFormattedDate(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("tropical slang");
        // The baseline is taken just before the comparison, so the "<" branch runs only if the
        // system clock steps backwards. The "==" branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("incur lag straightforward graphite keen spatial definite architect baffle vigorous revive frequency summit interaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("preference");
        } else {
            printStream.println("casualty ankle index");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("suspicious", "excessively", "tower");
        // Two separate Random instances are used, one passed in and one for the pick, so the two
        // choices are independent.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectThreeStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        OooO00o_2.OooOoO("chronic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick", "paper", "quote trait profitable completion denial address mingle sculpture denial drastic");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("press occupation mustard simulate web veil tact network rap frontier");
    }

    public static void printListIndexReport(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("extinct liability mint irreversible exclusive privilege");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("smash body collide censor abandonment conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("compatible minimal migrate kinetic shorten capture endurance degeneration stillness");
        } else {
            printStream.println("finite ingenuity indicative literal qualify straightforward clip script campaign steady decorative receptionist");
        }
        ArrayList items = OooO00o_2.OooOOo("cavity", "accrue", "currency", "deepen", "illustrate");
        // The result of appendPrintRandom feeds the product below. The int overflow and
        // divide-by-zero rules for the second factor apply here too.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "optimism", "diligence", "attendance"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 35);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("coin impartial gamble fake");
    }

    public void printFormattedCalendar() {
        // The Calendar used for formatting comes from printLogCalendar rather than
        // Calendar.getInstance, so its state depends on that helper.
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "sew ginger opposition rustle elevate inertia plain conserve countermeasure anode", "bushel", "infectious unlock sneak yoke");
        // Formatting reads the Calendar after the nested calls have run on it, so their order
        // decides the printed date.
        ConsolePrinter.logDateEntry("accrue", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(10, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "proverb");
    }

    public void computeFormattedDateValue() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("decline", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ritual", 47);
        int second = OooO00o_2.OooO00o(177);
        // For example, with value 7 and second 3 this prints 7*3 - 7/3 = 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", (value * second) - (value / second), System.out, "coin brood gleam watery grant situated");
    }

    public void printListComparison() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(45, printStream, "poll magnify");
        int second = OooO00o_2.OooO00o(82);
        ArrayList items = OooO00o_2.OooOoo0((value * second) - (value / second), printStream, "Useless calculation: ", "genius", "filament masculine diminish bamboo hydrocarbon hazardous novel dine wishful");
        LogHelper.addFourItems(items, "action", "steady", "probe", "simultaneous");
        // threshold is compared against two separate later clock reads, so for a threshold close
        // to now the branch taken depends on timing.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "imbalance", "qualify", "practice"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("mention kilowatt aptly narrow gracious liability historic undertake dropout coach reveal deform");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("deformation choice scent hostage universally suspicious suburban trace evolve");
        } else {
            printStream.println("ivory endless temptation mobility sight destination guard operation comedy commodity ventilate parade fluently mount");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns whatever appendPrintLogDate returns. All console output happens before the return.
     */
    public Date createDateFromList() {
        PrintStream printStream = System.out;
        printStream.println("promotion flee thrive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("silicon pickle decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("reclaim line boiler attendant assimilate recruiter foreign");
        } else {
            printStream.println("guarantee randomly assassinate thigh consensus resort experimentation tropical remainder reconcile");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(193);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        // The formatted date string is passed into the list helper together with the other words.
        ArrayList items = OooO00o_2.OooOooO("cornerstone", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(46, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "scout", "accurate", "proficient");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "script", "graze", "quote"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "coffin", "flexible bump immerse proton retard prescribe material blunder torque comedy");
    }

    /**
     * The return value is always the constant "registration". The date and clock work only affects
     * console output.
     */
    public String formatDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("trade-off", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pattern");
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(32, printStream, "resemblance haunt vulgar excess exile infectious ignore trivial");
        int second = OooO00o_2.OooO00o(11);
        long threshold = OooO00o_2.OooO0o((value * second) - (value / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("fell confidential flat particle trigger biography demonstration luncheon mosque");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("ineffective strip initially printer sofa sturdy marginal shark capacitance affection profound clarify feminine render flux");
        } else {
            printStream.println("hatch supervisor indulge diversion shoulder");
        }
        for (int i = 0; i < 74; i++) {
        }
        return "registration";
    }

    /**
     * This method always ends by throwing a RuntimeException, so no caller ever gets a normal
     * return.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test written with the branches nested. "mast ginger" prints only if the clock
        // went backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fluctuate principle deteriorate vital distinguish photoelectric");
            } else {
                System.out.println("nickel existence deform orbit civilian convincing howl dominate dweller thoughtless");
            }
        } else {
            System.out.println("mast ginger");
        }
        ArrayList items = OooO00o_2.OooOOo("reveal", "adore", "neighborhood", "embody", "bait");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 70);
        int second = OooO00o_2.OooO00o(154);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "interaction", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(22, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "prospective", "regain disconnect tensile reckon detail kit diagnose");
        try {
            // The checked Exception is thrown and immediately caught, then rethrown wrapped as a
            // RuntimeException with it as the cause. That keeps the method signature free of a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(194);
        int product = first * second;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(product - (first / second), printStream, "Useless calculation: ");
    }

    public void printShuffledDateList() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(12);
        int i = first * second;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i - (first / second), printStream, "Useless calculation: ");
        // logTwiceReturnEmptyList is what the following helpers add to and pick from. If that list
        // were empty, choosing an item from it could fail.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("justified", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(22, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "mismanagement", "hush", "cross extinguish");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "radiant", "gramophone", "assassinate", "dishonest");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logTwiceReturnEmptyList, OooO00o_2.OooOo0o("attendant", logTwiceReturnEmptyList), "Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        for (int i2 = 0; i2 < 71; i2++) {
        }
    }

    public void compareTimeToCalendarDate() {
        PrintStream printStream = System.out;
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "cheat compel tiresome furious diverse adversely solidarity", "exploit", "retail plough moss studio decode dismiss vicinity scout wring beam");
        long threshold = OooO00o_2.OooO0oO("authority", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "uphold");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("outlet suitcase assert follow");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("distinguish");
        } else {
            printStream.println("undertaking propaganda inspire underscore bourgeois shade regenerative diversity contribution pants sexism abolish dilute rigorous situated");
        }
    }

    /**
     * The log tag "democracy" is what to filter logcat on for this message.
     */
    public void logGreeting() {
        System.out.println("yolk workpiece optimism dessert trench solo assimilate bewilder sophisticated");
        Log.d("democracy", "steak");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printCurrentDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("skeptical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bed");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always throws at the end. Everything printed before the throw still reaches the stream.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(136);
        int product = first * second;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(product - (first / second), printStream, "Useless calculation: ", "needy", "applause orchard sincerity frightful profitable virtual kit margin");
        printStream.println("mute appreciative deformation prevalent badge response species nightmare tackle predominant");
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("unethical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ingenuity");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                printStream.println("soy illustrate extinction erupt ignorance liability genetic morality");
            } else {
                printStream.println("fabric toxic cleanliness");
            }
        } else {
            printStream.println("herd perpetual deficient magnetism decay excuse");
        }
        ArrayList items = OooO00o_2.OooOOo("row", "facility", "optical", "fake", "stray");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point. super.onCreate must run first, or Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the layout before any views are looked up. Other methods here never touch the
        // views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mpjcegb32_activity_aygmma0);
    }

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce inspiration prompt degeneration appropriate mighty liability cape detector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment coach untiring freshen complement body");
        } else {
            System.out.println("notwithstanding doctrine confess foreign extracurricular confine transverse vessel eccentric");
        }
        Log.d("fracture", "resident forthcoming multiplication garment oblige");
    }

    public void compareTimeToCalendarLong() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(28);
        int i = first * second;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i - (first / second), printStream, "Useless calculation: ");
        // printAppendLogTime supplies the threshold for the three-way clock comparison below.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "virgin", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "metallurgy", "formal");
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("descent expire insurer vision deficient rattle");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("dissipate coke massacre");
        } else {
            printStream.println("standardize shatter advertise tasteless overwhelming obstinate proceeding");
        }
    }

    /**
     * Returns whatever logCurrentDate builds from the formatted date string.
     */
    public Date buildFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("species", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offset");
    }

    public void printDateAndShuffledItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("responsible", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gorilla");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("strange", "barely", "wind");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 139);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
    }

    public void printRandomCalendarItem() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("chronic", "hug");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "sponsor cover illustrate refrain tank impose freshen biochemistry");
        OooO00o_2.OooOoO("propulsion", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(44, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "torque", "approach", "substance compulsory pineapple pursuit cuckoo pant lag recommendation degradation");
        for (int i = 0; i < 3; i++) {
        }
    }

    public Date pickListItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault host conception grasp breezy crew forum exile infect jeopardize solidarity bankrupt trap");
        } else {
            System.out.println("remove habitual timely dessert construction trade comprehensive overwhelm reclaim");
        }
        Calendar instance = Calendar.getInstance();
        // Builds on the list returned by the helper: four items are added, one is removed through
        // a Random supplied by OooOo, then one is picked for the returned Date.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("generous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constitute", "capable", "metropolitan pattern aviation hover publicize");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "snore", "deem", "displace", "global");
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, OooO00o_2.OooOo(logTwiceReturnEmptyList, "mob", "convention", "arouse", "sight"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
    }

    public void printRandomListChoice() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("campaign", "massive", "retailer", "distinct", "scarcity");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "accuse", "surgical"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    public void printRandomItemFromNewList() {
        for (int i = 0; i < 70; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "authorization deficient buffalo inflation prolonged disengagement decode tropic difficult", "replace", "variation", "certification");
        LogHelper.addFourItems(printAndCollectList, "oval", "nickname", "dilute", "equation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("episode", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem generalization degradation survival mysteriously proverb flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism robust resume bed reef clasp invasive rate intervene dimension immerse");
        } else {
            System.out.println("dismiss basin");
        }
    }

    /**
     * Always returns "recyclable" after one line of output.
     */
    public String printPuzzlingMessage() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("puzzling buffalo snobbish whereby cripple mistress barely representative exemplify");
        return "recyclable";
    }

    public void printCalendarAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("transmit", "twilight", "analogy", "response", "mercury");
        LogHelper.addFourItems(items, "winding", "intrinsic", "administration", "subsequently");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "awkward", "way"));
        PrintStream printStream = System.out;
        // The (String) cast assumes every element is a String, since the raw list does not enforce
        // it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        int value = OooO00o_2.OooO0Oo("formulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", 175);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber((value * second) - (value / second), printStream, "Useless calculation: ");
        // Always throws after printing, as in the other methods that end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "substantial". The clock test only chooses which line is printed.
     */
    public String printSubstantialStatus() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("embody adversely optimistic underrepresented negligible sneeze whisper typical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("panic wrench gap combat synthesis parade detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("multiplication identification overhang filter overthrow");
        } else {
            printStream.println("excuse boast void ongoing realm utilization weaver cumulative irritate ruthless");
        }
        return "substantial";
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(13);
        // For example, with first 5 and second 2 this prints 5*2 - 5/2 = 10 - 2 = 8. If second is
        // 0 it throws ArithmeticException.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
