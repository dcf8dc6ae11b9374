/*
 * Offers independent methods that write status text, date strings, list picks and small arithmetic
 * results to standard output or the Android log, and some of them return a fixed label, a Date or
 * a helper-made timestamp. The class has no fields, so the methods share nothing but System.out
 * and the log, and they can be called in any order. A few steps recur: two random ints are
 * combined as a*b - a/b and printed. A Calendar is passed through a nested chain of MiscHelper
 * calls whose returned formatter renders it. A raw list of strings is filled, shuffled and
 * sampled. Two clock reads are compared to choose one of three lines to print.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleActions {

    /**
     * Returns the fixed label "desperate". The two random draws only feed the printed value and
     * never affect the result.
     */
    public String getDesperateLabel() {
        int noise1 = MiscHelper.randomInt(52);
        int noise2 = MiscHelper.randomInt(118);
        // Integer division truncates toward zero, so noise1 = 7 and noise2 = 3 print 21 - 2 = 19,
        // and whenever noise1 < noise2 the quotient is 0 and only the product remains. A zero
        // divisor would make the division throw ArithmeticException before anything prints.
        ConsolePrinter.printCalc(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
        for (int l = 0; l < 11; l++) {
            // nothing
        }
        return "desperate";
    }

    /**
     * Prints a calculation, one clock-dependent line and a formatted date, then returns whatever
     * Date LogInstanceHelper.getCurrentTimestamp produces from the given stream and strings.
     */
    public Date getSnapshotDate() {
        int placeholder1 = MiscHelper.randomInt(55);
        int placeholder2 = MiscHelper.randomInt(142);
        ConsolePrinter.printCalc(placeholder1 * placeholder2 - placeholder1 / placeholder2, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 6; idx++) {
            // nothing
        }
        // The later reads come after this one, so they are normally equal (same millisecond) or
        // greater, which selects the middle or last line. The first branch is reached only if the
        // wall clock is set back between reads. Each condition reads the clock again, so the
        // equality test can see a later value than the first test did.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("penetration tank inspector overflow axial jungle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("velocity check specification subtle underline exert ventilate popularity collaborative approach scandal pious commission guitar");
        } else {
            System.out.println("marsh granite inorganic observe unrealistic bridegroom permanent late reign settlement");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls first: setYearAndPickMonth runs,
        // then setMonthAndPickDay, then setDayAndGetFormat, all on the same cal. Only after they
        // return is cal.getTime() evaluated for format, so the printed string reflects whatever
        // those calls changed in cal.
        ConsolePrinter.logDate("pedestrian",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnitude");
        return LogInstanceHelper.getCurrentTimestamp(System.out, "thigh adventurer coefficient excessive", "negative", "formulate");
    }

    /**
     * Returns a new Date after printing one of three lines chosen by comparing a stored clock read
     * with fresh ones.
     */
    public Date getCurrentDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hose inflation excessively forum anonymous ponder scrap recommendation promptly dismiss immerse persistence needle ambient regenerative");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bribe hush");
        } else {
            System.out.println("therapy deficit skyrocket fiscal confer markedly cartoon marginal addict innovation");
        }
        // The Date is created after the printing, so it is at or after the millisecond stored in
        // current unless the clock moves back.
        return new Date();
    }

    /**
     * Prints one date string built from a fresh Calendar. Nothing is returned and no state
     * outlives the call.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("bridle",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oval");
    }

    /**
     * Same date chain as printFormattedDate but with 38 as the first argument to
     * setYearAndPickMonth, and with different labels around the printed date.
     */
    public void printCurrentDate() {
        for (int m = 0; m < 21; m++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("nest",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "operation");
    }

    /**
     * Prints the single word "deteriorate" after a short empty counting loop.
     */
    public void printDeteriorate() {
        for (int j = 0; j < 3; j++) {
            // do nothing
        }
        System.out.println("deteriorate");
    }

    public void logStatusAndCalc() {
        int deg1 = MiscHelper.randomInt(86);
        int deg2 = MiscHelper.randomInt(164);
        int result = deg1 * deg2 - deg1 / deg2;
        PrintStream out = System.out;
        // printCalcAndTime both prints the result and returns the long that serves as the
        // reference for the three-way clock comparison below. If that value lies in the future,
        // the first line prints.
        long dynamic = MiscHelper.printCalcAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dynamic) {
            out.println("aviation eccentric prototype qualification uproar dominate pitch availability hull prosperity tempt backup");
        } else if (System.currentTimeMillis() == dynamic) {
            out.println("deterioration grease");
        } else {
            out.println("inasmuch perspective ideological displace startle reserve fatal fragrant way depression purify ashore malice");
        }
        out.println("vital subconscious outdated hijack rectangle ohm version");
        // Log.d writes to Android logcat rather than System.out, so this message appears only in
        // the device log, under the tag "sculpture".
        Log.d("sculpture", "confirmation manual snack");
    }

    /**
     * Derives dateValue from a date-logging call, combines it with a random divisor, prints and
     * samples a list, and returns the fixed label "grand" whatever was picked.
     */
    public String printStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscHelper.logAndRandomInt("available",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust", 32);
        int divisor = MiscHelper.randomInt(23);
        // With dateValue = 10 and divisor = 4, the result is 40 - 2 = 38.
        int result = dateValue * divisor - dateValue / divisor;
        PrintStream out = System.out;
        ArrayList batchOfStrings = MiscHelper.printCalcAndList(result, out, "Useless calculation: ", "ideological",
                "symphony ruin simultaneous slash ordinarily abide blush massacre modulate");
        // Arguments evaluate left to right: addTwoAndRandom receives batchOfStrings first and
        // supplies the Random handed to shuffleAndStart. pickRandom draws only after both have
        // run, so it sees any changes they made to the list. The (String) cast throws
        // ClassCastException if the drawn element is not a String.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndStart(batchOfStrings,
                LogHelper.addTwoAndRandom(batchOfStrings, "privileged", "intensely"),
                "Random item from list: "), (String) MiscHelper.pickRandom(batchOfStrings, new Random()), out,
                "marsh stain junction furious insignificant romance antenna lobby linger");
        return "grand";
    }

    public void printListAndStatus() {
        Calendar cal = Calendar.getInstance();
        // logAndList receives the formatted date string, and its returned raw list is what the
        // following add, shuffle and pick steps all work on.
        ArrayList items2 = MiscHelper.logAndList("lofty",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stammer", "habitual", "circulation");
        LogHelper.addFour(items2, "fiscal", "split", "throne", "trace");
        // addThreeAndRandom is evaluated before shuffle runs, since it supplies shuffle's Random,
        // so its work on items2 is done before the list is reordered.
        LogHelper.shuffle(items2, LogHelper.addThreeAndRandom(items2, "length", "shady", "indefinite"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items2, new Random()), out);
        for (int k = 0; k < 9; k++) {
            // do nothing
        }
        // Same three-way clock check as elsewhere, placed after the pick, and followed by the
        // fixed word "reckon".
        long dynamic2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamic2) {
            System.out.println("abolish sneeze regulation soothe collaborative indispensable strategy primitive");
        } else if (System.currentTimeMillis() == dynamic2) {
            System.out.println("misled scout appropriation duke species recipe descent overlook treasurer");
        } else {
            System.out.println("deprive novelty ventilate cast mesh thrifty enchant");
        }
        System.out.println("reckon");
    }

    /**
     * Prints a clock-dependent line, picks and prints one entry from a two-element list, and then
     * prints a date string built with 10 as the first argument to setYearAndPickMonth.
     */
    public void printListChoice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("token succession");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dome construction esteem deforestation exclusive exert miser wharf shed worldly reserved persevere");
        } else {
            System.out.println("milestone vehicle buffalo obstacle dweller pessimist formula choice cornerstone conviction promotion correlate lace presentation");
        }
        ArrayList items2 = LogInstanceHelper.listOfTwo("scheme", "marvel");
        // The shuffle and the pick each use their own Random instance, and the pick happens after
        // the shuffle on the same list.
        LogHelper.shuffle(items2, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items2, new Random()), out);
        for (int i2 = 0; i2 < 96; i2++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("bewilder",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trigger");
    }

    /**
     * Static, so it runs without an instance. It only prints one fixed line after a short counting
     * loop.
     */
    public static void printCirculationNotice(String[] args) {
        for (int i2 = 0; i2 < 20; i2++) {
            // nothing
        }
        System.out.println("circulation underscore vocabulary massive deposit count propulsion commonwealth");
    }

    /**
     * Builds a list and adds two groups of four strings. It prints one random entry and takes the
     * Calendar returned by printItemAndGetCalendar. It then runs the date chain on that Calendar,
     * and the result of that chain feeds the final printed calculation.
     */
    public void printScoredListResult() {
        PrintStream out = System.out;
        ArrayList items2 = LogInstanceHelper.printHeaderAndList(out,
                "hurt trader prominent nickel positive collaborate illuminate strip largely excess", "tape",
                "revenue embarrass bourgeois collective upgrade divine polarity", "diversion");
        LogHelper.addFour(items2, "generalize", "infinite", "eternal", "grease");
        LogHelper.addFour(items2, "validity", "spiral", "strife", "conquer");
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below mutates whatever object that helper returns.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStart(items2,
                LogHelper.addTwoAndRandom(items2, "agenda", "presume"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items2, new Random()), out);
        int dateValue = MiscHelper.logAndRandomInt("historian",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", 90);
        int divisor = MiscHelper.randomInt(14);
        // For example, dateValue = 25 and divisor = 6 print 150 - 4 = 146.
        ConsolePrinter.printCalc(dateValue * divisor - dateValue / divisor, out, "Useless calculation: ");
    }

    /**
     * Runs 24 iterations of an empty loop and returns with no output and no state change.
     */
    public void idleLoop() {
        for (int p = 0; p < 24; p++) {
            // nothing
        }
    }

    /**
     * Logs a debug message under the tag "lubricate", then prints one product-minus-quotient value
     * from two fresh random draws.
     */
    public void logUselessCalc() {
        Log.d("lubricate", "thigh offense merit trigger descent litter frame hose");
        for (int g = 0; g < 77; g++) {
            // nothing
        }
        int noise1 = MiscHelper.randomInt(48);
        int noise2 = MiscHelper.randomInt(38);
        ConsolePrinter.printCalc(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
    }

    public void logTimeAndCalc() {
        for (int h = 0; h < 70; h++) {
            // nothing
        }
        Log.d("unqualified", "ornament");
        Calendar cal2 = Calendar.getInstance();
        // logAndTime receives the formatted date string and returns the long used as the reference
        // for the clock comparison that follows.
        long check = MiscHelper.logAndTime("irreversible",
                MiscHelper.setDayAndGetFormat(cal2, 5,
                MiscHelper.setMonthAndPickDay(cal2, 2, MiscHelper.setYearAndPickMonth(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "rear");
        if (System.currentTimeMillis() < check) {
            System.out.println("migration violate indicative frankly crank contrast oar target decay merchandise");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("presidency blunder whereby minor largely");
        } else {
            System.out.println("propeller");
        }
        PrintStream out = System.out;
        // printAndRandomInt prints its text and supplies the first factor, while randomInt
        // supplies the second. With s1 = 9 and s2 = 2 the printed value is 18 - 4 = 14.
        int s1 = MiscHelper.printAndRandomInt(27, out, "noted deem stroll exile");
        int s2 = MiscHelper.randomInt(119);
        ConsolePrinter.printCalc(s1 * s2 - s1 / s2, out, "Useless calculation: ");
    }

    /**
     * Prints list and calculation output, then always throws. The checked Exception with message
     * "Failed" is caught at once and rethrown inside a RuntimeException. Callers therefore get an
     * unchecked exception whose getCause() is that Exception, and the method never returns
     * normally.
     */
    public void throwFailure() {
        ArrayList items = MiscHelper.listOfFive("interconnect", "spiral", "position", "ponder", "studio");
        LogHelper.addFour(items, "overturn", "determine", "relay", "stainless");
        // addAndRandom gets "refine" and the list and returns the Random that shuffle uses, so it
        // runs on items before the reorder.
        LogHelper.shuffle(items, MiscHelper.addAndRandom("refine", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "courageous", "granite");
        int m1 = MiscHelper.printAndRandomInt(149, out, "composition determine sheer");
        int m2 = MiscHelper.randomInt(104);
        ConsolePrinter.printCalc(m1 * m2 - m1 / m2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random-based calculation and one clock-dependent line, then returns a new Date
     * taken after all printing.
     */
    public Date getTimeStamp() {
        PrintStream out = System.out;
        int timerA = MiscHelper.printAndRandomInt(198, out, "ample");
        int timerB = MiscHelper.randomInt(142);
        long clock = MiscHelper.printCalcAndTime(timerA * timerB - timerA / timerB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            out.println("diverge Thanksgiving dimension corrosion enthusiastic municipal instinctively legislation valuable harmonious urbanization");
        } else if (System.currentTimeMillis() == clock) {
            out.println("greed worship violate");
        } else {
            out.println("nest cognitive garage hurl degradation standardize interference conscientious");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, then builds a dated list, extends it and prints one
     * randomly chosen entry.
     */
    public void printDatedListChoice() {
        int u1 = MiscHelper.randomInt(62);
        int u2 = MiscHelper.randomInt(118);
        ConsolePrinter.printCalc(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        for (int x = 0; x < 26; x++) {
            // idle
        }
        PrintStream out = System.out;
        out.println("signify roam excuse emerge");
        Calendar cal3 = Calendar.getInstance();
        ArrayList items3 = MiscHelper.logAndList("membership",
                MiscHelper.setDayAndGetFormat(cal3, 5,
                MiscHelper.setMonthAndPickDay(cal3, 2, MiscHelper.setYearAndPickMonth(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "coach", "dwell", "combination");
        LogHelper.addFour(items3, "cape", "obligation", "constituent", "deficient");
        // addFourAndRandom is evaluated before shuffleAndStart, which needs its Random. pickRandom
        // is evaluated only after shuffleAndStart returns, so the pick sees the list after both
        // calls.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(items3,
                MiscHelper.addFourAndRandom(items3, "promptly", "initially", "algebra", "cheat"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items3, new Random()), out);
    }

    /**
     * Returns the fixed label "terrify" after 52 empty iterations, with no output.
     */
    public String getTerrifyLabel() {
        for (int dd = 0; dd < 52; dd++) {
            // do nothing
        }
        return "terrify";
    }

    /**
     * Prints two fixed or clock-dependent lines, then returns the Date produced by
     * LogHelper.printItemAndDate from a randomly picked list entry and two strings.
     */
    public Date getRandomTimestamp() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("recruiter ambition inasmuch leakage wind commitment inflation approximately conservation mismanagement adaptation audience");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("embrace bureaucracy qualitative infinity gutter fair minority proximately aptly hostess denounce suburban exposition");
        } else {
            System.out.println("gangster engage nickel obscurity brightness maiden slack pierce sheer");
        }
        System.out.println("decorative bridegroom");
        for (int an = 0; an < 6; an++) {
            // nothing
        }
        ArrayList listE = MiscHelper.listOfFive("hurl", "respective", "skeptical", "expertise", "impress");
        // addFourAndRandom receives listE and supplies the Random for shuffle, so it completes
        // before the list is reordered.
        LogHelper.shuffle(listE, MiscHelper.addFourAndRandom(listE, "provoke", "haul", "authorities", "house"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(listE, new Random()), out, "initially",
                "turbulent shepherd unified corrosion hoist destination misfortune compelling");
    }

    /**
     * Builds a list, prints one random entry, and uses the Calendar returned by
     * printItemAndGetCalendar for the date string printed last.
     */
    public void showFormattedDateFromList() {
        PrintStream out = System.out;
        ArrayList tempList = LogHelper.printAndList(out, "conservative locality justifiable interfere", "thresh", "late",
                "industrious");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStart(tempList,
                LogHelper.addThreeAndRandom(tempList, "overthrow", "incur", "olive"), "Random item from list: "),
                (String) MiscHelper.pickRandom(tempList, new Random()), out);
        ConsolePrinter.logDate("industrious",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
    }

    /**
     * Prints a clock-dependent line and a date passed to logDateWithExtras with three extra
     * strings, then returns the fixed label "extent".
     */
    public String reportDateStatus() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("eradicate frustrate scan overestimate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("impose quicken brightness");
        } else {
            System.out.println("wildlife counterpart fragrant manufacture mortgage overwhelm frustrate poke impart dweller");
        }
        Calendar cal = Calendar.getInstance();
        MiscHelper.logDateWithExtras("inanimate",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "echo", "microprocessor", "suppress inlet oval puzzle");
        return "extent";
    }

    /**
     * Prints a clock-dependent line, then returns the Date that LogHelper.printItemAndNow produces
     * while printing one entry picked from a two-element list.
     */
    public Date getRandomStamp() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("registration harsh salute oval coach lunar isolation stroll");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("enclosure transition democracy satisfaction enrich partition propaganda collaborate spread radiant sorrowful");
        } else {
            System.out.println("imperative photoelectric retailer physically pierce");
        }
        for (int c = 0; c < 62; c++) {
            // nothing
        }
        ArrayList listC = LogInstanceHelper.listOfTwo("support", "accumulate");
        LogHelper.shuffle(listC, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(listC, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent line keyed to the long returned by
     * printCalcAndTime, then prints one random entry from a five-element list extended by
     * addAndRandom.
     */
    public void printRandomChoice() {
        int req1 = MiscHelper.randomInt(146);
        int req2 = MiscHelper.randomInt(31);
        // With req1 = 146 and req2 = 31 (values inside the draw bounds), the result is 4526 - 4 =
        // 4522.
        int result = req1 * req2 - req1 / req2;
        PrintStream out = System.out;
        long chg = MiscHelper.printCalcAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < chg) {
            out.println("author everlasting gamble conflict oval renewable tackle underwear equation adversely violation weave surplus");
        } else if (System.currentTimeMillis() == chg) {
            out.println("convince");
        } else {
            out.println("generous unified");
        }
        ArrayList items4 = MiscHelper.listOfFive("reactor", "forward", "misery", "equator", "needle");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(items4, MiscHelper.addAndRandom("abstract", items4),
                "Random item from list: "), (String) MiscHelper.pickRandom(items4, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a calculation through printCalcAndLine, then extends a
     * five-element list with further strings and prints one random entry.
     */
    public void printListSelection() {
        long chg = System.currentTimeMillis();
        if (System.currentTimeMillis() < chg) {
            System.out.println("settlement superiority flux necessity raisin representative bushel strange rectify impose");
        } else if (System.currentTimeMillis() == chg) {
            System.out.println("correspondence awful worldly construction greedy currency");
        } else {
            System.out.println("assert qualification nought flatter outcome coward detach thereof pessimistic burial");
        }
        int tickUtil = MiscHelper.randomInt(168);
        int divisorUtil = MiscHelper.randomInt(136);
        int result = tickUtil * divisorUtil - tickUtil / divisorUtil;
        PrintStream out = System.out;
        // Here the prefix comes first and the result second, the reverse of the argument order
        // used by ConsolePrinter.printCalc.
        LogHelper.printCalcAndLine("Useless calculation: ", result, out, "indifferent");
        ArrayList items5 = LogHelper.buildListOfFive("drought",
                "requisite consumer approach minimize forge rinse facilitate abolition makeup hasty", "arm", "infinite",
                "persecute");
        LogHelper.addFour(items5, "pave", "validity", "substance", "systematically");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(items5,
                LogHelper.addThreeAndRandom(items5, "turbulent", "follower", "purify"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items5, new Random()), out);
    }

    /**
     * Shuffles a four-element list, prints one random entry, then prints a calculation whose first
     * factor comes from printAndRandomInt.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items6 = MiscHelper.listOfFour("overwhelm", "drawback", "quantitative", "trade-off");
        LogHelper.shuffle(items6, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items6, new Random()), out);
        for (int i6 = 0; i6 < 29; i6++) {
            // nothing
        }
        // out1 is the same System.out stream as out, so both outputs go to the same stream.
        PrintStream out1 = System.out;
        int varA = MiscHelper.printAndRandomInt(133, out1, "counterpart");
        int varB = MiscHelper.randomInt(148);
        ConsolePrinter.printCalc(varA * varB - varA / varB, out1, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a calculation passed to printCalcAndLog together with
     * two extra strings.
     */
    public void reportTimeAndCalc() {
        long chg = System.currentTimeMillis();
        if (System.currentTimeMillis() < chg) {
            System.out.println("limb observe microscopic shade engagement inhale infinite nap intonation routine linger flaw action");
        } else if (System.currentTimeMillis() == chg) {
            System.out.println("ingenuity pave arch axis responsibility resultant");
        } else {
            System.out.println("grim tutor");
        }
        PrintStream out = System.out;
        int n1 = MiscHelper.printAndRandomInt(188, out,
                "fertility seaport bureaucracy memorandum undertaking milestone pasture");
        int n2 = MiscHelper.randomInt(94);
        MiscHelper.printCalcAndLog(n1 * n2 - n1 / n2, out, "Useless calculation: ", "spectrum",
                "bed multitude singular catalyst ruby diagnose");
    }

    /**
     * Prints a date string, a fixed line, a calculation and a clock-dependent line, in that order,
     * then logs one debug message under the tag "fossil".
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("ascend",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecology");
        System.out.println("ordinarily dweller deficiency lobbyist lattice");
        for (int z = 0; z < 96; z++) {
            // nothing
        }
        int cd1 = MiscHelper.randomInt(113);
        int cd2 = MiscHelper.randomInt(189);
        int result = cd1 * cd2 - cd1 / cd2;
        PrintStream out = System.out;
        long dec = MiscHelper.printCalcAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dec) {
            out.println("uniformly administration range negative theme dome ruling govern hush");
        } else if (System.currentTimeMillis() == dec) {
            out.println("garage");
        } else {
            out.println("plateau ecological");
        }
        Log.d("fossil", "gratitude hardship");
    }

    /**
     * Static: computes and prints a calculation that also yields the starting list, adds eight
     * strings in two groups, then prints one random entry with a trailing line.
     */
    public static void printRandomListItem(String[] args) {
        int m1 = MiscHelper.randomInt(102);
        int m2 = MiscHelper.randomInt(34);
        int result = m1 * m2 - m1 / m2;
        PrintStream out = System.out;
        ArrayList val9 = MiscHelper.printCalcAndList(result, out, "Useless calculation: ", "formula",
                "underestimate virtual sniff cigar");
        LogHelper.addFour(val9, "propaganda", "robust", "markedly", "tape");
        LogHelper.addFour(val9, "erupt", "threshold", "correlation", "shadowy");
        // addAndRandom adds to val9 before shuffleAndStart runs. pickRandom runs last, so the
        // printed entry is drawn from the final list.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndStart(val9, MiscHelper.addAndRandom("profitable", val9),
                "Random item from list: "), (String) MiscHelper.pickRandom(val9, new Random()), out,
                "cater accountable endanger ambitious overwhelm hack attendance shuttle");
    }

    /**
     * Always returns "shower". In normal runs the clock does not go backward, so "degeneration"
     * prints only if the wall clock is set back between the two reads.
     */
    public String printDegeneration() {
        long chkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkA) {
            System.out.println("degeneration");
        } else if (System.currentTimeMillis() == chkA) {
            System.out.println("agonize thesis interconnect");
        } else {
            System.out.println("spot tug disconnect permanent acquaint presidency orbit presumably conservative lofty rash virtually shortcut shabby claim");
        }
        return "shower";
    }
}
