/*
 * Prints random words, formatted dates, picks from small word lists and a throwaway integer result
 * to System.out, and some methods also write Android debug log lines. Many methods build a raw
 * ArrayList of words through LogHelper, LogInstanceHelper or OooO00o_2, pass it to further
 * helpers, then hand it with a new Random to OooO00o_2.OooO and print the result cast to String.
 * Several feed an int from those helpers into value * factor - value / factor and print it. The
 * class holds no fields, so the methods share no state and may be called in any order, though four
 * of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.misc;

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
 * Routines that print random words, random dates and throwaway calculations.
 */
public class RandomPrinter {
    /**
     * Each value feeds the next. The formatted date string goes into LogHelper.randomAfterWords,
     * and the object it returns supplies an int bounded by 80. That int is the left operand of the
     * calculation, and the helper that prints the calculation returns the list that is then
     * extended and sampled.
     */
    public static void printCalculationAndPick(String[] args) {
        // The Calendar is passed into the OooO00o_2 date helpers before calendar.getTime() is
        // read. Java evaluates the receiver of format before its argument, so anything those
        // helpers set on the Calendar shows in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // a random date in the current calendar, formatted as yyyy-MM-dd
        int nextInt = LogHelper.randomAfterWords("bride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin", "portray",
                "notion tact censor develop compatible divert qualitative enrich").nextInt(80);
        // Integer division truncates: with value 10 and factor 3 the result is 30 - 3 = 27. A
        // factor of zero would make the division throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(183);
        // The product is plain int arithmetic, so large operands wrap around silently instead of
        // failing.
        int result = nextInt * factor - nextInt / factor;
        PrintStream out = System.out;
        // The same call prints the calculation and returns a raw ArrayList, so the list used below
        // starts with whatever that helper put in it.
        ArrayList list = LogInstanceHelper.printCalculationList(result, out, "Useless calculation: ",
                "conflict track unexpected bushel dishonest assault regulate ponder confer", "corrupt");
        LogHelper.addFourItems(list, "doom", "penalty", "invasive", "subsequently");
        // Java evaluates arguments left to right, so everything done to list while building the
        // first argument, including addThreeAndRandom, finishes before OooO00o_2.OooO draws from
        // it. The cast throws ClassCastException if that call returns a non-String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "recipe", "troublesome", "forge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "identical main combination consumer wedge deal deposition notoriously promote");
    }

    /**
     * Prints a fixed word and reports how two clock reads compare. It then passes a five-word list
     * through removeRandomItem and prints a pick, turns the int returned by that printing into the
     * calculation, and formats and logs the Calendar the calculation helper returns.
     */
    public static void printTimeAndPick(String[] args) {
        System.out.println("subsidy");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the system clock
        // moves backward between reads, the second if both reads fall in the same millisecond, and
        // the last otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress comparable subsequent inference ferrous consultation paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan split ventilate shatter signal stuff");
        } else {
            System.out.println("comprehensive unified erect paralyse beam decisive acquaint opponent");
        }
        ArrayList list = OooO00o_2.OooOOo("scratch", "wither", "multitude", "proper", "deficient");
        // The second argument is built by OooO00o_2.OooOo0o from a word and this same list, and it
        // is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("genetic", list));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes value for the calculation below.
        int value = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int factor = OooO00o_2.OooO00o(104);
        // The Calendar comes back from the printing helper, not from Calendar.getInstance. The
        // date logged next is formatted from that returned instance after the OooO00o_2 helpers
        // have run on it.
        Calendar calendar = LogHelper.printCalculationCalendar(value * factor - value / factor, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "wasteful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", "formulate prospective idealism murmur consultation energize");
    }

    /**
     * The returned Date comes entirely from LogHelper.appendPrintDate after it prints the pick
     * from the two-word list.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = LogInstanceHelper.collectTwo("hollow", "subordinate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A non-String element would throw ClassCastException here, before appendPrintDate runs.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printSentence() {
        System.out.println("impose outline persecute pursue variation tickle metropolitan aviation obscurity embrace");
    }

    /**
     * Prints a fixed line, then passes four words and a date string for the current moment to
     * OooO00o_2.OooOoO. Nothing is returned or kept.
     */
    public void printRandomDateWords() {
        for (int i = 0; i < 57; i++) {}
        System.out.println("outcome nun obedient closet occur potentially executive");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("injustice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "descendant", "gradient");
    }

    public void collectAndCalculate() {
        PrintStream out = System.out;
        // The starting list is the one returned by LogHelper.printAndCollect for the output stream
        // and four strings.
        ArrayList list = LogHelper.printAndCollect(out, "appropriate granite hike grateful", "recruit", "positive",
                "convey");
        LogHelper.addFourItems(list, "unethical", "evenly", "insulate", "softness");
        // As elsewhere, the calls made on list while building the first argument complete before
        // the draw. The int returned after printing the pick becomes value.
        int value = LogHelper.appendPrintInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "radiant", "presidency", "brightness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int factor = OooO00o_2.OooO00o(104);
        // OooO00o_2.OooOoO0 receives the result, the output stream and two more strings. Any value
        // it returns is discarded.
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "inheritance",
                "theme shame memorandum household");
    }

    /**
     * Prints one of three lines depending on two clock reads, then always throws. Callers must
     * catch RuntimeException or let it propagate, because this method never returns normally.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the clock is read again inside each test, the outer else runs only if the clock
        // moved backward. The nested test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resident comply inhale");
            } else {
                System.out.println("filth revenue");
            }
        } else {
            System.out.println("furious nose vein hazard firmness violation shepherd vigorous");
        }
        // Wrapping the checked Exception in RuntimeException lets the method fail without a throws
        // clause, and the original "Failed" exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickWithDate() {
        int value = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(103);
        // With value 7 and factor 2 this gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.logCalculationCalendar(result, out, "Useless calculation: ", "inflation",
                "crisp kidnap barely block charm");
        // The list is seeded with a date formatted from the Calendar returned by the calculation
        // helper above, so its date string reflects that instance after the OooO00o_2 helpers have
        // run on it.
        ArrayList list = OooO00o_2.OooOooO("divine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark", "solid", "disconnect");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "intellect", "homogeneous", "analogy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dome persuasion twist sponsor toss instant");
    }

    /**
     * Prints a calculation, compares the long it returns with new clock reads, and writes a debug
     * log line. It then builds and extends a list that includes a current date string, and returns
     * the Date produced while printing a pick from it.
     */
    public Date logTimeAndPickDate() {
        int value = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(29);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads below. Which line prints
        // depends only on whether it is above, equal to or below each read.
        long time = LogHelper.printCalculationTime("Useless calculation: ", result, out,
                "datum pattern facility hazardous reckless tact superstition printer gnaw");
        if (System.currentTimeMillis() < time) {
            out.println("fort craft embrace block crucial locality propose noted prosperity consultation momentum constrain nominate");
        } else if (System.currentTimeMillis() == time) {
            out.println("choice annually cast concert coverage overestimate nightmare prestige");
        } else {
            out.println("nickel dominate plateau visit trade opium");
        }
        // Log.d sends a debug-priority line to the Android log under the tag "latitude". Nothing
        // from this call goes to System.out.
        Log.d("latitude", "hazard shade tensile superb mysteriously glossary");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("propulsion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine", "circulation", "flexible");
        LogHelper.addFourItems(list, "magnet", "fertilizer", "reunion", "presume");
        // addTwoAndRandom and OooOOO0 both run on the list before the element is drawn, following
        // Java's left-to-right argument order.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "surpass", "eloquent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printLoggedCalculation() {
        // The int from LogHelper.logAndRandom is the left operand. An overflow in the product
        // wraps silently before printCalculation sees it.
        int value = LogHelper.logAndRandom(140, "vulgar", "Roman console particular");
        int factor = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints two words around a date string for the current moment, then a fixed sentence. It then
     * runs removeRandomItem with a new Random on a four-word list and prints a pick from that
     * list.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("execution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        System.out.println("consult stability reverse recognition marsh pension subsidy affiliation conduct foreign");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("regardless", "merchandise", "agitation", "conservative");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logDebugLine() {
        // Writes one debug line under the tag "melt" and nothing to standard output.
        Log.d("melt", "bridegroom impress merge forthcoming lobby obedience handle stroll");
    }

    public void drawRandom() {
        ArrayList list = OooO00o_2.OooOOo("fort", "drainage", "crash", "mop", "thigh");
        // The second argument comes from addThreeAndRandom on the same list, so that call's effect
        // on the list happens before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "skyscraper", "jog", "slavery"));
        PrintStream out = System.out;
        // The int returned after printing the pick drives the calculation printed below.
        int value = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int factor = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("significant barometer fluctuate generate crisis quota");
    }

    /**
     * The calculation is printed through OooO00o_2.OooOoO0 before the throw, so output appears
     * even though the method always fails with a RuntimeException caused by an Exception "Failed".
     */
    public void calculateAndFail() {
        int value = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "alphabetical", "disadvantage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Values pass forward in a chain. Printing the pick yields a Calendar, that Calendar's
     * formatted date feeds OooO00o_2.OooO0Oo, and the resulting int becomes value for the
     * calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("superiority", "catalyst", "ornamental", "prick", "boost");
        LogHelper.addFourItems(list, "resist", "metallurgy", "rooster", "estate");
        // OooO00o_2.OooOo0o receives the list after addFourItems and before removeRandomItem, so
        // it runs on the list as extended.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("embassy", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inferior boom household footpath");
        // The date string here is formatted from the Calendar returned by appendPrintCalendar, not
        // from a fresh one. The int from OooO0Oo for these arguments then becomes value.
        int value = OooO00o_2.OooO0Oo("manifest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash", 76);
        int factor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Log.d("hostility", "infectious jug");
    }

    public void logDebugMessage() {
        // Writes one debug line under the tag "nest" and nothing to standard output.
        Log.d("nest", "echo undecided merit considerable hardship partition forthcoming contrary");
    }

    public void shuffleCompareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo0("needle", "adventurer", "suitcase", "questionnaire");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long compared with the clock below is the one OooO00o_2.OooO0oo returns after
        // printing the drawn pick.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("observe shabby skip reluctance sheriff sneeze directory energetic pose underline blaze");
        } else if (System.currentTimeMillis() == time) {
            out.println("viewpoint backup index message roundabout sheer scholarship terrorist expectation diplomatic");
        } else {
            out.println("gigantic glamorous spherical spherical inescapable");
        }
        Calendar calendar = Calendar.getInstance();
        // value is the int returned by OooO00o_2.OooO0Oo for two words, a formatted current date
        // and 12.
        int value = OooO00o_2.OooO0Oo("emission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize", 12);
        int factor = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }

    public Date calculateAndReturnDate() {
        int value = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(116);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // As in logTimeAndPickDate, the long returned after printing the calculation is compared
        // with a fresh clock read in each test.
        long time = LogHelper.printCalculationTime("Useless calculation: ", result, out,
                "slavery geology tropical hurl adventure mend submerge apathy view lobby");
        if (System.currentTimeMillis() < time) {
            out.println("proficiency reception violent malicious notoriously gigantic");
        } else if (System.currentTimeMillis() == time) {
            out.println("standardize blueprint mighty accurate garment");
        } else {
            out.println("phenomenon notion cosmos adaptation");
        }
        ArrayList list = LogHelper.collectFive("circumstance", "constituent telex assert motel", "nucleus",
                "pulley", "prescribe");
        LogHelper.addFourItems(list, "torque", "shady", "action", "nickel");
        // OooO00o_2.OooOo runs on the list with four words before OooOOO0 and before the draw, in
        // left-to-right argument order.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "scrap", "uniformly", "boiler", "transmission"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        // The Date is created at the very end, after all printing, so it holds the time the method
        // finishes and not any value the helpers produced.
        return new Date();
    }

    /**
     * Passes a five-word list through addFourItems and removeRandomItem, whose second argument
     * comes from addTwoAndRandom on the same list. It then prints one drawn element followed by a
     * phrase and returns nothing.
     */
    public void fillShuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo("tuna", "luxurious", "forsake", "organic", "rascal");
        LogHelper.addFourItems(list, "infinity", "bitterness", "pasture", "maintenance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "abolition", "substantial"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "diminish dolphin plateau follow violation displace skyrocket uneven election worship");
    }

    /**
     * Prints the clock comparison, then draws and calculates as drawRandom does but with
     * addTwoAndRandom. It prints a last line and always throws.
     */
    public void compareShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle figure artificial erect identical promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive outcome filter stimulate descriptive circulation tease Christian resent gleam incur receptionist untie unrealistic");
        } else {
            System.out.println("head soften");
        }
        ArrayList list = OooO00o_2.OooOOo("overestimate", "jug", "ultimate", "corrosion", "prey");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hop", "raisin"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int factor = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "jean", "politics incorporate indoor");
        for (int i = 0; i < 40; i++) {}
        System.out.println("jealousy oxidize");
        // Every path reaches this throw, so code after a call to this method in the caller runs
        // only if the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes two words and the current date, formatted as in the other
     * methods, to ConsolePrinter.printWords.
     */
    public void printDateWords() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("prestige persist correspondence mining hardy symptom assume harsh publicize astronomy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("courteous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
    }

    public void printTripleCalc() {
        int value = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(120);
        // Operands 5 and 20 would give 100 - 0 = 100, because 5 / 20 truncates to 0.
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "deem", whatever is printed along the way.
     */
    public String calculateAndCompareTime() {
        int value = LogHelper.logAndRandom(96, "evil", "shoulder moist uneven excess extinguish question");
        int factor = OooO00o_2.OooO00o(21);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The long tested against the clock below comes from OooO00o_2.OooO0o after it prints the
        // calculation.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("clue sponsor snob instrumental correspondence testify noted blaze Islam");
        } else if (System.currentTimeMillis() == time) {
            out.println("analogy gust momentum slash bushel unbiased rooster");
        } else {
            out.println("underline shorten alignment helicopter indifferent attendant interactive perfect thrive");
        }
        return "deem";
    }

    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("reunion", "doctrine", "formidable", "fertilizer", "dwell");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The date printed below is formatted from the Calendar returned by OooO00o_2.OooOo00
        // after it prints the pick, not from a new Calendar.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "suspicious",
                "prejudice grasp chronically cutter uncertain correctly industrious excursion boom underline");
        ConsolePrinter.printWords("notably",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints the clock comparison and a debug log line, then prints a calculation whose left
     * operand comes from OooO00o_2.OooO0OO. It formats the returned Calendar into words and always
     * ends by throwing RuntimeException with an Exception "Failed" as cause.
     */
    public void compareLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge overseas console wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation vitamin presume equivalent deem snail owe presidency guilt enterprise paragraph");
        } else {
            System.out.println("compartment significant cosmic ample malicious satisfaction pursuit forecast dust alignment assault shove vivid");
        }
        Log.d("opposition", "accumulate tightly");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(56, out, "transform industrious hydrocarbon");
        int factor = OooO00o_2.OooO00o(164);
        Calendar calendar = LogHelper.printCalculationCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ConsolePrinter.printWords("bacterium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "stern". The work before the return only prints, using a
     * list returned by the calculation helper and passed through addFourItems and OooO00o_2.OooOo
     * before the draw.
     */
    public String pickAndCompareTime() {
        int value = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(22);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lodging", "script");
        LogHelper.addFourItems(list, "sodium", "fault", "infectious", "regain");
        LogHelper.appendPrintPair(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "induction", "capability", "flat", "persistence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reveal", "reflective hamper muse pipe jerk");
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long compared below is returned by OooO00o_2.OooO0oO for a formatted current date
        // and two words. Each test reads the clock again.
        long time = OooO00o_2.OooO0oO("neighbouring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation longitude promotion metallic slim courteous thrifty stairway influence buffalo capital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail widen flight formulation mop piston qualify turtle");
        } else {
            System.out.println("formal resent");
        }
        return "stern";
    }

    public Date makeDate() {
        // The Date comes straight from LogInstanceHelper.logDateMarker, and this method adds
        // nothing to it.
        return LogInstanceHelper.logDateMarker("threaten",
                "monetary reactor territory southwards fro oar ponder discriminate receiver blush");
    }

    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The list holds a formatted current date among its words. It goes through
        // removeRandomItem with the result of OooO00o_2.OooOo0o on the same list before one
        // element is drawn and printed.
        ArrayList list = OooO00o_2.OooOooO("incompetence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "latent", "inflation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("impartial", list));
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints two words around the current date, then a fixed phrase, then which relation two
     * successive clock reads show. Nothing is returned.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
        PrintStream out = System.out;
        out.println("superficial ideology");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other methods, the second read can only equal or exceed the first unless the
        // clock is set back, so the first branch is the rare one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("offset printer momentum regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("relevant jail wasp battle gather pamphlet overlap classic");
        } else {
            out.println("pirate massacre propulsion composer ornamental compulsory election");
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 48; i++) {}
    }
}
