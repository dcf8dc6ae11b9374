/*
 * Demonstration routines that write fixed phrases, formatted dates, simple integer calculations
 * and randomly picked list items to standard output and the Android debug log. The class has no
 * fields, so no state is shared between methods, and every Calendar, list and Random lives in a
 * local variable of the method that uses it. A typical path reads the clock into a three-way
 * branch, builds a "yyyy-MM-dd" string from a Calendar passed through nested helper calls,
 * computes value * divisor - value / divisor, then fills, shuffles and samples an ArrayList. Three
 * methods return a fixed label and four return a Date. Six end by throwing a RuntimeException that
 * wraps a checked Exception, so callers must expect it.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Three helper classes share the simple name OooO00o_2 but live in different packages (media,
 * interact and analyzer). Java cannot import all three under one simple name, so every call spells
 * out the full package. Because no method touches instance state, the instance methods can run in
 * any order and any number of times.
 */
public class FillerTasks4 {
    /**
     * The args parameter is never read. The steps are: a clock-dependent message, then a date
     * string, then a 51-pass empty loop, then a list that is built, extended, shuffled and
     * sampled, and finally two printed lines and one debug log.
     */
    public static void runRandomPickDemo(String[] args) {
        
        // startTime is read once. Each comparison below calls currentTimeMillis again, so each
        // branch test compares a fresh reading against this saved one.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. This branch
        // runs only if that happens between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise tug offspring slumber");
        } else if (System.currentTimeMillis() == startTime) {
            // Both readings land in the same millisecond whenever the code between them runs
            // quickly, which is common, so the printed phrase can differ from run to run.
            System.out.println("hail");
        } else {
            // Reached when the clock has moved forward by at least one millisecond. Note that the
            // else-if made a third clock reading, so this means the third reading was not equal to
            // startTime.
            System.out.println("generate currently nightmare approximately bump reclaim indoor bronze");
        }
        
        // 计算日期并格式化。
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. setRandomYear(29, 1970, 1, 12, calendar)
        // runs, then the interact OooO0O0, then OooOOo0 with the pattern "yyyy-MM-dd". Only after
        // that is calendar.getTime() read for format, so any changes those calls leave on calendar
        // appear in the string passed to the media OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("count",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "suspect");
        
        // 无用的循环模式
        for (int i = 0; i < 51; i++) { }
        
        //  随机项选择示例。
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("amateur", "magician",
                "outnumber", "overwhelming", "frustrate");
        // The analyzer OooOo gets the same list reference that OooOOOO returned. Any change it
        // makes is therefore visible to the shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cereal", "recruit", "profound",
                "partition");
        // addItemsAndCreateRandom runs with the list before shuffle starts, because arguments are
        // evaluated first. Whatever it adds is present when shuffling, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "ingenious", "jean"));
        PrintStream out = System.out;
        // pickRandom is given a new, unseeded Random, so the chosen item varies between runs. The
        // cast succeeds only if the chosen element is a String or null. Any other type raises
        // ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("unbiased violate comprehend degradation vivid banker obligation generate");
        
        // Log.d writes to the Android log at debug level under the tag "redundant". This is
        // separate from the System.out lines around it.
        Log.d("redundant", "calorie cutter diligence aspirational sculpture compact achieve essential");
        
        System.out.println("bipartisan uncertain");
    }

    /**
     * The args parameter is unused. The method prints exactly one of three clock-dependent
     * phrases, followed by two fixed lines, and performs no date, list or calculation work.
     */
    public static void printTimeStatusDemo(String[] args) {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lack Islam regulation reel breakfast civilian boost shorten mirror motive");
        } else {
            System.out.println("spacious elimination isolate reserve sheer pluck branch");
        }
        
        System.out.println("genius");
        
        System.out.println("composition administration gracious disservice hazard formidable courageous");
    }

    /**
     * Like runRandomPickDemo, args is ignored. Here, though, the date string feeds an integer
     * result and a computed value is printed before the list is sampled.
     */
    public static void runCalcAndPickDemo(String[] args) {
        
        //  非常简单的计算并记录。
        Calendar calendar = Calendar.getInstance();
        // printAndRandomInt receives 24, "countermeasure", the formatted date string and "deserve"
        // in that order. Its int result becomes the left operand of the calculation below.
        int value = ListUtils.printAndRandomInt(24, "countermeasure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deserve");
        // If the interact OooO00o returns 0, the value / divisor term on the next statement throws
        // ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // This uses int arithmetic, with multiplication and division done before subtraction. For
        // example, value 24 and divisor 5 give 24 * 5 - 24 / 5 = 120 - 4 = 116, because integer
        // division drops the remainder. A large product wraps around silently rather than failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        
        //  随机项选择示例。
        ArrayList list = ListUtils.printAndCreateList(System.out, "ideologically", "accountant", "pursue", "honorary");
        // This is the analyzer OooOo, not the interact OooOo called two lines below. The two share
        // a simple name but are different classes with different parameter lists.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "float", "tack", "testify", "context");
        // The interact OooOo runs first with the list and three words. Its return value is then
        // passed to shuffle as the second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "endorsement", "historic",
                "wasp"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("jean deficient merit decline cornerstone observation");
    }

    /**
     * Runs a clock-dependent print and a date log. It returns the same fixed label whatever those
     * steps produced, as long as none of them throws.
     */
    public String logDateAndReturnLabel() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insurer symphony shuttle excessive receptionist publicity anode compel baron fulfill dominate imitate attachment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountable liberation");
        } else {
            System.out.println("descriptive stationery sweetness torpedo polar number wedge potentially twist nickel emission");
        }
        
        // 计算日期并格式化。
        Calendar calendar = Calendar.getInstance();
        // The outer call receives "illuminate", the formatted date and "individual" in that order.
        // The year helper gets 44 as its first argument here, unlike the 29 used in
        // runRandomPickDemo.
        android.support.v4.media.OooO00o_2.OooOoO("illuminate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "individual");
        
        // The returned value does not depend on the clock, the calendar or any helper result.
        return "deterioration";
    }

    /**
     * Prints a computed value, then a fixed line, then runs a 37-pass empty loop, and finally
     * passes a date string to printAndLog.
     */
    public void printCalcAndDate() {
        
        //  非常简单的计算并记录。
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // Both operands come from the interact OooO00o (with 164 and 160). A zero divisor throws
        // ArithmeticException in the next statement.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        
        System.out.println("locust carpenter defensive");
        
        // 无用的循环模式
        for (int i = 0; i < 37; i++) { }
        
        // 计算日期并格式化。
        Calendar calendar = Calendar.getInstance();
        // printAndLog takes five arguments: a label, the formatted date, and three more strings.
        // The date chain inside runs with 48 as the year helper's first argument.
        ListUtils.printAndLog("untiring",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spacious", "modesty", "interior precede ingenuity");
    }

    /**
     * The result is whatever the interact OooOo0 returns for "support", the formatted string and
     * "shortage". The calendar first passes through setRandomYear and the interact helpers, so the
     * Date depends on those calls and not only on the moment getInstance was called.
     */
    public Date parseTodayDate() {
        
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("support",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shortage");
    }

    /**
     * The same three-way clock branch used elsewhere, but every arm returns right after printing.
     * Since the if-chain is the last statement, control leaves the method the same way whichever
     * arm runs.
     */
    public void printTimeBranchExit() {
        
        long startTime = System.currentTimeMillis();
        // As in the other clock branches, this arm is reachable only if the wall clock is set back
        // between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow contribution threat formidable");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely constitute incidence deposition reproduce glossary offensive romantic conscientious tiresome principally");
            return;
        } else {
            System.out.println("wonder slash infinite impair descent disservice spatial multitude beam delicate fence eradicate");
            return;
        }
    }

    /**
     * Unlike the methods that build their list from fixed words, this one gets its list from the
     * same call that prints the computed value. The list is then extended, shuffled and sampled.
     */
    public void printTimeAndRandomPick() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable dysfunction quest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous forge ambition");
        } else {
            System.out.println("suspicious infectious fore baron bewilder shell productivity claim compact rip tanker legislation");
        }
        
        //  非常简单的计算并记录。
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // The interact OooOOo receives the computed int, System.out, the label and two words, and
        // its ArrayList result is what gets extended and sampled. If it returned null, the later
        // list calls would receive null.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "duplication", "echo");
        
        //  随机项选择示例。
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "surpass", "generate", "bushel",
                "rhetorical");
        // The list has already passed through OooOOo and the analyzer OooOo.
        // addItemsAndCreateRandom then runs on it before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "optimism", "hostile"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list first, then prints, branches on the clock and logs. It returns a Date
     * computed from a freshly obtained calendar as its final step.
     */
    public Date pickAndParseDate() {
        
        //  随机项选择示例。
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("catalyst", "tuition",
                "furious", "quantitative", "drastically");
        // Shuffling uses the value returned by the interact OooOo. That call receives the list
        // only after OooOOOO has filled it with five words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "cover", "prairie",
                "squeeze"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("whereby interaction discrimination propagate unique whitewash insulate");
        
        // The clock check here comes after the list work. startTime is therefore read later in the
        // method than in the other clock branches, but the three-way comparison works the same
        // way.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness meditate restrict penetration diagnose define odds uniformly sorrowful questionable refrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously puzzling propaganda linger");
        } else {
            System.out.println("trick persuasion extravagant malicious preserve modernize meditate owl");
        }
        
        Log.d("prevalence", "underrepresented specialize qualitative resultant milestone format");
        
        Calendar calendar = Calendar.getInstance();
        // Works like parseTodayDate but with "fake", "slash" and a year helper argument of 31. The
        // calendar is created on the line just above, so none of this method's earlier steps
        // affect it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("fake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slash");
    }

    /**
     * Logs a formatted date, then always fails. Any caller must handle or propagate the
     * RuntimeException.
     */
    public void logDateAndFail() {
        
        // 计算日期并格式化。
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cognitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lubricate");
        
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed", and
        // code placed after this statement could never run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one clock-dependent phrase and one fixed line, then writes a debug log under the tag
     * "fellowship". It has no date or list work.
     */
    public void printTimeStatusAndLog() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adoption inheritance conduct odds minimize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("access crooked haunt incline resort bore diet rhetorical");
        } else {
            System.out.println("justice scrap energize seam infinity collaborate");
        }
        
        System.out.println("ecological lubricate apt underestimate appreciable");
        
        Log.d("fellowship", "validity bride qualify pose inorganic spatial move decisive necessity");
    }

    /**
     * Passes a date to printAndLog, runs a five-pass empty loop, prints a clock-dependent phrase
     * and samples a shuffled list. It then fails the same way logDateAndFail does.
     */
    public void logDateShuffleThenFail() {
        
        // 计算日期并格式化。
        Calendar calendar = Calendar.getInstance();
        ListUtils.printAndLog("prominent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ignorance", "balcony", "boom position scare");
        
        // 无用的循环模式
        for (int i = 0; i < 5; i++) { }
        
        long startTime = System.currentTimeMillis();
        // Same outcomes as the if / else-if form used elsewhere, grouped differently. The outer
        // test covers both "same" and "later", and the inner test makes a third reading to tell
        // them apart.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Christ microwave question mixer index lawsuit");
            } else {
                System.out.println("erect peer cater prolong resolute scarcity scarcity");
            }
        } else {
            // Runs only when the clock reading is earlier than startTime, meaning the wall clock
            // moved back.
            System.out.println("mortality steal ideological blame detached rap");
        }
        
        //  随机项选择示例。
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("supersonic", "track",
                "periodic", "administration", "pineapple");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "opposition", "modify", "hymn",
                "sculpture");
        // OooOo0o takes the word first and the list second, the reverse of the interact OooOo. It
        // runs on the fully extended list before shuffle does.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("wind", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        // Reached only if every step above completed. The RuntimeException it throws is the
        // method's only way out once execution gets here.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * One debug log under the tag "flux" followed by one printed line. There is no branching and
     * no helper calls.
     */
    public void logFluxMessage() {
        
        Log.d("flux", "float disillusion gutter");
        
        System.out.println("mortgage craft widely");
    }

    /**
     * Builds its list from the calculation call instead of fixed words. It then shuffles the list,
     * samples it, runs an eight-pass empty loop, prints, and logs under the tag "nap".
     */
    public void runCalcAndListPick() {
        
        //  非常简单的计算并记录。
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printAndRandomInt(123, "fabricate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "historic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // The divisor comes from the interact OooO00o(164). A zero there throws
        // ArithmeticException while this argument is evaluated, before OooOOo is called and before
        // any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "herald", "miniature");
        
        //  随机项选择示例。
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "snore", "subtle",
                "overhang"));
        // The shuffle above received the interact OooOo's return value, which was computed with
        // the list and three words before shuffling began.
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        // 无用的循环模式
        for (int i = 0; i < 8; i++) { }
        
        System.out.println("scratch supervisor watt initiative stillness outline tutor reside");
        
        Log.d("nap", "hose inquire outside resident gracious bacterium prevention adjoin composite");
    }

    /**
     * The debug log is written before any calculation, so it appears even if a later step throws.
     */
    public void logCalcAndPrint() {
        
        Log.d("applaud", "indifferent trifle pilgrim urbanization fission deserve beetle discriminate frightful dorm");
        
        //  非常简单的计算并记录。
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printAndRandomInt(158, "photography",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "circumstance");
        // With 114 passed in, the divisor is whatever the interact OooO00o returns. For example, a
        // divisor of 3 with value 10 gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        
        System.out.println("motivation");
    }

    /**
     * Logs, prints a clock-dependent phrase and passes a date to the media OooOoO. It returns a
     * fixed label no matter what those steps produce.
     */
    public String logTimeAndReturnLabel() {
        
        Log.d("optimum", "distort reckless censor idealism realm streamline lobby");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake magnify postal perception disservice woodpecker summit reveal incredible pamphlet prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luminous formulate quicken inexhaustible");
        } else {
            System.out.println("constraint inexhaustible criteria accessory trolley woodpecker alert");
        }
        
        // 计算日期并格式化。
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("charge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "attorney");
        
        // Like logDateAndReturnLabel, the label returned here is fixed and does not depend on any
        // computed value.
        return "incorporate";
    }

    /**
     * Prints, logs a date, runs an 85-pass empty loop, then throws. The loop changes nothing, so
     * the observable sequence is a print, the helper output, then the exception.
     */
    public void printDateThenFail() {
        
        System.out.println("roam alphabetical splash rattle postulate tiresome sensation");
        
        // 计算日期并格式化。
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diminish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cultivate");
        
        // 无用的循环模式
        for (int i = 0; i < 85; i++) { }
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a computed value and a fixed line, then runs a 26-pass empty loop. It has no return
     * value and does not throw on its own.
     */
    public void printCalcAndPhrase() {
        
        //  非常简单的计算并记录。
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // Operands come from OooO00o(27) and OooO00o(138). A divisor larger in magnitude than the
        // value makes value / divisor equal 0, so the printed result is just the product.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        
        System.out.println("decline violation mature jelly gap winding expect");
        
        // 无用的循环模式
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Prints one of three clock-dependent phrases and then always throws. No path through the
     * branch avoids the exception.
     */
    public void printTimeBranchThenFail() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("acquaint outsource diminish magnify fabric shift pious bearing piston hurricane misfortune");
            } else {
                System.out.println("offspring magnify regardless vocational minimize house duplicate decisive overhear bore");
            }
        } else {
            System.out.println("immerse wind pants gorilla charter enterprise apparent sensitivity deem confine drought");
        }
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses two separate unseeded Random objects, one to shuffle and one to pick. The picked item
     * is therefore not tied to the shuffle order's randomness.
     */
    public Date shuffleAndParseDate() {
        
        // 无用的循环模式
        for (int i = 0; i < 63; i++) { }
        
        //  随机项选择示例。
        ArrayList list = ListUtils.createList("replacement", "intent");
        // createList received only "replacement" and "intent", so if it holds just those two, the
        // shuffle can produce only two orders.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("incur aggravate observation tempt judicial");
        
        Calendar calendar = Calendar.getInstance();
        // The Date is built from a calendar obtained after the list work. It uses 50 as the year
        // helper's first argument, with "robust" and "invasive" around the formatted string.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("robust",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "invasive");
    }

    /**
     * Only the calculation and its print. It produces no other output and returns nothing.
     */
    public void printCalcOnly() {
        
        //  非常简单的计算并记录。
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then throws unconditionally. This is the shortest of the failing
     * methods.
     */
    public void printPhraseThenFail() {
        
        System.out.println("beetle currency");
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes a formatted date to the media OooOoO under "astonishment" and "whoever". It has no
     * other effect.
     */
    public void logDateOnly() {
        
        // 计算日期并格式化。
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("astonishment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "whoever");
    }

    /**
     * The calendar built here feeds only the calculation's first operand. The returned Date comes
     * from printAndGetDate and not from this calendar.
     */
    public Date printCalcAndReturnDate() {
        
        //  非常简单的计算并记录。
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printAndRandomInt(85, "tape",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "poetry");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        
        // printAndGetDate receives System.out and a fixed phrase. The Date it returns is handed
        // straight back to the caller.
        return ListUtils.printAndGetDate(System.out,
                "warning prior representative correlation chronicle responsibility underwear");
    }

    /**
     * Prints, runs a 50-pass empty loop, computes a value and branches on a time. It then logs
     * under "consumption" and throws.
     */
    public void printLoopTimeThenFail() {
        
        System.out.println("underfunded stockbroker extreme capacitance gramophone");
        
        // 无用的循环模式
        for (int i = 0; i < 50; i++) { }
        
        //  非常简单的计算并记录。
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // startTime is whatever printCalcAndGetTime returns, not a direct clock reading. The
        // comparisons below measure the live clock against that value, so which phrase prints
        // depends on that helper's result.
        long startTime = ListUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        // If printCalcAndGetTime returns a time later than the current clock, the final else arm
        // runs without the clock having moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("division kilowatt criticism hook solo flight promotion astonishment");
            } else {
                System.out.println("modify vice stockbroker trade-off");
            }
        } else {
            System.out.println("literary descriptive pressure numerous inhale jug perception define obedient expertise gratitude impair flame");
        }
        
        Log.d("consumption", "replacement historic random");
        
        // As in the other failing methods, this throw is only reached after the log call above
        // succeeds.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The list is seeded by the call that also receives the formatted date. It is then extended
     * twice by the analyzer OooOo, shuffled with OooOo0o's result, and sampled. A trailing 83-pass
     * empty loop ends the method.
     */
    public void printTimeAndShuffledPick() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manual propaganda consultancy subsequently prevention accord emission commodity politics luncheon province buffalo predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("premium inorganic");
        } else {
            System.out.println("nominate rebellion bushel navigate furnish mess grocery");
        }
        
        // 计算日期并格式化。
        Calendar calendar = Calendar.getInstance();
        // The interact OooOOoo gets "mortgage", the formatted date and three words. Its ArrayList
        // result is the list every later step works on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mortgage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "feasible", "trigger", "complaint");
        
        //  随机项选择示例。
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "worship", "box", "abide", "sequence");
        // Two analyzer OooOo calls run back to back on the same list, each with four words, before
        // OooOo0o and shuffle use it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "preset", "illuminate", "concession",
                "necessity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("orchard", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        // 无用的循环模式
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * A clock-dependent print followed by a five-word list, which is extended by
     * addItemsAndCreateRandom, shuffled and sampled once.
     */
    public void printTimeAndListPick() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oval classify adjacent relieve usage guitar approve accomplish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soy qualify pneumatic principally layout grease suppress row author bacterium workload revenue tiresome shameful confirmation");
        } else {
            System.out.println("drummer ornamental jack civilian eligible adore debris solar");
        }
        
        //  随机项选择示例。
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grim", "bitter", "fossil",
                "banker", "heighten");
        // addItemsAndCreateRandom receives "suit" and "confine". Its return value is the shuffle's
        // second argument, evaluated before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "suit", "confine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines every pattern in the class: clock branch, calculation, date log, empty loop and
     * list sampling. The calendar used for the date comes from the calculation step, not from
     * Calendar.getInstance.
     */
    public void printTimeCalcDateAndPick() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented loosely perception desperate offspring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern waggon upgrade dispatch");
        } else {
            System.out.println("ambiguous accidentally adversely essential scout insight undertaking fatal suitcase");
        }
        
        //  非常简单的计算并记录。
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(18, "submerge",
                "grateful thrash memorize campaign steal dropout underlying pacific implement");
        // The first operand comes from the interact OooO0Oo with 18 and two strings. A zero
        // divisor from OooO00o(112) throws ArithmeticException in the next statement.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // The Calendar returned by OooOo00 is the one the date chain below reads and formats. Any
        // time it carries flows into the "derail" output.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        
        // 计算日期并格式化。
        android.support.v4.media.OooO00o_2.OooOoO("derail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "negotiation");
        
        // 无用的循环模式
        for (int i = 0; i < 22; i++) { }
        
        //  随机项选择示例。
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drainage", "odds", "verse",
                "ornamental", "fragrant");
        // The analyzer OooOo extends the five-word list before addItemsAndCreateRandom adds two
        // more, and the shuffle sees all of them.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "aviation", "grant", "endurance",
                "replacement");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "expedition", "rank"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value, builds a list from that step, extends, shuffles and samples it. It returns
     * a fixed label if nothing throws.
     */
    public String runCalcAndListPickReturnLabel() {
        
        //  非常简单的计算并记录。
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printAndRandomInt(179, "chain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dolphin");
        // OooO00o(122) supplies the divisor. For example, value 7 and divisor 2 give 7 * 2 - 7 / 2
        // = 14 - 3 = 11.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "bureaucracy", "sodium");
        
        //  随机项选择示例。
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mute", "wedge", "severe", "filament");
        // The interact OooOo runs with "campaign", "stereotype" and "ridiculous" after the
        // analyzer OooOo has already added four words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "campaign", "stereotype",
                "ridiculous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The label returned does not reflect the picked item or the computed value.
        return "shed";
    }

    /**
     * Same shape as logDateOnly, but with "float" and "currency" around the date string and 43 as
     * the year helper's first argument.
     */
    public void logDateOnlyFloat() {
        
        // 计算日期并格式化。
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("float",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "currency");
    }

}
