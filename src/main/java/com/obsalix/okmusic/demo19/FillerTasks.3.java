package com.obsalix.okmusic.demo19;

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
 * Filler routines that build word lists, print to the console and return trivial values.
 */
public class FillerTasks {
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ideology", "extinct", "monetary", "eject", "municipal");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "productivity", "magnify", "profound"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The time comparison runs after the pick has been printed; the first branch is reached
        // only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            printStream.println("otherwise budget resignation cubic replacement recommend oath disposal restructure");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("consistent bump agitation dysfunction private clash priceless assassinate interracial inspire track couch obscurity minimize previous");
        } else {
            printStream.println("confront gap clash");
        }
        int first = OooO00o_2.OooO0OO(83, printStream, "coherent arm reliable ferrous maiden");
        int second = OooO00o_2.OooO00o(41);
        // Integer arithmetic: with first 6 and second 4 the value is 24 - 1 = 23, since 6 / 4
        // truncates to 1. A second of zero would throw ArithmeticException, and a large product
        // wraps silently on int overflow.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), printStream, "section sensitivity defy detect");
    }

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void showDateAndRandom(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("skeptical controversial reflect token latent reckless aspirational shipbuilding inescapable");
        Calendar calendar = Calendar.getInstance();
        // The date string is rendered with the pattern yyyy-MM-dd, giving a four-digit year and a
        // two-digit month and day. It is formatted from this calendar's time, so it reflects
        // whatever the nested calls left in the calendar.
        ArrayList list = OooO00o_2.OooOooO("alert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine", "misery", "utilization");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fragile", "fort", "lunar", "concession"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "bureaucracy distinct athletic");
    }

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void pickFromExtendedList(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("decline", "intelligent", "trim", "ignite", "underline");
        LogHelper.addFourItems(list, "convincing", "penalty", "retailer", "block");
        // Two items are added before one is removed, so the list grows by one. The pick below
        // draws from the list as it stands after the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plastic", "gnaw"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "combination equivalent redundant sovereign bribe integral quest linear follow commonwealth");
    }

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(66);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "handbook novel bacon composite");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("prior", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
    }

    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(96);
        // The quotient truncates toward zero, so whenever first is less than second it adds
        // nothing and value equals the product.
        int value = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(value, printStream, "Useless calculation: ", "migrate", "overlook bearing overstate outside provoke monetary dispensable mingle sheer");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hindrance", "range", "exemplify", "tackle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The returned Date is created at the end, so it is later than every clock read made while
     * printing.
     */
    public Date createTimestamp() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(134);
        int value = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, printStream, "Useless calculation: ", "peculiar", "collaborate");
        LogHelper.addFourItems(list, "hydraulic", "overlap", "trade", "orientation");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cock", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "muscular", "groundless counterpart generous ample");
        printStream.println("extinct deposition valve dismay routine simplicity");
        // Both sides of each comparison are separate clock reads. Which message prints depends on
        // whether the millisecond ticked between them, so the output is not repeatable from run to
        // run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("jerk arouse sanitation analogue elevate extend pamphlet crank length thrash equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("domain surpass dysfunction underestimate distinctive detach denote sample rigorous winding integrate evenly");
        } else {
            printStream.println("indicative contrary");
        }
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    public void logTimingAndDate() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conception hazard block ultimate observation innumerable nourish desperate vicinity distinct qualification executive maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener workload overlap representative jack coastal intercourse maintenance cautious");
        } else {
            System.out.println("legend arm");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(117);
        // The calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.appendPrintVoid("literal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
    }

    /**
     * This method never returns normally: after its output it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        PrintStream printStream = System.out;
        printStream.println("cater campaign");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("integrity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction", "pledge", "incompatibility");
        LogHelper.addFourItems(list, "vicinity", "philosopher", "conservation", "athletics");
        LogHelper.addFourItems(list, "weave", "puff", "manuscript", "descendant");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("length", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere, with the
        // backwards-clock case last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideology automate fascinate ruin jury denationalize");
            } else {
                System.out.println("migrate complication passport intake prototype redefine vigorous sector stationery float incalculable alert profitable late fixture");
            }
        } else {
            System.out.println("blush incidentally wildfire scheme amend untie echo breed tension suppress sew visit discrimination sensible industrious");
        }
        // This goes to the Android log under the tag "second", not to standard output, so it
        // appears only in logcat.
        Log.d("second", "ambition uninformed locust inasmuch diversion");
        try {
            // Callers see only the unchecked wrapper; the checked cause is reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is a constant and does not depend on the list, the pick or the
     * calculation.
     */
    public String buildListSummary() {
        ArrayList list = OooO00o_2.OooOOo("slightly", "incorporate", "inheritance", "subconscious", "pregnant");
        LogHelper.addFourItems(list, "persistence", "dismay", "merge", "integral");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "astronomy", "modernize"));
        PrintStream printStream = System.out;
        // The int returned here feeds the calculation below, so changing this call changes the
        // printed value.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 10);
        int second = OooO00o_2.OooO00o(125);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        // Unlike the other date calls, this one yields a long that is compared against the clock
        // just below.
        long time = OooO00o_2.OooO0oO("analytical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        if (System.currentTimeMillis() < time) {
            printStream.println("shadowy bipartisan occupation rap enroll apt");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("atom flat regulation fulfill trolley principally fascinate oblige");
        } else {
            printStream.println("classify");
        }
        for (int i = 0; i < 73; i++) {
        }
        return "whale";
    }

    public void printTimedList() {
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(80);
        int value = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, printStream, "Useless calculation: ", "marvel", "hurrah");
        LogHelper.addFourItems(list, "pamphlet", "fiscal", "crisp", "paragraph");
        // The order matters here: the item is added before the removal, the pick comes next, and
        // the clock value is returned last.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("input", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("unprecedented bacterium engagement commerce jug reconcile spiral herald formula temptation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("evaluation beam toxic mournful pore bazaar rare bureaucracy mop conspicuous narrow deliberate regime denial");
        } else {
            printStream.println("geometrical");
        }
        printStream.println("forge impair previous attachment sculpture infectious");
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar built at the
     * start.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("visit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        for (int i = 0; i < 42; i++) {
        }
        // The list is built here by a logging helper, so its first entries come from the arguments
        // passed to that call.
        ArrayList list = LogHelper.logAndCollectList("avail", "view withdraw composite", "drastic", "eject", "advantageous");
        LogHelper.addFourItems(list, "philosopher", "rival", "peacock", "collective");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("attendant", list));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 194);
        int second = OooO00o_2.OooO00o(154);
        // The value passed in is an int computed with truncating division; see the example in
        // runRandomPick.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void logDateTiming() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("report", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn persecute corrosion disposal intermediate stuff");
        } else {
            System.out.println("deficit patrol endorsement");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumberLine((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("expel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        System.out.println("collaborate");
        Log.d("displacement", "contradict");
    }

    /**
     * The list built on the date line is discarded, and the random pick below draws from a
     * separate five-item list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("reproduction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide", "lessen", "deformation corrosion wring pantry vigour");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(103, printStream, "lobby echo odds observe bed");
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumberLine((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("affection", "ferry", "criticism", "profound", "ingenuity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cigar", list));
        // This is the same System.out stream as printStream, held under a second name.
        PrintStream console = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
    }

    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo0("perception", "favor", "massacre", "layout");
        // A random item is removed from the four starting items. If a helper ever left the list
        // empty, the pick below would have nothing to choose from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 120);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumberLine((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public Date computeCalcDateList() {
        ArrayList list = OooO00o_2.OooOOo("vice", "imminent", "expel", "ineffective", "integral");
        LogHelper.addFourItems(list, "jungle", "concrete", "tropic", "collaborative");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "extravagant", "pamphlet"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 95);
        int second = OooO00o_2.OooO00o(196);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void printCalculationTwo() {
        for (int i = 0; i < 12; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(61);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "cradle pneumatic ornamental deliberately fatigue undertake");
    }

    public void logDateTimingList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("prejudice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        PrintStream printStream = System.out;
        printStream.println("cafeteria collapse illustrate perfection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("slim initiative liability designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("excuse portable indicative conform clutch untrustworthy thoughtless sway expectation");
        } else {
            printStream.println("flush simulate strive extend insight prevention intense infinity infect");
        }
        ArrayList list = OooO00o_2.OooOOo("disgrace", "shower", "harp", "frail", "drama");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("formidable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "victim", "systematic casualty formulate automate engage strain prevalent tack upgrade lobby");
    }

    /**
     * The returned Date comes from the last call; the list and the pick only produce console
     * output.
     */
    public Date buildDateFromList() {
        System.out.println("submit substance identical outcome aggravate");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("confess", "awkward peacock penalty propel expectation skeptical sequence engage jam circulation", "supersonic", "wardrobe", "endurance");
        LogHelper.addFourItems(list, "divine", "bleach", "memorable", "elbow");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pension", "annually"));
        PrintStream printStream = System.out;
        // The calendar used for the date is the one returned by the print call, not a fresh
        // instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logCurrentDate("persevere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup");
    }

    public void logTimingMessage() {
        PrintStream printStream = System.out;
        printStream.println("guarantee outcome underline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("circulation aspirational mountainous requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("unstable skeptical modification feasibility bore manifest diagnose prolong refugee prairie deliberate receptionist distract");
        } else {
            printStream.println("fabrication reunion kindle capacity wishful clue reluctance tower decay dioxide quantifiable delicate fastener notorious");
        }
    }

    public void printMessageAfterLoop() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("reservation symposium priority couch firmness");
    }

    public void printAmbitiousMessage() {
        System.out.println("ambitious evil clutch vein nice provoke");
    }

    public String describeTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct personality equator sign sensitivity convince compromise studio irrigation valuable rank optical oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally experimentation forsake furious tangle memorandum reverse");
        } else {
            System.out.println("regain attorney assume disillusion anticipate shareholder hardy disorder firmness priceless applicant disservice prevailing competence");
        }
        return "legend";
    }

    public void printListFromDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot", "heater", "vigorous");
        LogHelper.addFourItems(list, "longing", "eccentric", "empirical", "awake");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suspect", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after all of its output has been written.
     */
    public void printSummaryAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("bore", "fade", "develop", "accomplish", "competitive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hardship", "agreeable"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("diagnose harmonious vice constituent victim equivalent prevail twist burglar pious");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("gorilla option deficient pressure ion initiative ambitious peer indulge printer");
        } else {
            printStream.println("simultaneous inaction agony commonsense pest kindle deprive generosity assimilate inaccessible outside principally");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality");
        System.out.println("guitar mortality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is a constant and is independent of the printed calculation.
     */
    public String printCalcReturnPrototype() {
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumberLine((first * second) - (first / second), System.out, "Useless calculation: ");
        return "prototype";
    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumberLine((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Date comes from the logging helper, which receives the formatted yyyy-MM-dd string of
     * the calendar.
     */
    public Date formatDateNow() {
        System.out.println("correctly oath Jupiter unexpected");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("whisper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion");
    }

    public void doNothing() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
