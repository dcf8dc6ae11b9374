/*
 * Prints demonstration output to System.out and the Android log through a set of independent
 * methods, with one static entry point and many instance methods. Most methods compute first *
 * second - first / second from two ints obtained through OooO00o_2 or LogHelper. They also obtain
 * an ArrayList from helpers and print one element picked with a new Random, format a Calendar with
 * the pattern yyyy-MM-dd, or compare System.currentTimeMillis() with a long and print one of three
 * messages. The class declares no fields, so nothing in it ties the methods to a call order.
 * Several methods end by throwing a RuntimeException, so their callers never see a normal return.
 */
package com.obsalix.okmusic.demo37;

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
 * Every Calendar, Random and ArrayList that a method uses is created or obtained inside that call,
 * and none is stored on the class afterwards.
 */
public class RandomDemo {
    /**
     * Writes a debug log entry, obtains two ints and prints first * second - first / second with
     * extra text. Integer division truncates toward zero, so first = 7 and second = 2 print 14 - 3
     * = 11, and first = -7 gives -14 - (-3) = -11. A second of 0 makes the division throw
     * ArithmeticException before the result line is printed.
     */
    public static void main(String[] args) {
        Log.d("designate", "soothe outside deprive gravel qualify optical sensation confidence");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(189, out, "heighten photoelectric");
        int second = OooO00o_2.OooO00o(122);
        // 随机计算
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, out,
                "scheme caution commodity counsel wedge predominantly arrogant uranium consequent incense");
    }

    /**
     * Obtains a long from a calculation, prints one of three messages by comparing it with the
     * clock, and then always throws. The checked Exception is wrapped in an unchecked
     * RuntimeException, which is why the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(21, out, "coordinate balcony");
        int second = OooO00o_2.OooO00o(114);
        // The argument is computed entirely in int arithmetic, so an overflowing product wraps
        // before the helper receives it.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each test reads the clock again. The outer test selects the current-or-later case, and
        // the inner test matches only if the second read still falls in exactly the same
        // millisecond as timestamp. A clock that ticks between the two reads sends control to the
        // later message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("revolutionize stone concrete pedestrian firmness promptly");
            } else {
                out.println("simultaneously guard ecosystem derivation deposit margin main fastener willow flexible assumption flee tackle disappear");
            }
        } else {
            out.println("token geometrical");
        }

        // throw RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the result of the expression. For example, first = 10 and second = 3 give 30 - 3
     * = 27, because the remainder of 10 / 3 is dropped.
     */
    public void printCalculation() {
        // 随机计算
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock self-comparison, then obtains a list from the calculation result and prints an
     * element picked from it.
     */
    public void printRandomItemAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() reads wall-clock time. The first branch is reached only if
        // the system clock is set back between the two reads, the equal branch runs when both
        // reads land in the same millisecond, and the last branch runs once time has moved on.
        if (System.currentTimeMillis() < now) {
            System.out.println("radiant axial pantry tempt biodiversity quest ultraviolet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promptly confirmation");
        } else {
            System.out.println("equator ripple correlate inquire forthcoming hostess overlap impose");
        }

        for (int i = 0; i < 29; i++) {
            // 不起任何作用的for循环
        }

        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList contents = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "extra", "literacy");
        // Arguments are evaluated left to right. The LogHelper call that receives contents and the
        // OooOOO0 call both finish before OooO picks from contents with a fresh Random, so the
        // pick sees the list as those calls leave it. The (String) cast throws ClassCastException
        // if the picked object is not a String or null.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(contents,
                LogHelper.addThreeAndCreateRandom(contents, "bead", "notably", "scaffolding"),
                "Random item from list: "), (String) OooO00o_2.OooO(contents, new Random()), out);
    }

    /**
     * Prints a fixed word, then the expression result. Here the first operand comes from
     * LogHelper.logAndRandomInt instead of OooO00o_2.
     */
    public void printTrimAndCalculation() {
        System.out.println("trim");

        for (int i = 0; i < 10; i++) {
            // 不起任何作用的for循环
        }
        // 随机计算
        int first = LogHelper.logAndRandomInt(30, "subconscious", "inherent deficient shabby electronics scan wardrobe");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a list from five words and passes it through LogHelper calls. It then prints a
     * picked element and a date line built from the Calendar that the printing helper returns.
     */
    public void printFormattedDateAndItem() {
        ArrayList contents = OooO00o_2.OooOOo("complaint", "allied", "readjust", "inescapable", "suit");
        LogHelper.addItems(contents, "clasp", "gorgeous", "controversy", "transverse");
        // OooOo0o receives contents and runs to completion before removeRandomItem starts on the
        // same list object, because arguments are evaluated before the call.
        LogHelper.removeRandomItem(contents, OooO00o_2.OooOo0o("prevalence", contents));
        PrintStream out = System.out;
        // The date formatted below comes from this returned Calendar, not from a fresh
        // Calendar.getInstance().
        Calendar btime = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out,
                "correlation chronicle skeptical launch momentary intervene");
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, and each receives
        // btime. The formatter's receiver is evaluated before its argument, so btime.getTime() is
        // read only after those calls return, and the text reflects btime as they leave it.
        ConsolePrinter.printDate("Catholic",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(10, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "sociology");
        for (int i = 0; i < 39; i++) {
            // 不起任何作用的for循环
        }
        long now = System.currentTimeMillis();
        // This is the same three-way clock check as above, placed after the date line, so its
        // message follows that line on System.out.
        if (System.currentTimeMillis() < now) {
            System.out.println("grim prism anonymous corrupt distortion dissolve uproar relieved shove outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertake trade-off simultaneously clue thrash monopolize threat sight capital paradise vow smuggle polar");
        } else {
            System.out.println("hurrah");
        }
    }

    /**
     * Returns whatever LogHelper.logAndGetDate builds from the formatted Calendar text. That
     * Calendar is the one returned by the helper that receives the calculation result, so the
     * result call completes before the date is built.
     */
    public Date computeFormattedDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(77);
        Calendar btime = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("allied",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(29, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "mount");
    }

    /**
     * Formats a fresh Calendar and feeds the text to OooO0Oo, which supplies the first operand.
     * The method then prints the calculation, obtains a list, prints a picked element and compares
     * the returned long with the clock.
     */
    public void printDeadlineCheck() {
        Calendar btime = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("puzzling",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(43, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "hasty", 52);
        int second = OooO00o_2.OooO00o(114);
        // With first = 20 and second = 6 the result is 120 - 3 = 117.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printResultAndMessage("Useless calculation: ", result, out, "striking reactor needle prevail hit");
        ArrayList contents = LogHelper.newList("grateful", "presentation relevant cropland", "responsive",
                "offence", "severe");
        // OooO0oo receives the prefix, the picked element and the stream, and its long drives the
        // test below. A value in the future selects the first message, a value equal to a fresh
        // clock read selects the second, and any other value selects the third.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(contents,
                OooO00o_2.OooOo(contents, "disorder", "nickel", "procedure", "detector"), "Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("citation athletic stove skip latitude");
        } else if (System.currentTimeMillis() == time) {
            out.println("evolution consistent presumably liability preside systematically");
        } else {
            out.println("steady regime facilitate composite between preindustrial bump ecological proficiency drift coordination");
        }
    }

    /**
     * Writes a log entry and a fixed line, runs the clock check, and prints a date line for a
     * fresh Calendar. It then prints an element picked from a list after
     * LogHelper.removeRandomItem has been given that list.
     */
    public void printRandomItemFromDate() {
        Log.d("waggon", "scope");
        PrintStream out = System.out;
        out.println("jack scent dust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("salmon resign maintenance robust regardless outnumber tempt");
        } else if (System.currentTimeMillis() == now) {
            out.println("slave capacitor slumber");
        } else {
            out.println("overseas destine outsource tulip log panic extreme automate mourn notion shortage acquaint suburban numerical ambiguous");
        }
        Calendar btime = Calendar.getInstance();
        ConsolePrinter.printDate("reveal",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(11, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "filament");
        for (int i = 0; i < 96; i++) {
            // 不起任何作用的for循环
        }
        ArrayList contents = OooO00o_2.OooOOo("aerospace", "producer", "regime", "disengagement", "pause");
        LogHelper.removeRandomItem(contents, OooO00o_2.OooOo0o("feminine", contents));
        PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), output);
    }

    /**
     * Prints a calculation and builds a list whose second argument is the formatted text of the
     * Calendar returned by the printing helper. It then prints a picked element and always throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 50; i++) {
            // 不起任何作用的for循环
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar btime = LogInstanceHelper.printResultLogAndGetCalendar(result, out, "Useless calculation: ",
                "originate", "suicide");
        ArrayList contents = OooO00o_2.OooOooO("amend",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(35, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "calorie", "contribute", "availability");
        // Two separate Random instances are created here. OooOOO0 receives one of them, and the
        // pick draws its numbers from the other.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(contents, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out);
        // throw RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, compares the returned long with the clock and prints a date line,
     * then always throws. Anything already written to out stays on the stream when the exception
     * leaves the method.
     */
    public void printRandomListAndDate() {
        ArrayList contents = OooO00o_2.OooOOo("intriguing", "territory", "foundation", "exertion", "orbit");
        LogHelper.removeRandomItem(contents, LogHelper.addTwoAndCreateRandom(contents, "harsh", "leakage"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out);
        // This nested form of the clock test sends control to the outer else only when time lies
        // strictly in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("prose decorative undocumented guilt");
            } else {
                out.println("bureaucracy option poll grant cuckoo option pierce");
            }
        } else {
            out.println("calculus exposition roam elliptical hostility promotion dim commence conservation prestige overflow linear");
        }
        out.println("rewarding");
        Calendar btime = Calendar.getInstance();
        ConsolePrinter.printDate("administration",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(27, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "datum");
        // throw RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is a new Date() taken at the return statement. It depends neither on
     * btime nor on the long compared below, so it reflects the moment the method finishes.
     */
    public Date buildDateAndPrint() {
        Log.d("cartridge", "underlying warfare moss resident");
        Calendar btime = Calendar.getInstance();
        ArrayList contents = OooO00o_2.OooOooO("persuasion",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(14, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "garlic", "ultraviolet", "campaign");
        // OooOo receives contents and four extra words, and it finishes before removeRandomItem
        // runs on the same list.
        LogHelper.removeRandomItem(contents,
                OooO00o_2.OooOo(contents, "literally", "innovation", "convincing", "regardless"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("foresee consequence hearty");
        } else if (System.currentTimeMillis() == time) {
            out.println("inescapable freight earthenware web stalk offence association tickle destructive enviable moist regardless mixer");
        } else {
            out.println("wardrobe over lofty launch injustice sew indulge instinctively sculpture");
        }
        return new Date();
    }

    /**
     * Always returns the constant "vitamin", whatever the calculation or the clock check produced
     * along the way.
     */
    public String printGreetingAndReturn() {
        Calendar btime = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("whilst",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(31, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "paradox", 56);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // 不起任何作用的for循环
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amateur nutritious expansion duke previous formula magnitude panic tropic grin choice outsource frustrate battery definite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessively roundabout expect subordinate skyrocket distract gleam combustion graphite set tangle deduction destiny postulate attendant");
        } else {
            System.out.println("Islam hasty conscientious flight hasty applicable purify endorsement surpass qualify nest elevate profitable");
        }
        Log.d("yield", "walnut triumphant permanent universally handbook yolk inheritance glorify ginger");
        System.out.println("radical regenerative orchestra rooster tutor seasick");
        return "vitamin";
    }

    /**
     * Prints an element picked from a list that begins with a formatted date. It then prints a
     * calculation whose first operand comes from LogHelper.logAndRandomInt.
     */
    public void printRandomWithCalculation() {
        Calendar btime = Calendar.getInstance();
        ArrayList contents = OooO00o_2.OooOooO("disgrace",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(13, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "thermal", "slavery", "treasurer");
        LogHelper.removeRandomItem(contents, LogHelper.addTwoAndCreateRandom(contents, "locust", "incompatibility"));
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out, "reception preach alien launch");
        for (int i = 0; i < 47; i++) {
            // 不起任何作用的for循环
        }
        int first = LogHelper.logAndRandomInt(180, "prompt", "blaze junior guard album justified Christian");
        int second = OooO00o_2.OooO00o(121);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list built from two words and passes it with a fresh Random to
     * removeRandomItem before picking from it. The date text is then formatted from the Calendar
     * that OooOo00 returns, not from a new instance.
     */
    public void printRandomFromTwoItems() {
        ArrayList contents = LogInstanceHelper.newPairList("province", "rapture");
        LogHelper.removeRandomItem(contents, new Random());
        PrintStream out = System.out;
        Calendar btime = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out, "stern",
                "uproar minimize filter proximately specialize sham obedient Roman");
        int first = OooO00o_2.OooO0Oo("landscape",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(39, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "extravagant", 89);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jug currency budget manual network fabricate manual commitment enlighten fossil axis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman reservation undecided");
        } else {
            System.out.println("ecosystem ponder bachelor widen entail commence erroneous worldly abbreviation slavery everlasting appreciative merit reinforce");
        }
        Calendar btime = Calendar.getInstance();
        ArrayList contents = OooO00o_2.OooOooO("wade",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(47, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "vital", "reflect", "subscript");
        LogHelper.removeRandomItem(contents, LogHelper.addThreeAndCreateRandom(contents, "lawn", "theorem", "donor"));
        PrintStream out = System.out;
        // printItemAndRandomInt is called before OooO00o(15), so anything it writes precedes the
        // result line.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out, 106);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Calls nextInt(119) on the object that LogHelper.logAndCreateRandom returns and uses that
     * value as the first operand. For example, randomValue = 50 and second = 7 print 350 - 7 =
     * 343.
     */
    public void printRandomNumberCalculation() {
        Calendar btime = Calendar.getInstance();
        int randomValue = LogHelper.logAndCreateRandom("bend",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(11, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "atom", "robust", "sweep memorable").nextInt(119);
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock test and obtains a list from the printing helper. It passes the list
     * through LogHelper and OooOOO0, prints a picked element, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ventilate indoor snore bribe");
            } else {
                System.out.println("network situated clash withdraw printer irritate suspicious intake inherent alphabetical contrary milky");
            }
        } else {
            System.out.println("respectable");
        }
        PrintStream out = System.out;
        ArrayList contents = LogInstanceHelper.printAndCreateList(out,
                "battery brand capital expedition diversion timely junior unfold shorten", "resort",
                "promotion prohibition mixer ample apathy implement profitable banquet degradation", "lobby");
        LogHelper.addItems(contents, "impose", "seaport", "corruption", "competent");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(contents, LogHelper.addTwoAndCreateRandom(contents, "regime", "peer"),
                "Random item from list: "), (String) OooO00o_2.OooO(contents, new Random()), out);
        // throw RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through OooOOOO, which also returns the list. After LogHelper calls on
     * that list, it prints a picked element followed by a message.
     */
    public void printShuffledList() {
        for (int i = 0; i < 6; i++) {
            // 不起任何作用的for循环
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList contents = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pilgrim", "slightly");
        LogHelper.addItems(contents, "motive", "tutor", "submerge", "dove");
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(contents,
                LogHelper.addThreeAndCreateRandom(contents, "civilian", "start", "incorporate"), "Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out,
                "burial cartoon rare incline defy ruling elemental personality shady");
    }

    /**
     * Prints a date line and a fixed sentence, then an element picked from a list that LogHelper
     * calls have processed.
     */
    public void printDateAndList() {
        Log.d("mourn", "overflow stiff collaborate profitable balcony");
        Calendar btime = Calendar.getInstance();
        ConsolePrinter.printDate("influential",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(34, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "provision");
        System.out.println("biochemistry incidentally glory axial resident environmental orchard jungle correlate wildfire");
        for (int i = 0; i < 92; i++) {
            // 不起任何作用的for循环
        }
        ArrayList contents = OooO00o_2.OooOOo("stainless", "radiant", "ultraviolet", "garment", "inspire");
        LogHelper.removeRandomItem(contents, LogHelper.addTwoAndCreateRandom(contents, "memorable", "revenue"));
        PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), output);
    }

    /**
     * Obtains a list from the printing helper and prints a picked element. It compares the long
     * that OooO0oo returns with the clock, then prints a date line for a fresh Calendar.
     */
    public void printListOrdering() {
        PrintStream out = System.out;
        ArrayList contents = LogHelper.printAndCreateList(out,
                "association fitness adopt develop duplicate streamline sew discriminate", "cheat", "symphony",
                "wildlife");
        LogHelper.addItems(contents, "stall", "diminish", "gracious", "chestnut");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(contents,
                LogHelper.addThreeAndCreateRandom(contents, "predict", "approximately", "offense"),
                "Random item from list: "), (String) OooO00o_2.OooO(contents, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("responsible cartoon frankly shrug motel discern quote rebellion emerge raisin variation");
        } else if (System.currentTimeMillis() == time) {
            out.println("crooked");
        } else {
            out.println("descendant politics viewpoint calculus therein intake migrate");
        }
        Log.d("slightly", "whale");
        Calendar btime = Calendar.getInstance();
        ConsolePrinter.printDate("ridiculous",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(48, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "novelty");
        for (int i = 0; i < 44; i++) {
            // 不起任何作用的for循环
        }
    }

    /**
     * Always returns the constant "novelty". The long compared with the clock comes from OooO0oO,
     * which receives the formatted text of the Calendar that OooOOoo returns.
     */
    public String pickRandomAndReturn() {
        ArrayList contents = OooO00o_2.OooOOo("ivory", "quench", "overlook", "markedly", "toxic");
        LogHelper.removeRandomItem(contents,
                OooO00o_2.OooOo(contents, "vowel", "registration", "breezy", "missionary"));
        PrintStream out = System.out;
        Calendar btime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out);
        long time = OooO00o_2.OooO0oO("evenly",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(33, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "jelly");
        if (System.currentTimeMillis() < time) {
            out.println("stereotype assault displace interview residual");
        } else if (System.currentTimeMillis() == time) {
            out.println("cancel association unlock conflict shot maid hardy thrive");
        } else {
            out.println("fly initial worship multiplication shell excuse prospect");
        }
        out.println("fade accomplish mysteriously press prick testimony");
        Log.d("testify", "optical extend endless instinctively");
        for (int i = 0; i < 11; i++) {
            // 不起任何作用的for循环
        }
        return "novelty";
    }

    /**
     * Writes a log entry, then prints the expression result. For example, first = 5 and second = 5
     * give 25 - 1 = 24.
     */
    public void printUntreatedCalculation() {
        Log.d("municipal", "untreated paralyze tact mend");
        for (int i = 0; i < 96; i++) {
            // 不起任何作用的for循环
        }
        // 随机计算
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and derives first from a formatted Calendar through OooO0Oo. It then
     * passes the calculation to OooOOOO, whose returned list supplies the element printed with the
     * extra log text.
     */
    public void printOptionsAndCalculation() {
        PrintStream out = System.out;
        out.println("regime elite decode");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("inanimate");
        } else if (System.currentTimeMillis() == now) {
            out.println("prey fragile overflow consult number smuggle");
        } else {
            out.println("ambient distribution matter inherent overwhelm calorie constituent board tremendous corrupt degeneration");
        }
        Calendar btime = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("prejudice",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(39, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "gratitude", 66);
        int second = OooO00o_2.OooO00o(25);
        ArrayList contents = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "junior", "abolish");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(contents,
                LogHelper.addTwoAndCreateRandom(contents, "figure", "harmonious"), "Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out, "trade-off", "workload isolation stray");
    }

    /**
     * Prints a date line for a fresh Calendar, followed by one fixed sentence.
     */
    public void printDateAndSentence() {
        Calendar btime = Calendar.getInstance();
        ConsolePrinter.printDate("decidedly",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(42, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "gorgeous");
        System.out.println("elaborately slash siren consistent maturity");
    }

    /**
     * Passes the calculation to OooOoO0 and runs the nested clock test. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "contribute",
                "compression underestimate commodity ivory fracture");
        for (int i = 0; i < 73; i++) {
            // 不起任何作用的for循环
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cherish practicable sandwich prestige nursery soar elemental firmness curb pedal mechanism election grave deprive");
            } else {
                System.out.println("penalty damn normalization abstract bead ordinarily embassy proposition consequent collapse disappear material limb");
            }
        } else {
            System.out.println("preserve attorney puzzle corrupt industrious garage prospect extinguish variance owl hostile");
        }
        // throw RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-check message and a calculation, then an element picked from a list that
     * begins with formatted date text. It always finishes by throwing, so no caller gets past this
     * method normally.
     */
    public void printTimeAndThrow() {
        // 查询当前时间戳
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relieved undecided");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adhere genetic portray incline standardize yield stove blast confine conservative concrete outdated");
        } else {
            System.out.println("entrepreneurship hose second peer");
        }
        // 随机计算
        int first = LogHelper.logAndRandomInt(192, "overturn", "coherent haul ripple slavery");
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // 不起任何作用的for循环
        }

        Calendar btime = Calendar.getInstance();
        ArrayList contents = OooO00o_2.OooOooO("aggravate",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(50, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "pineapple", "costume", "monetary");
        LogHelper.removeRandomItem(contents, OooO00o_2.OooOo(contents, "count", "reel", "demonstration", "modesty"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out);
        // throw RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the constant "prejudice", after printing the clock message and an element
     * picked from the processed list.
     */
    public String printRandomAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue troop cling poll ponder herald cozy prevalent fresh diversity productivity present whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative inanimate wink successively receiver convincing garage tone marsh");
        } else {
            System.out.println("contestant intervention cloak prudent eligible receiver cereal species flight contribute slightly trade");
        }
        ArrayList contents = OooO00o_2.OooOOo("bump", "inject", "blame", "ideally", "superiority");
        LogHelper.removeRandomItem(contents, LogHelper.addThreeAndCreateRandom(contents, "personnel", "mesh", "axis"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // 不起任何作用的for循环
        }
        Log.d("prevalence", "gear resist jerk tranquil");
        return "prejudice";
    }

    /**
     * Picks from a two-word list, and the Calendar returned by OooOOoo feeds OooO0Oo for the first
     * operand. The result and the text coach are then printed together.
     */
    public void printCalculationFromList() {
        ArrayList contents = LogInstanceHelper.newPairList("authorization", "requisite");
        LogHelper.removeRandomItem(contents, new Random());
        PrintStream out = System.out;
        Calendar btime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contents, new Random()), out);
        int first = OooO00o_2.OooO0Oo("ignite",
                OooO00o_2.OooOOO(btime, 5,
                OooO00o_2.OooO0o0(btime, 2, OooO00o_2.OooO0O0(35, 1970, btime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(btime.getTime()), "roller", 183);
        int second = OooO00o_2.OooO00o(105);
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, out, "coach");
    }

    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
            // 不起任何作用的for循环
        }
    }

}
