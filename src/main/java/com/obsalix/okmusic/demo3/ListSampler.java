/*
 * Runs a set of independent console routines, most built from the same few steps: build a string
 * list and pick an item from it, compute first * second - first / second from two helper-supplied
 * ints, format a calendar through a chained helper call, and compare a stored millisecond value
 * with a fresh clock read to choose one of three printed lines. The class has no fields, so no
 * state is shared between methods and they can be called in any order. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally. Output goes
 * to System.out, and two routines also write to the Android debug log.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;

/**
 * Has no declared constructor, so the default one is used; instance methods read no instance
 * state, only the clock, the helpers and System.out.
 */
public class ListSampler {
    /**
     * Builds a three-item list, passes it with a fresh Random to removeRandomItem, then prints the
     * item OooO returns after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.collectThreeStrings("edit", "aid", "garlic");
        LogHelper.removeRandomItem(items, new Random());
        // OooO receives the same list object removeRandomItem was given, so any change that call
        // made is visible to the pick; the cast throws ClassCastException if OooO returns a
        // non-String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "resort witty definite random");
    }

    /**
     * Chooses one of three messages by comparing a stored clock read with later reads, then prints
     * a closing line.
     */
    public static void reportClockOrder(String[] ignoredArgs) {
        int i = 0;
        while (i < 61) {
            i++;
        }
        // With the snapshot taken first, the outcome depends only on clock movement between reads:
        // a later read is smaller only if the system clock is set back in between, equal if both
        // reads fall in the same millisecond, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel alphabetical execution formulate notify agitation dizzy precision instantaneous electronics eloquence mortgage largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous currency homogeneous flock compression flee longitude fitting superficial vice prejudice");
        } else {
            System.out.println("turtle criticism surpass wardrobe private distort");
        }
        // Sits after the whole if-chain, so it prints on every call whichever branch ran.
        System.out.println("hurrah infect repeal mismanagement superficial");
    }

    /**
     * Prints a fixed opening line, then runs the same three-way clock comparison as
     * reportClockOrder; nothing is returned or stored.
     */
    public void printClockState() {
        System.out.println("potentially drastic diminish minimal stone slang incidentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter unique datum reliable yield pension equivalent charter composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue");
        } else {
            System.out.println("endanger crisis inclination unfold");
        }
    }

    /**
     * Runs the clock comparison, then formats a fresh Calendar through the helper chain and hands
     * the text to OooOoO with fixed labels.
     */
    public void printTodayDate() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction rally executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript groundless imitate shift inevitable postulate");
        } else {
            System.out.println("constraint prejudice mount tremendous undertake outermost prevalence landmark stone");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...), including the nested OooO0o0 and OooO0O0 calls
        // that receive this calendar, before calendar.getTime() is read, so the formatted text
        // reflects any change those calls make to the calendar.
        OooO00o_2.OooOoO("bald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate", "neglect", "hurricane contestant tiresome dweller");
    }

    /**
     * Feeds a helper-supplied int into the calculation, uses the calendar returned by the printing
     * call to get a millisecond value for the clock comparison, then builds, extends and samples a
     * list.
     */
    public void printCalcAndList() {
        int randomInt = OooO00o_2.OooO0OO(16, System.out, "conduct landscape unbiased provoke biodiversity");
        int divisor = OooO00o_2.OooO00o(54);
        // Integer arithmetic with truncating division: randomInt 7 and divisor 3 give 21 - 2 = 19;
        // a divisor of 0 makes the division throw ArithmeticException, and a large product wraps
        // around on int overflow.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        // The calendar passed here is the one printNumberCalendar returned, not a fresh instance,
        // so the formatted date follows whatever time that calendar holds.
        long deadlineMillis = OooO00o_2.OooO0oO("propose", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "cheat");
        // Each condition makes its own clock read, so the middle branch runs only when a second
        // read lands exactly on deadlineMillis.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("sovereign sofa");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("mercury narrow thicken integral");
        } else {
            System.out.println("govern combination scrap warfare residual extinct inasmuch consequence grand reign vital monopoly fixture");
        }
        ArrayList<String> listOf = OooO00o_2.OooOOo("specific", "exotic", "grin", "accountant", "overflow");
        LogHelper.addFourItems(listOf, "damn", "Venus", "prominent", "radical");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 have finished with
        // listOf before OooO picks from it.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(listOf, LogHelper.addTwoAndRandom(listOf, "representative", "forge"), "Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
    }

    /**
     * Prints the result of the calculation with a fixed label; for first 20 and second 6 it is 120
     * - 3 = 117.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(25);
        LogHelper.printNumberWithNote("Useless calculation: ", first * second - first / second, System.out, "deprive forsake box net detail rinse");
    }

    /**
     * The int returned by the printing helper becomes the first operand of the calculation,
     * linking the list pick to the printed number.
     */
    public void printRandomCalc() {
        ArrayList<String> listOf = OooO00o_2.OooOOo("reunion", "relevant", "courageous", "woodpecker", "ruthless");
        LogHelper.removeRandomItem(listOf, new Random());
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out, 134);
        int divisor = OooO00o_2.OooO00o(199);
        // For appendPrintRandom 10 and divisor 4 the value is 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException.
        ConsolePrinter.printNumber(appendPrintRandom * divisor - appendPrintRandom / divisor, System.out, "Useless calculation: ");
    }

    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element given to OooOooO, between fixed
        // words.
        ArrayList<String> listOf = OooO00o_2.OooOooO("payroll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb", "nest", "initiative");
        // OooOo0o receives the list and runs before removeRandomItem, so its result is computed
        // from the list as OooOooO built it.
        LogHelper.removeRandomItem(listOf, OooO00o_2.OooOo0o("cripple", listOf));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
    }

    /**
     * Prints a calculation, runs the clock comparison on the value OooO0o returned, and returns
     * the Date that logCurrentDate produces from the formatted calendar text.
     */
    public Date buildDateStamp() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(94);
        // The calculated int is passed in and a millisecond value comes back, which the three-way
        // comparison below tests against fresh clock reads.
        long printDeadline = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printDeadline) {
            System.out.println("stereo guitar");
        } else if (System.currentTimeMillis() == printDeadline) {
            System.out.println("prohibition dominate thrifty yearn tease scandal avail");
        } else {
            System.out.println("incredible");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("strip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
    }

    /**
     * Samples a list, then formats the calendar returned by the printing call to get a millisecond
     * value for the clock comparison, and ends with an unrelated calculation.
     */
    public void printDatedPick() {
        ArrayList<String> listOf = OooO00o_2.OooOOo("blast", "bloom", "exclusive", "illustrate", "senseless");
        LogHelper.removeRandomItem(listOf, new Random());
        // The calendar used below comes from this call rather than Calendar.getInstance, so the
        // formatted date is whatever time it holds.
        Calendar printCalendarChoice = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        long deadlineMillis = OooO00o_2.OooO0oO("denote", OooO00o_2.OooOOO(printCalendarChoice, 5, OooO00o_2.OooO0o0(printCalendarChoice, 2, OooO00o_2.OooO0O0(44, 1970, printCalendarChoice, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarChoice.getTime()), "Catholic");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("delicate measure team incidentally untrustworthy numerous sight vocabulary tug likelihood stitch fulfill exert oath");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("bazaar cape fluctuate block pirate kinetic fearlessly plastic irritate bump");
        } else {
            System.out.println("stew complicated otherwise threshold wield");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(112);
        // For first 12 and second 5 this prints 60 - 2 = 58.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed "delicate" whatever the list pick or clock comparison produced.
     */
    public String pickLabel() {
        System.out.println("revenue mess");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listOf = OooO00o_2.OooOooO("eloquent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous", "supervisor", "arm");
        // OooOOO0 is evaluated before OooO, so it has already seen and possibly changed listOf
        // when the pick is made.
        long printBuilderDeadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOf, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        if (System.currentTimeMillis() < printBuilderDeadline) {
            System.out.println("accurate visualize pledge conservative blouse salute stammer election agitation isolation tangle subconscious resemblance resignation");
        } else if (System.currentTimeMillis() == printBuilderDeadline) {
            System.out.println("brutal propagate video keen acquaint proverb tropic measure indoor inevitable formulation threshold dictator mountainous deposit");
        } else {
            System.out.println("numerous");
        }
        return "delicate";
    }

    /**
     * Writes a debug-log entry, then throws; wrapping the checked Exception in a RuntimeException
     * lets the method throw without a throws clause, and callers see a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwLoggedError() {
        Log.d("fly", "validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Chains a clock comparison, list building, a random pick, a calculation and a date hand-off,
     * then ends by throwing.
     */
    public void runMixedChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided instant submit endure equilibrium electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense fluctuate experimentally retailer");
        } else {
            System.out.println("contaminate hollow directory notorious enviable");
        }
        ArrayList<String> listOf = OooO00o_2.OooOOo("circulation", "commonwealth", "reflect", "deforestation", "instant");
        LogHelper.addFourItems(listOf, "enroll", "constituent", "skeptical", "arc");
        // addTwoAndRandom runs first, so whatever it adds to listOf is present when
        // removeRandomItem acts on it.
        LogHelper.removeRandomItem(listOf, LogHelper.addTwoAndRandom(listOf, "emerge", "molecular"));
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out, "sensation definite historic twist", 170);
        int divisor = OooO00o_2.OooO00o(113);
        // The returned calendar, not a fresh one, feeds the date chain below.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendPrintTwoRandom * divisor - appendPrintTwoRandom / divisor, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("capable", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "arc", "stagger", "reflect deal hazard astronomy");
        // Reached only if the earlier calls return; it then always throws a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds a list that includes a formatted date, samples it, and feeds a number drawn from the
     * printing helper's result into the calculation.
     */
    public void printRandomNumberCalc() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listOf = OooO00o_2.OooOooO("feasibility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction", "scaffolding", "stern");
        LogHelper.removeRandomItem(listOf, new Random());
        // nextInt(85) is called on the object appendPrintLogRandom returns, so the first operand
        // depends on that call's result type.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out, "reign", "bacterium vigorous sham prestige indicative objective nutritious").nextInt(85);
        int divisor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds and samples a list, and returns the fixed "cereal".
     */
    public String printSortedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid patrol");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical poultry spokesman");
        } else {
            System.out.println("garlic primitive portion Jesus provoke enlighten");
        }
        int i = 0;
        while (i < 83) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes back from logTwiceReturnEmptyList, and the calls below add four words to
        // it and then remove from it.
        ArrayList<String> logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("eliminate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt", "overwhelm", "unstable deposit theatre discount vegetarian passport foam shove");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "nourish", "context", "simulate", "conception");
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, OooO00o_2.OooOo0o("worldwide", logTwiceReturnEmptyList));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), System.out);
        return "cereal";
    }

    /**
     * The calendar returned by printNumberPrintCalendar, not a fresh instance, supplies the time
     * that is formatted and printed with labels.
     */
    public void printDateCalc() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(117);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "deviate startle hydraulic graphite tanker poll perpetual fluctuate clip blaze");
        ConsolePrinter.printLabeled("bridegroom", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "replace");
    }

    /**
     * Prints one fixed line; nothing is returned.
     */
    public void printGreeting() {
        System.out.println("bitterness expect track consultation utterly tragedy mixer");
        int i = 0;
        while (i < 3) {
            i++;
        }
    }

    /**
     * Samples a list, takes an int from OooO0Oo using the date formatted from the returned
     * calendar, passes the calculation to OooOoO0, then runs the clock comparison.
     */
    public void printListAndCompare() {
        ArrayList<String> listOf = OooO00o_2.OooOOo("microscopic", "inflation", "marginal", "gap", "composition");
        LogHelper.removeRandomItem(listOf, OooO00o_2.OooOo0o("oppose", listOf));
        Calendar printCalendarChoice = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        int tagRandom = OooO00o_2.OooO0Oo("athletics", OooO00o_2.OooOOO(printCalendarChoice, 5, OooO00o_2.OooO0o0(printCalendarChoice, 2, OooO00o_2.OooO0O0(29, 1970, printCalendarChoice, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarChoice.getTime()), "premium", 35);
        int divisor = OooO00o_2.OooO00o(61);
        // For tagRandom 9 and divisor 4 the value passed is 36 - 2 = 34; a divisor of 0 throws
        // ArithmeticException.
        OooO00o_2.OooOoO0(tagRandom * divisor - tagRandom / divisor, System.out, "Useless calculation: ", "cumulative", "prevalence dorm propagate metallurgy greedy proposition pants capacitor vigour");
        int i = 0;
        while (i < 12) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute agenda replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract literacy homogeneous stillness commonsense assessment affiliate merge bound initiative metropolitan guarantee");
        } else {
            System.out.println("ascend undermine overwhelm qualify marine untreated insurer essential diagnose statistics");
        }
    }

    /**
     * Builds, extends and samples a list, then compares a millisecond value derived from the
     * current date with the clock.
     */
    public void compareListAndClock() {
        ArrayList<String> listOf = OooO00o_2.OooOOo("mitten", "nun", "majority", "milky", "handle");
        LogHelper.addFourItems(listOf, "specification", "buffalo", "outcome", "nominate");
        LogHelper.removeRandomItem(listOf, OooO00o_2.OooOo0o("peculiar", listOf));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out);
        int i = 0;
        while (i < 37) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long deadlineMillis = OooO00o_2.OooO0oO("vulnerable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("inferior reject legislation projector");
        } else if (System.currentTimeMillis() != deadlineMillis) {
            System.out.println("frail filter violation reap infect disadvantage conception avail infectious consul invoice enrich");
        } else {
            System.out.println("qualification theft rate finely");
        }
    }

    /**
     * OooOo receives the list and four extra words and runs before removeRandomItem, so its result
     * comes from the list as first built.
     */
    public void printShuffledCalc() {
        ArrayList<String> listOf = OooO00o_2.OooOOo("devour", "eternal", "interact", "hose", "ancient");
        LogHelper.removeRandomItem(listOf, OooO00o_2.OooOo(listOf, "straightforward", "strategy", "terrorist", "incredible"));
        Calendar printCalendarChoiceLabeled = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out, "blaze", "oxidize engagement catalogue turtle liable extend foster");
        // The calendar used here is the one OooOo00 returned, so the printed date follows its
        // time.
        ConsolePrinter.printLabeled("intake", OooO00o_2.OooOOO(printCalendarChoiceLabeled, 5, OooO00o_2.OooO0o0(printCalendarChoiceLabeled, 2, OooO00o_2.OooO0O0(20, 1970, printCalendarChoiceLabeled, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarChoiceLabeled.getTime()), "contamination");
    }

    /**
     * Prints the calculation for two helper-supplied ints; for first 8 and second 3 it is 24 - 2 =
     * 22.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends and samples a list, takes an int from OooO0Oo using the formatted date, then uses
     * the calculation's result for the clock comparison.
     */
    public void printSortedCalcCompare() {
        ArrayList<String> listOf = OooO00o_2.OooOOo("client", "feminine", "perish", "confidential", "drama");
        LogHelper.addFourItems(listOf, "stockbroker", "inland", "vessel", "deficient");
        LogHelper.removeRandomItem(listOf, LogHelper.addTwoAndRandom(listOf, "scope", "scrap"));
        Calendar printCalendarChoiceLabeled = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), System.out, "steal", "admiration instantaneous underrepresented");
        int tagRandom = OooO00o_2.OooO0Oo("number", OooO00o_2.OooOOO(printCalendarChoiceLabeled, 5, OooO00o_2.OooO0o0(printCalendarChoiceLabeled, 2, OooO00o_2.OooO0O0(13, 1970, printCalendarChoiceLabeled, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarChoiceLabeled.getTime()), "bull", 37);
        int divisor = OooO00o_2.OooO00o(87);
        // OooO0o receives the calculated int and returns the millisecond value tested by the
        // three-way comparison below.
        long printDeadline = OooO00o_2.OooO0o(tagRandom * divisor - tagRandom / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printDeadline) {
            System.out.println("ponder prophet notion adhere overhear untiring line erect coach forge inanimate overlap");
        } else if (System.currentTimeMillis() == printDeadline) {
            System.out.println("straightforward ineffective legislation steady schedule calculation lighter specialize dissolve knight regulate recommendation");
        } else {
            System.out.println("negotiate turbulent superiority unqualified cafeteria harp option subsequently");
        }
    }

    /**
     * Same pattern as throwLoggedError with a different log tag and message: one debug entry, then
     * a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwLoggedFault() {
        Log.d("fluctuate", "boost vessel astonishment contribute slave costume worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * The int from logAndRandom is the first operand; for 15 and a divisor of 6 the printed value
     * is 90 - 2 = 88.
     */
    public void printCalcWithNote() {
        int logAndRandom = LogHelper.logAndRandom(24, "glider", "filth initial province normalization ingredient harmonious");
        int divisor = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumber(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Hands a formatted date to OooOoO, prints a calculation, and then always throws, so nothing
     * after the prints runs.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("suspicious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash", "detached", "harsh thoughtless wardrobe hydrocarbon crisis deem");
        int i = 0;
        while (i < 8) {
            i++;
        }
        int printRandomInt = OooO00o_2.OooO0OO(118, System.out, "terminology conform principally vital dismay");
        int divisor = OooO00o_2.OooO00o(195);
        ConsolePrinter.printNumber(printRandomInt * divisor - printRandomInt / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a calculation, then throws; a divisor of 0 would throw ArithmeticException before the
     * wrapped exception is reached.
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Returns whatever Date OooOo0 produces; this method adds no logic of its own.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "mask depression fragile");
    }

    /**
     * Starts from the list printAndCollectList returns, adds four words, then samples it.
     */
    public void printListPick() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(System.out, "vow widespread presume charter mobility dismay inspire dessert cautious", "hush", "invoice", "electrode");
        LogHelper.addFourItems(printAndCollectList, "geometrical", "dismiss", "sway", "trade");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 have acted on the
        // list before OooO picks from it.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "sodium", "melody"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printTextureLine() {
        System.out.println("texture brutal paralyze soothe maiden");
    }

    /**
     * Builds, extends and samples a list, runs the clock comparison, and returns the fixed
     * "psychology".
     */
    public String pickTitle() {
        ArrayList<String> items = LogHelper.collectFiveStrings("reveal", "illuminate sham retard insulate dweller thermal commend erect length discourse", "threshold", "interface", "deputy");
        // addThreeAndRandom runs before removeRandomItem, so the three added words are already in
        // the list when removal happens.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "martyr", "unlock", "triumphant"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int i = 0;
        while (i < 42) {
            i++;
        }
        // Same three-way clock comparison as the other methods; the middle branch needs a fresh
        // read in the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace verse terrify nickel recommendation untreated deliberate scaffolding optimistic dilute suspend dimension garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute phenomenon clue blunder shark mount rate stairway");
        } else {
            System.out.println("aerial fearlessly superficial equilibrium tolerant merchandise geology pineapple resign shipbuilding workpiece coordination denounce charcoal overwhelm");
        }
        return "psychology";
    }
}
