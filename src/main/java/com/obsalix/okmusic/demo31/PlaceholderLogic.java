/*
 * Writes a run of fixed console lines, Android debug-log entries, formatted dates, a randomly
 * picked list entry and a small integer expression, with the work spread over static helpers in
 * ListUtils, ListFactory and the OooO00o_2 classes. The class has no fields, so no method here
 * depends on another having run first. Many methods read System.currentTimeMillis twice to pick
 * one of three messages. Many combine two helper-supplied ints as first * second - first / second.
 * Some build a yyyy-MM-dd string from a Calendar that a helper has been given. Six methods return
 * a value, taken from a helper or a fixed string.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instance methods read no instance state, so any instance behaves the same; the static methods
 * need no instance at all.
 */
public class PlaceholderLogic{
    /**
     * Formats a date from the current Calendar and passes it between the words pore and mute to
     * OooOoO, then prints one fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: applyCalendarFields runs on cal,
        // then OooO0O0, then OooOOo0, and cal.getTime() is read only after the formatter is
        // returned, so whatever those calls leave in cal is what gets formatted as a four-digit
        // year, two-digit month and two-digit day joined by dashes.
        String dss = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pore", dss, "mute");
        System.out.println(new String("puzzling courtesy habitual goodness initiate uncertain guesstimate"));
    }

    public static void printTimeCheckAndRandomItem(String[] args) {
        // The timestamp is taken first and each condition makes its own later reading. The
        // less-than branch runs only if the wall clock was set back between calls. The equal
        // branch runs when the second reading lands in the same millisecond. A call that ties on
        // the first test can still reach the last branch if the clock moves on before the second
        // test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new String("initial significant character rhetorical remarkable strike hasten"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new String("kidnap hurt locality aerospace responsibility strip foster"));
        } else {
            System.out.println(new String("ruin accrue tensile inlet integral presentation courtesy inferior compliment vulgar compact"));
        }
        for (int i = 0; (i < 94); i++) {
        }
        // The list is a raw ArrayList and the picked item is cast to String, so every element must
        // be a String or the cast throws ClassCastException.
        ArrayList list = ListUtils.newListOfTwo("pedestrian", "initiative");
        // Shuffling and picking each get their own new unseeded Random, so the two draws are
        // independent and differ from run to run.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Nothing is printed by this line itself; the prefix builder, the picked item and the
        // stream are all handed to OooOoO, and the shuffled order matters only through which item
        // pickRandomItem returns.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println(new String("indispensable hostage irrelevant fuss magnify challenge propeller applaud"));
        System.out.println("defy prominent hurl perimeter");
    }

    public static void printUselessArithmetic(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new String("resist endanger prey sovereign"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new String("embassy"));
        } else {
            System.out.println(new String("subscription obedience identical scaffolding"));
        }
        // first comes from OooO0Oo, given 131 and two strings, while second comes from OooO00o
        // given 43, so both operands depend entirely on those helpers.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(131, "diplomatic",
                "accommodate strip compensate equivalent liability consequent overall comparable rascal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For example first 7 and second 3 give 21 - 2 = 19. A second of zero would
        // throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        // The result, the stream and the label go to OooOoO; nothing here writes the number
        // directly.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; (i < 64); i++) {
        }
        System.out.println("cock frail quarterly devour");
    }

    public static void printArithmeticSummary(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new String("warning sign forum primitive vigorous"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new String("evaporate spread petition occur follower cigar rebuke malice"));
        } else {
            System.out.println(new String("fabricate desperate implement ascend essential contribute adopt token"));
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // Same expression with operands from OooO00o; for instance first -7 and second 2 give -14
        // - (-3) = -11, since -7 / 2 truncates to -3.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println(new String("particular outermost convince enthusiastic peculiarity calculation incidentally obscure formulate impair"));
    }

    public static void printArithmeticNote(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // With first 94 and second 140 the result would be 13160 - 0 = 13160, because 94 / 140
        // truncates to 0; the real operands are whatever OooO00o returns for those inputs.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("guesstimate subtle");
    }

    /**
     * Always ends by throwing: after one debug-log entry and two console lines, it raises an
     * unchecked RuntimeException, so callers must catch it or the thread's uncaught-exception
     * handler receives it.
     */
    public void printStatusAndFail() {
        Log.d("senseless", "reverse");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check written as nested ifs: the outer test fails only when the
        // clock has gone backwards, and the inner test separates a same-millisecond reading from a
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(new String("figure spice integrity battle"));
            } else {
                System.out.println(new String("claim prophecy troublesome soar champion formula wildfire analogy gap crank yacht specialist"));
            }
        } else {
            System.out.println(new String("intriguing detain retirement bend alongside humanity cornerstone initially prejudice abide consumer carpenter forge"));
        }
        System.out.println(new String("dimension exceptional"));
        // The checked Exception is wrapped so the method can throw without a throws clause;
        // getCause() on the thrown RuntimeException returns it with the message Failed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void logDebugMessage() {
        // A single debug-level entry under the tag inhale; Android log filters may drop debug
        // output on a device.
        Log.d("inhale", "reverse inanimate perish undocumented session");
    }

    public void logDateAndTimeReport() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as logDateMessage but with 45 as the first argument to
        // applyCalendarFields; the resulting string is passed between oyster and subordinate.
        String dss = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("oyster", dss, "subordinate");
        for (int i = 0; (i < 85); i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new String("program"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new String("cooperative"));
        } else {
            System.out.println(new String("abide derail attribute prolong detached evaluation"));
        }
        System.out.println(new String("workload cartridge distribution dictator audience suit revenue snap kilowatt threaten"));
        // The debug-log entry comes last, after the console lines, so log and stdout order follow
        // the call order here.
        Log.d("kidnap", "projector erupt orbit");
    }

    public void printRandomItemAndArithmetic() {
        Calendar cal = Calendar.getInstance();
        String dss = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dateMillis comes from OooO0o given the formatted date and two words. The three-way check
        // below compares the clock against that value rather than a fresh reading, so which branch
        // runs depends on what OooO0o returns.
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("nominate", dss,
                "constraint");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println(new String("rational coach negotiation resolute veil perception miser breakthrough grind costume beforehand polar inversely monetary"));
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println(new String("impress extinguish meditate"));
        } else {
            System.out.println(new String("virtually mobilize proposition mesh appeal solar dentist fade widen dictator"));
        }
        ArrayList list = ListUtils.newListOfTwo("outlaw", "priority");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The prefix, picked item, stream and two strings go to
        // ListFactory.printItemLogAndGetRandom, and nextInt(21) is called on the object it
        // returns; that number becomes the first operand.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "regarding",
                "bacteria cautious influence forsake certainty hypothesis extracurricular soy").nextInt(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // If nextInt gives 0 the result is 0 - 0 = 0 for any non-zero second. If it gives 20 with
        // second 6, the result is 120 - 3 = 117.
        int result = nextInt * second - nextInt / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println(new String("stride shed compact commonwealth likelihood brood lighter overwhelm"));
    }

    public void printRandomItemsFromCalendarList() {
        System.out.println(new String("bewilder essential courtesy jungle hose disengagement productivity prevalence"));
        for (int i = 0; (i < 98); i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new String("administration selection apparent"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new String("multitude instrumental forthcoming strive twist vocational postdoctoral preside replace chaos utensil sophisticated"));
        } else {
            System.out.println(new String("outnumber embarrass flat violent thesis budget overlap spacious visualize owe competent beam"));
        }
        // Operands come from OooO00o with 110 and 143, and the result feeds OooOo00 below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        // Unlike the other date methods, cal is not Calendar.getInstance() but whatever OooOo00
        // returns after receiving the result, the stream and the label, so the date formatted next
        // depends on that helper.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        String dss = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The list comes from OooOOoo, which gets the date string among its arguments. The same
        // list object is then passed to OooOo and to OooOoO0. The return value of OooOoO0 is the
        // randomness argument for shuffleList, so both calls act on the list before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("handle", dss,
                "detail", "interior", "regain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strife", "overlap", "category",
                "elaborately");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "rinse", "stationery",
                "emission", "sample"));
        PrintStream out = System.out;
        // The cast to String requires that whatever the helpers put in the list is a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public void logAndPrintArithmetic() {
        Log.d("tremendous", "theft makeup discourse crisis woodpecker vein paragraph glider");
        System.out.println(new String("wield infinity mobilize"));
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new String("sting filament answer clatter productive solid jury vehicle gather alert platform likelihood turtle hoist"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new String("variance sideways collaborate welfare optimistic"));
        } else {
            System.out.println(new String("exploit skyrocket intensely adoption sensation rapidity currency furious deficit eloquent outnumber outlaw"));
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate; the list only decides which item
     * is passed in.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manipulate", "volunteer",
                "capture", "thereof", "inaccessible");
        // The second argument to shuffleList is the return value of OooOo, given the list and
        // three words, not a new Random as in the static methods.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "courageous", "module",
                "reproduce"));
        PrintStream out = System.out;
        // The prefix, chosen item and stream are evaluated left to right before
        // printItemAndGetDate runs.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dss = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spice", dss, "oval");
    }

    public String printShuffledList() {
        for (int i = 0; (i < 28); i++) {
        }
        // The list is built by OooOOOO from five words and then passed with four more to OooOo
        // before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lighter", "curly",
                "simplicity", "gathering", "hospitality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "miracle", "qualitative", "engage",
                "existence");
        // OooOo0o takes a word and the list, with the argument order reversed compared with
        // OooOoO0 and OooOo, and its result drives the shuffle.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exclusive", list));
        PrintStream out = System.out;
        // printItemAndLog also receives a log tag-like word and a message, in addition to the
        // prefix, item and stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "ingenuity", "martyr decent initial");
        // The constant forge is returned whichever item was drawn, so callers get no trace of the
        // random choice.
        return "forge";
    }

    public String printAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        // OooOoOO receives the result plus two extra strings, unlike the three-argument OooOoO
        // used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "formal", "majority regain cancel usage residual");
        System.out.println(new String("severity courtesy adversity dine discount"));
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new String("consolidate"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new String("misled"));
        } else {
            System.out.println(new String("outline"));
        }
        // Returns flatter whichever clock branch runs.
        return "flatter";
    }

    public Date computeArithmeticDate() {
        // first comes from OooO0Oo, given 173 and two words; second comes from OooO00o, given 169.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(173, "adjoin",
                "clatter wield");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        // The returned Date comes from printCalculationAndGetDate, which is given the computed
        // int, the stream and the label.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCheckTime() {
        // newListOfFour builds the four-item list that feeds the shuffle and the pick.
        ArrayList list = ListUtils.newListOfFour("cropland", "comedy", "opium", "equilibrium");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // millis returned by printItemAndGetMillis is the threshold for the three-way check that
        // follows, not an earlier clock reading.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println(new String("obedient"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(new String("coincide intercourse exceed grim vice veil nourish novelty trade category"));
        } else {
            System.out.println(new String("tap album hospitality press confine battery ritual complication bloom scorch emission clasp woodpecker pave"));
        }
        // The debug-log entry is written after the console line chosen above.
        Log.d("tone", "quantitative cross smash flock unlimited flee momentum");
        for (int i = 0; (i < 43); i++) {
        }
    }

    public void printArithmeticResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // With first 96 and second 56 the result would be 5376 - 1 = 5375; the real values are
        // whatever OooO00o returns.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        // millis from printCalculationAndGetMillis, given the result, decides the branch below by
        // comparison with the current clock.
        long millis = ListUtils.printCalculationAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println(new String("distinction gather Catholic philosopher linger guesstimate propulsion tedious collide"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(new String("prevalent retail widespread"));
        } else {
            System.out.println(new String("molecular throne sheer primitive second crank grocery disturbance contention recall"));
        }
        // The second element is a two-word string; as an element it is treated the same as the
        // one-word ones.
        ArrayList list = ListUtils.newListOfFive("amusement", "cafeteria predict", "stalk", "frame", "testimony");
        // OooOoO0 receives the list and four words, and its return value is the randomness
        // argument for shuffleList.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "qualify", "propagate",
                "enrich", "intelligent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; (i < 80); i++) {
        }
    }

    public void printTimeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new String("deny target ivory promote crush presume interpret ingenuity gravel preference provoke initial construction trend"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new String("board toss"));
        } else {
            System.out.println(new String("misled barren refrain duplication frustrate"));
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        // cal here is the Calendar returned by printCalculationLogAndGetCalendar after it receives
        // the result, stream, label and two log strings, so the formatted date depends on it.
        Calendar cal = ListUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ",
                "sponsor", "oxidize qualitative retirement incur scout switch stammer accelerate");
        String dss = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between marshal and conservative to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("marshal", dss, "conservative");
        for (int i = 0; (i < 49); i++) {
        }
    }

    public void printArithmeticWithOffset() {
        // first comes from OooO0OO, which is also given System.out and a sentence, so it may write
        // to the console before the arithmetic.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(34, System.out,
                "strip universally tease sanitation accommodate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows printShuffledList's list, OooOo and OooOo0o steps, but prints through OooOoO and
     * ends with a fixed line instead of returning a value.
     */
    public void printShuffledListNoCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrink", "tug", "uproar",
                "shade", "timely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reckon", "pore", "desolate", "municipal");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shower", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println(new String("viscous propagation endure consultation smash indispensable hindrance"));
    }

    public void logValidityMessage() {
        // One debug-level entry under the tag validity, with no other effect in this method.
        Log.d("validity", "fringe refreshing crash ankle representative empirical ideologically abolition terrace");
    }

    public void printCalendarAndRandomList() {
        // The list and pick happen before the Calendar is obtained, so the random item is printed
        // ahead of any output from printAndLogGetCalendar.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deem", "biochemistry",
                "attorney", "unbiased", "overcharge");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "symposium", "personnel",
                "consultancy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The Calendar is returned by printAndLogGetCalendar, given the stream and three strings,
        // rather than coming from Calendar.getInstance().
        Calendar cal = ListUtils.printAndLogGetCalendar(System.out, "feel access", "wildfire",
                "abolition texture furnish diagnose ashore quota");
        String dss = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetInt receives the date string, so first depends on the formatted date along with
        // 107 and two words.
        int first = ListUtils.logAndGetInt(107, "overload", dss, "craft");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    public void printArithmeticLoop() {
        for (int i = 0; (i < 98); i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // With first 196 and second 120 the result would be 23520 - 1 = 23519, if OooO00o returned
        // those inputs.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    public void printCalendarAndTimeReport() {
        // As in printArithmeticWithOffset, the first operand comes from OooO0OO, which gets the
        // stream and a sentence.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(19, System.out,
                "tower between recommendation consumer hack sensation bankrupt turtle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; (i < 2); i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new String("revolutionize postal forward evolution likelihood reflect periodical furnish nought corrosion"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new String("descendant derail conceive jean overtake symmetrical offense grim carry prioritize"));
        } else {
            System.out.println(new String("judicial virtual code streamline content drought content"));
        }
        // A fresh Calendar.getInstance() is used here, so only the date chain's own calls, with 37
        // as the applyCalendarFields argument, shape the formatted value.
        Calendar cal = Calendar.getInstance();
        String dss = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frequency", dss, "producer");
    }

    public Date pickDateFromStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new String("theatre instinctively notable confront inadequate jog mismanagement interact roller"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new String("leaflet embody cock cautious barrier lawn start mingle observe magnify lipstick contestant segment"));
        } else {
            System.out.println(new String("tease prescription"));
        }
        // The returned Date comes solely from logAndGetDate; the clock branch above affects only
        // what is printed.
        return ListUtils.logAndGetDate("abolition", "displacement regularity convert agony");
    }

    public String shuffleListReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("epidemic", "cigar",
                "overestimate", "contestant", "mortgage");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("garage", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Returns customary no matter which item was drawn.
        return "customary";
    }

    public void printTimeArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new String("lofty goodness shrank deprive charcoal accessory"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new String("terminal instantaneous forsake thrive tranquil ankle resolute appropriation receiver"));
        } else {
            System.out.println(new String("formal nominate fabricate shadowy astronomy outweigh champion applause spice row"));
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // With first 52 and second 127 the result would be 6604 - 0 = 6604, since 52 / 127
        // truncates to 0.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    public void logDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first, with 12 for applyCalendarFields, and its string is logged
        // through OooOoO before the list work begins.
        String dss = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("situated", dss, "exclamation");
        for (int i = 0; (i < 89); i++) {
        }
        // newListOfThree supplies the three items, shuffled with a new Random; a second new Random
        // then picks the item.
        ArrayList list = ListUtils.newListOfThree("deputy", "hurrah", "numerous");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }
}
