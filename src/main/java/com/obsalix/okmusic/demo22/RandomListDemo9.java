/*
 * Builds small lists of fixed words, shuffles them and prints one element, prints integer
 * expressions built from helper-supplied numbers, and formats calendar dates for output, writing
 * to System.out and to the Android debug log. The class has no fields, so each method works only
 * on locals it creates and passes them in sequence to helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. A list created in one step is the same instance that later
 * steps extend, shuffle and sample. Three methods always end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", after their earlier output has already been written.
 * Many methods compare clock readings to choose which fixed line to print.
 */
package com.obsalix.okmusic.demo22;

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
 * Routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo9 {
    /**
     * Creates a five-word list and passes that same list to addFour and addTwoAndGetRandom. It
     * then shuffles the list with the Random the second helper returns and prints one element. The
     * list is a raw ArrayList, so the picked element is cast to String, and any non-String element
     * a helper might add would raise ClassCastException.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("gratitude", "observation", "subsidy", "gleam", "presentation");
        LogHelper.addFour(list, "irreversible", "regime", "rinse", "scent");
        // Java evaluates addTwoAndGetRandom as an argument before shuffle runs, so anything it
        // does to the list is finished before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "perpetual", "economics"));
        PrintStream stream = System.out;
        // The pick uses a new unseeded Random, so the chosen element does not depend on the Random
        // that did the shuffling.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, "session", "gap supervisor dominate repel");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a formatted date, then a fixed line, then one of three lines chosen by a clock check,
     * and ends with a random pick from a five-word list.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // The order of evaluation matters here. Java evaluates the receiver OooOOO(...) before the
        // argument of format, and the nested calls run from the inside out: OooO0O0, then OooO0o0,
        // then OooOOO. Only after that is calendar.getTime() read, so the formatted text reflects
        // whatever those calls did to calendar. The text is then passed to processDate between two
        // fixed words.
        ConsolePrinter.processDate("bruise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        PrintStream stream = System.out;
        stream.println("aid spoil monopolize");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock. The first branch runs only if the clock is set back
        // between the two reads, the second when both reads fall in the same millisecond, and the
        // third once time has moved on. Each test reads the clock again, so the middle test can
        // see a later value than the first one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("automate cubic experimentation spot coincide wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println("interface opponent integral duplicate");
        } else {
            stream.println("gamble tank grasshopper campaign ramble architect productive sophisticated scandal lodging reed commitment");
        }
        ArrayList list = OooO00o_2.OooOOo("awesome", "enviable", "cubic", "radical", "bamboo");
        // OooOOO0 gets the list, its own Random and the label, and its result becomes the prefix
        // argument of printItem. The printed element comes from a separate pick made with a third
        // Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * As a static method it needs no instance. It combines two helper-supplied ints into one
     * value, hands that value to a helper that returns a list, and prints a random element of that
     * list.
     */
    public static void printRandomListItem(String[] ss) {
        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(80, stream, "handgun productivity stray mountainous oblige dynamics uncertain mercury membership");
        int second = OooO00o_2.OooO00o(48);
        // The arithmetic is on ints: first / second truncates toward zero, and the product can
        // wrap past Integer.MAX_VALUE without any check. For first = 10 and second = 3 the value
        // is 30 - 3 = 27; for first = 2 and second = 5 it is 10 - 0 = 10. If second were zero, the
        // division would throw ArithmeticException before the helper is called.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, stream, "Useless calculation: ", "interface", "elite establish paragraph optimism context substance virtually thrive underlying sector");
        // addThreeAndGetRandom runs on the list before OooOOO0 receives the Random it returns.
        // Both calls work on the list that OooOoo0 returned.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "veto", "applause", "between"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, "interconnect controversy whereby immigrant dizzy landscape hose conviction");
    }

    /**
     * Prints a clock-check line and a calculation, extends the list the calculation helper
     * returns, then formats a date from the Calendar that the print helper hands back.
     */
    public void logCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear ferry obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful deficiency diligence metallurgy resignation");
        } else {
            System.out.println("hostile combustion eradicate wield vocabulary accomplish walnut inquire ascend sight fence inaugurate censor chestnut");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(21);
        int value = first * second - first / second;
        PrintStream stream = System.out;
        // The computed value and the text arguments go to this helper, and the list it returns is
        // the one that addFour extends afterward. The list is created by the helper, not in this
        // method.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(value, stream, "Useless calculation: ", "specification coincide hamper enrich moss appropriation striking offspring nose monopoly", "periodical");
        LogHelper.addFour(list, "priority", "warrant", "extreme", "symphony");
        // This Calendar is whatever OooOOoo returns after printing, not a fresh
        // Calendar.getInstance(). The next line adjusts and formats that same object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "incredible", "clasp", "interconnect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        ConsolePrinter.processDate("reproduction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Formats an adjusted date from a fresh Calendar and passes it to processDate. The method
     * writes nothing to System.out directly.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("provoke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
    }

    /**
     * Has the same shape as printRandomFromList, but prints through ConsolePrinter.printItem,
     * which takes no extra log text.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("aerospace", "imitate", "worship", "presentation", "hiss");
        LogHelper.addFour(list, "compelling", "landscape", "frail", "tangle");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "hinge", "random"));
        PrintStream stream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Static. Prints fixed lines around one clock comparison, and nothing it prints depends on ss.
     * The last line goes to System.out, which is the same stream held in stream.
     */
    public static void printTimeComparison(String[] ss) {
        PrintStream stream = System.out;
        stream.println("contamination reunion dictator outnumber spherical gamble missionary brightness excuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("formidable velocity correlation kilowatt incompetent value expedition capability insulate humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println("wring watery counsel telex incredible prevention shady");
        } else {
            stream.println("likeness alert cropland retirement refine");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("craft stability engage establish nourishment plain thrive whereby");
    }

    public static void logAndPrintRandomItem(String[] ss) {
        // Writes a debug entry under tag "confront" before any console output.
        Log.d("confront", "yoke trace rap tickle barely vault applaud underwear scope");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument of OooOooO, next to four words.
        // The resulting list can therefore hold that date text, and the random pick may print it.
        ArrayList list = OooO00o_2.OooOooO("propel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "alternatively", "ruthless");
        // The Random used for the shuffle is the one addThreeAndGetRandom returns after it has
        // worked on the same list.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "lunar", "zinc", "spice"));
        PrintStream stream = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, "publicize existence dignity waggon destine stationery detective donor compact");
    }

    /**
     * Prints a line and a random element from a list that includes a formatted date. It then
     * prints a calculation and chooses a closing line by comparing the clock with the value the
     * calculation helper returned.
     */
    public static void printListItemAndCalculation(String[] ss) {
        PrintStream stream = System.out;
        stream.println("fiscal fascinate concern memorize stereo");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("amateur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant", "antique", "sham");
        LogHelper.addFour(list, "hypothesis", "cutter", "abandonment", "ass");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "prematurely", "host"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        for (int i = 0; i < 45; i++) {}
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(196);
        int value = first * second - first / second;
        PrintStream console = System.out;
        // The long returned by OooO0o is compared with fresh clock readings below, so which line
        // prints depends on what that helper returns.
        long time = OooO00o_2.OooO0o(value, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("coherent forge hound");
        } else if (System.currentTimeMillis() == time) {
            console.println("misery script limb deviate replacement compel earnings consultation whilst untrustworthy cluster clarity");
        } else {
            console.println("inherent substantial count simple majesty cater profound pierce");
        }
        console.println("currency mute consult outperform");
    }

    public static void printItemAndProcessDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("cosmic", "faction", "mechanics", "diverge", "trigger");
        // OooOo0o receives a word and the list, and its result is the Random used for the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("speculate", list));
        PrintStream stream = System.out;
        // The Calendar that OooOOoo returns after printing is the one the next line adjusts and
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        ConsolePrinter.processDate("upgrade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        for (int i = 0; i < 33; i++) {}
        PrintStream console = System.out;
        console.println("radiator");
        console.println("haul deputy Saturn audience transition narration enviable thrive segregation prevalent");
    }

    /**
     * Computes first * second - first / second from two helper ints and prints it with a label.
     * For first = 7 and second = 2 that is 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose getCause() carries the message
     * "Failed", and no throws clause is needed.
     */
    public void throwFailure() {
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock check, a shuffled random pick printed with log text, and a formatted date.
     * Each step uses its own locals.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn position hurl exclusive backup locust oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion equivalent team champion novel diagnose existence entail overwhelming hook intriguing locomotive fuss keen descent");
        } else {
            System.out.println("stereo deliberately personnel theory shortcut previous deliver rear monster neutrality");
        }
        ArrayList list = OooO00o_2.OooOOo("barely", "exert", "comprehensive", "mature", "accumulate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("explicit", list));
        PrintStream stream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, "membership", "ballet luncheon suppress solid chain tower roundabout mustard pickle stationery");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("mismanagement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
    }

    /**
     * Logs, formats an adjusted date, and passes that text with 13 to OooO0Oo to get first. The
     * Date it returns is exactly what printCalculationAndGetDate returns for the computed value.
     */
    public Date computeDate() {
        for (int i = 0; i < 2; i++) {}
        Log.d("subject", "refugee veto answer marginal formulation prediction");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("industrious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure", 13);
        int second = OooO00o_2.OooO00o(15);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a pick. It then formats a date from
     * the Calendar the print helper returned, and ends with a calculation followed by a
     * clock-based line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogInstanceHelper.listOfTwo("disillusion", "fuss");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        ConsolePrinter.processDate("senseless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(45);
        int value = first * second - first / second;
        PrintStream console = System.out;
        // The value is printed by OooO0o, and the long it returns is the reference point for the
        // three-way comparison that follows.
        long time = OooO00o_2.OooO0o(value, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("blouse exertion evaluation anybody recreation gap extract impartial");
        } else if (System.currentTimeMillis() == time) {
            console.println("laundry champion ruling skeptical suppress reclaim subtle gleam marine descriptive vaccinate realm flat vulnerable grant");
        } else {
            console.println("subtle geology damn exert mixer yield outlive weave fabric");
        }
    }

    public void printShuffledDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five list elements built by OooOooO, and addFour then
        // extends the same list.
        ArrayList list = OooO00o_2.OooOooO("architect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual", "adversity", "quota");
        LogHelper.addFour(list, "shortage", "abnormally", "unemployment", "convert");
        // OooOo receives the list and four words, and its result is the Random used for the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "environmental", "vault", "monster", "telex"));
        PrintStream stream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints the picked element. No Date
     * is computed in this method.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo("displacement", "curb", "paralyse", "difficult", "craft");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "oar", "adaptation", "bacteria", "Saturn"));
        PrintStream stream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    public void printItemAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("salmon", "thrash", "rapture", "simultaneously", "interference");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("divert", list));
        PrintStream stream = System.out;
        // The long that OooO0oo returns after printing the pick decides which of the three lines
        // is printed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        if (System.currentTimeMillis() < time) {
            stream.println("comply board spherical");
        } else if (System.currentTimeMillis() == time) {
            stream.println("momentum closet constraint ambiguous reckless luxurious delicate reckless persevere");
        } else {
            stream.println("uproar pirate appropriate regiment discern appropriate entertainment array summary respectable epidemic conclusive exertion Mars");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which gets a word, the formatted date text, another word and
        // 104. The product with second is then printed by printCalculationThenLine.
        int first = OooO00o_2.OooO0Oo("lobby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical", 104);
        int second = OooO00o_2.OooO00o(92);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, stream, "excuse cape category consultancy regiment impart mourn engage perimeter web");
    }

    /**
     * The returned word is always "tangled", whichever branch printed. The date, calculation and
     * clock lines are side effects only.
     */
    public String getStatusWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("accord", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flux");
        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(107, stream, "ideally echo snail sensor");
        int second = OooO00o_2.OooO00o(186);
        // The calculation is printed and logged, and the long returned here is compared with the
        // current clock below.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, stream, "Useless calculation: ", "hose", "reluctance intake theme jerk intellect miracle satellite subtle idealism complement");
        if (System.currentTimeMillis() < time) {
            stream.println("sneak pious prolonged discourage subsidy bridge rear");
        } else if (System.currentTimeMillis() == time) {
            stream.println("yeast burglar");
        } else {
            stream.println("duplication regulate bald slap vocabulary baron constrain winding");
        }
        return "tangled";
    }

    /**
     * Prints one fixed line and always returns "bore".
     */
    public String printAndReturnWord() {
        System.out.println("comprehend grove upgrade unified");
        return "bore";
    }

    /**
     * The date is formatted and passed to processDate before the throw, so that output appears
     * even though the method never returns normally.
     */
    public void processDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("overestimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCalculation() {
        PrintStream stream = System.out;
        // The list comes from printLineAndCreateList after it prints, and the same list is then
        // sampled twice, each time with its own new Random.
        ArrayList list = LogInstanceHelper.printLineAndCreateList(stream, "hike magnetism", "prediction", "outline");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line, writes a debug log entry under "grind", and then prints an
     * adjusted, formatted date.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony");
        } else {
            System.out.println("haul denote dare memo pledge prescription diminish over slim basement excess sympathetic electrode damn drastic");
        }
        Log.d("grind", "senseless capacitor wink cuckoo achieve overhear persuasion rap");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("mob", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a random pick, and the int returned by that print call becomes first. The Calendar
     * returned by printing the calculation is then adjusted and formatted, and the result goes to
     * OooOoO instead of processDate.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOo("cooperative", "frightful", "rate", "promotion", "degeneration");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("valuable", list));
        PrintStream stream = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, 153);
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, stream, "Useless calculation: ");
        // The formatted text is passed together with three words and a log-style message, and the
        // returned value is not kept.
        OooO00o_2.OooOoO("gust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "unified", "nightmare generate accrue transmit inflation shark acutely scandal impose");
        stream.println("bother arc modernize sexism ideologically console");
    }

    /**
     * Prints a calculation and reuses the list that the print returns. It adds to and samples that
     * list, then formats a date from the Calendar that OooOo00 returns.
     */
    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(138);
        int value = first * second - first / second;
        PrintStream stream = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(value, stream, "Useless calculation: ", "refrain fearlessly", "striking");
        // addTwoAndGetRandom acts on the list before OooOOO0 uses its Random. The Calendar
        // returned after printing feeds the date formatting on the next line.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "jail", "intimate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, "fabricate", "dry sensible");
        ConsolePrinter.processDate("ordinarily", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
    }

    /**
     * Prints a random pick from a shuffled list, writes a debug log entry, prints a fixed line,
     * and finishes with a clock-based line.
     */
    public void printItemAndLogTime() {
        ArrayList list = OooO00o_2.OooOOo("stagger", "insight", "cooperative", "shipment", "cradle");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "splash", "bureaucracy"));
        PrintStream stream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        for (int i = 0; i < 22; i++) {}
        Log.d("disappearance", "enrich coastal sexism repeal auxiliary vital bearing adjoin virtually printer");
        PrintStream console = System.out;
        console.println("exemplify dispatch scent bore robust permanent disproportionately worldwide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("provision grateful construction specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("brood combat narrow rectify guitar illustrate recruiter fastener capital stroll interior ingenuity collaborate oval steady");
        } else {
            console.println("luxurious goddess proposition rooster surpass extreme");
        }
    }

    /**
     * Runs a calculation with a clock check, a log entry and a formatted date, then prints a pick
     * from a list shuffled with the Random that OooOo returns.
     */
    public void printCalculationDateAndItem() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(131);
        int value = first * second - first / second;
        PrintStream stream = System.out;
        long time = OooO00o_2.OooO0o(value, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stream.println("oblige");
        } else if (System.currentTimeMillis() == time) {
            stream.println("emphasize terrorist manipulate warfare compensate fatigue");
        } else {
            stream.println("availability fake transaction assume");
        }
        Log.d("coach", "crash evolve provision projector excess dignity extend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("smuggle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = OooO00o_2.OooOOo("displace", "monarch", "accessory", "serpent", "moderately");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "capital", "alternatively", "critical", "accrue"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * The computed value goes to OooOoO0 together with a label and two texts, so printing and any
     * logging happen inside that helper. For first = 5 and second = 4 the value is 20 - 1 = 19.
     */
    public void printCalculationLine() {
        for (int i = 0; i < 60; i++) {}
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "overall", "shameful embrace legislator salmon");
    }

    /**
     * The Calendar used for formatting is the one that printCalculationAndGetCalendar returns.
     * After that, a new three-word list is shuffled with a fresh Random and one element is
     * printed.
     */
    public void printCalculationDateAndShuffle() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(36);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.processDate("moist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = LogHelper.listOfThree("extent", "reign", "discipline");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Shuffles and prints a pick, then formats a date from the Calendar returned by the print
     * helper. All of that output happens on every call, and the method then always ends with the
     * wrapped "Failed" exception.
     */
    public void shuffleDateAndFail() {
        ArrayList list = LogInstanceHelper.listOfTwo("outdated", "ponder");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        ConsolePrinter.processDate("simplicity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
