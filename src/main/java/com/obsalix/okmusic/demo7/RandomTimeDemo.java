/*
 * Builds random demo output from a handful of repeated steps. One step formats a Calendar into a
 * yyyy-MM-dd string through nested helper calls. Another fills a word list, shuffles it and prints
 * one picked item after the prefix "Random item from list: ". A third computes newValue * divisor
 * - newValue / divisor from two helper-supplied ints and prints it, and a fourth compares clock
 * readings to choose one of three printed lines. The class has no fields, so methods share no
 * state and may be called in any order, and several of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Every Calendar, list and Random a method touches is created or obtained inside that call, so
 * nothing carries over from one call to the next.
 */
public class RandomTimeDemo {
    /**
     * Static, so it runs without an instance. The formatted date string is fed, with fixed words,
     * into randomFromWords, and the result of that call supplies the first operand of the printed
     * calculation.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right before each call, so prepareCalendar runs first,
        // then setRandomField, then dateFormat, all on the same cal. cal.getTime() is read only
        // after dateFormat returns, so the formatted text reflects whatever those helpers did to
        // cal. The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // dashes.
        String currentDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The object returned by randomFromWords is used through nextInt(173). If it is a
        // java.util.Random, the value lies from 0 to 172.
        int newValue = ListUtils.randomFromWords("extravagant", currentDate, "over", "representative", "astronomical propel footnote tiresome twist expect").nextInt(173);
        int divisor = CalendarHelper.randomInt(71);
        // The integer division truncates toward zero. For example, newValue 10 and divisor 3 give
        // 30 - 3 = 27. If divisor is 0, the division throws ArithmeticException before
        // printCalculation is reached.
        CalendarHelper.printCalculation(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");
        System.out.println("dictator reap notably reluctance");
    }
    /**
     * Combines a helper-built date string with a shuffled word list and a clock comparison,
     * printing along the way.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String currentDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList<String> randomList = CalendarHelper.listWithDate("cigar", currentDate, "diversion", "reliable", "alternate");
        // addPairGetRandom is an argument, so it runs before shuffle starts. Anything it does to
        // randomList therefore happens before the shuffle, and its return value is the random
        // source that shuffle receives.
        ListUtils.shuffle(randomList, ListUtils.addPairGetRandom(randomList, "concern", "relieve"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. A fresh unseeded Random is made for each pick.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 64; i++) {}

        long startTime = System.currentTimeMillis();
        // Each test takes its own clock reading, so the == test compares a later reading than the
        // < test did. The first branch can run only if the wall clock is set back between reads,
        // because currentTimeMillis follows the system clock. The second runs when the reading
        // still falls in the same millisecond as startTime, and the last covers any later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam ingenious incompetent ambition position objective predecessor evil fresh membership puzzle illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eyewitness pierce triangular endow box resultant regulate scorch");
        } else {
            System.out.println("barrier assessment coastal thorough hollow perception hazard immensely");
        }
        System.out.println("compartment awake arm cock");
    }


    /**
     * The returned value is the fixed literal, whichever item was picked. The pick is handed to
     * appendAndPrint and is not returned.
     */
    public String pickRandomWord() {
        ArrayList<String> randomList = ListBuilder.listOfFive("applicant", "press", "confess", "confrontational", "paradise");
        // addTripleGetRandom runs before shuffle, so its effect on the five-word list comes first,
        // and its return is the shuffle's random source.
        ListUtils.shuffle(randomList, CalendarHelper.addTripleGetRandom(randomList, "untie", "exotic", "identical"));
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        return "genius";
    }


    /**
     * Prints one of the clock-chosen lines, then shuffles and picks from a two-word list. Shuffle
     * and pick each get their own new Random.
     */
    public void printShuffledRandom() {
        for (int i = 0; i < 81; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation plague cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate courageous suspicious symmetry winding counselor sponsor cosmos regularity operation straightforward siren prediction conform");
        } else {
            System.out.println("indispensable slavery end expenditure rhetorical arrogant certification correlate");
        }

        ArrayList<String> randomList = ListUtils.pairList("delicate", "unlimited");
        ListUtils.shuffle(randomList, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }


    /**
     * Prints a clock-chosen line first, then the calculation from two randomInt values with bounds
     * 88 and 29.
     */
    public void printUselessCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke discern decline tradesman radical oxide algebra violent hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfect ancient singular vine spot contamination conceive distort merchandise atmosphere deliberate definite infectious diversion");
        } else {
            System.out.println("bridle ancient diagnose commentator discern sofa romantic overwhelm prominent restrict");
        }

        // The formula at the end divides by divisor, so a zero from randomInt(29) would raise
        // ArithmeticException.
        int newValue = CalendarHelper.randomInt(88);
        int divisor = CalendarHelper.randomInt(29);
        CalendarHelper.printCalculation(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Runs the calculation before the clock check, unlike its neighbours, and only then builds the
     * date string. The string is passed to logWords between "spread" and "deal".
     */
    public void printCalculationAndDate() {
        int newValue = CalendarHelper.randomInt(148);
        int divisor = CalendarHelper.randomInt(38);
        CalendarHelper.printCalculation(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");

        System.out.println("pragmatic exceptional diminish");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle dimension definite horn assert rinse firmness intrinsic indulge courageous feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant maintenance yield acquaint shatter hiss accelerate biochemistry geographical tremendous superb pulley offer agony slack");
        } else {
            System.out.println("couch infinite surpass theft earnings domain junction biochemistry overstate");
        }
        for (int i = 0; i < 24; i++) {}

        // cal is taken fresh here, after the clock check, so it holds the time of this call as a
        // starting point for the helpers.
        Calendar cal = Calendar.getInstance();
        String randomDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("spread", randomDate, "deal");
    }


    /**
     * Logs a debug message through android.util.Log under the tag "cape", then builds a
     * date-seeded list of eight or more words, picks one and returns a Date. The returned Date
     * comes from printAndGetDate, not from randomDate, which only feeds the list.
     */
    public Date pickRandomDate() {
        Log.d("cape", "prestige herald transverse majesty enclosure intake");
        for (int i = 0; i < 52; i++) {}

        Calendar cal = Calendar.getInstance();
        String randomDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // Construct a random list
        ArrayList<String> randomList = CalendarHelper.listWithDate("liberation", randomDate, "manuscript", "convert", "proposition");
        // addFour appends to the same list object that listWithDate returned, so the later shuffle
        // and pick see both groups of words.
        ListBuilder.addFour(randomList, "disillusion", "vow", "tranquil", "finite");

        // addWordGetRandom takes the word before the list, the reverse of addPairGetRandom's
        // argument order. Its return is used as the shuffle's random source.
        ListUtils.shuffle(randomList, CalendarHelper.addWordGetRandom("honorary", randomList));
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "awesome insulator decorative installment curly bankrupt microwave publicize straightforward");
    }
    /**
     * The calculation result and two words go into printCalculationAndList, and the list that call
     * returns is what gets shuffled and picked from.
     */
    public void pickRandomFromRange() {
        Calendar cal = Calendar.getInstance();
        String randomDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The bound 82 caps the first operand. divisor comes separately from randomInt(163).
        int newValue = ListUtils.randomFromWords("expedition", randomDate, "coverage", "metallurgy", "absolutely slack sneeze bypass intellect indifferent shrug appoint").nextInt(82);
        int divisor = CalendarHelper.randomInt(163);

        // Random list selection
        ArrayList<String> randomList = CalendarHelper.printCalculationAndList(newValue * divisor - newValue / divisor,
                System.out, "Useless calculation: ", "evaporate", "avail");
        ListUtils.shuffle(randomList, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }


    /**
     * Logs at debug level under "fatigue", prints a clock-chosen line, then builds the date from a
     * Calendar returned by printCalculationAndGetCalendar rather than Calendar.getInstance.
     */
    public void printCalendarList() {

        Log.d("fatigue", "moderately handy");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economics maiden ambitious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambient grand customary outnumber silicon representative urban tempt");
        } else {
            System.out.println("enrollment echo multiplication testify recommend sharply between quarterly construction theory dividend entitle integral nickel");
        }

        int newValue = CalendarHelper.randomInt(104);
        int divisor = CalendarHelper.randomInt(156);
        Calendar cal = CalendarHelper.printCalculationAndGetCalendar(newValue * divisor - newValue / divisor,
                System.out, "Useless calculation: ");
        // The same cal object, from the previous call, is passed through every nested helper and
        // then read by getTime. Its starting state is therefore whatever
        // printCalculationAndGetCalendar handed back.
        String randomDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // Construct a random list
        ArrayList<String> randomList = CalendarHelper.listWithDate("thrifty", randomDate, "vehicle", "satisfaction", "cultivate");

        ListUtils.shuffle(randomList, ListUtils.addPairGetRandom(randomList, "predominantly", "largely"));
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);

    }

    /**
     * Nothing follows the if statement, so the two early returns end the method exactly as the
     * final branch does. Exactly one line is printed per call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forsake reflect reproduction exert unified start ongoing ready dome utilization dealer");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exotic triumphant maple inherent divine");
            return;
        } else {
            System.out.println("infect navigate hurt ginger violation southwards");
        }
    }

    /**
     * Compares the clock against a time value returned by appendPrintAndGetTime, not against a
     * local reading.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> randomList = ListBuilder.listOfFive("novel", "paralyze", "puppy", "bloom", "propel");
        ListUtils.shuffle(randomList, CalendarHelper.addTripleGetRandom(randomList, "endurance", "innovation", "house"));

        long temp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        // The first branch runs only if the helper's value is later than the clock read here. The
        // second runs when both fall in the same millisecond.
        if (System.currentTimeMillis() < temp) {
            System.out.println("prescribe absolutely specification dreadful equivalent dolphin seasick transform");
            return;
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("snail paradise tone");
            return;
        } else {
            System.out.println("appreciation outlive engage heighten misled wither readjust");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a date-seeded list, and returns the
     * literal "preside" whatever was computed.
     */
    public String printRandomCalendar() {

        System.out.println("outcome vow distinction otherwise biography");
        for (int i = 0; i < 41; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wag impulse reservation therein tug unlimited slave tropical hurt shrank astronomical enormous mend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation gesture hardy incompatibility witty");
        } else {
            System.out.println("literally attribute taper isolation clue depression worldwide");
        }

        Calendar cal = Calendar.getInstance();
        String randomDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // Construct a random list
        ArrayList<String> randomList = CalendarHelper.listWithDate("striking", randomDate, "witty", "excursion", "assumption");

        ListUtils.shuffle(randomList, ListUtils.addPairGetRandom(randomList, "mighty", "random"));

        // A single call prints the picked item and supplies the first operand, with bound 141. The
        // pick is made before appendPrintAndRandomInt runs, because it is one of that call's
        // arguments.
        int newValue = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, 141);
        int divisor = CalendarHelper.randomInt(78);

        CalendarHelper.printCalculation(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");
        return "preside";
    }

    /**
     * The first operand comes from logAndRandomInt with bound 137 and two strings. The printed
     * result then yields the time value for the comparison below.
     */
    public void printCalculationTime() {
        int newValue = CalendarHelper.logAndRandomInt(137, "material", "boast blame body latent");
        int divisor = CalendarHelper.randomInt(167);

        // The time value is produced inside the helper, after the calculation has been evaluated
        // and passed in. Each following test reads the clock again.
        long time = ListUtils.printCalculationAndGetTime(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous defy");
            return;
        } else {
            System.out.println("gradient liability bridge sneeze");
        }
    }

    /**
     * Logs at debug level under "invasive", builds the same date-seeded, extended list as
     * pickRandomDate but shuffled via addPairGetRandom, and returns the Date produced by
     * printCalculationAndGetDate.
     */
    public Date calculateRandomDate() {
        Log.d("invasive", "pal modify counselor prematurely cater contestant herald");

        Calendar cal = Calendar.getInstance();
        String randomDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList<String> randomList = CalendarHelper.listWithDate("unprecedented", randomDate, "division", "inorganic", "presidency");
        ListBuilder.addFour(randomList, "bacon", "recommendation", "reception", "urge");
        // The four words from addFour are already in the list when addPairGetRandom runs, because
        // addFour executes on the line before.
        ListUtils.shuffle(randomList, ListUtils.addPairGetRandom(randomList, "withdraw", "capacitance"));

        int newValue = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, 158);
        int divisor = CalendarHelper.randomInt(173);

        // The Date returned to the caller comes from this helper. Its value depends on the
        // calculation result only as far as the helper uses it.
        return ListUtils.printCalculationAndGetDate(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line, then ends with an unchecked exception on every path that
     * reaches the try block.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gown cuckoo currently notion outlive spread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mop mansion blueprint underline ambition presidency deficit");
        } else {
            System.out.println("evaluate decode tradesman dealer contestant scent profound weaver barely amplitude bid unemployment");
        }

        try {
            // The checked Exception is caught at once and wrapped. The RuntimeException carries it
            // as its cause, so getCause() returns the exception with message "Failed", and no
            // throws clause is needed on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a calculation, a clock-chosen line and a picked word, and then
     * throws. It never returns normally.
     */
    public void printRandomListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String currentDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("romantic", currentDate, "roam");

        // printAndRandomInt both prints the fixed sentence and supplies the first operand, with
        // bound 46.
        int newValue = CalendarHelper.printAndRandomInt(46, System.out, "spice strip cherish reinforce claim accelerate thesis transmit");
        int divisor = CalendarHelper.randomInt(32);

        long time = ListUtils.printCalculationAndGetTime(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extract waggon urgent genuine pantry forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger wardrobe mountainous ascend");
        } else {
            System.out.println("dim magnetism momentary module imperative");
        }

        // Random list selection
        ArrayList<String> randomList = ListUtils.pairList("bore", "migration");
        ListUtils.shuffle(randomList, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 44; i++) {}

        // Same wrapping as in throwAfterTimeCheck. The RuntimeException propagates to the caller
        // after all the printing above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logWords between "reserve" and "ideological", prints a fixed
     * line, and returns the literal "studio".
     */
    public String printCalendarMessage() {
        for (int i = 0; i < 41; i++) {}
        // Get current time and convert to Calendar object
        Calendar cal = Calendar.getInstance();

        String randomDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("reserve", randomDate, "ideological");

        System.out.println("nursery questionable invasive ambitious dreadful optimum vital mask youngster entertainment");
        return "studio";
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping a checked "Failed" Exception.
     */
    public void printThenThrow() {
        System.out.println("sociology tile overestimate adhere usage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printThenThrow with a different printed line. Callers must expect the
     * unchecked exception on every call.
     */
    public void printAndThrowRuntime() {
        System.out.println("amplitude steal reciprocal wag slide deputy stew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-chosen line first, then the calculation with bounds 107 and 199.
     */
    public void printCalculationWithTime() {
        for (int i = 0; i < 74; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("support rash summit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supersonic drought hesitate quartz sculpture shipment identification virgin refreshing stiff cover respective violent detached");
        } else {
            System.out.println("persecute breakthrough justifiable blue sweeten defy embarrass eject linger");
        }

        int newValue = CalendarHelper.randomInt(107);
        int divisor = CalendarHelper.randomInt(199);
        CalendarHelper.printCalculation(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list extended by addTripleGetRandom, then formats a date and logs it.
     * The variable newValue here holds the formatted date string, not an int.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> randomList = ListBuilder.listOfFive("flee", "activate", "instantaneous", "mess", "bizarre");
        ListUtils.shuffle(randomList, CalendarHelper.addTripleGetRandom(randomList, "luxurious", "jean", "smuggle"));
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 30; i++) {}

        System.out.println("deforestation obscure suspicious");
        Calendar cal = Calendar.getInstance();
        String newValue = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWords("reserved", newValue, "insight");
    }

    /**
     * The Calendar used for the date comes from appendPrintAndGetCalendar, so the pick is printed
     * before any date work begins.
     */
    public void printRandomCalendarCheck() {
        ArrayList<String> randomList = ListUtils.wordList("incompetent", "spacious", "thresh", "minor");
        ListUtils.shuffle(randomList, new Random());
        Calendar cal = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        String randomDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to collectWords between fixed words. What that call returns
        // is not kept.
        ListUtils.collectWords("press", randomDate, "hostile", "prior", "excessive antique personnel panic sophisticated bridle significant harmonious");
        for (int i = 0; i < 42; i++) {}

        int newValue = CalendarHelper.randomInt(41);
        int divisor = CalendarHelper.randomInt(71);

        // The calculation with bounds 41 and 71 is printed, and the returned time drives the
        // three-way check.
        long time = ListUtils.printCalculationAndGetTime(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret defect baffle wardrobe spice stainless plead satisfactorily bacon");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient athletics biodiversity longing");
            return;
        } else {
            System.out.println("flame visa reflect compatible solar complicated likelihood poll clue disillusion pursuit what extravagant fascinate graze");
        }
    }

    /**
     * Same list building as pickRandomDate, but the pick feeds appendPrintAndRandomInt with bound
     * 143. The method prints the calculation instead of returning a Date.
     */
    public void printRandomWithCalculation() {
        Calendar cal = Calendar.getInstance();
        String randomDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // Construct a random list
        ArrayList<String> randomList = CalendarHelper.listWithDate("ginger", randomDate, "neutrality", "province", "avail");
        ListBuilder.addFour(randomList, "competitive", "authorities", "spectrum", "gracious");
        ListUtils.shuffle(randomList, CalendarHelper.addWordGetRandom("balcony", randomList));

        int newValue = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out, 143);
        int divisor = CalendarHelper.randomInt(187);

        CalendarHelper.printCalculation(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after the clock check, so it reflects the moment of return, not
     * startTime.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert sovereign author spite foundation sturdy counterpart atom dismiss materialize everlasting qualification");
        } else {
            System.out.println("prevalent");
        }

        return new Date();
    }

    /**
     * Prints a fixed line, then logs at debug level under the tag "bump".
     */
    public void logConstruction() {
        System.out.println("assault commence construction");
        Log.d("bump", "cultivate script deal lofty");
    }

    /**
     * Picks from a five-word list, prints a fixed line, logs a formatted date under "challenge"
     * and "bachelor", writes a debug log, and returns the literal "dependant".
     */
    public String shuffleAndPrintDependant() {
        ArrayList<String> randomList;

        randomList = ListBuilder.listOfFive("lipstick", "positive", "concern", "proton", "code");
        // addWordGetRandom runs first and its return drives the shuffle, as in pickRandomDate.
        ListUtils.shuffle(randomList, CalendarHelper.addWordGetRandom("net", randomList));
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("discern defect competitor destructive indifferent dine skyscraper destine offence forge");
        Calendar cal = Calendar.getInstance();
        String randomDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("challenge", randomDate, "bachelor");
        for (int i = 0; i < 24; i++) {}
        Log.d("ornament", "subsequently rigor vigour");
        return "dependant";
    }

    /**
     * The time value from appendPrintAndGetTime chooses one of three lines, and a date string is
     * logged afterwards.
     */
    public void printRandomMessages() {
        ArrayList<String> randomList;
        randomList = ListBuilder.listOfFive("nucleus", "junction", "hush", "expertise", "pessimistic");
        ListUtils.shuffle(randomList, CalendarHelper.addTripleGetRandom(randomList, "neighborhood", "theorem", "counselor"));
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle dimension outperform cleanliness coordination reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eccentric coach occupation energetic uniformly trait advertise martyr facilitate");
        } else {
            System.out.println("regenerative adjustable conformity prejudice insulate can clinic alien extreme");
        }
        System.out.println("integral questionable personality mall conventional bearing deflection");

        for (int i = 0; i < 72; i++) {}

        // cal is obtained only after the pick and clock check, so the date helpers start from a
        // Calendar made at this point.
        Calendar cal = Calendar.getInstance();
        String randomDate = CalendarHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("proficiency", randomDate, "capture");
    }

    /**
     * Chains three helper results: printAndRandomInt gives the first operand,
     * printCalculationAndGetCalendar gives the Calendar, and collectAndGetTime turns the formatted
     * date into the timestamp that is compared.
     */
    public void printTimeComparison() {
        int newValue = CalendarHelper.printAndRandomInt(25, System.out, "shady net magician junction consciousness");
        int divisor = CalendarHelper.randomInt(53);

        Calendar cal = CalendarHelper.printCalculationAndGetCalendar(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");
        // The date string is built inside the collectAndGetTime argument list. All the nested
        // Calendar calls therefore finish before collectAndGetTime runs, and randomTimestamp is
        // whatever long it returns.
        long randomTimestamp = CalendarHelper.collectAndGetTime("species", CalendarHelper.dateFormat(
                cal, Calendar.DAY_OF_MONTH, CalendarHelper.setRandomField(2, ListUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "brilliant");

        // As elsewhere, each test reads the clock again. The first branch needs randomTimestamp to
        // lie after the current reading.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("certainty drastically stride schedule vicinity preset slim seam conclusive blouse watt hijack cluster routine");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("unexpected validity");
        } else {
            System.out.println("genuine pants intervene");
        }

        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints the calculation with bounds 106 and 20, then picks from a two-word list, prints a
     * fixed line and logs under "herd".
     */
    public void logRandomList() {
        int newValue = CalendarHelper.randomInt(106);
        int divisor = CalendarHelper.randomInt(20);

        CalendarHelper.printCalculation(newValue * divisor - newValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}

        ArrayList<String> randomList = ListUtils.pairList("enrollment", "migrate");
        ListUtils.shuffle(randomList, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("skyrocket reconcile synthesis irrigation snap reed disastrous resist");

        Log.d("herd", "ideologically collide idealism jug dry cock conviction disturbance restructure");
    }

    /**
     * Writes a debug log under "compelling" and returns the literal "oblige".
     */
    public String printLoopAndReturn() {
        for (int i = 0; i < 76; i++) {}
        Log.d("compelling", "citation romantic");
        return "oblige";
    }

}
