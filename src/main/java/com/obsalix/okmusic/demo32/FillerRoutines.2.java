package com.obsalix.okmusic.demo32;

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

// Filler routines that only print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so every caller must expect this method to fail after printing.
     */
    public void throwFailure() {
        ArrayList<String> texts = LogHelper.collectThreeStrings("nest", "hostess", "inherit");
        // The list is shortened by one random entry before a second random pick, so the printed
        // item comes from the remaining strings.
        LogHelper.removeRandomItem(texts, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(texts, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, prints one of three lines depending on the clock, then prints
     * today's date with its year, month and day replaced.
     */
    public void logAndPrintDate() {
        Log.d("quench", "degradation wholesome nominate");
        PrintStream out = System.out;
        // The later calls to currentTimeMillis are compared against this reading. The first branch
        // runs only if the wall clock moves backwards, the second if both readings fall in the
        // same millisecond, and the third otherwise.
        long xNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow3) {
            out.println("transaction maturity regime squeeze");
        } else if (System.currentTimeMillis() == xNow3) {
            out.println("notoriously transcend cubic theory plateau pave hamper empirical");
        } else {
            out.println("formidable claim fitting charter brand receptionist backup");
        }
        // The calendar starts at the current time in the default time zone and locale, and the
        // nested helpers below change it in place.
        Calendar instance = Calendar.getInstance();
        // Nested calls run from the inside out, so the year step runs first, then the month step,
        // then the day step. 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. The format is
        // read from the same instance after all three steps, and "yyyy-MM-dd" gives a value such
        // as 1970-03-05.
        ConsolePrinter.printDate("propel", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trader");
    }

    public void printDateBanner() {
        System.out.println("crash dimension predominantly incentive ideology validity intolerant recall");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("postal", "particle");
        Calendar instance = Calendar.getInstance();
        // Same year, month and day chain as the other date printers, differing only in the first
        // argument and the labels, so the printed date depends on what MiscHelper does with 22.
        ConsolePrinter.printDate("bump", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economics");
    }

    /**
     * Prints a date line and a fixed sentence, then returns the constant "trait" whatever was
     * printed.
     */
    public String printDateNote() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("ideological", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "roundabout");
        System.out.println("comply incense adoption introduce overtake");
        return "trait";
    }

    public void printCalculationTotal() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one input to hashOf, so this result can change whenever the
        // calendar date changes.
        int ax = MiscHelper.hashOf("cuckoo", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "toxic", 183);
        int ay = MiscHelper.scaleNumber(115);
        // Computed in int arithmetic. The product wraps on overflow instead of failing, and if ay
        // is zero the division throws ArithmeticException.
        int aResult = ax * ay - ax / ay;
        ConsolePrinter.printNumber(aResult, System.out, "Useless calculation: ");
    }

    public void printRandomComparison() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList = MiscHelper.makeList("photography", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composition", "extracurricular", "scope");
        // Three words are added before one random entry is removed, so the list goes from five
        // entries to seven.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "theorem", "abide", "gather"));
        PrintStream out = System.out;
        // The returned timestamp is the reference for the clock comparison that follows.
        long xNow = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < xNow) {
            out.println("emphasize priceless tranquil fitness ion duplication hug polymer pore confront compartment patrol initiative contend");
        } else if (System.currentTimeMillis() == xNow) {
            out.println("platform shady economically box scope");
        } else {
            out.println("relevant");
        }
        int anInt = MiscHelper.printNumber(185, out, "inclination owl greed cloudy");
        int aInt = MiscHelper.scaleNumber(57);
        // Same wrapping multiply and integer divide as the other calculations. A zero aInt makes
        // it throw.
        int aVal = anInt * aInt - anInt / aInt;
        MiscHelper.printNumberAndWords(aVal, out, "Useless calculation: ", "moist", "dioxide");
    }

    public void printRandomDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> lv = MiscHelper.makeStringList("terminology", "sweeten", "publicity", "log", "prism");
        // The Random passed to removeRandomItem comes from a helper that also receives the list
        // and four more words, so those words may be in the list before the removal.
        LogHelper.removeRandomItem(lv, MiscHelper.randomFor(lv, "faculty", "limestone", "circular", "harmonious"));
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // changes and formats.
        Calendar dc = MiscHelper.appendAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(lv, new Random()), System.out);
        ConsolePrinter.printDate("hoist", MiscHelper.setDayMakeFormat(dc, 5, MiscHelper.setMonthPickDay(dc, 2, MiscHelper.setYearPickMonth(25, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "residual");
    }

    public void printCalcOnly() {
        int ag = MiscHelper.scaleNumber(187);
        int aKey = MiscHelper.scaleNumber(40);
        // With int division, ag / aKey is truncated toward zero, so for example 7 * 3 - 7 / 3 = 21
        // - 2 = 19.
        int oddOdd = ag * aKey - ag / aKey;
        ConsolePrinter.printNumber(oddOdd, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printListDate() {
        for (int i = 0; i < 79; i++) {
        }
        int aRow = MiscHelper.scaleNumber(118);
        int bColString = MiscHelper.scaleNumber(163);
        int sumAnInt = aRow * bColString - aRow / bColString;
        PrintStream out = System.out;
        // The printed number and the collected words come from one call. The resulting list then
        // gets two more words and one random pick below.
        ArrayList<String> co = LogInstanceHelper.printNumberAndCollect(sumAnInt, out, "Useless calculation: ", "promotion contribution", "grin");
        // The list is extended before it is sampled, so the pick can return one of the added words
        // "noted" or "position".
        Calendar dc = MiscHelper.appendCalendarTwo(MiscHelper.appendItem(co, LogHelper.addTwoAndRandom(co, "noted", "position"), "Random item from list: "), (String) MiscHelper.pickRandom(co, new Random()), out, "adventure", "civilian lawn obscurity incentive capacitance absolutely regime dessert consistent prairie");
        ConsolePrinter.printDate("rapidity", MiscHelper.setDayMakeFormat(dc, 5, MiscHelper.setMonthPickDay(dc, 2, MiscHelper.setYearPickMonth(18, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "equilibrium");
    }

    public void printRandomAndCalendar() {
        ArrayList<String> lv = MiscHelper.makeShortList("diminish", "oxide", "tribute", "puzzling");
        LogHelper.removeRandomItem(lv, new Random());
        PrintStream out = System.out;
        long xNow2 = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(lv, new Random()), out);
        if (System.currentTimeMillis() < xNow2) {
            out.println("toss mend novel");
        } else if (System.currentTimeMillis() == xNow2) {
            out.println("indefinite message whisker embroidery");
        } else {
            out.println("avail orchard trace convert manipulate perish sardine streamline prejudice compact clap encounter quench");
        }
        int anInt = MiscHelper.printNumber(168, out, "mining enclosure misery greedy");
        int aInt = MiscHelper.scaleNumber(69);
        int aval = anInt * aInt - anInt / aInt;
        // The Calendar to format comes from the logging helper. The date shown therefore depends
        // on what that helper returns, not on Calendar.getInstance.
        Calendar dc = LogInstanceHelper.printNumberLogCalendar(aval, out, "Useless calculation: ", "renewable", "deposit pursue");
        ConsolePrinter.printDate("counselor", MiscHelper.setDayMakeFormat(dc, 5, MiscHelper.setMonthPickDay(dc, 2, MiscHelper.setYearPickMonth(32, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "concern");
    }

    public void printRandomPick() {
        long xNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow2) {
            System.out.println("shrewd awareness vine desolate stillness qualitative promotion notwithstanding rigid institution");
        } else if (System.currentTimeMillis() == xNow2) {
            System.out.println("complexity prophet peripheral jungle way incompetent appeal mixer deviate");
        } else {
            System.out.println("weaver strait silicon category supervisor restrain stiff stride violent integrity");
        }
        PrintStream out = System.out;
        // The list is built from the strings that are also printed and logged, so the random pick
        // below draws from them.
        ArrayList<String> col = LogInstanceHelper.printLogAndCollect(out, "sting Catholic dare unlock nought rigorous pedal overcharge rate", "thesis", "disengagement moor complaint cherish interact trend jerk", "chill");
        // appendItem runs before pickRandom is evaluated, so any word it adds is already in the
        // list when the pick is made.
        ConsolePrinter.appendAndPrint(MiscHelper.appendItem(col, MiscHelper.randomFor(col, "comply", "aggressive", "fabric", "fury"), "Random item from list: "), (String) MiscHelper.pickRandom(col, new Random()), out);
    }

    /**
     * Always returns "vigorous".
     */
    public String loopWord() {
        for (int i = 0; i < 87; i++) {
        }
        return "vigorous";
    }

    public void printTimeMessage() {
        // Only the relative order of two clock readings decides which of the three lines is
        // printed.
        long xNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow2) {
            System.out.println("mountainous flight interact redundant shrink degrade hose junction aggravate amateur discipline");
        } else if (System.currentTimeMillis() == xNow2) {
            System.out.println("hound charcoal unique pledge formidable manuscript pineapple ohm hatch hinge adore doubtless");
        } else {
            System.out.println("interpretation supersonic plague drown datum haunt consistent reckon relay successively fill dome irreversible");
        }
    }

    public void printRandomItem() {
        ArrayList<String> lv = MiscHelper.makeStringList("clinic", "helicopter", "flock", "cloudy", "conservative");
        // Four words are added before another two and a random removal, so the list is sampled
        // from ten entries.
        LogHelper.addFourItems(lv, "plough", "permeate", "nut", "stall");
        LogHelper.removeRandomItem(lv, LogHelper.addTwoAndRandom(lv, "glamorous", "resolute"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(lv, new Random()), out);
    }

    public void printCalendarRandom() {
        ArrayList<String> lv = MiscHelper.makeStringList("hazardous", "exertion", "authorization", "glossary", "overturn");
        LogHelper.removeRandomItem(lv, MiscHelper.randomFor(lv, "herd", "sculpture", "assemble", "column"));
        PrintStream out = System.out;
        long xNow2 = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(lv, new Random()), out);
        if (System.currentTimeMillis() < xNow2) {
            out.println("obesity purify craft anxiety particular wishful sturdy");
        } else if (System.currentTimeMillis() == xNow2) {
            out.println("elevate persist Heaven orient catalogue");
        } else {
            out.println("enrich capacitor monopolize valuable pose magistrate stairway");
        }
        for (int i = 0; i < 59; i++) {
        }
        int obnICount = MiscHelper.scaleNumber(85);
        int oConytKey = MiscHelper.scaleNumber(110);
        int ri = obnICount * oConytKey - obnICount / oConytKey;
        Calendar dNow = LogInstanceHelper.printNumberLogCalendar(ri, System.out, "Useless calculation: ", "modification", "bias garment");
        ConsolePrinter.printDate("emerge", MiscHelper.setDayMakeFormat(dNow, 5, MiscHelper.setMonthPickDay(dNow, 2, MiscHelper.setYearPickMonth(20, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime()), "dismay");
    }

    /**
     * Does its printing and logging first, then always ends with a RuntimeException wrapping
     * "Failed".
     */
    public void printTimeAndThrow() {
        long xNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow2) {
            System.out.println("sift vitamin flexible duplicate message subsequent rare infect pest chronically affiliation extinction infinitely");
        } else if (System.currentTimeMillis() == xNow2) {
            System.out.println("successor reception nourish empirical merit pessimistic waver recurrence consent prescribe temptation incompatibility inasmuch action underestimate");
        } else {
            System.out.println("principally transition damn mixer flexible flame skyrocket flatter selection conquer enormous victim transmission");
        }
        Log.d("enthusiastic", "establish representative propaganda baron");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> alWar = MiscHelper.makeStringList("memorize", "torpedo", "classify", "clash", "conclusive");
        // The removal uses a Random returned by a helper that also receives three more words for
        // the list.
        LogHelper.removeRandomItem(alWar, LogHelper.addThreeAndRandom(alWar, "currency", "colonial", "streamline"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(alWar, new Random()), out);
        // Wrapping keeps the method free of a throws clause while still ending every call with an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        // The timestamp compared below comes from timeOf, which also receives the formatted date,
        // not from a direct clock read.
        long xNow3 = MiscHelper.timeOf("submit", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shuttle");
        if (System.currentTimeMillis() < xNow3) {
            System.out.println("satisfaction resort crooked crew competence depression forward track uneven cater quantify spacious");
        } else if (System.currentTimeMillis() == xNow3) {
            System.out.println("oblige distribution injustice orchard disconnect neighbouring untreated destiny misfortune evolution hostess unpaid winding");
        } else {
            System.out.println("collective lobby interact hazardous slack trivial apartment damn architect");
        }
        Log.d("inquire", "incline proficiency vision overwhelming agreeable concern stimulus submit");
    }

    public void printCalcTiming() {
        Log.d("can", "trace multiplication battery array");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Another date-seeded hash with 123 as its last argument. The date shown comes from the
        // same year, month and day chain.
        int ag = MiscHelper.hashOf("lofty", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyscraper", 123);
        int aKey = MiscHelper.scaleNumber(195);
        int aresult = ag * aKey - ag / aKey;
        PrintStream out = System.out;
        // The number is printed and a timestamp returned. That timestamp is the baseline for the
        // three-way comparison.
        long xNow3 = MiscHelper.timeFromNumber(aresult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < xNow3) {
            out.println("guitar");
        } else if (System.currentTimeMillis() == xNow3) {
            out.println("novel extinction optical orientation range isolate infect privileged barrier shady axial literary occupation");
        } else {
            out.println("define ruin acquaintance uproar wildlife vigour hover blunder acutely infinity affiliation");
        }
    }

    /**
     * Prints one random surviving word from a five-word list, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwRandomFailure() {
        ArrayList<String> alWar = MiscHelper.makeStringList("mute", "deflection", "hug", "tedious", "abolition");
        LogHelper.removeRandomItem(alWar, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(alWar, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random pick, then returns the constant "detect".
     */
    public String printAndPick() {
        PrintStream out = System.out;
        out.println("linear widespread footpath acquaintance");
        Calendar instance = Calendar.getInstance();
        int fHashCode = MiscHelper.hashOf("nutritious", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pest", 115);
        int fMul = MiscHelper.scaleNumber(33);
        // The expression is evaluated in int arithmetic with wrapping, then passed to
        // collectNumber together with two words that seed the list.
        ArrayList<String> list = MiscHelper.collectNumber(fHashCode * fMul - fHashCode / fMul, out, "Useless calculation: ", "concession", "grant");
        ConsolePrinter.appendAndPrint(MiscHelper.appendItem(list, MiscHelper.randomFor(list, "renewable", "gramophone", "penalty", "assume"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        return "detect";
    }

    public void printSortedList() {
        PrintStream out = System.out;
        out.println("acknowledge overwhelm miniature momentum composition");
        long xNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow2) {
            out.println("subordinate magnify personality qualitative illuminate thereafter seasick extinguish reception");
        } else if (System.currentTimeMillis() == xNow2) {
            out.println("suffice minimize migrate battery piston margin metallurgy affiliate resign symposium exceptional indefinite accelerate shorten");
        } else {
            out.println("minimal workpiece diverse completion preset");
        }
        int vRow = MiscHelper.scaleNumber(33);
        int vKey = MiscHelper.scaleNumber(165);
        ArrayList<String> list = MiscHelper.collectNumber(vRow * vKey - vRow / vKey, out, "Useless calculation: ", "jail", "terrace");
        LogHelper.addFourItems(list, "porcelain", "electrode", "craft", "deem");
        // wordFor receives "velvet" and the list, and appendItem runs before the random pick.
        LogHelper.appendPrintLogVoid(MiscHelper.appendItem(list, MiscHelper.wordFor("velvet", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "undertake", "dweller necessity regardless redundant");
    }

    public void printRandomCalendarText() {
        ArrayList<String> lv = MiscHelper.makeStringList("epidemic", "lessen", "lodging", "scandal", "commence");
        LogHelper.addFourItems(lv, "discourage", "constituent", "wink", "metallurgy");
        LogHelper.removeRandomItem(lv, LogHelper.addTwoAndRandom(lv, "patent", "resolute"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(lv, new Random()), out, "overflow", "index punch interpret oppose");
        out.println("retard vigorous goddess fascinate location");
    }

    /**
     * The array argument is never read. The output depends only on the clock comparison and the
     * fixed "addict" line.
     */
    public static void printTimeOrder(String[] strArr) {
        long xNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow2) {
            System.out.println("geographical");
        } else if (System.currentTimeMillis() == xNow2) {
            System.out.println("incidence");
        } else {
            System.out.println("diverge cutter");
        }
        System.out.println("addict");
    }

    /**
     * strArr is ignored. Everything printed comes from the date-seeded hash and the fixed word
     * lists.
     */
    public static void runDemo(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        int fHashCode = MiscHelper.hashOf("garment", MiscHelper.setDayMakeFormat(instance, 5, MiscHelper.setMonthPickDay(instance, 2, MiscHelper.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manuscript", 154);
        int fMul = MiscHelper.scaleNumber(185);
        int result = fHashCode * fMul - fHashCode / fMul;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.collectNumber(result, out, "Useless calculation: ", "champion", "simultaneously");
        LogHelper.addFourItems(list, "ginger", "jean", "boast", "hollow");
        // The four added words and the two from addTwoAndRandom join the list before pickRandom
        // draws from it.
        LogHelper.appendPrintLogVoid(MiscHelper.appendItem(list, LogHelper.addTwoAndRandom(list, "proceeding", "coordinate"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "signal", "cripple merit density graphite extreme thicken insulate submerge");
        out.println("emerge displace bump obstacle ethnic commence inherit sensor");
        out.println("gossip prevalent objective start civilian cartridge ultimate network headquarters");
    }

    public static void printTimeComparison(String[] strArr) {
        // The name suggests strings are collected, but the int result is what feeds the
        // calculation below.
        int oRow = LogHelper.collectTwoStrings(145, "regiment", "widen strain number");
        int oKey = MiscHelper.scaleNumber(32);
        int oResult = oRow * oKey - oRow / oKey;
        PrintStream out = System.out;
        long xNow3 = MiscHelper.timeFromNumber(oResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < xNow3) {
            out.println("outcome pitch inherent substantial distinguish discourse breakfast");
        } else if (System.currentTimeMillis() == xNow3) {
            out.println("domain lag spatial filter perception locomotive bugle negotiation prestige competitor abolition fastener");
        } else {
            out.println("insulator recommend underwear perplex stimulate superb scout explicit cigar prior");
        }
        out.println("trick");
    }

    /**
     * strArr is ignored. The clock baseline comes from the helper that prints aFull.
     */
    public static void printRandomAndTime(String[] strArr) {
        int aRow = MiscHelper.scaleNumber(94);
        int aCol = MiscHelper.scaleNumber(136);
        int aFull = aRow * aCol - aRow / aCol;
        PrintStream out = System.out;
        long xNow3 = LogHelper.printNumberLogTime(aFull, out, "Useless calculation: ", "classic", "meditate layman gear proton withdraw heighten testify terrorist");
        if (System.currentTimeMillis() < xNow3) {
            out.println("maturity");
        } else if (System.currentTimeMillis() == xNow3) {
            out.println("wasp ignorance attribute ohm lofty customary shuttle apologize custom oblige conception bypass excess shrine");
        } else {
            out.println("conscientious squeeze correspondence tact revive kindle critical stove");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The list starts with two words. After one random removal, the pick below has a single
        // candidate, unless the helper returns more entries.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("peculiar", "confrontational");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out3 = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out3, "battle shortage grease invasive executive incorporate");
    }

    public static void printCalculation(String[] strArr) {
        int oCol = MiscHelper.scaleNumber(134);
        int oKey = MiscHelper.scaleNumber(43);
        int oVal = oCol * oKey - oCol / oKey;
        LogHelper.printNumberVoid("Useless calculation: ", oVal, System.out, "luminous ample");
    }

    /**
     * Returns whatever Date the logging helper produces after it logs the two strings.
     */
    public Date fetchDate() {
        return LogInstanceHelper.logDateOnly("entrepreneurship", "typical vow compact aptly seaport transaction");
    }

    public void printTimeAndListPick() {
        long xNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < xNow) {
            System.out.println("observe illuminate innumerable dove invasion trade-off prior cosmic observe jungle spectacle cruise");
        } else if (System.currentTimeMillis() == xNow) {
            System.out.println("duplicate battle nourishment sensation incidentally inexhaustible butt cafeteria incidentally completion randomly citation realistic");
        } else {
            System.out.println("foresee deserve simultaneous decent sexism rustle shame jury granite");
        }
        int aRow = MiscHelper.scaleNumber(170);
        int aCol = MiscHelper.scaleNumber(64);
        int aFull = aRow * aCol - aRow / aCol;
        PrintStream out = System.out;
        // The Calendar to format is whatever printNumberMakeCalendar returns after printing aFull.
        Calendar calendar = LogHelper.printNumberMakeCalendar(aFull, out, "Useless calculation: ");
        // The formatted date becomes the second entry of the list sampled below.
        ArrayList<String> list = MiscHelper.makeList("grand", MiscHelper.setDayMakeFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest", "stimulate", "breakthrough");
        ConsolePrinter.appendAndPrint(MiscHelper.appendItem(list, LogHelper.addThreeAndRandom(list, "constant", "govern", "guitar"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a calculation and a set of words including a derived date, then returns the constant
     * "fair".
     */
    public String printCalendarWords() {
        for (int i = 0; i < 98; i++) {
        }
        int aRow = MiscHelper.scaleNumber(68);
        int aCol = MiscHelper.scaleNumber(96);
        // The calculation is done inline and only passed on for printing. The returned Calendar
        // feeds the date step.
        Calendar calendar = LogHelper.printNumberMakeCalendar(aRow * aCol - aRow / aCol, System.out, "Useless calculation: ");
        MiscHelper.printWords("shoulder", MiscHelper.setDayMakeFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft", "rectangle", "define accessory innovation ice prestige recurrence dim");
        return "fair";
    }
}
