/*
 * Runs a set of independent print-and-log routines, each building its own integers, list, calendar
 * or clock reading and passing them through the LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2 helpers. A typical path computes a product-minus-quotient value, prints it, grows a
 * list, picks a random element, formats a calendar with the yyyy-MM-dd pattern and then branches
 * on fresh System.currentTimeMillis() readings. The class has no fields, so no state passes
 * between methods. No method calls another, so they can be invoked in any order. Several methods
 * end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo14;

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
 * With no fields and no constructor logic, every method works only on locals and helper return
 * values, so a change inside one method cannot affect another here.
 */
public class FillerTasks3 {
    /**
     * Computes and prints a value, then builds a list that holds a formatted date plus fixed
     * words, adds more words, and prints one randomly chosen element.
     */
    public static void runListDemo(String[] ss) {
        int i = LogHelper.logAndNextInt(91, "rapture", "merciful tough simulate view wonder handout incidence plead cluster budget");
        int i2 = OooO00o_2.OooO00o(170);
        // Integer arithmetic: with i = 7 and i2 = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A zero i2 would raise ArithmeticException, and a large product wraps
        // around int range.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", i3, printStream, "intervention grant ruby apathy");
        // Java evaluates the receiver chain OooOOO(...) before the argument calendar.getTime(), so
        // the date formatted here reflects calendar after the nested helper calls have been given
        // it. Reordering these into separate statements must keep that order.
        ArrayList list = OooO00o_2.OooOooO("therein", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappear", "inasmuch", "wardrobe");
        LogHelper.addFourItems(list, "drastic", "portable", "fantastic", "extent");
        // Arguments are evaluated left to right, so addTwoAndRandom has already run on list before
        // OooO picks from it. The pick therefore sees the list after those calls, and each new
        // Random() makes the choice differ between runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pension", "deteriorate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i4 = 0; i4 < 28; i4++) {}
        System.out.println("multitude rapture assert");
    }

    /**
     * Prints one of three messages depending on how a second clock reading compares with the
     * first, then prints two fixed lines.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can only be smaller if the
        // system clock was set back between the two calls. Otherwise the equal or greater branches
        // run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster vigorous tremendous literal snore pledge layout worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence luncheon curriculum theory locomotive");
        } else {
            System.out.println("slightly facilitate bearing opponent criteria");
        }
        System.out.println("elevate initially controversial");
        for (int i = 0; i < 17; i++) {}
        System.out.println("workshop float descendant historic");
    }

    /**
     * Formats a fresh Calendar.getInstance() through the same helper chain used elsewhere in the
     * class and hands the yyyy-MM-dd text with fixed words to OooOoO, then prints one word.
     */
    public static void logCurrentDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("dismiss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode", "discrimination", "texture commend defect impact");
        System.out.println("whale");
    }

    /**
     * Builds a four-element list, removes a random element, prints a random pick from what
     * remains, then uses the calendar returned by the print helper for a tagged date log.
     */
    public void shuffleAndPrintDate() {
        ArrayList list;
        list = OooO00o_2.OooOoo("robbery", "burden cock evaluate consumption", "tedious", "guilt");
        // The removal happens before the pick on the next lines, so the printed element always
        // comes from the shortened list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The calendar used for the tagged log below comes from this print helper rather than from
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logTagged("tangle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
    }

    /**
     * Counts with a post-incremented check before printing a single line and returning.
     */
    public void printMessage() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // The test uses i before it is advanced, so it passes for i = 0 through 5 and the
            // message prints on the seventh check, when i is 6.
            if (i < 6) {
                i = i2;
            } else {
                System.out.println("contribute privilege maintenance destine echo accord whale discern occurrence bushel");
                return;
            }
        }
    }

    /**
     * Chains a printed calculation, a list built from its result, two batches of additions and a
     * random pick. The long returned by the pick helper then selects one of three messages, a
     * tagged date is logged, and the method returns a fixed string.
     */
    public String logOperationAndPrintDate() {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(192, printStream, "undertake construction validation whisker orient provoke contaminate instantaneous further slide");
        int i2 = OooO00o_2.OooO00o(141);
        int i3 = (i * i2) - (i / i2);
        // The value i3 computed above goes into this helper together with the label and two words,
        // and the list it returns is the one extended on the following lines.
        ArrayList list = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "positively", "undermine");
        LogHelper.addFourItems(list, "stimulus", "disillusion", "literal", "diminish");
        LogHelper.addFourItems(list, "resent", "interface", "aggravate", "untreated");
        // OooOo0o runs with list before OooOOO0 receives its result, and both finish before OooO
        // picks. The long this chain returns is the baseline for the comparisons below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whale", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Each branch test makes a new clock reading against the returned time, so the message
        // printed depends on whether that time lies ahead of, at, or behind the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            printStream.println("manuscript category stockbroker watery boost elevate lever charter aerospace engage");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("erroneous late irrelevant");
        } else {
            printStream.println("imperial construction aggressive triangular warfare finance incense obscure formulate warfare");
        }
        // A new calendar is taken here instead of reusing any calendar from the helpers above, so
        // the logged date is based on the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("position", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
        return "acknowledge";
    }

    /**
     * Writes a debug entry to the Android log, prints one of three messages from a two-reading
     * clock comparison and a fixed line, then logs the formatted current date and returns a fixed
     * string.
     */
    public String logTimeStatus() {
        Log.d("incur", "intensely what diplomatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious boiler shameful divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil lounge imperial even resist liberation deprivation battle tuna");
        } else {
            System.out.println("commission accelerate slash symmetrical");
        }
        System.out.println("board parachute oar degradation intensely conservative haul smuggle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("vector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        return "inheritance";
    }

    /**
     * Prints the product of two helper integers minus their truncated quotient. For example 10 and
     * 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(48);
        int i2 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printLabeledValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints a calculation and a random pick from a list grown
     * by two helper calls, and then always fails with a RuntimeException.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "helicopter garlic scorch sneeze prospective fatigue coward mighty reserved";
        // The string keeps its first value only when the second reading is earlier than the first.
        // Otherwise the inner test chooses between the equal-millisecond text and the later text.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                str = "industrious cylinder hospitality optimistic reel dizzy virtual expire";
            } else {
                str = "simultaneously weaver skip oyster assimilate hum contrary thicken pitch jelly whereas handbook";
            }
        }
        System.out.println(str);
        int i = OooO00o_2.OooO00o(24);
        int i2 = OooO00o_2.OooO00o(27);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "fro", "baron");
        LogHelper.addFourItems(list, "freight", "reel", "undecided", "generalization");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "endure", "irony", "industrious", "chop"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The checked Exception is wrapped immediately, so callers get a RuntimeException whose
        // cause has the message "Failed". The method never returns normally, and it does not need
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, grows it and removes one random element, then prints a random pick
     * from the result.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOOo("immigrant", "fade", "monopoly", "suspicious", "rally");
        // addTwoAndRandom runs first because it is an argument, so the removal applies to the list
        // after that call and uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "extinction", "virtual"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Grows a list, removes a random element, prints a random pick, formats a date from the
     * returned calendar, branches on a returned time, counts, and then throws.
     */
    public void checkTimeAndThrow() {
        ArrayList list;
        list = OooO00o_2.OooOOo("responsibility", "stimulus", "identify", "plump", "robust");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tradesman", "drown", "terrify"));
        PrintStream printStream = System.out;
        // The Random used for the removal above comes from addThreeAndRandom, while this pick uses
        // a new Random, so the two random choices are independent.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "token incompatibility vicious rinse apologize integral collide shrewd rear");
        long time = OooO00o_2.OooO0oO("everlasting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < time) {
            printStream.println("observation visa impartial pause invasive industrious burial microprocessor tolerant conserve utilization");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hoist");
        } else {
            printStream.println("bitterness nightmare construction explicit violent untiring innumerable nap box sofa scarcity genetic cereal workpiece");
        }
        // The pre-increment value is tested, so i < 57 holds for 0 through 56 and the throw
        // happens on the 58th check. There is no normal exit from this method.
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i < 57) {
                i = i2;
            } else {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Picks one of three strings from two clock readings and prints it. The default string
     * survives only if the clock moved backwards between the readings.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "spice consensus bearing handle fellowship shot skeleton reckon reconcile lawn";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                str = "cock demonstration appropriation correlation sweep host magnetism fuss breakthrough";
            } else {
                str = "ambitious humanistic symphony bitter intake milestone mob graze bacteria";
            }
        }
        System.out.println(str);
    }

    public void printCalculationWithLoop() {
        int i = 0;
        while (i < 42) {
            int i2 = i + 1;
            i = i2;
        }
        int i3 = OooO00o_2.OooO00o(118);
        int i4 = OooO00o_2.OooO00o(102);
        // The counting loop above has finished before these values are taken. With 9 and 2 the
        // printed value is 18 - 4 = 14.
        ConsolePrinter.printLabeledValue((i3 * i4) - (i3 / i4), System.out, "Useless calculation: ");
    }

    /**
     * After a count that finishes once i reaches 95, prints a calculation and returns the Date
     * produced by the print helper that outputs the random list pick.
     */
    public Date buildDate() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i < 95) {
                i = i2;
            } else {
                PrintStream printStream = System.out;
                int i3 = OooO00o_2.OooO0OO(22, printStream, "jelly reveal pursue cafeteria premium wildfire redefine adopt");
                int i4 = OooO00o_2.OooO00o(80);
                Calendar calendar = LogHelper.printResultCalendar((i3 * i4) - (i3 / i4), printStream, "Useless calculation: ");
                ArrayList list = OooO00o_2.OooOooO("humanity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient", "thereof", "vocation");
                // OooOo adds to list before OooOOO0 and OooO run, so the random pick includes
                // those items. The returned Date is whatever appendPrintDate yields, not a new
                // Date().
                return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reel", "Automatically", "diverge", "compelling"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
            }
        }
    }

    /**
     * Creates a list through a printing helper, extends it twice through helpers, and prints a
     * random element chosen after all the additions.
     */
    public void shuffleAndPick() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "bribe ingenuity moss ecological bride", "minimal", "pursue", "suffice");
        LogHelper.addFourItems(list, "bridle", "detective", "ingenuity", "hydraulic");
        // addThreeAndRandom runs as an inner argument before OooO's pick, so the three additions
        // are present when the element is chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "aspirational", "amend", "gap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Grows a five-word list, removes one random element, prints a random pick, then counts until
     * i reaches 94 before returning.
     */
    public void pickFromList() {
        ArrayList list;
        list = OooO00o_2.OooOOo("corruption", "witty", "composer", "shot", "deform");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dry", "accumulate", "poke"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i < 94) {
                i = i2;
            } else {
                return;
            }
        }
    }

    /**
     * Same flow as shuffleAndPick with different words. The list comes from printAndCreateList,
     * gets four then two additions, and the pick happens after both.
     */
    public void pickFromShuffled() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "bearing infinity cornerstone confer interference shady inanimate selection inexhaustible invasion", "spite", "soften", "displace");
        LogHelper.addFourItems(list, "worldly", "tiresome", "workshop", "attendant");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "criticism", "fiscal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs the formatted current date under a tag and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("ballet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent string, writes an Android debug log entry, logs the formatted
     * current date, then always throws a wrapped "Failed" exception.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "surpass miser";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                str = "cheat worship expertise position freshen excessive obedient locust visualize sweeten unintentionally hollow hurricane fantastic";
            } else {
                str = "reunion cock thigh odds convincing privileged brutal sensation customary inescapable hesitate herald";
            }
        }
        System.out.println(str);
        Log.d("rate", "mourn misinterpret descriptive accord destructive excess overlap proximately response");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("approve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under a tag, then returns once the post-increment count
     * reaches 66.
     */
    public void logDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("genetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i < 66) {
                i = i2;
            } else {
                return;
            }
        }
    }

    /**
     * Prints a line, counts to 19, prints a calculation, logs a formatted date, branches on the
     * returned time, and returns a Date taken at the moment of return.
     */
    public Date printAndBuildDate() {
        System.out.println("adverse property irony");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 19) {
                break;
            } else {
                i = i2;
            }
        }
        int i3 = OooO00o_2.OooO00o(10);
        int i4 = OooO00o_2.OooO00o(47);
        int i5 = (i3 * i4) - (i3 / i4);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printResultCalendar(i5, printStream, "Useless calculation: ");
        // The calendar formatted here is the one returned by printResultCalendar. The long that
        // logDateAndTime returns drives the three-way comparison below.
        long time = LogInstanceHelper.logDateAndTime("potentially", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding", "snail", "exploration manuscript soothe eternal antenna excess urbanization compatible olive");
        if (System.currentTimeMillis() < time) {
            printStream.println("subordinate proverb filament striking howl lofty appropriation enforce porcelain");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("crew mystery soar couch genius stern wildfire");
        } else {
            printStream.println("entrepreneurship literacy frontier caution undertaking formulation reserved blueprint reconcile haul bump");
        }
        // The returned Date is created here, so it does not carry the time value compared above.
        return new Date();
    }

    /**
     * Gets a calendar from a printing helper, logs it as a formatted date, counts to 73, prints a
     * clock-comparison message, and then picks from a three-item list after one random removal.
     */
    public void logCalendarAndPick() {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(printStream, "municipal intuitive diplomatic possession irrelevant sanitation portable furious regiment shame", "donor", "clutch severe streamline realm elliptical reveal signify");
        ConsolePrinter.logTagged("achieve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 73) {
                break;
            } else {
                i = i2;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("watchful suspicious radiator intuitive gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("deformation mention");
        } else {
            printStream.println("tug bazaar blue");
        }
        // With three items and one removal, two remain, so the printed pick is one of those two.
        ArrayList list = LogHelper.listOfThree("optimism", "declaration", "oblige");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent string, builds a list from a logged date, extends it, removes one
     * random element and prints a random pick with a trailing note. No step here reorders the
     * list.
     */
    public void printTimeAndSortList() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "allegedly degrade concern vulgar misfortune irreversible awake contrary numerical ally disservice prairie";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                str = "end enrollment universally absorption immersive pilgrim obscurity pirate suffice transmit grin consolidate discipline seasick serpent";
            } else {
                str = "skyrocket malice";
            }
        }
        System.out.println(str);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 3) {
                break;
            } else {
                i = i2;
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("observe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement", "insignificant", "ultimate kindle interracial deficient handicap experimentally void");
        LogHelper.addFourItems(list, "head", "alongside", "skyscraper", "colonist");
        LogHelper.addFourItems(list, "destructive", "terrace", "destiny", "pave");
        // The two items from addTwoAndRandom are added before the removal, so either of them may
        // be the element removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "scratch", "ice"));
        LogHelper.appendPrintAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "indiscriminately stalk confirmation perfection astronomical optimistic historian");
    }

    /**
     * Prints one fixed line and returns a fixed string, with no other effects.
     */
    public String printGreeting() {
        System.out.println("inasmuch tease vine addict adoption fake");
        return "systematic";
    }

    /**
     * Prints a clock-dependent string, prints a calculation from two helper integers, counts to
     * 83, and passes the formatted current date with fixed words to OooOoO.
     */
    public void printStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "immerse obstinate subdue indulge yield vulgar tasteless reckless withdraw stew magnet extinct emission undertake";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                str = "obstacle dropout legalize subsequently extraction bridge proximately commerce";
            } else {
                str = "stammer butt overall trend bewilder qualitative assert";
            }
        }
        System.out.println(str);
        PrintStream printStream = System.out;
        // The first operand comes from a helper that is also given the stream and a text, so it
        // may write output before the labelled result is printed below.
        int i = OooO00o_2.OooO0OO(104, printStream, "brutal gathering dolphin dessert further responsive welfare bribe");
        int i2 = OooO00o_2.OooO00o(84);
        ConsolePrinter.printLabeledValue((i * i2) - (i / i2), printStream, "Useless calculation: ");
        int i3 = 0;
        while (true) {
            int i4 = i3 + 1;
            if (i3 >= 83) {
                break;
            } else {
                i3 = i4;
            }
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("perpetual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation", "sequence", "mystery questionable dispatch");
    }

    /**
     * Writes one Android debug log entry and returns a fixed string.
     */
    public String logOperation() {
        Log.d("intrinsic", "operation");
        return "adjacent";
    }

    /**
     * Builds and grows a list from a printed calculation, prints a random pick, logs a formatted
     * date, branches on the returned time, and then always throws a wrapped "Failed" exception.
     */
    public void checkAndThrow() {
        PrintStream printStream = System.out;
        int i = LogHelper.printAndNextInt(32, printStream, "receptionist pore critical ivory discern", "blouse", "fell");
        int i2 = OooO00o_2.OooO00o(182);
        ArrayList list = OooO00o_2.OooOOOO((i * i2) - (i / i2), printStream, "Useless calculation: ", "delegate", "illustrate");
        LogHelper.addFourItems(list, "wildfire", "representation", "disillusion", "discourse");
        LogHelper.addFourItems(list, "objective", "empirical", "discourse", "proceeding");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("apartment", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("burial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        // The nesting is inverted relative to other methods, but the outcome is the same: future
        // time, equal millisecond, or past time each print their own line, with each test
        // re-reading the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("cancel feel");
            } else {
                printStream.println("outlet bitter landscape momentum aid resident stone nut pineapple infectious manipulate regiment pledge");
            }
        } else {
            printStream.println("promote slap innovation responsible poll spoil relay rectify postdoctoral peculiarity tile sniff");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a count that finishes at 94, prints a calculation, chooses a message from the time its
     * helper returns, prints a line, logs a debug entry and returns a fixed string.
     */
    public String logElapsed() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i < 94) {
                i = i2;
            } else {
                int i3 = OooO00o_2.OooO00o(149);
                int i4 = OooO00o_2.OooO00o(32);
                int i5 = (i3 * i4) - (i3 / i4);
                PrintStream printStream = System.out;
                // The helper receives the computed value and the stream, and its long result is
                // the time checked against fresh clock readings below.
                long time = OooO00o_2.OooO0o(i5, printStream, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    printStream.println("fake gramophone erect migration comedy");
                } else if (System.currentTimeMillis() == time) {
                    printStream.println("caution hide interpretation compartment consult disservice hostage justified windy variance senseless prejudice bourgeois successively feasible");
                } else {
                    printStream.println("undertaking crisp reserved hook rascal radiator elevate");
                }
                printStream.println("harmonious tolerant oppose notably discourage pave paralyse dysfunction appoint enroll");
                Log.d("preserve", "administration");
                return "skyrocket";
            }
        }
    }

    /**
     * Prints a calculation after a short count, then prints one of three messages chosen from the
     * helper's returned time, and returns a fixed string.
     */
    public String printElapsedStatus() {
        // The inner loop always reaches its return once i hits 14, so this outer loop body runs
        // only once.
        while (true) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                if (i < 14) {
                    i = i2;
                } else {
                    int i3 = OooO00o_2.OooO00o(22);
                    int i4 = OooO00o_2.OooO00o(107);
                    int i5 = (i3 * i4) - (i3 / i4);
                    PrintStream printStream = System.out;
                    long time = OooO00o_2.OooO0o(i5, printStream, "Useless calculation: ");
                    if (System.currentTimeMillis() < time) {
                        printStream.println("dreadful host reign tanker regularity consumer geology aspirational");
                    } else if (System.currentTimeMillis() == time) {
                        printStream.println("follow intense scratch assume worldly eloquence subject skip reserved yearn previous postal");
                    } else {
                        printStream.println("simultaneously decree");
                    }
                    return "subdue";
                }
            }
        }
    }

    /**
     * Prints one of three strings from two clock readings, then counts with a post-incremented
     * check until i is 89 and returns.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "boast accustom expectation ambassador ritual cradle fitness scare scrap underscore domain wildlife possibility validity inherent";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                str = "procedure interpret tackle costume scarcity dome";
            } else {
                str = "squalor commission circus mast input monopoly irritate charge evolution strait elite transition fearless prescription";
            }
        }
        System.out.println(str);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i < 89) {
                i = i2;
            } else {
                return;
            }
        }
    }
}
