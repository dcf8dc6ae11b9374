/*
 * Groups independent demo routines that write text to System.out and the Android log, format the
 * current date with a yyyy-MM-dd pattern, draw strings from small word lists, and combine two
 * integers from helper calls into a product-minus-quotient value. The class has no fields, so the
 * methods share no state and can be called in any order; three are static and the rest need an
 * instance. Several methods compare System.currentTimeMillis() against a long returned by a helper
 * and print one of three messages. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so instance methods work on any new
 * SampleDemo() with no setup.
 */
public class SampleDemo {

    /**
     * Runs in a fixed order: a calculation whose helper returns the long for the clock test, a
     * three-way message, then a formatted date and a closing line; nothing is returned.
     */
    public static void showDateAndCalculation(String[] args) {
        int random1 = OooO00o_2.OooO00o(61);
        int random2 = OooO00o_2.OooO00o(162);
        // Integer arithmetic: the quotient truncates toward zero before it is subtracted, so 10
        // and 3 give 30 - 3 = 27; a second value of 0 throws ArithmeticException, and a large
        // product wraps around the int range.
        int random3 = random1 * random2 - random1 / random2;
        // The clock test below compares against the long returned here, not against random3
        // itself.
        long time2 = OooO00o_2.OooO0o(random3,System.out,"Useless calculation: ");

        // Each condition reads the clock again, so the two tests may see different instants; the
        // final else runs once the clock has passed time2.
        if (System.currentTimeMillis() < time2) {
            System.out.println("derive flame quarterly delicate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("representative helicopter personality pulley");
        } else {
            System.out.println("radiant");
        }
        Calendar time1 = LogInstanceHelper.logPrintCalendar("watchful","strange pension expansion pipe",System.out,"currency marvel portray");
        // Nested calls run innermost first and each passes its result outward along with the same
        // Calendar, so the DateFormat is built only after both inner calls have run on time1.
        DateFormat dateFormat = OooO00o_2.OooOOO(time1,5,OooO00o_2.OooO0o0(time1,2,OooO00o_2.OooO0O0(20, 1970, time1, 1, 12),28,1),"yyyy-MM-dd");
        // getTime() is read after the nested calls, so the text reflects whatever instant time1
        // holds at that point, in four-digit year, two-digit month and two-digit day separated by
        // hyphens.
        String formattedDate = dateFormat.format(time1.getTime());
        ConsolePrinter.logDate("manipulate",formattedDate,"abbreviation");

        for (int i = 0; i < 61; i++){
        }

        System.out.println("integral nominate ruthless");
    }

    /**
     * Builds a word list in stages and prints one element; the Random returned while the last two
     * words are added is the one that drives the removal step.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 39; i++){
        }

        // The list is a raw ArrayList, so elements come back as Object; this is why the pick below
        // is cast to String.
        ArrayList arrayList = OooO00o_2.OooOOo("extra", "aggravate", "addict", "thesis", "erosion");
        LogHelper.addFourItems(arrayList, "dynamo", "personality", "battery", "second");
        Random shuffleRandom = LogHelper.addTwoAndRandom(arrayList, "nose", "residual");
        // Removal runs before the pick, so the pick sees the list as this call leaves it.
        LogHelper.removeRandomItem(arrayList,shuffleRandom);
        // The cast throws ClassCastException if the chosen element is not a String; each literal
        // added in this method is a String. The pick uses a fresh Random, separate from
        // shuffleRandom.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()), System.out,"tasteless gravel novel rank stairway compelling evenly material");
    }

    /**
     * Formats the current date, turns it into the long for the clock test, then builds, trims and
     * samples a word list the same way as printRandomFromList.
     */
    public static void printDateStatusAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date string is passed in here to produce the long that the three-way test
        // compares against.
        long time2 = OooO00o_2.OooO0oO("tropic",formattedDate,"hijack");

        if (System.currentTimeMillis() < time2) {
            System.out.println("Christ predecessor stimulate symposium heater alongside");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("majesty prophecy");
        } else {
            System.out.println("illuminate scarcity conclusive interface vulnerable vocation sneak overseas warrant inspector adjoin row anxiety vessel honorary");
        }

        for (int i = 0; i < 21; i++);
        ArrayList arrayList = LogHelper.logAndCollectList("tempt", "promotion", "start", "possession", "mature");
        LogHelper.addFourItems(arrayList, "recognition", "buffalo", "consumption", "evaporate");
        // Four more words are passed with the list, and the Random returned here is handed to the
        // removal on the next line.
        Random shuffleRandom = OooO00o_2.OooOo(arrayList, "infinity", "bump", "whisper", "catalyst");
        LogHelper.removeRandomItem(arrayList, shuffleRandom);
        // Same pick-and-cast as above; this variant passes two extra message strings after the
        // output stream.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()), System.out,"desolate equilibrium margin election whale pickle scholarship","rebuke polar notoriously ruin impose");
    }

    /**
     * Instance routine: prints a marker line, builds a list from a call that receives the
     * formatted date, then uses a pick-derived long for the clock test.
     */
    public void logDateAndPick() {
        System.out.println("grasp");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The list starts from this helper's return value; the formatted date is one of its five
        // arguments.
        ArrayList arrayList = LogHelper.logTwiceReturnEmptyList("adversely", formattedDate, "lag", "multiplication", "intent dynamics confirmation detain beetle tangled installment gorilla pressure spectrum");
        Random shuffleRandom = OooO00o_2.OooOo(arrayList, "ideally", "steal", "calibration", "gangster");
        // Arguments evaluate left to right: OooOOO0 runs with shuffleRandom and produces the
        // StringBuilder prefix before OooO picks with a new Random, and the long result then feeds
        // the clock test.
        long time2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,shuffleRandom,"Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < time2) {
            System.out.println("unpaid astonishment earthenware uphold potential worldwide election");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("subsequently jam ideologically snore mobility garage deposition foresee");
        } else {
            System.out.println("graphite orient division productivity optimism alignment peculiarity formulate markedly predominantly");
        }

        for (int i = 0; i < 77; i++){
        }
    }

    /**
     * Prints a clock-status line, then a calculation whose first operand comes from a call that
     * receives today's formatted date.
     */
    public void checkTimeAndPrintCalculation() {
        // time3 is taken just before the test, so the less-than branch runs only if the clock
        // moves backwards between reads, the equal branch when both reads fall in the same
        // millisecond, and the else otherwise.
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("commend gamble stroll hitherto virus subsequent");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("stammer alongside forum split closet persecute metallic");
        } else {
            System.out.println("duplicate conflict greed overwhelming certification");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat1 = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat1.format(calendar.getTime());
        // The formatted date feeds this call, whose int result becomes the first operand; 159 is
        // passed alongside it.
        int random1 = OooO00o_2.OooO0Oo("yoke",formattedDate,"specialist",159);
        int random2 = OooO00o_2.OooO00o(125);
        int random3 = random1 * random2 - random1 / random2;
        // The result goes to OooOoO0 together with the output stream, a label and two more
        // strings; nothing is returned from this method.
        OooO00o_2.OooOoO0(random3,System.out,"Useless calculation: ","hasten","underline derail drama knight standardize");
    }

    /**
     * Returns the Date produced by appendPrintDate after a clock-status line and a random pick
     * from a freshly built list.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 49; i++){
        }

        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("hydraulic spectrum panic readjust catalyst outermost registration deputy sandwich caution traverse");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("presentation opium immigration significant domestic position interact enrich cloudy");
        } else {
            System.out.println("extreme reconcile migrate emphasize excess");
        }
        // The list comes from a call that is also given System.out and four strings.
        ArrayList arrayList = LogHelper.printAndCollectList(System.out, "ginger establish species coward assemble bacteria historian existence recruit lubricate", "transaction", "view", "engagement");
        // The prefix StringBuilder is produced here from the list and its own Random rather than
        // built from a literal.
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(arrayList,new Random(),"Random item from list: ");
        // The returned Date comes straight from appendPrintDate, which receives the prefix, the
        // picked item and the output stream.
        return LogHelper.appendPrintDate(prefixBuilder,(String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Trims a three-word list, prints a pick, and uses the int that call returns as the first
     * operand of the calculation.
     */
    public void printRandomIndexAndCalculation() {
        ArrayList collection = LogHelper.collectThreeStrings("utterly", "detector", "ashore");
        LogHelper.removeRandomItem(collection,new Random());
        int random3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out, 131);
        int random2 = OooO00o_2.OooO00o(115);
        // Names are reversed compared with most methods: random3 is the first operand and random1
        // holds the result, so 7 and 2 give 14 - 3 = 11.
        int random1 = random3 * random2 - random3 / random2;
        ConsolePrinter.printCalculationResult(random1,System.out,"Useless calculation: ");

        for (int i = 0; i < 83; i++){
        }
    }

    public void printIsolation() {
        System.out.println("isolation");
    }

    /**
     * Returns whatever Date OooOo0 produces after it is given System.out and the message string.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "senseless appendix harsh outdated");
    }

    /**
     * Same date-to-long clock test as printDateStatusAndPick, without the list step; only one of
     * the three messages is printed.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat1 = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat1.format(calendar.getTime());
        long time2 = OooO00o_2.OooO0oO("propulsion",formattedDate,"disillusion");

        if (System.currentTimeMillis() < time2) {
            System.out.println("existence consult fertility recruiter fascinate imperative deviate colonial shark convention coke");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("walnut shameful shorten displace frantic unintentionally appoint milky legislation thesis");
        } else {
            System.out.println("presentation sensible thresh enclosure vocation memorize diligence signal");
        }
    }

    /**
     * Prints a calculation seeded from the formatted date and always returns the constant
     * "parachute", whatever is printed.
     */
    public String computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        // The Random returned here supplies the first operand; it receives the formatted date
        // among its arguments.
        Random random1 = LogHelper.logTwiceRandom("divert", dateFormat.format(calendar.getTime()), "bearing", "intriguing", "orient justice consequent insurer formulate thrifty intonation coach");
        // nextInt(127) yields a value from 0 to 126 inclusive.
        int random2 = random1.nextInt(127);
        int random3 = OooO00o_2.OooO00o(89);
        // With 126 and 5 this gives 630 - 25 = 605; random3 equal to 0 would throw
        // ArithmeticException.
        int random33 = random2 * random3 - random2 / random3;
        ConsolePrinter.printCalculationResult(random33,System.out,"Useless calculation: ");
        return "parachute";
    }

    /**
     * Trims a three-word list and prints one remaining element with the shared label prefix.
     */
    public void printRandomItem() {
        ArrayList arrayList = LogHelper.collectThreeStrings("shadowy", "buffalo", "graphite");
        LogHelper.removeRandomItem(arrayList,new Random());
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Has two halves: a list pick whose returned long drives the clock test, then a date-seeded
     * calculation printed to System.out.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 90; i++){
        }

        ArrayList arrayList = OooO00o_2.OooOOo("questionable", "initiate", "endanger", "implore", "torpedo");
        // Four words go in with the list, and the returned Random drives the removal that follows.
        Random shuffleRandom = OooO00o_2.OooOo(arrayList, "specification", "postulate", "reap", "slavery");
        LogHelper.removeRandomItem(arrayList,shuffleRandom);
        long time2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < time2) {
            System.out.println("torment divert gossip echo shell conform discern");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("inversely");
        } else {
            System.out.println("receipt stubborn aggravate ham code incompetence sweep roller precision ambient basement");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date and 113 feed this call; its int becomes the first operand.
        int random1 = OooO00o_2.OooO0Oo("intimate",formattedDate,"reveal",113);
        int random2 = OooO00o_2.OooO00o(25);
        int random33 = random1 * random2 - random1 / random2;
        ConsolePrinter.printCalculationResult(random33,System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock status, a calculation and a date in that order, then always throws, so every
     * output line above is written before the caller sees the exception.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 5; i++){
        }

        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("eccentric gratitude overlook incidentally grant insignificant institution unexpected trolley cylinder uncertain convict coastal");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("convert isolation attorney shade greed smart polar radiator moist indignation denationalize establish");
        } else {
            System.out.println("suicide mountainous reckon deficient strange embroidery inlet critical grind membership overtake sting conversion obligation");
        }
        int random1 = OooO00o_2.OooO00o(27);
        int random2 = OooO00o_2.OooO00o(41);
        // With 20 and 40 the quotient truncates to 0, so the result is the product, 800.
        int random3 = random1 * random2 - random1 / random2;
        OooO00o_2.OooOoO0(random3,System.out,"Useless calculation: ","grant","satellite dedicate courteous hit anticipate anybody enlighten");
        System.out.println("approve compliment coastal assumption outsource exposition ponder");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("indefinite",formattedDate,"nice");
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "platform" and then always throws, wrapping the checked
     * exception exactly as checkTimeAndThrow does.
     */
    public void logAndThrow() {
        Log.d("platform", "orient overtake ineffective analogy consultation timely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithTimeCheck() {
        // This list is built from four words by a different helper than the five-word OooOOo.
        ArrayList arrayList = OooO00o_2.OooOOo0("slack", "commission", "utilization", "genetic");
        LogHelper.removeRandomItem(arrayList,new Random());
        // The long returned alongside the printed pick is the reference for the clock test below.
        long time2 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()), System.out,"classic");

        if (System.currentTimeMillis() < time2) {
            System.out.println("flame engagement");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("thresh chronic coherent compel marsh stain misfortune specific quota neighborhood flame");
        } else {
            System.out.println("outnumber dynamo mute limb sardine tact charter inspire decidedly");
        }
        // The first operand comes from logAndRandom, which is given 16 and two strings.
        int random1 = LogHelper.logAndRandom(16, "electrode", "accomplish flush alien layman adjacent blast");
        int random2 = OooO00o_2.OooO00o(82);
        int random3 = random1 * random2 - random1 / random2;
        ConsolePrinter.printCalculationResult(random3,System.out,"Useless calculation: ");
        for (int i = 0; i < 39; i++){
        }
    }

    /**
     * Builds a ten-word list, trims it with a Random derived from the list, prints a pick, and
     * feeds the int from that print into the calculation.
     */
    public void shuffleAndPickCalculation() {
        ArrayList arrayList = LogHelper.logAndCollectList("barren","through mischief resist threshold", "interpretation","implore", "dismiss");
        LogHelper.addFourItems(arrayList, "ongoing", "contradict", "possibility", "proficiency");
        // The Random comes from a call that receives the list as its second argument, and it is
        // used only for the removal.
        Random shuffleRandom = OooO00o_2.OooOo0o("commission", arrayList);
        LogHelper.removeRandomItem(arrayList,shuffleRandom);
        // The int returned by this print call, given 143, becomes the first operand below.
        int random3 = LogHelper.appendLogPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out,"multitude ignite burial cruise",143);
        int random2 = OooO00o_2.OooO00o(134);
        int random1 = random3 * random2 - random3 / random2;
        ConsolePrinter.printCalculationResult(random1,System.out,"Useless calculation: ");
    }

    /**
     * Prints a pick, a calculation and a clock-status line, then returns the Date from OooOo0.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("incidentally", "dissipate", "existence", "Mars", "marshal");
        LogHelper.removeRandomItem(arrayList,new Random());
        int random3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out,167);
        int random2 = OooO00o_2.OooO00o(71);
        // The calculation is passed inline; the long it returns sets the reference time for the
        // three-way test.
        long time2 = OooO00o_2.OooO0o(random3 * random2 - random3 / random2,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("question thermal intrinsic undocumented parade currently");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("contrary potential session proficiency");
        } else {
            System.out.println("telex fly content elite construction rigor crush persevere host productive garment howl flask territory");
        }
        // The returned Date is produced by this call, after all the prints above have run.
        return OooO00o_2.OooOo0(System.out, "mortality defect crush certify dorm guarantee bypass seasick");
    }

    /**
     * Logs the formatted date, prints a clock status, writes a debug entry under tag "aid", and
     * always returns "threat".
     */
    public String logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        ConsolePrinter.logDate("hack",dateFormat.format(calendar.getTime()),"calculus");
        System.out.println("fade experimentally inaccessible puppy");
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("detect indignation meditate miser obligation rhythm affection peculiarity");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("projector workshop ohm currently monstrous confirmation qualify severe resignation respective rival");
        } else {
            System.out.println("extravagant bacterium procedure drown gratitude triumphant Buddhism uphold composition");
        }
        Log.d("aid", "disposal slim");
        return "threat";
    }

    /**
     * Returns the Date given back by printNumberLogDate, which receives the calculated value, the
     * output stream and three strings.
     */
    public Date printCalculationDate() {
        System.out.println("destructive pessimistic unprecedented shipment accidentally displace");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat1 = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat1.format(calendar.getTime());
        // The formatted date and 10 feed this call; its int is the first operand.
        int random1 = OooO00o_2.OooO0Oo("burial",formattedDate,"propagation",10);
        int random2 = OooO00o_2.OooO00o(93);
        int random3 = random1 * random2 - random1 / random2;
        return LogInstanceHelper.printNumberLogDate(random3, System.out,"Useless calculation: ","discourse","filter reserved correctly grim pierce lag verse horn");
    }

    /**
     * Trims a ten-word list, uses the pick's long for the clock test, then prints a calculation
     * whose first operand comes from OooO0OO.
     */
    public void printListAndCalculation() {
        ArrayList arrayList = OooO00o_2.OooOOo("impose", "acquaintance", "henceforth", "wholesome", "veto");
        LogHelper.addFourItems(arrayList, "accurate", "maiden", "cutter", "ineffective");
        Random shuffleRandom = OooO00o_2.OooOo0o("pasture", arrayList);
        LogHelper.removeRandomItem(arrayList,shuffleRandom);
        long time2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < time2) {
            System.out.println("unexpected postulate circulation commonsense instinctively");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("option striking chronically exert hijack fowl dysfunction liability");
        } else {
            System.out.println("flavor");
        }
        for (int i = 0; i < 44; i++){
        }

        // This call also receives System.out and a message, and its int is the first operand.
        int random1 = OooO00o_2.OooO0OO(152,System.out,"ambition video alphabetical portray responsible mercury puff replace budget");
        int random2 = OooO00o_2.OooO00o(199);
        int random3 = random1 * random2 - random1 / random2;
        ConsolePrinter.printCalculationResult(random3,System.out,"Useless calculation: ");
    }

    /**
     * Writes a debug entry under tag "descent", then prints a calculation seeded from the
     * formatted date.
     */
    public void logAndCalculation() {
        Log.d("descent", "compelling incorporate terrify concession suburban majority equator");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // With a result of 54 and a second value of 16 the output would be 864 - 3 = 861.
        int random1 = OooO00o_2.OooO0Oo("cavity",formattedDate,"microscopic",54);
        int random2 = OooO00o_2.OooO00o(16);
        int random3 = random1 * random2 - random1 / random2;
        ConsolePrinter.printCalculationResult(random3,System.out,"Useless calculation: ");
    }

    /**
     * Builds an eleven-word list, prints a pick whose long drives the clock test, then returns the
     * Date from logCurrentDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("irony", "overflow", "inject", "extraordinarily", "legislation");
        LogHelper.addFourItems(arrayList, "intense", "orchard", "uncertain", "unprecedented");
        Random shuffleRandom = LogHelper.addTwoAndRandom(arrayList, "magistrate", "esteem");
        LogHelper.removeRandomItem(arrayList,shuffleRandom);
        long time2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < time2) {
            System.out.println("fright butt deliver Islam ideologically");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("warning denationalize resignation whoever receiver");
        } else {
            System.out.println("illuminate collaborate");
        }

        for (int i = 0; i < 32; i++){
        }

        Log.d("interference", "extinguish insulator");
        // A new Calendar is taken here, so the returned date does not reuse any calendar from
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        // The Date returned is whatever logCurrentDate gives back for the freshly formatted date
        // string.
        return LogHelper.logCurrentDate("sodium",dateFormat.format(calendar.getTime()),"theatre");
    }

    /**
     * Trims a four-word list built by OooOoo, prints one pick, and always returns "miracle".
     */
    public String shuffleAndPrintMessage() {
        ArrayList arrayList = OooO00o_2.OooOoo("program", "historic symptom motel costume velvet prohibition recommend threshold courtesy", "guilt", "shame");
        LogHelper.removeRandomItem(arrayList,new Random());
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        return "miracle";
    }

    /**
     * Prints a clock status from a just-captured time, then a calculation of two helper-derived
     * ints.
     */
    public void printTimeStatusAndCalc() {
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("integral similarity echo nut overseas propel cigar handout feasible hush sneeze extinction jewellery reveal");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("lessen");
        } else {
            System.out.println("rapture exploit chill mount");
        }
        int random1 = OooO00o_2.OooO00o(146);
        int random2 = OooO00o_2.OooO00o(115);
        int random3 = random1 * random2 - random1 / random2;
        ConsolePrinter.printCalculationResult(random3,System.out,"Useless calculation: ");
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * When the first value is smaller than the second the quotient is 0, so 64 and 105 give 6720 -
     * 0 = 6720.
     */
    public void printCalculation() {
        int random3 = OooO00o_2.OooO00o(65);
        int random2 = OooO00o_2.OooO00o(106);
        int random1 = random3 * random2 - random3 / random2;
        ConsolePrinter.printCalculationResult(random1, System.out,"Useless calculation: ");
    }

    public void logAndPrintMessage() {
        Log.d("spread", "position proverb rewarding");
        System.out.println("adore reign trader abuse stride");
    }

    /**
     * Logs the formatted date, prints a calculation and clock status, and returns a Date created
     * only at the end.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat1 = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        ConsolePrinter.logDate("conscientious",dateFormat1.format(calendar.getTime()),"craft");
        int random1 = OooO00o_2.OooO0OO(146, System.out,"goodness assert sniff reckon windy personnel suit");
        int random2 = OooO00o_2.OooO00o(21);
        long time2 = OooO00o_2.OooO0o(random1 * random2 - random1 / random2,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("plot accommodate flexible can optical endless");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("oxidize refine perfect jerk measure reel breakthrough bazaar specific waggon restructure acutely industrious abundance");
        } else {
            System.out.println("array line disconnect ventilate emerge bother baron grateful trigger gust");
        }
        // The Date is built after all output, so it reflects the time when the method finishes,
        // not when it began.
        return new Date();
    }

    /**
     * Prints one pick from a trimmed list and then a calculation, and always returns "defensive".
     */
    public String shuffleAndPrintTwice() {
        ArrayList arrayList = OooO00o_2.OooOOo("trap", "ornament", "commend", "watchful", "dare");
        LogHelper.removeRandomItem(arrayList,new Random());
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        for (int i = 0; i < 4; i++);
        // The first operand comes from OooO0OO, which is given 84, System.out and a message.
        int random1 = OooO00o_2.OooO0OO(84, System.out,"persuasion abolition capital compulsory stuff");
        int random2 = OooO00o_2.OooO00o(166);
        int random3 = random1 * random2 - random1 / random2;
        ConsolePrinter.printCalculationResult(random3,System.out,"Useless calculation: ");
        return "defensive";
    }

    /**
     * Trims a seven-word list, prints a pick, and sends the calculated value to OooOoO0.
     */
    public void printRandomIndexWithCalculation() {
        ArrayList arrayList = OooO00o_2.OooOOo("conservative", "emission", "tragedy", "wag", "expedition");
        // The inner call runs first: its two words are added and the Random it returns is the one
        // removeRandomItem uses.
        LogHelper.removeRandomItem(arrayList,LogHelper.addTwoAndRandom(arrayList, "capable", "summary"));
        // The int returned by this print, given 118, is the first operand; 5 and 197 would give
        // 985 - 0 = 985.
        int random3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()), System.out,118);
        int random2 = OooO00o_2.OooO00o(197);
        int random1 = random3 * random2 - random3 / random2;
        OooO00o_2.OooOoO0(random1,System.out,"Useless calculation: ","consistent","wind displace puzzle winding accelerate satellite gracious appropriate");
        for (int i = 0; i < 74; i++){
        }
    }
}
