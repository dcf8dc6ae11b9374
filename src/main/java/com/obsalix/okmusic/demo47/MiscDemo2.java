/*
 * Static and instance routines that each build small word lists, pick and print random entries,
 * compare clock readings, format calendar dates and write to System.out and the Android debug log.
 * The class has no fields, so methods share no state and can be called in any order; each one
 * creates its own list, Random and Calendar. Most work goes through the static helpers of
 * OooO00o_2, ListHelper and ConsolePrinter, whose results are fed straight into the next call.
 * Several methods always end by throwing a RuntimeException, and the String-returning ones return
 * a fixed literal.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle throwaway sample data.
 */
public class MiscDemo2 {
    /**
     * Runs in sequence: a clock comparison, building and extending a list, a random pick that
     * yields a Calendar, a date print, then a debug log line and a final message; args is never
     * read.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock, so the first branch runs only if the clock moved
        // backwards between the two reads. The second runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical generous yearn can velocity authorization promote vulnerable resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable slash potentially");
        } else {
            System.out.println("prohibition figure incidentally volunteer tile yeast turbulence govern resident courageous theme notion incompatibility species");
        }
        // One PrintStream reference is reused, so every helper below writes to the same standard
        // output.
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out, "fragile alert bend advertise photoelectric pursue bride assert",
                "overwhelming", "flame", "adjoin");
        ListHelper.addItems(list, "resort", "shameful", "contrary", "salmon");
        // Java evaluates arguments left to right, so OooOo and then OooOOO0 finish before OooO
        // draws from the list with a fresh Random. The cast throws ClassCastException if the drawn
        // element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "precede", "assessment", "gallery", "phenomenon"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The receiver chain runs inner call first (OooO0O0, then OooO0o0, then OooOOO), and
        // calendar.getTime() is read after it. The formatted yyyy-MM-dd text therefore reflects
        // any change those calls make to the calendar.
        ConsolePrinter.printWithDate("beforehand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("negligible", "measure chronically");
        System.out.println("inlet mesh enhance");
    }

    /**
     * Prints a word, derives an int from two OooO00o results, passes it with two strings to
     * OooOOOO to get a list, then prints a random pick from it; args is unused.
     */
    public static void printComputedProduct(String[] args) {
        System.out.println("prediction");
        for (int i = 0; i < 67; i++) {
        }
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(192);
        // Integer arithmetic: the division truncates and the product can wrap on overflow; for
        // example 7 and 3 give 21 - 2 = 19. If i1 is zero, i / i1 throws ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "motel",
                "justifiable");
        // OooOo0o and OooOOO0 run before OooO draws the item, so the draw sees the list as those
        // calls leave it.
        ListHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("sway", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "purify",
                "misled client solution refrain interact repel");
        out.println("inflation bead summon support rear stall resolute excuse");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick, then formats today's date and
     * compares the long derived from it against the current time.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("motel", "infect", "cloudy", "balcony",
                "destine");
        // addThreeItems is evaluated first and its return value becomes shuffle's second argument,
        // so any items it adds are present before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "prospective", "spiral", "flavour"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scarcity",
                "leakage end hostage receiver violent hearty otherwise dentist");
        for (int i = 0; i < 39; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("microwave subsequently forthcoming robust nucleus poke appreciation rapture oxidize");
        Calendar instance = Calendar.getInstance();
        // l is produced by OooO0oO from the formatted date string and two words; only its relation
        // to the current time matters below.
        long l = OooO00o_2.OooO0oO("kidney",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allergic");
        // The branch taken depends on whether l is ahead of, equal to, or behind the clock reading
        // at each comparison; the clock is read separately in each test.
        if (System.currentTimeMillis() < l) {
            out1.println("lobby liable inland oath ice");
        } else if (System.currentTimeMillis() == l) {
            out1.println("practicable insurer terminal initially maiden launch doom manuscript overhear bleach bribe decree");
        } else {
            out1.println("orientation lobby jury constituent equivalent collapse keen correspondence competence plastic unrealistic lengthen expel");
        }
        out1.println("skip frantic distort paper spread enroll interface injustice refrain");
    }

    /**
     * Prints one of three clock messages, then turns a formatted date string into an int and
     * prints a value computed from it and OooO00o(120).
     */
    public static void printDateCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio tropical deliver experimentally miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive threshold integrity eject humanistic gnaw passport deposition filter");
        } else {
            System.out.println("torque");
        }
        Calendar instance = Calendar.getInstance();
        // The trailing 40 and the date string are both passed to OooO0Oo, and the int it returns
        // feeds the calculation below.
        int i = OooO00o_2.OooO0Oo("confidential",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicinity", 40);
        int i1 = OooO00o_2.OooO00o(120);
        // Same formula as elsewhere, i * i1 - i / i1, which throws ArithmeticException when i1 is
        // zero.
        ListHelper.printValueAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "stuff gleam");
    }

    /**
     * Instance method that prints a heading and then exactly one of three lines, chosen by two
     * reads of the clock.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("fault bid fake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("surplus impulse fierce inevitable orient keen withdraw prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diversion stern illuminate turtle possibility aggravate optimism");
        } else {
            out.println("neutron proficiency randomly cropland uniformly");
        }
    }

    /**
     * Shuffles a three-word list, prints a random pick through OooOOoo to obtain a Calendar, then
     * prints that calendar's formatted date.
     */
    public void printRandomItemDate() {
        ArrayList list = ListHelper.createList("narration", "confrontational", "needy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date print is the one returned here, not
        // Calendar.getInstance(), so the printed date depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("repeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
    }

    /**
     * Builds and shuffles a list and prints a random item. It never returns normally: it always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwWrappedException() {
        ArrayList list = OooO00o_2.OooOOo("severity", "coach", "adverse", "amusement",
                "slim");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "surgical", "postdoctoral"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "howl",
                "equivalent fertility walnut consequent");
        // The checked Exception is thrown and caught immediately and rethrown unchecked, so
        // callers need no throws clause but always receive a RuntimeException whose cause holds
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a computed value, then returns the literal intensely
     * whatever was printed.
     */
    public String computeAndLog() {
        Log.d("irritate", "dispatch institution");
        PrintStream out = System.out;
        out.println("accurate retailer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("detached console parade crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("plump govern detector selection suburban succession");
        } else {
            out.println("competitor Christian designate visa maintenance apologize spacious systematically innovation poke wardrobe slap hazardous context transmission");
        }
        // For example, if these were 13 and 15, then 13 / 15 truncates to 0 and the printed value
        // would be 195.
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        return "intensely";
    }

    /**
     * Writes one debug entry under the tag detector, then counts through an empty loop.
     */
    public void logDebugMessage() {
        Log.d("detector", "slap elite grand conception illiterate duplication");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a clock message, builds a list of five words plus four plus two more, shuffles it,
     * prints a random pick and a formatted date, and returns the fixed string underwear.
     */
    public String buildRandomListString() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking adjacent literally indispensable humidity reject tickle shrink finely consolidate stuff suspicious resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque alternate line horn turtle toss endanger drought wardrobe migrate figure underscore baby");
        } else {
            System.out.println("immerse responsive previous theorem rate emerge whereas");
        }
        ArrayList list = OooO00o_2.OooOOo("flexible", "goddess", "surgical", "badge",
                "outweigh");
        ListHelper.addItems(list, "formulate", "penalty", "stationery", "axial");
        // addTwoItems runs before shuffle, so the shuffle covers all eleven words added so far if
        // the helpers append as their names say.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "wind", "suburban"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("plead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        return "underwear";
    }

    /**
     * Prints a computed value and then always throws a RuntimeException wrapping Failed; nothing
     * returns normally.
     */
    public void printCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random pick via OooO0oo, which returns a long compared with the
     * clock, then derives an int from a date string and prints a calculation before logging.
     */
    public String printTimeAndList() {
        ArrayList list = OooO00o_2.OooOOo("jail", "ingredient", "colonist", "stubborn",
                "validity");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "vulnerable", "trench", "lathe"));
        PrintStream out = System.out;
        // l comes from OooO0oo, not from the clock, so any of the three branches below can run
        // depending on its value.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("specification promotion inaction outperform bankrupt revive composer occupation incorporate fowl tedious");
        } else if (System.currentTimeMillis() == l) {
            out.println("slight decline outcome perplex custom sight");
        } else {
            out.println("tolerant impact finely attendant ashore foam coordination stiffness hip charge target polarity");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 153. Its int result becomes i in the
        // formula, with i1 from OooO00o(177).
        int i = OooO00o_2.OooO0Oo("memorize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unprecedented", 153);
        int i1 = OooO00o_2.OooO00o(177);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 90; i2++) {
        }
        Log.d("individual", "agitation plateau availability incline wasp Christ diversion offensive");
        return "negligible";
    }

    /**
     * Builds a four-word list with OooOOo0, shuffles it with a new Random, prints a random item
     * with a message and logs one debug line.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("elbow", "simple", "plague", "excessive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "suppress cherish");
        Log.d("incentive", "paradox bride advertise virtually theft ramble reed discriminate Jesus");
    }

    /**
     * Formats the current calendar as yyyy-MM-dd after the nested OooO00o_2 calls have run on it,
     * and prints it between two words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("snobbish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tough");
    }

    /**
     * Prints a clock message, prints a computed value, then builds, extends and shuffles a list
     * before printing one random element with a message.
     */
    public void printComparisonAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide complaint irrigation applause regime misfortune motel console prophet virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl apartment regulation primitive reservation fringe slightly");
        } else {
            System.out.println("monetary duplicate lobbyist compliment subsequently competitor principally session dismiss elegant endow economically negotiate formulate indulge");
        }
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        // logAndCreateList receives a tag-like word, a long message and three more words; its list
        // is the one shuffled and sampled below.
        ArrayList list = ListHelper.logAndCreateList("overexcited",
                "sincerity revenue urgent peripheral superficial portion vicinity demonstration", "resultant",
                "extravagant", "vein");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "utilization", "negative"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dreadful bridge gesture courageous nominate grateful");
    }

    /**
     * Logs, prints one line, then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void logAndThrow() {
        Log.d("absorption", "implement entertainment denial reciprocal torment legalize rate pluck");
        System.out.println("legislation photoelectric gigantic elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a computed value into a list, prints a random item to obtain a long, prints one of
     * three lines by comparing it with the clock, and returns a Date made at the moment of return.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        // OooO0OO gets the number 94, the output stream and a message, and its int result is the i
        // of the formula.
        int i = OooO00o_2.OooO0OO(94, out, "tulip Jupiter procedure");
        int i1 = OooO00o_2.OooO00o(194);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "obstacle", "identification");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("penetration", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("mute emigrate preindustrial badge tremendous fro cornerstone displace perfect positively consent bureaucracy wade pregnant");
        } else if (System.currentTimeMillis() == l) {
            out.println("merit bleak outlet insulate exile reproduce vigour proceeding battle shabby justifiable");
        } else {
            out.println("fellowship");
        }
        // The Date is created after all printing, so it holds the time of return rather than the
        // time the method started.
        return new Date();
    }

    /**
     * Prints a formatted date and a message, builds a list of eleven words and prints a random
     * one, then always throws a RuntimeException wrapping Failed.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("inference",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clash");
        System.out.println("spokesman strip exaggerate");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bugle", "declaration", "fuss", "substance",
                "migrate");
        ListHelper.addItems(list, "expel", "realm", "upgrade", "sincerity");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "resist", "flame"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "activate",
                "applicable butt misery assert clutch vicious flavour liability roller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, makes a list from it with two words, adds four more, prints a random item,
     * and always ends by throwing a RuntimeException.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(131);
        // i2 is computed once and handed to OooOOOO; division by zero here would throw before any
        // list exists.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "combination",
                "wink");
        ListHelper.addItems(list, "induction", "acknowledge", "propeller", "shady");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("cozy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterCalculation but builds the list with OooOoo0, prints the pick with an extra
     * message and returns transverse instead of throwing.
     */
    public String printListAndReturn() {
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(90);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "agonize",
                "coke pantry");
        ListHelper.addItems(list, "barley", "dependant", "exceptional", "board");
        ListHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("energetic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "drift gossip embassy untrustworthy density");
        return "transverse";
    }

    /**
     * Shuffles three words, prints a random one; printItemAndNextInt also returns an int, bounded
     * by 49 judging by its name, which becomes i in the calculation before the fixed string
     * illuminate is returned.
     */
    public String shuffleAndPrintIndex() {
        ArrayList list = ListHelper.createList("frighten", "underscore", "arc");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int i1 = OooO00o_2.OooO00o(121);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        return "illuminate";
    }

    /**
     * Prints i * i1 - i / i1 for OooO00o(20) and OooO00o(93), with truncating division and an
     * ArithmeticException if the second value is zero.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date between two words and returns the fixed string breed.
     */
    public String printFormattedDateString() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("opponent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous");
        return "breed";
    }

    /**
     * Prints the same product-minus-quotient formula for the inputs 108 and 23 passed to OooO00o.
     */
    public void printProductDifference() {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(23);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Derives a long from today's formatted date, prints one of three lines by comparing it with
     * the clock, then prints and logs a closing line and returns dismay.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("periodic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thicken");
        if (System.currentTimeMillis() < l) {
            System.out.println("underrepresented procedure recurrence outlet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("influential diagnose");
        } else {
            System.out.println("priority urgent capable degeneration admiration bridge");
        }
        System.out.println("responsible premium prevalence");
        Log.d("facility", "masculine");
        return "dismay";
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndFail() {
        Log.d("feminine", "conserve avail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the other methods, written as a nested if: the outer test
     * sends backward clock moves to the last branch, and the inner test separates the
     * same-millisecond case. Afterwards it always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persistent drummer irritate tropic");
            } else {
                System.out.println("sensible outcome waitress cubic compulsory consul radical expire lessen");
            }
        } else {
            System.out.println("compliment skip extent hindrance attendant crisis installment abolish glue cherish bridge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with a message, logs a debug line, then prints the current date
     * after the nested OooO00o_2 calls have run on the calendar.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(140);
        ListHelper.printValueAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "intake frightful heighten barely");
        Log.d("expedition", "wasteful plague");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("exemplify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrug");
    }

    /**
     * Prints a line, then the formatted current date, then counts through an empty loop of eight
     * steps.
     */
    public void printDateFormatted() {
        System.out.println("haunt crush boom solo thereafter accurate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("orient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assert");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Counts i from 0 to 31 with an empty body; it touches no state, prints nothing and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
