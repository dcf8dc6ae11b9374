/*
 * Builds small lists of string literals, passes each list with a new java.util.Random to
 * OooO00o_2.OooO, and hands the String it returns to console helpers along with System.out.
 * Several methods also print a number derived from two ints, log fixed text to Android's debug
 * log, or print a date formatted with the pattern yyyy-MM-dd. The class has no fields, so its
 * methods share no state and can be called in any order. Many methods choose one of three fixed
 * messages by comparing fresh System.currentTimeMillis() readings against an earlier one. Two
 * instance methods always end by throwing a RuntimeException; the rest return a fixed string, a
 * Date, a helper's result or nothing.
 */
package com.obsalix.okmusic.demo40;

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
 * Routines that build word lists, print a random pick and a computed number, and log fixed messages.
 */
public class RandomListDemo9 {
    /**
     * Writes one debug-level entry under the tag "dynamo" to the Android log; it takes no input
     * and changes no state.
     */
    public void logMessage() {
        Log.d("dynamo", "murmur shady hitherto halve liberation overwhelming commitment pilgrim retirement lighter");
    }

    /**
     * Prints one of three messages chosen by the clock, then returns whatever Date
     * LogInstanceHelper.printNumberDate gives back for a number derived from two OooO00o_2.OooO00o
     * results.
     */
    public Date calcAndReturnDate() {
        long now = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again instead of reusing now. The first
        // branch runs only if the wall clock was set back after now was read, and the second only
        // if both readings fall in the same millisecond. In every other case the third branch
        // runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("network bewilder assault value evolution tone recipe eternal ultraviolet aspect introduce tackle thresh gratitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory snore wade underestimate excessively inasmuch yolk contend input subtle");
        } else {
            System.out.println("overwhelming doctrine");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(199);
        // This is int arithmetic: first / second truncates toward zero and first * second wraps
        // silently on overflow. With first = 7 and second = 3 the value is 21 - 2 = 19. A second
        // of 0 throws ArithmeticException before the helper is called.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints and logs fixed text, then returns the literal "corruption", so every call yields the
     * same string.
     */
    public String logGreeting() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("cartoon hymn faculty disgrace inexhaustible echo");
        Log.d("lawn", "whereas");
        return "corruption";
    }

    /**
     * This method never returns normally. After its console and log output it always throws a
     * RuntimeException whose cause is the checked Exception "Failed", so callers see only the
     * unchecked wrapper.
     */
    public void showRandomPickAndThrow() {
        Log.d("further", "ascend combination formulate");
        for (int i = 0; i < 72; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("reproduce guitar");
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, then OooO0o0 and then OooOOO, all on the same
        // calendar. Java evaluates a receiver before its arguments, so calendar.getTime() runs
        // only after those calls and reflects any change they made to calendar. The formatted
        // string and the literals go to OooOooO, and its result is held as a raw ArrayList.
        ArrayList strings = OooO00o_2.OooOooO("scorch",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trick", "documentary", "instinctively");
        // Arguments are evaluated left to right, so OooOOO0 and OooOo0o have run on strings before
        // OooO receives the list. The cast throws ClassCastException if OooO returns something
        // other than a String.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("bridle", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        // The checked exception is caught and rethrown as unchecked, which lets the method keep a
        // void signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen message, passes a list and a derived number to helpers, and returns
     * the literal "corrupt".
     */
    public String pickRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brightness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("synthesis pension resultant damn hurl monetary bitter complaint widen relay basement");
        } else {
            System.out.println("impart ice speculate irrelevant theatre incentive proceeding lunar dealer thrash");
        }
        ArrayList strings = LogHelper.collectThreeStrings("chronicle", "publicize", "alternative");
        // shuffleList gets the list right after collectThreeStrings builds it. OooO, in the call
        // below, receives the list only after shuffleList returns.
        LogHelper.shuffleList(strings, new Random());
        PrintStream printStream = System.out;
        // first is the int that appendPrintTwoRandom returns; here it replaces the
        // OooO00o_2.OooO00o read used by other methods as the left operand of the formula.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream,
                "alternatively console literacy hijack interview correctly prevention establish", 193);
        int second = OooO00o_2.OooO00o(81);
        // The formula is evaluated before OooOoO0 runs, so a zero second throws here. OooOoO0's
        // result is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "integrate",
                "offense interfere salute pirate");
        return "corrupt";
    }

    public String logDateAndReturnLiteral() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as showRandomPickAndThrow, with 42 as OooO0O0's first
        // argument. The formatted text is passed between the labels "welfare" and "faultless".
        ConsolePrinter.printLabeled("welfare",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faultless");
        for (int i = 0; i < 11; i++) {
        }
        // The returned literal does not depend on anything printed above.
        return "equation";
    }

    public void logCalcAndLoop() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(122);
        // For the inputs 121 and 122 the formula gives 14762 - 0 = 14762, because 121 / 122
        // truncates to 0.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "contestant thrilling peer");
        // The log entry is written only after printNumberVoid returns; if that helper throws,
        // nothing is logged.
        Log.d("gathering", "evolve theory intensely disappearance relieved grip compact tempt stability");
        for (int i = 0; i < 25; i++) {
        }
    }

    public Date pickRandomAndReturnDate() {
        PrintStream printStream = System.out;
        ArrayList strings = LogHelper.printAndCollectList(printStream, "abstract accidentally formulation",
                "sociology", "scarlet", "dominant");
        // addThreeAndRandom runs first, as an argument to OooOOO0, and OooOOO0 runs before OooO.
        // The list OooO receives has therefore passed through both calls.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings,
                        LogHelper.addThreeAndRandom(strings, "Jupiter", "bachelor", "ally"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream, 181);
        int second = OooO00o_2.OooO00o(20);
        // stamp is the long that printNumberLogTime returns, and the branch below compares the
        // clock against it.
        long stamp = LogHelper.printNumberLogTime(first * second - first / second, printStream,
                "Useless calculation: ", "cautious", "deserve obligation hydraulic scrap");

        // The first branch runs only when a fresh reading is earlier than stamp. The equality test
        // takes a second, possibly later, reading.
        if (System.currentTimeMillis() < stamp) {
            printStream.println("obesity tact variation imminent deserve species promotion brace inspire gorgeous pantry chronically responsibility");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("consumption contradict diversion descendant hostility");
        } else {
            printStream.println("outside indispensable motive tempt outlet chestnut");
        }

        // The returned Date is created here, after all output, and is not derived from stamp.
        return new Date();
    }

    /**
     * Returns a new Date holding the current time in milliseconds; the loop before it has no
     * effect on that value.
     */
    public Date currentDate() {
        for (int i = 0; i < 18; i++) {
        }
        Date date = new Date();
        return date;
    }

    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 50 as OooO0O0's first argument, printed between "vigour" and
        // "respective".
        ConsolePrinter.printLabeled("vigour",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "respective");
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 23 as OooO0O0's first argument. The returned "nutritious" is fixed.
        ConsolePrinter.printLabeled("roundabout",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridge");
        return "nutritious";
    }

    public void logTimeAndDate() {
        PrintStream printStream = System.out;
        printStream.println("way validity decay brightness");
        long now = System.currentTimeMillis();
        // The check reads the clock twice, as in calcAndReturnDate, so the same three-way rule
        // decides which message is printed.
        if (System.currentTimeMillis() < now) {
            printStream.println("idealism wind routine");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("walnut approve guesstimate humidity breed squeeze handbook skyscraper");
        } else {
            printStream.println("switch malicious beetle halve offset municipal wag catalyst elite municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a Calendar obtained after the clock messages, so its time is no
        // earlier than those reads unless the clock is set back.
        ConsolePrinter.printLabeled("establish",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scrap");
    }

    public void showDateAndThrow() {
        System.out.println("rascal heighten grant filter assassinate utensil perpetual campaign mischief purchase");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // stamp is the long OooO0oO returns after receiving the formatted date between "jam" and
        // "mend".
        long stamp = OooO00o_2.OooO0oO("jam",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mend");
        // The outer and inner tests each read the clock separately. A reading equal to stamp at
        // the outer test can be later by the inner one, in which case the "recall" message is
        // printed instead.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("disastrous vary urbanization presentation ongoing kidnap dolphin identical successor version extracurricular manifest");
            } else {
                System.out.println("recall cradle analogue sandwich jewellery landmark perish refugee walnut pipe axial inertia rap tropic scan");
            }
        } else {
            System.out.println("hurrah dolphin degrade handout overhang claim tulip trader splash");
        }
        ArrayList strings = LogHelper.collectThreeStrings("spectacle", "abundance", "chestnut");
        LogHelper.shuffleList(strings, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream, 71);
        int second = OooO00o_2.OooO00o(132);
        // Here the derived number goes to ConsolePrinter.printNumber. As elsewhere, a zero second
        // throws ArithmeticException before the call.
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        // Like showRandomPickAndThrow, this method always ends by throwing a RuntimeException that
        // wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showRandomPickWithDate(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string sits between "discourage" and three more literals in the OooOooO call,
        // so it lands wherever that helper puts its arguments.
        ArrayList strings = OooO00o_2.OooOooO("discourage",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immigration", "biochemistry", "proposition");
        LogHelper.addFourItems(strings, "coastal", "forsake", "rational", "magistrate");
        // addThreeAndRandom is evaluated as an argument, so whatever it does to strings is done
        // before shuffleList receives the list.
        LogHelper.shuffleList(strings, LogHelper.addThreeAndRandom(strings, "spacious", "offset", "champion"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream, 197);
        int second = OooO00o_2.OooO00o(108);
        // The derived number and two fixed strings go to the helper; this static method returns
        // nothing.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, printStream, "Useless calculation: ",
                "exemplify battle relevant nightmare bandit proverb", "miniature grove cancel motel residual");
    }

    public void printRandomPickAndCalc() {
        PrintStream printStream = System.out;
        printStream.println("pose inject cancel mount claim propaganda twist remove disadvantage");
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("wrestle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erroneous", "misery", "geology");
        LogHelper.addFourItems(strings, "intense", "merit", "vine", "certification");
        // OooOo0o runs before OooOOO0, and both run before OooO receives strings, so any change
        // they make to the list precedes the final pick.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("ruling", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(62);
        // For the inputs 18 and 62 the formula gives 1116 - 0 = 1116.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomPickAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unpaid controversial constrain pitch hush tightly overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pressure bleak deprive steady nickel hail filth beetle unfold jewellery index");
        } else {
            System.out.println("imitation rewarding shameful constrain simplicity metropolitan peacock polar dignity");
        }

        // This list starts from OooOOo with five literals rather than from a date string.
        ArrayList strings = OooO00o_2.OooOOo("attendant", "validation", "intervention", "impose", "rap");

        LogHelper.addFourItems(strings, "harp", "conscientious", "reclaim", "exertion");

        // addTwoAndRandom is evaluated before shuffleList is called, so its effects on strings
        // come first.
        LogHelper.shuffleList(strings, LogHelper.addTwoAndRandom(strings, "shark", "consciousness"));

        PrintStream printStream = System.out;
        // The raw ArrayList gives no compile-time element type, so this cast is the only point
        // where a non-String element would fail.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("comparable brood host respective requisite yoke latitude");

        Calendar calendar = Calendar.getInstance();
        // This calendar is created after all the list output, so its date reflects the time at
        // that point.
        ConsolePrinter.printLabeled("terminal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "critical");
    }

    public void showRandomPickWithTimeCheck() {
        ArrayList strings = OooO00o_2.OooOOo("summary", "lofty", "doubtless", "end", "testify");
        LogHelper.addFourItems(strings, "velocity", "taper", "initially", "applause");
        // OooOo0o receives strings after addFourItems has run, and its result becomes
        // shuffleList's second argument.
        LogHelper.shuffleList(strings, OooO00o_2.OooOo0o("mischief", strings));
        PrintStream printStream = System.out;
        // OooO0oo returns a long that serves as the reference time for the three-way message
        // below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < stamp) {
            printStream.println("resign perplex");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("debris repeal ware spacious energize prophecy reconcile propeller");
        } else {
            printStream.println("declaration rigid fly quench disturbance cater brand overlap validity clue randomly plague malice irrigation");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    public String logCalcAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unlimited opium inorganic pacific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasten affiliation accuse standardize energize web flank sturdy anybody hospitality");
        } else {
            System.out.println("kindle responsive majority confidential lathe attendance handicap catalyst");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(160);
        // For the inputs 119 and 160 the formula gives 19040 - 0 = 19040.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("sneak", "interaction bald body evaporate fascinate");
        // The returned "sculpture" is fixed. Log.d runs just before the return, so a caller that
        // gets the string knows the log call was made.
        return "sculpture";
    }

    public Date logTimeReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipment tempting perish generalization opposition empirical counterpart bureaucracy trifle conqueror acutely outline line");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent notable symmetry");
        } else {
            System.out.println("harsh rap specialist banquet gradient awesome obstacle markedly dignity");
        }
        // The Date is created after the message is printed, so it holds a time taken after the
        // clock reads used above.
        Date date = new Date();
        return date;
    }

    public void showCalcAndPick() {
        int first = LogHelper.logAndRandom(13, "assessment",
                "shrub ingredient legalize interior diet amplitude reckon access tanker even");
        int second = OooO00o_2.OooO00o(130);
        // result is computed once and passed on, so a zero second throws here before any printing.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long stamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream,
                "geometrical shrill resign presidency abuse quarterly ventilate material");
        if (System.currentTimeMillis() < stamp) {
            printStream.println("similarity");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("desolate between consistent revenue postdoctoral");
        } else {
            printStream.println("applause optimum grocery");
        }
        ArrayList strings = OooO00o_2.OooOOo0("stationery", "diligence", "classify", "simultaneous");
        // OooOOO0 and OooO each get their own new Random, so the two calls draw from separate
        // generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
    }

    public void showCalcAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // first is the int OooO0Oo returns for the formatted date, wrapped by "Roman" and
        // "recommendation" and followed by 144.
        int first = OooO00o_2.OooO0Oo("Roman",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recommendation", 144);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList strings = LogHelper.logAndCollectList("appreciable",
                "ignite virus emigrate motivation revenue empirical", "obscurity", "scarcity", "elliptical");
        LogHelper.addFourItems(strings, "rascal", "inferior", "solidarity", "periodical");
        // OooOo gets strings and four extra literals, and its result feeds shuffleList. It is
        // evaluated first, so its effects precede the shuffle.
        LogHelper.shuffleList(strings, OooO00o_2.OooOo(strings, "storage", "relay", "extinction", "client"));
        PrintStream printStream = System.out;
        // OooO receives the list after the shuffle. The long that OooO0oo returns then drives the
        // clock comparison.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < stamp) {
            printStream.println("kidney dominate");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("outlet surpass goddess alongside romantic");
        } else {
            printStream.println("overcharge troop restrain scarcity dispensable qualification breakfast decline combat misled slap reserve prolong infinitely");
        }
    }

    public void showRandomPickAndDate() {
        for (int i = 0; i < 86; i++) {
        }

        PrintStream printStream = System.out;
        ArrayList strings = LogHelper.printAndCollectList(printStream,
                "acknowledge orchestra bridle enclosure battle affirm producer", "disengagement", "garage", "commence");
        LogHelper.addFourItems(strings, "puff", "alternatively", "premium", "convey");
        // Evaluation runs innermost first: OooOo, then OooOOO0, then OooO, and finally OooO0oo
        // with all three results.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings,
                        OooO00o_2.OooOo(strings, "preside", "largely", "suicide", "snobbish"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < stamp) {
            printStream.println("representation detective construction inherent spot eloquence");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("elliptical float nose symposium mention hostess uniformly fringe declaration punch paradox overwhelm");
        } else {
            printStream.println("inhale govern ingenious modify stride crab");
        }
        // A separate Calendar instance is taken here, so this date reflects the time after the
        // comparison, not the start of the method.
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLabeled("intervention",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "sentiment");
    }

    public static void showRandomPickWithCalc(String[] args) {
        ArrayList strings = OooO00o_2.OooOOo("overlap", "sheriff", "commence", "strip", "prioritize");
        LogHelper.addFourItems(strings, "presumably", "kidney", "cradle", "colonial");
        // OooOo0o runs on strings before shuffleList starts, so the list it sees already contains
        // the addFourItems additions, if that helper adds them.
        LogHelper.shuffleList(strings, OooO00o_2.OooOo0o("hike", strings));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream, 39);
        int second = OooO00o_2.OooO00o(53);
        // The derived number goes to printNumberVoid with a trailing fixed string.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream,
                "overthrow supersonic solar initiate");
    }

    public static void showRandomPickWithTimeCompare(String[] args) {
        ArrayList strings = LogHelper.logAndCollectList("ecosystem",
                "conduct coward ethnic footnote sweeten sweep target outlet testify", "wedge", "way", "spatial");
        LogHelper.addFourItems(strings, "turbulent", "conqueror", "expect", "notable");
        // addTwoAndRandom is evaluated before shuffleList, so its effects on strings come first.
        LogHelper.shuffleList(strings, LogHelper.addTwoAndRandom(strings, "desperate", "puzzle"));
        PrintStream printStream = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < stamp) {
            printStream.println("compact favor precision persistent adaptation courtesy unbiased commence monstrous preset transition");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("flock availability gravel pilgrim miracle abandonment");
        } else {
            printStream.println("plague speculate decline extinguish author drawback");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(89);
        // For the inputs 200 and 89 the formula gives 17800 - 2 = 17798, since 200 / 89 truncates
        // to 2.
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("deliberate stew poke microwave persecute disgrace quantify sham obstacle inspector");
    }

    /**
     * Prints one clock-chosen message and then one fixed line; it builds no list and computes no
     * number.
     */
    public static void printTimeComparisonMessages(String[] args) {
        for (int i = 0; i < 47; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adhere persistence mechanics rate adjoin reverse radiator serpent grant headquarters inertia");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whale flock interactive decode fro clamp obedience declaration start");
        } else {
            System.out.println("worldly");
        }
        System.out.println("mismanagement drown carpentry ecological underrepresented filter emerge cigar violate dispatch");
    }

    public static void logRandomPickAndCalc(String[] args) {
        ArrayList strings = OooO00o_2.OooOOo("mitten", "frightful", "shark", "hospitality", "preside");
        LogHelper.shuffleList(strings, LogHelper.addThreeAndRandom(strings, "pluck", "residual", "blame"));
        PrintStream printStream = System.out;
        // appendPrintTime receives the prefix builder, the cast element, System.out and "foster",
        // and returns the long used below.
        long stamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream, "foster");
        if (System.currentTimeMillis() < stamp) {
            printStream.println("toxic indulge analogy confront code hasten executive");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("trifle availability municipal distinction predominantly quest underfunded virtually mining detective");
        } else {
            printStream.println("steady lawn ice slit fore bacteria idealism adaptation baffle thigh arch");
        }
        Log.d("winding", "watchful");
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(38);
        // For the inputs 71 and 38 the formula gives 2698 - 1 = 2697.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "constraint descent gust usage willow");
    }

    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 41 as OooO0O0's first argument, printed between "consultation" and
        // "threshold".
        ConsolePrinter.printLabeled("consultation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threshold");
    }

    public Date pickRandomAndCalcDate() {
        ArrayList strings = LogHelper.logAndCollectList("cast", "zinc", "imperial", "cornerstone", "assessment");
        LogHelper.addFourItems(strings, "amusement", "domestic", "discourage", "embody");
        // addTwoAndRandom is evaluated before the shuffle starts.
        LogHelper.shuffleList(strings, LogHelper.addTwoAndRandom(strings, "expect", "narration"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo over the formatted date, with 130 as its last argument.
        int first = OooO00o_2.OooO0Oo("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uneven", 130);
        int second = OooO00o_2.OooO00o(69);
        // Returns whatever Date printNumberDate produces; a zero second throws before that call.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        Log.d("expedition", "ruby garage legend mop");
        PrintStream printStream = System.out;
        // first is the int OooO0OO returns after it receives 143, System.out and a fixed message.
        int first = OooO00o_2.OooO0OO(143, printStream,
                "inland distort spatial allied detect deficient disconnect question formula wield");
        int second = OooO00o_2.OooO00o(124);
        // The Calendar used by the date chain below comes from printNumberCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, printStream,
                "Useless calculation: ");
        ConsolePrinter.printLabeled("microprocessor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fowl");
        for (int i = 0; i < 45; i++) {
        }
        // This second clock check happens after the date output, so its message is chosen
        // independently of the earlier steps.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ass elemental repeal house inspire mosque youngster composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrifty vaccinate temptation property distinguish repel shipwreck plague repeal awake");
        } else {
            System.out.println("administration resign insistent foam exert hearty obstacle slightly coastal overlap barely consent incalculable");
        }
        // The returned Date is created at return time, separate from the calendar printed above.
        return new Date();
    }
}
