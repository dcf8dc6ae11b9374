package com.obsalix.okmusic.randomdemo2;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method here draws fresh random values on each call, so printed words and returned dates
 * differ from run to run. The only fixed results are the constant strings returned and the
 * exceptions that are always thrown.
 */
public class sampler {

    public void printRandomFromList() {
        ArrayList itemList = ListBuilder.listOfFive("dolphin", "foresee", "offensive", "category", "conflict");
        // The list holds only String values, which keeps the (String) cast on the picked item
        // valid. Adding a non-String element would make that cast throw ClassCastException.
        ListUtils.shuffle(itemList, CalendarHelper.addThreeAndGetRandom(itemList, "constraint", "tedious", "follow"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        int first = CalendarHelper.printAndRandomInt(104, System.out,
                "photography solar regarding presentation pedal vessel innovation denote mask");
        int second = CalendarHelper.randomInt(24);
        // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If second is ever 0, the division throws ArithmeticException before
        // anything is printed.
        Calendar c = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The three lines below must run in this order on the same Calendar. The day is derived
        // from the month value returned here.
        int month = ListUtils.setRandomYear(33, 1970, 1, 12, c);
        // In java.util.Calendar, field constant 2 is MONTH.
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, c);
        // Field constant 5 is DAY_OF_MONTH. In the pattern, "MM" means month and "dd" means day,
        // so a result looks like "1985-03-07". Lowercase "mm" would mean minutes instead.
        String currentDate = CalendarHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.parseDateAndLog("foster", currentDate, "desert");

        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Always returns "indiscriminately", whatever item was picked and printed.
     */
    public String pickRandomWord() {
        Log.d("bait", "unique exceptional bachelor indicative spread ginger pant migration spatial garage");
        for (int i = 0; i < 74; i++) {}
        ArrayList wordList = ListBuilder.listOfFive("possession", "fulfill", "vow", "deliver", "fuss");
        ListUtils.shuffle(wordList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        return "indiscriminately";
    }

    public Date currentDateAfterList() {
        Log.d("compression", "scope shipwreck");
        // The clock is read once here and again in each condition below. The "less than" branch
        // runs only if the system clock steps backwards between reads. The "equal" branch runs
        // when both reads fall in the same millisecond, and the else branch covers the rest.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed banquet pause generous instrumental descendant perpetual scrap orbit overflow empirical shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster owe privilege deflection surgical impartial offence curly divert craft interact cutter optimistic rigorous");
        } else {
            System.out.println("controversy margin legend resist installment bother coach stiffness alphabetical manuscript identification summary obscurity");
        }

        int first = CalendarHelper.randomInt(30);
        int second = CalendarHelper.randomInt(166);

        // As above, if second is 0, the division throws ArithmeticException.
        ArrayList itemList = CalendarHelper.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "identification", "hoist");
        ListBuilder.addFour(itemList, "intolerant", "mount", "synthesis", "pal");
        // The four words are passed before shuffling, so they take part in the shuffle and the
        // random pick.
        ListUtils.shuffle(itemList, CalendarHelper.addFourAndGetRandom(itemList, "violent", "sneak", "abuse", "prudent"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        System.out.println("definite germ domain fill");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return CalendarHelper.parseDate("blame", formattedDate, "sting");
    }

    /**
     * Returns the time at the end of the call, not the date built from the Calendar.
     */
    public Date printAndThrowAfterIterating() {
        Log.d("unique", "obscurity float executive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade brand skip filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit negative chronic installment content theorem affirm tone hurl domestic tone content calculus");
        } else {
            System.out.println("indiscriminately retail aptly lawsuit helicopter mechanism construction compromise tutor what pierce winding urgent closet");
        }

        int first = CalendarHelper.randomInt(103);
        int second = CalendarHelper.randomInt(78);
        // first ranges up to the bound given to randomInt, and second becomes the divisor. A zero
        // divisor throws ArithmeticException here.
        ArrayList stringList = CalendarHelper.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "flask", "nutritious");
        ListUtils.shuffle(stringList, CalendarHelper.addThreeAndGetRandom(stringList, "composer", "sculpture", "start"));

        // The picked item must be a String for the cast; every element added to stringList is one.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        int month = ListUtils.setRandomYear(30, 1970, 1, 12, calendarInstance);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendarInstance);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        LogHelper.parseDateAndLog("misinterpret", formattedDate, "cutter");

        for (int i = 0; i < 60; i++) {}
        // This is a new Date taken after all printing and logging, so it is never earlier than the
        // start of the call.
        return new Date();
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, 1, 12, calendarInstance);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendarInstance);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The comparison below uses the parsed epoch milliseconds. A date that lies ahead of the
        // current clock takes the first branch; a past date takes the last one.
        long parsedTime = CalendarHelper.parseDateAndGetTime("urge", formattedDate, "burner");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("overestimate fore geographical counselor calculation fake controversy jug induction challenge noted insight extinguish combat locomotive");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("persecute stairway propose scope sorrowful luxurious grim dealer worldly undertaking misfortune grease peer");
        } else {
            System.out.println("symptom revive harbour formulation recognition disastrous flexible expansion alert spacious irreversible descendant");
        }

        ArrayList itemList = ListBuilder.listOfFive("procedure", "interact", "deserve", "confidential", "compel");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "forward", "casualty"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        System.out.println("propose");
    }

    /**
     * Output goes to both standard out and the Android log under the tag "photography".
     */
    public void logGreeting() {
        System.out.println("acknowledge hail ornament doctrine obedient adventurer purify gleam");
        String tag = "photography";
        Log.d(tag, "underlying studio surpass endurance consumer marvel");
    }

    /**
     * args is never read.
     */
    public static void logDateStatus(String[] args) {
        String tag = "fierce";
        Log.d(tag, "versatile acknowledge challenge");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.parseDateAndLog("hack", formattedDate, "weaver");
        for (int i = 0; i < 88; i++) {}
        System.out.println("monk grunt");
        // As in the other clock checks, the first branch needs a backward clock step between two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent pineapple alongside epidemic interpret convey confront footpath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable inflation knight gradient integrity traverse bamboo outlive awareness");
        } else {
            System.out.println("branch displace yacht");
        }

        System.out.println("analogy");
    }

    public void printCompetenceMessage() {
        System.out.println("competence deficit absorption cheat");
    }

    /**
     * The clock comparison that follows uses the value returned from the calculation call, not a
     * fresh clock read.
     */
    public Date calculateAndParseDate() {
        int first = CalendarHelper.randomInt(122);
        int second = CalendarHelper.randomInt(116);
        // If second is 0, the integer division throws ArithmeticException and nothing is printed.
        long printedTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("barrier otherwise");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("choice bridge bizarre between persuasion validity hail representative burner stuff");
        } else {
            System.out.println("follower solution accrue echo resign shrub virgin statistics rap epidemic commitment consistent visa rattle");
        }
        String message = "surplus expedition responsive expect exertion needy perception conviction definite";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from parsing the "yyyy-MM-dd" string, so it carries no
        // time-of-day beyond what parsing supplies.
        return CalendarHelper.parseDate("bed", formattedDate, "incompetent");
    }

    public Date listAndDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.parseDateAndLog("tease", formattedDate, "mosque");

        ArrayList itemList = ListFactory.printAndCreateList(System.out, "ultrasonic tangle athletic ecological", "pessimist", "haunt");
        ListUtils.shuffle(itemList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 88; i++) {}

        int first = CalendarHelper.randomInt(110);
        int second = CalendarHelper.randomInt(134);

        // If second is 0, the division throws before the date is returned.
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "hostility", "species unstable municipal Jesus majority commission");
    }

    public void spinLoop() {
        for (int i = 0; i < 91; i++) {}
    }

    public Date randomDateFromList() {
        System.out.println("underline");

        for (int i = 0; i < 35; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(22, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The list starts from items tied to the parsed date. Four more items are appended, and
        // then three more are added while the Random is obtained, all before the shuffle.
        ArrayList itemList = CalendarHelper.parseDateAndCreateList("moist", formattedDate, "nose", "compensate", "resignation");

        ListBuilder.addFour(itemList, "snail", "cartoon", "cripple", "gramophone");
        ListUtils.shuffle(itemList, CalendarHelper.addThreeAndGetRandom(itemList, "baffle", "acquaintance", "latent"));

        // The returned Date comes from the print call, not from the Calendar built above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    public Date computeUselessDate() {
        String message = "division coincide";
        Log.d("flannel", message);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty");
        } else {
            System.out.println("correctly combustion outermost dove obedience");
        }

        int first = CalendarHelper.randomInt(52);
        int second = CalendarHelper.randomInt(199);
        // A zero second value throws ArithmeticException instead of returning a date.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String currentDateString = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.parseDateAndLog("gorgeous", currentDateString, "rank");
        System.out.println("nought verse shortcut supersonic sharply orient unprecedented retail");
    }

    public void compareRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(48, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = CalendarHelper.parseDateAndCreateList("hack", formattedDate, "hurt", "plastic", "inherit");

        ListBuilder.addFour(itemList, "customary", "provoke", "stitch", "urban");
        ListUtils.shuffle(itemList, CalendarHelper.addFourAndGetRandom(itemList, "anxiety", "neighborhood", "relay", "stereo"));

        long printedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("subsequent brutal coordination suspicious reside");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("veil furnish overseas mob fabricate dispatch snail");
        } else {
            System.out.println("fabrication inanimate partition hurl applicant circulation ashore pursue plague complexity orbit nest");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Returns the current time after printing; the random delay value is only used in the printed
     * calculation.
     */
    public Date pickRandomDelay() {
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "closet difficult adore", "overwhelm", "soothe", "undertake");

        ListBuilder.addFour(itemList, "develop", "slang", "geographical", "lofty");
        ListUtils.shuffle(itemList, CalendarHelper.addFourAndGetRandom(itemList, "distinct", "skeleton", "breed", "crush"));

        Random random = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out, "fury",
                "between minority dividend emigrate incompetent splash");

        // Random.nextInt(59) yields 0 to 58 inclusive, so delay may be 0. In that case the product
        // and quotient are both 0, provided factor is not 0.
        int delay = random.nextInt(59);
        // factor is the divisor in the next line, and a zero value throws ArithmeticException.
        int factor = CalendarHelper.randomInt(39);
        CalendarHelper.printCalculation(delay * factor - delay / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative multiplication thrive infect disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse bruise complaint host disastrous ankle balcony cement hail");
        } else {
            System.out.println("tradesman deliberate fastener tone catalyst propaganda smuggle");
        }
        return new Date();
    }

    public Date computeDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend carpentry stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish reinforce");
        } else {
            System.out.println("wonder spark expertise athletics incidentally drastically energize biochemistry accommodate");
        }

        String message = "section imprison lobby scarlet hail";
        System.out.println(message);

        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return CalendarHelper.parseDate("timely", formattedDate, "productivity");
    }

    /**
     * Always returns "custom", whichever branch printed and whatever date was logged.
     */
    public String formatDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray release tap elegant fearlessly jungle amend widespread suspend criteria barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible rattle shady develop inlet feasible unintentionally perpendicular cripple clatter responsive");
        } else {
            String word = "concession";
            System.out.println(word + " intensely");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String currentDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.parseDateAndLog("microwave", currentDate, "resolute");

        // The result does not depend on the date computed above.
        String result = "custom";
        return result;
    }

    public void printShuffledList() {
        ArrayList itemList = ListBuilder.listOfFive("lofty", "suspect", "lipstick", "bewilder", "coherent");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "situated", "log"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    public void printIndexedList() {
        // The list receives four items here, four more below, and two more inside the call that
        // produces the Random, all before the pick.
        ArrayList processedData = ListUtils.printAndCreateList(System.out, "election courtesy", "nought", "tropic", "brutal");

        ListBuilder.addFour(processedData, "obscurity", "suffice", "vessel", "presentation");
        ListUtils.shuffle(processedData, ListUtils.addTwoAndGetRandom(processedData, "snail", "overwhelm"));

        // first comes from the next-int call bounded by 110. second is the divisor in the
        // calculation below, so 0 would throw.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processedData, new Random()), System.out, 110);
        int second = CalendarHelper.randomInt(47);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "skyscraper",
                "Buddhism reserved distinguish derivation notify report constituent prophet stress");
        for (int i = 0; i < 66; i++) {}
    }

    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy deliberate makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear hush exert glorify baffle purify patent vital degradation cape");
        } else {
            System.out.println("optimism handicap blueprint outperform dysfunction transverse commonplace eyewitness compression");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.parseDateAndPrint("accomplish", formattedDate, "longitude", "carpentry", "yeast luncheon discourage furious dioxide sheer stuff influence");
        for (int i = 0; i < 14; i++) {}
        // The Date returned comes from this print call, not from the formatted Calendar date.
        return ListUtils.printAndGetDate(System.out, "govern fence penalty bride descent explicit");
    }

    /**
     * args is never read.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList itemList = ListUtils.listOfFour("option", "conformity", "footnote", "jelly");
        ListUtils.shuffle(itemList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 89; i++) {}
        int first = CalendarHelper.randomInt(167);
        int second = CalendarHelper.randomInt(100);
        // With first = 7 and second = 2 the value is 14 - 3 = 11. second = 0 throws
        // ArithmeticException.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contamination courageous motive");
        System.out.println("specification outside adverse likeness convince release linger");
    }

    /**
     * This method never returns normally: after logging the date, it always throws a
     * RuntimeException.
     */
    public void parseDateAndFail() {
        System.out.println("radial ideally");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.parseDateAndLog("position", formattedDate, "attachment");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose cause has the message "Failed". No throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndParseDate() {
        ArrayList itemList = ListUtils.listOfFive("delegate", "convincing rear", "intrinsic", "attorney", "decisive");
        ListUtils.shuffle(itemList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("overhang stabilize balcony blaze expedition support biography influence collaborate violent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong integral drought municipal impose affiliate extracurricular influential tremendous certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility crab deputy discern thrive tank memorable maintenance");
        } else {
            System.out.println("bound economically offset expertise fearlessly script jack frantic lessen untiring settlement variation obscurity decay denial");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return CalendarHelper.parseDate("virgin", formattedDate, "persist");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the pick and the log call have
     * run.
     */
    public void shuffleAndThrow() {
        ArrayList itemList = ListBuilder.listOfFive("prescription", "spite", "distinct", "summit", "soy");
        ListUtils.shuffle(itemList, CalendarHelper.addOneAndGetRandom("resolute", itemList));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 36; i++) {}
        Log.d("overwhelm", "interpret reconcile complaint capable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLiabilityMessage() {
        System.out.println("cherish hazardous scarcity competitive liability adversity offensive gramophone margin");
    }

    /**
     * Logs once, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("divine", "appoint ankle elaborately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and print happen before the throw, so their output appears even though the
     * method never returns normally.
     */
    public void extendListAndThrow() {
        Log.d("stove", "species carpentry pasture vicinity strip pitch");
        for (int i = 0; i < 69; i++) {}
        ArrayList itemList = ListBuilder.listOfFive("turtle", "bother", "deficit", "trick", "replacement");
        ListBuilder.addFour(itemList, "nun", "revive", "marshal", "pragmatic");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "twist", "certification"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed: the early returns stop the later checks. The clock is read
     * again for each comparison, so a tick between the two reads can skip the "equal" case.
     */
    public void compareParsedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, 1, 12, calendar);
        int day = CalendarHelper.setFieldAndRandomInt(2, month, 28, 1, calendar);
        String formattedDate = CalendarHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = CalendarHelper.parseDateAndGetTime("appropriate", formattedDate, "merit");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("cubic");
            return;
        }
        if (System.currentTimeMillis() == parsedTime) {
            System.out.println("evolution shrine haunt granite implore aggravate abundance straightforward hoist");
            return;
        }
        System.out.println("stiffness judicial fantastic yearn pamphlet layout caution identification nickname uninformed goodness initial elegant signify develop");
    }

    /**
     * The shuffle and the pick use separate Random instances. The pick is still uniform over the
     * three items, whatever their order.
     */
    public void printRandomFromShortList() {
        ArrayList itemList = ListUtils.listOfThree("disconnect", "infectious", "ramble");
        ListUtils.shuffle(itemList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }
}
