/*
 * Prints word picks, date strings and small integer results to standard output and the Android
 * debug log, handing list building, shuffling, picking, formatting and most printing to static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most methods follow one
 * of two paths: build a raw ArrayList of words, shuffle it, draw one element cast to String and
 * pass it with a fixed prefix to a printer; or take ints from helpers, compute seed * factor -
 * seed / factor and print it. The class has no fields, so nothing is shared between calls and the
 * methods can run in any order. Four instance methods never return normally, and several others
 * return fixed strings or helper-supplied Date values.
 */
package com.obsalix.okmusic.demo65;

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
 * Console and log output routines built on the shared list, date and calculation helpers.
 */
public class DemoRunner2 {

    /**
     * Static method with a main-style signature: hands a formatted date string and fixed words to
     * OooOoO, prints a fixed line, then prints one word drawn from a shuffled five-word list.
     */
    public static void showDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers all receive the same Calendar, and Java evaluates them
        // innermost first and before calendar.getTime() is read. Whatever state they leave in that
        // Calendar is therefore the instant formatted with the yyyy-MM-dd pattern argument. That
        // string becomes OooOoO's second argument.
        OooO00o_2.OooOoO("slang",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "float",
                "incidentally shade moist decode goddess descendant gather correlation puzzle");
        System.out.println("finely lobby descent steal");
        for (int i = 0; i < 2; i++) {}
        // OooOOo returns a raw ArrayList, so element types are not checked until the String cast
        // at the pick below.
        ArrayList list = OooO00o_2.OooOOo("whoever", "episode", "analytical", "even", "herald");
        // The second argument to shuffleList is computed from this same list by OooOo0o, so that
        // call runs before the shuffle starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("grasp", list));
        PrintStream out = System.out;
        // Each pick gets a new unseeded Random, so the chosen word differs from run to run. The
        // cast throws ClassCastException if the drawn element is not a String.
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "completion fade irony thermal expect");
    }

    /**
     * Gets a list from printDateAndList using a date string and fixed words, passes four more
     * words to addItems, shuffles the list and prints one pick with a trailing message.
     */
    public static void pickRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printDateAndList both receives the formatted date and returns the list. The list
        // therefore exists only after the date string has been built from the shared Calendar.
        ArrayList list = LogHelper.printDateAndList("annually",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote", "prototype",
                "pressure warning astonishment cancel gap shortcut abundance govern");
        // addItems runs before the shuffle and the pick, so any words it adds to the list are
        // candidates for the pick.
        LogHelper.addItems(list, "algebra", "descriptive", "division", "assault");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("critical", list));
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tempting counsel conception blueprint");
    }

    /**
     * Prints a pick from a helper-built list, then computes an int result from a date-derived seed
     * and prints it. It ends with one of three lines, chosen by comparing the clock with a
     * timestamp returned by the printing helper.
     */
    public static void runCalculationReport(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out,
                "prevalence quantity suspect symphony glamorous endow cereal virtual deprive diminish", "bed",
                "meditate");
        // Two separate Random instances are used here: one goes to OooOOO0 with the prefix, the
        // other drives the pick through OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The seed is OooO0Oo's return, given the formatted date string and 158. The date is fully
        // formatted before this call runs.
        int seed = OooO00o_2.OooO0Oo("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", 158);
        int factor = OooO00o_2.OooO00o(60);
        // Integer arithmetic: with seed 10 and factor 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A factor of 0 throws ArithmeticException, and a large product wraps
        // around in int without any error.
        int result = seed * factor - seed / factor;
        PrintStream console = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long that the
        // branches below compare with the clock.
        long timestamp = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        // Each test reads the clock afresh. The first branch needs the clock to be behind the
        // timestamp. The second needs a later read to hit the same millisecond exactly. Every
        // other case falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            console.println("incense quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("imperial pattern rooster integrity spark manuscript convince neglect gutter blaze descendant hymn evolution seaport deficient");
        } else {
            console.println("intimate promotion elliptical herald criminal baron bug needle vulnerable definite balcony bipartisan shipment");
        }
        console.println("perimeter lease exotic");
    }

    /**
     * Prints a seed-based calculation, then a pick from a shuffled list, then one of three lines
     * chosen by comparing the clock with a helper-returned timestamp.
     */
    public static void printCalculationAndCompare(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 182, and its int return becomes the
        // seed.
        int seed = OooO00o_2.OooO0OO(182, out, "lest brand remarkable vine comedy outlive vital paper intuitive");
        int factor = OooO00o_2.OooO00o(85);
        // The result is computed inline and passed straight to printResult. With seed 20 and
        // factor 6 it would be 120 - 3 = 117.
        ConsolePrinter.printResult(seed * factor - seed / factor, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = LogHelper.printAndList("yield", "grave perfect relay oppose coach chill excess consistent",
                "overlook", "adventurer", "reflective");
        // filterThenRandom receives the list plus three extra words. Its return value is the
        // second argument to shuffleList and is computed before the shuffle runs.
        LogHelper.shuffleList(list, LogHelper.filterThenRandom(list, "microprocessor", "radiator", "mend"));
        PrintStream console = System.out;
        // OooO0oo takes the prefix builder, the cast pick and the stream. Its long return drives
        // the clock comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        // Same three-way clock test as in runCalculationReport; only the printed lines differ.
        if (System.currentTimeMillis() < timestamp) {
            console.println("glossary rattle bewilder");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("choice patrol snob mustard observe diagnose duplicate trick correlate subordinate decisive baron");
        } else {
            console.println("oyster hurrah rinse magnet liability fright drainage memo");
        }
        console.println("satellite");
    }

    /**
     * Gets a list from OooOooO using a formatted date and fixed words, shuffles it and prints a
     * pick. It then prints a calculation whose seed comes from printAndSeed.
     */
    public static void logRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the date string and three words and returns the list that is shuffled
        // and picked from below.
        ArrayList list = OooO00o_2.OooOooO("material",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider", "polar", "gratitude");
        LogHelper.shuffleList(list, LogHelper.filterThenRandom(list, "legislator", "ballet", "sideways"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // printAndSeed turns 33 and two strings into the seed. The factor comes from OooO00o(188),
        // and the result goes to printCalculation along with a trailing message.
        int seed = LogHelper.printAndSeed(33, "mustard", "induce decimal index");
        int factor = OooO00o_2.OooO00o(188);
        LogHelper.printCalculation("Useless calculation: ", seed * factor - seed / factor, System.out, "correlation stride");
    }

    /**
     * Picks a word from a shuffled three-word list and prints a calculation seeded by that step.
     * It then prints a clock-dependent line, a formatted date entry and a closing line.
     */
    public static void printTimeComparison(String[] args) {
        // listOfThree returns a raw ArrayList, which is shuffled here with a fresh Random.
        ArrayList list = LogHelper.listOfThree("overlap", "net", "recruit");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printPickAndSeed both receives the pick and returns the seed, so the pick is drawn
        // before any of the arithmetic runs.
        int seed = LogHelper.printPickAndSeed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int factor = OooO00o_2.OooO00o(24);
        ConsolePrinter.printResult(seed * factor - seed / factor, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // now is read once and then compared with two fresh clock reads. The first branch runs
        // only if the system clock moved back between reads. The middle branch runs when the later
        // read lands in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handicap rectify inherent sincerity polar possibility experimentation oath quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literary transverse shameful luncheon pineapple oppose trace");
        } else {
            System.out.println("availability materialize tutor deforestation burial mast owe exclusive superb perspective abnormally incompatibility");
        }
        Calendar calendar = Calendar.getInstance();
        // printEntries receives a label, a date string built by the nested helpers from a fresh
        // Calendar, and one more word.
        ConsolePrinter.printEntries("whisker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        System.out.println("cereal confine extraction historian brilliant");
    }

    /**
     * Writes a debug entry to the Android log, prints a fixed line, then shuffles and picks from a
     * five-word list. It prints a clock-dependent line and finally passes a formatted date to
     * printLines.
     */
    public static void logAndPrintList(String[] args) {
        Log.d("illuminate", "visit mention discern sweetness attendant");
        System.out.println("hip dramatically brutal lathe duke epidemic positively");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = OooO00o_2.OooOOo("settlement", "smash", "dropout", "challenge", "porcelain");
        // OooOo receives the list plus four more words, and its return value is the shuffle
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "duplication", "bloom", "counterpart", "spectacle"));
        PrintStream out = System.out;
        // The timestamp returned after the pick is printed is what the following branches compare
        // with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("terminal dynamo solo bead seasick tiresome clinic telex vicinity transaction radical mute");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insulate municipal");
        } else {
            out.println("slack recipe uneven budget symmetry extraction romance barometer guarantee");
        }
        Calendar calendar = Calendar.getInstance();
        // printLines takes the stream first, then a label, the date string, a word and a message.
        LogHelper.printLines(out, "ultimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", "exertion compromise deficiency imminent inorganic");
    }

    /**
     * Sends one debug entry to the Android log and one line to standard output, and calls no
     * helpers.
     */
    public static void logMessages(String[] args) {
        Log.d("majesty", "casualty frontier barrier faction mortality rigorous pasture radiant");
        System.out.println("imprison glossary transaction excuse successively milestone fort sardine drummer");
    }

    /**
     * Passes a label, a date string formatted from a fresh Calendar through the nested helpers,
     * and a second word to printEntries.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntries("controversy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads with an earlier one, then a
     * fixed line, then a dated entry through printEntries.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 32; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultraviolet prototype tuna deposit intuitive stem concession intonation ferrous affirm stimulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detector appreciative nursery vulgar theft prudent settlement");
        } else {
            System.out.println("overlap mention essential integrate framework");
        }
        System.out.println("interaction finely frightful usage indulge baffle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntries("greedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
    }

    /**
     * Compares the clock with a long that OooO0oO derives from a label, a formatted date and a
     * word, and prints one of three lines. It returns the constant institution whichever branch
     * ran.
     */
    public String describeTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("inescapable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propeller suspend competitor sting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reptile soothe irritate suppress commonplace bachelor incense unbiased detective foster variance prevailing prospective unique prevailing");
        } else {
            System.out.println("theory sweeten overcharge Catholic suicide apt");
        }
        return "institution";
    }

    /**
     * Starts a list with five words, passes four more to addItems, shuffles it and prints a pick.
     * It then prints a calculation whose seed depends on a date formatted from the Calendar that
     * OooOo00 returns.
     */
    public void printCalculation() {
        ArrayList list = OooO00o_2.OooOOo("excess", "enlighten", "readjust", "shark", "oyster");
        LogHelper.addItems(list, "alignment", "sneak", "melt", "signify");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("deprive", list));
        PrintStream out = System.out;
        // This Calendar is not created by Calendar.getInstance. It is the return value of OooOo00,
        // the call that also receives the pick, so the date string below reflects whatever instant
        // that Calendar holds.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "liable",
                "comparable outermost float desolate ideological grin endure");
        int seed = OooO00o_2.OooO0Oo("cereal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation", 161);
        // Example: if the seed were 7 and the factor 4, printResult would receive 28 - 1 = 27.
        int factor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printResult(seed * factor - seed / factor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing two later clock reads with an earlier one,
     * then a fixed closing line.
     */
    public void printTimeNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defect multiplication impart advantageous contribution breakfast romantic penalty integral honorary balcony evolution applicant network divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notion initially");
        } else {
            System.out.println("format sofa pants similarity");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("basin mobility identical confine intercourse accumulate");
    }

    /**
     * Shuffles a three-word list, prints a pick together with a returned seed, and prints the
     * calculation. The printed date is formatted from the Calendar returned by
     * printCalculationAndNow.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.listOfThree("fearlessly", "trend", "finance");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int seed = LogHelper.printPickAndSeed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int factor = OooO00o_2.OooO00o(38);
        // printCalculationAndNow both receives the calculation and returns the Calendar that the
        // following date string is built from. That date therefore depends on this helper's
        // Calendar, not on a fresh one.
        Calendar calendar = LogHelper.printCalculationAndNow("Useless calculation: ", seed * factor - seed / factor, out,
                "wind filth frankly mechanism embassy spread capital prescribe modulate stabilize");
        ConsolePrinter.printEntries("subdue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
    }

    /**
     * Prints a clock-dependent line, then computes and prints a calculation whose seed OooO0Oo
     * derives from a formatted date and 140.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rooster press");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish exile attendant extinguish shower composition owl garage receipt mount therapy coward underlying");
        } else {
            System.out.println("spectacle thrive");
        }
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("seam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", 140);
        int factor = OooO00o_2.OooO00o(161);
        ConsolePrinter.printResult(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date created at return time. That
     * Date is at or after the clock reads used in the test unless the clock was adjusted.
     */
    public Date printTimeAndGetDate() {
        for (int i = 0; i < 21; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaside spatial finely ingredient transcend observation garage response portion precedent frustrate yearn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trend enchant expertise aspect");
        } else {
            System.out.println("empirical ashore questionnaire criminal terrace snap cornerstone flank pore roundabout electronics spark");
        }
        return new Date();
    }

    /**
     * Prints a pick from a shuffled helper-built list, then one of three lines from comparing the
     * clock with OooO0oo's timestamp, then a closing line. It returns the constant impress.
     */
    public String printPickAndStatus() {
        ArrayList list = LogHelper.printAndList("cultivate",
                "torque illuminate excessively dessert deterioration correlation", "pal", "yearn", "charge");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("provision", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("biodiversity author overlook presentation mechanism correlate cross ventilate magistrate paradise popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hypothesis malicious hurt platform unemployment row forward shame");
        } else {
            out.println("manuscript fowl invasion frankly house migrate justified");
        }
        out.println("row ponder consumer momentum");
        return "impress";
    }

    /**
     * Builds a list from a formatted date and fixed words, passes two more batches of four words
     * to addItems, and prints a pick with a returned seed. It then hands the calculation to
     * OooOoO0 along with extra strings.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        out.println("destiny wind mercury inorganic appeal");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve", "evolve", "indoor");
        LogHelper.addItems(list, "obstacle", "harsh", "geometrical", "finance");
        LogHelper.addItems(list, "adore", "mint", "initially", "peacock");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both see the list before
        // OooO draws the pick. printPickAndSeed's int return is the seed.
        int seed = LogHelper.printPickAndSeed(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crisis", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int factor = OooO00o_2.OooO00o(29);
        // OooOoO0 receives the computed result, the stream, the label and two more strings. With
        // seed 58 and factor 29 the result would be 1682 - 2 = 1680.
        OooO00o_2.OooOoO0(seed * factor - seed / factor, out, "Useless calculation: ", "fierce",
                "utensil flannel subdue soar trend utensil ruling fossil warning count");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a dated entry, a fixed line and a clock-dependent line, then draws a pick from a
     * five-word list and passes it to printPickAndLines.
     */
    public void printStatusAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntries("spot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        PrintStream out = System.out;
        out.println("judicial accommodate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("overturn energize superstition kidnap vigorous cancel scarcity can goddess selection");
        } else if (System.currentTimeMillis() == now) {
            out.println("layout video");
        } else {
            out.println("spectrum remarkable trade troop mechanics decode distinctive controversy");
        }
        ArrayList list = OooO00o_2.OooOOo("apartment", "inherent", "pants", "precede", "kidnap");
        // filterPairThenRandom and OooOOO0 run on the list before OooO draws the pick, because
        // Java evaluates printPickAndLines's first argument first.
        LogHelper.printPickAndLines(OooO00o_2.OooOOO0(list, LogHelper.filterPairThenRandom(list, "gutter", "absolutely"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prevalent",
                "circulation extra malicious memorandum");
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a list from the result and passes
     * two batches of words to addItems, then prints a pick. It returns the Date that printAndNow
     * produces from a date formatted off the helper-returned Calendar.
     */
    public Date buildCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dolphin smart dominate custom religion antique trade-off situated shortcut cape net");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate literal");
        } else {
            System.out.println("composition console generosity bureaucracy resolute precede garage");
        }
        for (int i = 0; i < 77; i++) {}
        int seed = LogHelper.printAndSeed(122, "cape", "silicon can");
        int factor = OooO00o_2.OooO00o(88);
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        // OooOOOO takes the calculation result, the stream, the label and two words, and returns
        // the list that receives the two batches below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stride", "extinguish");
        LogHelper.addItems(list, "solution", "obstacle", "aerospace", "circulation");
        LogHelper.addItems(list, "revenue", "territory", "whale", "marvel");
        // OooOOoo returns the Calendar used for the final date string, so that string comes from
        // the helper's Calendar rather than a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("denationalize", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The method returns whatever Date printAndNow yields after receiving the label, the date
        // string and a word.
        return LogHelper.printAndNow("discourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
    }

    /**
     * Prints one of three lines from a nested clock comparison and then never returns normally.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // This is a nested form of the clock test. The outer check separates a clock that moved
        // back from every other case. The inner check uses a further read to tell the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sturdy way plot spectrum skeptical fierce witty institution pressure scholarship faculty fell payroll");
            } else {
                System.out.println("motel");
            }
        } else {
            System.out.println("obstacle infinite script thesis");
        }
        try {
            // The checked Exception is caught at once and wrapped. Callers get an unchecked
            // RuntimeException whose getCause() is an Exception with message Failed, and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then hands a label, a date string formatted from a fresh Calendar and
     * three more strings to OooOoO.
     */
    public void printFormattedDate() {
        System.out.println("eliminate resident session consultation track readjust");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("initially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize", "lofty", "rally torque");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a dated entry, a clock-dependent line, a calculation and a pick from a helper-built
     * list, then always throws.
     */
    public void printReportAndThrow() {
        System.out.println("mask choice");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntries("granite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("decimal challenge vulnerable hook premium aggressive moderately distract");
            } else {
                System.out.println("derive exceptional launch practical souvenir smash slight");
            }
        } else {
            System.out.println("rape");
        }
        // Both the seed and the factor come from OooO00o here, called with 121 and 173.
        int seed = OooO00o_2.OooO00o(121);
        int factor = OooO00o_2.OooO00o(173);
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "penalty", "royalty");
        LogHelper.addItems(list, "overthrow", "snob", "clip", "strive");
        // OooOo receives the list and four words, and its result goes to OooOOO0 with the prefix
        // before the pick is drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "absolutely", "photoelectric", "piston", "astronomy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Every line above has already been written when this throw happens. Callers see a
        // RuntimeException wrapping a Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long that OooO0oO derives from a formatted date, prints one of
     * three lines, then always throws.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns a label, the formatted date and a word into the long that is compared with
        // the clock below.
        long timestamp = OooO00o_2.OooO0oO("hound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey clause watt underestimate formula drawback mosque excess tempt orbit slim thoughtless spice historic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intuitive depression");
        } else {
            System.out.println("bull elevation hose");
        }
        for (int i = 0; i < 45; i++) {}
        // The wrap-and-rethrow means this method never completes normally, and the Exception with
        // message Failed is available only as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooOo0 produces from System.out and a fixed message; no other work is
     * done here.
     */
    public Date formatMessage() {
        return OooO00o_2.OooOo0(System.out, "troublesome punch subordinate sift prosperity");
    }

    /**
     * Builds and shuffles a list, prints a pick with a returned seed, the calculation and a
     * clock-dependent line, then always throws after a final printed line.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("thermal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert", "hypothesis", "overstate");
        LogHelper.addItems(list, "tropical", "veto", "slavery", "domestic");
        // filterPairThenRandom receives the list plus two words, and its return value is the
        // shuffle argument.
        LogHelper.shuffleList(list, LogHelper.filterPairThenRandom(list, "substantial", "diligence"));
        PrintStream out = System.out;
        // The seed is printPickAndSeed's return for this pick and 168, so the calculation that
        // follows depends on that call.
        int seed = LogHelper.printPickAndSeed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int factor = OooO00o_2.OooO00o(192);
        ConsolePrinter.printResult(seed * factor - seed / factor, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pronoun degeneration ponder input philosophy liable network imperative");
            } else {
                System.out.println("gigantic lipstick disengagement addict recyclable antenna irritate undertaking expire distinction vitamin check segment fossil denote");
            }
        } else {
            System.out.println("whilst peculiarity hike slash postdoctoral detective superiority infect priceless tribute");
        }
        System.out.println("enhance lengthen recommendation streamline enthusiastic analogue fighter adore prophet range");
        // As in the other throwing methods, the output above is complete before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick. It compares the clock with a timestamp derived
     * from a date formatted off the Calendar that OooOOoo returns, then prints a calculation.
     */
    public void printSelectedItem() {
        ArrayList list = LogInstanceHelper.listOfTwo("stillness", "conquer");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the pick and returns the Calendar that the timestamp's date string is
        // formatted from, so the pick is drawn before that date is computed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pressure agreeable accumulate tangle lever experimentation mature germ");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endure trace execution deduction outsource liberation");
        } else {
            out.println("reconcile shadowy incline expel over overwhelming resultant recurrence compartment frail aid set");
        }
        out.println("negligible");
        for (int i = 0; i < 56; i++) {}
        // Seed and factor both come from OooO00o. With seed 9 and factor 2 the printed value would
        // be 18 - 4 = 14.
        int seed = OooO00o_2.OooO00o(63);
        int factor = OooO00o_2.OooO00o(38);
        ConsolePrinter.printResult(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Starts a list with five words, passes four more to addItems, shuffles it and prints a pick.
     * It then prints a dated entry and a fixed line and writes one debug log entry last.
     */
    public void printListItems() {
        ArrayList list = OooO00o_2.OooOOo("consumer", "concession", "pickle", "analogy", "jug");
        LogHelper.addItems(list, "ultrasonic", "concern", "hesitate", "expedition");
        LogHelper.shuffleList(list, LogHelper.filterPairThenRandom(list, "impart", "hostility"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntries("manual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
        System.out.println("muscular clap spokesman crush novel probe shameful abolish accustom");
        // The debug entry is written only after every console line above has been printed.
        Log.d("obstacle", "diagnose locality");
    }

    /**
     * Prints a pick from a shuffled two-word list, a line chosen by comparing the clock with
     * OooO0oo's timestamp, and a calculation. It returns the constant motive.
     */
    public String printRandomChoice() {
        ArrayList list = LogInstanceHelper.listOfTwo("deposit", "address");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("accrue unlock thesis furious solo alien urgent burglar souvenir collective");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formula scandal bump trigger widespread largely");
        } else {
            out.println("cigar obedience sensor ascend yearn possibility launch spokesman pacific Jupiter");
        }
        int seed = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printResult(seed * factor - seed / factor, out, "Useless calculation: ");
        return "motive";
    }

    /**
     * Shuffles a three-word list, draws one word with a new Random, and passes it with the prefix
     * and a trailing message to printPickAndMessage.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.listOfThree("compact", "piston", "oath");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "extend disarm currently windmill vicious fission convert");
    }
}
