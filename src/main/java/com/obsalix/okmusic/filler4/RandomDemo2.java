/*
 * RandomDemo2 writes fixed words to System.out and Android Log, builds small raw ArrayLists of
 * strings, picks items from them with new Random instances, and formats Calendar times through the
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter helpers. The class has no fields and
 * keeps no state between calls, and no method calls another, so the methods can run in any order.
 * Most methods combine the same few steps. One combines two MiscHelper.computeValue results as
 * product minus quotient. Another compares System.currentTimeMillis against an earlier timestamp
 * to choose one of three messages. A third runs the nested randomizeYear, randomizeMonth and
 * formatDate chain and passes the formatted Calendar time to a printing helper. Five methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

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

/** Filler methods that print and log fixed strings, random list items and dates. */
public class RandomDemo2 {
    /**
     * Static entry point that takes an args array but never reads it. It computes two values and
     * hands their combination, System.out and a trailing word string to LogHelper.printNumberVoid.
     */
    public static void printUselessCalculation(String[] args) {
        int first = MiscHelper.computeValue(135);
        int second = MiscHelper.computeValue(166);
        // Integer arithmetic: the product wraps on int overflow and the quotient truncates toward
        // zero. With first 12 and second 5 the value is 60 - 2 = 58. A second of zero makes the
        // division throw ArithmeticException before anything prints. Every later "first * second -
        // first / second" in this class follows the same rules.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "consolidate quantify skyrocket feminine ruling erosion deprive fascinate");
    }

    /**
     * Static like printUselessCalculation and, like it, never reads args. It logs one debug line,
     * prints one of three clock-dependent messages, then always prints a final fixed line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("abandonment", "stew harsh prematurely generous applicable");
        // The first clock reading comes before either comparison, and each comparison reads the
        // clock again. The later reading is smaller only if the system clock steps back, equal if
        // both fall in the same millisecond, and larger otherwise. The identical three-way checks
        // further down in this class follow the same rule.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim outlaw assume hail contention herald antique exposition plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove thermal everlasting noted insufficient intrinsic orient perspective appendix handout circumstance");
        } else {
            System.out.println("decode deem stability commodity wield plot");
        }
        System.out.println("incline displace pedestrian equivalent discourse opium breezy ruin pragmatic");
    }

    /**
     * Prints a clock-dependent message, a random list item, a formatted date and a computed
     * number, in that order, then never returns normally because of the closing throw.
     */
    public void printRandomItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope rinse reckless address deliberately temptation blacksmith vocation singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction fracture hurl reef substantial rectangle embrace");
        } else {
            System.out.println("extinction justifiable");
        }
        // The list is a raw ArrayList, so the compiler does not check the element type. The String
        // cast further down is where a non-String item would fail, with ClassCastException.
        ArrayList list = MiscHelper.createList("shoulder", "laundry", "nought", "disastrous", "delicate");
        // Java evaluates arguments before the call, so MiscHelper.randomFor runs on the list
        // first. Whatever it does to the list happens before removeRandomItem receives its Random
        // result.
        LogHelper.removeRandomItem(list, MiscHelper.randomFor("capability", list));
        PrintStream out = System.out;
        // The item is picked after the removal above, so it comes from the list as that call left
        // it. pickRandomItem's result is cast to String before printItemReturnCalendar sees it.
        // The Calendar it returns feeds the date chain below.
        Calendar calendar = MiscHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // Evaluation runs innermost first: randomizeYear, then randomizeMonth with randomizeYear's
        // result, then formatDate with randomizeMonth's result. Only after formatDate returns is
        // calendar.getTime() read, so the formatted time reflects whatever those three calls did
        // to the shared calendar. The same order holds in every later copy of this chain.
        ConsolePrinter.printThree("ignite",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        for (int i = 0; i < 33; i++) {}
        // These two values and the printed result are computed only after the date line has
        // printed.
        int first = MiscHelper.computeValue(149);
        int second = MiscHelper.computeValue(87);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate, not a date computed in this method.
     * The list, the pick and the printed line all feed into that call.
     */
    public Date pickRandomDate() {
        int first = MiscHelper.computeValue(189);
        int second = MiscHelper.computeValue(68);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndTime prints the calculation and returns a long. The three-way check below
        // compares fresh clock readings against that long in place of a local capture.
        long timestamp = MiscHelper.printNumberAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("priceless sociology merchandise corrosion tiresome satellite closet devour renewable migrate mystery assemble");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accumulate profound hop anybody aerospace check infant develop severity frame eject");
        } else {
            out.println("retirement annually violation discern insulator formal thorough shortcut largely suicide petition foster bridge");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. No other method shares it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument among several to logTwiceReturnEmptyList. Its
        // ArrayList result becomes the list that the next lines extend and pick from.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("adversity",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory", "infect",
                "bloom compelling tension capable exploration filter footnote notwithstanding");
        LogHelper.addFourItems(list, "burglar", "mining", "twist", "wharf");
        // Argument order matters here. addTwoAndRandom runs on the list first, buildRandomLine
        // receives its Random, and only then does pickRandomItem read the list. The pick therefore
        // sees every change those two calls made.
        return LogHelper.appendPrintDate(MiscHelper.buildRandomLine(list,
                LogHelper.addTwoAndRandom(list, "incredible", "restrict"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds and trims a list, prints a random item with a timestamp, compares the clock with it,
     * prints a computed number from a formatted date, then always throws.
     */
    public void runLongRandomCheck() {
        ArrayList list = MiscHelper.createList("stairway", "manifest", "consequence", "hijack", "inclination");
        LogHelper.addFourItems(list, "available", "footpath", "immensely", "proximately");
        // addTwoAndRandom runs on the list before removeRandomItem is called. The removal
        // therefore acts on the list as that call left it, with the Random that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flux", "spectrum"));
        PrintStream out = System.out;
        // The returned long is the reference time for the nested comparison below.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "likelihood paralyse criminal preside qualification moderately productive fake battle");
        // The nested form gives the same three outcomes as the else-if chains elsewhere.
        // Greater-or-equal goes to the inner check, which splits equal from greater, and a smaller
        // reading falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("denounce mint battery kit");
            } else {
                out.println("doubtless unlimited moss render regulation hose clatter stray tough refugee printer utterly");
            }
        } else {
            out.println("drought second stuff splash landscape penalty sensation halve luxurious insurer engagement");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand is not a computeValue result here. It comes from computeStrings given
        // a label, the formatted date string, another word and the number 133.
        int first = MiscHelper.computeStrings("donor",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice", 133);
        int second = MiscHelper.computeValue(31);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
        // Same catch-and-wrap as in printRandomItemAndCalc, so this method never completes
        // normally either.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "tropical", whatever was printed or picked along the way. The
     * work before the return only writes output.
     */
    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("composition",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        PrintStream out = System.out;
        // printAndCount writes to out and returns the int used as the first operand.
        int first = MiscHelper.printAndCount(24, out, "feasible ware directory");
        int second = MiscHelper.computeValue(93);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative shrewd halve identical unlock butt compensate elimination simple frantic deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom consultation indicative windy hound persevere Catholic forward synthesis monopoly urge wonder");
        } else {
            System.out.println("resent discourse grant stride solidarity countermeasure profitable extravagant geology shoulder tuition plump");
        }
        // The list starts with exactly three strings from LogHelper.createListOfThree.
        // removeRandomItem then gets a fresh Random, and no helper runs on the list first.
        ArrayList list = LogHelper.createListOfThree("server", "succession", "boast");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream secondOut = System.out;
        // The item is picked after the removal, so it comes from what the list holds at that
        // point. A new Random is created for this pick as well.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), secondOut);
        return "tropical";
    }

    /**
     * Logs one line, then prints a computed number whose first operand comes from computeStrings
     * applied to the formatted date. Nothing is returned.
     */
    public void printProductivityCalc() {
        Log.d("spot", "rustle statistics purchase spectrum limp deflection individual legislation echo");
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.computeStrings("productivity",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing", 131);
        int second = MiscHelper.computeValue(86);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then passes the formatted date and
     * several words to MiscHelper.printMessages.
     */
    public void printDateMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage halve gravel intervention institution locality trick modernize southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confirmation shipbuilding");
        } else {
            System.out.println("bacterium bull landmark custom bridegroom mock shipbuilding periodical ham geometrical representative squeeze");
        }
        System.out.println("pattern dispatch between tasteless");
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printMessages("vegetarian",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", "deem", "conclusive reside");
    }

    /**
     * Logs under tag "clamp" and then always throws a RuntimeException wrapping an Exception with
     * the message Failed. It has no normal return path.
     */
    public void logAndThrow() {
        Log.d("clamp", "infect beam striking diplomatic gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs, prints a formatted date, then prints a random item
     * from a list built by LogInstanceHelper.printAndCollectPair.
     */
    public void printDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate beam abstract mock shoulder acquaintance stiff defect miniature cloak predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition");
        } else {
            System.out.println("irrelevant offspring modulate diversity summon minor reproduce perish shed garlic oyster sovereign overwhelm seaport");
        }
        Log.d("species", "input sponsor deficient certainty ruthless incompatibility");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("utensil",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        PrintStream out = System.out;
        // The list comes from printAndCollectPair, which also receives System.out and a phrase, so
        // it may write output before the list is used.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "eccentric resign", "dreadful", "convert");
        // buildRandomLine runs first with its own new Random. pickRandomItem then runs on the same
        // list with a second, separate Random, and both results go to printRandomLine.
        ConsolePrinter.printRandomLine(MiscHelper.buildRandomLine(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal "strategy" after printing one computed number.
     */
    public String printCalculationStatus() {
        // The first operand comes from LogHelper.logAndCompute with the number 185 and two
        // strings, not from computeValue.
        int first = LogHelper.logAndCompute(185, "over", "constitute fowl peculiarity datum apologize capture ponder");
        int second = MiscHelper.computeValue(89);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        return "strategy";
    }

    /**
     * Builds a list, prints a random item and a computed number, and returns a Date of the moment
     * of return. None of the earlier values affect that Date.
     */
    public Date buildRandomDate() {
        ArrayList list = LogHelper.logAndCollectList("shady", "irrigation adopt", "strange", "literal", "solo");
        LogHelper.addFourItems(list, "retail", "modify", "legalize", "pantry");
        // addThreeAndRandom runs on the list before removeRandomItem is called, and its Random
        // result is the one the removal uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "insufficient", "hostage", "adventure"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "transverse charm modification legislator pasture weave");
        for (int i = 0; i < 86; i++) {}
        int first = MiscHelper.computeValue(198);
        int second = MiscHelper.computeValue(20);
        int result = first * second - first / second;
        PrintStream secondOut = System.out;
        // secondOut is the same System.out stream as out, read again into a new local. Output
        // order on the console is unchanged.
        long timestamp = MiscHelper.printNumberAndTime(result, secondOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("conception owl diversity");
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("garlic nought declaration establish");
        } else {
            secondOut.println("fitness incompetence privileged intent");
        }
        // new Date() captures the time at this line, after all the printing above.
        return new Date();
    }

    /**
     * Prints a computed number, builds a list, prints a random item with a timestamp, picks one of
     * three messages, then always throws.
     */
    public void printComparedRandom() {
        int first = MiscHelper.computeValue(163);
        int second = MiscHelper.computeValue(190);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The number is printed before the list is created. The list starts with two words, and
        // the next line adds four more.
        ArrayList list = MiscHelper.printNumberAndCreateList(result, out, "Useless calculation: ", "grand", "malice");
        LogHelper.addFourItems(list, "Catholic", "awesome", "dictator", "imperial");
        // randomFor runs first, then buildRandomLine, then pickRandomItem. printRandomTime gets
        // the line and the item and returns the timestamp checked below.
        long timestamp = MiscHelper.printRandomTime(MiscHelper.buildRandomLine(list, MiscHelper.randomFor("toxic", list), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("transverse adaptation blueprint willow penalty thresh portion elevation biochemistry virtual");
            } else {
                out.println("deforestation hurl drought representation parachute postulate violate peril");
            }
        } else {
            out.println("plain insurer luxurious pedal insulator deduction virtually bride inject");
        }
        // Same catch-and-wrap ending, so no caller ever receives a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by two clock readings, then always prints a final fixed
     * line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor ponder interview bid assessment prediction champion upgrade grocery misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate preach vowel prohibition patrol outperform obscurity distort reckless indulge");
        } else {
            System.out.println("nursery compliment smart derive lest");
        }
        System.out.println("taper scarcity dropout rare column hijack introduce over mesh");
    }

    /**
     * Same shape as pickRandomDate's tail. It builds a list after printing a number and returns
     * the Date from LogHelper.appendPrintDate.
     */
    public Date selectRandomDateItem() {
        int first = MiscHelper.computeValue(158);
        int second = MiscHelper.computeValue(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberAndCreateList(result, out, "Useless calculation: ", "recyclable", "deprivation");
        LogHelper.addFourItems(list, "agony", "frequency", "insignificant", "plague");
        // addFourAndRandom runs on the list before buildRandomLine, and pickRandomItem runs after
        // both. The pick therefore sees the list as those calls left it.
        return LogHelper.appendPrintDate(MiscHelper.buildRandomLine(list,
                MiscHelper.addFourAndRandom(list, "fragrant", "spite", "comprehensive", "conclusive"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a nine-word list, removes an item, prints a random remaining item with a timestamp,
     * picks a message, then prints messages that include a formatted date.
     */
    public void printRandomOccupation() {
        ArrayList list = MiscHelper.createList("availability", "subconscious", "flat", "sneeze", "endanger");
        LogHelper.addFourItems(list, "flee", "blueprint", "robbery", "ornamental");
        // randomFor is evaluated on the list before the removal starts.
        LogHelper.removeRandomItem(list, MiscHelper.randomFor("sham", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printRandomTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("occupation chronicle ferry sheer periodical bitterness immigration profitable irrational vocational restrict");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enterprise gigantic fury fake");
        } else {
            out.println("refinery oval embassy trace contribute");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printMessages("reclaim",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom", "biodiversity",
                "ventilate descendant sign hasten insignificant inlet thicken conventional feasible");
    }

    /**
     * Always returns the literal "decode" after printing a single computed number.
     */
    public String printCalculationResult() {
        int first = MiscHelper.computeValue(20);
        int second = MiscHelper.computeValue(108);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        return "decode";
    }

    /**
     * Prints one clock-dependent message and then a formatted date between two fixed words.
     */
    public void printTextureDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe propulsion mourn engage hostess cape psychology negotiation dilute feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform spectacle shepherd vulnerable assert overestimate dioxide perfect");
        } else {
            System.out.println("energize");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("texture",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
    }

    /**
     * Prints a formatted date first, then a random item from a list trimmed by removeRandomItem,
     * then a fixed closing line.
     */
    public void printWorkpieceDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("workpiece",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = MiscHelper.createList("vector", "lattice", "tape", "cock", "rape");
        // addFourAndRandom runs on the list before removeRandomItem and supplies the Random that
        // the removal uses.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "sift", "legalize", "inject", "indicative"));
        PrintStream out = System.out;
        LogHelper.printItemAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "evolve", "tension");
        out.println("hymn fraction");
    }

    /**
     * Prints a computed number while building a list, prints and logs a random item, logs again,
     * then prints one clock-dependent message.
     */
    public void printRandomAmend() {
        int first = MiscHelper.computeValue(56);
        int second = MiscHelper.computeValue(92);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberAndCreateList(result, out, "Useless calculation: ", "linger", "array");
        // addTwoAndRandom runs before buildRandomLine. pickRandomItem runs on the same list after
        // both, and printItemAndLog gets the line, the item, out and a phrase.
        LogHelper.printItemAndLog(MiscHelper.buildRandomLine(list, LogHelper.addTwoAndRandom(list, "repel", "presume"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "romantic consciousness masculine");
        for (int i = 0; i < 88; i++) {}
        Log.d("pedestrian", "misled handicap moor botanical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend latitude taper contamination incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute squash pedal theft vary hurricane bugle");
        } else {
            System.out.println("junction remainder pitch vice bureaucracy dome slack presentation relay intent inaugurate deposit input");
        }
    }

    /**
     * Always returns the literal "rustle" after logging, printing a formatted-date line with a
     * timestamp, one clock-dependent message and a computed number.
     */
    public String printShipwreckStatus() {
        Log.d("shipwreck", "blouse recurrence");
        PrintStream out = System.out;
        out.println("gravel misery allied spice promotion undecided constitute");
        Calendar calendar = Calendar.getInstance();
        // timeStrings gets the formatted date between two words. Its long result is the reference
        // time for the three-way check that follows.
        long timestamp = MiscHelper.timeStrings("nourish",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
        if (System.currentTimeMillis() < timestamp) {
            out.println("faction wasp cautious deform magistrate tribute raise");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hydraulic shortcut");
        } else {
            out.println("develop politics untreated subscript awareness strain consultation emigrate offensive intervention convey splash cautious requisite confess");
        }
        int first = MiscHelper.computeValue(18);
        int second = MiscHelper.computeValue(75);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
        return "rustle";
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printResolution() {
        System.out.println("resolute clause ponder decimal classify exceptional slack repel stall");
    }

    /**
     * Prints a computed number with two strings, a fixed line, and one of three clock-dependent
     * messages.
     */
    public void printReactorStatus() {
        int first = MiscHelper.computeValue(154);
        int second = MiscHelper.computeValue(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberStrings receives the computed value, the stream, the label and two strings.
        // Its return value, if any, is not used.
        MiscHelper.printNumberStrings(result, out, "Useless calculation: ", "vitamin",
                "humidity deficit precision manuscript mention mourn obscure superstition");
        out.println("reactor intervention blaze apathy bend mall thresh earnings");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("portable representative snore inspire obstacle heighten objective adore distribution duplicate inaugurate physically split hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tasteless balcony subtle ongoing incalculable scout basement prosperity diet algebra endure momentary ham");
        } else {
            out.println("circular irrigation ginger discrimination reveal abstract skeleton rate gallery occur stockbroker");
        }
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints a computed number with a timestamp check, a random list item, a fixed line, and
     * finally a formatted date.
     */
    public void printCalculationAndDate() {
        int first = MiscHelper.computeValue(106);
        int second = MiscHelper.computeValue(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printNumberAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("challenge striking subordinate implore plea upgrade incur check commence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("legend margin mall overwhelm spice notion lobby rival answer paralyse battle");
        } else {
            out.println("overcharge jungle decode regarding germ footnote deal significant transition confirmation momentum hydrocarbon handbook economics enrollment");
        }
        ArrayList list = MiscHelper.createList("needy", "innovation", "breed", "mortgage", "aid");
        // randomFor runs on the list before buildRandomLine, and pickRandomItem runs after both.
        // printItemAndLogTwo gets two trailing strings.
        LogHelper.printItemAndLogTwo(MiscHelper.buildRandomLine(list, MiscHelper.randomFor("discern", list),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, "stiff",
                "orchard impact furious shrub");
        out.println("automate bachelor tackle affiliate tranquil bewilder destination outweigh curly opposition");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("consent",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
    }

    /**
     * Always returns the literal "ornament" after printing a number, a formatted date with a
     * timestamp check, and a random item from a two-word list.
     */
    public String printRandomCripple() {
        for (int i = 0; i < 89; i++) {}
        int first = MiscHelper.computeValue(76);
        int second = MiscHelper.computeValue(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printLabeledNumberCalendar, not from Calendar.getInstance. The
        // date chain below therefore formats whatever time that helper set.
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", result, out,
                "circular scarcity confirmation");
        long timestamp = MiscHelper.timeStrings("troop",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        if (System.currentTimeMillis() < timestamp) {
            out.println("supersonic privileged orchard widespread therein relieved overwhelm minority discount pant divine zinc");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("presume reflective critical fresh convention capacity message decidedly dissolve mystery currency embassy glorify hospitality mustard");
        } else {
            out.println("ass haunt blouse wasteful start survival");
        }
        // The list holds the two strings passed to collectTwoStrings. buildRandomLine and
        // pickRandomItem each get their own new Random.
        ArrayList list = LogInstanceHelper.collectTwoStrings("cripple", "recommend");
        ConsolePrinter.printRandomLine(MiscHelper.buildRandomLine(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        return "ornament";
    }

    /**
     * Trims a list, prints a random item with a timestamp, picks a message, and returns the Date
     * from LogInstanceHelper.printNumberAndDate.
     */
    public Date selectRandomOutcome() {
        ArrayList list = MiscHelper.createList("manifest", "dysfunction", "kidnap", "certify", "settlement");
        // addTwoAndRandom runs on the list before removeRandomItem and supplies the Random that
        // the removal uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spectrum", "competent"));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "convincing",
                "pessimist consequent respective dynamo");
        if (System.currentTimeMillis() < timestamp) {
            out.println("memorize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inaccessible responsive cluster entail hazard circumstance exceptional beetle unfold hatch echo");
        } else {
            out.println("roller");
        }
        int first = MiscHelper.computeValue(167);
        int second = MiscHelper.computeValue(65);
        // The returned Date comes from printNumberAndDate, which also prints the computed value
        // with the label.
        return LogInstanceHelper.printNumberAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a computed number with a timestamp check, then builds a list, extends it and prints a
     * random item.
     */
    public void printBasinList() {
        int first = MiscHelper.computeValue(46);
        int second = MiscHelper.computeValue(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printNumberAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("disturbance perish sweeten theorem assemble");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violation genuine interaction bacon expect vigorous");
        } else {
            out.println("goodness formidable tutor quarterly toxic phenomenon");
        }
        // printLogAndCollect receives out and a phrase along with three words. Its ArrayList
        // result is then extended by addFourItems.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "similarity democracy stress wedge excessive graze ruby geology",
                "basin", "thrifty", "inspire");
        LogHelper.addFourItems(list, "prioritize", "baron", "chaos", "pneumatic");
        // addThreeAndRandom runs before buildRandomLine and pickRandomItem, so both see the list
        // after that call.
        ConsolePrinter.printRandomLine(MiscHelper.buildRandomLine(list, LogHelper.addThreeAndRandom(list, "foundation", "descent", "firmness"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a list, prints a random item with a timestamp check, prints a computed number, and
     * returns the Date from LogHelper.getCurrentDate.
     */
    public Date buildInorganicDate() {
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "merciful surpass outcome footpath indiscriminately perception grim denote shed", "isolate",
                "abandonment", "spark");
        // addThreeAndRandom runs first, then buildRandomLine, then pickRandomItem.
        // printRandomTime's long result is the reference time for the check below.
        long timestamp = MiscHelper.printRandomTime(MiscHelper.buildRandomLine(list,
                LogHelper.addThreeAndRandom(list, "nice", "monetary", "electrode"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ginger resign stabilize postal compel orient resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("institution trivial promotion strait dove interface weaver overwhelming paradise inversely prey electronics");
        } else {
            out.println("slight fearlessly forsake timely scratch indoor allergic subconscious misfortune set initiative dynamics context");
        }
        int first = MiscHelper.computeValue(147);
        int second = MiscHelper.computeValue(116);
        // The Calendar returned with the printed number is the one the date chain below changes
        // and formats.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date is the middle argument to getCurrentDate, and that call's Date is
        // returned unchanged.
        return LogHelper.getCurrentDate("inorganic",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
    }

    /**
     * Prints one clock-dependent message and returns a new Date of the current time. No helper
     * class is involved.
     */
    public Date printOutcomeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float revolutionize gratitude deserve expel aspect classic platform observation hush harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action distract charcoal assault recall stone vulnerable religion incidence electrician spectacle exertion");
        } else {
            System.out.println("outcome capacitor lag fake flush dust switch negligible transcend reflect fresh extracurricular coward immerse");
        }
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Prints one computed number and then always throws a RuntimeException wrapping an Exception
     * with the message Failed. A zero second operand would throw ArithmeticException before the
     * print.
     */
    public void throwAfterCalculation() {
        int first = MiscHelper.computeValue(49);
        int second = MiscHelper.computeValue(155);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
