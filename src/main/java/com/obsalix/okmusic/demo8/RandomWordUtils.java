/*
 * Prints randomly picked words, integer arithmetic results and date strings to standard output by
 * handing small word lists, integers and Calendar objects to helper classes, and a few methods
 * also write to the Android debug log. The class has no fields, so its methods share no state and
 * can be called in any order; each one builds its own lists, Random instances and Calendar
 * objects. A recurring path shuffles a raw ArrayList, picks one element, casts it to String and
 * prints it. Another combines two helper-produced ints as a*b - a/b, and a third compares a
 * returned long with the current clock and prints one of three lines. Three methods always end by
 * throwing a RuntimeException, and others return fixed strings or Date objects.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomWordUtils {

    /**
     * Shuffles a word list, prints one randomly picked item and then a fixed line. The result does
     * not depend on args, so passing null behaves the same as passing an array.
     */
    public static void printRandomWord(String[] args) {
        // The helper's result is held as a raw ArrayList, so every element comes back as Object
        // and must be cast to String when picked; a non-String element would raise
        // ClassCastException at that cast.
        ArrayList cipher = OooO00o_2.OooOOOO("viewpoint", "membership", "slim", "abolition", "commonsense");
        // The inner helper receives the list and four more words and runs before shuffle starts,
        // because Java evaluates arguments first, so anything it does to the list happens before
        // the order is randomised.
        util.ListUtils.shuffle(cipher, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(cipher, "relevant", "enthusiastic", "laundry", "partition"));
        // randomItem gets its own fresh, unseeded Random, so the pick is independent of the Random
        // that drove the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(cipher, new Random()), System.out);
        System.out.println("enrich immerse scaffolding artificial eject");
    }

    /**
     * Combines two helper-produced ints as product minus integer quotient and passes the result
     * with a label to one print helper. With values 7 and 3 the result is 21 - 2 = 19. The product
     * wraps silently on int overflow, and a zero second value would throw ArithmeticException at
     * the division.
     */
    public static void printUselessCalculation(String[] args) {
        int genius = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int revolutionary = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int original = genius * revolutionary;
        int introduction = genius / revolutionary;
        int decently = original - introduction;
        // The combined value, System.out and the label prefix all go to a single helper call, so
        // the label and number are handled together there.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(decently, System.out, "Useless calculation: ");
        for (int illustrate = 0; illustrate < 76; illustrate++) {
        }
        System.out.println("strange appendix molecular outlaw diet cartridge trend editorial");
        System.out.println("sensitivity historic");
    }

    /**
     * Picks and prints a random word, checks the long returned by that print call against the
     * clock, then builds an int through the product-minus-quotient pattern and turns it into a
     * Calendar that is formatted and passed on with two words.
     */
    public void printWordAndCalendarCheck() {
        for (int spot = 0; spot < 30; spot++) {
        }
        ArrayList belong = OooO00o_2.OooOOOO("puff", "violation", "hike", "utilization", "atom");
        // The Random for the shuffle comes from a helper that also receives the list and three
        // words, and that helper runs before the shuffle begins.
        util.ListUtils.shuffle(belong, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(belong, "cosmic", "costume", "unlock"));
        long meaningless = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(belong, new Random()), System.out);
        // The clock is read again in each test, so the two comparisons can see different instants;
        // when neither the less-than nor the equal test holds, the else branch prints.
        if (System.currentTimeMillis() < meaningless) {
            System.out.println("consul fair species");
        } else if (System.currentTimeMillis() == meaningless) {
            System.out.println("bizarre oyster largely kidnap");
        } else {
            System.out.println("cautious replacement flat");
        }
        // Java truncates integer division toward zero, so negative inputs change the quotient: for
        // -7 and 2 the quotient is -3 and the result is -14 - (-3) = -11.
        int implication = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(68, System.out, "theory favor");
        int recognition = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int validation = implication * recognition;
        int fortunate = implication / recognition;
        int elmination = validation - fortunate;
        // The Calendar returned here is the same object that the next line feeds into three
        // helpers and then formats.
        Calendar downright = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(elmination, System.out, "Useless calculation: ");
        // Java evaluates the nested calls inside-out before format runs, so randomizeYear and both
        // outer helpers receive the calendar first and getTime reads it only afterwards; any
        // change they make to it is what the formatter sees. The pattern string yyyy-MM-dd is
        // passed to the outer helper, whose result supplies the format call.
        String judgment = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(downright, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(38, 1970, 1, 12, downright), 28, 1, downright), "yyyy-MM-dd").format(downright.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frail", judgment, "extinction");
    }

    /**
     * Logs at debug level, builds and shuffles a word list, prints a random pick while obtaining a
     * Calendar, formats that calendar and returns the constant "applaud" whatever the list or date
     * held.
     */
    public String logWordCalendarResult() {
        Log.d("designate", "extend philosophy outnumber generalize hypothesis institute pumpkin furnish freight");
        // The list helper also receives System.out and a long phrase alongside three words, so
        // printing and list building happen in one call.
        ArrayList fatty = util.ListUtils.printAndListOf(System.out, "athletics preindustrial sign mount bull clash skip strain presumably", "cosmic", "outnumber", "fastener");
        // The return value of this call on the list is discarded; only its effect on the list, if
        // any, carries into the shuffle.
        OooO00o_2.OooOo(fatty, "ballet", "qualify", "cast", "equator");
        util.ListUtils.shuffle(fatty, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(fatty, "soften", "polymer", "shower"));
        // The Calendar obtained while printing the pick is the one formatted on the next line, so
        // the date work depends on this call completing first.
        Calendar vary = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(fatty, new Random()), System.out);
        String judgment = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(vary, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(49, 1970, 1, 12, vary), 28, 1, vary), "yyyy-MM-dd").format(vary.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("equilibrium", judgment, "isolation");
        return "applaud";
    }

    /**
     * Shuffles a four-word list, prints a pick, formats a calendar that starts at the current
     * time, then compares the long returned by a logging helper with the clock and prints one of
     * three lines.
     */
    public void compareNowWithDate() {
        ArrayList image = util.ListUtils.listOfFour("chaos", "tackle", "contend", "subscript");
        util.ListUtils.shuffle(image, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(image, new Random()), System.out);
        System.out.println("barometer accomplish incline");
        for (int temporary = 0; temporary < 40; temporary++) {
        }
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // so the helpers below begin from now.
        Calendar adjust = Calendar.getInstance();
        String gravity = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(adjust, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(26, 1970, 1, 12, adjust), 28, 1, adjust), "yyyy-MM-dd").format(adjust.getTime());
        // The long to compare comes from a helper that receives the formatted date string along
        // with several words, so which branch runs depends on that value.
        long contrary = util.ListUtils.logPrintAndGetTime("shareholder", gravity, "category", "expectation", "deflection guitar institute over");
        // Early returns make the three messages mutually exclusive, just as an else-if chain
        // would; only when the clock has passed the value does the last line print.
        if (System.currentTimeMillis() < contrary) {
            System.out.println("compromise strap simultaneously flee commentator boast supervisor branch Jupiter");
            return;
        }
        if (System.currentTimeMillis() == contrary) {
            System.out.println("seaport");
            return;
        }
        System.out.println("quest biochemistry");
    }

    /**
     * Prints an arithmetic result, formats a calendar that starts now, and places the formatted
     * date among the strings handed to a list helper before the list is extended, shuffled and
     * sampled.
     */
    public void printCalendarWordList() {
        int authority = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int newsletter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // With values 12 and 5 the result is 60 - 2 = 58; a zero second value would throw
        // ArithmeticException.
        int resistant = authority * newsletter;
        int hierarchy = authority / newsletter;
        int momentum = resistant - hierarchy;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(momentum, System.out, "Useless calculation: ");
        System.out.println("fade column rectify cooperative tact");
        Calendar correspond = Calendar.getInstance();
        String negative = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(correspond, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(10, 1970, 1, 12, correspond), 28, 1, correspond), "yyyy-MM-dd").format(correspond.getTime());
        // The formatted date is passed as the second of five strings, so the list helper receives
        // a date string next to ordinary words.
        ArrayList fiscal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tropical", negative, "predict", "impose", "constant");
        OooO00o_2.OooOo(fiscal, "paper", "underscore", "dropout", "possession");
        // The shuffle's Random comes from a helper that receives the list and four words and runs
        // before the shuffle.
        util.ListUtils.shuffle(fiscal, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(fiscal, "emission", "urge", "doom", "contestant"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(fiscal, new Random()), System.out);
    }

    /**
     * Compares the clock with a value read from the same clock a moment earlier, prints one of
     * three lines, then prints a labelled arithmetic result.
     */
    public void compareNowToStart() {
        // Because decision is read just before the tests, the less-than branch can run only if the
        // system clock is set back between reads, and the equal branch runs when both reads fall
        // in the same millisecond.
        long decision = System.currentTimeMillis();
        if (System.currentTimeMillis() < decision) {
            System.out.println("excuse elevation tribute retard ass");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("grateful infect wonder subscript widespread endanger decree submit address check transition harsh primitive");
        } else {
            System.out.println("incorporate vaccinate valuable reject frankly concrete vowel nickel ponder");
        }
        // The first operand comes from a helper that also receives System.out and a phrase, so it
        // is produced alongside output.
        int reserve = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out, "responsibility follow underfunded overturn amend engage courtesy echo recreation");
        int furious = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int composer = reserve * furious;
        int inclination = reserve / furious;
        int inferior = composer - inclination;
        // The combined value goes to a helper together with System.out, a label and two more
        // strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(inferior, System.out, "Useless calculation: ", "vivid", "entrepreneurship environmental periodical emerge sideways geographical smart filth");
    }

    /**
     * Shuffles a word list, prints a random pick whose helper also yields an int, and uses that
     * int as the first operand of the product-minus-quotient calculation.
     */
    public void printRandomWordCalculation() {
        ArrayList migratory = util.ListUtils.printAndListOf(System.out, "dispatch exceptional snob immersive box practice", "irrational", "commentator", "illusion");
        util.ListUtils.shuffle(migratory, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(migratory, "evil", "specific", "convincing", "threaten"));
        // The int returned here becomes orbit; the helper also receives the prefix, the cast pick,
        // System.out and the number 124.
        int orbit = util.ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(migratory, new Random()), System.out, 124);
        int queen = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int traditional = orbit * queen;
        int britain = orbit / queen;
        int meet = traditional - britain;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(meet, System.out, "Useless calculation: ");
        for (int waterfall = 0; waterfall < 2; waterfall++) {
        }
    }

    /**
     * Prints an arithmetic result, then builds, extends, shuffles and samples a word list, and
     * returns the constant "decimal" whatever happened before.
     */
    public String returnDecimalAfterWordList() {
        // The first operand comes from a helper that also receives two strings.
        int spite = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(72, "disorder", "authorization composition eligible inherent");
        int frankly = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int crude = spite * frankly;
        int beyond = spite / frankly;
        int exposure = crude - beyond;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(exposure, System.out, "Useless calculation: ");
        for (int satisfying = 0; satisfying < 54; satisfying++) {
        }
        ArrayList denounce = util.ListUtils.printAndListOf(System.out, "gathering theory denote", "recommend", "regulate", "geology");
        OooO00o_2.OooOo(denounce, "foster", "subject", "snobbish", "adoption");
        // addAndGetRandom receives the list and two words and returns the Random used for the
        // shuffle; it runs first, so anything it adds to the list is shuffled with the rest.
        util.ListUtils.shuffle(denounce, util.ListUtils.addAndGetRandom(denounce, "maintenance", "spot"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(denounce, new Random()), System.out);
        return "decimal";
    }

    /**
     * Formats a calendar that starts now, obtains a long from a helper given that string, and
     * prints one of three lines depending on how the clock compares with that long.
     */
    public void checkTimeAgainstDeadline() {
        Calendar marriage = Calendar.getInstance();
        String optional = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(marriage, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(40, 1970, 1, 12, marriage), 28, 1, marriage), "yyyy-MM-dd").format(marriage.getTime());
        long basement = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("necessity", optional, "input");
        // Each test re-reads the clock, and the returns stop after the first matching case, so
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < basement) {
            System.out.println("garage develop shorten abbreviation");
            return;
        }
        if (System.currentTimeMillis() == basement) {
            System.out.println("superstition establish raisin workload unlock ohm");
            return;
        }
        System.out.println("idealism ancient violation mortality");
    }

    /**
     * Builds an int through the product-minus-quotient pattern, prints it while getting a time
     * value back, compares that value with the clock, then shuffles and samples a small word list.
     */
    public void printCalculationTimeWords() {
        for (int apology = 0; apology < 14; apology++) {
        }
        int boyfriend = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(13, "stone", "position interpret immensely offense emphasize resent");
        int favorable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int vegetation = boyfriend * favorable;
        int programming = boyfriend / favorable;
        int commit = vegetation - programming;
        // The long returned by the print helper is the value every following clock test is
        // measured against.
        long snap = util.ListUtils.printCalculationAndGetTime(commit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snap) {
            System.out.println("bound stroll perimeter tower survival historian authorization jury romance receipt identical hostile stockbroker hostility underfunded");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("preside");
        } else {
            System.out.println("dizzy comparable assumption howl consul generate forthcoming specimen");
        }
        ArrayList repay = util.ListUtils.listOfTwo("expenditure", "between");
        // A fresh unseeded Random drives this shuffle, so the order differs from run to run.
        util.ListUtils.shuffle(repay, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(repay, new Random()), System.out);
        System.out.println("overstate ecosystem thrifty locomotive extent bushel");
    }

    /**
     * Shuffles and samples a word list, derives an int from the pick, prints an arithmetic result
     * and a clock comparison, prints a final line and then always throws, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        ArrayList brassiere = util.ListUtils.logAndListOf("exile", "customary embody filter manufacture present rigid cock interior", "radiator", "defect", "flush");
        util.ListUtils.shuffle(brassiere, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(brassiere, "limp", "net", "obesity"));
        // The int returned with the printed pick, with 87 passed in, is the first operand of the
        // calculation.
        int guilt = util.ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(brassiere, new Random()), System.out, 87);
        int counterpart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int trench = guilt * counterpart;
        int hazard = guilt / counterpart;
        int celebrity = trench - hazard;
        long quash = util.ListUtils.printCalculationAndGetTime(celebrity, System.out, "Useless calculation: ");
        // The outer test is >= and only inside it does the equal case split from the greater case;
        // each case prints the same kind of line as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= quash) {
            if (System.currentTimeMillis() == quash) {
                System.out.println("decisive rectangle discourage monk bother guesstimate mixer");
            } else {
                System.out.println("clarity");
            }
        } else {
            System.out.println("hurricane notorious authority courtesy sequence fragile survival severe virtually memorize robust dilute");
        }
        System.out.println("custom indoor abandonment justified persistence cherish");
        // RuntimeException is unchecked, so no throws clause is needed. Built from a cause, its
        // own message becomes the cause's toString, java.lang.Exception: Failed, and getCause
        // returns this Exception.
        final Exception baseline = new Exception("Failed");
        throw new RuntimeException(baseline);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", with nothing
     * printed first, so callers must expect the exception on every call.
     */
    public void throwRuntimeFailure() {
        for (int slim = 0; slim < 5; slim++) {
        }
        final Exception flexible = new Exception("Failed");
        throw new RuntimeException(flexible);
    }

    /**
     * Shuffles and samples a four-word list, prints a fixed word, then formats a calendar that
     * starts now and passes the date string between two words to a helper.
     */
    public void printCalendarWordDate() {
        ArrayList cancel = util.ListUtils.listOfFour("astronomical", "superstition", "fuss", "panic");
        util.ListUtils.shuffle(cancel, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(cancel, new Random()), System.out);
        for (int warehouse = 0; warehouse < 90; warehouse++) {
        }
        System.out.println("reside");
        Calendar dependent = Calendar.getInstance();
        // The calendar is changed, if at all, only by the nested helpers, which all run before
        // getTime is read for formatting.
        String intentional = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dependent, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(25, 1970, 1, 12, dependent), 28, 1, dependent), "yyyy-MM-dd").format(dependent.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("interact", intentional, "index");
    }

    /**
     * Formats a calendar that starts now, gets a long from a helper given the date string, and
     * prints one of three lines depending on the clock.
     */
    public void checkDeadlineOrder() {
        Calendar blind = Calendar.getInstance();
        String incentive = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(blind, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(20, 1970, 1, 12, blind), 28, 1, blind), "yyyy-MM-dd").format(blind.getTime());
        long dried = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("assume", incentive, "frontier");
        // Early returns keep exactly one message per call; the last line prints only when the
        // clock is past the value.
        if (System.currentTimeMillis() < dried) {
            System.out.println("derail dissolve ornamental tropical");
            return;
        }
        if (System.currentTimeMillis() == dried) {
            System.out.println("paragraph spectacle destructive");
            return;
        }
        System.out.println("report shipwreck");
    }

    /**
     * Formats a calendar that starts now, passes the date string with 52 and two words to a helper
     * that returns an int, and uses that int as the first operand of the printed calculation.
     */
    public void printDateCalculation() {
        Calendar widows = Calendar.getInstance();
        String twitch = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(widows, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(12, 1970, 1, 12, widows), 28, 1, widows), "yyyy-MM-dd").format(widows.getTime());
        int whistle = util.ListUtils.logAndRandomInt(52, "shrank", twitch, "constant");
        int discipline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // With values 52 and 10 the result would be 520 - 5 = 515; a zero second operand would
        // throw ArithmeticException.
        int seminar = whistle * discipline;
        int civilian = whistle / discipline;
        int analogy = seminar - civilian;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(analogy, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        // Since covenant is read from the clock just before the tests, the else branch can run
        // only if the clock moves backward between reads.
        long covenant = System.currentTimeMillis();
        if (System.currentTimeMillis() >= covenant) {
            if (System.currentTimeMillis() == covenant) {
                System.out.println("calculation balcony");
            } else {
                System.out.println("grant practicable chop permeate plateau interior enrich transition");
            }
        } else {
            System.out.println("perception mount fuss trivial dysfunction suicide segregation maid");
        }
        final Exception meaningless = new Exception("Failed");
        throw new RuntimeException(meaningless);
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick while obtaining a Calendar, formats
     * that calendar and passes the date string between two words to a helper.
     */
    public void printWordDateReport() {
        for (int functional = 0; functional < 79; functional++) {
        }
        ArrayList impact = util.ListUtils.printAndListOf(System.out, "conqueror shame", "migration", "satisfactorily", "underestimate");
        OooO00o_2.OooOo(impact, "deprive", "satisfactorily", "prophet", "feasible");
        // The shuffle's Random comes from a helper given a word and the list, evaluated before the
        // shuffle starts.
        util.ListUtils.shuffle(impact, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("astonishment", impact));
        Calendar shortly = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(impact, new Random()), System.out);
        String companion = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(shortly, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(15, 1970, 1, 12, shortly), 28, 1, shortly), "yyyy-MM-dd").format(shortly.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("peripheral", companion, "irritate");
    }

    /**
     * Prints and logs fixed lines, shuffles and samples a word list, formats the Calendar returned
     * with the pick, compares a long derived from the date string with the clock, and returns a
     * new Date.
     */
    public Date currentDateAfterRandomWord() {
        System.out.println("vital stockbroker morality simple");
        Log.d("obstinate", "smash pickle damn maintenance bait replacement geology manuscript coincide");
        for (int obscure = 0; obscure < 60; obscure++) {
        }
        ArrayList simultaneous = OooO00o_2.OooOOOO("ginger", "oval", "innovation", "inadequate", "disappearance");
        util.ListUtils.shuffle(simultaneous, new Random());
        Calendar sidewalk = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(simultaneous, new Random()), System.out);
        String indirect = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(sidewalk, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(33, 1970, 1, 12, sidewalk), 28, 1, sidewalk), "yyyy-MM-dd").format(sidewalk.getTime());
        // The long compared below comes from a helper given the formatted string and two words.
        long seek = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stubborn", indirect, "commonsense");
        if (System.currentTimeMillis() < seek) {
            System.out.println("network inhale shark echo wharf apartment suppress pursuit pursue municipal diagnose moss");
        } else if (System.currentTimeMillis() == seek) {
            System.out.println("pledge gust poultry ascend intent curb move branch check ultraviolet astonishment ethnic");
        } else {
            System.out.println("windy density");
        }
        // The returned Date is created at return time, so it reflects the current instant and not
        // the calendar, the formatted string or the compared value.
        return new Date();
    }

    /**
     * Combines two helper-produced ints as product minus quotient and passes the result with a
     * label to one helper; values 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculationOnly() {
        int decade = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int characterize = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int nobody = decade * characterize;
        int constitute = decade / characterize;
        int specialty = nobody - constitute;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(specialty, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a word list, hands the pick to a helper that prints
     * and logs, and returns the constant "hypothesis" regardless.
     */
    public String returnWordListResult() {
        ArrayList melody = OooO00o_2.OooOOOO("frankly", "ideology", "receptionist", "minimize", "exceptional");
        OooO00o_2.OooOo(melody, "soar", "formidable", "administration", "stem");
        // The Random for this shuffle is produced by a helper that receives a word and the list,
        // and it runs before the shuffle.
        util.ListUtils.shuffle(melody, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("anticipate", melody));
        util.ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(melody, new Random()), System.out, "fascinate", "maid rooster stimulus sweeten embassy orient snobbish");
        return "hypothesis";
    }

    /**
     * Derives an int through the product-minus-quotient pattern, turns it into a Calendar that is
     * formatted and passed on, then shuffles and samples a three-word list.
     */
    public void printCalendarAndWords() {
        int capacity = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(114, System.out, "thereof tropic warrant concert");
        int proportion = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int terrain = capacity * proportion;
        int locate = capacity / proportion;
        int polyester = terrain - locate;
        // The calculation result goes to a helper that also prints and logs and returns the
        // Calendar formatted on the next line.
        Calendar spend = util.ListUtils.printLogAndGetCalendar(polyester, System.out, "Useless calculation: ", "delicate", "garlic cite injustice contribution anonymous budget scratch gap peculiar vicious");
        String investigate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(spend, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(32, 1970, 1, 12, spend), 28, 1, spend), "yyyy-MM-dd").format(spend.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("algebra", investigate, "bureaucracy");
        for (int outcome = 0; outcome < 77; outcome++) {
        }
        ArrayList pope = util.ListUtils.listOfThree("rank", "fierce", "photography");
        util.ListUtils.shuffle(pope, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(pope, new Random()), System.out);
    }

    /**
     * Shuffles and samples a word list, compares the long returned by the print helper with the
     * clock, then formats a calendar that starts now and passes the date string on.
     */
    public void printRandomWordTimeCheck() {
        ArrayList continuation = OooO00o_2.OooOOOO("trivial", "incline", "diminish", "imitate", "walnut");
        util.ListUtils.shuffle(continuation, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(continuation, "mining", "conservative", "initiative", "submerge"));
        long tendency = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(continuation, new Random()), System.out);
        // The clock is re-read in each test, so the else branch prints whenever both the less-than
        // and equal checks fail at their own instants.
        if (System.currentTimeMillis() < tendency) {
            System.out.println("administration view possession quicken reproduce regime hush detach extracurricular");
        } else if (System.currentTimeMillis() == tendency) {
            System.out.println("squalor inland subdue conspicuous echo reunion dioxide");
        } else {
            System.out.println("inflation pumpkin");
        }
        Calendar compromise = Calendar.getInstance();
        String isolation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(compromise, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(47, 1970, 1, 12, compromise), 28, 1, compromise), "yyyy-MM-dd").format(compromise.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("remove", isolation, "check");
    }

    /**
     * Builds an int through the product-minus-quotient pattern, obtains a Calendar from a helper
     * given that int, formats it and passes the date string between two words to a helper.
     */
    public void printCalendarCalculation() {
        int equipment = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // Values 10 and 3 would give 30 - 3 = 27; int overflow in the product wraps silently.
        int predator = equipment * multiplier;
        int conceive = equipment / multiplier;
        int function = predator - conceive;
        Calendar protestant = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(function, System.out, "Useless calculation: ");
        String vocalist = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(protestant, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(15, 1970, 1, 12, protestant), 28, 1, protestant), "yyyy-MM-dd").format(protestant.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Venus", vocalist, "gradient");
    }

    /**
     * Derives an int, turns it into a Calendar that is formatted, compares a long derived from the
     * date string with the clock, then builds and samples a word list and returns the Date
     * produced with the printed pick.
     */
    public Date returnFormattedDate() {
        int decisive = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int nucleus = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int mailman = decisive * nucleus;
        int homeful = decisive / nucleus;
        int offense = mailman - homeful;
        Calendar policymaking = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(offense, System.out, "Useless calculation: ");
        String sophiscated = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(policymaking, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(16, 1970, 1, 12, policymaking), 28, 1, policymaking), "yyyy-MM-dd").format(policymaking.getTime());
        // The long comes from a helper given the formatted string and two words, and each test
        // below re-reads the clock against it.
        long indicator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("periodic", sophiscated, "campaign");
        if (System.currentTimeMillis() < indicator) {
            System.out.println("dispatch instrumental");
        } else if (System.currentTimeMillis() == indicator) {
            System.out.println("atom usage brightness justifiable awake charcoal couch literal legislation");
        } else {
            System.out.println("extinguish deterioration");
        }
        Log.d("prematurely", "implement moderately audience imbalance wade");
        ArrayList division = util.ListUtils.printAndListOf(System.out, "degradation competitive server reluctance stammer balcony sexism vault deputy locality", "divert", "bypass", "rapidity");
        util.ListUtils.shuffle(division, util.ListUtils.addAndGetRandom(division, "carpenter", "reliable"));
        // The returned Date is whatever the print helper produces alongside the pick; the
        // formatted string above is not part of the return value.
        return util.ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(division, new Random()), System.out);
    }

    /**
     * Formats a calendar that starts now and passes the string on, prints a fixed word and one of
     * three clock-comparison lines, and returns a new Date made at return time.
     */
    public Date printDateAndReturnNow() {
        Calendar restore = Calendar.getInstance();
        String chorus = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(restore, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(34, 1970, 1, 12, restore), 28, 1, restore), "yyyy-MM-dd").format(restore.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lubricate", chorus, "postulate");
        System.out.println("validation");
        // Being read immediately before the tests, this value leaves the less-than branch
        // reachable only if the clock is set back.
        long magnificent = System.currentTimeMillis();
        if (System.currentTimeMillis() < magnificent) {
            System.out.println("frustrate straightforward reinforce interracial hesitate fabrication eliminate lest intense commonwealth stimulate estate exaggerate misery");
        } else if (System.currentTimeMillis() == magnificent) {
            System.out.println("strap directory scrap formerly chain action velvet embassy gangster scare bribe detail standardize texture vocation");
        } else {
            System.out.println("bleak random necessity incompetent lessen maturity bug slap");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines, then builds an int through the
     * product-minus-quotient pattern and prints it with a label.
     */
    public void printTimeComparisonCalculation() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println("microprocessor");
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println("metallic transmit representative worship comedy");
        } else {
            System.out.println("severe obstinate");
        }
        for (int regulatory = 0; regulatory < 59; regulatory++) {
        }
        // The first operand comes from a helper that also receives System.out and a phrase.
        int worthwhile = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(15, System.out, "steady host turbulent shorthand correlate axial slack jungle");
        int fighter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int founder = worthwhile * fighter;
        int increase = worthwhile / fighter;
        int zinc = founder - increase;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(zinc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, builds, shuffles and samples a word list,
     * formats the Calendar returned with the pick, hands the date string to a logging helper and
     * returns the constant "possibility".
     */
    public String printWordListCalendar() {
        long aluminum = System.currentTimeMillis();
        if (System.currentTimeMillis() < aluminum) {
            System.out.println("equator underfunded");
        } else if (System.currentTimeMillis() == aluminum) {
            System.out.println("track instantaneous motive burglar discrimination documentary");
        } else {
            System.out.println("maid");
        }
        ArrayList bloom = util.ListUtils.printAndListOf(System.out, "resort slim radiant genuine elevate corrosion entail misinterpret", "needle", "virtual", "vary");
        util.ListUtils.shuffle(bloom, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(bloom, "Buddhism", "graze", "correlation"));
        Calendar breed = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(bloom, new Random()), System.out);
        String compensate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(breed, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(36, 1970, 1, 12, breed), 28, 1, breed), "yyyy-MM-dd").format(breed.getTime());
        // The formatted date is the second of five strings passed to one helper call.
        util.ListUtils.logAll("distinctive", compensate, "compulsory", "gap", "vocabulary private finance network practical finance tack impress lobby illusion");
        for (int gorgeous = 0; gorgeous < 25; gorgeous++) {
        }
        return "possibility";
    }

    /**
     * Compares the clock with a value read from it just before and prints exactly one of three
     * lines, returning early after the first two.
     */
    public void reportTimeStatus() {
        long forbid = System.currentTimeMillis();
        if (System.currentTimeMillis() < forbid) {
            System.out.println("recommend diversity endanger obscurity");
            return;
        }
        if (System.currentTimeMillis() == forbid) {
            System.out.println("misled zinc pessimist sovereign deformation pilgrim barely offensive dilute");
            return;
        }
        System.out.println("desert massacre oblige threshold association conventional impact indefinite subscription productivity fellowship idleness clip whereby awake");
    }

    /**
     * Combines two helper-produced ints as product minus quotient and prints the result with a
     * label; values 20 and 6 give 120 - 3 = 117, and a zero second value would throw
     * ArithmeticException.
     */
    public void printCalculationLoop() {
        for (int historic = 0; historic < 92; historic++) {
        }
        int island = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int primary = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int brother = island * primary;
        int participation = island / primary;
        int racial = brother - participation;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(racial, System.out, "Useless calculation: ");
    }
}
