/*
 * Runs a series of independent console and Android-log routines. Most of them build a small word
 * list through helper calls, pick one element with a fresh Random and print it after a fixed
 * prefix. Others compute base * factor - base / factor from helper-supplied ints and print the
 * result, or format a Calendar as text and log or parse it. The class has no fields, so its
 * methods share no state and can be called in any order or repeatedly. The only shared resources
 * are System.out and the Android log.
 */
package com.obsalix.okmusic.demo60;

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
 * The static methods take a String array so they can be called without an instance; the instance
 * methods need a RandomListDemo7, whose constructor does nothing.
 */
public class RandomListDemo7 {

    /**
     * Java evaluates arguments left to right and before the call, so addTwoAndRandom always runs
     * before removeRandomItem and gets the same list object. Any elements it adds are therefore
     * already in the list when an item may be removed.
     */
    public void sortAndPrintList() {
        // The ArrayList is passed by reference to every helper below. Any additions or removals
        // they make change this same list, which is the one the later pick reads from.
        ArrayList<String> listString = OooO00o_2.OooOOo("herd", "overall", "ice", "owl", "groundless");
        LogHelper.addFourItems(listString, "lengthen", "ingenuity", "infectious", "seaside");
        LogHelper.removeRandomItem(listString, LogHelper.addTwoAndRandom(listString, "present", "manual"));
        PrintStream currOut = System.out;

        // A new Random is made per call with no fixed seed, so repeated calls are not
        // reproducible.
        Random random = new Random();
        // The pick takes the list after all helper mutations. The cast restates the element type
        // the list is declared with.
        String itemText = (String) OooO00o_2.OooO(listString, random);
        StringBuilder str = new StringBuilder("Random item from list: ");

        LogHelper.appendPrintLogVoid(str, itemText, currOut, "arise", "intonation refreshing unintentionally psychology emerge");
        currOut.println("fertilizer integrity promotion rigor");

        // The clock is read again in each condition, so this compares later readings against the
        // first one. The "<" branch runs only if the wall clock moved backwards, since
        // currentTimeMillis is not monotonic. The "==" branch runs when both readings fall in the
        // same millisecond. The else branch runs otherwise. Because the two conditions read the
        // clock separately, a tick between them can skip the "==" branch even when the first
        // comparison saw no change.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            currOut.println("bleach workshop conserve migrate");
        } else if (System.currentTimeMillis() == startTime1) {
            currOut.println("literally occupation attendance elbow regiment subordinate awesome affiliation");
        } else {
            currOut.println("deprive division dignity decorative disproportionately glider idleness capital Venus symphony severity hack");
        }
    }


    /**
     * The list starts from logAndCollectList, which takes a tag-like word and a sentence before
     * the three list words. addThreeAndRandom then runs before removeRandomItem, both on that
     * list.
     */
    public void shuffleAndPrintItem() {
        for (int iStr3 = 0; iStr3 < 17; iStr3++) {

        }
        ArrayList<String> listString = LogHelper.logAndCollectList("stem", "distinct compulsory slim organic lathe agony dealer domestic", "operation", "vein", "generalization");
        LogHelper.removeRandomItem(listString, LogHelper.addThreeAndRandom(listString, "vehicle", "thicken", "commission"));
        PrintStream currPrint = System.out;

        Random random = new Random();
        String itemText = (String) OooO00o_2.OooO(listString, random);
        StringBuilder str = new StringBuilder("Random item from list: ");

        // printAppended gets the prefix builder and the picked item; the stream captured above is
        // System.out as of that read.
        ConsolePrinter.printAppended(str, itemText, currPrint);
    }


    /**
     * The returned label is the constant "evil" whatever item was picked or logged. Callers cannot
     * learn the pick from the return value.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> listString = OooO00o_2.OooOOo("enrich", "length", "contrast", "simultaneously", "contrary");
        // OooOo receives the list plus four words and is evaluated first. Its result becomes the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(listString, OooO00o_2.OooOo(listString, "follower", "rapture", "stairway", "registration"));
        PrintStream currOut = System.out;

        Random random = new Random();
        String itemText = (String) OooO00o_2.OooO(listString, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(str, itemText, currOut, "craft yacht");
        // Log.d writes at debug level under the tag "earnings", independently of what was printed
        // to the console.
        Log.d("earnings", "whereas selection pilgrim code prose violent disappearance slim competitor intonation");
        return "evil";
    }

    /**
     * Same flow as sortAndPrintList, but with no four-word extension: five initial words, then
     * addTwoAndRandom feeding removeRandomItem.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> listString = OooO00o_2.OooOOo("overthrow", "compact", "maple", "presume", "howl");
        LogHelper.removeRandomItem(listString, LogHelper.addTwoAndRandom(listString, "lag", "untrustworthy"));

        PrintStream currOut = System.out;
        Random random = new Random();
        String itemText = (String) OooO00o_2.OooO(listString, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(str, itemText, currOut);
        for (int iStr4 = 0; iStr4 < 21; iStr4++) {

        }
    }


    /**
     * The formatted date text feeds OooO0oO, whose long result replaces a clock reading as the
     * reference time. Which branch prints therefore depends on how that value compares with the
     * current time.
     */
    public void printDateGreeting() {
        Calendar instance = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same
        // Calendar. instance.getTime() is evaluated only after OooOOO returns, so any change those
        // calls make to the calendar is reflected in the formatted text.
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long startTime1 = OooO00o_2.OooO0oO("plead", dateText, "float");
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("surplus innovation directory mall numerical disconnect prominent distract normalization incredible obedience hover theft");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("underrepresented vegetarian incidence embrace romantic");
        } else {
            System.out.println("apparent");
        }
        // This line prints unconditionally after whichever branch ran.
        System.out.println("apartment hardy stove shipbuilding revolutionize merge scan maintenance barrier burden");
    }

    /**
     * appendPrintInt both handles the pick and supplies the int used as base, with 42 passed
     * alongside. OooO00o(151) supplies the factor.
     */
    public static void pickItemAndPrintCalc(String[] ss) {
        ArrayList<String> listString = LogHelper.logAndCollectList("immensely", "simultaneous diligence lighter milestone excursion impart", "flank", "electronics", "paradox");
        LogHelper.removeRandomItem(listString, OooO00o_2.OooOo(listString, "handicap", "skyscraper", "urge", "inference"));
        PrintStream currPrint = System.out;

        Random random = new Random();
        String itemText = (String) OooO00o_2.OooO(listString, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        int base = LogHelper.appendPrintInt(str, itemText, currPrint, 42);
        int factor = OooO00o_2.OooO00o(151);
        // The expression uses int arithmetic. For base 7 and factor 2 it gives 14 - 3 = 11,
        // because 7 / 2 truncates to 3. For base -7 it gives -14 - (-3) = -11, since division
        // truncates toward zero. A factor of 0 would throw ArithmeticException, and a large
        // product wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, currPrint, "promotion dimension pierce corruption exposition peculiar");
    }

    /**
     * Logs one debug line and always returns the constant "start".
     */
    public String logStartLabel() {

        Log.d("questionnaire", "bizarre ferry entail");
        return "start";
    }

    /**
     * Runs the clock check, then derives base from the formatted date text. The number is passed
     * on to OooOOOO, which returns the list that is extended, partly reduced and picked from.
     */
    public void printCalcPickedItem() {

        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("layman optimum scout idealism response conviction forge limestone successively convert undocumented relevant opium lessen physically");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("shatter pasture nut utilization sofa sensor distinctive sentiment regardless earthenware wasp consumption");
        } else {
            System.out.println("inaction");
        }
        for (int iStr5 = 0; iStr5 < 91; iStr5++) {

        }
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0Oo turns the label, the date text and 138 into the int base, so base can vary with
        // the current date.
        int base = OooO00o_2.OooO0Oo("accustom", dateText, "territory", 138);
        int factor = OooO00o_2.OooO00o(180);
        // The result is computed once here and handed to OooOOOO together with the stream and
        // prefix, rather than printed directly.
        int returnValue = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList<String> listString = OooO00o_2.OooOOOO(returnValue, out, "Useless calculation: ", "radiant", "sentiment");
        LogHelper.addFourItems(listString, "minority", "vary", "jury", "attachment");
        // OooOo runs before OooOOO0, and both act on the same list. The StringBuilder returned by
        // OooOOO0 is the prefix later passed to printAppended.
        StringBuilder str = OooO00o_2.OooOOO0(listString,
                OooO00o_2.OooOo(listString, "proper", "Automatically", "hostile", "anniversary"), "Random item from list: ");
        // The pick happens after OooOOO0 has returned, so it sees every change the preceding calls
        // made to the list.
        String itemText = (String) OooO00o_2.OooO(listString, new Random());
        ConsolePrinter.printAppended(str, itemText, out);
    }

    /**
     * Same clock check as above, then a calculation from logAndRandom(151, ...) and OooO00o(110).
     * A list is then built from printAndCollectList, extended by four words and picked from.
     */
    public void printListAndCalc() {

        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("distract location provision extinguish furnish");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("irony reluctance doctrine frightful accommodate jog pattern alternatively aerospace postdoctoral commend grind botanical");
        } else {
            System.out.println("vein neighborhood charcoal");
        }
        int base = LogHelper.logAndRandom(151, "cutter", "walnut humanity fatal");
        int factor = OooO00o_2.OooO00o(110);
        // printCalculation receives the computed int already evaluated; the prefix string is
        // passed separately.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int iStr6 = 0; iStr6 < 24; iStr6++) {

        }
        PrintStream out = System.out;

        // printAndCollectList takes the stream first, so it can write while it builds the list.
        ArrayList<String> listString = LogHelper.printAndCollectList(out, "sensitivity", "sequence", "optimism", "peculiar");
        LogHelper.addFourItems(listString, "overlap", "tuberculosis", "assault", "aerospace");
        StringBuilder str = OooO00o_2.OooOOO0(listString,
                OooO00o_2.OooOo(listString, "cloudy", "authorization", "relay", "occupation"), "Random item from list: ");
        String itemText = (String) OooO00o_2.OooO(listString, new Random());
        ConsolePrinter.printAppended(str, itemText, out);
    }


    /**
     * The clock check only prints. The returned Date is exactly what logDateOnly produces from its
     * two strings, and this method adds no handling of its own.
     */
    public Date makeAcquaintDate() {

        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("decent resume linger gratitude");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("rewarding greed enclosure irritate bull undecided poetry snack axial infectious assimilate mount revive carpenter frankly");
        } else {
            System.out.println("generalize identify segregation deafen pledge nightmare hike");
        }


        Date parseTime = LogInstanceHelper.logDateOnly("acquaint", "commonplace lace Mars reject");
        return parseTime;
    }

    /**
     * Formats the date and derives base from it. The number printer's long result, rather than a
     * fresh clock reading, then serves as the reference for the three-way comparison.
     */
    public void printCompareCalcResult() {
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int base = OooO00o_2.OooO0Oo("ginger", dateText, "cooperative", 147);
        int factor = OooO00o_2.OooO00o(153);
        int returnValue = base * factor - base / factor;
        PrintStream out = System.out;
        // The comparisons below use whatever long printNumberLogTime returns. If that is a time
        // read before printing, the "==" branch needs printing and both checks to finish within
        // one millisecond.
        long startTime1 = LogHelper.printNumberLogTime(returnValue, out, "Useless calculation: ", "inspiration", "competitor scheme stubborn multiplication minimize courtesy diminish");

        if (System.currentTimeMillis() < startTime1) {
            out.println("shrill insight currency photography elite diversion disorder subsequently unprecedented signify insight bridegroom hail specification underestimate");
        } else if (System.currentTimeMillis() == startTime1) {
            out.println("commission");
        } else {
            out.println("faculty ginger photoelectric vicious interpret plague radial precision incentive ascend flexible");
        }
    }


    /**
     * Prints a single fixed line to the current System.out.
     */
    public void printGreeting() {
        PrintStream out = System.out;

        out.println("track reed dominate");
    }

    /**
     * Writes one debug log entry under the tag "survival", then prints one line; the log entry
     * always comes first.
     */
    public void printChewMessage() {

        for (int iProtected = 0; iProtected < 82; iProtected++) {

        }
        Log.d("survival", "elegant");
        PrintStream out = System.out;

        out.println("chew outweigh");
    }

    /**
     * Chains three stages: a number from two OooO00o calls is passed to OooOOOO, which returns the
     * list. OooOOoo then prints the pick and returns a Calendar, which is formatted and logged.
     */
    public void printCalcListDate() {

        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("hip ginger strife glue yoke divert gleam track distinct prophet baffle");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("abundance pronoun ware redefine reconcile sign wildfire controversy radical composer response composition pumpkin oxide experimentally");
        } else {
            System.out.println("flee butt cutter pertinent waver plea elaborately deem polar profitable deepen perception frame");
        }
        for (int iProtected2 = 0; iProtected2 < 14; iProtected2++) {

        }

        int base = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(39);
        int returnValue = base * factor - base / factor;

        PrintStream out = System.out;
        ArrayList<String> listString = OooO00o_2.OooOOOO(returnValue, out, "Useless calculation: ", "wrinkle", "preside");
        LogHelper.addFourItems(listString, "bitterness", "prejudice", "tile", "precision");
        StringBuilder str = OooO00o_2.OooOOO0(listString,
                LogHelper.addTwoAndRandom(listString, "colonist", "echo"), "Random item from list: ");
        String itemText = (String) OooO00o_2.OooO(listString, new Random());
        // The Calendar used below comes from OooOOoo rather than Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        Calendar currCal = OooO00o_2.OooOOoo(str, itemText, out);
        String dateText = OooO00o_2.OooOOO(currCal, 5,
                OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(11, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currCal.getTime());
        ConsolePrinter.logDateText("dove", dateText, "vital");
    }

    /**
     * After the clock check, it prints a value computed from OooO00o(172) and OooO00o(83), then
     * writes a debug log entry under "virtual".
     */
    public void printTimingCalcLog() {

        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("soften institute cosmic martyr deviate agitation nightmare hide");
        } else {
            System.out.println("hindrance decree ongoing wring cautious overlook permeate quarterly junior apparent dry subsequent remove hose");
        }
        for (int iStr7 = 0; iStr7 < 73; iStr7++) {

        }
        int base = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(83);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out, "inspire supervisor limp comprehend mesh prudent decline earnings representative cement");
        Log.d("virtual", "appreciation biochemistry experimentally contrast redefine");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers get a RuntimeException whose
     * getCause() is the Exception with message "Failed". The debug log entry is written before the
     * throw.
     */
    public void throwFailure() {

        for (int iStr1 = 0; iStr1 < 42; iStr1++) {

        }
        Log.d("character", "slightly block hide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * The returned Date comes from logCurrentDate applied to the formatted text of a fresh
     * calendar, after the three helper calls have run on it.
     */
    public Date buildPersonalityDate() {
        Log.d("schedule", "desert");
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String label = "personality";
        Date parseTime = LogHelper.logCurrentDate(label, dateText, "eradicate");
        return parseTime;
    }

    /**
     * Explicit no-argument constructor; it initializes nothing because the class declares no
     * fields.
     */
    public RandomListDemo7() {
    }

    /**
     * Prints a fixed line and runs the clock check. It then builds a four-word list with OooOOo0,
     * passes it with a new Random to removeRandomItem and prints a pick from what remains.
     */
    public static void printRandomPickSummary(String[] ss) {


        PrintStream out = System.out;


        out.println("handicap shareholder needle inexhaustible");


        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            out.println("ambition observation mountainous figure harmonious cast odds flask physically fowl burglar taper moor ice cozy");
        } else if (System.currentTimeMillis() == startTime1) {
            out.println("prophet unintentionally reserved lever anybody bound organic linger modesty");
        } else {
            out.println("fence constituent reign");
        }

        for (int iStr2 = 0; iStr2 < 41; iStr2++) {
        }
        ArrayList<String> listString = OooO00o_2.OooOOo0("position", "correspondence", "compel", "extreme");
        LogHelper.removeRandomItem(listString, new Random());
        // out_2 rereads System.out, so it is the same stream as out unless System.setOut was
        // called in between.
        PrintStream out_2 = System.out;


        Random random = new Random();
        String itemText = (String) OooO00o_2.OooO(listString, random);
        StringBuilder str = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(str, itemText, out_2, "virtual", "exposition capture locality primitive versatile adjustable signify mischief");
        out_2.println("commence theme bushel shabby transcend artificial");
    }

    /**
     * The prefix builder and the picked item are created inline as arguments. Evaluation runs left
     * to right, so the pick happens after removeRandomItem has finished with the list.
     */
    public static void shuffleAndPrintCalc(String[] ss) {
        for (int iStr8 = 0; iStr8 < 30; iStr8++) {
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("enroll anniversary fade what apologize inflation distinction cape humorous glamorous adversely vary");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("survival diversion appropriate territory");
        } else {
            System.out.println("question guarantee souvenir expel equilibrium theme violent microprocessor monetary");
        }
        ArrayList<String> listString = OooO00o_2.OooOOo("appeal", "earnings", "extinguish", "frame", "sexism");
        LogHelper.removeRandomItem(listString, OooO00o_2.OooOo(listString, "motivation", "imbalance", "insurer", "interview"));
        PrintStream currPrint = System.out;
        // appendPrintInt handles the pick and also returns the int used as base; 28 is passed with
        // it.
        int base = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), currPrint, 28);
        int factor = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, currPrint,
                "injustice cloak province stereo soar");
    }

    /**
     * The reference time for the comparison comes from printNumberGetTime, which runs after the
     * calculation has been printed. A final fixed line then prints regardless of the branch taken.
     */
    public static void printCalcThenTiming(String[] ss) {
        int base = LogHelper.logAndRandom(135, "smuggle",
                "cornerstone pumpkin claim detective confer defy blouse pursuit nose suppress");
        int factor = OooO00o_2.OooO00o(24);
        int returnValue = base * factor - base / factor;
        PrintStream out = System.out;
        long startTime1 = LogHelper.printNumberGetTime("Useless calculation: ", returnValue, out,
                "premium oyster bribe bull whilst dropout margin imbalance");
        if (System.currentTimeMillis() < startTime1) {
            out.println("scaffolding sardine purchase electrode incompetence");
        } else if (System.currentTimeMillis() == startTime1) {
            out.println("finely anonymous confidential awesome propeller inexhaustible shoulder");
        } else {
            out.println("directory recommend indicative competitor untrustworthy");
        }
        for (int iStr9 = 0; iStr9 < 22; iStr9++) {
        }
        System.out.println("dentist memorandum distribution genius category");
    }

    /**
     * Same clock check, a debug log under "resist", then a date-derived base from OooO0Oo with 163
     * and a factor from OooO00o(186). The calculation is printed with a trailing message.
     */
    public static void printDateCalc(String[] ss) {
        for (int iStr10 = 0; iStr10 < 10; iStr10++) {
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("squalor optimism duplicate subtle jealousy triangular insight launch hospitality prematurely");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("peripheral streamline terrace");
        } else {
            System.out.println("disturbance tremendous refreshing sponsor sham hardy principally illiterate circumstance");
        }
        Log.d("resist", "intrinsic thrifty retailer steady homogeneous");
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int base = OooO00o_2.OooO0Oo("principally", dateText, "virtual", 163);
        int factor = OooO00o_2.OooO00o(186);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "tanker oath cautious potentially excess clatter flaw subdue cutter");
    }

    /**
     * The formatted date text is one of the inputs to OooOooO, which returns the list. The date
     * string can therefore be among the list's elements, before addTwoAndRandom and
     * removeRandomItem run.
     */
    public static void printDateListSummary(String[] ss) {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("snobbish excuse unqualified validation");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("render maiden engage recreation panic adversity hostile stainless detective capable steady");
        } else {
            System.out.println("microwave elemental float sturdy executive ponder intercourse outcome feasible exploit");
        }
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> listString = OooO00o_2.OooOooO("identification", dateText, "defect", "squalor", "alternate");
        LogHelper.removeRandomItem(listString, LogHelper.addTwoAndRandom(listString, "emerge", "hostile"));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out, 89);
        int factor = OooO00o_2.OooO00o(63);
        // The calculation uses the int returned by appendPrintInt(…, 89) as base. The pick above
        // must therefore finish before the number can be printed.
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        for (int iStr11 = 0; iStr11 < 25; iStr11++) {
        }
        PrintStream out_2 = System.out;
        out_2.println("infect oyster tempt cloak legalize");
        out_2.println("visualize conspicuous fracture colonist impart linger hypothesis");
    }

    /**
     * OooO0OO(182, …) writes through the stream and returns base. The calculation result goes to
     * printNumberCalendar, and the Calendar it returns is formatted and fed into OooOooO.
     */
    public static void printCalcDateList(String[] ss) {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("insufficient tease elevate widen mitten denounce privilege brand oxide contestant humorous precedent oath");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("principally misery applause nut ferrous valuable superb strait");
        } else {
            System.out.println("optimism");
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(182, out, "warrant intertwine");
        int factor = OooO00o_2.OooO00o(193);
        Calendar currCal = LogInstanceHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ", "tutor",
                "relieved proposition alignment");
        String dateText = OooO00o_2.OooOOO(currCal, 5,
                OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(41, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currCal.getTime());
        ArrayList<String> listString = OooO00o_2.OooOooO("reflective", dateText, "flank", "confess", "vicinity");
        // Two separate Random instances are created here: one goes to OooOOO0 and the other to
        // OooO. Their random sequences are independent of each other.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listString, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out,
                "grocery disgrace circus butt transition tedious denationalize assault prey overflow");
    }

    /**
     * Prints a calculation first, then builds a five-word list and passes it with a new Random to
     * removeRandomItem. The returned Date is whatever appendPrintDate produces after printing the
     * pick.
     */
    public Date pickItemDate() {
        Log.d("stall", "persistence linger needy rigor");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(130, out, "maid grateful snap consequent valve trait administration consumption");
        int factor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        for (int iStr12 = 0; iStr12 < 78; iStr12++) {
        }
        ArrayList<String> listString = OooO00o_2.OooOOo("ingredient", "detail", "inspire", "orient", "remove");
        LogHelper.removeRandomItem(listString, new Random());
        PrintStream out_2 = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out_2);
    }

    /**
     * After the clock check, the returned Date is produced by printNumberDate from the calculation
     * on OooO00o(94) and OooO00o(28).
     */
    public Date calcDate() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("offspring subsidiary sexism pessimistic");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("network satellite formulation cling graphite liability dominant");
        } else {
            System.out.println("underline steal preside oblige instantaneous incompetent traverse printer validity immensely impart personality");
        }
        int base = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(28);
        return LogInstanceHelper.printNumberDate("Useless calculation: ", base * factor - base / factor, System.out,
                "rapture alternatively suppress privilege compact erect");
    }

    /**
     * The date is formatted and logged before any list work, so its text does not reach the list.
     * OooOo0o runs on the extended list before OooOOO0 returns the prefix builder.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.logDateText("denote", dateText, "proficient");
        PrintStream out = System.out;
        ArrayList<String> listString = LogHelper.printAndCollectList(out,
                "distinction dynamo circulation handbook puzzling administration terrorist", "couch", "anode",
                "faculty");
        LogHelper.addFourItems(listString, "flame", "renewable", "peril", "ventilate");
        // OooOo0o takes the word first and the list second, the opposite order from the other list
        // helpers.
        StringBuilder str = OooO00o_2.OooOOO0(listString, OooO00o_2.OooOo0o("magnitude", listString), "Random item from list: ");
        String itemText = (String) OooO00o_2.OooO(listString, new Random());
        ConsolePrinter.printAppended(str, itemText, out);
    }

    /**
     * Writes one debug log entry and always returns the constant "tedious".
     */
    public String logTediousLabel() {
        Log.d("freshen", "slumber mitten destructive composition postal");
        return "tedious";
    }

    /**
     * The Calendar formatted here is the one appendPrintCalendar returns after printing the pick,
     * not a fresh instance. The returned Date comes from logCurrentDate on that text.
     */
    public Date shuffleAndBuildDate() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("clarity coastal material worship denationalize blush eccentric");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("orient coordination twist cartoon incidentally marshal orient disappearance walnut aspect province stiff trade-off");
        } else {
            System.out.println("execution bacterium");
        }
        ArrayList<String> listString = OooO00o_2.OooOOo("capacitor", "propagation", "conduct", "urge", "undertake");
        LogHelper.removeRandomItem(listString, LogHelper.addTwoAndRandom(listString, "incidence", "portable"));
        PrintStream out = System.out;
        Calendar currCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out,
                "dissolve impose deliberate stall soothe indispensable matter deal inherent");
        String dateText = OooO00o_2.OooOOO(currCal, 5,
                OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(28, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currCal.getTime());
        return LogHelper.logCurrentDate("unique", dateText, "acutely");
    }

    /**
     * OooOOoo prints the pick and returns the Calendar that is then formatted. printLabeledDate
     * writes the text to out before the final debug log entry.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> listString = OooO00o_2.OooOOo("offensive", "respectable", "polar", "surpass", "priority");
        LogHelper.removeRandomItem(listString, new Random());
        PrintStream out = System.out;
        Calendar currCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listString, new Random()), out);
        String dateText = OooO00o_2.OooOOO(currCal, 5,
                OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(22, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currCal.getTime());
        LogHelper.printLabeledDate(out, "initial", dateText, "conversion",
                "vigorous strait transition addict generate negotiate vehicle");
        Log.d("trim", "occur");
    }

    /**
     * Logs and formats a date, runs the clock check and prints a calculation from OooO00o(143) and
     * OooO00o(93). None of that affects the result: the method always returns "Saturn".
     */
    public String printDateCalcLabel() {
        Log.d("precedent", "ongoing smart incalculable astonishment");
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.logDateText("practical", dateText, "markedly");
        for (int iStr13 = 0; iStr13 < 2; iStr13++) {
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("vigorous maintenance frail dynamics blush regularity");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("formal orient untiring recipe hike phenomenon untrustworthy terrorist cylinder slim doubtless modulate difficult cutter directory");
        } else {
            System.out.println("paralyze vault bound parade undocumented indoor");
        }
        int base = OooO00o_2.OooO00o(143);
        int factor = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "Saturn";
    }


}
