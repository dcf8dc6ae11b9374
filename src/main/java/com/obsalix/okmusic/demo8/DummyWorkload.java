/*
 * Runs a series of standalone routines that write fixed text to standard output and the Android
 * debug log, compare clock readings to choose one of several messages, format a date from a
 * Calendar, and hand one element of a shuffled word list to a printing helper. The class has no
 * fields, so the methods share no state and can be called in any order. Each method builds its own
 * Calendar, lists and Random objects. Many methods pass one Calendar through a nested chain of
 * helper calls before formatting it, and five of them always end by throwing a RuntimeException,
 * so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo8;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The class declares only methods and no fields, so every instance behaves the same and nothing
 * carries over from one call to the next.
 */
public class DummyWorkload {
    /**
     * Writes one fixed line to standard output and returns.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("maple elbow");
    }

    /**
     * Reads the clock once and prints one of three messages by comparing later readings with it.
     * It then prints a value built from two helper-supplied integers, followed by a closing line.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        // Each branch condition below calls currentTimeMillis again, so the less-than test and the
        // equality test use two different later readings. Those readings come after this one.
        // Equality holds when they fall in the same millisecond, the else branch runs once the
        // clock has ticked, and the first branch runs only if the wall clock is set back in
        // between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy promptly tolerant solo count fixture appreciative acquaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate evaluate shark cheat simultaneous universally peer cartridge intervene garlic can");
        } else {
            System.out.println("minimize ballet alien thrive jug tremendous intent bother Catholic peculiarity evil concession philosopher parachute");
        }
        int i = CalendarHelper.randomInt(18);
        int i2 = CalendarHelper.randomInt(15);
        // The value is i * i2 minus the truncated quotient i / i2, so i = 7 and i2 = 3 give 21 - 2
        // = 19. If i2 is 0, the division throws ArithmeticException before printCalculation is
        // reached.
        CalendarHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("kit skyrocket consult trade embarrass");
    }

    /**
     * Writes a debug line, then formats a date from a fresh Calendar and passes the text to
     * LogHelper.logMessage between two fixed strings.
     */
    public void logFormattedDate() {
        Log.d("terminal", "impress yeast");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. setYearAndPickMonth runs
        // first, its result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat;
        // only then is calendar.getTime() read. All three helpers receive the same Calendar, so
        // the formatted text reflects whatever they did to it. Reading the time before the chain
        // would miss those effects.
        LogHelper.logMessage("erect",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "urban");
    }

    /**
     * Prints a calculated value and reports how the current time compares with the time the helper
     * returned. It then prints one word from a shuffled four-word list and always throws.
     */
    public void pickRandomItemAndFail() {
        int i = CalendarHelper.randomInt(80);
        int i2 = CalendarHelper.randomInt(17);
        // The returned long is compared with System.currentTimeMillis below, so it serves as a
        // millisecond timestamp for the three-way test.
        long time = ListUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The outer test accepts both equal and later readings, and the inner test reads the clock
        // again. A tick between the two reads therefore moves an equal case into the later branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("superficial ass obedient specialize clutch prominent combat");
            } else {
                System.out.println("experimentally premium terminology certification theorem");
            }
        } else {
            System.out.println("polarity flame cavity entitle muscular fringe migrate destiny carpentry");
        }
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time. It throws ClassCastException if the helper returns a non-String.
        ArrayList list = ListUtils.listOfFour("token", "vicious", "gap", "stove");
        // Shuffling and picking use two separate Random instances, so the pick does not reuse the
        // shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Thrown unconditionally after the output, wrapping a checked Exception with the message
        // Failed, which callers can reach through getCause(). The method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison messages, writes a debug line and a fixed line, and
     * logs a formatted date. It returns a constant string whichever branch ran.
     */
    public String reportDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure innovation scope rank suffice conventional certainty blueprint habitual conviction shatter seaport concrete deformation");
        } else {
            System.out.println("luncheon degrade subscribe distinguish comparable outlive desert");
        }
        Log.d("resent", "displace main cartridge softness");
        System.out.println("consumption");
        // Uses the same nested date chain as logFormattedDate but passes 50 as the first argument
        // to setYearAndPickMonth. The calendar is shared by all three helpers and read only at the
        // end.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("enroll",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "grip");
        return "perpetual";
    }

    /**
     * Prints one of three messages chosen by comparing clock readings and returns a fixed string
     * that does not depend on the branch taken.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical overcharge favor goddess concert deficiency hindrance jeopardize mischief reign murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily cumulative adjoin junior bid coastal enterprise accountant nursery");
        } else {
            System.out.println("discount breezy rate vine conflict conventional robust poetry");
        }
        return "incidence";
    }

    /**
     * Builds a word list through a logging helper that also receives a formatted date, then
     * appends eight more words in two batches. It shuffles the list and prints one element.
     */
    public void pickRandomWordFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives a tag, the date text and three words. The calls that follow
        // all receive this same list reference.
        ArrayList list = CalendarHelper.logAndCreateList("simultaneous",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "count", "therein", "deficient");
        ListBuilder.addFour(list, "program", "competent", "simplicity", "hazard");
        ListBuilder.addFour(list, "govern", "gathering", "stagger", "atom");
        // addAndCreateRandom is evaluated as an argument before shuffle begins, so anything it
        // does to the list with its extra word is already done when shuffling starts.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("appreciative", list));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Computes a value from two helper integers, then formats a date from the Calendar returned by
     * the printing helper. Finally it prints one of two shuffled words.
     */
    public void pickRandomWordWithDate() {
        int i = CalendarHelper.randomInt(149);
        int i2 = CalendarHelper.randomInt(176);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever that helper returned.
        // The calculation follows the same rule as elsewhere: i = 10 and i2 = 4 give 40 - 2 = 38.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        LogHelper.logMessage("banker",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        for (int i3 = 0; i3 < 64; i3++) {
        }
        // The two-word list goes through the same shuffle-then-pick steps as the longer lists,
        // with a fresh Random for each step.
        ArrayList list = ListUtils.listOfTwo("rate", "photography");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison message, writes a debug line and logs a formatted date, then
     * returns a fixed string.
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud report perplex controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement clutch nap");
        } else {
            System.out.println("entitle wharf shrill uneven equator spectacle stimulate");
        }
        Log.d("client", "server forsake responsive subscription bitterness ritual vocation towards excessive");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Passes 11 as the first argument, as do pickRandomWordWithDate and
        // logFormattedDateString, so all three run the chain with identical arguments on their own
        // calendars.
        LogHelper.logMessage("slash",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        return "extinguish";
    }

    /**
     * Formats a date and passes it, with fixed strings, to a logging helper whose returned long
     * drives a three-way time comparison. It then prints a calculated value and returns a
     * constant.
     */
    public String compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("formal",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "address", "lobby",
                "flavor melody profitable vaccinate alignment magnetism stew speculate embroidery");
        // The reference time comes from the helper rather than a fresh clock read, so the branch
        // depends on how that value relates to now. Each condition reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten garlic nut balcony prophet widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation replacement photography raisin grove nourishment allegedly lathe sneak brightness");
        } else {
            System.out.println("resume stubborn barley slim relay criminal thesis owe maiden overlap awkward");
        }
        // When i is smaller than i2 the quotient truncates to 0; i = 80 and i2 = 82 give 6560 - 0
        // = 6560.
        int i = CalendarHelper.randomInt(81);
        int i2 = CalendarHelper.randomInt(83);
        CalendarHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "slang";
    }

    /**
     * Takes a timestamp from a print-and-log helper and compares it with the clock. It then logs a
     * formatted date and prints a calculated value.
     */
    public void logDelayedComparison() {
        long time = ListUtils.printLineLogAndGetTime(System.out,
                "adhere further desolate ancient partition intake jam youngster alternatively mischief", "refreshing",
                "appropriation");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical hurt redundant negotiate traverse widen drawback bacteria originate magician legalize surpass accessory subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery handicap fierce pasture divert deafen violation");
        } else {
            System.out.println("rap fulfill permeate consumption legislator propagate usage depression");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("boost",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        for (int i = 0; i < 93; i++) {
        }
        // With i2 = 5 and i3 = 5 the value is 25 - 1 = 24; an i3 of 0 would make the division
        // throw ArithmeticException.
        int i2 = CalendarHelper.randomInt(72);
        int i3 = CalendarHelper.randomInt(73);
        CalendarHelper.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line and prints one of three shuffled words through a helper that also
     * returns a time. It then prints a comparison message against that time and always throws.
     */
    public void pickRandomAndThrow() {
        Log.d("bacteria", "approximately mountainous");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListUtils.listOfThree("indiscriminately", "baffle", "monarch");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This form of the print step returns a long, which the nested test below uses as its
        // reference time instead of a fresh clock reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("complaint appreciation collapse subsidiary therapy fertilizer input tempting denote dove fault arc");
            } else {
                System.out.println("jury migration optimistic intercourse foster accountable encourage");
            }
        } else {
            System.out.println("authority terminal conviction horn");
        }
        // Always thrown, so the comparison message above is the last normal effect of the call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison message and writes a debug line with tag dove. Nothing is
     * returned or thrown.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous overtake sequence champion sector prevalence");
        } else {
            System.out.println("shadowy format paragraph offset navigate contribution crew rapture orchestra transaction");
        }
        Log.d("dove", "workpiece insufficient postal unqualified rigid bruise defy subscript nursery earthenware");
    }

    /**
     * Computes a value and takes the Calendar returned with it, then builds a dated word list from
     * that Calendar. It shuffles the list with a generator from a helper that also receives three
     * more words, and prints one element.
     */
    public void pickRandomFromDatedList() {
        int i = CalendarHelper.randomInt(68);
        int i2 = CalendarHelper.randomInt(35);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        ArrayList list = CalendarHelper.logAndCreateList("raise",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "calculus", "expertise", "needy");
        // addThreeAndCreateRandom is an argument of shuffle, so it completes, with its three extra
        // words, before shuffling starts. The Random it returns drives the shuffle, while the pick
        // uses its own new Random.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndCreateRandom(list, "oyster", "invoice", "accountant"));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Gets one integer from a helper that also prints a line, combines it with a second integer,
     * and compares the time returned by the calculation helper with the clock. It then prints one
     * word from a shuffled dated list.
     */
    public void runCalculationAndPick() {
        // printAndRandomInt writes the given text to System.out and supplies i. Only i2 is a
        // divisor below, so an i2 of 0 would throw ArithmeticException.
        int i = CalendarHelper.printAndRandomInt(163, System.out,
                "hurricane kidney spice mechanics check composition likeness overhang strip");
        int i2 = CalendarHelper.randomInt(49);
        long time = ListUtils.printCalculationLogAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ", "mobilize",
                "industrious agreeable successively hostility cultivate basement unqualified injustice awareness");
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake impose extend sight breezy segregation triumphant detector erect poetry redundant dispatch boom battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist tower mechanics parachute uninformed heater ashore thesis notable significant");
        } else {
            System.out.println("province");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.logAndCreateList("doubtless",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "thrifty", "senseless", "assert");
        // addTwoAndCreateRandom receives the list and two words and is evaluated before shuffle
        // runs. Its Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "province", "ruin"));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one word from a shuffled four-word list, then always throws a RuntimeException
     * wrapping a checked Exception with the message Failed.
     */
    public void pickRandomThenThrow() {
        ArrayList list = ListUtils.listOfFour("presumably", "claim", "forthcoming", "nickname");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and returns a new Date for the moment of return, not the date that was
     * formatted.
     */
    public Date reportDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("champion",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        for (int i = 0; i < 37; i++) {
        }
        // new Date() captures the clock when this line runs, independent of the Calendar used
        // above.
        return new Date();
    }

    /**
     * Builds a nine-word list in two steps and shuffles it with a generator from a helper that
     * also receives one more word. It returns the Date produced by the helper that prints the
     * picked word.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListBuilder.listOfFive("ignorance", "perpendicular",
                "bamboo", "overestimate", "assumption");
        ListBuilder.addFour(list, "aerial", "unbiased", "polymer", "corrupt");
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("surplus", list));
        PrintStream printStream = System.out;
        // The caller receives whatever printItemAndGetDate returns; the picked word itself is not
        // returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Builds a dated three-word list, shuffles it with a fresh Random and prints one element.
     */
    public void pickRandomWithDateList() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.logAndCreateList("tradesman",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "turtle", "province");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes one debug line with tag yolk and then always throws, so the method never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("yolk", "majority civilian notion regiment signal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-comparison message, then logs a date built from a fresh
     * Calendar through the nested helper chain.
     */
    public void logCalendarAndComparison() {
        System.out.println("ambitious coach luncheon usage therein gnaw deprive ingredient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erosion mourn responsive reed distinguish fission crisp influential context commodity convert ultraviolet clash alien");
        } else {
            System.out.println("pension lattice walnut projector fade disconnect paralyse signal agenda foam forecast subsequent organic withdraw identical");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nickel",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "finely");
    }

    /**
     * Logs a formatted date and builds a two-word list together with a calculated value, then
     * shuffles it. It prints one element through a helper that returns a time and compares that
     * time with the clock.
     */
    public void runCalcAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("toxic",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hook");
        int i = CalendarHelper.printAndRandomInt(131, System.out, "consent column propose divine inspiration guilt");
        int i2 = CalendarHelper.randomInt(130);
        // i comes from printAndRandomInt and i2 from randomInt, so i = 12 and i2 = 5 give 60 - 2 =
        // 58. An i2 of 0 would throw before the list is created.
        ArrayList list = CalendarHelper.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "fission", "trader");
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("epidemic", list));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing conscientious reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness domestic denial junior integrity");
        } else {
            System.out.println("forge tuition");
        }
        for (int i3 = 0; i3 < 23; i3++) {
        }
    }

    /**
     * Writes fixed text to the log and standard output and prints one clock-comparison message,
     * then always throws.
     */
    public void logComparisonAndThrow() {
        Log.d("snobbish", "number suspect");
        System.out.println("crucial dishonest");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true for equal or later readings, and the inner test reads the clock
        // again. A tick between the two reads therefore sends an equal case to the later branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barren discount formidable mock pineapple symphony kidnap controversy comedy");
            } else {
                System.out.println("restrict");
            }
        } else {
            System.out.println("underlying fearless fantastic");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message and writes a debug line. It then shuffles a five-word list
     * using a generator from a helper given four more words, and prints one element.
     */
    public void logComparisonAndPick() {
        System.out.println("vicious compatible integral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean stitch energetic intuitive jewellery standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful nutritious badge pregnant console approximately branch identify puppy poetry irrational hypothesis privileged scarcity instinctively");
        } else {
            System.out.println("legend offence location tragedy breed difficult virtual influential wag transmit acquaint otherwise confrontational");
        }
        Log.d("destine", "pious certify fluctuate vector quantify bribe");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListBuilder.listOfFive("agreeable", "dry", "clamp",
                "remainder", "hollow");
        // addFourAndCreateRandom runs with the list and its four words before shuffle starts, and
        // its Random drives the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "subdue", "program", "legislator", "contestant"));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns the Date produced by logAndGetDate for the given tag and message; it does nothing
     * else.
     */
    public Date createDateFromList() {
        return ListUtils.logAndGetDate("dove", "Christian extinct Islam veil clip whisker fossil assume multitude");
    }

    /**
     * Writes one debug line with tag wink and returns.
     */
    public void logLoop() {
        Log.d("wink", "alert utterly");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one word from a shuffled nine-word list and compares the time returned by a
     * calculation helper with the clock. It returns a new Date for the moment of return.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListBuilder.listOfFive("untiring", "probe", "incur",
                "induce", "linear");
        ListBuilder.addFour(list, "greed", "fastener", "merciful", "prairie");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "generosity", "adversity"));
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        int i2 = CalendarHelper.randomInt(175);
        int i3 = CalendarHelper.randomInt(65);
        // With i2 = 9 and i3 = 4 the value is 36 - 2 = 34; an i3 of 0 would make the division
        // throw ArithmeticException.
        long time = ListUtils.printCalculationAndGetTime(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness migration hypothesis predecessor hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake brace hail straightforward litter premium handout variance athletic float");
        } else {
            System.out.println("hearty");
        }
        return new Date();
    }

    /**
     * Logs a date formatted from a fresh Calendar passed through the nested helper chain with 15
     * as the first argument. Nothing is returned.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("clash",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nun");
    }

    /**
     * Works like logDateFormat but passes 11 as the first argument, and returns a fixed string
     * regardless of the logged date.
     */
    public String logFormattedDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ham",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        return "snap";
    }

    /**
     * Prints a line, then builds, extends and shuffles a dated word list. It uses the integer
     * returned by the item-printing helper as i, and prints and logs a calculation before
     * returning a constant string.
     */
    public String pickRandomAndCalc() {
        System.out.println("criteria derivation distinctive coordinate tackle commission gorilla");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.logAndCreateList("elegant",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "superficial", "restructure", "hose");
        ListBuilder.addFour(list, "lofty", "passport", "limb", "lever");
        ListUtils.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "impose", "sweetness", "intervention", "deform"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the picked word and supplies i. With i = 18 and i2 = 6 the
        // calculation below is 108 - 3 = 105.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 19);
        int i2 = CalendarHelper.randomInt(52);
        CalendarHelper.printCalculationAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "sheer",
                "retail stabilize portable legend bloom define expedition tuberculosis cruise proficiency");
        return "underrepresented";
    }
}
