/*
 * Groups routines that print fixed lines, picks from shuffled lists, an integer expression,
 * formatted dates, or a line chosen by comparing a timestamp with the clock. Nearly every step
 * goes through helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and a value
 * one helper returns (an int, a Calendar, a list, a timestamp) often feeds the next call. The
 * class has no fields, so methods share no state and may be called in any order. Several instance
 * methods end by always throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo5;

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
 * Has no fields and no explicit constructor, so an instance only serves to reach the instance
 * methods; every static method ignores its args parameter.
 */
public class RandomItemDemo {

    /**
     * Builds a five-item list, appends four more words, shuffles it, and prints one element drawn
     * with a fresh unseeded Random. The int returned by that print helper becomes the left operand
     * of the printed expression, and a formatted date line and a closing line follow.
     */
    public static void printListCalcAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("nucleus", "haul", "salute", "hazard", "hurricane");
        LogHelper.addItems(list, "monstrous", "cavity", "psychology", "overall");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pirate", list));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String entry placed in the raw list by a
        // helper would fail here with ClassCastException.
        int left = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 193);
        int right = OooO00o_2.OooO00o(30);
        // Operator precedence applies * and / before -, and / truncates, so with left 7 and right
        // 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19. A right of zero throws
        // ArithmeticException, and a product beyond int range wraps silently.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        // The loop body is empty; it counts to 86 and leaves nothing behind.
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole helper chain that receives calendar before it evaluates
        // calendar.getTime() for format, so the yyyy-MM-dd text (four-digit year, two-digit month
        // and day) reflects any fields those helpers set on this same calendar object.
        ConsolePrinter.printStrings("geographical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        System.out.println("possession inaccessible");
    }

    /**
     * Takes one clock reading and compares fresh readings against it. Every test calls
     * currentTimeMillis again, so the first branch runs only if the wall clock moved backwards.
     * The second runs if under a millisecond has passed, and otherwise the third runs.
     */
    public static void reportClockOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention majesty spectacle commitment ideological adverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dedicate board summit elbow commonsense drastic solar overturn hostage previous");
        } else {
            System.out.println("strike notion robust custom pedal integral manual");
        }
        // Printed after whichever branch ran.
        System.out.println("compliment disappearance evolution");
    }

    /**
     * A labelled print returns the left operand, and printing the expression returns a Calendar.
     * That calendar's formatted date goes into OooO0oO, which returns the millisecond timestamp
     * that chooses one of three lines.
     */
    public static void logAndCompareDate(String[] args) {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(18, out, "legend finely luxurious encounter gratitude tact wonder");
        int right = OooO00o_2.OooO00o(168);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out,
                "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        // The timestamp comes from a helper rather than from a clock read here. A value later than
        // now takes the first branch, the current millisecond the second, and anything earlier the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deflection terrorist woodpecker inexhaustible consolidate confirmation shade reptile denationalize video thermal pause youngster");
        } else {
            out.println("discipline economically bitterness bankrupt ideology species indifferent entry global lag facilitate indicative allegedly retailer untie");
        }
        // Android debug-level entry under tag shoulder; it goes to the system log, not to out.
        Log.d("shoulder", "initial");
        out.println("reciprocal wholesome propose");
    }

    /**
     * Puts the formatted date string among the words given to OooOooO to make the list. It then
     * shuffles with the object OooOo returns after receiving four more words, and prints one drawn
     * element followed by a line.
     */
    public static void printDateListAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass", "capital", "distinct");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "scrap", "fixture", "paralyse", "barely"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bamboo foreign irreversible");
    }

    /**
     * Runs the same clock check as reportClockOrder, prints a date line, and then prints a pick
     * from the list LogInstanceHelper builds while printing a line.
     */
    public static void compareTimeAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thresh fuss evaluation resolute bid unrealistic fluently responsive adversity bearing fellowship integral second");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance render peer response format capital martyr kilowatt");
        } else {
            System.out.println("halve tribute counselor budget forthcoming turbulence nursery concrete prohibition");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndCreateList(out, "obscurity division trifle erroneous pipe",
                "mingle", "reproduction");
        // Two separate unseeded Random instances appear here: one goes to OooOOO0 with the list
        // and the label, and the other is used to draw the printed element.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "accommodate reel prestige follow twist litter politics enroll bitterness");
    }

    /**
     * Prints one fixed line; the loop before it has an empty body.
     */
    public static void printIdleLine(String[] args) {
        for (int i = 0; i < 95; i++) {}
        System.out.println("adaptation statistics figure");
    }

    /**
     * Prints the formatted date among several words and then always throws. The checked Exception
     * is caught at once and rethrown wrapped in RuntimeException, so the method never returns
     * normally and needs no throws clause.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("symphony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain", "bearing", "eloquence penalty flexible regulation cite");
        for (int i = 0; i < 33; i++) {}
        try {
            // Handlers can reach this Exception with message Failed through getCause() on the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the expression from two helper values and hands it with the label and two words to
     * OooOOOO, which yields the list. It appends four words, passes the list and four more words
     * to OooOo, and prints one drawn element.
     */
    public void printCalcAndPick() {
        int left = OooO00o_2.OooO00o(169);
        int right = OooO00o_2.OooO00o(121);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "offense", "opium");
        LogHelper.addItems(list, "graphite", "markedly", "tape", "sensitivity");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "needle", "outweigh", "Venus", "unlimited"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Turns the expression into a timestamp via OooO0o, prints one of three lines by comparing it
     * with the clock, and then always throws RuntimeException.
     */
    public void checkCalcAndFail() {
        int left = OooO00o_2.OooO00o(189);
        int right = OooO00o_2.OooO00o(103);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // This nested form still gives three outcomes: equality versus later is tested only once
        // the clock is at or past the timestamp. Two separate reads mean a millisecond tick
        // between them moves the result to the later branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("bridge sofa inspiration gorgeous fantastic petition");
            } else {
                out.println("stain derivation explicit testimony propose");
            }
        } else {
            out.println("excessive uniformly subtle lease renewable pneumatic compensate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines while creating the list and appends four words. A helper adds two more and
     * returns the object handed to OooOOO0, and the print of the drawn element returns the
     * timestamp for the three-way test. The method always throws at the end.
     */
    public void printListCompareFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLinesAndCreateList(out, "bed lubricate", "unfold", "foster", "lobby");
        LogHelper.addItems(list, "glider", "provoke", "confront", "whisker");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "stimulus", "incapable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("otherwise disappear fellowship bridegroom conservative jean viewpoint alien tensile");
            } else {
                out.println("elevation overestimate robust dorm glory alert dust domain elimination transmission ignite inheritance transaction subordinate");
            }
        } else {
            out.println("vigorous stiffness rip assault");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the shuffle, a second Random is passed to OooO along with the list, so the printed
     * item comes from that separate draw.
     */
    public void shufflePickPrint() {
        ArrayList list = LogInstanceHelper.createTwoItemList("diverge", "dreadful");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then the expression built from two OooO00o values.
     */
    public void printCalcOnly() {
        System.out.println("barrier interpret jungle orientation keen symmetrical gracious scheme trader support");
        for (int i = 0; i < 26; i++) {}
        int left = OooO00o_2.OooO00o(51);
        int right = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The date-derived timestamp picks one of three lines, and OooOoO0 prints the expression with
     * two extra strings. The constant harbour is returned whichever branch ran.
     */
    public String checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("pilgrim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking compulsory astronomy trifle electrician customary cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignore advertise alien");
        } else {
            System.out.println("confrontational");
        }
        int left = OooO00o_2.OooO00o(176);
        int right = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "snap",
                "awful diet cosmic pedestrian ideology notify intolerant productivity");
        return "harbour";
    }

    /**
     * Runs the clock check, gets the list from the helper that prints the expression, and lets
     * addThreeAndCreateRandom add three words and supply the second argument for OooOOO0. The
     * pick's print helper returns the Calendar used for the final date line.
     */
    public void checkShuffleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedal provision assimilate costume stove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition activate formulate magistrate garlic dependant");
        } else {
            System.out.println("cluster ignite sociology spectrum perpetual frankly steak grip limp wasp particular");
        }
        int left = OooO00o_2.OooO00o(83);
        int right = OooO00o_2.OooO00o(92);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "receiver",
                "undertaking prose wrinkle");
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "mobility", "panic", "grateful"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "capacitor");
        // This calendar is the one printItemAndGetCalendar returned, not a new getInstance, so its
        // fields are whatever that helper left.
        ConsolePrinter.printStrings("counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
    }

    /**
     * The expression's timestamp picks one of three lines, then a debug log entry is written and a
     * date line is printed from a new calendar. It does not end in a throw, unlike
     * checkCalcAndFail.
     */
    public void logCalcAndDate() {
        int left = OooO00o_2.OooO00o(12);
        int right = OooO00o_2.OooO00o(103);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("homogeneous customary quota commitment outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("absorption lessen brood neutrality demonstration quote location winding preside fitness bound bureaucracy postulate");
        } else {
            out.println("position extinguish reckon rectify suffice marine bend principally foreign quicken develop absorption");
        }
        Log.d("framework", "interfere maiden shift trade carry representative preserve homely");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("reluctance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
    }

    /**
     * Logs a debug entry, builds a list that includes the formatted date, and shuffles it. It
     * returns the Date that the helper produces while printing the drawn element and a trailing
     * line.
     */
    public Date shufflePickDate() {
        Log.d("representative", "excessively unqualified quota");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("opium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon", "illusion", "overlap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "muscular convey decorative sponsor assert dome terminology insight terrify");
    }

    /**
     * Prints one line and always returns the constant gust.
     */
    public String printLoopReturn() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("agreeable impulse clip concern indulge");
        return "gust";
    }

    /**
     * Five fixed words are shuffled with one Random and sampled with another; the label builder is
     * created fresh for each call.
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo("inflation", "cancel", "accelerate", "compensate", "inorganic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The int returned with the printed pick becomes left, and printCalculationAndGetTime both
     * prints the expression and returns the timestamp tested against the clock.
     */
    public void loopPickCompare() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("comedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference", "abnormally", "dealer");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "memorize", "paradox", "judicial", "cleanliness"));
        PrintStream out = System.out;
        int left = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int right = OooO00o_2.OooO00o(15);
        long timestamp = LogHelper.printCalculationAndGetTime(left * right - left / right, out, "Useless calculation: ",
                "infectious", "merge sensitivity house");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deafen");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Christ subtle cape overwhelming commentator dominate boost refreshing pregnant forward superb");
        } else {
            out.println("splash propose adventure justice coach endless");
        }
    }

    /**
     * Creates the list while printing lines and prints a pick whose helper returns the timestamp
     * for the three-way test. A date line follows, and the trailing empty loop runs after all
     * output.
     */
    public void printListCompareAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLinesAndCreateList(out,
                "contend subordinate bizarre confidence workshop ponder foam ferrous untreated", "wholesome", "infect",
                "construction");
        long timestamp = LogHelper.printItemLinesAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deflection", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "philosopher",
                "outlaw universally productivity disturbance claim cape timely adjoin");
        if (System.currentTimeMillis() < timestamp) {
            out.println("uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("destine vulgar fore principle awful");
        } else {
            out.println("ideology frightful ventilate simplicity previous");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("notoriously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Shuffles a five-entry list with the object OooOo0o returns and prints a pick whose helper
     * returns a timestamp. It branches on that timestamp and always throws at the end.
     */
    public void shuffleCompareAndFail() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = LogHelper.createList("intuitive",
                "violate provoke excuse rhythm gown segregation provision applicable", "threshold", "immigrant",
                "submit");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("transverse", list));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.printItemLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "segment");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("axial momentum hostage consensus convincing grocery jury incorporate roller sheer worship extravagant fellowship");
            } else {
                out.println("puff cloak overwhelm restructure");
            }
        } else {
            out.println("wink track unexpected box moor alert track suit regime supervisor victim leaflet refrain elbow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list and prints a pick. The timestamp from OooO0oo chooses one of three
     * lines before the method always throws.
     */
    public void pickCompareAndFail() {
        ArrayList list = LogInstanceHelper.createTwoItemList("amplitude", "grove");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("trifle");
            } else {
                out.println("decidedly shipbuilding mourn formulate representative infant inferior Catholic visualize awareness dignity dismiss");
            }
        } else {
            out.println("fellowship intimate cradle banker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A timestamp derived from the formatted date chooses one of three lines, and then the
     * expression from two OooO00o values is printed.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("habitual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary analytical grasp automate tragedy questionable derivation misinterpret suit prompt optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("closet genius rape endurance shed significant array spectrum memorable revolutionize perish renewable metropolitan");
        } else {
            System.out.println("enchant fault unprecedented theme steady scope mining quantitative insufficient cement torpedo distort fragrant");
        }
        int left = OooO00o_2.OooO00o(24);
        int right = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, printing the expression returns a Calendar whose formatted date
     * becomes one item of the built list. Eight more words are appended, and the Date returned by
     * the pick's print helper is the result.
     */
    public Date buildListAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance nose audience");
        } else {
            System.out.println("check correspondence signify flee conspicuous wind");
        }
        int left = OooO00o_2.OooO00o(151);
        int right = OooO00o_2.OooO00o(11);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = LogHelper.buildList("temptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "endow",
                "satisfactorily construction abolition initiative hose anniversary alphabetical expire");
        // The two addItems calls run in order, so their eight words follow the items from
        // buildList in the list before any pick.
        LogHelper.addItems(list, "consumption", "outcome", "grave", "peel");
        LogHelper.addItems(list, "flush", "paragraph", "winding", "gnaw");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terminal", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The helper that prints the expression returns a list, and addTwoAndCreateRandom adds two
     * words and supplies the second argument for OooOOO0. The timestamp from the pick print
     * chooses a line, and the Date from OooOo0 is returned after one more printed line.
     */
    public Date calcPickAndDate() {
        for (int i = 0; i < 47; i++) {}
        int left = OooO00o_2.OooO00o(150);
        int right = OooO00o_2.OooO00o(162);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "specification",
                "martyr fowl plateau follower migrate");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "metropolitan", "numerous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("prompt encounter seasick keen entrepreneur tutor weave assessment limestone vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prairie matter eloquence prevalent arouse wedge symmetrical opium disillusion axial adore");
        } else {
            out.println("inorganic concession");
        }
        return OooO00o_2.OooOo0(out, "impact challenge flank");
    }

    /**
     * Prints a date line, then always throws RuntimeException wrapping the Exception Failed.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("intake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here left comes from LogHelper.getNumber with two words; the usual zero-divisor and overflow
     * rules of the expression still apply before OooO0o turns it into the timestamp.
     */
    public void calcAndCompare() {
        int left = LogHelper.getNumber(154, "addict", "scorch noted");
        int right = OooO00o_2.OooO00o(173);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("plastic infectious yield historic impartial endanger crisis pause novelty corruption shepherd");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevailing stray thereafter sweetness clap migrate corruption robust contribute inaction flee documentary");
        } else {
            out.println("compact penalty accidentally hit slap exotic");
        }
    }

    /**
     * Returns the Date produced by the helper that prints the labelled expression and a trailing
     * line.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 13; i++) {}
        int left = LogHelper.getNumber(176, "humidity",
                "shade gown fright bankrupt doom accumulate revenue incompatibility");
        int right = OooO00o_2.OooO00o(168);
        return LogInstanceHelper.printCalculationLineAndGetDate("Useless calculation: ", left * right - left / right,
                System.out, "taper stove custom suicide fault reed pious");
    }

    /**
     * Prints a pick from a shuffled four-item list and branches on the timestamp that print
     * returns. It then prints a second, independent expression.
     */
    public void shufflePickAndCalc() {
        ArrayList list = OooO00o_2.OooOOo0("assert", "harness", "cape", "dilute");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("urgent respectable overlook dilute resignation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("idleness battle suit surplus lawn widely switch");
        } else {
            out.println("incidence clasp particle merge refinery granite significant cosmos rectangle adventurer pledge bridle");
        }
        for (int i = 0; i < 22; i++) {}
        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Contains only an empty loop, so the method has no output and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }
}
