/*
 * Holds static and instance routines that write to System.out and to Android's Log by chaining
 * calls into ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, often feeding one
 * helper's return value straight into the next. Most routines mix a few recurring steps: build a
 * word list, remove an entry at random, and print a picked item after the prefix "Random item from
 * list: "; combine two helper-supplied ints as product minus truncated quotient and print it after
 * "Useless calculation: "; format a calendar's time in the pattern yyyy-MM-dd; and compare the
 * clock with a captured or returned long to print one of three messages. The class declares no
 * fields, so routines share nothing except the output streams and whatever the helpers keep. They
 * can be called in any order. Several of them end by throwing a RuntimeException, so callers must
 * expect that instead of a normal return.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so every instance behaves alike and the instance methods
 * depend only on their helper calls, the clock and randomness.
 */
public class DemoTasks2 {

    /**
     * Builds a word list, removes one entry at random, then prints the prefix together with the
     * item that OooO00o_2.OooO picks from what remains, followed by a fixed line.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList<String> list = LogHelper.collectThreeStrings("pious", "makeup", "radiant");
        // Removal and the later pick each get their own new Random, so the two choices come from
        // independent generators.
        LogHelper.removeRandomItem(list, new Random());
        // The StringBuilder already holds the prefix; the picked item, System.out and the two
        // trailing strings are handed to appendPrintLogVoid together.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "diverse", "handle flexible bleak misled nap qualification reveal infinite hydraulic ponder");
        System.out.println("generalization ohm miser uproar available ideally inadequate accumulate");
    }

    public static void printDateComparison(String[] ss) {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar flows through OooO0O0, then OooO0o0, then OooOOO, whose result has
        // format(Date); Java evaluates that receiver chain before calendar.getTime(), so the
        // formatted yyyy-MM-dd text reflects the calendar as the helpers left it. The text goes to
        // ConsolePrinter.logDate between the two literal strings.
        ConsolePrinter.logDate("doubtless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought");
        // The long returned here is the reference point for the three-way comparison below.
        long timestamp = LogHelper.printLogTime(System.out, "systematically margin tug", "segment", "chew obstacle facilitate reverse discern widen polarity bankrupt stress");
        // Each condition reads the clock again, so the two tests can see different instants;
        // exactly one of the three messages prints, and the closing line always prints afterwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereotype regiment handgun prudent potentially attendance untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostess testimony indicative unbiased irritate shot obedience liberation mitten arouse whilst global hoist philosopher");
        } else {
            System.out.println("frighten");
        }
        System.out.println("successively");
    }

    /**
     * Prints the calculation, builds a list from that step, prints a random pick, then reports how
     * the clock compares with the long the printing helper returns.
     */
    public static void printCalculationAndRandom(String[] ss) {
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(72);
        // Worked example of the expression used throughout: with first 7 and second 3, 7*3 is 21,
        // 7/3 truncates to 2, and 19 is passed on; int arithmetic wraps on overflow, and a zero
        // second would throw ArithmeticException here.
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "taper", "coach");
        // OooOOO0 takes the list, a fresh Random and the prefix, and its result sits where other
        // routines pass a new StringBuilder holding that prefix.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "disarm", "engagement frail lipstick conserve salute scarcity overexcited profitable refugee beetle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triangular bend view version intuitive unlock redundant frantic stain ivory leaflet extravagant assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generous resign embarrass lofty");
        } else {
            System.out.println("thereof extra disengagement leakage skyscraper experimentation decree supersonic gutter spread solo engage");
        }
        System.out.println("poll hinder");
    }

    /**
     * Prints the calculation, writes one debug entry to Android's Log under the tag "stone", then
     * compares the clock with the value OooO0oO returns after it receives the formatted date.
     */
    public static void logCalculationAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("stone", "roam interact smash fearlessly cropland slack applaud");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument between two literal tags; the long that comes
        // back drives the comparison below.
        long timestamp = OooO00o_2.OooO0oO("zinc", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensitivity miniature applaud justified memorandum philosophy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slavery conflict over expertise preach character gratitude axis locality simultaneous drastically startle nightmare flatter");
        } else {
            System.out.println("blast enforce");
        }
        // Both closing lines print whichever branch ran.
        System.out.println("legislation interpret drift govern");
        System.out.println("massive pulley supersonic melody ion");
    }

    /**
     * Here the first operand is not taken from OooO00o but is derived by OooO0Oo from the
     * formatted date, the tag strings and 94.
     */
    public static void printDateCalculation(String[] ss) {
        System.out.println("philosophy pave intonation stain lessen equilibrium blue flee throne");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("theory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", 94);
        int second = OooO00o_2.OooO00o(120);
        // printNumberLogTime both prints the result and returns the long used in the clock
        // comparison.
        long timestamp = LogHelper.printNumberLogTime((first * second) - (first / second), System.out, "Useless calculation: ", "excessively", "capture jury individual extinguish awesome ruling fiscal knight soften");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacon applause filter bearing bureaucracy frustrate traverse probe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidiary tile dissolve gather prophecy layman contaminate stain spot");
        } else {
            System.out.println("hymn");
        }
        System.out.println("goddess confidence designate conservative compression stroll commence alphabetical");
    }

    /**
     * Runs the clock comparison first, then the calculation, then logs a date built from the
     * calendar that the calculation's printer returns.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The value was captured on the line above, so the less-than branch runs only if the wall
        // clock was set back in between, equality when both reads fall in the same millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence morality paradise disadvantage deposit desolate colonial impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh champion instantaneous rank undocumented access kit video confront multitude incompetent");
        } else {
            System.out.println("clue rebuke statistics equator novelty worship bid enhance length diet renewable organic perpetual");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(104);
        // The calendar used below comes from printNumberCalendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printDateLog(System.out, "attorney", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging", "cable possibility urgent");
    }

    /**
     * Returns whatever Date printNumberLogDate yields after it prints the calculation.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(69);
        // Both operands come from OooO00o(69); if both calls returned 5, the value would be 25
        // minus 1, giving 24.
        return LogInstanceHelper.printNumberLogDate((first * second) - (first / second), System.out, "Useless calculation: ", "electrician", "monstrous cheat manuscript prescription initiative slash lessen surpass gramophone");
    }

    /**
     * Logs the current calendar, formatted as yyyy-MM-dd, between two fixed tags.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("dictator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives a tag, the formatted date and three further strings; nothing is returned
        // or used afterwards.
        OooO00o_2.OooOoO("modify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap", "charter", "inflation bull");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Fills a list, removes one entry, prints a random pick and returns a fixed literal.
     */
    public String pickRandomWordList() {
        ArrayList<String> list = LogHelper.collectFiveStrings("Heaven", "echo rare blouse agenda inheritance resultant bribe", "bizarre", "linger", "accessory");
        LogHelper.addFourItems(list, "flame", "scent", "trend", "patent");
        // The Random for the removal comes from OooOo0o, which also receives the list, instead of
        // a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("blame", list));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The return value is always this literal, whatever item was printed above.
        return "conviction";
    }

    /**
     * Returns the Date produced by printNumberDate after it prints the calculation.
     */
    public Date getCalculatedDateSimple() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(92);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same output as printFormattedDateOnly, but with different tags and a different number passed
     * to OooO0O0.
     */
    public void printFormattedDateQuiet() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("miniature", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
    }

    public void printTimeCalculationRandom() {
        // Captured once, then compared with fresh clock reads below; equality means the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster erect bypass undocumented sincerity flask household persistence inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless fly glue hitherto intelligent crash decline");
        } else {
            System.out.println("overlook deserve geology elevate coordinate ample compromise guitar fault drastically");
        }
        // The first operand comes from logAndRandom, which also logs the two strings it receives.
        int first = LogHelper.logAndRandom(45, "reef", "underestimate evolve weaver");
        int second = OooO00o_2.OooO00o(38);
        // Product and quotient are kept apart here, but the value printed is the same product
        // minus truncated quotient as elsewhere.
        int product = first * second;
        int quotient = first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(product - quotient, System.out, "Useless calculation: ", "gleam", "lattice");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a calculation whose first operand comes from a generator chain, then always throws,
     * so this method never returns normally.
     */
    public void rethrowRandomFailure() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceRandom receives the formatted date among its strings, and nextInt(52) is called
        // on the object it returns to get the first operand.
        int nextInt = LogHelper.logTwiceRandom("outline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "amend", "reckon wink resist contamination likelihood disillusion hamper").nextInt(52);
        int second = OooO00o_2.OooO00o(150);
        int product = nextInt * second;
        int quotient = nextInt / second;
        LogHelper.printNumberVoid("Useless calculation: ", product - quotient, System.out, "species motel sign disposal evaporate");
        // A checked Exception with the message "Failed" is created and caught at once, then
        // rethrown wrapped in a RuntimeException, so no throws clause is needed; the original
        // remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a single debug entry to Android's Log under the tag "deformation".
     */
    public void logMessage() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("deformation", "accelerate entertainment relevant subscription integrity shrub margin piston casualty");
    }

    /**
     * Prints a random pick from a list, runs the clock comparison, prints a calculation seeded
     * from the formatted date, then always throws a wrapped exception.
     */
    public void printListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("check", "indicative", "theorem", "position", "bridle");
        // Removal uses the Random that OooOo0o derives from its tag and the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("questionnaire", list));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ritual", "blue blaze schedule approach stall sardine location");
        System.out.println("workpiece tuberculosis vector cognitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private petition wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan develop nominate oval predecessor rare insufficient postal counsel deem");
        } else {
            System.out.println("kidney alien brood debris complication frequency frightful flock tile whale poetry polar deduction specimen");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two tags and 14 into the first operand.
        int first = OooO00o_2.OooO0Oo("molecular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic", 14);
        int second = OooO00o_2.OooO00o(39);
        int product = first * second;
        int quotient = first / second;
        ConsolePrinter.printNumber(product - quotient, System.out, "Useless calculation: ");
        // Everything above has already printed before this unconditional throw; the
        // RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three messages, depending on how a second clock read compares with the first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse correlation underwear maple accelerate pronoun legislation define invoice molecular ambitious guarantee repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge usage induce majesty compression milky report untiring vital supersonic");
        } else {
            System.out.println("board expel");
        }
    }

    /**
     * Prints a random pick from a list, then a calculation drawn from a date-seeded generator, and
     * returns a fixed literal.
     */
    public String printRandomAndCalculation() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "biography summon panic spot displace jewellery shepherd gossip", "snack", "fellowship", "pursuit");
        // addThreeGetRandom appends three words and returns the value passed as OooOOO0's
        // generator argument, so the additions happen before that list is used for the pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "baron", "valuable", "boost"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in rethrowRandomFailure, but with a different tag set and the bound 110.
        int nextInt = LogHelper.logTwiceRandom("render", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich", "tropical", "simulate subtle gap motive erect rape shell").nextInt(110);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        // The literal is returned regardless of the values printed.
        return "intertwine";
    }

    /**
     * Logs the formatted date through OooOoO, then prints one fixed line.
     */
    public void printFormattedDateAndMessage() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("domestic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence", "lessen", "sheriff brutal");
        System.out.println("windmill desolate branch");
    }

    /**
     * Prints a calculation, extends the list that step returns, prints a pick, compares the clock,
     * then always throws.
     */
    public void printListTimeAndThrow() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(152);
        int product = first * second;
        int quotient = first / second;
        // printNumberAndCollect prints the result and also returns the list that receives four
        // more words on the next line.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect((product - quotient), System.out, "Useless calculation: ", "dismiss identify authorities campaign publicity polymer mechanism", "evenly");
        LogHelper.addFourItems(list, "volunteer", "slack", "rapidity", "compromise");
        // OooO0oo prints the prefix and the picked item, then returns the long that the comparison
        // uses.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("democracy", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene upgrade adaptation mesh legislator material equator chain sorrowful twilight badge comply elegant memorize deposit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation propel intermediate adoption sift skip");
        } else {
            System.out.println("tutor way inclination prestige comparable periodical chain deduction tiresome");
        }
        // Reached after whichever message printed; the method ends only by this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, compares the clock with the long its printer returns, builds a list
     * seeded with the formatted date, prints a pick and returns a fixed literal.
     */
    public String printCalculationAndList() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(60);
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneak capacitance whereby slit consult appreciable distinguish vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertility hostility incompetent authorities peel cruise discrimination frustrate thrilling thrilling pacific");
        } else {
            System.out.println("discern reign ideally cling difficult immersive decode foster liberation");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCollectList receives the formatted date and tags and returns the list extended
        // below.
        ArrayList<String> list = LogInstanceHelper.logAndCollectList("tropical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness", System.out, "reunion upgrade refreshing realistic negligible evenly minor existence");
        LogHelper.addFourItems(list, "victim", "scorch", "dilute", "hardship");
        // addTwoGetRandom appends two words and returns the generator argument for OooOOO0, just
        // as addThreeGetRandom does above.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "fake", "compensate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "realm";
    }

    /**
     * Writes a console line and a debug entry, runs the clock comparison, then prints a
     * calculation.
     */
    public void printMessagesAndCalculation() {
        System.out.println("underestimate");
        Log.d("dove", "alleviate suicide economics decline severity superstition");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify tack deform humorous violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion radical intent tackle reconcile indulge responsible formal simultaneous refinery conspicuous expel gust habitual uproar");
        } else {
            System.out.println("commitment correspondence leakage automatic");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(64);
        int product = first * second;
        int quotient = first / second;
        ConsolePrinter.printNumber(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a pick, then formats the calendar that the printing helper
     * returns and compares the clock with the long OooO0oO produces from it.
     */
    public void printRandomCalendarTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("tickle", "cite", "sham", "heater", "parade");
        LogHelper.addFourItems(list, "disarm", "obscurity", "evolution", "particle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("obedience", list));
        // OooOOoo prints the pick and returns the calendar used on the next line, in place of
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        long timestamp = OooO00o_2.OooO0oO("otherwise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor hasten evolve maintenance regime statistics");
        } else {
            System.out.println("interpretation influence literally tackle frequency stall extravagant utilization");
        }
    }

    /**
     * Logs the formatted date, writes two messages, prints a pick, then returns the Date
     * printNumberDate yields for a calculation whose first operand is the pick step's int.
     */
    public Date getRandomCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("narration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        System.out.println("slit pedestrian");
        Log.d("initial", "experimentally");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("restructure", "signal", "retirement", "interact");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom prints the prefix and item, then returns an int, with 168 passed as
        // its last argument, that becomes the first operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 168);
        int second = OooO00o_2.OooO00o(141);
        return LogInstanceHelper.printNumberDate((appendPrintRandom * second) - (appendPrintRandom / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a pick, logs a date built from the calendar returned by
     * that print, then always throws.
     */
    public void printRandomDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage orient flexible strip vector keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence hesitate dedicate support senseless position cock largely snail invasion satisfaction recognition");
        } else {
            System.out.println("puzzle");
        }
        System.out.println("endanger arouse innovation dispatch industrious burner radial uphold");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("layman", "ultimate", "memorize", "tutor", "frustrate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("responsible", list));
        // OooOo00 prints the pick with two further strings and returns the calendar formatted on
        // the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ham", "nightmare distract repel gorilla panic paragraph negative compression correlation senseless");
        ConsolePrinter.logDate("overstate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation and compares the clock with the long its printer returns, then builds a
     * nine-word list, prints a pick and logs the date from the calendar that print returns.
     */
    public void printCalculationListDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(172);
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute inescapable hamper whereas untrustworthy");
        } else {
            System.out.println("blouse");
        }
        ArrayList<String> list = LogHelper.collectFiveStrings("thrash", "youngster flavor overwhelming skip granite resignation", "segregation", "gap", "indefinite");
        LogHelper.addFourItems(list, "compliment", "environmental", "plague", "rectangle");
        // appendPrintCalendar prints the pick and returns the calendar formatted below.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("merge", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "passport murmur twist");
        ConsolePrinter.logDate("gangster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
    }

    /**
     * Prints one of three clock messages, then returns a new Date created after that print, so it
     * reflects the moment of return rather than the first clock read.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau mustard conservative deem head puzzling convention emerge skeptical pumpkin crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify preach odds fierce coke herd annually slightly awesome");
        } else {
            System.out.println("ecosystem scope decay notably concert phenomenon ingenuity institution jerk");
        }
        return new Date();
    }

    /**
     * Writes one debug entry to Android's Log under the tag "frail".
     */
    public void logAuthor() {
        Log.d("frail", "author irrational generalization orient");
    }

    /**
     * Builds a two-word list and removes one entry, so the pick is made from whatever the helpers
     * leave behind; the Date returned comes from the printing helper.
     */
    public Date getRandomItemDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("Catholic", "monstrous");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, prints a calculation, then always ends with a RuntimeException
     * that wraps a "Failed" exception.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle champion alternative wrinkle traverse passport magnify predecessor subsidy report formal");
        } else {
            System.out.println("faultless migrate token noted transition awkward shortcut");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(171);
        int product = first * second;
        int quotient = first / second;
        // Argument order differs from printNumber: prefix first, then value, stream and one
        // trailing string.
        LogHelper.printNumberVoid("Useless calculation: ", product - quotient, System.out, "appeal dim hatch soar priceless dignity motel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
