/*
 * Provides a set of demo methods that write to standard output and the Android log: fixed words,
 * one element picked from small word lists, calendar dates formatted as yyyy-MM-dd, an int derived
 * from two helper values, and one of three messages chosen by comparing clock readings. The class
 * has no fields, so the methods share no state and can be called in any order. Most work is handed
 * to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter; each method only chains their
 * results, often feeding one call's return value into the next. Two of the methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 输出随机列表项、日期和计算结果的示例方法集合。
 */
public class FillerTextDemo {

    /**
     * Builds a list from fixed words and passes it through helper calls. It then prints a line
     * starting "Random item from list: " with an element chosen through a helper, followed by two
     * fixed lines.
     */
    public static void printRandomWord(String[] args) {
        final int num = 11;
        for (int arrayIndex = 0; arrayIndex < num; arrayIndex++) {
        }

        // The list is a raw ArrayList, so elements come back as Object, and the (String) casts
        // below throw ClassCastException if a helper ever stores a non-String.
        ArrayList names = OooO00o_2.OooOOo("oval", "cigar", "immense",
                "incredible", "prominent");

        // The inner addTwoAndRandom call runs first with the list and three extra words, and its
        // result becomes removeRandomItem's second argument, so anything it does to the list has
        // already happened when removeRandomItem sees it.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "unpaid", "hearty", "elite"));
        // A new Random is created on each call and handed to the selection helper; it is not
        // shared with any other method.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out,
                "pregnant", "incompetent momentum defy arm roundabout violation abstract scan shuttle glider");
        System.out.println("endanger suffice disgrace hasty feasibility crucial superstition taper memo maturity");
        System.out.println("dismay alien unprecedented endurance capacitance decisive ready");
    }


    /**
     * Places a formatted date string among fixed words, updates the list through helpers and
     * prints a random-item line. It then compares the long that printing call returns with the
     * clock.
     */
    public static void checkTimeAgainstRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built inside out: OooO0O0 gets the calendar first, its result feeds OooO0o0,
        // and that result feeds OooOOO. Only after all three calls is calendar.getTime() evaluated
        // for format, so any change those calls make to the calendar shows in the yyyy-MM-dd text.
        ArrayList names = OooO00o_2.OooOooO("ruin",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2
                        .OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "antique", "inevitable", "realm");

        LogHelper.removeRandomItem(names, OooO00o_2.OooOo(names, "cast", "endanger", "destructive", "priority"));
        // timestamp is whatever appendPrintLogTime returns, and the branches below treat it as a
        // millisecond time to compare against System.currentTimeMillis.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, "oxidize", "manifest");
        // Each test reads the clock again. With timestamp 1000 and a first read of 1000, the first
        // test fails; if the second read is also 1000 the middle message prints, and if it has
        // moved to 1001 the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novelty nice corrosion compartment grasshopper outcome terrorist shot stairway");
        } else {
            System.out.println("Heaven novel");
        }
        System.out.println("assimilate");
    }

    /**
     * Prints a date labeled "uranium", built from the current Calendar through the same nested
     * helper chain with a different fixed number, then prints one fixed word.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("uranium",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2
                        .OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "aggravate");
        System.out.println("institution");
    }

    /**
     * Prints a computed int, a clock-comparison message and a labeled date, then always throws
     * RuntimeException, so no caller ever gets a normal return.
     */
    public void throwAfterCalculation() {
        int u = OooO00o_2.OooO00o(120);
        int q = OooO00o_2.OooO00o(63);
        // The printed value is u * q minus u / q with integer division. For u = 10 and q = 3 it is
        // 30 - 3 = 27. If q were 0, ArithmeticException would be thrown before printing, and a
        // large product wraps around in int.
        ConsolePrinter.printIntWithLabel(u * q - u / q, System.out, "Useless calculation: ");
        for (int h = 0; h < 38; h++) {
        }
        long now = System.currentTimeMillis();
        // now was read just before, so the first branch runs only if the wall clock steps back
        // between reads, the second when both reads fall in the same millisecond, and the else
        // branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("fury symphony coffin ventilate sophisticated enrich authority pilgrim number approximately perception drummer speculate agreeable workpiece");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective deprive industrious hazardous hinge implore stalk");
        } else {
            System.out.println("stray commission");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("furious",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2
                        .OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mobilize");
        // The checked Exception is caught at once and wrapped, so the method throws without a
        // throws clause and keeps the original, with message "Failed", as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets one int from OooO0OO, which is also given System.out and a sentence, and another from
     * OooO00o. It prints status * count - status / count and returns the fixed word "cherish"
     * whatever was printed.
     */
    public String printCalculationString() {
        int status = OooO00o_2.OooO0OO(59, System.out, "bribe willow apartment support perfection deficient barely extra interpretation deficient");
        int count = OooO00o_2.OooO00o(28);
        // If count were 0, status / count would throw ArithmeticException and nothing would be
        // printed.
        ConsolePrinter.printIntWithLabel(status * count - status / count, System.out, "Useless calculation: ");
        return "cherish";
    }

    /**
     * Prints a line and passes a formatted date plus three words to a helper. It returns a new
     * Date for the moment of return, not the calendar's time.
     */
    public Date printAndGetDate() {
        System.out.println("vowel necessity");
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns is discarded, so only its side effects matter here.
        OooO00o_2.OooOoO("tropic",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2
                        .OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "barely", "optimism", "reflective paralyse experimentation baffle overthrow range regardless economically");
        final int n = 20;
        for (int arrayIndexto = 0; arrayIndexto < n; arrayIndexto++) {
        }
        return new Date();
    }


    /**
     * Prints the g * h - g / h result, a fixed line and a date labeled "tropical". For g = 40 and
     * h = 150 the value is 6000 - 0 = 6000, because 40 / 150 truncates to 0.
     */
    public void printCalculationAndDate() {
        int g = OooO00o_2.OooO00o(45);
        int h = OooO00o_2.OooO00o(180);
        ConsolePrinter.printIntWithLabel(g * h - g / h, System.out, "Useless calculation: ");
        final int num = 4;
        for (int source = 0; source < num; source++) {
        }
        System.out.println("magnitude jungle trigger fatal applicable relieved spacious fitting");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("tropical",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2
                        .OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "diverse");
    }

    /**
     * Sends a debug entry to the Android log under tag "sensitivity", then prints "fill" to
     * standard output; the two outputs go to separate streams.
     */
    public void logMessage() {
        Log.d("sensitivity", "consumption modesty flank mention foresee");
        String param = "fill";
        System.out.println(param);
    }

    /**
     * Prints one fixed line and returns "milky"; nothing in the method changes that result.
     */
    public String printFiller() {
        final int num = 17;
        for (int localIndex = 0; localIndex < num; localIndex++) {
        }
        System.out.println("adjustable flexible inflation lack stove press glossary compel proficiency lipstick");
        return "milky";
    }

    /**
     * Prints a line, picks one of three messages by comparing clock reads, and returns a fresh
     * Date taken after the message is printed.
     */
    public Date printTimeAndGetDate() {
        int x = 37;
        for (int t = 0; t < x; t++) {
        }
        System.out.println("resort shortcut proposition dominate");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("rebuke substance chronic irreversible press");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("predominantly decimal deepen invasion reserve assert establish contrary nightmare hospitality rash slash entrepreneur puzzle govern");
        } else {
            System.out.println("supervisor refreshing float miniature hymn");
        }
        return new Date();
    }

    /**
     * Logs under tag "esteem" and prints a clock-comparison message. It then prints the value
     * computed from two helper ints and a closing line.
     */
    public void logAndCompareTime() {
        Log.d("esteem", "constrain experimentation");
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("clash footpath litter approximately ordinarily damn");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("anonymous elbow theme lobby geometrical snob silicon repel");
        } else {
            System.out.println("deem discrimination flexible civilian diverge deficient longitude accurate yacht");
        }
        int c = OooO00o_2.OooO00o(196);
        int tall = OooO00o_2.OooO00o(83);
        ConsolePrinter.printIntWithLabel(c * tall - c / tall, System.out, "Useless calculation: ");
        final int n2 = 97;
        for (int phNumber = 0; phNumber < n2; phNumber++) {
        }
        System.out.println("pipe confidence authorization ornamental stereo capacitance");
    }

    /**
     * Passes the computed payment to printNumberCalendar and uses the Calendar it returns, not
     * Calendar.getInstance, as the base for the formatted date.
     */
    public Date calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(79);
        // first / second truncates toward zero, so for first = 15 and second = 70 payment is 1050
        // - 0 = 1050.
        int payment = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(payment, System.out, "Useless calculation: ");
        // The long returned by OooO0oO is compared with the clock below as if it were a
        // millisecond time.
        long timestamp = OooO00o_2.OooO0oO("overhear",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2
                        .OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "romantic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contention minimize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel displacement qualification interfere irrigation kit enormous documentary sting analogue hesitate thorough counsel certainty resolute");
        } else {
            System.out.println("obedience profound endurance enterprise homogeneous destructive discriminate blaze incompetent");
        }
        int imnumber = 28;
        for (int compartmentindex = 0; compartmentindex < imnumber; compartmentindex++) {
        }
        // The returned Date comes from logDateOnly, not from the calendar used above.
        return LogInstanceHelper.logDateOnly("reverse", "adoption calculus drummer colonist regiment eliminate");
    }

    /**
     * Prints a fixed line, then a date labeled "ham" built from a fresh Calendar through the
     * nested helper chain.
     */
    public void printDateLine() {
        System.out.println("amplitude prophet relevant cartoon mortgage dim burglar hazard");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("ham",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2
                        .OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "applaud");
    }

    public void printFootnote() {
        System.out.println("electrician footnote");
    }

    /**
     * Builds a five-word list and lets a helper, given "frequency" and the list, produce
     * removeRandomItem's second argument. It then prints one item through appendPrintLogVoid.
     */
    public void printShuffledItem() {
        ArrayList names = OooO00o_2.OooOOo("capable", "navigate",
                "jail", "abandonment", "elliptical");
        // OooOo0o runs before removeRandomItem, so any change it makes to the list is already
        // there when removeRandomItem acts.
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo0o("frequency", names));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out,
                "mobility", "filth sequence persecute stem");
        System.out.println("eloquent");
    }

    /**
     * Passes the computed value, a label and two words to OooOoO0, then returns "immense" whatever
     * the value was.
     */
    public String printCalcResult() {
        int a = OooO00o_2.OooO00o(172);
        int f = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO0(a * f - a / f, System.out, "Useless calculation: ", "migration",
                "colonial transition dorm confess consult souvenir mechanism incalculable");
        return "immense";
    }

    /**
     * Follows the same list steps as printShuffledItem, but returns the Date that appendPrintDate
     * produces after printing.
     */
    public Date shuffleAndGetDate() {
        ArrayList names = OooO00o_2.OooOOo("hose", "energetic",
                "twist", "politics", "dominate");
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo0o("notion", names));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
    }

    /**
     * Prints a clock message and builds a list from the computed payment via
     * printNumberAndCollect. It prints a random-item line, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareAndThrow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("qualitative adversity abolition");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("criteria mingle clue contrast content dominate apologize");
        } else {
            System.out.println("yolk elevation brood conversion claim positively vault");
        }
        int feel = OooO00o_2.OooO00o(96);
        int height = OooO00o_2.OooO00o(25);
        int payment = feel * height - feel / height;
        // names is created by the helper from payment and two strings; the next statement both
        // changes and reads it.
        ArrayList names = LogInstanceHelper.printNumberAndCollect(payment, System.out, "Useless calculation: ", "frustrate publicize fabrication abstract", "hound");
        // Java evaluates the arguments left to right. OooOOO0 and the addTwoAndRandom inside it
        // finish before OooO picks from names, so the pick sees the list after both calls.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(names,
                LogHelper.addTwoAndRandom(names, "plastic", "cuckoo", "severity"),
                "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives type from two helper ints and gets a list from OooOOOO. It returns the Date that
     * appendPrintDate produces after printing an item from that list.
     */
    public Date randomItemDate() {
        int status = OooO00o_2.OooO0OO(170, System.out, "intertwine");
        int leaf = OooO00o_2.OooO00o(67);
        int type = status * leaf - status / leaf;
        ArrayList items = OooO00o_2.OooOOOO(type, System.out, "Useless calculation: ", "corrupt", "virtual");
        // Two separate Random instances are made, one passed to OooOOO0 and one to the pick, so
        // they share no sequence.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a computed value and gets a Calendar back, then prints that date labeled "sensible".
     * Finally it prints an item from a second five-word list.
     */
    public void printRandomWithDate() {
        int temporary = OooO00o_2.OooO00o(134);
        int tooltip = OooO00o_2.OooO00o(149);
        // This calendar comes from printNumberCalendar, so the date shown depends on the Calendar
        // that helper returns, not on a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(temporary * tooltip - temporary / tooltip, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("sensible",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2
                        .OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gallery");
        final int n7 = 97;
        for (int truck = 0; truck < n7; truck++) {
        }
        ArrayList address = OooO00o_2.OooOOo("operation",
                "minimal", "toxic", "baffle", "optimism");
        LogHelper.removeRandomItem(address, OooO00o_2.OooOo0o("inaccessible", address));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(address, new Random()), System.out);
    }

    /**
     * Uses a four-word list built by OooOOo0, lets removeRandomItem act on it with a plain Random,
     * and prints one item. It returns the Date from printLogDate, built on the Calendar that
     * printNumberCalendar returns.
     */
    public Date shuffleAndPrintDate() {
        ArrayList dimension = OooO00o_2.OooOOo0("disposal", "expel", "infant", "hasten");
        // Unlike the other list methods, no helper receives extra words before removeRandomItem
        // here; a new Random is passed directly.
        LogHelper.removeRandomItem(dimension, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dimension, new Random()), System.out);
        int n = 3;
        for (int qe = 0; qe < n; qe++) {
        }
        int altitude = OooO00o_2.OooO0OO(139, System.out, "render extinct sensitivity lawn");
        int q = OooO00o_2.OooO00o(189);
        Calendar calendar = LogHelper.printNumberCalendar(altitude * q - altitude / q, System.out, "Useless calculation: ");
        return LogHelper.printLogDate("conventional",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2
                        .OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vein", "innovation", "dramatically target");
    }

    /**
     * Prints a clock message and a computed value, then grows and trims a list through helpers. It
     * prints one item and ends with a debug log entry under tag "Islam".
     */
    public void logShuffledComparison() {
        long difference = System.currentTimeMillis();
        if (System.currentTimeMillis() < difference) {
            System.out.println("dedicate lessen navigate erosion flee");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("initiative contradict endurance wildfire relevant clip deposit overthrow filament admiration");
        } else {
            System.out.println("elevate instructor magnitude colonial grin vary spectacle eloquent yield reproduction code molecular persuasion luncheon");
        }
        int r = OooO00o_2.OooO00o(26);
        int n = OooO00o_2.OooO00o(58);
        ConsolePrinter.printIntWithLabel(r * n - r / n, System.out, "Useless calculation: ");
        final int n4 = 78;
        for (int queue = 0; queue < n4; queue++) {
        }
        ArrayList dedication = OooO00o_2.OooOOo("lipstick", "tickle", "phenomenon", "slide",
                "minimal");
        LogHelper.removeRandomItem(dedication, LogHelper.addTwoAndRandom(dedication, "conscientious", "reproduce", "shipment"));
        // appendPrintTwoVoid takes one extra sentence here, while appendPrintLogVoid in
        // printRandomWord takes two extra strings.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dedication, new Random()), System.out, "quench flannel misery");
        Log.d("Islam", "roundabout");
    }

    /**
     * Prints an item from a five-word list and uses the long OooO0oo returns for a three-way clock
     * comparison, then prints a fixed line.
     */
    public void printCompareResult() {
        ArrayList show = OooO00o_2.OooOOo("peer", "extracurricular",
                "impose", "thermal", "colonist");
        // addThreeAndRandom gets two words and runs before removeRandomItem, so its changes to
        // show are in place when removeRandomItem acts.
        LogHelper.removeRandomItem(show, LogHelper.addThreeAndRandom(show, "sneak", "glorify"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(show, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criminal spectacle capability justifiable radiator intervene popularity tuition split aggravate royalty conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persecute inherit impact incidentally through compliment conventional bacterium indulge whitewash uneven undertaking motive");
        } else {
            System.out.println("shadowy expire validation haul");
        }
        System.out.println("lessen testify");
    }

    /**
     * Prints feel * j1 - feel / j1 for two helper ints; for 100 and 150 that is 15000 - 0 = 15000.
     */
    public void printCalculation() {
        int feel = OooO00o_2.OooO00o(179);
        int j1 = OooO00o_2.OooO00o(161);
        ConsolePrinter.printIntWithLabel(feel * j1 - feel / j1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and compares clock reads. It then builds a list from the computed value, adds
     * eight words in two batches, and prints one item.
     */
    public void logAndPrintList() {
        Log.d("sandwich", "consistent misery devotion closet modesty pierce can consensus thigh excel");
        System.out.println("exertion wedge");
        long bookkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookkey) {
            System.out.println("radial number facilitate proficient overwhelm institute profitable strife prominent privileged hinge");
        } else if (System.currentTimeMillis() == bookkey) {
            System.out.println("representative awful outsource challenge gradient vary elliptical gear interracial");
        } else {
            System.out.println("elegant quote formerly glory prolong milky strap redefine jean coach visit tulip permeate enterprise prescription");
        }
        int dialogue = OooO00o_2.OooO00o(87);
        int real = OooO00o_2.OooO00o(192);
        ArrayList prefix = OooO00o_2.OooOOOO(dialogue * real - dialogue / real, System.out, "Useless calculation: ", "overwhelming", "interracial");
        // The two addFourItems calls run in order, so the list already holds the first batch when
        // the second is added.
        LogHelper.addFourItems(prefix, "tropic", "firmness", "convert", "blouse");
        LogHelper.addFourItems(prefix, "ice", "theme", "hover", "sanitation");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(prefix, OooO00o_2.OooOo0o("evolution",
                prefix), "Random item from list: "), (String) OooO00o_2.OooO(prefix, new Random()), System.out);
    }

    /**
     * Grows and trims a word list and prints an item with a clock comparison on the returned long.
     * It then prints a date labeled "stress", based on the Calendar that
     * printNumberAndCollectCalendar returns.
     */
    public void printRandomWithCalendar() {
        ArrayList genera = OooO00o_2.OooOOo("spite", "ashore",
                "deprive", "encourage", "retail");
        // The words are added first, so the grown list is what OooOo0o and removeRandomItem
        // receive.
        LogHelper.addFourItems(genera, "frantic", "soar", "evolution", "philosophy");
        LogHelper.removeRandomItem(genera, OooO00o_2.OooOo0o("prose", genera));
        long fame = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(genera, new Random()), System.out);
        if (System.currentTimeMillis() < fame) {
            System.out.println("stern frustrate hook cock conserve hazard presentation representation");
        } else if (System.currentTimeMillis() == fame) {
            System.out.println("thorough executive composite goodness mobilize crucial latent descendant viscous exile vessel uphold");
        } else {
            System.out.println("brilliant transaction cite outcome velocity sneak orient reclaim magnetism");
        }
        int g5 = OooO00o_2.OooO00o(128);
        int litre = OooO00o_2.OooO00o(112);
        Calendar pot = LogInstanceHelper.printNumberAndCollectCalendar(g5 * litre - g5 / litre, System.out, "Useless calculation: ", "mingle", "threaten terminology stiffness outlet literal patent peculiarity");
        ConsolePrinter.printLabeled("stress",
                OooO00o_2.OooOOO(pot, 5, OooO00o_2.OooO0o0(pot, 2, OooO00o_2
                        .OooO0O0(28, 1970, pot, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pot.getTime()),
                "pamphlet");
    }

    /**
     * Logs under tag "violate" and prints one of three messages chosen by comparing clock reads.
     */
    public void logAndCompareLoop() {
        Log.d("violate", "aptly");
        long ehkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < ehkey) {
            System.out.println("stiff premium quantifiable exploit equilibrium gallery web");
        } else if (System.currentTimeMillis() == ehkey) {
            System.out.println("municipal");
        } else {
            System.out.println("suicide fertility mistress athletics obedient length module timely similarity vulgar trader");
        }
        final int n2 = 70;
        for (int smithboolean = 0; smithboolean < n2; smithboolean++) {
        }
    }

    public void logNotice() {
        Log.d("appoint", "uphold assert rascal derivation mention dioxide polarity expansion");
    }

    /**
     * Grows and trims a list and prints an item. It then prints the value combining logAndRandom's
     * result with a helper int, and ends with a clock comparison.
     */
    public void printListAndCompare() {
        ArrayList invoice = OooO00o_2.OooOOo("appreciation", "immigrant",
                "foundation", "whitewash", "cite");
        LogHelper.addFourItems(invoice, "shipwreck", "fantastic", "extra", "battery");
        LogHelper.removeRandomItem(invoice, OooO00o_2.OooOo0o("hurricane", invoice));
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(invoice, new Random()), System.out, "bipartisan expedition");
        // p2 comes from logAndRandom instead of OooO00o; u = 0 would make p2 / u throw
        // ArithmeticException.
        int p2 = LogHelper.logAndRandom(151, "figure", "coke overcharge kidney emission void parachute");
        int u = OooO00o_2.OooO00o(25);
        ConsolePrinter.printIntWithLabel(p2 * u - p2 / u, System.out, "Useless calculation: ");
        final int num = 68;
        for (int cricket = 0; cricket < num; cricket++) {
        }
        long hi = System.currentTimeMillis();
        if (System.currentTimeMillis() < hi) {
            System.out.println("dolphin hostile junior revolutionize erect romance breed mysteriously");
        } else if (System.currentTimeMillis() == hi) {
            System.out.println("dominant slim worldly shift gravel flavour oath clasp tap promotion puzzle");
        } else {
            System.out.println("singular criminal liability stiffness dominate validation earthenware propose furious expect survival ripple likeness determine");
        }
    }

    public void emptyLoop() {
        int n = 34;
        for (int arrayIndex = 0; arrayIndex < n; arrayIndex++) {
        }
    }
}
