/*
 * Prints fixed text to standard output and to the Android debug log, mixed with list picks,
 * integer arithmetic and date text made by helper classes. Many methods follow one path: a helper
 * builds a string list, a removal helper runs on it with a Random, and a helper prints a line with
 * an item taken from that list. Others print a*b - a/b from two helper ints, or format a Calendar
 * with the pattern yyyy-MM-dd. Clock checks read System.currentTimeMillis and print one of three
 * lines. The class declares no fields, so its methods share no state here, and three of them never
 * return normally.
 */
package com.obsalix.okmusic.demo79;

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
 * Has no fields and no declared constructor, so each method works only on its own locals and on
 * values returned by helper calls.
 */
public class RandomDemo2 {
    /**
     * The args parameter is never read; the method writes one debug log entry and then one line to
     * standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("spatial","overlook viewpoint");
        System.out.println("paralyse landscape");
    }

    /**
     * Steps run in a fixed order: log entry, empty loop, list build, removal, pick print, date
     * comparison, then the arithmetic line; args is never read.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("hospitality","photoelectric tough grave distinctly replacement watt blast fury nourish");
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int printMarker = 0; printMarker < 81; printMarker++) {
        }
        ArrayList<String>  list = LogInstanceHelper.collectTwoStrings("testify","skyscraper");
        // Removal and pick each get their own freshly seeded Random, so neither choice repeats
        // reliably across runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The cast requires the helper's pick to be a String or null, or a ClassCastException is
        // thrown here. The Calendar this print step returns is the date source for the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), printStream);
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(). The formatted text therefore reflects any change those helpers make
        // to the shared calendar. The yyyy-MM-dd text goes, between two fixed words, to OooO0oO,
        // whose long result is compared with the clock below.
        long timeMillis = OooO00o_2.OooO0oO("unethical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout");
        // Exactly one of three lines prints, depending on whether the current time is before, in
        // the same millisecond as, or after timeMillis.
        if (System.currentTimeMillis() < timeMillis){
            printStream.println("propulsion desert engage refrain track paper adventure pattern clarity fearless automatic invasive");
        } else if (System.currentTimeMillis() == timeMillis){
            printStream.println("cafeteria handy severe intervene");
        } else {
            printStream.println("photoelectric microprocessor");
        }
        // The two ints feed a*b - a/b in int arithmetic, where division truncates toward zero:
        // with a=5 and b=3 the value is 15 - 1 = 14. A zero b throws ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps around.
        int createRandomInt = OooO00o_2.OooO00o(187);
        int createRandomInt2 = OooO00o_2.OooO00o(196);
        LogHelper.printNumberVoid("Useless calculation: ", (createRandomInt * createRandomInt2) - (createRandomInt / createRandomInt2), printStream ,"coin nightmare worldly lawsuit descendant persist gleam");
    }

    /**
     * Prints two fixed lines through one captured reference to System.out; args is never read.
     */
    public static void printBanner(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("negotiate assert");
        printStream.println("heater thorough intent subdue biochemistry author");
    }

    public void compareClockToNow() {

        // timeMillis is read just before the comparisons, so a later read can be smaller only if
        // the system clock is set back in between. The middle branch prints when both reads fall
        // in the same millisecond, and the last branch otherwise.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("prestige merciful");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("bleak elegant payroll garlic implore");
        } else {
            System.out.println("stagger network");
        }
    }

    /**
     * The returned Date is created only at the final line, so it records the time after all
     * printing and logging, not the time of the pick.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("consciousness", "probe", "elevation", "orbit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintVoid gets the prefix builder, the picked item, the stream and a fixed string,
        // and returns nothing used here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream ,"irrelevant worship freshen shrink ancient satisfaction");

        Log.d("knight","intertwine breed cater destiny gorgeous linger govern stereo spice");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            printStream.println("shrewd sweep instant tolerant rank");
        } else if (System.currentTimeMillis() == timeMillis){
            printStream.println("sexism neutron spectrum cite tolerant");
        } else {
            printStream.println("deem pierce sweetness distinctly olive resolute bruise action");
        }

            // new Date() takes the current time at return; nothing computed earlier in the method
            // feeds into it.
            return new Date();
        }

    public void logAndCheckClock() {

        Log.d("untie","promptly snack");

        // Same three-way clock check as compareClockToNow, with different lines, and run after the
        // log entry.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("slack threshold");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("desperate interact mock undertaking even pious quota yoke antenna interpretation construction incur");
        } else {
            System.out.println("pantry budget visualize scheme complaint biochemistry opponent entitle transmit recommendation adopt discern bankrupt exceptional herd");
        }
    }

    /**
     * Always returns the constant incapable, whatever the clock check, the date text or the pick
     * produce; every earlier step matters only for its output.
     */
    public String describeAndReturn() {

        for (int printMarker = 0; printMarker < 90; printMarker++) {
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp){
            System.out.println("depression indefinite frame echo main faultless environmental module perception mountainous grip recognition");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("acutely miniature duplicate qualify immense widespread dilute amusement");
        } else {
            System.out.println("theatre deficit abbreviation barrier kindle flush indispensable");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below act on it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("rhetorical",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"extraction");

        PrintStream printStream = System.out;

        // The list returned here is extended by addFourItems, so the pick draws from whatever both
        // helpers leave in list2.
        ArrayList<String> list2  = LogInstanceHelper.printLogAndCollect(printStream,"symmetry poll principle discern", "interpret","wholesome muse", "dominant");
        LogHelper.addFourItems(list2, "paralyze", "server", "reimbursement", "approve");
        // Arguments evaluate left to right, so OooOo0o and OooOOO0 run against list2 before OooO
        // picks from it, and any change they make is seen by the pick.
        ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("console", list2), "Random item from list: "),(String) OooO00o_2.OooO(list2, new Random()),printStream );
        return "incapable";
    }

    /**
     * Prints several lines and a pick, then throws; the method never returns normally, so callers
     * must catch RuntimeException or let it propagate.
     */
    public void printAndFail() {

        PrintStream printStream = System.out;
        printStream.println("disengagement");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            printStream.println("vigorous stove Thanksgiving hindrance lattice");
        } else if (System.currentTimeMillis() == timeMillis){
            printStream.println("experimentally transverse virtual devotion bump fulfill shrink decimal flee prescribe");
        } else {
            printStream.println("enormous observation requisite volunteer delicate disgrace balcony stalk limb decent recreation expansion ruby affirm");
        }
        int createRandomInt = OooO00o_2.OooO00o(179);
        int createRandomInt2 = OooO00o_2.OooO00o(197);
        // printNumberCalendar prints the arithmetic value and returns the Calendar that the next
        // line both passes to the helpers and formats.
        Calendar calendar = LogHelper.printNumberCalendar(createRandomInt *createRandomInt2 - (createRandomInt / createRandomInt2), printStream ,"Useless calculation: ");

        // The formatted date becomes the second argument of OooOooO, so the list contents can
        // depend on what the calendar helpers did just before.
        ArrayList<String> list = OooO00o_2.OooOooO("commodity",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"hymn","mount","line");
        LogHelper.addFourItems(list, "vitamin", "gorgeous", "minimize", "shady");
        ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("embroidery", list), "Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream);

        for (int printMarker = 0; printMarker < 52; printMarker++) {
        }

        // The checked Exception with message Failed is caught at once and wrapped, so no throws
        // clause is needed, yet the method still fails; the original Exception stays reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The labeled line is built from a fresh Calendar that the three nested helpers act on
        // before getTime is read.
        ConsolePrinter.printLabeled("worldly",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stiff");
        PrintStream printStream = System.out;
        printStream.println("workshop cover cutter difficult");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            printStream.println("fringe cosmic interior");
        } else if (System.currentTimeMillis() == timestamp){
            printStream.println("gangster correlation");
        } else {
            printStream.println("generalize interconnect simulate tangled recruiter prior symptom dorm convey spatial vein emission miniature derail idleness");
        }
        Log.d("proximately","disarm poll subdue germ distinctly adhere currency cumulative wrench bamboo");
        // Empty 21-step loop with no effect on output or state.
        for (int xCursor = 0; xCursor < 21; xCursor++) {
        }
        ArrayList<String>  list = LogInstanceHelper.collectTwoStrings("overlap","merciful");
        // defaultRandom serves only the removal; the pick on the last line uses a separate new
        // Random.
        Random defaultRandom = new Random();
        LogHelper.removeRandomItem(list, defaultRandom);
        // This second read of System.out refers to the same stream as printStream unless
        // System.setOut is called in between.
        PrintStream printStream2 = System.out;
        ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream2);
        }

    public void printTimeAndDate() {
        // schedulerVersion holds only a millisecond timestamp; it is used for nothing but the
        // comparison below.
        long schedulerVersion = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedulerVersion) {
            System.out.println("establish arch initial cozy irony persecute yacht");
        } else if (System.currentTimeMillis() == schedulerVersion) {
            System.out.println("perception initially commodity pregnant assault consumer interface thigh mining code trace ecosystem intercourse");
        } else {
            System.out.println("cumulative urgent complication psychology detector compliment notoriously approach tropical clutch slide indiscriminately split alternate polar");
        }

        // Printed on every path, after the clock check and before the labeled date.
        System.out.println("infectious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("scandal",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"unique");
    }

    /**
     * Writes one debug log entry; the 17-step loop after it has an empty body.
     */
    public void logAndSpin() {
        Log.d("provoke","lack previous conservative frontier corrosion minimal paralyze Roman check torpedo");
        for (int xShot = 0; xShot < 17; xShot++) {
            }
    }

    /**
     * Returns the constant paradox; the arithmetic printed before it has no effect on the result.
     */
    public String computeUsefulValue() {
        for (int memo = 0; memo < 76; memo++) {
        }
        int createRandomInt = OooO00o_2.OooO00o(48);
        int createRandomInt2 = OooO00o_2.OooO00o(130);
        LogHelper.printNumberVoid("Useless calculation: ", (createRandomInt * createRandomInt2) - (createRandomInt / createRandomInt2), System.out,"conservation");
        return "paradox";
    }

    /**
     * After printing one labeled date, the method throws RuntimeException wrapping an Exception
     * with message Failed; no path returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("tradesman",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"trifle");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pickRandomItem() {
        // The four words are handed to OooOOo0, and whatever list it returns is what the removal
        // and the pick act on.
        ArrayList<String> list = OooO00o_2.OooOOo0("alternative", "trap", "novelty", "apologize");
        Random defaultRandom = new Random();
        LogHelper.removeRandomItem(list, defaultRandom);
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream);
    }

    public void computeAndPickItem() {
        // logAndRandom logs and supplies the first factor, and OooO00o the second; for example 4
        // and 7 give 28 - 0 = 28.
        int createRandomInt = LogHelper.logAndRandom(73,"gramophone","identical microscopic tuberculosis");
        int createRandomInt2 = OooO00o_2.OooO00o(151);
        int monthOffset = (createRandomInt * createRandomInt2) - (createRandomInt / createRandomInt2);
        PrintStream printStream = System.out;
        // The arithmetic value, the stream and three strings go to printNumberAndCollect, which
        // returns the list used for the pick.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(monthOffset, printStream, "Useless calculation: ","ingredient junction ingenuity correctly magician drama muse rectangle oppose catalogue","shuttle");
        // addTwoAndRandom and OooOOO0 run before OooO because of left-to-right argument order, so
        // any items they add to list are open to the pick.
        ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "instrumental", "trace"), "Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream);
    }

    /**
     * Returns the Date produced by appendPrintDate, the last step after the list has been built,
     * extended and printed from.
     */
    public Date computeAndPickDate() {
        int createRandomInt = OooO00o_2.OooO00o(128);
        int createRandomInt2 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printNumberLine((createRandomInt * createRandomInt2) - (createRandomInt / createRandomInt2),System.out,"Useless calculation: ");
        for (int trigger = 0; trigger < 46; trigger++) {
        }
        PrintStream printStream = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(printStream,"withdraw deficient snore mischief", "propeller","constituent profound reflective faction malicious", "density");
        LogHelper.addFourItems(list, "roundabout", "southwards", "champion", "expel");
        // OooOo gets list and four more strings ahead of the pick, so any change it makes to list
        // is visible when OooO chooses.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "decree", "peacock", "lessen", "positively"), "Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream);
    }

    /**
     * Returns the fixed string row; the pick and the labeled date are printed only.
     */
    public String pickAndReturnRow() {
        ArrayList<String> list = OooO00o_2.OooOOo("breakthrough", "elemental", "destiny", "thoughtless", "shrank");
        // The value from OooOo0o is passed where other methods pass a Random to removeRandomItem.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("defensive",list));
        PrintStream printStream = System.out;
        // The Calendar returned by the pick print is the one formatted on the next line, unlike
        // methods that start from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printLabeled("submit",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"optimistic");
        return "row";
    }

    public void pickAndCompareDate() {
        int createRandomInt = OooO00o_2.OooO00o(131);
        int createRandomInt2 = OooO00o_2.OooO00o(166);
        // i is the same a*b - a/b value; OooOOOO receives it with the stream and three strings and
        // returns the list used for the pick.
        int i = (createRandomInt * createRandomInt2) - (createRandomInt / createRandomInt2);
        PrintStream printStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ","normalization","frustrate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream);
        // logTwiceTime receives the formatted date among its strings and returns the long compared
        // below: a future value prints the first line, a past one the last.
        long timeMillis = LogInstanceHelper.logTwiceTime("impose",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0( calendar,2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"remove","contamination","unfold magnet elevate slack legislation cautious jean ambition monetary");
        if (System.currentTimeMillis() < timeMillis){
            printStream.println("noted suppress recreation badge");
        } else if (System.currentTimeMillis() == timeMillis){
            printStream.println("flavour");
        } else {
            printStream.println("underlying trigger anybody shadowy entitle");
        }
        // Printed on every path, after whichever comparison line was chosen.
        printStream.println("compression trap contention nominate disarm hardship denote");
    }

    public void shuffleAndPrintStatus() {
        ArrayList<String> list = LogHelper.logAndCollectList("erupt", "deflection extinction hike promotion cement", "signify", "lawsuit", "unexpected");
        LogHelper.addFourItems(list,  "polarity", "liability", "windmill", "frame");
        // addTwoAndRandom runs first, as the argument, so removeRandomItem acts on list after that
        // call as well as after logAndCollectList and addFourItems.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "circular", "humidity"));
        PrintStream printStream = System.out;
        // appendPrintRandom prints the pick and returns the first factor, with 130 as its last
        // argument; OooO00o(44) gives the second factor.
        int createRandomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream,130);
        int createRandomInt2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumberLine((createRandomInt * createRandomInt2) - (createRandomInt / createRandomInt2), printStream,  "Useless calculation: ");
        // Empty four-step loop; it has no effect.
        for (int marginSpacer = 0; marginSpacer < 4; marginSpacer++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("geographical");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            printStream2.println("basin reed burner correlation tragedy clinic elliptical hide chop stubborn apartment hitherto chew suburban pumpkin");
        } else if (System.currentTimeMillis() == timeMillis){
            printStream2.println("magnify guitar quantitative cherish ineffective enrich majority imprison watt opponent fabrication accidentally mixer extraordinarily illuminate");
        } else {
            printStream2.println("indoor raisin adverse");
        }
    }

    public Date printDateAndFetch() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("turtle",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"orchard");
        // Returns whatever Date OooOo0 produces from System.out and a fixed string, after the
        // labeled date has been printed.
        return OooO00o_2.OooOo0(System.out,"trade fearless descent");
    }

    public void printStatusAndCompute() {
        // offset is only a timestamp read just before the comparisons, so the first branch needs
        // the clock to be set back.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("rigorous hydraulic summit eligible limp category");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("chestnut serpent perception gratitude");
        } else {
            System.out.println("imminent glory significant fatal bead yield phenomenon cite surgical nightmare emerge wishful vicinity");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dysfunction", "selection", "spacious", "relieved", "mast");
        LogHelper.addFourItems(list, "hostile", "solid", "offspring", "negligible");
        // addTwoAndRandom runs before removeRandomItem because it is that call's argument, so the
        // removal sees any items it adds.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,"float", "certification"));
        PrintStream printStream = System.out;
        // The returned int is the first factor of the arithmetic below; 196 is passed as the last
        // argument.
        int createRandomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),printStream, 196);
        int createRandomInt2 = OooO00o_2.OooO00o(24);
        LogHelper.printNumberVoid("Useless calculation: ", (createRandomInt * createRandomInt2) - (createRandomInt / createRandomInt2), printStream ,"agony questionnaire stray applaud auxiliary complication");
    }

    public void printSequence() {
        int createRandomInt = OooO00o_2.OooO00o(197);
        int createRandomInt2 = OooO00o_2.OooO00o(188);
        // The arithmetic line prints before the empty 94-step loop and the clock check, so its
        // output always comes first.
        ConsolePrinter.printNumberLine((createRandomInt * createRandomInt2) - (createRandomInt / createRandomInt2),System.out,"Useless calculation: ");
        for (int xCursor = 0; xCursor < 94; xCursor++) {
        }
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("plastic vary orbit stone fascinate symposium summit neglect");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("industrious");
        } else {
            System.out.println("guesstimate satisfactorily");
        }
        // Printed last on every path.
        System.out.println("adopt");
    }

    public void printClockStatus() {
        // Clock check alone: millis is read just before two more reads of the current time.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("drought replace streamline pierce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extinct slap conduct debris trader irony incidentally flannel preference");
        } else {
            System.out.println("house contrary regulation bemoan coefficient brutal soy microscopic bachelor");
        }
    }

    /**
     * Returns the constant ham after the clock check, one log entry and one printed line; the
     * 8-step loop has an empty body.
     */
    public String printStatusAndLog() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("fade deficit perpetual");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("frankly hostility");
        } else {
            System.out.println("entitle fore eternal neglect adventurer");
        }

        Log.d("multiplication","net underlying adhere");
        System.out.println("overlook fowl awful undertaking pitch");
        for (int printCounter = 0; printCounter < 8; printCounter++) {
        }
        return "ham";
    }

    /**
     * Runs an empty 60-step loop and returns the constant bemoan; nothing is printed or logged.
     */
    public String pauseAndReturn() {
        for (int marginSpacer = 0; marginSpacer < 60; marginSpacer++) {
        }
        return "bemoan";
    }

    public void pickAndPrintFromList() {
        int createRandomInt = OooO00o_2.OooO00o(10);
        int createRandomInt2 = OooO00o_2.OooO00o(131);
        int createRandomInt3 = (createRandomInt * createRandomInt2) - (createRandomInt / createRandomInt2);
        PrintStream printStream = System.out;
        // printNumberCalendar prints the arithmetic value and returns the calendar that the date
        // text on the next line is built from.
        Calendar calendar = LogHelper.printNumberCalendar(createRandomInt3, printStream, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("nursery",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"experimentally","dreadful","feel");
        // OooOo and OooOOO0 run on list before OooO picks, so their effects on list are in place
        // for the choice.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "productivity", "revenue", "trade", "expectation"), "Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream,"bitter");
        for (int auxWindow = 0; auxWindow < 57; auxWindow++) {
        }
        // The debug log entry is written after all console output of this method.
        Log.d("lack","memo burden wink conservative divert documentary prematurely kidnap remove conflict");
    }

    public void computeAndPrintTime() {
        int createRandomInt = OooO00o_2.OooO00o(126);
        int createRandomInt2 = OooO00o_2.OooO00o(123);
        int monthDelta = (createRandomInt * createRandomInt2) - (createRandomInt / createRandomInt2);
        PrintStream printStream = System.out;
        // OooO0o receives the arithmetic value and returns a long that the branches below treat as
        // a millisecond time.
        long diff = OooO00o_2.OooO0o(monthDelta, printStream ,"Useless calculation: ");

        if (System.currentTimeMillis() < diff){
            printStream.println("polar grateful prevailing ginger analogue generate specialist strike underestimate");
        } else if (System.currentTimeMillis() == diff){
            printStream.println("proximately validity systematic fake predecessor straightforward layman spacious spoil approach circulation domain handbook");
        } else {
            printStream.println("waver visa suit radical commonwealth fault turtle recognition");
        }
        // Unlike the first comparison, this line starts from a fresh Calendar rather than from a
        // helper's return value.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("prototype",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"fiscal");
        for (int bufferLength = 0; bufferLength < 55; bufferLength++) {
            }
    }

    /**
     * Returns the Date from appendPrintDate after the pick is printed; the empty 54-step loop
     * before it has no effect.
     */
    public Date shuffleAndPrintItem() {
        for (int xShot = 0; xShot < 54; xShot++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("infect", "hostile", "courageous", "view", "shark");
        LogHelper.addFourItems(list, "masculine", "outweigh", "flee", "constituent");
        // OooOo0o gets list, so anything it does to the list is done before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subdue",list));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream);
    }

    public Date fetchDateFromOut() {
        // Hands System.out and the fixed string to OooOo0 and returns its Date unchanged.
        return OooO00o_2.OooOo0(System.out,"deem");
    }

    public void pickAndCheckTime() {
        ArrayList<String> list = OooO00o_2.OooOOo0("exaggerate", "freight", "detach", "obstacle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo prints the pick and returns a long that is then compared with the current time.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream);

        if (System.currentTimeMillis() < millis) {
            printStream.println("burner portray schedule jewellery handle even trolley erect flux fly");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("mount position acquaint reliable expectation missionary gust similarity wharf identical");
        } else {
            printStream.println("striking array tuna constraint figure scheme");
        }

        Log.d("bitterness","wardrobe");
        // After the clock check and the log entry this always throws a RuntimeException whose
        // cause has message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
