/*
 * Runs self-contained routines that write fixed text to standard output or the Android debug log,
 * with no result that other code relies on beyond a few returned values. Most routines chain three
 * steps. First, a small word list is built, shuffled with a Random returned by a helper, and one
 * element is printed. Second, a Calendar is passed through a year, month and day helper chain and
 * formatted as yyyy-MM-dd. Third, two helper-supplied ints are combined as first * second - first
 * / second and printed. Within a method, each helper's returned list, Random, Calendar or time
 * value becomes an argument to the next call. Several methods end in a three-way wall-clock
 * comparison, and three end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * any object; every method works only on its own locals and the values helper calls return, and no
 * call depends on an earlier one.
 */
public class NoiseTaskRunner {
    static public void runRandomPickAndDateReport(String[] args) {
        // Three different classes share the simple name OooO00o_2 here: the unqualified one is the
        // imported class, while this call and the android.support.v4.media calls name theirs in
        // full, so changing one of them leaves the others untouched.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tease", "regulation", "persecute", "glorify", "towards");
        // The Random used for shuffling is returned by a helper that also receives the list, so
        // the shuffle on the next line only starts after that helper has finished with the list.
        Random shuffleRandom = OooO00o_2.OooOo(list, "synthesis", "inversely", "jog");
        ListUtils.shuffle(list, shuffleRandom);
        // pickRandom returns an Object; the cast throws ClassCastException at run time if the
        // chosen element is not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int that printAndNextInt returns becomes the first factor of the calculation; 152 is
        // its last argument.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 152);
        int second = OooO00o_2.OooO00o(27);
        // Integer arithmetic throughout: first / second truncates toward zero, so first = 10 and
        // second = 3 give 30 - 3 = 27. If second is 0 the division throws ArithmeticException, and
        // a product beyond the int range wraps around silently.
        int result = first * second - first / second;
        // The Calendar for the date comes back from the helper that receives the calculated
        // result, so the date chain below works on that returned object rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. ListUtils.setRandomYear runs on the calendar,
        // and its return value goes into the call given Calendar.MONTH, 28 and 1. That call's
        // value goes into the call given Calendar.DAY_OF_MONTH and the pattern, which returns the
        // formatter. All three receive the same mutable calendar, so whatever one does to it is
        // already in place when the next one runs.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formatting happens only after the whole chain, so the string reflects the calendar as
        // the chain left it; yyyy-MM-dd yields a four-digit year and two-digit month and day, for
        // example 1995-07-04.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed between two fixed words to the android.support.v4.media
        // helper.
        android.support.v4.media.OooO00o_2.OooOoO("spectrum", formattedDate, "elite");
        System.out.println("commonwealth");
    }

    /**
     * The calendar here starts as Calendar.getInstance(), the current moment in the default time
     * zone and locale, and the date chain then works on it before formatting.
     */
    static public void printCurrentDateFormatted(String[] args) {
        String tag = "instantaneous";
        Calendar calendar = Calendar.getInstance();
        // Every copy of this date chain in the class differs only in the first argument to
        // setRandomYear (28 here, 19, 12, 23 and so on elsewhere); 1970, 1, 12, the 28 and 1, both
        // field constants and the pattern are identical each time.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(calendar.getTime());
        final String firstWord = "conflict";
        final String secondWord = "inaccessible";
        final String sentence = "prompt alert anniversary complaint format clamp transverse";
        // printDateMessage receives the tag, the formatted date and three fixed strings in one
        // call; the println after it runs only once it returns, so its line follows any output
        // that call makes.
        ListUtils.printDateMessage(tag, formattedDate, firstWord, secondWord, sentence);
        System.out.println("subconscious entry unqualified prototype");
    }

    /**
     * Seeds the first factor from a helper given 163, standard output and a phrase. It then
     * follows the result-to-calendar-to-date path of runRandomPickAndDateReport and prints a date
     * message.
     */
    static public void runCalculationAndDateLoop(String[] args) {
        int first = OooO00o_2.OooO0OO(163, System.out, "boost engagement fulfill abuse architect");
        int bound = 127;
        // bound goes straight to OooO00o; if the second factor comes back as 0, the division on
        // the next line throws before any date is produced.
        int second = OooO00o_2.OooO00o(bound);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        final SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ListUtils.printDateMessage("proposition", formattedDate, "trigger", "entrepreneurship", "elevate catalogue distort underlying pertinent alternate breezy");
        int counter = 0;
        // The body only increments, so the loop exits after exactly 80 passes with counter at 80,
        // and nothing later reads counter.
        while (counter < (80)) {
            counter++;
        }
        System.out.println("indulge deposit location");
    }

    /**
     * Takes both factors from OooO00o with bounds 78 and 37, then formats a date, runs the clock
     * test, and shuffles and prints from a freshly built list.
     */
    static public void compareTimeAndPickRandom(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        final SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "unethical";
        String suffix = "desert";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, suffix);
        int counter = 0;
        while (counter < (58)) {
            counter++;
        }
        // now is read once, but each condition below calls System.currentTimeMillis() again. The
        // first branch needs the wall clock to have been set back in between, and the second needs
        // both reads in the same millisecond. Any later reading falls through to the last branch.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("consensus consistent accountant seasick obstinate rap sensor immerse slap");
        else if (System.currentTimeMillis() == now)
            System.out.println("torque missionary ideological dramatically boost evaluation lathe stain refinery");
        else
            System.out.println("obscurity fellowship calculus battle corruption");
        // printAndCreateList takes the output stream first, then four strings, and returns the
        // list that is extended, shuffled and sampled below.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "fascinate verse derivation initially cape bemoan smart originate glue", "fake", "symptom", "humorous");
        // Called as a statement, so any return value is dropped; it runs before the Random below
        // is obtained and before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "breed", "capacitance", "prevalence", "greed");
        // OooOoO0 receives the list and four words and returns the Random that drives the shuffle.
        Random shuffleRandom = OooO00o_2.OooOoO0(list, "justice", "embassy", "blame", "modulate");
        ListUtils.shuffle(list, shuffleRandom);
        // A separate new Random drives the pick, so the shuffle order and the chosen position come
        // from two different generators.
        Random random = new Random();
        final String item = (String) ListUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        final StringBuilder message = new StringBuilder(prefix);
        // The android.support.v4.media helper gets the prefix builder, the picked item and
        // standard output together.
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        System.out.println("magnetism acquaintance polarity");
    }

    /**
     * Runs a short counting loop and the clock test, writes a debug log line, then builds a list
     * around today's formatted date and prints one shuffled element.
     */
    static public void logTimeAndPickRandomItem(String[] args) {
        int counter = 0;
        while (counter < (4)) {
            counter++;
        }
        System.out.println("carpentry carpentry principally merciful concert initiative bureaucracy bend decorative magnitude");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("fellowship claim render hide incidentally grim dividend");
        else if (System.currentTimeMillis() == now)
            System.out.println("extravagant position");
        else
            System.out.println("maturity");
        final String tag = "strive";
        // Log.d writes at DEBUG priority under the tag to the Android log, not to System.out, so
        // this line appears in logcat rather than on standard output.
        Log.d(tag, "wedge positively legalize malicious provoke cosmos");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings passed to OooOOoo, which returns the
        // list used for the shuffle and pick.
        ArrayList<String> list = OooO00o_2.OooOOoo("pore", formattedDate, "deprivation", "lattice", "positively");
        Random shuffleRandom = OooO00o_2.OooOoO0(list, "conscientious", "melody", "suitcase", "volunteer");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        final String item = (String) ListUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        final StringBuilder message = new StringBuilder(prefix);
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        System.out.println("filth amateur poultry qualify division baffle recipe");
    }

    /**
     * Builds a list from a word, the formatted date and three more words, extends it through a
     * helper, shuffles and picks, then hands the item and a log line to one combined call.
     */
    static public void pickRandomFromDatedList(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "subordinate";
        ArrayList<String> list = OooO00o_2.OooOOoo(firstWord, formattedDate, "cruise", "video", "alphabetical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exceed", "censor", "imperative", "gorgeous");
        // OooOo0o takes its word before the list, the reverse of the argument order used by the
        // other Random-returning helpers.
        Random shuffleRandom = OooO00o_2.OooOo0o("appropriate", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        final String item = (String) ListUtils.pickRandom(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        String tag = "atom";
        String logText = "arrogant interference accessory applicable";
        // printItemAndLog receives the prefix builder, item and stream together with the tag and
        // log text, so output and logging are one call here.
        ListUtils.printItemAndLog(message, item, System.out, tag, logText);
        System.out.println("dramatically fuss motive profitable sculpture currency tuition malicious");
        System.out.println("commerce through tradesman inescapable cropland");
    }

    /**
     * Always returns the constant "gravel"; nothing computed in the body, including the shuffled
     * pick and the clock test, feeds into the return value.
     */
    public String buildStatusMessage() {
        String tag = "hiss";
        String logText = "consequence charcoal awareness";
        Log.d(tag, logText);
        int counter = 0;
        while (counter < (80)) {
            counter++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("available", "mirror", "trick", "intake", "limestone");
        Random shuffleRandom = OooO00o_2.OooOo(list, "shoulder", "set", "apologize");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        final String item = (String) ListUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        // The reference time for the test below is whatever printItemAndGetTime returns, not a
        // fresh clock read; if that value lies ahead of the clock, the first branch runs.
        final long time = ListUtils.printItemAndGetTime(new StringBuilder(prefix), item, System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("collaborate privilege soothe");
        else if (System.currentTimeMillis() == time)
            System.out.println("oval generous transition");
        else
            System.out.println("combination trivial hazardous legalize recreation embassy decorative");
        System.out.println("ultrasonic literal");
        String status = "gravel";
        return status;
    }

    /**
     * Runs the clock test first, then the date chain. The formatted date goes to logAndNextInt,
     * whose int becomes the first factor of the printed calculation.
     */
    public void printStatusAndCompute() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("polarity lawsuit metallic limp liability approve solidarity physically urgent narrow ultrasonic");
        else if (System.currentTimeMillis() == now)
            System.out.println("amend phenomenon beforehand earthenware");
        else
            System.out.println("Christ insistent ware mechanism assassinate fixture excuse");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "mournful";
        String suffix = "analogy";
        // 145 is passed ahead of the tag, date and suffix, and the returned int is used as first.
        int first = ListUtils.logAndNextInt(145, tag, formattedDate, suffix);
        int bound = 108;
        int second = OooO00o_2.OooO00o(bound);
        int result = first * second - first / second;
        // OooOoO gets the result, standard output and the label; unlike OooOo00 in the static
        // methods, nothing it returns is kept.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four strings with a plain new Random and prints one of them, then always ends by
     * throwing, so callers never see a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = ListFactory.createList("worship", "illuminate hazardous stationery insignificant objective milestone", "deliver", "reckon");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        final String item = (String) ListUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        final StringBuilder message = new StringBuilder(prefix);
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, counts to 28, then formats a date and passes
     * it between two fixed words to a helper.
     */
    public void reportTimeAndDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("bid");
        else if (System.currentTimeMillis() == now)
            System.out.println("sneak diverse integral scare commonwealth discount prevalence diverge");
        else
            System.out.println("pragmatic compact empirical tangled collective priceless");
        System.out.println("prompt scheme rinse");
        int counter = 0;
        while (counter < (28)) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "province";
        String suffix = "doom";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, suffix);
    }

    /**
     * Counts to 60, computes with bounds 97 and 192, turns the result into a calendar and a
     * printed date line, then throws the same wrapped exception as throwAfterRandomPick.
     */
    public void calculateDateAndThrow() {
        int counter = 0;
        while (counter < (60)) {
            counter++;
        }
        int firstBound = 97;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 192;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "outlet";
        String suffix = "convert";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, suffix);
        // All output above has already been written when this throws; nothing is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch of the if-chain returns, so the method ends right after its one status line. A
     * statement added after the chain would be unreachable and fail to compile.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("destination handicap testify whisper reveal ivory excel board noted");
        // The empty loop runs 59 times and changes no state that later code reads.
        for (int counter = 0; counter < 59; counter++) {

        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance tower prestige cozy operation render province line numerous solar constraint fearlessly ideologically");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness ultrasonic facilitate");
            return;
        } else {
            System.out.println("deformation thermal dust directory adhere foam chronically negligible panic dismiss skyscraper");
            return;
        }
    }

    /**
     * Formats a date through the shared chain, passes it between tag and suffix to a helper, then
     * prints a fixed line.
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "filth";
        String suffix = "transition";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, suffix);
        System.out.println("subsequently perpetual head pronoun raise decisive message proton promote annually");
    }

    /**
     * Same date-message call as printCurrentDateFormatted, with different words and a trailing
     * count to 41.
     */
    public void printDateWithDelay() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(calendar.getTime());
        final String tag = "orchard";
        final String firstWord = "outside";
        final String secondWord = "crucial";
        final String sentence = "smart sweep crab dove grateful manuscript pasture propulsion literary formulate";
        ListUtils.printDateMessage(tag, formattedDate, firstWord, secondWord, sentence);
        int counter = 0;
        while (counter < (41)) {
            counter++;
        }
    }

    /**
     * Combines the clock test, a date-bearing list, two extending helpers, a shuffle and a pick,
     * and a debug log line, then throws the wrapped exception, so all of that output comes before
     * the failure.
     */
    public void pickRandomAndThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultrasonic counsel waver baffle provision quench virus bull console exotic melody electrician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorilla regularity hostility intensely disservice fascinate main craft vigour collide jog vulnerable prey");
        } else
            System.out.println("detect complaint coverage diagnose valuable sodium");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("cancel", formattedDate, "novel", "pitch", "persecute");
        String firstWord = "excess";
        String secondWord = "frightful";
        String thirdWord = "decline";
        String fourthWord = "permeate";

        // The four words sit in locals only to be passed here. The list goes through this helper
        // and then OooOoO0 with four more words before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, firstWord, secondWord, thirdWord, fourthWord);
        Random shuffleRandom = OooO00o_2.OooOoO0(list, "tolerant", "enroll", "glorify", "trend");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        final String item = (String) ListUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        final StringBuilder message = new StringBuilder(prefix);
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        int counter = 0;
        while (counter < (17)) {
            counter++;
        }
        String tag = "hike";
        String logText = "outnumber postal tropical agreeable bull duke hijack hinder";
        Log.d(tag, logText);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printResultAndGetDate gives for the computed result; the formatted
     * date only reaches logAndNextInt, which supplies the first factor.
     */
    public Date calculateDateValue() {
        for (int counter = 0; counter < 24; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "mask";
        String suffix = "supersonic";
        // 113 is passed ahead of the tag, date and suffix; the returned int is first.
        int first = ListUtils.logAndNextInt(113, tag, formattedDate, suffix);
        int bound = 30;
        int second = OooO00o_2.OooO00o(bound);
        int result = first * second - first / second;
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The reference time for the test comes from OooO0o, which receives the tag, date and suffix;
     * each branch prints one line and returns.
     */
    public void compareTimeWithLimit() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "unethical";
        String suffix = "nightmare";
        final long time = OooO00o_2.OooO0o(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("main impress smuggle unified video splash interpret metallic dishonest aerospace shady accelerate trick");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace shrill impart champion limb thrive rally parade");
            return;
        } else {
            System.out.println("torque validity severity analogy kindle miracle penalty scope sniff");
            return;
        }
    }

    /**
     * Prints an intro line and a clock-dependent line, then writes one debug log entry.
     */
    public void printStatusAndLog() {
        String intro = "accommodate confess violate compression";
        System.out.println(intro);
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("speculate interconnect microprocessor impact polarity barely validity cylinder abolition");
        else if (System.currentTimeMillis() == now)
            System.out.println("coastal awesome challenge brand extravagant summary indoor mechanics blouse penalty vowel genetic feminine violent");
        else
            System.out.println("solidarity industrious dessert solar conceive ultimate surpass grave elevation systematic sample sandwich");
        String tag = "row";
        String logText = "guilt incompetence commend baron";
        Log.d(tag, logText);
    }

    /**
     * Builds a list from a lead word, the date and three words and passes it twice to the same
     * helper with four extras each time. It then shuffles and picks, and draws the first factor
     * from the Random that printItemAndGetRandom returns.
     */
    public void pickRandomIndexAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String leadWord = "incense";
        String firstWord = "microscopic";
        String secondWord = "tradesman";
        String thirdWord = "shepherd";
        ArrayList<String> list = OooO00o_2.OooOOoo(leadWord, formattedDate, firstWord, secondWord, thirdWord);
        String firstExtra = "undertake";
        String secondExtra = "thereafter";
        String thirdExtra = "piston";
        String fourthExtra = "tone";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String fifthExtra = "over";
        String sixthExtra = "revenue";
        String seventhExtra = "fowl";
        String eighthExtra = "puppy";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, fifthExtra, sixthExtra, seventhExtra, eighthExtra);
        Random shuffleRandom = OooO00o_2.OooOo0o("homogeneous", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        final String item = (String) ListUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        String tag = "margin";
        String logText = "successively";
        // nextInt(161) on the returned Random gives 0 to 160 inclusive. A first of 0 makes the
        // result 0 for any non-zero second.
        final int first = ListFactory.printItemAndGetRandom(new StringBuilder(prefix), item, System.out, tag, logText).nextInt(161);
        int bound = 79;
        int second = OooO00o_2.OooO00o(bound);
        // For example, first = 100 and second = 7 give 700 - 14 = 686.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < (16)) {
            counter++;
        }
    }

    /**
     * Prints an intro and a clock-dependent line, then formats a date and builds a list from it,
     * shuffles and prints one element, and finally prints a calculation from bounds 54 and 187.
     */
    public void printStatusAndCalculate() {
        String intro = "concern irrigation";
        System.out.println(intro);
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("innovation aviation composite trap shatter negative discern dominate agony");
        else if (System.currentTimeMillis() == now)
            System.out.println("hazard flame inland attorney insufficient spatial elemental dare exploit pneumatic");
        else
            System.out.println("geology");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("unethical", formattedDate, "ankle", "superficial", "whilst");
        String firstWord = "orchestra";
        String secondWord = "gust";
        String thirdWord = "dispensable";
        String fourthWord = "submerge";
        // OooOoO0 is the only helper between list creation and the shuffle here, and its four
        // words are passed from locals.
        Random shuffleRandom = OooO00o_2.OooOoO0(list, firstWord, secondWord, thirdWord, fourthWord);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        final String item = (String) ListUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        final StringBuilder message = new StringBuilder(prefix);
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        int counter = 0;
        while (counter < (26)) {
            counter++;
        }
        int firstBound = 54;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 187;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks nothing from a list. It prints a calculation from bounds 127 and 45 and a fixed
     * phrase, counts to 18, and returns the current Date.
     */
    public Date printRandomFromList() {
        int firstBound = 127;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 45;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        String message = "clarify treasurer criticism ventilate domestic harsh underestimate";
        System.out.println(message);
        int counter = 0;
        while (counter < (18)) {
            counter++;
        }
        // new Date() captures the moment it runs, after the loop, so the returned value does not
        // depend on the calculation above.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a calculation from bounds 33 and 172, a phrase and a clock-dependent line. It then
     * formats a date for the tag-and-suffix helper and counts to 53.
     */
    public void calculateTimeAndDate() {
        int firstBound = 33;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 172;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        String message = "detector transverse execution proper reckless frontier";
        System.out.println(message);
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("awful convey garage mobility bacteria accurate editorial primitive possession violent historic oxide ascend");
        else if (System.currentTimeMillis() == now)
            System.out.println("inference authorization optimism sardine strange stairway shame bronze rap awkward intercourse disturbance modulate");
        else
            System.out.println("observe tiresome shatter appreciable summit defy abolition sponsor institute particular");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "deliberate";
        String suffix = "wildfire";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, suffix);
        int counter = 0;
        while (counter < (53)) {
            counter++;
        }
    }

    /**
     * Prints a clock-dependent line and returns the Date that ListFactory.printAndGetDate gives
     * for the stream and three strings.
     */
    public Date printStatusAndReturnDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("stalk frequency edit fore count merge grove wonder");
        else if (System.currentTimeMillis() == now)
            System.out.println("gossip muscular");
        else
            System.out.println("survival slumber indignation appropriate allegedly bacterium postal magistrate weave southwards foster continental hazard loosely");
        Date date = ListFactory.printAndGetDate(System.out, "wardrobe cater option uranium prudent", "reliable", "slavery paradise urban descendant");
        return date;
    }

    public void calculateAndCompareTime() {
        // The calendar comes from ListUtils.printAndGetCalendar rather than Calendar.getInstance,
        // and the date chain then works on that object.
        final Calendar calendar = ListUtils.printAndGetCalendar(System.out, "confess", "literary", "handbook main odds aspirational dramatically subscribe maintenance perception");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "documentary";
        String suffix = "monstrous";
        // OooO0o's return value is the reference time for the three-way clock test below.
        final long time = OooO00o_2.OooO0o(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < time)
            System.out.println("correlation identification aerospace refine boiler constrain hasten");
        else if (System.currentTimeMillis() == time)
            System.out.println("guard head jog unethical scarcity");
        else
            System.out.println("nought precedent evaluate");
        int firstBound = 155;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 134;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through ListUtils.addItems, shuffles it and prints one element. It
     * then prints a calculation whose returned time drives the clock test, and logs one line.
     */
    public void printRandomAndLogTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trench", "qualify", "soothe", "refreshing", "milestone");
        String firstWord = "embrace";
        String secondWord = "automate";
        // addItems receives the list and two words and returns the Random used for the shuffle.
        Random shuffleRandom = ListUtils.addItems(list, firstWord, secondWord);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        final String item = (String) ListUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        final StringBuilder message = new StringBuilder(prefix);
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        int counter = 0;
        while (counter < (46)) {
            counter++;
        }
        int firstBound = 53;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 183;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        // The value printResultAndGetTime returns, not a fresh clock read, is the time compared
        // below.
        final long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("virus drastic geographical lawsuit nest receptionist margin proverb trivial flank navigate consistent");
        else if (System.currentTimeMillis() == time)
            System.out.println("energetic mall reservation");
        else
            System.out.println("sheer Catholic trap necessity economics basin wrinkle appoint hostage");
        String tag = "reproduce";
        String logText = "compartment parade pantry charm wrestle enthusiastic";
        Log.d(tag, logText);
    }

    /**
     * The simplest shuffle-and-pick in the class: four words from ListUtils.createList, a plain
     * new Random for both the shuffle and the pick, then a count to 71.
     */
    public void printRandomFromListWithShuffle() {
        ArrayList<String> list = ListUtils.createList("bound", "designate", "validity", "bump");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        final String item = (String) ListUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        final StringBuilder message = new StringBuilder(prefix);
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        int counter = 0;
        while (counter < (71)) {
            counter++;
        }
    }

    /**
     * Formats a date and passes it between the tag and suffix to the android.support.v4.media
     * helper, with nothing else around it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "embarrass";
        String suffix = "brace";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, suffix);
    }

    /**
     * Does what printFormattedDate does, then counts to 60 and prints a calculation from bounds
     * 148 and 136 followed by a fixed phrase.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "homogeneous";
        String suffix = "questionnaire";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, suffix);
        int counter = 0;
        while (counter < (60)) {
            counter++;
        }
        int firstBound = 148;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 136;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        String message = "martyr diversity gratitude";
        System.out.println(message);
    }

    public void calculateAndReturnNow() {
        // OooO0Oo receives 55 and two words, and its int becomes first.
        int first = OooO00o_2.OooO0Oo(55, "privileged", "brand");
        int bound = 43;
        int second = OooO00o_2.OooO00o(bound);
        int result = first * second - first / second;
        // Each branch after this comparison prints one line and returns, so the method ends on the
        // clock test; the reference time is what printResultAndGetTime returned.
        final long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rear purify filter eternal incompetent gratitude slave artificial subdue");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspend drastic indispensable sexism extent simplicity detail disarm");
            return;
        } else {
            System.out.println("track incalculable");
            return;
        }
    }

    /**
     * Picks and prints a word first, then formats a date afterwards, so unlike the dated-list
     * methods the date never reaches the list.
     */
    public void pickRandomThenPrintDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transcend", "diminish", "defect", "freshen", "question");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        final String item = (String) ListUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        StringBuilder message = new StringBuilder(prefix);
        android.support.v4.media.OooO00o_2.OooOoOO(message, item, System.out);
        int counter = 0;
        while (counter < (28)) {
            counter++;
        }
        System.out.println("paralyse neighbouring reproduction derivation grateful refrain");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "dedicate";
        String suffix = "salute";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, suffix);
    }
}
