/*
 * Builds short word lists, integer values and date strings and prints them to System.out through
 * the helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. There are two static
 * methods and many instance methods, each independent of the others. The class has no fields, so
 * the methods share no state and can be called in any order; each one reads the clock, System.out
 * and its own new Random objects. A recurring pattern takes a timestamp, then compares new clock
 * reads against it to pick one of three messages. Several methods end by always throwing a
 * RuntimeException that wraps a checked Exception with message "Failed".
 */
package com.obsalix.okmusic.demo23;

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
 * Declares no fields and no constructor beyond the implicit one, so an instance carries no state
 * of its own.
 */
public class SampleTasks2 {

    /**
     * Ignores args. Builds a list, passes it to LogHelper.addItems with four more words, shuffles
     * it, then prints one element after the prefix text.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 20; i++) {}
        // OooOOo returns a raw ArrayList, so elements come back as Object and need the String cast
        // when one is picked below.
        ArrayList items = OooO00o_2.OooOOo("primitive", "diligence", "subtle", "wedge", "commitment");
        LogHelper.addItems(items, "impart", "index", "divine", "release");
        // Java evaluates the argument before shuffle runs, so addPairAndCreateRandom receives the
        // list first. Any change it makes to the list is already in place when the shuffle uses
        // the Random it returns.
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "gigantic", "virgin"));
        PrintStream out = System.out;
        // The element is picked after the shuffle and before appendAndPrint runs. The cast throws
        // ClassCastException if the raw list holds a non-String at the chosen position.
        LogInstanceHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "catalyst visit oar", "alien shipbuilding");
    }

    /**
     * Ignores args. Combines two ints as first * second - first / second, where / truncates toward
     * zero: 6 and 4 give 24 - 1 = 23, and 3 and 7 give 21 - 0 = 21. A zero second throws
     * ArithmeticException, and a large product wraps around silently in int.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 55; i++) {}
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(173);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "resign wholesome persistence embrace expedition ambitious concession stall");
    }

    /**
     * Always ends in RuntimeException. The value, the clock message and the debug log entry are
     * all emitted before the throw.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(45);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The returned time is the reference for the comparison below. Each branch test reads the
        // clock again, so the two tests may see different instants.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", value, out,
                "winding barely addict objective pious campaign greedy");
        // Takes the first branch only when the current clock reads earlier than time; for a
        // timestamp taken earlier, that needs the wall clock to have been set back.
        if (System.currentTimeMillis() < time) {
            out.println("enroll prototype contrary deem severe");
        } else if (System.currentTimeMillis() == time) {
            out.println("woodpecker frame column descendant monopoly");
        } else {
            out.println("mint sight miniature bourgeois abstract glue report");
        }
        for (int i = 0; i < 46; i++) {}
        // Log.d writes to the Android log at debug level under tag "verse", not to System.out.
        Log.d("verse", "irrigation sculpture illustrate aviation interference determine");
        // Wrapping the checked Exception lets the method do without a throws clause. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndGetDate, after printing a clock
     * message, the computed value and a random list element.
     */
    public Date printListAndDate() {
        // now is read once and each test below calls currentTimeMillis again. Because the system
        // clock can be adjusted, the less-than branch is reachable only when it has gone
        // backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lace vision alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negative");
        } else {
            System.out.println("illuminate respectable smash ascend courtesy accumulate postal flock gleam thicken softness clarify extreme vector shadowy");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(189);
        // -7 and 2 give -14 - (-3) = -11, because integer division truncates toward zero rather
        // than flooring.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here, built from value, out, the prefix and two words, is the one
        // extended and sampled below.
        ArrayList items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "coin", "mingle");
        LogHelper.addItems(items, "scandal", "specialize", "reimbursement", "tug");
        // Arguments run left to right: addPairAndCreateRandom and OooOOO0 both get items before
        // the element is picked with a new Random, so the pick sees the list as those calls leave
        // it.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndCreateRandom(items, "tasteless", "illiterate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then a date string built from the Calendar that
     * LogInstanceHelper returns after printing its texts.
     */
    public void printFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("designate automate athletics overlook embody undermine cornerstone glamorous surgical brood psychology hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical wedge estate lathe elevate reside accrue sophisticated");
        } else {
            System.out.println("mechanics spark attendant abolition tasteless");
        }
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out,
                "sponsor neighbouring pessimist adventurer discipline pirate hospitality stride intertwine dessert",
                "grave", "critical locality yoke comprehend execution thereafter video tiresome discourse");
        // Java evaluates the receiver OooOOO(...) fully, innermost call first, before
        // calendar.getTime() is read. Whatever state OooO0O0, OooO0o0 and OooOOO leave in calendar
        // is therefore what gets formatted with the pattern yyyy-MM-dd.
        ConsolePrinter.printParts("degradation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
    }

    /**
     * Follows the same date-string path as printFormattedDate. It starts from
     * Calendar.getInstance(), the current time in the default zone and locale, and passes 32 as
     * the first argument of OooO0O0.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("ancient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
    }

    /**
     * Returns the Date from LogInstanceHelper after printing a random element of a three-word
     * list, a clock message and a value whose first operand depends on a formatted date string.
     */
    public Date printRandomListAndDate() {
        ArrayList items = LogHelper.newListOfThree("insignificant", "simultaneous", "satellite");
        // The Random is unseeded, so the order differs between runs. The element is then drawn
        // with yet another new Random.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inexhaustible industrious perfection overturn enviable void incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yield glossary blouse plough complicated hazard");
        } else {
            System.out.println("profound shrewd combination hazardous interact coke cartoon");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo, so first depends on the calendar
        // calls above as well as on the constant 104.
        int first = OooO00o_2.OooO0Oo("transmit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper", 104);
        int second = OooO00o_2.OooO00o(48);
        // The expression is passed straight in. With first 0 it is 0 for any nonzero second.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second,
                System.out, "formal capacitance recommend refrain superb");
    }

    /**
     * Chains list, calendar and value. The Calendar comes back from the call that prints the
     * random element, and its formatted date feeds the first operand.
     */
    public void printCalcAndDate() {
        ArrayList items = OooO00o_2.OooOOo("resent", "monstrous", "formulate", "damn", "reflect");
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "barley", "notorious"));
        PrintStream out = System.out;
        // This calendar is whatever appendPrintAndGetCalendar returns, not Calendar.getInstance(),
        // so the date formatted below depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "comprehensive complaint storage authority grocery decisive mall");
        int first = OooO00o_2.OooO0Oo("hazard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", 100);
        int second = OooO00o_2.OooO00o(145);
        // time comes from OooO0o, which receives the computed value, out and the prefix. It is
        // then compared with new clock reads.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("outdated polymer sheer particle pant float tack erect capability");
        } else if (System.currentTimeMillis() == time) {
            out.println("shoulder perpetual entry cognitive cropland vivid magnify refine inheritance religion awesome");
        } else {
            out.println("exert gown obesity collaborate adjoin honorary stern input inasmuch attribute facilitate cutter slit lobbyist");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a value, formats the Calendar returned with it, and passes that string with four
     * words to OooOoO. It then always throws RuntimeException.
     */
    public void formatDateAndThrow() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(118);
        // With first 10 and second 3 the value is 30 - 3 = 27.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second of five string arguments, and the calls that produce it
        // run before OooOoO itself.
        OooO00o_2.OooOoO("alternative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire", "historic", "prevailing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as formatDateAndThrow with other constants and words, but returns
     * normally.
     */
    public void printDateCalculation() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(107);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("compelling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "tap", "snail hurl");
    }

    /**
     * Prints a random element, then a value with a clock message, then always throws
     * RuntimeException. No code after the try block is reached.
     */
    public void printRandomAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("deem", "elevate", "experimentally", "nutritious", "arise");
        LogHelper.addItems(items, "instant", "softness", "recruit", "stem");
        // OooOo0o receives the list before shuffle runs, so any effect it has on items comes
        // before the shuffle with the Random it returns.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("discourse", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(140);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(value, printStream, "Useless calculation: ");
        // Gives the same three outcomes as the if/else-if chains elsewhere, nested the other way.
        // The inner test reads the clock again, so a millisecond tick between the two reads sends
        // control to the later-than branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("motivation notable linger");
            } else {
                printStream.println("empirical confidential memorable");
            }
        } else {
            printStream.println("nickname prejudice plague");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely; the Date and any side effects come from LogInstanceHelper.createDate.
     */
    public Date returnDateFromLog() {
        return LogInstanceHelper.createDate("presumably", "capacitance");
    }

    /**
     * Prints a header line, then a random list element, then a value with a clock message, and
     * finally always throws RuntimeException.
     */
    public void printListJoin() {
        PrintStream out = System.out;
        out.println("bump slightly preference persecute immense patent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of five arguments to OooOooO, whose returned list is
        // extended and sampled below.
        ArrayList items = OooO00o_2.OooOooO("character",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource", "decline", "strip");
        LogHelper.addItems(items, "reap", "streamline", "cautious", "persistent");
        // addTripleAndCreateRandom runs inside the first argument, so it sees items before the
        // element is picked with a separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleAndCreateRandom(items, "texture", "workpiece", "architect"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(69);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(value, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("volunteer marginal track quicken ridiculous unrealistic virtual vocation dare pants banker symmetry");
            } else {
                printStream.println("unbiased presentation resort circus rigid harsh telex distinct wrench whitewash dedicate negligible recognition");
            }
        } else {
            printStream.println("clue yearn");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then one element drawn at random from a list built by
     * LogHelper.newListOfFive and passed through two more calls.
     */
    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extract precedent fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waggon correlation overhang coordinate foster rooster handgun");
        } else {
            System.out.println("landscape pneumatic gallery cloak hatch momentary publicize propagation vehicle scorch symphony");
        }
        ArrayList items = LogHelper.newListOfFive("fresh",
                "bleach dependant fission distinguish rash reconcile consumer sandwich individual monarch",
                "specialize", "regime", "monopoly");
        LogHelper.addItems(items, "prose", "deduction", "scarlet", "degrade");
        // The list goes to addPairAndCreateRandom before shuffle runs; the Random it returns
        // drives the shuffle.
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "define", "equilibrium"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Always returns the constant "carpentry". The value, the list and the clock comparison only
     * produce console output.
     */
    public String printCalculationList() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(125);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "imbalance", "courtesy");
        // Two separate Random instances are created, one for OooOOO0 and one for the pick. OooO0oo
        // returns the long used as time below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("distract");
        } else if (System.currentTimeMillis() == time) {
            out.println("streamline subsequently");
        } else {
            out.println("directory foresee competence kinetic majority");
        }
        return "carpentry";
    }

    /**
     * Prints a value and a clock message, then a formatted date among other strings via
     * LogHelper.printAll, then always throws RuntimeException.
     */
    public void printCalcAndCalendar() {
        for (int i = 0; i < 48; i++) {}
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(138);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printValueAndGetTime(value, out, "Useless calculation: ", "bazaar",
                "blast underfunded");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("addict organic evaporate layout further clamp adventurer unpaid overthrow damn uranium");
            } else {
                out.println("bias proper yearn");
            }
        } else {
            out.println("southwards diverse manuscript watery jerk");
        }
        Calendar calendar = Calendar.getInstance();
        // printAll receives out and four strings. The second one is computed from calendar before
        // the call starts.
        LogHelper.printAll(out, "refine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe",
                "prescription contestant softness decent editorial outnumber hail litter can");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock still reads now, has moved on
     * or has gone back, then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("radical reel");
            } else {
                System.out.println("fabric haul");
            }
        } else {
            System.out.println("shipment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "trade" whichever message was printed. The Log.d entry goes to the Android log under
     * tag "domain".
     */
    public String logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute intense sociology agony bore action viewpoint amend towards contention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sympathetic cradle interact overlook lace watery strip prescribe faculty category notwithstanding vulnerable");
        } else {
            System.out.println("approach vector renewable dispatch glue spice simple monstrous guitar ice collective");
        }
        Log.d("domain", "gutter");
        for (int i = 0; i < 87; i++) {}
        return "trade";
    }

    /**
     * Returns "handicap"; which clock message is printed has no effect on the result.
     */
    public String checkTimeOrder() {
        for (int i = 0; i < 71; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("value inherit code visit sway overlap upgrade burner deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt southwards roam nightmare summary economics grim relieve steal implement prompt impart regarding");
        } else {
            System.out.println("sign lever symptom handy lest plateau quote youngster debris catalyst generate expectation");
        }
        return "handicap";
    }

    /**
     * Returns "completion" after printing a random element and a labeled value.
     */
    public String shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOo("greed", "hostile", "criticism", "unique", "suspend");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("fellowship", items));
        PrintStream out = System.out;
        LogHelper.appendAndPrintWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sculpture", "chain courtesy");
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(187);
        // When second exceeds first in magnitude, first / second is 0 and the value is the plain
        // product: 17 and 187 would give 3179.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "completion";
    }

    /**
     * Prints a random element from a list built from the given words, then a fixed line.
     */
    public void printListItem() {
        ArrayList items = OooO00o_2.OooOOo("intertwine", "intense", "variance", "shadowy", "outweigh");
        LogHelper.addItems(items, "widen", "sorrowful", "microwave", "intermediate");
        // OooOo0o gets the list before the shuffle, and its returned Random orders it.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("accurate", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("embrace nucleus scope tank ready otherwise");
    }

    /**
     * Formats a new Calendar through the same nested calls as printCurrentDate, passing 25 to
     * OooO0O0, and prints a fixed line after the date.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        System.out.println("blouse adventurer industrious overstate");
    }

    /**
     * Returns "roundabout" after printing a random element and passing the computed value to
     * OooOoO0.
     */
    public String printListAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("atom", "slang", "quantitative", "preserve", "maintenance");
        // addTripleAndCreateRandom runs before shuffle and receives the same list.
        LogHelper.shuffle(items, LogHelper.addTripleAndCreateRandom(items, "rustle", "theatre", "migration"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "furnish",
                "helicopter persistence sovereign");
        return "roundabout";
    }

    /**
     * first comes from OooO0Oo with the formatted date string and the constant 120. The result
     * goes to OooOoO0, and then a fixed line is printed.
     */
    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap", 120);
        int second = OooO00o_2.OooO00o(146);
        int value = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "commonwealth", "splash intellect liability");
        out.println("consistent battle proficient cautious inertia ruin");
    }

    /**
     * The header line is printed before Calendar.getInstance() is read, so the calendar reflects a
     * moment after that output.
     */
    public void printHeaderAndCalc() {
        PrintStream out = System.out;
        out.println("porcelain stress fixture appeal pitch hose recreation frail neighborhood");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("discourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation", 35);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a random element of the list after the word additions and the
     * shuffle.
     */
    public void printRandomListItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap pursuit composition unlimited accelerate aerial prompt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exert idealism impose moss subject spacious spice surpass milky fault volunteer winding");
        } else {
            System.out.println("access exaggerate predominantly faction severe photoelectric ballet subscript ambiguous imperial synthesis accountant");
        }
        for (int i = 0; i < 97; i++) {}
        ArrayList items = OooO00o_2.OooOOo("underrepresented", "arm", "hostile", "qualify", "fro");
        LogHelper.addItems(items, "displace", "Christ", "slack", "overthrow");
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "margin", "expenditure"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "regardless", "reveal");
    }

    /**
     * Prints the value, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the current time at the end of the method, not the instant captured in
     * now.
     */
    public Date printCompareAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prophet prevailing blast complication muse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel lobby responsible");
        } else {
            System.out.println("deficient dealer quantify ornament portray");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Returns "worldwide" after printing a value, a clock message and a random element. first
     * comes from OooO0OO, which also receives out and a text.
     */
    public String printListAndReturn() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(61, out,
                "metropolitan hamper oxidize retard commend desolate hydraulic replacement inferior");
        int second = OooO00o_2.OooO00o(97);
        long time = LogHelper.printValueAndGetTime(first * second - first / second, out, "Useless calculation: ",
                "ingredient",
                "foster contaminate economically stray recognition conqueror capacitance initially sofa");
        if (System.currentTimeMillis() < time) {
            out.println("grasshopper recognition tragedy linger trade-off outweigh");
        } else if (System.currentTimeMillis() == time) {
            out.println("migrate shoulder biochemistry");
        } else {
            out.println("cast faculty greedy ohm revolutionize shrill banker inferior symptom wardrobe legalize assassinate trolley late");
        }
        ArrayList items = OooO00o_2.OooOOo("muscular", "prototype", "disposal", "consumption", "winding");
        // OooOo receives the list and four words and returns the Random passed to OooOOO0. Both
        // run before the element is picked with a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "goddess", "convincing", "pumpkin", "retirement"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        return "worldwide";
    }

    /**
     * Both operands come from OooO00o(45). If they are equal and nonzero n, then n / n is 1 and
     * the value is n * n - 1, so 45 and 45 would give 2024.
     */
    public void printCalcAndDateFormat() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(45);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", value, out, "author shrine");
        if (System.currentTimeMillis() < time) {
            out.println("genuine neutron threshold tangled terrace jack virtual astonishment stem priceless prior scout capacitance tradesman unintentionally");
        } else if (System.currentTimeMillis() == time) {
            out.println("discount glider pasture vocabulary overwhelming prescription chronically exposition ready bewilder hurricane");
        } else {
            out.println("prevalence");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Ends after passing the formatted date and three words to OooOoO. Unlike
        // formatDateAndThrow, it does not throw.
        OooO00o_2.OooOoO("catalogue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission", "slash", "sweep accidentally apt senseless");
    }
}
