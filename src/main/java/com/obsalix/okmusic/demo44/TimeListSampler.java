/*
 * Writes fixed phrases, calendar-based date text, picks from small string lists and the results of
 * a small integer formula to standard output and the Android debug log, using helpers in
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class has no fields. State lives
 * only in each method's locals, so calls share nothing and may run in any order. Many methods
 * branch on the wall clock by comparing a saved reading or a helper-returned long with fresh
 * System.currentTimeMillis() reads. Eight methods end by throwing a RuntimeException, so their
 * callers must be ready for it.
 */
package com.obsalix.okmusic.demo44;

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

// Prints filler messages, random list picks and formatted dates to the console and the log.
public class TimeListSampler {
    /**
     * Prints one of three phrases chosen by how the clock moved between reads, then always prints
     * a closing phrase.
     */
    public void printSystemTimeMessage() {
        // The less-than test holds only if the wall clock is set back between reads. Equality
        // means both reads fell in the same millisecond.
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again. Example: currentTime is 1000, this read gives 1000
        // so the test fails, the next read gives 1001 so equality also fails, and the last phrase
        // prints even though one read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescribe paradox inherit flake chronicle mourn ignorance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oblige flexible crisp");
        } else {
            System.out.println("ideology evaporate maturity stone apologize");
        }
        // Runs after whichever branch was taken, so it prints on every call.
        System.out.println("ornamental insignificant inexhaustible recurrence propaganda minority owe sensation turbulent feel");
    }

    /**
     * Logs one debug entry, then hands date text built from the current calendar to
     * ConsolePrinter.printDateLabel.
     */
    public void logMessage() {
        // Log.d writes a debug-level entry with tag "toxic" to the Android log. It does not write
        // to standard output.
        Log.d("toxic", "tasteless terminology");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. Only the chain below uses it.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls get this same calendar. Java evaluates the outer call before
        // its argument, so calendar.getTime() is read only after they have run and reflects any
        // change they made to it.
        ConsolePrinter.printDateLabel("oath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
    }

    /**
     * Only logs, then always ends by throwing. Nothing is printed.
     */
    public void logAndPrintFormattedDate() {
        Log.d("chronically", "extend trace engage humidity sincerity snore deal");
        // Throwing and catching a checked Exception here lets it leave the method as an unchecked
        // RuntimeException with the "Failed" exception as its cause. The method needs no throws
        // clause, and every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one entry, then prints one of three phrases by the same clock comparison used elsewhere
     * in the class.
     */
    public void printCalcRandomDate() {
        Log.d("prophet", "triumphant sanitation main gear chestnut homely strike accountant liability rigid");
        for (int i = 0; i < 20; i++) {
        }
        // The clock is sampled once here. The two tests below each take a new reading, so at most
        // one phrase prints, chosen by those later reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frantic impart exceed elevate solo jug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cluster fuss opposition melt margin persist irrational ascend");
        } else {
            System.out.println("mysteriously");
        }
    }

    /**
     * Static, so it needs no instance. It prints a clock-chosen phrase, builds a list from a date
     * string and fixed words, changes the list, and prints one item picked at random.
     */
    public static void printRandomListItem(String[] strArr) {
        // Same three-way split as printSystemTimeMessage. It normally reaches the last branch or
        // the equality branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrill diversity warning prompt target applicable shepherd goddess metropolitan kidnap blueprint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick convey compartment melody romantic paradox complication imitation Thanksgiving heighten ponder orbit");
        } else {
            System.out.println("terrace hindrance severe absolutely mobilize embody chestnut");
        }
        for (int i = 0; i < 61; i++) {
        }
        // Fresh calendar for the current moment. It feeds only the date text that becomes one of
        // the list's items.
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the fixed words go to LogHelper.listOf. The raw ArrayList it
        // returns holds Objects, so items are cast when picked.
        ArrayList list = LogHelper.listOf("tempt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter", "dessert", "glorify sweetness rational");
        // Adds four more words before any removal. The list therefore grows before it is cut.
        LogHelper.addItems(list, "recreation", "principally", "walnut", "individual");
        // Java evaluates arguments first, so OooO00o_2.OooOo runs on the list with its four words
        // before LogHelper.removeRandomItem gets the list and that call's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "transverse", "pessimist", "incidence", "plastic"));
        PrintStream printStream = System.out;
        // The pick happens after the removal above, so it sees the list as it stands then. A new
        // unseeded Random is made on each call, and the cast throws ClassCastException if the
        // chosen item is not a String.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "fault stress accountable");
    }

    /**
     * Static. It prints a phrase, derives an int from date text, applies the class's integer
     * formula, then prints a phrase chosen by comparing the clock with the long returned by the
     * print helper.
     */
    public static void printCalcAndLog(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("portable withdraw baby pessimist honorary transmission");
        // The calendar's only use is the date text passed into OooO00o_2.OooO0Oo along with the
        // other words and 63.
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("handicap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", 63);
        // The formula needs a nonzero divisor, because value / divisor throws ArithmeticException
        // on zero.
        int divisor = OooO00o_2.OooO00o(172);
        // Integer arithmetic. With value 7 and divisor 3 the result is 21 - 2 = 19, since 7 / 3
        // truncates to 2. The multiplication wraps silently if it overflows int. The returned long
        // then drives the branch below.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        // The comparison is against the helper's returned long, not a local clock read. Each
        // condition still reads the clock again.
        if (System.currentTimeMillis() < time) {
            printStream.println("detain furious prophet roam qualitative victim");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("guilt significant disposal perfection");
        } else {
            printStream.println("sorrowful severe politics snap skip awesome insufficient accelerate banquet vine commence reed geometrical elevate taper");
        }
        for (int i = 0; i < 17; i++) {
        }
        // Runs last, after the branch, on every call.
        Log.d("perfection", "deepen rustle refreshing bitterness dismay");
        System.out.println("rally postal desolate linger squash");
    }

    /**
     * Static. It prints the formula result, prints date text, then prints clock-chosen and closing
     * phrases to standard output.
     */
    public static void printCalcAndDate(String[] strArr) {
        // The value comes from LogHelper.randomValue with bound argument 184 and two words. It
        // feeds the same formula as elsewhere.
        int value = LogHelper.randomValue(184, "severity", "lathe legislation household");
        int divisor = OooO00o_2.OooO00o(29);
        // For example, value 100 and divisor 29 give 2900 - 3 = 2897, since 100 / 29 truncates to
        // 3.
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // A separate calendar from any earlier call. It is read only through the nested date chain
        // on the next line.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("plague",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        // Caching System.out keeps every later line of this method on the same stream, even if
        // System.setOut is called in between.
        PrintStream printStream = System.out;
        printStream.println("paragraph conduct undocumented interconnect systematically maintenance");
        // One clock sample, then fresh reads in each test. The outcome depends on when those later
        // reads happen.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("analogy invasion enrich pronoun flask inorganic smuggle punch projector elevate similarity mansion prevalence peculiar");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("nap terrace gathering roam waggon dweller prevention subject burden organic");
        } else {
            printStream.println("qualify stammer historic garlic cylinder ecological fearlessly private piston liability erect victim foster");
        }
        // Printed after the branch on every path.
        printStream.println("inaccessible vocation appropriation calibration consistent statistics tone monster");
    }

    /**
     * Builds a list, removes from it, prints a random pick, then prints a phrase chosen against
     * the long that LogHelper.printItemAndTime returns.
     */
    public void pickRandomWithTimeCheck() {
        // The list comes from LogInstanceHelper.pairList given two words. Its later size depends
        // on what removeRandomItem does.
        ArrayList list = LogInstanceHelper.pairList("makeup", "penetration");
        // The removal happens before the pick below, so the pick sees the shortened list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the picked element has another type. The
        // returned long is the reference point for the three-way test.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "yeast", "mask");
        if (System.currentTimeMillis() < time) {
            printStream.println("descriptive memorize prolonged instant facilitate misinterpret speculate cripple mesh figure makeup pneumatic awake");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bride provoke threat burglar");
        } else {
            printStream.println("displace comply otherwise mobilize spherical invasion hypothesis peril essential perpendicular extravagant diminish brilliant elemental");
        }
        // Printed on every path, after the branch.
        printStream.println("stockbroker surpass prevailing budget");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("skeptical", "coherent instantaneous script expectation minimize lofty fission inorganic");
        try {
            // The checked exception is caught at once and wrapped. Callers see only the unchecked
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen phrase, then builds a five-word list, removes from it and returns the
     * Date produced by LogHelper.printItemAndDate for a random pick.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bronze length cautious unprecedented end recyclable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential discern infectious fighter overwhelming foam qualify engagement refinery chestnut bump bump occur withdraw habitual");
        } else {
            System.out.println("disillusion deliver steady rap association utensil ventilate shepherd infinity adventure blouse");
        }
        for (int i = 0; i < 84; i++) {
        }
        // Five fixed words go to OooO00o_2.OooOOo. Its raw ArrayList is used for both the removal
        // and the pick.
        ArrayList list = OooO00o_2.OooOOo("prevail", "underline", "accord", "bead", "innovation");
        // The second argument runs first and receives the same list. Anything it changes is in
        // place before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("magnify", list));
        PrintStream printStream = System.out;
        // The returned Date is passed through from LogHelper unchanged. This method adds nothing
        // to it.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a list that includes date text, removes from it, prints a random pick and logs, then
     * always throws. All output comes before the exception.
     */
    public void logRandomAndThrow() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain reads this calendar only after the nested calls finish. Its text becomes
        // an item of the list returned by OooO00o_2.OooOooO.
        ArrayList list = OooO00o_2.OooOooO("target",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "fresh", "basement");
        // Removal with a new Random happens before the pick, so the pick sees the reduced list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "fabric neutrality memorize generate matter initiate clatter testify");
        // Logged after the pick is printed and before the throw, so it is the last output of every
        // call.
        Log.d("receipt", "nursery wedge motive sophisticated dreadful mismanagement splash justifiable");
        // Always throws RuntimeException wrapping "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list, grows and trims it, prints a random pick, then prints a phrase chosen against
     * the helper's returned long, and finally logs.
     */
    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("municipal", "partition", "preference", "specialize", "rustle");
        LogHelper.addItems(list, "composition", "punch", "craft", "charter");
        // LogHelper.appendPairAndRandom runs first, with the list and two words. The list it
        // leaves is what removeRandomItem then works on.
        LogHelper.removeRandomItem(list, LogHelper.appendPairAndRandom(list, "virus", "coastal"));
        PrintStream printStream = System.out;
        // The pick is evaluated after the removal. The cast throws ClassCastException on a
        // non-String element.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("outsource");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("vegetarian bias smuggle formulate consistent proximately dreadful largely cartridge cautious amateur metallurgy assassinate");
        } else {
            printStream.println("suspect");
        }
        // Logged on every call after the branch.
        Log.d("tutor", "beetle skyscraper identical apartment battle deepen owl expire");
    }

    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints exactly one of three phrases, chosen by the saved reading and fresh clock reads.
     * There is no closing line.
     */
    public void printElapsedStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abandonment invasion scarlet elevate pledge magician branch expire agreeable jury breed slightly politics underline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applicable vision shift superiority rank view crab thigh regime minimize grove ponder outcome guard");
        } else {
            System.out.println("oppose weave ham accountant");
        }
    }

    /**
     * Prints one clock-chosen phrase, then always throws.
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // This nested form reads the clock twice as well. Example: saved 1000, this read 1000
        // passes, the inner read 1001 fails equality, so the second message prints.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("subsidiary migration");
            } else {
                System.out.println("gamble soar decidedly number manuscript consensus miniature mint distinguish negotiate overlap nourish inaction idleness disengagement");
            }
        } else {
            System.out.println("sardine");
        }
        // Wraps a checked "Failed" exception in RuntimeException. Every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException whose cause is the "Failed"
     * exception.
     */
    public void logAndFail() {
        Log.d("absorption", "gust vital filter haul");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes the formula from two helper values and passes it with fixed text to
     * LogHelper.printCalculation.
     */
    public void printCalculation() {
        // Both operands come from OooO00o_2.OooO00o, given 107 and 77. A zero divisor would make
        // the division below throw ArithmeticException.
        int value = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(77);
        // The expression is computed before the call. With value 9 and divisor 4 it is 36 - 2 =
        // 34.
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "message consequence symphony fragile courageous check");
    }

    /**
     * Static. It builds and grows a list, prints a pick, applies the formula to an int the helper
     * returns, then prints a phrase chosen against the returned long.
     */
    public static void printListAndCalc(String[] strArr) {
        for (int i = 0; i < 37; i++) {
        }
        PrintStream printStream = System.out;
        // LogInstanceHelper.printAndList gets the stream and words. The raw list it returns is the
        // one grown and sampled below.
        ArrayList list = LogInstanceHelper.printAndList(printStream, "howl", "obedient",
                "reception controversial confidence clause province metropolitan chill notion stammer", "pacific");
        // Four words are added before the nested calls below run.
        LogHelper.addItems(list, "wrench", "damn", "terrorist", "unlock");
        // Arguments run left to right. appendAndRandom runs, then OooOOO0 on its result, and only
        // then is the random pick taken from the list as those calls left it.
        int value = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.appendAndRandom(list, "combat", "defensive", "opium"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 111);
        int divisor = OooO00o_2.OooO00o(56);
        // Same formula. The int from printItemAndRandom is the value, and the helper's long return
        // feeds the clock test.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("jelly relay irrigation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("testify pause remainder fresh subconscious");
        } else {
            printStream.println("bruise sight trap specific notorious outcome sophisticated auxiliary solution grateful alternate stew instantaneous multitude");
        }
        // Closing phrase, printed on every path.
        printStream.println("tempt indulge imitate usage deformation quantify exposition fringe");
    }

    /**
     * Derives an int from date text, applies the formula, builds and twice grows a list from the
     * result, then prints a pick and a clock-chosen phrase.
     */
    public void printCalculationList() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", 13);
        int divisor = OooO00o_2.OooO00o(190);
        // With value 13 and divisor 190 the result is 2470 - 0 = 2470, since 13 / 190 truncates to
        // 0.
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // The result goes into OooO00o_2.OooOoo0 with fixed text. Its returned list is the one
        // grown below.
        ArrayList list = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "switch", "stimulate");
        LogHelper.addItems(list, "alongside", "inflation", "assessment", "gather");
        LogHelper.addItems(list, "facilitate", "champion", "assassinate", "recommend");
        // appendPairAndRandom runs first, then OooOOO0, then the pick. The pick sees every change
        // made earlier in this statement.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.appendPairAndRandom(list, "jelly", "charge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("genuine ambition disproportionately orbit questionable largely expansion literal preference pal valve soy");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("theory inasmuch flat urge dealer sandwich overhang migrate municipal character arrogant spatial");
        } else {
            printStream.println("esteem");
        }
    }

    /**
     * Applies the formula to a helper value, prints it, then returns the Date that
     * LogHelper.printItemAndDate gives for a random pick from a trimmed list.
     */
    public Date printCalcAndPickDate() {
        int value = LogHelper.randomValue(176, "rapidity", "awful glossary vault rational choice dorm");
        int divisor = OooO00o_2.OooO00o(40);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "practicable presidency typical relieved duke charm formal generosity tightly nutritious");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("needle", "proposition", "awake", "exertion", "endless");
        // appendAndRandom runs on the list before removeRandomItem, so the removal sees the three
        // appended words too.
        LogHelper.removeRandomItem(list, LogHelper.appendAndRandom(list, "album", "unpaid", "fore"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints date text through ConsolePrinter.printDateLabel and returns the constant "attendance"
     * whatever was printed.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("entitle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        return "attendance";
    }

    /**
     * Prints the formula result, prints a phrase chosen against the helper's returned long, then
     * always throws.
     */
    public void printCalcAndThrow() {
        int value = LogHelper.randomValue(200, "tolerant",
                "hypothesis deformation trench hack fore domestic illuminate equivalent blame array");
        int divisor = OooO00o_2.OooO00o(184);
        // For example, value 150 and divisor 184 give 27600 - 0 = 27600. Any int overflow wraps
        // without error.
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("gigantic workpiece corrosion mobilize baffle apathy pipe radiator maple tuna urgent blouse faultless reign");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("coach foresee whisker blueprint bankrupt");
        } else {
            printStream.println("thresh partition witty thrive");
        }
        for (int i = 0; i < 32; i++) {
        }
        // Every call ends by throwing RuntimeException wrapping "Failed", after all output.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen phrase, computes the formula, builds a list, prints a pick, prints
     * date text, then always throws.
     */
    public void printCalcListAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Outer and inner tests each read the clock again. Only the first of the three phrases
        // needs the clock to have moved backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("infect summit consistent ponder obstacle facility");
            } else {
                System.out.println("previous battery mourn strip workshop overturn section");
            }
        } else {
            System.out.println("overhang stereo extra appoint superstition");
        }
        int value = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(143);
        // Both operands come from OooO00o_2.OooO00o. Integer division truncates, and zero as
        // divisor throws.
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printValueAndList(result, printStream, "Useless calculation: ",
                "installment count render outermost budget firmness regain", "solar");
        // The calendar here is what OooO00o_2.OooOOoo returns, not Calendar.getInstance. The date
        // text below therefore depends on that helper's calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.appendPairAndRandom(list, "instantaneous", "slim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The date chain runs on the calendar from the previous statement, after the list work has
        // been printed.
        ConsolePrinter.printDateLabel("sympathetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        // Always throws after all output, so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one phrase and logs one entry, then always throws. No formula or date is computed.
     */
    public void printCalcAndDate2() {
        System.out.println("detective slim dilute detect renewable charm propose undertaking");
        Log.d("impose", "establish awareness overlook sheer severe pamphlet disappearance classic interconnect");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static. It logs one entry, prints date text from a fresh calendar, then prints a closing
     * phrase.
     */
    public static void logAndPrintDate(String[] strArr) {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("reckless", "yield displace prospect rigid earnings");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the nested OooO00o_2 calls have run on the same
        // calendar.
        ConsolePrinter.printDateLabel("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        System.out.println("ultraviolet intonation propel veto stride fright");
    }

    /**
     * Static. It grows and trims a list, prints a pick, derives an int from date text, applies the
     * formula and prints it.
     */
    public static void printRandomWithCalc(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("institute", "measure", "casualty", "indiscriminately", "lounge");
        LogHelper.addItems(list, "sensible", "chronic", "between", "ideally");
        // appendPairAndRandom runs first on the list. Its result then goes to removeRandomItem
        // along with that same list.
        LogHelper.removeRandomItem(list, LogHelper.appendPairAndRandom(list, "distort", "metropolitan"));
        PrintStream printStream = System.out;
        // The calendar is the one returned by OooO00o_2.OooOOoo after printing the pick. The date
        // chain below reads that calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The nextInt(183) value from the object that LogHelper.randomFor returns becomes the
        // formula's value.
        int nextInt = LogHelper.randomFor("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape", "reckless",
                "catalyst violent severity limb readjust slightly fertility satisfaction patent dove").nextInt(183);
        int divisor = OooO00o_2.OooO00o(120);
        // With 50 and divisor 120 this prints 6000 - 0 = 6000.
        ConsolePrinter.printValue(nextInt * divisor - nextInt / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("awareness lawn");
    }

    /**
     * Static. It prints a phrase, then passes the stream, date text and words to
     * LogHelper.printLabels.
     */
    public static void printFormattedDate(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("royalty cable biochemistry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabels(printStream, "subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify",
                "eliminate diagnose craft undocumented dispensable whereas drastic evenly regime mismanagement");
    }

    /**
     * Chains helpers so each step feeds the next: an int, the formula, a list, a pick and a
     * calendar, ending in printed date text.
     */
    public void printListAndDate() {
        for (int i = 0; i < 67; i++) {
        }
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(42, printStream, "assassinate quarterly");
        int divisor = OooO00o_2.OooO00o(107);
        // The formula result and two words go to OooO00o_2.OooOOOO. The raw list it returns is
        // sampled next.
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, printStream, "Useless calculation: ", "interactive", "column");
        // OooOo runs first, then OooOOO0, then the pick, all on the same list. The returned
        // calendar drives the date text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "woodpecker", "jewellery", "elimination", "wharf"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDateLabel("critical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
    }

    /**
     * Writes a single debug-level entry under tag "convict" and nothing else.
     */
    public void logNotice() {
        Log.d("convict", "conduct attorney miniature notwithstanding Christian astronomical fulfill persecute");
    }

    /**
     * Prints one clock-chosen phrase and always returns the constant "alleviate", whichever branch
     * ran.
     */
    public String printTimeStatusLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eloquence ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate pierce pledge stall permeate granite severity underestimate deal");
        } else {
            System.out.println("organic grasp monetary scandal obstinate shortage hypothesis grateful deliver tackle offense liberation deforestation capability");
        }
        return "alleviate";
    }
}
