/*
 * Prints fixed lines to standard output, writes Android debug log entries, and chains calls into
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Through those calls it builds small
 * string lists, picks items from them, formats calendar dates with the pattern yyyy-MM-dd, and
 * computes integers of the form a*b - a/b that it hands to printing helpers. Many methods compare
 * a fresh System.currentTimeMillis() reading against a long, taken either from the clock just
 * before or from a helper, and print one of three lines depending on the result. The class has no
 * fields and no method calls another, so calls share no state and may run in any order. Three
 * methods never return normally.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Has no fields, so one instance can serve any number of calls from any method in any order
 * without carrying anything between them.
 */
public class DemoPrinter {
    /**
     * Writes exactly two fixed lines to standard output, in the order shown, and nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("breezy tragedy coach correspondence pious specialist");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        System.out.println("float clatter fuss vary gigantic weave disastrous deprive fatal");
    }

    /**
     * The list from logAndCollectList is handed to removeRandomItem and then sampled as the same
     * object, so whatever removeRandomItem changes is what the later pick draws from.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("fossil", "divert dispensable wildlife oxide capture", "charcoal", "wield", "generate");
        LogHelper.removeRandomItem(logAndCollectList, new Random());
        PrintStream printStream = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        // Arguments run left to right, so the item is drawn before OooO0oo starts. The cast throws
        // ClassCastException if the drawn element is not a String. The long that OooO0oo returns
        // is used only by the three-way test below.
        long printAndTime = OooO00o_2.OooO0oo(labelBuilder, (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        // Each test reads the clock again. With printAndTime at 1000, a first reading of 999 takes
        // this branch. A first reading of 1000 followed by a second of 1000 takes the middle
        // branch, and 1000 then 1001 falls to the else.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("plot adjustable Buddhism");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("shady transcend migrate smash breed deputy refine typical discourage passport tasteless discourse capacitance turbulent");
        } else {
            System.out.println("vein symptom battle smuggle opium address hospitality prominent displace endurance");
        }
        for (int i2 = 0; i2 < 42; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooOOO and its nested arguments are evaluated before instance.getTime(), so the
        // formatted date reflects any change those helpers made to instance. The date string is
        // passed between the words indoor and emphasize.
        ConsolePrinter.printDateLine("indoor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emphasize");
        System.out.println("publicity sensitivity");
    }

    public static void runCalculationAndPick(String[] args) {
        for (int i2 = 0; i2 < 61; i2++) {
        }
        // These two ints become a and b in a*b - a/b, which uses integer division. For example,
        // a=7 and b=3 give 21 - 2 = 19. A b of zero makes the division throw ArithmeticException,
        // and a large product wraps around in 32-bit int arithmetic.
        int randomInt = OooO00o_2.OooO00o(114);
        int randomInt2 = OooO00o_2.OooO00o(117);
        // printNumberLogTime receives the number before the stream and the three strings. Its long
        // result is read only by the clock comparison that follows.
        long printNumberLogTime = LogHelper.printNumberLogTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "drought", "notably democracy confidential hamper consul melody contamination battle interact");
        if (System.currentTimeMillis() < printNumberLogTime) {
            System.out.println("banquet badge wildlife fro fulfill interact embroidery bull validity conservative industrious");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            System.out.println("priceless willow influential vine");
        } else {
            System.out.println("scan handout consequence constraint deliberate further hiss abide convincing granite realm detector resent gender vital");
        }
        // This list is passed to OooOOO0 first and to OooO second, because arguments run left to
        // right. So anything OooOOO0 does to newFourList happens before the item is drawn. Each of
        // the two calls gets its own new Random.
        ArrayList newFourList = OooO00o_2.OooOOo("option", "snap", "collaborate", "client", "fracture");
        LogInstanceHelper.printLogAndCollect(OooO00o_2.OooOOO0(newFourList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(newFourList, new Random()), System.out, "pursue notorious", "shortage shrug");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in showRandomAndDate but with 29 as the first argument of OooO0O0.
        // The calendar comes from Calendar.getInstance() on each call, so no date state carries
        // over.
        ConsolePrinter.printDateLine("hardy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junior");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        int randomInt = OooO00o_2.OooO00o(71);
        int randomInt2 = OooO00o_2.OooO00o(135);
        PrintStream printStream = System.out;
        // The list OooOOOO returns is the one that both OooOOO0 and the pick on the next line
        // receive.
        ArrayList printNumberCalendarList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "privileged", "baffle");
        // The long from appendPrintTime decides which of the three lines prints. The closing line
        // after the branches prints in every case.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(printNumberCalendarList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printNumberCalendarList, new Random()), printStream, "shove");
        if (System.currentTimeMillis() < appendPrintTime) {
            System.out.println("straightforward slumber web location extraction misfortune oblige flaw plead overlap cooperative completion");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            System.out.println("questionable grin");
        } else {
            System.out.println("inflation slightly homogeneous pumpkin nourishment germ constituent feel hydraulic portray identification foundation");
        }
        System.out.println("jungle interpret defy multiplication boom");
    }

    public static void calcAndShuffleList(String[] args) {
        int randomInt = OooO00o_2.OooO00o(90);
        int randomInt2 = OooO00o_2.OooO00o(123);
        PrintStream printStream = System.out;
        // Unlike printNumberLogTime, printNumberPrintTime takes the label before the number, so
        // the argument order differs between these two helpers.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), printStream, "rhetorical appoint preindustrial flaw reflective");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            System.out.println("reconcile evenly inspiration tensile penalty intervention row displace particular");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            System.out.println("shortcut harbour commitment inherit accomplish incur outline expertise bride publicity apt perception convincing mingle");
        } else {
            System.out.println("intent phenomenon economically dweller skyscraper habitual squeeze conformity cigar overseas tolerant");
        }
        ArrayList newFourList = OooO00o_2.OooOOo("coefficient", "trade", "chain", "symptom", "slight");
        // addFourItems works on the same list object before any pick, so the next line samples
        // whatever it leaves in the list.
        LogHelper.addFourItems(newFourList, "prolong", "toss", "yearn", "immigration");
        // Evaluation runs in this order: OooOo0o, OooOOO0, the new Random, OooO, then
        // appendPrintLogVoid. Every one of these list calls sees newFourList as left by the step
        // before it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(newFourList, OooO00o_2.OooOo0o("trader", newFourList), "Random item from list: "), (String) OooO00o_2.OooO(newFourList, new Random()), printStream, "availability", "vision deprive outcome category submerge");
        System.out.println("panic soar");
    }

    /**
     * Prints a fixed line, then returns whatever Date logTwiceDate produces from the formatted
     * date placed among four other strings. The calendar is new on each call, so repeated calls
     * share no date state.
     */
    public Date buildScheduledDate() {
        System.out.println("desert scent pierce warfare block mortality");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("ambition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate", "stabilize", "headquarters awareness allied");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printGreeting() {
        System.out.println("gradient prophet strategy extraordinarily hike");
    }

    public Date printAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("receipt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        for (int i2 = 0; i2 < 52; i2++) {
        }
        // The tests read the clock after this sample. The first branch runs only if the wall clock
        // moved backwards between the readings, and the middle branch only if the later reading
        // lands in the same millisecond. Otherwise the else runs; for example, 5000 then 5002 goes
        // to the else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain headquarters toxic responsible emerge affection accomplish alleviate dolphin hostage mount cloak absorption clash previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake formidable mining brace motorway offensive moist steady coach decisive monetary deny");
        } else {
            System.out.println("disillusion debris overall exaggerate overturn existence foam widespread acquaint counsel simplicity regime minimal prevalent facilitate");
        }
        ArrayList newStringList = OooO00o_2.OooOOo("ginger", "decidedly", "charm", "homely", "clamp");
        LogHelper.addFourItems(newStringList, "vital", "crush", "consumer", "murmur");
        // OooOo0o is an argument expression, so it runs on the list before removeRandomItem does,
        // and its result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(newStringList, OooO00o_2.OooOo0o("footnote", newStringList));
        PrintStream printStream = System.out;
        // Returns the Date that appendPrintDate yields from the label builder, the drawn string
        // and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newStringList, new Random()), printStream);
    }

    /**
     * Follows the same list, change and pick sequence as showRandomAndDate but prints through
     * printLabelAndItem and returns without any clock comparison.
     */
    public void shuffleAndPrintItem() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("wishful", "format widen electrode volunteer approve integral expedition membership malicious tone", "shatter", "degradation", "ample");
        LogHelper.removeRandomItem(logAndCollectList, new Random());
        PrintStream printStream = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printLabelAndItem(labelBuilder, (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        for (int i2 = 0; i2 < 50; i2++) {
        }
    }

    /**
     * Returns the literal fort whenever it completes normally. None of the computed or printed
     * values reach the return.
     */
    public String printCalculationAndPick() {
        // logAndRandom takes the place of the first OooO00o factor. Its int result is a in a*b -
        // a/b, so a zero from OooO00o(162) would make the division throw.
        int logAndRandom = LogHelper.logAndRandom(194, "compact", "furnish tackle shipwreck acquaint grease");
        int randomInt = OooO00o_2.OooO00o(162);
        PrintStream printStream = System.out;
        // OooO0o takes the number, then the stream, then the label, and its long result feeds the
        // comparison below.
        long printNumberTime = OooO00o_2.OooO0o((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            System.out.println("spoil synthesis underestimate sociology clatter prudent footpath shuttle otherwise makeup potential discriminate embassy");
        } else if (System.currentTimeMillis() == printNumberTime) {
            System.out.println("emphasize contrast fence gravel trench bankrupt alphabetical texture");
        } else {
            System.out.println("association presume opposition mixer");
        }
        // OooOOo0 is called with four strings here, while OooOOo elsewhere takes five.
        ArrayList newFourList = OooO00o_2.OooOOo0("derivation", "philosopher", "documentary", "fluently");
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(newFourList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(newFourList, new Random()), printStream, "tangle regiment");
        return "fort";
    }

    /**
     * Returns the literal infect whenever it completes normally, whichever clock branch printed.
     */
    public String printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart convince question Saturn cavity code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular melody array");
        } else {
            System.out.println("triumphant through endow locomotive jerk");
        }
        int randomInt = OooO00o_2.OooO00o(194);
        int randomInt2 = OooO00o_2.OooO00o(84);
        PrintStream printStream = System.out;
        // OooOoo0 turns the computed number and strings into the list used on the next line.
        ArrayList printLogArrayList = OooO00o_2.OooOoo0((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "skyscraper", "urbanization evolution Christ stimulate ridiculous spectrum defensive cigar offense profitable");
        // addThreeAndRandom runs first on this list, then OooOOO0, then OooO. Any items the first
        // call adds are therefore present when the item is drawn.
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(printLogArrayList, LogHelper.addThreeAndRandom(printLogArrayList, "context", "disposal", "detect"), "Random item from list: "), (String) OooO00o_2.OooO(printLogArrayList, new Random()), printStream);
        return "infect";
    }

    /**
     * Log.d writes a debug-level entry under the tag marsh to the Android log, not to standard
     * output. The method returns aid whenever it completes normally.
     */
    public String logAndCompareDate() {
        Log.d("marsh", "backup mixer inaugurate cropland slide anonymous");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the formatted date between two words and returns the long that the
        // three-way clock test compares against.
        long compareTimeOf = OooO00o_2.OooO0oO("bed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        if (System.currentTimeMillis() < compareTimeOf) {
            System.out.println("everlasting extraction neighborhood cartridge essential bloom butt freshen offense capable antenna incidence");
        } else if (System.currentTimeMillis() == compareTimeOf) {
            System.out.println("symmetry circulation slim knight skeleton prejudice fro insufficient wildlife qualitative prejudice");
        } else {
            System.out.println("proficient conviction massacre knight");
        }
        return "aid";
    }

    /**
     * Formats the date with 16 as the first argument of OooO0O0 and prints it between currency and
     * shrank, with no other output.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("currency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank");
    }

    /**
     * Passes the same numbers through the same helpers as logAndCompareDate; only the surrounding
     * words and the printed lines differ, and nothing is logged or returned.
     */
    public void compareShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        long compareTimeOf = OooO00o_2.OooO0oO("dividend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        if (System.currentTimeMillis() < compareTimeOf) {
            System.out.println("relevant");
        } else if (System.currentTimeMillis() == compareTimeOf) {
            System.out.println("destructive eradicate nucleus garage sexism flank fertilizer geology automatic scrap");
        } else {
            System.out.println("hasty perfect attribute prey worldwide cradle fatigue frontier regulation distract civilian scandal subordinate");
        }
    }

    /**
     * Logs under the tag maturity before sampling the clock. The last line prints after whichever
     * branch ran.
     */
    public void logAndPrintTime() {
        Log.d("maturity", "rustle principally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached cleanliness purify maple ascend perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional roam specification mop usage molecular merit track");
        } else {
            System.out.println("plateau irrigation delicate bug extract");
        }
        System.out.println("solid authorities synthesis infect");
    }

    /**
     * Never returns normally: after its output it throws a RuntimeException whose cause is an
     * Exception with the message Failed. Code following a call to it in the same block does not
     * run unless the caller catches the exception.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 127, and its int result becomes
        // factor a below.
        int timedRandomInt = OooO00o_2.OooO0Oo("alignment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze", 127);
        int randomInt = OooO00o_2.OooO00o(78);
        PrintStream printStream = System.out;
        // With a=40 and b=6, for example, the number is 240 - 6 = 234. A b of zero throws
        // ArithmeticException before anything is printed here.
        long printNumberTime = OooO00o_2.OooO0o((timedRandomInt * randomInt) - (timedRandomInt / randomInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            System.out.println("situated trivial insignificant banker observation lounge embrace foster widely unqualified");
        } else if (System.currentTimeMillis() == printNumberTime) {
            System.out.println("dust appeal mature nucleus density relay harsh");
        } else {
            System.out.println("inject certify avail recurrence interference renewable start freshen");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("desert", "overtake orientation herd strife badge underlying slit extract inorganic", "attendant", "oblige", "southwards");
        LogHelper.addFourItems(logAndCollectList, "signify", "dedicate", "duplicate", "marine");
        // The list has already passed through logAndCollectList and addFourItems.
        // addThreeAndRandom then runs on it before OooOOO0 and the pick.
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "coordinate", "refine", "slit"), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        try {
            // The checked Exception is created and caught at once. Wrapping it in RuntimeException
            // lets the method throw without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns merciful whenever it completes normally, regardless of the clock branch or which
     * item was drawn.
     */
    public String shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent retailer neighborhood turbulent harsh specialize cloudy executive proper qualify identical dominate equation garlic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple prescribe oath");
        } else {
            System.out.println("majority prevail perspective delegate beforehand pierce interference embrace couch bandit");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("float", "summit deviate", "ambient", "length", "bureaucracy");
        LogHelper.addFourItems(logAndCollectList, "kit", "longing", "harmonious", "disturbance");
        // OooOo receives the list and four words before removeRandomItem runs, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "fertility", "correctly", "documentary", "nice"));
        PrintStream printStream = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLog(labelBuilder, (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream, "signify urgent irritate fore narrow spacious");
        return "merciful";
    }

    /**
     * Computes a*b - a/b and prints it through printNumberLine. For example, a=10 and b=4 give 40
     * - 2 = 38. A b of zero makes the division throw.
     */
    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(96);
        int randomInt2 = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumberLine((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line, then logs under the tag interface, so the standard output line
     * always comes before the log entry.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver appreciable resident mortgage compel notion program consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent shorten album emerge intervene underrepresented straightforward fringe hush hospitality dreadful junction shot luminous negligible");
        } else {
            System.out.println("attendant longitude untie impose jealousy resent untreated irony battery");
        }
        for (int i2 = 0; i2 < 58; i2++) {
        }
        Log.d("interface", "scout representation extinction orient fell");
    }

    /**
     * Like printCalcAndThrow, it prints its lines and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence salute bruise net circumstance vitamin overthrow gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench isolate ruby fro momentary derivation therein ideological favor remarkable intake landscape column sardine cross");
        } else {
            System.out.println("interconnect impact silicon baby scout inspector expansion fore legalize legislation");
        }
        System.out.println("glue designate overseas complication stem applicant relay dysfunction impart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output first, then writes a debug entry under the tag spectrum.
     */
    public void logAndPrintHorn() {
        System.out.println("horn");
        Log.d("spectrum", "compact magistrate");
    }

    public void printCalendarAndList() {
        for (int i2 = 0; i2 < 31; i2++) {
        }
        PrintStream printStream = System.out;
        // OooO0OO takes 79, the stream and a phrase, and returns the int used as factor a.
        int printRandomInt = OooO00o_2.OooO0OO(79, printStream, "flexible adore dust coverage fault detail interface chill courageous");
        int randomInt = OooO00o_2.OooO00o(13);
        // The Calendar used for the date comes from printNumberLogCalendar rather than
        // Calendar.getInstance(), so the formatted date depends on the calendar that helper
        // returns.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((printRandomInt * randomInt) - (printRandomInt / randomInt), printStream, "Useless calculation: ", "prophet", "battery kidnap overestimate");
        // OooOooO places the formatted date among four words and returns the list that later
        // receives four more items and is sampled.
        ArrayList logAndCollectList = OooO00o_2.OooOooO("reed", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "conscientious", "scarlet", "fearless");
        LogHelper.addFourItems(logAndCollectList, "hesitate", "simultaneously", "wasp", "confidence");
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(logAndCollectList, OooO00o_2.OooOo0o("modernize", logAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }

    /**
     * Chains values together: the int from appendPrintRandom, given the drawn item and 57, becomes
     * factor a in the final calculation.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long compareTimeOf = OooO00o_2.OooO0oO("adaptation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < compareTimeOf) {
            System.out.println("surgical spatial snail");
        } else if (System.currentTimeMillis() == compareTimeOf) {
            System.out.println("dweller suicide petty perish therein implore victim perimeter strip embody abstract scan misery count overcharge");
        } else {
            System.out.println("unified poetry proximately implement check");
        }
        ArrayList newStringList = OooO00o_2.OooOOo("appendix", "overwhelm", "rewarding", "signify", "victim");
        LogHelper.addFourItems(newStringList, "mount", "propagation", "extinct", "representative");
        LogHelper.removeRandomItem(newStringList, OooO00o_2.OooOo0o("eccentric", newStringList));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newStringList, new Random()), printStream, 57);
        int randomInt = OooO00o_2.OooO00o(38);
        // With appendPrintRandom at 12 and randomInt at 5, for example, the printed value is 60 -
        // 2 = 58. A randomInt of zero throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "overseas therapy symptom reclaim legislator entail");
    }

    /**
     * Builds, changes and samples a list from the computed number, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndPickThrow() {
        int randomInt = OooO00o_2.OooO00o(112);
        int randomInt2 = OooO00o_2.OooO00o(62);
        PrintStream printStream = System.out;
        ArrayList printLogArrayList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "diagnose", "random");
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(printLogArrayList, LogHelper.addThreeAndRandom(printLogArrayList, "possession", "goodness", "slang"), "Random item from list: "), (String) OooO00o_2.OooO(printLogArrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndPick() {
        int randomInt = OooO00o_2.OooO00o(73);
        int randomInt2 = OooO00o_2.OooO00o(17);
        PrintStream printStream = System.out;
        // The returned Calendar feeds the date chain on the next line, so the date depends on what
        // printNumberCalendar returns.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        // OooOoO's return value, if it has one, is discarded here.
        OooO00o_2.OooOoO("overwhelming", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(37, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "tap", "subordinate", "badge");
        // printAndCollectList takes the stream first, then four words, and returns the list that
        // addFourItems and the pick use.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "wholesome", "tragedy", "chain", "jean");
        LogHelper.addFourItems(printAndCollectList, "render", "ready", "overwhelming", "thicken");
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "irreversible", "philosopher", "generalize", "mitten"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Passes a four-word list to removeRandomItem, then draws from that same list with its own
     * Random and prints the item.
     */
    public void printRandomList() {
        ArrayList newFourList = OooO00o_2.OooOOo0("lace", "qualification", "surpass", "appendix");
        LogHelper.removeRandomItem(newFourList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newFourList, new Random()), printStream);
    }

    /**
     * addThreeAndRandom runs on the list first, and its result becomes removeRandomItem's second
     * argument. The returned Date comes from appendPrintDate.
     */
    public Date pickAndPrintDate() {
        ArrayList newStringList = OooO00o_2.OooOOo("veto", "strive", "luncheon", "authorities", "criminal");
        LogHelper.removeRandomItem(newStringList, LogHelper.addThreeAndRandom(newStringList, "spokesman", "proximately", "second"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newStringList, new Random()), printStream);
    }

    /**
     * Always returns the literal uninformed.
     */
    public String getLabel() {
        for (int i2 = 0; i2 < 60; i2++) {
        }
        return "uninformed";
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock reading compares with the
     * first, and returns nothing.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate consult peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move accountable validity salute cereal dynamics surgical decree nut row");
        } else {
            System.out.println("personality champion concert");
        }
    }

    /**
     * logAndRandom with 167 supplies factor a and OooO00o(171) supplies b. The result prints
     * through printNumberVoid, and a b of zero throws ArithmeticException.
     */
    public void printCalculationSummary() {
        int logAndRandom = LogHelper.logAndRandom(167, "integral", "transaction claim lubricate thrive herald");
        int randomInt = OooO00o_2.OooO00o(171);
        LogHelper.printNumberVoid("Useless calculation: ", (logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "facilitate hydraulic");
        for (int i2 = 0; i2 < 27; i2++) {
        }
    }
}
