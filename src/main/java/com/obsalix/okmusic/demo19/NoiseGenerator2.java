/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, derives and formats
 * calendar dates, combines integers returned by helper calls, and prints fixed lines chosen by
 * comparing the clock with a timestamp. Each method stands alone: the class declares no fields, so
 * calls share only what the helpers in ListUtils, ListFactory and the three OooO00o_2 classes
 * keep. A recurring date path creates a Calendar and passes it through setRandomYear, OooO0O0 and
 * OooOOo0 in that order. It then formats that same Calendar, so the text shows whatever state
 * those calls left in it. Several methods end by throwing an unchecked RuntimeException that wraps
 * a checked Exception, so their callers never see a normal return.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which callers need in
 * order to reach the instance methods; only the first two methods are static.
 */
public class NoiseGenerator2 {

    /**
     * Prints the chosen list entry first and then two fixed lines, in that order, all on
     * System.out.
     */
    public static void printRandomItem(String[] args) {
        // The unqualified OooO00o_2 is the class imported from
        // androidx.constraintlayout.core.widgets.analyzer. The fully qualified calls in this class
        // go to two other classes that share that simple name, so check the package before
        // changing a call.
        ArrayList<String> items = OooO00o_2.OooOOOO("headquarters",
                "democracy",
                "banquet",
                "sturdy",
                "extracurricular");
        // Java evaluates OooOoO0(items, ...) before shuffle is entered, so whatever that call does
        // with items has already happened when the list is shuffled with the object it returns.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,
                "responsibility", "watt", "miracle", "optical"));
        // A fresh, unseeded Random is created for each pick, so repeated runs can choose different
        // entries. The cast is needed because pickRandom's result is not typed as String.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The prefix builder, the chosen entry and the target stream are all handed to the helper,
        // so the chosen item is printed there rather than in this method.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("stall ecology foundation bearing equation prioritize");
        System.out.println("presume reimbursement alternate bearing dessert chronicle");
    }

    /**
     * Static form of the date path: it derives a day for the current Calendar, formats it and
     * passes the text between two fixed words, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Every helper call below works on this same object.
        Calendar cal = Calendar.getInstance();
        // The int returned here becomes the second argument of OooO0O0 on the next line, so these
        // two calls must keep this order.
        int maxDay = ListUtils.setRandomYear(32, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, cal);
        // The formatter is built for the yyyy-MM-dd pattern: a four-digit year, then a two-digit
        // month and day, joined by hyphens.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // Formatting runs after the helpers have worked on cal, so the string reflects the
        // Calendar as it is now, not as it was when created.
        String formatted = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wedge", formatted, "sculpture");
        System.out.println("reactor biodiversity regain");
    }

    /**
     * Runs a list pick, the date path and an integer combination in turn, then always throws, so
     * no call returns normally.
     */
    public void shuffleAndCompareFail() {
        ArrayList<String> items = OooO00o_2.OooOOOO("dealer", "bamboo", "precede", "overexcited", "neighborhood");
        // OooOo receives the list right after OooOOOO builds it, so its effect on items comes
        // before addItemsAndGetRandom and shuffle on the next line.
        OooO00o_2.OooOo(items, "conceive", "switch", "monopoly", "soothe");
        // addItemsAndGetRandom is evaluated as an argument, so it runs on items before shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "layout", "flame"));

        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("determine uphold");

        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.setRandomYear(45, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, cal);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // NOISE: meaningless compute
        int x = ListUtils.logAndRandomInt(194, "establish", formatted, "illustrate");
        // With int arithmetic the quotient truncates: for x = 5 and y = 3 the result is 15 - 1 =
        // 14. A y of zero would make the division throw ArithmeticException, and a large product
        // wraps around silently.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int result = x * y - x / y;
        // The long returned here is the value the branches below compare with the clock.
        long useless = ListUtils.printAndGetTime(result, System.out, "Useless calculation: ");

        // currentTimeMillis is read afresh in each condition, so the first and second tests can
        // see different clock values. When neither holds, the else branch prints.
        if (System.currentTimeMillis() < useless) {
            System.out.println("simple ponder leaflet bacterium random drift");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("orient");
        } else {
            System.out.println("tone");
        }

        // The Exception is thrown and caught at once, then rewrapped as a RuntimeException. The
        // method therefore needs no throws clause, and every call ends with this exception, whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read before the clock is read again in each test. The first branch runs only if the
     * system clock was set back in between. The second runs when both reads fall in the same
     * millisecond, for example now = 1000 and a later read of 1000. A later read of 1001 reaches
     * the third.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pulley frantic deficiency polarity immense disappearance drastically unfold particle abandonment forthcoming monopoly regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team contradict supervisor subject proximately ultimate");
        } else {
            System.out.println("divine whereby simplicity insufficient lipstick consciousness superficial regulation suburban photography");
        }
    }

    /**
     * Same date path as logFormattedDate with 36 as the first setRandomYear argument, ending by
     * passing the formatted text between two fixed words.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.setRandomYear(36, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mighty", formatted, "recurrence");
    }

    /**
     * Unlike the other comparisons, the threshold here is not a clock reading. It comes from
     * OooO0o, which receives the formatted date between two words.
     */
    public void compareToFixedDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.setRandomYear(29, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // threshold depends on the Calendar state formatted above, so moving this line before the
        // date path would change its input.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vehicle", formatted, "bitterness");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("doubtless extreme dominant attorney cruise cumulative spiral lengthen aggravate cutter shipwreck pierce pal yolk");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overwhelm twilight impart");
        } else {
            System.out.println("prospect terrify kinetic freshen");
        }
    }

    /**
     * Combines two helper-returned ints, prints through printAndGetTime, picks one of three lines
     * from the clock comparison, then prints a final line.
     */
    public void waitAndReport() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // Example: x = 20 and y = 7 give 140 - 2 = 138, because 20 / 7 truncates to 2.
        int calc = x * y - x / y;
        long useless = ListUtils.printAndGetTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < useless) {
            System.out.println("athletics melody consciousness proficient monopolize currency imitation latitude mournful");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("vaccinate odds renewable");
        } else {
            System.out.println("theatre yacht lawsuit prosperity unintentionally dispatch tank inject authorities collaborative harbour overwhelm fill promote");
        }

        // The trailing semicolon makes the loop body empty, so it only counts i from 0 to 72 and
        // changes no state seen outside the method.
        for (int i = 0; i < 72; i++) ;

        System.out.println("follower");
    }

    /**
     * Always returns the constant splash, whatever date was formatted. The date work matters only
     * for what the helpers output.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        int lastDay = ListUtils.setRandomYear(29, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("visualize", formatted, "defensive");
        return "splash";
    }

    public void logAndThrowRandom() {
        // Log.d writes a debug-level entry tagged passport to the Android log, separate from the
        // System.out lines.
        Log.d("passport", "dominate");
        // The list comes from ListFactory, which is given the output stream and three strings, so
        // its contents depend on that helper.
        ArrayList<String> items = ListFactory.printLogAndNewList(System.out,
                "cartridge destiny fantastic overcharge forthcoming kilowatt applicable",
                "version", "thereafter");
        ListUtils.shuffle(items, new Random());

        // The long returned after printing the pick is what the branches below compare with the
        // clock.
        long selected = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < selected) {
            System.out.println("misery bandit liberation reactor");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("resemblance spot reimbursement overthrow location engagement enclosure hatch vein");
        } else {
            System.out.println("seam drown mosque adverse wildlife tuition speculate fighter tack spectrum recipe paradox");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        // Here the Calendar for the date path comes from OooOo00, which receives the computed int,
        // rather than from Calendar.getInstance. Its starting state therefore depends on that
        // helper.
        Calendar temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The helpers below read and change temp in the same order as in the other date paths.
        int month = ListUtils.setRandomYear(12, 1970, 1, 12, temp);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, temp);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(temp, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(temp.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("simultaneous", formatted, "prejudice");

        // Always reached once the date is passed on, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate from the last integer combination, not a Date
     * built from the Calendar formatted at the start.
     */
    public Date buildListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setRandomYear(31, 1970, 1, 12, cal);
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // The formatted date string is passed to OooOOoo with four words, so the resulting list
        // can depend on the date derived above.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("monk", formatted, "towards", "substance", "elevation");
        // Both OooOo calls work on the same list, one after the other, before it is shuffled.
        OooO00o_2.OooOo(items, "navigate", "negotiation", "adore", "shipbuilding");
        OooO00o_2.OooOo(items, "ornamental", "notwithstanding", "survival", "romantic");
        // OooOo0o runs on items before shuffle starts, because arguments are evaluated first.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("theft", items));

        // The pick, the prefix, the stream and two strings all go to one helper, and the long it
        // returns drives the comparison below.
        long result = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out, "echo",
                "bald complaint sham existence astronomy humanistic subordinate humorous");

        if (System.currentTimeMillis() < result) {
            System.out.println("head mysteriously comprehensive counselor resort authorities jam undertaking coach injustice client elemental restrict");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("feasible Roman ambitious bait tutor windmill recruit quantitative burial flank resort purchase footpath generosity courageous");
        } else {
            System.out.println("trivial occurrence magnetism stitch hardy distinctive capacity periodic resist bed simultaneously");
        }

        // Empty-bodied loop that only counts to 71.
        for (int i = 0; i < 71; i++) ;

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // Example: x = 52 and y = 61 give 3172 - 0 = 3172, since 52 / 61 truncates to 0.
        int z = x * y - x / y;
        return ListUtils.printAndGetDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Starts the date path from a Calendar returned by printLogAndGetCalendar, then combines an
     * int derived from the formatted date with another helper value.
     */
    public void printCalculation() {
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out,
                "trick spoil perception promptly resist oxidize locality mop undertake",
                "raise", "capacitor raise antique");

        int month = ListUtils.setRandomYear(19, 1970, 1, 12, cal);
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        // The formatter is built and applied inline as an argument, so OooOOo0 and format both run
        // before logAndRandomInt is entered.
        int day = ListUtils.logAndRandomInt(144, "circulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(cal.getTime()),
                "intriguing");

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // The combined value is computed before the call. A left of zero would throw
        // ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(day * left - day / left, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry tagged lofty and then always throws a wrapped Exception.
     */
    public void logAndFail() {
        Log.d("lofty", "evaporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an integer combination, prints one of three lines from the clock
     * comparison, then returns the Date produced while printing a randomly picked word.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 99; i++) ;
        // The int returned by OooO0OO is used as the left operand of the combination below.
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(86, System.out, "perish amateur harbour");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // Example: result = 10 and x = 4 give 40 - 2 = 38.
        int y = result * x - result / x;

        long useless = ListUtils.printAndGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("fraction integrate spacious commodity");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("literal vicious measure tug comply frame comparable obscure composition hazard audience");
        } else {
            System.out.println("germ orient ambition enlighten sardine interact untreated vowel rival scarcity discourage");
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("sneeze", "handicap", "drought", "interracial", "correlation");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "proper", "counsel", "intervene", "theory"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The returned Date comes from the helper that prints the pick, so the caller receives
        // whatever that helper builds.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Counts through an empty loop and then writes one debug log entry.
     */
    public void logDelayed() {
        for (int i = 0; i < 67; i++) ;
        Log.d("overhear", "guesstimate premium body puff symphony gesture calorie");
    }

    /**
     * Compares the clock, prints a pick from a shuffled list, prints an integer combination, and
     * always ends by throwing.
     */
    public void compareAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("elegant");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("decay composition decline transmission coach detached skyscraper reimbursement feasibility");
        } else {
            System.out.println("specialize further selection brace erosion context thereafter polar duke");
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("apologize", "surplus", "bitterness", "slit", "tropic");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,
                        "relieve", "drift", "wade", "duke"));
        // The result of printItemAndLog is not kept, so this call is made only for what it
        // outputs.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "pause", "roller hasten convey squalor");

        for (int i = 0; i < 52; i++) ;

        // OooO0OO receives the long text with the stream, and its int becomes the left operand
        // below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(121, System.out, "distract inferior trade leakage section editorial commerce preindustrial convincing");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int result = x * y - x / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting line, one of three lines chosen by comparing the clock with an earlier
     * reading, and then an integer combination.
     */
    public void printCalcAfterGreeting() {
        System.out.println("possession deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("renewable probe virtual odds randomly apathy specialist softness approve oath spot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feminine twist workpiece annually snore calibration neighbouring dine hose bid");
        } else {
            System.out.println("strip adaptation intake liability hostile postal mobility otherwise gallery mountainous storage");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The combination is evaluated before OooOoO runs. A b of zero would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndFail() {
        System.out.println("clutch suburban pragmatic jug trade-off instant perception municipal fluctuate claim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date path, passes the formatted text with four words to logDateWithItems, then
     * prints a line and the clock comparison.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int max = ListUtils.setRandomYear(15, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, max, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ListUtils.logDateWithItems("kindle", formatted, "excursion", "spectacle", "exotic");

        System.out.println("grip buffalo infinite blush outperform");
        // limit is read only after the date work and the printed line, so those steps cannot shift
        // which branch runs.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("texture identical election imitation dry version terrify migrate harness");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("outweigh plastic limestone responsibility adoption illustrate entail mechanics fascinate fixture proceeding can");
        } else {
            System.out.println("genius conviction homogeneous assault rally hinder dominant misled immigration");
        }
        // Empty-bodied loop that runs after the branches.
        for (int i = 0; i < 98; i++) ;
    }

    /**
     * Builds its list from the integer combination, prints a random pick and a fixed line, then
     * runs the date path.
     */
    public void printListAndLogDate() {
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // The options list comes from OooOOo, which receives the combined int, the stream and
        // several strings. Its contents therefore depend on that helper.
        ArrayList<String> options = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calc * mod - calc / mod, System.out, "Useless calculation: ",
                "reciprocal", "possession");
        // OooOoO0 runs on options before shuffle, as the argument is evaluated first.
        ListUtils.shuffle(options, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(options, "main", "courageous", "even", "selection"));
        String selected = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("undertake contend endanger literal foster eligible harness stabilize");
        for (int i = 0; i < 98; i++) ;

        // A new Calendar is taken here, after the list work, so its starting moment is later than
        // the method's start.
        Calendar now = Calendar.getInstance();
        int max = ListUtils.setRandomYear(25, 1970, 1, 12, now);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, max, 28, 1, now);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nap", formatted, "boast");
    }

    /**
     * Always returns wardrobe. Before that, it prints a clock comparison, an integer combination
     * derived from the formatted date, and one fixed line.
     */
    public String checkTimeAndReturnString() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("reluctance number ideological impulse catalyst distinctly deem critical oblige emigrate rebuke handicap abuse chronic homely");
        } else {
            System.out.println("wonder refugee fixture inaction generate boiler");
        }

        Calendar cal = Calendar.getInstance();
        int d = ListUtils.setRandomYear(25, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, d, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // logAndRandomInt receives the formatted date between two words, so the date path must
        // complete before this line.
        int a = ListUtils.logAndRandomInt(147, "competent", formatted, "bridge");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("justified matter instantaneous simplicity float soar outline range shortage");
        return "wardrobe";
    }

    /**
     * Prints one of three lines from the clock comparison, runs the date path, then prints one
     * fixed line.
     */
    public void compareTimeAndLogDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("standardize drastically equivalent orient confrontational scope neighborhood report indicative undertaking divert recommend trait preference");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oxidize excess prose oppose rinse deficit numerical");
        } else {
            System.out.println("appreciation impartial designate zinc plump inferior");
        }

        Calendar now = Calendar.getInstance();
        int x = ListUtils.setRandomYear(20, 1970, 1, 12, now);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, x, 28, 1, now);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("snob", formatted, "crisp");
        System.out.println("bamboo romantic extreme");
    }

    /**
     * Runs the date path, passes the result on, then always throws.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        int x = ListUtils.setRandomYear(21, 1970, 1, 12, now);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, x, 28, 1, now);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("refreshing", formatted, "tolerant");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is built by ListUtils.newList from four words and shuffled with a fresh Random.
     */
    public void shuffleAndCompare() {
        ArrayList<String> items = ListUtils.newList("incense", "vigorous", "anticipate", "intake");
        ListUtils.shuffle(items, new Random());
        // The long returned after printing the pick drives the comparison below.
        long pick = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < pick) {
            System.out.println("polar fence Mars imbalance institution customary ignore modulate torpedo cosmos freshen whilst publicize occurrence cruise");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("alleviate distinction infect");
        } else {
            System.out.println("unemployment notoriously glorify through equation extent inherent finance territory representative random formerly receipt number");
        }
        // The debug log entry and the final println run whichever branch was taken.
        Log.d("injustice", "grand reserve convince royalty handle wardrobe toxic");
        System.out.println("replacement trend dispatch shed indignation fraction grip mint vitamin mechanism");
    }

    /**
     * Picks from a list extended by two helpers, then uses the Calendar returned while printing
     * the pick as the start of the date path.
     */
    public void pickRandomDelayed() {
        ArrayList<String> items = OooO00o_2.OooOOOO("evil", "institution", "jungle", "drown", "slight");
        OooO00o_2.OooOo(items, "pacific", "graze", "tutor", "registration");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "drastically", "obstinate"));
        // Unlike most date paths here, the Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int max = ListUtils.setRandomYear(50, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, max, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // nextInt(183) is called directly on the object logAndGetRandom returns, so the logging
        // call runs before the number is drawn.
        int x = ListUtils.logAndGetRandom("irrigation",
                formatted,
                "opponent", "periodic", "mixer statistics hook romantic troublesome yield significant hide adventurer glorify").nextInt(183);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        int loops = 2;
        // With loops fixed at 2, this empty-bodied loop runs twice.
        for (int i = 0; i < loops; i++) ;
    }

    /**
     * Always returns prescribe after printing lines, running the date path, an integer
     * combination, a clock comparison and a debug log entry.
     */
    public String logCompareReturnString() {
        System.out.println("ultrasonic interaction fantastic");
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.setRandomYear(36, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        int count = ListUtils.logAndRandomInt(175, "identification", output, "urbanization");
        int size = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // Example: count = 30 and size = 7 give 210 - 4 = 206, and the long returned after
        // printing it is compared with the clock below.
        long value = ListUtils.printAndGetTime(count * size - count / size, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("feel wasp widely infect kidnap aid dysfunction gap prominent ambient reinforce");
        } else {
            System.out.println("unfold overthrow overtake invasion pessimistic replacement");
        }
        Log.d("inaccessible", "hide snobbish everlasting console shark harness royalty");
        int repeat = 78;
        for (int i = 0; i < repeat; i++) ;
        return "prescribe";
    }

    /**
     * Prints an integer combination and a line, chooses one of three lines from the clock, then
     * runs the date path.
     */
    public void spinAndLogDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int result = x * y - x / y;
        // This OooOoOO belongs to the adexpress class and takes five arguments. It is not the
        // android.support.v4.media helper of the same name used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "delicate", "stereo suspicious yoke");
        int max = 80;
        for (int i = 0; i < max; i++) ;
        System.out.println("legislation virus pertinent deliver deposit collaborative");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("microprocessor extinction adoption undertaking proposition epidemic validation chronicle formidable brace exemplify");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("simultaneous");
        } else {
            System.out.println("athletics dependant triumphant gratitude overtake foster practicable compartment empirical formidable");
        }
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.setRandomYear(17, 1970, 1, 12, cal);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, val, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("contrast", date, "utilization");
    }

    /**
     * Counts through an empty loop, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void loopAndFail() {
        for (int i = 0; i < 45; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the object returned by OooOo0o and prints one randomly
     * chosen entry.
     */
    public void shufflePrintList() {
        for (int i = 0; i < 65; i++) ;
        ArrayList<String> items = OooO00o_2.OooOOOO("foundation", "psychology", "headquarters", "panic", "wither");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bridle", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Only counts i from 0 to 52 in an empty-bodied loop, changing no state seen outside.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 52; i++) ;
    }

    /**
     * Only counts i from 0 to 55 in an empty-bodied loop, changing no state seen outside.
     */
    public void spinWaitMedium() {
        for (int i = 0; i < 55; i++) ;
    }
}
