/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * or both. They mix integer arithmetic on values from OooO00o_2.OooO00o, word lists that are
 * shuffled and sampled, clock comparisons, and "yyyy-MM-dd" date strings. The class has no fields,
 * so each method builds its own Calendar, lists and Random objects and the methods can be called
 * in any order. Inside a method, one helper's return value (a Calendar, a timestamp, a Random, a
 * list or an int) feeds the next step, and that fixes the order of steps. Two methods finish by
 * throwing a RuntimeException when they reach their last step. The others return a constant
 * string, a Date from a helper, or nothing.
 */
package com.obsalix.okmusic.demo62;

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
 * Holds no state, so any instance behaves the same as any other, and the three static methods need
 * no instance at all.
 */
public class DemoSampler {
    /**
     * Formats a date from a fresh Calendar and passes it to ConsolePrinter.logTagged. It then
     * prints a fixed line and one of three lines picked by comparing the clock with a start time
     * read just before.
     */
    public static void printDateAndTiming(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first and reads cal.getTime() only after
        // OooOOO returns. The formatted string therefore reflects whatever state those calls leave
        // the calendar in.
        ConsolePrinter.logTagged("incline",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "raisin");
        PrintStream out = System.out;
        out.println("hypothesis illuminate mourn metropolitan disappear complexity signify nursery uncertain");
        // The clock is read again right after startTime. The equal branch runs when both reads
        // fall in the same millisecond, the last branch runs once the clock has advanced, and the
        // first runs only if the system clock was set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("ecosystem agony sample malicious entrepreneur antique accrue margin reception slave stall soothe convert vitamin disturbance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("descent baffle insulate ramble subtle banker slide");
        } else {
            out.println("practice attendant terrify spite overturn bipartisan");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("balcony descendant alien diverse tiresome audience geology");
    }

    /**
     * Multiplies two ints from OooO00o_2.OooO00o, subtracts their integer quotient and prints the
     * labeled result through LogHelper together with a trailing text.
     */
    public static void printCalculation(String[] args) {
        int randomValue1 = OooO00o_2.OooO00o(82);
        int randomValue2 = OooO00o_2.OooO00o(172);
        int result = randomValue1 * randomValue2;
        // Integer division truncates, so 7 and 3 give 21 - 2 = 19. A second value of zero makes
        // the division throw ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int result2 = result - (randomValue1 / randomValue2);
        LogHelper.printLabeledLine("Useless calculation: ", result2, System.out, "owe overlook possession statistics summary fake tuna extinction particle");
    }

    /**
     * Does the same arithmetic as printCalculation, but the printing helper also returns a
     * Calendar. That Calendar, rather than a new one, supplies the date string sent to
     * OooO00o_2.OooOoO.
     */
    public static void printCalculationAndDate(String[] args) {
        int randomValue1 = OooO00o_2.OooO00o(92);
        int randomValue2 = OooO00o_2.OooO00o(110);
        int result = randomValue1 * randomValue2;
        int result2 = result - (randomValue1 / randomValue2);
        // The returned calendar must exist before the date expression below, because that
        // expression both passes it through the nested calls and formats its time.
        Calendar calendar = LogHelper.printLabeledLineAndGetCalendar("Useless calculation: ", result2, System.out, "mighty");
        OooO00o_2.OooOoO("pilgrim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying", "sculpture", "apparent strip agonize intermediate");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("cosmic");
    }

    /**
     * Builds a word list seeded with a formatted date, extends and shuffles it, prints a randomly
     * picked element, then prints a clock comparison line and a labeled calculation.
     */
    public void pickRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string and three words and returns the list that the
        // following calls extend, shuffle and sample.
        ArrayList randomList = OooO00o_2.OooOooO("bipartisan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "refrain", "southwards");
        LogHelper.addFour(randomList, "diplomatic", "specialize", "practical", "profitable");
        // The Random handed to shuffleList comes from OooO00o_2.OooOo, which is also given the
        // list and four words. That call is an argument, so it completes before the shuffle
        // starts.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo(randomList, "concert", "allergic", "stainless", "expenditure"));
        PrintStream out1 = System.out;
        // The picked element is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown. The helper prints the prefixed item and message and
        // returns the timestamp compared below.
        long timestamp = LogInstanceHelper.printItemMessageAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out1, "carry coordination schedule suffice photoelectric reciprocal vocabulary bureaucracy pregnant");
        // Compares the current clock with the timestamp the helper returned, so the branch depends
        // on how much time passed since the helper ran.
        if (System.currentTimeMillis() < timestamp) {
            out1.println("deem ankle impress genius bribe tradesman formidable fill deliberately");
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("enhance urgent underfunded essential ignorance vicinity deteriorate shoulder absolutely negotiation");
        } else {
            out1.println("muse awesome notify turbulence sardine ham");
        }
        int randomValue1 = OooO00o_2.OooO00o(130);
        int randomValue2 = OooO00o_2.OooO00o(77);
        int randomResult = randomValue1 * randomValue2;
        // The value printed is the product minus the truncated quotient. For example, 10 and 4
        // give 40 - 2 = 38, and a zero second value throws ArithmeticException.
        ConsolePrinter.printLabeledValue(randomResult - (randomValue1 / randomValue2), out1, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "vital", then prints a single word to standard output.
     */
    public void logAndPrintAmusement() {
        Log.d("vital", "symmetry interaction net radiant foster spacious soothe bankrupt weaver dorm");
        System.out.println("amusement");
    }

    /**
     * Writes a single debug entry under the tag "sincerity" and prints nothing.
     */
    public void logSincerity() {
        Log.d("sincerity", "milky tank inaction flexible");
    }

    /**
     * Logs, builds and samples a word list, prints one of three lines from a clock comparison, and
     * then always throws.
     */
    public void runFailingCheck() {
        Log.d("monk", "pore eliminate tower hazard gutter historian execution formulate hull");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        // The helper prints the given text and returns a new list holding the three words. The
        // calls below extend, sample and print that list.
        ArrayList randomList = LogHelper.printAndCreateList(out, "capacitance incidence milky denote undecided stain array occurrence occur", "colonist", "appoint", "sequence");
        // Arguments are evaluated left to right. The three extra words are therefore added, and
        // OooOOO0 is given the Random that addThreeAndCreateRandom returns, before OooO picks an
        // element. The Calendar returned by OooOOoo drives the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndCreateRandom(randomList, "suppress", "cognitive", "blouse"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        long startTime = OooO00o_2.OooO0oO("subconscious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        // Same three outcomes as the other clock checks, nested differently: the later-or-equal
        // case is tested first, then equality is split from it.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("hearty arouse deposit margin");
            } else {
                out.println("insurer overturn");
            }
        } else {
            out.println("elevate gangster intervene");
        }
        // The exception is caught the moment it is thrown. Every call that gets this far therefore
        // ends with a RuntimeException whose cause is an Exception with the message "Failed", and
        // callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from OooO0Oo, which is given a formatted date, two words and 153. It then
     * multiplies that int by a value from OooO00o_2.OooO00o and prints the product minus the
     * integer quotient.
     */
    public void printScaledCalculation() {
        Calendar calendar = Calendar.getInstance();
        int scaledValue = OooO00o_2.OooO0Oo("significant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided", 153);
        int randomValue1 = OooO00o_2.OooO00o(20);
        int result = scaledValue * randomValue1;
        // A scaled value of 9 and a factor of 4 give 36 - 2 = 34. A factor of zero throws
        // ArithmeticException on the division.
        int result2 = result - (scaledValue / randomValue1);
        ConsolePrinter.printLabeledValue(result2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three fixed words with one Random, picks an element with a separate Random, and
     * prints it after the "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList randomList = LogHelper.listOfThree("offspring", "craft", "hurrah");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out1);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a randomly picked word through LogInstanceHelper. It then uses the timestamp that
     * helper returns to choose one of three lines to print.
     */
    public void compareTimeWithRandomItem() {
        ArrayList randomList = LogHelper.listOfThree("stuff", "applicable", "adjacent");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        // The timestamp comes back only after printing is done, so the comparison below measures
        // the time since that helper call rather than since the method started.
        long timestamp = LogInstanceHelper.printItemMessageAndGetTime(new StringBuilder("Random item from list: "), randomItem, out, "disposal reception successively thesis crash float pension");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bazaar fulfill valve deficit remainder dominant bid advertise trigger isolation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contestant photoelectric scaffolding confrontational watt publicize");
        } else {
            out.println("numerical elimination corrupt");
        }
    }

    /**
     * Combines a scaled int, a random factor, a list built from the labeled result, and a timed
     * random pick. It ends with a clock comparison and a debug log entry.
     */
    public void reportTimeAndCalculation() {
        Calendar currentDate = Calendar.getInstance();
        int scaledValue = OooO00o_2.OooO0Oo("shed",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "widen", 85);
        int randomValue = OooO00o_2.OooO00o(127);
        int result = scaledValue * randomValue;
        // The first factor from OooO0Oo is multiplied by the random value, then their truncated
        // quotient is subtracted. For example, 20 and 6 give 120 - 3 = 117.
        int result2 = result - (scaledValue / randomValue);
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list that addFour then extends by four more words.
        ArrayList randomList = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "rival", "distinctive");
        LogHelper.addFour(randomList, "extravagant", "maiden", "privileged", "intertwine");
        // The innermost calls run first. OooOo0o gets the list, OooOOO0 combines the list, that
        // result and the prefix, OooO picks an element, and OooO0oo returns the timestamp used by
        // the comparison.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("nominate", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("royalty qualify spice oppose ornamental barren finely immigration souvenir acutely nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("beforehand validation derivation deficit");
        } else {
            out.println("shrub");
        }
        // Logged after the comparison, so this debug entry appears whichever branch printed.
        Log.d("implore", "senseless recyclable astronomy suspicious bureaucracy shrank bug prevail");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Returns a Date holding the time at the moment it is created, which is after the loop has
     * run.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Prints a labeled calculation, builds a twelve-word-plus list seeded with a formatted date,
     * prints a random pick, and returns the constant "anode" whatever happened before.
     */
    public String buildReport() {
        // The first factor comes from LogHelper.logAndNextInt, which is also given a tag and a
        // message, instead of from OooO00o_2.OooO00o.
        int randomValue1 = LogHelper.logAndNextInt(72, "unlimited", "microwave dessert encourage closet option refine");
        int randomValue2 = OooO00o_2.OooO00o(59);
        int result = randomValue1 * randomValue2;
        // Despite its name, this holds the product minus the integer quotient, not a modulo
        // result. For example, 30 and 7 give 210 - 4 = 206.
        int remainder = result - (randomValue1 / randomValue2);
        PrintStream out = System.out;
        // The helper prints the labeled value and returns the Calendar whose time is formatted in
        // the next call.
        Calendar calendar = LogHelper.printValueAndGetCalendar(remainder, out, "Useless calculation: ");
        // LogInstanceHelper receives a tag, the formatted date, a word, the stream and a message,
        // and returns the list that the two addFour calls each extend by four words.
        ArrayList randomList = LogInstanceHelper.logPrintAndCreateList("coordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode", out, "descendant outperform prevail denationalize revenue integrity maintenance hike imminent mortgage");
        LogHelper.addFour(randomList, "membership", "equator", "irrigation", "valuable");
        LogHelper.addFour(randomList, "goddess", "ideological", "mosque", "rational");
        // As elsewhere, the argument to appendAndPrint that OooOOO0 produces is built before OooO
        // picks the element. The three words are therefore already added when the pick happens.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, LogHelper.addThreeAndCreateRandom(randomList, "enchant", "vital", "convince"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        return "anode";
    }

    /**
     * Prints a clock comparison, shuffles and samples a word list, logs a debug entry, and then
     * always throws.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("seaport rebellion");
            } else {
                System.out.println("puzzling legalize petition magnify displace porcelain distinct geometrical deprive decline relevant inasmuch consistent");
            }
        } else {
            System.out.println("detached complaint documentary radiator stationery disillusion aid expect");
        }
        // OooOOo starts the list from five words. addThreeAndCreateRandom runs as an argument of
        // shuffleList, so it sees the list before the shuffle does.
        ArrayList randomWords = OooO00o_2.OooOOo("tiresome", "abundance", "detective", "ornament", "disappear");
        LogHelper.shuffleList(randomWords, LogHelper.addThreeAndCreateRandom(randomWords, "conventional", "compensate", "bid"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomWords, new Random()), out, "fragrant absorption sift expedition vocation violent");
        Log.d("wildlife", "pasture realm overhang foster merchandise validation contend");
        // Thrown and caught at once, so reaching this point always ends the call with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from four shuffled words, a labeled calculation and a clock comparison,
     * then returns the constant "decimal".
     */
    public String pickRandomWord() {
        ArrayList randomList = OooO00o_2.OooOOo0("receptionist", "evaluation", "legalize", "vow");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        String randomWord = (String) OooO00o_2.OooO(randomList, new Random());
        // The helper prints the prefixed word and message and returns the int used as the first
        // factor. It is given 156 as its last argument.
        int randomValue1 = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "), randomWord, out, "conservative battle", 156);
        int randomValue2 = OooO00o_2.OooO00o(199);
        int result = randomValue1 * randomValue2;
        // Product minus truncated quotient. For example, 12 and 5 give 60 - 2 = 58, and a zero
        // second value throws ArithmeticException.
        int remainder = result - (randomValue1 / randomValue2);
        Calendar calendar = LogHelper.printValueAndGetCalendar(remainder, out, "Useless calculation: ");
        // logAndGetTime gets a tag, the formatted date, two words and a message, and returns the
        // timestamp that decides which line is printed below.
        long timestamp = LogInstanceHelper.logAndGetTime("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke", "ventilate", "excursion bitterness morality dismiss siren attachment capacity breezy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("geology bald custom fabric overturn steal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persistence bruise module obedient beam quantifiable penalty respective margin hide classify tempting");
        } else {
            out.println("absolutely modify extinct blaze peacock hostile complicated petition drift doom shower blouse");
        }
        return "decimal";
    }

    /**
     * Computes and prints a labeled value and grows a date-seeded list with eight more words. It
     * returns the Date produced by the helper that prints the random pick.
     */
    public Date buildRandomSelection() {
        int randomValue1 = OooO00o_2.OooO00o(183);
        int randomValue2 = OooO00o_2.OooO00o(73);
        int result = randomValue1 * randomValue2;
        int remainder = result - (randomValue1 / randomValue2);
        PrintStream out = System.out;
        // The Calendar returned after printing is the one whose formatted time seeds the list
        // through OooOooO.
        Calendar calendar = LogHelper.printLabeledLineAndGetCalendar("Useless calculation: ", remainder, out, "catalyst sting uncertain legalize");
        ArrayList randomItems = OooO00o_2.OooOooO("promote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption", "surpass", "contamination");
        LogHelper.addFour(randomItems, "embarrass", "smash", "intervene", "appropriation");
        LogHelper.addFour(randomItems, "approve", "dessert", "conviction", "commentator");
        // The list is sampled after OooOo0o and OooOOO0 have run on it. The returned Date comes
        // straight from LogHelper.printItemAndGetDate.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(randomItems, OooO00o_2.OooOo0o("humanistic", randomItems), "Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), out);
    }

    /**
     * Shuffles five words, prints a random pick with a message, then logs a date string formatted
     * from the Calendar that the printing helper returns.
     */
    public void printListAndDate() {
        ArrayList randomList = OooO00o_2.OooOOo("subtle", "election", "conclusive", "modernize", "winding");
        // The shuffle's Random is produced by OooOo0o from a word and the list, so that call
        // completes before shuffling begins.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("urban", randomList));
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        Calendar calendar = LogHelper.printItemMessageAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out1, "prophecy transverse trivial maiden dine economics fresh longitude");
        ConsolePrinter.logTagged("concession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
    }

    /**
     * Prints a labeled calculation, then sends a date string built from the Calendar returned by
     * the printing helper to ConsolePrinter.logTagged.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 72; i++) {
        }
        int randomValue1 = OooO00o_2.OooO00o(52);
        int randomValue2 = OooO00o_2.OooO00o(181);
        int result = randomValue1 * randomValue2;
        // For example, 3 and 150 give a quotient of 0, so the product 450 is printed unchanged.
        int remainder = result - (randomValue1 / randomValue2);
        Calendar calendar = LogHelper.printLabeledLineAndGetCalendar("Useless calculation: ", remainder, System.out, "bankrupt momentary linear margin devotion electrode raisin wholesome customary decay");
        ConsolePrinter.logTagged("telex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
    }

    /**
     * Logs a debug entry, prints one of three clock comparison lines, then logs a date string
     * built from a fresh Calendar.
     */
    public void printTimeComparison() {
        Log.d("convincing", "carpentry refinery");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitate fault enthusiastic buffalo bruise upgrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author objective recruit flat carpentry forthcoming derive eyewitness noted edit");
        } else {
            System.out.println("tough controversy monopoly calculation diminish democracy currency hostage prevalent constrain weave recommend array stockbroker");
        }
        for (int i = 0; i < 13; i++) {
        }
        // A new Calendar is created here, independent of the earlier timestamp, so the date
        // reflects the time of this line.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("ass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
    }

    /**
     * Computes a scaled product minus quotient and returns the Date that
     * LogInstanceHelper.printValueAndGetDate gives back after printing the labeled value.
     */
    public Date calculateDate() {
        Calendar currentDate = Calendar.getInstance();
        int scaledValue = OooO00o_2.OooO0Oo("grasp",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "ferrous", 57);
        int randomValue = OooO00o_2.OooO00o(133);
        int result = scaledValue * randomValue;
        // A scaled value of 14 and a factor of 5 give 70 - 2 = 68. A factor of zero throws
        // ArithmeticException.
        int result2 = result - (scaledValue / randomValue);
        return LogInstanceHelper.printValueAndGetDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date, prints a random pick from two shuffled words,
     * and returns the constant "subsequently".
     */
    public String printRandomChoice() {
        System.out.println("rectify launch cable thrash linger discourage");
        Calendar currentDate2 = Calendar.getInstance();
        ConsolePrinter.logTagged("microprocessor",
                OooO00o_2.OooOOO(currentDate2, 5,
                OooO00o_2.OooO0o0(currentDate2, 2, OooO00o_2.OooO0O0(36, 1970, currentDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate2.getTime()), "drift");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList randomItems = LogInstanceHelper.listOfTwo("circulation", "decree");
        LogHelper.shuffleList(randomItems, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomItems, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        return "subsequently";
    }

    /**
     * Computes a scaled product minus quotient from OooO0Oo and OooO00o_2.OooO00o and prints only
     * that labeled value.
     */
    public void printCalculationOnly() {
        Calendar currentDate2 = Calendar.getInstance();
        int scaledValue = OooO00o_2.OooO0Oo("bacteria",
                OooO00o_2.OooOOO(currentDate2, 5,
                OooO00o_2.OooO0o0(currentDate2, 2, OooO00o_2.OooO0O0(46, 1970, currentDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate2.getTime()), "gallery", 161);
        int randomValue = OooO00o_2.OooO00o(62);
        int result = scaledValue * randomValue;
        int result2 = result - (scaledValue / randomValue);
        ConsolePrinter.printLabeledValue(result2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words, prints a random pick with the prefix, and returns the constant
     * "gratitude" whichever word was printed.
     */
    public String chooseRandomWord() {
        ArrayList randomWords = LogInstanceHelper.listOfTwo("scrap", "garage");
        LogHelper.shuffleList(randomWords, new Random());
        PrintStream out = System.out;
        String randomWord = (String) OooO00o_2.OooO(randomWords, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, out);
        return "gratitude";
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal
     * to, or later than the first.
     */
    public void reportTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divine breakthrough mustard insistent provoke corrosion formulate patent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degeneration denote kilowatt loosely house analytical");
        } else {
            System.out.println("inaccessible between ideology idleness classic applause");
        }
    }

    /**
     * Logs, prints a fixed line, builds a date-seeded list extended by four and then three words,
     * prints a random pick, and returns the constant "tower".
     */
    public String printAndPickWord() {
        Log.d("memorize", "duplication disengagement");
        PrintStream out = System.out;
        out.println("tutor graphite decisive bridge sniff");
        Calendar currentDate2 = Calendar.getInstance();
        ArrayList randomWords = OooO00o_2.OooOooO("indispensable",
                OooO00o_2.OooOOO(currentDate2, 5,
                OooO00o_2.OooO0o0(currentDate2, 2, OooO00o_2.OooO0O0(37, 1970, currentDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate2.getTime()), "distinctly", "notion", "beam");
        LogHelper.addFour(randomWords, "occurrence", "prediction", "worldwide", "waver");
        // addThreeAndCreateRandom and OooOOO0 run before OooO samples the list, because they are
        // the earlier argument of appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomWords, LogHelper.addThreeAndCreateRandom(randomWords, "significant", "flush", "esteem"), "Random item from list: "), (String) OooO00o_2.OooO(randomWords, new Random()), out);
        return "tower";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing an immediate second clock
     * read with the first.
     */
    public void reportClockState() {
        PrintStream out1 = System.out;
        out1.println("circular inquire superb garment atmosphere residual");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out1.println("prompt interactive peacock reptile displacement battle testimony scandal hasty accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("ideologically violation definite enormous jog challenge log spite suspicious");
        } else {
            out1.println("degeneration homogeneous Christian insulate hack embassy symphony");
        }
    }

    /**
     * Shuffles four words and prints a random pick. It then logs a date formatted from the
     * Calendar that OooOOoo returns after printing.
     */
    public void printRandomCalendar() {
        ArrayList randomList = OooO00o_2.OooOOo0("reptile", "scorch", "hostility", "likelihood");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        ConsolePrinter.logTagged("quantity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a labeled calculation, logs a date, prints a clock comparison line, then builds,
     * shuffles and samples an eight-or-more-word list.
     */
    public void printCombinedReport() {
        int randomValue1 = OooO00o_2.OooO00o(13);
        int randomValue2 = OooO00o_2.OooO00o(165);
        int result = randomValue1 * randomValue2;
        // For example, 5 and 100 give a quotient of 0, so 500 is printed. The Calendar the helper
        // returns is the one formatted next.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result - (randomValue1 / randomValue2), System.out, "Useless calculation: ");
        ConsolePrinter.logTagged("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        for (int i = 0; i < 57; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevation aggravate scandal exploration indifferent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pregnant enforce virgin summit ponder");
        } else {
            System.out.println("tuna abolish ally prevalent defect descriptive insight faction desert impartial flame");
        }
        // The helper gets a tag, a message and three words and returns the list that addFour
        // extends. The shuffle then uses a Random from OooOo0o.
        ArrayList randomItems = LogHelper.logAndCreateList("circumstance", "milestone hiss quantitative mall patrol bid", "terrify", "strange", "conceive");
        LogHelper.addFour(randomItems, "tranquil", "mining", "entail", "encounter");
        LogHelper.shuffleList(randomItems, OooO00o_2.OooOo0o("citation", randomItems));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomItems, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a date-seeded list, shuffles it, prints a random pick, prints a clock comparison line
     * from the returned timestamp, and returns the constant "courtesy".
     */
    public String buildGreeting() {
        Calendar currentDate2 = Calendar.getInstance();
        ArrayList randomItems = OooO00o_2.OooOooO("composition",
                OooO00o_2.OooOOO(currentDate2, 5,
                OooO00o_2.OooO0o0(currentDate2, 2, OooO00o_2.OooO0O0(14, 1970, currentDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate2.getTime()), "lengthen", "brightness", "deviate");
        // addThreeAndCreateRandom is evaluated as the shuffle's argument, so it runs on the list
        // before shuffleList reorders it.
        LogHelper.shuffleList(randomItems, LogHelper.addThreeAndCreateRandom(randomItems, "reciprocal", "incentive", "resolute"));
        PrintStream out2 = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomItems, new Random());
        // OooO0oo prints the prefixed item and returns the timestamp compared against the clock
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out2);
        if (System.currentTimeMillis() < timestamp) {
            out2.println("latent eyewitness persuasion block cling");
        } else if (System.currentTimeMillis() == timestamp) {
            out2.println("radiant harness intonation deformation hurricane");
        } else {
            out2.println("preference recommend overflow currency motel merit wardrobe integrity recurrence unrealistic main hostile gathering charge");
        }
        return "courtesy";
    }

    /**
     * Prints a random pick from two shuffled words, then a labeled calculation whose first factor
     * comes from the printing helper, then logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList randomList = LogInstanceHelper.listOfTwo("body", "quicken");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        // The helper is given 37 and returns the int used as the first factor. The second factor
        // from OooO00o_2.OooO00o must be nonzero for the division to succeed.
        int randomValue1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 37);
        int randomValue2 = OooO00o_2.OooO00o(88);
        int result = randomValue1 * randomValue2;
        ConsolePrinter.printLabeledValue(result - (randomValue1 / randomValue2), out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // A fresh Calendar is used here, so the logged date reflects this moment rather than any
        // earlier helper call.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("acquaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
    }
}
