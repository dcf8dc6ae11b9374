/*
 * Prints fixed messages to standard output and the Android debug log, derives numbers from pairs
 * of ints, builds string lists, shuffles them and picks one element, and prints strings built from
 * a Calendar with the pattern "yyyy-MM-dd". Each method runs its own sequence of calls into the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, passing a Calendar, list or
 * number from one call into the next. The class has no fields, so methods share no state beyond
 * System.out and whatever the helpers keep. They need no call order, and the value-returning ones
 * hand back a constant string or a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, instances carry no state, so any instance gives the same behaviour. The static
 * methods take a String array that their bodies never read.
 */
public class RandomDemo4 {

    /**
     * Reads the clock twice to pick one of three messages, then prints a labelled date string
     * built from a fresh Calendar.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 20; i++) {
        }
        // The first branch runs only if the wall clock stepped backwards between the two reads.
        // The second runs when both reads land in the same millisecond, and the third when time
        // has moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlimited equilibrium allied documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inheritance ingenuity late anniversary waver pasture novel rascal extraordinarily apt sheer resign grateful irrelevant");
        } else {
            System.out.println("distinct taper soften coach suffice define");
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest innermost first: OooO0O0 gets 31, 1970, the calendar, 1 and 12, its
        // result goes to OooO0o0, and that result goes to OooOOO with the pattern. Java evaluates
        // the receiver before the argument, so calendar.getTime() runs after all three calls and
        // reflects any change they made to the calendar.
        ConsolePrinter.printValues("reproduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    /**
     * Prints a number derived from two ints, then passes a date string from the Calendar returned
     * by that print call, with four more strings, to OooOoO.
     */
    public void printCalculatedDate() {
        int value1 = OooO00o_2.OooO00o(119);
        int value2 = OooO00o_2.OooO00o(54);
        // The value is a*b - a/b in int arithmetic. For example, 10 and 4 give 40 - 2 = 38.
        // Division truncates toward zero, a large product wraps on overflow, and a zero second
        // operand throws ArithmeticException.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient", "slack",
                "unfold chaos pasture degradation propose trade-off contradict individual monster");
    }

    /**
     * Prints a derived number, prints a random element of the list returned alongside it, prints a
     * clock-dependent message, and returns the Date from LogInstanceHelper.logAndGetDate.
     */
    public Date createDate() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream console = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "shorthand", "wield");
        // The first argument, including the OooOo call, is evaluated before OooO picks an element,
        // so the pick sees the list after those calls. The cast is needed because the list is a
        // raw ArrayList; a non-String element would throw ClassCastException.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "suburban", "gown", "seam", "certainty"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apparent kidnap eyewitness literally devour deformation stubborn generous alternate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invoice explicit continental nutritious fantastic hurrah polar");
        } else {
            System.out.println("elliptical exclamation version outperform fell suppress smart deflection");
        }
        return LogInstanceHelper.logAndGetDate("glorify",
                "subconscious recyclable sympathetic paradox vitamin wildfire revive utensil sensation");
    }

    /**
     * Shuffles a three-item list, prints one random element, and returns the Date from
     * LogHelper.logDate built on the Calendar that OooOOoo returned.
     */
    public Date getRandomItemDate() {
        ArrayList items = LogHelper.listOfThree("initially", "cartridge", "pragmatic");
        // The shuffle and the pick each get their own newly created Random, so the pick does not
        // depend on the shuffle's generator.
        LogHelper.shuffle(items, new Random());
        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
        return LogHelper.logDate("puppy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("nose kidney satellite sincerity");
    }

    /**
     * Writes a debug log entry, prints a labelled date string and a fixed word, then prints one of
     * three clock-dependent messages.
     */
    public void printDateAndLog() {
        Log.d("stationery", "weaver");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("overhang",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        System.out.println("integrity");
        for (int i = 0; i < 62; i++) {
        }
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the else-if tests a third reading, not
        // the one the if tested.
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent predominantly bump bachelor denationalize certification guitar descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical currency version accurate symmetry slang");
        } else {
            System.out.println("torment");
        }
    }

    /**
     * Prints a fixed word, then returns the Date from LogHelper.logDateWithDetails, passing it the
     * date string built from a Calendar at the current time in the default zone.
     */
    public Date createFormattedDate() {
        System.out.println("faction");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateWithDetails("handout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile", "neighbouring", "lodging genuine elegant recall");
    }

    /**
     * Shuffles five strings, prints one random element with an extra message, then prints a number
     * derived from LogHelper.logAndGetNumber's result.
     */
    public void showRandomChoice() {
        ArrayList options = OooO00o_2.OooOOo("concession", "restructure", "porcelain", "obedience", "strange");
        LogHelper.shuffle(options, new Random());
        PrintStream console = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), console,
                "invoice supervisor temptation author obedient urge designate");
        for (int i = 0; i < 79; i++) {
        }
        // If number were 63 and factor 5, the printed value would be 315 - 12 = 303. The actual
        // values depend on what the two helpers return.
        int number = LogHelper.logAndGetNumber(63, "pattern",
                "grateful moist spectacle countermeasure acquaint dimension encourage scope");
        int factor = OooO00o_2.OooO00o(51);
        ConsolePrinter.printLabeledValue(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, picks a message using a time value that the print helper returned,
     * then prints a labelled date string.
     */
    public void printCalculationWithDate() {
        Log.d("justified", "industrious resident");
        for (int i = 0; i < 30; i++) {
        }
        int value = OooO00o_2.OooO00o(102);
        int multiplier = OooO00o_2.OooO00o(194);
        int result = value * multiplier - value / multiplier;
        PrintStream console = System.out;
        // The threshold is whatever printResultAndGetTime returns rather than a local clock read,
        // so which branch runs depends on that helper's value.
        long currentTimeMillis = LogHelper.printResultAndGetTime("Useless calculation: ", result, console,
                "particular retail regenerative interior editorial mistress retailer displacement prediction retirement");
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("modernize descendant ideology diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("irrational generalization facilitate");
        } else {
            console.println("warning granite endless supervisor accidentally pulley");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
    }

    /**
     * Prints a clock-dependent message and returns a Date created after the prints, holding the
     * time at its construction.
     */
    public Date currentTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle flight reflective cubic suspicious garment justified aid detect fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder optimism yield prick lofty irrigation row mysteriously panic mystery atom stray");
        } else {
            System.out.println("battle entrepreneurship bridegroom layman dismiss novel");
        }
        return new Date();
    }

    /**
     * Runs two independent phases: a derived number plus a date string printed through
     * LogHelper.printLines, then a shuffled list of words with one random element printed.
     */
    public void printDateAndRandomItem() {
        int firstNumber = OooO00o_2.OooO00o(196);
        int secondNumber = OooO00o_2.OooO00o(72);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream console = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, console, "Useless calculation: ");
        LogHelper.printLines(console, "antique",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend", "sexism tightly youngster mustard capacity fixture");
        Log.d("caution", "vein inertia potentially conscientious oyster surpass cloak");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("scout", "disappearance", "evenly", "souvenir", "shoulder");
        // addItemsAndGetRandom is evaluated before shuffle runs, so any items it adds are already
        // in the list when it is shuffled and when an element is picked.
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "preset", "consumption"));
        // This re-reads System.out, which is the same stream as the earlier console unless
        // System.setOut was called in between.
        PrintStream console2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                console2);
    }

    /**
     * Prints a clock-dependent message, then prints a derived value via LogHelper.printResult with
     * an extra string.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("verse persecute");
        } else {
            System.out.println("ultimate tuberculosis bipartisan stereo filter");
        }
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(95);
        LogHelper.printResult("Useless calculation: ", a * b - a / b, System.out,
                "likeness strive undocumented scan motel offset");
    }

    /**
     * Prints a clock-dependent message, then a labelled date string from a fresh Calendar.
     */
    public void printTodayDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("video foster cumulative conservation division straightforward helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch compel novelty bamboo");
        } else {
            System.out.println("transition compliment sneak mighty");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping it lets the method omit a throws clause, and callers read the message
     * through getCause().
     */
    public void failWithException() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowException) {
            throw new RuntimeException(rethrowException);
        }
    }

    /**
     * Builds a list that includes the date string, adds four words, shuffles it, prints a random
     * element, then prints a value derived from the number that print call returned.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("pursue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index", "campaign", "forthcoming");
        LogHelper.addItems(items, "legislation", "guilt", "preference", "prior");
        // The second argument to shuffle comes from OooOo0o, which receives the list after
        // addItems has run.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("offset", items));
        PrintStream console = System.out;
        int randomNum = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console, 189);
        int factor = OooO00o_2.OooO00o(97);
        // randomNum comes from printItemAndRandom, which is given 189, and factor from OooO00o.
        // For example, 20 and 3 would print 60 - 6 = 54.
        ConsolePrinter.printLabeledValue(randomNum * factor - randomNum / factor, console, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles five words using the result of
     * addItemsAndGetRandom and prints one random element.
     */
    public void printShuffledItemWithStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fro concession equivalent outcome underlying nominate support");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("migration tedious cross coastal proverb initiate throne enviable scout metallurgy guitar germ");
        } else {
            System.out.println("trick untiring discipline composite exclusive clutch irony promotion");
        }
        ArrayList pool = OooO00o_2.OooOOo("skyscraper", "compensate", "principally", "owe", "rebuke");
        LogHelper.shuffle(pool, LogHelper.addItemsAndGetRandom(pool, "mortality", "oblige"));
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()),
                console);
    }

    /**
     * Runs three independent steps in order: a clock-dependent message with a date string, a
     * derived number, and a shuffled five-word list with one random element printed.
     */
    public void printDateCalculationAndRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual potential stain jail coward release knight lessen profound commonwealth randomly liability cheat concern diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain precedent wharf");
        } else {
            System.out.println("pattern panic tutor commonsense pirate slit");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("mischief",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        PrintStream console = System.out;
        // baseNum is returned by OooO0OO after it receives the console and a message. Its value is
        // then paired with OooO00o(84) in the derivation.
        int baseNum = OooO00o_2.OooO0OO(94, console, "harsh minority virgin anonymous reign press");
        int randomNum = OooO00o_2.OooO00o(84);
        ConsolePrinter.printLabeledValue((baseNum * randomNum) - (baseNum / randomNum), console, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList vocabulary = OooO00o_2.OooOOo("amusement", "infectious", "vaccinate", "refine", "reflect");
        LogHelper.shuffle(vocabulary, OooO00o_2.OooOo0o("overwhelming", vocabulary));
        PrintStream console2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vocabulary, new Random()),
                console2);
    }

    /**
     * Prints a clock-dependent message, picks a random element of a two-item list, and prints a
     * value derived from the number the pick helper returned.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latent reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastic coin scrap snack lighter domestic scandal depression fascinate unified prominent");
        } else {
            System.out.println("relay inversely symptom vaccinate habitual Saturn compartment reckon dissipate alongside lease scarlet");
        }

        ArrayList items = LogInstanceHelper.listOfTwo("veil", "elevate");
        LogHelper.shuffle(items, new Random());
        PrintStream console = System.out;
        int value1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console, 182);

        int value2 = OooO00o_2.OooO00o(36);
        // The derivation is split into steps here: with value1 9 and value2 4, the product is 36,
        // the quotient 2 and the result 34. A zero value2 throws ArithmeticException.
        int product = value1 * value2;
        int quotient = value1 / value2;
        int result = product - quotient;

        OooO00o_2.OooOoO0(result, console, "Useless calculation: ", "dropout",
                "attorney productivity contaminate commonplace decidedly invasion fore");
        // This line goes straight to the console after the helper call, so it always prints last.
        console.println("injustice revive");
    }

    /**
     * Prints a random element of a shuffled four-item list and a fixed line, then returns "trade"
     * whatever element was picked.
     */
    public String logRandomItem() {
        ArrayList items = OooO00o_2.OooOOo0("vessel", "strip", "comparable", "apologize");
        LogHelper.shuffle(items, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                console);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("overhear warning dominant");
        return "trade";
    }

    /**
     * Prints only the derived number; no date is involved.
     */
    public void printDateCalculation() {
        int factor1 = OooO00o_2.OooO00o(186);
        int factor2 = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeledValue((factor1 * factor2) - (factor1 / factor2),
                System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then prints a value derived from OooO0OO's result and OooO00o(98).
     */
    public void printCalculation() {
        Log.d("recruit", "advantageous receipt emphasize");
        PrintStream console = System.out;
        int base = OooO00o_2.OooO0OO(103, console, "solution clarity");
        int multiplier = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeledValue(base * multiplier - base / multiplier, console, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a derived value, a clock-dependent message, a debug log entry and a labelled date
     * string, then returns "footnote".
     */
    public String logCalculationAndDate() {
        int number = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(141);
        int result = number * factor - number / factor;
        PrintStream console = System.out;
        // As in printCalculationWithDate, the branch threshold is the time value returned by the
        // print helper.
        long start = LogHelper.printResultAndGetTime("Useless calculation: ", result, console, "remarkable microscopic");
        if (System.currentTimeMillis() < start) {
            console.println("illusion minor imbalance overhear inspire jug destructive confirmation strap torpedo submerge yoke excess grave");
        } else if (System.currentTimeMillis() == start) {
            console.println("anniversary province drastically automatic recommend silicon slide hydrocarbon fellowship symptom propagation generalize elite");
        } else {
            console.println("enterprise aspect justice mitten goddess dramatically sensor concrete thermal discrimination novel overlook");
        }
        Log.d("controversy", "yolk Catholic fulfill Jupiter alignment winding integral");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("milky",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        return "footnote";
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate from the derived number, the
     * stream and a label.
     */
    public Date computeDate() {
        int left = OooO00o_2.OooO00o(59);
        int right = OooO00o_2.OooO00o(93);
        return LogInstanceHelper.printNumberDate(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and returns the constant "imprison".
     */
    public String getStatusText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flight precision consent assault instinctively election infant strain ankle spark periodical enclosure legislation notorious awesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tangle liberation slash specific accumulate amend fiscal consumer justified flavour aggressive optimism promptly invasion illustrate");
        } else {
            System.out.println("accessory sensible directory economics commentator subconscious surpass trivial vegetarian apathy");
        }
        return "imprison";
    }

    /**
     * Prints a clock-dependent message, then passes four strings to
     * LogInstanceHelper.printMessages.
     */
    public static void printStatusMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("question caution pilgrim politics perish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjustable incidentally interfere outweigh cloak fascinate slash utterly");
        } else {
            System.out.println("indiscriminately split productive threshold arm observation way acknowledge cape cherish microwave colonial");
        }
        LogInstanceHelper.printMessages(System.out, "confrontational elite pumpkin diversion", "plough",
                "controversy tank optimum genius", "denounce monk bed imitation dissolve circular inspire consolidate");
    }

    /**
     * Shuffles three words with one Random and prints an element chosen with a second one, along
     * with a trailing message.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = LogHelper.listOfThree("spark", "rooster", "ecosystem");
        LogHelper.shuffle(items, new Random());
        PrintStream console = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console, "romance team productivity apathy wield radiator");
    }

    /**
     * Starts with five words, adds four through addItems, and addItemsAndGetRandom may add more
     * before the shuffle. It then prints one element and a clock-dependent message.
     */
    public void printExtendedRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("surplus", "switch", "solidarity", "pamphlet", "isolation");
        LogHelper.addItems(items, "subsequently", "accomplish", "physically", "vine");
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "divert", "cover"));
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                console);
        for (int i = 0; i < 6; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interfere grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resist conflict prejudice inherent");
        } else {
            System.out.println("experimentally principle optimistic literal adversity persecute dramatically dessert adversely comparable selection block anticipate");
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-item list whose second entry is a
     * multi-word string and prints one random element.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentation transmission recall fixture relieve brand tanker desperate scent irony terminal divine eyewitness index limb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend mechanism barley calculation undertaking smash stability submerge vein replacement majority pitch pulley jerk displacement");
        } else {
            System.out.println("resultant set commission magnitude proficiency genius sequence margin");
        }
        ArrayList items = LogHelper.listOfFive("grease", "countermeasure uniformly momentum destination impulse",
                "postal", "fragile", "distort");
        // The second argument to shuffle comes from OooOo, which receives the list and four more
        // strings before the shuffle starts.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "battery", "stammer", "summary", "capital"));
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                console);
    }

    /**
     * Derives a value from OooO0OO's result and OooO00o(65), passes it to OooOOOO to obtain a
     * list, then prints a random element behind the prefix that OooOOO0 returns.
     */
    public void printCalculationAndRandomItem() {
        PrintStream console = System.out;
        int base = OooO00o_2.OooO0OO(26, console, "melt woodpecker blush luxurious");
        int multiplier = OooO00o_2.OooO00o(65);
        ArrayList items = OooO00o_2.OooOOOO(base * multiplier - base / multiplier, console, "Useless calculation: ", "establish", "deficit");
        // The prefix argument, including OooOo0o's call on the list, is evaluated before OooO
        // picks the element.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("shrewd", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * Writes a debug log entry and a clock-dependent message, then returns the constant
     * "commerce".
     */
    public String getCommerceText() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("over", "terrify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("considerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation promotion adaptation web inherent jack vocabulary bacteria figure reserve visit violation reliable irreversible");
        } else {
            System.out.println("simultaneously piston counterpart suspicious psychology");
        }
        return "commerce";
    }
}
