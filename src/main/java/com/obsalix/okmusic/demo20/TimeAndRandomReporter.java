/*
 * Groups routines that write fixed text to standard output and the Android debug log, compare
 * fresh clock readings with a saved millisecond value, format a Calendar as year-month-day text,
 * and pick an element from word lists built by helper classes. The class has no fields, so the
 * methods share no state and can be called in any order. Each method builds its own Calendar,
 * lists and Random objects. Many combine two ints as a*b - a/b before passing the result to a
 * printing helper. Several end by wrapping a checked Exception in a RuntimeException, so a call to
 * them never returns normally.
 */
package com.obsalix.okmusic.demo20;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * create an instance; compareTimeWithPrint is the only member callable without one.
 */
public class TimeAndRandomReporter {
    /**
     * Never reads its args array. It prints a line, saves a millisecond reading, prints one of
     * three messages by comparing later readings with it, and prints a closing line.
     */
    public static void compareTimeWithPrint(String[] args) {
        System.out.println("utilization charcoal wharf conception consequence establish circular evenly");
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. Less-than holds only if the wall clock was set
        // back after start was read. Equality holds when the next reading lands in the same
        // millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("humidity ample lawsuit transition construction log gratitude retailer approximately puff terrify cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incalculable alien edit extracurricular repel thicken ferrous");
        } else {
            System.out.println("introduce eternal transmission bother address association cartridge inspector mall knight preach confidential testimony multitude extinguish");
        }
        System.out.println("subsequent moist vigorous interference corrosion");
    }

    /**
     * Logs and prints a header, builds a string list from an int sum, passes it through ListUtils
     * with fresh Random objects, and compares the long returned by printTimestamp with the clock.
     */
    public void printRandomItemFromList() {
        // Log.d writes the second string at debug priority under the first string as its tag.
        android.util.Log.d("construction", "set thrifty seaport unqualified lobby expel worship indefinite");
        System.out.println("grasshopper guard coordinate block dispatch");
        for (int i = 0; i < 66; i++) {
        }
        int base = OooO00o_2.OooO00o(27);
        int multiplier = OooO00o_2.OooO00o(98);
        // The first argument uses int arithmetic: the division truncates toward zero and the
        // product wraps on overflow. For base 7 and multiplier 3 it is 21 - 2 = 19. A multiplier
        // of zero makes the division throw ArithmeticException before the helper runs.
        java.util.ArrayList<String> items = OooO00o_2.OooOOo(
            base * multiplier - base / multiplier,
            System.out,
            "Useless calculation: ",
            "dramatically",
            "eloquent"
        );
        // The shuffle and the later pick each get their own new Random, so the two use independent
        // default seeds.
        util.ListUtils.shuffle(items, new java.util.Random());
        // Java evaluates arguments left to right, so the StringBuilder is built and pickRandom
        // chooses its element before printTimestamp starts.
        long timestampValue = util.ListUtils.printTimestamp(
            new StringBuilder("Random item from list: "),
            util.ListUtils.pickRandom(items, new java.util.Random()),
            System.out
        );
        // Here the compared value comes from the helper rather than a direct clock read, so which
        // branch runs depends on what printTimestamp returned.
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("whereby pedal automatic provoke void");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("fighter peripheral battle");
        } else {
            System.out.println("catalogue locality vitamin deepen legislator hesitate dimension extinguish misled");
        }
}

    /**
     * Prints one of three messages from a clock comparison and then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long cutoff = System.currentTimeMillis();
        // The outer test is >=, so the nested check separates equal readings from later ones. The
        // outer else runs only if the clock was set back after cutoff was read.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("distribution manuscript scorch raisin badge dome extent telex");
            } else {
                System.out.println("supervisor kidney clasp composition descendant glossary earthenware lack overload intimate nickname handy aid");
            }
        } else {
            System.out.println("intertwine precede deliberate restructure displace preset");
        }
        // The checked exception is thrown and caught on the spot so it can leave as an unchecked
        // one, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the calendar as date text, reduces it to an int through ListUtils.countOf, combines
     * that with another int, prints the result, and then always fails with a RuntimeException.
     */
    public void reportDateCalculationAndFail() {
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same object goes to dateOf, OooO0O0 and OooOOo0, so any change they make to it shows in
        // the later format call.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // dateOf runs first because it is an argument. The int that OooO0O0 returns is then passed
        // with the Calendar.DATE field constant to OooOOo0.
        int shifted = OooO00o_2.OooO0O0(
            2,
            util.ListUtils.dateOf(27, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        );
        // The yyyy-MM-dd pattern gives year, month and day joined by hyphens. The formatter is
        // applied to calendar.getTime(), so the text shows the calendar as the helper calls left
        // it.
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOo0(
            calendar,
            Calendar.DATE,
            shifted,
            "yyyy-MM-dd"
        );
        int baseMaterial = util.ListUtils.countOf(79, "gown", formatter.format(calendar.getTime()), "judicial");
        int scaled = OooO00o_2.OooO00o(110);
        // Same a*b - a/b recipe as above; a zero scaled would raise ArithmeticException at the
        // division.
        int result = baseMaterial * scaled - baseMaterial / scaled;
        OooO00o_2.OooOoO(
            result,
            System.out,
            "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message, and sends the formatted date to a
     * helper. It then builds a word list, passes it through two helpers and prints one picked
     * element.
     */
    public void logTimeAndShowRandomList() {
        android.util.Log.d(
            "stillness",
            "diligence convict preindustrial miser tackle extinction seaport exert"
        );
        for (int i = 0; i < 85; i++) {
        }
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("ventilate scare cumulative mountainous distinction stairway milky equilibrium");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("compelling raisin untie badge hurrah ample convince sector ferry privileged");
        } else {
            System.out.println("bead private offense surpass graze dominate prospective marshal collaborate available dismiss immensely grim shareholder");
        }
        // A new Calendar for the current moment, used only inside this method.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int newDate = OooO00o_2.OooO0O0(
            2,
            util.ListUtils.dateOf(35, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        );
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOo0(
            calendar,
            Calendar.DATE,
            newDate,
            "yyyy-MM-dd"
        );
        // android.support.v4.media.OooO00o_2 is a different class from the imported OooO00o_2. Its
        // calls therefore use the full package name, while unqualified OooO00o_2 always means the
        // imported one.
        android.support.v4.media.OooO00o_2.OooOoO(
            "species",
            sdf.format(calendar.getTime()),
            "dismiss"
        );
        // buildListWithOutput gets System.out and four strings. The list it returns is the object
        // that the next two calls operate on.
        java.util.ArrayList<String> fruits = util.ListUtils.buildListWithOutput(
            System.out,
            "affection curriculum humanistic dolphin unintentionally receptionist",
            "pledge",
            "jeopardize",
            "emphasize"
        );
        // This is a third class with the simple name OooO00o_2, in the androidx constraint-layout
        // analyzer package, so it too is named in full.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
            fruits,
            "workshop",
            "idealism",
            "gorilla",
            "retail"
        );
        // The Random given to shuffle is whatever OooO00o_2.OooOo returns for this list and three
        // words. It is evaluated after fruits has already passed through the constraint-layout
        // call.
        util.ListUtils.shuffle(
            fruits,
            OooO00o_2.OooOo(
                fruits,
                "portray",
                "extinguish",
                "ongoing"
            )
        );
        // pickRandom is driven by a separate new Random, not by the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            util.ListUtils.pickRandom(fruits, new java.util.Random()),
            System.out
        );
}

    /**
     * Combines two ints from OooO00o with the a*b - a/b recipe and prints the labelled result; for
     * 9 and 4 the value is 36 - 2 = 34.
     */
    public void printCalculation() {
        System.out.println("conviction");
        for (int i = 0; i < 79; i++) {
        }
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(151);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(
            result,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Builds a five-word list, shuffles it with a Random from randomOfWords, and gets a Calendar
     * back from printToCalendar. It runs the date-format and count steps on that Calendar, prints
     * a computed int, and then always throws.
     */
    public void pickRandomCalendarAndFail() {
        java.util.ArrayList<String> fruits = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imprison", "ham", "establish", "arouse", "overlap");
        util.ListUtils.shuffle(fruits, util.ListUtils.randomOfWords(fruits, "hasty", "block"));
        // The Calendar returned here is used for every later date step, so this method makes no
        // Calendar.getInstance call.
        java.util.Calendar calendar = util.ListUtils.printToCalendar(new StringBuilder("Random item from list: "), util.ListUtils.pickRandom(fruits, new java.util.Random()), System.out);
        // The calls are nested and run innermost first: dateOf, then OooO0O0, then OooOOo0 to get
        // the formatter, then format on calendar.getTime(), and finally countOf with that text
        // between two fixed words.
        int base = util.ListUtils.countOf(67, "preset", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, util.ListUtils.dateOf(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trade");
        int factor1 = OooO00o_2.OooO00o(150);
        int result = base * factor1 - base / factor1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, shuffles and samples a list, printing the picked element, and then always throws the
     * wrapped exception, so its output appears before the failure.
     */
    public void buildAndShowRandomItem() {
        java.util.ArrayList<String> fruits = util.ListUtils.buildListWithOutput(System.out, "foam rational overlook underestimate flame handout velvet breakfast imbalance microwave", "disappearance", "royalty", "skyscraper");
        util.ListUtils.shuffle(fruits, util.ListUtils.randomOfWords(fruits, "scarlet", "modulate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), util.ListUtils.pickRandom(fruits, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current calendar through the same helper chain, passes the text to the support
     * OooOoO helper, and then throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 45; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wag", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, util.ListUtils.dateOf(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same date chain and support helper as logDateAndFail with other arguments, but this method
     * returns normally.
     */
    public void logDateAndCountLoop() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("motel", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, util.ListUtils.dateOf(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "global");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Always returns the fixed string upgrade. The return value does not depend on the clock
     * branch or the computed int printed before it.
     */
    public String checkTimeAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0o gets the formatted date text between two words. The long it returns is what the
        // following tests compare with the clock.
        long timestampResult = OooO00o_2.OooO0o("ramble", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, util.ListUtils.dateOf(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        if (System.currentTimeMillis() < timestampResult) {
            System.out.println("shadowy negotiation pessimistic inflation position");
        } else if (System.currentTimeMillis() == timestampResult) {
            System.out.println("descent botanical primitive proceeding dorm");
        } else {
            System.out.println("quartz awake cite incur answer descendant Catholic log acknowledge latent historian normalization erect filth");
        }
        for (int i = 0; i < 67; i++) {
        }
        // OooO0Oo takes an int and two strings and supplies the first factor for the a*b - a/b
        // sum.
        int adjusted = OooO00o_2.OooO0Oo(174, "charter", "conspicuous derive fragile ripple vary banker bugle commerce framework");
        int random = OooO00o_2.OooO00o(114);
        int result = adjusted * random - adjusted / random;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "upgrade";
    }

    public java.util.Date getCurrentDate() {
        for (int i = 0; i < 87; i++) {
        }
        // The returned Date holds the current time at the moment it is created.
        return new java.util.Date();
    }

    /**
     * Prints one of three clock-comparison messages, counts to 13 and returns a Date for the
     * current time. That Date is taken after the printing, so it is at or after timePoint unless
     * the clock was set back.
     */
    public java.util.Date getCurrentDateWithTimeCheck() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("tackle steak similarity dioxide contrary");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("peer pants atmosphere hazardous displace contradict mechanics circus admiration track bandit exert set viscous unemployment");
        } else {
            System.out.println("cloudy approximately console tempting decline skeptical hinge mop follower indispensable sample outside analytical pursue thigh");
        }
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        return new java.util.Date();
    }

    public void printGreeting() {
        System.out.println("convict melody suit jog");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a computed int, a clock-dependent message and a fixed line, and then always throws.
     */
    public void printCalculationAndFail() {
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(183);
        // The sum is computed inline. For num1 5 and num2 10 it is 50 - 0 = 50, because 5/10
        // truncates to zero.
        OooO00o_2.OooOoO(
            num1 * num2 - num1 / num2,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 71; i++) {
        }
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("destructive strain interfere threaten deposit transverse category compatible wholesome plead decline specification");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("mighty catalogue extinction baron consent twilight comparable fill deal distort grasp notwithstanding convert");
        } else {
            System.out.println("mature validity column flannel mount rattle rational contention");
        }
        System.out.println("sanitation spice odds lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the calendar, compares the long from OooO0o with the clock, and prints a computed
     * int. It then shuffles a two-word list, prints one element and returns the fixed string
     * thicken.
     */
    public String shuffleAndShowRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dateResult = OooO00o_2.OooO0O0(
            2,
            util.ListUtils.dateOf(50, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        );
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOo0(
            calendar,
            Calendar.DATE,
            dateResult,
            "yyyy-MM-dd"
        );
        long timestampValue = OooO00o_2.OooO0o(
            "garlic",
            formatter.format(calendar.getTime()),
            "signal"
        );
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("magician irritate rapture shady systematically flask can vault interfere sheriff parade");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("baby tape survival material prevail");
        } else {
            System.out.println("appendix prose lathe integrity finely net expedition breed irrigation waver commerce astonishment");
        }
        int left = OooO00o_2.OooO00o(177);
        int right = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        java.util.ArrayList<String> fruits = util.ListUtils.buildTwoWords("exceed", "freight");
        // Random here is the imported java.util.Random, the same class that other methods name in
        // full.
        util.ListUtils.shuffle(fruits, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            util.ListUtils.pickRandom(fruits, new Random()),
            System.out
        );
        System.out.println("derive collide");
        return "thicken";
        }

    /**
     * Prints a clock-dependent message and passes the formatted date to the support helper. It
     * returns a new Date for the current time, not a value derived from cal.
     */
    public java.util.Date logDateAndGetNow() {
        System.out.println("correlation unlock pacific forecast magistrate contrast procedure royalty launch");
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("desperate qualify attachment accrue competitor hail unrealistic memorandum locomotive refinery bemoan");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("prematurely");
        } else {
            System.out.println("identify jean miracle conservative disgrace composer molecular exclamation");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int shifted = OooO00o_2.OooO0O0(
            2,
            util.ListUtils.dateOf(25, 1970, 1, 12, cal),
            28,
            1,
            cal
        );
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOo0(
            cal,
            Calendar.DATE,
            shifted,
            "yyyy-MM-dd"
        );
        android.support.v4.media.OooO00o_2.OooOoO(
            "cubic",
            fmt.format(cal.getTime()),
            "detach"
        );
        for (int i = 0; i < 40; i++) {
        }
        return new java.util.Date();
}

    /**
     * Same recipe as printCalculation with other arguments; for 12 and 5 it yields 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int num1 = OooO00o_2.OooO00o(190);
        int num2 = OooO00o_2.OooO00o(104);
        int resultValue = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it through the constraint-layout helper, shuffles it with a Random
     * from OooOoO0 and prints one element through printTimestamp. It then compares that long with
     * the clock and returns subordinate whichever branch ran.
     */
    public String checkTimeForRandomListItem() {
        java.util.ArrayList<String> fruitList = util.ListUtils.buildListWithOutput(
            System.out,
            "concession",
            "plea",
            "kinetic",
            "confidential"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
            fruitList,
            "cosmos",
            "interface",
            "bizarre",
            "abundance"
        );
        util.ListUtils.shuffle(
            fruitList,
            OooO00o_2.OooOoO0(
                fruitList,
                "bandit",
                "widely",
                "lengthen",
                "ornament"
            )
        );
        // printTimestamp supplies the long for the three-way check, so that value comes from the
        // helper, not from a direct clock read.
        long timestamp = util.ListUtils.printTimestamp(
            new StringBuilder("Random item from list: "),
            util.ListUtils.pickRandom(fruitList, new java.util.Random()),
            System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceit noted petty inorganic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre coin contradict sequence recommendation commission reciprocal block versatile acutely consequent relay prioritize constituent");
        } else {
            System.out.println("precede sardine scandal guilt clue soar pacific custom");
        }
        return "subordinate";}

    /**
     * Derives a bounded random int, prints a value computed from it, and returns the Date produced
     * by printAndDate instead of creating one here.
     */
    public java.util.Date calculateRandomIntAndGetDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dateResult = OooO00o_2.OooO0O0(2, util.ListUtils.dateOf(36, 1970, 1, 12, calendar), 28, 1, calendar);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DATE, dateResult, "yyyy-MM-dd");
        // nextInt(155) on the Random from randomWithLabel returns 0 to 154 inclusive, so
        // randomValue is never negative. With 154 and a divisor of 3, computed is 462 - 51 = 411.
        int randomValue = util.ListUtils.randomWithLabel("concession", formatter.format(calendar.getTime()), "suspect", "chain", "lag identical perspective numerous bureaucracy perfection reproduction correspondence bureaucracy precede").nextInt(155);
        int divisor = OooO00o_2.OooO00o(146);
        int computed = randomValue * divisor - randomValue / divisor;
        OooO00o_2.OooOoO(computed, System.out, "Useless calculation: ");
        return util.ListUtils.printAndDate(System.out, "freight relieved polarity bore shrub");
    }

    /**
     * Logs, gets a starting int from OooO0OO (which also gets System.out and a label), and sends
     * the a*b - a/b sum to printAndTimestamp. The long that call returns drives the three-way
     * comparison, and the method ends by sending the formatted date to the support helper.
     */
    public void logTimeAndDisplayDate() {
        android.util.Log.d("extra", "displacement wade standardize eyewitness anybody inorganic complaint continental phenomenon");
        int initialValue = OooO00o_2.OooO0OO(105, System.out, "vine germ mystery transform");
        int multiplier = OooO00o_2.OooO00o(20);
        long eventTime = util.ListUtils.printAndTimestamp(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("pumpkin scarcity compact scheme kit flannel slumber marsh meditate affirm regardless");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("ascend abuse mop");
        } else {
            System.out.println("outperform justifiable displacement vector tiresome biodiversity delicate survival Christian quantifiable cautious satisfaction cavity indulge stammer");
        }
        for (int i = 0; i < 47; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Runs the whole date chain in one statement: dateOf, OooO0O0, OooOOo0, then format on
        // calendar.getTime().
        android.support.v4.media.OooO00o_2.OooOoO("propagation", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, util.ListUtils.dateOf(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generous");
    }

    /**
     * Logs and prints fixed text, then returns the constant indefinite.
     */
    public String logAndReturnMessage() {
        android.util.Log.d("dedicate", "decidedly manipulate mention");
        System.out.println("troop priceless dwell infinitely");
        return "indefinite";
    }

    /**
     * Prints a line, formats the calendar as year-month-day, and passes that text with four fixed
     * strings to printLabeledWithExtras.
     */
    public void showDateAndList() {
        System.out.println("calibration prohibition notoriously tutor");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int newDate = OooO00o_2.OooO0O0(2, util.ListUtils.dateOf(47, 1970, 1, 12, calendar), 28, 1, calendar);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DATE, newDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        util.ListUtils.printLabeledWithExtras("roller", formatted, "rapture", "slight", "perfection claim");
    }

    /**
     * Runs the date-format chain into OooO0o, branches on the returned long, prints a computed
     * int, and returns a Date for the current time.
     */
    public java.util.Date checkTimeCalculateAndGetDate() {
        System.out.println("crisp industrious residual bother burial inland regain turbulent bemoan significant");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dateResult = OooO00o_2.OooO0O0(2, util.ListUtils.dateOf(45, 1970, 1, 12, calendar), 28, 1, calendar);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DATE, dateResult, "yyyy-MM-dd");
        long timestampValue = OooO00o_2.OooO0o("succession", formatter.format(calendar.getTime()), "check");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("artificial console distinctive perception cloudy dismiss nought simultaneous bloom harsh quartz prestige miniature esteem");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("undecided resolute latitude commentator victim reject conformity");
        } else {
            System.out.println("indicate flee jail excuse bitterness polymer gear regulation agenda peculiar");
        }
        int offset = OooO00o_2.OooO0Oo(160, "fixture", "typical feminine ecosystem alert quantitative symphony crush obedience derail");
        int multiplier = OooO00o_2.OooO00o(85);
        int computed = offset * multiplier - offset / multiplier;
        OooO00o_2.OooOoO(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        return new java.util.Date();
}

    /**
     * Logs the formatted date and derives an int from OooO0OO and OooO00o. It turns that int into
     * a list through OooOOo, runs the list through the constraint-layout helper, shuffles it with
     * a Random from OooOo0o, and prints one element with extra text.
     */
    public void logDateAndShuffleList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("romantic", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, util.ListUtils.dateOf(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        int base = OooO00o_2.OooO0OO(132, System.out, "skip plague sophisticated ready");
        int factor = OooO00o_2.OooO00o(199);
        int result = base * factor - base / factor;
        // OooOOo gets the computed int, the stream, a label and two words. It returns the list
        // that every later step in this method uses.
        java.util.ArrayList<String> shoppingList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "seasick", "controversial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shoppingList, "bugle", "resort", "hasty", "analogue");
        util.ListUtils.shuffle(shoppingList, OooO00o_2.OooOo0o("eccentric", shoppingList));
        util.ListUtils.printRandomItemWithExtras(
            new StringBuilder("Random item from list: "),
            util.ListUtils.pickRandom(shoppingList, new java.util.Random()),
            System.out,
            "sign",
            "feasibility recommendation hardship integral outline preindustrial monopoly worship insignificant"
        );
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns whatever Date OooOo0 produces from the formatted text between two words; no Date is
     * built directly here.
     */
    public java.util.Date logTimeAndGetDateString() {
        android.util.Log.d("citation", "curly propagation gap crash");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("installment undocumented astronomical amusement resolute subsidiary generous prematurely assimilate analytical postulate calculation quarterly whereby flavor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bump entrepreneurship distinct underfunded");
        } else {
            System.out.println("bride appreciative");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int shifted = OooO00o_2.OooO0O0(
            2,
            util.ListUtils.dateOf(15, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        );
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOo0(
            calendar,
            Calendar.DATE,
            shifted,
            "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        return OooO00o_2.OooOo0("receiver", formatted, "mount");
}

    /**
     * Branches on the clock, builds a five-word list, shuffles it with a Random from OooOoO0,
     * prints one element, and then always throws.
     */
    public void checkTimeAndFailOnList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bend shell capability ivory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("youngster");
        } else {
            System.out.println("consumption torpedo accountable mitten vary nucleus denote garage ambition unlock bruise footnote compression specimen");
        }
        java.util.ArrayList<String> fruits = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("graze", "gravel", "distort", "expire", "amusement");
        util.ListUtils.shuffle(fruits, OooO00o_2.OooOoO0(fruits, "pragmatic", "hide", "indoor", "eloquent"));
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            util.ListUtils.pickRandom(fruits, new java.util.Random()),
            System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Matches pickRandomCalendarAndFail up to the date string. It then passes that string to
     * OooO0o and compares the returned long with the clock instead of throwing.
     */
    public void pickRandomItemAndCheckTime() {
        for (int i = 0; i < 9; i++) {
        }
        java.util.ArrayList<String> fruits = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "admiration",
            "develop",
            "recreation",
            "complement",
            "ornament"
        );
        util.ListUtils.shuffle(
            fruits,
            OooO00o_2.OooOo0o("momentary", fruits)
        );
        // picked is the Calendar returned by printToCalendar, and every later date call reads and
        // passes this same object.
        java.util.Calendar picked = util.ListUtils.printToCalendar(
            new StringBuilder("Random item from list: "),
            util.ListUtils.pickRandom(fruits, new java.util.Random()),
            System.out
        );
        int next = OooO00o_2.OooO0O0(
            2,
            util.ListUtils.dateOf(30, 1970, 1, 12, picked),
            28,
            1,
            picked
        );
        java.text.SimpleDateFormat format = OooO00o_2.OooOOo0(
            picked,
            Calendar.DATE,
            next,
            "yyyy-MM-dd"
        );
        // firstVal is the long that OooO0o derives from the formatted date and two words; the
        // branch below depends on it.
        long firstVal = OooO00o_2.OooO0o(
            "seam",
            format.format(picked.getTime()),
            "solidarity"
        );
        if (System.currentTimeMillis() < firstVal) {
            System.out.println("vaccinate miracle pledge appoint puppy gallery quicken resume quantity activate sideways vow");
        } else if (System.currentTimeMillis() == firstVal) {
            System.out.println("unfold arouse interact windmill mosque productivity tiresome memorable elegant misinterpret buck conflict");
        } else {
            System.out.println("cubic hostile indicate transition badge unique view modulate fury undertaking moor passport spherical guard ginger");
        }
        System.out.println("ineffective trivial opponent lipstick");
}

    /**
     * Sends the formatted date to the support helper and prints a clock-dependent message. It then
     * builds, extends, shuffles and samples a five-word list.
     */
    public void logDateAndShowList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dateResult = OooO00o_2.OooO0O0(2, util.ListUtils.dateOf(37, 1970, 1, 12, calendar), 28, 1, calendar);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DATE, dateResult, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("Venus", formatter.format(calendar.getTime()), "symmetry");
        System.out.println("bamboo waver inheritance magnet");
        for (int i = 0; i < 74; i++) {
        }
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("deforestation interview present destiny jog distinguish withdraw disastrous merit activate reliable box target assessment utilization");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("tough jungle distinct criticism bump periodical remove ongoing merchandise");
        } else {
            System.out.println("timely console denote coke willow violent");
        }
        java.util.ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abandonment", "specific", "watchful", "consumer", "cancel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "destructive", "accountable", "minimal", "flexible");
        // randomOfWords gets the list after the constraint-layout OooOo call, so it sees any
        // change that call made.
        util.ListUtils.shuffle(wordList, util.ListUtils.randomOfWords(wordList, "cruise", "intimate"));
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            util.ListUtils.pickRandom(wordList, new java.util.Random()),
            System.out
        );
}

    public void runEmptyLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
