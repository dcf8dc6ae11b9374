/*
 * Groups independent routines that write fixed text to standard output or the Android log, built
 * from a few recurring steps. The steps are: shuffling a small list of words and printing one
 * picked at random, turning the current Calendar into a year-month-day string through helper
 * calls, comparing the millisecond clock against a captured or helper-supplied time to choose one
 * of three messages, and printing the integer a * b - a / b from helper-supplied values. The class
 * declares no fields, so nothing passes between methods and they can be called in any order. Some
 * methods return a constant String or a Date, and three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit no-argument constructor, every instance is interchangeable,
 * and the instance methods read nothing from this.
 */
public class DemoTasks {
    /**
     * Prints the result of the two-number formula followed by one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Unqualified OooO00o_2 is the imported class; calls written with a full package prefix go
        // to other classes that share that simple name, so the same method name can mean different
        // code depending on the prefix.
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(87);
        // Int arithmetic applies: a / b truncates toward zero and is done before the subtraction,
        // so a = 10, b = 4 gives 40 - 2 = 38. A b of 0 raises ArithmeticException, and a large
        // product wraps silently.
        int result = a * b - a / b;
        // System.out is passed as the target stream together with the label, so the helper decides
        // how the number is written.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("convey response sanitation");
    }

    /**
     * Prints an opening word, one of three clock-dependent lines, a randomly chosen word and a
     * closing line, in that order.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 22; i++) ;
        System.out.println("inaugurate");
        // The time is captured once and the clock is read again for each comparison below. A later
        // wall-clock read is normally equal or greater, so the less-than branch runs only if the
        // system clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional sovereign switch tone microwave neighbouring fuss splash inland spacious mistress industrious paradox");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("versatile worship prestige handbook barely inherent burden athletics bacterium qualification");
        } else {
            System.out.println("municipal piston");
        }
        // Builds the candidate list from three string literals.
        ArrayList<String> items = util.ListUtils.newList("thrifty", "collide", "compel");
        // Each new Random() gets its own seed, so the order differs from run to run.
        util.ListUtils.shuffle(items, new Random());
        // The pick uses a second, separate Random, and its result is cast to String, which would
        // throw ClassCastException if anything other than a String came back. The two trailing
        // strings are extra text handed to the same printing call.
        util.ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, "whilst", "enclosure attendant resist burglar junior publicity civilian indoor compensate tutor");
        System.out.println("identical vulgar jean decay quantitative excuse legislator");
    }

    /**
     * Writes exactly two fixed lines and touches nothing else.
     */
    public static void printQuestion(String[] args) {
        System.out.println("question");
        System.out.println("slack regularity stray practice couch impose");
    }

    /**
     * Runs only the three-way clock check and one closing line. The middle branch is taken when
     * the reads share a millisecond, the last one once at least a millisecond has passed.
     */
    public static void reportTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conserve reproduction subconscious lathe certification garage suspend brightness fake radial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless predict inherent peer");
        } else {
            System.out.println("strap deliver prism watery endow rectify");
        }
        System.out.println("mystery victim mountainous physically ideally expectation undertaking reckless specialist");
    }

    /**
     * Prints a fixed line, logs the formatted current date, runs the clock check, then prints the
     * two-number formula.
     */
    public static void logDateAndCalculate(String[] args) {
        System.out.println("deposit profitable overstate outlive");
        Calendar cal2 = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: fieldOf, then OooO0O0, then OooOOo0. The
        // object OooOOo0 returns is evaluated before cal.getTime(), so any change those calls make
        // to cal is already in the Date being formatted. The resulting string goes to the helper
        // between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("cosmos", OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(46, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "preserve");
        for (int i = 0; i < 4; i++) ;
        // Log.d writes to logcat at debug level under its own tag, not to System.out.
        Log.d("temptation", "operation compartment gramophone executive agony filth");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility smart invasive emerge deficient bribe framework hazard capability innovation float");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("value disastrous");
        } else {
            System.out.println("appeal atmosphere blast jelly");
        }
        // Same formula as the other methods; only the two helper inputs change.
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(27);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("compromise facilitate");
    }

    /**
     * Prints a clock-dependent line, a random word from four, then a closing line.
     */
    public static void printRandomChoice(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh overstate strip mountainous mock casualty essential operation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrilling memorize");
        } else {
            System.out.println("testify interference precedent damn windmill");
        }
        // newListFrom is a different builder from newList above, here given four literals.
        ArrayList<String> items = util.ListUtils.newListFrom("correctly", "guitar", "otherwise", "obstacle");
        util.ListUtils.shuffle(items, new Random());
        // Printing of the picked word goes through a helper that takes the prefix builder, the
        // word and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("quicken abolish immensely eternal graphite shadowy mitten validity superb");
    }

    /**
     * The calculation step here also yields the Calendar used for the date, so the formula is
     * printed before the date string.
     */
    public static void printFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(32);
        int result = a * b - a / b;
        // Unlike most methods, cal is not created with Calendar.getInstance() but returned by this
        // printing helper. The date below therefore depends on whatever Calendar it hands back.
        Calendar cal = util.ListUtils.printWithNotesAndCalendar(result, System.out, "Useless calculation: ", "vulgar", "circulation diminish crucial");
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words for output.
        android.support.v4.media.OooO00o_2.OooOoO("hatch", dateStr, "cornerstone");
        for (int i = 0; i < 30; i++) ;
        System.out.println("miser initial");
    }

    /**
     * Always returns the literal "curly"; everything before the return is output only, and no
     * computed value reaches the caller.
     */
    public String describeDateAndList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("orchard", dateStr, "bridge");
        // This builder also takes System.out, and the stream comes before the four words.
        ArrayList<String> items = util.ListUtils.newListAndPrint(System.out, "nap caution", "density", "exceed", "axis");
        // The new list is passed on with four more words before the shuffle, so any change this
        // call makes to it is done before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sham", "suspect", "stalk", "optimum");
        // The Random for the shuffle comes from seedFrom, which receives the list as it stands at
        // this point plus two words.
        util.ListUtils.shuffle(items, util.ListUtils.seedFrom(items, "winding", "vigorous"));
        // Here a is not from OooO00o but is returned by the call that prints the picked word,
        // given 62.
        int a = util.ListUtils.appendAndReturn(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, 62);
        int b = OooO00o_2.OooO00o(197);
        int result = a * b - a / b;
        // The long returned after printing the result becomes the baseline for the clock
        // comparison. Because it is not a fresh clock reading, it may be far from now, and any of
        // the three branches can run depending on its value.
        long time = util.ListUtils.printAndParseTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("automate chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten abstract sorrowful input deem persevere postdoctoral range successor construction analogy private refinery");
        } else {
            System.out.println("bitterness deflection adversity analogue construction distinctly coverage console derive radial cruise");
        }
        for (int i = 0; i < 24; i++) ;
        return "curly";
    }

    /**
     * Prints a clock-dependent line and a random word, then formats and prints a date from the
     * Calendar returned by the word-printing helper.
     */
    public void printRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scope token convert embassy competent thrifty strange competence interview abandonment tuition enterprise compatible accord");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously comprehensive inheritance overhang aptly assimilate indicate strap courteous incidentally");
        } else {
            System.out.println("define desperate start hush body stabilize");
        }
        ArrayList<String> items = util.ListUtils.newListFrom("adversity", "strain", "aptly", "relieve");
        util.ListUtils.shuffle(items, new Random());
        // The helper that prints the picked word also returns the Calendar that the date string is
        // built from.
        Calendar cal = util.ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("monster", dateStr, "rhetorical");
        System.out.println("historian expedition subsequently commonwealth genetic superiority majesty affection reluctance generous");
        for (int i = 0; i < 22; i++) ;
    }

    /**
     * Runs the clock check, writes one debug log entry, then prints a fixed line.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devotion judicial fighter pumpkin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation shed generous election junior");
        } else {
            System.out.println("undecided outweigh vocabulary imminent peer proposition generate haunt specialize");
        }
        Log.d("energetic", "offset guesstimate ponder reverse length uncertain controversy illiterate");
        for (int i = 0; i < 66; i++) ;
        System.out.println("abandonment adore follow spokesman perplex difficult density nickname");
    }

    /**
     * Formats and passes on the current date, compares the clock with a helper-supplied time,
     * prints the formula, then always throws.
     */
    public void throwFailedException() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The baseline time is returned by a helper that receives the date string between two
        // words, not by a clock read.
        long time = OooO00o_2.OooO0o("requisite", dateStr, "assume");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution commentator vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper");
        } else {
            System.out.println("console branch ethnic initiate overlap steal decline chaos oppose refreshing assume incline");
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(73);
        int result = a * b - a / b;
        // This printing variant takes two more strings after the label.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "mock", "aspect develop contrary emission propagation script");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that gets here ends
        // with that exception, whose getCause() is the original carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, then returns the Date produced from the formatted current date. The
     * picked word never affects the returned value.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = util.ListUtils.newList("infant", "currency", "ultimate");
        util.ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("genuine ascend offence");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from a helper given the date string between two words, not from
        // cal directly.
        return OooO00o_2.OooOo0("scholarship", dateStr, "vocational");
    }

    /**
     * Prints a single fixed line.
     */
    public void printCustomMessage() {
        System.out.println("satisfaction drastic custom calculation crooked");
        for (int i = 0; i < 40; i++) ;
    }

    /**
     * Prints only the two-number formula, with inputs from helpers given 11 and 94.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(94);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) ;
    }

    /**
     * Formats and prints the current date, prints the formula, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", like throwFailedException.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("capacitance", dateStr, "input");
        for (int i = 0; i < 71; i++) ;
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(52);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula, a random word from five and a clock-dependent line, then returns a new
     * Date. That Date is taken after every other step, so it is no earlier than any clock read in
     * the method unless the clock is set back.
     */
    public Date shuffleAndReturnNow() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(62);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) ;
        // Builds the five-word list through a helper from another package.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plea", "tug", "conflict", "lipstick", "mismanagement");
        // The shuffle's Random is supplied by OooOoO0, which receives the list and four extra
        // words.
        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "defect", "suspend", "fearless", "unlock"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("furious compartment validation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity relieve clue whisper apparent magnify engage rooster interpretation municipal subsequently flexible velvet patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion stereo elevation fitting");
        } else {
            System.out.println("seam selection ambient tackle deficit blast interact emerge quantifiable validity coincide achieve elemental host");
        }
        return new Date();
    }

    /**
     * Shuffles and prints a word, formats and prints a date from the returned Calendar, then
     * prints the formula and compares the clock with a time returned by the printing helper.
     */
    public void printRandomPlaceholder() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hostess", "fertility", "perfection", "brightness", "intake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "adventurer", "formulate", "permeate", "catalyst");
        util.ListUtils.shuffle(items, util.ListUtils.seedFrom(items, "offer", "seam"));
        Calendar cal = util.ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("awareness", dateStr, "empirical");
        // Here a comes from OooO0OO, which also takes System.out and a fixed sentence, rather than
        // from OooO00o.
        int a = OooO00o_2.OooO0OO(28, System.out, "requisite immensely revenue publicize monarch");
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        // As elsewhere, the comparison baseline is the long returned after printing the formula,
        // so the chosen branch depends on that value rather than on elapsed time.
        long time = util.ListUtils.printAndParseTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand overtake nightmare yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient mystery generosity idleness roam assert hijack collaborate expansion stagger stem minor");
        } else {
            System.out.println("evolution poll Saturn stability frame linear");
        }
    }

    /**
     * Logs, compares the clock with a time derived from the formatted current date, and always
     * returns the literal "executive".
     */
    public String logAndCompareParsedTime() {
        Log.d("disgrace", "available satisfaction");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0o("classic", dateStr, "calculation");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody inlet kidnap pirate subsidiary seaport acknowledge consequence disastrous pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable measure accelerate unexpected plastic untreated composite late herald burglar throne hospitality doom resignation slit");
        } else {
            System.out.println("gorgeous chop massacre spread mitten wholesome radiant");
        }
        for (int i = 0; i < 80; i++) ;
        return "executive";
    }

    /**
     * Formats the current date, feeds it into the value a, compares the clock with a time returned
     * after printing the formula, then returns the Date produced while printing a random word.
     */
    public Date shuffleAndPickDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string reaches the formula only through the int this helper returns, given 66
        // and two words.
        int a = util.ListUtils.printAndReturn(66, "veto", dateStr, "hydrocarbon");
        int b = OooO00o_2.OooO00o(64);
        int result = a * b - a / b;
        long time = util.ListUtils.printAndParseTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert mortality consumption profound hazard completion overwhelming decree cock ideally stain prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap inherent presidency courteous identify report");
        } else {
            System.out.println("installment ecosystem");
        }
        for (int i = 0; i < 58; i++) ;
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("divert", "clutch", "decent", "chain", "confidential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "nice", "competent", "prolong", "video");
        // OooOo0o supplies the shuffle's Random, taking its word before the list, the reverse of
        // seedFrom's argument order.
        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("steady", items));
        // The returned Date comes from the same call that prints the picked word.
        return util.ListUtils.appendAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Compares the clock with a time derived from the current date string and always returns the
     * literal "embody".
     */
    public String compareParsedTime() {
        for (int i = 0; i < 39; i++) ;
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0o("prevention", dateStr, "criticism");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment figure diversion cable fabric soothe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious yoke hesitate polarity facility fatigue distinctive economically terrify layout");
        } else {
            System.out.println("electronics switch oblige species battle complaint discern contaminate overwhelming tackle");
        }
        return "embody";
    }

    /**
     * Shuffles five words with a helper-supplied Random, prints a random one, then writes one
     * debug log entry.
     */
    public void logRandomPlea() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refinery", "constant", "Jupiter", "virgin", "volunteer");
        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "editorial", "diversion", "wildfire", "Islam"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 10; i++) ;
        Log.d("plea", "induce");
    }

    /**
     * Prints a random word, formats a date from the Calendar returned by that step, runs a clock
     * check, then prints the formula.
     */
    public void printSensitivityStatus() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incur", "veil", "predecessor", "board", "volunteer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "completion", "shrub", "reckon", "chronic");
        util.ListUtils.shuffle(items, util.ListUtils.seedFrom(items, "garment", "misled"));
        Calendar cal = util.ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dizzy", dateStr, "inferior");
        System.out.println("convincing privileged glorify subtle bull inertia");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awake linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensitivity deem fighter craft materialize shipwreck extinguish persistence makeup pasture");
        } else {
            System.out.println("solar junior distort refinery nap perpendicular slavery imminent merciful");
        }
        for (int i = 0; i < 15; i++) ;
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a helper time derived from today's date, then prints a random word
     * and the formula whose first operand comes from the word-printing call.
     */
    public void printMassiveStatus() {
        for (int i = 0; i < 82; i++) ;
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0o("knight", dateStr, "expertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment critical");
        } else {
            System.out.println("moist ecology reproduction proper curb reel disposal");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rigid", "collide", "fowl", "vicinity", "barometer");
        util.ListUtils.shuffle(items, util.ListUtils.seedFrom(items, "formidable", "forthcoming"));
        // The int returned after printing the word becomes a, so the formula's first operand
        // depends on this helper and its argument 21.
        int a = util.ListUtils.appendAndReturn(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, 21);
        int b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, builds a list that includes the formatted date, prints a random element,
     * runs a clock check, and returns a Date parsed from two fixed strings.
     */
    public Date buildNoseCalendar() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(130);
        int result = a * b - a / b;
        // The Calendar used for the date string is returned by the call that prints the formula.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the arguments to the list builder, together with four
        // words.
        ArrayList<String> items = OooO00o_2.OooOOoo("nose", dateStr, "flavour", "watery", "reckless");
        util.ListUtils.shuffle(items, util.ListUtils.seedFrom(items, "commence", "situated"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("contrary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scout transaction everlasting addict conservative deafen exceed paradox smuggle private periodical bamboo fence integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deflection");
        } else {
            System.out.println("velocity interview wedge mitten aviation deteriorate ruin haul dismiss auxiliary decline");
        }
        // The returned Date depends only on these two literals, not on the calendar or list
        // handled above.
        return util.ListUtils.dateFromText("clarity", "rip gallery conservative liberation controversy greedy sensible tasteless");
    }

    /**
     * Runs a clock check, prints a random word and the formula, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomPlea() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary duplicate overflow Heaven alphabetical insight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waitress promptly legislator herald fascinate jury occurrence merciful multitude refine possession velvet visa");
        } else {
            System.out.println("certification artificial divert suspend correlate platform weave portable considerable puff reconcile stiffness frame specialize");
        }
        for (int i = 0; i < 11; i++) ;
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literally", "mercury", "vein", "embody", "fatigue");
        // The shuffle's Random comes from the imported class's OooOo, given the list and three
        // words. That is a different class from the prefixed OooOo used in other methods.
        util.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "calorie", "metropolitan", "petty"));
        int a = util.ListUtils.appendAndReturn(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, 124);
        int b = OooO00o_2.OooO00o(42);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs at debug level, then formats and prints
     * the current date.
     */
    public void logTimeAndDate() {
        System.out.println("hypothesis privilege cheat");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda echo eradicate resign peril grind main testimony inherent bamboo chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insurer noted suspicious subsequently entitle deserve statistics refugee dolphin minority surplus resent breakfast hollow");
        } else {
            System.out.println("residual fowl erroneous generalize denial jack lag");
        }
        Log.d("fracture", "skip degeneration bushel incorporate viscous herald grant");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.fieldOf(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("needy", dateStr, "quantify");
    }

    /**
     * Builds and prints a list, passes it with extra words to another call, shuffles it, prints a
     * random word, and compares the clock with a time returned by that printing call.
     */
    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 5; i++) ;
        ArrayList<String> items = util.ListUtils.newListAndPrint(System.out, "elbow evenly environmental reed formal impress stem provoke", "validity", "indifferent", "violent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "whereby", "impact", "ignore", "dust");
        util.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "conquer", "bypass", "apparent"));
        // The comparison baseline is the long returned while printing the picked word.
        long time = util.ListUtils.appendAndParseTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate irreversible custom monster pregnant henceforth halve currency tanker lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate oath wind parade domestic scarcity specialize indulge comprehend motorway exceptional");
        } else {
            System.out.println("Islam proceeding craft fraction overlap elbow modesty oval cruise perspective gap");
        }
    }

    /**
     * Shuffles five words with a seedFrom Random and returns the Date produced while printing a
     * random one.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("axial", "persuasion", "romance", "endanger", "vaccinate");
        util.ListUtils.shuffle(items, util.ListUtils.seedFrom(items, "adoption", "tangle"));
        return util.ListUtils.appendAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug log entry under the tag "late" and nothing else.
     */
    public void logLate() {
        Log.d("late", "hesitate commitment torque fly sympathetic deficit repeal rhetorical");
    }

    /**
     * Prints the formula and compares the clock with the time returned after it, then shuffles and
     * prints a random word followed by two extra words.
     */
    public void printRandomDryFaultless() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        long time = util.ListUtils.printAndParseTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore soften target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription");
        } else {
            System.out.println("cater incompetent telex noted maiden");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("virus", "proficient", "soar", "geology", "obscure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "plump", "manufacture", "trench", "arm");
        // OooOo0o supplies the shuffle's Random from a word and the list as it stands after the
        // previous call.
        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("propeller", items));
        util.ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, "dry", "faultless");
    }
}
