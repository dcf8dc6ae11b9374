/*
 * Each public method prints fixed sentences to System.out, writes debug lines to the Android log,
 * or both, and most also build a small list of words, shuffle it and print one element picked at
 * random. Many also format the date held by a Calendar, using a nested chain of helper calls that
 * all share that one Calendar instance. Several methods derive an int as a*b - a/b from two helper
 * results and hand it to a printing helper. There are no fields, so the methods share no state,
 * need no call order and can run on their own. The methods that return a String always return a
 * fixed word, and three of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler methods that compare timestamps, format dates, shuffle word lists and print or log the results.
 */
public class DummyLogic {
    /**
     * Chooses one of three fixed sentences by comparing a fresh clock reading with one taken just
     * before it. It then shuffles a two-word list and prints a randomly picked word together with
     * extra words through a ListUtils helper. It returns nothing and keeps nothing after the call.
     */
    public void printTimeCompareAndRandomItem() {
        long nownow = System.currentTimeMillis();
        // currentTimeMillis is read again here, so the first branch runs only if the wall clock
        // moved backwards between the two reads. The second runs if both reads fall in the same
        // millisecond, and the third otherwise. For example, reads of 1000 then 1000 print the
        // second sentence, and 1000 then 1001 print the third.
        if (System.currentTimeMillis() < nownow) {
            System.out.println(("discrimination periodic hush ambiguous correctly arch"));
        } else if (System.currentTimeMillis() == nownow) {
            System.out.println(("insight selection athletics Buddhism denial " +
                    "reconcile decimal ignite territory instinctively vulgar judicial " +
                    "resemblance evaluate"));
        } else {
            System.out.println(("reconcile shrill threshold hit interpretation discount"));
        }
        ArrayList input = ListUtils.listOfTwo("tease", "trench");
        // The list is reordered in place before the pick below. The pick then uses its own new
        // Random rather than the one passed here.
        ListUtils.shuffle(input, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Both elements passed to listOfTwo are
        // string literals, and a non-String element would throw ClassCastException.
        ListUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(input, new Random()),
                out, "trigger", "migrate flaw tedious deprive vocational murmur sequence subconscious prevailing");
    }

    /**
     * Builds a formatted date string from a Calendar and passes it with other words to
     * printValueAndGetNumber. It feeds the returned number into a calculation whose helper yields
     * a list, then shuffles that list and prints a random element. It ends with one fixed
     * sentence.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomDateField, then OooO0O0, then
        // OooOOo0, and only then calendar.getTime() for format. All of them get the same Calendar
        // instance, so the formatted text shows that calendar as the earlier calls leave it.
        int i = ListUtils.printValueAndGetNumber(137, "quicken",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dramatically");
        // Worked example of the expression below: with i = 7 and i1 = 3 it is 21 - 7/3 = 21 - 2 =
        // 19, since int division truncates. If i1 is 0 the division throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        ArrayList boom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "boom", "overcharge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(boom, "analogy", "flush", "widespread",
                "detail");
        // The Random argument is computed before shuffle runs, so anything that call does with
        // boom happens before the list is reordered.
        ListUtils.shuffle(boom,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(boom, "courtesy", "bacterium",
                "jelly", "hinder"));
        PrintStream printStream1 = System.out;
        // The cast needs the picked element to be a String. The elements here come from helper
        // calls, so this holds only if those calls add Strings.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(boom, new Random()), printStream1);
        System.out.println(("duplicate aggravate legalize fringe ignore hurrah abundance capital"));
    }

    /**
     * Runs the same calculate, shuffle and pick sequence as the method above, then always throws.
     * It never returns normally, so every caller gets an unchecked exception.
     */
    public void throwWrappedFailure() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int nightNo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // With seed = 10 and nightNo = 4, the value passed is 40 - 2 = 38. A nightNo of 0 would
        // throw ArithmeticException before anything is printed.
        ArrayList vertical = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(seed * nightNo - seed / nightNo,
                System.out, "Useless calculation: ", "criteria", "industrious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vertical, "largely", "triumphant", "smash", "tap");
        // The Random comes from a call that also receives vertical, and it is evaluated before the
        // shuffle starts.
        ListUtils.shuffle(vertical,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(vertical, "prestige", "eyewitness",
                "manifest"));
        PrintStream flutter = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vertical, new Random()), flutter);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and a fixed sentence, then picks a sentence by clock comparison. It
     * then derives a Calendar from a calculation, prints that calendar formatted as a date, and
     * always ends by throwing a RuntimeException.
     */
    public void logReportAndThrow() {
        // Log.d writes to the Android log at debug priority under the tag "report". Nothing is
        // sent to System.out by this call.
        Log.d("report", "perception luncheon documentary squalor solo typical biochemistry shortage applicable disadvantage");
        System.out.println(("athletics deficient spice liability"));
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("prototype widely pursue deepen kit jean gust grasp conversion tough certify pious lag monetary"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("decode recurrence warning consequent frighten household"));
        } else {
            System.out.println(("dry thresh outlet steal reef exploit contend flank sorrowful toss donor permeate"));
        }
        int ambience = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // printed below depends on what that helper returns. All the date calls that follow share
        // this instance.
        Calendar parsedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(ambience * calendar - ambience / calendar,
                System.out, "Useless calculation: ");
        // As in the other date chains, calendar.getTime() is read only after randomDateField,
        // OooO0O0 and OooOOo0 have run on parsedDate.
        android.support.v4.media.OooO00o_2.OooOoO("graze",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(parsedDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(30, 1970, 1, 12, parsedDate), 28, 1, parsedDate), "yyyy-MM-dd").format(parsedDate.getTime()),
                "preset");
        // Everything above has already printed before this throw. Callers catching the
        // RuntimeException still get all of that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent sentence, a formatted date, a shuffled-list pick and a calculation,
     * then returns the fixed string "disconnect". None of the printed values affect the returned
     * value.
     */
    public String getDisconnectLabel() {
        for (int i = 0; i < 7; i++) {
        }
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("equilibrium forsake"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("brood documentary proton diversion initial firmness hinge wag dismiss snore unprecedented tap fission shark appreciative"));
        } else {
            System.out.println(("cancel suit valuable instinctively recall descent forge presentation cognitive ultrasonic column"));
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The date calls after it work on this fresh instance.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ingenuity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "luncheon");
        ArrayList impulse = ListUtils.printAndListOf(System.out, "reserved shortage", "citation", "editorial", "toss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(impulse, "wasteful", "vicious", "profound",
                "isolation");
        // The Random passed to shuffle comes from a call that also receives impulse, and it is
        // evaluated first.
        ListUtils.shuffle(impulse, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("watt", impulse));
        PrintStream isolated = System.out;
        // i is the number printItemAndGetNumber returns for the input 69. It then feeds the
        // calculation below, so an i1 of 0 there would throw before the method returns.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(impulse, new Random()), isolated, 69);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The result is a fixed label, whatever was printed.
        return "disconnect";
    }

    /**
     * Writes one debug-priority Android log line under the tag "dynamo" and nothing else.
     */
    public void logQualifyNote() {
        Log.d("dynamo", "landscape qualify script imbalance catalogue deliberate claim embassy");
    }

    /**
     * Prints a clock-dependent sentence, then builds a five-word list, shuffles it and prints a
     * random element. After that it prints a formatted date, one word and a debug log line.
     */
    public void printRandomListAndDate() {
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("melt wield distinguish soar pragmatic box lofty trade conception diversion pest complicated adversely"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("acquaint randomly grim nightmare minor hitherto timely drummer decisive countermeasure countermeasure ruby supervisor positive prudent"));
        } else {
            System.out.println(("sexism desolate mansion tower piston contribution duke degeneration"));
        }
        ArrayList boosts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turbulent", "inaugurate",
                "strike", "atmosphere", "collide");
        // addItemsAndGetRandom is given the list and two more words, and it runs before shuffle.
        // The shuffle therefore covers the list in whatever state that call leaves it.
        ListUtils.shuffle(boosts, ListUtils.addItemsAndGetRandom(boosts, "dreadful", "stall"));
        PrintStream fixed = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(boosts, new Random()), fixed);
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full, innermost call first, before OooOoO receives it as
        // its middle argument.
        android.support.v4.media.OooO00o_2.OooOoO("lipstick",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "destine");
        System.out.println("documentary");
        // This debug line goes to the Android log under the tag "shrank", separate from the
        // System.out output above.
        Log.d("shrank", "wither slave comparable witty timely flask guarantee");
    }

    /**
     * Prints a formatted date, a fixed sentence and a clock-dependent sentence, then picks a word
     * from a shuffled three-word list. It returns the Date that printItemAndGetDate gives back for
     * that word.
     */
    public Date formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The order of evaluation is randomDateField, OooO0O0, OooOOo0, then format on
        // calendar.getTime(). The printed date therefore shows calendar as those calls leave it.
        android.support.v4.media.OooO00o_2.OooOoO("virtual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "collective");
        System.out.println(("interface deficiency resign executive jewellery"));
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("significant subject barren specific way propagation exceptional"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("sharply exclamation resign environmental coastal slim cavity calculation abstract merit battery"));
        } else {
            System.out.println(("nucleus robbery position electrode furnish summary homogeneous literally interpret murmur towards forge"));
        }
        ArrayList thing = ListUtils.listOfThree("transition", "imitate", "pineapple");
        ListUtils.shuffle(thing, new Random());
        PrintStream out = System.out;
        // The returned Date comes entirely from printItemAndGetDate. This method adds no checks on
        // it, so a null from that helper would reach the caller unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(thing, new Random()), out);
    }

    /**
     * Logs under the tag "masculine", prints a clock-dependent sentence, then derives a list from
     * a calculation. It shuffles that list and prints a random element.
     */
    public void logMasculineAndPickItem() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("masculine", "subscription calculation treasurer purify usage");
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("offset illusion retail bias maintenance branch plastic massacre fury testify"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("responsive scarlet treasurer shame experimentation atmosphere executive nucleus robust epidemic Jesus duplicate usage capital esteem"));
        } else {
            System.out.println(("fault currency spacious howl"));
        }
        int fncyfc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int reliable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // With fncyfc = 6 and reliable = 5 the value passed is 30 - 1 = 29. A reliable of 0 throws
        // ArithmeticException.
        ArrayList giant = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(fncyfc * reliable - fncyfc / reliable,
                System.out, "Useless calculation: ", "stroll", "latent");
        // The Random argument is evaluated before shuffle, so the shuffle sees giant after that
        // call has run.
        ListUtils.shuffle(giant,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(giant, "eliminate", "uniformly",
                "fault"));
        PrintStream survey = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(giant, new Random()), survey);
    }

    /**
     * Shuffles a two-word list, prints one word picked at random and a fixed sentence, then
     * returns "mingle". The pick does not affect the return value.
     */
    public String pickRandomPairLabel() {
        ArrayList result = ListUtils.listOfTwo("clamp", "defect");
        ListUtils.shuffle(result, new Random());
        PrintStream log = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), log);
        System.out.println(("arise rational refrain formulate testify immensely detect accustom petition"));
        return "mingle";
    }

    /**
     * Picks a sentence by clock comparison, shuffles a five-word list and prints a random element.
     * It then logs under the tag "gender", prints a formatted date and ends with a fixed sentence.
     */
    public void printDateAndRandomItemAlt() {
        long currentMinute = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards between the two reads. Equal
        // readings within one millisecond select the second branch.
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println("lofty widely marsh distribution nut sift mining occurrence formal keen dessert");
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println("input certainty sheriff erect brightness forsake eject evaluate chronicle facility inaccessible negotiation exert suspicious hurl");
        } else {
            System.out.println("endanger deduction filter");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Buddhism", "dynamo",
                "initial", "crab", "straightforward");
        // OooOoO0 receives the list plus four words, and its result is ready before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pneumatic", "crisis",
                "indulge", "footnote"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("gender", "trade arm equator amend");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the shared calendar passes through randomDateField, OooO0O0 and OooOOo0
        // before getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("expansion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rash");
        System.out.println("Islam literacy calculus overwhelm decorative trend");
    }

    /**
     * Shuffles a five-word list using a Random from a helper that is also given the list, prints
     * one element picked at random, and returns "achieve".
     */
    public String shuffleAndPickLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("craft", "owl",
                "prospective", "drama", "astonishment");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("automate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "achieve";
    }

    /**
     * Shuffles and picks from a five-word list and gets back a long from the printing helper. It
     * then picks a sentence by comparing the clock with that long, prints a formatted date, and
     * prints a calculation built from two helper numbers.
     */
    public void printFabricListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fabric", "therapy",
                "patrol", "correctly", "scarcity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "affection",
                "neighborhood", "marshal", "reel"));
        PrintStream out = System.out;
        // l is whatever printItemAndGetTime returns. The branch below depends only on how the
        // current clock reading compares with it.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // If l is later than now, the first sentence prints, if it equals the current millisecond
        // the second, and otherwise the third. For example, with l = 500 and a clock of 700 the
        // third sentence prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("validity recommend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yoke spoil merchandise slight collapse track contaminate");
        } else {
            System.out.println("settlement lengthen innumerable corruption subconscious documentary bitter battle mature");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("standardize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "row");
        // i comes from OooO0OO with the input 28 and a sentence to print. The expression below
        // divides by i1, so an i1 of 0 throws ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(28, System.out,
                "offence uneven measure subordinate convention influential profound conspicuous");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "critical",
                "correlation ingenious disconnect concern isolation malice uranium toss");
    }

    /**
     * Prints a clock-dependent sentence, then one fixed sentence, then a debug log line under the
     * tag "intimate". It takes no input and returns nothing.
     */
    public void logHelperUnused() {
        long currentMinute = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println("alleviate pulley bacterium fence virus municipal drainage");
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println("bridle cast trench pave accountable bleak accountable frequency episode");
        } else {
            System.out.println("gravel");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("elevate robust graze stain goodness burner pronoun");
        Log.d("intimate", "banker cloudy engage consul Christ minimize elevate");
    }

    /**
     * Shuffles and picks from a five-word list, prints a word and a clock-dependent sentence, then
     * gets a Calendar from a calculation. It prints that Calendar formatted as a date.
     */
    public void printDateFromCalculation() {
        ArrayList monkeys = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("firmness", "theme",
                "conformity", "optimistic", "plead");
        ListUtils.shuffle(monkeys,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(monkeys, "hazard", "incapable",
                "tangle"));
        PrintStream diffTimeText = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(monkeys, new Random()), diffTimeText);
        System.out.println("alert");
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("shrink tragedy jug pave pedestrian controversy ultraviolet affiliation comply receiver"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("minimal filament constrain theory sensitivity strike kindle regulation majority"));
        } else {
            System.out.println(("bacterium allergic popularity magnify infect frame indicative strain"));
        }
        int secondsTimeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int secondsCount = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // With secondsTimeStamp = 18 and secondsCount = 100, the expression is 1800 - 0 = 1800.
        // The Calendar returned here, not a fresh instance, is the one formatted below.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(secondsTimeStamp * secondsCount - secondsTimeStamp / secondsCount,
                System.out, "Useless calculation: ", "worship", "fragile preference");
        // cal passes through randomDateField, OooO0O0 and OooOOo0 before cal.getTime() is read.
        // The formatted text therefore reflects any changes those calls make to cal.
        android.support.v4.media.OooO00o_2.OooOoO("inherent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "accrue");
    }

    /**
     * Prints a fixed sentence and a clock-dependent one, then picks a word from a shuffled
     * three-word list. The printing helper returns a Calendar, which is then printed formatted as
     * a date.
     */
    public void printRandomItemAndCapitalDate() {
        System.out.println(("prevailing prudent affiliate blunder imprison infinite web"));
        for (int p = 0; p < 35; p++) {
        }
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("irony extinguish primitive anode electrode grateful alert colonial modification exploit Roman capacity"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("crank ignite filter global smart standardize majority"));
        } else {
            System.out.println(("platform carry muscular prominent postal distinction"));
        }
        ArrayList strings = ListUtils.listOfThree("motorway", "ingenious", "orchard");
        ListUtils.shuffle(strings, new Random());
        PrintStream strategy = System.out;
        // The Calendar used for the date below comes from printItemAndGetCalendar, so its starting
        // value is set by that helper and not by getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), strategy);
        android.support.v4.media.OooO00o_2.OooOoO("capital",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tasteless");
    }

    /**
     * Prints one of three sentences chosen by the clock comparison, then writes the word "impulse"
     * to the Android log under the tag "gender".
     */
    public void logImpulseMessage() {
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("selection dignity ambassador trivial regularity junior prick"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("distinguish foresee genius cosmic indulge projector distort privileged encourage proficiency"));
        } else {
            System.out.println(("scent"));
        }
        Log.d("gender", "impulse");
    }

    /**
     * Prints a clock-dependent sentence, shuffles a three-word list, prints a randomly picked word
     * and returns the fixed string "citation".
     */
    public String pickRandomTripleLabel() {
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("bacteria rear muscular customary retailer fission spectrum release taper jog video recommendation longing decline"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("publicity thrilling criminal what succession intercourse longing accountant criteria segment nickel between stain magnitude barely"));
        } else {
            System.out.println(("automatic publicity morality rear action crash outcome awareness"));
        }
        ArrayList strings = ListUtils.listOfThree("rooster", "relay", "identify");
        ListUtils.shuffle(strings, new Random());
        PrintStream winter = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), winter);
        return "citation";
    }

    /**
     * Prints one of three sentences chosen by comparing two clock reads, then always prints
     * "overlook".
     */
    public void printOverlookStatus() {
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("nose monetary graphite environmental"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("deprive laundry void thresh bald statistics soar stray raise prescription viewpoint hazard shrug acquaint prolong"));
        } else {
            System.out.println(("shortage Saturn awkward lattice deflection coincide provoke courageous validity blacksmith budget oath texture"));
        }
        System.out.println("overlook");
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and hands it, with
     * fixed words, to printDateWithWords.
     */
    public void formatDateWithVarargs() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before printDateWithWords is called, and it is the
        // second of that helper's five arguments.
        ListUtils.printDateWithWords("widespread",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "selection", "glossary", "crooked utensil orchard view dispatch");
    }

    /**
     * Passes System.out and one fixed sentence to printAndGetDate and returns its Date unchanged.
     */
    public Date printMessageAndGetDate() {
        return ListUtils.printAndGetDate(System.out, "arouse blame arc conclusive misinterpret dominate figure gravel");
    }

    /**
     * Prints a calculation from two helper numbers with fixed words, then prints "particular".
     */
    public void printCalculationAndParticular() {
        int diffHours = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // With diffHours = 22 and days = 65, the expression is 1430 - 0 = 1430, since 22/65
        // truncates to 0. A days of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(diffHours * days - diffHours / days, System.out,
                "Useless calculation: ", "facilitate",
                "institution dessert applause unprecedented regulation " +
                "inherent indicative");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        System.out.println("particular");
    }

    /**
     * Prints a fixed sentence, then builds a list from a formatted date and several words. It
     * shuffles that list and prints a randomly picked element.
     */
    public void printPamphletList() {
        System.out.println(("cognitive density irritate constraint amplitude profitable qualify grateful"));
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the shared calendar, innermost call first, before OooOOoo
        // is called. OooOOoo returns the list used below.
        ArrayList texts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pamphlet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "generate", "commerce", "texture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(texts, "industrious", "prejudice", "freshen",
                "butt");
        // OooOo is given texts and three words, and its Random result exists before shuffle
        // reorders texts.
        ListUtils.shuffle(texts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(texts, "thresh", "deficit",
                "overlap"));
        PrintStream particular2 = System.out;
        // The cast needs the picked element to be a String. The list comes from helper calls, so
        // this depends on what they put in it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(texts, new Random()), particular2);
    }

    /**
     * Prints a clock-dependent sentence, shuffles a five-word list and prints a picked word. The
     * printing helper returns a number, which then feeds a printed calculation.
     */
    public void printConsentListAndCalculation() {
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("significant over rap proficient politics overwhelm installment abstract realistic"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("engage bushel graphite tease"));
        } else {
            System.out.println(("bugle indulge rewarding"));
        }
        ArrayList consent = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consent", "subtle",
                "immigration", "theft", "appropriation");
        ListUtils.shuffle(consent,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resolute", consent));
        PrintStream whole = System.out;
        // diffYear is printItemAndGetNumber's result for the input 23. With diffYear = 23 and
        // toolNo = 114 the expression below is 2622 - 0 = 2622.
        int diffYear = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(consent, new Random()), whole, 23);
        int toolNo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diffYear * toolNo - diffYear / toolNo, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list and gets a long back from the printing helper. It
     * then prints exactly one of three sentences by comparing the clock with that long.
     */
    public void printRandomItemAndTimeCompare() {
        for (int i0 = 0; i0 < 21; i0++) {
        }
        ArrayList outputs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persevere", "rinse",
                "eloquence", "formulate", "valve");
        // addItemsAndGetRandom runs with outputs and two extra words before shuffle. The shuffle
        // covers the list in whatever state that call leaves it.
        ListUtils.shuffle(outputs, ListUtils.addItemsAndGetRandom(outputs, "dispatch", "appreciable"));
        PrintStream particular = System.out;
        long epochedSecond = ListUtils.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(outputs, new Random()), particular, "regardless", "courtesy innumerable");
        // The early returns make the three outcomes exclusive, just like an else-if chain. Each
        // check reads the clock afresh, so the two reads may differ by a millisecond.
        if (System.currentTimeMillis() < epochedSecond) {
            System.out.println(("conservative flavour ecosystem forecast casualty"));
            return;
        }
        if (System.currentTimeMillis() == epochedSecond) {
            System.out.println(("completion cock hound density diverse inaccessible membership significant adopt"));
            return;
        }
        System.out.println(("aspect bump undertake"));
    }

    /**
     * Shuffles a three-word list and prints a random word and a fixed sentence. It then prints a
     * formatted date through a helper that returns a long, and chooses a final sentence by
     * comparing the clock with that long.
     */
    public void printRandomItemAndDateCompare() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList strings = ListUtils.listOfThree("subsequently", "melt", "deem");
        ListUtils.shuffle(strings, new Random());
        PrintStream instead = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), instead);
        System.out.println("strife numerous photography avail fuss sting distract " +
                "essential torque shrink");
        Calendar calendar = Calendar.getInstance();
        // ids is the long returned by printDateWithWordsAndGetTime. Only its ordering against the
        // clock is used below.
        long ids = ListUtils.printDateWithWordsAndGetTime("infectious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overlap", "intriguing", "support counsel stabilize publicity obedience");
        // A value later than now prints the first sentence and returns. An equal value prints the
        // second and returns, and any earlier value falls through to the last print.
        if (System.currentTimeMillis() < ids) {
            System.out.println(("solo kilowatt specification ignite concession innovation monster"));
            return;
        }
        if (System.currentTimeMillis() == ids) {
            System.out.println(("rascal evolution intimate bride excessive circulation owe crooked availability sweeten aerospace psychology"));
            return;
        }
        System.out.println(("tile victim censor ruthless comprehend triumphant simultaneous regime epidemic utilization overstate recruiter inaccessible"));
    }

    /**
     * Prints a clock-dependent sentence, then passes a formatted date to printValueAndGetNumber.
     * It builds a list from a calculation, passes it twice to OooOo with word sets, shuffles it
     * and prints a random element.
     */
    public void printRandomListWithCalculation() {
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("unlock pickle favor exclamation originate elliptical sector originate tempting confess puzzling concrete"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("raisin rigid tolerant"));
        } else {
            System.out.println(("synthesis pattern mention faction spectrum redefine genetic"));
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int toolNo = ListUtils.printValueAndGetNumber(21, "walnut",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ingenuity");
        // With toolNo = 21 and diffTimeMillis = 124 the expression below is 2604 - 0 = 2604. A
        // diffTimeMillis of 0 throws ArithmeticException.
        int diffTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        ArrayList result = ListFactory.printCalculationAndGetList(toolNo * diffTimeMillis - toolNo / diffTimeMillis,
                System.out, "Useless calculation: ", "lighter",
                "hydrocarbon preside intolerant defy execution pasture jail private revenue consult");
        // Both OooOo calls get the same list, in this order, before the shuffle. The second word
        // set contains "prestige" twice.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result, "polarity", "strange", "fixture", "view");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result, "censor", "prestige", "prestige",
                "sophisticated");
        // OooOo0o's Random is computed from "virgin" and result before shuffle reorders result.
        ListUtils.shuffle(result, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("virgin", result));
        PrintStream b = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), b);
    }

    /**
     * Prints a formatted date with fixed words through printDateWithWords, then returns "outlaw"
     * whatever was printed.
     */
    public String logDisciplineAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWithWords("discipline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "instant", "penalty", "figure chronic stitch plead bugle adhere speculate forum govern");
        return "outlaw";
    }

    /**
     * Logs under the tag "quicken", prints a clock-dependent sentence and a formatted date, then
     * returns the fixed string "cozy".
     */
    public String logQuickenAndFormatDate() {
        Log.d("quicken", "courtesy nucleus crooked character clatter");
        long item = System.currentTimeMillis();
        long currentMinute = item;
        if (System.currentTimeMillis() < currentMinute) {
            System.out.println(("shrug enlighten passport roundabout fake elevate lathe initially"));
        } else if (System.currentTimeMillis() == currentMinute) {
            System.out.println(("establish enviable satisfactorily transaction deliver navigate narrow curriculum"));
        } else {
            System.out.println(("collaborate stereo"));
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The shared calendar goes through randomDateField, OooO0O0 and OooOOo0 before its time is
        // read for format. The resulting string is OooOoO's middle argument.
        android.support.v4.media.OooO00o_2.OooOoO("geometrical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "smuggle");
        return "cozy";
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message "Failed". It has no
     * other effect and never returns normally.
     */
    public void throwFailedException() {
        for (int i = 0; i < 96; i++) {
        }
        try {
            // Catching and wrapping the checked Exception lets the method avoid a throws clause.
            // Callers can reach the "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
