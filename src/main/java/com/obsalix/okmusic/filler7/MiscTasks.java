/*
 * Runs a series of independent demo routines that print to System.out, send debug messages through
 * android.util.Log, build date strings from a Calendar, shuffle and pick from string lists, and do
 * integer arithmetic, handing most of the work to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Each method passes its own locals from one helper call
 * into the next, so data moves as return values from call to call. Several methods compare the
 * current time against a long from a helper and print one of three messages. Some return a Date or
 * a fixed label, and some always end by throwing a RuntimeException after their other steps have
 * run.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so calls never share state through the class; every Calendar, Random or list
 * a method touches is made inside it or returned by a helper. With no constructor declared, Java
 * supplies a public no-argument one for the instance methods.
 */
public class MiscTasks {
    /**
     * Static, so it can be called without an instance.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Every nested helper receives the same calendar object, and the innermost call runs
        // first. Because format's argument calendar.getTime() is evaluated only after OooOOO has
        // returned, the formatted Date reflects any changes those helpers made to the calendar.
        // The result is kept as the string targetTime.
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The cut-off comes from computeTimestamp with targetTime among its inputs, not from the
        // clock directly.
        long endTime = LogInstanceHelper.computeTimestamp("disappear", targetTime, "monk", "slight", "inquire dismay presume illusion");

        // Each branch reads the clock again, so the else-if compares a newer reading than the
        // first test. With endTime 5000, a read of 4999 prints the first message, 5000 prints the
        // second and 5001 prints the third.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("homely client baron fitness oval suspicious accurate counsel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("battle atmosphere ascend taper electronics aspect halve dynamo residual deform anonymous sweeten");
        } else {
            System.out.println("incorporate denial");
        }

        // Printed on every path, after whichever status line was chosen.
        System.out.println("controversy curb entrepreneurship");
    }

    public static void printTimeCheck(String[] args) {
        // The cut-off is the clock itself, so the result depends only on whether the millisecond
        // has changed by the next read.
        long endTime = System.currentTimeMillis();
        // Which branch runs turns on clock movement between separate reads. For example, endTime
        // 1000 followed by reads of 1000 and then 1001 fails both tests and falls to the else
        // branch, while reads of 1000 and 1000 take the middle branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("affirm martyr startle accuse ruling");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nickel appreciative dolphin ideological body reap anonymous persevere cosmic sophisticated applaud cumulative incorporate torment");
        } else {
            System.out.println("offspring abuse");
        }

        System.out.println("spite rate");
        System.out.println("cradle quantify sensible standardize convention stiffness infectious pertinent");
    }

    public static void logAndPrintGreeting(String[] args) {
        // Log.d sends a debug-priority message under the given tag to the Android log, separate
        // from the System.out line that follows.
        Log.d("paradise", "refreshing otherwise prevalent consultancy leaflet unstable collaborate");
        System.out.println("fell grind trade hymn plump");
    }

    public static void printRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance here. The nested helpers work on it in
        // place before getTime() is read for formatting.
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is passed in among the other strings, so the list can hold a value that
        // depends on the current date.
        ArrayList<String> items = OooO00o_2.OooOooO("flaw", targetTime, "coincide", "intonation", "tropical");
        LogHelper.addItems(items, "nice", "heighten", "deprivation", "prohibition");
        // The Random returned here drives the shuffle on the next line. The pick afterwards uses a
        // separate new Random(), so the choice does not depend on this generator.
        Random random = LogHelper.addItemsAndCreateRandom(items, "sweep", "suspicious", "accomplish");
        LogHelper.shuffle(items, random);
        // The cast to String throws ClassCastException if OooO returns any object other than a
        // String or null.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        // OooO0OO receives System.out and a message, and its int return becomes total.
        int total = OooO00o_2.OooO0OO(51, System.out, "aggressive fatal Islam denial assemble clutch complaint float constitute");
        int divisor = OooO00o_2.OooO00o(76);
        // Integer math truncates toward zero and wraps silently on overflow, and a divisor of zero
        // throws ArithmeticException. For example, total 10 and divisor 3 give 30 - 3 = 27.
        int result = total * divisor - total / divisor;
        // The result, the stream and a label go to OooO0o, whose long return becomes the cut-off
        // for the three-way time check below.
        long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("generosity shabby twilight discrimination parachute optimism insignificant indifferent prose analogue foundation emigrate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("surgical");
        } else {
            System.out.println("abide stall trade-off bound currently conquer illiterate");
        }

        System.out.println("garlic embrace portion sensation qualification fellowship alongside welfare");
    }

    public void pickRandomItemAndFail() {
        // The list comes from LogHelper.listOf rather than OooO00o_2, but it is shuffled and
        // picked from the same way as elsewhere.
        ArrayList<String> items = LogHelper.listOf("dismiss", "hug", "consistent");
        LogHelper.shuffle(items, new Random());
        // The calendar used for the date string is whatever printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "spectrum scarlet reliable sentiment collaborative dependant anxiety rhetorical");
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // processDate gets targetTime between two fixed words and runs before the throw, so its
        // effects happen even though the method fails.
        ConsolePrinter.processDate("rapture", targetTime, "guard");
        // Always ends here. Callers receive a RuntimeException whose cause is an Exception with
        // the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        Log.d("withdraw", "exceptional olive introduce ornament oyster perpendicular");
        System.out.println("orchestra mountainous summit fitting atmosphere generate");
        // Taken after the log and print calls, so only the time between this read and the reads
        // below decides the branch.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fantastic relay oath infectious coke brutal thrive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prophecy agonize postulate aid quantity mirror");
        } else {
            System.out.println("turbulence");
        }

    }

    /**
     * The date string is built from a fresh calendar and then handed to processDate. Nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The first numeric argument of OooO0O0 differs from method to method in this class, and
        // the rest of the chain is the same.
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processDate("suit", targetTime, "insignificant");
    }

    public void printTimeAndRandomItem() {
        // Compared against two later clock reads, so the branch depends on whether the millisecond
        // advances between them.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("respectable dysfunction herald preference fresh bleak indifferent rally prolonged henceforth stray statistics conviction character");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fragrant infinity dilute fore wishful");
        } else {
            System.out.println("conquer procedure promote priceless compel roam souvenir");
        }

        // OooOoo builds a list of four strings, and the second contains a space.
        ArrayList<String> items = OooO00o_2.OooOoo("declaration", "landmark currency", "inexhaustible", "receptionist");
        LogHelper.shuffle(items, new Random());
        // Unlike printWithPrefix, this call also takes a trailing message string.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "vow mint evolution interpret bump brilliant");
    }

    public void printListDateAndFail() {
        // buildList returns the list that the two calls after it extend and shuffle in place.
        ArrayList<String> items = LogHelper.buildList("weave", "liable grease tackle", "convey", "filament", "probe");
        LogHelper.addItems(items, "suppress", "ancient", "Automatically", "irrigation");
        // OooOo0o("peer", items) is evaluated as an argument before shuffle starts, so any change
        // it makes to items comes first, and its Random then drives the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("peer", items));
        // The picked item is printed through OooOOoo, and the Calendar it returns becomes the base
        // for the date string below.
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String targetTime = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // processDateAndPrint writes to System.out, and it finishes before the unconditional
        // throw.
        LogHelper.processDateAndPrint(System.out, "snail", targetTime, "sequence", "brilliant patent qualify luxurious detect reproduction illuminate equator radiant");

        // Wraps a checked Exception with the message "Failed" in an unchecked RuntimeException, so
        // callers need no throws clause but always get the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("optimum", targetTime, "clutch", "approve", "divert");
        // addPairAndCreateRandom receives the list and two words and returns the Random used for
        // the shuffle.
        Random random = LogHelper.addPairAndCreateRandom(items, "nightmare", "Christ");
        LogHelper.shuffle(items, random);
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        long endTime = System.currentTimeMillis();
        // The branch depends only on clock movement between separate reads of
        // System.currentTimeMillis.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("allergic coverage collaborate theorem electrode impart certainty genetic presume sincerity infinity formidable conceit allied");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vocational snore kilowatt deflection discourage underwear justice initial superstition");
        } else {
            System.out.println("residual remove affiliation over contention reinforce exclamation ascend inclination tropical");
        }

        // Both operands come from OooO00o. With total 37 and divisor 5, the expression below is
        // 185 - 7 = 178.
        int total = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(93);
        // The value is computed inline and passed with System.out and three strings, and nothing
        // comes back.
        OooO00o_2.OooOoO0(total * divisor - total / divisor, System.out, "Useless calculation: ", "reserve", "puff generate influential pose essential virtual virtually");
    }

    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Same path as printFormattedDate, except for the number passed to OooO0O0 and the words
        // around the date.
        ConsolePrinter.processDate("box", targetTime, "action");
    }

    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("complicated", "accrue", "descent", "Automatically", "inquire");
        // The Random from OooOo0o is made after seeing the list and is used only for the shuffle.
        // The pick uses its own new Random().
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("indulge", items));
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns nothing. The work consists of the printed item and the printed result of the
     * calculation.
     */
    public void computeFromRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("adhere", "vigour", "coincide", "shrewd", "preside");
        LogHelper.addItems(items, "resolute", "subscript", "paralyse", "dizzy");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("nice", items));
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String targetTime = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // OooO0Oo turns the date string, two words and 105 into the int used as value.
        int value = OooO00o_2.OooO0Oo("thigh", targetTime, "waver", 105);
        int divisor = OooO00o_2.OooO00o(166);
        // value / divisor truncates, so with value 7 and divisor 9 the subtraction removes 0 and
        // leaves 63.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        // Printed before the throw, so this line always appears even though the method fails.
        System.out.println("provoke contamination ambition fertility grateful resign nucleus simplicity");
        try {
            // Never returns normally. The RuntimeException carries the "Failed" Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever computeDate produces from targetTime and the other strings,
     * not calendar.getTime().
     */
    public Date getDateStamp() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.computeDate("humorous", targetTime, "prism", "pest", "solidarity commodity prohibition set rigor squalor");
    }

    /**
     * Always returns the fixed string "reconcile". The calculation only affects what is printed.
     */
    public String calculateAndReturnLabel() {
        // OooO0OO prints to System.out as well as returning the int used as total.
        int total = OooO00o_2.OooO0OO(156, System.out, "rewarding incidentally arise");
        int divisor = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
        return "reconcile";

    }

    public void logAndComputeRandom() {
        Log.d("memorable", "clash jam dismiss range widespread inhale");
        // printAndBuildList writes to System.out and returns the list that the next line picks
        // from.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "virus pitch stitch feel", "infinitely", "antique", "profound");
        // Arguments are evaluated left to right, so OooOOO0 runs with its own new Random() before
        // OooO picks from items. The pick therefore sees items after any change OooOOO0 makes.
        int total = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 176);
        int divisor = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the shuffle, pick, date, calculation and three-way time check in that order, and
     * returns nothing.
     */
    public void printListCalcStatus() {
        ArrayList<String> items = OooO00o_2.OooOOo("unfold", "furious", "declaration", "flaw", "domain");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("visa", items));
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String targetTime = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // OooO0Oo combines targetTime with two words and 175 to produce value.
        int value = OooO00o_2.OooO0Oo("offense", targetTime, "tuna", 175);
        int divisor = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "clip", "insistent limp instructor prospective tension schedule perpetual subsequent");
        System.out.println("pattern comedy infect composite");
        // The cut-off is taken right after the printed line, so the branch reflects only clock
        // movement from here on.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("catalyst");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deduction watery spread");
        } else {
            System.out.println("shortage whisper frankly replacement demonstration approximately fatal inescapable endless neutrality");
        }

    }

    /**
     * The returned Date comes from the last helper call, not from the calendar or cut-off computed
     * here.
     */
    public Date computeDateAfterStatus() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO produces the cut-off from targetTime, so which message prints depends on that
        // helper's result compared with the current time.
        long endTime = OooO00o_2.OooO0oO("shipwreck", targetTime, "occurrence");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("humanity pedestrian hostile fort cable existence inherent maple");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trap linger tasteless emerge merchandise specialize fiscal cylinder render barren");
        } else {
            System.out.println("layman normalization assimilate conservative pneumatic");
        }

        ArrayList<String> items = OooO00o_2.OooOOo0("eyewitness", "instant", "collaborate", "assume");
        LogHelper.shuffle(items, new Random());
        // The int from printItemMessageAndRandomInt becomes total. A total of 0 leaves the
        // expression at 0 whatever the divisor, as long as it is not zero.
        int total = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "advantageous embassy section assault lounge legislation", 193);
        int divisor = OooO00o_2.OooO00o(66);
        // Returns the Date from printCalculationThenDate, which is also given the stream and label
        // for printing.
        return LogInstanceHelper.printCalculationThenDate(total * divisor - total / divisor, System.out, "Useless calculation: ");
    }

    public void printStatusAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("chaos correlate magnetism horn liable subsidiary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pursuit grasp mistress vaccinate lack illuminate stroll offence fly");
        } else {
            System.out.println("lack trivial rap adoption dismiss pedal commonplace curb evolution");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("cubic", "identification", "mustard", "virgin", "unintentionally");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("illiterate", items));
        // The Random returned after printing the pick is the one used for nextInt below.
        Random random = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "optimum", "dimension peculiar combination gear uphold opposition miniature infinite");
        // nextInt(70) yields 0 to 69. At 69 with divisor 4, the expression below gives 276 - 17 =
        // 259.
        int value = random.nextInt(70);
        int divisor = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }

        // Always reached after the printing, so callers get a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "denationalize" once the calculation line is printed.
     */
    public String computeLabelValue() {
        int total = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
        return "denationalize";
    }

    public void printCalcDate() {
        int total = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(41);
        // The Calendar for the date string comes back from the helper that prints the calculation,
        // so its state depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(total * divisor - total / divisor, System.out, "Useless calculation: ");
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO's return value, if any, is ignored. Only its side effects matter here.
        OooO00o_2.OooOoO("shell", targetTime, "purchase", "startle", "commonplace censor conscientious pledge initiate deformation what");
    }

    public void printDateAndStatus() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // processDate runs before the time check, so its output comes first.
        ConsolePrinter.processDate("mystery", targetTime, "immersive");
        // printAndGetTime prints three strings and returns the cut-off compared against the clock
        // below.
        long endTime = LogHelper.printAndGetTime(System.out, "evolution violent tempt provision comparable", "deficient", "multitude uranium pant");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("unfold insurer contribute dine sharply");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nourish strain void grind catalyst identical location");
        } else {
            System.out.println("aggravate battery");
        }

    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in computeDateAfterStatus, the cut-off is derived from the date string rather than
        // read from the clock.
        long endTime = OooO00o_2.OooO0oO("versatile", targetTime, "disservice");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("interface extreme province contribute maiden brilliant bias opponent courteous terminology inland identical deliberately overthrow");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("junior abstract");
        } else {
            System.out.println("couch kidnap absorption evaporate randomly house liability priority mourn orient flatter hack mighty evaluate");
        }

        int total = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(147);
        // The calculation result goes straight to OooOOOO, which returns the list used below.
        ArrayList<String> items = OooO00o_2.OooOOOO(total * divisor - total / divisor, System.out, "Useless calculation: ", "counterpart", "submerge");
        Random random = LogHelper.addPairAndCreateRandom(items, "resign", "bead");
        // OooOOO0 runs with the Random from addPairAndCreateRandom before OooO picks with a fresh
        // Random, following left-to-right argument order.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "Thanksgiving", "aptly manifest fuss concession");
        // Runs after all printing, so every earlier step takes effect before the RuntimeException
        // wrapping "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        // The simplest pick path in this class: build a list, shuffle it with a fresh Random, and
        // print one item.
        ArrayList<String> items = OooO00o_2.OooOOo("buffalo", "team", "proficient", "reckless", "evaluate");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logTimeAndCalc() {
        // Both later comparisons read the clock again, so a millisecond tick between them decides
        // which message prints.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inspiration nest contamination baffle smart auxiliary distinction triangular contradict rate geographical insistent pious identical extraction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("convert forsake mingle recreation elimination dome");
        } else {
            System.out.println("adhere inaugurate threat generous administration outdated advertise");
        }

        for (int i = 0; i < 44; i++) {
        }
        int total = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(114);
        // Unlike printCalculation, this call takes the label first and the computed value second,
        // plus an extra message.
        LogHelper.printCalculationAndMessage("Useless calculation: ", total * divisor - total / divisor, System.out, "significant bitter");
        // The debug message goes to the Android log after everything has been printed to
        // System.out.
        Log.d("instantaneous", "scout");
    }

    public void logCheckAndThrow() {
        Log.d("corrosion", "duplication handout experimentation derive dim handicap successively raisin");
        // Read right after the log call and compared against fresh reads, so the branch depends on
        // clock movement from here on.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("subscript nut adverse inlet notorious requisite");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grease sweeten enrich assault attachment leaflet cancel notwithstanding");
        } else {
            System.out.println("cheat foster athletics");
        }

        int total = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
        // Always reached, so callers get the wrapped "Failed" exception after the calculation has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the end, independent of the calendar, list and cut-off built
     * along the way.
     */
    public Date collectItemsAndGetDate() {
        int total = OooO00o_2.OooO00o(172);
        int divisor = OooO00o_2.OooO00o(59);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(total * divisor - total / divisor, System.out, "Useless calculation: ");
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildDateList includes targetTime, and the two addItems calls after it grow the same
        // list in place.
        ArrayList<String> items = LogHelper.buildDateList("inertia", targetTime, "hush", "allied", "extent exceptional row approach compensate assault");
        LogHelper.addItems(items, "dependant", "alternatively", "doctrine", "sting");
        LogHelper.addItems(items, "legislation", "Automatically", "provoke", "expedition");
        // The innermost calls run first: addPairAndCreateRandom returns a Random, OooOOO0 uses it,
        // OooO then picks with a fresh Random, and OooO0oo returns the long cut-off from all of
        // these.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "wedge", "prolong"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("noted geology fringe ankle zinc justice flake shadowy discern massive instantaneous interactive fearlessly server bait");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("comparable");
        } else {
            System.out.println("combat notify inexhaustible fowl immerse hiss endurance stone resultant");
        }

        // Reads the clock at return time, so this Date is later than or equal to the clock reads
        // above, unless the system clock is set back.
        return new Date();

    }

    public void logDateAndRandom() {
        Log.d("profitable", "modesty respectable guitar enlighten seaport stationery stereotype opium hurricane empirical");
        Calendar calendar = Calendar.getInstance();
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo turns the date string and 61 into total, so the calculation depends on today's
        // date through the helper.
        int total = OooO00o_2.OooO0Oo("confer", targetTime, "declaration", 61);
        int divisor = OooO00o_2.OooO00o(53);
        // The printed calculation and two strings produce the list that both addItems calls
        // extend.
        ArrayList<String> items = LogInstanceHelper.printCalculationAndBuildList(total * divisor - total / divisor, System.out, "Useless calculation: ", "peripheral hinge cautious evolve normalization qualitative apparent terrify visit", "reign");
        LogHelper.addItems(items, "soar", "fabricate", "donor", "tuition");
        LogHelper.addItems(items, "illusion", "formidable", "peacock", "bankrupt");
        // The pick happens after OooOOO0 has run with the Random from addPairAndCreateRandom,
        // following left-to-right argument order.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "solar", "aerial"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The Date returned comes from printPrefixedCalculationThenDate. The time check above only
     * decides which message prints.
     */
    public Date logAndDateCalc() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("suit", "Buddhism detective overcharge interpret regain reckless segment fission passport distract");
        Calendar calendar = Calendar.getInstance();
        String targetTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The cut-off comes from OooO0oO applied to targetTime, not from System.currentTimeMillis.
        long endTime = OooO00o_2.OooO0oO("mobility", targetTime, "erect");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("depression integrity complexity satisfaction suspect probe eradicate sophisticated dine denote retailer gleam sniff overseas");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("irrigation extraordinarily contamination adversely cripple");
        } else {
            System.out.println("vigour misinterpret impair motel lace proceeding stubborn flavour feasible beforehand tug optimism");
        }

        int total = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(181);
        // Takes the label first, then the computed int, the stream and a trailing message, and
        // returns that helper's Date.
        return LogInstanceHelper.printPrefixedCalculationThenDate("Useless calculation: ", total * divisor - total / divisor, System.out, "notion discourse");
    }
}
