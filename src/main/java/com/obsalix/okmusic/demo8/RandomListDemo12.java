/*
 * Runs a set of self-contained routines that build small word lists, shuffle them, pick one entry,
 * combine two integers, format a Calendar as yyyy-MM-dd text, and print or log the outcome through
 * ListUtils, ListFactory and several OooO00o_2 classes. The class declares no fields, so each
 * method works only on its own locals and no method depends on another having run first. A
 * recurring shape is list creation, then shuffle, then a random pick printed after the prefix
 * "Random item from list: ". A second recurring shape is a date chain that hands one Calendar to
 * three nested calls before formatting its time. Four methods end by throwing a RuntimeException;
 * the others return nothing, a fixed string, or a Date from a helper or new Date().
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one, and no
 * instance carries state that changes what its methods do.
 */
public class RandomListDemo12 {
    /**
     * Builds and shuffles a five-word list, prints a random pick, derives a Calendar from two
     * integers, and formats that Calendar before a final println. An exception from any helper
     * call stops the method before the later prints.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The second argument is a single string that contains spaces, so it is passed as one
        // value rather than as separate words.
        ArrayList<String> list = ListUtils.newListOfFive(
                "revenue", "garage mischief singular fury fatal", "deliver", "flame", "charm");
        // A new unseeded Random is made for this call, so the order is not repeatable between
        // runs. A separate Random is made for the pick below, so the shuffle and the chosen index
        // come from independent generators.
        ListUtils.shuffle(list, new Random());
        // Java evaluates these arguments left to right: the StringBuilder holding the prefix is
        // built first, then pickRandom runs on the list as the shuffle left it, then System.out is
        // passed.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), (String)
                        ListUtils.pickRandom(list, new Random()), System.out);
        // OooO0OO also receives System.out and a text argument, and its int result becomes first
        // in the combined value below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(
                83,
                System.out,
                "drastic skip philosopher pacific soothe abide sandwich abnormally hurl");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The value passed is first * second - (first / second) in int arithmetic. The division
        // truncates toward zero and the product wraps on overflow: first 10 and second 3 give 30 -
        // 3 = 27, and first -7 and second 2 give -14 - (-3) = -11. If second is 0, the division
        // throws ArithmeticException before OooOo00 is entered. The Calendar returned here is the
        // one the date chain below reads.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - (first / second),
                System.out,
                "Useless calculation: ");
        // Evaluation runs innermost first. randomizeYear receives the calendar, then OooO0O0
        // receives that result plus the calendar, then OooOOo0 receives the calendar, 5, that
        // result and the pattern. Only after all three return is calendar.getTime() read and
        // formatted, so the text reflects whatever state those calls leave in the shared calendar.
        // The text reaches OooOoO between a leading and a trailing word.
        android.support.v4.media.OooO00o_2.OooOoO("over",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.randomizeYear(36, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "dispatch");
        for (int i = 0; i < 33; i++) {
        }
        // Reached only if every call above returned normally.
        System.out.println("perfection mechanism hit deepen romance prophet oyster");
    }
    /**
     * Logs at debug level, then formats a fresh Calendar through the same three-call chain used in
     * shuffleAndLogDate. It differs only in the first randomizeYear argument and in the two words
     * placed around the result.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("mistress", "gathering resign");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so this chain starts from now and not from any earlier state.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shadowy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.randomizeYear(19, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "occupation");
        System.out.println("subconscious");
    }
    /**
     * Builds a five-word list through OooOOOO, shuffles it, prints one pick and two fixed lines.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "distinctive", "stray", "dim", "dispatch", "persecute");
        // The second shuffle argument is computed from the list by OooOo0o. Java evaluates it
        // before shuffle starts, so OooOo0o sees the list in its unshuffled order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("guesstimate", list));
        // The pick uses its own new Random, separate from whatever drove the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), (String)
                        ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("moderately accrue");
        System.out.println("indoor inanimate timely echo outcome optimism endanger");
    }
    /**
     * Combines the results of OooO00o(199) and OooO00o(152) with the same int expression used
     * elsewhere and hands it, System.out and the label to OooOoO. For first 20 and second 6 the
     * value is 120 - 3 = 117. A zero second throws ArithmeticException before OooOoO runs.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - (first / second),
                System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a combined value, formats a fresh Calendar, then throws. Callers see a
     * RuntimeException whose cause is an Exception with message Failed, unless an earlier call
     * throws first.
     */
    public void printCalendarAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // With first 9 and second 4, the value handed over is 36 - 2 = 34, since 9 / 4 truncates
        // to 2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - (first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-call date chain as in the static methods; only the lead randomizeYear value
        // and the surrounding words differ.
        android.support.v4.media.OooO00o_2.OooOoO("detector",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.randomizeYear(26, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "stabilize");
        // The checked Exception is wrapped so the method can throw without declaring throws
        // Exception. Calling getCause() on the RuntimeException returns the original Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line; nothing in it depends on input, the clock or randomness.
     */
    public void printGreeting() {
        System.out.println("reclaim crash marine gangster puff");
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Prints one of three lines based on clock readings, prints a random pick from a
     * nine-call-shaped list pipeline, formats a fresh Calendar, then ends with a RuntimeException
     * wrapping Failed.
     */
    public void checkTimeAndFail() {
        // The clock is read once here and again in each condition, so each test compares a later
        // reading with this one. The first branch fires only if the wall clock moved backwards
        // between reads, and the second only when both reads fall in the same millisecond. Because
        // the equality test takes its own fresh reading, a first test that saw an equal value can
        // still fall through to the last branch. A stored 1000 and later reads of 1001 pick the
        // last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "haul availability pious discriminate streamline harsh subscript cylinder workshop aerospace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility curb excess rigor detach deviate division");
        } else {
            System.out.println(
                    "crash deposition ascend rate fluctuate geographical inadequate winding domestic shrewd overestimate corruption drought likelihood orientation");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "robbery", "gigantic", "certify", "dysfunction", "bump");
        // OooOo receives the list and four more words, and its result is discarded. It runs before
        // the shuffle, so any change it makes to the list is already in place for the shuffle and
        // the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "streamline", "mortality", "brace", "sway");
        // createRandom receives the list and two words, and its result becomes the second shuffle
        // argument. It is computed after OooOo has run.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "simplicity", "clutch"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), (String)
                        ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted from this fresh calendar after the three nested calls return;
        // the result goes to OooOoO with platform and interfere around it.
        android.support.v4.media.OooO00o_2.OooOoO("platform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.randomizeYear(44, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "interfere");
        // Reached only after the date chain completes, so the RuntimeException wrapping Failed is
        // the last thing the method does on the normal path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, picks from a shuffled four-word list, chooses one of three lines by comparing
     * the clock with a helper-supplied value, then returns a Date produced by logAndGetDate.
     */
    public Date buildRandomDate() {
        System.out.println(
                "irrelevant interfere authorization position abstract chronic tensile dispatch complicated lounge");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list =
                ListUtils.newListOfFour("pattern", "ultraviolet", "spite", "wholesome");
        ListUtils.shuffle(list, new Random());
        // printAndGetTime takes the prefix, the pick and System.out and returns the long that the
        // tests below compare with the clock. Because this value does not come from a clock read
        // here, any branch can be taken. A returned 5000 against a clock reading of 4000 takes the
        // first branch.
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "), (String)
                        ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant pious exertion robust exceptional grasshopper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "reciprocal inversely ambition wag misinterpret bloom worldly conceit seam legislation sovereign burden stereotype vicinity");
        } else {
            System.out.println("patrol limestone array moor junction");
        }
        // The returned Date comes only from logAndGetDate given two strings; nothing computed
        // earlier in the method feeds it.
        return ListUtils.logAndGetDate("feasible", "indicative shipment intermediate sandwich multiplication dictator");
    }
    /**
     * Builds a list through OooOOOO, passes it with four words to OooOo, shuffles it, and prints
     * and logs one pick.
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "deny", "signify", "footnote", "infect", "craft");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vocation", "romantic", "controversy", "slave");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("philosophy", list));
        // printAndLog receives the prefix, the pick, System.out and two more strings, with the
        // pick evaluated only after the shuffle has finished.
        ListUtils.printAndLog(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "productivity",
                "coordinate collaborate");
        System.out.println(
                "dioxide distract resident polar collapse terminal authorization deflection position flexible");
        // Returns the same literal on every normal return, whatever the list and the pick were.
        return "stubborn";
    }
    /**
     * Prints one of three clock-dependent lines, picks from a shuffled three-word list, and chains
     * that pick into an integer that is combined and printed. Returns a fixed literal.
     */
    public String compareTimeAndCompute() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("prejudice",
                "allergic prosperity outperform trace conception neighborhood overseas slide persevere watchful");
        // time is taken before the two comparisons, each of which reads the clock again. The first
        // branch therefore needs the clock to move backwards, and the middle branch needs a
        // reading in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular jail dismiss ass postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound subsidiary");
        } else {
            System.out.println("slim replacement admiration");
        }
        ArrayList<String> list = ListUtils.newListOfThree("utensil", "grateful", "deviate");
        ListUtils.shuffle(list, new Random());
        // printAndRandomInt takes the prefix, the pick, System.out and 171, and its int becomes
        // first. The pick and the arithmetic are chained through this one call.
        int first = ListUtils.printAndRandomInt(
                new StringBuilder("Random item from list: "), (String)
                        ListUtils.pickRandom(list, new Random()), System.out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // With first 50 and second 7, the value is 350 - 7 = 343. A zero second throws
        // ArithmeticException here, so the return below is never reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - (first / second),
                System.out,
                "Useless calculation: ");
        return "motel";
    }
    /**
     * Logs a debug line, builds and shuffles a list, turns a pick into an integer, and returns the
     * Date that printCalculationAndDate yields for the combined value.
     */
    public Date calculateDate() {
        Log.d("oval",
                "plastic indifferent coordination endure sheer reliable romantic fade violation worldwide");
        // printAndListOf receives System.out and four strings and yields the list; the first
        // string contains spaces but is a single argument.
        ArrayList<String> list = ListUtils.printAndListOf(
                System.out, "paralyse encounter excessive", "expectation", "frankly", "through");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printAndRandomInt(
                new StringBuilder("Random item from list: "), (String)
                        ListUtils.pickRandom(list, new Random()), System.out, 112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // With first 12 and second 5, the value passed is 60 - 2 = 58. A zero second throws
        // ArithmeticException before any Date is produced.
        return ListUtils.printCalculationAndDate(
                first * second - (first / second),
                System.out,
                "Useless calculation: ");
    }
    /**
     * Puts formatted calendar text into a list with other words, grows it through two OooOo calls,
     * shuffles it, and returns the Date that printAndGetDate yields for a pick.
     */
    public Date formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second of five strings passed to OooOOoo, right after outcome.
        // The whole date chain finishes before OooOOoo is entered.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "outcome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.randomizeYear(46, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "extra", "sting", "faculty");
        // The two OooOo calls run in order, each with its own four words, and both finish before
        // the shuffle argument below is computed from the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ally", "conservative", "stainless", "spot");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "composite", "qualification", "mourn", "multitude");
        ListUtils.shuffle(
                list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cloak", list));
        // The Date returned comes from printAndGetDate; the calendar built at the start is not
        // returned.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Builds a list that contains formatted calendar text, shuffles and prints a pick, prints a
     * clock-dependent line, hands a combined value to OooOoOO, then throws a RuntimeException
     * wrapping Failed.
     */
    public void runTimeChecks() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                        "ancient",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                        calendar,
                                        5,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                                2,
                                                ListUtils.randomizeYear(20, 1970, 1, 12, calendar),
                                                28,
                                                1,
                                                calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "calculus",
                        "option",
                        "markedly");
        // The second shuffle argument comes from the OooOo in the interact package, called with
        // the list and three words. This is a different class from the OooOo used elsewhere with
        // four words.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                list,
                "symposium",
                "photography",
                "testify"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), (String)
                        ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println(
                "untrustworthy linear affiliate senseless clue watchful countermeasure bridle lobby");
        // Same three-way clock test as elsewhere: backwards clock, same millisecond, or later
        // reading, with each test doing its own fresh read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "inasmuch instantaneous prioritize immensely destructive fragile assumption inclination rectangle solidarity deficit sovereign astronomy legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward ruin preset colonial plague");
        } else {
            System.out.println(
                    "furnish assert postdoctoral incompetence interview bypass perish server");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // OooOoOO receives the combined value, System.out, the label and two extra strings. For
        // first 11 and second 13, the value is 143 - 0 = 143, since 11 / 13 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                first * second - (first / second),
                System.out,
                "Useless calculation: ",
                "client",
                "disorder jean conception miser overthrow consultancy");
        // The method cannot return normally; every path that reaches this block ends in the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list, gets a Calendar back from printing a pick, formats that Calendar,
     * and ends with a RuntimeException wrapping Failed.
     */
    public void formatCalendarAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "visualize", "convict", "sweetness", "entrepreneurship", "nourishment");
        ListUtils.shuffle(
                list, ListUtils.createRandom(list, "calculus", "inflation"));
        // printAndGetCalendar supplies the Calendar the date chain then reads in place of a fresh
        // getInstance, so its state on return is the starting point for the formatted text.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("Christ",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.randomizeYear(35, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "ripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalcResult() {
        for (int i = 0; i < 59; i++) {
        }
        // first comes from OooO0Oo given 96 and two words, while second comes from OooO00o(78).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(
                96,
                "fuss",
                "reclaim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // With first 30 and second 8, the value passed is 240 - 3 = 237. A zero second throws
        // ArithmeticException before OooOoO runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - (first / second),
                System.out,
                "Useless calculation: ");
    }
    /**
     * Formats a fresh Calendar through the usual three-call chain and passes the text to OooOoO
     * between ideologically and handout; that call is all the method does.
     */
    public void printCalendarDateLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ideologically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.randomizeYear(46, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "handout");
    }
    /**
     * Prints a clock-dependent line, formats a fresh Calendar, builds and shuffles a list, and
     * returns a Date from ListFactory.
     */
    public Date pickTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce foresee monk correlate conception stitch property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "upgrade outnumber tulip suitcase optimism activate electrician dismay buck hack spot");
        } else {
            System.out.println("lessen ecosystem symmetrical apt particular appendix inject");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gradient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.randomizeYear(15, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "coefficient");
        System.out.println("interview");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "plea", "situated", "infectious", "ballet", "perimeter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "receiver", "metallic", "bypass", "second");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "interpret", "circulation"));
        // printLogAndDate in ListFactory receives the prefix, the pick, System.out and two words,
        // and its Date is returned as is.
        return ListFactory.printLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "bacon", "client");
    }
    /**
     * Turns a combined value into a list, grows and shuffles it, gets a Calendar from printing a
     * pick, and compares a value derived from that Calendar with the clock. Returns a fixed
     * literal.
     */
    public String pickRandomStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // The list comes from printCalculationAndList, given the combined value, System.out, the
        // label and two strings. With first 9 and second 4, the value is 36 - 2 = 34.
        ArrayList<String> list =
                ListFactory.printCalculationAndList(first * second - (first / second),
                        System.out, "Useless calculation: ", "impress",
                        "perpetual promote calorie deliver glue twilight outnumber stone inversely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                list, "quantify", "specification", "maintenance", "tangle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "integral", "version", "contention", "program");
        ListUtils.shuffle(
                list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inspector", list));
        // The calendar used by the date chain is the one printAndGetCalendar returns after
        // printing the pick.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // OooO0o receives the formatted date text between two words and returns the long compared
        // below. Which branch prints depends on that value, not on a clock read taken here.
        long time =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                        "bump",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                        calendar,
                                        5,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                                2,
                                                ListUtils.randomizeYear(50, 1970, 1, 12, calendar),
                                                28,
                                                1,
                                                calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "hurl");
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic segment access mitten blame chaos blaze threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain fascinate");
        } else {
            System.out.println(
                    "tropical oxide tangle biodiversity expansion sideways owl squalor donor elevate stem");
        }
        return "jail";
    }
    /**
     * Logs a debug line, prints a clock-dependent line, shuffles a nine-call-shaped list, prints a
     * pick, and returns a fixed literal.
     */
    public String shuffleAndLog() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("stitch", "baffle submit olive utilization memorable baron");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detain compact priority distribution fence inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "greedy cautious vital curly position scarcity strip lawsuit");
        } else {
            System.out.println("toss");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "cape", "honorary", "hull", "spokesman", "segment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "soy", "suitcase", "correlation", "allegedly");
        ListUtils.shuffle(
                list, ListUtils.createRandom(list, "producer", "scout"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), (String)
                        ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("harp utensil mount");
        return "pledge";
    }
    /**
     * Formats a fresh Calendar, turns the text into a long through OooO0o, and prints one of three
     * lines by comparing that long with the clock.
     */
    public void checkTimeExit() {
        Calendar calendar = Calendar.getInstance();
        long time =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                        "grave",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                        calendar,
                                        5,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                                2,
                                                ListUtils.randomizeYear(32, 1970, 1, 12, calendar),
                                                28,
                                                1,
                                                calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "warfare");
        if (System.currentTimeMillis() < time) {
            System.out.println("nap hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed ignite");
        } else {
            System.out.println(
                    "challenge offset chronic scare competent deflection penetration impartial vice deliberately confine slim hamper");
        }
    }
    /**
     * Builds a list through printAndListOf, passes it with four words to OooOo, shuffles it, and
     * compares the long from printAndGetTime with the clock to pick one of three lines.
     */
    public void checkListExit() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "perception permanent sheer", "bound", "trace", "detain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                list, "primitive", "curly", "ignite", "gorgeous");
        ListUtils.shuffle(
                list,
                ListUtils.createRandom(
                        list,
                        "blush",
                        "practicable"));
        // time is whatever printAndGetTime returns for the pick, so the branch taken depends on
        // that value against two separate clock reads.
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "), (String)
                        ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy generate");
        } else {
            System.out.println(
                    "conversion registration length faultless approve detail restructure tough carpenter buck limb reactor mixer");
        }
    }
    /**
     * Chains formatted date text into an integer, combines it, compares the resulting long with
     * the clock, then prints a pick from a two-word list.
     */
    public void printNumbers() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 28, a word, the formatted date text and another word, and its int
        // becomes first. The date chain therefore runs before the arithmetic below.
        int first = ListUtils.logAndRandomInt(28, "exposition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                        ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "excess");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // printCalculationAndTime receives the combined value and returns the long compared with
        // the clock. With first 25 and second 10, the value is 250 - 2 = 248.
        long time = ListUtils.printCalculationAndTime(
                first * second - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "milky alert literal pasture stitch scarcity render bed handicap decline disengagement displace sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "standardize liberation modify election cloudy reel recommendation");
        } else {
            System.out.println("intolerant spread undertake alignment");
        }
        // With only two entries, the shuffle can leave the order unchanged or swap it, and the
        // pick chooses between the same two words either way.
        ArrayList<String> list = ListUtils.newListOfTwo("assemble", "avail");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), (String)
                        ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatus() {
        System.out.println(
                "circulation fellowship habitual consistent skip tolerant bridge");
    }
    public void printCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // As in shuffleAndLogDate, the Calendar comes from OooOo00 given the combined value. With
        // first 14 and second 3, that value is 42 - 4 = 38.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - (first / second), System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("reproduction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                        ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "conversion");
    }
    /**
     * Places formatted calendar text into a four-word list, shuffles it, turns a pick into an
     * integer, prints a combined value, and prints a fixed line.
     */
    public void printRecall() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooOOoo("generate",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.
                                                OooO0O0(2,
                                                        ListUtils.randomizeYear(20,
                                                                1970, 1, 12,
                                                                calendar),
                                                        28, 1, calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()), "fro", "gap", "upgrade");
        ListUtils.shuffle(list, new Random());
        // printAndRandomInt gets 151 here, and its int becomes first. A zero from OooO00o(132)
        // would make the division below throw.
        int first = ListUtils.printAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.
                OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - (first / second), System.out,
                "Useless calculation: ");
        System.out.println("recall");
        for (int i = 0; i < 81; i++) {
        }
    }
    /**
     * Shuffles a five-word list, gets a Calendar back from printing a pick, and formats that
     * Calendar through the three-call chain.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "foam", "composition", "press", "propulsion", "compression");
        ListUtils.shuffle(
                list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enlighten", list));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("fearless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                        ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "outline");
    }
    /**
     * Uses early returns in place of else-if but chooses among the same three outcomes, so only
     * one println runs per call. religion prints only when neither returning branch fires.
     */
    public void checkTimeReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable inspiration derail burglar");
            return;
        }
        // This is a fresh clock read, not the one from the first test, so a reading that was equal
        // earlier can be later by the time this runs.
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "interactive epidemic overturn thereafter anniversary incidentally vitamin exemplify access grave composite thereafter towards depression forward");
            return;
        }
        System.out.println("religion");
    }
    /**
     * Shuffles a five-word list, prints a pick and a line, compares a long derived from formatted
     * calendar text with the clock, and returns a fixed literal.
     */
    public String printTimeStatus() {
        ArrayList<String> list = ListUtils.newListOfFive(
                "terrorist", "revenue humanistic mention confront gap conversion", "tranquil", "crush", "trigger");
        ListUtils.shuffle(
                list, ListUtils.createRandom(list, "ruby", "exposition"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), (String)
                        ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("telex slack legislation cleanliness expire");
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted text, placed between two words, into the long compared below.
        // The branch therefore depends on that value and on two separate clock reads.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.
                OooO0o("succession",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.
                                                OooO0O0(2,
                                                        ListUtils.randomizeYear(35,
                                                                1970, 1, 12, calendar),
                                                        28,
                                                        1, calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "positively");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "formidable conservative concession offset slumber cheat cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder bushel");
        } else {
            System.out.println(
                    "mighty distinction hook apparent innovation tragedy coach desert mismanagement longing defect");
        }
        for (int i = 0; i < 3; i++) {
        }
        return "server";
    }
    /**
     * Shuffles a four-word list with one Random and picks with another, prints the pick and a
     * line, logs at debug level, and returns a fixed literal.
     */
    public String printRandomPick() {
        ArrayList<String> list = ListUtils.newListOfFour("consul", "psychology", "alternative",
                "subsidy");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("detective specific neutrality formula");
        Log.d("interior", "cartridge phenomenon aggravate multitude pulley property adventure");
        return "intriguing";
    }
    /**
     * Prints one of three clock-dependent lines, then returns the current time as a Date.
     */
    public Date currentDateStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "proximately tickle cradle hostile germ rooster reserve curb earnings electrician author hail ware yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "thrive scandal irreversible detect notoriously objective burden crank implore civilian steady strain");
        } else {
            System.out.println(
                    "oval overlook hide ventilate jean basin demonstration miser line recommendation undermine jewellery membership");
        }
        // new Date() captures the clock after the branch prints, so the returned instant is not
        // earlier than time unless the clock was set back in between.
        return new Date();
    }
}
