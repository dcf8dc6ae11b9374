/*
 * Writes fixed text to standard output and to the Android debug log. It also runs short chains of
 * helper calls that build raw string lists, pick one element with a fresh Random, pass an int
 * through value * divisor - value / divisor, and render a Calendar with the pattern "yyyy-MM-dd".
 * The class declares no fields, so the methods share no state: each one reads the clock or creates
 * its own Calendar, Random and list, and they can be called in any order. printDateAndFail,
 * printRandomItemAndFail and printSortedDateLog always finish by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The static methods take a String array like a main method. The instance methods need an instance
 * only to be called, since there is no instance data.
 */
public class SampleRunner2 {
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        // The clock is read once here and again inside each condition below. The first line prints
        // only if the wall clock went backwards between readings. The second prints only if the
        // third reading equals dateOne exactly. Otherwise the third prints: with dateOne 1000, a
        // second read of 1000 and a third read of 1001, the last branch runs.
        long dateOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateOne) {
            System.out.println("Buddhism concrete hurrah accelerate manifest solid howl attendant gangster shortcut bid");
        } else if (System.currentTimeMillis() == dateOne) {
            System.out.println("cavity measure mechanism");
        } else {
            System.out.println("poll plateau");
        }
        PrintStream out = System.out;
        // printAndList gets the stream and four strings and returns the list the rest of the
        // method works on. It is a raw ArrayList, so element types are only checked when cast.
        ArrayList list = LogHelper.printAndList(out, "permeate successively", "jam", "recommend", "baron");
        // Arguments are evaluated left to right, so the first helper call, which gets list and its
        // own Random, finishes before OooO picks from list, and the pick sees whatever that call
        // did. The cast throws ClassCastException if the chosen element is not a String. The int
        // returned by printItemAndReturn becomes value.
        int value = LogHelper.printItemAndReturn(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 173);
        // divisor is used both as multiplier and as integer divisor on the next line, so a zero
        // here would make value / divisor throw ArithmeticException.
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        // The product can overflow and wrap, and the quotient truncates toward zero. With value 7
        // and divisor 3 the argument is 21 - 2 = 19; with value -7 it is -21 - (-2) = -19. The
        // returned Calendar is what the date formatting below reads.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        // The three nested helpers run innermost first, each receiving the same calendar. OooOOO
        // returns an object whose format method is then given calendar.getTime(). Because
        // getTime() is evaluated only after all three calls return, the printed text reflects
        // whatever they did to the calendar, laid out as a four-digit year, two-digit month and
        // two-digit day separated by hyphens.
        LogHelper.printLines(out, "arise",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "lack exceptional disillusion stem");
    }

    public static void runShuffleDemo(String[] args) {
        // OooOOo receives five strings and its result becomes the working list. That same list
        // object is then passed to every LogHelper call below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("carpenter", "shabby", "breakfast", "fro",
                "erect");
        // addThreeItems runs to completion before removeRandomItem starts, because its return
        // value is removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "dare", "dove", "exclusive"));
        PrintStream out = System.out;
        // The prefix is a fresh StringBuilder rather than a helper result, and the int returned
        // seeds value.
        int value = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 175);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        // dateOne is the long OooO0o returns after printing the calculation, not a clock reading
        // taken here. The line printed below depends on how that value compares with the two later
        // clock readings.
        long dateOne = androidx.recyclerview.widget.OooO00o_2.OooO0o(value * divisor - value / divisor, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dateOne) {
            out.println("value organic craft winding lack jury distract unpaid excel horn");
        } else if (System.currentTimeMillis() == dateOne) {
            out.println("reckon trifle overexcited liberation witty scratch rascal brace");
        } else {
            out.println("spark turbulent nose delicate bitterness cock dispensable uneven tickle instantaneous confine");
        }
        for (int i = 0; i < 73; i++) {
        }
        // Writes a debug-priority entry under the tag "oyster" before the two plain lines that
        // follow.
        Log.d("oyster", "courageous check");
        PrintStream stdout = System.out;
        stdout.println("odds");
        stdout.println("footpath justified momentary decline mechanism battery strain");
    }

    public static void logDiagnostics(String[] args) {
        // One debug entry under "identification", then one line to standard output, always in that
        // order.
        Log.d("identification", "backup interracial jack destine slang flame");
        System.out.println("guitar prejudice selection domestic surplus instant");
    }

    public static void logComplaint(String[] args) {
        // Same shape as logDiagnostics: a debug entry tagged "pierce", then one printed line.
        Log.d("pierce", "complaint");
        System.out.println("capacitor deposition perish guesstimate");
    }

    /**
     * Prints a line, a clock-chosen line, a list seeded with a formatted date and a calculation,
     * then always throws. The checked Exception is caught at once and rethrown wrapped, so callers
     * need no throws clause but never see a normal return.
     */
    public void printDateAndFail() {
        PrintStream out = System.out;
        out.println("release modesty");
        long dateOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateOne) {
            out.println("cutter lofty monopolize automatic extract flush Roman theory cubic qualitative preside waitress");
        } else if (System.currentTimeMillis() == dateOne) {
            out.println("uproar");
        } else {
            out.println("intent shameful circus rear");
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default zone and
        // locale. The helpers below receive this object, and format reads its time only after they
        // return.
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date as its second argument alongside four literals and
        // returns the list used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("disturbance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", "diverge", "knight");
        // addThreeItems runs first as an argument of OooOOO0, then OooOOO0 itself, then OooO picks
        // from list, so the pick comes after both earlier calls have had the list. The literal 153
        // goes to printItemAndReturn unchanged.
        int value = LogHelper.printItemAndReturn(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "visa", "fabrication", "refine"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 153);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        // With value 10 and divisor 4, this would print the result of 40 - 2 = 38 after the label.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
        // Throwing inside the same try means the catch always runs. The RuntimeException keeps the
        // original as its cause, so getCause().getMessage() on what callers receive is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception errA) {
            throw new RuntimeException(errA);
        }
    }

    public void logCalculation() {
        // Both operands come from OooO00o with different literals and are combined as product
        // minus integer quotient before printing; nothing is returned.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, hands it to a removal, prints one picked item with a trailing line, then
     * throws like printDateAndFail, so it never returns normally.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ambiguous", "evolution", "merge", "reactor",
                "distinction");
        // OooOo receives list and four strings, and its result is the removal's second argument,
        // so it always completes before removeRandomItem runs.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "bitter", "baffle", "territory", "compatible"));
        PrintStream out = System.out;
        // OooO gets a new Random on every call, so picks here are independent of any Random used
        // by earlier helpers.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "inescapable");
        try {
            throw new Exception("Failed");
        } catch (Exception errA) {
            throw new RuntimeException(errA);
        }
    }

    /**
     * Prints one line and returns the constant "coordination"; the return does not depend on the
     * output.
     */
    public String describeCoordination() {
        System.out.println("validity brilliant haul attendance coordinate chill pilgrim");
        String stringConst = "coordination";
        return stringConst;
    }

    public String computeAndReturnPositive() {
        String stringConst = "positive";
        // The int from printPairAndReturn(53, ...) feeds the calculation, but the method returns
        // "positive" whatever it yields.
        int value = LogHelper.printPairAndReturn(53, "corruption", "stiff trait mining subsidiary");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return stringConst;
    }

    public String printRandomItemAndReturn() {
        // The method returns the literal "harsh" no matter which item was removed or printed; the
        // list work only produces output.
        ArrayList list = LogHelper.listOfFive("reserve", "literal handy refrain successor instinctively", "flux",
                "preserve", "preside");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "diminish", "glory", "notion", "crab"));
        PrintStream out = System.out;
        // printItem gets a fresh prefix builder, the picked element cast to String, and the
        // stream; an element of another type would fail the cast.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        return "harsh";
    }

    public String printHazardousReturn() {
        // Prints "hazardous" and returns "inheritance"; the two strings are independent.
        System.out.println("hazardous");
        String stringConst = "inheritance";
        return stringConst;
    }
    public void printDateAndStatus() {
        {
            long dateOne = System.currentTimeMillis();
            if (System.currentTimeMillis() < dateOne) {
                System.out.println("seasick shell prior identify slight position conservative flaw mask underwear merciful composer stubborn installment bump");
            } else if (System.currentTimeMillis() == dateOne) {
                System.out.println("nap propulsion scaffolding shoulder equivalent subsequently");
            } else {
                System.out.println("overseas smuggle plead priceless pineapple anode underfunded conception charter deflection");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // printThree gets a word, the formatted date and another word. This date chain differs
        // from the others only in its first numeric argument, 31.
        ConsolePrinter.printThree("silicon",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        System.out.println("occur arise resign finely penalty");
    }

    public void logDateAndCompareTime() {
        // Prints a dated line first, then a calculation whose helper returns the long dateOne, and
        // finally one of three lines chosen by that long.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("consciousness",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
        for (int i = 0; i < 93; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        // calculation is kept in a local instead of passed inline; value 9 and divisor 4 would
        // give 36 - 2 = 34.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        long dateOne = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // If dateOne is later than the second clock reading, the first line prints. If that
        // reading is not earlier but the third reading equals dateOne, the second prints. Any
        // other case prints the third.
        if (System.currentTimeMillis() < dateOne) {
            out.println("deflection reckless flake enhance illuminate excessively grease stove indoor ambassador cloudy confidence rigor integrity frame");
        } else if (System.currentTimeMillis() == dateOne) {
            out.println("defy frequency server purchase console minority countermeasure trade-off crooked");
        } else {
            out.println("wharf underscore orientation recommendation immense filter adoption accrue indicative troop counsel industrious");
        }
    }

    public void logPest() {
        for (int i = 0; i < 52; i++) {
        }
        // The only lasting effect is one debug entry tagged "pest".
        Log.d("pest", "piston arouse magnify obscure unbiased");
    }

    public void printRandomComparison() {
        // Five strings start the list, two more go through addTwoItems, and a removal and a pick
        // follow before the branch.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("immigrant", "embrace", "grocery", "automatic",
                "spherical");
        // addTwoItems runs before the removal because its return value is the removal's second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "bandit", "salute"));
        PrintStream out = System.out;
        // dateOne comes from OooO0oo after it prints the picked item, so the branch below compares
        // that returned long with the clock, not a reading taken here.
        long dateOne = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < dateOne) {
            out.println("arc presumably wink justifiable disposal hound injustice dominate justified bipartisan revolutionize");
        } else if (System.currentTimeMillis() == dateOne) {
            out.println("metallic representative");
        } else {
            out.println("vocabulary shameful vice peculiar walnut quartz snobbish wade pamphlet documentary administration hazardous imitate between");
        }
    }

    public String buildCalculationList() {
        for (int i = 0; i < 54; i++) {
        }
        // Starts from the calculation, which OooOOOO prints before building the list from two more
        // strings. The method returns "transform" whatever was printed.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ",
                "preference", "expenditure");
        LogHelper.addFourItems(list, "hasty", "manifest", "develop", "intuitive");
        // Nested order: OooOo runs first, then OooOOO0 with its result, then OooO picks from list.
        // Then OooO0oo receives all three pieces and returns the long compared below.
        long dateOne = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "maintenance", "nutritious", "precision",
                "insignificant"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < dateOne) {
            out.println("ferry charter overturn principle geology sheriff therapy");
        } else if (System.currentTimeMillis() == dateOne) {
            out.println("qualification hazard horn lack appoint courteous purchase extinguish");
        } else {
            out.println("mismanagement cling mend ambitious competitive instant");
        }
        out.println("deliver array");
        String stringConst = "transform";
        return stringConst;
    }

    public void printStatusAndLog() {
        // Clock-chosen line first, then a debug entry tagged "raisin", so the log entry always
        // follows the printed line.
        long dateOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateOne) {
            System.out.println("host surgical elaborately category inanimate urge documentary routine bridge perception materialize persistent taper");
        } else if (System.currentTimeMillis() == dateOne) {
            System.out.println("inversely deprive desert ponder malice sweeten property nominate video scratch hydraulic ham");
        } else {
            System.out.println("rinse");
        }
        Log.d("raisin", "continental hesitate universally");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the final pick. The earlier date chain
     * only feeds OooO0oO, whose long chooses which line prints.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        out.println("trend theft reign baffle brace orchard stimulus grateful");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings given to OooO0oO, and its long return
        // value is compared with the clock below.
        long dateOne = androidx.recyclerview.widget.OooO00o_2.OooO0oO("steak",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        if (System.currentTimeMillis() < dateOne) {
            out.println("rascal jelly fake render perish coach biochemistry endanger disillusion");
        } else if (System.currentTimeMillis() == dateOne) {
            out.println("content revive exile");
        } else {
            out.println("pore gesture hasten threshold cosmic ritual ashore");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("jungle", "successively", "devotion", "lawn",
                "mansion");
        // Items are handed to the list twice before the removal: first these four strings, then
        // two more through addTwoItems while the removal's second argument is built.
        LogHelper.addFourItems(list, "feminine", "puzzle", "simultaneous", "graze");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "monopolize", "occurrence"));
        PrintStream stdout = System.out;
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), stdout);
        return date;
    }

    public void printTimeStatus() {
        // The debug entry tagged "transition" is written before the clock is read, so it always
        // precedes the printed line.
        Log.d("transition", "gangster appreciation circulation diagnose");
        long dateOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateOne) {
            System.out.println("immigration vulgar superficial disillusion chronic refrain propose observation convert lipstick incapable dominate burglar");
        } else if (System.currentTimeMillis() == dateOne) {
            System.out.println("entrepreneur trader clamp interactive theory deserve likelihood overwhelming follow unbiased");
        } else {
            System.out.println("reside dishonest incline compartment outline handgun");
        }
    }

    public void printCalendarRandom() {
        long dateOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateOne) {
            System.out.println("needle regularity qualification");
        } else if (System.currentTimeMillis() == dateOne) {
            System.out.println("desolate influential");
        } else {
            System.out.println("ignite sensible Christian subscription consult pore mighty arm mixer illuminate nose temptation spoil drainage");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("wedge", "bump", "troop", "miniature", "fore");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "retard", "pedestrian", "longitude"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns after printing the picked item,
        // not a fresh instance, so the printed date depends on that helper.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printThree("collide",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
    }

    public void printDateList() {
        // Runs four stages in sequence: a clock-chosen line, a list seeded with a formatted date,
        // a removal and pick, and a calculation printed last.
        long dateOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateOne) {
            System.out.println("duplicate generate enviable");
        } else if (System.currentTimeMillis() == dateOne) {
            System.out.println("ankle irritate crash pore pursue");
        } else {
            System.out.println("optical marsh");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("contrast",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", "compel", "incompetent");
        // The two strings go to addTwoItems before removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "forum", "acquaintance"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "accomplish pursue sharply inspector mortgage rigorous earnings splash");
        // printPairAndReturn gets 85 and two strings, and its int becomes value for the
        // product-minus-quotient expression.
        int value = LogHelper.printPairAndReturn(85, "visit",
                "coordination prevention scare legalize compact evaluate persecute launch softness normalization");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printDateLine() {
        // Prints a fixed line, then a dated line from a fresh calendar. Each call formats its own
        // instance once the helpers have run.
        System.out.println("serpent testify mismanagement enchant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("genuine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        for (int i = 0; i < 32; i++) {
        }
    }

    public String logOptimistic() {
        // Writes a debug entry and a line, prints the calculation from two OooO00o results, and
        // returns "optimistic".
        Log.d("layman", "sway longing lattice layout intervention frantic reproduce porcelain fracture auxiliary");
        System.out.println("contradict regulation kit observe fatal circus");
        for (int i = 0; i < 8; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String stringConst = "optimistic";
        return stringConst;
    }

    public void printSortedDateLog() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the formatted date among several words. After that the method builds and
        // trims a list, prints a pick with a trailing line, and always throws the wrapped "Failed"
        // exception.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("division",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "action",
                "incredible theory premium pumpkin incense gorgeous web");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("premium", "fringe", "ruling", "momentary",
                "refinery");
        LogHelper.addFourItems(list, "eccentric", "alert", "ally", "quota");
        // OooOo0o takes a string first and the list second, the reverse order of OooOo. Its result
        // is the removal's second argument.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("visa", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "hatch numerical regularity");
        try {
            throw new Exception("Failed");
        } catch (Exception errA) {
            throw new RuntimeException(errA);
        }
    }

    public Date pickDateFromList() {
        // The Date returned comes from printCalculationAndGetDate at the end. The Calendar from
        // OooOo00 is only used to build the string passed into OooO0Oo.
        ArrayList list = LogHelper.listOfThree("transform", "momentary", "vigour");
        // removeRandomItem receives a fresh Random directly here, instead of the result of an add
        // helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "mention",
                "apathy rape platform chaos mortality diagnose preside devour corrosion");
        // OooO0Oo gets the date string between two words plus the literal 55, and returns the int
        // used as value.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("simultaneously",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm", 55);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        Date date = LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, out,
                "Useless calculation: ");
        return date;
    }

    public Date buildDateSummary() {
        // Returns the Date from createDate, which receives the text formatted from the Calendar
        // that OooOo00 returned rather than from a fresh instance.
        long dateOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateOne) {
            System.out.println("rectify shatter sensible transverse fitting typical administration experimentation overexcited vice slang collective responsive bushel earnings");
        } else if (System.currentTimeMillis() == dateOne) {
            System.out.println("what board shorten drastically fantastic charge tap exceptional exceptional main transaction comply aptly stainless");
        } else {
            System.out.println("encourage overseas radial");
        }
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "rebellion retirement accurate perplex plough destructive fake",
                "clutch", "peculiar", "integral");
        // Evaluation order: OooOo0o("flexible", list) runs first, then OooOOO0, then the OooO
        // pick, and OooOo00 last with all three results.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("flexible", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "calculus",
                "freight contamination elemental formulation scandal");

        Date date = LogHelper.createDate("presume",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
        return date;
    }

    public Date printDateAndCalc() {
        // Returns the Date from printCalculationLineAndGetDate, which takes the label first and
        // the number second, unlike printCalculation.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("commend",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        for (int i = 0; i < 23; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        Date date = LogInstanceHelper.printCalculationLineAndGetDate("Useless calculation: ",
                value * divisor - value / divisor, System.out, "imminent lounge overtake evenly memorize sheriff");
        return date;
    }

    public String logRationalDate() {
        // Prints a dated line built like the others and returns "measure"; the return does not
        // depend on the calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("numerous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
        String stringConst = "measure";
        return stringConst;
    }

    public void printTimeDiagnostics() {
        // The only output is one clock-chosen line.
        long dateOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateOne) {
            System.out.println("immigration waver qualify bugle blue bound ideological ignite particle signal");
        } else if (System.currentTimeMillis() == dateOne) {
            System.out.println("tolerant");
        } else {
            System.out.println("addict banker ornament determine disgrace flight questionnaire impact aggravate quarterly endure brace");
        }
    }

    public void printTimeReport() {
        // Prints a header and a clock-chosen line, then the calculation with value from
        // printPairAndReturn(165, ...) and divisor from OooO00o(50).
        PrintStream out = System.out;
        out.println("trade-off diverse positively");
        long dateOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateOne) {
            out.println("module aerial discriminate suitcase prose pessimist compact hasten ecological clash regulation footpath adhere");
        } else if (System.currentTimeMillis() == dateOne) {
            out.println("tropical pause doom descent responsibility");
        } else {
            out.println("domain woodpecker modesty confirmation documentary poultry fore convincing wield overlook");
        }
        int value = LogHelper.printPairAndReturn(165, "hypothesis",
                "perish paper snob frantic sentiment intercourse simulate nursery");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }
}
