/*
 * Each public method builds a small list of string literals, shuffles it, and prints a random
 * element, or derives an int from helper results and prints it, or formats a Calendar as
 * yyyy-MM-dd through nested helper calls. Most methods mix these steps with fixed printed lines
 * and bounded counting loops. The class declares no fields, so its methods share no state of their
 * own and can be called in any order. Data moves mostly through nested calls, and Java evaluates
 * their arguments innermost first, so a helper's changes to a list or Calendar happen before the
 * outer call uses it. Only runDemo and runUselessCalc are static.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print random list picks, formatted dates and throwaway calculations.
 */
public class RandomSampler {

    /**
     * Prints one of three fixed lines chosen by a clock check. Then it shuffles a list of five
     * words and prints a random pick. The Calendar returned by that print step is formatted as
     * yyyy-MM-dd and passed to OooOoO between two tag words.
     */
    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the system wall clock, so the second read can be smaller than the
        // first only if that clock is set back between them. The equal branch runs when both reads
        // fall in the same millisecond, and the else branch covers every later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle oyster reserve analogue hinder yield grateful pantry " +
                    "wildfire evaporate donor installment dissolve polar balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit");
        } else {
            System.out.println("bandit crew assume duplicate lengthen whereas accurate");
        }

        // Counts idx from 0 up to 76 and then exits. The loop body does nothing else.
        int idx = 0;
        while (idx < 76) {
            idx++;
        }
        // The result of OooOOOO is held as a raw ArrayList, so elements taken out of it come back
        // as Object and must be cast.
        ArrayList list = OooO00o_2.OooOOOO("deliberate", "beforehand", "trader",
                "deputy", "coke");
        // Java evaluates arguments before the call, so addAndCreateRandom runs, with the list and
        // two more words, before shuffle starts. Whatever it does to the list is therefore in
        // place before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "irritate", "cartoon"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The (String) cast
        // throws ClassCastException if the picked element is not a String. Every literal passed in
        // here is a String. The Calendar returned here is reused by the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain runs inside out: setCalendarFields first, then OooO0O0, then OooOOo0 with the
        // pattern. calendar.getTime() is read only after OooOOo0 returns, so the formatted text
        // reflects every change the nested calls made to calendar. The formatted string is the
        // middle argument, between the two tag words.
        android.support.v4.media.OooO00o_2.OooOoO("ultraviolet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        System.out.println("vein polarity");
        System.out.println("banker genuine qualification novel twilight reef " +
                "luminous " +
                "observation alignment metropolitan");
    }


    /**
     * Derives an int from two helper values and prints it with printCalculationAndGetTime. It then
     * picks one of three lines by comparing the returned long with the clock.
     */
    public static void runUselessCalc(String[] args) {
        int numb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // This is int arithmetic. The quotient truncates toward zero, the product wraps on
        // overflow, and a numb2 of zero throws ArithmeticException. For example, 10 and 3 give 30
        // - 3 = 27.
        int calc = numb1 * numb2 - numb1 / numb2;
        long begMs = ListUtils.printCalculationAndGetTime(calc, System.out,
                "Useless calculation: ");
        // begMs comes from the helper, not from a local clock read, so the branch depends on that
        // value. A value later than now takes the first branch, an equal value the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < begMs) {
            System.out.println("global backup penetration stride stress stimulus sheriff " +
                    "detached competent sharply");
        } else if (System.currentTimeMillis() == begMs) {
            System.out.println("decimal hurl banquet replace recognition shadowy " +
                    "underestimate exertion subject malicious badge manifest doom adjustable");
        } else {
            System.out.println("simple hull formulate distortion thresh");
        }

        // Runs ten times and leaves idx at 10 before the last line prints.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        System.out.println("distort");
    }

    /**
     * Combines the three recurring steps: a clock-chosen line, a shuffled list with a random pick
     * feeding a calculation, and a formatted date on a fresh Calendar.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random perfection violent subsequently elimination suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce explicit awful astronomy fertility");
        } else {
            System.out.println("tape determine anxiety engage henceforth");
        }

        ArrayList list = OooO00o_2.OooOOOO("reject", "privilege", "watt", "flee",
                "console");
        // The Random used by shuffle comes from OooOoO0, which gets the list and four words. It
        // runs before the shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "intent", "commend",
                "warning", "amateur"));
        PrintStream stream = System.out;
        // printItemAndNextInt receives the prefix builder, the picked String, the stream and the
        // bound 150. Its int result becomes the first operand of the calculation.
        int numb1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, 150);
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // Same product-minus-quotient as elsewhere. With numb1 120 and numb2 7 it gives 840 - 17 =
        // 823.
        int calc = numb1 * numb2 - numb1 / numb2;
        // The result is handed to OooOoOO with the stream, the label and two extra strings. Any
        // return value is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calc, System.out,
                "Useless calculation: ", "representation", "scope establish");
        System.out.println("invasive priceless interaction normalization offset tradesman " +
                "sculpture clause supersonic");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls below may change its fields before it is formatted.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("curly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "capability");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNothing() {
        System.out.println("conclusive readjust abuse");
    }

    /**
     * The returned Date is whatever logAndGetDate yields for these two strings. No other work
     * happens here.
     */
    public Date createDate() {
        return ListUtils.logAndGetDate("compelling", "outweigh overhang lighter");
    }

    /**
     * Writes a debug log entry with tag "jail" and prints a clock-chosen line. It then builds,
     * shuffles and picks from a list, and feeds an int derived from the pick into the usual
     * calculation.
     */
    public void logAndPickRandom() {
        Log.d("jail", "synthesis fury Venus invasive certainty scheme specialize plough " +
                "incline ornament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet membership certification commodity appeal occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor imperial flat hasty spread shrewd indifferent " +
                    "fellowship appropriation");
        } else {
            System.out.println("deforestation abolish flight rebuke reflective range lounge " +
                    "restrict cropland confidential therein institute monster");
        }
        // The stream comes first, followed by four strings. The first string is two literals
        // joined with +, which the compiler folds into one constant.
        ArrayList list = ListUtils.printAndCreateList(System.out, "reception terminology assert " +
                        "manipulate", "alternatively", "stubborn", "sheer");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "cafeteria", "prevalence"));
        PrintStream stream = System.out;
        // The bound passed here is 124, and the int the helper returns becomes numb1.
        int numb1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, 124);
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // A numb2 of zero would throw ArithmeticException before anything is printed.
        int calc = numb1 * numb2 - numb1 / numb2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out,
                "Useless calculation: ");
        // Runs 86 times and ends the method with idx at 86.
        int idx = 0;
        while (idx < 86) {
            idx++;
        }
    }

    /**
     * Builds and extends a list, shuffles it, and prints a random pick. It then prints a
     * clock-chosen line and formats a fresh Calendar as yyyy-MM-dd.
     */
    public void shuffleAndPrintFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOO("retail", "displace", "deviate", "typical",
                "claim");
        // Called with the list and four words before the shuffle. Its return value, if any, is not
        // kept.
        OooO00o_2.OooOo(list, "viscous", "hack", "comparable", "distribution");
        // OooOo0o takes the word first and the list second, the reverse of the other
        // Random-producing helpers. It runs before shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Christian", list));
        PrintStream printStream = System.out;
        // Receives the prefix builder, the cast pick and the stream. Its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("hesitate abundance normalization sham bull adventure classic axis");
        // Holds a value from currentTimeMillis, so its unit is milliseconds. It is compared below
        // with a second read, as in the other clock checks.
        long baseUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseUs) {
            System.out.println("evenly immigrant validity inflation wrestle excuse triangular " +
                    "formidable electronics potential incompatibility rap proton organic Islam");
        } else if (System.currentTimeMillis() == baseUs) {
            System.out.println("fastener reptile outsource charter obstinate");
        } else {
            System.out.println("portion maid responsive appreciative catalogue tiresome recruit" +
                    " summit");
        }
        // Counts row up to 48. Nothing in the body has any other effect.
        int row = 0;
        while (row < 48) {
            row++;
        }
        // A fresh Calendar, independent of the list work above. It goes through the same
        // setCalendarFields, OooO0O0 and OooOOo0 chain before getTime is read.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hurl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overestimate");
    }

    /**
     * Builds a list, shuffles it, and prints a pick. It then prints a clock-chosen line and
     * finishes with the product-minus-quotient of two helper values.
     */
    public void pickRandomWithCalc() {
        // The starting list comes from logAndCreateList with five strings, rather than from
        // OooOOOO.
        ArrayList list = ListUtils.logAndCreateList("transcend",
                "sensitivity slash immerse detector linger beforehand illiterate", "accelerate"
                , "clue", "puppy");
        // Runs on the list before the shuffle, and its result is dropped.
        OooO00o_2.OooOo(list, "monetary", "dramatically", "transaction", "reside");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extinguish", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reverse reckless applicant landmark coward trend rinse");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented interact irrigation cluster initiate sneak " +
                    "regulation exclusive server neighbouring reunion relay adaptation body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive lawn gap follow perpetual consent fringe " +
                    "character range");
        } else {
            System.out.println("pickle consolidate disturbance prediction");
        }

        int numb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // With numb1 200 and numb2 7 this gives 1400 - 28 = 1372. If numb1 is smaller than numb2
        // the quotient is 0 and calc equals the product.
        int calc = numb1 * numb2 - numb1 / numb2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-chosen line, then shuffles a list. It returns the Date from
     * printItemAndGetDate after printing a random pick.
     */
    public Date pickRandomDate() {
        // OooO0Oo receives 13 and two strings, and its int result is the first operand.
        int numb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(13, "nucleus",
                "economically exceptional indulge " +
                "jerk");
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int calc = numb1 * numb2 - numb1 / numb2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out,
                "Useless calculation: ");
        System.out.println("pulley shoulder suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension grin discipline accessory stray immersive standardize " +
                    "complication blouse prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion retailer extent aid");
        } else {
            System.out.println("flexible trim perplex upgrade plea summary apt disproportionately " +
                    "enrich metropolitan outnumber ample");
        }

        ArrayList list = OooO00o_2.OooOOOO("caution", "deprive", "substantial",
                "negligible", "motive");
        // This shuffle uses a plain new Random, so no helper touches the list between its creation
        // and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated as an argument, after the shuffle has finished. The Date returned
        // by printItemAndGetDate is the method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-item list and prints a pick, which yields a Calendar. It then formats that
     * Calendar and logs it with tags, prints a clock-chosen line, and runs a counting loop.
     */
    public void printCalendarAndList() {
        // createListOfThree receives exactly three words, unlike the five-word builders used
        // elsewhere.
        ArrayList list = ListUtils.createListOfThree("visualize", "precede", "sentiment");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The formatted date is the second argument, after "dweller", followed by three more
        // strings. As in runDemo, getTime is read only after the nested helpers have finished with
        // the same calendar.
        ListUtils.logDateWithTags("dweller",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet", "insistent",
                "alert velvet trolley scaffolding microwave oblige thesis prediction beforehand");
        System.out.println("likelihood attendance outside memorize inherit sensitivity");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock check as the others. The first branch needs the wall clock to be set
        // back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness shorten enrich misery rinse diverse ambitious vitamin " +
                    "expel acquaint courtesy charm intolerant overwhelming victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly hit receiver switch harp");
        } else {
            System.out.println("lack catalogue violation chill sneeze excessive marshal abide tuna pants");
        }
        // Runs 50 times, leaving idx at 50 when the method returns.
        int idx = 0;
        while (idx < 50) {
            idx++;
        }
    }

    /**
     * Prints a line, formats a fresh Calendar, and passes the text through logAndNextInt to get
     * the first operand. It then prints the calculation.
     */
    public void computeDayCalc() {
        System.out.println("counsel Thanksgiving diversity pregnant toss");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first, because it is an argument. logAndNextInt then
        // receives the bound 70, two tags and that string, and its int becomes numb1.
        int numb1 = ListUtils.logAndNextInt(70, "tickle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cite");
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int calc = numb1 * numb2 - numb1 / numb2;
        // OooOoOO receives the result with the stream, the label and two more strings. Nothing is
        // returned from this method.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calc, System.out,
                "Useless calculation: ", "foreign", "splash dry overlook");
    }

    /**
     * Logs a debug entry and prints a formatted date from a fresh Calendar. It then builds,
     * extends and shuffles a list, and returns the Date produced while printing a random pick.
     */
    public Date logAndPickDate() {
        Log.d("scarcity", "infant");
        Calendar instance = Calendar.getInstance();
        // The tag words are "violate" and "arise", with the formatted date between them.
        android.support.v4.media.OooO00o_2.OooOoO("violate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "arise");
        int idx = 0;
        while (idx < 87) {
            idx++;
        }
        ArrayList list = OooO00o_2.OooOOOO("consequence", "nourish", "criteria",
                "underfunded", "advertise");
        // Called on the list before addAndCreateRandom, so these two calls act on the list in that
        // order.
        OooO00o_2.OooOo(list, "brood", "gather", "alignment", "quest");
        // addAndCreateRandom runs to completion before shuffle starts, so the shuffle sees the
        // list after both helper calls.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "exceptional", "memorable"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar and turns the text into a long through OooO0o. It then prints one
     * of three lines depending on how that long compares with the current time.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0o receives a tag, the formatted date and another word, and returns a long. That
        // value alone decides the branch below.
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("microprocessor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "plague");
        // Unlike the other clock checks, this one compares the clock with dateMillis, not with an
        // earlier clock read. The branch therefore depends on the helper's value, not on clock
        // movement between reads.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("woodpecker frontier extinguish specification illuminate clamp " +
                    "magnify exploit");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ion countermeasure datum access superb paper");
        } else {
            System.out.println("blush luncheon subscribe elimination gathering intervention " +
                    "chronic prospective awkward Catholic subtle host eyewitness");
        }
    }

    /**
     * Shuffles a five-word list with a Random from a helper and prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOO("distinction", "costume", "receipt",
                "trench", "irritate");
        // Here the Random comes from the com.bytedance OooO00o_2.OooOo with three words. That is a
        // different class from the androidx OooO00o_2.OooOo called elsewhere with four words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "adventurer", "limp",
                "capacitance"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a counting loop and derives a calculation, which also produces the starting list. It
     * extends the list twice, shuffles it, prints a pick, and formats the Calendar that the pick
     * returns.
     */
    public void buildShuffledList() {
        int idx = 0;
        while (idx < 96) {
            idx++;
        }
        int numb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int calc = numb1 * numb2 - numb1 / numb2;
        // The list does not start from literals here. ListFactory builds it from calc, the stream,
        // the label and two strings, so its contents depend on that helper.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(calc, System.out, "Useless calculation: ",
                "terminal", "contribution sandwich ankle sensitivity proposition");
        OooO00o_2.OooOo(list, "optimism", "ornament", "deprive", "illusion");
        // A second call on the same list, run after the first. Both finish before the Random for
        // the shuffle is created.
        OooO00o_2.OooOo(list, "mirror", "decline", "sodium", "mention");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "blouse", "tensile"));
        PrintStream out = System.out;
        // The returned Calendar is the one the following chain modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("ignore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
    }


    /**
     * Formats a fresh Calendar through the nested chain, hands the text to OooOoO between two tag
     * words, and then prints a fixed line.
     */
    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "frail");
        System.out.println("anticipate");
    }


    /**
     * Same as printDateLine, with different tag words and a different first argument to
     * setCalendarFields, and without the trailing print.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nursery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "plague");
    }

    /**
     * Shuffles a four-word list and prints a pick through a helper that returns a Random. It then
     * draws an int from that Random and returns the Date from printing the derived calculation.
     */
    public Date randomCalcDate() {
        ArrayList list = ListUtils.createListOfFour("trait", "subconscious", "refugee", "odds");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(71) on the returned Random yields 0 to 70 inclusive. The helper, including its
        // printing of the pick, runs before nextInt is called.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "invasion",
                "perfection grocery essential municipal liberation").nextInt(71);
        // A divisor of zero would make the division below throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // The value is computed inline. With nextInt 70 and divisor 4 it is 280 - 17 = 263, and a
        // nextInt of 0 gives 0 whatever the divisor.
        return ListUtils.printCalculationAndGetDate(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and runs a counting loop. It then shuffles three words, prints a pick that
     * yields a Calendar, formats that Calendar into the input of logAndNextInt, and prints the
     * calculation.
     */
    public void printCalcAndDate() {
        System.out.println("simulate compliment whisker environmental skyscraper badge conform");
        int idx = 0;
        while (idx < 91) {
            idx++;
        }
        ArrayList list = ListUtils.createListOfThree("custom", "echo", "diminish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from the pick is modified by the nested chain and formatted. That text goes
        // to logAndNextInt with the bound 128, and the int result becomes numb1.
        int numb1 = ListUtils.logAndNextInt(128, "courageous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int calc = numb1 * numb2 - numb1 / numb2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a fixed line, then runs a counting loop of 12 steps.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel aptly intelligent epidemic migration ruthless observe " +
                    "obscure ingenuity vital combustion entail documentary lessen accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland conduct porcelain boom malicious");
        } else {
            System.out.println("geology dilute geology");
        }
        System.out.println("regulate schedule decisive reclaim beetle nickel");

        int idx = 0;
        while (idx < 12) {
            idx++;
        }
    }

    /**
     * Does the full list, pick, date and calculation sequence, but always returns the constant
     * "irony", whatever the helpers produce.
     */
    public String pickCalendarStatus() {
        ArrayList list = OooO00o_2.OooOOOO("rank", "casualty", "recommendation",
                "imitate", "stall");
        OooO00o_2.OooOo(list, "shade", "inherent", "deal", "evaluation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list,
                "originate", "distortion"));
        PrintStream out = System.out;
        // This variant takes two extra log strings after the stream and still returns the Calendar
        // that is formatted below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "installment",
                "fly bridle mount snob regulation");
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("outdated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        // Compares the clock with the long from OooO0o, not with a second clock read, as in
        // compareTimeWithDate.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("symmetrical oval grove initial interior spectrum cater imitate " +
                    "popularity reign cumulative violation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("disorder producer orientation royalty aerial choice furious " +
                    "discriminate subscribe linger accidentally expect blaze");
        } else {
            System.out.println("fake tangled classify deprive distract regulation oar historian");
        }

        // Uses pre-increment, which behaves the same as idx++ here because the value of the
        // expression is not used.
        int idx = 0;
        while (idx < 5) {
            ++idx;
        }
        int numb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int calc = numb1 * numb2 - numb1 / numb2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out,
                "Useless calculation: ");
        // Fixed return value, independent of every step above.
        return "irony";
    }

    /**
     * Runs a counting loop of 41 steps, then prints the product-minus-quotient of two helper
     * values.
     */
    public void runCalc() {
        int idx = 0;
        while (idx < 41) {
            idx++;
        }
        int numb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int calc = numb1 * numb2 - numb1 / numb2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and runs a counting loop. It formats a fresh Calendar, then always
     * returns "everlasting".
     */
    public String printAndFormat() {
        // OooO0OO receives 185, the stream and a phrase, and returns the first operand.
        int numb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(185, System.out,
                "adaptation spacious propeller literal vow cancel insurer");
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int calc = numb1 * numb2 - numb1 / numb2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calc, System.out,
                "Useless calculation: ", "coordinate", "slide damn decline shortcut slumber outcome");
        int idx = 0;
        while (idx < 18) {
            idx++;
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reed",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "duke");
        // Constant result, not derived from the calculation or the date.
        return "everlasting";
    }

    /**
     * Shuffles a list and prints a random pick, then returns a Date obtained separately from
     * ListFactory.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOO("handout", "suit", "indifferent", "combustion", "sincerity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("irrigation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printLogAndGetDate with the stream and three strings. It
        // does not depend on the list or the pick.
        return ListFactory.printLogAndGetDate(System.out,
                "thresh defy oar excel marine refrain promotion mighty prohibition softness", "gradient",
                "universally dreadful resident interact generate jam");
    }

    /**
     * Logs a debug entry, prints a fixed line and a clock-chosen line, and prints a calculation.
     * After a counting loop, it builds, extends, shuffles and picks from a list.
     */
    public void printShuffledAndCalc() {
        Log.d("crisp", "engage endorsement");
        System.out.println("urgent descent stall materialize bead whereby stress mesh allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare majesty expel trick allegedly valuable drastically optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely stimulate ballet rip nightmare feasible wasteful sodium");
        } else {
            System.out.println("rapture confidential identify indoor");
        }

        int numb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int calc = numb1 * numb2 - numb1 / numb2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out,
                "Useless calculation: ");
        int idx = 0;

        // Counts idx to 16 with pre-increment. Nothing after it reads idx.
        while (idx < 16) {
            ++idx;
        }

        ArrayList list = OooO00o_2.OooOOOO("likeness", "milestone", "monetary", "fowl", "amateur");
        // Runs on the list before OooOo0o builds the Random for the shuffle.
        OooO00o_2.OooOo(list, "shame", "descendant", "dynamics", "sophisticated");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("encounter", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a formatted date from a fresh Calendar and runs a counting loop. It then builds,
     * extends, shuffles and picks from a list, and always returns "mournful".
     */
    public String printRandomDateNote() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("denial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiar");

        int idx = 0;
        while (idx < 69) {
            idx++;
        }

        ArrayList list = ListUtils.logAndCreateList("headquarters", "emission deficient",
                "stubborn", "offence", "slack");
        // Called after logAndCreateList and before addAndCreateRandom. All list changes therefore
        // finish before the shuffle begins.
        OooO00o_2.OooOo(list, "unbiased", "set", "index", "lessen");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "woodpecker", "glory"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Fixed return value, unaffected by the pick.
        return "mournful";
    }

    /**
     * Shuffles five words with a Random from addAndCreateRandom and prints one random element.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("monopoly", "frame", "hardy", "champion",
                "positive");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "persist", "wag"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then the product-minus-quotient of two helper values.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate conduct adopt devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virgin executive persistent drama underestimate appeal " +
                    "generalization underlying endurance delegate shower");
        } else {
            System.out.println("orbit");
        }

        int numb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int calc = numb1 * numb2 - numb1 / numb2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs a counting loop of 99 steps, and prints a clock-chosen line. It
     * returns a Date for the moment of return.
     */
    public Date printStatusAndNow() {
        int numb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int calc = numb1 * numb2 - numb1 / numb2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out,
                "Useless calculation: ");

        int idx = 0;
        while (idx < 99) {
            idx++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious dolphin deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay aerospace reject gamble block bemoan endure urban " +
                    "panic qualification irritate plough skeptical");
        } else {
            System.out.println("comprehensive expansion controversy prestige propaganda " +
                    "summary optical symphony attendant kidney scarcity tropic cropland " +
                    "qualitative kidnap");
        }
        // new Date() is created after all printing, so it holds the time the method finishes, not
        // the time it started.
        return new Date();
    }

    /**
     * Derives a calculation that yields a Calendar and formats it into a list-building helper. It
     * then extends and shuffles that list, prints a pick, and ends with a counting loop.
     */
    public void buildCalcList() {
        int numb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int numb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int calc = numb1 * numb2 - numb1 / numb2;
        // OooOo00 receives calc, the stream and the label, and returns the Calendar that the chain
        // below modifies and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calc,
                System.out, "Useless calculation: ");
        // logDateAndCreateList receives the formatted date as its second argument, among four
        // tags, and returns the list used for the rest of the method.
        ArrayList list = ListUtils.logDateAndCreateList("hurl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate", "misinterpret", "awesome poultry withdraw fighter identify");
        OooO00o_2.OooOo(list, "evil", "bump", "tiresome", "shuttle");
        // The Random comes from the com.bytedance OooOo with three words, and it runs after the
        // androidx OooOo call above.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "metropolitan", "circus",
                "rectangle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Counts idx to 84 after the pick is printed. This loop is the last step of the method.
        int idx = 0;
        while (idx < 84) {
            idx++;
        }
    }

}
