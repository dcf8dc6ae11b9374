/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list shuffles and
 * picks, calendar formatting and integer arithmetic on helper-supplied values, and returns either
 * nothing, a constant string or a Date. Lists are built by helper factories and sometimes
 * extended. Each list is then shuffled with a Random, and one element is picked and printed. Date
 * strings come from a Calendar passed through several helpers and a formatter, then go to logging
 * helpers. Several methods compare a millisecond timestamp with later clock reads to choose one of
 * three messages, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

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
 * Declares no fields, so instances hold no state and the methods can run in any order. Three
 * unrelated classes share the simple name OooO00o_2: the imported one, the one under the bytedance
 * package and the one under android.support.v4.media. Each call must keep its qualifier, because
 * dropping the package binds to the imported class instead.
 */
public class RandomListDemo11 {

    /**
     * Shuffles a five-word list and prints one picked word. It then builds a formatted date from
     * the current calendar and prints a number derived from two helper values.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList<String> originalList = OooO00o_2.OooOOOO("collective", "drown", "signal", "irrelevant", "intrinsic");
        // A no-argument Random takes a seed that varies per run, so the shuffled order differs
        // each time; passing a Random with a fixed seed makes it repeatable.
        ListUtils.shuffle(originalList, new Random());
        // The pick uses its own new Random, independent of the shuffle's generator. The cast to
        // String succeeds only when pickRandom returns a String and otherwise throws
        // ClassCastException.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out, "scarlet",
                "descent formal generate prioritize approve album");
        for (int i = 0; i < 66; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This one object is passed to every helper below, so any change they make to it shows up
        // in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls first. setRandomYear runs on the
        // calendar, its result feeds OooO0O0, and that result feeds OooOOo0, which returns the
        // SimpleDateFormat used on the next line.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formats calendar.getTime() as a four-digit year, two-digit month and two-digit day
        // joined by hyphens, so the text reflects the calendar after the three helper calls, not
        // the moment it was created.
        String date = format.format(calendar.getTime());
        // The int returned here is the left operand of the arithmetic below; the date string is
        // only passed in between two words.
        int year = ListUtils.logAndRandomInt(155, "workshop", date, "urbanization");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // With year 40 and random 7, 40 * 7 - 40 / 7 = 280 - 5 = 275, because integer division
        // truncates. A random of zero throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps to a negative number.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(year * random - year / random, System.out,
                "Useless calculation: ");
        System.out.println("complicated transcend balcony infectious beetle");
    }

    /**
     * Returns the same constant whatever the clock comparison, list pick or date produce; those
     * steps only print and log along the way.
     */
    public String compareTimeAndPickItem() {
        System.out.println("instantaneous range cigar number profound remarkable urban distinctive");
        for (int i = 0; i < 94; i++) {}
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // Example: number1 100 and number2 7 give product 700 and quotient 14, so 686 reaches the
        // helper below.
        int product = number1 * number2;
        // Integer division; if the value returned for number2 is zero, this line throws
        // ArithmeticException and nothing after it runs.
        int quotient = number1 / number2;
        // The helper receives the computed value and returns a millisecond timestamp, which the
        // branch below compares with fresh clock readings.
        long timestamp = ListUtils.printValueAndGetTime(product - quotient, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the less-than and equal tests can see different
        // instants. Less-than holds only while the timestamp is ahead of now, equal only within
        // that exact millisecond, and the else message prints otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portray replace insurer extravagant athletic abbreviation box extinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive frail");
        } else {
            System.out.println("integrate echo inland regain carpenter distinct excess trend");
        }
        ArrayList<String> originalList = OooO00o_2.OooOOOO("cleanliness", "junior", "impose", "ecology", "suitcase");
        OooO00o_2.OooOo(originalList, "privilege", "extraordinarily", "vulgar", "superstition");
        // The Random argument comes from a call that also receives the list. Java evaluates that
        // argument before shuffle starts, so any change the call makes to the list is in place
        // before shuffling.
        ListUtils.shuffle(originalList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reliable", originalList));
        // The picked word is appended to the label before the helper runs. The helper returns the
        // Calendar formatted below, which replaces the fresh Calendar.getInstance used elsewhere.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the middle argument between two fixed words; nothing is returned
        // or kept from this call.
        android.support.v4.media.OooO00o_2.OooOoO("renewable", date, "indifferent");
        return "squash";
    }

    /**
     * Captures the clock and at once compares it with new readings. System.currentTimeMillis
     * follows the wall clock, so the first message appears only if the clock is set back between
     * reads, the second when both reads fall in the same millisecond, and the third otherwise.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("valuable usage resign allergic consequence sandwich dreadful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism signify predict cutter suppress oval cling curriculum conventional foster anonymous");
        } else {
            System.out.println("strap pore brace homogeneous");
        }
        System.out.println("deprive reunion");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a derived number, builds a date string, then chooses one of three messages by
     * comparing the clock with a timestamp derived from that date. It always returns the same
     * constant.
     */
    public String calculateAndCompareDate() {
        for (int i = 0; i < 69; i++) {}
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // Example: 60 and 8 give product 480 and quotient 7, so 473 is printed. A zero divisor on
        // the next line throws ArithmeticException.
        int product = number1 * number2;
        int quotient = number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(product - quotient, System.out,
                "Useless calculation: ", "accrue", "deserve latent severe discriminate replacement");
        System.out.println("energize bleach basement fabric negotiate authority bump biography extracurricular");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The timestamp comes from a helper that receives the date string. Which message follows
        // depends on whether that value is ahead of, equal to, or behind the current millisecond.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shadowy", date, "tone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hush nominate transverse pattern indifferent rare deposition prosperity tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless plot markedly");
        } else {
            System.out.println("senseless symptom thorough minor scaffolding");
        }
        return "principle";
    }

    /**
     * The returned Date is built on the last line, so it marks the moment of return, after all
     * printing and logging, not the randomised calendar formatted earlier.
     */
    public Date logRandomDateAndGetNow() {
        System.out.println("vigorous authority distinctly shell extraordinarily lest vulnerable category alien pluck");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unpaid", date, "hatch");
        for (int i = 0; i < 41; i++) {}
        // Log.d writes at debug priority under the given tag. In local JVM unit tests the
        // android.util.Log stub throws unless it is mocked or default return values are enabled.
        Log.d("generosity", "neighbouring engage hip corrosion endanger reside tutor");
        // Same three-way clock check as printTimeComparison; only the printed text differs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely subsequent platform helicopter accomplish suppress stroll existence plague particular apartment private team");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("through corrupt yoke scheme glamorous metallic harp perplex encourage");
        } else {
            System.out.println("inaccessible garage further punch illusion utilization promotion conceive thrash spectrum");
        }
        return new Date();
    }

    /**
     * Shuffles and prints a pick as shuffleAndCalculate does, then passes a formatted date to a
     * logging helper and ends with one more print.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> originalList = OooO00o_2.OooOOOO("decode", "ample", "blue", "cornerstone", "perish");
        ListUtils.shuffle(originalList, new Random());
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out, "tape",
                "currency accomplish theory atom offspring mortgage conflict");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("propeller", date, "specialize");
        System.out.println("notoriously recyclable vow ripple wholesome tropic specific bourgeois pose magnetism");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and get the original, with message
     * Failed, from getCause().
     */
    public void failAfterLoop() {
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then prints a value built from two helper integers. The two
     * steps share no data, so their order only affects the order of output.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strife massacre marine Venus disengagement sensible memorandum incentive uneven mitten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calorie fatigue refrain budget conservative yield triumphant mechanism biography");
        } else {
            System.out.println("vine inferior magnify auxiliary receiver aggressive evenly nourishment mock refugee polymer manual incidence nightmare render");
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // Example: 50 and 9 give 450 - 5 = 445. A second helper value of zero makes the quotient
        // line throw ArithmeticException.
        int product = number1 * number2;
        int quotient = number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product - quotient, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list and extends it with four more. A further call that receives the list
     * produces the shuffle's Random, and the printed pick's helper returns the calendar that is
     * then formatted. It always returns the same constant.
     */
    public String compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp formerly mention systematically panic pantry unrealistic miser clause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneur virtual mystery stereotype regardless obedience intake fluently cigar opponent specimen");
        } else {
            System.out.println("subsidy equilibrium kidney profitable monopoly scout rascal reptile fade thoughtless incline prioritize viscous");
        }
        ArrayList<String> originalList = OooO00o_2.OooOOOO("injustice", "pirate", "inasmuch", "segregation", "luxurious");
        OooO00o_2.OooOo(originalList, "prey", "consistent", "deposit", "competent");
        // addAndNewRandom receives the list and two words and runs before shuffle, because it is
        // an argument; anything it adds to the list is therefore part of the shuffle and the later
        // pick.
        ListUtils.shuffle(originalList, ListUtils.addAndNewRandom(originalList, "deny", "magnitude"));
        // The calendar here comes from the helper that prints the picked word, so the date below
        // derives from that returned object rather than from a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out, "start",
                "divert patent pedal abstract perception");
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deficiency", date, "periodical");
        for (int i = 0; i < 92; i++) {}
        return "summit";
    }

    /**
     * Prints once, formats the helper-adjusted calendar and passes the text to a logging helper
     * before returning a constant.
     */
    public String logRandomDate() {
        System.out.println("instant harness nourishment qualify eradicate prism");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("furnish", date, "enlighten");
        return "kidnap";
    }

    /**
     * Chooses a message by comparing the clock with a timestamp that a helper derives from the
     * formatted date, then prints an arithmetic result with two extra words.
     */
    public void compareDateAndCalculate() {
        System.out.println("plastic bias");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("visit", date, "rare");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tug theme nose difficult criteria Saturn incidentally carpenter energetic relay devour formerly inaccessible linear remainder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wag spectacle transcend punch decree courageous fly bother comedy ashore consul elimination network");
        } else {
            System.out.println("abstract shepherd specialize commonsense representation similarity sincerity superstition lack novel softness insulator needle");
        }
        for (int i = 0; i < 27; i++) {}
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int product = number1 * number2;
        // Example: 12 and 5 give 60 - 2 = 58. A zero second value throws ArithmeticException here,
        // after the clock message has already printed.
        int quotient = number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(product - quotient, System.out,
                "Useless calculation: ", "retail", "subordinate");
    }

    /**
     * The returned Date comes from ListFactory.printLogAndGetDate. This method only supplies the
     * computed value, a label and two words, so the date's value is set by that helper.
     */
    public Date calculateDate() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int product = number1 * number2;
        // Example: 20 and 6 give product 120 and quotient 3, so 117 is passed on; if the second
        // value is zero, division throws before any output.
        int quotient = number1 / number2;
        return ListFactory.printLogAndGetDate(product - quotient, System.out, "Useless calculation: ", "precedent",
                "stem tedious insulator elaborately infectious");
    }

    public String shuffleAndCompareTime() {
        ArrayList<String> originalList = OooO00o_2.OooOOOO("astronomical", "guitar", "commence", "walnut", "dealer");
        // This OooOo belongs to the bytedance class and returns the Random used for the shuffle.
        // The statement-form OooOo calls elsewhere belong to the imported class and return nothing
        // used.
        ListUtils.shuffle(originalList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(originalList, "cloak", "carpenter",
                        "capacity"));
        // The helper prints the label with the picked word and returns the timestamp tested below.
        // A timestamp ahead of the current clock selects the first message.
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic reed encounter");
        } else {
            System.out.println("remarkable");
        }
        System.out.println("hurrah wishful coordinate deal embody derive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string sits between two words; the returned int becomes the left operand of the
        // formula two lines down.
        int year = ListUtils.logAndRandomInt(11, "bronze", date, "axial");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // Example: 15 and 4 give 60 - 3 = 57, printed with the label and two extra words.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(year * random - year / random, System.out,
                "Useless calculation: ", "stuff", "tragedy");
        return "chaos";
    }

    /**
     * Formats the helper-adjusted calendar, passes it to a helper that returns a timestamp, and
     * prints one of three messages depending on how the current clock relates to that timestamp.
     */
    public void compareLoggedDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is the second of five arguments; the returned long alone drives the branch
        // below.
        long timestamp = ListUtils.logTwiceAndGetTime("organic", date, "recurrence", "fro", "correspondence induction gutter undertake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soar observation stem occurrence wrinkle pave appreciation emerge slumber exclamation annually occur number Christ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detail fighter athletics filter sneak notion rattle illustrate rip suicide declaration herd dealer sheriff");
        } else {
            System.out.println("wholesome claim germ stone summary superficial mob");
        }
    }

    /**
     * Builds a three-element list with ListUtils.listOf rather than the five-word factory, then
     * shuffles, prints a pick, logs and formats a date as the other methods do.
     */
    public void shuffleShortList() {
        ArrayList<String> originalList = ListUtils.listOf("industrious", "nominate", "mall");
        ListUtils.shuffle(originalList, new Random());
        // Receives the label builder, the picked word and the output stream and prints through
        // them; no value is kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out);
        for (int i = 0; i < 32; i++) {}
        Log.d("arrogant", "overall excess enviable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flank", date, "obscure");
        System.out.println("turtle");
    }

    /**
     * The arithmetic runs first because its result is an argument to the helper that produces the
     * list. The list is then extended, shuffled and one word printed.
     */
    public void calculateAndShuffle() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int product = number1 * number2;
        int quotient = number1 / number2;
        // This helper both prints the computed value with its label and returns the list used
        // below, so list creation depends on the arithmetic having succeeded. A zero divisor one
        // line up stops the method before any list exists.
        ArrayList<String> originalList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(product - quotient,
                System.out, "Useless calculation: ", "merit", "intent");
        OooO00o_2.OooOo(originalList, "extract", "muse", "regulation", "stuff");
        // The Random comes from a call that also receives the list and three words, and it is
        // evaluated before shuffle starts.
        ListUtils.shuffle(originalList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(originalList, "ballet", "shed",
                        "illustrate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out);
        System.out.println("subtle abundance");
    }

    /**
     * Writes one debug log entry, then one console line, and returns a constant. Nothing depends
     * on the order beyond which output appears first.
     */
    public String logAndPrint() {
        Log.d("trap", "solidarity rational recommend capable miniature variance commitment stroll underlying minor");
        System.out.println("pregnant energize calorie fluctuate repel sensible nought");
        return "identify";
    }

    /**
     * Derives a value from two helper integers and prints it, obtaining a timestamp that picks one
     * of three messages. It then builds, extends, shuffles and picks from a list.
     */
    public void calculateCompareAndShuffle() {
        int seconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(83, "significant",
                "stride refrain realistic conserve regime underwear");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // Example: seconds 30 and random 4 give 120 - 7 = 113; random zero throws
        // ArithmeticException before the helper is called.
        long timestamp = ListUtils.printValueAndGetTime(seconds * random - seconds / random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("passport quantifiable snore modernize scope drown elbow filth certification trigger multitude contention generosity hurt immigrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacity pregnant shortage hasten versatile invoice pertinent array dysfunction");
        } else {
            System.out.println("hazard pronoun instructor successively check consciousness mixer oyster possibility lattice priceless drama combat");
        }
        for (int i2 = 0; i2 < 15; i2++) {}
        // This helper takes the output stream and a sentence along with three words and returns
        // the list. The four words added on the next line make seven candidates if the list holds
        // just those three.
        ArrayList<String> originalList = ListUtils.printAndListOf(System.out,
                "transform position sorrowful offset overtake stimulus pessimist tile currently", "pledge", "cautious",
                "gear");
        OooO00o_2.OooOo(originalList, "massive", "stone", "whereby", "ideologically");
        // The helper receiving a word and the list supplies the Random and runs before the
        // shuffle, as in compareTimeAndPickItem.
        ListUtils.shuffle(originalList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hurrah", originalList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out);
    }

    /**
     * Prints a derived number, runs the three-way clock check, then shuffles and prints a pick
     * from a fresh five-word list. It returns a constant no matter what is printed.
     */
    public String calculateAndPickItem() {
        int seconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(79, "abuse",
                "proceeding stiffness oblige fabricate stubborn legislator inference barley");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // Example: seconds 25 and random 6 give 150 - 4 = 146.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(seconds * random - seconds / random, System.out,
                "Useless calculation: ");
        System.out.println("experimentation confront abolish hurrah magician");
        for (int i2 = 0; i2 < 94; i2++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forecast harsh narrow consumer abandonment erect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emission resort corrosion superficial handbook facilitate bazaar predominantly cognitive dolphin supersonic inferior confer ballet head");
        } else {
            System.out.println("decimal handle lodging striking ridiculous discriminate materialize");
        }

        // Unlike compareTimeAndShuffle, this list is not extended before shuffling, so only the
        // five words given here are candidates.
        ArrayList<String> originalList = OooO00o_2.OooOOOO("deal", "stubborn", "pasture", "incompetent", "keen");
        ListUtils.shuffle(originalList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out);
        return "complexity";
    }

    /**
     * Builds a list through a logging factory and shuffles it with a Random from a helper that
     * also receives the list. It prints a pick, formats a date and prints a derived number.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> originalList = ListUtils.logAndListOf("suicide",
                "puzzle target inaction resist detector filter tranquil fair", "recipe", "rattle", "available");
        // OooOoO0 receives the list and four words before shuffle runs, so any words it adds are
        // part of the shuffled list.
        ListUtils.shuffle(originalList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(originalList, "universally", "indulge",
                        "foreign", "frankly"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out);
        System.out.println("capability infinity perplex authorities");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The first int argument and the date string go to the helper; its returned value is
        // multiplied below.
        int year = ListUtils.logAndRandomInt(167, "lattice", date, "significant");
        // Example: year 9 and random 2 give 18 - 4 = 14; random zero throws ArithmeticException.
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(year * random - year / random, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then formats and logs a date, and returns a constant.
     */
    public String compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse buffalo ballet influential administration bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosopher tightly tap");
        } else {
            System.out.println("accustom prospect composition trader migration shipment instantaneous respectable destructive elevate vegetarian");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("therapy", date, "premium");
        for (int i = 0; i < 75; i++) {}
        return "impress";
    }

    /**
     * Creates a list through a printing factory, extends it and shuffles it. The pick's helper
     * returns the Calendar that is formatted and logged, so the date derives from that helper's
     * output.
     */
    public void extendShuffleAndLogDate() {
        ArrayList<String> originalList = ListUtils.printAndListOf(System.out, "fluctuate dominate", "tug", "bribe", "regarding");
        OooO00o_2.OooOo(originalList, "jeopardize", "yield", "personnel", "incidentally");
        ListUtils.shuffle(originalList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(originalList, "optimum", "earthenware",
                        "manuscript"));
        // Appends the picked word to the label and prints it; the returned Calendar replaces
        // Calendar.getInstance for the formatting that follows.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dedicate", date, "automate");
    }

    /**
     * Prints and runs the clock check, then always throws. The printed messages appear before the
     * RuntimeException, which wraps a checked Exception with message Failed.
     */
    public void compareTimeAndFail() {
        System.out.println("gamble accelerate excursion colonial garage interpret console beetle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inject magnet snobbish gossip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abandonment fiscal qualitative");
        } else {
            System.out.println("mop deserve implement bourgeois abbreviation accessory");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every print, log and date step runs before the unconditional throw at the end, so callers
     * see all that output even though the method never returns.
     */
    public void pickItemLogDateAndFail() {
        ArrayList<String> originalList = OooO00o_2.OooOOOO("obscure", "nickel", "avail", "deficiency", "warfare");
        ListUtils.shuffle(originalList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(originalList, "kidney", "elbow",
                        "resign", "excursion"));
        // The helper prints the label with the picked word and returns the first operand; 79 is
        // passed in with it.
        int number1 = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out, 79);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int product = number1 * number2;
        // Example: 40 and 3 give 120 - 13 = 107; a zero second value throws ArithmeticException
        // here instead of at the end.
        int quotient = number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product - quotient, System.out,
                "Useless calculation: ");
        System.out.println("zinc prioritize");
        for (int i2 = 0; i2 < 16; i2++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("feminine", date, "athletics");
        // Always reached unless an earlier step threw; the caller receives a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, builds and extends a list and shuffles it with a Random from
     * addAndNewRandom. It returns whatever Date the pick-printing helper produces.
     */
    public Date pickItemAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure worship strife rebuke kinetic temptation shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insight");
        } else {
            System.out.println("allergic");
        }
        ArrayList<String> originalList = OooO00o_2.OooOOOO("drummer", "calculus", "consult", "outdated", "triumphant");
        OooO00o_2.OooOo(originalList, "virgin", "message", "confer", "registration");
        // addAndNewRandom runs before shuffle, so words it adds are candidates for the pick below.
        ListUtils.shuffle(originalList, ListUtils.addAndNewRandom(originalList, "helicopter", "appropriate"));
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), System.out);
    }

    /**
     * Three-way clock check with no other effect; it returns nothing and changes no state.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adverse incapable insurer convention limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amplitude ashore intriguing calculation interpret denationalize optimism unpaid nickel");
        } else {
            System.out.println("customary");
        }
    }

    /**
     * Same check as printTimeCheck with different text. Both read the clock three times, and only
     * the first read is stored.
     */
    public void printClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal regardless lack identification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buffalo misinterpret threaten alien detached donor orbit");
        } else {
            System.out.println("alien species rectify axial shell absorption normalization tradesman election rebuke underscore raise");
        }
    }

    /**
     * Prints, formats a helper-adjusted calendar, and compares the current clock with a timestamp
     * a helper derives from that date to choose one of three messages.
     */
    public void compareRandomDate() {
        System.out.println("float");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("essential", date, "tragedy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess quantitative lawn nose undocumented engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness opium achieve wishful commitment lest accuse whilst dispatch marshal illiterate cornerstone shepherd");
        } else {
            System.out.println("panic conserve bronze twilight corrupt approach architect web deputy elemental radiant closet qualification derive divert");
        }
    }

    /**
     * Prints, formats and logs a date, then writes a debug log entry. The console line is the only
     * output not routed through a helper or Log.
     */
    public void logDateAndPrint() {
        System.out.println("mixer persuasion furious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conception", date, "whisper");
        for (int i = 0; i < 41; i++) {}
        Log.d("successively", "epidemic remove");
    }

    /**
     * Writes the debug log entry before throwing, so the entry is recorded even though the method
     * never completes normally.
     */
    public void logAndFail() {
        Log.d("battery", "harbour detective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
