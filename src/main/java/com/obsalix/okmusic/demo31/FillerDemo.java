/*
 * Each method runs a fixed, self-contained sequence: it builds a raw ArrayList of literal words or
 * a Calendar, passes them with Random instances to helper calls, prints or logs literal text, and
 * often combines two helper-returned ints as value * divisor - value / divisor before passing that
 * to a printing helper. The class declares no fields, so the methods share no state and can be
 * called in any order, any number of times. Several methods compare a saved
 * System.currentTimeMillis reading with fresh readings to pick one of three println lines. Four
 * methods end by throwing a RuntimeException, and four are static and take a String array.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Filler methods that print, log and compute values that are never used.
 */
public class FillerDemo {

    /**
     * Picks a random item from a list and performs an unnecessary calculation.
     */
    public void pickRandomWithList() {
        // The unqualified OooO00o_2 is the imported
        // androidx.constraintlayout.core.widgets.analyzer class, not the fully qualified
        // com.bytedance...interact.OooO00o_2 used elsewhere, nor
        // android.support.v4.media.OooO00o_2. All three share a simple name, so changing the
        // import would rebind every unqualified call in this file without a compile error. The
        // list is raw, so elements come back as Object.
        ArrayList list = OooO00o_2.OooOOOO("paralyse", "context", "entertainment", "layout", "germ");
        // Java evaluates arguments left to right, so the second argument runs and receives this
        // same list before ListUtils.shuffle is entered. Anything it does to the list is already
        // visible when shuffle starts.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tact", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // A new StringBuilder is built on every call, so no prefix text carries over between
        // invocations.
        int value = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, 195);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // This is int arithmetic, and / truncates toward zero. With value 7 and divisor 3 the
        // expression is 21 - 2 = 19. A divisor of 0 throws ArithmeticException before the helper
        // is reached, and a product beyond the int range wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int k = 0; k < 23; k++) {}
        // android.util.Log.d writes at debug level under the tag given first, so this goes to
        // logcat, not to System.out.
        Log.d("honorary", "objective postdoctoral deliberate generate");
        System.out.println("postdoctoral hearty");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Each method creates its own, so concurrent calls never share one.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomYearAndMonth gets the calendar, then OooO0O0 gets
        // its result with the same calendar, then OooOOo0 gets the calendar and the pattern.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // any change those calls made to the shared Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("indifferent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
    }

    /**
     * Formats a date as yyyy-MM-dd and hands it to a helper.
     */
    public void logFormattedDate() {
        for (int k = 0; k < 80; k++) {}
        // The calendar is local and dropped on return, so any fields the chain below sets do not
        // outlive this call.
        Calendar calendar = Calendar.getInstance();
        // The nested chain matches the one in pickRandomWithList, except that 50 is the first
        // randomYearAndMonth argument. The ordering rule for reading calendar.getTime() after the
        // inner calls holds here too.
        android.support.v4.media.OooO00o_2.OooOoO("pressure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
    }

    /**
     * Prints a calculation and fails.
     */
    public void calculateAndFail() {
        // Both operands come from separate OooO00o calls with different arguments. The divisor
        // must be nonzero for the subtraction below to evaluate.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // The helper receives the combined int, System.out and a label, and returns a long. The
        // branches below treat that long as a millisecond timestamp compared against the wall
        // clock.
        long time = util.ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the two tests can see different readings.
        // With time 1000, a first read of 1000 skips the < branch. If the second read returns
        // 1001, the == test also fails and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic gust surplus hike vigorous conserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian previous");
        } else {
            System.out.println("optimism composite payroll unrealistic attorney program simple circulation margin intervene representative mobility battery photography");
        }
        for (int k = 0; k < 83; k++) {}
        // Throwing a checked Exception and rethrowing it wrapped means this method never returns
        // normally. Callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed". RuntimeException is unchecked, so the signature needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns a fixed string.
     * @return The fixed string.
     */
    public String printTraderAndReturnText() {
        // The print happens on every call, so callers that only want the constant still produce
        // one line on standard output.
        System.out.println("simple trader");
        return "softness";
    }

    /**
     * Picks from a three-word list, prints a clock-dependent line, then passes a formatted date
     * with three extra literal strings to logDateWithExtras. No result is returned, so the effects
     * are limited to output and whatever the helpers do.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = util.ListUtils.listOfThree("Christ", "pamphlet", "gamble");
        // An unseeded Random is created here and another for pickRandom, so the two sequences
        // differ from run to run and cannot be replayed.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 91; k++) {}
        System.out.println("hurl compulsory shrank garment prey");
        // currentTimeMillis reads the wall clock. The < branch can fire only if the system clock
        // is set back between reads. == fires when the reads fall in the same millisecond, and
        // otherwise the else line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography calculus spoil graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge validity unpaid disappear intervene value regarding imperial pose appreciation");
        } else {
            System.out.println("treasurer terrify integrity scout adversity polymer grim precedent pedal");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras takes the formatted date as its second argument, between the
        // "lubricate" tag and three further literals. The date is built by the same nested
        // calendar chain as elsewhere, here with 43.
        util.ListUtils.logDateWithExtras("lubricate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist", "vegetarian",
                "justifiable gorilla quarterly exceptional fascinate pave specific");
    }

    // A method that throws an exception
    public void pickRandomAndFail() {
        // listOfTwo gets two literals, so pickRandom has at most two words to choose from unless
        // the helpers add more.
        ArrayList list = util.ListUtils.listOfTwo("follower", "line");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 78; k++) {}
        // The int handed back by printLogAndRandomInt becomes value for the combined calculation.
        // It is printed through OooOoO and not kept.
        int value = util.ListUtils.printLogAndRandomInt(75, System.out,
                "barely experimentation thrash capable responsive apparent fertilizer toss intervention", "utilization",
                "representative drastic identical monetary");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // The wrap-and-rethrow works as in calculateAndFail. Any exception from the helper calls
        // above escapes first, and the "Failed" exception is never reached in that case.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick, a clock comparison and a date format in sequence, then always fails at the end.
     * Every output line is already written when the RuntimeException leaves the method.
     */
    public void pickRandomCompareAndFail() {
        ArrayList list = util.ListUtils.listOfThree("erroneous", "prick", "refugee");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        // printLogAndTime returns the long used as the comparison point, so the branch chosen
        // below depends on how that value relates to the clock at the moment of each test.
        long time = util.ListUtils.printLogAndTime(System.out,
                "novel normalization extinct furious fossil dishonest irrigation", "advertise", "watchful");
        if (System.currentTimeMillis() < time) {
            System.out.println("cock contestant humidity descent indoor optical distinct precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile extinct");
        } else {
            System.out.println("overflow definite");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is created just before the chain, after the comparison above, so its
        // starting moment is later than the time value that was checked.
        android.support.v4.media.OooO00o_2.OooOoO("penalty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        for (int k = 0; k < 14; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate at the end. The clock comparison, date
     * logging and calculation before it only produce output and do not feed into the returned
     * value.
     */
    public Date getRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlate lest disgrace property whisker succession circular impose switch royalty integrate retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize vegetarian decent outlet formulate succession scrap intent ventilate");
        } else {
            System.out.println("nominate virtually deliberate costume shrug gesture");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets a bound-like first argument (189), a tag, the formatted date
        // and a trailing literal, and returns the int used as value below.
        int value = util.ListUtils.logDateAndRandomInt(189, "hack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // This five-argument OooOoOO takes the same combined int, stream and label as the
        // three-argument OooOoO calls elsewhere, plus two more literals. It is a separate
        // overload, so edits to one do not affect the other.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "banquet", "toxic relieved drastically unfold distort");
        for (int k = 0; k < 46; k++) {}
        ArrayList list = util.ListUtils.listOfThree("subdue", "track", "gradient");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from the helper, so null or non-null depends entirely
        // on printItemAndGetDate.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar comes from printLogAndGetCalendar, not from Calendar.getInstance, so the date
     * chain below starts from whatever state that helper leaves it in.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = util.ListUtils.printLogAndGetCalendar(System.out, "essential prism successively",
                "shipwreck", "litter metropolitan");
        // OooO0o turns the tag, the formatted date and a trailing literal into the long used for
        // the time checks that follow.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inland",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        // The early returns make the three println calls mutually exclusive, so exactly one prints
        // per call. This matches the if/else-if/else chains elsewhere, written with returns
        // instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("worship subconscious blunder landscape coordinate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("occur rational adventure");
            return;
        }
        System.out.println("suspend linger confidence suspicious shove");
    }

    /**
     * Compares two clock reads, prints a pick from a five-word list, formats a date from the
     * calendar the pick helper returns, and prints a combined calculation.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp conclusive serpent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture literary pension dependant clamp allegedly unrealistic enterprise peculiar hurl squalor proximately");
        } else {
            System.out.println("persevere guesstimate identical quench combustion controversy confirmation penalty outweigh accuse scaffolding");
        }
        // The unqualified OooO00o_2 is the androidx analyzer class named in the import.
        ArrayList list = OooO00o_2.OooOOOO("ambition", "legislation", "compensate", "relevant", "auxiliary");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the chosen word and supplies the Calendar that the
        // nested chain below mutates and formats. Swapping it for Calendar.getInstance would
        // change the starting date being formatted.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("orientation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
        for (int k = 0; k < 82; k++) {}
        // OooO0OO gets 184, System.out and a literal sentence, and returns the int used as value,
        // so that helper both writes output and produces the left operand.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(184, System.out,
                "fragile radiator ethnic perish magnetism promotion complement margin inspiration");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns "ambassador" regardless of which of the three lines printed. The clock comparison
     * affects only standard output.
     */
    public String describeTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter equilibrium ecosystem elbow excel exotic guilt ripple theme ideally alternatively discourse certainty widespread mast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt habitual");
        } else {
            System.out.println("narrow conclusive constraint appeal pilgrim");
        }
        return "ambassador";
    }

    /**
     * The shortest calculation path, with two OooO00o calls and one print. For example, value 40
     * and divisor 12 give 480 - 3 = 477, and a divisor of 0 throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then builds the value from a formatted date through logDateAndRandomInt, then
     * prints the combination with OooO00o(88) as the divisor.
     */
    public void printCalculation() {
        Log.d("offspring", "engage hypothesis subsidy late assimilate crisis atmosphere");
        Calendar calendar = Calendar.getInstance();
        int value = util.ListUtils.logDateAndRandomInt(197, "confront",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * The Random-like second argument to shuffle comes from OooOo with the list and three
     * literals. That call runs first and can see the list in its unshuffled order.
     */
    public void pickRandomWithSpacious() {
        ArrayList list = OooO00o_2.OooOOOO("imitate", "sight", "initially", "estate", "interference");
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "spacious", "harsh",
                "interact"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever OooOo0 produces from the tag, the formatted date string and a trailing
     * literal. The only Date involved goes through text and back, so its precision is limited to
     * what the yyyy-MM-dd string and that helper keep.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("accrue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
    }

    /**
     * Static, so it runs without a FillerDemo instance. The String array parameter gives it the
     * same shape as a Java main entry point.
     */
    public static void pickRandomAndCompareTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("combat", "extent", "underfunded", "report", "pessimistic");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("harbour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk pantry correctly remove succession prior exclusive reside viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate bureaucracy proceeding jerk");
        } else {
            System.out.println("intermediate further jean patent contradict purify inlet rape owe hum intriguing tile");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 17 in randomYearAndMonth, and its formatted text feeds
        // logDateAndRandomInt with bound-like first argument 65.
        int value = util.ListUtils.logDateAndRandomInt(65, "terminology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // This uses the five-argument OooOoOO overload, so two more literals travel with the
        // combined value.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "intake", "compensate glory majesty density");
        System.out.println("ramble echo underwear tape retard");
    }

    /**
     * Builds a list from a formatted date plus literals, passes it to two further helpers before
     * shuffling, and prints a pick. The list contents therefore depend on what those helpers add.
     */
    public void logDatesAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately systematic Buddhism ready romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource mismanagement shorthand indicate inherit cluster reception diminish discourage awesome log toss puff handgun anonymous");
        } else {
            System.out.println("widen pension position");
        }
        for (int k = 0; k < 99; k++) {}
        Log.d("uniformly", "gravel rectify sophisticated flux elliptical shot dealer exertion hydraulic");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the formatted date and three words and returns the raw list. The date
        // string may therefore be one of the candidates that pickRandom and the (String) cast
        // later handle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tranquil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon", "storage", "velvet");
        // The result of this analyzer-class OooOo call is not kept, so it can only affect later
        // steps through changes to the list object passed in.
        OooO00o_2.OooOo(list, "assume", "rate", "corrosion", "sardine");
        // addAllAndCreateRandom gets the list and two literals before shuffle is entered, per
        // left-to-right argument evaluation.
        util.ListUtils.shuffle(list, util.ListUtils.addAllAndCreateRandom(list, "press", "mountainous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("limb withdraw comply worship descriptive expertise triumphant generate debris slim");
    }

    public void pickRandomAfterPrinting() {
        System.out.println("isolation hesitate");
        for (int k = 0; k < 5; k++) {}
        ArrayList list = OooO00o_2.OooOOOO("convert", "injustice", "valve", "float", "stability");
        util.ListUtils.shuffle(list, util.ListUtils.addAllAndCreateRandom(list, "steal", "battery"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one returned here after the pick is
        // printed, not a fresh getInstance result.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        // With the same date chain as elsewhere (18 in randomYearAndMonth), logDateAndRandomInt
        // yields the value combined with OooO00o(155) below.
        int value = util.ListUtils.logDateAndRandomInt(197, "randomly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a combined value from a dated log call, then returns a Date from
     * logAndGetDate that is independent of that calculation.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int value = util.ListUtils.logDateAndRandomInt(121, "hike",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int k = 0; k < 54; k++) {}
        // The Date returned comes only from logAndGetDate's two literals. Nothing computed earlier
        // in the method reaches it.
        return util.ListUtils.logAndGetDate("migration", "handy");
    }

    /**
     * Static, like the other String-array methods. The list it picks from comes from OooOOoo with
     * a formatted date, then gains elements through addAllAndCreateRandom.
     */
    public static void pickRandomFromDateList(String[] ss) {
        for (int k = 0; k < 36; k++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pants",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre", "engagement", "excursion");
        util.ListUtils.shuffle(list, util.ListUtils.addAllAndCreateRandom(list, "threshold", "mournful"));
        PrintStream out = System.out;
        // nextInt(190) is called directly on whatever printItemLogAndRandom returns, so a null
        // return would throw NullPointerException here before any calculation runs.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, "monetary", "flame").nextInt(190);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * divisor - nextInt / divisor,
                System.out, "Useless calculation: ");
        System.out.println("drainage");
    }

    public void printSolidarityAndLog() {
        System.out.println("solidarity province");
        // Writes one line to standard output and one debug entry under the tag "alert". Nothing is
        // returned or stored.
        Log.d("alert", "uncertain rap");
    }

    /**
     * Prints a combined calculation first, then a line and a log entry, and finally picks from a
     * five-word list shuffled with the Random-like result of OooOoO0.
     */
    public void printCalculationAndPick() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("ritual flexible shepherd association exemplify sophisticated shove hospitality");
        Log.d("mountainous", "publicity rigid jerk nought historian soar hug");
        for (int k = 0; k < 6; k++) {}
        ArrayList list = OooO00o_2.OooOOOO("silicon", "firmness", "conserve", "consistent", "introduce");
        // OooOoO0 gets the list and four literals and runs before shuffle, so it sees the original
        // insertion order.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hop", "industrious",
                "duke", "vigorous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined calculation of OooO00o(38) and OooO00o(59), then fails with the same
     * wrapped "Failed" exception as the other failing methods. The print is therefore always done
     * before the throw.
     */
    public void printCalculationAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOOO("inject", "initially", "diverse", "neighbouring", "confirmation");
        // OooOo0o receives "client" and the list, and its result is the second argument to
        // shuffle. The same pattern appears in pickRandomWithList and pickRandomAndCalculate.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("client", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("offensive shift hijack agitation agenda category comply lease prematurely ingenious");
        Log.d("underestimate", "clip seaside pragmatic deficit consciousness paradox silicon integrate pattern");
    }

    public Date getDateFromRandomPick() {
        // printAndListOf receives System.out and four literals and returns the raw list used for
        // the pick, so it may write output before any shuffling.
        ArrayList list = util.ListUtils.printAndListOf(System.out, "elevate forum gradient", "bronze", "over", "ass");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        // The long from OooO0o sets the threshold for the three-way clock check. The calendar
        // behind its date string came from printItemAndGetCalendar above.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("feasibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate fraction recruit compartment paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation wardrobe guitar hip distinctive eject second moist breakfast mortgage sociology expel cognitive");
        } else {
            System.out.println("doom regiment");
        }
        // The returned Date comes from logAndGetDate and does not depend on the earlier comparison
        // or pick.
        return util.ListUtils.logAndGetDate("emission", "glossary awareness statistics dome chaos");
    }

    /**
     * Static. The pick's helper returns an object whose nextInt(48) supplies the left operand, so
     * that operand is bounded by that call, not by a literal passed to a ListUtils helper.
     */
    public static void pickRandomAndCalculate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("lobby", "incentive", "elite", "initiative", "affection");
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("predominantly", list));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, "glue",
                "shame wonder obscurity arch mortgage deteriorate").nextInt(48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * divisor - nextInt / divisor,
                System.out, "Useless calculation: ");
        System.out.println("reception nightmare wholesome");
        System.out.println("detective");
    }

    public static void pickRandomCalculateAndLogDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("preach", "magician", "fore", "reveal", "devotion");
        // The analyzer-class OooOo gets the list and four more literals, and its return value is
        // ignored, as in logDatesAndPickRandom.
        OooO00o_2.OooOo(list, "conversion", "ingredient", "merit", "battery");
        util.ListUtils.shuffle(list, util.ListUtils.addAllAndCreateRandom(list, "uneven", "proposition"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 199 as its last argument and returns the int combined
        // with OooO00o(28) below.
        int value = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, 199);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("transition pledge coordination unfold embrace wildlife feasibility faction");
        for (int k = 0; k < 50; k++) {}
        Log.d("sandwich", "worldwide stainless deteriorate main rip authorization organic");
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 38 in randomYearAndMonth, and the formatted text is passed between
        // the "overwhelm" tag and "hail".
        android.support.v4.media.OooO00o_2.OooOoO("overwhelm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        System.out.println("decode adjustable haunt consequence token twist impact hover appreciable");
    }

    /**
     * Prints a clock-dependent line, then a pick from a three-word list. The clock check runs
     * before the list exists, so the two steps are independent.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid locality capture execution editorial contention infectious turbulent nominate denationalize trade prevalent anticipate unintentionally shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour blaze mismanagement majority stuff battery fighter sequence valuable incredible bureaucracy ham release clinic");
        } else {
            System.out.println("worship physically inferior immerse makeup density");
        }
        ArrayList list = util.ListUtils.listOfThree("excessively", "slit", "Catholic");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and passes a date, computes a value from OooO0OO and OooO00o(80), and then uses the
     * long returned by printCalculationAndTime for an early-return clock check.
     */
    public void logDateCalculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("theory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(165, System.out,
                "tone identification");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        long time = util.ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // As in printDateAndCheckTime, the returns make exactly one of the three lines print. Each
        // test reads the clock afresh, so a tick between them sends control to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("tile distinct prose essential boost geometrical overthrow ongoing notion thereof");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tropical jam");
            return;
        }
        System.out.println("qualification slightly yearn infect imbalance theory construction distinctive");
    }

    /**
     * Here the combined calculation comes first, and its helper returns the Calendar used by the
     * date chain. The printed value and the formatted date therefore come from one call.
     */
    public void calculateAndLogDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // OooOo00 takes the combined int, System.out and a label, and returns a Calendar. A zero
        // divisor would throw before it runs, and no date would be formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The chain mutates and formats the Calendar from OooOo00 with 50 in randomYearAndMonth,
        // and the text is passed between "sophisticated" and "overtake".
        android.support.v4.media.OooO00o_2.OooOoO("sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

}
