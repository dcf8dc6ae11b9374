/*
 * An Android activity whose onCreate only inflates a layout; the rest of the class is a set of
 * standalone static and instance methods that onCreate does not call. Each method prints to
 * System.out, writes Log.d entries, or both. It builds string lists through the LogHelper,
 * LogInstanceHelper and OooO00o_2 helpers, picks an element, and formats a Calendar with the
 * pattern "yyyy-MM-dd". Many methods also compute an integer of the form a * b - a / b from
 * helper-supplied ints and branch on a comparison against the system clock. No state is shared
 * between methods, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on locals and on values returned by helpers;
 * calling the methods in any order or more than once leaves nothing stored in the activity itself.
 */
public class LayoutActivity extends Activity {

    /**
     * Builds a two-string list with LogInstanceHelper.collectTwoStrings and passes it with a
     * Random to LogHelper.removeRandomItem. It then draws an element through OooO00o_2.OooO with a
     * second, separate Random and prints it after the "Random item from list: " prefix.
     */
    public static void printRandomItem(String[]args) {
        ArrayList<String> randomList = LogInstanceHelper.collectTwoStrings("confront", "insulator");
        Random random = new Random();
        // The list goes through removeRandomItem before OooO reads it, so the pick sees the list
        // as that call left it.
        LogHelper.removeRandomItem(randomList, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO hands back an object that is not a String.
        String item = (String) OooO00o_2.OooO(randomList, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), item, out, "preserve compensate flaw clap instructor grave toss", "diverge initiative sew destructive implore aerial realm symptom");
    }

    /**
     * Prints one of three clock-dependent lines, then combines a value from LogHelper.logAndRandom
     * with one from OooO00o_2.OooO00o and prints the result.
     */
    public static void printArithmeticResult(String[]args) {
        long time = System.currentTimeMillis();
        // time is read once, then the clock is read afresh for each test: the first branch runs
        // only if the clock stepped backwards between reads, the second only if both reads fall in
        // the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar halve conserve yolk allied faculty collaborative implement twist warfare circulation discriminate preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jealousy successively");
        } else {
            System.out.println("formidable ancient shady persist");
        }
        for (int i = 0; i < 22; i++) {
        }
        int number = LogHelper.logAndRandom(30, "sophisticated", "symphony develop doom wardrobe hardship");
        int rand = OooO00o_2.OooO00o(103);
        // Integer division truncates: with number 30 and rand 7, 30 * 7 = 210 and 30 / 7 = 4,
        // giving 206. A rand of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps silently.
        int result = number * rand - number / rand;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "peel");
    }

    /**
     * Unlike most date-printing methods here, the Calendar it formats comes from
     * LogHelper.printNumberCalendar rather than Calendar.getInstance, so the printed date is
     * whatever that helper's calendar holds.
     */
    public static void printCalendarDate(String[]args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation exceed assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest reckon");
        } else {
            System.out.println("grand hull navigate citation tension strange subsidy grip unpaid proverb retard box manipulate approve target");
        }
        System.out.println("reproduction");
        for (int i = 0; i < 3; i++) {
        }
        int number = OooO00o_2.OooO00o(45);
        int rand = OooO00o_2.OooO00o(73);
        // When number is smaller than rand the quotient drops to zero: 44 and 72 give 3168 - 0 =
        // 3168.
        int result = number * rand - number / rand;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooO0O0 runs first, then OooO0o0, then OooOOO, and only then is cal.getTime() read, so
        // any change those calls make to cal shows in the formatted string. The same chain recurs
        // across the class with only the leading integer passed to OooO0O0 differing.
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels to LogHelper.logPrintVoid together with three literal strings
        // and the stream it writes to.
        LogHelper.logPrintVoid(out, "bridle", fmtDate, "relieved", "unified numerical undertake observation longitude reptile insistent inertia");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then prints the date formatted from
     * a fresh Calendar.getInstance (the current moment in the default time zone) between two
     * literal words, followed by two fixed lines.
     */
    public static void logAndPrintDate(String[]args) {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("further", "impress excess");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate collaborate humidity mistress shrub cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain inflation tightly subordinate rally projector disarm bed workpiece municipal ridiculous");
        } else {
            System.out.println("answer material");
        }
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ConsolePrinter.printDateLine receives the date string between two literal words.
        ConsolePrinter.printDateLine("majesty", fmtDate, "mystery");
        PrintStream out = System.out;
        out.println("division ferry manuscript availability parade jail hike agony");
        out.println("subscript confer impair craft tedious");
    }

    /**
     * Picks and prints an element from a five-word list, then feeds today's formatted date into
     * OooO00o_2.OooO0Oo to obtain the left operand of the final calculation.
     */
    public static void printRandomAndCalculation(String[]args) {
        ArrayList<String> randomList = OooO00o_2.OooOOo("herald", "humidity", "lodging", "jewellery", "hydraulic");
        // The Random comes from OooO00o_2.OooOo working on the same list, and it is that Random,
        // not a new one, that removeRandomItem receives.
        Random random = OooO00o_2.OooOo(randomList, "blame", "fitness", "check", "initiative");
        LogHelper.removeRandomItem(randomList, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an argument here, so the date step must finish before this operand
        // exists.
        int number = OooO00o_2.OooO0Oo("succession", fmtDate, "revolutionize", 105);
        int rand = OooO00o_2.OooO00o(152);
        // The expression is evaluated inline as the second argument; as elsewhere, a zero rand
        // would throw before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", number * rand - number / rand, System.out, "vision");
    }

    /**
     * Prints and collects a list through LogHelper.printAndCollectList, prints a chosen element,
     * and uses the Random returned by that print helper to produce one operand of a printed
     * calculation. It finishes with a clock-dependent line and a fixed word.
     */
    public static void printRandomNumber(String[]args) {
        PrintStream out = System.out;
        ArrayList<String> collectedList = LogHelper.printAndCollectList(out, "tickle clue glamorous walnut comprehend motel province bushel cautious", "haul", "disservice", "capacitance");
        // Arguments run left to right, inner calls first: OooOo0o on the list, then OooOOO0 builds
        // the labelled StringBuilder, then OooO picks the item with a new Random.
        // appendPrintLogRandom runs last and returns the Random used next.
        Random random = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(collectedList, OooO00o_2.OooOo0o("constitute", collectedList), "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), out, "decidedly", "intelligent assault cheat retailer poll hack");
        // nextInt(127) yields 0 to 126 inclusive; at 0 both the product and the quotient are 0, so
        // the printed result is 0 whatever rand2 is, as long as rand2 is not 0.
        int rand = random.nextInt(127);
        int rand2 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(rand * rand2 - rand / rand2, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement deprive drainage exclamation vitamin vocabulary supersonic mop scout cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe Jupiter hospitality perspective analogy humanity");
        } else {
            System.out.println("innovation flask avail reclaim torment tutor nought sorrowful scholarship consumption evil wield");
        }
        System.out.println("disproportionately");
    }

    /**
     * Prints today's date first, then collects a four-entry call's list, labels it and prints a
     * randomly drawn element.
     */
    public static void printDateAndRandom(String[]args) {
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("elimination", fmtDate, "observe");
        PrintStream out = System.out;
        ArrayList<String> collectedList1 = LogHelper.printAndCollectList(out, "suicide shatter prey deterioration solid", "electronics", "flee", "kidney");
        // OooOo runs on the list before OooOOO0 uses it, and the item on the next line is drawn
        // only after both calls have seen the list.
        StringBuilder label = OooO00o_2.OooOOO0(collectedList1, OooO00o_2.OooOo(collectedList1, "narrow", "suicide", "destructive", "banquet"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(collectedList1, new Random());
        LogHelper.appendPrintVoid(label, item, out, "lodging momentum interface commerce");
    }

    /**
     * Picks and prints an element from a three-word list, then prints a calculation through
     * OooO00o_2.OooO0o. It compares the long that helper returns against two separate clock reads
     * to choose one of three lines.
     */
    public static void printRandomComparison(String[]args) {
        ArrayList<String> randomList1 = LogHelper.collectThreeStrings("existence", "fossil", "execution");
        Random random = new Random();
        LogHelper.removeRandomItem(randomList1, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(randomList1, new Random());
        // The int used as the left operand is returned by the same helper that prints the item,
        // with 118 passed as its last argument.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 118);
        int rand2 = OooO00o_2.OooO00o(63);
        // time here is the helper's return value, not a direct clock read, so which branch runs
        // depends on what OooO0o returns.
        long time = OooO00o_2.OooO0o(rand * rand2 - rand / rand2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("action stimulus stammer harness miser telex suit notably");
        } else if (System.currentTimeMillis() == time) {
            out.println("confess frightful unified");
        } else {
            out.println("decidedly wasp ongoing eloquent siren");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("indoor");
    }

    /**
     * Prints a calculation and one of three lines, then returns a Date created at the moment of
     * return, after all output is written.
     */
    public Date reportAndGetDate() {
        int rand = OooO00o_2.OooO00o(76);
        int rand2 = OooO00o_2.OooO00o(112);
        // As an example, rand 5 and rand2 112 give 560 - 0 = 560, because 5 / 112 truncates to 0.
        int result = rand * rand2 - rand / rand2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("automatic expect workshop commonsense magnitude mining sweetness legislator enclosure");
        } else if (System.currentTimeMillis() == time) {
            out.println("straightforward inclination pertinent utensil murmur diminish backup");
        } else {
            out.println("question expire propeller spectrum");
        }
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry, then prints today's formatted date through
     * ConsolePrinter.printDateLine; nothing else reaches System.out.
     */
    public void logDate() {
        Log.d("cubic", "implore oxide southwards endorsement entail flush bureaucracy target divert even");
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("barley", fmtDate, "warning");
    }

    /**
     * Logs, prints the date and a fixed line, picks one of three lines by the clock test, then
     * prints a calculation.
     */
    public void logDateAndCalculate() {
        Log.d("deposition", "detain solid scrap sanitation anxiety cheat solo arc");
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("agitation", fmtDate, "adjustable");
        PrintStream out = System.out;
        out.println("advertise marginal certification predominant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("consistent yeast reveal address undertake");
        } else if (System.currentTimeMillis() == time) {
            out.println("chill vigour tension hearty");
        } else {
            out.println("bloom migration deal thicken ancient adaptation ecological");
        }
        for (int i = 0; i < 41; i++) {
        }
        int rand = OooO00o_2.OooO00o(90);
        // Both operands use bound 90 through separate calls; if they come back equal and non-zero,
        // n / n is 1, so 9 and 9 give 81 - 1 = 80.
        int rand2 = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(rand * rand2 - rand / rand2, out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's formatted date as one of its elements, then picks and
     * prints an element and a calculation whose left operand comes from the print helper.
     */
    public void printListAndCalculation() {
        Calendar cal1 = Calendar.getInstance();
        String fmtDate1 = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The date string is computed first because OooOooO takes it as its second element.
        ArrayList<String> randomList1 = OooO00o_2.OooOooO("irrigation", fmtDate1, "constrain", "deliberately", "bandit");
        Random random = OooO00o_2.OooOo(randomList1, "exclamation", "possibility", "rewarding", "purify");
        LogHelper.removeRandomItem(randomList1, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(randomList1, new Random());
        // appendPrintTwoRandom both prints the labelled item and returns the int used as rand,
        // with 21 passed as its last argument.
        int rand = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out, "expectation", 21);
        int rand2 = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(rand * rand2 - rand / rand2, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs, picks one of three lines by the clock, prints a calculation
     * through printNumberCalendar, and formats the calendar that helper returns.
     */
    public void printCalendarCalculation() {
        System.out.println("lace aspirational organic approximately cross splash definite");
        Log.d("relieved", "representative bourgeois input ponder");
        for (int i = 0; i < 93; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy renewable discrimination indispensable refine puff segregation latent accumulate subject terminal contention check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accustom tropic complaint vicious flee sew gathering endanger annually develop indicative routine sheer");
        } else {
            System.out.println("validation extend elliptical pregnant");
        }
        int rand = OooO00o_2.OooO00o(13);
        int rand2 = OooO00o_2.OooO00o(135);
        int result = rand * rand2 - rand / rand2;
        PrintStream out = System.out;
        // The result is printed by this call before any date formatting starts, so the calculation
        // line always precedes the date line.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("inclination", fmtDate, "monopoly");
    }

    /**
     * Prints one line and then always throws; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("filter pitch surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception cannot leave a method without a throws clause, so it is
            // wrapped; callers get a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date and then always throws the same wrapped RuntimeException, so the date
     * line is the last output before the exception.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("intriguing", fmtDate, "rebellion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an element from a two-word list, prints a calculation, chooses one of three
     * lines from the long that printNumberPrintTime returns, then logs and prints the date.
     */
    public void printRandomAndDate() {
        ArrayList<String> randomList1 = LogInstanceHelper.collectTwoStrings("doctrine", "drown");
        Random random = new Random();
        LogHelper.removeRandomItem(randomList1, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(randomList1, new Random());
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 110);
        int rand2 = OooO00o_2.OooO00o(199);
        // The calculation result is passed inline, and the returned long, not a fresh clock read,
        // is what the branch below compares against.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", rand * rand2 - rand / rand2, out, "herd supersonic pumpkin antenna survival malicious multitude diagnose");
        if (System.currentTimeMillis() < time) {
            out.println("ventilate");
        } else if (System.currentTimeMillis() == time) {
            out.println("unexpected interracial helicopter antique hover token majority postdoctoral siren");
        } else {
            out.println("clause existence attendant greedy bid confine summit representative extend refrain way feasible");
        }
        Log.d("cumulative", "complement mall imbalance productivity ponder");
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("successively", fmtDate, "assimilate");
    }

    /**
     * Logs and prints today's date, then derives the left operand from OooO00o_2.OooO0OO with
     * bound 166 and prints the calculation.
     */
    public void logDateAndArithmetic() {
        Log.d("expertise", "dorm ultrasonic upgrade indiscriminately recognition cape row");
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("correlation", fmtDate, "liability");
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(166, out, "advantageous texture capacity ion ingenuity peculiarity between strap");
        int rand = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(number * rand - number / rand, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, and uses today's formatted date as input to OooO0Oo,
     * whose result becomes the left operand of the printed calculation.
     */
    public void logCompareAndCalculate() {
        Log.d("judicial", "satellite prompt what set dictator sentiment assumption toxic deficiency");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment net quote slack vary significant mall privilege incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct fabric heater visit penalty uncertain productivity");
        } else {
            System.out.println("intonation poultry popularity retailer content ware oblige gallery");
        }
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int number = OooO00o_2.OooO0Oo("slumber", fmtDate, "exemplify", 76);
        int rand = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(number * rand - number / rand, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns "satisfactorily" whichever branch ran.
     */
    public String printMessageAndReturn() {
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle projector monopoly cement elevate scarlet ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless arrogant mesh format boiler wasteful obscurity stainless peripheral presentation workshop pineapple induce aspirational rear");
        } else {
            System.out.println("recipe");
        }
        return "satisfactorily";
    }

    /**
     * Logs, prints fixed and clock-dependent lines, grows a five-word list by four more items,
     * prints a labelled random element, prints a date from the Calendar that OooOOoo returns, and
     * then always throws.
     */
    public void printListAndThrow() {
        Log.d("lag", "domestic impose exploration barren notion biography hook oblige wildlife");
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out = System.out;
        out.println("tiresome monster guilt historian");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("prophet skyscraper consistent gangster dropout network profitable");
        } else if (System.currentTimeMillis() == time) {
            out.println("vigour momentary");
        } else {
            out.println("commerce comedy gathering main stubborn amend sector prevail shady overwhelming");
        }
        ArrayList<String> collectedList = OooO00o_2.OooOOo("prophet", "confess", "finance", "corruption", "incredible");
        // addFourItems runs before the label and pick, so the drawn element can come from either
        // the first five words or the four added here.
        LogHelper.addFourItems(collectedList, "shipwreck", "stride", "mechanism", "breakfast");
        StringBuilder label = OooO00o_2.OooOOO0(collectedList, OooO00o_2.OooOo0o("migrate", collectedList), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(collectedList, new Random());
        // The Calendar formatted below is the one OooOOoo returns after printing the labelled
        // item, not a fresh Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(label, item, out);
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("burial", fmtDate, "penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the method end with a RuntimeException whose cause has the message
            // "Failed", after every print above has completed.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate first; Android raises
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content, so its views exist only after
        // this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uuwmckd88_activity_uutomj9);
    }


    /**
     * Prints a clock-dependent line, picks and prints an element from a nine-entry list after a
     * helper-driven removal, then hands the calculation to OooO00o_2.OooOoO0 for printing.
     */
    public void printShuffledArithmetic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely silicon anniversary barrier hail release enviable essential spite imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh texture dispatch hum");
        } else {
            System.out.println("grove regiment radiant reunion confess bronze critical peacock contradict squeeze what quartz nightmare photography");
        }
        ArrayList<String> randomList1 = OooO00o_2.OooOOo("question", "amusement", "dropout", "deliver", "hack");
        LogHelper.addFourItems(randomList1, "mend", "radiator", "framework", "address");
        // The Random used for removal comes from OooOo0o, which also receives the list after the
        // four extra words were added.
        Random random = OooO00o_2.OooOo0o("mend", randomList1);
        LogHelper.removeRandomItem(randomList1, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(randomList1, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 49; i++) {
        }
        int rand = OooO00o_2.OooO00o(200);
        int rand2 = OooO00o_2.OooO00o(12);
        // With rand 150 and rand2 12, 150 * 12 = 1800 and 150 / 12 = 12, giving 1788.
        int result = rand * rand2 - rand / rand2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "convincing", "apartment");
    }

    /**
     * Prints one fixed line and then exactly one of three lines chosen by the clock test.
     */
    public void printStatusMessages() {
        PrintStream out = System.out;
        out.println("undocumented accountant peripheral detain diversion nucleus thrifty soothe testify whisker");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("affection descent blush memorable ingredient");
        } else if (System.currentTimeMillis() == time) {
            out.println("chronic");
        } else {
            out.println("hush charge govern responsibility masculine consult detective perimeter superficial prominent successor");
        }
    }

    /**
     * Collects and extends a list, prints a labelled random element with a log entry, and returns
     * "straightforward" regardless of which element was picked.
     */
    public String printRandomListAndReturn() {
        PrintStream out = System.out;
        ArrayList<String> collectedList = LogHelper.printAndCollectList(out, "hospitality dispatch deform arrogant dare aid grasp Islam", "alongside", "outlaw", "legislation");
        LogHelper.addFourItems(collectedList, "domain", "vary", "jerk", "barometer");
        // Left-to-right evaluation means OooOo runs on the extended list, then OooOOO0 builds the
        // label, then OooO draws the item, all before appendPrintLogVoid prints.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectedList, OooO00o_2.OooOo(collectedList, "deformation", "episode", "occur", "hurt"), "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), out, "controversial", "awkward maturity hike");
        return "straightforward";
    }

    /**
     * Prints clock-dependent and fixed lines, logs, builds a list that starts with today's date
     * among its words, prints a random element, and returns "salute".
     */
    public String printDateListAndReturn() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("reclaim script atmosphere prevalent initial reception exile adventurer delegate magician impact mock composer");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("surgical dispatch ambassador pause stimulate migration Jupiter fault perception relieved embrace craft oxidize");
        } else {
            System.out.println("limestone cubic widen counselor extraction");
        }
        Log.d("filth", "hinge recurrence");
        PrintStream out = System.out;
        out.println("ultrasonic specification seaside authorization seasick simultaneously shipwreck neighbouring Venus weave");
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> randomList1 = OooO00o_2.OooOooO("qualification", fmtDate, "colonist", "regulation", "tuberculosis");
        LogHelper.addFourItems(randomList1, "impose", "stiff", "monarch", "prescription");
        // The label is built after the four extra words are added, so OooOo0o and the pick both
        // see the full list.
        StringBuilder label = OooO00o_2.OooOOO0(randomList1, OooO00o_2.OooOo0o("beetle", randomList1), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(randomList1, new Random());
        ConsolePrinter.printItem(label, item, out);
        for (int i = 0; i < 86; i++) {
        }
        return "salute";
    }

    /**
     * Builds a nine-word list, removes through the Random that addTwoAndRandom returns, prints a
     * picked element, formats the returned Calendar, and branches on the long that logTwiceTime
     * returns.
     */
    public void printRandomDateComparison() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> collectedList = OooO00o_2.OooOOo("yeast", "gracious", "conception", "deposition", "collaborate");
        LogHelper.addFourItems(collectedList, "denote", "subsequently", "admiration", "spice");
        // addTwoAndRandom receives the list after addFourItems, so any items it adds join the list
        // before removal and picking.
        Random random = LogHelper.addTwoAndRandom(collectedList, "hook", "sniff");
        LogHelper.removeRandomItem(collectedList, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(collectedList, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String fmtDate1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged by this helper, and its long return value is what the
        // three-way comparison below tests.
        long time = LogInstanceHelper.logTwiceTime("theatre", fmtDate1, "sight", "detective", "limestone similarity souvenir lengthen strife");
        if (System.currentTimeMillis() < time) {
            out.println("embroidery");
        } else if (System.currentTimeMillis() == time) {
            out.println("rectify illuminate revenue Mars forge");
        } else {
            out.println("attendant tone ignite pineapple adventurer restrict mystery sheer");
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date taken after that line is
     * printed.
     */
    public Date printStatusAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically rash clinic adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet constrain bamboo instrumental vegetarian torment eradicate irreversible territory practice");
        } else {
            System.out.println("defect instantaneous intuitive bridge cigar inquire merge coverage intrinsic estate accuse compromise");
        }
        return new Date();
    }

    /**
     * Passes a five-word list to removeRandomItem with a fresh Random, then prints an element
     * drawn with another new Random.
     */
    public void printRandomChoice() {
        ArrayList<String> randomList1 = OooO00o_2.OooOOo("generosity", "traverse", "appropriation", "influence", "coin");
        Random random = new Random();
        LogHelper.removeRandomItem(randomList1, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(randomList1, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Computes the product-minus-quotient value from two helper ints and returns the Date given
     * back by LogInstanceHelper.printNumberDate, which also receives the output stream and prefix.
     */
    public Date computeDate() {
        int rand = LogHelper.logAndRandom(65, "enrich", "dentist thoughtless arc handbook hasten bacteria prejudice religion keen excessive");
        int rand2 = OooO00o_2.OooO00o(60);
        return LogInstanceHelper.printNumberDate(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "novelty" and prints nothing.
     */
    public void logMessage() {
        Log.d("novelty", "foster collaborative narration shrewd cruise");
    }

    /**
     * Prints one of three clock-dependent lines and returns "occur" whichever branch ran.
     */
    public String printLevelAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garment barely stern auxiliary integral overexcited alignment propagate sincerity association embassy absolutely incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract phenomenon hike regiment");
        } else {
            System.out.println("inferior fragrant category remarkable");
        }
        return "occur";
    }
}
