/*
 * Prints fixed messages, random picks from small word lists, products built from random integers
 * and formatted calendar strings to standard output, and writes debug entries through Android's
 * Log. Each method does its work through static helpers in MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and the value one helper returns is passed straight into
 * the next. A common pattern reads the clock twice against a captured or returned time and prints
 * one of three messages. The class has no fields, so the methods share no state and can be called
 * in any order. Several methods end by always throwing a RuntimeException, and a few return a
 * fixed word or a Date.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods and no fields, so any two calls differ only through randomness, the clock and
 * whatever the helpers themselves keep.
 */
public class MessageDispatcher {

    /**
     * Builds a date string from a fresh Calendar, turns it into a time value with parseDateMillis
     * and prints one of three messages depending on how the current time compares with that value.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYear runs first on the calendar,
        // its result goes into setMonth, and that result goes into setDayAndGetFormat. The object
        // returned last has format applied to calendar.getTime(), so the string reflects the
        // calendar after all three calls have run on it.
        long time = MiscHelper.parseDateMillis("groundless",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        // Each branch reads the clock again, so the three tests can see different instants. If
        // time were 1000 and the first read returned 999, "payroll" is printed; if the first read
        // gives 1000 and the second 1000, the middle branch runs; any later reading falls to the
        // last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor randomly tickle ingenuity observe footnote intent destructive assassinate cartoon recognition widen paradox inspire");
        } else {
            System.out.println("pasture emphasize dealer stride monk universally impulse initiative colonist extra bias maintenance");
        }
        // The first argument of Log.d is the tag and the second the message, so this entry is
        // filtered under "interracial" in the device log.
        Log.d("interracial", "plot disappear garage Christ tensile maid defy unlimited inspector gap");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("confidential ridiculous row charter dramatically criteria consistent");
    }

    /**
     * Prints a random product, compares the clock with the time printCalculation returns, then
     * builds, extends and shuffles a list, prints one random item and prints a joined line
     * containing a formatted date.
     */
    public static void printListCalculation(String[] args) {
        int first = MiscHelper.randomInt(98);
        int second = MiscHelper.randomInt(148);
        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19. If randomInt(148)
        // ever returned 0, the division would throw ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculation(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("boost spark irrelevant conceive identical remainder association wink gallery ample energetic firmness narrow reflect legislation");
        } else if (System.currentTimeMillis() == time) {
            out.println("sculpture accessory contamination counsel bacteria handout grove collaborative torment chestnut choice shower");
        } else {
            out.println("incorporate youngster kinetic subject pipe develop tough material gratitude dessert");
        }

        Log.d("decisive", "pacific postulate");

        for (int i = 0; i < 8; i++) {
        }
        // The list is a raw ArrayList, so its elements are cast back to String when picked; a
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = MiscHelper.buildList("sophisticated", "influential", "crooked", "tug", "excessively");
        LogHelper.addItems(list, "interfere", "courteous", "ingenuity", "category");

        // The inner addPairAndGetRandom call runs before shuffle, so whatever it adds to the list
        // is present before shuffling, and its return value is what shuffle receives as its second
        // argument.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "subject", "decisive"));

        PrintStream output = System.out;
        // The Calendar returned here is the one the next statement mutates and formats; the item
        // is picked after the shuffle above, because argument evaluation follows statement order.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), output);
        // The date string is computed inside the argument list, so the calendar changes happen
        // before printJoined is entered.
        LogHelper.printJoined(output, "hymn",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter", "pierce favor impose mismanagement sympathetic overexcited");
    }

    /**
     * Builds a list seeded with a formatted date string, extends and shuffles it, prints a random
     * item, then prints a product of random integers and compares the clock with the returned
     * time.
     */
    public static void printListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before buildDatedList is entered, so the list gets the
        // already formatted value rather than the calendar.
        ArrayList list = MiscHelper.buildDatedList("subsequently",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative", "induction", "molecular");
        LogHelper.addItems(list, "violation", "ingredient", "constituent", "multitude");

        // addItemsAndGetRandom runs first and adds to the same list that shuffle then reorders.
        LogHelper.shuffle(list, MiscHelper.addItemsAndGetRandom(list, "prototype", "jam", "sociology", "halve"));

        PrintStream out = System.out;

        // printItemAndRandomInt both prints the picked item and supplies the first factor, so the
        // item is printed before the product is calculated.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 198);
        int second = MiscHelper.randomInt(111);

        // The product is computed in the argument list, so ArithmeticException on a zero second
        // factor would occur before the helper runs.
        long time = LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "clap coin pause domain endorsement global routine");
        if (System.currentTimeMillis() < time) {
            out.println("hike jungle historian awake minor reef porcelain untreated sensitivity anxiety perfect crush deliberate embody");
        } else if (System.currentTimeMillis() == time) {
            out.println("fabric dry slightly");
        } else {
            out.println("vary combat transverse nose spread crash glider fro massive evolution patent cast");
        }

        // The log entry and the final line are written whichever branch ran above.
        Log.d("roller", "correlation enforce promotion violation hush sign amplitude");
        out.println("senseless pineapple liability politics");
    }

    /**
     * Prints a product of two random integers, prints one of three messages by clock comparison,
     * then never returns normally.
     */
    public void printCalculationAndThrow() {
        // logAndRandomInt writes its log entry before the first factor is known, so the entry
        // appears even if the division below fails.
        int first = LogHelper.logAndRandomInt(13, "invasive", "soar tack magnify assert");
        int second = MiscHelper.randomInt(19);
        int result = first * second - first / second;
        PrintStream out = System.out;

        long time = MiscHelper.printCalculation(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("justifiable monarch pulley vital breezy sniff inescapable doubtless scrap");
        } else if (System.currentTimeMillis() == time) {
            out.println("bronze snail rare reign goodness");
        } else {
            out.println("generous imminent evaluate surplus frequency confront geology");
        }

        try {
            // The checked Exception is thrown and caught immediately and wrapped, so callers see a
            // RuntimeException whose cause carries the message "Failed"; everything printed
            // earlier stays printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time parsed from a formatted date, then shuffles a five-item list
     * and prints one random item with a trailing message.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.parseDateMillis("elaborately",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");

        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage serpent brand peculiarity urbanization unstable rebuke vessel watchful abstract validity cement systematic interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("server adverse float justified prior superiority code yearn");
        } else {
            System.out.println("plough bride division array bead imperial over diligence");
        }

        ArrayList list = LogHelper.buildList("endow", "infect thermal steady", "debris", "motel", "wishful");
        // Shuffling with one Random and picking with a second, fresh Random are independent steps;
        // the pick does not depend on the shuffle order for which element can come out.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "prospect eternal ingenuity irrelevant distract reveal precedent visualize selection beam");
    }

    /**
     * Prints several lines, a product of random integers and a clock comparison, then returns a
     * Date created at the very end, so it reflects the time after all printing is done.
     */
    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than Calendar.getInstance, and the date chain
        // below mutates that same object.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "slumber troop cloak propaganda liability ice spatial synthesis whereas", "indicative",
                "excess genuine nursery");
        // The formatted date string is passed between two words into concatAndRandomInt, whose int
        // result becomes the first factor.
        int first = MiscHelper.concatAndRandomInt("deposit",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent", 87);
        int second = MiscHelper.randomInt(113);
        long time = MiscHelper.printCalculation(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("neighborhood validity ginger extracurricular disappear veto marsh");
        } else if (System.currentTimeMillis() == time) {
            out.println("coincide outermost transform accrue jelly suppress subconscious veil proton abstract justified hail couch persistent");
        } else {
            out.println("propagate deliberately reservation intermediate");
        }
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints, compares the clock with its own captured reading, then builds a list from a
     * printed product, adds two batches of words, shuffles it and prints one random item.
     */
    public void logAndShuffleList() {
        Log.d("faultless", "formidable landscape nursery spectrum reunion");
        PrintStream out = System.out;
        out.println("uphold wind");
        // The value is captured just before the tests, so the first branch can only run if the
        // clock steps backwards between the two reads; a capture of 1000 followed by a read of
        // 1000 selects the middle branch and a read of 1001 the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sight spoil imbalance dispatch inspire novel dynamo operation endless tribute environmental threaten offensive foundation combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fertility infectious fake pulley considerable formidable drastically cock miniature vault enormous");
        } else {
            out.println("layout humidity gossip commitment");
        }
        int first = MiscHelper.randomInt(87);
        int second = MiscHelper.randomInt(155);
        // The product is printed by the same call that creates the list, so the calculation line
        // always precedes the list output.
        ArrayList list = MiscHelper.printCalculationAndBuildList(first * second - first / second, out,
                "Useless calculation: ", "torment", "domestic");

        LogHelper.addItems(list, "derivation", "mourn", "considerable", "bazaar");

        LogHelper.addItems(list, "dismiss", "manufacture", "negative", "category");

        // Arguments run left to right: addItemAndGetRandom adds to the list,
        // shuffleAndStartMessage receives the list and its result, and only then is the random
        // item picked, so the added word can be chosen.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemAndGetRandom("regenerative", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed messages according to how a second clock read compares
     * with the first.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive baffle photoelectric certify raisin insight gamble profound collapse permeate lessen hip controversy enclosure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz basin bureaucracy nucleus main undertaking likeness grave complaint consumer");
        } else {
            System.out.println("figure rank nourishment");
        }
    }

    /**
     * Builds and shuffles a list, prints a random item, then uses the calendar returned by that
     * print call to format a date that feeds the first factor of a printed product.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscHelper.buildList("oppose", "towards", "incredible", "illustrate", "goodness");

        LogHelper.addItems(list, "undertaking", "infinite", "documentary", "vowel");
        // The pair is added before the shuffle because the inner call finishes first.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "crank", "advantageous"));

        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, so the date chain mutates
        // the helper's object.
        int first = MiscHelper.concatAndRandomInt("fantastic",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent", 167);
        int second = MiscHelper.randomInt(41);

        // The product is evaluated before the helper runs, so a zero second factor stops the
        // method before its output.
        MiscHelper.printCalculationAndMessage(first * second - first / second, out, "Useless calculation: ", "diversion",
                "enclosure telex bride mesh overestimate burner bazaar");
    }

    /**
     * Builds a nine-word list, adds a pair, shuffles and prints one random item, then writes a
     * debug log entry.
     */
    public void printShuffledItem() {
        ArrayList list = MiscHelper.buildList("roam", "squeeze", "pronoun", "proverb", "esteem");

        LogHelper.addItems(list, "terminology", "inasmuch", "catalogue", "deem");

        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "fill", "intertwine"));

        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("difficult", "outweigh literal deliberate overseas diminish ventilate");
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two fixed words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("uproar",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
    }

    /**
     * Shuffles a four-word list and prints a random item, then prints a product whose first factor
     * comes from the Random returned by printJoinedAndGetRandom.
     */
    public void printRandomAndCalculation() {
        ArrayList list = MiscHelper.buildShortList("revenue", "prescribe", "plough", "option");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The joined line, including the formatted date, is printed before nextInt(142) is called
        // on the returned object.
        int first = LogHelper.printJoinedAndGetRandom("handle",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult", "gather",
                "oblige convention fake circus penetration wildfire deficient prophet decay position").nextInt(142);
        int second = MiscHelper.randomInt(117);

        // Printed straight to System.out rather than through a local stream variable, which is the
        // same stream here.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and one of three clock-comparison messages, then always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("indulge",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype pneumatic promote ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective plastic discern correlation positive ecology distort appreciable baron countermeasure graze novelty underwear lattice");
        } else {
            System.out.println("historian pipe ass convict reproduction justified prolong tackle sham settlement supervisor redefine distinction pipe");
        }

        try {
            // Wrapping in RuntimeException lets the method keep an unchecked signature while
            // callers still receive the original Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-comparison message and a random product, then writes a debug
     * entry.
     */
    public void printCalculationAndLog() {
        PrintStream out = System.out;
        out.println("challenge switch interview hazard axial corrupt critical legalize reservation");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overstate furnish squash proposition slide neutron receptionist mend bitter recyclable ingenuity substance recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mansion");
        } else {
            out.println("specification merciful bleak peel bewilder doom whisker sophisticated citation");
        }

        int first = MiscHelper.randomInt(26);
        int second = MiscHelper.randomInt(189);

        // The product can be negative only if the multiplication overflows; with small
        // non-negative factors, first 5 and second 10 give 50 - 0 = 50.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("capital", "conservation incalculable inquire reconcile numerous quota material");
    }

    /**
     * Prints three lines through a helper that returns a Calendar, formats a date from it into the
     * first factor, prints the product and compares the clock with the returned time.
     */
    public void printCalendarCalculation() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "flame collide optical regarding retirement replacement", "flexible",
                "degradation legislator erect formidable infant precision");
        int first = MiscHelper.concatAndRandomInt("hearty",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash", 28);

        int second = MiscHelper.randomInt(137);
        long time = MiscHelper.printCalculation(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("question crisp likeness response initiate blast obstacle circumstance split oval");
        } else if (System.currentTimeMillis() == time) {
            out.println("reproduce nutritious slim");
        } else {
            out.println("divert tap grateful personality diversity furious");
        }
    }

    /**
     * Shuffles a two-word list, prints one of its words with a log entry and returns "rattle"
     * regardless of which word was picked.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = LogInstanceHelper.buildPair("bypass", "cautious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "bushel",
                "deny detect misfortune underestimate glory marshal revive pilgrim transition barley");
        return "rattle";
    }

    /**
     * Prints a random product, builds and shuffles a list, adds three words, prints a random item
     * and then always throws.
     */
    public void printCalculationAndFail() {
        int first = MiscHelper.randomInt(165);
        int second = MiscHelper.randomInt(35);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "drawback ion mend", "strap", "blast", "realistic");
        // addTripleAndGetRandom runs before shuffleAndStartMessage, and both finish before the
        // item is picked, so any of the three added words can be printed.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTripleAndGetRandom(list, "tolerant", "session", "luxurious"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, builds a dated list, extends and shuffles it, prints one
     * random item and returns the fixed word "switch".
     */
    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion wrinkle regulation rank oval executive optical perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch substantial");
        } else {
            System.out.println("notwithstanding consistent decline presidency projector visualize contradict prioritize dysfunction strange bother enviable casualty justified");
        }

        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The date string is the second element passed to buildDatedList, placed between the first
        // word and three others.
        ArrayList list = MiscHelper.buildDatedList("threshold",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit", "dramatically", "simplicity");
        LogHelper.addItems(list, "baffle", "generate", "dentist", "available");

        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "refreshing", "sham"));

        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        return "switch";
    }

    /**
     * Prints a random product while building a list, extends and shuffles it, prints a random item
     * and compares the clock with the time that print call returns.
     */
    public void printCalculationWithList() {
        int first = MiscHelper.randomInt(169);
        int second = MiscHelper.randomInt(197);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "virtual", "over");

        // The innermost call adds four words, then the list is shuffled and a message started,
        // then an item is picked, all before printItemAndGetTime runs.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemsAndGetRandom(list, "hardy", "calorie", "ample", "marsh"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pattern residual composite bitter goodness endanger collaborate strive pitch mysteriously milky defensive");
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborative trap compatible");
        } else {
            out.println("infectious straightforward rhythm diligence mess detect available response reveal incidence barrier aspect cherish snore");
        }
    }

    /**
     * Builds, extends and shuffles a list and prints one random item.
     */
    public void printShuffledList() {
        ArrayList list = MiscHelper.buildList("repeal", "foam", "drown", "distinguish", "cancel");

        LogHelper.addItems(list, "strange", "regime", "irrigation", "blue");

        // This helper takes the word before the list, unlike the pair and triple helpers. "repeal"
        // is already in the list, so after adding it the word can appear twice and is then twice
        // as likely to be picked.
        LogHelper.shuffle(list, MiscHelper.addItemAndGetRandom("repeal", list));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random product and a clock-comparison message, then a fixed word and a formatted
     * date between two words.
     */
    public void printCalculationAndDate() {
        int first = MiscHelper.randomInt(143);
        int second = MiscHelper.randomInt(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculation(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("rustle");
        } else if (System.currentTimeMillis() == time) {
            out.println("automate");
        } else {
            out.println("pedal hijack lest stability initiative lathe coherent deflection pessimist");
        }
        out.println("pension");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("outdated",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a formatted date, then a product whose first factor comes from printAndRandomInt, and
     * returns the fixed word "division".
     */
    public String printDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("assessment",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        for (int i = 0; i < 97; i++) {
        }

        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(58, out, "testify adopt undertake");
        int second = MiscHelper.randomInt(25);

        // The extra words are passed after the label, so they follow the calculation in the
        // helper's output.
        MiscHelper.printCalculationAndMessage(first * second - first / second, out, "Useless calculation: ", "suspicious", "geometrical achieve");

        return "division";
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "follow".
     */
    public void printGreeting() {
        System.out.println("plain damn miniature gear attendant genius");
        Log.d("follow", "tragedy unexpected client");
    }

    /**
     * Prints a formatted date between two words and returns a new Date for the moment of return,
     * not the calendar's formatted date.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("industrious",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");

        for (int i = 0; i < 94; i++) {
        }

        return new Date();
    }

    /**
     * Prints a product and message through LogHelper, a clock-comparison message and a log entry,
     * then always throws.
     */
    public void printCalculationLogAndFail() {
        int first = MiscHelper.randomInt(18);
        int second = MiscHelper.randomInt(27);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the label comes first and the value second, the reverse of
        // MiscHelper.printCalculation.
        long time = LogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                "migrate slavery projector dim shipment explicit antenna");

        if (System.currentTimeMillis() < time) {
            out.println("stimulus hypothesis dominate wither derive sturdy hack grim fluctuate expansion alphabetical patent notably");
        } else if (System.currentTimeMillis() == time) {
            out.println("Christian liable reckless hasty mechanism municipal slang character apologize headquarters innovation finance notoriously finely blush");
        } else {
            out.println("controversial misery survival excess ambition duplication enrollment deem suspend minimize likelihood decline");
        }

        Log.d("accountable", "discern reptile compression multitude");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with an added pair, prints a random item, parses a date built from the
     * returned calendar and prints one of three messages by clock comparison.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = MiscHelper.buildList("isolation", "terrify", "disengagement", "emphasize", "ingredient");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "longitude", "legalize"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The calendar is mutated by the chain before formatting, so the parsed time depends on
        // the helper's calendar after setYear, setMonth and setDayAndGetFormat.
        long time = MiscHelper.parseDateMillis("routine",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < time) {
            out.println("guarantee romantic infinitely compel sequence thicken expel currently disproportionately destiny absolutely numerical");
        } else if (System.currentTimeMillis() == time) {
            out.println("tremendous overwhelm");
        } else {
            out.println("pluck unlimited provision faculty aggressive goodness");
        }
        out.println("goddess operation probe taper");
        Log.d("neighborhood", "exertion paradox");
    }

    /**
     * Shuffles a two-word list, prints one word with a message and compares the clock with the
     * time that print call returns.
     */
    public void printRandomWithCompare() {
        ArrayList list = LogInstanceHelper.buildPair("mechanism", "distinction");

        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "sardine linger confess extent");

        if (System.currentTimeMillis() < time) {
            out.println("unpaid demonstration priceless incidence hesitate fresh fragrant homely degrade filth descriptive inspiration");
        } else if (System.currentTimeMillis() == time) {
            out.println("buffalo gesture");
        } else {
            out.println("flock casualty revive crab cubic Heaven impact plead damn hurl indiscriminately sofa deposit");
        }
    }

    /**
     * Prints a clock-comparison message, prints a joined line with a formatted date, then returns
     * the Date produced while printing the random product.
     */
    public Date printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious prolonged sardine forecast commentator defect dove integral beforehand bait frankly prevail void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal");
        } else {
            System.out.println("awful prominent isolation");
        }

        Calendar calendar = Calendar.getInstance();
        // The object returned by printJoinedAndGetRandom supplies the first factor through
        // nextInt(16), after the joined line is printed.
        int first = LogHelper.printJoinedAndGetRandom("traverse",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland", "blush", "undertaking degrade pious negative").nextInt(16);
        int second = MiscHelper.randomInt(96);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list with one added word, prints one random item and then
     * always throws.
     */
    public void printListAndFail() {
        ArrayList list = MiscHelper.buildList("Roman", "abide", "exotic", "conception", "probe");
        LogHelper.addItems(list, "invoice", "whitewash", "decode", "faction");
        // "virus" is not among the earlier words, so after this call the list has eleven distinct
        // words unless the helper adds more.
        LogHelper.shuffle(list, MiscHelper.addItemAndGetRandom("virus", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing a line, adds a pair, shuffles, prints a random item and prints
     * a date formatted from the calendar that print call returns.
     */
    public void printListDate() {
        for (int i = 0; i < 17; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndBuildList(out, "clip shrug crab essential", "integrity", "indignation", "vow");

        // The pair is added and the list shuffled before the item is picked, and the returned
        // calendar is what the date chain below mutates.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addPairAndGetRandom(list, "agenda", "displacement"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.printJoined("shot",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
    }
}
