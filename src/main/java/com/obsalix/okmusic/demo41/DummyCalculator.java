/*
 * Groups methods that run short sequences of console output, Android debug logging, calendar
 * formatting, list building and integer arithmetic, then return a fixed string, return what a
 * helper hands back, return nothing, or throw. The class declares no fields, so its methods share
 * no state and can be called in any order or repeatedly. The only things they share are System.out
 * and the helper classes they call. One recurring step computes first * second - first / second
 * from two helper-supplied ints and passes the result to a printing helper. Another compares a
 * long against fresh System.currentTimeMillis() readings to choose one of three fixed messages,
 * and several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo41;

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
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves identically; the instance methods could equally be called on a new instance
 * each time.
 */
public class DummyCalculator {

    /**
     * Formats a fresh Calendar through the nested OooO00o_2 chain and passes the string, with
     * other literals, to OooO0Oo to obtain first. It then combines first with OooO00o(165) and
     * hands the result to OooO0o, whose returned long is compared with the clock to pick one of
     * three lines before a final fixed line.
     */
    public void compareCalculatedTime() {
        Log.d("commonwealth", "foundation threshold start");
        Calendar calendar = Calendar.getInstance();
        // The receiver chain OooOOO(...) is fully evaluated before calendar.getTime() is read as
        // the format argument, because Java evaluates a method's receiver before its arguments.
        // Any change the nested calls make to calendar is therefore visible in the formatted
        // string, so keep that order if this is split into separate statements.
        int first = OooO00o_2.OooO0Oo("privilege",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", 82);
        int second = OooO00o_2.OooO00o(165);
        // Integer arithmetic with the division done first and truncated toward zero: for first = 7
        // and second = 3 the result is 21 - 2 = 19. A zero second throws ArithmeticException, and
        // a product beyond the int range wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the calculation result, the stream and a prefix, and the long it returns
        // is the reference the clock is compared with below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again for each test, so the equality branch runs only if the second
        // reading lands exactly on time after the first reading was not below it; any other
        // outcome falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("humorous overload overthrow faultless deficit melody immense terrify magistrate detain");
        } else if (System.currentTimeMillis() == time) {
            out.println("infant forecast mess");
        } else {
            out.println("grunt elegant positively nourishment interact way residual postal collapse numerical intermediate");
        }
        out.println("induce unstable irreversible remarkable distinctly subdue handy");
    }

    /**
     * args is never read. The calculation result, the stream, a prefix and two words go to
     * OooOOOO, and the raw ArrayList it returns is the list that the later helper calls receive
     * and draw from.
     */
    public static void printListCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dine", "turbulence");
        LogHelper.addFourItems(list, "indulge", "derail", "scandal", "evaporate");
        // Arguments are evaluated left to right, so OooOo gets the list before OooOOO0 runs, and
        // both run before OooO picks from the list with a new Random. The cast to String throws
        // ClassCastException if the picked element has another type, which the raw ArrayList
        // cannot rule out at compile time.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "battery", "migration", "cater", "barrier"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "isolate quota ginger option incapable edit");
    }

    /**
     * args is never read. addTwoAndRandom receives the list and two more words before the shuffle,
     * and the Random it returns is the one shuffleList is given. The printed element is then
     * picked by OooO with its own separate new Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("worldwide", "executive", "superficial", "innovation", "aspirational");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "memorize", "answer"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty, so its 64 iterations change no state and print nothing.
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("descendant fixture bipartisan cumulative consumer pragmatic seam yield affection adjacent");
    }

    /**
     * args is never read. The formatted date string of a fresh Calendar is passed to
     * ConsolePrinter.logWithTag between "console" and "hug", and then one fixed line is printed.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("overestimate bacterium ion subsidiary subdue soften");
    }

    /**
     * Always throws. The logging, the empty loop and the clock comparison only decide what is
     * written before the exception leaves the method.
     */
    public void logThenThrow() {
        Log.d("underwear", "experimentally perpendicular backup calculation genetic worship hose");
        System.out.println("registration gangster clarify priceless watchful resemblance");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured once and then compared with later readings.
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch runs only after such a backward step. The second runs when the next reading falls
        // in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest compliment box brightness publicity segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second classify capacitance line endless");
        } else {
            System.out.println("burden cruise athletics barely comedy through pattern citation spectacle divert penetration");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. The outer
        // exception's message is the cause's toString(), so the bare text "Failed" is only
        // available from getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "track". The random number, the calculation and the clock branch only produce
     * output and never affect the returned value.
     */
    public String computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom receives the formatted date and three other strings, and nextInt(130)
        // is called on the object it returns. If that object is a java.util.Random, randomNumber
        // lies between 0 and 129 inclusive.
        int randomNumber = LogHelper.logAndCreateRandom("crisp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "agony", "immensely luminous qualify nun").nextInt(130);
        int factor = OooO00o_2.OooO00o(83);
        // The printed value is derived like the other calculations. For randomNumber = 10 and
        // factor = 40 it is 400 - 10 / 40 = 400 - 0 = 400, because the division truncates to zero
        // whenever randomNumber is smaller than factor.
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber * factor - randomNumber / factor, System.out,
                "straightforward rhetorical motel numerous crooked generate mismanagement");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce advantageous outdated tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector preindustrial donor sophisticated");
        } else {
            System.out.println("accountable suspicious surgical vigorous shorten equilibrium dioxide concern");
        }
        return "track";
    }

    /**
     * Prints a fixed line and a clock-branch line. It then prints, through
     * ConsolePrinter.printNumber with the given prefix, the calculation built from
     * logAndRandom(153, ...) and OooO00o(80).
     */
    public void printTimeComparison() {
        System.out.println("trench massive genuine underscore steak tempting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration warning baby ideally shatter lubricate sexism present dominant matter robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank modernize atom courtesy milky prejudice howl postulate yeast evil coward hardy subscript nickname");
        } else {
            System.out.println("sophisticated transition exposition successor plump slide hydraulic misery workload");
        }
        // logAndRandom gets the bound-like number together with two texts, and its int result is
        // used directly as first in the calculation.
        int first = LogHelper.logAndRandom(153, "expel", "modulate excuse innovation nursery ascend");
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing exactly one of three lines chosen by the clock self-comparison.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere walnut modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride");
        } else {
            System.out.println("dispatch fearless decidedly hail");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After an empty loop, the calculation, the stream, the prefix and two more strings go to
     * OooOoO0. Nothing is returned, so any result OooOoO0 produces is discarded.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "monetary",
                "impact degrade serpent vocational shameful propel contribution simultaneously");
    }

    /**
     * Builds the list with OooOooO from the formatted date and four words, then passes it with
     * more words to addFourItems and addThreeAndRandom. It shuffles the list with the Random that
     * addThreeAndRandom returns and prints a pick. The object returned by the printing helper
     * supplies the random number for the final calculation.
     */
    public void printListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter lofty snobbish fascinate eccentric selection shrine reserve subscript administration simultaneous commerce prematurely sandwich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate outcome widen tanker main idleness outweigh sharply flee psychology convict");
        } else {
            System.out.println("crab rewarding generous striking underrepresented denounce radiator species exceed muse ambassador carry pursue eloquence");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prophecy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile", "cock", "botanical");
        LogHelper.addFourItems(list, "slide", "pamphlet", "reluctance", "assassinate");
        // addThreeAndRandom is evaluated as the argument before shuffleList runs, so whatever it
        // does to the list happens before the shuffle, and the shuffle uses the generator it
        // returns.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "clinic", "spiral", "recruit"));
        PrintStream out = System.out;
        // The element is picked with a fresh Random after the shuffle. nextInt(127) is called on
        // the object that appendPrintLogRandom returns, which gives randomNumber.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lest", "mortgage figure disorder reciprocal")
                .nextInt(127);
        int factor = OooO00o_2.OooO00o(187);
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber * factor - randomNumber / factor, out,
                "replace restrain blaze profound zinc");
    }

    /**
     * Prints a calculation and then builds a list through printAndCollectList and addFourItems. It
     * prints a random pick through OooOOoo and uses the Calendar that helper returns as the base
     * of a formatted date. OooO0oO turns that date into the long compared with the clock.
     */
    public void printListAndCompareTime() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "breezy session favor propagation drama intelligent commonwealth sensation", "magnetism", "signify",
                "motel");
        LogHelper.addFourItems(list, "gap", "decisive", "expire", "grand");
        // The Calendar here is whatever OooOOoo returns rather than Calendar.getInstance().
        // Argument order runs OooOo, then OooOOO0, then OooO, so the pick sees any words OooOo put
        // into the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intimate", "representation", "adversity", "considerable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("variation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        // Here time comes from a helper rather than from an earlier clock reading, so which branch
        // runs depends entirely on that returned value; the clock is read again for the second
        // test.
        if (System.currentTimeMillis() < time) {
            out.println("elimination hiss motivation bridge uranium category turtle flight");
        } else if (System.currentTimeMillis() == time) {
            out.println("view commitment battery physically accelerate distinctive footnote suit intense regulation piston induction");
        } else {
            out.println("sandwich democracy blame controversy defy evaluation prescribe postulate");
        }
    }

    /**
     * The Calendar that is formatted is the one printNumberCalendar returns after it receives the
     * calculation. After the tagged log, the empty loop and one Log.d entry, the method always
     * throws.
     */
    public void logDateAndThrow() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(26);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithTag("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("initiative", "irritate nominate bureaucracy mismanagement");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed "bridge"; the printed lines, the clock branch, the calculation and the
     * tagged date have no influence on it.
     */
    public String printTimeAndDate() {
        System.out.println("pedal introduce declaration fatal subtle");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask dynamo revenue prairie initially grim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile valuable grave indifferent questionable hurt satisfaction courteous");
        } else {
            System.out.println("nourishment cleanliness profitable ramble heater Christ");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(161);
        // printNumberCalendar receives the calculation, which for first = 12 and second = 5 would
        // be 60 - 2 = 58. It returns the Calendar whose formatted date is logged next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithTag("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        return "bridge";
    }

    /**
     * Returns exactly the Date that OooOo0 produces from System.out and the given text, adding no
     * work of its own.
     */
    public Date createPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "Thanksgiving mount shower target");
    }

    public void logMessage() {
        Log.d("accumulate", "authorization executive fulfill bemoan interference roam disengagement");
    }

    /**
     * The returned Date comes solely from LogInstanceHelper.createLoggedDate and does not depend
     * on the calculation printed before it.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        return LogInstanceHelper.createLoggedDate("predominant", "mute hinder nucleus");
    }

    /**
     * Cannot complete normally. It derives a long from a freshly formatted date, prints one of
     * three lines by comparing that long with the clock, prints a calculation, and then always
     * throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("appreciable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer thereafter overstate courtesy anode sculpture squeeze multiplication sweeten indicative accelerate rational terrify hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery virus");
        } else {
            System.out.println("sincerity halve dynamics shuttle imitate");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(58);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "snap nickname rare visualize breezy pneumatic moss");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that appendPrintLogDate gives back after receiving the picked element. The
     * shuffle and the pick use two separate new Random instances, so the pick does not depend on
     * the shuffle's generator.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("superficial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "symposium", "municipal");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underlying",
                "shipbuilding nightmare bankrupt recommend owl snore moderately drastically revive seasick");
    }

    /**
     * Logs and prints a clock-branch line, then runs an empty loop. OooOo receives the five-word
     * list and four more words before shuffleList runs with the Random it returns, and one element
     * picked by OooO is printed.
     */
    public void printShuffledList() {
        Log.d("shrub", "virtually optimum conspicuous crab payroll");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic presume minor collective abolish authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion stone waver");
        } else {
            System.out.println("degrade");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("electrician", "subsidy", "clutch", "boost", "erect");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "reptile", "stockbroker", "squash", "curb"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Threads values through helpers. printNumberLogCalendar receives the calculation and returns
     * the Calendar that is formatted, and printDateLogTime receives that date string and returns
     * the long compared with the clock.
     */
    public void printCalculationAndCompareTime() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "theme",
                "offensive twist accustom degrade crisis emigrate hurricane");
        long time = LogInstanceHelper.printDateLogTime(out, "overload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware", "melody hostility ramble surpass shabby");
        if (System.currentTimeMillis() < time) {
            out.println("industrious spice grave softness");
        } else if (System.currentTimeMillis() == time) {
            out.println("massive polarity automate isolate magnetism deputy nickel standardize scare profound initial doctrine");
        } else {
            out.println("wonder authority forsake undertake proficient charcoal alternate symptom incapable bronze check comparable");
        }
    }

    /**
     * printNumberTimestamp receives the calculation and returns the long that selects one of three
     * messages. For first = 20 and second = 6 the value sent would be 120 - 3 = 117.
     */
    public void printCalculationTime() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberTimestamp("Useless calculation: ", result, out, "sanitation");
        if (System.currentTimeMillis() < time) {
            out.println("pitch contrary can cancel harp photography sequence workshop balcony streamline sweep deafen reside extent Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            out.println("unlimited migrate terrorist multitude oxidize location suppress");
        } else {
            out.println("discern blacksmith hurl groundless accord contradict interior available transform");
        }
    }

    /**
     * Net effect is one printed line, because the loop body is empty.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("grateful adopt migrate deficient inferior poetry");
    }

    /**
     * The returned Date is what printNumberDate hands back for the calculation. Unlike the plain
     * OooO00o call for second, first comes from OooO0OO, which also receives the stream and a
     * text.
     */
    public Date createCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("banker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(133, out, "provision incompatibility sign");
        int second = OooO00o_2.OooO00o(128);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs one entry and then prints a clock-branch line. The first branch needs the wall clock to
     * step backwards between the capture and the next reading.
     */
    public void logAndCompareTime() {
        Log.d("geology", "questionnaire context unrealistic photoelectric descriptive dilute recipe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture sympathetic signal citation range combat administration ready transaction whisker album indulge Christ grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret sequence deforestation delicate descriptive scheme cable interracial switch contend Saturn hostess jam dropout");
        } else {
            System.out.println("versatile detached conceit press");
        }
    }

    /**
     * Has no effect besides printing one of three lines from the clock self-comparison; nothing is
     * returned or stored.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented foster invasive grease assemble romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse propeller generalize confer block advertise ham rate");
        } else {
            System.out.println("coffin pave clinic paper propagate undocumented");
        }
    }

    /**
     * The clock comparison and the date logging are independent. The Calendar is created after the
     * comparison, so it starts from that later moment before the nested calls shape it.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet underlying alleviate flame limb underwear intercourse embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate idleness barely");
        } else {
            System.out.println("hail quicken incur stitch nursery nice coward outcome minority house bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("unprecedented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
    }

    /**
     * Returns the fixed "sheer"; the list built from the formatted date and extra words is only
     * used to print one random element.
     */
    public String printListFromDate() {
        for (int i = 0; i < 74; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a text along with 67, while second comes from the plain
        // OooO00o form.
        int first = OooO00o_2.OooO0OO(67, out, "frightful");
        int second = OooO00o_2.OooO00o(76);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("markedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet", "essential", "whale");
        LogHelper.addFourItems(list, "oxidize", "expectation", "displace", "equation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pickle", "typical", "exceptional", "intriguing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "sheer";
    }

    /**
     * Shuffles a three-word list and prints a pick through OooOOoo, whose returned Calendar yields
     * the date passed to printDateAndLog. It then prints a calculation built from logAndRandom(45,
     * ...) and OooO00o(116).
     */
    public void printShuffledListAndDate() {
        ArrayList list = LogHelper.collectList("ideological", "ignorance", "solo");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateAndLog(out, "propeller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter",
                "stainless baffle untrustworthy hide torpedo resident justifiable");
        int first = LogHelper.logAndRandom(45, "provoke",
                "affiliation yeast incredible directory liable sanitation obstacle");
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Every path ends in the throw. The clock comparison against the long returned by
     * appendPrintLogTime, and the calculation after it, only choose and print output first.
     */
    public void printListTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("dove", "geometrical", "unexpected", "eyewitness", "sovereign");
        // OooOo gets the list and four extra words before shuffleList runs, and the Random it
        // returns drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "experimentally", "approximately", "entitle", "sardine"));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deformation", "dwell rate summon vicious ally");
        if (System.currentTimeMillis() < time) {
            out.println("miser deafen descriptive appropriate conscientious");
        } else if (System.currentTimeMillis() == time) {
            out.println("limp random outline concert obstacle awake foundation ponder aerial intelligent corrosion slightly distinction hostility impart");
        } else {
            out.println("mend tightly deprivation jean approve woodpecker allergic coordination owl neglect enviable awake prophet fastener democracy");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(174);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "influential");
        for (int i = 0; i < 55; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs, then throws. Output written before the throw stays visible even though the
     * call fails.
     */
    public void logAndThrow() {
        System.out.println("Catholic sew aid arm");
        Log.d("thrash", "turbulence");
        throw new RuntimeException(new Exception("Failed"));
    }
}
