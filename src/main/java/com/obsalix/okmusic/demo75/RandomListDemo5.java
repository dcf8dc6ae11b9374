/*
 * Runs a set of self-contained console and Android-log routines, each built from the same few
 * steps. The steps are: comparing later wall-clock reads against an earlier one and printing one
 * of three lines; combining two ints from OooO00o_2.OooO00o as a*b - a/b and printing the result;
 * building raw ArrayLists of strings through LogHelper and OooO00o_2 helpers and printing an item
 * drawn from them; and formatting a Calendar with the pattern "yyyy-MM-dd". The class has no
 * fields, so no state passes between methods and they can be called in any order. Within a method,
 * a list, Random, Calendar or long returned by one helper becomes the input to the next. Three
 * methods always end by throwing, and the String-returning ones return fixed words unrelated to
 * what they printed.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-arg constructor.
 * The static demo methods take an args array that none of them reads.
 */
public class RandomListDemo5 {

    /**
     * Prints a clock-dependent line and derives an int from two helper values. OooO00o_2.OooOOOO
     * receives that int with System.out and returns a list, and an item drawn from the list is
     * printed. New Random objects are made on each call, so the drawn item can differ between
     * runs.
     */
    public static void demoRandomList(String[] args) {
        // Every later read also comes from System.currentTimeMillis, which is wall-clock time. The
        // first branch runs only if the clock was set back between reads, the second only if the
        // reads fall in the same millisecond, and the last once at least one millisecond has
        // passed. The second read happens only when the first comparison is false.
        long startTime5776 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5776) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == startTime5776) {
            System.out.println("bug pronoun flight diversity equation deficient burglar");
        } else {
            System.out.println("explicit theory foresee interpret genetic classify gracious novel interaction sandwich tolerant citation motel bypass");
        }
        int num5394 = LogHelper.logAndRandom(51, "stationery", "novel");
        int num2669 = OooO00o_2.OooO00o(59);
        // Int arithmetic with truncating division: if the two values were 7 and 3, this gives 21 -
        // 2 = 19. A zero divisor throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int num3581 = num5394 * num2669 - num5394 / num2669;
        ArrayList itemList8189 = OooO00o_2.OooOOOO(num3581, System.out, "Useless calculation: ", "overhear", "solar");
        // The builder and the item come from two different Random instances, so the two draws do
        // not share one sequence. The cast requires OooO to return a String or null; any other
        // element type fails with ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList8189, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList8189, new Random()), System.out, "branch datum induction glamorous silicon marginal bald terrify oval between");
        for (int i6886 = 0; i6886 < 94; i6886++) {
        }
        System.out.println("alien sincerity quantitative");
    }

    /**
     * Turns the Calendar returned by LogHelper.printNumberCalendar into formatted text. It puts
     * that text among four fixed words in a list, then prints an item drawn from the list.
     */
    public static void demoDateFormat(String[] args) {
        long startTime8789 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8789) {
            System.out.println("distract uncertain superb trader gamble collide fertilizer exile amplitude election");
        } else if (System.currentTimeMillis() == startTime8789) {
            System.out.println("interconnect pants inheritance specimen assumption prose equation");
        } else {
            System.out.println("jean reconcile rear redefine sweep hospitality plot descriptive authority dismiss radiant alphabetical");
        }
        int num229 = OooO00o_2.OooO00o(119);
        int num7757 = OooO00o_2.OooO00o(23);
        // The same a*b - a/b form as the other calculations: inputs 10 and 4 would give 40 - 2 =
        // 38.
        int num3416 = num229 * num7757 - num229 / num7757;
        Calendar cal9873 = LogHelper.printNumberCalendar(num3416, System.out, "Useless calculation: ");
        int iVal9244 = 28;
        String yString8975 = "yyyy-MM-dd";
        // The nested calls evaluate innermost first: OooO0O0 runs, its result is passed to
        // OooO0o0, and that result is passed to OooOOO. Only then is format called with
        // cal9873.getTime(), so the text reflects the calendar's state after those three calls.
        String nowBase1745 = OooO00o_2.OooOOO(cal9873, 5, OooO00o_2.OooO0o0(cal9873, 2, OooO00o_2.OooO0O0(42, 1970, cal9873, 1, 12), iVal9244, 1), yString8975).format(cal9873.getTime());
        ArrayList itemList1841 = OooO00o_2.OooOooO("suicide", nowBase1745, "hostility", "rigor", "visit");
        // list5165 is the same object as itemList1841, not a copy, so whatever OooOo does to it is
        // visible through both names.
        ArrayList list5165 = itemList1841;
        Random rnd2645 = OooO00o_2.OooOo(list5165, "biography", "masculine", "console", "overwhelm");
        // rnd1528 refers to the very Random that OooOo returned, so OooOOO0 continues that
        // generator's sequence.
        Random rnd1528 = rnd2645;
        StringBuilder item7970 = OooO00o_2.OooOOO0(list5165, rnd1528, "Random item from list: ");
        String item8232 = (String) OooO00o_2.OooO(list5165, new Random());
        ConsolePrinter.printRandomItem(item7970, item8232, System.out);
        for (int i2665 = 0; i2665 < 41; i2665++) {
        }
        System.out.println("modernize branch harp industrious eccentric");
        System.out.println("jeopardize fertilizer hypothesis spot intolerant mechanism formulate decree apt assimilate");
    }

    /**
     * Passes the fixed text and System.out to OooO0OO and combines its int result with a second
     * helper value. ConsolePrinter.printCalcResult then prints the combined value with the prefix.
     */
    public static void demoCalculation(String[] args) {
        String input3463 = "environmental conduct prevailing blueprint quantitative parade shortage bamboo";
        int num7160 = OooO00o_2.OooO0OO(16, System.out, input3463);
        int num6854 = OooO00o_2.OooO00o(104);
        int num3820 = num7160 * num6854 - num7160 / num6854;
        ConsolePrinter.printCalcResult(num3820, System.out, "Useless calculation: ");
        for (int i6236 = 0; i6236 < 11; i6236++) {
        }
        System.out.println("overall collapse ingenious support indulge");
    }

    /**
     * Prints a calculated value, then formats the current calendar and passes the text to OooO0oO.
     * The long it returns becomes the reference time for a three-way clock check. Last, it builds
     * a list, samples it and prints the sampled item.
     */
    public static void demoCalendarCompare(String[] args) {
        int num174 = OooO00o_2.OooO00o(52);
        int num4577 = OooO00o_2.OooO00o(20);
        int num6563 = num174 * num4577 - num174 / num4577;
        ConsolePrinter.printCalcResult(num6563, System.out, "Useless calculation: ");
        for (int i621 = 0; i621 < 17; i621++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar cal4397 = Calendar.getInstance();
        int iVal8650 = 28;
        String yString9284 = "yyyy-MM-dd";
        long ts1468 = OooO00o_2.OooO0oO("deficiency", OooO00o_2.OooOOO(cal4397, 5, OooO00o_2.OooO0o0(cal4397, 2, OooO00o_2.OooO0O0(42, 1970, cal4397, 1, 12), iVal8650, 1), yString9284).format(cal4397.getTime()), "contribute");
        // The branch depends on where OooO0oO's long lies relative to the moment of each read. The
        // second comparison reads the clock again, so the two checks can see different instants.
        if (System.currentTimeMillis() < ts1468) {
            System.out.println("laundry appropriate buffalo essential reliable");
        } else if (System.currentTimeMillis() == ts1468) {
            System.out.println("inferior testimony grave raisin jury profitable ritual shrewd clap encounter flake view track");
        } else {
            System.out.println("deprivation cautious script imperative reproduction energetic helicopter bloom awkward uneven orchestra clue deformation");
        }
        ArrayList itemList8407 = LogHelper.printAndCollectList(System.out, "excel accustom spot rigorous consistent", "jewellery", "interfere", "cigar");
        Random rnd3577 = OooO00o_2.OooOo0o("arrogant", itemList8407);
        // OooOo0o supplied rnd3577 for the builder, while the printed item is drawn with a
        // separate new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList8407, rnd3577, "Random item from list: "), (String) OooO00o_2.OooO(itemList8407, new Random()), System.out, "coordinate genius");
    }

    /**
     * Derives an int from today's formatted date through OooO0Oo and combines it with another
     * helper value. OooOOOO prints that value and returns a list, and an item from the list is
     * printed. The returned word is fixed and does not depend on any of this.
     */
    public String reportToday() {
        Calendar cal2312 = Calendar.getInstance();
        int iVal7772 = 28;
        String yString2208 = "yyyy-MM-dd";
        String nowBase5122 = OooO00o_2.OooOOO(cal2312, 5, OooO00o_2.OooO0o0(cal2312, 2, OooO00o_2.OooO0O0(38, 1970, cal2312, 1, 12), iVal7772, 1), yString2208).format(cal2312.getTime());
        int currentDay3906 = 47;
        String dt8403 = "console";
        String tag9310 = "fixture";
        // The formatted date is the second argument; the other three arguments are fixed,
        // including 47 as the last.
        int seed3764 = OooO00o_2.OooO0Oo(dt8403, nowBase5122, tag9310, currentDay3906);
        int base3684 = 32;
        int val2220 = OooO00o_2.OooO00o(base3684);
        // With a seed of 12 and a value of 5 this would be 60 - 2 = 58. A zero val2220 would throw
        // before anything is printed.
        int combined9827 = seed3764 * val2220 - seed3764 / val2220;
        String prefix9678 = "Useless calculation: ";
        String label8118 = "ponder";
        String notice6901 = "decidedly";
        ArrayList list3255 = OooO00o_2.OooOOOO(combined9827, System.out, prefix9678, label8118, notice6901);
        String message = "erupt";
        String s1 = "atom";
        String s2 = "restrict";
        // The Random returned here is the one OooOOO0 uses below, so the builder's draw follows
        // whatever addThreeAndRandom did with the list.
        Random rnd5122 = LogHelper.addThreeAndRandom(list3255, message, s1, s2);
        String label5839 = "Random item from list: ";
        StringBuilder builder7970 = OooO00o_2.OooOOO0(list3255, rnd5122, label5839);
        String item6830 = (String) OooO00o_2.OooO(list3255, new Random());
        ConsolePrinter.printRandomItem(builder7970, item6830, System.out);
        return "prey";
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing wall-clock reads; nothing is
     * returned or logged.
     */
    public void logTimeComparison() {
        long startTime2272 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2272) {
            System.out.println("peacock versatile resolute intervene historian scrap distinctly artificial gracious recommendation prospect reed nose hostage");
        } else if (System.currentTimeMillis() == startTime2272) {
            System.out.println("adjoin contention multitude trader formidable foam repel");
        } else {
            System.out.println("theme cross hydrocarbon representation perpetual ancient shed hinge vital wrinkle remove forge marsh check qualification");
        }
    }

    public void printTimeStatus() {
        long startTime3353 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3353) {
            System.out.println("irrational format paralyze dolphin clinic profound modify haunt modification");
        } else if (System.currentTimeMillis() == startTime3353) {
            System.out.println("payroll facilitate shipbuilding flux confer satisfaction stiff idleness vision portion expel faultless retail confirmation genetic");
        } else {
            System.out.println("platform between hiss vein trim correlation ecosystem tempting corrupt bride simulate enforce streamline implement");
        }
        // Prints after the three-way check, whichever branch ran.
        System.out.println("radical void boiler accurate");
    }

    /**
     * Gets a five-string list from logAndCollectList and passes it, with a new Random, to
     * removeRandomItem. It then prints an item drawn with a separate Random.
     */
    public void shuffleAndPickItem() {
        String message5749 = "dignity";
        String s1 = "blacksmith ultrasonic outside propagate";
        String s2 = "irreversible";
        String s3 = "southwards";
        String s4 = "workpiece";
        ArrayList list7351 = LogHelper.logAndCollectList(message5749, s1, s2, s3, s4);
        Random rnd2370 = new Random();
        LogHelper.removeRandomItem(list7351, rnd2370);
        String label3988 = "Random item from list: ";
        // The builder is made straight from the label rather than by OooOOO0, so it holds only
        // that label when printed.
        StringBuilder builder3988 = new StringBuilder(label3988);
        String item2924 = (String) OooO00o_2.OooO(list7351, new Random());
        ConsolePrinter.printRandomItem(builder3988, item2924, System.out);
        for (int i862 = 0; i862 < 19; i862++) {
        }
    }

    /**
     * Writes a debug log, builds a four-string list and prints an item from it through OooO0oo,
     * all on System.out. The long from OooO0oo is the reference time for the three-way check, and
     * the method returns a fixed word.
     */
    public String logListComparison() {
        for (int i6759 = 0; i6759 < 22; i6759++) {
        }
        String tag2069 = "interface";
        Log.d(tag2069, "late nut illuminate extinct poetry selection simple surpass occur concern");
        PrintStream out2873 = System.out;
        ArrayList eventItems5401 = LogHelper.printAndCollectList(out2873, "line documentary overwhelm integrate meditate microprocessor sexism", "attendance", "jog", "dismay");
        // Arguments evaluate left to right: addTwoAndRandom runs on the list first, OooOOO0 then
        // uses the Random it returned, and only after that does OooO draw its item. That draw
        // therefore sees the list as addTwoAndRandom left it.
        long ts4732 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(eventItems5401, LogHelper.addTwoAndRandom(eventItems5401, "household", "currency"), "Random item from list: "), (String) OooO00o_2.OooO(eventItems5401, new Random()), out2873);
        if (System.currentTimeMillis() < ts4732) {
            out2873.println("thorough observation overwhelming induction");
        } else if (System.currentTimeMillis() == ts4732) {
            out2873.println("squeeze qualification consciousness criteria deformation disservice proposition recyclable");
        } else {
            out2873.println("responsive literacy psychology conduct honorary hesitate satisfactorily extent curriculum authorities kidnap ruin");
        }
        return "maturity";
    }

    /**
     * Sends one debug log under tag "portray", prints a clock-dependent line and then a fixed
     * line, and returns a constant.
     */
    public String logMessages() {
        String tag1349 = "portray";
        Log.d(tag1349, "champion insulator mask detain domestic");
        long startTime6394 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6394) {
            System.out.println("procedure clatter citation twilight sensor glamorous twist replacement");
        } else if (System.currentTimeMillis() == startTime6394) {
            System.out.println("interface harsh rascal subsidiary comprehend assessment soar mobility pacific peculiarity guesstimate deepen subordinate vulgar impulse");
        } else {
            System.out.println("shortage prosperity windy embody excursion ongoing milky precede threshold threshold");
        }
        System.out.println("rank virtual questionable interview ignore cement horn awake chop");
        return "deficient";
    }

    /**
     * Runs the three-way clock check, then prints a combined value built from helper results 174
     * and 52 passed in.
     */
    public void printCalcWithTime() {
        long startTime106 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime106) {
            System.out.println("enthusiastic reckless electrode flaw glue offensive outlive uniformly industrious regulate");
        } else if (System.currentTimeMillis() == startTime106) {
            System.out.println("conformity whitewash prevail destine intolerant timely witty");
        } else {
            System.out.println("slightly hide impart bazaar meditate erroneous preindustrial cavity burial disarm deliberate delicate motel exclusive clarify");
        }
        int num737 = OooO00o_2.OooO00o(174);
        int num232 = OooO00o_2.OooO00o(52);
        // With inputs 20 and 6 this would be 120 - 3 = 117, since the division truncates.
        int num743 = num737 * num232 - num737 / num232;
        ConsolePrinter.printCalcResult(num743, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words and passes the list through addFourItems, addTwoAndRandom and
     * removeRandomItem in that order. It then hands a label-only builder, a drawn item and two
     * strings to appendPrintLogVoid.
     */
    public void manipulateListDemo() {
        String item8475 = "justifiable";
        String item9872 = "isolation";
        String item8238 = "sensor";
        String item7048 = "preindustrial";
        String item8997 = "distribution";
        ArrayList list5192 = OooO00o_2.OooOOo(item8475, item9872, item8238, item7048, item8997);
        // list8893 and list5192 refer to one list, so every later helper works on the list OooOOo
        // returned.
        ArrayList list8893 = list5192;
        String extra7664 = "fertility";
        String extra1250 = "strife";
        String extra7127 = "immensely";
        String extra4052 = "thicken";
        LogHelper.addFourItems(list8893, extra7664, extra1250, extra7127, extra4052);
        Random randA5992 = LogHelper.addTwoAndRandom(list8893, "second", "portray");
        // removeRandomItem reuses the Random from addTwoAndRandom, continuing that generator's
        // sequence instead of starting a new one.
        LogHelper.removeRandomItem(list8893, randA5992);
        PrintStream outS3305 = System.out;
        String label4726 = "Random item from list: ";
        StringBuilder builder4726 = new StringBuilder(label4726);
        // Drawn with its own Random after removeRandomItem has run, so the draw sees the list in
        // its state after that call.
        String item8399 = (String) OooO00o_2.OooO(list8893, new Random());
        String note3970 = "follow";
        String msg8630 = "rear spectacle keen delicate plump";
        LogHelper.appendPrintLogVoid(builder4726, item8399, outS3305, note3970, msg8630);
        for (int i7415 = 0; i7415 < 39; i7415++) {
        }
    }

    /**
     * Prints an item sampled from a four-string list through appendPrintLogVoid, then prints a
     * combined value, and returns a fixed word.
     */
    public String printRandomItemAndCalc() {
        PrintStream out9000 = System.out;
        ArrayList list3809 = LogHelper.printAndCollectList(out9000, "standardize capable dependant monk", "agony", "composition", "pursue");
        // Both the builder's draw and the item's draw below use a fresh Random each, created in
        // place.
        StringBuilder posted1744 = OooO00o_2.OooOOO0(list3809, new Random(), "Random item from list: ");
        String arg3348 = (String) OooO00o_2.OooO(list3809, new Random());
        String extra4646 = "pacific";
        String extra8712 = "counselor literacy periodical ingredient";
        LogHelper.appendPrintLogVoid(posted1744, arg3348, out9000, extra4646, extra8712);
        for (int i792 = 0; i792 < 8; i792++) {
        }
        int num9976 = OooO00o_2.OooO00o(191);
        int num8189 = OooO00o_2.OooO00o(94);
        // With inputs 30 and 7 this would be 210 - 4 = 206.
        int num5003 = num9976 * num8189 - num9976 / num8189;
        String prefix4234 = "Useless calculation: ";
        ConsolePrinter.printCalcResult(num5003, System.out, prefix4234);
        return "proceeding";
    }

    /**
     * After the clock check, formats the current calendar and hands the text, with a label and
     * three fixed strings, to OooOoO. The returned word does not depend on that call.
     */
    public String logDateFormat() {
        long startTime2816 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2816) {
            System.out.println("violate assassinate grim practical epidemic deviate steady hesitate charge yacht suspicious");
        } else if (System.currentTimeMillis() == startTime2816) {
            System.out.println("integral locust harsh execution enclosure");
        } else {
            System.out.println("overtake interact gesture harness persistence cancel");
        }
        Calendar cal1155 = Calendar.getInstance();
        int iVal1926 = 28;
        String yString8401 = "yyyy-MM-dd";
        String nowBase5563 = OooO00o_2.OooOOO(cal1155, 5, OooO00o_2.OooO0o0(cal1155, 2, OooO00o_2.OooO0O0(43, 1970, cal1155, 1, 12), iVal1926, 1), yString8401).format(cal1155.getTime());
        String label = "unlock";
        String d1 = nowBase5563;
        String d2 = "resent";
        String d3 = "attendant";
        String d4 = "patrol scaffolding support flatter apologize fission yolk hypothesis";
        // The result of OooOoO is discarded; the call runs only for its own effects.
        OooO00o_2.OooOoO(label, d1, d2, d3, d4);
        return "tackle";
    }

    /**
     * Emits one debug log under tag "metropolitan" and prints one fixed line.
     */
    public void logStartup() {
        String tag5285 = "metropolitan";
        Log.d(tag5285, "wrinkle agitation");
        System.out.println("chain confine realm");
    }

    /**
     * After the clock check and a debug log, feeds today's formatted date with two fixed strings
     * and 81 into OooO0Oo. It prints that result combined with a second helper value.
     */
    public void printDateDiffAndCalc() {
        long startTime8651 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8651) {
            System.out.println("innumerable oval firmness erect sofa");
        } else if (System.currentTimeMillis() == startTime8651) {
            System.out.println("proposition obedient forsake dedicate emission microprocessor preside contribute ecology flaw tension collide frustrate excursion");
        } else {
            System.out.println("superb hurricane derivation extreme abstract grand trap apathy pursuit hurrah couch evaluate overexcited insignificant satisfaction");
        }
        for (int i4499 = 0; i4499 < 42; i4499++) {
        }
        String tag2189 = "rattle";
        Log.d(tag2189, "ascend descendant slightly municipal diagnose optimum derive motorway");
        Calendar cal3663 = Calendar.getInstance();
        int iVal9912 = 28;
        String yString218 = "yyyy-MM-dd";
        String nowBase972 = OooO00o_2.OooOOO(cal3663, 5, OooO00o_2.OooO0o0(cal3663, 2, OooO00o_2.OooO0O0(14, 1970, cal3663, 1, 12), iVal9912, 1), yString218).format(cal3663.getTime());
        int currentDay5920 = 81;
        String dt5647 = "dependant";
        String tag4290 = "timely";
        int seed3137 = OooO00o_2.OooO0Oo(dt5647, nowBase972, tag4290, currentDay5920);
        int base9352 = 190;
        int val6839 = OooO00o_2.OooO00o(base9352);
        // A seed of 15 with a value of 4 would give 60 - 3 = 57. Large seeds can overflow the
        // product.
        int combined1536 = seed3137 * val6839 - seed3137 / val6839;
        String prefix2028 = "Useless calculation: ";
        ConsolePrinter.printCalcResult(combined1536, System.out, prefix2028);
    }

    /**
     * Builds a list from four words and passes four more and then two more through LogHelper. It
     * samples the list and hands the builder and item to OooOo00. The Calendar OooOo00 returns is
     * formatted and printed with a label.
     */
    public void runDateDemo() {
        String item6684 = "overlap shrine circulation alert outlet stitch disposal wag migration";
        String item8662 = "elegant";
        String item3456 = "pal";
        String item5623 = "virus";
        ArrayList list3031 = LogHelper.printAndCollectList(System.out, item6684, item8662, item3456, item5623);
        ArrayList list5181 = list3031;
        String extra2000 = "latitude";
        String extra4084 = "feel";
        String extra2442 = "dreadful";
        String extra5383 = "nominate";
        LogHelper.addFourItems(list5181, extra2000, extra4084, extra2442, extra5383);
        Random randA3560 = LogHelper.addTwoAndRandom(list5181, "inadequate", "mop");
        String label2056 = "Random item from list: ";
        StringBuilder builder2056 = OooO00o_2.OooOOO0(list5181, randA3560, label2056);
        String item8400 = (String) OooO00o_2.OooO(list5181, new Random());
        String note6526 = "refreshing";
        String msg8980 = "responsible executive bend execution geology buffalo filament hurl bead";
        PrintStream outS3311 = System.out;
        // From here on, the Calendar used is the one OooOo00 returns, not Calendar.getInstance.
        Calendar outCal4691 = OooO00o_2.OooOo00(builder2056, item8400, outS3311, note6526, msg8980);
        int iVal8745 = 28;
        String yString9305 = "yyyy-MM-dd";
        // The day value is computed in a separate statement before OooOOO. This keeps the same
        // evaluation order as the nested form in other methods.
        int day1902 = OooO00o_2.OooO0o0(outCal4691, 2, OooO00o_2.OooO0O0(31, 1970, outCal4691, 1, 12), iVal8745, 1);
        String nowBase3879 = OooO00o_2.OooOOO(outCal4691, 5, day1902, yString9305).format(outCal4691.getTime());
        String label8300 = "discipline";
        String d1 = nowBase3879;
        String r7165 = "publicize";
        ConsolePrinter.printLabeledDate(label8300, d1, r7165);
    }

    /**
     * Logs, formats the current calendar and passes the text to OooO0oO, whose long is the
     * reference for the clock check. It then builds a five-word list, lets OooOo and
     * removeRandomItem act on it, and prints a freshly drawn item.
     */
    public void compareDateAndList() {
        String tag7642 = "marginal";
        Log.d(tag7642, "veil nap softness smash");
        Calendar cal9417 = Calendar.getInstance();
        int iVal7462 = 28;
        String yString4992 = "yyyy-MM-dd";
        long ts3726 = OooO00o_2.OooO0oO("bizarre", OooO00o_2.OooOOO(cal9417, 5, OooO00o_2.OooO0o0(cal9417, 2, OooO00o_2.OooO0O0(50, 1970, cal9417, 1, 12), iVal7462, 1), yString4992).format(cal9417.getTime()), "overcharge");
        if (System.currentTimeMillis() < ts3726) {
            System.out.println("rank Saturn compact vulgar merit outcome define trace insulator");
        } else if (System.currentTimeMillis() == ts3726) {
            System.out.println("arm prevention maple doctrine radiator restrain pattern twilight practical alleviate considerable hijack");
        } else {
            System.out.println("lofty clip generalize cereal association simultaneously motive decode fatal immigrant");
        }
        for (int i5807 = 0; i5807 < 9; i5807++) {
        }
        String item4734 = "facilitate";
        String item9853 = "biochemistry";
        String item4827 = "brilliant";
        String item3712 = "thrash";
        String item9907 = "abolition";
        ArrayList list1964 = OooO00o_2.OooOOo(item4734, item9853, item4827, item3712, item9907);
        ArrayList list2375 = list1964;
        String a6612 = "integrate";
        String b7073 = "cavity";
        String c3551 = "wildlife";
        String d7300 = "outnumber";
        // The Random returned by OooOo is the one removeRandomItem uses on the next line.
        Random randA8155 = OooO00o_2.OooOo(list2375, a6612, b7073, c3551, d7300);
        LogHelper.removeRandomItem(list2375, randA8155);
        String label7449 = "Random item from list: ";
        // Holds only the label; the drawn item is passed separately to printRandomItem.
        StringBuilder builder7449 = new StringBuilder(label7449);
        String item6016 = (String) OooO00o_2.OooO(list2375, new Random());
        ConsolePrinter.printRandomItem(builder7449, item6016, System.out);
    }

    /**
     * Never returns normally: every call writes a debug log and then ends in a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwAfterLog() {
        for (int i20 = 0; i20 < 28; i20++) {
        }
        String tag4099 = "input";
        Log.d(tag4099, "potential reunion deterioration specimen ponder blacksmith fault");
        try {
            // The checked Exception is wrapped in the catch below so it can leave a method that
            // declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, then passes a four-word list to removeRandomItem and prints a drawn
     * item through OooOo00. It formats the Calendar that OooOo00 returns and passes the text, with
     * three fixed strings, to logPrintVoid.
     */
    public void printCalcAndDate() {
        int num5517 = OooO00o_2.OooO00o(58);
        int num8250 = OooO00o_2.OooO00o(167);
        int num3554 = num5517 * num8250 - num5517 / num8250;
        ConsolePrinter.printCalcResult(num3554, System.out, "Useless calculation: ");
        for (int i8813 = 0; i8813 < 67; i8813++) {
        }
        ArrayList itemList9564 = OooO00o_2.OooOOo0("bypass", "prohibition", "agony", "spite");
        LogHelper.removeRandomItem(itemList9564, new Random());
        PrintStream outS1151 = System.out;
        String label7820 = "Random item from list: ";
        StringBuilder builder7820 = new StringBuilder(label7820);
        String item8303 = (String) OooO00o_2.OooO(itemList9564, new Random());
        String note385 = "substantial";
        String msg4717 = "yield proficiency infect seam novelty notwithstanding promptly scrap decorative counsel";
        // The same System.out reference is used here and in logPrintVoid below, so both write to
        // one stream.
        Calendar outCal4005 = OooO00o_2.OooOo00(builder7820, item8303, outS1151, note385, msg4717);
        int iVal1229 = 28;
        String yString5805 = "yyyy-MM-dd";
        int day3058 = OooO00o_2.OooO0o0(outCal4005, 2, OooO00o_2.OooO0O0(27, 1970, outCal4005, 1, 12), iVal1229, 1);
        String nowBase5151 = OooO00o_2.OooOOO(outCal4005, 5, day3058, yString5805).format(outCal4005.getTime());
        String alertMsg3573 = "blaze";
        String dt5154 = nowBase5151;
        String r8712 = "virtual";
        String r1731 = "disproportionately server detached hip";
        LogHelper.logPrintVoid(outS1151, alertMsg3573, dt5154, r8712, r1731);
    }

    public void printGreeting() {
        System.out.println("grateful inaccessible typical bewilder");
    }

    /**
     * Does the list, date and calculation work and prints its result, then always throws. Callers
     * see the RuntimeException only after all of that output has been written.
     */
    public void throwAfterCalc() {
        ArrayList itemList8891 = LogHelper.collectThreeStrings("hydrocarbon", "testify", "anxiety");
        Random rnd2409 = new Random();
        LogHelper.removeRandomItem(itemList8891, rnd2409);
        PrintStream outStream4033 = System.out;
        String tag525 = "Random item from list: ";
        StringBuilder builder525 = new StringBuilder(tag525);
        String item3093 = (String) OooO00o_2.OooO(itemList8891, new Random());
        // OooOOoo returns the Calendar whose formatted date feeds OooO0Oo below.
        Calendar cal9940 = OooO00o_2.OooOOoo(builder525, item3093, outStream4033);
        int iVal5025 = 28;
        String yString2875 = "yyyy-MM-dd";
        String nowBase1522 = OooO00o_2.OooOOO(cal9940, 5, OooO00o_2.OooO0o0(cal9940, 2, OooO00o_2.OooO0O0(30, 1970, cal9940, 1, 12), iVal5025, 1), yString2875).format(cal9940.getTime());
        int currentDay5391 = 17;
        String dt5193 = "slight";
        String tag5272 = "unfold";
        int inner4541 = OooO00o_2.OooO0Oo(dt5193, nowBase1522, tag5272, currentDay5391);
        int loopLimit8130 = 131;
        int pickedVal8981 = OooO00o_2.OooO00o(loopLimit8130);
        // With inner 9 and picked 2 this gives 18 - 4 = 14.
        int num9924 = inner4541 * pickedVal8981 - inner4541 / pickedVal8981;
        String prefix4177 = "Useless calculation: ";
        String mod5834 = "outnumber judicial";
        LogHelper.printNumberVoid(prefix4177, num9924, outStream4033, mod5834);
        for (int i9514 = 0; i9514 < 87; i9514++) {
        }
        // Reached after every prior step succeeds; the catch wraps the Exception, so a
        // RuntimeException with cause message "Failed" always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reshapes a word list through the same helper order as manipulateListDemo. It returns
     * whatever Date appendPrintLogDate builds from the label builder, a drawn item and two
     * strings; no Date is created here.
     */
    public Date pickRandomDate() {
        String item4800 = "axial";
        String item3045 = "minimal";
        String item3986 = "twilight";
        String item4308 = "assessment";
        String item5769 = "executive";
        ArrayList list4565 = OooO00o_2.OooOOo(item4800, item3045, item3986, item4308, item5769);
        ArrayList list863 = list4565;
        String extra7500 = "gear";
        String extra9872 = "timely";
        String extra9465 = "beam";
        String extra4238 = "handy";
        LogHelper.addFourItems(list863, extra7500, extra9872, extra9465, extra4238);
        Random randA2585 = LogHelper.addTwoAndRandom(list863, "foster", "dolphin");
        // Uses the Random returned by addTwoAndRandom, so this step depends on that call having
        // run first.
        LogHelper.removeRandomItem(list863, randA2585);
        PrintStream outS4336 = System.out;
        String label2848 = "Random item from list: ";
        StringBuilder builder2848 = new StringBuilder(label2848);
        String item3262 = (String) OooO00o_2.OooO(list863, new Random());
        String note380 = "accidentally";
        String msg5175 = "excessive magnitude earthenware merit expect polar";
        return LogHelper.appendPrintLogDate(builder2848, item3262, outS4336, note380, msg5175);
    }

    /**
     * Emits one debug log and returns a fixed word that does not depend on the log call.
     */
    public String logAndReturn() {
        String tag5622 = "diet";
        Log.d(tag5622, "capacitor metropolitan");
        return "reckon";
    }

    /**
     * Prints a combined value and formats the Calendar that printNumberCalendar returns. It passes
     * that text to LogInstanceHelper.printAppendLogTime, uses the long it returns as the reference
     * for the clock check, then writes a second debug log.
     */
    public void compareDateWithLog() {
        int num3143 = OooO00o_2.OooO00o(97);
        int num4270 = OooO00o_2.OooO00o(91);
        int num3560 = num3143 * num4270 - num3143 / num4270;
        Calendar outCal4605 = LogHelper.printNumberCalendar(num3560, System.out, "Useless calculation: ");
        int iVal9020 = 28;
        String yString8105 = "yyyy-MM-dd";
        String nowBase3461 = OooO00o_2.OooOOO(outCal4605, 5, OooO00o_2.OooO0o0(outCal4605, 2, OooO00o_2.OooO0O0(37, 1970, outCal4605, 1, 12), iVal9020, 1), yString8105).format(outCal4605.getTime());
        PrintStream out7268 = System.out;
        String prefix7348 = "prediction";
        String item6156 = nowBase3461;
        String bulletStr2999 = "abundance";
        String detailStr5298 = "bull fixture decimal hose practical";
        // The only use of LogInstanceHelper in this class; its long result is the reference for
        // the comparisons that follow.
        long startTime9896 = LogInstanceHelper.printAppendLogTime(out7268, prefix7348, item6156, bulletStr2999, detailStr5298);
        if (System.currentTimeMillis() < startTime9896) {
            out7268.println("implement position propagation suppress municipal precision commerce embrace applicable analogue distort chill mournful mechanism ineffective");
        } else if (System.currentTimeMillis() == startTime9896) {
            out7268.println("divine reciprocal manifest");
        } else {
            out7268.println("rooster merchandise unfold cradle faction fabricate baffle calibration doubtless summary payroll complexity guilt vicious");
        }
        String tag3030 = "nose";
        Log.d(tag3030, "experimentation uneven barley incapable threat advertise tropical");
    }

    /**
     * Prints through printLogTime and uses the long it returns for the clock check. It then prints
     * a combined value and always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterCompare() {
        PrintStream out5876 = System.out;
        String prefix7791 = "incorporate kidnap quantify extend fabric wrinkle forecast";
        String item4822 = "fabricate";
        String bulletStr4654 = "twist sight conqueror contamination";
        long startTime7684 = LogHelper.printLogTime(out5876, prefix7791, item4822, bulletStr4654);
        if (System.currentTimeMillis() < startTime7684) {
            out5876.println("mournful embassy engage");
        } else if (System.currentTimeMillis() == startTime7684) {
            out5876.println("lack frontier combination predominantly milestone closet");
        } else {
            out5876.println("resignation legalize oar handicap interference salmon access settlement priority manuscript");
        }
        int num6174 = OooO00o_2.OooO00o(193);
        int num7309 = OooO00o_2.OooO00o(112);
        int num1002 = num6174 * num7309 - num6174 / num7309;
        String prefix1739 = "Useless calculation: ";
        ConsolePrinter.printCalcResult(num1002, out5876, prefix1739);
        // Runs only after the calculation has printed, so output always precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check and a debug log, builds a list from four strings and three more,
     * samples it, and hands the result to OooOOoo. It formats the Calendar that OooOOoo returns
     * and returns the Date that logCurrentDate produces from that text.
     */
    public Date buildDateFromList() {
        long startTime1767 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1767) {
            System.out.println("pant sandwich spectacle govern ohm dry astronomy");
        } else if (System.currentTimeMillis() == startTime1767) {
            System.out.println("superiority subscript dome quantifiable fixture ecology paralyse previous outermost tank adjustable consultation");
        } else {
            System.out.println("gesture tact accord sensitivity spacious optimistic possession observe attribute obesity slit infect freight");
        }
        String tag515 = "geology";
        String msg3909 = "consistent erupt denounce derivation propel monstrous peer irrigation";
        Log.d(tag515, msg3909);
        PrintStream out2585 = System.out;
        String prefix3473 = "succession prescribe";
        String item4143 = "endure";
        String bulletStr6790 = "assault";
        String detailStr2700 = "mint";
        ArrayList collectedList3770 = LogHelper.printAndCollectList(out2585, prefix3473, item4143, bulletStr6790, detailStr2700);
        ArrayList list4292 = collectedList3770;
        String a6171 = "ventilate";
        String b3868 = "ideological";
        String c3493 = "inorganic";
        // addThreeAndRandom receives the list before OooOOO0 uses the Random it returns.
        Random rnd6057 = LogHelper.addThreeAndRandom(list4292, a6171, b3868, c3493);
        String label2787 = "Random item from list: ";
        StringBuilder builder8670 = OooO00o_2.OooOOO0(list4292, rnd6057, label2787);
        String item8300 = (String) OooO00o_2.OooO(list4292, new Random());
        Calendar outCal5917 = OooO00o_2.OooOOoo(builder8670, item8300, out2585);
        int iVal6895 = 28;
        String yString5578 = "yyyy-MM-dd";
        int day3187 = OooO00o_2.OooO0o0(outCal5917, 2, OooO00o_2.OooO0O0(22, 1970, outCal5917, 1, 12), iVal6895, 1);
        String nowBase5972 = OooO00o_2.OooOOO(outCal5917, 5, day3187, yString5578).format(outCal5917.getTime());
        String r4447 = "reproduce";
        String r8070 = "stuff";
        // The returned Date comes entirely from logCurrentDate; no other local is returned.
        return LogHelper.logCurrentDate(r4447, nowBase5972, r8070);
    }

    /**
     * Prints one combined value: inputs 9 and 2 would give 18 - 4 = 14.
     */
    public void printCalculation() {
        int num9302 = OooO00o_2.OooO00o(129);
        int num2718 = OooO00o_2.OooO00o(61);
        int num5986 = num9302 * num2718 - num9302 / num2718;
        ConsolePrinter.printCalcResult(num5986, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i217 = 0; i217 < 15; i217++) {
        }
    }

    public void pauseLoop() {
        for (int j7801 = 0; j7801 < 71; j7801++) {
        }
    }

}
