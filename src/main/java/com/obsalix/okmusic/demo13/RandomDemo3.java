/*
 * Runs a set of independent console demos: each one builds a small list of string literals, lets
 * helper calls change it, draws one entry with a fresh Random, and prints the result to
 * System.out, sometimes with Android debug logging as well. Many of the demos also pass a Calendar
 * through a nested helper chain together with the pattern "yyyy-MM-dd", or compare clock readings
 * and print one of three messages. A few end by throwing a RuntimeException. The class has no
 * fields, so nothing carries over from one call to the next and the methods need no particular
 * call order.
 */
package com.obsalix.okmusic.demo13;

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
 * Every method creates its own list, Random and Calendar objects as locals; no instance state is
 * read or written, so a new instance behaves the same as a reused one.
 */
public class RandomDemo3 {
    /**
     * Logs, builds a list, removes an entry, picks from what is left, then formats a calendar and
     * prints one of three lines depending on how the clock compares with a long returned by a
     * helper.
     */
    public void logPickAndCompareDate() {
        // Android debug-level log call; the first argument is the tag and the second the message,
        // and neither depends on earlier state.
        Log.d("furious", "proficiency decorative scratch awful script launch");
        // The loop body is empty and its counter exists only inside the loop, so no later
        // statement reads anything it produces.
        for (int i = 0; 77 > i; ++i) {
            ;
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("literally", "perspective", "impress", "universally", "athletic");
        // Java evaluates arguments before the call, so OooOo0o sees the list first and its result
        // is passed to removeRandomItem; both calls get the same list object, not a copy.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("artificial", stringList));
        PrintStream printStream = System.out;
        // The pick runs after the removal, so it draws from the list as the removal left it; the
        // cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());

        // The Calendar returned here is the one the date chain below reads and formats; the
        // builder, picked item and stream are passed in that order.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), randomItem, printStream
        );
        // Nested calls run innermost first: OooO0O0 gets the calendar and the YEAR field, its
        // result goes to OooO0o0 with MONTH, and that result goes to OooOOO with DAY_OF_MONTH and
        // the pattern. calendar.getTime() is read only after the whole chain returns, so it sees
        // the calendar in whatever state the chain leaves it.
        long usedTime = OooO00o_2.OooO0oO("propeller", OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hamper");

        // Each test reads the clock again, so the two comparisons look at different instants;
        // exactly one of the three println calls runs.
        if (System.currentTimeMillis() < usedTime) {
            printStream.println("reciprocal evaluation apt frankly gown inaccessible debris");
        } else if (System.currentTimeMillis() == usedTime) {
            printStream.println("commence evaporate corruption inanimate track shipment Christ overall astonishment botanical amend filter arc narration advantageous");
        } else {
            printStream.println("over locust unfold hail obedience residual cast");
        }
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("critical", "literacy", "complaint", "attendant", "formulate");
        // addTwoAndRandom runs first, with the same list, and its return value becomes the second
        // argument of removeRandomItem, so any change it makes to the list happens before the
        // removal.
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "transaction", "claim"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(listOfStrings, new Random());

        // A new StringBuilder is made for each call, so text appended by an earlier print cannot
        // leak into this line.
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Combines two helper-produced ints, prints the value with a label and returns the Date that
     * the print helper gives back.
     */
    public Date calculateAndReturnDate() {
        int primaryNumber = OooO00o_2.OooO00o(135);
        int secondaryNumber = OooO00o_2.OooO00o(89);
        PrintStream printStream = System.out;
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero, so with 7 and 2 the value is 14 - 3 = 11. A second value of 0 throws
        // ArithmeticException before the helper is called, and a large product wraps silently in
        // int range.
        Date result = LogInstanceHelper.printNumberDate(primaryNumber * secondaryNumber - primaryNumber / secondaryNumber, printStream,
                "Useless calculation: ");
        return result;
    }

    /**
     * Computes the same product-minus-quotient value, passes it to a helper that returns a long,
     * compares the clock with that long, and returns the Date from a final helper call.
     */
    public Date compareAndPrintSummary() {
        int firstValue = OooO00o_2.OooO00o(74);
        int secondValue = OooO00o_2.OooO00o(68);
        // With 5 and 3 this gives 15 - 1 = 14; a secondValue of 0 throws ArithmeticException here.
        int total = firstValue * secondValue - firstValue / secondValue;

        PrintStream printStream = System.out;
        long calculationTime = OooO00o_2.OooO0o(total, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            printStream.println("recommend cosmos orbit genuine concession occurrence prototype");
        } else if (System.currentTimeMillis() == calculationTime) {
            printStream.println("stationery bribe endurance");
        } else {
            printStream.println("prompt fraction");
        }
        // The returned Date comes from the helper call as is; this method never builds a Date
        // itself.
        return OooO00o_2.OooOo0(printStream, "rape morality turbulence acknowledge rattle junior slightly neglect manuscript");
    }

    public void compareAndShowDate() {
        // beforePrint is taken just before the checks. System.currentTimeMillis is wall-clock
        // time, so a later reading is smaller only if the system clock was set back; it is equal
        // when the reads fall in the same millisecond, and greater otherwise.
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("guarantee incorporate establish destiny uninformed facilitate renewable phenomenon critical intrinsic consent pessimistic");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("criticism unprecedented finite flame taper endorsement affiliation diversion luncheon momentum minority");
        } else {
            System.out.println("commonplace pension");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar header = Calendar.getInstance();

        // The formatted calendar text is the second argument among the literals; the return value
        // of OooOoO is not kept.
        OooO00o_2.OooOoO("impress",
                OooO00o_2.OooOOO(header, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(header, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, header, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(header.getTime()),
                "comprehend", "instinctively", "correctly ferry junction");
    }

    /**
     * Builds a list, passes it to a helper, removes an entry, picks one of the remaining entries,
     * and returns the Date given back by the print helper.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("proper", "incompatibility", "prestige", "exaggerate", "sequence");
        // addFourItems gets the same list object before the removal step, so whatever it does to
        // the list is visible to the removal and to the pick.
        LogHelper.addFourItems(items, "retard", "answer", "rascal", "response");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("geographical", items));
        PrintStream printStream = System.out;
        String randomChoice = (String) OooO00o_2.OooO(items, new Random());

        // Both trailing literals go to the helper along with the pick; the method returns the
        // helper's Date unchanged.
        Date result = LogHelper.appendPrintDatePick(
                new StringBuilder("Random item from list: "), randomChoice, printStream,
                "evolve", "approximately liability warning portion extinguish dweller lipstick embrace"
        );
        return result;
    }

    /**
     * Uses OooOOo0 with four literals, where most other methods use OooOOo with five.
     */
    public void pickRandomWithLoop() {
        ArrayList<String> items = OooO00o_2.OooOOo0("violent", "overestimate", "aspect", "locust");
        // A new unseeded Random is created here and another one for the pick, so the two steps
        // draw from separate generators.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        String randomSelection = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), randomSelection, printStream);

        for (int index = 0; 90 > index; ++index) {
            ;
        }
        // Same three-way clock check as in compareAndShowDate, here placed after the print.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("viscous elevate flame dry conserve consumption pants");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("outcome adjustable duplication shrewd linger allergic");
        } else {
            System.out.println("code activate winding perish plea undertaking snail certification spot quarterly freight sniff hum misery hip");
        }
    }

    /**
     * Never returns normally: after logging, picking and printing, it always ends by throwing.
     */
    public void throwAfterPickingItem() {
        Log.d("surpass", "stuff reliable blunder violation eject mechanism grin evaluate litter smuggle");
        for (int index = 0; 94 > index; ++index) {
            ;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("civilian", "shower", "mitten", "intent", "conception");
        // OooOo receives the list plus four literals, and its result is the second argument of
        // removeRandomItem, so it runs first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "skeleton", "unrealistic", "successively", "impose"));
        PrintStream printStream = System.out;
        String pickedItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "), pickedItem, printStream,
                "responsibility obligation persecute amateur engage irrational bridegroom literally severe"
        );
        // The checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws a wrapped exception.
     */
    public void throwAfterCompare() {
        long beforePrintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrintTime) {
            System.out.println("litter abnormally practice exemplify mixer compartment resolute guitar whereby parade");
        } else if (System.currentTimeMillis() == beforePrintTime) {
            System.out.println("inquire overthrow interaction legislation console");
        } else {
            System.out.println("doubtless inasmuch");
        }
        for (int index = 0; 18 > index; ++index) {
            ;
        }
        // Same throw-and-wrap step; any code placed after this block could not be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks from a helper-built list, feeds the int returned by the print helper into a
     * calculation, and prints a formatted calendar line.
     */
    public void pickAndShowDate() {
        for (int index = 0; 83 > index; ++index) {
            ;
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("innovation", "moss", "reject");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        String randomValue = (String) OooO00o_2.OooO(items, new Random());

        // The int returned by the print helper becomes the first operand of the calculation below,
        // so the print must happen before it.
        int total = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), randomValue, printStream, 122);
        int remainder = OooO00o_2.OooO00o(175);

        // If remainder is 0, the division throws ArithmeticException and neither the calendar nor
        // the date line is produced.
        Calendar header = LogHelper.printNumberCalendar(total * remainder - total / remainder, printStream, "Useless calculation: ");
        // The date text is built from the Calendar returned just above, so it reflects any changes
        // printNumberCalendar made to it.
        ConsolePrinter.printDateLine(
                "reinforce",
                OooO00o_2.OooOOO(header, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(header, Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, header, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(header.getTime()),
                "likeness"
        );
    }

    /**
     * Picks and prints an item, compares the clock with the long the print helper returns, logs,
     * and prints a date line from a new Calendar.
     */
    public void compareAndShowDateWithLog() {
        for (int index = 0; 8 > index; ++index) {
            ;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("institute", "enormous", "algebra", "fort", "collaborate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("fertility", items));
        PrintStream printStream = System.out;
        String pickedValue = (String) OooO00o_2.OooO(items, new Random());

        // The returned long is the value the clock checks below compare against.
        long beforePrintTime = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "), pickedValue, printStream,
                "cafeteria viscous arc botanical melody gossip certification start axis"
        );

        if (System.currentTimeMillis() < beforePrintTime) {
            printStream.println("fastener concrete dust");
        } else if (System.currentTimeMillis() == beforePrintTime) {
            printStream.println("enlighten commentator jail interact");
        } else {
            printStream.println("turtle");
        }
        // This log runs whichever branch was taken above.
        Log.d("accidentally", "solidarity");
        // A new Calendar, separate from anything the earlier helpers returned.
        Calendar header = Calendar.getInstance();
        ConsolePrinter.printDateLine("counterpart",
                OooO00o_2.OooOOO(header, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(header, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, header, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(header.getTime()),
                "severe");
    }

    /**
     * Adds to a fresh list, removes, picks and prints, then always throws a wrapped exception.
     */
    public void pickAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("fuss", "pitch", "extraction", "propaganda", "start");
        LogHelper.addFourItems(items, "nap", "thrilling", "ingredient", "replacement");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("erupt", items));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        // The helper returns nothing; the two literals after the stream are passed through to it.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "), randomItem, printStream,
                "recurrence", "alleviate content"
        );
        printStream.println("catalogue threat aerial intelligent responsibility qualify immerse");
        // Same throw-and-wrap step, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, runs the three-way clock check, then always throws a wrapped exception.
     */
    public void throwAfterNestedCompare() {
        PrintStream printStream = System.out;
        printStream.println("imperial alternative devour presidency rank radial");
        // Captured after the first println, so the time that print takes counts toward the
        // comparison.
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            printStream.println("strain category obscure transition hesitate answer conqueror");
        } else if (System.currentTimeMillis() == beforePrint) {
            printStream.println("taper accrue anonymous");
        } else {
            printStream.println("bribe emphasize conviction pose printer citation prejudice discern hearty plastic environmental unethical illustrate");
        }
        // The cause of the thrown RuntimeException is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats and prints a date line from the helper-supplied Calendar, then returns a fixed
     * string.
     */
    public String showBasinDateReturnHamper() {
        PrintStream printStream = System.out;
        // The Calendar that printLogCalendar returns is the only one the date chain below reads.
        Calendar header = LogInstanceHelper.printLogCalendar(printStream, "basin", "personality", "definite");

        ConsolePrinter.printDateLine(
                "weave",
                OooO00o_2.OooOOO(header, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(header, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, header, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(header.getTime()),
                "contrast"
        );

        // The return value is this constant on every normal return; nothing computed above affects
        // it.
        return "hamper";
    }

    /**
     * Runs the three-way clock check first, then picks from a two-item list and prints the pick.
     */
    public void compareAndPickFromPair() {
        for (int index = 0; 5 > index; ++index) {
            ;
        }
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("reveal enforce glorify constraint battle assumption uphold disarm inasmuch contention instantaneous whilst");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("number rate entry primitive encounter critical dramatically philosophy");
        } else {
            System.out.println("prick mourn pneumatic electrician rational orientation");
        }

        // With only two literals, the pick draws from whatever the removal leaves, so it can reach
        // the cast with a list of one element or none, depending on the helpers.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("prosperity", "municipal");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;

        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), chosenItem, printStream);
    }

    /**
     * Static, takes a String array, picks from a two-item list, prints a date line and then some
     * fixed lines.
     */
    public static void pickRandomFromPair(String[] args) {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("shrink", "comedy");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream printStream = System.out;

        // The pick is an argument expression, so it is evaluated after the StringBuilder is
        // created but before OooOOoo runs.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), printStream);

        ConsolePrinter.printDateLine(
                "installment",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "forge");

        for (int index = 0; 86 > index; ++index) {
            ;
        }
        Log.d("shorten", "impose crash vine fitting merit emigrate lengthen destructive");
        // System.out is read again here; it is the same stream as before unless System.setOut was
        // called in between.
        PrintStream printStream2 = System.out;
        printStream2.println("feasibility predict signal format");
        printStream2.println("blame pickle bureaucracy individual inherent adoption finite specific");
    }

    /**
     * Formats the current calendar, compares the clock with the long from a logging helper, then
     * builds a list from a calculation and prints a pick from it.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted text is passed in second position; the returned long drives the comparison
        // below.
        long systemTimeAfterPrint = LogInstanceHelper.logTwiceTime(
                "qualification", formattedDate, "deposition", "correctly",
                "breezy approve pant fertility");
        if (System.currentTimeMillis() < systemTimeAfterPrint) {
            System.out.println("brace rectify unlimited hoist");
        } else if (System.currentTimeMillis() == systemTimeAfterPrint) {
            System.out.println("flank radical hit tasteless");
        } else {
            System.out.println("practice");
        }
        // firstNumber and secondNumber feed the product-minus-quotient argument below; a
        // secondNumber of 0 throws ArithmeticException there.
        int firstNumber = OooO00o_2.OooO00o(94);
        int secondNumber = OooO00o_2.OooO00o(71);

        PrintStream printStream = System.out;
        // The list comes back from OooOOOO, which also receives the computed number, the stream,
        // the label and two literals.
        ArrayList<String> items = OooO00o_2.OooOOOO(
                firstNumber * secondNumber - firstNumber / secondNumber,
                printStream, "Useless calculation: ", "slang", "overtake"
        );

        // Arguments are evaluated left to right, so OooOOO0 gets the list before the pick
        // expression runs, and the pick sees the list as that call leaves it.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream,
                "instinctively antique trade multiplication handle lodging pattern rate occupation suitcase"
        );
    }

    /**
     * Removes and picks, compares the clock with the long from the print helper, then prints a
     * calculation and a formatted date.
     */
    public static void shuffleAndPickWithCalculation(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("detector", "bead", "expedition", "idealism", "stern");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("undecided", items));
        PrintStream printStream = System.out;

        // OooO0oo receives the pick inline and returns the long used by the comparison below.
        long beforePrint = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);

        if (System.currentTimeMillis() < beforePrint) {
            printStream.println("promotion latent modify diagnose wink torpedo end");
        } else if (System.currentTimeMillis() == beforePrint) {
            printStream.println("irreversible subscription vulnerable appropriate botanical conservative relieved passport threat integral lighter random overthrow melt");
        } else {
            printStream.println("slap existence disillusion fake latitude catalyst session foam objective subject diminish fabrication bribe");
        }

        int primaryNumber = OooO00o_2.OooO00o(139);
        int secondValue = OooO00o_2.OooO00o(112);

        // The Calendar returned here, not a new one, is what the date chain reads.
        Calendar calendar = LogHelper.printNumberCalendar(
                primaryNumber * secondValue - primaryNumber / secondValue,
                printStream, "Useless calculation: ");

        // Same three-step nested chain; getTime() runs last, after every helper in the chain has
        // returned.
        String formattedDate = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits between two labels in the arguments; this helper returns
        // nothing.
        LogHelper.logPrintVoid(printStream, "decree", formattedDate,
                "inject", "commonwealth");

        for (int index = 0; 31 > index; ++index) {
            ;
        }
        System.out.println("random rank redundant judicial");
    }

    /**
     * Formats the current calendar, builds a list from a calculation, adds to it and removes from
     * it, then prints a pick.
     */
    public static void showDateAndPickFromList(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
                calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        // OooOoO receives the formatted date among literals; its result is not kept.
        OooO00o_2.OooOoO(
                "ultraviolet", formattedDate,
                "oyster", "alongside", "valuable");

        PrintStream printStream = System.out;
        // firstValue comes from OooO0OO, which also gets the stream and a message, so that call
        // runs before the calculation.
        int firstValue = OooO00o_2.OooO0OO(18, printStream, "bead overload brilliant");

        int secondValue = OooO00o_2.OooO00o(13);

        // With 18 and 13 the expression would give 234 - 1 = 233; the actual operands are whatever
        // the helpers return.
        ArrayList<String> items = OooO00o_2.OooOOOO(
                firstValue * secondValue - firstValue / secondValue,
                printStream, "Useless calculation: ", "fabricate", "slap");

        // addTwoAndRandom runs inside the argument list of OooOOO0, so both run before the pick
        // expression that follows them.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "paragraph", "body"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream,
                "pension biodiversity nun cruise");
    }

    /**
     * Computes the product-minus-quotient value and prints it with a label, returning nothing.
     */
    public void printCalculationQuiet() {
        PrintStream printStream = System.out;
        int firstValue = OooO00o_2.OooO00o(143);
        int secondValue = OooO00o_2.OooO00o(171);

        // Integer arithmetic: with 9 and 4 the result is 36 - 2 = 34, and a secondValue of 0
        // throws ArithmeticException before anything prints.
        int computedResult = firstValue * secondValue - firstValue / secondValue;

        ConsolePrinter.printNumberLine(computedResult, printStream, "Useless calculation: ");
    }

    /**
     * Prints a formatted date line followed by two fixed lines.
     */
    public static void printDateMessages(String[] args) {
        PrintStream printStream = System.out;
        Calendar calendarInstance = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(
                calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        // The date text sits between two literal labels.
        ConsolePrinter.printDateLine("affirm", dateString, "quote");

        printStream.println("slavery twist adventure lawn");

        for (int index = 0; 16 > index; ++index) {
            ;
        }
        printStream.println("honorary sift suburban division burden strange luncheon induction");
    }

    /**
     * Same calculation as printCalculationQuiet, printed through a helper that also takes a
     * trailing message.
     */
    public void printCalculation() {
        int firstValue = OooO00o_2.OooO00o(93);
        int secondValue = OooO00o_2.OooO00o(157);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream printStream = System.out;

        // Argument order here is label, number, stream, message, unlike printNumberLine, which
        // takes number, stream, label.
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream,
                "subscribe provoke snob decay agony");
    }

    /**
     * Picks from a three-item list, prints the pick, then prints a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> itemsList = LogHelper.collectThreeStrings("unqualified", "initiate", "universally");
        LogHelper.removeRandomItem(itemsList, new Random());
        PrintStream printStream = System.out;

        String selectedItem = (String) OooO00o_2.OooO(itemsList, new Random());
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), selectedItem, printStream);

        for (int index = 0; 4 > index; ++index) {
            ;
        }
        System.out.println("derive crooked");
    }

    /**
     * Prints a date line, runs the three-way clock check, then prints the calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateLine("drama",
                OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "guesstimate");
        for (int index = 0; 17 > index; ++index) {
            ;
        }
        // The check follows the date print, so its elapsed time does not affect the comparison.
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("rectify number");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("perish imbalance gather spectacle harsh calibration displace modernize wharf portion pattern tower");
        } else {
            System.out.println("endurance establish fixture shame unified handout smuggle worldly prescribe drastic");
        }
        int firstValue = OooO00o_2.OooO00o(114);
        int secondValue = OooO00o_2.OooO00o(26);
        // The expression is passed directly, so a secondValue of 0 throws before printNumberVoid
        // runs.
        LogHelper.printNumberVoid("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out,
                "panic insight grasshopper further haul cautious fort ingredient sandwich");
    }

    /**
     * Prints the calculation, compares the clock with the long the helper returns, then logs and
     * prints a last line.
     */
    public static void printCalculationAndCompare(String[] args) {
        int firstValue = OooO00o_2.OooO00o(140);
        int secondValue = OooO00o_2.OooO00o(195);
        int total = firstValue * secondValue - firstValue / secondValue;
        PrintStream printStream = System.out;
        // The returned long is compared against fresh clock reads; the label comes before the
        // number in this helper's arguments.
        long calculationTime = LogHelper.printNumberTime("Useless calculation: ", total, printStream,
                "certification gesture flavour stride console");
        if (System.currentTimeMillis() < calculationTime) {
            printStream.println("gorgeous accrue endurance existence continental interface rustle household relay substantial trifle");
        } else if (System.currentTimeMillis() == calculationTime) {
            printStream.println("mount quantify trick handle foreign void specialist finite fertilizer");
        } else {
            printStream.println("systematic enormous enterprise generate dim compact scan liable ethnic descendant rebuke geology");
        }
        // Runs after the branch above, whichever message was printed.
        Log.d("bleak", "affection reptile quicken contamination kidney deal");
        printStream.println("desperate");
    }

    /**
     * Runs the clock check, then changes and picks from a list, and prints a date built from the
     * Calendar returned by the print helper.
     */
    public static void compareAndPickWithDate(String[] args) {
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("materialize salmon violent urgent bump authority wrestle forecast");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("fault consultancy granite drawback contention usage siren commence capability");
        } else {
            System.out.println("exert stereo prevail universally arrogant botanical injustice responsibility inherent renewable muse torment deliberate idleness constrain");
        }
        for (int index = 0; 58 > index; ++index) {
            ;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("robust", "superficial", "Mars", "interpret", "troop");
        // addThreeAndRandom runs before removeRandomItem because it is one of its arguments, and
        // both work on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "practical", "extreme", "interact"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        // OooOo00 returns the Calendar that the date chain below reads.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream,
                "prolonged", "soften nucleus erupt");
        // The formatted date is the third argument, after the stream and a label.
        LogHelper.logPrintVoid(printStream, "roller",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "murmur", "outcome goodness troop counselor agreeable");
    }

    /**
     * Logs, runs the three-way clock check, then removes from and picks from a list and prints the
     * pick.
     */
    public void logCompareAndPick() {
        Log.d("walnut", "domestic roller deputy resignation welfare viewpoint");
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("rational subsequently scandal assessment germ dividend formidable requisite offer");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("peel snap admiration prose main gear minority scarlet");
        } else {
            System.out.println("contend");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("species", "impartial", "platform", "specification", "abuse");
        // OooOo gets the list and four literals before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "ware", "immigration", "confidential", "ideological"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints, compares the clock with the long from a date helper, then picks from a helper-built
     * list and prints the pick.
     */
    public void printDateCompareAndPick() {
        PrintStream printStream = System.out;
        printStream.println("anxiety brood regenerative subordinate row overestimate convert");
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two literals and returns the long used
        // below.
        long usedTime = OooO00o_2.OooO0oO("clinic",
                OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "atom");
        if (System.currentTimeMillis() < usedTime) {
            printStream.println("ventilate stairway impart athletics render convert underestimate prophet");
        } else if (System.currentTimeMillis() == usedTime) {
            printStream.println("defy edit fell mystery diverse analytical initial program shark");
        } else {
            printStream.println("motel coefficient buffalo seaside customary clamp vegetarian watery");
        }
        // The second literal holds a space, so it is one list element, not two.
        ArrayList<String> items = LogHelper.collectFiveStrings("ohm", "indifferent obscure", "windmill", "difficult", "certify");
        // Left-to-right evaluation means the list changes inside OooOOO0's arguments finish before
        // the pick expression reads the list.
        ConsolePrinter.printAppendLine(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "subscription", "cognitive", "proverb"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Formats a date and compares the clock with a helper's long, then adds to, removes from and
     * picks from a list.
     */
    public void printDateCompareAndShuffle() {
        PrintStream printStream = System.out;
        printStream.println("coin confirmation oppose");
        Calendar calendarInstance = Calendar.getInstance();
        // logTwiceTime gets the formatted date second among five strings and returns the long for
        // the checks below.
        long usedTime = LogInstanceHelper.logTwiceTime("realm",
                OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "magnify", "dispensable",
                "prohibition negotiate appropriate awake lessen photoelectric prevalent stroll inadequate");
        if (System.currentTimeMillis() < usedTime) {
            printStream.println("lengthen petition counselor gratitude buffalo");
        } else if (System.currentTimeMillis() == usedTime) {
            printStream.println("flaw pilgrim implement astronomical publicize idealism fossil decidedly civilian expel");
        } else {
            printStream.println("patrol");
        }
        for (int index = 0; 3 > index; ++index) {
            ;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("industrious", "sign", "novel", "dorm", "Mars");
        // Both helper calls in this and the next statement get the same list object, so their
        // effects add up before the pick.
        LogHelper.addFourItems(items, "diagnose", "humanity", "vegetarian", "reproduce");
        // addTwoAndRandom runs before removeRandomItem because it is evaluated as an argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "fluctuate", "oblige"));
        PrintStream printStream2 = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), randomItem, printStream2);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSingleLine() {
        System.out.println("substantial cooperative exclusive tremendous tact stone outcome tangled spice");
    }
}
