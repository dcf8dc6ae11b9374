/*
 * Holds self-contained routines that print fixed lines to standard output, write Android debug-log
 * entries and run short chains of calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. One recurring path builds a date string from a fresh Calendar through nested
 * OooO00o_2 calls and hands it to a later helper. Another passes one ArrayList through several
 * calls, some of them with Random instances, before one element is cast to String and printed. A
 * third combines two ints as left * right - left / right and prints the result. The class declares
 * no fields, so methods share no state and may be called in any order, but several end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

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
 * No method here reads or writes instance state, so the static and instance methods differ only in
 * how they are invoked; every intermediate value lives in locals.
 */
public class SampleReporter {
    /**
     * Builds the current date as a string and passes it, between two fixed labels, to
     * ConsolePrinter.logDate, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated innermost first: OooO0O0 receives the Calendar with the YEAR
        // field, its result goes to OooO0o0 with MONTH, and that result goes to OooOOO with
        // DAY_OF_MONTH and the pattern "yyyy-MM-dd". Java evaluates the receiver of format before
        // its argument, so calendar.getTime() is read after all three calls and reflects any
        // change they make to this same Calendar instance.
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.logDate("sniff", formattedDate, "willow");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("rooster producer domestic");
    }

    /**
     * Derives a number from the date string, prints it, then fills a list and prints one element
     * picked from it.
     */
    public static void showRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere; across the methods the first integer passed to OooO0O0
        // (here 40) is the argument that varies.
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string reaches the calculation only through left, which OooO0Oo computes from
        // it together with two words and 99.
        int left = OooO00o_2.OooO0Oo("arrogant", formattedDate, "inaugurate", 99);
        int right = OooO00o_2.OooO00o(145);
        // Plain int arithmetic: with left = 7 and right = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A right of 0 throws ArithmeticException, and a product past the int
        // range wraps silently.
        int num = left * right - (left / right);
        PrintStream out = System.out;
        // The ArrayList returned here is the one instance handed to addFourItems, OooOo0o, OooOOO0
        // and OooO below, so any element an earlier call adds is visible to the later ones.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(num, out, "Useless calculation: ", "quantify seam rank unexpected subdue nourishment resort displacement descent", "peer");
        LogHelper.addFourItems(list, "uneven", "breakfast", "assimilate", "cross");
        // The Random obtained from OooOo0o is only used to build the prefix; the element itself is
        // picked with a separate new Random on the next lines.
        Random random = OooO00o_2.OooOo0o("marvel", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The cast requires OooO to return a String here; any other type fails at runtime with
        // ClassCastException.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, out, "positively compression dynamics completion eradicate tranquil literally");
    }

    /**
     * Prints one of three lines depending on a clock check, picks an element from a four-word list
     * after one random removal, then prints a derived number.
     */
    public static void runTimeCheckAndRandomItem(String[] args) {
        long startedMs = System.currentTimeMillis();
        // Each condition reads the clock anew after startedMs was taken, so the first branch runs
        // only if the wall clock was set back in between, the second when the later read falls in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("rate rebellion welfare molecular fierce hum enroll message ventilate abstract");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("hitherto circus vocational");
        } else {
            System.out.println("banker consequent roam strike barely emission succession contrast sting");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("proposition", "torque", "surplus", "periodical");
        // The removal and the pick below each use their own new Random, so neither choice depends
        // on the other's seed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 6; i++) {
        }
        // Here left comes from LogHelper.logAndRandom with 16, so this calculation does not use
        // the date chain.
        int left = LogHelper.logAndRandom(16, "specialize", "philosophy report comparable dramatically conservative Automatically insulator");
        int right = OooO00o_2.OooO00o(168);
        int num = left * right - (left / right);
        // For a negative left the truncation goes toward zero: left = -7, right = 2 gives -14 -
        // (-3) = -11.
        LogInstanceHelper.printNumberPrintTwoVoid(num, System.out, "Useless calculation: ", "analogue", "displace");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public static void printStatusLine(String[] args) {
        System.out.println("dependant respectable distinctive absolutely eligible magnify coin");
    }

    /**
     * Prints a fixed line, compares the clock with a target time derived from the date string,
     * then prints a randomly picked element from a nine-word list.
     */
    public void reportTimeAndPickItem() {
        PrintStream out = System.out;
        out.println("sturdy transmission disadvantage theorem champion");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // targetMs is whatever OooO0oO returns for the date string; the branches only report
        // whether the clock is before, at or after that value.
        long targetMs = OooO00o_2.OooO0oO("aerial", formattedDate, "extraordinarily");
        if (System.currentTimeMillis() < targetMs) {
            out.println("basin");
        } else if (System.currentTimeMillis() == targetMs) {
            out.println("enroll pursuit pessimistic fixture spread ultrasonic reap pension fabric peacock");
        } else {
            out.println("count blueprint set infant moor");
        }
        // Five words start the list and addFourItems receives the same instance next, so the later
        // pick sees every element added by these calls.
        ArrayList<String> list = OooO00o_2.OooOOo("panic", "crab", "punch", "induction", "intuitive");
        LogHelper.addFourItems(list, "opposition", "perfect", "solar", "emphasize");
        Random random = OooO00o_2.OooOo0o("glory", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The prefix built by OooOOO0 from the list and the Random is passed on with the item, so
        // both contribute to the printed line.
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    /**
     * Builds a list seeded with the date string, removes one element at random, prints another and
     * then prints a derived number.
     */
    public void printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string goes into OooOooO together with four fixed words; the returned list is
        // the one the rest of the method mutates and reads.
        ArrayList<String> list = OooO00o_2.OooOooO("scheme", formattedDate, "graze", "server", "insulator");
        LogHelper.addFourItems(list, "porcelain", "scrap", "analytical", "shrill");
        // The Random returned by OooOo, after it received the list and four more words, is the one
        // that decides which element removeRandomItem drops.
        Random random = OooO00o_2.OooOo(list, "reptile", "chronic", "expenditure", "gamble");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom both receives the printed item and returns the int used as left, so
        // printing happens before the calculation.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 138);
        int right = OooO00o_2.OooO00o(115);
        int num = left * right - (left / right);
        ConsolePrinter.printNumber(num, out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list element, then derives a number from the date, prints it and compares
     * the clock with a time returned by the printing helper.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("magnitude", "adoption", "tension", "colonist", "intimate");
        // OooOo is evaluated as an argument before removeRandomItem runs, so it sees the list as
        // built by OooOOo, before any removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "trade-off", "underwear", "consistent", "virtual"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is written inline as the second argument of OooO0Oo; its result, with
        // "fuss", "municipal" and 154, yields left.
        int left = OooO00o_2.OooO0Oo(
                "fuss",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "municipal",
                154
        );
        int right = OooO00o_2.OooO00o(24);
        int num = left * right - (left / right);
        PrintStream out2 = System.out;
        // The long returned by printNumberPrintTime becomes the reference time for the three-way
        // clock comparison below.
        long targetMs = LogHelper.printNumberPrintTime("Useless calculation: ", num, out2, "collaborate drawback hitherto squalor architect everlasting ideologically");
        if (System.currentTimeMillis() < targetMs) {
            out2.println("shell arouse optical municipal snobbish explicit rape maturity propagation ballet industrious");
        } else if (System.currentTimeMillis() == targetMs) {
            out2.println("shove tangle pattern aviation offense");
        } else {
            out2.println("standardize remove summon curb variance wildfire jelly echo damn chew gutter grove exceptional");
        }
    }

    /**
     * Picks and prints a list element and a derived number first, then logs the date; the date is
     * built after the calculation and does not feed it.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("resident", "orientation", "impact", "branch", "bandit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 140);
        int right = OooO00o_2.OooO00o(165);
        // With left = 10 and right = 4 this gives 40 - 2 = 38.
        int num = left * right - (left / right);
        ConsolePrinter.printNumber(num, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("sheriff typical anode");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is passed between the labels "emphasize" and "intense".
        ConsolePrinter.logDate("emphasize", formattedDate, "intense");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug-log entry tagged "pension", then
     * passes the date string to ConsolePrinter.logDate.
     */
    public void compareTimeAndLog() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("regulation urgent occurrence currency bore");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("generate pension identification reinforce hazard propagate chestnut detach biochemistry reed commodity radial prescription relay gratitude");
        } else {
            System.out.println("waggon maintenance universally deal segment strip integrate shove oxide preside exploit clash vary");
        }
        // android.util.Log.d writes at debug priority under the given tag, separate from standard
        // output.
        Log.d("pension", "nutritious infinitely guesstimate vital allergic receiver diminish ample perplex treasurer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.logDate("particle", formattedDate, "promote");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output and writes one debug-log entry tagged "entail".
     */
    public void printAndLogNotice() {
        System.out.println("rectangle prophet preach frustrate render fabricate systematic integral chronic relieve");
        Log.d("entail", "resultant enviable spacious bid code prescription check abuse garage");
    }

    /**
     * Logs, prints and reports the clock check, then returns the constant "modernize" whichever
     * branch ran.
     */
    public String describeStatus() {
        Log.d("corrosion", "hesitate presentation counselor willow gradient genuine softness");
        PrintStream out = System.out;
        out.println("salmon confrontational counselor representative slack agony elite resident cloudy");
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            out.println("suicide boiler cuckoo surpass steady economics psychology exert");
        } else if (System.currentTimeMillis() == startedMs) {
            out.println("deem offensive obligation");
        } else {
            out.println("hospitality deduction immerse nutritious");
        }
        return "modernize";
    }

    /**
     * Both operands come from OooO00o, given 108 and 69, and no date or list is involved.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(108);
        int right = OooO00o_2.OooO00o(69);
        int num = left * right - (left / right);
        LogHelper.printNumberVoid("Useless calculation: ", num, System.out, "client casualty agonize competence jeopardize");
    }

    /**
     * Prints a derived number, builds and prints from a list, derives a target time from a date
     * string and reports the clock against it, then throws.
     */
    public void runFailingCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        int left = OooO00o_2.OooO00o(177);
        int right = OooO00o_2.OooO00o(141);
        int num = left * right - (left / right);
        PrintStream out2 = System.out;
        // OooOOOO receives the number, the stream and three words and returns the list used
        // afterwards.
        ArrayList<String> list = OooO00o_2.OooOOOO(num, out2, "Useless calculation: ", "petition", "homogeneous");
        Random random = LogHelper.addTwoAndRandom(list, "qualification", "incompetence");
        // The Calendar here comes from OooOOoo instead of Calendar.getInstance(), so the date
        // string is built from whatever Calendar it returns. Its arguments are evaluated left to
        // right, so OooOOO0 runs before OooO picks the item.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logTwiceTime returns the long compared with the clock below.
        long targetMs = LogInstanceHelper.logTwiceTime("urgent", formattedDate, "radiator", "electrode", "cozy inversely confrontational");
        if (System.currentTimeMillis() < targetMs) {
            out2.println("counselor simultaneously hinder tropical fellowship dignity unbiased flock orchestra");
        } else if (System.currentTimeMillis() == targetMs) {
            out2.println("concrete fantastic");
        } else {
            out2.println("alphabetical breakfast crisp exertion derivation triangular initiative hinge earthenware");
        }
        // The throw is unconditional, so the method never returns normally. The checked Exception
        // is wrapped so no throws clause is needed, and callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, another fixed line and a debug-log entry, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printStatusThenFail() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("offence winding accustom indoor sofa invasion physically flaw wishful adoption incidentally rigor trim idealism");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("peer quartz penetration exceed motivation specification reflective");
        } else {
            System.out.println("analogue enrollment construction decree infant");
        }
        System.out.println("disproportionately makeup authorization watt authorities govern");
        Log.d("morality", "anniversary yacht comprehensive erupt applaud drought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a list, drops one element at random, prints another, then builds a date from the
     * Calendar returned by the printing call and derives a number from it.
     */
    public void buildCalendarListAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("receipt", "overwhelming", "expect", "incompetence", "custom");
        LogHelper.addFourItems(list, "elevate", "couch", "cable", "follower");
        // The Random returned after the two extra words are added is passed straight to
        // removeRandomItem, so the removal sees all eleven added words.
        Random random = LogHelper.addTwoAndRandom(list, "reel", "gracious");
        LogHelper.removeRandomItem(list, random);
        PrintStream out2 = System.out;
        // Printing and obtaining the Calendar are one call; the date chain below depends on the
        // Calendar it returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // With the date-derived left, the number depends on both OooOOoo's Calendar and the
        // literal 72.
        int left = OooO00o_2.OooO0Oo("unexpected", formattedDate, "agonize", 72);
        int right = OooO00o_2.OooO00o(166);
        int num = left * right - (left / right);
        ConsolePrinter.printNumber(num, out2, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Same three-way clock check as elsewhere; it reads a fresh start time and has no link to
        // the earlier values.
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("satellite weave perception oar accessory");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("appoint prolong foster rival pal designate rectify mosque");
        } else {
            System.out.println("conquer attendant");
        }
    }

    /**
     * The clock check only prints; the returned Date is whatever OooOo0 returns when given
     * System.out and a fixed string.
     */
    public Date printAndGetDate() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("summary stray pattern can ambient trifle datum wedge emission rip prosperity virtual submerge");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("stationery section reed simultaneously derail shrink");
        } else {
            System.out.println("distribution version catalyst tug consumer intent prescription");
        }
        for (int i = 0; i < 60; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "contrast constituent shrank poll");
    }

    /**
     * Logs, derives a number from the date, prints it while building a list, prints a picked
     * element and a fixed line, then throws.
     */
    public void printListAndFail() {
        Log.d("aspect", "immersive adverse gratitude abundance random practicable poll dismay handy");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(
                "position",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tropical",
                123
        );
        int right = OooO00o_2.OooO00o(111);
        int num = left * right - (left / right);
        PrintStream out2 = System.out;
        // The list starts from what OooOOOO returns for the printed number, so the calculation and
        // the list are produced by one call.
        ArrayList<String> list = OooO00o_2.OooOOOO(num, out2, "Useless calculation: ", "startle", "vaccinate");
        LogHelper.addFourItems(list, "extreme", "deflection", "solar", "serpent");
        Random random = OooO00o_2.OooOo0o("moist", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out2);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("phenomenon terminal intercourse tutor encourage follower measure reliable waver reptile");
        // The wrapping RuntimeException ends the method; the list and printed output above it are
        // kept only in locals and output streams.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock, logs and prints fixed text, then builds a date-seeded list, picks and
     * prints an element and a derived number.
     */
    public void logListAndCalc() {
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("uneven convict ignore radical destine adventure jungle mystery assemble");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("indulge molecular industrious sardine slight density preside adoption virus perspective privilege tiresome flask unlimited overload");
        } else {
            System.out.println("jury charter appoint manuscript trace operation skip injustice wink dignity wrestle axial receptionist guitar");
        }
        Log.d("hull", "discern worship illustrate grand");
        PrintStream out = System.out;
        out.println("reproduction molecular coward lobby comedy jam whitewash erect pacific undertaking");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("fascinate", formattedDate, "achieve", "eliminate", "imperial");
        LogHelper.addFourItems(list, "tension", "radiator", "insufficient", "shrine");
        // addTwoAndRandom runs after addFourItems, so its Random is obtained from the list with
        // all added words.
        Random random = LogHelper.addTwoAndRandom(list, "custom", "shame");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom prints the prefix and item and returns left; 101 is the other argument
        // it receives.
        int left = LogHelper.appendPrintRandom(prefix, item, out, 101);
        int right = OooO00o_2.OooO00o(172);
        int num = left * right - (left / right);
        ConsolePrinter.printNumber(num, out, "Useless calculation: ");
    }

    /**
     * The date string is only an input: the Date returned is whatever logTwiceDate produces from
     * it and the fixed words.
     */
    public Date createDateFromLabels() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        return LogHelper.logTwiceDate("justifiable", formattedDate, "oval", "typical", "stimulate underestimate cultivate");
    }

    /**
     * Builds a list starting from the date string, grows it, drops one element at random, prints
     * another and then a derived number.
     */
    public void buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The list returned here is the one addFourItems and addThreeAndRandom receive next.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("vein", formattedDate, "hypothesis", "bridegroom", "demonstration designate nickel triangular provoke prophecy appeal fuss controversy");
        LogHelper.addFourItems(list, "beforehand", "eject", "therapy", "reckless");
        // The Random returned after three more words are added drives removeRandomItem on the next
        // line.
        Random random = LogHelper.addThreeAndRandom(list, "privilege", "tank", "answer");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 152);
        int right = OooO00o_2.OooO00o(146);
        int num = left * right - (left / right);
        ConsolePrinter.printNumber(num, out, "Useless calculation: ");
    }

    /**
     * Prints one derived number, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printCalcAndFail() {
        int left = OooO00o_2.OooO00o(18);
        int right = OooO00o_2.OooO00o(110);
        int num = left * right - (left / right);
        ConsolePrinter.printNumber(num, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, writes a debug-log entry, reports the clock, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void calcLogAndFail() {
        int left = OooO00o_2.OooO00o(124);
        int right = OooO00o_2.OooO00o(87);
        int num = left * right - (left / right);
        LogHelper.printNumberVoid("Useless calculation: ", num, System.out, "bid peculiarity persuasion amusement wring overload ecological shot breed partition");
        Log.d("ultrasonic", "scrap needle regenerative tragedy stray tickle astonishment hinder hurt precedent");
        for (int i = 0; i < 89; i++) {
        }
        long startedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMs) {
            System.out.println("suppress baron diversion duplicate spokesman aerospace bribe body conservation smuggle polymer");
        } else if (System.currentTimeMillis() == startedMs) {
            System.out.println("authority wrestle defy incidence persist gracious superb vessel competent prevalence mechanics bride");
        } else {
            System.out.println("inflation bamboo bug wink circulation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0OO receives the stream and a fixed note before the calculation, and its return value
     * becomes left.
     */
    public void printCalcWithNote() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(184, out, "whilst endure refrain");
        int right = OooO00o_2.OooO00o(154);
        int num = left * right - (left / right);
        // OooOoO0 gets the derived number, the stream, the label and two more words; nothing is
        // returned to the caller.
        OooO00o_2.OooOoO0(num, out, "Useless calculation: ", "fixture", "representation clutch obligation monk multiplication crash");
    }

    /**
     * Formats the current date and passes it, with four fixed strings, to OooOoO.
     */
    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        OooO00o_2.OooOoO("summon", formattedDate, "ridiculous", "inhale", "overhear shoulder opponent sturdy intervene jury apt blue token");
    }

    /**
     * Logs, derives a number from the date string, compares the clock with the time OooO0o returns
     * for that number, then prints one closing line.
     */
    public void logCalcAndTime() {
        Log.d("reconcile", "facilitate gap stainless");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(
                "wring",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "endow",
                73
        );
        int right = OooO00o_2.OooO00o(47);
        int num = left * right - (left / right);
        PrintStream out = System.out;
        // OooO0o receives the number and the label, and its long becomes the reference time for
        // the check below.
        long targetMs = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMs) {
            out.println("bore foreign designate cumulative widespread modify");
        } else if (System.currentTimeMillis() == targetMs) {
            out.println("blacksmith strip solidarity resist herd trivial resign persuasion territory");
        } else {
            out.println("attribute immensely metropolitan possibility finely visualize regarding sharply mystery determine masculine magnify nucleus novelty");
        }
        // This line prints after the check, whichever branch ran.
        out.println("responsible wind catalogue stride concession utensil productivity influential Catholic");
    }

    /**
     * Builds a date-seeded list, drops one element at random, prints another, then compares the
     * clock with a time derived from the resulting number.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("rap", formattedDate, "stray", "subsidiary", "catalogue");
        // OooOo0o receives the list before removal, and its Random decides which element
        // removeRandomItem drops.
        Random random = OooO00o_2.OooOo0o("carpenter", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 102);
        int right = OooO00o_2.OooO00o(170);
        int num = left * right - (left / right);
        // With left = 102 and right = 170 the division would be 0, leaving the plain product
        // 17340; the actual values come from the helpers.
        long targetMs = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMs) {
            out.println("violation shortcut stew insignificant neutrality installment hydraulic hike edit quantify administration available fixture nominate");
        } else if (System.currentTimeMillis() == targetMs) {
            out.println("evaluate destructive comprehend fragile claim skeleton indispensable blame initiative");
        } else {
            out.println("prominent");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a number built from OooO00o(149) and OooO00o(155), then writes a debug-log entry
     * tagged "sweep".
     */
    public void printCalcAndLog() {
        int left = OooO00o_2.OooO00o(149);
        int right = OooO00o_2.OooO00o(155);
        int num = left * right - (left / right);
        LogHelper.printNumberVoid("Useless calculation: ", num, System.out, "chop");
        Log.d("sweep", "engage currency shove");
    }

    /**
     * Derives a number from the date, prints it while building a list, prints a picked element,
     * then returns the constant "pious".
     */
    public String pickItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(
                "vessel",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "kit",
                53
        );
        int right = OooO00o_2.OooO00o(86);
        int num = left * right - (left / right);
        PrintStream out2 = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(num, out2, "Useless calculation: ", "disturbance", "pedestrian");
        Random random = OooO00o_2.OooOo0o("oblige", list);
        // The prefix depends on the list and the Random from OooOo0o; the element is picked
        // separately with a new Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, out2, "domestic resolute emphasize reunion");
        for (int i = 0; i < 45; i++) {
        }
        return "pious";
    }

    /**
     * Starts from five words, adds three, drops one at random, prints one picked element, then
     * prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("wildlife", "cling", "beforehand", "punch", "specification");
        // addThreeAndRandom is an argument, so it runs before removeRandomItem and the removal
        // sees the list with the three added words.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "scare", "grin", "coordination"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "duplication", "reunion");
        out.println("interpretation alternative conversion");
    }

    /**
     * Prints the number built from OooO00o(131) and OooO00o(135), then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void calcThenFail() {
        int left = OooO00o_2.OooO00o(131);
        int right = OooO00o_2.OooO00o(135);
        int num = left * right - (left / right);
        ConsolePrinter.printNumber(num, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
