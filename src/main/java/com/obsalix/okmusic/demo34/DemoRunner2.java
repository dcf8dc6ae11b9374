/*
 * Groups separate static and instance routines that connect the helper classes ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2 with console output and Android Log.d entries.
 * Several steps recur across the methods. One builds a word list, passes it with a Random to
 * LogHelper.removeRandomItem, and prints an element picked by OooO00o_2.OooO. Others compute a * b
 * - a / b from two helper ints and print it under a label, format a Calendar as yyyy-MM-dd through
 * nested helper calls, or compare System.currentTimeMillis() against a saved long to choose one of
 * three console lines. The class has no fields, so the methods share no state and can be called in
 * any order. Three of them end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods below
 * read no instance state.
 */
public class DemoRunner2 {
    /**
     * Writes one debug entry, then chooses one of three console lines by comparing two clock
     * reads, then prints a labelled calculation.
     */
    public static void runClockCheck(String[] ignored) {
        Log.d("clue", "sign blush fitting telex identical underlying rival outlaw");
        // clockTs is the earlier of two wall-clock reads. A smaller second read happens only if
        // the system clock is set back between them. Both reads falling in the same millisecond
        // gives the equality branch, and otherwise the last branch prints.
        long clockTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTs) {
            System.out.println("frequency motel");
        } else if (System.currentTimeMillis() == clockTs) {
            System.out.println("clarity premium installment steal confidential scarcity rational visa ferry");
        } else {
            System.out.println("injustice literacy");
        }
        for (int i = 0; i < 62; i++) {
            continue;
        }
        // The two operands come from OooO00o_2.OooO00o with different literal arguments and are
        // combined only in the expression passed below.
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(187);
        // The expression is evaluated in int arithmetic before the call. Division truncates toward
        // zero and the product wraps on overflow, so a = 7 and b = 2 pass 14 - 3 = 11. A b of zero
        // throws ArithmeticException before anything prints.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                a * b - a / b,
                System.out,
                "considerable fertility headquarters dentist proceeding discourage roundabout"
        );
    }

    /**
     * Builds a list, lets helpers extend it and supply a Random, removes through
     * LogHelper.removeRandomItem, then prints one remaining element.
     */
    public static void pickRandomItem(String[] ignored) {
        // The list is a raw ArrayList, so nothing at compile time restricts what the helpers put
        // in it.
        ArrayList list = LogHelper.logAndCollectList(
                "pattern",
                "linear inferior velvet rally judicial adhere questionable dominant fort intense",
                "availability",
                "mop",
                "frustrate"
        );
        // Java evaluates the inner call first, so addThreeAndRandom has already run on list before
        // removeRandomItem receives the same list with the Random that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "accessory", "sight", "blaze"));
        Random random = new Random();
        // The element from OooO00o_2.OooO must be cast to String because the list is raw; a
        // non-String element would throw ClassCastException here. This pick uses a fresh Random,
        // not the one used for removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out, "latitude shadowy immigration");
    }

    /**
     * Runs three steps in a fixed order: a clock comparison, a formatted date handed to
     * OooO00o_2.OooOoO, and a labelled calculation.
     */
    public static void clockDateAndCalc(String[] ignored) {
        long tsFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsFirst) {
            System.out.println("bore submerge initially consultation intimate rapture fowl roam");
        } else if (System.currentTimeMillis() == tsFirst) {
            System.out.println("oar capture peer");
        } else {
            System.out.println("erect notably royalty spiral");
        }
        Calendar today = Calendar.getInstance();
        // Nested arguments run inner-first, so OooO0O0 acts on today before OooO0o0, and OooOOO
        // runs last and returns the formatter. Across the class only the first integer given to
        // OooO0O0 differs; 1970, 1 and 12 repeat.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads today's time at this point, so any change the helper calls made to the
        // Calendar shows in formatted. Each method builds its own formatter, so no
        // SimpleDateFormat instance is shared between calls.
        String formatted = fmt.format(today.getTime());
        OooO00o_2.OooOoO("mount", formatted, "utilization", "identification", "quantifiable");
        java.io.PrintStream out = System.out;
        // OooO0OO receives the same stream that later prints the result, and its int return
        // becomes the first operand.
        int val = OooO00o_2.OooO0OO(66, out, "blue obstinate follow silicon novel");
        int delta = OooO00o_2.OooO00o(26);
        // With val = 50 and delta = 8 this yields 400 - 6 = 394; a zero delta throws
        // ArithmeticException instead.
        int computed = val * delta - val / delta;
        ConsolePrinter.printLabelledNumber(computed, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            continue;
        }
        System.out.println("prejudice inevitable constraint notify");
    }

    /**
     * Chooses one of three console lines by comparing the current time with a long that a helper
     * derives from today's formatted date, then prints one closing line.
     */
    public static void checkDateTime(String[] ignored) {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(today.getTime());
        // Here the threshold is not a saved clock read but the long returned by OooO0oO for the
        // formatted date, so which branch runs depends entirely on that helper's result.
        long threshold = OooO00o_2.OooO0oO("hydrocarbon", formatted, "modesty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fake deflection multitude underscore agenda lag infectious schedule guesstimate novel primitive ultrasonic magistrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prism battery ballet");
        } else {
            System.out.println("headquarters alert magnetism perception");
        }
        System.out.println("slack charter frequency matter proximately distinction end");
    }

    /**
     * Writes one debug entry and returns a constant string; nothing it does depends on input or
     * state.
     */
    public String logInertia() {
        Log.d("inertia", "endure displace tiresome inferior herd poll ideally grateful");
        return "conspicuous";
    }

    /**
     * Picks and prints a list element, writes a debug entry, and then always fails with a
     * RuntimeException, so it never returns normally.
     */
    public void shuffleThenFail() {
        ArrayList list = OooO00o_2.OooOOo("locust", "formulate", "gorilla", "theory", "mobilize");
        // The removal Random comes from OooO00o_2.OooOo, which also receives the list and four
        // extra strings before removal happens.
        Random random = OooO00o_2.OooOo(list, "prioritize", "enviable", "descendant", "linger");
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        // The pick uses a new Random, independent of the one that drove the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
            continue;
        }
        Log.d("documentary", "interactive influence");
        // The try block always throws, so control always reaches the catch. It wraps the checked
        // Exception in an unchecked RuntimeException, letting the method throw without a throws
        // clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a list pick, a formatted date handed to OooO00o_2.OooOoO, and a labelled
     * calculation, then returns a constant string.
     */
    public String shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo0("report", "spherical", "photography", "pneumatic");
        Random random = new Random();
        // The removal Random is created locally here rather than returned by a helper.
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
            continue;
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(today.getTime());
        OooO00o_2.OooOoO("code", formatted, "hum", "qualify", "between reel drama intercourse profitable spacious arc extraction offensive responsible");
        java.io.PrintStream out2 = System.out;
        // OooO0OO gets a separate stream reference to the same System.out; its int result starts
        // the calculation.
        int val = OooO00o_2.OooO0OO(102, out2, "sponsor sensitivity commend exposition puzzle liable");
        int delta = OooO00o_2.OooO00o(153);
        // With val = 10 and delta = 3 this gives 30 - 3 = 27.
        int computed = val * delta - val / delta;
        ConsolePrinter.printLabelledNumber(computed, out2, "Useless calculation: ");
        return "dispensable";
    }

    /**
     * Prints a labelled calculation first, then a formatted date, then a console line and a debug
     * entry.
     */
    public void calcAndLogDate() {
        int val = OooO00o_2.OooO00o(182);
        int delta = OooO00o_2.OooO00o(17);
        // Truncation toward zero matters for negative values: val = -7 and delta = 2 give -14 -
        // (-3) = -11.
        int computed = val * delta - val / delta;
        ConsolePrinter.printLabelledNumber(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            continue;
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(today.getTime());
        // The formatted date is passed between two fixed strings; ConsolePrinter.printLabelled
        // decides how they are shown.
        ConsolePrinter.printLabelled("expel", formatted, "construction");
        System.out.println("fastener stiffness contestant appeal frontier accurate mount endure");
        Log.d("hitherto", "subsidiary assimilate scarcity slit interior");
    }

    /**
     * Its result is whatever Date LogInstanceHelper.printNumberDate returns after receiving the
     * computed value; nothing else shapes the return.
     */
    public Date calcAsDate() {
        int val = OooO00o_2.OooO00o(63);
        int delta = OooO00o_2.OooO00o(136);
        int computed = val * delta - val / delta;
        return LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, mixes it into a word list, picks an element, and derives a number
     * whose helper result becomes the threshold for a three-way clock check.
     */
    public Date shuffleAndCompareTime() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(today.getTime());
        // The formatted date is one of the strings handed to OooO00o_2.OooOooO, so it goes through
        // the same removal and pick as the words.
        ArrayList list = OooO00o_2.OooOooO("overestimate", formatted, "bait", "violent", "opponent");
        LogHelper.removeRandomItem(list, new Random());
        java.io.PrintStream out = System.out;
        // appendPrintRandom receives the picked element and the literal 195, and its int return
        // becomes val for the calculation.
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int delta = OooO00o_2.OooO00o(124);
        int computed = val * delta - val / delta;
        // The long returned by OooO0o after it gets the computed value is the timestamp the
        // branches compare against.
        long ts = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("endure flavor haul legislation shove hearty dignity bacterium sardine mature utensil influence deem wrinkle carpenter");
        } else if (System.currentTimeMillis() == ts) {
            out.println("handicap romantic way mask dissipate");
        } else {
            out.println("confer organic mortgage degrade responsibility curb rhetorical Automatically hostility flame provision tower chronicle modification jeopardize");
        }
        // A new Date taken from the clock when this line runs; none of the values above feed into
        // it.
        return new Date();
    }

    /**
     * Follows the same list, calculation and clock-threshold sequence as shuffleAndCompareTime but
     * starts from plain words and returns nothing.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 62; i++) {
            continue;
        }
        ArrayList list = OooO00o_2.OooOOo("ingredient", "fabrication", "personality", "mosque", "expedition");
        // addThreeAndRandom works on the list before removal and supplies the Random used for it.
        Random random = LogHelper.addThreeAndRandom(list, "straightforward", "diverse", "evolution");
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int delta = OooO00o_2.OooO00o(200);
        int computed = val * delta - val / delta;
        // The threshold comes from OooO0o given the computed value, so the branch taken depends on
        // that helper's result.
        long ts = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("hush extend quantity allegedly handicap primitive");
        } else if (System.currentTimeMillis() == ts) {
            out.println("indefinite unbiased diagnose rival inlet spot economically wring taper robbery offence injustice");
        } else {
            out.println("possession potential trifle rally notorious tutor horn formulate coke");
        }
    }

    /**
     * Picks and prints a list element, runs a clock comparison, prints a closing line and returns
     * a constant.
     */
    public String shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOo("rate", "lever", "bump", "leaflet", "installment");
        // addTwoAndRandom runs first on the list and returns the Random that removeRandomItem then
        // uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "substantial", "numerical"));
        java.io.PrintStream out = System.out;
        // appendPrintLogVoid gets the prefix, the picked element, the stream and two extra
        // strings, and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "misfortune", "impulse");
        for (int i = 0; i < 90; i++) {
            continue;
        }
        // ts is captured immediately before both comparisons, so the branch reflects only how the
        // clock moved between consecutive reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("host cloak scandal modify jewellery mall");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bloom principally judicial deprive jog confirmation collaborate attendance irony harbour fake");
        } else {
            System.out.println("vocabulary");
        }
        System.out.println("submit brilliant bribe renewable wade crush personality monster politics");
        return "magnetism";
    }

    /**
     * Prints one of three lines chosen by two consecutive clock reads and returns a constant
     * string.
     */
    public String clockIndicate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fossil fill symposium shrank yoke craft infant assault hiss redefine discern trivial interfere");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("minimal novelty foam irrigation energetic Christ conclusive fertility");
        } else {
            System.out.println("vigour kidney perception questionable compact henceforth orchestra craft intensely yolk embassy unqualified offset value compelling");
        }
        return "indicate";
    }

    /**
     * Runs its steps in a fixed order: a labelled date, a labelled calculation, a debug entry, and
     * finally a clock comparison.
     */
    public void logDateAndCalc() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(today.getTime());
        ConsolePrinter.printLabelled("morality", formatted, "windmill");
        java.io.PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(178, out, "physically widely largely conspicuous deafen dignity adjoin universally battery ambitious");
        int delta = OooO00o_2.OooO00o(102);
        // For example val = 20 and delta = 6 give 120 - 3 = 117.
        int computed = val * delta - val / delta;
        ConsolePrinter.printLabelledNumber(computed, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            continue;
        }
        Log.d("satisfactorily", "guesstimate garage reunion apt addict tangled video interact ingenuity");
        // This clock read is taken after all the earlier output, so it has no link to the date
        // formatted above.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Islam barometer documentary membership blouse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("literally");
        } else {
            System.out.println("prototype prick available turbulence pessimistic unintentionally hesitate");
        }
    }

    /**
     * Prints one of three lines based on two consecutive clock reads and returns a constant
     * string.
     */
    public String checkClockLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thereafter hush terrace summon spark dwell economically alphabetical couch illustrate orchard compensate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reciprocal modernize routine coordination applicant upgrade ultimate axis irrational stray notably collaborative unexpected earthenware neglect");
        } else {
            System.out.println("lever turtle puzzle");
        }
        return "certification";
    }

    /**
     * Picks and prints an element from a three-word list, then returns a new Date that nothing in
     * the list affects.
     */
    public Date shuffleListDate() {
        ArrayList list = LogHelper.collectThreeStrings("inasmuch", "owl", "extreme");
        // Removal uses a fresh Random while the later pick uses another, so the two choices are
        // independent.
        LogHelper.removeRandomItem(list, new Random());
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mob historic dynamics remove");
        for (int i = 0; i < 69; i++) {
            continue;
        }
        return new Date();
    }

    /**
     * Prints a calculation through a helper whose returned long then serves as the threshold for a
     * three-way clock comparison.
     */
    public void calcAndCompareTime() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(108);
        int sum = a * b - a / b;
        java.io.PrintStream out = System.out;
        // printNumberLogTime receives the value, the stream, the label and two strings; its long
        // result is what ts holds.
        long ts = LogHelper.printNumberLogTime(
                sum,
                out,
                "Useless calculation: ",
                "polarity",
                "observation plough inaction relay equilibrium systematically bankrupt occurrence distinct"
        );
        if (System.currentTimeMillis() < ts) {
            out.println("recruiter pledge ideologically contestant");
        } else if (System.currentTimeMillis() == ts) {
            out.println("scare adjacent goddess currently convention signal shortage resignation porcelain obscurity propulsion");
        } else {
            out.println("enrich");
        }
        for (int i = 0; i < 30; i++) {
            continue;
        }
    }

    /**
     * Prints one labelled calculation. When 0 <= a < b the division adds nothing, so a = 9 and b =
     * 10 print 90 - 0 = 90.
     */
    public void printCalc() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(38);
        int sum = a * b - a / b;
        ConsolePrinter.printLabelledNumber(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date and a line, picks a list element, runs a helper-threshold clock
     * check, and then always throws.
     */
    public void dateShuffleThrow() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(today.getTime());
        ConsolePrinter.printLabelled("acknowledge", formatted, "viscous");
        System.out.println("drastically cultivate occupation refrain slight");
        for (int i = 0; i < 16; i++) {
            continue;
        }
        ArrayList list = OooO00o_2.OooOOo("attendance", "legislation", "layman", "wade", "recruiter");
        // OooOo0o takes a string before the list, the reverse order of OooOo, and returns the
        // removal Random.
        Random random = OooO00o_2.OooOo0o("troublesome", list);
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        // OooO0oo gets the prefix, the picked element and the stream, and its long return is the
        // comparison threshold.
        long ts = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, random2), out);
        if (System.currentTimeMillis() < ts) {
            out.println("variation economics board tough Catholic stone ham weave hostess extinguish nose memorandum impair specialize");
        } else if (System.currentTimeMillis() == ts) {
            out.println("numerous disturbance clutch antique taper vowel");
        } else {
            out.println("elbow skip alien develop sequence litter electrode");
        }
        // As in the other failing methods, the checked Exception is always caught and rethrown
        // wrapped, so every call ends with a RuntimeException after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a two-word list, formats the Calendar a helper returns, compares the clock with a
     * threshold derived from that date, then prints a calculation.
     */
    public void shuffleAndCalcDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("conversion", "sculpture");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        // The Calendar formatted next comes from OooOo00, not Calendar.getInstance(), so the
        // printed date depends on what that helper returns.
        Calendar chosenDate = OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooO(list, random2), out, "tape", "bandit dwell treasurer web civilian deal");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(chosenDate, 5, OooO00o_2.OooO0o0(chosenDate, 2, OooO00o_2.OooO0O0(42, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(chosenDate.getTime());
        // The threshold is OooO0oO's result for the formatted date; the comparisons below reuse
        // that one value.
        long threshold = OooO00o_2.OooO0oO("pilgrim", formatted, "modulate");
        if (System.currentTimeMillis() < threshold) {
            out.println("meditate strategy spite fellowship prey bachelor stimulus bump romantic solo notable");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("garment amplitude thereafter vitamin circular astronomy subtle conservative reception grave shrewd workshop aerial possession doubtless");
        } else {
            out.println("pessimistic groundless stress abstract impart bed peel convert immensely enormous mistress jug");
        }
        int val = OooO00o_2.OooO00o(191);
        int delta = OooO00o_2.OooO00o(165);
        // For example val = 15 and delta = 4 give 60 - 3 = 57.
        int computed = val * delta - val / delta;
        ConsolePrinter.printLabelledNumber(computed, out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then builds a list through three helpers in sequence before
     * removing and printing one element.
     */
    public void checkClockAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("preach ambassador habitual clinic strip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fill diligence snore");
        } else {
            System.out.println("crisis disappearance worship electronics torment interpret sensor deposit allegedly vein coach consequence accustom procedure revive");
        }
        ArrayList list = LogHelper.logAndCollectList("practical", "fabrication seaside mystery", "viewpoint", "tug", "systematically");
        // Each helper receives the same list object as left by the previous one, so
        // logAndCollectList, addFourItems and addTwoAndRandom must run in this order before
        // removal.
        LogHelper.addFourItems(list, "hitherto", "bribe", "modification", "persist");
        Random random = LogHelper.addTwoAndRandom(list, "intervene", "oval");
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(list, random2), out);
    }

    /**
     * Runs a clock comparison, picks and prints a list element, and then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkAndShuffleThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ruling strike visit thermal expertise underlying consistent intrinsic perpetual slave neutrality available pledge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symmetrical formulate ambient equator longing responsible grand sociology depression wring election migrate decree");
        } else {
            System.out.println("destine blast pumpkin conception diminish renewable");
        }
        ArrayList list = OooO00o_2.OooOOo("dentist", "undertaking", "priority", "craft", "liable");
        // The inner addThreeAndRandom call completes before removeRandomItem starts, so removal
        // sees the list as that call leaves it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "twist", "payroll", "demonstration"));
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "distinction astonishment lobbyist particle chew");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a number through helpers, formats the Calendar one of them returns, compares the
     * clock with a threshold from that date, and returns a new Date.
     */
    public Date calcDateCompare() {
        java.io.PrintStream out = System.out;
        // printLogAndRandom receives 56, the stream and three strings; its int return is val.
        int val = LogHelper.printLogAndRandom(56, out, "suit damn outside ingenuity retard stagger unfold", "subsequently", "sexism indicative outlaw ruling feasibility");
        int delta = OooO00o_2.OooO00o(124);
        int computed = val * delta - val / delta;
        // The Calendar returned by printNumberCalendar for the computed value is what the nested
        // date helpers and the formatter act on.
        Calendar withDate = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(withDate, 5, OooO00o_2.OooO0o0(withDate, 2, OooO00o_2.OooO0O0(47, 1970, withDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(withDate.getTime());
        long ts = OooO00o_2.OooO0oO("rebellion", formatted, "energize");
        if (System.currentTimeMillis() < ts) {
            out.println("net regulation inferior nickel imprison vessel reckless bound soften solution institute excess");
        } else if (System.currentTimeMillis() == ts) {
            out.println("roller intervene humorous compensate grove intimate superficial summary float offer makeup grunt");
        } else {
            out.println("ideological wrinkle previous fabricate commodity roller concession peer shady bacon whale outnumber courteous");
        }
        return new Date();
    }

    /**
     * Prints a labelled calculation and returns a constant string.
     */
    public String calcAndReturnLabel() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(85);
        int sum = a * b - a / b;
        // LogHelper.printNumberVoid takes the label before the number, the reverse of
        // ConsolePrinter.printLabelledNumber, so arguments must follow the order of whichever
        // method is called.
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "prototype bald mustard illiterate inaugurate bridge");
        return "frustrate";
    }

    /**
     * Prints a calculation through OooOoO0, then one more console line.
     */
    public void printCalcDone() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(32);
        // For example a = 12 and b = 5 give 60 - 2 = 58.
        int sum = a * b - a / b;
        java.io.PrintStream out = System.out;
        OooO00o_2.OooOoO0(sum, out, "Useless calculation: ", "aptly", "fascinate endorsement scrap adversely");
        out.println("decent");
    }

    /**
     * Runs a clock comparison, builds and trims a list, formats the Calendar a helper returns, and
     * returns the Date that LogHelper.logCurrentDate produces.
     */
    public Date shuffleAndFormatDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("analogue refine disadvantage torment reflect agenda");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("worship contestant slide embody hearty signify detective custom define descent lack");
        } else {
            System.out.println("endow prediction rally geology oxidize fake shrank prey");
        }
        ArrayList list = OooO00o_2.OooOOo("bed", "Jupiter", "immigration", "gorgeous", "lawsuit");
        LogHelper.addFourItems(list, "revenue", "entitle", "ally", "glue");
        Random random = OooO00o_2.OooOo0o("extra", list);
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        // OooOOoo gets the prefix, the picked element and the stream, and its Calendar is the one
        // formatted below.
        Calendar chosen = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, random2), out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(chosen, 5, OooO00o_2.OooO0o0(chosen, 2, OooO00o_2.OooO0O0(48, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(chosen.getTime());
        // The method's result is exactly what logCurrentDate returns for the formatted date and
        // two strings.
        return LogHelper.logCurrentDate("cafeteria", formatted, "fro");
    }

    /**
     * Chooses one of three console lines from a date-derived threshold, then writes a debug entry.
     */
    public void checkDateLog() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(today.getTime());
        // The long from OooO0oO for the formatted date is the only threshold used in the three
        // comparisons.
        long threshold = OooO00o_2.OooO0oO("preach", formatted, "slack");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chain outline sneak lawsuit dealer ambitious scratch endanger abstract");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("earnings esteem reckless ethnic defy transcend insulator wind");
        } else {
            System.out.println("dwell");
        }
        for (int i = 0; i < 69; i++) {
            continue;
        }
        Log.d("assert", "democracy");
    }

    /**
     * Formats today's date, turns it into an int through a helper, and prints a labelled
     * calculation based on it.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 57; i++) {
            continue;
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(today.getTime());
        // OooO0Oo receives the formatted date and the literal 25, and its int return is the first
        // operand.
        int val = OooO00o_2.OooO0Oo("capacity", formatted, "profound", 25);
        int delta = OooO00o_2.OooO00o(48);
        int computed = val * delta - val / delta;
        ConsolePrinter.printLabelledNumber(computed, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's formatted date, trims it, picks an element, and returns
     * the Date that LogInstanceHelper.printNumberDate produces.
     */
    public Date shuffleDateCalc() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(today.getTime());
        ArrayList list = OooO00o_2.OooOooO("rhetorical", formatted, "tape", "allegedly", "stall");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "authority", "target"));
        java.io.PrintStream out = System.out;
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int delta = OooO00o_2.OooO00o(10);
        // The expression is evaluated inline before the call. With val = 30 and delta = 10 it
        // passes 300 - 3 = 297; a zero delta throws before the helper runs.
        return LogInstanceHelper.printNumberDate(val * delta - val / delta, out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, derives a number through helpers, formats the Calendar a helper
     * returns, prints it labelled and returns a constant.
     */
    public String compareClockAndDate() {
        for (int i = 0; i < 54; i++) {
            continue;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distort shatter agreeable cloudy enchant enrich withdraw tradesman reunion category sophisticated torpedo awful convince");
        } else {
            System.out.println("plague counsel affiliate consumer poll muscular enroll contrary rigor whitewash overestimate shark commonsense satellite commonwealth");
        }
        // logAndRandom receives 153 and two strings, and its int return is val.
        int val = LogHelper.logAndRandom(153, "relieve", "availability capability jam cornerstone flannel permanent drawback rhythm mount");
        int delta = OooO00o_2.OooO00o(59);
        int computed = val * delta - val / delta;
        // printNumberPrintCalendar takes the label first, then the value and stream; the Calendar
        // it returns is the one formatted below.
        Calendar when = LogHelper.printNumberPrintCalendar("Useless calculation: ", computed, System.out, "youngster rhetorical milky ecology compromise handout extraordinarily whisper circulation");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(when, 5, OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(12, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(when.getTime());
        ConsolePrinter.printLabelled("overwhelming", formatted, "exceed");
        return "confidence";
    }
}
