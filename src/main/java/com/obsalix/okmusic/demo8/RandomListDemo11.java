/*
 * Runs a set of unrelated console routines. Several build small word lists, pass them through
 * helper calls and a shuffle, then print one element picked with a fresh Random. Others derive a
 * yyyy-MM-dd string from a Calendar that helpers change in place, or print an integer combined
 * from two helper-supplied values. Many read the system clock twice and print one of three
 * messages depending on how the readings compare, some log through android.util.Log, and several
 * end by throwing a RuntimeException. The methods share no state and need no call order, because
 * every list, Calendar and Random they use is created inside the call.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so one method's result never depends on another method having run first. The
 * simple name OooO00o_2 always means the imported class; the other two classes with that name must
 * be written fully qualified.
 */
public class RandomListDemo11 {
    /**
     * Static, so it can run without an instance. The list of five words is shuffled and a random
     * element printed, then a calendar is obtained and a formatted date is handed to a print
     * helper along with fixed words.
     */
    public static void shuffleAndPrintList(String[] args) {
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // class of the same name.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abnormally", "conservation", "groundless", "exclusive", "grasshopper");
        // Java evaluates the second argument before shuffle starts, so whatever OooOoO0 does with
        // the list and the four extra words is finished before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ohm", "coincide", "reception", "fertilizer"));
        // Each pick uses its own new Random, so the choice does not share a sequence with the
        // generator passed to shuffle. The cast is checked at run time.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar returned here is the one that the next line changes and then reads, so the
        // two lines must stay in this order.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "extinct sensible irrational", "troop", "conventional depression commonplace fake");
        // Calls complete innermost first: randomizeYear, then OooO0O0, then OooOOo0, all on the
        // same calendar. calendar.getTime() runs only after the receiver of format is built, so
        // the formatted string reflects every change those three calls made.
        android.support.v4.media.OooO00o_2.OooOoO("breezy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
        System.out.println("exploration suppress");
    }

    /**
     * Static like shuffleAndPrintList, but it starts from Calendar.getInstance(), then prints a
     * date line and an integer computed from two helper values.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested chain as elsewhere and passed to printLines
        // between fixed words, so it is printed after the calendar changes.
        ListUtils.printLines("summit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "float", "scarcity", "deepen chestnut prick correlate cylinder vulgar worship recall");
        // first comes from a helper that is also given System.out and a word; only its int result
        // is used here.
        int first = OooO00o_2.OooO0OO(200, System.out, "tease");
        int second = OooO00o_2.OooO00o(100);
        // Integer arithmetic: with first 150 and second 40, the result is 6000 minus 3, which is
        // 5997. When second exceeds first, the division gives 0 and only the product remains. A
        // zero second would make the division throw ArithmeticException, and a large product would
        // wrap silently.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("tone");
    }

    /**
     * Prints a computed integer, then one clock-comparison message, and returns a fixed string
     * that does not depend on any of that work.
     */
    public String reportTimeOrder() {
        int first = OooO00o_2.OooO0OO(178, System.out, "tap fitness drama identify casualty fragrant inertia herald helicopter expedition");
        int second = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // The first reading is kept. Each branch condition below calls the clock again, so the
        // equality test compares against a third, later reading.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was moved backward between calls.
        // Normally this branch is skipped, and the equal branch is taken when both calls fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning indulge admiration emigrate suspend obscurity perplex sweeten henceforth unbiased meditate amend category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant miniature locality");
        } else {
            System.out.println("undocumented spiral Saturn disposal flaw Islam instructor impact twilight insufficient extend optimistic");
        }
        // The returned value is a constant; callers get it whenever the method completes.
        return "currently";
    }

    /**
     * Combines a clock comparison against a helper-returned long with a five-word shuffle and a
     * random pick, then returns a constant string.
     */
    public String listShuffleReport() {
        int first = ListUtils.nextIntAfterPrintingTo(135, System.out, "shorthand narrow horn jelly unfold boiler velocity propeller", "drawback", "refrain reactor");
        int second = OooO00o_2.OooO00o(133);
        // limit is whatever printCalculationAndGetTime returns for the computed integer. The
        // three-way comparison below is therefore against that value, not against a reading taken
        // in this method.
        long limit = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Which message prints depends on how limit relates to now. If limit were a past time, the
        // last branch would run.
        if (System.currentTimeMillis() < limit) {
            System.out.println("triangular assert");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dwell incidence stray electrode maid apartment insulate press");
        } else {
            System.out.println("authorization instrumental flavour specialize institution frighten furnish eloquence extinguish repeal deficient propeller fascinate frighten value");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snob", "hound", "crisis", "antique", "massacre");
        // OooOo receives the list and three words before the shuffle runs; its result is used as
        // the shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "guesstimate", "firmness", "visit"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "proficiency";
    }

    /**
     * Never returns normally. After printing it always throws RuntimeException, so every caller
     * must be ready to catch it.
     */
    public void shuffleThenThrow() {
        ArrayList<String> list = ListUtils.listOfThree("faculty", "wrinkle", "desolate");
        ListUtils.shuffle(list, new Random());
        // printItemAndLines takes the builder, the picked word, the stream and two further words,
        // so one call covers the pick line and the extra lines.
        ListUtils.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "humorous", "lounge formulate profound accessory vitamin obstacle");
        int first = OooO00o_2.OooO0OO(126, System.out, "chronic grave tulip favor willow harsh hound");
        int second = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // The checked Exception is created and caught immediately, then rethrown wrapped. Because
        // RuntimeException is unchecked, the method needs no throws clause, and the original
        // "Failed" exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o, and the calendar used for the date string comes back from
     * the helper that receives the computed integer.
     */
    public void printCalendarAndLoop() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(47);
        // The calendar comes back from the same call that is handed the computed value, so the
        // date chain on the next line works on that returned object.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "constrain", "alien moderately");
        android.support.v4.media.OooO00o_2.OooOoO("Automatically", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The comparison below uses a long limit derived from a date string, so the branch taken
     * depends on what OooO0o returns for that string.
     */
    public void compareTimeWithCalendar() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(158);
        // OooOo00 turns the calculated int, the stream and a label into the Calendar used by the
        // date chain.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date is passed between two fixed words, and the long returned becomes the
        // limit for the three-way test.
        long limit = OooO00o_2.OooO0o("pal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        if (System.currentTimeMillis() < limit) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bugle Venus confidential ingenuity hostility");
        } else {
            System.out.println("crisis persuasion grateful pattern nest worship shrewd disillusion quantity fair");
        }
    }

    /**
     * Prints a computed integer, writes one debug log entry, then always ends with the wrapped
     * "Failed" exception.
     */
    public void logAndThrow() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // android.util.Log.d writes a debug-level message under the tag "ripple".
        Log.d("ripple", "steal pension smash eject presidency portray clatter rectify algebra");
        // The wrap keeps the signature free of a throws clause, while callers still receive the
        // failure as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison happens here; the same fixed string is returned whichever of the
     * three messages prints.
     */
    public String reportCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation wedge novel penalty hop elliptical installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention crisp latent banker inescapable compatible roundabout handy deduction manipulate");
        } else {
            System.out.println("deepen mournful destiny incentive claim polymer overwhelm linger ventilate gust");
        }
        return "exceptional";
    }

    /**
     * Runs the clock comparison, logs under "nominate", then builds a calendar from the calculated
     * integer and prints its formatted date before returning a constant.
     */
    public String logCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot hose rigor circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody prejudice epidemic version immigrant exploit replacement over manual normalization respective excess battery");
        } else {
            System.out.println("annually earnings mast striking coffin publicity alongside deposit introduce pineapple activate");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("nominate", "suspicious module rash exceptional");
        int first = OooO00o_2.OooO0OO(62, System.out, "opponent");
        int second = OooO00o_2.OooO00o(114);
        // The calendar is obtained fresh from OooOo00 rather than Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper returns.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("elevation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        return "audience";
    }

    /**
     * Builds a list whose second input is a formatted date, so the printed random item may be that
     * date string as well as one of the fixed words.
     */
    public String printRandomFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intertwine recreation validation blaze correlation follow hearty edit lawn trigger resolute alignment herald dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife bacon");
        } else {
            System.out.println("measure crucial sneak mint stagger intertwine insurer treasurer thrash texture battle analogy meditate dim oath");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("reject chronicle justice evil");
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before OooOOoo is called, so the calendar changes finish
        // before the list is assembled.
        ArrayList<String> list = OooO00o_2.OooOOoo("lipstick", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shed", "interview", "skyscraper");
        // OooOoO0 receives the list and four words and returns the generator that drives the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reluctance", "penalty", "conservative", "dynamics"));
        ListUtils.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sweetness", "influential");
        return "vary";
    }

    /**
     * The calculation is printed first; the method then always throws, so nothing after it in a
     * caller's block runs unless the exception is caught.
     */
    public void throwRuntimeAfterCalc() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a four-element list, prints a clock-comparison message, then always
     * throws the wrapped exception.
     */
    public void logDateAndThrow() {
        // ListFactory.listOf receives four strings; one of them contains a space, so a pick may
        // print two words as a single item.
        ArrayList<String> list = ListFactory.listOf("worldly", "correlation diverge", "shrink", "lessen");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specimen atmosphere rapidity expansion trap heater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility rear defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress deprive");
        } else {
            System.out.println("skyscraper tempting stall typical occur badge outlet intriguing essential spectrum chestnut bribe insistent mechanism");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string after printing a clock message, then builds a list from the
     * calculated integer and two words, shuffles it and prints a random item.
     */
    public String buildListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation stagger erect entail underestimate mop utilization prediction gorilla unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill");
        } else {
            System.out.println("collapse pious liability");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(163);
        // OooOOo takes the computed value, the stream, a label and two words and returns the list
        // used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "dwell", "presentation");
        // addAllAndGetRandom is called with the list and two words before shuffle starts, and its
        // returned Random drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "exceptional", "testimony"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "correctly";
    }

    /**
     * Clock comparison followed by one printed calculation; the method returns nothing.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay shuttle prudent squash steady instantaneous stabilize penalty paper pose");
        } else {
            System.out.println("deprivation pursuit dishonest merge bureaucracy reckless drift track indicative loosely entail solution");
        }
        int first = OooO00o_2.OooO0OO(117, System.out, "memo criteria confidential burner conformity conspicuous registration majesty mall");
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Works on a five-word list that later calls can change before the shuffle, prints a pick and
     * a line, then always throws.
     */
    public void shuffleWordsAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("roundabout", "brutal", "cling", "peripheral", "Automatically");
        // The result of OooOo is not kept; the call matters only for what it does with the list
        // and the four words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "romantic", "decidedly", "tranquil", "reciprocal");
        // addAllAndGetRandom runs after OooOo and before the shuffle, so the shuffle sees the list
        // as those two calls leave it.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "pest", "tasteless"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pose conspicuous sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed integer does not affect the return value, which is always "solution".
     */
    public String calcAndReturnSolution() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "solution";
    }

    /**
     * Shuffles a four-word list with one Random and picks with another.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListUtils.listOfFour("startle", "arise", "dropout", "maiden");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * List work comes first, then a clock comparison against a helper-returned long, then a debug
     * log under "misinterpret".
     */
    public void listLogAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mount", "prolong", "principally", "tap", "propeller");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clarity", "nutritious", "reconcile", "bore");
        // OooOo0o takes a word and the list, in that order, and supplies the generator for
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("craft", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("perimeter");
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(145);
        // As in listShuffleReport, limit comes from the helper rather than from a clock reading
        // here.
        long limit = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("cropland wither instrumental tropic enterprise tribute persistent coffin contribution");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("shipwreck incidence relay redefine generate breezy");
        } else {
            System.out.println("confess thrifty counterpart unstable affirm commodity preserve foundation hypothesis underlying excessive derail propulsion");
        }
        Log.d("misinterpret", "flock willow scandal expire ally proficient prematurely extract fascinate");
    }

    /**
     * Builds a list that includes a formatted date, prints a random item and a line, runs the
     * clock comparison, and logs under "slack".
     */
    public void buildListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to OooOOoo; the calendar is fully changed before
        // the list is built.
        ArrayList<String> list = OooO00o_2.OooOOoo("quota", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "burial", "psychology", "signal");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("odds personality simple coach impart scope");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even shady shareholder erupt universally circulation destructive necessity indulge workpiece ivory faculty harp democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism forward domestic contamination team needy deterioration uproar deepen gramophone analogy");
        } else {
            System.out.println("fixture historic bureaucracy romantic spectrum");
        }
        Log.d("slack", "consistent Mars calculation plough soar");
    }

    /**
     * Prints a clock message first, then feeds a formatted date into the helper that yields first,
     * so the date work is done before the calculation.
     */
    public void printShuffledDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle extreme appendix offset program innovation slang radical wholesome erect everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock pore bruise");
        } else {
            System.out.println("electrician summon value motivation vigorous currency oppose budget prevail gutter clue commerce");
        }
        Calendar calendar = Calendar.getInstance();
        // nextIntAfterPrinting receives the bound, two words and the date string; only its int
        // return is kept.
        int first = ListUtils.nextIntAfterPrinting(182, "desert", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        int second = OooO00o_2.OooO00o(162);
        // The calculated value goes into OooOOo, which returns the list that is then extended and
        // shuffled.
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "promotion", "extinct");
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "overload", "optical"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs under "religion" before the clock comparison, so the log entry always comes before any
     * printed message.
     */
    public void logTimeCalc() {
        Log.d("religion", "deflection enforce innovation disillusion campaign apt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist pursuit definite excessively bearing wink");
        } else {
            System.out.println("fatigue property shorten quicken plough adversely plain sensible superstition responsible");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line and a fixed line, then returns "private" regardless of the date computed.
     */
    public String printDateList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLines("flannel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ample", "paper", "interior triangular bemoan surgical");
        System.out.println("shipment maiden fossil greed burial brand");
        for (int i = 0; i < 36; i++) {
        }
        return "private";
    }

    /**
     * The list passes through OooOOo, two OooOo calls and OooOo0o before the shuffle, so any of
     * the words handed to those calls can end up printed. A clock comparison follows.
     */
    public void shuffleCompareAndExit() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterPrinting(133, "adverse", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        int second = OooO00o_2.OooO00o(148);
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "grease", "superstition");
        // Both OooOo calls run before the shuffle, in this order, and their results are not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deliberate", "precision", "assert", "panic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jewellery", "ignite", "analytical", "souvenir");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("orchard", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore ecosystem cartridge reject psychology endanger collaborative garage assert fighter intense fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone unlimited transmission harbour depression prolong jealousy membership ample recyclable drought");
        } else {
            System.out.println("turbulence can jungle through recommendation migration incompetence microscopic microwave");
        }
    }

    /**
     * Derives first from OooO0Oo, turns the calculation into a calendar, builds a list around its
     * formatted date, extends it twice and prints a shuffled pick.
     */
    public String buildFilteredList() {
        int first = OooO00o_2.OooO0Oo(157, "diligence", "awake equator arrogant remarkable collaborative extreme propulsion cement");
        int second = OooO00o_2.OooO00o(42);
        // The calendar here comes from OooOo00, and the date string in the next line is read from
        // it.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOOoo("pasture", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trader", "prudent", "nice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "parade", "retard", "weave", "telex");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "destination", "opium", "milky", "deficiency");
        // The list is complete only after both OooOo calls, so the generator from OooOo0o and the
        // shuffle see the final contents.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("redundant", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "politics";
    }

    /**
     * The long used for the comparison comes from OooO0o applied to a formatted date; after the
     * message, a separate four-word list is shuffled and a pick printed.
     */
    public String compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long limit = OooO00o_2.OooO0o("maintenance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        if (System.currentTimeMillis() < limit) {
            System.out.println("toxic Christian response reef straightforward statistics enviable mature confrontational peer vigorous shove pore slim tribute");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("threat anonymous prophet");
        } else {
            System.out.println("classify drummer formulate enclosure");
        }
        ArrayList<String> list = ListUtils.listOfFour("fatal", "rapidity", "hurt", "authority");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "switch";
    }

    /**
     * The returned Date is created at return time with new Date(); it is not the calendar changed
     * above, so changes to that calendar never reach the caller.
     */
    public Date returnCurrentDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "confidential stimulate imbalance nightmare possibility", "ideological", "pacific breed discourage plague calculation shipment");
        // The formatted date and two words go to OooOoO; the calendar is not used again after this
        // line.
        android.support.v4.media.OooO00o_2.OooOoO("atom", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message, logs under "sign", prints a line, then always throws the wrapped
     * exception.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity leaflet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting trait emerge nut conceive hymn mall forge skyscraper knight suspicious rectangle house sheriff singular");
        } else {
            System.out.println("underestimate identify regarding sandwich doctrine renewable humanity");
        }
        Log.d("sign", "mismanagement untie");
        System.out.println("column distinctive input confrontational dove");
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs one debug entry under the tag "velvet"; nothing is printed to System.out.
     */
    public void logSettlementNote() {
        Log.d("velvet", "dorm settlement");
    }

    public void emptyLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
