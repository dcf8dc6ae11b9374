/*
 * Groups console printing, Android debug logging, random picks from word lists and date formatting
 * into independent entry points. The class has no fields, and none of its methods calls another.
 * Each method builds its values locally, usually by passing a Calendar or an ArrayList through
 * nested calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then writes to
 * System.out. A recurring step takes a millisecond time, either read directly or returned by a
 * helper, and compares it with fresh clock readings to choose one of three messages. Three methods
 * always end by throwing a RuntimeException, so callers must not expect them to return normally.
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

/**
 * Holds no state, so its static and instance methods can be called in any order, on any instance,
 * without affecting one another.
 */
public class MessageDemo {

    /**
     * Logs at debug priority under the tag "property", passes a formatted date to
     * ConsolePrinter.printWords, and then prints a closing line.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("property", "uphold divert uncertain exclamation momentum hasty unified penalty");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 receives the fresh calendar, its result
        // feeds OooO0o0, and that result feeds OooOOO together with the "yyyy-MM-dd" pattern. Only
        // after all three have run is calendar.getTime() read, so the formatted instant reflects
        // whatever state they leave in the shared calendar.
        ConsolePrinter.printWords("rally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("owl oar cartoon conviction thereafter threat");
    }

    /**
     * Prints one of three clock-dependent messages, then computes an integer from two helper
     * values and hands it to LogHelper with a label and a message.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Every comparison reads the clock again. The first branch runs only if the wall clock has
        // moved back since startTime. The second runs if both readings fall in the same
        // millisecond. Otherwise the third runs, and the second comparison uses a later reading
        // than the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil ongoing coefficient prohibition overwhelm standardize permeate support bridge cigar assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous ventilate hinder");
        } else {
            System.out.println("merciful decree stem resident pessimistic earnings");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, whose second argument is the date string built by
        // the same nested-calendar chain used elsewhere in this class.
        int first = OooO00o_2.OooO0Oo("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion", 34);
        int second = OooO00o_2.OooO00o(90);
        // The expression uses int arithmetic with truncating division. With first 10 and second 4
        // it gives 40 - 2 = 38. A second of 0 would make the division throw ArithmeticException,
        // and a large product wraps around silently.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "decode petty reptile novel decay arouse compulsory conspicuous");
    }

    /**
     * Computes an integer, passes it to a helper that returns a word list, appends eight more
     * words, then prints a randomly chosen item with a message.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 77; i++) {

        }
        int first = LogHelper.computeNumber(111, "fission", "appoint extraction prematurely hospitality");
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The same result and stream go to the helper that creates the list, so whatever that
        // helper prints comes before the additions that follow.
        ArrayList<String> items = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "kidnap transition", "freshen");
        // Both addItems calls act on the same list instance that the pick below reads from.
        LogHelper.addItems(items, "mobility", "mourn", "shatter", "irritate");
        LogHelper.addItems(items, "toxic", "alphabetical", "initiative", "boost");
        // Arguments are evaluated left to right. OooOo0o and OooOOO0 finish with items before OooO
        // picks from it using a separate new Random, so the pick sees any change those calls made.
        // The cast throws ClassCastException if the pick is not a String.
        LogHelper.appendAndPrintWithMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("possibility", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "drummer");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, and another fixed line, always in
     * that order.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("negligible fragile greedy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom strive capable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("algebra orient prolong anxiety glamorous harmonious value romance");
        } else {
            System.out.println("indicative cultivate recognition commence disappear ferry reproduction");
        }
        System.out.println("jealousy thesis");
    }

    /**
     * Prints a fixed line, then passes the date string from the calendar chain to
     * ConsolePrinter.printWords between two fixed words.
     */
    public void printGreetingAndDate() {
        System.out.println("scandal tropical irrigation adversely restrict slim circulation alternative Christ negative");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("possibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
    }

    /**
     * Always returns the constant "craft", whatever the clock comparison chooses or the date chain
     * prints.
     */
    public String printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pertinent negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant assemble");
        } else {
            System.out.println("quest network resent alien pessimistic spacious approximately embrace raise embassy clash economically exemplify periodic foster");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("polymer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
        return "craft";
    }

    /**
     * Both operands come from helpers: OooO0OO also receives the output stream, and OooO00o
     * receives only a number. The combined value goes to OooO0o, whose returned long then picks
     * one of three messages.
     */
    public void printCalculationStatus() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(121, out, "watchful youngster");
        int second = OooO00o_2.OooO00o(54);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The message chosen depends on how the returned time relates to the current clock, and
        // the clock is read again for each comparison.
        if (System.currentTimeMillis() < time) {
            out.println("evaluate entertainment shabby pattern principally");
        } else if (System.currentTimeMillis() == time) {
            out.println("soar outweigh tedious slim anonymous");
        } else {
            out.println("index enthusiastic uproar basement overstate");
        }
    }

    /**
     * Logs a single fixed debug message under the tag "sting".
     */
    public void logSting() {
        Log.d("sting", "junior prototype historian fitting dominate boost commonwealth");
    }

    /**
     * Computes a value, gets a time back from LogHelper and picks a message with it, then builds a
     * list around a formatted date and prints a random item from that list.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "consul filament detain graze resident vocation perception execution mop");
        if (System.currentTimeMillis() < time) {
            out.println("recruit upgrade decorative elimination intent");
        } else if (System.currentTimeMillis() == time) {
            out.println("calorie unintentionally lever cleanliness validation impress widen athletics");
        } else {
            out.println("preference essential intertwine entrepreneur zinc outweigh indulge");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string from the calendar chain becomes one of the arguments to OooOooO,
        // alongside the other fixed words.
        ArrayList<String> items = OooO00o_2.OooOooO("custom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff", "apt", "tangle");
        // OooOOO0 and the pick each receive their own new Random, so the two calls draw from
        // unrelated generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 80; i++) {

        }
    }

    /**
     * Builds a five-word list, shuffles it, and then prints one item chosen by a different Random
     * instance.
     */
    public void pickRandomWord() {
        ArrayList<String> items = OooO00o_2.OooOOo("extracurricular", "religion", "perish", "otherwise", "formerly");
        // The shuffle happens before the pick reads the list.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("ascend species contradict evenly validity");
    }

    /**
     * Returns the Date produced by LogHelper.printWordsAndGetDate. The calendar it formats comes
     * from printCalculationAndGetCalendar, not from Calendar.getInstance().
     */
    public Date buildListAndGetDate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(out,
                "grove dizzy habitual affiliate composition lobbyist infectious", "adverse", "excel", "arouse");
        LogHelper.addItems(items, "otherwise", "amusement", "maple", "entail");
        // The random-pick message is built first, and the time returned by appendPrintAndGetTime
        // then decides which of the three status lines is printed.
        long time = LogHelper.appendPrintAndGetTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("abstract", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "construction",
                "orient dioxide propose restructure martyr reap locust optimistic wither");
        if (System.currentTimeMillis() < time) {
            out.println("plague wildfire introduce spatial instinctively adjustable tremendous philosopher consciousness postulate entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            out.println("instructor paralyse battery triangular");
        } else {
            out.println("essential incidentally Jesus");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(160);
        // This calendar comes from the helper, so the date chain below works on whatever instance
        // and state that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        return LogHelper.printWordsAndGetDate("flux",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
    }

    /**
     * Prints a calculation, a formatted date and a clock-dependent message, then returns a new
     * Date created at the very end. That Date is not the helper calendar's time.
     */
    public Date currentDateWithStatus() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The chain's calendar is the one returned by printCalculationAndGetCalendar, and the long
        // returned here drives the comparison that follows.
        long time = LogInstanceHelper.printWordsAndGetTime("bushel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct", "expertise",
                "institute theme consumer evaluation spark shepherd coordination nutritious embarrass elevation");
        if (System.currentTimeMillis() < time) {
            out.println("subsequently prevail message ultrasonic sexism optical undecided reckon perimeter");
        } else if (System.currentTimeMillis() == time) {
            out.println("probe promotion feminine calculus indiscriminately breakfast");
        } else {
            out.println("consumption outcome distinctly warning deforestation patrol shorthand");
        }
        // The returned Date reflects the moment of this call, after all the printing above.
        return new Date();
    }

    /**
     * Builds a list of nine words from two calls, shuffles it with the Random returned by OooOo0o,
     * and prints one picked item.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("stress", "platform", "clarify", "fighter", "jewellery");
        LogHelper.addItems(items, "net", "hurrah", "pantry", "gossip");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("collaborate", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a word list, prints a picked item, and formats the calendar returned by that
     * printing call.
     */
    public void formatRandomChoiceDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("responsive", "flexible", "fellowship", "sweeten", "superstition");
        // addItemsAndCreateRandom runs as an argument, so its three words are added before the
        // shuffle reorders the list.
        LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "kilowatt", "agony", "rebellion"));
        PrintStream out = System.out;
        // The calendar comes from OooOo00, which also receives the picked item, rather than from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "questionable",
                "aptly grasshopper selection tangled hymn shrine extra freshen sturdy");
        ConsolePrinter.printWords("frontier",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
    }

    /**
     * Prints a clock-dependent line and then always throws, so it never returns normally.
     */
    public void logAndThrowError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check integral prescribe fellowship wink slave dysfunction set quote domestic blaze insight impart apartment yoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spoil underlying orchestra forthcoming nourishment bed regime freshen grind whoever untrustworthy sweep slash outcome signify");
        } else {
            System.out.println("fluctuate reservation aid yolk script organic popularity hop reserved collective");
        }
        try {
            // The checked exception is caught at once and rethrown wrapped. Callers receive a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from a computed value and two words, appends four more words, then prints a
     * random item. OooOo receives the list plus four further words before the pick happens.
     */
    public void pickRandomFromSizedList() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "mercury panic", "hum");
        LogHelper.addItems(items, "devotion", "ramble", "bamboo", "line");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "cape", "agenda", "finite", "craft"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Logs, builds and extends a word list, shuffles it, and returns the Date given back by
     * appendPrintAndGetDate after the picked item is printed.
     */
    public Date logAndGetRandomDate() {
        Log.d("assessment", "address headquarters vital hoist slightly");
        for (int i = 0; i < 33; i++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOo("embody", "ice", "coverage", "stereo", "memorize");
        LogHelper.addItems(items, "hitherto", "conversion", "skyrocket", "motel");
        // addPairAndCreateRandom is evaluated before shuffle runs, so its pair is already in the
        // list when the shuffle happens.
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "weave", "rectify"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles and picks from a word list, prints a clock-dependent line and a calculation, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("pasture", "reign", "implore", "marine", "lounge");
        LogHelper.addItems(items, "ware", "disposal", "massive", "vital");
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "oxide", "latent"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, which also receives the picked item, is the reference time
        // for the three-way comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("memorize simulate disproportionately convincing prestige");
        } else if (System.currentTimeMillis() == time) {
            out.println("conservative widely approve");
        } else {
            out.println("utilization discount");
        }
        int first = OooO00o_2.OooO0OO(50, out, "absorption prospective clash");
        int second = OooO00o_2.OooO00o(101);
        // Same int arithmetic as elsewhere, with operands from OooO0OO and OooO00o.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a single fixed debug message under the tag "mismanagement".
     */
    public void logPoultryNote() {
        Log.d("mismanagement", "poultry hardship prevalent theorem finite tower subject undecided strive promote");
    }

    /**
     * Prints a clock-dependent line, builds a list from a message and three words, adds four more,
     * and returns the Date from appendPrintAndGetDate.
     */
    public Date printStatusAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maple grove ultimate marvel outweigh bridle turbulent waver glorify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine moor prestige awesome civilian administration flee atmosphere fighter turtle pledge resume maintenance");
        } else {
            System.out.println("provoke detach contribute pierce genuine treasurer headquarters restrain flock");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(out, "garment fission idealism second", "prescribe",
                "faultless", "board");
        LogHelper.addItems(items, "warning", "butt", "accessory", "puff");
        // addPairAndCreateRandom adds its two words while the first argument is evaluated, so they
        // can be picked by OooO.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndCreateRandom(items, "knight", "expedition"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing startTime with later clock readings.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal surpass shark viewpoint delicate worldly greed anxiety quote outcome burglar affiliate perimeter economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Mars embody deficient reverse incapable");
        } else {
            System.out.println("circumstance confess champion taper stubborn citation grocery invasive inspire drama toss");
        }
    }

    public void printJuryMessage() {
        System.out.println("fiscal jury randomly wishful instinctively hike");
    }

    /**
     * Prints fixed and clock-dependent lines and a calculation, then returns the Date from
     * printWordsAndGetDate built on a fresh calendar.
     */
    public Date printIlluminateAndGetDate() {
        System.out.println("illuminate quantifiable substantial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rational shortcut random isolation battle primitive correlate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards therapy polar transmit circus dominate");
        } else {
            System.out.println("indefinite motel luxurious");
        }
        // The first operand comes from LogHelper.computeNumber, and the second comes from OooO00o.
        int first = LogHelper.computeNumber(51, "murmur",
                "underrepresented feminine hardy ultimate reside constituent testimony formulate");
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWordsAndGetDate("compliment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from OooOo0o, prints one item, and
     * always returns "workshop". "treasurer" and "treasurer hurl" are distinct entries.
     */
    public String pickShuffledWord() {
        ArrayList<String> items = LogHelper.createList("fore", "treasurer hurl", "elevation", "lessen", "treasurer");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("watery", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "workshop";
    }

    /**
     * Prints a clock-dependent line, derives the first operand from OooO0Oo applied to the
     * formatted date, and passes the combined value to LogHelper with "makeup".
     */
    public void printStatusAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim hush quicken establish blouse cereal leaflet compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment collaborative certainty");
        } else {
            System.out.println("outweigh frighten mansion propagate decline epidemic suspicious positively console baby");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bloom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare", 49);
        int second = OooO00o_2.OooO00o(146);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "makeup");
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Writes the fixed line to standard output and then a debug log entry under "germ". These are
     * two separate channels, so their relative order is only visible where both are captured.
     */
    public void printProvinceAndLog() {
        System.out.println("Roman province decline perpetual dominate");
        Log.d("germ", "particular profitable quest mechanism");
    }

    /**
     * Prints a calculation, logs under "amusement", prints a clock-dependent line, then always
     * throws, so nothing after the try block is reachable.
     */
    public void calculateLogAndThrow() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(30);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "subject discriminate badge yeast competence scandal notify applicant");
        for (int i = 0; i < 31; i++) {

        }
        Log.d("amusement", "slide intervention heater ion permeate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compression overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delicate govern destiny coherent overlook paralyse prairie thresh extreme dim degeneration hostile ultimate dependant");
        } else {
            System.out.println("consistent segregation anode defy flux subject grand vigorous comparable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation that yields a calendar, formats that calendar through the date
     * chain into OooO0oO, and uses the returned long to choose one of three messages.
     */
    public void logAndPrintCalculatedStatus() {
        Log.d("tangle", "metallurgy owe cape laundry deficient");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(129, out, "quartz correlate sensible seaside underestimate");
        int second = OooO00o_2.OooO00o(181);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("rational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        if (System.currentTimeMillis() < time) {
            out.println("delicate displace warning construction expedition modification conformity");
        } else if (System.currentTimeMillis() == time) {
            out.println("nursery straightforward reliable narrow alignment hip");
        } else {
            out.println("fragile inaction election hesitate variance sway ingredient");
        }
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Builds a list from a date-derived calculation, adds words, prints a random pick, and always
     * returns "unintentionally".
     */
    public String pickRandomAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("slave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", 100);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ivory", "bushel");
        LogHelper.addItems(items, "typical", "immigrant", "platform", "qualify");
        // "check" is passed twice. ArrayList itself keeps duplicates, so any repeated word that
        // gets added remains a separate entry for the pick.
        LogHelper.appendAndPrintWithMessage(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndCreateRandom(items, "check", "check", "wildlife"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "detach champion");
        return "unintentionally";
    }

    /**
     * Prints a formatted date, builds a list through LogInstanceHelper, prints a random pick, and
     * returns a new Date taken at the end of the call.
     */
    public Date printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("nickel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printMessageAndCreateList(out, "awkward commerce approach survival",
                "integrity", "malice collide undermine underline cutter", "specialize");
        // The pair "outlet" and "wrestle" is handed to the list before OooO chooses from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "outlet", "wrestle"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 62; i++) {

        }
        return new Date();
    }
}
