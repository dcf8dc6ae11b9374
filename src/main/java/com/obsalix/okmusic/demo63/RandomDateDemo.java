/*
 * Runs short fixed sequences of console output, Android debug logging, helper calls on string
 * lists, clock comparisons, integer arithmetic and formatted calendar text, with no fields and so
 * no state shared between calls. Methods that use a Calendar, list or Random create their own, so
 * calls are independent and may run in any order. A recurring chain passes one Calendar through
 * nested OooO00o_2 calls, innermost first, and then formats calendar.getTime() with the pattern
 * yyyy-MM-dd. Another recurring step reads System.currentTimeMillis() more than once and prints
 * one of three messages depending on how a later reading compares to an earlier one. Four methods
 * end by throwing a RuntimeException, and most Date-returning methods hand back whatever their
 * final helper call yields.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor and no fields, so the implicit default constructor is enough and
 * instance methods act the same on every instance.
 */
public class RandomDateDemo {

    /**
     * Prints a random pick from a three-string list, compares the long returned by the printing
     * helper with the clock, and then prints a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 55; i++) { }
        ArrayList list = LogHelper.collectThreeStrings("bound", "affiliation", "head");
        LogHelper.removeRandomItem(list, new Random());
        // This statement runs after removeRandomItem, so the pick sees the list as that call
        // leaves it; the cast to String throws ClassCastException if OooO returns a non-String
        // element from the raw ArrayList.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rebuke", "distinctly allegedly compact regularity pants observation plot");
        // The first branch runs only when the clock reads below the returned value, the second
        // only when it is equal to the millisecond, and otherwise the third; each condition calls
        // currentTimeMillis separately, so the two tests can see different readings.
        if(System.currentTimeMillis() < time) {
            System.out.println("ultrasonic regarding row unexpected rebellion");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("bed");
        } else {
            System.out.println("generous feasible overthrow tap");
        }
        Calendar printNumberCalendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) and its nested calls, innermost OooO0O0 first,
        // before it evaluates printNumberCalendar.getTime(), so the formatted text reflects
        // whatever those calls do to the calendar.
        LogHelper.logPrintVoid(System.out, "defect", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(36, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "paralyse", "affiliation flee vicious impulse regenerative vocabulary succession sexism");
    }

    /**
     * Logs once at debug priority, prints one tagged date from a fresh Calendar, then prints two
     * fixed lines.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("offspring", "convey particular plot ambiguous reverse ecology awake environmental identify");
        Calendar printNumberCalendar = Calendar.getInstance();
        // Same calendar chain as in printRandomItemAndDate, with 34 instead of 36 as the first
        // literal handed to OooO0O0; the formatted text becomes printTagged's middle argument.
        ConsolePrinter.printTagged("confess", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "mechanism");
        System.out.println("capture flatter denationalize singular urge scrap veil grove presentation");
        for (int i = 0; i < 20; i++) { }
        System.out.println("foundation hardship underline version passport undertaking eradicate");
    }

    /**
     * The date chain here starts from the Calendar that printNumberCalendar returns, not from
     * Calendar.getInstance().
     */
    public static void printCalcDateAndPick(String[] args) {
        int numberAlpha = OooO00o_2.OooO00o(104);
        int numberOmega = OooO00o_2.OooO00o(139);
        // This is int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero, so 6 and 4 give 24 - 1 = 23, and any first value smaller than the
        // second leaves the quotient 0; a zero second value makes the division throw
        // ArithmeticException.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(numberAlpha * numberOmega - numberAlpha / numberOmega, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("hostile", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "team");
        for (int i = 0; i < 13; i++) { }
        ArrayList list = OooO00o_2.OooOOo("assault", "fulfill", "fury", "endurance", "incidentally");
        LogHelper.removeRandomItem(list, new Random());
        // removeRandomItem has already run, so the pick comes from the list as that call left it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "brand barely suppress");
    }

    /**
     * Prints a tagged date from a fresh Calendar, then compares two back-to-back clock readings.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("ally", "replacement foundation watt apt religion deficient expertise expenditure figure");
        Calendar printNumberCalendar = Calendar.getInstance();
        ConsolePrinter.printTagged("offensive", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "deal");
        System.out.println("gramophone vegetarian intrinsic disturbance precede youngster clue sensitivity integral encourage");
        // Both readings come from the wall clock. The later call normally returns the same or a
        // larger value, so the equal branch prints when both readings fall in one millisecond and
        // the greater branch prints otherwise. The less-than branch prints only if the system
        // clock is set back between the readings.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("incense maintenance shower");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("bacon");
        } else {
            System.out.println("stride");
        }
        System.out.println("projector reservation drought consistent fuss exile view considerable propagation");
    }

    /**
     * Runs the three-way clock test first, then builds a list that includes today's formatted date
     * and prints a pick from it.
     */
    public static void compareTimeAndPickList(String[] args) {
        System.out.println("invasion recruiter replace virtual formulate vocation shrewd defy");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("category satisfactorily postal prose occur slang dome clarity");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("thresh vegetarian defy heater persist validity personality fixture consequent discourse erroneous olive");
        } else {
            System.out.println("enrich integrity snob affirm athletics violate bitterness solar");
        }
        Calendar printNumberCalendar = Calendar.getInstance();
        // The formatted date text is one of the literal strings handed to OooOooO, and the list
        // that call returns is used below.
        ArrayList list = OooO00o_2.OooOooO("gorgeous", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "footnote", "intriguing", "endanger");
        // Arguments are evaluated left to right, so OooOo0o and then OooOOO0 act on the list
        // before OooO picks from it; OooOOO0's result fills the StringBuilder position that other
        // calls fill with a new StringBuilder.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interpret", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "toxic", "waggon flavor prospect unlock thereof");
        for (int i = 0; i < 9; i++) { }
        System.out.println("graphite avail appropriate fence untiring");
    }

    /**
     * Logs, runs the three-way clock test, then prints an arithmetic result and a date formatted
     * from the Calendar that the printing helper returns.
     */
    public static void compareTimeAndCalcDate(String[] args) {
        Log.d("inorganic", "citation tough collapse blue reluctance code thesis tradesman radiator");
        System.out.println("transcend rape presumably unlock terrify orchestra rap");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("insurer mount ingredient garage passport threat vicious prevention junior doom");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("testify ruling");
        } else {
            System.out.println("pave testify ferry Jupiter disconnect ventilate commitment inspire ingenuity systematically filter immigration succession rigid");
        }
        int numberAlpha2 = OooO00o_2.OooO00o(40);
        int numberOmega2 = OooO00o_2.OooO00o(17);
        // The Calendar returned here, not a fresh instance, is what the next line formats.
        Calendar printNumberCalendar2 = LogHelper.printNumberCalendar(numberAlpha2 * numberOmega2 - numberAlpha2 / numberOmega2, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "modulate", OooO00o_2.OooOOO(printNumberCalendar2, 5, OooO00o_2.OooO0o0(printNumberCalendar2, 2, OooO00o_2.OooO0O0(45, 1970, printNumberCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar2.getTime()), "bridegroom", "mount helicopter orchestra pamphlet irreversible");
    }

    /**
     * Formats a fresh Calendar through the same chain, with 19 as OooO0O0's first literal, and
     * prints it tagged.
     */
    public void printCurrentDate() {
        Calendar printNumberCalendar = Calendar.getInstance();
        ConsolePrinter.printTagged("reckless", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "fertility");
    }

    /**
     * Returns whatever Date logCurrentDate yields, after the list pick, the arithmetic result and
     * the formatted date have been passed along for printing.
     */
    public Date buildRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("conclusive", "accessory", "remarkable", "composite", "marsh");
        // addTwoAndRandom is an argument, so it acts on the list before removeRandomItem does; its
        // result fills the slot that other methods give a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inevitable", "qualification"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "conspicuous deposit lace press murmur straightforward analytical threshold defy colonist");
        Log.d("rustle", "incapable jerk insistent persuasion hurricane notoriously sensible executive strive");
        for (int i = 0; i < 26; i++) { }
        int numberAlpha = OooO00o_2.OooO00o(197);
        int numberOmega = OooO00o_2.OooO00o(69);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(numberAlpha * numberOmega - numberAlpha / numberOmega, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("linger", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "handout");
    }

    public void printCalcAndDate() {
        int numberAlpha = OooO00o_2.OooO00o(38);
        int numberOmega = OooO00o_2.OooO00o(123);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(numberAlpha * numberOmega - numberAlpha / numberOmega, System.out, "Useless calculation: ");
        // OooOoO receives the formatted date between literal strings; any result it returns is
        // discarded.
        OooO00o_2.OooOoO("chill", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "exclamation", "datum", "smuggle constraint conserve energetic sway admiration");
        System.out.println("sneak recall fearless");
        for (int i = 0; i < 79; i++) { }
    }

    /**
     * Prints one of the three clock messages, then prints a single arithmetic result.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 75; i++) { }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("narration waggon grave cater linger scope bribe seasick");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("melt shrewd counsel adopt deem excuse materialize resemblance discern deprive");
        } else {
            System.out.println("spacious enclosure applicable abuse assassinate nourishment destructive circumstance quest");
        }
        int numberAlpha2 = OooO00o_2.OooO00o(48);
        int numberOmega2 = OooO00o_2.OooO00o(24);
        // printCalculation receives only the int result, so unlike printNumberCalendar it hands
        // back no Calendar for later steps.
        ConsolePrinter.printCalculation(numberAlpha2 * numberOmega2 - numberAlpha2 / numberOmega2, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompareTime() {
        int numberAlpha2 = OooO00o_2.OooO00o(30);
        int numberOmega2 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(numberAlpha2 * numberOmega2 - numberAlpha2 / numberOmega2, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) { }
        ArrayList list = OooO00o_2.OooOOo0("bugle", "recipe", "perish", "outcome");
        LogHelper.removeRandomItem(list, new Random());
        // Captures System.out once, so every later print in this method goes to the same stream
        // even if System.setOut is called in the meantime.
        PrintStream out = System.out;
        // OooOOoo takes the picked item and returns the Calendar that the date chain on the next
        // line starts from.
        Calendar printNumberCalendar3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // time2 is the long that OooO0oO returns after it receives the formatted date; the
        // three-way test below compares it with fresh clock readings.
        long time2 = OooO00o_2.OooO0oO("hymn", OooO00o_2.OooOOO(printNumberCalendar3, 5, OooO00o_2.OooO0o0(printNumberCalendar3, 2, OooO00o_2.OooO0O0(32, 1970, printNumberCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar3.getTime()), "handgun");
        if(System.currentTimeMillis() < time2) {
            out.println("prairie warfare wildfire wrench prevailing reserved hum value limestone spiral badge");
        } else if(System.currentTimeMillis() == time2) {
            out.println("Islam purchase ankle");
        } else {
            out.println("inescapable slack endanger roundabout");
        }
    }

    /**
     * Builds a list from an arithmetic result, prints a pick from it, and then always throws.
     */
    public void throwFailureAfterCalc() {
        int numberAlpha = OooO00o_2.OooO00o(39);
        int numberOmega = OooO00o_2.OooO00o(149);
        // OooOOOO takes the arithmetic result, the stream, a label and two more strings, and
        // returns the list that the next line uses.
        ArrayList list = OooO00o_2.OooOOOO(numberAlpha * numberOmega - numberAlpha / numberOmega, System.out, "Useless calculation: ", "frighten", "perspective");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "halve", "breed"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so every call ends in an unchecked exception whose cause has the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date printDateAndReturnDate() {
        Calendar printNumberCalendar = Calendar.getInstance();
        ConsolePrinter.printTagged("ascend", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "senseless");
        for (int i = 0; i < 36; i++) { }
        // The Date returned is whatever logAndGetDate yields; this method does not construct it.
        return LogInstanceHelper.logAndGetDate("consciousness", "regulate skip ecosystem wither defect needle");
    }

    public void pickRandomAndThrow() {
        ArrayList list = LogHelper.collectThreeStrings("available", "shuttle", "flavour");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintInt prints the pick and returns the int used as the first operand below, with
        // 55 passed as its last argument.
        int numberAlpha2 = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 55);
        int numberOmega2 = OooO00o_2.OooO00o(89);
        Calendar printNumberCalendar2 = LogHelper.printNumberCalendar(numberAlpha2 * numberOmega2 - numberAlpha2 / numberOmega2, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "fury", OooO00o_2.OooOOO(printNumberCalendar2, 5, OooO00o_2.OooO0o0(printNumberCalendar2, 2, OooO00o_2.OooO0O0(19, 1970, printNumberCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar2.getTime()), "realistic", "refine");
        Log.d("overestimate", "detect maintenance novel specific specific");
        for (int i = 0; i < 53; i++) { }
        // As in throwFailureAfterCalc, execution never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one fixed line and always returns the constant yield, whatever the state.
     */
    public String printStatus() {
        System.out.println("operation crew untrustworthy provision even tropical");
        return "yield";
    }

    /**
     * Runs the three-way clock test, builds and trims a list that includes the formatted date, and
     * returns the Date from the final printing helper.
     */
    public Date comparePickAndReturnDate() {
        System.out.println("miniature stroll prediction snail linger scope clause derail extinction");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("inquire malicious category unpaid hasten blunder designate extract invasive appreciation outermost suicide");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("capability achieve flee complexity disastrous abandonment count");
        } else {
            System.out.println("controversial manuscript");
        }
        for (int i = 0; i < 19; i++) { }
        Calendar printNumberCalendar2 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("undocumented", OooO00o_2.OooOOO(printNumberCalendar2, 5, OooO00o_2.OooO0o0(printNumberCalendar2, 2, OooO00o_2.OooO0O0(32, 1970, printNumberCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar2.getTime()), "oval", "speculate", "earthenware");
        // The list gains four more items before removeRandomItem runs, and OooOo0o("accrue", list)
        // on the next line is evaluated first as that call's argument.
        LogHelper.addFourItems(list, "masculine", "claim", "province", "density");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("accrue", list));
        // Returns the Date that appendPrintDate yields after it prints the pick.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void calcUselessValue() {
        int numberAlpha = OooO00o_2.OooO00o(191);
        int numberOmega = OooO00o_2.OooO00o(196);
        // With 20 and 3 the value is 60 - 20/3 = 60 - 6 = 54; the same overflow and zero-divisor
        // rules hold as above.
        int iMultiply = numberAlpha * numberOmega - numberAlpha / numberOmega;
        ConsolePrinter.printCalculation(iMultiply, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Prints a tagged date from a fresh Calendar, then prints an arithmetic result.
     */
    public void printDateAndCalc() {
        Calendar printNumberCalendar = Calendar.getInstance();
        ConsolePrinter.printTagged("prudent", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "exceptional");
        System.out.println("available resume slap utensil monstrous wrinkle submerge outdated segment");
        for (int i = 0; i < 76; i++) { }
        int numberAlpha2 = OooO00o_2.OooO00o(35);
        int numberOmega2 = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(numberAlpha2 * numberOmega2 - numberAlpha2 / numberOmega2, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        System.out.println("competitive transcend hush support");
        for (int i = 0; i < 88; i++) { }
        // A new Date holds the instant of its construction, so calls made a millisecond or more
        // apart return different values.
        return new Date();
    }

    /**
     * Always returns watery; the picked item only reaches the console.
     */
    public String pickRandomString() {
        ArrayList list = OooO00o_2.OooOOo("preference", "qualitative", "confidence", "arm", "maple");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "uranium", "astonishment"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "watery";
    }

    /**
     * Prints a pick, tests the returned long against the clock, prints an arithmetic result and a
     * date, and always returns instructor.
     */
    public String compareTimeAndCalcString() {
        ArrayList list = OooO00o_2.OooOoo("greed", "readjust priceless particular", "peripheral", "intensely");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTime prints the pick to out and returns the long that the three-way test
        // below compares with the clock.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "eternal threshold untiring boost fly merge existence");
        if(System.currentTimeMillis() < time) {
            out.println("electrode indicative oppose scaffolding satisfaction symmetry nut adventure normalization proposition detach derive literal payroll follow");
        } else if(System.currentTimeMillis() == time) {
            out.println("denote reckless");
        } else {
            out.println("flight");
        }
        int numberAlpha = OooO00o_2.OooO00o(145);
        int numberOmega = OooO00o_2.OooO00o(154);
        // The captured stream is passed instead of System.out, so this line goes to the same
        // stream as the pick.
        Calendar printNumberCalendar3 = LogHelper.printNumberCalendar(numberAlpha * numberOmega - numberAlpha / numberOmega, out, "Useless calculation: ");
        ConsolePrinter.printTagged("relay", OooO00o_2.OooOOO(printNumberCalendar3, 5, OooO00o_2.OooO0o0(printNumberCalendar3, 2, OooO00o_2.OooO0O0(37, 1970, printNumberCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar3.getTime()), "cling");
        return "instructor";
    }

    /**
     * Returns the Date from appendPrintLogDate, after a list built by printAndCollectList has been
     * changed by the nested calls.
     */
    public Date collectAndPickDate() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "lack mortgage denationalize exert gamble orchestra sculpture pessimist rooster", "junior", "towards", "scheme");
        // By left-to-right evaluation, OooOo runs with four extra strings, then OooOOO0, and only
        // then does OooO pick from the list.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "antenna", "zinc", "offset", "consumption"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "shame", "rinse dare paper chronicle");
    }

    public void printDateCalcAndPick() {
        System.out.println("whilst capital determine respectable orient");
        for (int i = 0; i < 27; i++) { }
        Calendar printNumberCalendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date and returns the int used as the first operand, so the
        // arithmetic depends on that call rather than on OooO00o.
        int numberAlpha = OooO00o_2.OooO0Oo("mock", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "attendance", 67);
        int numberOmega = OooO00o_2.OooO00o(97);
        ArrayList list = OooO00o_2.OooOOOO(numberAlpha * numberOmega - numberAlpha / numberOmega, System.out, "Useless calculation: ", "quantifiable", "valuable");
        // Here OooOOO0 receives a new Random directly instead of a helper's result.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "polymer", "novel stagger scrap jail strife violent filter hug");
    }

    /**
     * Prints a tagged date, the three-way clock result and an arithmetic result, logs once, and
     * always returns privilege.
     */
    public String printDateCompareAndCalc() {
        Calendar printNumberCalendar = Calendar.getInstance();
        ConsolePrinter.printTagged("baffle", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(37, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "amateur");
        System.out.println("lattice conviction systematically hum inheritance encounter interview");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("deposit merit attorney illiterate interview refrain exotic telex ferry provoke mystery");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("quota caution Jupiter sequence currently wardrobe aid confidential");
        } else {
            System.out.println("affiliate inaction team lattice destructive outlive incredible olive prism mount algebra vice dust");
        }
        int numberAlpha2 = OooO00o_2.OooO00o(167);
        int numberOmega2 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(numberAlpha2 * numberOmega2 - numberAlpha2 / numberOmega2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) { }
        Log.d("overseas", "jeopardize");
        return "privilege";
    }

    /**
     * Prints an arithmetic result and a formatted date, prints a pick from a five-item list, and
     * then always throws.
     */
    public void calcAndThrow() {
        int numberAlpha2 = OooO00o_2.OooO00o(178);
        int numberOmega2 = OooO00o_2.OooO00o(12);
        int iMultiply = numberAlpha2 * numberOmega2 - numberAlpha2 / numberOmega2;
        Calendar printNumberCalendar2 = LogHelper.printNumberCalendar(iMultiply, System.out, "Useless calculation: ");
        // OooOoO receives the formatted date along with three literals; any result it returns is
        // discarded.
        OooO00o_2.OooOoO("stimulus", OooO00o_2.OooOOO(printNumberCalendar2, 5, OooO00o_2.OooO0o0(printNumberCalendar2, 2, OooO00o_2.OooO0O0(31, 1970, printNumberCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar2.getTime()), "towards", "regenerative", "nightmare premium privilege");
        System.out.println("shot junction immensely switch axis productive certification");
        for (int i = 0; i < 13; i++) { }
        ArrayList list = OooO00o_2.OooOOo("souvenir", "deepen", "signal", "stem", "symptom");
        // addTwoAndRandom runs first as the argument, so the list already holds its additions when
        // removeRandomItem acts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "through", "desert"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Wrapped and rethrown just like the other throwing methods, so callers receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date that appendPrintDate yields after printing a pick from the list changed by
     * the two helpers.
     */
    public Date shufflePickRandom() {
        ArrayList list = OooO00o_2.OooOOo("speculate", "shorthand", "kidnap", "tranquil", "awful");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rip", "scent"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void compareTimeAndPrintList() {
        PrintStream out = System.out;
        // printLogAndRandom takes 128, the stream and three strings, and returns the int used as
        // the first operand below.
        int numberAlphaInt = LogHelper.printLogAndRandom(128, out, "reveal studio incorporate ignite sting postulate", "seaport", "merchandise");
        int numberOmega2 = OooO00o_2.OooO00o(27);
        ArrayList list = OooO00o_2.OooOOOO(numberAlphaInt * numberOmega2 - numberAlphaInt / numberOmega2, out, "Useless calculation: ", "agonize", "proficiency");
        // The four added items sit in the list before addTwoAndRandom and OooOOO0 act on it on the
        // next line.
        LogHelper.addFourItems(list, "navigate", "yearn", "cripple", "cherish");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "over", "interpret"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) { }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("oxidize preach liability predecessor marshal inorganic vine cloak");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("fitness sniff integrity testify furious deposit gesture");
        } else {
            System.out.println("sweetness");
        }
    }

    /**
     * Writes one debug-priority log entry and nothing else.
     */
    public void logMessage() {
        Log.d("refrain", "novel magnify sensible finely implement cripple reside stitch foundation");
    }

    /**
     * Prints a tagged date, runs a nested clock test, prints a pick from a collected list, and
     * then always throws.
     */
    public void printDateCompareAndThrow() {
        Calendar printNumberCalendar = Calendar.getInstance();
        ConsolePrinter.printTagged("novel", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "corruption");
        for (int i = 0; i < 30; i++) { }
        long time = System.currentTimeMillis();
        // The outer test and the inner test each read the clock, so a first reading equal to time
        // can be followed by a later one, which prints the greater-than message; the else branch
        // prints only if the clock moved back before the first check.
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("incompetent materialize");
            } else {
                System.out.println("industrious overlook fearless doctrine refinery awake specialize imminent frail violate illustrate applause");
            }
        } else {
            System.out.println("battle arise row weave expedition symposium brand chain cement impact witty appoint consolidate sift priority");
        }
        PrintStream out = System.out;
        // printLogAndCollect writes to the captured stream and returns the list used on the next
        // line.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "ambient inference", "stimulus", "immigration numerous coordinate Mars disillusion facilitate commonplace", "hydrocarbon");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO picks from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "Buddhism", "moor", "urbanization"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from an arithmetic result through OooOoo0 and prints a pick after
     * addThreeAndRandom has acted on it.
     */
    public void calcAndPickList() {
        for (int i = 0; i < 68; i++) { }
        int numberAlpha = OooO00o_2.OooO00o(46);
        int numberOmega = OooO00o_2.OooO00o(103);
        // OooOoo0 takes the int result, the stream, a label and two strings, and returns the list;
        // the same int overflow and zero-divisor rules apply to its first argument.
        ArrayList list = OooO00o_2.OooOoo0(numberAlpha * numberOmega - numberAlpha / numberOmega, System.out, "Useless calculation: ", "mesh", "flight foundation troublesome");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "exceed", "gossip", "adversity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
