/*
 * Each method independently writes fixed words to standard output and, in some cases, to the
 * Android debug log. Along the way it builds raw lists and picks from them, prints integer
 * arithmetic, formats a date from a Calendar, or compares the system clock with a value. The class
 * has no fields, so no state passes between methods, and calls may happen in any order. The
 * Date-returning methods pass back whatever their helper returns, and the two String methods
 * return fixed text. logAndFail, checkTimeAndFail, logTimeState and runCalcAndFail each end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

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
 * Filler routines that print, log and compare fixed words, dates and times.
 */
public class RandomNoise {

    /**
     * Prints a formatted date between the labels "admiration" and "conserve", then one fixed line.
     * The nested OooO00o_2 calls run innermost first and all receive the same Calendar c, so
     * anything they do to c is already in place when c.getTime() is read.
     */
    public static void showDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) fully before its argument c.getTime(), so the
        // time that gets formatted reflects c after all three helper calls; reading the time into
        // a variable earlier would break that link.
        ConsolePrinter.printLabeled("admiration",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conserve");
        System.out.println("finely identical curb puff matter achieve frame ware echo");
    }


    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("strip capacitance confess capital metallic zinc essential");
        System.out.println("stone");
    }

    /**
     * Gets a long tme from OooO0oO, fed with the same nested date chain as showDate but with 29 as
     * the first number, prints one of three lines depending on how the clock compares with tme,
     * and then prints a closing line.
     */
    public static void compareDateToNow(String[] args) {
        Calendar c = Calendar.getInstance();
        long tme = OooO00o_2.OooO0oO("geographical",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interracial");
        // Each condition calls currentTimeMillis() again, so the equality test reads a later clock
        // than the less-than test. With tme 1000, reads of 999 take the first branch, reads of
        // 1000 then 1000 take the second, and 1000 then 1001 fall through to the else branch.
        if (System.currentTimeMillis() < tme) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == tme) {
            System.out.println("degradation filter commonwealth incompatibility rapidity collide glossary proposition");
        } else {
            System.out.println("shrewd can assert formula");
        }
        System.out.println("seaside complexity robust composite tedious");
    }


    /**
     * Starts from a two-element list made by LogInstanceHelper, passes it with a new Random to
     * removeRandomItem, then prints one element after a prefix and before a trailing message.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("reckon", "motivation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns a non-String element, which the raw
        // ArrayList type lets the compiler miss. OooO also gets its own fresh Random, so its
        // choice is not drawn from the same sequence as the removal.
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "abolition validity shrewd legislation overhear");
    }

    /**
     * Prints an integer result, extends the returned list, picks from it to get a long, and prints
     * one of three lines by comparing that long with the clock.
     */
    public static void printCalculationAndPick(String[] args) {
        int left = OooO00o_2.OooO00o(177);
        int right = OooO00o_2.OooO00o(80);
        // Integer arithmetic: the product can wrap on overflow, the division truncates toward
        // zero, and a right of zero throws ArithmeticException. For example, left 177 and right 80
        // give 14160 - 2 = 14158.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bid", "abundance");
        LogHelper.addFourItems(list, "appoint", "champion", "distinction", "procedure");
        // Arguments run left to right: addTwoAndRandom acts on list before OooOOO0 receives it,
        // and both finish before OooO(list, ...) picks, so the pick sees the list after those
        // steps.
        long tme = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "yacht", "makeup"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tme) {
            out.println("correlation sturdy addict transcend erect appreciable retirement");
        } else if (System.currentTimeMillis() == tme) {
            out.println("cripple deform windmill bushel soothe suppress ineffective ambiguous bacterium report experimentally routine illuminate");
        } else {
            out.println("administration fixture measure eccentric corrupt start pierce circus trim bound slavery generate cropland specialize");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("decree sheer confer mountainous boast sweep confidential undermine documentary consumption");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, removes an element, prints a
     * pick, derives a number and prints a labeled date taken from the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void runRandomReport() {
        // time is read just before the comparisons. The less-than branch runs only if the clock
        // steps backwards between reads, the equality branch only if both reads fall in the same
        // millisecond, and the else branch otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("currency wharf ingenuity unfold complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle suspicious owl magnify accelerate lodging frankly unethical premium grunt obscure");
        } else {
            System.out.println("undertaking hindrance hardship cancel excel testify liability");
        }
        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("reject", "interactive", "consequent", "instant", "squash");
        // addThreeAndRandom is an argument, so it runs and may change list before removeRandomItem
        // is entered.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "boom", "number", "parade"));
        PrintStream out = System.out;
        // value comes from nextInt(141) on the object this helper returns and feeds the
        // calculation below. For example, value 50 and divisor 99 give 4950 - 0 = 4950, because 50
        // / 99 truncates to 0.
        int value = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "modesty", "comparable").nextInt(141);
        int divisor = OooO00o_2.OooO00o(99);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        // Unlike showDate, the Calendar here comes from the helper rather than
        // Calendar.getInstance(), so the printed date depends on what that helper returns.
        ConsolePrinter.printLabeled("devotion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    public void printNotice() {
        System.out.println("preindustrial exert strive vegetarian end embody");
    }

    /**
     * Delegates fully to OooOo0 with standard output and a fixed message; the Date returned is
     * whatever that helper yields.
     */
    public Date getReportDate() {
        return OooO00o_2.OooOo0(System.out, "corrupt keen competence");
    }

    /**
     * Builds a list seeded with a formatted date string and fixed words, grows it, removes an
     * element, prints a pick with notes and a clock-dependent line, and returns a constant.
     */
    public String createSummary() {
        Calendar instance = Calendar.getInstance();
        ArrayList summaryList = OooO00o_2.OooOooO("visa",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "algebra", "censor", "justice");

        LogHelper.addFourItems(summaryList,
                "remarkable",
                "qualify",
                "bull",
                "overlap");

        // OooOo is evaluated as an argument, so it sees summaryList after addFourItems and before
        // removeRandomItem uses its result.
        LogHelper.removeRandomItem(
                summaryList,
                OooO00o_2.OooOo(summaryList,
                        "commonsense",
                        "incline",
                        "generate",
                        "approve"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(summaryList, new Random()), out, "overwhelm",
                "choice hose oar oath auxiliary catalyst filth govern");

        for (int i = 0; i < 91; i++) {

        }
        // The equality branch needs the second clock read to land in the same millisecond as nn,
        // which depends on how fast the calls above return.
        long nn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn) {
            System.out.println("receiver coke resign pneumatic compression unrealistic availability initial shrink indulge manuscript");
        } else if (System.currentTimeMillis() == nn) {
            System.out.println("nominate demonstration attribute resident contaminate whoever confrontational owe");
        } else {
            System.out.println("hospitality whoever establish accord spread irritate");
        }
        System.out.println("prospective initiate inject immensely deafen miracle");
        // The return value does not depend on anything computed above; every call that completes
        // normally returns "intimate".
        return "intimate";
    }

    /**
     * Prints a labeled date, a fixed line and an Android debug log entry, runs the list and
     * arithmetic helpers, and then always throws.
     */
    public void logAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("ascend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
        System.out.println("battle backup address reckless Jupiter scorch extinction");
        // Log.d writes at debug priority to the Android log under the tag "tasteless", not to
        // standard output.
        Log.d("tasteless", "penalty hinder");

        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("multiplication", "grunt", "extinguish", "pessimistic", "slang");
        // OooOo0o("slash", list) runs before removeRandomItem is entered, so any change it makes
        // to list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("slash", list));
        PrintStream out = System.out;
        int random = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int divisor = OooO00o_2.OooO00o(165);
        // random / divisor truncates. For example, random 130 and divisor 165 print 21450 - 0 =
        // 21450.
        ConsolePrinter.printCalculation(random * divisor - random / divisor, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point fails with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a labeled date, then prints an integer result and gets a list back. It adds two
     * groups of four words to that list, derives a long from a pick, and prints one of three lines
     * by comparing that long with the clock.
     */
    public void reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("consumer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        for (int i = 0; i < 85; i++) {
        }
        int left = OooO00o_2.OooO00o(18);
        int right = OooO00o_2.OooO00o(10);
        // For example, left 18 and right 10 give 180 - 1 = 179.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "echo trace infect periodical reel honorary applaud resultant retard", "lounge");
        LogHelper.addFourItems(
                list,
                "romantic",
                "promptly",
                "incapable",
                "ingenuity");
        LogHelper.addFourItems(
                list,
                "discourage",
                "masculine",
                "ornament",
                "preindustrial");
        // tme is produced from the grown list and its pick, so adding or removing words above
        // changes what OooO0oo receives.
        long tme = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ideology", "ultrasonic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tme) {
            out.println("hollow");
        } else if (System.currentTimeMillis() == tme) {
            out.println("utilization prestige grind");
        } else {
            out.println("attorney choice neutron provision novel litter intonation linger");
        }
    }

    /**
     * Prints one clock-dependent line, then always fails with a RuntimeException wrapping
     * Exception("Failed"), so callers must expect an unchecked exception.
     */
    public void checkTimeAndFail() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("web bankrupt stiffness approximately");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("uproar commodity underline pattern frontier tutor frustrate rape moss");
        } else {
            System.out.println("blueprint definite dreadful stray bother destination reckless consult rash impartial sweep convey inspiration");
        }
        for (int i = 0; i < 80; i++) {
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, removes one element from a five-word list, prints a pick, and
     * returns the Date that printCalculationAndGetDate produces from a derived integer.
     */
    public Date computeDate() {

        for (int i = 0; i < 91; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge establish propeller rigor bazaar token mistress assessment buck thoughtless comprehend grove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insistent tremendous concern vital wade range sensible");
        } else {
            System.out.println("thesis bankrupt gap victim cradle tickle");
        }
        ArrayList list = OooO00o_2.OooOOo("apparent", "conversion", "guard", "superficial", "validation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int len = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 200);
        int divisor = OooO00o_2.OooO00o(91);

        // The expression is evaluated before the helper call. For example, len 150 and divisor 91
        // pass 13650 - 1 = 13649.
        return LogInstanceHelper.printCalculationAndGetDate(len * divisor - len / divisor, out, "Useless calculation: ");
    }


    /**
     * Prints an integer result with a note, logs one debug entry and prints a clock-dependent
     * line; it returns nothing.
     */
    public void runLogAndPrint() {
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(92);
        int val = left * right - left / right;
        PrintStream out = System.out;
        LogHelper.printCalculationWithNote(
                "Useless calculation: ",
                val,
                out,
                "division promotion hush impartial prolong conserve conception");
        // This entry goes to the Android log under the tag "attendance" and appears only there,
        // not in the standard output written around it.
        Log.d("attendance", "spice");
        long tme = System.currentTimeMillis();
        if (System.currentTimeMillis() < tme) {
            out.println("bacteria decisive accidentally comply extinct finite");
        } else if (System.currentTimeMillis() == tme) {
            out.println("body mechanics private specification contrary");
        } else {
            out.println("oblige identify plateau particle drama glory");
        }
        for (int i1 = 0; i1 < 8; i1++) {
        }
    }

    /**
     * Removes an element from a five-word list, prints a pick, and takes the Calendar that OooOOoo
     * returns. It formats that Calendar into a date passed to OooOoO with more words, then prints
     * a fixed line and a clock-dependent one.
     */
    public void printCalendarReport() {
        ArrayList term = OooO00o_2.OooOOo("territory", "applicable", "induction", "obstinate", "crash");
        LogHelper.removeRandomItem(term, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, so the date reflects that
        // helper's result rather than a fresh getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(term, new Random()), out);
        OooO00o_2.OooOoO("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial", "chronic", "context shrewd fragile herd illusion");
        out.println("ambient flame accurate alert jealousy inversely massive kit astonishment matter");
        long timramLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timramLong) {
            out.println("entry orbit donor peer pattern owl practicable finance overthrow bitter proverb novel");
        } else if (System.currentTimeMillis() == timramLong) {
            out.println("torque notably drought recognition convince essential prescribe supersonic economically outdated expansion recyclable commence ambassador");
        } else {
            out.println("puzzle immersive subsequently raisin malice sophisticated colonial unlimited tone motive thrash");
        }
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock reads with
     * actimecost.
     */
    public void printTimeStatus() {
        long actimecost = System.currentTimeMillis();
        if (System.currentTimeMillis() < actimecost) {
            System.out.println("whereby needle diverse segregation litter scarcity cartoon symphony dramatically unethical modify disastrous coordinate catalyst");
        } else if (System.currentTimeMillis() == actimecost) {
            System.out.println("undecided extinguish endure plot erroneous accelerate facilitate");
        } else {
            System.out.println("legislation yolk adjustable damn throne endorsement refreshing regiment material strap");
        }
    }

    /**
     * Prints an integer result and gets a list back, adds four words, derives a Calendar from a
     * pick and prints it as a labeled date, then logs a debug entry.
     */
    public void runDateLog() {

        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(56);
        int i = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(
                i,
                out,
                "Useless calculation: ",
                "alert hurl adaptation thereafter",
                "slave");
        LogHelper.addFourItems(
                list,
                "opponent",
                "bacon",
                "shady",
                "suppress");
        // OooOo0o("catalyst", list) runs first, then OooOOO0, then the cast pick, all before
        // OooOOoo, so the Calendar is produced only after every list step has finished.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("catalyst", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("responsibility",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locomotive");
        for (int i1 = 0; i1 < 48; i1++) {
        }
        Log.d("positive", "notably agitation pest reside");
    }

    /**
     * Starts from five words plus the four passed to addFourItems, removes an element, prints a
     * pick, and returns the Date built from a derived integer.
     */
    public Date buildDateSummary() {

        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("allergic", "charm", "monopolize", "taper", "profitable");
        LogHelper.addFourItems(list, "slumber", "consumption", "athletic", "dissipate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rooster", list));
        PrintStream out = System.out;
        int len = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int divisor = OooO00o_2.OooO00o(147);

        // For example, len 70 and divisor 147 give 10290 - 0 = 10290 as the argument.
        return LogInstanceHelper.printCalculationAndGetDate(
                len * divisor - len / divisor, out, "Useless calculation: ");
    }

    /**
     * Makes a three-element list, removes one element with a new Random, and prints a pick from
     * what remains after the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.listOfThree("excel", "thorough", "bleak");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShortMessage() {
        System.out.println("luminous henceforth thorough plump");
    }

    public void printFooter() {
        System.out.println("retard habitual elevate cartoon suitcase cite doubtless penalty straightforward toss");
    }

    /**
     * Delegates fully to printAndGetDate with two fixed strings and returns its Date unchanged.
     */
    public Date buildDate() {

        return LogInstanceHelper.printAndGetDate(
                "interconnect",
                "vowel attendant indulge gracious assert proverb jelly");
    }

    /**
     * Removes one element from a five-word list, using the Random that addThreeAndRandom returns,
     * then returns the Date that printRandomItemAndGetDate yields after printing a pick.
     */
    public Date shuffleAndPick() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList cars = OooO00o_2.OooOOo("strip", "plague", "triangular", "wind", "dominate");
        LogHelper.removeRandomItem(
                cars,
                LogHelper.addThreeAndRandom(
                        cars,
                        "virus",
                        "trim",
                        "target"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cars, new Random()), out, "polymer",
                "earthenware squalor tower liable infectious persistence ingenuity endanger assimilate");
    }

    /**
     * Prints a labeled date and a clock-dependent line, then passes a derived integer with fixed
     * words to OooOoO0.
     */
    public void runDateAndCalc() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("axial",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suspicious");
        for (int i = 0; i < 88; i++) {
        }
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("overtake");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("corruption transmission illuminate uncertain");
        } else {
            System.out.println("champion trivial soothe poke denote spacious establish household sofa intent souvenir glider shatter scout derivation");
        }
        PrintStream out = System.out;
        // val comes from OooO0OO, which also receives standard output and a message, and is then
        // combined with divisor as elsewhere: val 100 and divisor 148 give 14800 - 0.
        int val = OooO00o_2.OooO0OO(164, out, "distinctive tack");
        int divisor = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO0(val * divisor - val / divisor, out, "Useless calculation: ", "check",
                "complement yacht scrap rascal commodity subordinate reproduction bipartisan compliment density");
    }

    /**
     * Removes an element from a four-word list, prints a pick and a derived integer, logs a debug
     * entry, then prints one of three lines comparing the clock with a helper value.
     */
    public void runTimeComparison() {
        ArrayList titles = OooO00o_2.OooOOo0("muse", "contaminate", "prejudice", "blueprint");
        LogHelper.removeRandomItem(titles, new Random());
        PrintStream out = System.out;
        int len = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(titles, new Random()), out, 63);
        int divisor = OooO00o_2.OooO00o(22);
        LogHelper.printCalculationWithNote("Useless calculation: ", len * divisor - len / divisor, out,
                "orchestra monopoly distract");
        Log.d("permanent", "rate forsake circus");
        Calendar cal = Calendar.getInstance();
        // nowMillis comes from OooO0oO on the formatted date string, not from the system clock, so
        // the branches compare the clock with that helper's value.
        long nowMillis = OooO00o_2.OooO0oO("ideological",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interfere");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("executive bewilder ginger bandit cite ultimate assassinate bugle polarity");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("boiler eject stubborn fellowship novelty tribute correlate nut ongoing momentary environmental collaborate monopoly gear urge");
        } else {
            out.println("snobbish inspire box agonize emigrate schedule frighten contribution irrigation construction inaugurate decisive uniformly sheriff");
        }
    }

    /**
     * Prints a line, logs one debug entry and returns the fixed text "disturbance".
     */
    public String logAndReturnText() {
        System.out.println("terrorist otherwise reptile nought accuse pressure edit");
        Log.d("notable", "alert simultaneously");
        return "disturbance";
    }

    /**
     * Compares the clock with the long that OooO0oO derives from a formatted date, and prints
     * exactly one of three lines.
     */
    public void checkDateStatus() {
        Calendar c = Calendar.getInstance();
        long moment = OooO00o_2.OooO0oO("sophisticated",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "applaud");
        if (System.currentTimeMillis() < moment) {
            System.out.println("brutal dizzy lessen sheriff thresh resist tanker collide expel cosmic random fiscal");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("integral derive");
        } else {
            System.out.println("representative wring choice overwhelming wonder residual identical");
        }
    }

    /**
     * Prints a line and a clock-dependent line, logs a debug entry, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logTimeState() {
        System.out.println("colonist responsibility initial counselor precedent pickle polymer intriguing");
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("smuggle action variation administration");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("innovation fake frightful spice workpiece vital vocational disappearance incense vessel duplicate fulfill shrill disconnect chaos");
        } else {
            System.out.println("ruthless intervention mining dweller restrict illustrate registration shrill intelligent outline tanker puff ultrasonic");
        }
        Log.d("enterprise", "format");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and gets a list back, adds four words, prints a pick with a message
     * and then a labeled date, and finally always throws.
     */
    public void runCalcAndFail() {
        int left = OooO00o_2.OooO00o(96);
        int right = OooO00o_2.OooO00o(118);
        // For example, left 96 and right 118 give 11328 - 0 = 11328, since 96 / 118 truncates to
        // 0.
        int num = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(
                num,
                out,
                "Useless calculation: ",
                "prescribe",
                "block dividend");
        LogHelper.addFourItems(
                list,
                "specialist",
                "objective",
                "bitter",
                "cape");
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("peculiarity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "govern surpass tease");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("slap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        // The output above is printed even though the method fails here, so callers see the
        // printed lines before they catch the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one element from a five-word list, prints a pick, and prints a value computed from
     * nextInt(153) on the returned object and from OooO00o(63).
     */
    public void runRandomCalc() {
        ArrayList items = OooO00o_2.OooOOo("impartial", "intelligent", "integrate", "whereas", "torpedo");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("clash", items));
        PrintStream out = System.out;
        int chosen = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "intertwine",
                "regime quest superstition conserve skip shareholder subtle").nextInt(153);
        int divisor = OooO00o_2.OooO00o(63);
        // For example, chosen 120 and divisor 63 print 7560 - 1 = 7559; a divisor of zero would
        // throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(
                chosen * divisor - chosen / divisor,
                out,
                "Useless calculation: ");
    }


}
