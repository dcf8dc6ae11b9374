/*
 * Demo routines that write fixed text, yyyy-MM-dd date strings, items picked at random from small
 * word lists and integer results to standard output and to the Android debug log. The class has no
 * fields, so its methods can be called in any order; the only state they share is System.out, the
 * Android log and the system clock. Values returned by helper calls (lists, calendars, formatters,
 * counts and times) feed the next call, so Java's left-to-right argument evaluation sets the order
 * of side effects. Several methods compare a returned time with System.currentTimeMillis() and
 * print one of three messages, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.PrintUtils;

/**
 * Holds only methods and no fields; the first seven are static and take an args array, and the
 * rest are instance methods with no parameters, so those need an OutputDemo instance.
 */
public class OutputDemo {


    /**
     * Writes two fixed lines to standard output, always in the same order and with no other side
     * effect.
     */
    public static void printGreeting(String[] args) {
        PrintStream ps = System.out;
        ps.println("luminous needy");
        ps.println("tradesman bacteria inexhaustible obscurity");
    }


    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run first and receive calendar, and calendar.getTime() is
        // read only after them, so the yyyy-MM-dd string reflects calendar as those calls leave
        // it; the string and the four words then go to OooOooO, whose returned raw ArrayList is
        // used below.
        ArrayList list = OooO00o_2.OooOooO("mobilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant", "bump", "infant");
        // A new unseeded Random is created on each call, so the shuffled order differs from run to
        // run.
        ListUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        // The pick uses a second Random, independent of the shuffle, so the printed item does not
        // depend on its shuffled position; the (String) cast throws ClassCastException if the
        // chosen element is not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                ps);
        for (int i = 0; i < 54; i++) {
        }
        // Writes at debug level under the tag "substance"; this goes to the Android log, not to
        // standard output.
        Log.d("substance", "recommend stabilize penalty");
        PrintStream psTwo = System.out;
        psTwo.println("bourgeois");
        psTwo.println("sway diagnose feminine classify pasture silicon monopoly impair probe");
    }


    /**
     * Builds a date string from the current calendar, turns it into a long time, prints one of
     * three messages depending on how that time compares with the clock, and then prints a small
     * integer result.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // targetTime is the long that OooO0oO returns for the prefix word, the formatted date and
        // the suffix word; below, it is compared with wall-clock milliseconds.
        long targetTime = OooO00o_2.OooO0oO("imperative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
        // Each branch reads the clock again. Example: with targetTime 1000, a first read of 999
        // takes this branch; a first read of 1000 falls through, and a second read of 1000 prints
        // the middle message, while a second read of 1001 prints the last one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("can orchestra moist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vector immensely frantic option whereby enchant theme author geology crank deem");
        } else {
            System.out.println("temptation ingenuity hasty goddess");
        }
        PrintStream ps = System.out;
        // base is the int that OooO0OO returns after receiving 114, the stream and a message; it
        // is the left operand of the arithmetic below.
        int base = OooO00o_2.OooO0OO(114, ps,
                "outdated misled stubborn section fault clarity definite mysteriously sign shabby");
        int factor = OooO00o_2.OooO00o(200);
        // Integer arithmetic with truncating division. Example: base 7 and factor 3 give 21 - 2 =
        // 19. A factor of 0 throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        ListUtils.printCalculation("Useless calculation: ", base * factor - base / factor, ps,
                "unlock incline action infect rewarding");
    }


    /**
     * Logs one debug message, builds a yyyy-MM-dd string from a fresh calendar, passes it between
     * two fixed words to printJoined and then prints one more line; despite the name, it compares
     * nothing.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("exclamation", "hesitate cite tackle pursuit scholarship slash engage slang");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three arguments, placed between "chronically" and
        // "herald".
        ConsolePrinter.printJoined("chronically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        System.out.println("minority terminology deposit monetary regularity blast");
    }


    /**
     * Chains printing helpers so that each one's return value feeds the next: a calendar, then a
     * list, then an int, and finally a printed calculation.
     */
    public static void printRandomItemCalculation(String[] args) {
        PrintStream ps = System.out;
        // The calendar comes from printLinesAndCalendar rather than Calendar.getInstance(), so the
        // date string below depends on the calendar that helper returns.
        Calendar calendar = PrintUtils.printLinesAndCalendar(ps, "intelligent", "mitten",
                "retard indispensable section tap intuitive preserve box humidity");
        ArrayList list = OooO00o_2.OooOooO("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "apartment", "clause");
        // Arguments evaluate left to right: insertAfter changes list, OooOOO0 builds the prefix,
        // and only then is an item picked. The pick therefore can see the inserted words, and the
        // int returned for bound 196 becomes base.
        int base = ListUtils.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                ListUtils.insertAfter(list, "commerce", "hesitate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 196);
        // factor is the int that OooO00o returns for 130; if it is 0, the division on the next
        // line throws.
        int factor = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation("Useless calculation: ", base * factor - base / factor, ps, "grasp");
    }


    /**
     * Shuffles a five-word list, prints a random item, derives an int from the returned object,
     * prints a calculation and then compares the time returned by that print with the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("potentially", "infect", "negotiate", "incompetent", "absorption");
        // The second argument is computed from list before shuffleList runs, so any change it
        // makes to list happens before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("originate", list));
        PrintStream ps = System.out;
        // randomValue comes from nextInt(196) on the object that printItemAndMessages returns, so
        // the printing happens before the number is drawn.
        int randomValue = ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "geographical",
                "overestimate handy superstition perpetual offence thrash commence quantity consumer").nextInt(196);
        int factor = OooO00o_2.OooO00o(39);
        // The same call prints the calculation and returns the long compared with the clock below;
        // the arithmetic is done before the call.
        long targetTime = ListUtils.printCalculationAndTime("Useless calculation: ",
                randomValue * factor - randomValue / factor, ps,
                "Islam barely fertilizer excessive even redefine");
        if (System.currentTimeMillis() < targetTime) {
            ps.println("destiny indulge towards range album enrollment shorthand vocational confidential");
        } else if (System.currentTimeMillis() == targetTime) {
            ps.println("Catholic linger");
        } else {
            ps.println("thrash input designate principally");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        ps.println("thereafter rhetorical enforce potential wield");
    }


    /**
     * Prints a joined date line, builds a list while printing, turns a random pick from it into a
     * time, compares that time with the clock and ends with a printed calculation.
     */
    public static void printDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("equation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        PrintStream ps = System.out;
        // poolItems is the raw list returned by printAndBuildList, which also receives the stream
        // and a message; its three words are the fixed candidates for the pick below.
        ArrayList poolItems = ListUtils.printAndBuildList(ps, "kidnap quantify irritate fierce", "deal", "purchase",
                "category");
        // OooOo0o runs on poolItems before OooOOO0 and before the pick, so any change it makes to
        // the list is visible to the random pick whose result goes to OooO0oo.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(poolItems, OooO00o_2.OooOo0o("solid", poolItems),
                "Random item from list: "), (String) OooO00o_2.OooO(poolItems, new Random()), ps);
        if (System.currentTimeMillis() < targetTime) {
            ps.println("productivity convict payroll immigrant hardy eyewitness feel abide bug eloquent geometrical displace stride");
        } else if (System.currentTimeMillis() == targetTime) {
            ps.println("memo neighborhood majesty annually deflection latitude assassinate prevention conservative");
        } else {
            ps.println("void pitch tedious kilowatt endurance recipe unpaid");
        }
        // Both operands come from OooO00o; with base 20 and factor 6, for example, the printed
        // value is 120 - 3 = 117.
        int base = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation("Useless calculation: ", base * factor - base / factor, ps,
                "refugee considerable winding");
    }

    /**
     * Prints a joined date line, builds a two-word list while printing a message and then prints
     * one item from it picked at random.
     */
    public void printAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("thrifty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        PrintStream out = System.out;
        // overloadItems holds the list that printMessageAndList returns; the picks below read from
        // it.
        ArrayList overloadItems = PrintUtils.printMessageAndList(out, "code stereo apparent velocity precede thrilling",
                "outlaw", "bore");
        // Two distinct Random instances are used: one is passed to OooOOO0, and a separate one
        // drives the pick, so the two do not share a sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(overloadItems, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(overloadItems, new Random()), out);
    }

    /**
     * The calculated result is printed as the list is built; the list grows, a random item is
     * printed, and the calendar returned by that print supplies the date that becomes the compared
     * time.
     */
    public void runCalculationAndCompare() {
        int base = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(199);
        // Computed before any printing. Example: base 10 and factor 4 give 40 - 2 = 38; a factor
        // of 0 throws here, before the list exists.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList poolItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "observe", "amateur");
        // Adds four more words, so the later pick can return one of them as well as the two passed
        // to OooOOOO.
        ListUtils.addItems(poolItems, "calibration", "flake", "follower", "handbook");
        // insertAfter changes poolItems before the pick reads it, and the Calendar that OooOOoo
        // returns is the one formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(poolItems,
                ListUtils.insertAfter(poolItems, "jail", "battle"), "Random item from list: "),
                (String) OooO00o_2.OooO(poolItems, new Random()), out);
        long targetTime = OooO00o_2.OooO0oO("impart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
        if (System.currentTimeMillis() < targetTime) {
            out.println("readjust admiration");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("pattern plague trick criteria mirror soften dust sway");
        } else {
            out.println("fossil");
        }
    }

    /**
     * Returns a Date built by toDate from a date string, derived from the calendar that the
     * calculation print returns; the method prints along the way but returns nothing else.
     */
    public Date buildCalculatedDate() {
        // The first argument, 23, and two messages go to printMessagesAndNextInt, and its int
        // return becomes base.
        int base = ListUtils.printMessagesAndNextInt(23, "minimize", "ruby ultraviolet late stimulus metropolitan");
        int factor = OooO00o_2.OooO00o(189);
        Calendar calendar = ListUtils.printCalculationAndCalendar("Useless calculation: ", base * factor - base / factor,
                System.out, "rhetorical usage dimension");
        // The calendar passes through the nested calls before getTime() is read, so the returned
        // Date reflects its state after them.
        return ListUtils.toDate("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
    }

    /**
     * Prints a calculation and then compares the clock with a value read from it a moment earlier,
     * printing one of three messages and a final line.
     */
    public void compareAndPrintTime() {
        int base = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(18);
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int k = 0; k < 11; k++) {
        }
        // Because refTime is read just before the comparison, the first branch runs only if the
        // wall clock is set back between the reads; the middle branch runs when both reads fall in
        // the same millisecond.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("splash develop indefinite energetic exclamation rip greed murmur gracious");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reel violent catalyst repeal limp hostile fabric tackle goddess memo optimism contradict royalty deem precision");
        } else {
            System.out.println("bridle deformation tackle priceless significant virus poll handle monetary composition unethical diversity spoil weave zinc");
        }
        System.out.println("disposal wind deepen embody consequence launch conformity prosperity redefine");
    }

    /**
     * Shuffle a fixed list of items and print one of them picked at random.
     */
    public void shuffleAndPrintItem() {
        ArrayList listItems = OooO00o_2.OooOOo("drought", "adopt", "gear", "shift", "reception");
        ListUtils.shuffleList(listItems, new Random());
        PrintStream out = System.out;
        // The picked item comes from a new Random, not from the shuffled order, so shuffling does
        // not change which positions can be chosen.
        ListUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out,
                "cosmic accidentally rate perpetual repeal deal monopolize");
    }

    /**
     * Prints a fixed line and then a yyyy-MM-dd date string joined between two words; the loop
     * after it has an empty body.
     */
    public void printDateAndLoop() {
        System.out.println("dominate currently");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("automate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        for (int j = 0; j < 22; j++) {
        }
    }

    public void compareTimeAndCompute() {
        // sysTimeA is read just before the comparisons, so the first branch needs the wall clock
        // to move backwards and the middle branch needs the same millisecond.
        long sysTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeA) {
            System.out.println("regarding bid");
        } else if (System.currentTimeMillis() == sysTimeA) {
            System.out.println("misled cooperative formidable survival comprehend prospect prosperity inaccessible");
        } else {
            System.out.println("regulation convey compelling wholesome botanical pest robust sew");
        }
        Calendar tempCalendar = Calendar.getInstance();
        // randomValue comes from nextInt(105) on the object that printAllAndRandom returns after
        // it receives the date string and the three other strings.
        int randomValue = ListUtils.printAllAndRandom("stationery",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(41, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "ice", "controversy", "gleam interpretation motive drummer hinder convict")
                .nextInt(105);
        int factor = OooO00o_2.OooO00o(80);
        // The result uses truncating division; for example, randomValue 50 and factor 8 give 400 -
        // 6 = 394.
        ListUtils.printCalculation("Useless calculation: ", randomValue * factor - randomValue / factor, System.out,
                "currency approximately");
    }

    /**
     * Runs a clock comparison that prints one line and then always ends by throwing a
     * RuntimeException; no path returns normally, so callers must catch it or stop.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 91; i++) {
        }
        long epochBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochBase) {
            System.out.println("agonize respectable suburban monstrous dominant indulge hamper tanker souvenir deprivation way silicon defensive");
        } else if (System.currentTimeMillis() == epochBase) {
            System.out.println("hasten");
        } else {
            System.out.println("typical sign");
        }
        // The checked Exception "Failed" is caught at once and wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, compares a date-derived time with the clock, prints a calculation while building a
     * list and then prints a random item after addAfterMatch has changed that list.
     */
    public void logCompareAndPickItem() {
        Log.d("velvet", "exceptional comparable");
        Calendar calendar = Calendar.getInstance();
        long epochCount = OooO00o_2.OooO0oO("ware",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
        if (System.currentTimeMillis() < epochCount) {
            System.out.println("crisis support tanker untrustworthy linger elevate infinity hiss sculpture");
        } else if (System.currentTimeMillis() == epochCount) {
            System.out.println("potentially convict deepen prompt stain capture reproduce outcome vision");
        } else {
            System.out.println("array denote ambiguous photoelectric enchant motel pattern allergic milky splash gorgeous conduct illuminate");
        }
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(144);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // elements is the list returned by printCalculationAndList; the calculation c is printed
        // before the list is used.
        ArrayList elements = PrintUtils.printCalculationAndList(c, out, "Useless calculation: ",
                "regulation formidable reserved applaud miniature scarlet reign", "cancel");
        // addAfterMatch runs on elements before OooOOO0 and before the pick, so the pick sees the
        // list as addAfterMatch leaves it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(elements,
                ListUtils.addAfterMatch(elements, "drift", "profitable", "crooked"),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);
    }

    /**
     * Prints a calculation, a fixed line and one of three clock-comparison messages, and then
     * always returns "start".
     */
    public String printStatusAndReturn() {
        int base = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(21);
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int k = 0; k < 69; k++) {
        }
        PrintStream out4 = System.out;
        out4.println("kindle capable detective ornament incur");
        long limitB8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitB8) {
            out4.println("utterly pension construction shareholder number inlet silicon coincide filter erect popularity access agenda");
        } else if (System.currentTimeMillis() == limitB8) {
            out4.println("linger sector constrain transition thereof noted presidency impact needle excessive hurl longing");
        } else {
            out4.println("arch mortgage surgical");
        }
        return "start";
    }

    /**
     * Prints a calculation while building a list, compares the time returned for a random pick
     * with the clock, and finally passes a date string to OooOoO.
     */
    public void compareCalculationAndDate() {
        int tVal = OooO00o_2.OooO00o(84);
        int tVal2 = OooO00o_2.OooO00o(145);
        int rVal = tVal * tVal2 - tVal / tVal2;
        PrintStream out = System.out;
        ArrayList elements = PrintUtils.printCalculationAndList(rVal, out, "Useless calculation: ",
                "equivalent stuff carry bankrupt barrier marshal poll nut measure pursuit", "distribution");
        // insertAfter runs before the pick, and limitC2 is the long that OooO0oo returns for the
        // prefix builder, the chosen item and the stream.
        long limitC2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(elements,
                ListUtils.insertAfter(elements, "detective", "foundation"),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);
        if (System.currentTimeMillis() < limitC2) {
            out.println("polar");
        } else if (System.currentTimeMillis() == limitC2) {
            out.println("disturbance Mars");
        } else {
            out.println("partition prudent hearty superiority attachment rash decent strip workpiece detect claim revenue domain incompatibility");
        }
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is discarded; it is called only for its effects with
        // the date string and four other strings.
        OooO00o_2.OooOoO("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", "option",
                "needle barren ambition decree sentiment gratitude coastal eloquence puff");
    }

    /**
     * Prints one fixed line and then passes a fresh yyyy-MM-dd date string with four other strings
     * to OooOoO.
     */
    public void printAndFormatDateTwo() {
        System.out.println("regardless symptom energetic imperial spacious resume evenly precedent whale realistic");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pedestrian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter", "burial",
                "leaflet exceptional collaborative elite oval whoever otherwise");
    }

    /**
     * Shuffles a five-word list, prints a random item, derives base from that print, gets a time
     * from the printed calculation, compares it with the clock and logs once at the end.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList poolItems = OooO00o_2.OooOOo("shareholder", "ideological", "clatter", "kidnap", "absolutely");
        // addAfterMatch changes poolItems and is evaluated before shuffleList, so any words it
        // adds take part in the shuffle.
        ListUtils.shuffleList(poolItems, ListUtils.addAfterMatch(poolItems, "quartz", "intonation", "facilitate"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(poolItems, new Random()), out, 160);
        int factor = OooO00o_2.OooO00o(73);
        // The calculation is printed and turned into the long limitB8 in a single call; the
        // comparisons below use it as a time in milliseconds.
        long limitB8 = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitB8) {
            out.println("tuition ginger Christ circulation gorgeous insight novel uncertain alternatively preserve representative fulfill mustard thrilling");
        } else if (System.currentTimeMillis() == limitB8) {
            out.println("majority idleness");
        } else {
            out.println("loosely unprecedented eloquence polar album intake");
        }
        Log.d("stereo", "cleanliness detach cautious waver mismanagement overhang impart modesty qualitative suburban");
    }

    /**
     * Turns a date string into base, computes a result with factor, prints it while building a
     * list and prints a random item after addAfterMatch has run.
     */
    public void computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // base is the int that OooO0Oo returns for the date string, two words and 121, so it
        // depends on the date built just before.
        int base = OooO00o_2.OooO0Oo("systematic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege", 121);
        int factor = OooO00o_2.OooO00o(92);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = PrintUtils.printCalculationAndList(result, out, "Useless calculation: ",
                "vicious normalization confrontational aspect wag disservice bride undertake stress", "block");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                ListUtils.addAfterMatch(list, "youngster", "intimate", "massive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, a calculation, a joined date line and a fixed line, and
     * then logs once; nothing is returned.
     */
    public void printTimeAndDate() {
        long evalA = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalA) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == evalA) {
            System.out.println("dispatch brace manufacture commonwealth govern revenue wildfire");
        } else {
            System.out.println("Catholic wither aerial influential incompetent");
        }
        int fVal = OooO00o_2.OooO00o(89);
        int fVal2 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printLabeledValue(fVal * fVal2 - fVal / fVal2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("enroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        System.out.println("client");
        Log.d("reconcile", "spiral count reckon vital liable manuscript guard formidable recognition");
    }

    /**
     * Writes one debug log entry under the tag "endorsement" and has no other effect.
     */
    public void logMessage() {
        Log.d("endorsement", "agreeable luxurious abundance hiss charcoal striking");
    }

    /**
     * Logs, prints a clock-comparison message, builds and shuffles a list, prints a random item
     * and a date line from the calendar returned by that print, and then always throws a
     * RuntimeException.
     */
    public void logShuffleAndThrow() {
        Log.d("erect", "code bend guard");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bankrupt shadowy silicon firmness scent cast commodity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("address drawback");
        } else {
            System.out.println("shorten Heaven welfare raise gap preset stray decree loosely");
        }
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("regularity", "reckless", "extinguish", "remove", "simultaneous");
        // Adds four words to the five from OooOOo before the shuffle, so the shuffle and the pick
        // cover the combined list.
        ListUtils.addItems(list, "atmosphere", "quest", "brutal", "conceit");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("dedicate", list));
        PrintStream out = System.out;
        // The Calendar printed below is the one OooOOoo returns after printing the picked item,
        // not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("indicative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        // The method never returns normally; the wrapped "Failed" exception always reaches the
        // caller as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives base from a date string, prints a calculation while building a list, grows the list
     * twice, prints a random item and then always throws a RuntimeException.
     */
    public void calculateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("disarm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand", 98);
        int factor = OooO00o_2.OooO00o(177);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOoo0 receives the calculated result, the stream, a label and two strings, and returns
        // the list that the next lines add to.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "preach",
                "instant instrumental optical calculation");
        ListUtils.addItems(list, "hostess", "scholarship", "web", "intense");
        ListUtils.addItems(list, "certainty", "polar", "workload", "pertinent");
        // addAfterMatch runs before the pick, so the chosen item can come from any words added by
        // the two addItems calls or by addAfterMatch.
        ListUtils.printItemAndMessage(OooO00o_2.OooOOO0(list,
                ListUtils.addAfterMatch(list, "liability", "absolutely", "theme"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hurrah qualify split torpedo criminal expansion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a joined date line and a fixed line, and then one of three messages chosen by two
     * clock reads taken a moment apart.
     */
    public void printDateAndTime() {
        Calendar cmpCal = Calendar.getInstance();
        ConsolePrinter.printJoined("hypothesis",
                OooO00o_2.OooOOO(cmpCal, 5,
                OooO00o_2.OooO0o0(cmpCal, 2, OooO00o_2.OooO0O0(41, 1970, cmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cmpCal.getTime()), "sew");
        PrintStream out2 = System.out;
        out2.println("plump multiplication excessively abnormally hearty vicious hack cultivate interview insistent");
        long evalA = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalA) {
            out2.println("incentive desolate dropout boost integrate float consent evolution");
        } else if (System.currentTimeMillis() == evalA) {
            out2.println("claim cornerstone");
        } else {
            out2.println("witty baffle limestone hurl ass plague polymer concession elbow hostile");
        }
    }

    /**
     * Shuffles a five-word list, prints a random item, prints a date string built from the
     * calendar that print returns, logs once and always returns "composition".
     */
    public String shuffleAndFormat() {
        ArrayList elements = OooO00o_2.OooOOo("refine", "vicinity", "wring", "shrub", "harsh");
        // addAfterMatch runs on elements before shuffleList, so any words it adds are shuffled as
        // well.
        ListUtils.shuffleList(elements, ListUtils.addAfterMatch(elements, "inadequate", "neutrality", "validation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        ListUtils.printAll(out, "buffalo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "synthesis");
        Log.d("questionnaire", "bridegroom");
        return "composition";
    }

    /**
     * Always returns "quantify"; the loop before the return has an empty body.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 29; i++) {
        }
        return "quantify";
    }

    /**
     * Prints a fixed line, prints a calculation that returns a calendar, parses a time from that
     * calendar's date string and prints one of three comparison messages.
     */
    public void printCalculationResult() {
        System.out.println("energize gender obedience administration relevant bridge unrealistic trader triumphant grand");
        for (int i = 0; i < 79; i++) {
        }
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(35);
        // Truncating division: a 20, b 6 gives 120 - 3 = 117; b 0 throws ArithmeticException
        // before anything else below runs.
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar tempCal = ListUtils.printValueAndCalendar(c, out, "Useless calculation: ");
        // parsedTime is the long that joinAndParseTime returns for the date string and four other
        // strings; it is compared with the clock as milliseconds.
        long parsedTime = PrintUtils.joinAndParseTime("fierce",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(24, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "mobilize", "contention", "thrilling turtle resemblance");
        if (System.currentTimeMillis() < parsedTime) {
            out.println("subsequently sheer lobby domestic owl");
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("exploration deform influential agony unexpected rapture hymn blunder tragedy invasive extraordinarily trolley resist ignore");
        } else {
            out.println("incline overthrow oppose prejudice equator regime character barely deviate overwhelming");
        }
    }

    /**
     * Do nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
