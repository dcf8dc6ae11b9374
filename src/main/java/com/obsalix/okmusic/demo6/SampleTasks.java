/*
 * Builds small raw ArrayLists of words, shuffles them, prints one randomly picked element, and
 * prints or logs dates formatted with the pattern yyyy-MM-dd. Methods share no state because the
 * class declares no fields, so the static entry points and the instance methods can be called in
 * any order. Many methods also compare System.currentTimeMillis with an earlier reading and print
 * one of three lines depending on the result. A few methods return a Date or a fixed String.
 * verifyTimeAndFail, logAndVerifyTime and compareClockAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Routines that build word lists, pick random items, format calendar dates and
 * print or log the results.
 */
public class SampleTasks {

    /**
     * The args parameter is never read. Output goes to System.out through the helper calls, and
     * the method returns nothing.
     */
    public static void printListPickAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when one is picked further down.
        ArrayList betaPhrases = ListUtils.listOfFive("eternal", "parade outlaw zinc prophecy hurrah quota herald massacre chain",
                "Islam", "thrive", "possibility");
        // This call gets the list and four more words before the shuffle runs, so any change it
        // makes to the list is already in place when the list is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(betaPhrases, "lobbyist", "recruiter", "harness",
                "ascend");
        // Java evaluates the second argument before shuffle starts. Whatever that call does to
        // betaPhrases therefore happens first, and shuffle then uses whatever randomness source
        // that call returns.
        ListUtils.shuffle(betaPhrases,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(betaPhrases, "mischief", "restrain",
                "immense"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for every pick, so the chosen word can differ from one
        // run to the next. The String cast throws ClassCastException if the picked element is not
        // a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(betaPhrases, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. It is mutable and is handed to every call in the nested expression
        // below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression, including the nested setCalendarFields and
        // OooO0O0 calls that receive calendar, before it evaluates calendar.getTime(). The
        // formatted text therefore reflects any fields those calls changed. The output has a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("vocation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "immigration");
        System.out.println("validity memorandum salmon gap prior validity poultry assimilate abbreviation");
    }

    /**
     * Like printListPickAndDate but without the date step: it builds five words, shuffles them
     * with a randomness source derived from the list, prints one pick, then prints a fixed word.
     */
    public static void printRandomPick(String[] args) {
        ArrayList alphaEntries = ListUtils.listOfFive("quarterly", "objective composition noted vicinity evolve initiate",
                "monster", "radical", "observe");
        // OooOoO0 receives the list and four extra words, and its result becomes shuffle's
        // randomness source. Because arguments are evaluated first, it runs before the shuffle.
        ListUtils.shuffle(alphaEntries,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(alphaEntries, "necessity", "assault",
                "lest", "haul"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alphaEntries, new Random()), out);
        System.out.println("peer");
    }

    /**
     * Derives a number from a formatted date and a random value, prints a calculation, then
     * reports how the current clock compares with the time value returned by the print helper.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chained nextInt(88) runs on whatever logDateAndRandom returns. For a
        // java.util.Random that yields 0 through 87, so delta3 stays small and non-negative.
        int delta3 = ListUtils.logDateAndRandom("blush",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "assessment", "weave",
                "descriptive ruling buck detached scholarship evolve scan spectrum ascend unfold").nextInt(88);
        // gamma6 is used as a divisor on the next line, so a value of zero there throws
        // ArithmeticException.
        int gamma6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // The expression uses int arithmetic with truncating division. For example, delta3 = 10
        // and gamma6 = 3 give 10*3 - 10/3 = 30 - 3 = 27. A large product wraps around silently
        // instead of failing.
        long time = ListUtils.printCalculationAndTime(delta3 * gamma6 - delta3 / gamma6, System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time, so a later reading is normally equal to or greater
        // than time. The first branch can only run if time lies in the future or the system clock
        // was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier aerial subsequently exert bitter missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate breed harp program");
        } else {
            System.out.println("frame ballet crank");
        }
        System.out.println("uranium industrious sign vulgar gathering");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("harness specification");
        System.out.println("denationalize duke clutch tuberculosis imminent derivation pave");
    }

    /**
     * Shuffles four words, prints one, and keeps the int returned by that print helper for a
     * calculation. It then formats a date from the calendar that calculation returns and ends with
     * a three-way clock comparison.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList theta = ListUtils.listOfFour("paralyse", "charm", "interact", "dismay");
        ListUtils.shuffle(theta, new Random());
        PrintStream out = System.out;
        // The pick is printed and, judging by the call shape, an int bounded by 150 is returned.
        // beta2 feeds both the product and the dividend in the calculation below.
        int beta2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(theta, new Random()), out, 150);
        int delta4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // The calendar here comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the date formatted next depends on what that helper returns.
        // delta4 must not be zero, because it is the divisor.
        Calendar calendar = ListUtils.printCalculationAndCalendar(beta2 * delta4 - beta2 / delta4, System.out,
                "Useless calculation: ", "regulation",
                "through quantifiable sexism explicit matter fragile responsible suspect");
        // The same nested pattern as elsewhere: the date helpers mutate calendar, and getTime is
        // read only after them, giving the yyyy-MM-dd text passed between "echo" and "conceive".
        android.support.v4.media.OooO00o_2.OooOoO("echo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conceive");
        for (int i = 0; i < 84; i++) {}
        // delta2 is read just before the comparison, so the equal branch is the usual outcome when
        // both readings fall within the same millisecond.
        long delta2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta2) {
            System.out.println("prospect vicinity magnitude accommodate aptly frighten polarity capital clap plague");
        } else if (System.currentTimeMillis() == delta2) {
            System.out.println("boost vivid pulley garlic bead rattle whoever situated suppress suppress");
        } else {
            System.out.println("needle agonize circumstance accountable datum priority breed quarterly");
        }
        System.out.println("productivity tradesman profitable");
    }

    /**
     * Sends one line to the Android log under the tag "attachment", compares two clock readings,
     * and then prints a calculation built from two helper-produced ints.
     */
    public static void logAndCompareClock(String[] args) {
        String zeta2 = "comparable transition cloak magnet";
        Log.d("attachment", zeta2);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prototype immigrant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("printer assumption");
        } else {
            System.out.println("exert deform thereof whisker standardize tribute dedicate magnitude gradient bid");
        }
        // OooO0OO receives System.out and a message, so it may print as well as produce alpha5.
        // Its result is used in both the product and the dividend below.
        int alpha5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out,
                "version tolerant tuberculosis honorary attendance watery victim robbery intriguing puff");
        int zeta4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // zeta4 is the divisor, so zero throws ArithmeticException before anything is printed by
        // this call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(alpha5 * zeta4 - alpha5 / zeta4, System.out,
                "Useless calculation: ");
        System.out.println("utilization singular linger aspirational over magician sofa deprive");
    }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with the message "Failed";
     * the method has no normal return. Before that it prints one line chosen by comparing the
     * clock with a long derived from a formatted date.
     */
    public void verifyTimeAndFail() {
        int omega = 0;
        while (omega < 97) {
            omega = omega + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the yyyy-MM-dd text between two fixed words and returns a long. That
        // long is then treated as a millisecond time in the comparison below.
        long zeta4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "disorder");
        // The nested test gives the same three outcomes as the if/else-if chains elsewhere: the
        // outer else handles a clock earlier than zeta4, and the inner pair separates equal from
        // later.
        if (System.currentTimeMillis() >= zeta4) {
            if (System.currentTimeMillis() == zeta4) {
                System.out.println("jam bacterium authorities portion");
            } else {
                System.out.println("surpass extra cozy suburban normalization reproduce second latent cluster cosmic dwell tuberculosis distinction");
            }
        } else {
            System.out.println("deal overload bachelor overflow velocity");
        }
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from four shuffled words, prints a clock comparison, and returns the
     * Date that OooOo0 builds from a freshly formatted yyyy-MM-dd string.
     */
    public Date returnFormattedDate() {
        ArrayList mu3 = ListUtils.listOfFour("garment", "crush", "collaborate", "deal");
        ListUtils.shuffle(mu3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mu3, new Random()), out);
        System.out.println("offence portion overlap exploit subscription prescription mount instinctively outperform");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fierce barely elegant astronomical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("likeness prejudice incidentally terminal cancel stockbroker locust revenue slang migration");
        } else {
            System.out.println("brood situated impair intervention mysteriously snack counselor aspect doom stockbroker basin alternatively faultless obstacle");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes entirely from OooOo0. Its arguments are the word "transition",
        // the formatted calendar text and the word "cancel", evaluated in that order.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("transition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cancel");
    }

    /**
     * Prints a fixed line, then shuffles a two-word list and prints one of the two words chosen
     * with a new Random.
     */
    public void showRandomPairPick() {
        System.out.println("bound damn troop elite trap uproar scholarship disconnect unique questionable");
        int delta5 = 0;
        while (delta5 < 31) {
            delta5 = delta5 + 1;
        }
        ArrayList nu3 = ListUtils.listOfTwo("poll", "awake");
        ListUtils.shuffle(nu3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(nu3, new Random()), out);
    }

    /**
     * The randomly chosen word is only printed and logged. The method always returns the literal
     * "motel", whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList lambda2 = ListUtils.listOfThree("theory", "rate", "disastrous");
        ListUtils.shuffle(lambda2, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets both the print stream and a tag/message pair, so the pick goes to
        // System.out and something is sent under the tag "maintenance".
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lambda2, new Random()),
                out, "maintenance", "foundation yearn bugle evolution orchestra acquaint dismay resident whale");
        System.out.println("perfect console fitness");
        String zeta = "motel";
        return zeta;
    }

    /**
     * Logs one debug line, prints one of three clock-comparison lines, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndVerifyTime() {
        String epsilon = "inclination";
        String epsilon4 = "deputy polar tuberculosis limb undocumented";
        Log.d(epsilon, epsilon4);
        int kappa6 = 0;
        while (kappa6 < 29) {
            kappa6 = kappa6 + 1;
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line above, so the outer condition fails only if the wall
        // clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Christian negotiation fresh");
            } else {
                System.out.println("carpentry interpret qualification agitation gleam mob penalty flake inheritance incentive");
            }
        } else {
            System.out.println("embody");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    public void printTransitionMessage() {
        int zeta6 = 0;
        while (zeta6 < 49) {
            zeta6 = zeta6 + 1;
        }
        System.out.println("transition jelly");
    }

    /**
     * Prints a fixed line, prints a formatted date under fixed words, and returns the Date
     * produced by printCalculationAndDate from an int calculation.
     */
    public Date printDateAndReturnCalc() {
        String omega5 = "flask fort elevate validation";
        System.out.println(omega5);
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "visa");
        for (int beta = 0; beta < 62; ) {
            beta = beta + 1;
        }
        int theta5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int omega4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // For example, 25 and 89 would give 25*89 - 25/89 = 2225 - 0 = 2225, since integer
        // division of a smaller value by a larger one is 0. An omega4 of zero would throw
        // ArithmeticException.
        return ListUtils.printCalculationAndDate(theta5 * omega4 - theta5 / omega4, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from a printed calculation rather than literal words, shuffles it, prints a
     * pick, and logs a formatted date with extra text. It always returns "content".
     */
    public String shuffleAndFormatCalendar() {
        System.out.println("obstinate veil infectious innumerable possibility crooked unique discipline");
        int omega2 = 0;
        while (omega2 < 62) {
            omega2 = omega2 + 1;
        }
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int alpha5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // The list comes from OooOOo, which also receives the calculation result, System.out and
        // two words. The later String cast relies on that list holding strings.
        ArrayList iota3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(delta * alpha5 - delta / alpha5,
                System.out, "Useless calculation: ", "confrontational", "faultless");
        ListUtils.shuffle(iota3,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(iota3, "enormous", "fertilizer",
                "motive", "vocational"));
        PrintStream out = System.out;
        // The calendar used for formatting is the one returned by printItemAndCalendar, so that
        // helper decides the starting moment before setCalendarFields and OooO0O0 adjust it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(iota3, new Random()), out);
        ListUtils.logDateWithExtras("slash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commence", "workload",
                "typical resign confront charm bankrupt cornerstone mismanagement brutal desolate");
        return "content";
    }

    /**
     * Prints a formatted date, then a calculation whose returned long is compared with the clock,
     * and logs one line. The return value is the fixed string "questionnaire", independent of
     * everything computed.
     */
    public String logAndCompareCalc() {
        int zeta4 = 0;
        while (zeta4 < 41) {
            zeta4 = zeta4 + 1;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shortcut",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "infect");
        int gamma = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(114, System.out,
                "head simple flavour orchard erect eyewitness likelihood extinct reverse");
        int theta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // beta2 is whatever long printCalculationAndTime returns. The three branches below simply
        // report whether the clock is before, at, or after that value.
        long beta2 = ListUtils.printCalculationAndTime(gamma * theta - gamma / theta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beta2) {
            System.out.println("track forsake mirror desolate notorious radical cuckoo contamination");
        } else if (System.currentTimeMillis() == beta2) {
            System.out.println("refreshing scrap garage underwear hymn lawn justified flavor collapse extinguish");
        } else {
            System.out.println("embody");
        }
        String gamma4 = "jam tease";
        Log.d("literary", gamma4);
        return "questionnaire";
    }

    /**
     * Picks from two shuffled words, formats a date starting from the calendar the print helper
     * returns, prints a clock comparison and a calculation, then returns the fixed word
     * "nourishment".
     */
    public String pickAndFormatDate() {
        ArrayList zeta6 = ListUtils.listOfTwo("ample", "hostility");
        ListUtils.shuffle(zeta6, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(zeta6, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("bacteria",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "correlation");
        int eta5 = 0;
        while (eta5 < 31) {
            eta5 = eta5 + 1;
        }
        long theta5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta5) {
            System.out.println("convincing negligible infectious virgin ambitious calorie revenue dispensable wonder principle offset validity smash automate stalk");
        } else if (System.currentTimeMillis() == theta5) {
            System.out.println("snore recipe finance chronicle cater remarkable diminish dictator fell exert fatigue enormous badge");
        } else {
            System.out.println("compression deviate species approach rational doctrine cumulative");
        }
        int lambda6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int epsilon4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // epsilon4 is the divisor, so zero throws ArithmeticException; a large product wraps
        // around in int arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(lambda6 * epsilon4 - lambda6 / epsilon4, System.out,
                "Useless calculation: ");
        String kappa4 = "nourishment";
        return kappa4;
    }

    /**
     * Formats the current calendar as yyyy-MM-dd between "mosque" and "hound" and returns the
     * fixed word "hoist".
     */
    public String formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mosque",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hound");
        String epsilon5 = "hoist";
        return epsilon5;
    }

    /**
     * Builds a list with OooOOOO, shuffles it using a randomness source from addItemsAndRandom,
     * prints one pick, and compares the clock with the long returned by the print helper.
     */
    public void compareRandomPick() {
        ArrayList kappa6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("significant", "propose",
                "haul", "untreated", "apt");
        // addItemsAndRandom receives the list and two more words, and it is evaluated before
        // shuffle runs. Any items it adds are therefore included in the shuffle and the pick.
        ListUtils.shuffle(kappa6, ListUtils.addItemsAndRandom(kappa6, "Mars", "pumpkin"));
        PrintStream out = System.out;
        long iota = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(kappa6, new Random()), out);
        if (System.currentTimeMillis() < iota) {
            System.out.println("workpiece govern fabrication applicable fatal release resist chain analogue descent ultimate maturity wedge");
        } else if (System.currentTimeMillis() == iota) {
            System.out.println("peer vocabulary Catholic alternative shatter waitress sample courteous repeal dim apartment principally");
        } else {
            System.out.println("calculus recyclable range wardrobe scorch evaluate cement installment what novelty windmill redefine flexible subordinate");
        }
    }

    /**
     * Formats the current calendar through the shared helper chain and hands the text, between
     * "yacht" and "industrious", to OooOoO. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("yacht",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "industrious");
        int nu3 = 0;
        while (nu3 < 17) {
            nu3 = nu3 + 1;
        }
    }

    /**
     * Prints and logs fixed text, reports the result of a clock comparison, then prints a
     * calculation from two helper-produced ints.
     */
    public void compareClockAndCalc() {
        String delta4 = "longing shorten regime steady interracial displacement standardize snail";
        System.out.println(delta4);
        String theta = "stalk";
        String beta = "odds promotion";
        Log.d(theta, beta);
        int gamma2 = 0;
        while (gamma2 < 17) {
            gamma2 = gamma2 + 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous metallic worldwide tickle hitherto infinite modification massacre paradise assimilate reservation recruit insignificant hazardous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("responsibility spice spice numerical wasp inescapable sign amplitude howl wasteful documentary leakage miser");
        } else {
            System.out.println("recommendation obedient Jesus capacitor fell jelly pneumatic identify precede hinder distinctive");
        }
        int nu2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int zeta2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // zeta2 is the divisor; for example, 135 and 117 would give 135*117 - 135/117 = 15795 - 1
        // = 15794.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nu2 * zeta2 - nu2 / zeta2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints and logs a pick, and returns
     * the Date that OooOo0 derives from a formatted calendar string.
     */
    public Date shuffleAndFormatTarget() {
        int mu2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int lambda5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        ArrayList gamma = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(mu2 * lambda5 - mu2 / lambda5,
                System.out, "Useless calculation: ", "classic", "spacious");
        // OooOo runs with the list and three words before shuffle starts, and its result is the
        // randomness source for the shuffle.
        ListUtils.shuffle(gamma,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(gamma, "sheer", "organic",
                "notify"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()),
                out, "flake",
                "literacy apparent convincing controversy hit revolutionize viscous quantifiable survival cigar");
        int theta2 = 0;
        while (theta2 < 32) {
            theta2 = theta2 + 1;
        }
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("confront",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "valve");
    }

    /**
     * Reports a clock comparison first, then grows a five-word list through two helper calls,
     * shuffles it and prints one element.
     */
    public void compareClockAndPick() {
        long iota = System.currentTimeMillis();
        if (System.currentTimeMillis() < iota) {
            System.out.println("inertia excess assessment attendance");
        } else if (System.currentTimeMillis() == iota) {
            System.out.println("banquet deposition wade cancel bushel tranquil");
        } else {
            System.out.println("lofty conceive sanitation individual cigar prediction nest hinder latitude fertility");
        }
        ArrayList gamma5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideology", "robust",
                "foster", "ideology", "inertia");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(gamma5, "sensor", "ready", "extinguish",
                "welfare");
        // Both OooOo on the previous line and addItemsAndRandom here receive gamma5 before shuffle
        // runs, so the shuffle sees the list after both calls.
        ListUtils.shuffle(gamma5, ListUtils.addItemsAndRandom(gamma5, "ample", "excel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(gamma5, new Random()), out);
    }

    /**
     * Logs a fixed line, then formats the current calendar and passes the text, between
     * "memorable" and "exploration", to OooOoO.
     */
    public void logAndFormatDate() {
        Log.d("ambitious", "endanger visit applicable cosmic pilgrim excessively");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("memorable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "exploration");
    }

    /**
     * Builds and extends a word list, shuffles it with a source from OooOo0o, and returns the Date
     * produced by printItemAndDate after it prints the picked word.
     */
    public Date shuffleAndPickDate() {
        ArrayList eta3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jerk", "subsequent",
                "correlation", "industrious", "unqualified");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(eta3, "dentist", "attorney", "workshop",
                "violation");
        // In OooOo0o the list is the second argument rather than the first. It is still evaluated
        // before shuffle begins.
        ListUtils.shuffle(eta3,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("terrace", eta3));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(eta3, new Random()), out);
    }

    /**
     * The calendar comes from OooOo00, which also prints the calculation. The date formatted
     * afterwards therefore depends on that helper's returned calendar, not on a fresh
     * Calendar.getInstance.
     */
    public void formatCalendarAndLog() {
        int gamma4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int delta3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // delta3 is the divisor; for example, 112 and 11 would give 112*11 - 112/11 = 1232 - 10 =
        // 1222.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(gamma4 * delta3 - gamma4 / delta3,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("pineapple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fascinate");
    }

    /**
     * Formats the current calendar, passes the text to OooOoO between "stall" and "novelty", and
     * then writes one debug line under the tag "disproportionately".
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "novelty");
        int epsilon = 0;
        while (epsilon < 66) {
            epsilon = epsilon + 1;
        }
        String kappa = "disproportionately";
        String iota5 = "yolk minimize wind fringe nap inclination";
        Log.d(kappa, iota5);
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    public void printCriticalMessage() {
        String kappa3 = "nourish scarlet shell interpret violent campaign sandwich critical";
        System.out.println(kappa3);
        int alpha6 = 0;
        while (alpha6 < 74) {
            alpha6 = alpha6 + 1;
        }
    }

    /**
     * Shuffles a two-word list with a new Random and prints one of its two words chosen with
     * another new Random.
     */
    public void pickRandomPair() {
        ArrayList delta4 = ListUtils.listOfTwo("capacity", "manipulate");
        ListUtils.shuffle(delta4, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(delta4, new Random()), out);
    }

    /**
     * Prints a calculation with two extra words, a fixed line and a clock comparison, then returns
     * a new Date for the moment of return.
     */
    public Date compareClockAndReturnNow() {
        int beta5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int iota = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // iota is the divisor, so zero throws ArithmeticException; for example, 32 and 132 would
        // give 4224 - 0 = 4224.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(beta5 * iota - beta5 / iota, System.out,
                "Useless calculation: ", "video", "ponder hurl legalize execution");
        System.out.println("milky elbow coach vigour fence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cumulative compulsory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inexhaustible Christ fragrant subscription vitamin coin shareholder province");
        } else {
            System.out.println("consolidate alert singular deficient detector breakfast quartz extraordinarily advertise bureaucracy ambassador contend");
        }
        // new Date() captures the time at this line, which is slightly later than the clock
        // readings used for the comparison above.
        return new Date();
    }

    /**
     * Prints a calculation and a clock comparison, builds a printed and extended list, shuffles it
     * and prints a pick, and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void compareClockAndThrow() {
        int zeta6 = 0;
        while (zeta6 < 36) {
            zeta6 = zeta6 + 1;
        }
        int alpha3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int nu3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        long time = ListUtils.printCalculationAndTime(alpha3 * nu3 - alpha3 / nu3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hurricane veto absorption segment yacht nickname minor momentary collide foresee category parachute complement suburban baby");
            } else {
                System.out.println("paralyze grin geology redefine compartment shepherd rap dorm fierce deflection sociology basement");
            }
        } else {
            System.out.println("limb spread");
        }
        // printAndCreateList writes to System.out and returns the raw list. The two OooOo calls
        // that follow receive it, and the second of them also supplies the shuffle's randomness
        // source.
        ArrayList omega4 = ListUtils.printAndCreateList(System.out, "pose guard", "whoever", "compelling", "further");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(omega4, "shady", "mechanism", "optimistic",
                "compartment");
        ListUtils.shuffle(omega4,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(omega4, "module", "diverge",
                "cancel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(omega4, new Random()), out);
        // The throw is reached only after all the output above has been written, so callers see
        // the printed lines before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
