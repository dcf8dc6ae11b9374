/*
 * Offers independent static and instance routines that write lines to standard output or the
 * Android log. They mix integer arithmetic, clock readings, list handling and date formatting, and
 * hand most steps to the helper classes OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields, so nothing here carries over between calls and the
 * methods can run in any order. A recurring step takes one System.currentTimeMillis() reading and
 * compares later readings against it to choose one of three messages; another computes (a * b) -
 * (a / b) from two helper-supplied ints. Four methods end by throwing a RuntimeException, and some
 * return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo61;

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

public class RandomTimeDemo {

    /**
     * Computes (i * i2) - (i / i2) with truncating integer division and hands the result, with its
     * label, to LogHelper.printNumberVoid. For example, i = 7 and i2 = 3 give 21 - 2 = 19. If i2
     * is 0, the division throws ArithmeticException. A large product wraps silently in int
     * arithmetic.
     */
    public static void printCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(129);
        int i2 = OooO00o_2.OooO00o(105);
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), System.out, "notoriously house identification deputy outnumber versatile hydraulic scorch publicize plough");
    }

    /**
     * Runs one chain of steps: the arithmetic, a list started by LogInstanceHelper, two batches of
     * four added words, a printed pick from the list, then a three-way clock check and one
     * unconditional closing line.
     */
    public static void runRandomTimeCheck(String[] ss) {
        int i = OooO00o_2.OooO00o(120);
        int i2 = OooO00o_2.OooO00o(125);
        // Division truncates toward zero, so a negative operand rounds up. For example, i = -7 and
        // i2 = 2 give -14 - (-3) = -11. An i2 of 0 throws ArithmeticException before anything is
        // printed.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        // The list returned here is the one the following calls extend and sample in place, so any
        // null or fixed-size list from the helper would fail at the first add.
        ArrayList printAndCollectList = LogInstanceHelper.printNumberAndCollect(i3, printStream, "Useless calculation: ", "suburban corruption accurate resist electrician grateful tempting incalculable", "irrigation");
        LogHelper.addFourItems(printAndCollectList, "peculiar", "outsource", "suspect", "material");
        LogHelper.addFourItems(printAndCollectList, "release", "cosmic", "abuse", "memorandum");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 run before OooO reads the
        // list with its own new, unseeded Random. The value is cast to String, so a non-String
        // element raises ClassCastException here.
        ConsolePrinter.printAppendLogVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("accomplish", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        for (int i4 = 0; i4 < 61; i4++) {
        }
        // The first reading is the baseline for the check below. The next read is normally equal
        // (same millisecond) or later. The first branch is reached only if the wall clock steps
        // backwards between reads, since currentTimeMillis follows system time and is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple substantial instantaneous sardine interpret forecast currency breed handicap hide scope number encourage commonwealth");
        } else {
            System.out.println("dominant bump summon expenditure");
        }
        // Printed whichever branch ran, so this line always appears last unless an earlier call
        // throws.
        System.out.println("controversial mount utterly stability perpendicular tug oblige significant");
    }

    /**
     * Builds a five-word list, appends four more, and removes an element with the value from
     * OooOo0o. Elsewhere in this class that parameter takes a plain Random. The pick is printed
     * only after removal, so it is drawn from the shortened list.
     */
    public static void printRandomFromList(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("regiment", "stain", "historian", "margin", "bald");
        LogHelper.addFourItems(list, "rectify", "torpedo", "potential", "sting");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deserve", list));
        PrintStream printStream = System.out;
        // The label starts the StringBuilder, while the picked String and a trailing text go in as
        // separate arguments for appendPrintVoid to combine and print.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "amend Heaven decimal fascinate whilst olive conventional");
    }

    /**
     * Prints a formatted date through printTagged, then runs the arithmetic with a first operand
     * from OooO0OO, which also receives the stream and a text. It then builds a list from that
     * result, extends it, and prints a pick.
     */
    public void printDateWithList() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO along with the "yyyy-MM-dd" pattern. Only then is
        // instance.getTime() read and formatted, so any change those helpers make to the calendar
        // shows in the printed date.
        ConsolePrinter.printTagged("possession", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solo");
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(41, printStream, "mirror subject specialist impress momentary hit beetle move");
        int i2 = OooO00o_2.OooO00o(24);
        // For example, i = 50 and i2 = 24 give 1200 - 2 = 1198. Only the truncated quotient is
        // subtracted, so remainders are lost.
        int calc = (i * i2) - (i / i2);
        ArrayList list = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "detached", "esteem");
        LogHelper.addFourItems(list, "practical", "satellite", "unified", "stress");
        // OooOo receives the list and four words before OooOOO0 builds the StringBuilder from that
        // list. The pick by OooO, using a fresh Random, comes after both calls, so it sees
        // whatever they left in the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "apt", "initiate", "curb", "specialize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ingenuity", "limp bribe counsel rip relieved fraction axial trace");
    }

    /**
     * Always returns the literal "coach" once the steps before it finish. Nothing computed or
     * printed on the way changes the result; only an exception from a helper can stop it.
     */
    public String buildSummaryText() {
        int i = OooO00o_2.OooO00o(21);
        int i2 = OooO00o_2.OooO00o(10);
        int calc = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        // The baseline here is the long that OooO0o returns, not a direct clock read. The first
        // message appears whenever that value lies ahead of the next currentTimeMillis reading.
        long timestamp = OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("jog inadequate minority fatal undertake entitle handy indulge multitude capability deafen conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("discriminate merit peer resign environmental overwhelming experimentation prevailing waggon destiny");
        } else {
            printStream.println("telex tasteless bait scaffolding historic negotiate");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the elements passed to OooOooO, which produces the
        // list sampled below.
        ArrayList list = OooO00o_2.OooOooO("fringe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dignity", "peril", "prose");
        Random random = new Random();
        // Two independent Random objects are used: the one built above goes to OooOOO0, and a new
        // one drives the pick by OooO.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "scare", "transaction exposition rectify puff shrank mask provision propel banker empirical");
        for (int i3 = 0; i3 < 9; i3++) {
        }
        return "coach";
    }

    /**
     * Writes a debug entry to the Android log, runs the three-way clock check, then builds,
     * extends and trims a list. The int from appendPrintRandom becomes the first operand of the
     * product-minus-quotient formula.
     */
    public void logAndPrintRandom() {
        Log.d("signify", "accidentally shrine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve humanity alleviate handicap blouse roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap usage feasible excuse seam incidence throne conservative postdoctoral capital consult marshal proton fitting");
        } else {
            System.out.println("immense novel prejudice smuggle opium rustle gesture significant coordinate magnify agreeable diversion variance previous");
        }
        ArrayList list = OooO00o_2.OooOOo("intervention", "coffin", "outlet", "litter", "competitive");
        LogHelper.addFourItems(list, "normalization", "helicopter", "aerial", "console");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("perpetual", list));
        PrintStream printStream = System.out;
        // The int returned here, not a helper constant, feeds the arithmetic below, so the printed
        // number depends on this call's result.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 83);
        int i2 = OooO00o_2.OooO00o(57);
        // For example, appendPrintRandom = 100 and i2 = 57 give 5700 - 1 = 5699. An i2 of 0 throws
        // ArithmeticException.
        int calc = (appendPrintRandom * i2) - (appendPrintRandom / i2);
        LogHelper.printNumberVoid("Useless calculation: ", calc, printStream, "tangled blush howl memorandum");
    }

    /**
     * Prints the arithmetic result, runs the clock check, then takes a four-word list from
     * OooOOo0. It removes an element with one Random and prints a pick with another.
     */
    public void printRandomTimingWithTiming() {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(115, printStream, "agitation follower humidity assault stimulate confess");
        int i2 = OooO00o_2.OooO00o(127);
        ConsolePrinter.printNumber((i * i2) - (i / i2), printStream, "Useless calculation: ");
        for (int i3 = 0; i3 < 85; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless divert slit undertaking shark harness peripheral warning competitive bitterness hesitate ridiculous");
        } else {
            System.out.println("maintenance engagement contamination mosque jeopardize rebuke spherical deprive conversion entitle bearing inject presentation turbulence");
        }
        ArrayList list = OooO00o_2.OooOOo0("documentary", "expansion", "integrate", "eyewitness");
        Random random = new Random();
        // Removal changes the list before sampling, so the pick comes from the remaining elements.
        // If the list returned by OooOOo0 cannot change size, the removal fails here.
        LogHelper.removeRandomItem(list, random);
        Random random2 = new Random();
        PrintStream printStream2 = System.out;
        // printStream2 is the same System.out reference as printStream unless System.setOut ran
        // between the two reads.
        ConsolePrinter.printAppendLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random2), printStream2);
    }

    /**
     * The Calendar for formatting comes from OooOOoo, which also receives the printed pick, not
     * from Calendar.getInstance(). The date shown therefore depends on that helper's calendar.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar disorder convincing incidentally insulate endanger pluck chew");
        } else {
            System.out.println("luminous vision stabilize second auxiliary testify sideways position proton dare untrustworthy");
        }
        ArrayList list = OooO00o_2.OooOOo("accountant", "passport", "disgrace", "greedy", "vessel");
        LogHelper.addFourItems(list, "isolation", "wharf", "intonation", "terminal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("section", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The value from OooOoO, if any, is discarded; the call matters only for what it outputs.
        OooO00o_2.OooOoO("impart", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos", "bandit", "abundance subtle");
    }

    /**
     * Prints the arithmetic result through printNumberCalendar and reuses the Calendar it returns
     * for the date string. A null return would fail at the first use inside the nested calls.
     */
    public void printFormattedDate() {
        int i = OooO00o_2.OooO00o(60);
        int i2 = OooO00o_2.OooO00o(77);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("narration", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "microwave", "tutor", "advantageous sweep");
        for (int i3 = 0; i3 < 18; i3++) {
        }
        System.out.println("strange lobby literal masculine");
    }

    /**
     * Prints a fixed line first, then a date from a fresh Calendar.getInstance() formatted through
     * the same nested helper chain and tagged by printTagged.
     */
    public void printDateNotice() {
        System.out.println("wrench float fascinate stall maiden shareholder");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("luminous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinguish");
    }

    /**
     * Returns whatever LogInstanceHelper.logDateOnly yields after the printing and clock check. A
     * null from that helper is passed straight to the caller.
     */
    public Date fetchDateReport() {
        int i = OooO00o_2.OooO00o(76);
        int i2 = OooO00o_2.OooO00o(58);
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), System.out, "private stove hindrance column defect incline consumer coherent universally");
        for (int i3 = 0; i3 < 93; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment offset imitate enterprise fake pierce assume nominate negotiate upgrade experimentally institute prairie ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment");
        } else {
            System.out.println("prevail construction vehicle");
        }
        return LogInstanceHelper.logDateOnly("deprivation", "peer receptionist cartridge simple reveal foreign cautious puff block");
    }

    /**
     * Prints, builds and samples a list like its neighbours, but it can never return normally. Its
     * last step always throws.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider periodic passport flux stalk host torment fade tanker prediction clutch duplicate fixture vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence nightmare pragmatic remarkable mystery vitamin deforestation particular taper nominate");
        } else {
            System.out.println("mischief incompetent charter");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("subconscious", "adversely elbow agreeable printer dispensable earnings overestimate perimeter publicize console", "mighty", "physically", "mob");
        // addThreeAndRandom is an argument, so it runs before removeRandomItem. Its three words
        // are already in the list when the removal happens.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "optimism", "deficit", "agenda"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", so they need no throws clause
        // but must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from printNumberLogTime as the timing baseline, then returns the Date produced
     * by logPrintDate, which also receives the formatted date string and the stream.
     */
    public Date getTimedDate() {
        int i = OooO00o_2.OooO00o(21);
        int i2 = OooO00o_2.OooO00o(63);
        int calc = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(calc, printStream, "Useless calculation: ", "reactor", "elegant validity hose shipwreck enlighten start quicken accuse response");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("imitate unified colonial comedy rally miniature citation ham inheritance rate subtle terrace");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("chronic destructive influential fossil resign");
        } else {
            printStream.println("ancient complaint abundance hose suppress");
        }
        Calendar instance = Calendar.getInstance();
        return LogInstanceHelper.logPrintDate(printStream, "anode", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sophisticated", "jean entertainment exceptional biochemistry vigorous");
    }

    /**
     * Runs the clock check, extends a five-word list with three more through addThreeAndRandom,
     * removes an element with the value it returns, and prints a pick from what remains.
     */
    public void printRandomListLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture deduction tack electronics refinery relieve yearn jog radial guarantee filter");
        } else {
            System.out.println("redefine disadvantage bugle markedly snobbish carry considerable stew immerse metropolitan boost tickle replacement mischief segment");
        }
        ArrayList list = OooO00o_2.OooOOo("merge", "solidarity", "election", "jelly", "overturn");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "latitude", "regulation", "considerable"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Removes one element from a five-word list without adding to it first, prints a pick, then
     * prints the arithmetic result through OooOoO0 and a final fixed word.
     */
    public void printTimedMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Heaven establish capability bureaucracy observation inclination trade-off portion capability commentator lest abolition underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore deform achieve illusion material analogue conventional maturity displace");
        } else {
            System.out.println("tropical intolerant coward certainty workload");
        }
        ArrayList list = OooO00o_2.OooOOo("convert", "dizzy", "detach", "postdoctoral", "branch");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("regulation", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        int i = OooO00o_2.OooO00o(56);
        int i2 = OooO00o_2.OooO00o(69);
        int calc = (i * i2) - (i / i2);
        PrintStream printStream2 = System.out;
        // For example, i = 70 and i2 = 69 give 4830 - 1 = 4829. The arithmetic runs only after the
        // list step completes.
        OooO00o_2.OooOoO0(calc, printStream2, "Useless calculation: ", "hinder", "forthcoming battle sweeten prospect outline incorporate");
        printStream2.println("possession");
    }

    /**
     * Always returns "calculus". The date chain before it runs only for its output, and its result
     * is discarded.
     */
    public String getCalculusLabel() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("contradict", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mention", "hail", "indispensable recurrence difficult expedition fore supervisor distort butt");
        for (int i = 0; i < 30; i++) {
        }
        return "calculus";
    }

    /**
     * Takes the first arithmetic operand from OooO0Oo, which receives the formatted date. It then
     * prints, extends and samples a list, and always ends by throwing.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("compact", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bandit", 98);
        int i2 = OooO00o_2.OooO00o(180);
        int calc = (value * i2) - (value / i2);
        PrintStream printStream = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(calc, printStream, "Useless calculation: ", "denote", "refrain consult");
        // This is the same three-way split as elsewhere, written inverted: the outer test catches
        // equal-or-later times, and the else branch handles a reading earlier than the baseline.
        if (System.currentTimeMillis() >= printNumberLogTime) {
            if (System.currentTimeMillis() == printNumberLogTime) {
                printStream.println("schedule");
            } else {
                printStream.println("leaflet carpentry bound");
            }
        } else {
            printStream.println("dependant");
        }
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "deflection multitude trigger impress reflective numerical catalogue serpent privilege", "deposit", "derail", "fixture");
        LogHelper.addFourItems(printAndCollectList, "grease", "imperative", "rebuke", "watery");
        ConsolePrinter.printAppendLogVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "penalty", "perplex", "sensible", "discern"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        try {
            // Wrapped in the same way as the other throwing methods, so the caller sees a
            // RuntimeException caused by an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four helpers: a logged list is trimmed and sampled, the sampled step's int drives the
     * arithmetic, and the Calendar returned with the printed number supplies the date passed to
     * logPrintVoid.
     */
    public void printCalcAndLog() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("anonymous", "sequence stammer resignation completion", "yolk", "adoption", "quantitative");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "migration", "recommend", "appeal"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream, 103);
        int i2 = OooO00o_2.OooO00o(34);
        // For example, appendPrintRandom = 103 and i2 = 34 give 3502 - 3 = 3499. That value is
        // printed before the Calendar is returned.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * i2) - (appendPrintRandom / i2), printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "global", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "introduce", "overhear mining adjoin prevalent schedule calculus recognition otherwise inland");
    }

    /**
     * Prints only the arithmetic result. For example, i = 160 and i2 = 17 give 2720 - 9 = 2711.
     */
    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(160);
        int i2 = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * The timing baseline is the long returned by appendPrintLogTime, so the three-way message
     * depends on that value compared with later clock reads.
     */
    public void printTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("constraint", "customary", "platform", "excel", "adversely");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "strategy", "estate", "tackle"));
        PrintStream printStream = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "upgrade", "forum character edit");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("rate resignation");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("preset trader citation fake alien tutor prevail validation threshold trace");
        } else {
            printStream.println("baffle cheat homogeneous feminine hinder pineapple slight lodging alternative comprehend outnumber trigger prospect");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("censor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smuggle");
    }

    /**
     * Prints the arithmetic result and uses the long that OooO0o returns as the baseline for the
     * three-way message. Nothing is returned.
     */
    public void printCalcWithTiming() {
        int i = OooO00o_2.OooO00o(141);
        int i2 = OooO00o_2.OooO00o(142);
        int calc = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("mitten segregation fault remove manuscript comprehend appreciative");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("compromise stiffness hinge gramophone clatter champion tutor exceptional perplex rattle badge expel assimilate");
        } else {
            printStream.println("diminish currency");
        }
    }

    /**
     * Writes a debug entry under the tag "tact" and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed". The log entry is written before the throw.
     */
    public void logAndThrow() {
        Log.d("tact", "hurl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then the arithmetic with a first operand from OooO0OO, and
     * builds the list from that result before extending and sampling it.
     */
    public void printTimedRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt monarch anonymous prejudice wasp worship instant rally wag astonishment tension successor hose incentive uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme axial combustion thermal");
        } else {
            System.out.println("intellect judicial tackle worship enrich brand perfection hound composition underfunded");
        }
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(153, printStream, "reckless induction");
        int i2 = OooO00o_2.OooO00o(58);
        int calc = (i * i2) - (i / i2);
        ArrayList list = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "hamper", "stimulus");
        LogHelper.addFourItems(list, "extinction", "domain", "gradient", "perfect");
        ConsolePrinter.printAppendLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sneak", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i3 = 0; i3 < 3; i3++) {
        }
    }

    /**
     * Unlike the similar methods, uses addTwoAndRandom, so only two words join the five before one
     * is removed. A debug log entry follows the printed pick.
     */
    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coke underscore elliptical spokesman duplicate personnel pluck hardship preserve cherish largely consistent");
        } else {
            System.out.println("decimal succession triangular censor stroll surplus survival shady atom");
        }
        int i = OooO00o_2.OooO00o(183);
        int i2 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 92; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOo("erupt", "casualty", "aerial", "ramble", "evolve");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "crab", "particular"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "metropolitan summary mining tensile blush owe");
        Log.d("charcoal", "uninformed void mosque visa scent");
    }

    /**
     * Returns new Date(), created at the return statement. Its time falls after all the printing,
     * logging and clock checks above, not at the moment the method was called.
     */
    public Date createTimestampDate() {
        ArrayList list = OooO00o_2.OooOOo("fixture", "nightmare", "outline", "locust", "essential");
        LogHelper.addFourItems(list, "constituent", "selection", "vehicle", "immigrant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inspector", "rank"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        int i = OooO00o_2.OooO00o(135);
        int i2 = OooO00o_2.OooO00o(18);
        int calc = (i * i2) - (i / i2);
        PrintStream printStream2 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calc, printStream2, "recipe mess hamper calculus frantic unified dynamo irony");
        Log.d("extinguish", "quote");
        // printStream2 is System.out, so these messages go to the same stream as the direct
        // System.out calls in other methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("reveal glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("imitate certification catalyst thrilling underestimate badge minimize closet adversity diplomatic faultless popularity prototype construction initiative");
        } else {
            printStream2.println("clarity mystery");
        }
        return new Date();
    }

    /**
     * Runs the clock check, then returns the Date given by OooOo0 with System.out and a text. A
     * null from that helper reaches the caller unchanged.
     */
    public Date getStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal dominant ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer vocabulary incidentally evaluation nominate trivial sophisticated quarterly qualification magnet bend severe pasture scout");
        } else {
            System.out.println("specimen consumption spherical fracture crucial latitude insufficient irrelevant distribution henceforth deem curb displace rebuke cape");
        }
        return OooO00o_2.OooOo0(System.out, "apathy shove discourse commonplace coastal sequence");
    }

    /**
     * Returns a Date for the current time, created after the loop finishes.
     */
    public Date getCurrentDateLoop() {
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Prints the arithmetic result, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". For example, i = 64 and i2 = 97 give 6208 - 0 = 6208.
     */
    public void printCalcAndThrow() {
        int i = OooO00o_2.OooO00o(64);
        int i2 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the arithmetic result. For example, i = 193 and i2 = 115 give 22195 - 1 = 22194.
     */
    public void printCalcQuiet() {
        int i = OooO00o_2.OooO00o(193);
        int i2 = OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 80 with an empty body. It returns nothing and has no output.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
