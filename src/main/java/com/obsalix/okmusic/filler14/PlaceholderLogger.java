/*
 * Writes text to standard output and to the Android debug log, builds small word lists, computes
 * integer values and date strings through helper classes, and returns fixed labels, Date objects
 * or nothing. The class has no fields, so its methods share no state and can be called in any
 * order. Each method creates its own lists, Random instances and Calendar objects. Four methods
 * end by throwing a RuntimeException that wraps a checked Exception: checkDeadline, runChecks,
 * reportFailure and reportAndFail. Many methods choose which line to print by comparing
 * System.currentTimeMillis() with an earlier clock read or with a long returned by a helper.
 */
package com.obsalix.okmusic.filler14;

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
 * No fields or constructors are declared, so every instance behaves alike and is created through
 * the implicit no-argument constructor. The static methods that take a String[] never dereference
 * it, so a null or empty array is accepted.
 */
public class PlaceholderLogger {

    /**
     * Reads the clock twice to choose one of three console lines, then returns "fuss" in every
     * case, so the branch that runs has no effect on the result.
     */
    public String getLabel() {
        long timeStart = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards; this branch
        // runs only when such a change happens between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("enrich fro hesitate glider contrary traverse");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("basin groundless interact grease");
        } else {
            System.out.println("compromise dishonest bug biography skyrocket outside subsequent refreshing outcome prescription studio fabricate turtle competent");
        }
        return "fuss";
    }

    /**
     * Prints a single fixed line whatever args holds.
     */
    public static void printNotice(String[] args) {
        for (int index = 0; index < 5; index++) {
        }
        System.out.println("paradox jean");
    }

    /**
     * Chooses a console line with the same two-read clock test as getLabel, then writes a debug
     * entry tagged "collapse" to the Android log; nothing is returned.
     */
    public void reportStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("resolute contribution contestant towards pattern petty vigour constitute prior scorch fabrication");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("peacock detached perfection workshop frankly grim experimentally gradient clarity balcony entrepreneur fraction");
        } else {
            System.out.println("rascal motel");
        }
        Log.d("collapse", "compulsory crab artificial spectacle pension mischief retirement");
    }

    /**
     * The Date is created after the branch line prints, so it reflects a moment at or after both
     * clock reads unless the wall clock was moved.
     */
    public Date createTimestamp() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("missionary mortality blunder strange");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("resort snack inquire sociology clamp principle");
        } else {
            System.out.println("subtle receiver misinterpret dim hinge abnormally handicap distract lodging");
        }
        return new Date();
    }

    /**
     * Each helper call feeds the next: a five-word list is built, four words are added and one
     * element is removed. A random element is then printed with a prefix, and the Calendar that
     * print returns becomes the source of a labeled date string.
     */
    public static void runDemo(String[] args) {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("practicable squalor reckless ice ware render fantastic courteous humidity interactive dismay glory virtual multiplication");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("defensive phenomenon assessment commodity owl breed lawn embarrass vivid scare simulate controversial neutron");
        } else {
            System.out.println("Thanksgiving election ashore turtle propagation recommend alert crash");
        }
        // The list is raw, so elements come back as Object and each pick is cast to String; a
        // non-String element would throw ClassCastException at that cast.
        ArrayList items = OooO00o_2.OooOOo("trade", "displace", "figure", "violent", "purchase");
        LogHelper.addItems(items, "cuckoo", "environmental", "mess", "spite");
        // The second argument is computed first and receives the list after the four words were
        // added.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("stray", items));
        PrintStream out = System.out;
        // The calendar returned here is the one whose time is formatted below, so the printed date
        // depends on what this call leaves in it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after OooOOO
        // returns is calendar.getTime() read for format, so every change those calls make to the
        // calendar shows up in the "yyyy-MM-dd" text passed to printLabeled between "fluently" and
        // "hazardous".
        ConsolePrinter.printLabeled("fluently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
        for (int index = 0; index < 10; index++) {
        }
        Log.d("electrician", "commitment encounter evenly spread oblige conceive moss reserve fixture");
        System.out.println("inland mountainous way imbalance specialist formidable ventilate damn transition mortgage");
    }

    /**
     * Compares the current time with a threshold derived from formatted date text and prints the
     * matching line. It then throws a RuntimeException in every case, so no caller ever sees a
     * normal return.
     */
    public void checkDeadline() {
        for (int index = 0; index < 4; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold is the long that OooO0oO returns for the date text framed by "greed" and
        // "tackle".
        long threshold = OooO00o_2.OooO0oO("greed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        // Each test reads the clock again, and exactly one line prints. With a threshold of 5000,
        // a first read of 4999 prints "hollow". If the first read is 5000, the equal branch needs
        // the second read to also be exactly 5000; a second read of 5001 falls to the else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hollow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eloquent clutch scandal twist cozy suspect practical Heaven tile acknowledge interact");
        } else {
            System.out.println("commodity head resolute compliment temptation resolute symmetrical datum rear alleviate awareness");
        }
        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause, and handlers can reach the "Failed" message through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Derives an integer from two helper values and prints it through LogHelper. The Calendar that
     * call returns is used to build date text, which is passed with several labels to OooOoO.
     */
    public void printCalendar() {
        for (int index = 0; index < 72; index++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("unified arouse elegant");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("necessity reception hindrance blouse derive steal jean restrain attendant adjoin amusement counsel relieved nun clarity");
        } else {
            System.out.println("spacious enrich junction necessity intriguing distinctive sweeten position necessity diverse handbook handy");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(126);
        // The expression uses int arithmetic: for 10 and 4 it gives 40 - 2 = 38, because division
        // truncates. A second value of 0 would throw ArithmeticException, and large factors wrap
        // past Integer.MAX_VALUE.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("bump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "seaport", "polarity dividend challenge specialize");
    }

    /**
     * Gets a four-word list from a helper that also prints, then prints one randomly chosen
     * element after a prefix.
     */
    public void pickRandomItem() {
        for (int index = 0; index < 45; index++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out, "fastener bureaucracy defensive thorough", "parachute", "emerge",
                "urgent");
        // Arguments are evaluated left to right, so OooOOO0 finishes with the list before OooO
        // picks an element from it; any removal done there shrinks the pool the pick comes from.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("paragraph", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list, grows and trims it, and turns a random pick into an int through
     * printItemAndRandom. That int is combined with a second value, and one of three lines is
     * chosen by comparing the clock with the long that printCalculationAndTime returns.
     */
    public void compareLists() {
        for (int index = 0; index < 51; index++) {
        }
        ArrayList items = LogHelper.listOfFive("render", "genuine vector notion blush raisin urge", "offspring",
                "soothe", "settlement");
        LogHelper.addItems(items, "pause", "habitual", "stuff", "alphabetical");
        // OooOo receives the list and four extra words, and its result is what removeRandomItem
        // receives alongside the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "suspend", "endless", "shot", "difficult"));
        PrintStream out = System.out;
        // The int returned by this print call becomes first in the expression below.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(159);
        // With first 20 and second 6 the value is 120 - 3 = 117; the returned long, not that
        // value, is the threshold tested next.
        long threshold = LogHelper.printCalculationAndTime("Useless calculation: ", first * second - first / second, out,
                "costume eloquence interpret");
        if (System.currentTimeMillis() < threshold) {
            out.println("baron magician domestic conceive mortality composition relieved regime");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("initial explicit awful collide intellect adjacent conduct twilight inject validity sniff qualify");
        } else {
            out.println("relevant decay inasmuch skyrocket deposit majesty spacious");
        }
    }

    /**
     * Builds a three-word list, removes one element using a fresh Random, and prints a random
     * pick. It then selects one of three lines by comparing the clock with a threshold derived
     * from the returned Calendar's date text.
     */
    public void printListEvents() {
        for (int index = 0; index < 69; index++) {
        }
        ArrayList items = LogHelper.listOfThree("plain", "ignite", "consent");
        // A new unseeded Random is made per call, so picks vary from run to run and cannot be
        // reproduced.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The calendar here is the one OooOOoo returned above, so the threshold reflects that
        // object's state after the nested calls have run on it.
        long threshold = OooO00o_2.OooO0oO("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        if (System.currentTimeMillis() < threshold) {
            out.println("enchant endure consolidate threaten pronoun peril pragmatic ruthless warning ascend defy overthrow psychology gutter comedy");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("rank intolerant handicap tensile propaganda collapse matter occur destination over troop salute overload murmur chronicle");
        } else {
            out.println("complaint esteem overcharge unethical hurrah");
        }
        Log.d("exploit", "widespread illiterate authorities report");
        out.println("disturbance nourishment plea endure auxiliary");
    }

    /**
     * Writes one debug entry tagged "tank" and one console line; args is not read.
     */
    public static void logMessage(String[] args) {
        Log.d("tank", "brilliant paralyze array");
        System.out.println("disadvantage vigorous vitamin lease architect abnormally timely");
    }

    /**
     * Prints a computed value, logs, prints a clock-chosen line, then builds a list from date text
     * plus three words and prints a random element. It finishes by throwing a RuntimeException
     * that wraps Exception("Failed"), so it never completes normally.
     */
    public void runChecks() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(170);
        // For 3 and 5 this gives 15 - 0 = 15, since 3 / 5 truncates to zero.
        int product = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationWithNote("Useless calculation: ", product, out,
                "alleviate ferrous numerous bloom eject interconnect formerly ware species concession");
        Log.d("drown", "shower");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("startle dismiss content vowel awesome subtle achieve classify municipal mess jack masculine tightly");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("character excuse charge bushel serpent");
        } else {
            out.println("membership underscore warning expedition inherent convince grunt");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale, and the
        // nested calls below may change it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("paralyze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew", "assessment", "determine");
        // removeTwoItems is called with the list and two words, and its result goes to OooOOO0
        // with the list; both run before OooO picks the printed element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.removeTwoItems(items, "aspect", "ancient"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The caught exception is the one thrown just above, so this rethrow is the method's
            // only exit.
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it with three labels to OooOoO, and prints one
     * fixed line afterwards.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("axial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", "bore",
                "prior interfere sovereign magnetism psychology responsibility compensate opposition perception slack");
        System.out.println("foresee mixer equilibrium necessity consensus timely extravagant shareholder texture");
    }

    /**
     * Logs a message, derives first from date text and 153 through OooO0Oo, prints the combined
     * value, and returns "occur" whatever was computed.
     */
    public String computeLabel() {
        Log.d("maple", "microprocessor spiral perfection promotion sew consequence dispensable sweep");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("jug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture", 153);
        int second = OooO00o_2.OooO00o(65);
        // With first 7 and second 65 the printed value is 455 - 0 = 455.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "occur";
    }

    /**
     * Prints a clock-chosen line and one fixed line, then throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void reportFailure() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("scare merciful deficiency owl dropout romantic pragmatic flatter realm");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("complexity germ overwhelm recreation feasible garlic influential succession layout instantaneous");
        } else {
            System.out.println("orbit fertilizer ecosystem spacious ingredient tropic survival apt cautious steak decisive enormous clarify microprocessor shell");
        }
        System.out.println("concession retail terminology documentary prevail popularity");
        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The throw is unconditional, so a caller must catch RuntimeException to continue past
            // this call.
            throw new RuntimeException(error);
        }
    }

    /**
     * Only prints one of three lines picked by two clock reads; it returns nothing and changes no
     * state.
     */
    public void reportTiming() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("periodic prototype charge rare nightmare glue entrepreneurship extinguish");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("illuminate burner fossil cater twilight validity expedition elaborately harp consciousness currency reliable fitness numerical fell");
        } else {
            System.out.println("ashore personality pasture transmission virtual inadequate");
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper produces after printing the value of first * second
     * - first / second.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(173);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a threshold taken from formatted date text and logs an entry. It
     * then builds a list from four words plus four more and prints a random pick after a helper
     * pass over the list.
     */
    public void logTriangle() {
        for (int index = 0; index < 21; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("triangular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regardless practice cylinder propose version chaos degradation range coach insufficient counterpart consolidate outside value");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("precedent");
        } else {
            System.out.println("confidence propel atmosphere outcome enforce boom");
        }
        Log.d("thresh", "harness hinge echo between testimony commence apparent worldwide");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out,
                "prophecy breakthrough orchard drastic compatible illuminate innovation", "qualify", "petty", "symptom");
        LogHelper.addItems(items, "late", "exaggerate", "mechanism", "episode");
        // OooOo receives the list and four words, and its result goes into OooOOO0 with the list;
        // both finish before the element is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "conserve", "locust", "superiority", "extracurricular"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Feeds a computed value into a list-building helper, adds eight words in two batches, and
     * prints a random pick. It then prints a clock-chosen line and a labeled date, and returns
     * "duplicate" regardless.
     */
    public String summarize() {
        int first = LogHelper.randomFromText(147, "baffle", "elaborately outnumber rip affiliation offensive");
        int second = OooO00o_2.OooO00o(102);
        // For 12 and 5 the value is 60 - 2 = 58, which OooOOOO receives along with the output
        // stream and two words.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "flake", "mixer");
        LogHelper.addItems(items, "tanker", "waver", "permeate", "cornerstone");
        LogHelper.addItems(items, "embarrass", "pirate", "negotiation", "concern");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("carpentry", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 27; index++) {
        }
        // As in the other two-read tests, the equal branch runs only when both reads share a
        // millisecond.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("overload literacy theory obligation plain evaluation overthrow maid layman end representative");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bridegroom offensive mitten horn assimilate ambitious addict tropical intensely analytical institute preach purify");
        } else {
            System.out.println("oxidize reproduction contribute feel trade-off fake");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("thresh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        return "duplicate";
    }

    /**
     * Prints and logs, then builds a five-word list and prints a random element after
     * removeTwoItems and OooOOO0 have run on it. It returns the Date that LogHelper.checkDate
     * yields for the resulting calendar's date text.
     */
    public Date buildCalendarDate() {
        Log.d("extinction", "inaccessible stem");
        for (int index = 0; index < 50; index++) {
        }
        PrintStream out = System.out;
        out.println("fro stove");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("flask late postdoctoral deficient poke romance");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("shrink crash shed helicopter deliberately rhythm frighten bias shrug wind");
        } else {
            out.println("pamphlet mob sequence defect deprive worship");
        }
        ArrayList items = OooO00o_2.OooOOo("arch", "deliberate", "survival", "distortion", "procedure");
        // The calendar OooOOoo returns here is the one formatted below for checkDate.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.removeTwoItems(items, "astronomical", "detector"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return LogHelper.checkDate("blacksmith",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
    }

    /**
     * Writes a single debug entry tagged "sentiment" and changes no state.
     */
    public void logRandom() {
        for (int index = 0; index < 73; index++) {
        }
        Log.d("sentiment", "instinctively jelly signal species");
    }

    /**
     * Selects a console line by comparing the clock with a threshold from formatted date text,
     * then logs, prints, and returns "peer" whichever branch ran.
     */
    public String reportPeer() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        // If the threshold lies ahead of the clock the first line prints; e.g. a threshold of 9000
        // with a read of 8000 picks it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("leakage landscape expenditure noted pneumatic erroneous diminish volunteer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thoughtless inject overflow consumption approve immersive conservative invasion polarity randomly minority");
        } else {
            System.out.println("situated conviction capital needle");
        }
        Log.d("deficient", "persuasion bourgeois markedly studio");
        System.out.println("infinite bugle solidarity blouse compensate commitment membership lodging necessity hardy");
        return "peer";
    }

    /**
     * Builds a list from a computed value and adds four words. The long returned when a random
     * pick is printed becomes the threshold for choosing one of three lines, and a fixed line
     * follows.
     */
    public void reportComparison() {
        int first = LogHelper.randomFromText(25, "consent",
                "determine consultation consent legend hide blaze aerospace jerk consensus rapidity");
        int second = OooO00o_2.OooO00o(15);
        // With first 9 and second 15 the value is 135 - 0 = 135.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "serpent", "regulation");
        LogHelper.addItems(items, "inflation", "psychology", "retail", "reveal");
        // Here the pick-and-print call OooO0oo returns a long, which becomes the threshold
        // compared just below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.removeTwoItems(items, "turbulence", "bead"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("schedule revolutionize transmission modernize summit relay practicable");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("incredible");
        } else {
            out.println("wag invoice deem opposition");
        }
        out.println("wring facility proton box recognition dramatically burner underscore figure selection");
    }

    /**
     * Trims a five-word list and prints a random pick, whose call returns a threshold. It then
     * prints a clock-chosen line and a computed value, and throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void reportAndFail() {
        ArrayList items = OooO00o_2.OooOOo("provoke", "apartment", "decode", "hindrance", "nest");
        // removeThreeItems runs first with the list and three words, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(items, LogHelper.removeThreeItems(items, "boost", "enthusiastic", "expire"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("decorative bump decisive");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("freshen intriguing utilization shipbuilding claim");
        } else {
            out.println("expectation govern individual identify incline idealism howl lobby dispatch predominant revolutionize sensible dove merit suspicious");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(97);
        // The value passed is first * second - first / second; e.g. 8 and 9 give 72 - 0 = 72.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "qualify", "grip verse patent");
        for (int index = 0; index < 12; index++) {
        }
        System.out.println("division destructive awareness");
        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a labeled date, a clock-chosen line, and a random element from a five-word list after
     * one removal, then returns "owl" regardless.
     */
    public String describeSelection() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        for (int index = 0; index < 11; index++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("thrifty alleviate corrosion");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("float diversion uproar suit metallurgy trap convert");
        } else {
            System.out.println("deposition novelty punch prematurely utensil courageous");
        }
        ArrayList items = OooO00o_2.OooOOo("dysfunction", "ballet", "consequence", "costume", "flame");
        // OooOo0o receives "coward" and the list, and its result is passed to removeRandomItem
        // before the pick.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("coward", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "owl";
    }

    /**
     * Prints a computed value, builds a four-word list, removes one element and prints a random
     * pick. It returns the Date that checkDateWithNotes yields for the date text of the Calendar
     * that print call returned.
     */
    public Date buildNovelty() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(115, out, "mitten ideologically symptom engage frantic");
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 44; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("extracurricular", "overturn", "dominant", "section");
        LogHelper.removeRandomItem(items, new Random());
        // console and out both hold the System.out reference read at assignment, so they write to
        // the same stream unless System.setOut is called in between.
        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
        return LogHelper.checkDateWithNotes("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "nickname",
                "burner competitor peel deterioration perimeter rip fake installment");
    }

    /**
     * Logs, trims a five-word list, and turns the printed pick into an int with 30 as an argument.
     * That int is combined with a second value, and the method returns the Date that
     * LogInstanceHelper gives after printing the result.
     */
    public Date buildRandomCalculation() {
        Log.d("homely", "peculiar possession responsive");
        for (int index = 0; index < 38; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("whisper", "lace", "layout", "dry", "offer");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(156);
        // For 4 and 156 the printed value is 624 - 0 = 624.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds a list from the returned Calendar's date text and three
     * words, and prints a random element with two notes.
     */
    public void printItems() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(161);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(product, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("rapidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify", "victim", "alien");
        // OooOOO0 gets its own new Random, separate from the one given to OooO for the pick.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "immense", "gathering roller industrious");
    }

    /**
     * Prints a clock-chosen line and returns "lattice" in every case.
     */
    public String pickWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counterpart carry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent");
        } else {
            System.out.println("magnify negotiate overlap thrash shortage blueprint sexism acquaintance grasp purify barometer disadvantage donor extinct motel");
        }
        return "lattice";
    }

    /**
     * Picks a line by comparing the clock with a threshold from formatted date text, then logs,
     * prints a computed value and returns "shipwreck".
     */
    public String compareTimeLabel() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("spark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disadvantage consent wedge abolish prolonged oxide unfold neglect maple hurl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specimen formulate subsequent critical extraction significant fright insistent scrap");
        } else {
            System.out.println("kilowatt tug hip threshold anonymous craft cripple");
        }
        Log.d("bamboo", "transmission filter outsource pipe addict");
        PrintStream out = System.out;
        // OooO0OO receives 157, the stream and a sentence, and the int it returns becomes first.
        int first = OooO00o_2.OooO0OO(157, out, "amplitude displace electronics worship literary nought");
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "shipwreck";
    }

}
