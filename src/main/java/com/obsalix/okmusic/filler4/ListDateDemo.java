/*
 * Writes fixed phrases to standard output and to the Android debug log, builds small word lists,
 * picks random entries from them, computes throwaway integer results and formats calendar dates.
 * Most of the work is handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * one call's result often becomes the next call's argument. The class holds no fields, so no state
 * is shared through it and each method stands alone. Many methods read a time checkpoint and
 * compare it with fresh clock reads to choose one of three fixed messages. Three methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler4;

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
 * Filler routines that print fixed words, random list items, throwaway calculations and date strings.
 */
public class ListDateDemo {

    /**
     * Runs a fixed chain of steps: a debug log entry, a clock check, a shuffled word list, a
     * random pick, a calculation and a formatted date. The pick helper's int result feeds the
     * calculation, and the calculation helper's Calendar supplies the date, so reordering these
     * statements changes which values reach the later calls.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Log.d writes at debug level with the first argument as tag; on a device such entries can
        // be filtered out, so nothing should depend on them being seen.
        Log.d("algebra", "lobby brace barely end frame");

        // The checkpoint is read once, and then the clock is read again for each test, so the two
        // comparisons see different instants. The first branch runs only if the wall clock was set
        // back between reads. The second runs when the later read lands in the same millisecond,
        // and the third runs otherwise.
        long timestampBeforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBeforeCheck) {
            System.out.println("slightly indifferent furious disappear mournful initiate singular");
        } else if (System.currentTimeMillis() == timestampBeforeCheck) {
            System.out.println("designate violation peripheral disillusion evolution lodging forum");
        } else {
            System.out.println("simultaneous satellite abundance clarify astonishment cherish");
        }

        // The list is a raw ArrayList, so its elements are not type-checked, and each (String)
        // cast on a picked element throws ClassCastException if a helper has put a non-String into
        // the list.
        ArrayList fishList = OooO00o_2.OooOOo("tank", "specialize", "shameful", "butt", "Islam");
        // The inner OooOo call is an argument, so it runs before shuffle; anything it does to
        // fishList happens first, and its result becomes shuffle's second argument.
        LogHelper.shuffle(fishList, OooO00o_2.OooOo(fishList, "collide", "smuggle", "fright", "fiscal"));

        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so picks do not repeat a fixed sequence
        // across runs. The int that this helper returns, given the pick and 139, becomes the first
        // operand of the calculation.
        int sabotageVar = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fishList, new Random()), out, 139);
        // The calculation below is a*b - a/b in int arithmetic: with a = 7 and b = 3 it gives 21 -
        // 2 = 19. The product wraps silently on overflow, and a zero b raises ArithmeticException
        // before the helper is ever called.
        int multiplier = OooO00o_2.OooO00o(45);
        Calendar tempCalendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",
                sabotageVar * multiplier - sabotageVar / multiplier, out,
                "illustrate oval bemoan prestige rank turbulent blue prejudice fragrant retail");

        // The formatted calendar date is printed between the surrounding words
        LogHelper.printWithDate(out, "reluctance",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(30, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "landscape", "forge lease incidence");
    }

    /**
     * Prints a fixed line, compares a helper-returned long with the clock, prints a calculation
     * and ends with another fixed line. Here the checkpoint comes from a call rather than from
     * currentTimeMillis, so which branch runs depends on the value that OooO0oO returns.
     */
    public static void printTimeAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("conservative clash banquet squeeze decay artificial notify");

        Calendar tempCalendar = Calendar.getInstance();
        // The date text is built inside-out: the innermost call runs first, its result goes to the
        // middle call, and that result goes to the outer call, all with the same Calendar. Java
        // evaluates the receiver of format before its argument, so tempCalendar.getTime() is read
        // only after all three calls have run, and any change they make to the calendar shows in
        // the text. The resulting string is the middle argument to OooO0oO.
        long _timeCheckpoint = OooO00o_2.OooO0oO("entertainment",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(30, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "overhang");
        // A returned value later than the current time prints the first message, one equal to the
        // current millisecond prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < _timeCheckpoint) {
            out.println("cumulative puzzle ideological format verse private imprison guesstimate salmon cuckoo enrich decay");
        } else if (System.currentTimeMillis() == _timeCheckpoint) {
            out.println("infinity conserve decorative proposition echo intolerant sexism abide reside indicative correspondence tradesman");
        } else {
            out.println("integrity attendant currently");
        }

        // Both operands come from the same helper with different arguments; the result is passed
        // straight on and nothing is kept.
        int vandal = OooO00o_2.OooO00o(180);
        int neuter = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0(vandal * neuter - vandal / neuter, out, "Useless calculation: ", "garage",
                "spatial hurricane tact fort untie displace");

        out.println("consul confidential prism Christian reflective");
    }

    /**
     * printAndCreateList receives the stream first and then four phrases. In the call below, Java
     * evaluates the arguments left to right: the StringBuilder expression runs with its nested
     * addTwoAndRandom call, and only then does OooO pick from animalList. The pick therefore sees
     * the list after whatever those nested calls did to it.
     */
    public static void printRandomFromCollection(String[] args) {
        PrintStream out = System.out;
        ArrayList animalList = LogInstanceHelper.printAndCreateList(out,
                "audience untie refrain fascinate unprecedented", "sway", "gap endanger ignite", "consumption");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(animalList,
                LogHelper.addTwoAndRandom(animalList, "paradise", "replace"), "Random item from list: "),
                (String) OooO00o_2.OooO(animalList, new Random()), out,
                "genetic accord toss assassinate province");
    }

    /**
     * Output is two fixed lines, the first before the loop and the second after it.
     */
    public static void printHouseholdMessage(String[] args) {
        System.out.println("notwithstanding reveal athletics civilian relevant idealism hoist symptom");
        for (int i = 0; i < 35; i++) { }
        System.out.println("household");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("limestone disposal cover");
        System.out.println("conqueror sympathetic section persuasion applause cluster smuggle suffice foam mortgage");
    }

    /**
     * Builds a formatted date, a calculation, a clock check and a random pick, then always throws.
     * The method never returns normally, so every caller must be ready for a RuntimeException
     * after all of this output has already been written.
     */
    public void checkTimeAndListThenThrow() {
        Calendar tempCalendar = Calendar.getInstance();
        // The formatted date string and the int 11 go to OooO0Oo, and its int result becomes the
        // first operand of the calculation.
        int vandal = OooO00o_2.OooO0Oo("illiterate",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(21, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "abandonment", 11);
        int neuter = OooO00o_2.OooO00o(89);
        int useless_calculation = vandal * neuter - vandal / neuter;

        PrintStream out = System.out;
        // The calculation's value goes to OooO0o, and the long it returns is the checkpoint for
        // the three-way clock test.
        long _timeCheckpoint = OooO00o_2.OooO0o(useless_calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < _timeCheckpoint) {
            out.println("promotion ice kidnap nominate helicopter deny contention arrogant");
        } else if (System.currentTimeMillis() == _timeCheckpoint) {
            out.println("possession coincide unintentionally currency striking dealer");
        } else {
            out.println("oval solution assessment appeal stern flatter forward scare registration diet rustle initially");
        }

        ArrayList animalList = OooO00o_2.OooOOo("genius", "alignment", "rigorous", "tensile", "theorem");
        // addFour runs on the list before the pick, so anything that call adds can be picked.
        LogHelper.addFour(animalList, "cover", "fearlessly", "evaluate", "optimism");
        LogHelper.printItemAndTwoMessages(OooO00o_2.OooOOO0(animalList,
                LogHelper.addTwoAndRandom(animalList, "render", "intriguing"), "Random item from list: "),
                (String) OooO00o_2.OooO(animalList, new Random()), out, "momentary",
                "exclusive integrity response threshold sturdy integrate outdated server");

        out.println("demonstration baffle obstinate Buddhism");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive the RuntimeException, and its
        // getCause() returns the original exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a local clock check, then returns the Date that
     * logAndGetDate gives; the check has no effect on the returned value.
     */
    public Date printStateAndGetDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deprive recurrence stainless combustion gangster slack reap gigantic masculine excel narration phenomenon infinitely overtake");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("elemental mechanism arrogant reproduce blush sanitation notorious constraint");
        } else {
            System.out.println("surplus cherish unfold regulate particle illuminate dove");
        }
        return LogInstanceHelper.logAndGetDate("stew", "extreme standardize windy bleak");
    }

    public void printRandomFromList() {
        // logAndReturn gets 136 and two strings, and its int result is the first operand. That
        // value flows through the calculation into OooO0o, whose long result is the checkpoint.
        int vandal = LogHelper.logAndReturn(136, "principle", "witty clarity consultancy persuasion inflation");
        int neuter = OooO00o_2.OooO00o(126);
        int junk_math = vandal * neuter - vandal / neuter;

        PrintStream out = System.out;
        long checkpoint = OooO00o_2.OooO0o(junk_math, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("unbiased priority detach symptom specialize skyscraper");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("recommendation successor");
        } else {
            out.println("stillness fuss cleanliness handicap completion utilization residual ingenious cutter slim acutely jog hide");
        }

        ArrayList words = OooO00o_2.OooOOo("generate", "fascinate", "significant", "gap", "tranquil");
        // Arguments are evaluated left to right, so the StringBuilder expression and its nested
        // addThreeAndRandom call finish before OooO picks from words.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "transmission", "notable", "spacious"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Runs a local clock check, prints a calculation, grows and shuffles a word list and prints a
     * pick. It always returns the fixed string moss, whatever was printed.
     */
    public String shuffleAndPrintRandom() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("banquet polymer slavery combat initiative preindustrial moor");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("input reactor accountant");
        } else {
            System.out.println("sew ingenuity pattern hostage comprehend irrigation dispatch");
        }

        int blue = OooO00o_2.OooO00o(55);
        int navy = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO0(blue * navy - blue / navy, System.out, "Useless calculation: ", "cutter",
                "sanitation capture industrious injustice certainty virtually seasick");

        for (int a_priori = 0; a_priori < 55; a_priori++) { }

        ArrayList words = OooO00o_2.OooOOo("breed", "expire", "denationalize", "guilt", "alert");
        LogHelper.addFour(words, "seaport", "extract", "bitterness", "strike");
        // OooOo0o receives the list, and its result becomes shuffle's second argument, the same
        // slot that takes new Random() elsewhere in this class.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("severe", words));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "witty attachment nucleus confrontational modernize erect legislation reflect");

        return "moss";
    }

    /**
     * Returns the Date from printValueAndGetDate. The earlier steps only print, and the Calendar
     * that comes back with the pick is the one formatted in the middle step.
     */
    public Date pickRandomDate() {
        ArrayList items = LogHelper.listOfThree("sheer", "dominate", "shame");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this pick helper, not a fresh Calendar.getInstance(), is what
        // the date text below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("surgical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "metallurgy", "pursuit accord vessel hitherto shuttle stem");
        out.println("hike hook analytical");
        for (int a_priori = 0; a_priori < 11; a_priori++) { }
        int vague = OooO00o_2.OooO00o(169);
        int pointless = OooO00o_2.OooO00o(97);
        // The calculation's int result goes in with the prefix, and the Date that the helper
        // returns is passed straight to the caller.
        return LogInstanceHelper.printValueAndGetDate(vague * pointless - vague / pointless, System.out,
                "Useless calculation: ");
    }

    /**
     * The shuffle and the pick use two separate Random instances, each created at its own call.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 44; i++) { }
        ArrayList roundabout = OooO00o_2.OooOOo0("shoulder", "concrete", "ruling", "entitle");
        LogHelper.shuffle(roundabout, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(roundabout, new Random()), out);
    }

    /**
     * Here the list starts from the calculation helper's return value. The arithmetic and its
     * printing therefore happen before any list exists.
     */
    public void printCalculationAndTimeCheck() {
        int vandal = OooO00o_2.OooO00o(197);
        int neuter = OooO00o_2.OooO00o(42);
        int junk_math = vandal * neuter - vandal / neuter;

        PrintStream out = System.out;
        ArrayList animalList = OooO00o_2.OooOOOO(junk_math, out, "Useless calculation: ", "irrational", "induce");
        LogHelper.addFour(animalList, "dispensable", "inadequate", "predominantly", "seaport");
        // The Calendar returned after the pick is the one the date text is built from, so the
        // checkpoint for the clock test depends on what this helper produced.
        Calendar tempCalendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(animalList,
                OooO00o_2.OooOo0o("outperform", animalList), "Random item from list: "),
                (String) OooO00o_2.OooO(animalList, new Random()), out, "inaugurate gradient develop");

        long checkpoint = OooO00o_2.OooO0oO("overflow",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(38, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "sponsor");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("coincide shame inferior estate sanitation scrap hit historic assassinate advertise discourage shot shorten");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("competitive elimination hatch equilibrium salmon epidemic prophecy");
        } else {
            out.println("disproportionately formidable barren devour achieve ally pedal misery visa rectangle entrepreneur hydraulic");
        }
    }

    /**
     * Returns the Date from logAndGetDate directly and does no other work in this class.
     */
    public Date getFixedDate() {
        return LogInstanceHelper.logAndGetDate("waver", "forum sector grasp battery glider range peripheral regime endurance");
    }

    /**
     * Shuffles and picks from a list, prints a calculation, logs, runs a local clock check and
     * then always throws the wrapped exception, so callers never receive a normal return.
     */
    public void printLogAndThrow() {
        ArrayList contraption = OooO00o_2.OooOOo("incapable", "block", "prioritize", "invasive", "option");
        LogHelper.shuffle(contraption, LogHelper.addTwoAndRandom(contraption, "video", "concession"));

        PrintStream out = System.out;
        // The pick and 144 go to printItemAndReturn, and its int result becomes the first operand
        // of the calculation.
        int vandal = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contraption, new Random()), out, 144);
        int neuter = OooO00o_2.OooO00o(96);
        ConsolePrinter.printValue(vandal * neuter - vandal / neuter, out, "Useless calculation: ");

        for (int a_priori = 0; a_priori < 59; a_priori++) { }

        Log.d("instantaneous", "fluently embody cloak regenerative vary");

        // This local checkpoint works like the others: the first message needs the clock set back,
        // and the second needs the next read in the same millisecond.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("extend veil measure hurl rustle intriguing flake paradox");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("amusement");
        } else {
            System.out.println("pantry startle studio immense negotiate towards consultation");
        }

        System.out.println("jealousy recyclable mention snobbish skeleton");
        // As in checkTimeAndListThenThrow, the Failed exception is wrapped unchecked and escapes
        // the method after all of the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeCheck() {
        // A two-element list gives the pick only two possible outcomes.
        ArrayList contraption = LogInstanceHelper.listOf("tolerant", "spectacle");
        LogHelper.shuffle(contraption, new Random());

        PrintStream out = System.out;
        // The long that OooO0oo returns for the printed pick becomes the checkpoint for the
        // three-way test.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contraption, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("mistress endurance preserve goddess mature conform inferior polar yearn choice administration minimal spectacle skeleton shuttle");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("glorify martyr lessen");
        } else {
            out.println("otherwise reflect bridegroom handle bend shady wrinkle hide merit ecology designate proposition");
        }
    }

    /**
     * OooO0OO, given 166, supplies the first operand. The calculation helper returns a Calendar,
     * which is formatted, and that text starts a new list through OooOooO together with four more
     * words.
     */
    public void buildCalendarList() {
        for (int i = 0; i < 83; i++) { }

        PrintStream out = System.out;
        int vandal = OooO00o_2.OooO0OO(166, out,
                "diagnose crucial indicative drastically deform shuttle assassinate commerce");
        int neuter = OooO00o_2.OooO00o(172);
        Calendar tempCalendar = LogHelper.printValueAndGetCalendar(vandal * neuter - vandal / neuter, out,
                "Useless calculation: ");

        ArrayList bikeList = OooO00o_2.OooOooO("glory",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(33, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "stone", "offspring", "reflective");
        LogHelper.addFour(bikeList, "homely", "transaction", "donor", "handgun");
        // The nested calls in the first argument run before the pick, so the pick sees the list
        // after addFour and after anything OooOo does to it.
        LogHelper.printItemAndTwoMessages(OooO00o_2.OooOOO0(bikeList,
                OooO00o_2.OooOo(bikeList, "faction", "hook", "worldwide", "unprecedented"), "Random item from list: "),
                (String) OooO00o_2.OooO(bikeList, new Random()), out, "excess",
                "check urge threshold salmon maturity finite unfold adversely artificial minority");
    }

    /**
     * Formats the current Calendar and returns the Date that printAndGetDate produces from the two
     * words and that text.
     */
    public Date getCurrentDate() {
        Calendar tempCalendar = Calendar.getInstance();
        return LogHelper.printAndGetDate("prolong",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(35, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "battle");
    }

    /**
     * Prints one fixed word.
     */
    public void printGreeting() {
        System.out.println("smart");
    }

    /**
     * Builds a list that includes the formatted date text, shuffles it, prints a pick and runs a
     * clock check on the helper's long result. It always returns the fixed string incense.
     */
    public String describeRandomList() {
        Calendar tempCalendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("prevail",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(18, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "optimistic", "spark", "simple");
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "consensus", "bore", "horn", "corrupt"));

        PrintStream out = System.out;
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("casualty maple veto");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("shrill lease distinction kidnap comparable discern distortion");
        } else {
            out.println("needle integral rooster cozy value telex crisp lawsuit rash softness");
        }

        return "incense";
    }

    /**
     * Prints a calculation and returns a new Date, which holds the time when the return line runs,
     * not when the method started.
     */
    public Date newDateCalculation() {
        PrintStream out = System.out;
        int scary = OooO00o_2.OooO0OO(70, out, "inherit proton predecessor ignite sophisticated intake");
        int space = OooO00o_2.OooO00o(14);
        ConsolePrinter.printValue(scary * space - scary / space, out, "Useless calculation: ");

        for (int print = 0; print < 86; print++) { }

        return new Date();
    }

    /**
     * Logs a debug entry and prints the formatted date between two words through ConsolePrinter.
     * It always returns the fixed string beetle.
     */
    public String logCurrentDate() {
        for (int OGcoal = 0; OGcoal < 70; OGcoal++) { }

        Log.d("linger", "Thanksgiving initiative scandal clinic replace");

        Calendar tempCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("bamboo",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(25, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "hush");
        return "beetle";
    }

    /**
     * Prints a fixed word, logs, then runs the local three-way clock check. The second branch
     * needs both reads in one millisecond, and the first needs the clock set back.
     */
    public void printTimeState() {
        System.out.println("combination");
        Log.d("flush", "shrink yoke position");

        for (int a_priori = 0; a_priori < 91; a_priori++) { }

        long _timeCheckpoint62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeCheckpoint62) {
            System.out.println("southwards marginal impulse hook necessity utterly discipline polymer barren cosmos completion domain thicken clarify outline");
        } else if (System.currentTimeMillis() == _timeCheckpoint62) {
            System.out.println("blaze foreign elevation romantic skyrocket soar guarantee");
        } else {
            System.out.println("novelty consistent privilege philosophy confidence breed stimulate obstacle quench courtesy resident representative");
        }
    }

    /**
     * Logs at debug level and then runs the same local three-way clock check, so it prints exactly
     * one of its three lines.
     */
    public void printLogAndState() {
        for (int a_priori = 0; a_priori < 84; a_priori++) { }

        Log.d("vitamin", "recipe suspicious cognitive Roman confrontational");

        long timeCheckpoint68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint68) {
            System.out.println("romance location comprehensive");
        } else if (System.currentTimeMillis() == timeCheckpoint68) {
            System.out.println("rascal battle pedal render preference presentation convince payroll preserve outperform interview practical induce");
        } else {
            System.out.println("agonize");
        }
    }

    /**
     * Turns the formatted date into an int through OooO0Oo, uses it in the calculation, and takes
     * the long that printValueAndGetTime returns as the checkpoint. After the clock check, a
     * three-word list is grown and a pick is printed.
     */
    public void printListComparison() {
        Calendar tempCalendar = Calendar.getInstance();
        int vandal = OooO00o_2.OooO0Oo("keen",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(36, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "integral", 81);
        int neuter = OooO00o_2.OooO00o(51);
        int junk_math = vandal * neuter - vandal / neuter;

        PrintStream out = System.out;
        long checkpoint = LogHelper.printValueAndGetTime(junk_math, out, "Useless calculation: ", "fission",
                "novel stammer lawsuit nap postdoctoral vision");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("attendance adventure gap questionnaire apologize defensive proton reverse embrace reservation kindle bamboo transform ecology");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("suspicious expertise expertise forthcoming instantaneous optical");
        } else {
            out.println("melody");
        }

        ArrayList words = LogHelper.printAndListOfThree(out, "smart absolutely ultraviolet sincerity novel integrity",
                "convincing", "passport", "divine");
        LogHelper.addFour(words, "pursuit", "acquaintance", "compulsory", "genius");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "contend", "profound", "poke", "explicit"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Runs a clock check on OooO0oO's result, starts a list from the calculation helper, grows it,
     * and returns the Date that printItemAndGetDate gives after the pick.
     */
    public Date sortAndGetDate() {
        Calendar tempCalendar = Calendar.getInstance();
        long printer = OooO00o_2.OooO0oO("vaccinate",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(27, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "tension");
        if (System.currentTimeMillis() < printer) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == printer) {
            System.out.println("handicap premium applicable charm respectable decorative ornament");
        } else {
            System.out.println("Buddhism split pasture milestone haunt replacement prevention");
        }

        for (int i = 0; i < 91; i++) { }

        int xenoGang = OooO00o_2.OooO00o(177);
        int airConditioner = OooO00o_2.OooO00o(104);
        int junk_math = xenoGang * airConditioner - xenoGang / airConditioner;

        PrintStream out = System.out;
        ArrayList bikeList = OooO00o_2.OooOOOO(junk_math, out, "Useless calculation: ", "jelly", "throne");
        LogHelper.addFour(bikeList, "decay", "skyscraper", "electrode", "meditate");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(bikeList,
                LogHelper.addThreeAndRandom(bikeList, "typical", "symposium", "idleness"), "Random item from list: "),
                (String) OooO00o_2.OooO(bikeList, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick, checks the clock against the long returned for
     * that pick and ends with a calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList words = OooO00o_2.OooOOo("urgent", "undecided", "inadequate", "laundry", "ultraviolet");
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "criteria", "ingenious", "rigor", "optimum"));

        PrintStream out = System.out;
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("weave indicate troop thrash radial texture regardless cater regulation");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("sponsor certainty deteriorate forward paper formulate jeopardize wardrobe");
        } else {
            out.println("blacksmith overflow persistent hasty publicize owl radiator confess usage");
        }

        int room  = OooO00o_2.OooO00o(76);
        int table = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO0(room * table - room / table, out, "Useless calculation: ", "stiff",
                "mobilize vessel tangle diversion barley pave");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so it never completes normally.
     */
    public void throwAfterCalculation() {
        for (int hasbeen = 0; hasbeen < 90; hasbeen++) { }

        int cf = OooO00o_2.OooO00o(109);
        int cp = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO0(cf * cp - cf / cp, System.out, "Useless calculation: ", "strip",
                "terrace sensible fraction recommendation scholarship");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the formatted date and passes it to OooOoO between fixed words; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar tempCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mixer",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(11, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "prophecy", "stimulus", "nun");
    }

    /**
     * The loop runs 83 times with an empty body and touches no state.
     */
    public void idleLoopEighty() {
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * The loop runs five times with an empty body and touches no state.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 5; i++) { }
    }
}
