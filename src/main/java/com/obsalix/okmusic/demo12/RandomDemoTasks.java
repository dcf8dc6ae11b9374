/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, pick one
 * entry at random and hand it to print helpers, mixed with console output, debug logging, clock
 * comparisons, calendar formatting and a little integer arithmetic. The class has no fields, so
 * none of the five static methods or the instance methods share state; each builds its own lists,
 * Random instances and Calendar. Most routines follow the same order: build a list, shuffle it
 * with a Random, pick from the shuffled list, then pass the pick with a fresh "Random item from
 * list: " StringBuilder and System.out to a helper. Seven instance methods end by throwing a
 * RuntimeException that wraps Exception("Failed"), so callers of those must expect it.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// 填充方法：打印、记录日志、打乱并随机挑选单词列表
public class RandomDemoTasks {

    /**
     * Chains a shuffled pick, a clock comparison against the long the pick helper returns, an
     * integer expression, and a date string formatted from the Calendar that the expression's
     * helper returns.
     */
    public static void runPickAndCalendarDemo(String[] args) {
        // The first argument is the output stream; the string with spaces in it is passed as one
        // element, so the list gets four string elements, not eight.
        ArrayList items = ListUtils.printAndListOf(System.out, "switch pant philosopher landmark pattern", "ample",
                "magnetism", "virtually");
        // Shuffling first and then drawing with a second, separate Random gives two independent
        // random steps; both Random instances are unseeded and discarded after use.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String holds only because every element placed in the list above is a string
        // literal; a non-String element would throw ClassCastException here.
        long sub = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different values: with sub 1000, a first read of 1000 fails the less-than test, and if
        // the clock has ticked to 1001 by the second read, the equality test also fails and the
        // last message prints.
        if (System.currentTimeMillis() < sub) {
            System.out.println("greed memorable ecology");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("shadowy code");
        } else {
            System.out.println("solution shuttle distinct");
        }
        // factor and divisor feed the expression factor * divisor - factor / divisor, which is
        // computed in int arithmetic before the call; with factor 20 and divisor 6 it gives 120 -
        // 3 = 117, the division truncates toward zero, and a divisor of 0 would throw
        // ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The Calendar returned here is the one mutated and formatted by the date chain below, so
        // the printed date depends on whatever state it comes back in.
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first, so setRandomYear runs
        // before OooO0O0, which runs before OooOOo0, and only then is now.getTime() read for
        // format; the formatted date therefore reflects every change those calls made to now.
        ListUtils.printDateWords("sculpture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "wildfire", "linear", "exploration hamper tower advertise diverse taper erect largely nest");
        System.out.println("proximately dependant bamboo hook");
    }

    /**
     * Builds a shuffled four-word list, obtains a Calendar from the pick helper, formats a date
     * from it, and compares the clock against the long that the formatting helper returns.
     */
    public static void runDateComparisonDemo(String[] args) {
        // Log.d writes a debug-level entry under the tag "pal"; it goes to the platform log, not
        // to System.out.
        Log.d("pal", "decimal regulation sheriff nap tradesman utterly commonwealth vault deficiency");
        for (int i = 0; i < 42; i++) {
        }
        // The list holds the four words in the order given until the shuffle below reorders it.
        ArrayList ops = ListUtils.listOfFour("profitable", "undertaking", "cozy", "frankly");
        ListUtils.shuffle(ops, new Random());
        PrintStream out = System.out;
        // Unlike the first method, the pick helper here returns a Calendar, and that same object
        // is threaded through the date chain that follows.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ops, new Random()), out);
        // sub is the long returned after the date string, built from now as in the first method,
        // is passed between the two words; the branch below compares the clock to it.
        long sub = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("skeptical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "cancel");
        // Exactly one of the three messages prints; the less-than branch needs the clock reading
        // to be below sub, the equality branch needs a second, separate reading to match it
        // exactly.
        if (System.currentTimeMillis() < sub) {
            System.out.println("complaint qualify odds normalization extracurricular hijack float enhance domain engage negligible lounge");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("remove anode graze petition bizarre kit champion nominate mortgage");
        } else {
            System.out.println("documentary controversy bamboo outline punch presume prolong confidence");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // The int expression here is 102 and 129 only as arguments; the actual operands are
        // whatever OooO00o returns, and the helper's result, if any, is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        System.out.println("inanimate ventilate lathe agreeable simple pal coverage outsource imitation portion");
    }

    /**
     * Prints, compares two clock readings, then builds a list through two helpers, shuffles it
     * with a Random obtained from a third, and passes a random pick to a print helper.
     */
    public static void runGreetingLogDemo(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("conserve encounter generalize commence hostile Venus evaluation refreshing doubtless");
        // startTime is taken just before the comparison, so the less-than branch is reached only
        // if the wall clock steps backward between reads, which currentTimeMillis allows when
        // system time is changed; the equality branch needs both reads in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kilowatt buck critical squeeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urge epidemic exploration plead democracy");
        } else {
            System.out.println("plateau hazardous mask dolphin perimeter competitor");
        }
        // The list comes from logAndListOf given five strings, the second of which is a single
        // multi-word element.
        ArrayList stage = ListUtils.logAndListOf("metropolitan",
                "disappear simplicity exclusive genius humanistic displace manual poke cavity", "memo", "curb",
                "intelligent");
        // OooOo receives the list and four more words; its return value is not used, so any effect
        // it has is on the list passed in or on output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stage, "wedge", "accomplish", "likelihood",
                "extracurricular");
        // addAndNewRandom(stage, ...) is evaluated before shuffle starts, so anything it does to
        // stage happens first and the shuffle then reorders the list as it stands at that point.
        ListUtils.shuffle(stage, ListUtils.addAndNewRandom(stage, "infectious", "resume"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so the prefix text never accumulates across
        // calls or methods.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stage, new Random()), out);
        System.out.println("sample enchant specification duplicate");
    }

    /**
     * Reads the clock once, compares a second reading against it to choose one of three messages,
     * then prints two fixed lines.
     */
    public static void printTimeComparisons(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squash platform exaggerate oar reel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisper uniformly hush alphabetical chronicle proper longing fence");
        } else {
            System.out.println("overwhelming jealousy jealousy bend");
        }
        System.out.println("woodpecker");
        System.out.println("pattern idealism ham grasshopper intelligent dorm harbour");
    }

    /**
     * Draws a pick from a shuffled five-word list, prints a fixed line, then formats a date from a
     * fresh Calendar and passes it between two words to a helper.
     */
    public static void runCalendarFormatDemo(String[] args) {
        ArrayList contenders = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nourishment",
                "disturbance", "innumerable", "untie", "decisive");
        // The Random for the shuffle is whatever OooOo returns when given the list and three
        // words; because it is evaluated before shuffle runs, it sees the list before reordering.
        ListUtils.shuffle(contenders,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(contenders, "gap", "aerospace",
                "jealousy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contenders, new Random()), out);
        System.out.println("foster reap");
        for (int i = 0; i < 34; i++) {
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // chain below changes and formats this object.
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the middle argument; its value depends on the calendar after
        // setRandomYear, OooO0O0 and OooOOo0 have run in that order.
        android.support.v4.media.OooO00o_2.OooOoO("resort",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "volunteer");
        System.out.println("municipal apartment counselor capital traverse");
    }

    public void printLobbyMessage() {
        System.out.println("visualize compartment likeness lobby orchestra shrewd inaugurate");
    }

    /**
     * Returns the fixed string "pilgrim" whatever the clock comparison, the random pick or the
     * arithmetic produce; callers get no information from the work done before the return.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("royalty", "excess");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from calendar after the chain has run on it, and the long
        // returned for it decides which of the three messages below prints.
        long sub = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("intake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commission");
        if (System.currentTimeMillis() < sub) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("overturn");
        } else {
            System.out.println("echo suppress bypass alignment fair prevention bug industrious genius competent duplication");
        }
        ArrayList picks = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("identify", "turtle",
                "charter", "softness", "exploit");
        // OooOoO0 gets the list and four words and supplies the Random for the shuffle, evaluated
        // before the shuffle begins.
        ListUtils.shuffle(picks,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(picks, "periodic", "untiring",
                "utilization", "category"));
        PrintStream out = System.out;
        // factor is the int returned when the pick and the number 47 are passed to
        // printAndRandomInt, so it changes from run to run.
        int factor = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(picks, new Random()), out, 47);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // With divisor from OooO00o(12), the operands come from the helpers, not the literals; for
        // example factor 10 and divisor 12 give 120 - 0 = 120, since 10 / 12 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        return "pilgrim";
    }

    /**
     * Computes an int through a helper that is also given System.out and a sentence, combines it
     * with a second helper value, and passes the result with three strings onward.
     */
    public void runArithmeticLogDemo() {
        for (int i = 0; i < 40; i++) {
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(113, System.out,
                "hardy quantify intolerant extract routine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // The int expression is computed before the call; multiplication overflow would wrap
        // silently in int arithmetic rather than fail.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "appropriation", "specimen can certainty formal prick press sneeze");
    }

    /**
     * Prints and picks like the other routines, but finishes by throwing, so every line before the
     * try has already produced its output when the exception reaches the caller.
     */
    public void runFailingDemo() {
        System.out.println("successively trolley sensible priceless random engage yacht representative engagement tightly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persuasion inversely metropolitan industrious cable slap curriculum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate haul activate monopoly thereafter reconcile outlet deliberate bourgeois correlation consultation mingle navigate");
        } else {
            System.out.println("grave deteriorate tropical defensive marginal isolation");
        }
        ArrayList work = ListUtils.listOfThree("essential", "bronze", "pantry");
        ListUtils.shuffle(work, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(work, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause() has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, then shuffles it with a
     * Random built from a word and the list, and prints a random pick.
     */
    public void runSublistPickDemo() {
        ArrayList source = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conviction", "vector",
                "yolk", "track", "humanity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "plot", "needle", "immerse", "charcoal");
        // OooOo0o receives the word first and the list second, the reverse of the order used by
        // OooOo and OooOoO0 elsewhere in this class.
        ListUtils.shuffle(source,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("appropriate", source));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(source, new Random()), out);
        System.out.println("designate migrate royalty panic excel mosque fill");
    }

    /**
     * Logs, computes an int expression from two helper values and passes it on, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void runFailingLogDemo() {
        Log.d("execution", "burner desert network uphold preindustrial markedly anode vision");
        for (int i = 0; i < 82; i++) {
        }
        // OooO0OO also receives System.out and a sentence along with 155; the returned int is used
        // as factor.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(155, System.out,
                "expectation stroll regularity handy coherent unlimited viscous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list returned by OooOOo, which is given the int expression, the output stream,
     * a label and two words, then adds a clock comparison and a formatted date at the end.
     */
    public void runMixedListDemo() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(107, System.out, "testify");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // mix is whatever list OooOOo returns; the later shuffle and pick work on that object, so
        // its contents decide what can be picked.
        ArrayList mix = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ", "memorable", "slim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mix, "confrontational", "administration",
                "capture", "velocity");
        ListUtils.shuffle(mix,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(mix, "forthcoming", "steady",
                "cast"));
        PrintStream out = System.out;
        // startTime here is not a clock reading taken in this method but the long returned by the
        // pick helper, so the branch below compares the clock to that value.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mix, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely quantify installment irrigation threaten coach negligible needle overestimate");
        } else {
            System.out.println("notorious handy entrepreneurship chill prevention collapse clip commence sanitation reflect ongoing mercury furious");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The last step formats the fresh calendar after setRandomYear(46, ...) and the other two
        // calls have run, and passes the string between "valuable" and "ambitious".
        android.support.v4.media.OooO00o_2.OooOoO("valuable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ambitious");
    }

    /**
     * Returns the Date produced by ListFactory.printAndGetDate from the prefix, the random pick,
     * the stream and two more strings, so the result depends on that helper alone.
     */
    public Date pickRandomDate() {
        ArrayList pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hostage", "drastic",
                "inflation", "overwhelming", "float");
        // The Random comes from OooOo given the list and three words, and is evaluated before the
        // shuffle begins.
        ListUtils.shuffle(pool,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(pool, "insignificant",
                "suburban", "lawsuit"));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, "distinction",
                "cite fringe frontier invoice trader cropland tulip");
    }

    public void logAnonymousMessage() {
        Log.d("anonymous", "scorch barren");
    }

    /**
     * Uses a nested form of the three-way clock test, then an int expression, and ends by throwing
     * a RuntimeException wrapping Exception("Failed").
     */
    public void runNestedCompareThrow() {
        System.out.println("allergic magnetism consent tensile summon");
        long startTime = System.currentTimeMillis();
        // The outer test and the inner test each read the clock, so a reading of startTime at the
        // outer test followed by a tick to startTime + 1 sends control to the "imminent" message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mechanics");
            } else {
                System.out.println("imminent");
            }
        } else {
            System.out.println("motel instinctively");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the shuffled-pick flow, a nested comparison against the long from the pick helper, a
     * date-based int and an int expression, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void runCompareAndThrow() {
        ArrayList candidates = ListUtils.printAndListOf(System.out, "vision prolong", "displace", "ankle", "pursuit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(candidates, "warfare", "generous", "range",
                "mess");
        ListUtils.shuffle(candidates,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(candidates, "ritual", "sector",
                "nourish", "fearlessly"));
        PrintStream out = System.out;
        // anchor is the long returned by printAndGetTime, not a clock reading, so the first branch
        // needs the clock to be at or past that value.
        long anchor = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidates, new Random()), out);
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("handgun snobbish breakfast private");
            } else {
                System.out.println("offset initiative receptionist conservation input jealousy");
            }
        } else {
            System.out.println("untrustworthy outnumber miniature peer support feasibility reserve overall legend accuse publicity lobby patent soothe");
        }
        Log.d("appeal", "construction incorporate");
        Calendar calendar = Calendar.getInstance();
        // threshold is the int returned when 195, a word, the formatted date string and another
        // word are passed to printWordsAndRandomInt; it takes the place of factor in the
        // expression below.
        int threshold = ListUtils.printWordsAndRandomInt(195, "literally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "minimize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(threshold * divisor - threshold / divisor,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, compares two clock readings, then computes an int expression
     * from two helper values and passes it on.
     */
    public void runSublistComparisonDemo() {
        ArrayList trial = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drastically", "clarify",
                "straightforward", "coefficient", "descriptive");
        ListUtils.shuffle(trial,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impartial", trial));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trial, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted sovereign migrate sculpture violent strain embody mesh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awesome novelty dysfunction literally cable perception jug limestone analogue horn addict enforce divert poetry");
        } else {
            System.out.println("shepherd henceforth induction fowl interracial threshold console");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(156, System.out,
                "ferrous glory smuggle tackle stimulus dealer murmur");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings to choose one of three messages, then writes a debug log entry
     * under "inferior" and prints a fixed line.
     */
    public void printCompareAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("log worldwide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representative straightforward commerce apologize complicated landmark biography category vault");
        } else {
            System.out.println("innovation forge flee startle ultimate destructive biodiversity tape");
        }
        Log.d("inferior", "descendant vegetarian elevate");
        System.out.println("overflow inland ally cropland neighborhood initial hoist earnings tiresome thesis");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Formats a date, compares the clock with the long returned for it, builds a list from an int
     * expression, shuffles and picks from it, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void runDateThrowDemo() {
        Log.d("pantry", "validity baffle random capability individual viscous nickname popularity cape");
        Calendar calendar = Calendar.getInstance();
        long sub = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gamble",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fro");
        // Equivalent to the three-way test elsewhere: the outer test splits at sub, and only a
        // second reading equal to sub prints the long message.
        if (System.currentTimeMillis() >= sub) {
            if (System.currentTimeMillis() == sub) {
                System.out.println("responsible flank enterprise viscous hostage address convict shortcut confrontational replace indefinite response pertinent");
            } else {
                System.out.println("enroll flame discipline fair observation");
            }
        } else {
            System.out.println("neighborhood scorch advertise repeal");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // result is the list returned by OooOOo for the int expression, two labels and two words;
        // it is then shuffled and picked from like the other lists.
        ArrayList result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ", "ally", "straightforward");
        ListUtils.shuffle(result,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(result, "expire", "qualitative",
                "composition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list and formats a date from the Calendar that the pick helper
     * returns, passing the string between two words.
     */
    public void runCalendarListDemo() {
        ArrayList group = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("net", "incorporate",
                "steady", "succession", "brand");
        ListUtils.shuffle(group,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(group, "appreciative",
                "encourage", "incompetent"));
        PrintStream out = System.out;
        // This Calendar comes from the pick helper rather than Calendar.getInstance(), so the date
        // chain starts from whatever time that helper set on it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(group, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("filth",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distribution");
    }

    /**
     * Builds a list from five strings, shuffles it with a new Random, prints a random pick and
     * then a fixed line.
     */
    public void runSimplePickDemo() {
        ArrayList words = ListUtils.logAndListOf("badge", "economics jelly miracle", "elbow", "scandal", "consumption");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("accrue waver cling gravel");
    }

    /**
     * Compares two clock readings, builds a list from a formatted date and words, picks from it to
     * get an int, combines that with a helper value, and ends by throwing a RuntimeException
     * wrapping Exception("Failed").
     */
    public void runCalendarPickCalc() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("outperform", "blast disconnect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bull detector metallic positively");
            } else {
                System.out.println("inherent reserved strap immerse oxidize tempting pneumatic counsel");
            }
        } else {
            System.out.println("locality chronicle deal evolve extraction format shrug plateau tangle");
        }
        Calendar calendar = Calendar.getInstance();
        // choices is the list returned when a word, the formatted date string and three more words
        // are passed to OooOOoo, so the date string may be among the items that can be picked.
        ArrayList choices = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("arch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "nut", "cradle", "imprison");
        ListUtils.shuffle(choices,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(choices, "inland", "narration",
                "murmur"));
        PrintStream out = System.out;
        // value from printAndRandomInt with bound argument 90 becomes factor for the expression
        // below.
        int factor = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out, 90);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void runSimpleThrowDemo() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("recruit bachelor trade-off peril hamper imbalance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, gets a Calendar from a helper given an int expression, formats
     * a date from it, and logs under "strive".
     */
    public void runCalendarLogDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalent predominant complement decisive evaluation arch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism testify lest length currently oval agony excessively sensible");
        } else {
            System.out.println("ambitious strife view");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("hindrance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shed");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("strive", "roam frail accelerate interact smash");
    }

    /**
     * Compares two clock readings, logs, and passes a date string formatted from a fresh Calendar
     * between "sew" and "trait".
     */
    public void runCompareFormatDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miser sandwich fore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction tap campaign switch fertility");
        } else {
            System.out.println("bump suspicious boast encourage accessory immerse slap propaganda mortgage allegedly deprive oyster extinction");
        }
        Log.d("persistence", "limb capacity paradise");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sew",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trait");
    }

    /**
     * Returns the fixed string "resultant" after logging, a clock comparison and a random pick;
     * the pick is only printed, never returned.
     */
    public String pickWordAfterLog() {
        Log.d("spoil", "wholesome float underfunded intimate couch favor propagation check");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact literacy conscientious dispensable banquet artificial dentist versatile crooked willow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fraction cover systematically chestnut exceed worldwide tower");
        } else {
            System.out.println("pension simultaneous noted observe crisis humanity esteem burner refinery");
        }
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bound", "prematurely",
                "infectious", "overflow", "overturn");
        ListUtils.shuffle(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(options, "accuse", "frame",
                "overexcited"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        return "resultant";
    }

    /**
     * Writes one debug-level log entry under the tag "aptly".
     */
    public void logIdenticalLoop() {
        Log.d("aptly", "identical");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Picks from a shuffled list and then passes a word, the formatted date and three more words
     * to printDateWords.
     */
    public void runFormatPrintDemo() {
        ArrayList proposals = ListUtils.printAndListOf(System.out,
                "skyscraper regime costume infect pulley steal spectacle hostile", "oar", "ventilate", "inland");
        ListUtils.shuffle(proposals,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grin", proposals));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(proposals, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 13 and the calendar first, then the other two calls run, and only
        // then is the date read for formatting.
        ListUtils.printDateWords("tack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intolerant", "coefficient", "session");
    }

    /**
     * Picks from a list shuffled with a Random from OooOo0o, turns the pick into an int, and
     * passes an int expression built from it on to OooOoO.
     */
    public void runPickCalcDemo() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList cards = ListUtils.logAndListOf("remarkable",
                "eloquence encounter sniff embrace degeneration incur cigar youngster bald", "longing", "thrive",
                "restrict");
        ListUtils.shuffle(cards,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("eternal", cards));
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cards, new Random()), out, 48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // The expression uses value in place of factor; with value 30 and divisor 49 it would give
        // 1470 - 0 = 1470.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    public void emptyLoopDemo() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
