/*
 * Prints fixed words to standard output or the Android log, fills raw ArrayLists of strings and
 * prints a randomly chosen element, combines two ints as a*b - a/b, and compares two readings of
 * System.currentTimeMillis to choose one of three messages. The class has no fields, so its
 * methods share no state and need no particular call order. Data moves through nested calls to
 * LogHelper, ConsolePrinter, LogInstanceHelper and OooO00o_2, where one helper's return value
 * becomes the next one's argument. Two methods are static; the rest need an instance.
 */
package com.obsalix.okmusic.demo22;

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
 * Filler routines that print and log fixed words, pick random list items
 * and compute throwaway values.
 */
public class DummyOperations {
    /**
     * Builds a product list through LogHelper, passes more words to it, prints one random element,
     * then prints an integer derived from the helper results. The int returned by
     * appendPrintRandom becomes the left operand of the final expression.
     */
    public static void shuffleListAndCalculate(String[] args) {
        for (int i = 0; i < 49; i++) {}
        PrintStream out = System.out;
        // System.out is read once into out, so every helper below writes to the same stream object
        // even if System.setOut is called elsewhere in the meantime.
        ArrayList productList = LogHelper.printAndCollectList(out, "gravel", "substance", "deafen", "beforehand");
        LogHelper.addFourItems(productList, "volunteer", "outside", "authority", "peril");
        // Java evaluates arguments left to right, so OooOOO0 and the nested addTwoAndRandom finish
        // their work on productList before OooO picks from it. The raw list yields Object, so the
        // String cast is needed, and a non-String element would throw ClassCastException.
        int complexResult = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(productList,
                LogHelper.addTwoAndRandom(productList, "unlock", "martyr"), "Random item from list: "),
                (String) OooO00o_2.OooO(productList, new Random()), out, 176);
        int calculatedValue = OooO00o_2.OooO00o(138);
        // The value is complexResult * calculatedValue minus their truncating quotient; with 7 and
        // 3 it is 21 - 2 = 19. A zero calculatedValue makes the division throw
        // ArithmeticException, and large operands wrap silently in int arithmetic.
        LogHelper.printCalculationAndLine("Useless calculation: ",
                complexResult * calculatedValue - complexResult / calculatedValue, out,
                "energetic overestimate distinction extra between intervene manifest registration");
    }

    /**
     * Prints a random int obtained through a helper, derives a second value, and lets OooO0o print
     * the combined number and return a long that is then compared against the clock.
     */
    public static void calculateAndCompareTime(String[] args) {
        int initialValue = LogHelper.printAndRandomInt(159, "delicate",
                "embrace bearing rebellion ambassador pluck likeness clip relieve merit evolution");
        int processedValue = OooO00o_2.OooO00o(71);
        // Integer division truncates toward zero, so with initialValue 5 and processedValue 8 the
        // quotient is 0 and the result is 40. processedValue must be nonzero, or the division
        // throws ArithmeticException.
        int scaledResult = initialValue * processedValue - initialValue / processedValue;
        PrintStream out = System.out;
        // calculatedResult is whatever OooO0o returns. Each branch test below reads the clock
        // again, so the two tests may compare against different milliseconds.
        long calculatedResult = OooO00o_2.OooO0o(scaledResult, out, "Useless calculation: ");
        // The timestamp was taken just before, so the last branch is the usual one
        if (System.currentTimeMillis() < calculatedResult) {
            out.println("composition promotion indicate executive subtle ruby penetration view");
        } else if (System.currentTimeMillis() == calculatedResult) {
            out.println("hurt legislation humorous constrain assimilate adverse execution soy satellite");
        } else {
            out.println("regain herd wasteful humorous dramatically spacious regarding impair insulator");
        }
        out.println("tropical hurl dispensable headquarters tangled");
    }

    /**
     * Multiplies two values from OooO00o_2.OooO00o and prints a*b - a/b followed by a line of
     * words; with 6 and 4 that is 24 - 1 = 23.
     */
    public void printSimpleCalculation() {
        int initialValue = OooO00o_2.OooO00o(115);
        int processedValue = OooO00o_2.OooO00o(128);
        LogHelper.printCalculationAndLine("Useless calculation: ",
                initialValue * processedValue - initialValue / processedValue, System.out,
                "cater bacon pause incalculable shady orchard inclination");
    }

    /**
     * Logs at debug level, formats a calendar passed through OooO00o_2 as yyyy-MM-dd, prints the
     * text between two words, then returns the Date produced by OooOo0.
     */
    public Date logFormattedDateAndGetDate() {
        for (int i = 0; i < 65; i++) {}
        // Log.d sends this message to logcat at debug priority under the tag hospitality, not to
        // System.out, so it does not appear alongside the printed lines.
        Log.d("hospitality", "lobby sample windy detective ideally over auxiliary artificial");
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar through the helper chain and formats the result as a date string
        ConsolePrinter.printStrings("lubricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
        // The returned Date is exactly what OooOo0 gives back after it receives System.out and a
        // fixed phrase.
        return OooO00o_2.OooOo0(System.out, "cultivate atom eject");
    }

    public String printAndReturnWord() {
        System.out.println("peculiarity delegate privileged incalculable headquarters");
        return "considerable";
    }

    /**
     * Collects four words, prints a random pick, prints a derived number, then compares two clock
     * readings. The returned word is a fixed literal and does not depend on any of these steps.
     */
    public String pickItemAndCompareTime() {
        PrintStream out = System.out;
        ArrayList itemsList = LogHelper.printAndCollectList(out, "deposit", "sponsor", "physically", "insistent");
        // The int returned by appendPrintRandom is used as a multiplicand below, not as a list
        // index despite its name. The 94 goes to the helper as given.
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemsList,
                OooO00o_2.OooOo0o("punch", itemsList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out, 94);
        int divisor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(randomIndex * divisor - randomIndex / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // startTime is read first, so the next read is equal or later unless the system clock is
        // set backwards between them. The less-than branch can run only in that case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pants chronicle readjust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provision");
        } else {
            System.out.println("calculation astronomy constant illiterate equilibrium impartial decisive chaos humanistic");
        }
        return "multitude";
    }

    /**
     * Prints one of three lines depending on how two back-to-back clock reads compare, then
     * returns a Date for the current moment.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 52; i++) {}
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("nominate foreign");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("context vulnerable avail novel snobbish composition degrade fixture frame");
        } else {
            System.out.println("avail album collide terminal accommodate log facilitate pierce");
        }
        // A new Date is built here instead of reusing timeStart, so it can be a few milliseconds
        // later than the reading that was compared.
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison and returns nothing. The equal branch runs when
     * both reads fall in the same millisecond.
     */
    public void compareTime() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("necessity commonplace realistic trivial garment legislation magician brightness");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("passport");
        } else {
            System.out.println("head suspicious convince indicative costume disappearance mysteriously waitress stereotype vitamin ponder fitness currency category specialist");
        }
    }

    /**
     * Prints a*b - a/b for the two helper values. With 10 and 20 that is 200 - 0 = 200, because
     * the quotient truncates to zero whenever a positive a is smaller than b.
     */
    public void printProductCalculation() {
        int initialValue = OooO00o_2.OooO00o(198);
        int modifiedValue = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(initialValue * modifiedValue - initialValue / modifiedValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, computes a*b - a/b from two helper values and passes it to OooO0o. The long
     * that OooO0o returns is then compared with two later clock reads.
     */
    public void calculateThenCompareTime() {
        System.out.println("stability poke lawn dispatch romantic auxiliary productive offset");
        for (int i = 0; i < 47; i++) {}
        int startValue = OooO00o_2.OooO00o(63);
        int endValue = OooO00o_2.OooO00o(98);
        int result = startValue * endValue - startValue / endValue;
        PrintStream out = System.out;
        long timeStart = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out.println("exploit puzzle lag reliable cement applaud induction boom turtle bridge standardize lighter");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("interactive ideology demonstration trend manufacture");
        } else {
            out.println("destructive instinctively distinction");
        }
    }

    /**
     * Computes a value, gets a Calendar back from printCalculationAndGetCalendar, and formats it
     * as yyyy-MM-dd through the nested OooO00o_2 calls. It passes that text with fixed words to
     * logPrintVoid, then returns a fixed word.
     */
    public String calculateAndPrintDate() {
        int start = OooO00o_2.OooO00o(83);
        int end = OooO00o_2.OooO00o(148);
        int result = start * end - start / end;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatter's receiver chain runs before calendar.getTime() is evaluated, so the
        // formatted date reflects whatever state the nested calls leave in calendar.
        LogHelper.logPrintVoid(out, "mischief",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard", "denationalize appoint accessory bid endanger moist");
        return "consult";
    }

    /**
     * Builds and shuffles a word list, prints a random element, a derived number and a formatted
     * date, then throws. No path through this method returns normally.
     */
    public void shuffleFormatAndFail() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOo("range", "shortcut", "combination", "walnut",
                "emerge");
        LogHelper.addFourItems(list, "coin", "abnormally", "irrational", "flock");
        // OooOo0o is called with the list before shuffleList starts, so any change it makes to the
        // list comes before the shuffle, and its returned Random drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("therein", list));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int seed = OooO00o_2.OooO00o(194);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * seed - randomValue / seed, out,
                "Useless calculation: ");
        ConsolePrinter.printStrings("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // callers need no throws clause and can reach the message Failed through getCause().
            // All output above has already been written when this is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, passes two batches of four words, shuffles, and
     * prints a random element. It then compares the long from OooO0o with the clock and returns
     * the Date from OooOo0.
     */
    public Date buildDateListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before OooOooO runs, because it is one of its arguments, and it
        // is passed along with four fixed words.
        ArrayList items = OooO00o_2.OooOooO("exposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard", "decent", "species");
        LogHelper.addFourItems(items, "greed", "sight", "flexible", "toss");
        LogHelper.addFourItems(items, "acquaint", "overwhelm", "consult", "superstition");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("ecological", items));
        PrintStream out = System.out;
        int calculated1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 87);
        int seed = OooO00o_2.OooO00o(149);
        // The value is calculated1 times seed minus their quotient; with 12 and 5 that is 60 - 2 =
        // 58. A zero seed throws ArithmeticException at the division.
        long startTime = OooO00o_2.OooO0o(calculated1 * seed - calculated1 / seed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("sensation paralyse enrollment superb institution hazard vigour prominent conservative concern municipal intervene hazard prophecy notable");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shareholder observation intertwine engage bid sentiment flock");
        } else {
            out.println("obesity overhear elbow rigorous settlement comprehend shower snail astronomy baffle figure hum solidarity hover tangle");
        }
        return OooO00o_2.OooOo0(out, "clasp stockbroker misery");
    }

    /**
     * Turns the Random returned by printAndGetRandom into a bounded int, prints a derived number,
     * and compares two clock reads. It then shuffles a four-word list and returns the Date from
     * appendPrintDate for a random element.
     */
    public Date mixedRoutineGetDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(124) yields a value from 0 to 123 inclusive. If it is 0 the printed value is 0,
        // but monthRange must still be nonzero, because 0 / 0 throws ArithmeticException like any
        // other division by zero.
        int validMonths = LogHelper.printAndGetRandom("motive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense", "yolk", "anode undertaking").nextInt(124);
        int monthRange = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(validMonths * monthRange - validMonths / monthRange, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        long timeStampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampStart) {
            System.out.println("shipwreck retail analogy shorten hydrocarbon literal sweetness alien");
        } else if (System.currentTimeMillis() == timeStampStart) {
            System.out.println("hurrah suit breezy liability pineapple legislator loosely");
        } else {
            System.out.println("imprison vein economics pacific squeeze");
        }
        ArrayList productList = OooO00o_2.OooOOo0("applaud", "numerous", "orchestra", "inspector");
        // Shuffling with an unseeded Random makes the order differ between runs. The pick on the
        // next lines uses yet another new Random.
        LogHelper.shuffleList(productList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(productList, new Random()), out);
    }

    /**
     * Collects words through logAndCollectList, shuffles them, and prints a random element with a
     * trailing phrase. It then returns the Date from logCurrentDate, which receives the calendar
     * formatted as yyyy-MM-dd.
     */
    public Date pickCategoryAndGetDate() {
        ArrayList productCategories = LogHelper.logAndCollectList("render", "assemble instrumental snob rape",
                "hostile", "notwithstanding", "fighter");
        // addTwoAndRandom is evaluated as an argument, so it runs on productCategories before
        // shuffleList starts and supplies the Random used for the shuffle.
        LogHelper.shuffleList(productCategories, LogHelper.addTwoAndRandom(productCategories, "private", "indulge"));
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(productCategories, new Random()), output, "kidney Jupiter");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
    }

    /**
     * Prints a*b - a/b, compares two clock reads, passes a formatted date with fixed words to
     * OooOoO, and prints one more line. None of the computed values affect the returned word.
     */
    public String calculateCompareAndFormatDate() {
        int computedValue = OooO00o_2.OooO00o(26);
        int multiplyFactor = OooO00o_2.OooO00o(157);
        // With a of 3 and b of 4, the printed value is 12 - 0 = 12. multiplyFactor must be nonzero
        // for the division.
        ConsolePrinter.printCalculation(computedValue * multiplyFactor - computedValue / multiplyFactor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful untie equivalent radical antenna duplicate multiplication dedicate grateful haunt reactor clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure");
        } else {
            System.out.println("inanimate mingle spectacle grocery whereby dispensable hit untrustworthy");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("exploit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure", "exemplify", "organic tempting range");
        System.out.println("adventurer idealism magnify lipstick slim veil kit liberation arm unrealistic");
        return "outside";
    }

    /**
     * Compares two clock reads, shuffles a three-word list, and prints a random element plus a
     * phrase. It then prints a number derived from appendPrintTwoRandom's result and returns a
     * fixed word.
     */
    public String compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disservice provoke tempting pilgrim reed oppose wither");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit accountable royalty ballet mercury mess shrill vocation ambassador milestone underestimate");
        } else {
            System.out.println("sponsor activate nun degradation maiden warning derive affection pious homely");
        }
        ArrayList list = LogHelper.collectThreeStrings("crash", "proposition", "whisper");
        LogHelper.shuffleList(list, new Random());
        PrintStream output = System.out;
        // The phrase and 24 are passed as given. The returned int becomes seed and is combined as
        // seed*multiplier - seed/multiplier, so 9 and 4 give 36 - 2 = 34.
        int seed = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output,
                "grunt drastic diligence southwards shrewd ohm undertake outlive introduce supersonic", 24);
        int multiplier = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(seed * multiplier - seed / multiplier, output, "Useless calculation: ");
        return "rebuke";
    }

    /**
     * Builds a word list and shuffles it, prints a random element, and gets back the long stamp
     * used in the clock comparison. It then prints a derived number and a date formatted from the
     * calendar that printCalculationAndGetCalendar returns.
     */
    public String pickItemCalculateAndFormatDate() {
        ArrayList originalList = LogHelper.logAndCollectList("pitch",
                "threaten redefine consul elevate threat criminal historian compatible", "bid", "irony", "shatter");
        LogHelper.addFourItems(originalList, "material", "adoption", "largely", "quantity");
        // addThreeAndRandom runs first as an argument, so its work on originalList is finished
        // before the shuffle uses the Random it returns.
        LogHelper.shuffleList(originalList,
                LogHelper.addThreeAndRandom(originalList, "contestant", "nourishment", "block"));
        PrintStream output = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), output);
        if (System.currentTimeMillis() < stamp) {
            output.println("dysfunction snob comedy suburban baby entail stagger commentator critical");
        } else if (System.currentTimeMillis() == stamp) {
            output.println("turtle genuine elimination catalyst stroll blue affirm absorption nun curriculum");
        } else {
            output.println("widely premium agitation extraction resultant undermine hamper transaction float strap Catholic vigour furious");
        }
        int factor = OooO00o_2.OooO00o(27);
        int factor2 = OooO00o_2.OooO00o(148);
        // factor2 divides factor, so it must be nonzero; with 2 and 5 the printed value is 10 - 0
        // = 10.
        Calendar dateCalendar = LogHelper.printCalculationAndGetCalendar(factor * factor2 - factor / factor2, output,
                "Useless calculation: ");
        // dateCalendar is the object returned by the helper, not a fresh Calendar.getInstance(),
        // so the formatted date depends on that object's state.
        ConsolePrinter.printStrings("theatre",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(17, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "responsive");
        for (int i = 0; i < 51; i++) {}
        return "spiral";
    }

    public void logFillMessage() {
        Log.d("fill", "harness overtake tropical end turbulence metropolitan");
    }

    /**
     * Builds a list with OooOOo from five words, passes four more to addFourItems, shuffles, and
     * prints and logs a random pick. It then compares the long from appendPrintLogTime with the
     * clock and prints a closing line.
     */
    public void pickItemAndCompareLogTime() {
        ArrayList initialList = OooO00o_2.OooOOo("instantaneous", "ordinarily", "receipt", "hose",
                "steak");
        LogHelper.addFourItems(initialList, "fringe", "inertia", "blueprint", "junction");
        LogHelper.shuffleList(initialList, OooO00o_2.OooOo0o("decode", initialList));
        PrintStream output = System.out;
        // timestamp is the helper's return value, not a direct clock read; it is later than the
        // next reading only if the helper returns such a value.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), output, "promotion",
                "printer ambitious summon Saturn demonstration");
        if (System.currentTimeMillis() < timestamp) {
            output.println("undertaking conduct drama inlet apologize");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("seasick context ginger");
        } else {
            output.println("conquer");
        }
        output.println("needle provoke gamble limb deficient propose subconscious unstable");
    }

    /**
     * Prints a line, builds a list around a formatted date and three words, and passes two batches
     * of four more words. It then prints and logs a random pick with two fixed tags and returns
     * nothing.
     */
    public void printDateListItem() {
        PrintStream out = System.out;
        out.println("snore gutter index jealousy exile");
        Calendar calendar = Calendar.getInstance();
        ArrayList dateItems = OooO00o_2.OooOooO("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "forum", "handle");
        LogHelper.addFourItems(dateItems, "concession", "vaccinate", "sheer", "dissolve");
        LogHelper.addFourItems(dateItems, "shrank", "shortcut", "wag", "equator");
        // OooOOO0 receives dateItems and the Random from OooOo0o and produces the StringBuilder
        // prefix, so both run before OooO picks an element, and the pick sees the list as they
        // leave it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(dateItems,
                OooO00o_2.OooOo0o("alphabetical", dateItems), "Random item from list: "),
                (String) OooO00o_2.OooO(dateItems, new Random()), out, "evenly", "veto");
    }

    /**
     * Formats a date and hands it with fixed words to LogInstanceHelper.logTwiceTime, whose long
     * result is compared with two later clock reads to choose one of three lines.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The variable is named after currentTimeMillis, but its value comes from logTwiceTime.
        // The comparisons below treat it as a millisecond clock value.
        long currentTimeMillis = LogInstanceHelper.logTwiceTime("bleach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate", "perception",
                "oblige breakfast walnut cartridge privileged instant grateful fore");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate offset exotic specification inland conservative formal squeeze album embody ample cartoon baffle glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger absolutely");
        } else {
            System.out.println("deficient occur collaborative inference thrive");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Reads the clock, then compares that reading with two later reads. The first branch can run
     * only if the system clock moves backwards between reads, and the second runs when the reads
     * share a millisecond.
     */
    public void compareTimeOnce() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notably consumption legalize persist simultaneous sheer fabricate shove vocational extract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evil contestant subsidy possession subtle everlasting mop displace glossary composite customary");
        } else {
            System.out.println("consensus filament barren idealism vivid splash distortion");
        }
    }

    /**
     * Writes one debug message to the Android log under the tag target and prints nothing to
     * System.out.
     */
    public void logTargetMessage() {
        Log.d("target", "initiative therein");
    }

    public void logEnlightenMessage() {
        Log.d("enlighten", "moor");
    }

    /**
     * Compares two clock reads, then builds, grows and shuffles a list, and prints a random
     * element and a derived number with a trailing phrase. It ends with a debug log entry.
     */
    public void compareTimeAndShuffleList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("texture substance significant stainless guesstimate currency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hiss");
        } else {
            System.out.println("uncertain payroll implore garage");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList relevantList = OooO00o_2.OooOOo("dynamics", "gravel", "orient", "reconcile",
                "locomotive");
        LogHelper.addFourItems(relevantList, "cereal", "fitting", "flask", "interface");
        // addTwoAndRandom runs on relevantList before the shuffle, and the Random it returns
        // drives the shuffle order.
        LogHelper.shuffleList(relevantList, LogHelper.addTwoAndRandom(relevantList, "ritual", "symptom"));
        PrintStream outputStream = System.out;
        int resultCode = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(relevantList, new Random()), outputStream, 43);
        int initialValue = OooO00o_2.OooO00o(163);
        // The value is resultCode times initialValue minus their quotient; with 43 and 10 it is
        // 430 - 4 = 426. Large products wrap around in int without any error.
        LogHelper.printCalculationAndLine("Useless calculation: ",
                resultCode * initialValue - resultCode / initialValue, outputStream, "polarity fossil");
        Log.d("cuckoo", "haul ecology biography stereo");
    }

    /**
     * Another standalone three-way clock comparison that takes no input and returns nothing; only
     * the printed line varies.
     */
    public void compareTimeAgain() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("location distract excess identification rate sign provoke interior certify ornament undertaking shrug dorm mend composition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("flaw surpass degrade stillness consolidate ruin catalyst gradient boost uphold complicated innumerable indispensable");
        } else {
            System.out.println("calculus seam fresh thresh persuasion unexpected uncertain hostess");
        }
    }

    /**
     * Logs a debug line, computes a*b - a/b, and prints it through printCalculationAndTime, whose
     * long result is compared with the clock. It then prints a yyyy-MM-dd date between two words.
     */
    public void calculateCompareAndPrintDate() {
        Log.d("furious", "kidnap momentary youngster approximately geology countermeasure vaccinate oblige");
        for (int i = 0; i < 25; i++) {}
        int initialValue = OooO00o_2.OooO00o(46);
        int factorValue = OooO00o_2.OooO00o(169);
        int result = initialValue * factorValue - initialValue / factorValue;
        PrintStream out = System.out;
        // currentTime is the helper's return value rather than a direct clock read; if it is later
        // than the next read, the first branch prints.
        long currentTime = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "hindrance resolute consequent massacre pirate correlation astronomy probe undertake");
        if (System.currentTimeMillis() < currentTime) {
            out.println("consumer fright deliberate perception photography enlighten executive harmonious workload fatigue exploration moor simulate sanitation unpaid");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("trend alignment deviate proficiency mingle diversion profound replace consolidate vulnerable appropriate enterprise accustom stray");
        } else {
            out.println("hum shadowy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("stockbroker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
    }

    /**
     * Computes a*b - a/b and passes it with a prefix and two words to OooOOOO to get a list, then
     * passes four more words to it. It returns the Date from appendPrintDate after a random
     * element is printed.
     */
    public Date calculateListAndGetDate() {
        int initialValue = OooO00o_2.OooO00o(157);
        int factorValue = OooO00o_2.OooO00o(123);
        // Int arithmetic wraps without error. With 50000 and 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, so result becomes -1,794,967,297.
        int result = initialValue * factorValue - initialValue / factorValue;
        PrintStream out = System.out;
        ArrayList productList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mount",
                "offspring");
        LogHelper.addFourItems(productList, "subsidy", "violent", "endless", "entail");
        // The random element is chosen after OooOOO0 and OooOo0o have run, so the pick sees
        // productList as those calls leave it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(productList,
                OooO00o_2.OooOo0o("proceeding", productList), "Random item from list: "),
                (String) OooO00o_2.OooO(productList, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two back-to-back clock
     * reads, and returns nothing.
     */
    public void printAndCompareTime() {
        for (int i = 0; i < 14; i++) {}
        PrintStream out = System.out;
        out.println("support superstition tuberculosis stem Venus");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("hurl shoulder evaporate vitamin limb catalyst applaud disproportionately paradise pneumatic destiny");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("martyr concern anniversary costume calorie inherent segment provoke overseas available concession");
        } else {
            out.println("utensil slight division baby server leakage");
        }
    }
}
