/*
 * Each routine here, static or instance, chains calls into ListUtils, ListFactory and three
 * OooO00o_2 helper classes to build a small string list, shuffle it, print a randomly picked item,
 * format a Calendar as a yyyy-MM-dd string, combine two ints with multiplication and truncating
 * division, or compare the clock against a recorded millisecond value and print one of three fixed
 * lines. The class has no fields, so the methods share no state and need no call order; each one
 * creates its own Calendar, lists and Random objects. Output goes to System.out and, in a few
 * methods, to the Android debug log. Four instance methods end by throwing a RuntimeException, and
 * others return fixed strings or a Date.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields and no explicit constructor, so a FillerDemo built with the default
 * constructor carries nothing, and every instance behaves the same.
 */
public class FillerDemo {

    /**
     * Formats a date string and passes it on, shuffles and samples a five-word list, then feeds
     * the length-like int from the print step into an int formula before printing two fixed lines.
     */
    public static void printDateAndRandomItem(String [] args) {
        // This one Calendar object passes through calendarFor, OooO0O0 and OooOOo0 before it is
        // formatted, so the string below shows whatever state those calls leave in it.
        Calendar startTime = Calendar.getInstance();
        // calendarFor receives the constants 35, 1970, 1 and 12 plus the Calendar, and its int
        // result is handed on as the second argument of OooO0O0.
        int date = ListUtils.calendarFor(35, 1970, 1, 12,startTime);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,date, 28,1, startTime);
        // The yyyy-MM-dd pattern goes to OooOOo0 along with the Calendar and the adjusted value,
        // and the formatter it returns is the one used on the next line.
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime, 5, adjusted, "yyyy-MM-dd");
        // getTime turns the Calendar into a Date, which is the type SimpleDateFormat.format takes;
        // the text comes out as year, month and day joined by hyphens.
        String currentTime = sdf.format(startTime.getTime()) ;
        // The formatted date sits between two fixed words in this call to the media-package
        // OooO00o_2, and that is the only use the method makes of it.
        android.support.v4.media.OooO00o_2.OooOoO("orientation", currentTime, "descendant");
        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 6; dummyCounter++) {
        }
        // The analyzer-package OooOOOO takes the five words and returns the ArrayList that the
        // next two steps shuffle and sample.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incredible",
                "twist",
                "violation",
                "undertake",
                "depression");
        // The shuffle's generator comes from randomSeeded, which is given the list itself and two
        // words, while the pick below uses a separate new Random, so the printed item depends on
        // both generators.
        ListUtils.shuffle(items,
                ListUtils.randomSeeded(items, "visualize", "infinitely"));

        // printPickedValue gets a fresh prefix builder, the picked element cast to String, the
        // output stream and 78; its int result becomes strLen and drives the formula below.
        int strLen =  ListUtils.printPickedValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 78);

        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // Java int arithmetic applies here: with strLen 30 and randomNumber 7 this is 30*7 - 30/7
        // = 210 - 4 = 206, because division truncates toward zero. A randomNumber of 0 would make
        // the division throw ArithmeticException, and a product beyond the int range wraps around.
        int result = strLen*randomNumber - strLen/randomNumber;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "yield", "obstinate exceed mount length discourse");
        System.out.println("knight indispensable jam universally blunder");
        System.out.println("gangster orient reconcile partition summon avail overseas symmetrical");
    }
    /**
     * Prints a random pick from a two-word list, then a three-way clock comparison, then builds a
     * date string, uses it to seed a number and prints a calculation from that number.
     */
    public static void pickRandomAndCompareTime(String [] args) {
        ArrayList<String> items = ListUtils.makeList(
                "tempting",
                "originate");
        // Here the shuffle uses an unseeded new Random, so its order changes from run to run.
        ListUtils.shuffle(items,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("correctly grip faculty resultant mischief prejudice");

        // startTime is read first, and each test below takes a new reading, so the branch chosen
        // depends on how much time passes between these calls.
        long startTime = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back after startTime was read.
        // With startTime 1000, a first reading of 1000 fails this test; if the second reading is
        // then 1001, the equality test fails as well and the else branch runs, even though the
        // clock had not moved at the first check.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("monopolize bleach oyster workload fresh excess");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("personnel gleam harsh mobility purify kindle qualify postal summon snail therapy chill consul consumer");
        else {
            System.out.println("overall forthcoming dome quantify poll immensely exert Jesus fatal misery mustard executive");
        }

        // A new Calendar is taken here, separate from the long startTime above, and goes through
        // the same three date steps as before, this time with 46 as calendarFor's first argument.
        Calendar startTime1 = Calendar.getInstance();
        int date = ListUtils.calendarFor(46, 1970, 1, 12, startTime1);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, 1,startTime1);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime1, 5, adjusted, "yyyy-MM-dd");
        String currentTime = sdf.format(startTime1.getTime()) ;
        // The formatted date is one of the five strings passed to seedRandom, and nextInt(82) is
        // called on the generator it returns to give x.
        int x = ListUtils.seedRandom("chronically",currentTime, "bacon", "nought", "miniature integrity formulate feminine margin expectation spread isolation dictator")
                .nextInt(82);
        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // For example, x 10 and randomNumber 3 give 10*3 - 10/3 = 30 - 3 = 27; a randomNumber of 0
        // would throw ArithmeticException at the division.
        int result = x*randomNumber - x/randomNumber;
        // OooOoO gets the result, the stream and the fixed prefix, and it is the only consumer of
        // result here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("facilitate peer response obedient vine pneumatic commentator rally clue");
    }
    /**
     * Runs the three-way time comparison against a value from labelledTime, then does the
     * calculation, the date steps and a list pick, in that order.
     */
    public static void compareTimeAndPick(String [] args) {
        // labelledTime gets the output stream and three strings, and its long result is the
        // reference time for the comparison, not a clock read made in this method.
        long endTime = ListUtils.labelledTime(System.out, "extra", "perimeter", "array trend concrete");

        // Which line prints depends on the value labelledTime returned compared with the clock
        // readings taken here; a value later than now selects the first line.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("abundance forecast maintenance mesh hurt irrigation transmission");
        } else if (System.currentTimeMillis() == endTime)
            System.out.println("metallurgy contestant prematurely symptom widen metallic shark summon hazardous conqueror");
        else {
            System.out.println("soar resist");
        }

        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // Both operands come from OooO00o; for example 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
        int result =randomNumber*otherNumber - randomNumber/otherNumber;
        // This Calendar is not from Calendar.getInstance: OooOo00 returns it after receiving
        // result, the stream and the prefix, so the date steps below run on whatever Calendar that
        // call supplies.
        Calendar startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int date = ListUtils.calendarFor(38, 1970, 1, 12,startTime);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, 1,startTime);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime, 5, adjusted, "yyyy-MM-dd");
        String currentTime = sdf.format(startTime.getTime()) ;
        // OooOOoo builds the list from five strings with the formatted date second, so one list
        // element depends on the Calendar steps above.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("summon", currentTime, "flexible",
                "marine", "tropical");
        ListUtils.shuffle(items,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("ornament");
    }
    /**
     * Formats a date with 26 as calendarFor's first argument and passes it on, then prints a
     * random pick from a four-string list shuffled with a seeded generator.
     */
    public static void printDateAndList(String [] args) {
        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 92; dummyCounter++) {
        }
        Calendar startTime1 = Calendar.getInstance();

        int date = ListUtils.calendarFor(26, 1970, 1, 12,startTime1);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, 1,startTime1);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime1, 5, adjusted, "yyyy-MM-dd");
        String currentTime = sdf.format(startTime1.getTime()) ;
        android.support.v4.media.OooO00o_2.OooOoO("microwave", currentTime, "jack");
        // makeListWithOut takes the stream first and then a phrase and three words, and returns
        // the list that is shuffled below.
        ArrayList<String> items = ListUtils.makeListWithOut(System.out, "handy furious craft rape proton", "justifiable", "rate",
                "coastal");
        // As in printDateAndRandomItem, randomSeeded gets the list and two words, and a separate
        // Random picks the printed item.
        ListUtils.shuffle(items,
                ListUtils.randomSeeded(items, "abbreviation", "flee"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("fair consumption imitate bitterness algebra");
    }

    /**
     * Prints a fixed line, computes a value from two OooO00o numbers, turns that value into a
     * list, extends the list through a helper, then shuffles it and prints a labelled pick.
     */
    public static void buildAndPrintList(String [] args) {
        System.out.println("mystery feminine capacity extravagant deprivation merit");

        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 99; dummyCounter++) {
        }
        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // With 20 and 6 this gives 20*6 - 20/6 = 120 - 3 = 117; the result only feeds OooOOo on
        // the next line.
        int result = randomNumber*otherNumber - randomNumber/otherNumber;
        // OooOOo gets result, the stream, the prefix and two words and returns the list, so the
        // list cannot be built until the calculation is done.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "ecosystem", "slave");
        // The analyzer-package OooOo gets the list and four words and its return value is ignored,
        // so anything it does lands in items before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "biodiversity", "tedious", "console",
                "outperform");
        // The shuffle's generator comes from OooOo0o, given one word and the list.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("perimeter", items));
        // printPickedLabelled takes the same prefix, pick and stream as the other print helpers
        // plus two extra strings.
        ListUtils.printPickedLabelled(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "generous", "brand foresee waver species shareholder correspondence magnify hinge succession");

        System.out.println("fair homely invasive analytical consent hesitate singular emerge");
    }

    /**
     * Formats a date with 42 as calendarFor's first argument and passes it to the media helper,
     * then ends by throwing; the method has no path that returns normally.
     */
    public void throwAfterDatePrint() {
        Calendar startTime1 = Calendar.getInstance();
        int date = ListUtils.calendarFor(42, 1970, 1, 12,startTime1);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, 1,startTime1);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime1, 5, adjusted, "yyyy-MM-dd");
        String currentTime = sdf.format(startTime1.getTime()) ;
        android.support.v4.media.OooO00o_2.OooOoO("compartment", currentTime, "jungle");

        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 41; dummyCounter++) {
        }
        // The checked Exception is caught right away and wrapped in a RuntimeException, which is
        // unchecked, so the method needs no throws clause; a caller catching RuntimeException
        // finds the inner Exception with message Failed through getCause().
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculated value and gets a reference time back, runs the three-way comparison,
     * then formats a date and logs it with four other strings.
     */
    public void compareCalcTime() {
        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 46; dummyCounter++) {
        }
        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // With 54-bounded and 43-bounded inputs such as 9 and 4, x is 9*4 - 9/4 = 36 - 2 = 34.
        int x =randomNumber*otherNumber - randomNumber/otherNumber;
        // printAndTime prints x with the prefix and returns the long that the comparison below
        // tests against.
        long endTime = ListUtils.printAndTime(x, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < endTime) {
            System.out.println("botanical hypothesis trend ankle prejudice inlet mischief unlock");
        } else if (System.currentTimeMillis() == endTime)
            System.out.println("legislator number compromise detached expansion");
        else {
            System.out.println("consult tiresome deteriorate essential alphabetical tone mention coke undertake conceive spectacle crash");
        }
        Calendar startTime = Calendar.getInstance();
        int date = ListUtils.calendarFor(11, 1970, 1, 12,startTime);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, 1,startTime);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime, 5, adjusted, "yyyy-MM-dd");
        String currentTime = sdf.format(startTime.getTime()) ;
        // logFive takes five strings with the formatted date second, so it runs only after the
        // date steps above.
        ListUtils.logFive("industrious", currentTime, "awful", "customary", "charcoal garlic optimistic foster ferry");

        System.out.println("helicopter reservation proximately thicken sociology unintentionally vicious");
    }
    /**
     * Logs one debug line, prints a random pick from a two-word list, runs the clock comparison
     * and formats a date, then returns the fixed string snail whatever the earlier steps printed.
     */
    public String logAndPickRandom() {
        // Log.d writes to the Android log under the tag displacement, not to System.out, so this
        // line appears only in the device log.
        android.util.Log.d("displacement", "confess watery token trivial scout telex harmonious dependant extravagant martyr");
        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 27; dummyCounter++) {
        }
        ArrayList<String> items = ListUtils.makeList("indicative", "illustrate");
        ListUtils.shuffle(items,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("mask urge stockbroker");
        // This startTime is a local clock read, so the comparison follows the timing rules
        // described for pickRandomAndCompareTime.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("hack recyclable complaint standardize primitive hydrocarbon sweetness collaborative margin ecology immigrant executive");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("conserve distinction skyscraper seaport");
        else {
            System.out.println("dine accessory alignment option rebuke jealousy commonsense oblige tensile neutrality antenna mobilize dweller humidity ashore");
        }
        Calendar startTime1 = Calendar.getInstance();
        int date = ListUtils.calendarFor(38, 1970, 1, 12,startTime1);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, 1,startTime1);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime1, 5, adjusted, "yyyy-MM-dd");
        String currentTime = sdf.format(startTime1.getTime()) ;
        android.support.v4.media.OooO00o_2.OooOoO("excessively", currentTime, "follower");

        // The return value does not depend on the list, the pick or the date computed above.
        return "snail";
    }
    /**
     * Logs a debug line, then prints one random item from a three-word list shuffled with an
     * unseeded generator; nothing is returned.
     */
    public void logAndPrintRandom() {
        android.util.Log.d("prioritize", "regularity drastically gossip detective circumstance dropout charge");
        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 4; dummyCounter++) {
        }
        // makeListThree takes exactly the three words, and the list it returns is shuffled and
        // sampled.
        ArrayList<String> items = ListUtils.makeListThree("earnings", "proximately", "reconcile");
        ListUtils.shuffle(items,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

    }
    /**
     * Runs the comparison against a time from labelledTime, builds a list from a calculation,
     * extends it twice, shuffles and prints a pick, then returns the fixed string prolonged.
     */
    public String compareAndPickItems() {
        long endTime = ListUtils.labelledTime(System.out, "personality worldly", "innumerable", "check trench insurer corrosion relay botanical handbook thoughtless pave outcome");

        if(System.currentTimeMillis() < endTime) {
            System.out.println("principle lobby correlation enormous bandit recyclable position irrigation inertia earthenware mesh infinite");
        } else if (System.currentTimeMillis() == endTime)
            System.out.println("whereas applicant turbulence pacific mighty");
        else {
            System.out.println("mesh shareholder");
        }
        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // For example 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38, which OooOOo receives on the next
        // line.
        int result =randomNumber*otherNumber - randomNumber/otherNumber;
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "jealousy", "cartoon");
        // The two OooOo calls get the same items object, each with four different words, and both
        // run before the shuffle, so their effects, whatever they are, land in the order written.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "shorten", "depression", "vigour",
                "Roman");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "deflection", "guilt", "annually", "intolerant");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("replace", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "prolonged";
    }
    /**
     * Builds and extends a list, shuffles it, prints a pick, feeds the printed int into a
     * calculation, then runs the clock comparison.
     */
    public void pickAndReportTime() {
        ArrayList<String> items = ListUtils.makeListWithOut(System.out, "diagnose validation dysfunction client expedition", "cautious", "resolute",
                "layman");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "summary", "monster", "message",
                "aviation");
        // This generator comes from the interact-package OooOo, which shares its name with the
        // analyzer-package call above but is a different class, and it takes the list and three
        // words.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "outnumber", "bamboo", "manufacture"));
        // printPickedValue is given 115 here; its int result becomes strLen.
        int strLen =  ListUtils.printPickedValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 115);
        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // With strLen 25 and randomNumber 6 this is 25*6 - 25/6 = 150 - 4 = 146.
        int result = strLen*randomNumber - strLen/randomNumber;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "agitation", "slide");
        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 82; dummyCounter++) {
        }
        // The comparison runs after all list and calculation output, and follows the same timing
        // rules as in pickRandomAndCompareTime.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("complication regulation particle fright interconnect");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("dolphin grin criteria degrade infant allied visa drawback address membership frequency");
        else {
            System.out.println("frankly membership treasurer alert diagnose erupt peculiar coach detain format promotion deepen subject appendix");
        }
    }
    /**
     * Gets a Calendar from OooOo00 after a calculation, formats it with 15 as calendarFor's first
     * argument, builds a five-string list around that date and prints a pick from the seeded
     * shuffle.
     */
    public void printDateListPick() {
        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int result = randomNumber*otherNumber - randomNumber/otherNumber;
        // Because the Calendar comes from OooOo00, the calculation must run before any date step.
        Calendar startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int date = ListUtils.calendarFor(15, 1970, 1, 12,startTime);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, 1,startTime);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime, 5, adjusted, "yyyy-MM-dd");
        String currentTime = sdf.format(startTime.getTime()) ;
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("strife", currentTime, "environmental",
                "hearty", "fro");
        ListUtils.shuffle(items,
                ListUtils.randomSeeded(items, "trim", "typical"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

    }


    /**
     * Prints a line, runs the clock comparison, computes a value and returns the Date that
     * ListFactory.printDateWith gives back.
     */
    public Date printAndComputeDate() {

        System.out.println("torpedo cater diversion renewable hindrance");

        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 68; dummyCounter++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("cancel instrumental existence");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("untrustworthy crisis tuna formula twilight slumber cruise");
        else {
            System.out.println("reconcile");
        }
        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // For example 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, which printDateWith prints and uses in
        // producing the returned Date.
        int result = randomNumber*otherNumber - randomNumber/otherNumber;
        // The caller receives exactly what printDateWith returns; this method adds no check on it.
        return ListFactory.printDateWith(result, System.out, "Useless calculation: ", "tack", "rooster");
    }

    /**
     * Computes the two-number value and returns the Date from ListUtils.printAndDate, which also
     * receives the stream and prefix.
     */
    public Date computeDate() {
        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // With 8 and 5, Result is 8*5 - 8/5 = 40 - 1 = 39.
        int Result = randomNumber*otherNumber - randomNumber/otherNumber;
        return ListUtils.printAndDate(Result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the clock against the time it returns, prints a pick from
     * a seeded shuffle, then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareCalcAndThrow() {
        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int X =randomNumber*otherNumber - randomNumber/otherNumber;
        // printAndTime supplies the long reference time, so the branch depends on that value
        // relative to the clock readings.
        long endTime = ListUtils.printAndTime(X, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < endTime) {
            System.out.println("brand utensil worldwide jog uncertain tile alphabetical affirm radiant spherical executive immense baffle");
        } else if (System.currentTimeMillis() == endTime)
            System.out.println("hinder howl excursion");
        else {
            System.out.println("hearty guesstimate botanical drastic defy seasick determine clatter fence antenna harsh deem slim");
        }
        ArrayList<String> items = ListUtils.makeListWithOut(System.out, "index wind promotion devour hydrocarbon", "ecosystem", "slide",
                "ultraviolet");
        ListUtils.shuffle(items,
                ListUtils.randomSeeded(items, "dentist", "dispensable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Like throwAfterDatePrint, this line ends the method with an unchecked RuntimeException
        // after all printing is done.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a five-word list, has the analyzer-package OooOo extend it with four more words,
     * shuffles with a seeded generator, prints a pick and returns the fixed string budget.
     */
    public String listAndPickItem() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("singular", "brand", "mature", "jog", "handle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pattern", "stereotype", "admiration",
                "enlighten");
        ListUtils.shuffle(items,
                ListUtils.randomSeeded(items, "conserve", "robbery"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "budget";
    }

    /**
     * Prints a pick from a shuffled five-word list and gets a time back, compares the clock
     * against it, formats a date, and returns a Date taken at the very end.
     */
    public Date pickItemAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scan", "correlate", "perpendicular",
                "embarrass", "dishonest");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "spectacle", "hearty", "fulfill"));
        // printPickedTimed prints the picked item with the prefix and two extra strings and
        // returns the long that the comparison below tests against.
        long startTime = ListUtils.printPickedTimed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "nutritious", "lease vocational");

        if(System.currentTimeMillis() < startTime) {
            System.out.println("notably row duplication kidnap mob procedure oblige optimum peril compartment successor presentation formula");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("territory decent pressure desolate adverse solid optimum uneven fringe clamp slim fault");
        else {
            System.out.println("clinic shorthand wholesome caution array location forward tanker solution sensible salmon");
        }
        // The Calendar here is separate from the long startTime above; the string it produces is
        // named endTime but is the formatted date, not a time value.
        Calendar startTime1 = Calendar.getInstance();
        int date = ListUtils.calendarFor(20, 1970, 1, 12,startTime1);
        int toDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,date, 28,1, startTime1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime1, 5, toDate, "yyyy-MM-dd");
        String endTime = dateFormat.format(startTime1.getTime()) ;
        android.support.v4.media.OooO00o_2.OooOoO("variance", endTime, "vary");
        System.out.println("frighten invoice");
        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 97; dummyCounter++) {
        }
        // new Date() reads the clock when this line runs, so the returned value is unrelated to
        // startTime or the formatted date and only marks when the method finished.
        Date timeStamp =new Date();
        return timeStamp;
    }
    /**
     * Runs the local clock comparison, then computes a value from two numbers and prints it;
     * nothing is returned.
     */
    public void compareAndCalc() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("malicious infinite intermediate milestone dove compact pronoun cling");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("datum satellite latent fuss reed virtually manipulate sew");
        else {
            System.out.println("convention carpenter through");
        }
        // Unlike most methods here, the first operand comes from OooO0Oo, which gets 73 and two
        // strings; the second still comes from OooO00o.
        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(73, "Thanksgiving", "challenge monopolize vicious misled pal mend");
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // For example 11 and 5 give 11*5 - 11/5 = 55 - 2 = 53.
        int result =randomNumber*otherNumber - randomNumber/otherNumber;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug entry to the Android log under the tag couch and prints nothing to
     * System.out.
     */
    public void logMessage() {
        android.util.Log.d("couch", "dedicate uneven reconcile meditate genuine fastener stainless");
    }
    /**
     * Shuffles a five-word list with a generator from OooOo0o, prints a pick, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moor", "embody", "conqueror", "peel", "vital");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reside", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the local clock comparison, printing one of three lines, and returns the fixed string
     * ice.
     */
    public String compareTimeMessage() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("moor instrumental exceed principle applicable dynamics nucleus alternatively economics");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("fossil calibration immersive flee extend fragrant boiler frighten institute mustard lubricate character");
        else {
            System.out.println("overload");
        }
        return "ice";
    }
    /**
     * Prints a pick from a three-word list and draws a number from the generator the print helper
     * returns, then computes a value, gets a Calendar back, formats a date and compares the clock
     * against a time built from it.
     */
    public void pickNumberAndCompare() {
        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 94; dummyCounter++) {
        }
        ArrayList<String> items = ListUtils.makeListThree("exert", "monopoly", "fell");
        ListUtils.shuffle(items,
                new Random());
        // randomAfterPrint prints the picked item with two extra strings and returns a generator;
        // nextInt(186) on it gives the first operand.
        int randomNumber= ListFactory.randomAfterPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "dominate", "qualification")
                .nextInt(186);
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int result = randomNumber*otherNumber - randomNumber/otherNumber;
        // OooOo00 supplies the Calendar after printing result, so every date step depends on the
        // random pick above.
        Calendar startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int date = ListUtils.calendarFor(32, 1970, 1, 12,startTime);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, 1,startTime);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime, 5, adjusted, "yyyy-MM-dd");
        String currentTime = sdf.format(startTime.getTime()) ;
        // OooO0o turns two words and the formatted date into the long reference time used by the
        // comparison.
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("slit", currentTime, "certainty");

        if(System.currentTimeMillis() < endTime) {
            System.out.println("shatter notwithstanding surgical consumption abandonment freshen luxurious yeast elbow suicide stabilize synthesis facilitate");
        } else if (System.currentTimeMillis() == endTime)
            System.out.println("deficit");
        else {
            System.out.println("nourish intensely sneak induce prejudice module vein steady arouse caution prioritize trap coach");
        }
    }
    /**
     * Prints a pick from a four-string list built by ListFactory, formats a date with 37 as
     * calendarFor's first argument, and compares the clock against a time derived from that date.
     */
    public void listAndCompareTime() {

        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 47; dummyCounter++) {
        }
        // buildList gets a word, a phrase and two more words; the phrase is one list element, so
        // the pick may print the whole phrase.
        ArrayList<String> items = ListFactory.buildList("warfare", "subsequent violation puzzle incorporate elegant blouse hit",
                "illustrate","cognitive");
        ListUtils.shuffle(items,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("bacon mismanagement");
        Calendar startTime1 = Calendar.getInstance();
        int date = ListUtils.calendarFor(37, 1970, 1, 12,startTime1);
        int toDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,date, 28,1, startTime1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime1, 5, toDate, "yyyy-MM-dd");
        String endTime = dateFormat.format(startTime1.getTime()) ;
        // OooO0o gets the formatted date between two words, and its long result, not a clock read,
        // sets which line prints below.
        long endTime2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("drummer", endTime, "undertaking");

        if(System.currentTimeMillis() < endTime2) {
            System.out.println("notably softness scout disillusion");
        } else if (System.currentTimeMillis() == endTime2)
            System.out.println("prevalence offspring gamble superb earnings monetary impulse ultrasonic reflect bleach");
        else {
            System.out.println("interpret");
        }
    }
    /**
     * Logs a debug line, formats a date and passes it on, computes a value from OooO0OO and
     * OooO00o, prints it, and compares the clock against the time returned.
     */
    public void logDateAndCompare() {
        android.util.Log.d("location", "resign magnify modification comparable resume eject responsibility");

        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 21; dummyCounter++) {
        }
        Calendar startTime1 = Calendar.getInstance();
        int date = ListUtils.calendarFor(17, 1970, 1, 12,startTime1);
        int toDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,date, 28,1, startTime1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime1, 5, toDate, "yyyy-MM-dd");
        // The String named startTime holds the formatted date; the long reference time below comes
        // separately from printAndTime.
        String startTime = dateFormat.format(startTime1.getTime()) ;
        android.support.v4.media.OooO00o_2.OooOoO("handbook", startTime, "quantitative");
        // OooO0OO gets 118, the stream and a phrase, and its int becomes the first operand.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(118, System.out, "abnormally manuscript strife couch intrinsic stew Venus liability distract");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);

        // With val 40 and randomNumber 9 this gives 40*9 - 40/9 = 360 - 4 = 356.
        int result = val*randomNumber - val/randomNumber;
        long endTime = ListUtils.printAndTime(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < endTime) {
            System.out.println("thicken initial clip assimilate maid specific criticism citation tensile intolerant shadowy reliable intense character mining");
        } else if (System.currentTimeMillis() == endTime)
            System.out.println("formulate restrict terrorist disgrace undecided burglar offense exploit entrepreneurship howl constraint utilization junction");
        else {
            System.out.println("cropland seam fellowship carpenter action imbalance cropland ethnic scratch gracious slack nucleus peril");
        }
    }
    /**
     * Runs the local clock comparison, then computes a value from two OooO00o numbers and prints
     * it through OooOoOO with two extra strings.
     */
    public void compareAndCalcSum() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("inversely persevere datum thrive traverse valve principally");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("composition superstition botanical evolve streamline paradox stray stray vessel");
        else {
            System.out.println("blueprint resist wade legislation tranquil predominantly shrug incorporate switch decline reactor");
        }

        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // For example 15 and 12 give 15*12 - 15/12 = 180 - 1 = 179.
        int result =randomNumber*otherNumber - randomNumber/otherNumber;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "ion", "bureaucracy composition deficient void float poll analogue deprive tightly");

        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 44; dummyCounter++) {
        }
    }
    /**
     * Prints a pick from a seeded shuffle, turns the printed int into a value, compares the clock
     * against the time that value yields, formats a date, then throws a RuntimeException.
     */
    public void pickAndCompareThenThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distinct", "roller", "waver", "domestic",
                "lodging");
        ListUtils.shuffle(items,
                ListUtils.randomSeeded(items, "delicate", "alternative"));
        // printPickedValue is given 73 here, and its result strLen is the first operand.
        int strLen=  ListUtils.printPickedValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 73);
        int abc= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // With strLen 28 and abc 5 this gives 28*5 - 28/5 = 140 - 5 = 135.
        int result = strLen*abc - strLen/abc;
        long endTime = ListUtils.printAndTime(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < endTime) {
            System.out.println("practical violent greedy undertaking quicken outlaw cautious paradise leaflet significant systematic urgent systematically threat identification");
        } else if (System.currentTimeMillis() == endTime)
            System.out.println("baffle stray architect plateau multiplication");
        else {
            System.out.println("graphite prevailing");
        }
        Calendar startTime1 = Calendar.getInstance();
        int date = ListUtils.calendarFor(33, 1970, 1, 12,startTime1);
        int toDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,date, 28,1, startTime1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime1, 5, toDate, "yyyy-MM-dd");
        String endTime1 = dateFormat.format(startTime1.getTime()) ;
        android.support.v4.media.OooO00o_2.OooOoO("endanger", endTime1, "perception");
        // All printing and the date hand-off happen before this line, which ends the method with a
        // RuntimeException whose cause has message Failed.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the fixed string consequence; no state or input affects it.
     */
    public String getStatusText() {
        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 56; dummyCounter++) {
        }
        return "consequence";
    }
    /**
     * Computes a value from OooO0Oo, given 198 and two strings, and OooO00o, then prints it with
     * the prefix through OooOoO.
     */
    public void calcAndPrint() {
        int val= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo( 198, "bump", "budget lack calorie directory collapse dismiss consciousness");
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // For example val 14 and otherNumber 4 give 14*4 - 14/4 = 56 - 3 = 53.
        int result = val*otherNumber - val/otherNumber;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 2; dummyCounter++) {
        }
    }

    /**
     * Builds a list around a formatted date, shuffles and prints a pick, compares the clock
     * against the time the print returns, and returns the Date from printAndDate after a final
     * calculation.
     */
    public Date pickAndComputeDate() {
        Calendar startTime1 = Calendar.getInstance();
        int date = ListUtils.calendarFor(20, 1970, 1, 12,startTime1);
        int adjusted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, 1,startTime1);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startTime1, 5, adjusted, "yyyy-MM-dd");
        String currentTime = sdf.format(startTime1.getTime()) ;
        // The list built by OooOOoo has the formatted date as its second element, so the pick can
        // print the date string itself.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("uneven", currentTime, "directory",
                "haunt", "abnormally");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "limb", "hydraulic", "capture"));
        // printPickedTime takes only the prefix, the pick and the stream, and returns the long
        // used as the reference time.
        long endTime = ListUtils.printPickedTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if(System.currentTimeMillis() < endTime) {
            System.out.println("lessen overlook blunder curb jewellery representative earnings printer interfere coach predominantly calculus");
        } else if (System.currentTimeMillis() == endTime)
            System.out.println("entry profound");
        else {
            System.out.println("hide");
        }
        int randomNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int otherNumber= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // With 6 and 4 this gives 6*4 - 6/4 = 24 - 1 = 23, which printAndDate receives before
        // producing the returned Date.
        int result = randomNumber*otherNumber - randomNumber/otherNumber;
        return ListUtils.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public void printMessage() {
        int dummyCounter;
        for (dummyCounter =  0; dummyCounter < 79; dummyCounter++) {
        }
        System.out.println("incompetent offset reside endow decorative crooked recipe muse");
    }

}
