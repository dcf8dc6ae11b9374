/*
 * Prints fixed lines to standard output and the Android log, mixed with int arithmetic, list
 * handling and date formatting done through OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields, so its methods share no state and may be called in
 * any order. Each method builds its own lists, Random objects and Calendar objects. A recurring
 * pattern gets two ints, combines them as a*b - a/b, and hands the result to a printing helper. It
 * then compares a returned long with System.currentTimeMillis() to pick one of three lines, and
 * two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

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
 * 只向控制台和日志输出文本的填充例程，没有业务逻辑。
 */
public class ConsoleFiller {

    /**
     * Runs top to bottom: build an int from two OooO00o_2 values, pass it to LogHelper to get a
     * Calendar, derive a formatter from that Calendar, and branch on how a long from OooO0oO
     * relates to the current time.
     */
    public static void runCalculationCheck(String[] args) {
        System.out.println("hike sandwich profitable");
        for (int i = 0; i < 91; i++) {}
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(18);
        // Java int division truncates, so if a were 20 and b were 6 the result would be 120 - 3 =
        // 117; a zero b throws ArithmeticException, and a product past Integer.MAX_VALUE wraps to
        // a negative number without error.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one adjusted and formatted on the
        // next line, so whatever instant it holds decides the formatted text.
        Calendar target = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Arguments are evaluated inner first, so OooO0O0 runs, then OooO0o0, then OooOOO, and all
        // three receive the same Calendar object, so any change one makes to it is seen by the
        // next and by target.getTime() below.
        java.text.SimpleDateFormat fmt1 = OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is passed between two fixed words, and the returned long is used only
        // by the three-way comparison that follows.
        long firstOfMonth = OooO00o_2.OooO0oO("tack", fmt1.format(target.getTime()), "obedience");
        // The clock is read separately for each test, so a value equal on the first read can
        // already be smaller on the second, which sends control to the last branch instead of the
        // middle one.
        if (System.currentTimeMillis() < firstOfMonth) {
            System.out.println("hatch blacksmith elite virtually category ideologically compact misinterpret formal");
        }else if (System.currentTimeMillis()==firstOfMonth){
            System.out.println("hug memorandum layout");
        }else{
            System.out.println("defect client romantic tape composite presume collide slit support beetle adhere retard invasion ballet reclaim");
        }
        System.out.println("ideally");
    }

    /**
     * Log.d writes to the Android log under the tag "facility" while println goes to standard
     * output, so the two lines end up in different places.
     */
    public static void logAndPrint(String[] args) {
        Log.d("facility", "head adopt turtle detective magnitude propagate abnormally uranium pirate breed");
        System.out.println("provoke fore harbour patent prophet cover");
    }

    /**
     * The list is passed to LogHelper.removeRandomItem before OooO sees it, so any change that
     * call makes is visible to the later draw; each step gets its own unseeded Random.
     */
    public static void printRandomItemAndCompare(String[] args) {

        java.util.ArrayList<String> fruits = OooO00o_2.OooOOo("urban", "ecosystem", "haul", "confront", "mirror");
        LogHelper.removeRandomItem(fruits, new java.util.Random());
        PrintStream out = System.out;
        // The value is cast to String, which throws ClassCastException if OooO returns anything
        // else from the list.
        String randomFruit = (String) OooO00o_2.OooO(fruits, new java.util.Random());
        // The builder already holds the "Random item from list: " prefix; the chosen value and the
        // stream go with it, and the returned long alone decides which of the three lines below is
        // printed.
        long apple = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomFruit, out);
        if (System.currentTimeMillis() < apple) {
            out.println("seasick view haunt affection intriguing sheer definite");
        }else if (System.currentTimeMillis()==apple){
            out.println("bribe");
        }else{
            out.println("underfunded substance descent garage column cropland capital profound automate forsake untiring resume");
        }
        // This line goes to System.out directly, which is the same stream held in out, so it
        // follows the branch output in order.
        System.out.println("mighty paradox");
    }

    /**
     * Repeats the list-and-compare sequence of printRandomItemAndCompare with different words,
     * then computes a second int and hands it to OooOoO0 with a prefix and two more strings.
     */
    public static void printRandomItemAndCalc(String[] strs) {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("resent", "circumstance", "segment", "luminous", "nursery");
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The long returned here is compared with two fresh clock reads, one per test, just as in
        // the method above.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("miser kidnap notion freshen succession");
        }else if (System.currentTimeMillis()==compareTime){
            out.println("sign alternatively isolation attorney");
        }else{
            out.println("theory accountant currency fertilizer sample");
        }
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(198);
        // With x = 30 and y = 7, x / y truncates to 4, so z = 210 - 4 = 206; a zero y throws
        // ArithmeticException.
        int z = x * y - x / y;
        // z travels with the stream and three fixed strings; nothing is returned and nothing after
        // this line depends on the call.
        OooO00o_2.OooOoO0(z, out, "Useless calculation: ", "psychology", "detached Roman");
        out.println("frequency bridge hurricane derivation tact severity ambition");
        out.println("deposit ambitious dome mighty lessen melody persistence concrete stillness");
    }

    /**
     * Instance method that builds an int, obtains a Calendar from LogInstanceHelper using it, and
     * prints that Calendar's formatted text through ConsolePrinter.
     */
    public void showCalculatedDate() {
        for (int i = 0; i < 12; i++) {}
        int range = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(65);
        // When range is below a positive divisor, range / divisor is 0 and result equals the plain
        // product, e.g. 4 and 9 give 36 - 0 = 36.
        int result = range * divisor - range / divisor;
        PrintStream out = System.out;
        // The Calendar returned here is the one whose time is formatted below; no separate
        // Calendar.getInstance() is taken.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "convert", "fly way assault destiny convict testimony vision extracurricular reign");
        // Same inner-first call chain on cal as elsewhere: OooO0O0, then OooO0o0, then OooOOO,
        // each working on the same Calendar.
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is printed between the two fixed words by ConsolePrinter.printBlock;
        // the method returns nothing.
        ConsolePrinter.printBlock("collide", fmt.format(cal.getTime()), "blunder");
    }

    /**
     * Works in three stages that run in this order: format the Calendar from LogInstanceHelper and
     * compare a long with the clock, then build and draw from a five-word list, then combine an
     * int and print it.
     */
    public void calcDateAndPickItem() {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "feasible excuse option", "curly", "sorrowful duplicate marshal presume legalize brilliant violate poll predict");
        // OooOOO receives cal after OooO0O0 and OooO0o0 have run on it, so the formatter and the
        // text come from the Calendar as those calls leave it.
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long ageVsNow = OooO00o_2.OooO0oO("view", fmt.format(cal.getTime()), "lathe");
        if (System.currentTimeMillis() < ageVsNow) {
            out.println("utilization smart intercourse steady ornament detach freight duplication odds terrify");
        }else if (System.currentTimeMillis()==ageVsNow){
            out.println("indicate slumber priority hound pickle pose hurl hover intolerant subsequent erect magnify authorization enviable");
        }else{
            out.println("aspect");
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("conduct", "analogy", "transition", "whilst", "transmit");
        // addTwoAndRandom is evaluated before OooOOO0, so any change it makes to items is in place
        // when the builder is made; its returned Random is handed straight to OooOOO0 with the
        // same list.
        StringBuilder chosenItem = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "virtually", "curb"), "Random item from list: ");
        // A separate new Random, not the one from addTwoAndRandom, is used here, and the list may
        // no longer hold only its starting five words.
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The returned int is the first factor of the arithmetic below; 97 is passed through as
        // given.
        int val = LogHelper.appendPrintRandom(chosenItem, item, out, 97);
        int multiplier = OooO00o_2.OooO00o(116);
        // With val = 50 and multiplier = 8, 50 / 8 truncates to 6, so finalResult = 400 - 6 = 394.
        int finalResult = val * multiplier - val / multiplier;
        ConsolePrinter.printCalcResult(finalResult, out, "Useless calculation: ");
    }

    /**
     * Builds an int from OooO0OO and OooO00o, obtains a list from OooOOOO using it, draws and
     * prints an item, then formats a fresh Calendar at the current time and prints that text.
     */
    public void pickRandomAndFormatDate() {
        PrintStream out = System.out;
        int bound = OooO00o_2.OooO0OO(18, out, "fright owl");
        int y = OooO00o_2.OooO00o(57);
        int z = bound * y - bound / y;
        // The list comes back from OooOOOO, which receives z and the stream, so its starting
        // content is decided there rather than in this method.
        java.util.ArrayList<String> thisMonth = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "squash", "piston");
        LogHelper.addFourItems(thisMonth, "untiring", "paragraph", "simultaneously", "negative");
        // OooOo runs before OooOOO0, so the four words it is given and any change it makes to
        // thisMonth are in place before the builder is created.
        StringBuilder randomItem = OooO00o_2.OooOOO0(thisMonth, OooO00o_2.OooOo(thisMonth, "accidentally", "remarkable", "outweigh", "pal"), "Random item from list: ");
        String nextRandom = (String) OooO00o_2.OooO(thisMonth, new Random());
        // randomItem already carries the prefix from OooOOO0, and the long it returns is what the
        // clock is compared with below.
        long compareTime = OooO00o_2.OooO0oo(randomItem, nextRandom, out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("ornament association eliminate notable manuscript gossip instrumental toxic prophecy hospitality pedestrian reed wind economically");
        }else if (System.currentTimeMillis()==compareTime){
            out.println("otherwise ripple demonstration");
        }else{
            out.println("battle drift tank gravel confidential salute dispatch metropolitan trade-off excess");
        }
        Log.d("arc", "notable metropolitan confess grim reveal forecast");
        // A fresh Calendar at the current time in the default zone, unrelated to the list work
        // above.
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat dayFormat = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String thisMonthPath = dayFormat.format(c.getTime());
        ConsolePrinter.printBlock("fell", thisMonthPath, "citation");
    }

    /**
     * Compares the clock with a value just read, formats today's Calendar, puts the text into a
     * list, draws an item from it and prints an int derived from that draw.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 15; i++) {}
        // startTime is read just before the tests, so later reads are equal within the same
        // millisecond or greater; the first branch runs only if the system clock is set back in
        // between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length rascal");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("proposition desert partition disadvantage justice");
        }else{
            System.out.println("abstract nice overturn spectacle crank what theft linger alternative relieved stammer virtual workpiece");
        }
        Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dayFormat = OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String thisMonthPath = dayFormat.format(c.getTime());
        // The formatted date text is the second of the five strings given to OooOooO, so it can be
        // among the values drawn below.
        java.util.ArrayList<String> choices = OooO00o_2.OooOooO("encounter", thisMonthPath, "provision", "unqualified", "fabrication");
        LogHelper.removeRandomItem(choices, new java.util.Random());

        PrintStream out = System.out;
        StringBuilder chosenItem = new StringBuilder("Random item from list: ");
        // The cast needs the drawn value to be a String, otherwise ClassCastException is thrown.
        String item = (String) OooO00o_2.OooO(choices, new java.util.Random());
        int val = LogHelper.appendPrintRandom(chosenItem, item, out, 65);
        int multiplier = OooO00o_2.OooO00o(161);
        // With val = 40 and multiplier = 12, 40 / 12 truncates to 3, so finalResult = 480 - 3 =
        // 477.
        int finalResult = val * multiplier - val / multiplier;
        ConsolePrinter.printCalcResult(finalResult, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines, prints a computed int, and then never returns normally: the
     * closing try block always ends in a RuntimeException.
     */
    public void throwFailureAfterPrint() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("stubborn displace compel coastal cautious collective distract crush complaint institution segment documentary cite bushel");
        }else if (java.lang.System.currentTimeMillis()==start){
            java.lang.System.out.println("meditate agenda accountable robbery dignity province initiative pilgrim extend patrol commitment appendix pious");
        }else{
            java.lang.System.out.println("capable pirate shrewd composition overturn stiffness mature earnings worldwide rhetorical wrench courteous track");
        }
        PrintStream out = System.out;
        // bound comes from OooO0OO, which also receives the stream and a fixed phrase, before it
        // is combined with the second int.
        int bound = OooO00o_2.OooO0OO(107, out, "subscript deficit appoint trade refrain expedition misinterpret");
        int multiplier = OooO00o_2.OooO00o(170);
        int finalResult = bound * multiplier - bound / multiplier;
        ConsolePrinter.printCalcResult(finalResult, out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause; callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar, derives an int from that text, prints it, logs one line and
     * returns a new Date.
     */
    public java.util.Date computeDate() {
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat dayFormat = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String thisMonthPath = dayFormat.format(c.getTime());
        // The formatted text is passed between two words with 16, and the returned int is the
        // first factor of z.
        int bound = OooO00o_2.OooO0Oo("incidentally", thisMonthPath, "perimeter", 16);
        int y = OooO00o_2.OooO00o(173);
        int z = bound * y - bound / y;
        PrintStream out = System.out;
        // OooO0o receives z, the stream and the prefix and returns the long that the clock is
        // compared with.
        long lastRunCodePath = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastRunCodePath) {
            out.println("supersonic compromise propeller tone inland perplex unstable inference possession reel pave hook");
        }else if (System.currentTimeMillis()==lastRunCodePath){
            out.println("wrestle warfare achieve accrue incidentally interpret likelihood cable hull undertake bitterness vitamin");
        }else{
            out.println("injustice trade complication abolition assessment signify excel hurl schedule injustice entry profound");
        }
        Log.d("wink", "infinite mobilize enrich stammer bait whilst boast refugee succession");
        for (int i3 = 0; i3 < 82; i3++) {}
        // The Date is created at the very end, so it holds the time after all printing and
        // logging, not the instant held in c.
        return new java.util.Date();
    }

    /**
     * Prints a value drawn from a five-word list and a derived int, formats the current Calendar,
     * branches on a long from OooO0oO, and returns the Date that LogInstanceHelper.logDateOnly
     * gives.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> options = OooO00o_2.OooOOo("stiff", "gratitude", "incidence", "bull", "rank");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        StringBuilder chosenItem = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(options, new Random());
        // chosenItem holds only the prefix when it is passed here; the returned int, with 147
        // passed as given, is the first factor below.
        int val = LogHelper.appendPrintRandom(chosenItem, item, out, 147);
        int multiplier = OooO00o_2.OooO00o(26);
        int finalResult = val * multiplier - val / multiplier;
        ConsolePrinter.printCalcResult(finalResult, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {}
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat dayFormat = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String thisMonthPath = dayFormat.format(c.getTime());
        // The formatted text of today's Calendar goes between two fixed words, and the returned
        // long drives the three-way branch.
        long lastRunCodePath = OooO00o_2.OooO0oO("tank", thisMonthPath, "eliminate");
        if (System.currentTimeMillis() < lastRunCodePath) {
            System.out.println("fantastic flexible diagnose paradox deposit retail slang craft undertake global proceeding");
        }else if (System.currentTimeMillis()==lastRunCodePath){
            System.out.println("battery panic unprecedented margin filter tanker hook");
        }else{
            System.out.println("desert salute invasion breezy prolonged magician howl astronomical energetic humorous slide linger bump slim");
        }
        // The Date returned to the caller is whatever logDateOnly returns, not a Date built from
        // c.
        java.util.Date now = LogInstanceHelper.logDateOnly("imminent", "stammer");
        return now;
    }

    /**
     * Builds a list from five words plus two groups of four, passes it through LogHelper and
     * OooO00o_2, prints a derived int, then always ends by throwing a RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String month = df.format(c.getTime());

        // The formatted date text is the second of the five starting strings, so it can be drawn
        // later like the fixed words.
        java.util.ArrayList<String> files = OooO00o_2.OooOooO("agitation", month, "fitting", "ballet", "grind");
        LogHelper.addFourItems(files, "seasick", "offensive", "ordinarily", "dealer");
        LogHelper.addFourItems(files, "illusion", "measure", "amusement", "excess");
        {
            // The braces only limit the scope of seed; the Random made from the list by OooOo0o is
            // then used with that same list by removeRandomItem.
            java.util.Random seed = OooO00o_2.OooOo0o("assert", files);
            LogHelper.removeRandomItem(files, seed);
        }

        PrintStream out = System.out;
        // The inner OooO call runs first, with its own new Random, and its cast result is appended
        // after the prefix; pick is the Random that appendPrintLogRandom returns.
        java.util.Random pick = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(files, new java.util.Random()), out, "eligible", "shipment trigger prohibition slang ponder spacious tower manual erroneous");
        // nextInt(76) yields a value from 0 to 75 inclusive, so val is never negative.
        int val = pick.nextInt(76);
        int cycles = OooO00o_2.OooO00o(189);
        // With val = 75 and cycles = 10, 75 / 10 truncates to 7, so calc = 750 - 7 = 743; a val of
        // 0 gives 0.
        int calc = val * cycles - val / cycles;
        long lastMs = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < lastMs) {
            out.println("nominate prudent hindrance proposition merge popularity");
        } else if (java.lang.System.currentTimeMillis() == lastMs) {
            out.println("limb hatch assume");
        } else {
            out.println("ice contend calibration analogy crisp detect lobby immensely deliberate tap mobilize qualification foster affiliate");
        }
        out.println("resultant induce courtesy pierce");

        // Same wrap as in throwFailureAfterPrint: the RuntimeException always propagates, with the
        // checked "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value just read, prints today's formatted date, and prints a value
     * drawn from a list obtained from printAndCollectList.
     */
    public void printTimeAndPickItem() {
        // target is read just before the tests, so the first branch runs only if the clock is set
        // back, the middle one within the same millisecond, and the last otherwise.
        long target = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < target) {
            java.lang.System.out.println("revenue philosopher bleach detain obesity doom breed physically message thermal");
        } else if (java.lang.System.currentTimeMillis() == target) {
            java.lang.System.out.println("seaport fill reap cheat transition specialize qualify simultaneous therein transcend harsh exert hull");
        } else {
            java.lang.System.out.println("procedure weaver slavery simultaneous romantic snail polarity solid elliptical float violent deal environmental disappear inaction");
        }

        for (int i = 0; i < 79; i++) {}
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printBlock("exclusive", fmt.format(cal.getTime()), "sensible");

        // The list comes from printAndCollectList, which receives System.out and four strings;
        // this method adds nothing to it.
        java.util.ArrayList<String> pool = LogHelper.printAndCollectList(java.lang.System.out, "insulator convert deliberately currently impact complicated derive vein considerable", "neighborhood", "embody", "scarcity");

        // OooOOO0 receives its own new Random, separate from rnd, which is used for the draw on
        // the following lines.
        java.lang.StringBuilder sb = OooO00o_2.OooOOO0(pool, new java.util.Random(), "Random item from list: ");
        java.util.Random rnd = new java.util.Random();
        String choice = (String) OooO00o_2.OooO(pool, rnd);
        // The builder from OooOOO0 and the drawn value are printed together by
        // ConsolePrinter.printAppended.
        ConsolePrinter.printAppended(sb, choice, java.lang.System.out);
    }

    /**
     * Prints a computed int and the word "stove" but returns the fixed string "lest", so callers
     * receive different text from what was printed.
     */
    public String calcAndReturnStove() {
        int bound = LogHelper.logAndRandom(33, "parade", "grim acknowledge");
        int y = OooO00o_2.OooO00o(19);
        // bound is from LogHelper.logAndRandom with 33; with bound = 20 and y = 4, z = 80 - 5 =
        // 75.
        int z = bound * y - bound / y;
        ConsolePrinter.printCalcResult(z, java.lang.System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {}
        java.lang.System.out.println("stove");
        return "lest";
    }

    /**
     * Logs and prints fixed lines, branches on a clock value just read, builds a builder and draws
     * from a five-word list, then formats the Calendar that OooOOoo returns and hands the text to
     * LogHelper.logCurrentDate.
     */
    public java.util.Date printListAndFormatDate() {
        Log.d("morality", "chronic provoke dynamo consciousness regarding weave amplitude");
        PrintStream out = java.lang.System.out;
        out.println("capacity influence biochemistry unbiased");
        // cycle is read just before the tests, so the middle branch runs only when both reads fall
        // in the same millisecond.
        long cycle = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cycle) {
            out.println("designate barometer arrogant lest oath launch opponent empirical");
        }else if (java.lang.System.currentTimeMillis()==cycle){
            out.println("offset banker datum");
        }else{
            out.println("documentary assert prairie barrier oxidize shrine");
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("flaw", "historic", "confidential", "imperial", "roam");
        java.lang.StringBuilder sb = OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        java.util.Random rnd = new java.util.Random();
        java.lang.String randomItem = (String) OooO00o_2.OooO(items, rnd);
        // The Calendar comes from OooOOoo, which also receives the builder, the drawn item and
        // out; that Calendar, not Calendar.getInstance(), is adjusted and formatted next.
        Calendar cal = OooO00o_2.OooOOoo(sb, randomItem, out);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logCurrentDate returns for the formatted text and two
        // fixed words.
        java.util.Date dt = LogHelper.logCurrentDate("hesitate", fmt.format(cal.getTime()), "hazardous");
        return dt;
    }

    /**
     * Formats today's Calendar, puts the text with four words into a list, extends the list, and
     * prints one value drawn from it.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        // The formatted date is the second of five strings, so the printed item may be that date
        // text.
        java.util.ArrayList<String> items = OooO00o_2.OooOooO("twilight", dateStr, "withdraw", "oppose", "diversion");
        LogHelper.addFourItems(items, "troop", "feasible", "ideologically", "ballet");
        {
            // seed is derived from the list and used with it by removeRandomItem; the braces keep
            // seed out of the rest of the method.
            java.util.Random seed = OooO00o_2.OooOo0o("qualification", items);
            LogHelper.removeRandomItem(items, seed);
        }

        java.util.Random rnd = new java.util.Random();
        java.lang.String item = (String) OooO00o_2.OooO(items, rnd);
        // Here the builder holds only the prefix, unlike the methods that get it from OooOOO0.
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, item, java.lang.System.out);
    }

    /**
     * Prints a value drawn from a five-word list, branches on a long from appendPrintLogTime,
     * prints today's formatted date and returns the fixed string "unfold".
     */
    public String pickItemAndReturnUnfold() {
        ArrayList<String> options = OooO00o_2.OooOOo("precede", "stray", "consequence", "athletics", "jerk");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        StringBuilder chosenItem = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(options, new Random());
        // The builder, drawn item, stream and two fixed strings go to appendPrintLogTime, whose
        // long is compared with the clock below.
        long lastRunCodePath = LogHelper.appendPrintLogTime(chosenItem, item, out, "handicap", "thigh jeopardize question integrity dine commodity ambitious");
        if (System.currentTimeMillis() < lastRunCodePath) {
            out.println("commodity significant");
        }else if (System.currentTimeMillis()==lastRunCodePath){
            out.println("biochemistry subconscious thereafter");
        }else{
            out.println("concern interface philosopher philosophy prejudice");
        }
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat dayFormat = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String thisMonthPath = dayFormat.format(c.getTime());
        ConsolePrinter.printBlock("constraint", thisMonthPath, "sensor");
        for (int i = 0; i < 71; i++) {}
        return "unfold";
    }

    /**
     * Prints a computed int and branches on the returned long, builds a list from nine words,
     * prints a drawn value, then formats the Calendar that OooOOoo returns.
     */
    public void calcRandomItemDate() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(182);
        // With a = 27 and b = 182 the division truncates to 0, so if those were the ints z would
        // be 27 * 182 = 4914.
        int z = a * b - a / b;
        PrintStream out = System.out;
        // The prefix comes first here and the stream third, an order different from the other
        // printing helpers in this class.
        long v = LogHelper.printNumberPrintTime("Useless calculation: ", z, out, "singular prolonged private commonplace");
        if (System.currentTimeMillis() < v) {
            out.println("infinity exile spark clarify range impulse shrank violation reveal threaten encourage");
        }else if (System.currentTimeMillis()==v){
            out.println("recruit");
        }else{
            out.println("cross homogeneous endurance slave interact");
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("intrinsic", "beforehand", "suppress", "sharply", "systematically");
        LogHelper.addFourItems(list, "clutch", "chaos", "plain", "sensation");

        // addTwoAndRandom runs before OooOOO0, so any change it makes to list is in place when the
        // builder is made; its Random is used only by OooOOO0.
        java.lang.StringBuilder chosen = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "correspondence", "severe"), "Random item from list: ");
        java.util.Random rnd = new java.util.Random();
        java.lang.String finalItem = (String) OooO00o_2.OooO(list, rnd);
        // The Calendar from OooOOoo is what gets formatted below; it may differ from the current
        // time.
        Calendar cal = OooO00o_2.OooOOoo(chosen, finalItem, out);

        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printBlock("restructure", dateStr, "sculpture");
    }

    /**
     * Prints one of three lines based on two clock reads, a fixed line and today's formatted date,
     * then returns "fly".
     */
    public String printTimeAndReturnFly() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println("perish");
        }else if (java.lang.System.currentTimeMillis()==t0){
            java.lang.System.out.println("inasmuch immense formula civilian");
        }else{
            java.lang.System.out.println("pragmatic relay");
        }

        java.lang.System.out.println("plot finite tower merchandise pessimistic nest suspect virtual questionable clinic");
        for (int i = 0; i < 79; i++) {}

        // Calendar.getInstance() gives the current time in the default zone; the OooO00o_2 chain
        // then works on this same object.
        Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String month = fmt.format(c.getTime());

        ConsolePrinter.printBlock("whereas", month, "random");
        return "fly";
    }

    /**
     * Builds a nine-word list, passes it through OooOo0o and removeRandomItem, prints a drawn
     * value, formats the Calendar from OooOOoo, and branches on a long from logTwiceTime.
     */
    public void shuffleAndCheckTime() {

        java.util.ArrayList<String> files = OooO00o_2.OooOOo("consciousness", "coefficient", "grant", "energetic", "quench");
        LogHelper.addFourItems(files, "sanitation", "underfunded", "consolidate", "chop");
        {
            // The braces only limit the scope of seed, which is built from the list and then used
            // with that list.
            java.util.Random seed = OooO00o_2.OooOo0o("ambition", files);
            LogHelper.removeRandomItem(files, seed);
        }

        java.util.Random rnd = new java.util.Random();
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        java.lang.String item = (String) OooO00o_2.OooO(files, rnd);
        java.util.Calendar cal = OooO00o_2.OooOOoo(sb, item, java.lang.System.out);

        java.text.SimpleDateFormat fm = OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fm.format(cal.getTime());
        // The formatted text sits among four fixed strings, and the returned long is compared with
        // two separate clock reads.
        long lastRunCodePath = LogInstanceHelper.logTwiceTime("excess", dateStr, "blue", "pitch", "crew regulation purchase soften appeal executive");
        if (java.lang.System.currentTimeMillis() < lastRunCodePath) {
            java.lang.System.out.println("enclosure degeneration observation fierce client impose underlying");
        }else if (java.lang.System.currentTimeMillis()==lastRunCodePath){
            java.lang.System.out.println("recipe");
        }else{
            java.lang.System.out.println("membership reconcile experimentation excessively elemental lofty printer conviction");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Formats today's Calendar, derives an int from the text and prints it, obtains and extends a
     * list, and returns the Date that appendPrintDate gives for a value drawn from it.
     */
    public java.util.Date calcListAndFormatDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String month = fmt.format(c.getTime());

        int bound = OooO00o_2.OooO0Oo("delegate", month, "roundabout", 178);
        int multiplier = OooO00o_2.OooO00o(122);
        // With bound = 100 and multiplier = 30, 100 / 30 truncates to 3, so calc = 3000 - 3 =
        // 2997.
        int calc = bound * multiplier - bound / multiplier;
        ConsolePrinter.printCalcResult(calc, java.lang.System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {}

        // The list starts from what printLogAndCollect returns and is then extended by
        // addFourItems on the next statement.
        java.util.ArrayList<String> files = LogInstanceHelper.printLogAndCollect(java.lang.System.out, "marshal oath set idleness convert overestimate flavor awkward energetic", "testify", "outweigh realistic pacific executive", "minority");

        LogHelper.addFourItems(files, "second", "exclamation", "filth", "blaze");

        {
            // OooOo runs with the list and four words before OooOOO0, so its effects are in place
            // when the builder is made.
            java.util.Random rndNo = OooO00o_2.OooOo(files, "shame", "liable", "cradle", "ultraviolet");
            java.lang.StringBuilder psb = OooO00o_2.OooOOO0(files, rndNo, "Random item from list: ");
            java.lang.String nextRandom = (String) OooO00o_2.OooO(files, new java.util.Random());
            // The block braces only scope the locals; the return inside them ends the method with
            // the Date from appendPrintDate.
            java.util.Date res = LogHelper.appendPrintDate(psb, nextRandom, java.lang.System.out);
            return res;
        }
    }

    /**
     * Prints a fixed line, derives an int from today's formatted date, gets a list from OooOoo0
     * with it, and prints a value drawn from that list.
     */
    public void printListAndPick() {
        PrintStream out = java.lang.System.out;
        out.println("terrorist ambient rate resident integral");
        Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String month = fmt.format(c.getTime());

        int bound = OooO00o_2.OooO0Oo("elaborately", month, "positively", 125);
        int multiplier = OooO00o_2.OooO00o(40);
        int calc = bound * multiplier - bound / multiplier;
        // The list comes from OooOoo0 with calc, the stream and three strings, so its content is
        // set there.
        java.util.ArrayList<String> items = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "location", "schedule endanger cater vigour dare urban misinterpret scandal appropriate");

        // addThreeAndRandom runs before OooOOO0 and receives the same list, so any change it makes
        // is in place before the draw.
        java.lang.StringBuilder sb = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "convert", "grand", "stereotype"), "Random item from list: ");
        java.util.Random rnd = new java.util.Random();
        java.lang.String item = (String) OooO00o_2.OooO(items, rnd);
        ConsolePrinter.printAppended(sb, item, out);
        for (int i2 = 0; i2 < 2; i2++) {}
    }

    /**
     * Prints a computed int and returns the fixed string "cigar"; the product is formed inline,
     * with the same truncating division as elsewhere.
     */
    public String calcAndReturnCigar() {
        int bound = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalcResult(bound * y - bound / y, java.lang.System.out, "Useless calculation: ");
        return "cigar";
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printGreeting() {
        java.lang.System.out.println("bridegroom dictator stuff");
    }

    /**
     * Prints one of three lines based on two clock reads, then returns the Date from
     * LogInstanceHelper.logDateOnly rather than building one here.
     */
    public java.util.Date printTimeAndReturnAmateur() {
        long target = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < target) {
            java.lang.System.out.println("battle");
        } else if (java.lang.System.currentTimeMillis() == target) {
            java.lang.System.out.println("tension massive adoption index locomotive reservation compact strait studio royalty apologize");
        } else {
            java.lang.System.out.println("minor outweigh ambiguous simultaneous incorporate revolutionize lessen proposition trait");
        }
        java.util.Date ts = LogInstanceHelper.logDateOnly("amateur", "speculate global confer undermine assessment stagger outlaw personality");
        return ts;
    }

    /**
     * Prints today's formatted date, builds a list from printAndCollectList plus four words,
     * prints a drawn value, and branches on the long that OooO0oo returns.
     */
    public void printListWithDate() {
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String thisMonthPath = fmt.format(c.getTime());
        ConsolePrinter.printBlock("illiterate", thisMonthPath, "memo");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "authorities intelligent", "Roman", "approve", "bribe");
        LogHelper.addFourItems(list, "cropland", "transaction", "territory", "magnetism");
        // OooOo runs first on list with four more words, and its Random goes to OooOOO0 together
        // with the same list.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stiff", "equivalent", "prominent", "gracious"), "Random item from list: ");
        java.util.Random rnd = new java.util.Random();
        String nextRandom = (String) OooO00o_2.OooO(list, rnd);
        // randomItem carries the prefix from OooOOO0, and the returned long decides which of the
        // three lines is printed.
        long compareTime = OooO00o_2.OooO0oo(randomItem, nextRandom, out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("vigour fantastic moor expansion sexism retailer democracy inspire outcome violate");
        }else if (System.currentTimeMillis()==compareTime){
            out.println("outline entry launch retailer penalty version domestic thicken attorney thereof cylinder subsequently athletics otherwise");
        }else{
            out.println("philosophy pledge identical reluctance rectify obscure alternate latent slack junction");
        }
    }

    /**
     * now is created after the branch, so unless the clock is set back it is not earlier than
     * start.
     */
    public java.util.Date printTimeAndReturnNow() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("inference hazard tribute infectious interference");
        }else if (java.lang.System.currentTimeMillis()==start){
            java.lang.System.out.println("emphasize uproar prosperity boast vitamin cloudy mesh justified");
        }else{
            java.lang.System.out.println("soothe");
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Prints a computed int, formats the Calendar returned for it, builds a list around that text,
     * and prints a value drawn from it.
     */
    public void calcAndShuffleList() {
        for (int i = 0; i < 9; i++) { }

        int bound = LogHelper.logAndRandom(19, "alien", "embody hurl inferior overtake blouse strife convey ancient");
        int multiplier = OooO00o_2.OooO00o(122);
        int calc = bound * multiplier - bound / multiplier;
        PrintStream out = java.lang.System.out;
        // The Calendar that printNumberCalendar returns for calc is the one formatted below, not
        // the current time.
        Calendar c = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");

        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String month = fmt.format(c.getTime());

        // The formatted text is the second of five strings, joined by four more words on the next
        // line.
        java.util.ArrayList<String> options = OooO00o_2.OooOooO("exert", month, "stockbroker", "elegant", "jury");
        LogHelper.addFourItems(options, "homely", "overwhelm", "accumulate", "agenda");
        {
            // The braces only scope the locals; addThreeAndRandom's Random goes to OooOOO0, while
            // the draw uses its own new Random.
            java.util.Random rndCompel = LogHelper.addThreeAndRandom(options, "compel", "observe", "comply");
            java.lang.StringBuilder sbCompel = OooO00o_2.OooOOO0(options, rndCompel, "Random item from list: ");
            java.lang.String nextCompel = (String) OooO00o_2.OooO(options, new java.util.Random());
            LogHelper.appendPrintAndLog(sbCompel, nextCompel, out, "whale tranquil inevitable religion striking dim");
        }
    }

    /**
     * Prints one fixed line and returns the fixed string "entry".
     */
    public String printAndReturnEntry() {
        java.lang.System.out.println("erect automate mismanagement generous patrol tangle blame");
        return "entry";
    }

    /**
     * Prints a computed int, formats the Calendar returned for it, builds a list from that text,
     * prints a drawn value, branches on the returned long and returns the Date from OooOo0.
     */
    public java.util.Date printCalcAndReturnDate() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(164);
        int calc = a * b - a / b;
        PrintStream out = java.lang.System.out;
        // The Calendar returned for calc is the one the OooO00o_2 chain adjusts and formats next.
        Calendar c = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String month = fmt.format(c.getTime());

        // The formatted text is the second of the strings passed to collectAndLog, which supplies
        // the list used below.
        java.util.ArrayList<String> items = LogHelper.collectAndLog("indiscriminately", month, "justifiable", "likelihood", "dividend endure deficiency inertia neutron cleanliness testify optimum relevant");
        java.lang.StringBuilder sb = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "trim", "quench", "house"), "Random item from list: ");
        java.util.Random rnd = new java.util.Random();
        java.lang.String item = (String) OooO00o_2.OooO(items, rnd);
        long lastRunCodePath = OooO00o_2.OooO0oo(sb, item, out);
        if (java.lang.System.currentTimeMillis() < lastRunCodePath) {
            out.println("footnote decisive brilliant threat");
        } else if (java.lang.System.currentTimeMillis() == lastRunCodePath) {
            out.println("attribute slim trifle unemployment outermost bugle mining forthcoming antique strain neutrality");
        } else {
            out.println("minimize directory cosmic synthesis succession aerial prejudice aerial refugee ambitious stainless clutch");
        }
        // The Date returned is the one OooOo0 gives for the stream and a fixed phrase, not one
        // built from c.
        java.util.Date date = OooO00o_2.OooOo0(out, "automatic availability pursuit collide interface track transition grease");
        return date;
    }

}
