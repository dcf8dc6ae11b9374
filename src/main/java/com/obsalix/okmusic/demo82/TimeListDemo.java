/*
 * Builds numbers, word lists and calendar-derived strings, prints them to standard output or
 * Android's log, and in several methods compares a time value with the current clock. The class
 * has no fields, so methods share no state and can be called in any order. Each numeric step has
 * the same shape: the product of two helper-supplied ints minus their integer quotient. Each date
 * step threads a Calendar through a nested helper chain that ends in a "yyyy-MM-dd" format call.
 * Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class TimeListDemo {

    /**
     * Chains one result into the next. A helper's int feeds the arithmetic, the arithmetic feeds a
     * helper that returns the Calendar, and that Calendar feeds the date chain that yields the
     * millisecond target.
     */
    public static void runCalculationDemo(String[] args) {
        PrintStream out = System.out;
        // The stream and a phrase go to the helper along with 55, and its int return becomes
        // first.
        int first = OooO00o_2.OooO0OO(55, out, "interpret poke neighborhood slide crew bacteria rate consequent");
        int second = OooO00o_2.OooO00o(15);
        // Integer arithmetic: with first = 6 and second = 4 this is 24 - 1 = 23. A second of zero
        // makes the division throw ArithmeticException before the helper runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        // The innermost call runs first and its result becomes an argument of the enclosing one,
        // so the same calendar reaches three helpers before getTime() is formatted. The formatted
        // string, placed between two words, produces the target.
        long targetTime = OooO00o_2.OooO0oO("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fossil");
        // The clock is read again for each test, so the two tests see different readings. A time
        // equal to the target on the first read can still fall through to the final branch.
        if (System.currentTimeMillis() < targetTime) {
            out.println("collide domain microscopic claim assimilate consultation pipe yolk obstacle inland diet");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("brand furious strange infinite photography convince");
        } else {
            out.println("duplicate finite likelihood invasion web routine execution experimentation interaction barren coordination");
        }
        out.println("propaganda option blue transform emission discern whereas persevere");
    }


    /**
     * Builds a list from a helper that receives the calculation, appends four words, and prints an
     * element picked at random.
     */
    public static void runListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(176);
        // With first = 10 and second = 3 this is 30 - 3 = 27; a second of zero throws
        // ArithmeticException.
        int value = first * second - first / second;
        PrintStream logger = System.out;
        // Returns the raw ArrayList that the rest of the method appends to and reads.
        ArrayList names = OooO00o_2.OooOOOO(value, logger, "Useless calculation: ", "luxurious", "treasurer");
        // Appended after whatever the helper put in the list.
        LogHelper.addItems(names, "lever", "range", "specification", "feminine");
        // Java evaluates arguments left to right, so OooOo runs on names with four more words
        // before OooO picks an element. The pick therefore sees the list as those calls leave it.
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.printPickedItem(OooO00o_2.OooOOO0(names,
                OooO00o_2.OooOo(names, "partition", "accidentally", "perpendicular", "release"),
                "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), logger, "surpass",
                "alternate available");
        logger.println("reluctance hypothesis barren postdoctoral guesstimate lace descent butt");
    }

    /**
     * Runs the date chain, then the arithmetic and the clock comparison.
     */
    public String runDateCheck() {
        // A fresh Calendar each call; the chain below receives it directly.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("honorary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reflect");

        for (int i = 0; i < 96; i++) { }

        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(26);
        int value = first * second - first / second;
        PrintStream logger = System.out;
        // Turns the arithmetic result into the long that the branches compare with the clock.
        long targetTime = OooO00o_2.OooO0o(value, logger, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            logger.println("frighten ingenious intrinsic");
        } else if (System.currentTimeMillis() == targetTime) {
            logger.println("achieve rebellion originate frail");
        } else {
            logger.println("hitherto recruit municipal presentation predecessor strike classify ordinarily blaze exotic alongside slightly ass correlation dynamo");
        }

        // The return value is the same whichever branch printed.
        return "inaugurate";
    }

    /**
     * Builds a five-word list, passes it with a helper-made argument to shuffleList, prints one
     * random element and returns a constant.
     */
    public String pickRandomWord() {
        ArrayList items = LogHelper.createList("aptly",
                "microprocessor conqueror metropolitan instructor handbook variation feminine flock position isolation",
                "magician", "documentary", "hydrocarbon");
        // OooOo0o receives the list before shuffleList runs, because arguments are evaluated
        // before the call.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("olive", items));
        PrintStream out = System.out;
        // A new Random is created for this single pick.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "clamp";
    }

    /**
     * Compares a just-taken timestamp with fresh clock readings, derives an int from the date
     * chain, prints a calculation on it and writes an Android debug entry.
     */
    public void logTimeAndDate() {
        // The clock is read just before the tests, so the first branch runs only if the wall clock
        // is set backwards between reads. The second runs only if both reads fall in the same
        // millisecond.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("pantry reserved suspect Roman malicious domestic watt incorporate persevere catalyst cropland");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("barley pant pursue flame bitterness grave postulate perpetual attachment");
        } else {
            System.out.println("stainless persevere estate immerse suburban integrity overturn");
        }

        Calendar calendar = Calendar.getInstance();
        // This chain ends in OooO0Oo, which also takes 96 and returns the int used as number.
        int number = OooO00o_2.OooO0Oo("uranium",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perception", 96);
        int factor = OooO00o_2.OooO00o(21);
        // With number = 8 and factor = 3 this is 24 - 2 = 22; a factor of zero throws
        // ArithmeticException.
        LogHelper.printCalculationLine("Useless calculation: ", number * factor - number / factor, System.out,
                "alignment proverb motel throne bias calculus equator biography");
        // Log.d writes under the tag "derive" at debug priority.
        Log.d("derive", "imitation expel capacitor fault variation versatile regime transform irony optimism");
    }

    /**
     * Runs the same three-way clock check as logTimeAndDate, then prints a calculation through
     * ConsolePrinter.
     */
    public void reportTimeCompare() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("maintenance basin deterioration primitive multiplication aggressive enthusiastic pore literary underestimate aspirational");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("theatre scent restrain reef sensor youngster overwhelm lest twist pronoun circumstance thermal embarrass solidarity");
        } else {
            System.out.println("execution drama carry fraction recruit stray architect tanker applaud offset");
        }

        for (int i = 0; i < 56; i++) { }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(72);
        // Integer division truncates: 5 and 7 give 35 - 0 = 35.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Builds and shuffles a nine-word list, prints a random pick, then returns the Date that
     * parseDate gives for this method's own formatted calendar string.
     */
    public Date buildRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("optical", "velvet", "cradle", "purchase", "deposit");
        LogHelper.addItems(items, "lighter", "summary", "drift", "beforehand");
        // OooOo0o reads the full nine-word list, and its result is passed with the list to
        // shuffleList.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("tease", items));
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "preach",
                "tap context dispatch circulation vocabulary blame correctly consultancy");

        for (int i = 0; i < 99; i++) { }
        System.out.println("therapy contention enlighten granite");

        Calendar timer = Calendar.getInstance();
        // parseDate receives the formatted string between two words, and its Date is returned
        // unchanged.
        return LogHelper.parseDate("perfection",
                OooO00o_2.OooOOO(timer, 5,
                        OooO00o_2.OooO0o0(timer, 2, OooO00o_2.OooO0O0(23, 1970, timer, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timer.getTime()), "facility");
    }


    /**
     * Gets a deadline from printAndGetTime, prints one of three lines by comparing it with the
     * clock, then prints a calculation.
     */
    public void checkDeadline() {
        PrintStream console = System.out;
        long deadline = LogHelper.printAndGetTime(console, "mess pitch reckless limb exemplify", "confirmation",
                "surplus miniature lease primitive incorporate way degrade flank");

        // Each test rereads the clock, so which line prints depends on when each read happens
        // relative to the deadline.
        if (System.currentTimeMillis() < deadline) {
            console.println("block reserve entry momentum domestic tension sensation availability ecosystem");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("mansion");
        } else {
            console.println("fellowship portray dramatically shady strait whale firmness philosopher");
        }

        for (int idx = 0; idx < 15; idx++) {}

        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printClause() {
        System.out.println("disillusion clause");
    }

    /**
     * The final branch runs once a later read has moved past the stored reading, so a method
     * called in the same millisecond prints the middle line.
     */
    public void logTimeStatus() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("publicity patent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decline negotiation offensive ruby alternatively genetic extinguish bazaar occur outlet");
        } else {
            System.out.println("stairway curb");
        }
    }

    /**
     * Prints a date check, then always throws, so callers never see a normal return.
     */
    public void formatDateAndFail() {
        Calendar timeline = Calendar.getInstance();
        ConsolePrinter.checkDate("restrict",
                OooO00o_2.OooOOO(timeline, 5,
                        OooO00o_2.OooO0o0(timeline, 2, OooO00o_2.OooO0O0(42, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeline.getTime()), "recruiter");

        for (int penultima = 0; penultima < 75; penultima++) { }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause() returns the inner exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception veritas) {
            throw new RuntimeException(veritas);
        }
    }

    /**
     * Writes an Android debug entry, gets a list from printThenList, and prints an element picked
     * from it.
     */
    public void printRandomFromList() {
        Log.d("seam", "adoption optimum deficient insulate collide junior");
        PrintStream console = System.out;
        ArrayList terra = LogInstanceHelper.printThenList(console, "Mars integral oblige", "tanker", "latent");
        // Two separate Random instances are created: one goes to OooOOO0 with the list and the
        // other to OooO for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(terra, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(terra, new Random()), console);
    }

    /**
     * Prints a line, then returns the parseDate result for this method's own Calendar chain.
     */
    public Date printAndGetDate() {
        System.out.println("chronically sweeten collapse dilute otherwise response wasteful");

        Calendar terra = Calendar.getInstance();
        return LogHelper.parseDate("tuberculosis",
                OooO00o_2.OooOOO(terra, 5,
                        OooO00o_2.OooO0o0(terra, 2, OooO00o_2.OooO0O0(37, 1970, terra, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(terra.getTime()), "void");
    }

    /**
     * After the clock check, builds a list from the calculation helper, appends eight words in two
     * batches and prints one element.
     */
    public void printMergedListItem() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("triumphant conception skip agreeable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("inherent bug virtually pierce slim generalize overwhelm injustice wonder tutor productivity appoint");
        } else {
            System.out.println("precedent follow subordinate mystery Heaven emigrate");
        }

        int gamma = OooO00o_2.OooO00o(15);
        int alpha = OooO00o_2.OooO00o(174);
        // Truncating division matters here: gamma = 9 and alpha = 100 give 900 - 0 = 900.
        int waste = gamma * alpha - gamma / alpha;
        PrintStream out = System.out;
        ArrayList pool = OooO00o_2.OooOOOO(waste, out, "Useless calculation: ", "owe", "embroidery");
        LogHelper.addItems(pool, "realistic", "flame", "precede", "block");
        // Added after the first batch, so the list holds eight more entries than OooOOOO returned.
        LogHelper.addItems(pool, "bribe", "flexible", "prick", "unstable");
        // OooOo0o reads the list with both batches in it before OooOOO0 and the pick run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("persistent", pool), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Shuffles a nine-word list and gets a Calendar back from the helper that receives the pick,
     * then runs the date check on that Calendar.
     */
    public void showCalendarFromList() {
        for (int spin = 0; spin < 49; spin++) { }

        ArrayList terra = OooO00o_2.OooOOo("gallery", "vaccinate", "strait", "hardy", "proximately");
        LogHelper.addItems(terra, "endurance", "overhang", "specimen", "specific");
        LogHelper.shuffleList(terra, LogHelper.createRandom(terra, "civilian", "allegedly"));

        PrintStream console = System.out;
        // This Calendar does not come from Calendar.getInstance(); it is whatever OooOo00 returns,
        // so the date below depends on that helper.
        Calendar timeline = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terra, new Random()), console, "available", "prematurely inland dramatically");
        ConsolePrinter.checkDate("set",
                OooO00o_2.OooOOO(timeline, 5,
                        OooO00o_2.OooO0o0(timeline, 2, OooO00o_2.OooO0O0(17, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeline.getTime()), "expire");
    }

    /**
     * Returns the Date built from the product minus quotient of two helper ints; for example, 4
     * and 2 give 8 - 2 = 6.
     */
    public Date calcDateFromValue() {
        int groupA = LogHelper.nextNumber(93, "scent", "commission accountant lofty");
        int groupB = OooO00o_2.OooO00o(73);
        return LogInstanceHelper.printCalculationAndDate(groupA * groupB - groupA / groupB, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("scheme undertake filth mechanics faultless refrain destructive basement sample bound");
    }

    /**
     * Prints a pick like the other list methods, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". All output is written before the throw.
     */
    public void pickItemAndFail() {
        int beta = LogHelper.nextNumber(74, "junior",
                "compact halve doubtless incompetent tug maid catalogue prohibition mourn uphold");
        int delta = OooO00o_2.OooO00o(114);
        // A delta of zero throws ArithmeticException here, before the list is built.
        int gamma = beta * delta - beta / delta;
        PrintStream out = System.out;
        ArrayList earth = LogInstanceHelper.printCalculationAndList(gamma, out, "Useless calculation: ", "virtual", "skyscraper");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(earth, OooO00o_2.OooOo0o("mast", earth), "Random item from list: "),
                (String) OooO00o_2.OooO(earth, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception entropy) {
            throw new RuntimeException(entropy);
        }
    }

    /**
     * Sends the date chain's string into OooOoO with extra words, then prints a calculation.
     */
    public void printCalcAndDate() {
        System.out.println("exceptional intimate");
        Calendar momentum = Calendar.getInstance();
        // The OooOoO result is not kept.
        OooO00o_2.OooOoO("suburban",
                OooO00o_2.OooOOO(momentum, 5,
                        OooO00o_2.OooO0o0(momentum, 2, OooO00o_2.OooO0O0(40, 1970, momentum, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(momentum.getTime()), "float", "steal", "stove cling siren ripple cloak charm");

        for (int stride = 0; stride < 67; stride++) { }

        int gamma = OooO00o_2.OooO00o(63);
        int delta = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(gamma * delta - gamma / delta, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, takes a Calendar from OooOOoo using the list, the pick and
     * the stream, and runs the date check on it. The returned string does not depend on any of
     * this.
     */
    public String runCalendarList() {

        for (int i = 0; i < 64; i++) { }

        Log.d("elaborately", "sentiment exceptional");
        PrintStream log = System.out;
        int parta = OooO00o_2.OooO0OO(103, log, "isolation foreign disadvantage");
        int partb = OooO00o_2.OooO00o(106);
        ArrayList items = OooO00o_2.OooOOOO(parta * partb - parta / partb, log, "Useless calculation: ", "charter", "merge");
        // The list is read in order by createRandom, then OooOOO0, then OooO for the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.createRandom(items, "derivation", "elimination"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), log);
        ConsolePrinter.checkDate("compensate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nest");
        return "postdoctoral";
    }

    /**
     * Runs the clock check, writes a debug entry, then throws unconditionally; the output and the
     * log entry are written before the throw.
     */
    public void checkTimeAndFail() {

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inland end curriculum expenditure regulation popularity absolutely gnaw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tempting realm coach ignite ingenuity illustrate Mars tribute construction hostile odds collapse acquaint");
        } else {
            System.out.println("hinder perfect");
        }

        Log.d("breakthrough", "overstate accurate preserve insignificant suspect hack geographical unstable garment handicap");
        try {
            throw new Exception("Failed");
        } catch (Exception veritas) {
            throw new RuntimeException(veritas);
        }
    }



    public void printGreeting() {
        System.out.println("restrict encourage retailer craft engage");
    }

    /**
     * Takes no input, so each call passes the same two strings to createDate and returns its Date.
     */
    public Date getFixedDate() {
        return LogInstanceHelper.createDate("privilege", "body expire requisite wonder interpretation possibility ethnic");
    }


    /**
     * Runs the clock check, prints a calculation line and shuffles a five-word list. It returns
     * the Date that printItemAndGetDate produces from the printed pick.
     */
    public Date pickRandomDate() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("qualify resent trade-off shady vegetarian filter pilgrim mint second fantastic bait extravagant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("discourse depression invasive competent ambition clause dominant yolk concern distortion mystery");
        } else {
            System.out.println("bald gigantic incentive");
        }

        int lexicon = OooO00o_2.OooO00o(142);
        int bravado = OooO00o_2.OooO00o(72);
        LogHelper.printCalculationLine("Useless calculation: ", lexicon * bravado - lexicon / bravado, System.out,
                "incidence indulge tap margin slap disgrace schedule splash filament nominate");

        for (int loose = 0; loose < 10; loose++) { }

        ArrayList ballast = OooO00o_2.OooOOo("scarcity", "resignation", "avail", "profitable", "makeup");
        LogHelper.shuffleList(ballast, LogHelper.createRandom(ballast, "primitive", "straightforward"));

        PrintStream beacon = System.out;
        // The returned Date is whatever that helper gives for the random pick and the stream.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ballast, new Random()), beacon);
    }


    /**
     * Only runs the date chain and passes its string, with two words, to checkDate.
     */
    public void showFormattedDate() {
        Calendar eta = Calendar.getInstance();
        ConsolePrinter.checkDate("shortcut",
                OooO00o_2.OooOOO(eta, 5,
                        OooO00o_2.OooO0o0(eta, 2, OooO00o_2.OooO0O0(21, 1970, eta, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(eta.getTime()), "waver");
    }

    /**
     * bundle always holds "postal", so every call makes the same createDate request.
     */
    public Date getDateFromPhrase() {
        String bundle = "postal";
        return LogInstanceHelper.createDate(bundle, "admiration coach fresh");
    }


    /**
     * OooO0OO receives 149, the stream and a phrase, and its int becomes supply.
     */
    public void reportCalcStatus() {
        PrintStream console = System.out;
        int supply = OooO00o_2.OooO0OO(149, console, "cruise masculine");
        int delivery = OooO00o_2.OooO00o(76);
        int cost = supply * delivery - supply / delivery;
        // With supply = 12 and delivery = 5, cost is 60 - 2 = 58 before this call turns it into
        // the schedule compared below.
        long schedule = OooO00o_2.OooO0o(cost, console, "Useless calculation: ");

        if (System.currentTimeMillis() < schedule) {
            console.println("magnify");
        } else if (System.currentTimeMillis() == schedule) {
            console.println("predominantly colonist puppy ginger foster thereafter controversial deformation roam ripple dependant");
        } else {
            console.println("video shuttle assimilate surgical permeate renewable pineapple compensate intimate adventurer appreciable finance position commodity");
        }
    }

    /**
     * Prints a calculation, then runs the clock check on a timestamp taken just before the tests.
     */
    public void runCalcAndTimeCheck() {
        PrintStream console = System.out;
        int green = OooO00o_2.OooO0OO(25, console, "distort rape");
        int blue = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(green * blue - green / blue, console, "Useless calculation: ");

        for (int meteor = 0; meteor < 72; meteor++) { }

        long moon = System.currentTimeMillis();

        if (System.currentTimeMillis() < moon) {
            System.out.println("perimeter foundation proposition chew roller earthenware");
        } else if (System.currentTimeMillis() == moon) {
            System.out.println("selection passport sensor ankle prospective transition majority invasion predict versatile markedly notoriously");
        } else {
            System.out.println("moderately microprocessor cater offspring displacement handout");
        }
    }

    /**
     * Takes a target in milliseconds from timeFromDate on the formatted date string and prints one
     * of three lines by comparing it with the current time.
     */
    public void checkTimeDeadline() {

        for (int t = 0; t < 70; t++) { }

        Calendar plan = Calendar.getInstance();
        long targetMs = LogInstanceHelper.timeFromDate("specialize",
                OooO00o_2.OooOOO(plan, 5,
                        OooO00o_2.OooO0o0(plan, 2, OooO00o_2.OooO0O0(42, 1970, plan, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(plan.getTime()), "adventurer", "terrify", "propulsion deficiency composition");

        if (System.currentTimeMillis() < targetMs) {
            System.out.println("allied interview clash brood arrogant pasture");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("mighty expect tremendous charge straightforward log");
        } else {
            System.out.println("destine denationalize");
        }
    }

    public void randomCalcValue() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(139) is called on the object randomFromDate returns, and that int becomes issue.
        int issue = LogHelper.randomFromDate("reactor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foundation", "scarcity",
                "stimulate agonize maintenance tact therapy designate troublesome").nextInt(139);
        int limit = OooO00o_2.OooO00o(10);
        // A limit of zero throws ArithmeticException; issue = 50 and limit = 7 give 350 - 7 = 343.
        ConsolePrinter.printCalculation(issue * limit - issue / limit, System.out, "Useless calculation: ");
    }

}
