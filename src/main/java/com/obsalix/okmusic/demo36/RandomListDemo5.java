/*
 * Demo routines that build string lists, Calendar-based date strings and small integer expressions
 * through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, then write the
 * results to System.out or android.util.Log. The class has no fields, so its methods share no
 * state and can be called in any order. Helper calls are nested, so Java's inner-first,
 * left-to-right evaluation fixes the order of steps: inner calls prepare a list or calendar before
 * an outer call reads it. Several methods compare a clock value with System.currentTimeMillis() to
 * pick one of three fixed console lines, and several compute first * second - first / second in
 * int arithmetic. The fail... methods end by throwing a RuntimeException, and the build... methods
 * return either a helper's Date or a fixed string literal.
 */
package com.obsalix.okmusic.demo36;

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

// 随机列表、日期和计算的输出示例，结果只打印或记录日志
public class RandomListDemo5 {

    /**
     * Chains a computed value, a clock comparison, a list pick and a date string, with each step
     * feeding the next through the values the helpers return.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 49; i++) {}
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(95);
        // Integer division truncates, so first = 7 and second = 3 give 21 - 2 = 19. A second of 0
        // would throw ArithmeticException, and a product beyond the int range wraps around without
        // error.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed value, the stream and the label, and the long it
        // returns is the reference that the clock checks below compare against.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first line prints if the clock is still before the returned time, the second on an exact
        // millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("maid mob ingredient prescription portable feasibility chestnut chestnut");
        } else if (System.currentTimeMillis() == time) {
            out.println("rally succession invasion");
        } else {
            out.println("judicial watery interact");
        }
        ArrayList list = OooO00o_2.OooOOo("sight", "scratch", "audience", "guard", "astronomical");
        // Arguments are evaluated innermost first and left to right: OooOo runs on the list, then
        // OooOOO0, then the item draw with a new Random, so the draw sees the list as those two
        // calls left it. The cast throws ClassCastException if the drawn element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "jean", "settlement", "inquire", "beforehand"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0O0 runs first, then OooO0o0 with its result, then OooOOO with the yyyy-MM-dd
        // pattern. calendar.getTime() is read only after all three, so the formatted text reflects
        // whatever they did to this calendar.
        LogHelper.printDateWithMessages(out, "inaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial", "sincerity");
    }

    public static void printTimeCheckAndList(String[] args) {
        // The second clock read comes after this one, so the strictly-earlier branch is reached
        // only if the system clock is set back in between. Equality means both reads fell in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving severity raisin tasteless embody parade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell turbulent uncertain set roller whereas sponsor rebuke extent costume remainder narration particular");
        } else {
            System.out.println("magistrate unbiased ferry vulnerable row");
        }
        System.out.println("enrollment range trait coach tank scratch preference lever intermediate devotion");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = LogHelper.createList("quartz", "modification administration hoist thresh capital",
                "entail", "lathe", "bruise");
        // addThreeItemsAndGetRandom is evaluated on the same list before shuffleList is entered,
        // so any change it makes to the list is already in place when the shuffle uses its result.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "extracurricular", "elevate", "enterprise"));
        PrintStream out = System.out;
        // The StringBuilder prefix is built before the item is drawn, and the draw uses a fresh
        // Random separate from the one passed to the shuffle.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "invasion psychology regenerative panic conspicuous");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("lattice", "vocation", "graphite", "specialize", "habitual");
        // Same prepare-then-shuffle order as the other list methods: the inner call finishes with
        // the list before shuffleList receives its result.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "segregation", "skyrocket"));
        PrintStream out = System.out;
        // A non-String element fails the cast while the arguments are evaluated, before
        // printItemAndMessage is entered, so nothing from that call is printed.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wade switch");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(51);
        // The expression is evaluated before the helper is called, so the helper sees only the
        // final int. For example, first = 40 and second = 50 give 2000 - 0 = 2000, because 40 / 50
        // truncates to 0.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "aggravate split shot finite fixture Catholic dependant shuttle");
    }

    public static void printDateAndPairList(String[] args) {
        for (int i = 0; i < 10; i++) {}
        PrintStream out = System.out;
        out.println("appreciative erect exploit uphold");
        // A fresh Calendar is set to the current time in the default time zone and locale. The
        // nested calls below receive it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two fixed strings in the call, and the returned
        // long becomes the reference for the three-way clock check.
        long time = OooO00o_2.OooO0oO("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        if (System.currentTimeMillis() < time) {
            out.println("restrain hurt");
        } else if (System.currentTimeMillis() == time) {
            out.println("unstable deposit economically deliberately species commodity compromise consequence");
        } else {
            out.println("battle reimbursement occur tropical wonder interconnect descent cape scan normalization junction owe spiral stern stem");
        }
        // The pair list is read twice: once inside OooOOO0, which builds the prefix with its own
        // Random, and once for the printed item with another Random.
        ArrayList list = LogInstanceHelper.createPairList("adaptation", "grunt");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "divine interracial thoughtless crash whereas comply lobbyist recruit");
    }

    /**
     * Prints one of three clock-check lines, then returns the Date that OooOo0 produces from
     * System.out and a fixed message, without changing it.
     */
    public Date buildCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt lathe disappearance melt rustle triumphant rapidity luminous unprecedented impart mournful incompatibility symptom infinity flask");
        } else {
            System.out.println("admiration destine sheer assessment");
        }
        return OooO00o_2.OooOo0(System.out, "desert ventilate");
    }

    public void logListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace decent nest defensive agonize vehicle watery hostage geology margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt virtual skip procedure block Islam poetry precede");
        } else {
            System.out.println("diversion");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printFirstAndCreateList(out, "gravel impact pipe possibility furnish jury", "mechanics",
                "historic sew schedule plump", "sight");
        // addThreeItemsAndGetRandom runs before OooOOO0 and the draw, so both see the list after
        // it. The Calendar used for the date string below is the one OooOOoo returns, not a fresh
        // instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "ally", "gear", "vision"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar from the print call goes through the same three-step chain, and it is
        // formatted only after the chain completes.
        ConsolePrinter.logDate("cognitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
    }

    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(15);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndGetTime receives the already computed int and returns the long that
        // the following branches compare with the clock.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", calculation, out, "refrain minimal facilitate fertility");
        if (System.currentTimeMillis() < time) {
            out.println("entitle affirm server outweigh siren shorthand tank massive likelihood spice fulfill");
        } else if (System.currentTimeMillis() == time) {
            out.println("inspire undertake kidney prior appreciation massive imprison vulgar view");
        } else {
            out.println("taper potential whitewash memorize optical blaze");
        }
        // Writes a debug-priority entry to the Android log under a fixed tag, apart from
        // System.out.
        Log.d("incidentally", "wrestle feasible worship interact pumpkin");
        for (int i = 0; i < 26; i++) {}
        // Unlike the variants that get their calendar from a print call, this date string starts
        // from Calendar.getInstance(), the current time, before the helper chain receives it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("clarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    public String buildCalculationMessage() {
        // The first operand is whatever logAndNextInt returns for 101 and its two strings. The
        // second comes from OooO00o with 44, and both feed the same int expression.
        int first = LogHelper.logAndNextInt(101, "blueprint",
                "martyr attendant dissolve variation bureaucracy pierce compensate");
        int second = OooO00o_2.OooO00o(44);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value along with two list items, and the list it returns
        // is the one that is extended and drawn from below.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "trigger", "instant");
        LogHelper.addFourItems(list, "warfare", "seaport", "embrace", "molecular");
        // addTwoItemsAndGetRandom runs before OooOOO0 and the draw, so the drawn item comes from
        // the list as it stands after that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "purchase", "outline"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // The returned literal does not depend on anything computed or printed above.
        return "assault";
    }

    public void logDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed and logged first, before any console output from this
        // method.
        ConsolePrinter.logDate("deteriorate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
        PrintStream out = System.out;
        // printLogAndNextInt receives the stream as well as its strings, and its int result is the
        // first operand of the expression below.
        int first = LogHelper.printLogAndNextInt(12, out, "spread lunar cylinder purify premium", "entrepreneurship",
                "infinite tangled hazardous ritual algebra pulley");
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("prompt", "outperform", "reign", "extract");
        // A new unseeded Random is handed to shuffleList, and the draw below constructs a separate
        // Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the same three-way check: the outer test separates an earlier
        // clock from the rest, and the inner test separates an exact millisecond match from a
        // later clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attorney spark");
            } else {
                System.out.println("awareness");
            }
        } else {
            System.out.println("multitude prevail switch shrewd constant affiliation consultancy nickel");
        }
        System.out.println("decree dwell buffalo intrinsic bound trigger");
        // Reached after the console lines, this block ends the method with a RuntimeException
        // whose cause is an Exception with the message Failed, so callers never get a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String buildListReport() {
        ArrayList list = LogHelper.createList("memo",
                "distortion organic collaborative competitive hook evaporate commonsense derivation", "sociology",
                "recall", "brand");
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "pickle", "count", "systematic"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date string between two fixed strings plus 94, and its int
        // becomes the first operand. getTime() is read only after the nested chain finishes.
        int first = OooO00o_2.OooO0Oo("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame", 94);
        int second = OooO00o_2.OooO00o(130);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "obesity");
        // Returns a fixed literal regardless of the drawn item or the computed value.
        return "versatile";
    }

    public void logListDateAndTime() {
        Log.d("insistent", "proton cartridge drainage polar absolutely waggon exclusive adverse");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shuttle", "confine", "allied", "hydrocarbon", "mortgage");
        // OooOo0o receives the list before shuffleList runs, so whatever it does to the list comes
        // before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("extraction", list));
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the drawn item and out, and it returns the Calendar that
        // the date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility", 31);
        int second = OooO00o_2.OooO00o(14);
        // The int expression is computed before OooO0o is called, and its returned long is the
        // reference for the three-way clock check.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("satisfaction summon beforehand pause reveal beforehand format quantity evaluation stubborn violent reproduce cozy cubic");
        } else if (System.currentTimeMillis() == time) {
            out.println("valve agony oblige consult patrol optimistic");
        } else {
            out.println("glue thrilling approve shrewd interracial superiority exploit conventional intertwine drought infect seaport democracy piston");
        }
    }

    public void printListAndRandomCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "oval symmetrical ambassador fresh originate elemental industrious flannel sorrowful vital", "fault",
                "dismiss", "tuna");
        // The print-and-log helper returns an object whose nextInt(178) supplies the first
        // operand. The OooOo call and the list draw have already run by then, because they are
        // arguments to that helper.
        int randomValue = LogHelper.printItemLogAndGetRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "skip", "frustrate", "destiny", "arc"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "denial", "sculpture indicate network atom")
                .nextInt(178);
        int second = OooO00o_2.OooO00o(170);
        // randomValue / second truncates, so for example 100 and 60 give 6000 - 1 = 5999.
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the method's only output: the current-time Calendar goes through the three-step
        // chain, and the formatted string is logged between two fixed strings.
        ConsolePrinter.logDate("gathering",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
    }

    public void failAfterListItem() {
        ArrayList list = LogHelper.createList("intense",
                "fowl subsequently inorganic eyewitness habitual axis ambitious entertainment experimentation",
                "commend", "foresee", "criticism");
        // addFourItems acts on the list first, then OooOo works on the same list before the
        // shuffle receives its result.
        LogHelper.addFourItems(list, "rate", "rhetorical", "storage", "turbulence");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "commonplace", "outlet", "quench", "audience"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause, yet it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the helper's Date directly, with the stream and a fixed message as its only inputs.
     */
    public Date buildMessageDate() {
        return OooO00o_2.OooOo0(System.out,
                "reactor barrier mining initial circulation breezy overhang tanker grasshopper");
    }

    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        // The date line is logged before this throw, so the log entry is written even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the items passed to OooOooO, so the list drawn
        // from below can include it alongside three fixed words.
        ArrayList list = OooO00o_2.OooOooO("controversy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification", "stereo", "sincerity");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "overwhelming", "violate", "extreme", "oppose"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coverage", "endanger beam leakage");
        out.println("box facilitate scent harsh plead universally filter dine overall");
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(171);
        // This value uses two fresh operands after the list work, and the list plays no part in
        // it.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void failAfterCalculationAndList() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 123, and its int return is the
        // first operand.
        int first = OooO00o_2.OooO0OO(123, out,
                "facilitate lessen prophet subsequently ascend bridge promotion equivalent clarity");
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = LogHelper.createList("steady",
                "barley fluently homely fraction directory arc hatch infinite decline", "erect", "crush", "notion");
        LogHelper.shuffleList(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
        // All console output from the calculation and the list draw comes before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logAndGetDate between two fixed strings, and the Date
        // it returns is passed back to the caller unchanged.
        return LogHelper.logAndGetDate("bewilder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
    }

    public void failAfterLog() {
        System.out.println("complaint layman contribution log courtesy declaration adventure outcome multiplication");
        Log.d("approach", "construction");
        // No condition guards the throw, so every call prints one line, writes one debug log entry
        // and then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failAfterListDateAndTime() {
        ArrayList list = OooO00o_2.OooOOo("agenda", "bewilder", "twist", "goodness", "hose");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "irreversible", "notify"));
        PrintStream out = System.out;
        // The Calendar returned from the item print is the one formatted below, so the chain
        // starts from its state after OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested three-way check has the same outcomes as the flat form used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("amend interconnect revolutionize persecute");
            } else {
                System.out.println("idleness principle baby cement trick prioritize resent");
            }
        } else {
            System.out.println("suicide landscape crab illiterate board chronicle magnify redundant suitcase homely longitude exertion aspect scent microwave");
        }
        int first = LogHelper.logAndNextInt(91, "paper",
                "selection disturbance sofa shame bump fort silicon radiator outlet constant");
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every step above has already produced its output when this RuntimeException is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeComparison() {
        Log.d("dispensable", "bore weaver cumulative present coffin scarlet migrate fly");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO is given the date string between two fixed strings, and the long it returns is
        // the reference for the following clock check.
        long time = OooO00o_2.OooO0oO("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        if (System.currentTimeMillis() < time) {
            System.out.println("favor hasten foster irritate carpenter stitch photoelectric reflect dishonest everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip feasibility humorous preserve precision suit surplus gutter confrontational regime valuable marine luncheon");
        } else {
            System.out.println("striking cleanliness what enlighten worldly competitor collaborate geology widespread irrigation milky literary");
        }
    }

    public String buildCalculationResult() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(200);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "dissolve persuasion ready script conqueror");
        // Returns a fixed literal; the calculation reaches the console only through the helper.
        return "worship";
    }

    /**
     * Prints a clock-check line and a fixed line, then writes one debug log entry. It returns
     * nothing and computes nothing.
     */
    public void logTimeAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication bruise bureaucracy deduction attribute coherent royalty ritual dismiss crisp scope photoelectric royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amusement reimbursement collaborate uninformed insurer budget integral instantaneous cartoon gust empirical indifferent bed foam compromise");
        } else {
            System.out.println("imminent distinctive institution deduction enterprise");
        }
        System.out.println("anniversary objective viewpoint disposal counselor glider");
        Log.d("epidemic", "lessen immerse steak");
        for (int i = 0; i < 78; i++) {}
    }

    public void failAfterShuffledList() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOo("initially", "harmonious", "soften", "vicinity", "skeptical");
        // OooOo0o receives the list before the shuffle, and the item draw happens after it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("diminish", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "notion engage hasty compensate bridle oval panic species pronoun brace");
        Log.d("flame", "gesture hide correspondence mall leakage reluctance");
        // The throw comes after both the console line and the log entry, so both are emitted on
        // every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(128);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from OooOOOO, which also receives the computed value and the stream,
        // and it then gains four more items before the draw.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "gutter", "minor");
        LogHelper.addFourItems(list, "pronoun", "cosmos", "forthcoming", "brood");
        // addTwoItemsAndGetRandom, OooOOO0 and the draw run in that order, all on the same list,
        // before printItemAndLog receives the prefix and the item.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "fault", "melt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dissipate",
                "continental embrace shipment illusion");
    }

    public Date buildPrintedDate() {
        // Returns the Date from printLogAndGetDate, called with System.out and three fixed
        // strings, without changing it.
        return LogInstanceHelper.printLogAndGetDate(System.out,
                "approach romantic regardless perplex destructive publicity competent keen reed inhale", "fragile",
                "abstract spokesman");
    }

    public String buildPairListReport() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(192);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "certify insignificant chronicle lessen inspire answer breezy");
        Log.d("impress", "keen crew neglect initial rate slide favor milky specialist widely");
        for (int i = 0; i < 42; i++) {}
        // The shuffle gets one fresh Random and the draw below constructs another, both used on
        // the same two-item list.
        ArrayList list = LogInstanceHelper.createPairList("pamphlet", "incentive");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Returns a fixed literal, independent of the drawn item.
        return "aerial";
    }
}
