/*
 * Defines an Activity whose onCreate only calls the superclass and inflates one layout resource.
 * Every other method is a standalone public routine that uses no fields, since the class declares
 * none. The routines pass fixed strings, small integer arguments and Calendar objects through
 * ListUtils, ListFactory and several OooO00o_2 helper classes, and print literals to System.out or
 * Log. Many of them pick between literal messages by comparing System.currentTimeMillis with an
 * earlier reading or with a returned timestamp. No method here calls another, so they can run in
 * any order, and five of them end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity subclass with no fields. Its three static methods take a String array they never read,
 * and its instance methods rely on nothing that onCreate sets up.
 */
public class Bsbpuj9Activity extends Activity {

    /**
     * Builds a five-element list whose second element is a formatted date string, shuffles it,
     * prints a random element, prints one of three literals chosen by a timestamp comparison, and
     * then hands an integer derived from two helper results to a printing helper. The args
     * parameter is never read.
     */
    public static void daliiz25(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setRandomYear runs
        // before OooO0O0, which runs before OooOOo0. The same Calendar object is handed to all
        // three, and calendar.getTime() is read only after they return, so any change they make to
        // it shows up in the date that the returned object formats.
        ArrayList list = ListUtils.listOfFive("excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mature", "distribution", "outlive coefficient upgrade");
        // The second argument is computed before shuffle runs, and its call also receives list, so
        // whatever that call does to the list happens before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "collide", "algebra",
                "pasture"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. The cast throws
        // ClassCastException if a helper placed a non-String element in it.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The literal printed depends on how the returned timestamp compares with a fresh clock
        // reading: later, equal to the same millisecond, or earlier. Each branch prints exactly
        // one line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin battle sensitivity pursue alternatively tackle incredible purchase dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personality check intelligent skyrocket proposition compelling monk rapture decisive insignificant prophecy mortality resident receptionist stationery");
        } else {
            System.out.println("institute critical");
        }
        // Both integers come from helper calls whose results are combined on the next line, so
        // their values set the argument passed to OooOoO.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out,
                "evolution finely repeal ashore");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // Uses Java int arithmetic, where division truncates toward zero. For example, value 10
        // and divisor 3 give 30 − 3 = 27, and value −7 and divisor 2 give −14 − (−3) = −11. A
        // divisor of 0 throws ArithmeticException before OooOoO is called, and large products wrap
        // around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("minor gutter sardine prospective access bronze willow visit garlic");
    }

    /**
     * Prints two fixed lines. The args parameter is not read.
     */
    public static void ixsrxbb27(String[] args) {
        System.out.println("obstinate disconnect uncertain interact exclamation bacterium Jesus abuse");
        System.out.println("elaborately arrogant");
    }

    /**
     * Writes a debug log entry, passes a formatted date string between two fixed words to a
     * helper, then prints one of three literals based on two clock readings, followed by two more
     * fixed lines.
     */
    public static void pypxlc2(String[] args) {
        Log.d("numerous", "repeal locomotive pedestrian");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 21 as the first setRandomYear argument. The
        // Calendar is read by getTime only after all three nested calls have returned.
        android.support.v4.media.OooO00o_2.OooOoO("barely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "worldwide");
        for (int i = 0; i < 98; i++) {
        }
        // The second currentTimeMillis call always runs after the first. Equality means both reads
        // fell in the same millisecond, and the less-than branch can only run if the wall clock
        // was set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert drastic alert softness composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative straightforward cartoon prolong unlimited hasty bribe whereby opponent frustrate");
        } else {
            System.out.println("predominantly lounge alternative client bleak shady attribute obstinate complicated garage polarity abstract input");
        }
        System.out.println("undecided erect crank qualify");
        System.out.println("certainty");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void acjxfo14() {
        System.out.println("proper expedition tack flank wade theorem concrete");
    }

    /**
     * Formats a date through the shared Calendar chain, then builds a three-element list, shuffles
     * it and prints a random element.
     */
    public void ckwdqi8() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("proverb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "compromise");
        // The PrintStream and the first string are passed first, and the remaining three strings
        // are the list contents as the helper's name suggests. The returned list feeds the shuffle
        // and random pick that follow.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "confess monarch", "comply", "delegate", "exile");
        // OooOo0o receives the list before shuffle runs, so any change it makes to the list is
        // already in place when the shuffle happens.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("monopolize", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three literals from two clock reads, builds and extends a list twice, shuffles
     * it and prints a random element. It returns the Date produced by the last helper from an
     * integer combined with a second helper result.
     */
    public Date dagfidb29() {
        // The first reading is taken immediately before the comparisons, so normally only the
        // equal or greater cases occur; the less-than case needs a backward clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted intervene recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission neighborhood refugee infinite breakthrough ignorance geographical hesitate documentary fill pasture nest achieve necessity");
        } else {
            System.out.println("poultry numerous vigour");
        }
        for (int i = 0; i < 33; i++) {
        }
        // The list is created from four literals, then OooOo is called twice more on the same list
        // with four more literals each time, before the shuffle sees it.
        ArrayList list = ListFactory.printAndCreateList(System.out, "message gossip sensation hurrah guitar vein", "tuition",
                "maintenance", "assessment");
        // Both OooOo calls receive the same list reference, so their effects accumulate in call
        // order before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notoriously", "simplicity", "charge",
                "noted");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reproduction", "version", "expenditure",
                "lofty");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("network", list));
        PrintStream out = System.out;
        // The random element is printed, and the helper also returns an int, given the bound-like
        // argument 63, which becomes value for the arithmetic below.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 63);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // The Date returned comes entirely from printCalculationAndGetDate, which receives
        // value*divisor − value/divisor. A divisor of 0 throws ArithmeticException here, so no
        // Date is returned.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an integer from a call that also receives a formatted date string, combines it with
     * a second helper result for printing, then ends with one of three literals chosen by two
     * clock reads, returning early in two of the three cases.
     */
    public void fwkgvl11() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 146, a tag word and the formatted date. Its int result is the value
        // in the calculation that follows.
        int value = ListUtils.logAndRandomInt(146, "handle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dim");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("smuggle kilowatt transform untie");
        // Unlike the if/else chains elsewhere, this version returns after each of the first two
        // branches, so the final println only runs when the second reading is strictly later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium assume compulsory primitive bribe deepen hindrance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter agony versatile bipartisan harp grove material trigger descent ripple dominant nominate boiler unstable recipe");
            return;
        }
        System.out.println("decisive constant immense homogeneous forge preserve ferry exclamation");
    }

    /**
     * Combines two helper-produced integers, passes the result to a printing helper, and prints a
     * fixed line.
     */
    public void ihjwgw22() {
        // OooO0Oo is given 35 and two strings, and its int result is used as value in the
        // expression two lines down.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(35, "rational",
                "unexpected lodging liable mobility intake toxic mute conform wink");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("faultless nucleus affection producer conviction fright");
    }

    /**
     * Builds a list from a computed integer and two strings, extends and shuffles it, prints a
     * random element and one of three literals, logs a date, and finally throws, so a caller never
     * gets a normal return.
     */
    public void jkvtxu20() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(169, System.out,
                "random maiden cruise indefinite transmission eyewitness dilute");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // OooOOo receives the combined integer, the output stream, a label and two words, and
        // returns the list used for the rest of the method. A zero divisor would throw before it
        // runs.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "transition", "previous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pose", "column", "enthusiastic",
                "caution");
        // addTwoAndNewRandom receives list with two words and runs before shuffle, so its effect
        // on the list is applied before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "denationalize", "coffin"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Nested form of the three-way comparison: the outer test handles the equal and later
        // cases together, and the inner test splits them.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clarify commission");
            } else {
                System.out.println("alphabetical inference shrewd exemplify impose generate pronoun");
            }
        } else {
            System.out.println("historian suffice penetration unintentionally rank denationalize hydrocarbon barometer");
        }
        Log.d("convert", "buffalo modulate cooperative");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("enthusiastic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spot");
        // A checked Exception is thrown and immediately wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Every call ends here with that RuntimeException,
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date string between two words to a helper, prints a fixed line, then
     * prints one of three literals from two clock reads.
     */
    public void jmiobq16() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("twist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interact");
        System.out.println("troop flask ally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify solar sensor rational intent trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous revenue reel barometer raisin");
        } else {
            System.out.println("massive flat");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Passes a formatted date and three more strings to logAndListOfThree, ignores its result, and
     * always returns the same literal regardless of what the helpers did.
     */
    public String jvgbge4() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndListOfThree("facility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shareholder", "cubic", "accurate analytical");
        return "numerous";
    }

    /**
     * Derives a Calendar from a helper-produced integer, then formats a date from it and prints
     * one of three literals, returning early in two cases.
     */
    public void jwoidb1() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(140, System.out,
                "tape tropical");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // Here the Calendar comes from OooOo00 instead of Calendar.getInstance, and that same
        // object is what the date chain below modifies and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("coastal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dismay");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard closet nice prevalent schedule poll enforce reptile satellite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh comedy nominate adhere define catalyst flank bother even conventional expire intriguing interfere perpendicular");
            return;
        }
        System.out.println("flank noted");
    }

    /**
     * Builds a short list, shuffles it with a fresh Random, prints a random element and a literal
     * chosen by a timestamp comparison, logs a line, and then always throws.
     */
    public void jztlmy24() {
        ArrayList list = ListFactory.printAndCreatePair(System.out, "apartment what handout undertake interpret", "uphold", "cutter");
        // A new Random is created for each shuffle and each pick, seeded by the platform, so
        // neither the order nor the chosen element is repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The timestamp comes from printAndGetTime, so which literal prints depends on its value
        // compared with each later clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intriguing inevitable coastal subtle flexible accuse axis transition conformity overestimate jewellery lathe");
            } else {
                System.out.println("prophet mask polarity combustion undecided presume motel replacement curriculum inertia tuna");
            }
        } else {
            System.out.println("track fighter extracurricular automate commerce rinse peel sniff tropic hug garlic sensible manuscript perpendicular hose");
        }
        Log.d("decisive", "threshold ion surgical dissolve lubricate yolk spectacle claim overturn");
        // Same wrap-and-rethrow as the other throwing methods: callers always receive a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element while obtaining a Calendar,
     * and formats a date from that Calendar to get a timestamp. It prints one literal chosen by
     * the timestamp and returns the Date from the final helper.
     */
    public Date kjzjha0() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "sweeten grip accessory allegedly whilst exclusive", "target",
                "profitable speculate romantic guilt curly pessimistic subsidiary hose mining", "distract");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "merge", "consent", "obstinate", "vivid");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "clash", "enrich",
                "slightly"));
        PrintStream out = System.out;
        // This Calendar is returned by printAndGetCalendar, and it is the object that the date
        // chain on the next statement modifies and reads.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0o receives a word, the formatted date and another word, and returns the long that
        // decides which of the three literals prints below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("yeast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "passport");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underfunded plead intimate burglar flexible outlet grip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particle towards widely bitterness dim constrain quantifiable balcony owl deficient execution emerge valve");
        } else {
            System.out.println("polymer client conspicuous prediction institution cozy hound unethical dynamics perspective identical henceforth");
        }
        // Both operands come from the same helper with different arguments (18 and 141), and the
        // combined value determines the returned Date.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar for a helper, and finishes with a debug
     * log entry.
     */
    public void lswrbn13() {
        System.out.println("needy dissolve philosopher atmosphere");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "obstacle");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("house", "alien regenerative tropical gap optimum engage overturn");
    }

    /**
     * Prints a line and one of three literals from two clock reads, passes a formatted date to a
     * helper, then returns a fixed literal.
     */
    public String mgbsoj9() {
        System.out.println("fatal herald");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment exclusive foreign bait mall propagation pierce yeast prioritize jewellery neighbouring prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice dismay memorable jewellery rebellion attendance decline");
        } else {
            System.out.println("adversely humidity theatre province feminine");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("profound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "awesome");
        // The return value is constant, so callers gain nothing from the helper calls above except
        // their side effects.
        return "refinery";
    }

    /**
     * Creates a five-element list through OooOOOO, shuffles it and passes a random element along
     * with two more strings to printAndLog.
     */
    public void mnwyrx23() {
        // The list here comes from OooOOOO with five literals; nothing below adds to it except
        // what OooOo0o may do before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("delegate", "perpetual",
                "contestant", "arise", "deem");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("concrete", list));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked element, the stream and a tag and
        // message pair, so its output combines all of them.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "degeneration", "bugle client tuberculosis underlying trench regardless");
    }

    /**
     * Builds a four-element list, shuffles it, picks an element while obtaining a Calendar,
     * formats a date from that Calendar, and always throws at the end.
     */
    public void mrhnis18() {
        ArrayList list = ListFactory.createListOfFour("remove", "perish restrain video unprecedented", "disservice", "alternative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever printAndGetCalendar returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("drastic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "perception");
        for (int i = 0; i < 38; i++) {
        }
        // Every call ends with a RuntimeException wrapping an Exception with message "Failed", so
        // nothing after the date formatting completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed literal and has no side effects.
     */
    public String nztuzr17() {
        for (int i = 0; i < 71; i++) {
        }
        return "yolk";
    }

    /**
     * Lifecycle entry point. Calling super.onCreate first is required by the Activity contract,
     * and setContentView then inflates the named layout resource into this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yuontt19_activity_bsbpuj9);
    }

    /**
     * Writes a debug log line, then prints exactly one literal based on two clock readings,
     * returning right after the first two cases.
     */
    public void pupdyv21() {
        Log.d("convincing", "catalyst maiden figure character olive solidarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove dominate slack tradesman operation fatigue criminal successively seaport bias gap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar displace torment neutrality");
            return;
        }
        System.out.println("gratitude monopoly commerce deserve foresee rhythm winding lathe jeopardize");
    }

    /**
     * Builds and extends a list, shuffles and prints a random element, prints one of three
     * clock-based literals, logs a line, then derives an integer from a date-based call and
     * returns the resulting Date.
     */
    public Date rcnwrm12() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constant", "deficiency",
                "deduction", "puzzling", "workload");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "domain", "fort", "violation", "pirate");
        // addTwoAndNewRandom is evaluated with the list before shuffle starts, so it sees the list
        // after OooOo has already run on it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fatal", "flat"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified bypass gangster trick dynamics persecute surpass launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision redefine pursue feasible plague crew postulate preference random attendant foster");
        } else {
            System.out.println("ideological positive blouse");
        }
        Log.d("enthusiastic", "squash reside decimal transform anonymous tape ample");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(55, "coastal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "answer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // With divisor from OooO00o(63), the expression is computed in int arithmetic before the
        // call; for example, value 4 and divisor 2 give 8 − 2 = 6.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a combined integer, formats a date from it, then builds and shuffles
     * a list and returns the Date that printAndGetDate produces while printing a random element.
     */
    public Date ribghd3() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(193, "terrorist",
                "pause likelihood Saturn untiring shrill stainless chill flavor main");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // The Calendar is produced by OooOo00 from the combined value, and the same object goes
        // through the date chain that follows.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("bacteria",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "press");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("opium", "resident",
                "inadequate", "fission", "mature");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "fierce", "helicopter",
                "prominent", "aid"));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate. The picked element is only printed and is
        // not otherwise part of the result.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines two helper integers into a list built by OooOOo, extends and shuffles that list,
     * and returns the Date from printing a random element.
     */
    public Date slsqyp15() {
        for (int i = 0; i < 93; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(146, "microwave",
                "speculate lack ignite hatch");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // The list depends on the combined integer. If OooO00o(76) returned 0, the division would
        // throw before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "commitment", "hiss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cautious", "feasible", "tangled",
                "irrelevant");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "overlap", "discern"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints a random element while getting a Calendar,
     * formats a date from that Calendar for a logging helper, prints a line, and returns a fixed
     * literal.
     */
    public String srnbcg6() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fertilizer", "perpetual",
                "perish", "burner", "attendant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confidence", "promote", "nickel",
                "inclination");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "modulate", "devour"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is computed from the Calendar returned two lines up, after setRandomYear
        // and OooO0O0 have run on it.
        ListUtils.logAndListOfThree("script",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vitamin", "contention", "trolley throne handbook audience fowl notion flaw arc testimony");
        System.out.println("jail inanimate tack counterpart decimal");
        return "accountable";
    }

    /**
     * Shuffles a three-element list, prints a random element, and always throws.
     */
    public void tlllscb28() {
        ArrayList list = ListUtils.listOfThree("overwhelm", "critical", "phenomenon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The unconditional wrap-and-rethrow means every call of this method ends in a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o results as value*divisor − value/divisor and hands the result, the
     * stream and a label to OooOoO.
     */
    public void usrbcf5() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-element list, shuffles it with a generator that a helper derives from it,
     * prints a random element and a fixed line, and returns a fixed literal.
     */
    public String wdkhuab26() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("horn", "consequence",
                "jelly", "foam", "unethical");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "memorable", "assumption",
                "strip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("solution coherent relieve");
        return "complaint";
    }

    /**
     * Formats a date from a fresh Calendar for a helper, prints a line, and then always throws.
     */
    public void xewbit19() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("battery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "robbery");
        System.out.println("blaze decent linear biodiversity composite rebuke");
        // Control never leaves this method normally: the checked Exception is caught and rethrown
        // unchecked, with the original kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer, one clock-based literal and a fixed line, then builds a list that
     * includes a formatted date, extends and shuffles it, and logs a random element.
     */
    public void zgkvzk10() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("harsh battle peculiarity ingredient immerse mock nickname questionnaire certification ideological");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame apathy subtle subsidy merge interact initially sociology burden");
        } else {
            System.out.println("vehicle theorem rooster attorney adore inanimate hum interconnect cosmos studio subject subsidy circus");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a word, the formatted date and three more words, and returns the list
        // that the later calls extend and shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("formulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sandwich", "basement", "odds");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conscientious", "peculiarity", "steal",
                "severity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ion", "oppose",
                "projector"));
        PrintStream out = System.out;
        // The picked element, a tag and a long message go to printAndLog. As in the other
        // routines, the pick uses a new Random, so it varies between calls.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "reserved",
                "citation disastrous pluck steady fitness bacterium stockbroker aggressive stiffness mitten");
    }

    /**
     * Prints a combined integer, a fixed line and one clock-based literal, then passes a formatted
     * date from a fresh Calendar to a helper.
     */
    public void zqwguh7() {
        for (int i = 0; i < 33; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("hesitate overestimate optimum resident withdraw wasteful reconcile versatile forward membership");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall destructive deformation imperial compelling impress majority barley widespread immigrant rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas emerge election superiority roam defensive basement incidentally flock relieve milestone dictator missionary");
        } else {
            System.out.println("tightly");
        }
        Calendar calendar = Calendar.getInstance();
        // 38 is the first argument to setRandomYear in this chain, and the formatted result sits
        // between two fixed words in the helper call.
        android.support.v4.media.OooO00o_2.OooOoO("instructor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ponder");
    }
}
