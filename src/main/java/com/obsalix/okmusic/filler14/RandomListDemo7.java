/*
 * Builds small word lists, reorders them and prints one item; computes an integer from two random
 * values; and prints dates from a Calendar that has been changed at random. Output goes to
 * System.out, with some lines also sent to the Android debug log. Everything goes through static
 * helpers in MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields,
 * so routines share only System.out and the lists or Calendars they create and pass between the
 * helpers. Nested helper calls fix the order of work, because Java evaluates arguments left to
 * right and inner calls before outer ones. Three routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler14;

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

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class RandomListDemo7 {
    /**
     * Builds a nine-word list from listOfFive and addFour, reorders it, and prints one picked item
     * through appendPrintAndLog along with two extra strings; args is not read.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so every element read back is cast to String; each value
        // put into a list in this class is a string literal, so the casts hold for these calls.
        ArrayList list = MiscHelper.listOfFive("validity", "endure", "division", "stride", "metallic");
        LogHelper.addFour(list, "ballet", "domain", "dare", "balcony");
        // addTwoAndRandom is an argument to shuffle, so it runs on list first and its return value
        // is what shuffle receives; whatever it does to the list happens before the reordering.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "ramble", "tickle"));
        PrintStream out = System.out;
        // pickRandom is evaluated while the arguments are built, so the item is taken from the
        // list as shuffle left it, before appendPrintAndLog runs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "longitude", "hasten finite");
        out.println("earnings ripple fringe honorary finite detach velocity catalogue");
    }

    /**
     * Static routine that logs a debug line, prints one of three messages depending on clock
     * timing, and then prints a date string built from a Calendar that has been changed at random.
     */
    public static void printDateFormatted(String[] args) {
        Log.d("precedent", "block track mortgage qualification conform");
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the clock
        // moves backwards between reads, the second only if both reads fall in the same
        // millisecond as startTime, and the third otherwise, so output can differ from run to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist elegant perfect locality sway submit virus lessen reactor regulation receptionist enrich triangular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deal carry");
        } else {
            System.out.println("scent segregation summary");
        }
        for (int i = 0; i < 57; i++) {}
        PrintStream out = System.out;
        out.println("barrier challenge diagnose mast startle distract irrational eligible mask");
        // Calendar.getInstance returns a new instance for the current time; the three setRandom
        // calls below all change this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setRandomYear runs first, its result goes into
        // setRandomMonth, that result goes into setRandomDay, and the object setRandomDay returns
        // formats calendar.getTime() with the "yyyy-MM-dd" pattern. Because getTime() is evaluated
        // only after setRandomDay returns, the formatted date reflects all three changes. The date
        // string is the second of four strings passed to printLines.
        LogHelper.printLines(out, "preserve",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem", "nickel bride dwell liable guilt symptom momentary");
    }

    /**
     * Prints a message that depends on timing, then reorders a five-word list using a Random from
     * seededRandom and prints one item picked with a separate fresh Random.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hug repel merit awkward toss spectacle violation deformation range breed influence bridegroom even charm schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bull stain dust trifle telex");
        } else {
            System.out.println("awful architect questionnaire reckon reveal");
        }
        ArrayList list = MiscHelper.listOfFive("vessel", "inference", "metallurgy", "activate", "transverse");
        // seededRandom is given the same list and runs before shuffle, so it sees the five words
        // in their original order.
        LogHelper.shuffle(list, MiscHelper.seededRandom("violate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a list item, feeds the int returned by that step into a
     * product-minus-quotient calculation, then prints a randomly changed date on the Calendar
     * returned by printing the calculation.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = MiscHelper.listOfFive("gorgeous", "abolish", "lessen", "satisfactorily", "vision");
        LogHelper.shuffle(list, MiscHelper.seededRandom("multiplication", list));
        PrintStream out = System.out;
        // appendPrintAndRandomInt gets 97 as its last argument, and its int result becomes the
        // first factor of the calculation below.
        int randValue = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 97);
        int randomValue = MiscHelper.randomInt(70);
        // Integer arithmetic truncates the quotient: with randValue 10 and randomValue 4 the value
        // is 10*4 - 10/4 = 40 - 2 = 38. The Calendar that comes back is the one whose date is
        // changed and printed next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randValue * randomValue - randValue / randomValue,
                out, "Useless calculation: ");
        // Same inside-out date chain as in printDateFormatted, with 36 as the first setRandomYear
        // argument; the formatted date is the middle of three printed strings.
        ConsolePrinter.printThree("evaporate",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
    }

    /**
     * Prints the product of two random ints minus their truncated quotient, with a label and two
     * further strings.
     */
    public void printCalculation() {
        for (int i = 0; i < 97; i++) {}
        int randomValue1 = MiscHelper.randomInt(176);
        int randomValue = MiscHelper.randomInt(34);
        // For example, randomValue1 9 and randomValue 4 give 36 - 2 = 34; printResultAndLines
        // receives that number before the stream and the label.
        MiscHelper.printResultAndLines(randomValue1 * randomValue - randomValue1 / randomValue, System.out,
                "Useless calculation: ", "storage",
                "calculus aviation recreation alignment random nutritious romance outside blouse");
    }

    /**
     * Prints a changed date, builds a two-item list while printing a line, prints a picked item,
     * then prints a message chosen by comparing the clock with a time returned from the printing
     * helper.
     */
    public void printDateAndRandom() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printStrings("virtual",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "chaos", "establish");
        // Every later print in this method uses this same System.out reference.
        PrintStream out = System.out;
        // The two-element list returned here is the list that is reordered and sampled below.
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out,
                "solution uninformed layout majority coin authority precede regulate endanger shady", "audience",
                "garage");
        // shuffleAndStartMessage is the first argument, so it runs on list, using its own fresh
        // Random, before pickRandom evaluates. printAndGetTime then returns the time used as the
        // baseline for the branch below.
        long time = MiscHelper.printAndGetTime(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Compares against the helper's time rather than a freshly read start value, so which
        // message appears depends on when printAndGetTime got that time.
        if (System.currentTimeMillis() < time) {
            out.println("inevitable reserved telex limestone gesture");
        } else if (System.currentTimeMillis() == time) {
            out.println("fly ambitious violate squalor frantic collaborate compensate schedule enormous burglar dust");
        } else {
            out.println("pause predominantly windy perfection disappear resemblance instinctively specification");
        }
    }

    /**
     * Prints a changed date between two fixed words, then a fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("footpath",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
        System.out.println("wither startle");
    }

    /**
     * Returns the Date produced after a chain of steps. Each helper's result feeds the next: the
     * Calendar from the list-printing step gets a random date, that date string goes to
     * logThenRandomInt, and the int it returns is the first factor of the final calculation.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = MiscHelper.listOfFive("leaflet", "soften", "comprehend", "reap", "challenge");
        // addThreeAndRandom runs on list before shuffle, so the list may be changed before it is
        // reordered.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "latent", "combat", "tickle"));
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below works on that helper's object.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "historian situated disservice therein");
        // logThenRandomInt receives the formatted date among its strings plus 92, and its int
        // result becomes randValue.
        int randValue = MiscHelper.logThenRandomInt("weaver",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff", 92);
        int randomValue = MiscHelper.randomInt(11);
        // The returned Date comes from printCalculationAndGetDate; it does not come from the
        // changed calendar.
        return LogInstanceHelper.printCalculationAndGetDate(randValue * randomValue - randValue / randomValue, out,
                "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent message, changes a fresh Calendar at random, turns its formatted
     * date into an int through logThenRandomInt, and returns the Date given back after printing
     * the calculation.
     */
    public Date computeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("horn stern productive Thanksgiving potentially decimal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate server quartz specification disappearance evaluate fragile watery tropic address automatic bridegroom distinctly payroll");
        } else {
            System.out.println("snap plateau deviate underrepresented snap ass criticism grave productivity filter interpret subordinate intrinsic");
        }
        Calendar calendar = Calendar.getInstance();
        int randValue = MiscHelper.logThenRandomInt("botanical",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", 17);
        // For example, randValue 12 and randomValue 5 give 60 - 2 = 58.
        int randomValue = MiscHelper.randomInt(121);
        return LogInstanceHelper.printCalculationAndGetDate(randValue * randomValue - randValue / randomValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, then changes and prints the date on the Calendar that
     * printCalculationAndGetCalendar returned.
     */
    public void printCalcDate() {
        int intValue = MiscHelper.randomInt(166);
        int intValue2 = MiscHelper.randomInt(194);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(intValue * intValue2 - intValue / intValue2,
                System.out, "Useless calculation: ");
        // That Calendar must be returned before the date chain runs, since the chain both changes
        // and reads it.
        ConsolePrinter.printThree("bitter",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
    }

    /**
     * Prints a calculation and a timing message, builds and extends a word list, reorders it with
     * a seeded Random, and returns the Date that appendPrintAndGetDate gives after printing a
     * picked item.
     */
    public Date printCalculationAndList() {
        int intValue322 = MiscHelper.randomInt(59);
        int intValue2 = MiscHelper.randomInt(24);
        // With intValue322 20 and intValue2 6 the value is 120 - 3 = 117.
        int intValue3 = intValue322 * intValue2 - intValue322 / intValue2;
        PrintStream out = System.out;
        // printResultThenLine takes the label first and the value second, unlike
        // printResultAndLines.
        LogHelper.printResultThenLine("Useless calculation: ", intValue3, out, "violent deserve virtual episode");
        Log.d("choice", "generalize equator sodium mournful tone craft feasible significant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("unpaid hazardous orient radiant induction solidarity hum dispensable embassy propaganda hide milky spherical bankrupt adhere");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("imperative over humidity theft confidential immigrant craft subscript");
        } else {
            out.println("dust tightly overload consequence");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = MiscHelper.listOfFive("deal", "undecided", "action", "demonstration", "fitting");
        // addFour runs before seededRandom, so seededRandom and shuffle both see the nine-word
        // list.
        LogHelper.addFour(list, "witty", "affiliation", "paralyse", "cruise");
        LogHelper.shuffle(list, MiscHelper.seededRandom("pasture", list));
        // stdout is the same System.out stream as out.
        PrintStream stdout = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), stdout);
    }

    /**
     * Same steps as main, with different words, run on an instance: five words plus the effect of
     * addTwoAndRandom, a shuffle, and one picked item printed and logged.
     */
    public void printRandomItem() {
        ArrayList list = MiscHelper.listOfFive("harness", "desperate", "ideally", "frontier", "agitation");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "physically", "cast"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "strife", "availability fuss unqualified");
    }

    /**
     * Prints a changed date, then reorders a two-word list with a fresh Random and returns the
     * Date from printing one picked item.
     */
    public Date printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar that this method never returns; the returned Date
        // comes from appendPrintAndGetDate instead.
        ConsolePrinter.printThree("genuine",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("proximately", "universally");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, list and date printing steps, then always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed", so a caller never gets a
     * normal return.
     */
    public void failProcess() {
        int x = MiscHelper.randomInt(85);
        int y = MiscHelper.randomInt(172);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // printCalculationAndList prints the calculation and returns a list. The two addFour calls
        // then run in order, so seededRandom and the shuffle below see the list after both have
        // run.
        ArrayList list = LogInstanceHelper.printCalculationAndList(z, out, "Useless calculation: ",
                "endanger integrate conquer recruit lunar algebra endurance subscript garment", "embody");
        LogHelper.addFour(list, "prophecy", "skeleton", "marsh", "calorie");
        LogHelper.addFour(list, "prohibition", "glamorous", "adjustable", "enrollment");
        // The Random and the message builder are made before pickRandom runs, and the Calendar
        // returned here is the one changed in the date chain below.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.seededRandom("fuss", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        MiscHelper.printStrings("estate",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "yield",
                "portray penalty provoke horn straightforward skyrocket");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause while callers still see the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, a labelled calculation and a changed date, then reorders a
     * four-word list and prints one picked item.
     */
    public void printRandomWithDate() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("ornament appreciative ambition courageous jelly pitch lobby reconcile");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("cartridge peculiarity ascend perpetual breezy");
        } else {
            System.out.println("appropriate bushel eternal portray liable");
        }
        int a = MiscHelper.randomInt(45);
        int b = MiscHelper.randomInt(41);
        // printResultLineAndGetCalendar takes the label before the value and returns the Calendar
        // that the next statement changes; for a 7 and b 3 the value is 21 - 2 = 19.
        Calendar calendar = LogHelper.printResultLineAndGetCalendar("Useless calculation: ", a * b - a / b, System.out,
                "reproduction slave");
        ConsolePrinter.printThree("antique",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = MiscHelper.listOfFour("clash", "quantity", "paper", "specification");
        // The list is reordered with a fresh unseeded Random, unlike routines that use
        // seededRandom.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a timing-dependent message and a fixed line, then writes a debug entry under the tag
     * "alternate".
     */
    public void printTimeAndLog() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("bewilder proficient resignation code");
        } else {
            System.out.println("amplitude strip");
        }
        for (int i = 0; i < 54; i++) {}
        System.out.println("martyr Venus executive greed coward hazard number bloom");
        Log.d("alternate", "appoint formulate");
    }

    /**
     * Prints a timing message, a calculation with two extra lines, a fixed line, and finally a
     * changed date on a fresh Calendar.
     */
    public void printCalculationDate() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("towards pertinent eloquent poll freshen underline cavity");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("compression fore sofa");
        } else {
            System.out.println("gravel drastically thrifty drastically exceptional solar flame proposition fiscal");
        }
        int a = MiscHelper.randomInt(112);
        int b = MiscHelper.randomInt(93);
        // For example, a 11 and b 10 give 110 - 1 = 109.
        int result = a * b - a / b;
        PrintStream out = System.out;
        MiscHelper.printResultAndLines(result, out, "Useless calculation: ", "ingenuity",
                "violation prioritize delegate memorandum bitterness");
        out.println("forge reluctance porcelain float");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("alien",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
    }

    /**
     * Prints a changed date, then a calculation whose returned time sets the timing branch, then
     * one item from a four-word list.
     */
    public void printDateAndRandomList() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("electrode",
                MiscHelper.setRandomDay(c, 5,
                MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grove");
        for (int i = 0; i < 25; i++) {}
        int a = MiscHelper.randomInt(183);
        int b = MiscHelper.randomInt(41);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // time comes from printCalculationAndGetTime, so the comparisons below measure against
        // that helper's value and not against a fresh clock read.
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("decidedly cigar finely peer integral");
        } else if (System.currentTimeMillis() == time) {
            out.println("eligible rectify unexpected specimen shoulder resent automate cornerstone composition decay");
        } else {
            out.println("presentation troop crucial hardy sheer prevalence finite hypothesis fabrication favor customary");
        }
        ArrayList list = MiscHelper.listOfFour("identification", "subscribe", "notably", "triumphant");
        // shuffleAndStartMessage runs on list with a fresh Random before pickRandom evaluates, so
        // the item is taken after that helper has finished with the list.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, changes the date on the Calendar returned from that step, prints it,
     * and uses the time returned by printLinesAndGetTime as the baseline for the timing message.
     */
    public void printTimeComparison() {
        int showA = MiscHelper.randomInt(195);
        int showB = MiscHelper.randomInt(185);
        int res = showA * showB - showA / showB;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(res, out, "Useless calculation: ");
        // The formatted date is the second of four strings passed to printLinesAndGetTime.
        long start = LogInstanceHelper.printLinesAndGetTime(out, "monster",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", "overhear intrinsic release");
        if (System.currentTimeMillis() < start) {
            out.println("imitation formulate milestone furious coach hospitality microwave previous comprehensive");
        } else if (System.currentTimeMillis() == start) {
            out.println("overestimate gleam enterprise strike inadequate evaluation deserve molecular enrich prosperity");
        } else {
            out.println("irritate practice oyster frame presentation pneumatic");
        }
    }

    /**
     * Prints a fixed line and a timing message, then returns a new Date created after both have
     * printed.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("discrimination overtake shade severe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("esteem motel notoriously deserve divine diet assimilate deteriorate cancel initial ornament calculus");
        } else if (System.currentTimeMillis() == start) {
            out.println("density ion obscurity alien inferior owe contestant pants cruise");
        } else {
            out.println("instantaneous considerable maid random whilst purify range line hesitate penetration soar");
        }
        return new Date();
    }

    /**
     * The returned Date is new and separate from the calendar that was changed and printed above.
     */
    public Date printDateReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("rear",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        PrintStream out = System.out;
        out.println("apparent pasture satisfactorily underscore charm extinction bizarre");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("house intolerant shrill sham poke consumer intercourse check cuckoo urban authorization magnetism chill accrue");
        } else if (System.currentTimeMillis() == start) {
            out.println("guarantee standardize");
        } else {
            out.println("extravagant embrace flannel proposition paradox relay fatigue upgrade haunt incur prose landscape scheme hum");
        }
        return new Date();
    }

    /**
     * Prints a changed date, gets the first factor from printThenRandomInt with 97, and uses the
     * time returned by printResultLogAndGetTime for the timing branch.
     */
    public void printCalculationRange() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("assault",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        for (int i = 0; i < 93; i++) {}
        PrintStream out = System.out;
        int first = MiscHelper.printThenRandomInt(97, out, "proposition slightly log chaos");
        int second = MiscHelper.randomInt(167);
        // For example, first 20 and second 7 give 140 - 2 = 138.
        long start = LogHelper.printResultLogAndGetTime(first * second - first / second, out, "Useless calculation: ",
                "extreme", "ruby damn invoice indulge domestic gap transition trace");
        if (System.currentTimeMillis() < start) {
            out.println("bead whereby mechanism vehicle");
        } else if (System.currentTimeMillis() == start) {
            out.println("pierce shady athletic magnitude generalize descendant insight strip knight weave counsel potential productivity vivid");
        } else {
            out.println("fraction discipline reckless nourishment reserve denounce");
        }
    }

    /**
     * Reorders and prints one item from a three-word list, then returns the same literal whichever
     * item was printed.
     */
    public String shuffleAndReturn() {
        ArrayList list = LogHelper.listOfThree("float", "relay", "blouse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        return "lengthen";
    }

    /**
     * Prints a calculation, picks a message by comparing the clock with the time that step
     * returned, then prints a changed date.
     */
    public void printCalcAndDate() {
        int random1 = MiscHelper.randomInt(91);
        int random2 = MiscHelper.randomInt(113);
        // For example, random1 30 and random2 8 give 240 - 3 = 237.
        int useless = random1 * random2 - random1 / random2;
        PrintStream out = System.out;
        long start = MiscHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("cherish category outnumber stone granite faction cropland affection view");
        } else if (System.currentTimeMillis() == start) {
            out.println("acutely conqueror affirm executive");
        } else {
            out.println("mortgage massive decorative grateful rattle synthesis");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("waver",
                MiscHelper.setRandomDay(c, 5,
                MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "threshold");
    }

    /**
     * Logs a debug line, prints a changed date between two fixed words, then prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("devotion", "precede flame");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printThree("settlement",
                MiscHelper.setRandomDay(currentDate, 5,
                MiscHelper.setRandomMonth(currentDate, 2, MiscHelper.setRandomYear(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "successively");
        System.out.println("undertake");
    }

    /**
     * Builds a list from five strings with createList, runs addThreeAndRandom on it before
     * reordering, then uses the int returned by the item-printing step (called with 44) as the
     * first factor of the calculation.
     */
    public void printListCalculation() {
        ArrayList list = LogHelper.createList("fresh", "situated detached fell simulate shove nap", "industrious",
                "installment", "mustard");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "skip", "twilight", "contaminate"));
        PrintStream out = System.out;
        int random1 = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 44);
        int random2 = MiscHelper.randomInt(187);
        // The time returned after printing the calculation is the baseline for the branch below;
        // the last println runs whichever branch was taken.
        long start = MiscHelper.printCalculationAndGetTime(random1 * random2 - random1 / random2, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("mask fatigue aggressive headquarters skip dare");
        } else if (System.currentTimeMillis() == start) {
            out.println("woodpecker submerge adhere smuggle gigantic shipbuilding approve flatter sharply tough sheer");
        } else {
            out.println("conqueror economically consolidate optimum guesstimate compromise dwell anxiety insight");
        }
        out.println("whale settlement polarity cylinder muscular redefine simulate hesitate");
    }

    /**
     * Prints a timing-dependent message, then a changed date on a fresh Calendar.
     */
    public void printDateOnly() {
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occur grateful piston sculpture humanistic craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommend imprison vary disproportionately bacon fearlessly accord spot attorney");
        } else {
            System.out.println("infant incompetence");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printThree("ideological",
                MiscHelper.setRandomDay(now, 5,
                MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rustle");
    }

    /**
     * Returns a Date for the moment it is created.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwError() {
        System.out.println("elaborately complaint tack overexcited detached anonymous tuberculosis whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a changed date, builds a list from a calculation, adds words to it, prints one picked
     * item, and then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void printOptionalList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("Jupiter",
                MiscHelper.setRandomDay(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        PrintStream out = System.out;
        // printThenRandomInt is called with 190 and a line of text, and its int result is the
        // first factor below.
        int insertValue = MiscHelper.printThenRandomInt(190, out,
                "permanent brand acquaint diversion documentary matter flee bridge");
        int pos = MiscHelper.randomInt(45);
        // For example, insertValue 9 and pos 2 give 18 - 4 = 14; the list returned here is then
        // extended by addFour.
        ArrayList list = MiscHelper.printCalculationAndListOf(insertValue * pos - insertValue / pos, out,
                "Useless calculation: ", "significant", "scarlet");
        LogHelper.addFour(list, "forthcoming", "availability", "optical", "validity");
        // addAllAndRandom is nested inside the argument list of shuffleAndStartMessage, so it runs
        // on list first, then shuffleAndStartMessage, then pickRandom, and the item is drawn only
        // after both helpers have handled the list.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addAllAndRandom(list, "wholesome", "beam", "disappearance", "puppy"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The throw comes after all printing, so every line above is written before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
