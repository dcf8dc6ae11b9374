/*
 * Runs a set of independent demo routines. Each combines a few steps: an int expression of the
 * form a*b - a/b, a date string built from a calendar, a word list from which one element is
 * fetched with a new Random, and a check of the current time against a timestamp. Output goes to
 * System.out and the Android debug log. No fields are shared, and each method creates its own
 * Calendar, lists and Random, so the methods can be called in any order. Five of them end by
 * throwing a RuntimeException, so code a caller places after them does not run.
 */
package com.obsalix.okmusic.filler6;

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
 * Holds no state. Every method works only with locals and the static helpers of OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The only resources the methods share are
 * System.out and the Android log.
 */
public class DemoTasks {
    /**
     * Computes the expression and passes it with System.out and a label to OooO00o_2.OooO0o. The
     * long that call returns is the timestamp the clock is compared against. A date string is then
     * built and handed to LogHelper.logPrintVoid.
     */
    public static void runCalculationAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(194);
        // The arithmetic is int: the product wraps on overflow and the division truncates toward
        // zero. For example, x = 7 and y = 3 give 21 - 2 = 19. A y of 0 makes x / y throw
        // ArithmeticException before anything is printed.
        int result = x * y - (x / y);
        PrintStream out = System.out;

        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test, so the two tests can see
        // different values. The first branch runs only while the clock is behind endTime, the
        // second only on the exact same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < endTime) out.println("battery replacement snob vigour procedure overwhelm legalize");
        else if (System.currentTimeMillis() == endTime) out.println("tensile toss");
        else out.println("vivid integrity echo practicable barrier rally rap frightful verse illusion");

        Log.d("insulator", "democracy glossary");

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on this
        // one calendar. calendar.getTime() is evaluated only after OooOOO returns, because the
        // receiver of format is evaluated before its argument. Any change those calls make to the
        // calendar therefore shows in the formatted date.
        LogHelper.logPrintVoid(out, "barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture", "denial virgin neighbouring exceptional");
    }

    /**
     * Builds a five-word list and hands it to addThreeAndRandom, whose result becomes shuffle's
     * second argument. It then prints a prefix plus the element that OooO returns for the list and
     * a fresh Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("ascend", "applaud", "principally", "attorney", "provoke");
        // addThreeAndRandom(items, ...) is evaluated before shuffle is entered. Whatever it does
        // to items is already in place when the shuffle runs.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "winding", "vowel", "hike"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before the element is
        // fetched. The element comes out of a raw ArrayList and is cast to String, so a non-String
        // element would raise ClassCastException here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "throne startle follow decent mechanism propeller comedy systematically cartoon merit");
    }

    /**
     * Prints the clock check, writes a log entry and a date message, and then builds a list.
     * Whatever int appendPrintRandom returns after printing an element becomes the first operand
     * of the printed expression.
     */
    public static void runMixedDemo(String[] args) {
        // endTime is read just before the tests, so the clock normally equals it or is later. The
        // first branch is reached only if the system clock is set back between the reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("reception erroneous shady episode");
        else if (System.currentTimeMillis() == endTime) System.out.println("Christ confine spacious retail foster rape thoughtless attendant watchful oppose utterly mixer annually moist");
        else System.out.println("campaign jury");

        Log.d("interpretation", "comparable scare consistent");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");

        for (int i = 0; i < 23; i++) ;

        ArrayList items = OooO00o_2.OooOOo("thigh", "fulfill", "elevate", "excess", "deal");
        LogHelper.addFour(items, "province", "turtle", "disorder", "dioxide");
        // OooOo0o receives items before shuffle starts, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("urge", items));
        PrintStream out = System.out;

        // The int returned by appendPrintRandom for the prefix, the element, out and 60 becomes x.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 60);
        int y = OooO00o_2.OooO00o(143);
        // The expression is computed before printLabeledCalculation is called. A y of 0 would
        // throw ArithmeticException here, and nothing would be printed.
        LogHelper.printLabeledCalculation("Useless calculation: ", x * y - (x / y), out,
                "row instructor deposition grocery subconscious extinguish deposit");
    }
    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the computed value,
     * System.out and the label. The clock check and the loop before it have no bearing on the
     * result.
     */
    public Date buildCalculatedDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("pertinent shorten purify");
        else if (System.currentTimeMillis() == endTime) System.out.println("stride enforce tiresome monstrous indoor infect sweep influence inferior prominent cluster vessel makeup");
        else System.out.println("appropriation wildlife doubtless profound guilt inversely tradesman appeal vow lace commonsense appreciable cradle cable");

        for (int i = 0; i < 69; i++) {
        }

        int firstOperator = OooO00o_2.OooO00o(13);
        int secondOperator = OooO00o_2.OooO00o(199);
        // By operator precedence, the first argument is firstOperator*secondOperator minus
        // firstOperator/secondOperator. For example, operands 10 and 4 give 40 - 2 = 38.
        Date currentTimeDate = LogInstanceHelper.printNumberDate(firstOperator * secondOperator - firstOperator / secondOperator, System.out, "Useless calculation: ");
        return currentTimeDate;
    }

    /**
     * Builds a date string from a fresh calendar in the same nested way as runCalculationAndDate
     * and passes it to OooO0Oo. That call's int result is the first operand of the expression
     * printed by ConsolePrinter.printCalculation.
     */
    public void printDateCalculationWithWord() {
        Calendar calendar = Calendar.getInstance();

        int firstOperator = OooO00o_2.OooO0Oo("wardrobe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", 54);
        int secondOperator = OooO00o_2.OooO00o(37);
        // When firstOperator is smaller in magnitude than secondOperator, the division term is 0
        // and the result is just the product. For example, 5 and 8 give 40 - 0 = 40.
        int result = firstOperator*secondOperator-(firstOperator/secondOperator);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes its list from logAndCollectList, passes it through addFour and then shuffles it using
     * OooOo's result. It prints the prefix plus the element fetched via OooO.
     */
    public void printRandomItemFromList() {
        ArrayList staticList = LogHelper.logAndCollectList("predominant", "segment assemble sweetness auxiliary transition", "scan", "excess", "feasible");
        LogHelper.addFour(staticList, "summit", "transmit", "proficiency", "howl");
        // OooOo sees staticList, along with the four words, before shuffle runs.
        LogHelper.shuffle(staticList, OooO00o_2.OooOo(staticList, "requisite", "excessive", "solar", "indicative"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(staticList, new Random()),
                out);
    }

    /**
     * The date string is fully formatted first. The Date returned is whatever logCurrentDate gives
     * back for that string; this method does not construct it.
     */
    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logCurrentDate("obstinate", formattedDate, "fixture");
    }
    /**
     * Prints the clock check and passes the expression value, System.out and two strings to
     * OooOoO0. It then prints an element of a five-word list that has been shuffled with a new
     * Random.
     */
    public void printRandomItemWithCalculation() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("album second resume makeup mint inadequate oxidize");
        else if (System.currentTimeMillis() == endTime) System.out.println("summon unified prose harmonious courteous illusion metropolitan dim intellect maturity");
        else System.out.println("overwhelm acutely defect distinctly fierce modulate domestic provision criteria foundation bump emphasize");

        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(169);
        int calc = x * y - (x / y);

        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "warfare", "assumption virtually specification float mint remarkable construction");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("steady", "adventurer", "compromise", "interpret", "oblige");
        // Two separate Random instances are used here: this one for shuffle, and another passed to
        // OooO when the element is fetched.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints the clock check, a date message and a list element, then throws. The method never
     * returns normally, and its output is already written when the exception leaves.
     */
    public void logDateAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("crooked inherent surpass virtual fiscal exposition");
        else if (System.currentTimeMillis() == endTime) System.out.println("sequence preindustrial sham vision refreshing fitness subdue grunt assimilate glory prudent");
        else System.out.println("severe authorization inherent pension turtle ambassador content regiment");

        System.out.println("scratch convey utensil refinery fraction grind successor association");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("debris",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo0("dependant", "regardless", "incense", "inanimate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        // The checked Exception with message Failed is caught at once and wrapped in a
        // RuntimeException, so no throws clause is needed. getCause() on the thrown exception
        // returns the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

    /**
     * Formats a date string and passes it with four words to OooOooO, which supplies the list. The
     * list is passed to addFour, shuffled, and one element is printed, then a RuntimeException is
     * thrown.
     */
    public void printListAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("resemblance consistent cautious exert bribe reptile walnut threaten emerge");
        else if (System.currentTimeMillis() == endTime) System.out.println("instrumental cuckoo bridge multiplication transmission leaflet vicious nightmare");
        else System.out.println("manual solidarity flank erupt rebellion humidity spectacle cylinder");

        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("can",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", "undermine", "location");
        LogHelper.addFour(items, "clause", "proton", "avail", "assemble");
        // addThreeAndRandom runs on items before shuffle, so shuffle works on the list as that
        // call left it.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "significant", "prey", "philosophy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        // This is the same wrap-and-rethrow as in logDateAndThrow, and it is reached on every call
        // that gets past the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from LogHelper.printLogTime rather than from a clock read here, so the
     * branch taken depends on the long that helper returns. The method returns the same string
     * whichever branch runs.
     */
    public String printTimedMessage() {
        PrintStream out = System.out;
        long endTime = LogHelper.printLogTime(out, "uncertain way crisis adventurer limp abnormally fulfill streamline harmonious", "skyscraper", "distribution grateful cafeteria lobby intonation stalk");
        if (System.currentTimeMillis() < endTime) out.println("conform location harsh analytical graze nursery solar flake unified limestone flexible");
        else if (System.currentTimeMillis() == endTime) out.println("publicize forthcoming rectangle enroll partition shot reproduction periodical stationery");
        else out.println("position impair descent");

        return "nutritious";
    }

    /**
     * Only the a*b - a/b value reaches the output, through ConsolePrinter.printCalculation.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 65; i++) {
        }
        int firstOperator = OooO00o_2.OooO00o(186);
        int secondOperator = OooO00o_2.OooO00o(31);
        int result = firstOperator * secondOperator - (firstOperator / secondOperator);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag visit and prints nothing to
     * the console.
     */
    public void logVisitMessage() {
        String message = "visit";

        Log.d(message, "cosmic impart achieve beetle rigorous emigrate vigorous summit censor gesture");
    }

    /**
     * Uses the same expression as printCalculationOnly with different arguments to OooO00o. A
     * second operand of 0 would throw ArithmeticException.
     */
    public void printSimpleCalculation() {
        int firstOperator = OooO00o_2.OooO00o(26);
        int secondOperator = OooO00o_2.OooO00o(186);

        int result = firstOperator * secondOperator - (firstOperator / secondOperator);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Feeds the calculation into the list. The expression value goes to OooOOOO, and the list it
     * returns is passed to addFour and then supplies the printed element.
     */
    public void printCalculatedListItem() {
        for (int i = 0; i < 31; i++) {

        }
        // The first operand is the int that logAndRandom returns for 10 and two strings.
        int operand1 = LogHelper.logAndRandom(10, "bid", "outcome reveal shower distort calculus territory situated");
        int operand2 = OooO00o_2.OooO00o(18);
        int result = (operand1 * operand2) - (operand1 / operand2);
        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "foster", "interpret");
        LogHelper.addFour(items, "apartment", "linger", "massive", "pause");
        // Evaluation order matters here. OooOo0o runs on items first, then OooOOO0 builds the
        // StringBuilder from items, that result and the prefix. Only then is the element fetched
        // via OooO, so the fetch sees items after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fiscal", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a date message and returns a fixed string that does not depend on the date.
     */
    public String printDateAndReturnString() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("habitual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
        return "burner";
    }

    /**
     * The Calendar returned by printNumberCalendar, not one from Calendar.getInstance(), is the
     * base for the date string passed to OooOoO. After that, a line is printed and a
     * RuntimeException is thrown.
     */
    public void printCalendarAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("Buddhism passport nightmare");
        else if (System.currentTimeMillis() == endTime) System.out.println("withdraw attorney domestic");
        else System.out.println("mischief valuable pave deterioration conquer");
        int firstOperator = OooO00o_2.OooO00o(93);
        int secondOperator = OooO00o_2.OooO00o(117);
        int result = firstOperator * secondOperator - (firstOperator / secondOperator);
        PrintStream out = System.out;

        // Every nested call below uses this calendar object, so the date that gets formatted
        // depends on the state printNumberCalendar returned it in.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        OooO00o_2.OooOoO("disproportionately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "arch", "unexpected blunder");

        out.println("regulate");

        for (int i = 0; i < 12; i++) {
        }

        // This is the same wrap-and-rethrow as in logDateAndThrow, and it comes after all the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock check and writes one Android debug entry, then ends by throwing a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void logStatusAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("reef stimulus neutrality plot incidentally enterprise tackle");
        else if (System.currentTimeMillis() == endTime) System.out.println("diverge diet reef sign automatic torque");
        else System.out.println("resolute simulate arouse underline disadvantage feasibility optical subsidiary collaborate");
        Log.d("instinctively", "manifest diverse innovation skyscraper overhang sheriff environmental stationery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line directly and returns the Date that logTwiceDate produces from the formatted
     * date string and three words.
     */
    public Date printSweepAndFetchDate() {
        System.out.println("sweep line prospective softness");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("confirmation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide", "fission", "tone");
    }

    /**
     * endTime is the long that OooO0oo returns after receiving the StringBuilder, the fetched
     * element and System.out. The branch taken therefore depends on that helper's result, not on a
     * clock read in this method.
     */
    public void compareRandomItemTiming() {
        Log.d("yeast", "tightly rhythm");
        PrintStream out = System.out;

        ArrayList staticList = LogHelper.printAndCollectList(out, "worship hail applaud mechanism pedestrian dysfunction", "constant", "lofty", "knight");

        // Two Random instances are created. Arguments run left to right, so OooOOO0 receives its
        // Random and returns before the element is fetched with the second one.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(staticList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(staticList, new Random()), out);

        if (System.currentTimeMillis() < endTime) out.println("dizzy haunt nought mention variation shower vigorous correspondence aggravate transmission");
        else if (System.currentTimeMillis() == endTime) out.println("reef turtle inference printer solid esteem luminous");
        else out.println("watery incalculable landmark repeal residual lengthen specification");
    }
    /**
     * Formats the calendar in the same nested way as the other methods and passes the string to
     * ConsolePrinter.printDateMessage between two words.
     */
    public void printFormattedDate() {
        Calendar newCalendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("entrepreneurship",
                OooO00o_2.OooOOO(newCalendar, 5,
                OooO00o_2.OooO0o0(newCalendar, 2, OooO00o_2.OooO0O0(43, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "trolley");
    }
    /**
     * Builds a list around a formatted date, passes it through addFour twice, shuffles it and
     * prints one element. It then passes the expression built from OooO0OO and OooO00o to OooOoO0
     * and finally throws a RuntimeException.
     */
    public void printListAndThrowWithCalc() {
        Calendar calendar = Calendar.getInstance();

        ArrayList items = OooO00o_2.OooOooO("prioritize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance", "scaffolding", "crank");

        LogHelper.addFour(items, "spectacle", "regenerative", "footpath", "destine");
        LogHelper.addFour(items, "paragraph", "designate", "misery", "message");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("romantic", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 26; i++) {
        }

        PrintStream out1 = System.out;
        // out1 and out both hold System.out, so they name the same stream unless System.setOut is
        // called in between.
        int a1 = OooO00o_2.OooO0OO(162, out1, "homogeneous constant facilitate restrain reverse respective bushel");
        int a2 = OooO00o_2.OooO00o(75);
        int result = a1 * a2 - (a1 / a2);

        OooO00o_2.OooOoO0(result, out1, "Useless calculation: ", "kit", "electronics productivity hinge incredible disgrace vigorous regularity calorie");

        // The RuntimeException is raised only after the list element and the calculation have been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, passes it through addFour and shuffles it. It prints
     * one element via OooO0oo and uses that call's long for the clock check, then writes one more
     * line and an Android debug entry.
     */
    public void printListWithLog() {
        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("emission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "exploit", "gigantic");
        LogHelper.addFour(items, "foster", "grasp", "drastically", "wildfire");
        // addTwoAndRandom is applied to items before shuffle runs, and its return value is
        // shuffle's second argument.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "hardship", "solo"));
        PrintStream out = System.out;

        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) out.println("peripheral peacock serpent bypass respective liable");
        else if (System.currentTimeMillis() == endTime) out.println("magistrate decode flight paragraph");
        else out.println("scope brightness variation hostage reject analytical noted undertake rebellion");

        out.println("commission survival gather organic visa");
        Log.d("mountainous", "trade-off fantastic finance");
    }

    /**
     * The formatted date string goes to OooO0Oo, whose int result is the first operand. It is
     * multiplied by the int from OooO00o(84), and the printed result is computed as in
     * printDateCalculationWithWord.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int firstOperator = OooO00o_2.OooO0Oo("terrify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", 162);

        int calculatedValue = OooO00o_2.OooO00o(84);
        // For example, 20 and 6 give 120 - 3 = 117. A calculatedValue of 0 throws
        // ArithmeticException before printCalculation is reached.
        int calculatedResult = firstOperator*calculatedValue-(firstOperator/calculatedValue);
        ConsolePrinter.printCalculation(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then the expression through ConsolePrinter.printCalculation.
     */
    public void printGreetingAndCalculation() {
        System.out.println("potentially rival satisfaction honorary Jesus");

        for (int i = 0; i < 7; i++) {
        }

        int firstOperator = OooO00o_2.OooO00o(133);
        int secondOperator = OooO00o_2.OooO00o(78);
        int result = firstOperator * secondOperator - (firstOperator / secondOperator);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs three parts in order. The expression result is printed through OooO0o, whose long
     * drives the clock check, and then a date string from a fresh calendar is passed to OooOoO.
     */
    public void printTimingAndDate() {
        int firstOperator= OooO00o_2.OooO00o(41);
        int secondOperator= OooO00o_2.OooO00o(95);
        int result = firstOperator*secondOperator-(firstOperator/secondOperator);
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) out.println("specification stammer derivation recommend conventional demonstration overhang aspect scorch sensible confirmation gigantic linger tap");
        else if (System.currentTimeMillis() == endTime) out.println("adoption impose underscore coach");
        else out.println("disastrous coverage memo suppress interact row invasive indoor craft nightmare accurate");
        for (int i = 0; i < 2; i++){
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm", "formula",
                "litter uranium compromise incompatibility implement imitation");
    }

    /**
     * Takes its calendar from printNumberCalendar after the calculation is printed and turns it
     * into a date string for OooOooO. It then prints an element of the list that call returns,
     * after addFour has been applied to it.
     */
    public void printListWithDateItem() {
        int firstOperator = OooO00o_2.OooO00o(32);
        int secondOperator = OooO00o_2.OooO00o(191);
        int result = firstOperator * secondOperator - (firstOperator / secondOperator);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        ArrayList items = OooO00o_2.OooOooO("edit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global", "outside", "headquarters");

        LogHelper.addFour(items, "campaign", "isolate", "luncheon", "humanistic");

        // addTwoAndRandom runs on items first, then OooOOO0 builds the prefix builder from its
        // result, and the element is fetched last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "recyclable", "freshen"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

    }
    /**
     * The int that appendPrintTwoRandom returns, after it is given the prefix, element, a string
     * and 189, becomes the first operand of the printed calculation.
     */
    public void printListItemWithCalculation() {
        ArrayList items = LogHelper.logAndCollectList("dysfunction", "herd optimism underfunded steady triumphant location hardship global", "harp", "velvet", "fuss");

        LogHelper.addFour(items, "preach", "stalk", "dispatch", "specialist");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("acknowledge", items));
        PrintStream out = System.out;

        int firstOperator = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "forge foresee shower spot appropriation", 189);
        int calculated = OooO00o_2.OooO00o(81);

        int result = firstOperator*calculated-(firstOperator/calculated);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
    /**
     * Prints the clock-check line and then one fixed line, and returns nothing.
     */
    public void printTimingMessages() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("paper tranquil incidence locust intelligent plea conspicuous sector bridle excess denationalize");
        else if (System.currentTimeMillis() == endTime) System.out.println("lounge bias");
        else System.out.println("sway directory specialist merit dominate transition lounge merit molecular");
        System.out.println("succession assault receptionist correlate reception pitch");
    }
    /**
     * The returned Date is created at the return statement. It reflects when the method finishes,
     * not the calendar used for the printed date message.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateMessage("axis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");

        for (int i = 0; i < 90; i++) {

        }

        // endTime is read immediately before the tests, so the later branches are the ones
        // normally taken unless the clock moves backward.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("thereof encourage intake squash fission glorify flake motorway erosion dispatch");
        else if (System.currentTimeMillis() == endTime) System.out.println("preset");
        else System.out.println("line offspring membership enroll remarkable preindustrial tension deposit");

        return new Date();
    }

}
