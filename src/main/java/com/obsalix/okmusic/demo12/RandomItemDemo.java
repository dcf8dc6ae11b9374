/*
 * Standalone demo routines that write to standard output and the Android debug log. They repeat
 * three steps: comparing two reads of the system clock, building a raw ArrayList of words and
 * printing one element chosen with a fresh Random, and combining two ints as first*second -
 * first/second. For date work, a Calendar goes through a nested chain of OooO00o_2 calls, and its
 * time is then formatted with the "yyyy-MM-dd" pattern. The class has no fields, so calls share no
 * state and may run in any order. Five of the methods end by throwing a RuntimeException, so code
 * after a call to them does not run unless the caller catches it.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the static methods and the instance methods depend only on
 * their own locals, System.out and the helper classes they call.
 */
public class RandomItemDemo {

    /**
     * Reads the clock once, then again in each comparison. currentTimeMillis is wall-clock time,
     * so the first branch runs only if the clock is set back between reads. For a first read of
     * 1000, a second read of 1000 fails the "<" test. A third read of 1000 then prints the middle
     * message, while 1001 falls through to the last one. A closing line follows whichever branch
     * ran.
     */
    public static void printClockState(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present uncertain eternal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor nest alongside tap excuse branch");
        } else {
            System.out.println("pal flee aid kilowatt misery membership what appreciation ally poll tackle grim");
        }
        System.out.println("extinct souvenir cheat extreme pluck even ambiguous solo dropout");
    }

    /**
     * Builds a word list, prints a random element, then compares a long derived from a formatted
     * date against the clock. Java evaluates every argument left to right before the call, and
     * that fixes the order of the nested calls here.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("motel", "oxide", "confine", "target", "ramble");
        LogHelper.addFourItems(list, "awake", "cuckoo", "grip", "legislation");
        // addTwoAndRandom runs first as an argument, so removeRandomItem receives the list after
        // that call and also receives its return value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "track", "reel"));
        PrintStream printStream = System.out;
        // All arguments are evaluated before OooOo00 runs, so the pick happens here with an
        // unseeded Random. The cast throws ClassCastException if the chosen element is not a
        // String. The Calendar that comes back is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "option", "shorthand ginger bend waver");
        // The innermost call runs first: OooO0O0's result feeds OooO0o0, and that result feeds
        // OooOOO along with the pattern. Only after that is calendar.getTime() read, because the
        // receiver of format is evaluated before its argument. The text therefore reflects
        // whatever those calls did to this same calendar object.
        long targetTime = OooO00o_2.OooO0oO("affection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
        // The else-if reads the clock again, so a value that was equal at the first test may
        // already be greater at the second. In that case control goes to the final branch.
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("courageous athletic fracture orbit twist imperative accountable horn spokesman hip bridge motorway impair");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("expenditure prevail descent advertise check personnel aerial scent owl");
        } else {
            printStream.println("continental interpret pore grocery bacteria specification motivation illusion unique religion");
        }
        // Printed after every branch, so this line always appears last.
        printStream.println("even cloudy cradle personality hollow regiment irritate");
    }

    /**
     * Prints a formatted date, logs one debug line and runs the clock test. It always finishes by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void logDateAndTimeState() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale. That
        // time is then passed through the same nested chain used in printRandomItemAndDate.
        ConsolePrinter.printDateMessage("dwell", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "executive");
        for (int i = 0; i < 53; i++) {
        }
        // Log.d writes at debug level, and the first argument is the tag used to filter logcat
        // output.
        Log.d("conserve", "decisive succession stillness decisive");
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the clock test. The outer check rules out a clock that went backwards,
        // and the inner one separates "same millisecond" from "later", which gives the same three
        // outcomes as printClockState.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("split net psychology favor curriculum certainty engage thoughtless liability ass torment plump report grim oblige");
            } else {
                System.out.println("surpass productivity widen permeate fowl rebuke subsidiary adhere receptionist dolphin quantify dignity remainder towards");
            }
        } else {
            System.out.println("pirate speculate intent");
        }
        // The checked Exception is created and caught inside this method, then wrapped. Callers
        // see an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first*second - first/second. The division is integer division and truncates toward
     * zero, so first = 7 and second = 3 give 21 - 2 = 19. A second of zero would throw
     * ArithmeticException, and the int product wraps on overflow.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints from a list, uses the int returned by that print as one operand of the
     * calculation, then always throws a RuntimeException after printing.
     */
    public void pickRandomItemWithCalc() {
        ArrayList list = LogHelper.logAndCollectList("antenna", "therapy sweetness theatre dwell optimism impress heater symmetrical regenerative", "distort", "simple", "designate");
        LogHelper.addFourItems(list, "outlet", "purify", "inference", "elite");
        // OooOo0o receives the list and runs before removeRandomItem, which takes its return value
        // as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("provoke", list));
        PrintStream printStream = System.out;
        // The int returned alongside this print becomes first, so the calculation depends on
        // appendPrintRandom and its argument 60 rather than on OooO00o.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 60);
        int second = OooO00o_2.OooO00o(33);
        // For first = 12 and second = 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation first and passes the result into the call that also returns the
     * list. The list then goes through the add helpers before one element is printed and a debug
     * line is logged.
     */
    public void shuffleAndLogList() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(108);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The list comes back from the same call that receives result, the stream and the prefix,
        // so the list exists only after result is known.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "enlighten", "sardine");
        LogHelper.addFourItems(list, "smuggle", "reverse", "germ", "visa");
        // Order matters: addThreeAndRandom runs, then OooOOO0 receives the list, that return value
        // and the prefix. Only then is an element picked, so the pick sees the list as those calls
        // left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "contrary", "atmosphere", "dove"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "interaction track limestone potential parade peer tranquil numerous");
        Log.d("deafen", "reciprocal payroll hound rash warfare amateur executive degradation");
    }

    /**
     * Passes a five-word list through addFourItems and removeRandomItem and prints one random
     * element through appendPrintLogVoid. It does no date or clock work.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("tower", "cigar", "trader", "formidable", "incidentally");
        LogHelper.addFourItems(list, "cape", "density", "furious", "mob");
        // OooOo0o is evaluated before removeRandomItem starts, so it sees the list as addFourItems
        // left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("notify", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "yield", "hike urbanization");
    }

    /**
     * Runs the clock test, then builds a list with a call that also receives a formatted date
     * string. The list passes through two addFourItems calls and a removal, a random element is
     * printed, and the int returned by that print feeds the calculation.
     */
    public void printDateListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution granite pumpkin variation forecast custom extract replacement orientation confidence recreation siren contribution duplication tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deal rash disastrous versatile mustard substantial sequence analogy registration damn evaporate");
        } else {
            System.out.println("scan scandal snobbish designate optimism multiplication");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is fully computed before OooOooO runs, because it is one of that call's
        // arguments.
        ArrayList list = OooO00o_2.OooOooO("edit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aerial", "resign", "construction");
        LogHelper.addFourItems(list, "prospect", "conscientious", "incorporate", "derail");
        LogHelper.addFourItems(list, "competence", "advantageous", "support", "segregation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wink", list));
        PrintStream printStream = System.out;
        // 33 is passed with the print, and the returned int becomes first for the calculation
        // below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 33);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Returns a new Date, which holds the current time in milliseconds at the moment it is
     * constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock test, logs one debug line and prints a formatted date, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy aviation incorporate coordination furnish feasibility assume overwhelm notwithstanding consumption glossary guard substantial row expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient jealousy tape controversial cumulative elimination");
        } else {
            System.out.println("intrinsic portion forum likeness grateful incidence kindle economically concrete descent quantity pattern multitude dynamo overcharge");
        }
        Log.d("apathy", "consumer synthesis shady resume");
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is taken here, so the date does not depend on the clock reads above.
        ConsolePrinter.printDateMessage("frightful", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accustom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "settlement" and returns nothing.
     */
    public void logSettlementLoop() {
        Log.d("settlement", "hospitality");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints the formatted current date through printDateMessage, then always throws, so a caller
     * reaches no statement after this call without a catch.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("dolphin", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, turns a formatted date into the first operand, computes the
     * calculation, passes it to OooOoO0, and prints one last word.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive propose bazaar catalogue brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious");
        } else {
            System.out.println("rigor superstition thereafter herald threat");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date text and 40, and its int return is first.
        int first = OooO00o_2.OooO0Oo("deviate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paragraph", 40);
        int second = OooO00o_2.OooO00o(98);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // "jelly" is printed only after OooOoO0 returns.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "fatal", "jack calculation tiresome coach vicious quest negotiation implement");
        printStream.println("jelly");
    }

    /**
     * Prints a calculation, a formatted date and a fixed word, runs the clock test, then prints a
     * random element from a five-word list.
     */
    public void printDateAndRandomItem() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("insulate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "waver");
        PrintStream printStream = System.out;
        printStream.println("mask");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("variation penetration paragraph tap suitcase hardship anode axis shadowy erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("foundation banquet personnel");
        } else {
            printStream.println("diminish competent follow immense insignificant expel propagation olive baffle flat bureaucracy splash instantaneous split strife");
        }
        ArrayList list = OooO00o_2.OooOOo("howl", "gust", "rival", "landscape", "refrain");
        // addTwoAndRandom runs first, then OooOOO0 gets the list, that return value and the
        // prefix, and its result is the first argument to appendAndPrint. The element is picked
        // after both calls, from the list as they left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "flux", "abolition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs a debug line, then prints the formatted current date. Unlike printFormattedDate, it
     * returns normally.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("industrious", "proposition bacon");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("pants", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "input");
    }

    /**
     * Prints a formatted date, then builds a five-word list, passes it through addThreeAndRandom
     * and removeRandomItem, and prints a random element.
     */
    public void printRandomPickWithDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("hack", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheriff");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("prolonged", "favor", "intrinsic", "debris", "bruise");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "occur", "sweetness", "fulfill"));
        PrintStream printStream = System.out;
        // Each call creates a new unseeded Random, so the chosen element can differ from run to
        // run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs one debug line and returns the same constant string on every call.
     */
    public String getLabelText() {
        Log.d("purchase", "formerly overturn scratch motel move inclination motorway overthrow sting refine");
        for (int i = 0; i < 79; i++) {
        }
        return "recommendation";
    }

    /**
     * Here first comes from logAndRandomInt with 50 and two strings rather than from OooO00o.
     */
    public void printCalculationResult() {
        int first = LogHelper.logAndRandomInt(50, "script", "bugle reservation pirate superficial indefinite");
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from OooO0OO, passes the calculation to printNumberCalendar, and
     * compares a time taken from the returned Calendar against the clock.
     */
    public void printCalendarCalc() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(187, printStream, "halve notwithstanding consult mint exert bribe");
        int second = OooO00o_2.OooO00o(53);
        // The Calendar formatted next is the one this call returns, not a fresh getInstance, so
        // the date depends on what printNumberCalendar hands back.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        long targetTime = OooO00o_2.OooO0oO("pants", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("counsel applicant imitation");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("coin bump");
        } else {
            printStream.println("primitive enormous bandit");
        }
        // Logged after whichever branch ran.
        Log.d("paradox", "resume circulation");
    }

    /**
     * Follows the same path as printCalendarCalc, except that the Calendar comes from
     * printNumberPrintCalendar, which takes the prefix first and an extra string.
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(142);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printStream, "fake puff");
        long targetTime = OooO00o_2.OooO0oO("faultless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("baby");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("box forward");
        } else {
            printStream.println("derivation stainless hardship head exile criteria clarify inherit widespread phenomenon rigid");
        }
        Log.d("detain", "consult notion irrelevant overstate obligation physically reserved humanistic rap");
    }

    /**
     * printNumberVoid takes the prefix before the computed value. For first = 20 and second = 6,
     * the value is 120 - 3 = 117.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(109);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "overestimate excess retail sophisticated dispatch");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Runs the clock test for its printed message only, then returns a fixed string that does not
     * depend on the branch taken.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien unfold outdated incline enterprise inference flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty drift ballet prudent sculpture earnings reed");
        } else {
            System.out.println("optimum prevention disservice postulate experimentation chronic instrumental terrorist estate view superficial abbreviation rigorous network");
        }
        for (int i = 0; i < 79; i++) {
        }
        return "surgical";
    }

    /**
     * Passes the calculation to OooOoO0 with two extra strings, as printTimeAndCalc does, but here
     * first comes directly from OooO00o(182).
     */
    public void printCalcWithOptions() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "bloom", "unrealistic offer stern strive fitness exploration optimum optimism");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Turns a formatted date into the first operand, gets the list from the call that receives the
     * calculation, prints a random element, and ends with a fixed line.
     */
    public void printRandomListAndSuffix() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("detector", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signify", 28);
        int second = OooO00o_2.OooO00o(118);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "deposit", "token");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sophisticated", "engagement", "excessively"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("stray subordinate alongside instinctively illiterate irrelevant");
    }

    /**
     * Runs the clock test before creating the Date. The returned time therefore comes after those
     * reads unless the system clock was set back.
     */
    public Date getCurrentDateLogged() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle responsible reluctance replacement undertake capable govern endanger regime initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint conceive outcome ingenuity terrorist patent gear debris identical sophisticated counselor");
        } else {
            System.out.println("reed significant minimize payroll glossary contestant radiator snap compact preindustrial fade shatter");
        }
        return new Date();
    }

    /**
     * Prints a random element of a three-word list, compares a long from OooO0o against the clock,
     * and prints a formatted date last.
     */
    public void printRandomAndCompare() {
        ArrayList list = LogHelper.collectThreeStrings("misery", "quantifiable", "subsidy");
        // removeRandomItem gets a fresh Random directly here, instead of the return value of an
        // add helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // A second, separate Random makes the pick, so it is independent of the one used for
        // removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "generous", "willow printer hike submit");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(121);
        int result = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        // OooO0o receives the calculated value and the prefix, and its long return is compared as
        // milliseconds against the clock.
        long targetTime = OooO00o_2.OooO0o(result, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            printStream2.println("thicken extreme whilst");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream2.println("selection humanity predominantly diet stroll unlimited");
        } else {
            printStream2.println("experimentation junction incompetence potential substantial situated");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("nourish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hose");
    }

    /**
     * Prints a calculation and a fixed line, compares a date-derived time with the clock, and logs
     * one debug line. It returns the same constant string whichever branch ran.
     */
    public String logAndReturnText() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("suffice echo suffice deforestation ruby");
        Calendar instance = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("watt", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin");
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("Venus wonder correlate");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("baffle adversity");
        } else {
            printStream.println("decimal halve lobbyist jean charm detective sheer furious enhance battle appropriation");
        }
        Log.d("portray", "stimulate colonial incidentally album contrary insulator");
        return "ventilate";
    }

    /**
     * Formats the Calendar returned by printNumberCalendar, as printCalendarCalc does, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logFormattedCalendar() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(173);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("layman", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a calculation whose first operand comes from a formatted date and 130,
     * and the clock test message, then a random element of a three-word list.
     */
    public void printRandomFromList() {
        PrintStream printStream = System.out;
        printStream.println("linger horn contend prairie");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("intake", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preference", 130);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary germ testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize symptom minor switch automatic mingle eject incentive stern affiliate metallic carpenter cafeteria fowl");
        } else {
            System.out.println("enclosure reckless chronicle formula impose confirmation practical flee edit");
        }
        ArrayList list = LogHelper.collectThreeStrings("chronically", "hull", "appreciation");
        // The Random passed for removal is discarded afterwards. The pick below uses another new
        // one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
