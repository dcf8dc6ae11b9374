/*
 * Builds small random lists, integer results, formatted dates and clock comparisons, and sends
 * each to standard output or to android.util.Log. The methods are static or instance, share no
 * fields, and none reads its arguments. A common path is to build an ArrayList of string literals,
 * shuffle it with a Random, pick one element through OooO00o_2.OooO with a fresh Random, cast it
 * to String, and print it after a "Random item from list: " builder. Other common steps print the
 * integer expression x * f - x / f under a label, run a Calendar through nested OooO00o_2 calls
 * and format it as yyyy-MM-dd, and pick one of three println lines by comparing clock reads. Order
 * matters only inside each method, where one call's return value often feeds the next call.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomListDemo9 {

    /**
     * Builds a five-word list through OooO00o_2.OooOOo and passes it to LogHelper.shuffle with an
     * unseeded Random, so results differ between runs. The chosen element and a trailing note
     * string then go to LogHelper.printAppendedWithNote.
     */
    public static void printRandomListItem(String[] args) {
        // Raw ArrayList, so elements come back as Object; this is why the pick below is cast to
        // String.
        ArrayList list = OooO00o_2.OooOOo("underlying", "barley", "theme", "algebra", "sample");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast runs before the printing call; a non-String element would throw
        // ClassCastException before anything is printed. OooO gets its own new Random, separate
        // from the one given to shuffle.
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "incline pertinent certainty cloak withdraw doctrine prevention");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = LogHelper.collectFiveStrings("kit", "linger fuss paralyze neutron launch", "jealousy", "stitch", "biodiversity");
        // The Random passed to shuffle is whatever OooO00o_2.OooOo0o returns for the label and
        // this same list. That call therefore runs, and sees the list unshuffled, before shuffle
        // starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("displacement", list));
        PrintStream out = System.out;
        // The Calendar used for the date line is the value returned by OooOOoo, not
        // Calendar.getInstance(). Printing the picked item and obtaining the Calendar happen in
        // this one call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0o0, then OooOOO
        // all run on calendar before calendar.getTime() is read. The formatted yyyy-MM-dd string
        // therefore reflects the Calendar as those calls leave it. Reading getTime() first would
        // format the Calendar as it was before them.
        ConsolePrinter.printLabeledDate("permanent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        for (int i = 0; i < 60; i++) {}
        System.out.println("hostile quantity convincing");
        System.out.println("endorsement propulsion cleanliness preindustrial reproduction assassinate mortality presentation destiny");
    }

    /**
     * Prints one of three fixed lines chosen by clock reads, then logs under tag prospect with
     * Log.d and prints a closing line.
     */
    public static void compareClockAndLog(String[] args) {
        long startTime1 = System.currentTimeMillis();
        // Each condition reads the clock again. Example: start is 1000, the first test reads 1000
        // (not less), and the second test reads 1001 (not equal), so the else line prints even
        // though the first re-read matched. The less-than branch needs the wall clock to step
        // backwards between reads, as after a system time change.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("massacre whereby float dependant moist distract initiative");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("scandal slack moss patent stain pressure obstinate rip govern obscure overlook redefine anybody category");
        } else {
            System.out.println("microwave undertake outcome homogeneous violation veto propeller maintenance vocation accomplish pumpkin solid torpedo sew outsource");
        }
        Log.d("prospect", "persevere applicable agony");
        System.out.println("preside cropland replacement shareholder prohibition fossil trolley adore impress esteem");
    }

    public static void printRandomIndexCalc(String[] args) {
        ArrayList dynamicList1 = LogHelper.collectThreeStrings("outlet", "deform", "subsidiary");
        LogHelper.shuffle(dynamicList1, new Random());
        PrintStream out = System.out;
        // The bound 17 goes to printAppendedNextInt, and its int return becomes randValue1; the
        // range of that value is set inside LogHelper.
        int randValue1 = LogHelper.printAppendedNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList1, new Random()), out, 17);
        int factor1 = OooO00o_2.OooO00o(66);
        // Integer division truncates toward zero, and the product can wrap past Integer.MAX_VALUE.
        // Example: randValue1 7 and factor1 3 give 21 - 2 = 19; -7 and 2 give -14 - (-3) = -11. A
        // factor1 of 0 would throw ArithmeticException at the division.
        ConsolePrinter.printNumber(randValue1 * factor1 - randValue1 / factor1, out, "Useless calculation: ");
        int k1 = 0; while(k1 < 44) { k1++; }
        long nowEpoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpoch1) {
            System.out.println("equator Jupiter garage haunt discriminate spite propose vulgar startle inasmuch bipartisan limp ample");
        } else if (System.currentTimeMillis() == nowEpoch1) {
            System.out.println("vicinity instant");
        } else {
            System.out.println("inherent henceforth defy foundation conventional applaud deputy dynamo instructor hazard countermeasure variance");
        }
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("procedure",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "scholarship");
        System.out.println("entitle overseas");
    }

    /**
     * Each step feeds the next. The formatted date from cal1 goes, with two labels and 102, to
     * OooO0Oo; its int result becomes value1. The expression result then goes to OooOoO0 with
     * System.out and three strings.
     */
    public static void printCalcAndClock(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        int value1 = OooO00o_2.OooO0Oo("profound",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "brace", 102);
        int factor1 = OooO00o_2.OooO00o(160);
        // factor1 is the divisor here, so the same truncation and zero-divisor rule as in
        // printRandomIndexCalc applies.
        OooO00o_2.OooOoO0(value1 * factor1 - value1 / factor1, System.out, "Useless calculation: ", "convincing",
                "grant eject exceptional reluctance fluctuate pierce");
        int k1 = 0; while(k1 < 23) { k1++; }
        long nowMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis1) {
            System.out.println("Catholic authority awful");
        } else if (System.currentTimeMillis() == nowMillis1) {
            System.out.println("cautious ingenious virtual lobbyist reel untrustworthy province greedy rate fitting shipwreck propeller perimeter standardize resultant");
        } else {
            System.out.println("dentist nought promptly column graze selection ideological shipwreck reproduce distort scare");
        }
        System.out.println("bump thresh");
    }

    /**
     * Prints the labeled date of a fresh Calendar after the nested OooO00o_2 calls have run on it,
     * then returns the constant vaccinate.
     */
    public String logCurrentDate() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("ornamental",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "adoption");
        return "vaccinate";
    }

    /**
     * Follows the same list path as the static routines, except the Random for shuffle comes from
     * LogHelper.newRandom. That helper gets the list and two strings before shuffle runs; the pick
     * still uses a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList shuffledList1 = LogHelper.collectFiveStrings("marsh", "velocity pirate compulsory", "superiority", "grant",
                "diversion");
        LogHelper.shuffle(shuffledList1, LogHelper.newRandom(shuffledList1, "penalty", "tuition"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList1, new Random()), out);
        for (int i = 0; i < 68; i++) {}
    }

    public void logDateAndCalc() {
        Calendar cal1 = Calendar.getInstance();
        // OooOoO is handed the yyyy-MM-dd string with four further strings; its return value, if
        // any, is not kept.
        OooO00o_2.OooOoO("deliberate",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "prevention", "immigrant", "affirm vital stuff curly action rip");
        for (int k1 = 0; k1 < 8; k1++) {}
        int seed1 = OooO00o_2.OooO00o(85);
        int factor1 = OooO00o_2.OooO00o(131);
        // Example: if seed1 were 10 and factor1 4, useless1 = 40 - 2 = 38. The values here come
        // from OooO00o, so a zero factor1 would make the division throw.
        int useless1 = seed1 * factor1 - seed1 / factor1;
        PrintStream out = System.out;
        // The long compared with the clock is the value OooO0o returns after it receives useless1.
        // The branch therefore depends on where that value sits relative to two later clock reads,
        // not on a read taken in this method.
        long nowMillis1 = OooO00o_2.OooO0o(useless1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis1) {
            out.println("bacteria campaign profitable alternatively realistic inaugurate refrain");
        } else if (System.currentTimeMillis() == nowMillis1) {
            out.println("garage");
        } else {
            out.println("clasp mount germ appreciative seaport fuss");
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly produces for the two strings; any null
     * or failure case is decided in that helper.
     */
    public Date parseSampleDate() {
        return LogInstanceHelper.logDateOnly("jean", "prioritize shark readjust extreme physically intervention fluently reproduction firmness unexpected");
    }

    public String logCalcAndDate() {
        Log.d("gradient", "input");
        PrintStream out = System.out;
        // Starts a chain in which each return value feeds the next call. OooO0OO yields base1.
        // printNumberCalendar takes the computed number and yields cal1. OooO0oO takes cal1's
        // formatted date and yields the long used by the clock branch. Swapping any two of these
        // steps would break the data flow.
        int base1 = OooO00o_2.OooO0OO(130, out, "passport prudent perimeter litter visualize");
        int factor1 = OooO00o_2.OooO00o(182);
        int useless1 = (base1 * factor1) - (base1 / factor1);
        Calendar cal1 = LogHelper.printNumberCalendar(useless1, out, "Useless calculation: ");
        long nowEpoch1 = OooO00o_2.OooO0oO("miracle",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "prompt");
        if (System.currentTimeMillis() < nowEpoch1) {
            out.println("clap jack appoint irrigation overcharge");
        } else if (System.currentTimeMillis() == nowEpoch1) {
            out.println("recruit check variance foreign flaw circumstance cafeteria essential habitual maple literally refreshing eternal metallic");
        } else {
            out.println("prior laundry vocation rinse offensive lodging");
        }
        // The method returns breakfast whenever the calls above return normally.
        int k1 = 0; while (k1 < 50) { k1++; }
        return "breakfast";
    }

    public void logDateAndClock() {
        Calendar cal1 = Calendar.getInstance();
        // Uses the same offset 39 and label pattern as logDateAndCalc but different strings, so
        // the two methods print different lines.
        OooO00o_2.OooOoO("feasibility",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "prior", "detail", "wag rebuke royalty questionable");
        System.out.println("premium");
        long nowTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("endurance terrace awake imprison publicize vision dysfunction grant expansion supervisor plot incompetence preindustrial auxiliary");
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println("relay snobbish emphasize generate restrain antenna overcharge anonymous");
        } else {
            System.out.println("testimony monopolize continental fowl chop masculine tough windy capital lodging legislator leaflet");
        }
    }

    public void printClockAndCalc() {
        System.out.println("unlock pest");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("mess censor replace deputy romantic");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("profound facilitate mirror watchful biochemistry exceptional hearty");
        } else {
            System.out.println("net veil spectacle startle grease interior prospective untrustworthy agony mixer check hatch pattern sweep hit");
        }
        int rand2 = OooO00o_2.OooO00o(51);
        int rand1 = OooO00o_2.OooO00o(35);
        // rand2 is multiplied and divided by rand1, so rand1 is the divisor, and a zero from
        // OooO00o(35) would throw ArithmeticException. Example: 9 and 4 give 36 - 2 = 34.
        OooO00o_2.OooOoO0(rand2 * rand1 - rand2 / rand1, System.out, "Useless calculation: ", "boost",
                "chaos likeness unfold track refugee supervisor indispensable drastic");
    }

    public String logCalcAndCompareClock() {
        int rand1 = OooO00o_2.OooO00o(147);
        int rand2 = OooO00o_2.OooO00o(162);
        int useless1 = (rand1 * rand2) - (rand1 / rand2);
        String label1 = "cancel ideological";
        // The long returned by printNumberPrintTime, which also receives the label, is the
        // reference point for the three-way clock comparison below.
        long ts1 = LogHelper.printNumberPrintTime("Useless calculation: ", useless1, System.out, label1);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("relay prompt prudent transcend infect customary purchase deposit enormous reserve");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("recognition toss");
        } else {
            System.out.println("commodity ware upgrade proposition practical humorous monstrous interview caution integrity satellite mask ponder");
        }
        return "move";
    }

    /**
     * Prints a labeled date and a computed number, picks a clock line, and then always ends
     * abnormally.
     */
    public void failAfterLogging() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("suit",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "fearless");
        int k1 = 0;
        while (k1 < 48) { k1++; }
        PrintStream out = System.out;
        int base1 = OooO00o_2.OooO0OO(191, out, "projector engage retirement body");
        int multiplier1 = OooO00o_2.OooO00o(192);
        int useless1 = base1 * multiplier1 - (base1 / multiplier1);
        String msg1 = "consul";
        String extra1 = "luxurious datum nourish overhear instinctively guarantee";
        // printNumberLogTime takes the number, stream, label and two message strings. Its long
        // return is used only for the clock comparison.
        long stamp1 = LogHelper.printNumberLogTime(useless1, out, "Useless calculation: ", msg1, extra1);
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("cherish squash regain straightforward indispensable overwhelming proposition elevation sweep overload prescribe deputy hardy");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("narration quantitative complaint everlasting tone spice nice significant abbreviation successively correspondence emerge");
        } else {
            System.out.println("float aerospace response Catholic affection suspend quota quantitative ruby whale legend");
        }
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // as the cause of an unchecked RuntimeException. This is why the method needs no throws
        // clause. No call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public String printClockAndDateInfo() {
        String msg1 = "frankly marsh correctly miniature massive capture";
        System.out.println(msg1);
        int k1 = 0;
        while (k1 < 25) { k1++; }
        Log.d("terminal", "impair athletics calibration count purify yoke identical politics glossary consistent");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("hostile token");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("normalization barrier calculation scarcity furnish collaborative philosophy worldwide unprecedented superiority appeal comparable whale");
        } else {
            System.out.println("novel whereby hurl prejudice shipwreck stammer thicken");
        }
        Calendar cal1 = Calendar.getInstance();
        // The date string from cal1 goes, with two labels and 21, to OooO0Oo; the int it returns
        // is seed1, the left operand of the calculation.
        int seed1 = OooO00o_2.OooO0Oo("prophecy",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "clinic", 21);
        int factor1 = OooO00o_2.OooO00o(10);
        // Example: seed1 25 and factor1 10 give 250 - 2 = 248. The method returns whilst after
        // this print.
        ConsolePrinter.printNumber(seed1 * factor1 - seed1 / factor1, System.out, "Useless calculation: ");
        return "whilst";
    }

    /**
     * Sends one debug entry under tag plateau, then prints one line.
     */
    public void logPlateauNote() {
        Log.d("plateau", "decimal decisive monetary snack diagnose ice pertinent combustion walnut shove");
        for (int i = 0; i < 78; i++) {}
        System.out.println("underestimate tank filth govern");
    }

    public String printShuffledListWithRandom() {
        ArrayList result = OooO00o_2.OooOOo("banquet", "peacock", "monk", "anniversary", "upgrade");
        // addFour runs after OooOOo has built the five-word list. OooOo0o on the next line
        // therefore receives the list with all nine words' worth of calls applied before shuffle
        // uses its Random.
        LogHelper.addFour(result, "outweigh", "dome", "subsidy", "lawn");
        LogHelper.shuffle(result, OooO00o_2.OooOo0o("crisp", result));
        PrintStream out = System.out;
        // printAppendedThenRandom prints the picked item and returns an object on which
        // nextInt(83) is called. For java.util.Random that yields a value from 0 to 82, so
        // multiplier1 can be 0. Since multiplier1 is only the left operand, a 0 gives a result of
        // 0, not an exception.
        int multiplier1 = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out, "meditate", "hide flat puzzle mature").nextInt(83);
        int factor1 = OooO00o_2.OooO00o(129);
        LogHelper.printCalculation("Useless calculation: ", multiplier1 * factor1 - multiplier1 / factor1, out,
                "magnify periodical immigrant chain regulation whilst");
        int idx1 = 0;
        do { idx1++; } while (idx1 < 68);
        return "clamp";
    }

    /**
     * Returns whatever Date printNumberDate produces after printing the computed number; n1 is
     * multiplied and divided by factor1.
     */
    public Date computeCalcDate() {
        int n1 = OooO00o_2.OooO00o(108);
        int factor1 = OooO00o_2.OooO00o(64);
        return LogInstanceHelper.printNumberDate(n1 * factor1 - n1 / factor1, System.out, "Useless calculation: ");
    }

    public void printClockAndFormatDate() {
        int dummyLoop1 = 0;
        while (true) {
            if (dummyLoop1 < 82) { dummyLoop1++; continue; }
            break;
        }
        // Same three-way clock choice as compareClockAndLog. After it, a fresh Calendar is
        // formatted with offset 33 and printed under gender.
        long lastTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime1) {
            System.out.println("sponsor surpass optimism consistent mirror contaminate");
        } else if (System.currentTimeMillis() == lastTime1) {
            System.out.println("corrupt rap capacitance cosmic visualize");
        } else {
            System.out.println("knight suspend decline situated flee idealism evolution stain action fiscal veto tap throne");
        }
        Calendar calendar1 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("gender",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "freshen");
    }

    public void printCalendarFromRandom() {
        // Works with a two-element list. OooOo00 both prints the picked item with two extra
        // strings and returns the Calendar formatted below.
        ArrayList itemList1 = LogInstanceHelper.collectTwoStrings("tack", "reactor");
        LogHelper.shuffle(itemList1, new Random());
        PrintStream out = System.out;
        Calendar cal1 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList1, new Random()), out, "convention",
                "fixture gathering accomplish minor capture");
        ConsolePrinter.printLabeledDate("intent",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "kindle");
        int loopCount1 = 0;
        while (loopCount1 < 67) {
            loopCount1++;
        }
        System.out.println("costume rigor");
    }

    public void printClockAndDateList() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("snob plough expire profitable equation intermediate shortcut bed disproportionately snob gangster significant inaccessible disadvantage");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("propose workshop coffin combustion consult suspicious theory network hike");
        } else {
            System.out.println("obligation overlap completion");
        }
        ArrayList dynamicList1 = OooO00o_2.OooOOo("dominate", "economically", "duplicate", "orient", "hazard");
        String added1 = "overwhelm";
        String added2 = "profitable";
        String added3 = "interconnect";
        // The Random for shuffle comes from LogHelper.printIntCharsList, which receives the list
        // and the three strings. Whether those strings end up in the list is decided inside that
        // helper, so the pick may draw from five or more elements.
        LogHelper.shuffle(dynamicList1, LogHelper.printIntCharsList(dynamicList1, added1, added2, added3));
        PrintStream out = System.out;
        Calendar calInstance1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList1, new Random()), out);
        ConsolePrinter.printLabeledDate("presumably",
                OooO00o_2.OooOOO(calInstance1, 5,
                OooO00o_2.OooO0o0(calInstance1, 2, OooO00o_2.OooO0O0(39, 1970, calInstance1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance1.getTime()), "compatible");
    }

    public String printRandomCalcCompare() {
        ArrayList list1 = LogHelper.collectThreeStrings("ambassador", "genius", "illuminate");
        LogHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // printAppendedNextInt with bound 164 yields offset1, which is then multiplied and divided
        // by rand2 from OooO00o(157).
        int offset1 = LogHelper.printAppendedNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, 164);
        int rand2 = OooO00o_2.OooO00o(157);
        int result1 = offset1 * rand2 - (offset1 / rand2);
        String label1 = "reckless prevalence mount";
        // The long returned here anchors the clock comparison. The method returns romance once the
        // loop finishes.
        long now1 = LogHelper.printNumberPrintTime("Useless calculation: ", result1, out, label1);
        if (System.currentTimeMillis() < now1) {
            System.out.println("apologize mechanism perpetual miracle maintenance consul location automatic metallic observe jug urbanization");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("sorrowful grease eligible skip studio oppose enclosure hostile incur vicious premium");
        } else {
            System.out.println("carry generosity shrub barrier satisfaction log");
        }
        int counter1 = 0;
        while (counter1 < 16) { counter1++; }
        return "romance";
    }

    public void printTimeAndList() {
        PrintStream out = System.out;
        // The reference time for the clock branch is the long returned by printNoteAndTime after
        // it prints its strings, not a direct clock read.
        long setup1 = LogHelper.printNoteAndTime(out, "replacement wield limp", "junction",
                "association plastic campaign chop");
        if (System.currentTimeMillis() < setup1) {
            System.out.println("sheer erosion");
        } else if (System.currentTimeMillis() == setup1) {
            System.out.println("snore fatigue lighter impulse");
        } else {
            System.out.println("worldly extract administration amusement astonishment descendant alternatively proficient insistent eradicate snob character countermeasure");
        }
        int rand1 = OooO00o_2.OooO00o(140);
        int rand2 = OooO00o_2.OooO00o(26);
        // The list is the return value of OooOOOO, which first receives the computed number and
        // two strings. addFour is then called on that list.
        ArrayList list1 = OooO00o_2.OooOOOO(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ", "whereas", "Automatically");
        LogHelper.addFour(list1, "cooperative", "migrate", "compelling", "client");
        // Java evaluates arguments left to right, so OooOo(list1, ...) runs first, then OooOOO0
        // builds the StringBuilder, and only then does OooO pick from list1 with a new Random.
        // Whatever the first two calls do to list1 is seen by the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo(list1, "cape", "stroll", "convey", "trick"),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        int i1 = 0;
        while (i1 < 43) { i1++; }
    }

    /**
     * Sends one debug entry under tag reconcile and does nothing else.
     */
    public void logReconcileNote() {
        Log.d("reconcile", "thereof innumerable poke idealism mountainous carpenter clamp");
    }

    /**
     * Sends one debug entry under tag lawn.
     */
    public void logLawnNote() {
        Log.d("lawn", "filament locust bugle convert towards platform affection permeate");
        for (int i = 0; i < 74; i++) {}
    }

    public String printCalcFromRandomIndex() {
        // logAndRandomInt receives 29 and two strings; its int return is value1, the left operand.
        // b1 from OooO00o(144) is the divisor.
        int value1 = LogHelper.logAndRandomInt(29, "penalty", "wrinkle desert hurricane horn idleness");
        int b1 = OooO00o_2.OooO00o(144);
        int result1 = (value1 * b1) - (value1 / b1);
        String prefix1 = "chop embrace seaport mast disorder prospect";
        // printCalculation gets the fixed label, the result and a prefix string; the method then
        // returns bazaar.
        LogHelper.printCalculation("Useless calculation: ", result1, System.out, prefix1);
        return "bazaar";
    }

    public void printRandomCalcIndex() {
        int iter1 = 0;
        while (iter1 < 61) { iter1++; }
        ArrayList list1 = OooO00o_2.OooOOo("pierce", "citation", "opium", "regime", "ashore");
        LogHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        // Despite its name, factor1 is the left operand. It is the int OooO0Oo returns for a date
        // string taken from the Calendar that OooOOoo produced while printing the pick. factor2 is
        // the divisor.
        int factor1 = OooO00o_2.OooO0Oo("jungle",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "trolley", 176);
        int factor2 = OooO00o_2.OooO00o(113);
        String label1 = "Useless calculation: ";
        ConsolePrinter.printNumber(factor1 * factor2 - factor1 / factor2, out, label1);
    }

    public void printCalendarCalc() {
        int baseNum1 = OooO00o_2.OooO00o(178);
        int multiplier1 = OooO00o_2.OooO00o(102);
        int computed1 = (baseNum1 * multiplier1) - (baseNum1 / multiplier1);
        // printNumberCalendar prints computed1 and supplies the Calendar that is then formatted
        // with offset 26 and printed under activate.
        Calendar cal1 = LogHelper.printNumberCalendar(computed1, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("activate",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "sandwich");
        int k1 = 0; while(k1 < 65) { k1++; }
    }

    /**
     * Logs under tag damn, prints a clock-chosen line, then prints a random pick from a four-word
     * list built by OooOOo0, and returns transition.
     */
    public String printClockAndShuffle() {
        Log.d("damn", "specialize organic vow surgical athletics trap compartment divine");
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("reimbursement flexible domestic");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("prescription rhetorical elegant illuminate discern stockbroker embassy formulation shade rebuke tightly pulley propose overall analytical");
        } else {
            System.out.println("glue gear assessment avail drummer microprocessor gathering");
        }
        int l1 = 0;
        do { l1++; } while (l1 < 90);
        ArrayList list1 = OooO00o_2.OooOOo0("authority", "deepen", "unpaid", "refrain");
        LogHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        return "transition";
    }

    public void printClockAndCalendar() {
        long jolt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jolt1) {
            System.out.println("hound attachment consumption confront energize coefficient");
        } else if (System.currentTimeMillis() == jolt1) {
            System.out.println("microprocessor flee humanistic workload provision perpetual peculiar discern neighbouring jungle consequent bias equivalent diagnose currency");
        } else {
            System.out.println("incompetent bump requisite longing");
        }
        PrintStream out = System.out;
        // OooO0OO prints answer and returns z. z is multiplied and divided by factor1, so factor1
        // must be nonzero for the division to succeed.
        int z = OooO00o_2.OooO0OO(33, out, "answer");
        int factor1 = OooO00o_2.OooO00o(93);
        String info1 = "Useless calculation: ";
        OooO00o_2.OooOoO0(z * factor1 - z / factor1, out, info1, "publicize", "competence stall");
        for (int aa = 0; aa < 13; aa++) {}
        // A fresh Calendar is created after the calculation, so the formatted date reflects the
        // time of this line, passed through the OooO00o_2 calls with offset 47.
        Calendar cal = Calendar.getInstance();
        String label = "persist";
        ConsolePrinter.printLabeledDate(label,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bug");
    }
}
