/*
 * The class has no fields, and no method calls another, so each method can run alone and in any
 * order using only locals it creates. Most methods repeat one pipeline. A Calendar is adjusted
 * through nested helper calls and formatted as a yyyy-MM-dd string. That string joins fixed words
 * in a raw ArrayList, which is shuffled with a Random returned by a helper, and one picked element
 * is cast to String and printed. Around this sit an integer mixed from two helper random ints, and
 * three-way branches that print one sentence depending on the clock. Three methods end by throwing
 * an unchecked exception.
 */
package com.obsalix.okmusic.demo9;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines: build and shuffle word lists, print values and compare timestamps.
public class DummyTasks {

    /**
     * Runs three independent steps in order: a clock check, a mixed random integer, then a dated
     * word list that is shuffled and sampled. None of these steps reads a value produced by an
     * earlier one.
     */
    public void compareTimeAndShuffle() {
        // now is read once, but each condition calls currentTimeMillis again, so the two tests can
        // see different readings. The less-than branch needs the wall clock to be set back between
        // reads. The equal branch runs when the reads share a millisecond, and the else branch
        // runs in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller radial soften ivory cancel literally observe abolition testify indignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optical ginger generate restructure drama influence elite calibration");
        } else {
            System.out.println("electrode distract fence resort adjoin metallurgy expansion fade carry");
        }

        int seedA = CalendarHelper.randomInt(160);
        int seedB = CalendarHelper.randomInt(119);
        // Division truncates toward zero, and it binds tighter than subtraction: with seedA 10 and
        // seedB 3 the result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int dummy = seedA * seedB - seedA / seedB;
        CalendarHelper.printResult(dummy, System.out, "Useless calculation: ");

        // 0x61 is 97 iterations with an empty body; nothing after the loop reads i.
        for (int i = 0; i < 0x61; i++) {
        }

        // Android debug-level log entry under the tag nursery.
        Log.d("nursery", "equation eliminate embody barely emission photoelectric imperative emerge marine");

        // The innermost call runs first. setRandomYearAndMonth gets cal, and its result feeds
        // setFieldAndRandomInt with field 2, Calendar.MONTH, plus 28 and 1. That result feeds
        // setFieldAndFormat with field 5, Calendar.DAY_OF_MONTH. Java evaluates the format
        // receiver before its argument, so cal.getTime() is read only after every setter has run.
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of the five words, so the later random pick can return
        // the date string itself.
        ArrayList items = CalendarHelper.listOfFive(
                "activate", dateStr,
                "scope", "definite", "regime");
        // items is passed in, so the four words are added to the same list that is shuffled below;
        // any return value is ignored.
        ListBuilder.addFour(
                items,
                "wildlife", "slash", "vocabulary", "projector");

        // The generator used for the shuffle is whatever this call returns after it receives the
        // list and four more words.
        Random random = CalendarHelper.addFourAndRandom(items,
                "tower", "ass", "merge", "dividend");
        ListUtils.shuffle(items, random);

        PrintStream ps = System.out;
        // The pick uses its own new Random, separate from the shuffle's generator. The raw list
        // gives no compile-time type, so an element that is not a String would throw
        // ClassCastException at this cast.
        String valueFromList = (String) ListUtils.pickRandom(items, new java.util.Random());
        // A fresh StringBuilder holding the prefix is handed over with the picked item and the
        // stream, so no builder is shared between calls.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), valueFromList, ps);
    }

    /**
     * Returns the constant consumption whatever branch runs. The date string only reaches
     * logCombined and never affects the result.
     */
    public String formatDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is passed between two fixed words.
        LogHelper.logCombined("session", dateStr, "battery");

        // 0xB gives 11 empty iterations.
        for (int i = 0; i < 0xB; i++) {
        }

        // Despite the name, this holds milliseconds since the epoch, the unit currentTimeMillis
        // returns.
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("foreign forecast fission specification dismay reel diverge questionnaire nest");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("enhance ideological fresh");
        } else {
            System.out.println("southwards soar recognition ideologically obscurity reproduction atom kilowatt patent instructor");
        }

        Log.d("Saturn", "transmit prejudice adoption appreciable forthcoming buck fossil");
        return "consumption";
    }

    /**
     * Unlike most methods here, the Random used for nextInt comes from the helper that also
     * printed the picked item. The mixed integer therefore depends on that returned generator.
     */
    public void shuffleAndNextInt() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // ts is whatever combineAndTime returns for the date string between two words. The
        // branches compare fresh clock reads against that value, not against a local reading.
        long ts = CalendarHelper.combineAndTime("defensive", dateStr, "faculty");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ideology surpass pluck intertwine illustrate anybody ethnic bandit incidentally enhance intonation mischief thereof");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prolong lease inheritance skip convention");
        } else {
            System.out.println("blunder");
        }

        // System.out and a long sentence come first, then three words. The returned list is the
        // one extended, shuffled and sampled below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "cancel weave extra immensely memo association thermal retirement silicon attachment", "penalty", "ambassador", "smuggle");
        ListBuilder.addFour(list, "nourish", "trench", "gorgeous", "guilt");

        // The four words go in through the same call that supplies the generator, so the list
        // holds them before the shuffle.
        Random shuffleRandom = CalendarHelper.addFourAndRandom(list,
                "impose", "prick", "bleak", "interracial");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(list, new java.util.Random());
        Random listRandom = ListFactory.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), valueFromList, ps, "underwear", "terrace boiler controversy sophisticated");

        // nextInt treats 0x65 (101) as an exclusive bound, so random is between 0 and 100
        // inclusive.
        int random = listRandom.nextInt(0x65);
        int seedB = CalendarHelper.randomInt(0x94);
        // With random 50 and seedB 7: 50 * 7 - 50 / 7 = 350 - 7 = 343.
        int dummy = random * seedB - random / seedB;
        CalendarHelper.printResult(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Uses a five-word list with no date. Both the shuffle and the pick get new Random instances,
     * so neither depends on helper state.
     */
    public void shuffleAndComparePrint() {
        ArrayList list = ListBuilder.createList("pore", "ingenious", "hesitate", "slavery", "manufacture");
        ListUtils.shuffle(list, new java.util.Random());

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(list, new java.util.Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), valueFromList, ps);

        // 0x3E is 62, passed with the stream and a sentence; the returned int becomes seed.
        int seed = CalendarHelper.printAndRandomInt(0x3E, System.out, "migrate cape significant emerge");
        int seedB = CalendarHelper.randomInt(0xB9);
        int dummy = seed * seedB - seed / seedB;
        // printResultAndTime prints the mixed value and hands back the long that the branches
        // below compare against.
        long ts = ListUtils.printResultAndTime(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("instrumental porcelain randomly cancel conservative rectify shady barley constant echo deliberate pamphlet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("automate infinity earthenware torpedo deafen doom limp fastener prolong wrinkle tanker privileged competent");
        } else {
            System.out.println("economics relay retard timely transmission token sector romantic gallery suspend proposition strip subdue");
        }
    }

    /**
     * Prints, builds and samples a dated list, then throws, so this method never returns normally.
     */
    public void printListAndThrow() {
        System.out.println("strive inlet echo locust compelling");

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of five starting words.
        ArrayList items = CalendarHelper.listOfFive("simulate", dateStr, "dweller", "equilibrium", "indulge");
        ListBuilder.addFour(items, "alignment", "response", "tangle", "pose");
        // Two addFour calls on the same list run in order, so the second group of words is
        // appended after the first.
        ListBuilder.addFour(items, "responsible", "alert", "recognition", "reflective");

        // Here the word comes before the list, the reverse of the argument order in
        // addFourAndRandom.
        Random random = CalendarHelper.addOneAndRandom("pursuit", items);
        ListUtils.shuffle(items, random);

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(items, new java.util.Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), valueFromList, ps);

        // The try block always throws, so the catch always runs and rethrows. Wrapping the checked
        // Exception in RuntimeException lets the method compile without a throws clause. Callers
        // receive a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints, loops 0x34 (52) times with an empty body,
     * then does a dated clock comparison.
     */
    public static void runDateComparison(String[] args) {
        System.out.println("longing brilliant nest");
        for (int i = 0; i < 0x34; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string sits between two words, and the returned long is the reference for the
        // three branches.
        long ts = CalendarHelper.combineAndTime("slash", dateStr, "superstition");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hurl consent fly fraction forge perplex strange disillusion infinite champion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alphabetical lunar commission initiative bureaucracy");
        } else {
            System.out.println("nap windy slavery");
        }

        // Printed after whichever branch ran.
        System.out.println("complexity owl weave outsource doubtless collide composite counterpart");
    }

    /**
     * 0x56 is 86 iterations with an empty body; the method has no other effect and returns
     * nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 0x56; i++) {
        }
    }

    /**
     * Samples a list and then always throws, the same way printListAndThrow does.
     */
    public void shuffleAndThrow() {
        // The list starts with three words; the long sentence goes only to the stream argument.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "fresh unethical mortality ivory blaze watery uninformed decree gleam grateful", "attribute", "athletic", "fort");
        // The argument is evaluated before shuffle is entered, so addTwoAndRandom sees the list
        // and the two extra words before the generator it returns reorders them.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deem", "scarcity"));

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(list, new java.util.Random());
        // This call takes the prefix builder, the picked item, the stream and two more strings.
        ListUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), valueFromList, ps, "routine", "maiden stain avail maintenance");

        // 0xb gives 11 empty iterations before the throw.
        for (int i = 0; i < 0xb; i++) {
        }

        // Same wrap-and-rethrow as in printListAndThrow: the method always exits with a
        // RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list, loops, then branches on two fresh clock reads.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListBuilder.createList("vocabulary", "ice", "hit", "Catholic", "solidarity");
        // The Random comes from a call given this same list and four words, and is then used to
        // reorder that list.
        ListUtils.shuffle(list, CalendarHelper.addFourAndRandom(list, "pluck", "mask", "modernize", "wrestle"));

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(list, new java.util.Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), valueFromList, ps);

        // 0x41 is 65 iterations with an empty body.
        for (int i = 0; i < 0x41; i++) {
        }

        // The reference time is taken right before the tests, so the less-than branch needs the
        // clock to be set back.
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("responsible abbreviation");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("imitate maiden diverge restrict strife microprocessor peripheral disastrous outlive tickle");
        } else {
            System.out.println("tasteless prosperity develop compatible void tuna amplitude panic acutely poke thrifty identical alignment diagnose chill");
        }
    }

    /**
     * The shortest pipeline: three words, and a fresh Random for both the shuffle and the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("reside", "pants", "reckless");
        ListUtils.shuffle(list, new java.util.Random());

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(list, new java.util.Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), valueFromList, ps);
    }

    /**
     * Static. It makes a clock comparison, mixes an integer from bounds 12 and 60, then prints two
     * fixed lines in that order.
     */
    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hum interact pneumatic disillusion manual reveal warfare gleam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitance transition scan substance outlet clash thigh violent scan cropland");
        } else {
            System.out.println("estate ideally confidential feasible repel check branch cancel entitle displace");
        }

        int seedA = CalendarHelper.randomInt(12);
        int seedB = CalendarHelper.randomInt(60);
        // With seedA 11 and seedB 4: 44 - 2 = 42.
        int dummy = seedA * seedB - seedA / seedB;
        CalendarHelper.printResult(dummy, System.out, "Useless calculation: ");

        System.out.println("enclosure");
        System.out.println("forthcoming incidence potential mitten format virus");
    }

    /**
     * The returned Date is whatever printResultAndDate hands back. The list pick and the clock
     * branch only decide what gets printed on the way.
     */
    public Date pickRandomAndComputeDate() {
        System.out.println("descent torpedo inasmuch adopt brightness skip pursue miracle");

        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("furnish turbulent derivation maturity resign ice calculation subscribe succession competitor mourn atmosphere grave overwhelming");
        } else {
            System.out.println("facility");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested setter chain as above, with 30 as the first argument.
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = CalendarHelper.listOfFive("pneumatic", dateStr, "proverb", "defy", "lodging");
        // One extra word goes in with the list, and the returned generator does the shuffle.
        Random random = CalendarHelper.addOneAndRandom("flat", items);
        ListUtils.shuffle(items, random);

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(items, new java.util.Random());
        // Prints the picked item and returns an int, given 0x77 (119), that becomes seed.
        int seed = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), valueFromList, ps, 0x77);
        int seedB = CalendarHelper.randomInt(0x9B);
        // With seed 20 and seedB 6: 120 - 3 = 117.
        int dummy = seed * seedB - seed / seedB;
        return ListUtils.printResultAndDate(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Static. Builds a dated list, samples it, branches on a returned timestamp, logs, loops, then
     * prints a closing line.
     */
    public static void runListAndDateLog(String[] args) {
        System.out.println("modulate crooked evaluation prophecy monk");

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = CalendarHelper.listOfFive("microscopic", dateStr, "recommend", "hostess", "lace");
        // Four words go after the five starting words.
        ListBuilder.addFour(items, "successively", "bacon", "spatial", "alert");

        // Three more words go in, and the returned generator shuffles the combined list.
        Random random = CalendarHelper.addThreeAndRandom(items, "telex", "cast", "momentary");
        ListUtils.shuffle(items, random);

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(items, new java.util.Random());
        // Prints the picked item and returns the long that the branches test.
        long ts = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), valueFromList, ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("conserve punch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crisp exert bleach weaver defy sponsor bourgeois initiative justifiable novel hydrocarbon infect variation");
        } else {
            System.out.println("insight convey shade institution scaffolding acknowledge strip");
        }

        // Debug log under the tag polar.
        Log.d("polar", "lofty watchful plain municipal transverse steady commence shift jug representation");
        // 0x3a is 58 empty iterations.
        for (int i = 0; i < 0x3a; i++) {
        }

        System.out.println("wrestle bridge");
    }

    /**
     * Returns the Date from appendPrintAndDate, called right after the item is printed. The
     * shuffle and pick only affect the text printed.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = ListBuilder.createList("cuckoo", "bridge", "alignment", "thigh", "outlaw");
        ListUtils.shuffle(items, new java.util.Random());

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(items, new java.util.Random());
        return ListUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), valueFromList, ps);
    }

    /**
     * Runs a clock branch, then a mixed integer from bounds 117 and 30, then a printed line, then
     * a dated log entry.
     */
    public void printCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish overtake correlation outlaw compression triumphant extracurricular deduction sturdy ventilate ambiguous literal chronic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migration");
        } else {
            System.out.println("siren kilowatt illusion upgrade destination");
        }

        int seedA = CalendarHelper.randomInt(117);
        int seedB = CalendarHelper.randomInt(30);
        // With seedA 100 and seedB 25: 2500 - 4 = 2496.
        int dummy = seedA * seedB - seedA / seedB;
        CalendarHelper.printResult(dummy, System.out, "Useless calculation: ");

        System.out.println("destination installment terrorist thrifty victim nickname genuine solidarity enrich adverse");

        Calendar cal = Calendar.getInstance();
        // The calendar is a new instance, separate from any used earlier in the method.
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // Logs the date string between two fixed words.
        LogHelper.logCombined("submit", dateStr, "athletics");
    }

    /**
     * Returns the time at which the method finishes. The list, the date string and the clock
     * branch never feed into the result.
     */
    public Date shuffleAndReturnNow() {
        ArrayList items = ListBuilder.createList("tangle", "thereof", "destine", "theory", "imperial");
        // Nine words are present before addOneAndRandom receives the list.
        ListBuilder.addFour(items, "alien", "neighborhood", "mosque", "aviation");

        Random random = CalendarHelper.addOneAndRandom("bait", items);
        ListUtils.shuffle(items, random);

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(items, new java.util.Random());
        // Here the Calendar comes from the helper that printed the item rather than from
        // Calendar.getInstance, and the setter chain below changes that returned object.
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), valueFromList, ps);

        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // ts is derived from the date string built just above, and the branch tests compare fresh
        // clock reads with it.
        long ts = CalendarHelper.combineAndTime("grin", dateStr, "accidentally");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ripple scare adoption concession underscore buck wind shipbuilding qualification moor incur conceit hike garage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("novelty torment");
        } else {
            System.out.println("hostess outweigh guarantee criticism obesity noted decent generalize stationery hazard compelling shoulder");
        }

        // new Date() reads the clock at this point; dateStr and ts have no effect on it.
        return new Date();
    }

    /**
     * Mixes an integer, branches on a timestamp returned by a helper, loops, then logs a dated
     * entry.
     */
    public void printCalcAndCompareDate() {
        int seedA = CalendarHelper.randomInt(0x31);
        int seedB = CalendarHelper.randomInt(0x3F);
        int dummy = seedA * seedB - seedA / seedB;
        CalendarHelper.printResult(dummy, System.out, "Useless calculation: ");

        // printLogAndTime receives the stream and three strings, and returns the long used as the
        // branch reference.
        long ts = ListUtils.printLogAndTime(System.out,
                "municipal metallurgy retard deformation appreciation sensation glider", "respectable",
                "accountable expire fabric reliable casualty elegant crab wardrobe");
        if (System.currentTimeMillis() < ts) {
            System.out.println("govern adversity peril formulate transmit orchestra advantageous predominantly surpass dim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("collide consistent suspicious massacre faction precede bacterium foreign offense scarcity ascend");
        } else {
            System.out.println("skeleton literal console thoughtless compliment forum constraint");
        }

        // 0x5D is 93 empty iterations.
        for (int i = 0; i < 0x5D; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // Logs the date string between two fixed words.
        LogHelper.logCombined("pantry", dateStr, "prominent");
    }

    /**
     * Mixes an integer and hands it to a print-and-log helper, then runs a clock branch and an
     * empty loop.
     */
    public void printCalcAndCompareTime() {
        int seedA = CalendarHelper.randomInt(0x84);
        int seedB = CalendarHelper.randomInt(0x97);
        // With seedA 100 and seedB 30: 3000 - 3 = 2997.
        int dummy = seedA * seedB - seedA / seedB;
        String prefix = "sequence";
        String words = "threat portion whoever divine ideology convict squeeze ivory contrast plague";
        // The value, stream, prefix text and two more strings all go to one call.
        CalendarHelper.printResultAndLog(dummy, System.out, "Useless calculation: ", prefix, words);

        System.out.println("geology ham snack generate");

        // Read right before the tests, so only a backward clock step reaches the first branch.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inadequate speculate sturdy scholarship mask spiral proceeding address indulge accustom sophisticated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cripple specialize religion decimal bankrupt generate plump ramble merit mall resemblance incompatibility sturdy");
        } else {
            System.out.println("whitewash robbery forge mess float pierce flight dominant strait");
        }

        // 0xd is 13 empty iterations.
        for (int i = 0; i < 0xd; i++) {
        }
    }

    /**
     * Prints and mixes an integer, then always throws.
     */
    public void printCalcAndThrow() {
        // 166 is passed with the stream and a sentence; the returned int becomes seed.
        int seed = CalendarHelper.printAndRandomInt(166, System.out, "impress kilowatt flexible latent wasp");

        int seedB = CalendarHelper.randomInt(0x9B);
        int dummy = seed * seedB - seed / seedB;
        CalendarHelper.printResultAndLog(dummy, System.out, "Useless calculation: ", "accord", "hoist mirror comply eccentric adjustable domestic provoke serpent intermediate");

        for (int i = 0; i < 0x20; i++) {
        }

        // Always throws a RuntimeException wrapping Exception Failed; no code after the try is
        // reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch and a log entry, then a dated list whose picked item feeds the mixed
     * integer.
     */
    public void logListCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("applicant lipstick inlet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cereal monster softness survival prosperity mountainous reserved standardize reproduce turtle uniformly transmission");
        } else {
            System.out.println("halve perspective excessive overwhelming poetry regenerative fixture elevate species installment");
        }

        Log.d("thrash", "summary narration undecided cylinder haul longitude graphite lace");

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = CalendarHelper.listOfFive("scaffolding", dateStr, "inheritance", "rank", "anniversary");
        // Four more words go after the five starting words, including the date.
        ListBuilder.addFour(items, "applicant", "matter", "wrench", "theory");

        Random random = CalendarHelper.addOneAndRandom("conscientious", items);
        ListUtils.shuffle(items, random);

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(items, new java.util.Random());
        // Given 0x60 (96), this call prints the item and returns the int used as seed.
        int seed = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), valueFromList, ps, 0x60);
        int seedB = CalendarHelper.randomInt(0x5E);
        // With seed 40 and seedB 9: 360 - 4 = 356.
        int dummy = seed * seedB - seed / seedB;
        CalendarHelper.printResult(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant diversion regardless of the random values or which branch printed.
     */
    public String computeAndCompareDate() {
        int seedA = CalendarHelper.randomInt(0x47);
        int seedB = CalendarHelper.randomInt(0x37);
        int dummy = seedA * seedB - seedA / seedB;
        CalendarHelper.printResult(dummy, System.out, "Useless calculation: ");

        System.out.println("shortage frustrate grasshopper reactor ballet manifest commonwealth yacht clash");

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string between two words yields the long reference for the branches.
        long ts = CalendarHelper.combineAndTime("affection", dateStr, "grip");
        if (System.currentTimeMillis() < ts) {
            System.out.println("couch chew inhale");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("criminal commodity groundless sofa misled resort twilight contestant decisive extravagant physically");
        } else {
            System.out.println("cement impose reunion unstable rare loosely spark trace barely ineffective concession trait");
        }

        return "diversion";
    }

    /**
     * Takes its Calendar from the helper that printed the mixed value, then sets and formats that
     * same object.
     */
    public void printCalcDateAndLog() {
        int seedA = CalendarHelper.randomInt(50);
        int seedB = CalendarHelper.randomInt(13);
        // With seedA 30 and seedB 7: 210 - 4 = 206.
        int dummy = seedA * seedB - seedA / seedB;
        Calendar cal = CalendarHelper.printResultAndCalendar(dummy, System.out, "Useless calculation: ");

        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logCombined("completion", dateStr, "scarlet");

        System.out.println("recruiter abstract pirate dismiss dove descendant circular");

        // 0x5b is 91 empty iterations.
        for (int i = 0; i < 0x5b; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vigour tug exert schedule");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vector caution battery alert reciprocal specific");
        } else {
            System.out.println("disillusion jungle fraction vector insufficient variance");
        }

        // Debug log under the tag plateau, written last.
        Log.d("plateau", "interior masculine virtual video bother disorder sign");
    }

    /**
     * Samples a two-word list, then mixes an integer that sets the branch reference, then logs a
     * dated entry.
     */
    public void shuffleAndLogCompare() {
        ArrayList list = ListUtils.listOfTwo("drift", "biochemistry");
        // With two elements the shuffle can only leave them in one of two orders.
        ListUtils.shuffle(list, new java.util.Random());

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(list, new java.util.Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), valueFromList, ps);

        // 0x5f is 95 empty iterations.
        for (int i = 0; i < 0x5f; i++) {
        }

        int seedA = CalendarHelper.randomInt(0x3c);
        int seedB = CalendarHelper.randomInt(0xbf);
        int dummy = seedA * seedB - seedA / seedB;
        // Prints the mixed value and returns the long tested below.
        long ts = ListUtils.printResultAndTime(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("erect moderately mournful scare");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("skyrocket flaw bronze");
        } else {
            System.out.println("earnings prophet stabilize");
        }

        // Debug log under the tag reckless.
        Log.d("reckless", "abbreviation");

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logCombined("wade", dateStr, "persevere");
    }

    /**
     * Samples a two-word list, and the print helper's returned int then drives the mixed integer.
     */
    public void shuffleAndPrintCalc() {
        // The stream and a sentence come first; the list holds the last two words.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "ethnic beetle decode comparable slang awful commitment", "controversial", "enroll");
        ListUtils.shuffle(list, new java.util.Random());

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(list, new java.util.Random());
        // Given 0x84 (132), this prints the item and returns seed.
        int seed = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), valueFromList, ps, 0x84);

        int seedB = CalendarHelper.randomInt(0x17);
        // With seed 60 and seedB 11: 660 - 5 = 655.
        int dummy = seed * seedB - seed / seedB;
        CalendarHelper.printResult(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that combineAndDate builds from the final date string. The earlier integer
     * and clock branch only print.
     */
    public Date computeDeadlineDate() {
        int seedA = CalendarHelper.randomInt(0xc6);
        int seedB = CalendarHelper.randomInt(0x88);
        int dummy = seedA * seedB - seedA / seedB;

        String filler = "mob";
        String words = "monster simple approach persevere underlying paralyse flexible compact";
        // The value, stream, prefix and two strings go in; the returned long is the branch
        // reference.
        long ts = ListUtils.printResultLogAndTime(dummy, System.out, "Useless calculation: ", filler, words);
        if (System.currentTimeMillis() < ts) {
            System.out.println("snap adventure legislation ultrasonic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exceptional propulsion previous bid disengagement scarcity resultant mournful collapse integral stereotype facilitate console dim thresh");
        } else {
            System.out.println("exclusive pants carry");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is placed between two words, and the result is returned as is.
        return CalendarHelper.combineAndDate("obligation", dateStr, "coin");
    }

    /**
     * Static. Runs a clock branch, then a sampled list, an empty loop, a mixed integer, and
     * finally a dated log entry and a closing line.
     */
    public static void shuffleCalculateAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awesome vault representative smuggle ignore lessen void stagger charcoal submerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invoice respectable conspicuous liable interconnect stainless ashore principle descent combat petition cloudy evolve contradict plain");
        } else {
            System.out.println("gear excess instinctively refreshing badge pledge rigorous trigger turbulent scarcity satisfaction");
        }

        ArrayList list = ListBuilder.createList("cautious", "honorary", "lag", "artificial", "longing");
        // The extra words and the generator come from one call that is evaluated before shuffle
        // reorders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "perfection", "outlet"));

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(list, new java.util.Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), valueFromList, ps);

        // 0x36 is 54 empty iterations.
        for (int i = 0; i < 0x36; i++) {
        }

        int seedA = CalendarHelper.randomInt(57);
        int seedB = CalendarHelper.randomInt(153);
        int dummy = seedA * seedB - seedA / seedB;
        // The Calendar handed back after printing is the one the setter chain below changes.
        Calendar cal = CalendarHelper.printResultAndCalendar(dummy, System.out, "Useless calculation: ");

        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logCombined("specialize", dateStr, "yacht");
        System.out.println("minimize genius");
    }

    /**
     * The value of combineFive is discarded, and the method returns the constant trench.
     */
    public String combineDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of five arguments.
        ListUtils.combineFive("scandal", dateStr, "innovation", "coordination",
                "axial frighten thresh narrow lest encourage stiffness");
        return "trench";
    }

    /**
     * Logs a dated entry, then loops 0x48 (72) times with an empty body.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logCombined("attendance", dateStr, "album");

        for (int i = 0; i < 0x48; i++) {
        }
    }

    /**
     * Builds a list of nine words including the date, then passes it to a call that adds two more
     * and returns the generator for the shuffle.
     */
    public void buildDatedListAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = CalendarHelper.listOfFive("overcharge", dateStr, "expansion", "maturity", "pant");
        ListBuilder.addFour(items, "satellite", "untie", "commonwealth", "relieve");
        // addTwoAndRandom runs before shuffle, so the two words are included when the list is
        // reordered.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "paralyze", "discriminate"));

        PrintStream ps = System.out;
        String valueFromList = (String) ListUtils.pickRandom(items, new java.util.Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), valueFromList, ps);
    }

    /**
     * Mixes an integer, loops, logs, writes a dated entry, then prints a closing line, in that
     * order.
     */
    public void printCalcLogAndDate() {
        int seedA = CalendarHelper.randomInt(85);
        int seedB = CalendarHelper.randomInt(20);
        // With seedA 50 and seedB 8: 400 - 6 = 394.
        int dummy = seedA * seedB - seedA / seedB;
        CalendarHelper.printResult(dummy, System.out, "Useless calculation: ");

        // 0x36 is 54 empty iterations.
        for (int i = 0; i < 0x36; i++) {
        }

        // Debug log under the tag latent.
        Log.d("latent", "splash void potential");

        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYearAndMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // Logs the date string between two fixed words before the final print.
        LogHelper.logCombined("diagnose", dateStr, "whoever");
        System.out.println("resume surplus temptation gown");
    }
}
