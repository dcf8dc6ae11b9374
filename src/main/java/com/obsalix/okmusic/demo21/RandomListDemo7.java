/*
 * Holds static and instance routines that print fixed text to standard output or Android's log,
 * build small string lists through helper classes, print a list element after a "Random item from
 * list: " label, compute an int from two helper-supplied values, or format a Calendar with the
 * pattern yyyy-MM-dd. No routine reads or writes a field of this class, and none calls another, so
 * call order matters only through what the helper classes do. Data flows one way: a helper builds
 * or changes a list, the list goes to OooO00o_2.OooO with a fresh Random, and the cast String
 * result is handed with a PrintStream to a printing helper. Several routines compare a captured
 * millisecond time with a later clock read to choose one of three messages.
 */
package com.obsalix.okmusic.demo21;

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
 * Filler routines that print and log sample words, random list items, dates and throwaway calculations.
 */
public class RandomListDemo7 {

    public static void runTimeCheckAndPickRandom(String[] args) {
        long start = System.currentTimeMillis();

        // The clock is read again here. Because start was captured just before, this branch runs
        // only if the wall clock is set back between the reads. The next branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("specification discriminate inaccessible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gossip tasteless admiration chew bachelor damn prematurely");
        } else {
            System.out.println("consumption version resident shrine enterprise combustion elbow reckon prohibition");
        }

        ArrayList list = LogHelper.collectThreeStrings("legislator", "specific", "indulge");
        // This unseeded Random is separate from the one passed to OooO below, so the two draws are
        // independent and differ from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast on the value from OooO throws
        // ClassCastException if that value is not a String. The label builder, the item, the
        // stream and a trailing sentence all go to appendPrintVoid, which decides what is printed.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "groundless bitterness vigorous impress persuasion devour");
    }

    public static void printTimeComparison(String[] args) {
        // Every line goes through this one cached stream, so all output stays on the same stream
        // even if System.setOut is called while the method runs.
        PrintStream out = System.out;
        out.println("sensation module harsh");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            out.println("stitch filter convincing traverse germ simple entrepreneur subsequently wrinkle cigar bureaucracy circulation jungle");
        } else if (System.currentTimeMillis() == start) {
            out.println("amend");
        } else {
            out.println("desolate diversion morality imbalance ventilate uphold rectify drift compatible validity surpass radiant");
        }

        // This runs after whichever branch was taken, so each call prints exactly three lines on
        // out.
        out.println("subsequent thrifty adventurer capital champion eccentric relay perpendicular");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("initially", "adjacent", "manuscript", "shrine", "baby");
        // Only the ArrayList returned on the previous line is touched here and by the pick that
        // follows.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Unlike appendPrintVoid, printBuilderAndPick takes no trailing text, so only the label
        // builder, the item and the stream reach it.
        ConsolePrinter.printBuilderAndPick(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 89; ++i) {
            ;
        }

        // out2 is a fresh read of System.out taken after the pick. It differs from out only if the
        // stream was replaced in between.
        PrintStream out2 = System.out;
        out2.println("sight dwell perish");
        out2.println("main furnish severity vivid magnify steady ramble terrace wasp");
    }

    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("drought", "craft", "aggravate", "mustard", "successively");
        // The four words are handed to the same list object built above, so the later pick runs
        // against the list after this call.
        LogHelper.addFourItems(list, "distinguish", "ideologically", "grim", "garage");
        // The Random for this step comes from OooO00o_2.OooOo0o, which also receives the list,
        // rather than from new Random().
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("incidence", list));
        PrintStream out = System.out;
        // appendPrintLogRandom returns a Random, and nextInt(94) on it gives picked a value from 0
        // to 93 inclusive.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "temptation", "maple counsel peer").nextInt(94);
        int divisor = OooO00o_2.OooO00o(32);
        // The formula uses int arithmetic. For example, picked 40 and divisor 7 give 280 - 5 =
        // 275, because 40 / 7 truncates to 5. A divisor of 0 would throw ArithmeticException, and
        // a large product would wrap around.
        LogInstanceHelper.printNumberPrintTwoVoid(picked * divisor - picked / divisor, out, "Useless calculation: ", "raise", "validity duplicate rebellion operation thereafter blacksmith induce unemployment skyscraper spectacle");
    }

    public static void printFormattedDateAndList(String[] args) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(155);
        // This uses the same formula. For example, first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO00o_2.OooOOOO receives the computed result, the stream and two words, and returns
        // the list that the rest of the method extends.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consult", "underrepresented");
        LogHelper.addFourItems(list, "summon", "ambition", "responsible", "justifiable");
        // Java evaluates arguments left to right. addThreeAndRandom runs first and returns a
        // Random, then OooOOO0 takes the list, that Random and the label and produces the builder.
        // Only after that is the item drawn with a separate new Random, so the pick sees the list
        // after both calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "vaccinate", "quantifiable", "end"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "duplication dispatch resign milky notion hymn miniature appropriation subconscious metallic");
        // Log.d writes to Android's logcat under the first argument as its tag, not to System.out.
        Log.d("feminine", "applause convince politics interpret commence vicinity ruby");
        Calendar instance = Calendar.getInstance();
        // The calendar passes through OooO0O0, then OooO0o0, then OooOOO, innermost first. The
        // object OooOOO returns formats instance.getTime(). Because the receiver is evaluated
        // before its argument, getTime reflects any change those calls made to the calendar.
        ConsolePrinter.printLabelled("foresee", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consciousness");

        for(int i = 0; i < 88; ++i) {
            ;
        }

        System.out.println("audience hug parachute adversity strategy jail personnel");
    }

    /**
     * This is an instance method, but it uses no instance state, so every RandomListDemo7 object
     * behaves the same here.
     */
    public void showRandomItemWithTiming() {
        ArrayList list = LogHelper.collectThreeStrings("resignation", "satisfaction", "impact");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintTime takes the place of a captured start time. Which
        // branch runs below therefore depends on that value, not on a clock read taken in this
        // method.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "compromise glue commentator pineapple authorities way margin burglar expel");
        if (System.currentTimeMillis() < time) {
            out.println("slavery penalty awake valve");
        } else if (System.currentTimeMillis() == time) {
            out.println("extraction publicize curb persistent");
        } else {
            out.println("coordinate sequence snap ornament start inferior accidentally");
        }

        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(43);
        // When both values are large, the int product can overflow and wrap, which can change the
        // sign of the printed number.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        for(int i = 0; i < 25; ++i) {
            ;
        }

        Log.d("radiator", "collaborative cafeteria intake ashore inflation extravagant");
    }

    public void logFormattedDate() {
        // The clock-dependent line is printed before the date is formatted, so it always appears
        // ahead of the labelled date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("available thigh selection duplicate signal beetle thrifty script yacht");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spite administration violent veil analogy respectable");
        } else {
            System.out.println("tragedy foreign caution epidemic respectable woodpecker shorthand induce contrary disappearance invasive facility");
        }

        for(int i = 0; i < 98; ++i) {
            ;
        }

        Calendar instance = Calendar.getInstance();
        // This is the same calendar chain as elsewhere, but with 32 as the first argument to
        // OooO0O0. The formatted String goes to printLabelled between the words germ and
        // cafeteria.
        ConsolePrinter.printLabelled("germ", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cafeteria");
        System.out.println("photography sodium viscous psychology paragraph twist motel erroneous discrimination embrace");
        Log.d("merit", "embody");
    }

    public Date makeDate() {
        for(int i = 0; i < 92; ++i) {
            ;
        }

        // The Date comes straight from LogInstanceHelper.logDateOnly; this class neither builds
        // nor checks it.
        return LogInstanceHelper.logDateOnly("handle", "likelihood");
    }

    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list again comes from OooOOOO, fed with the computed result, so it depends on the
        // two OooO00o values above.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "liability", "outcome");
        LogHelper.addFourItems(list, "heighten", "ideologically", "carpenter", "facilitate");
        // OooOo0o receives the word twist and the list, and its result goes to OooOOO0. Both
        // finish before the new Random for the pick is created.
        ConsolePrinter.printBuilderAndPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("twist", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 43; ++i) {
            ;
        }

    }

    public String printCalculationResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perish bore tact intermediate municipal minority stereotype noted margin pledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferry quantity hitherto erupt pal");
        } else {
            System.out.println("ingenuity thorough");
        }

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(133);
        // The computed int is only handed on with the stream, the label and two words; whatever
        // OooOoO0 returns is not used.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "henceforth", "colonist startle apologize insignificant massive jail index");
        // The literal needy is returned whichever branch printed, so the caller learns nothing
        // about the calculation.
        return "needy";
    }

    public String pickRandomAndReturn() {
        PrintStream out = System.out;
        // The stream and a sentence go in before the list exists, and the returned list is the
        // object extended on the next line.
        ArrayList list = LogHelper.printAndCollectList(out, "longitude distinguish paralyse flame abandonment agony photoelectric hindrance penalty", "virgin", "deem", "practical");
        LogHelper.addFourItems(list, "generosity", "execution", "cereal", "administration");
        // OooOo receives the list and four words, and its result goes with the list and the label
        // to OooOOO0. As in the other nested calls, this all completes before the pick argument on
        // the right is evaluated.
        LogHelper.printAppendVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fragrant", "bamboo", "rate", "pumpkin"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deform", "mingle barely wishful marshal furnish suburban maintenance confidential");
        return "exotic";
    }

    public Date parseDate() {
        // This calls the same helper as makeDate, with different words, so both methods return a
        // Date from logDateOnly.
        return LogInstanceHelper.logDateOnly("scrap", "generalization adjoin undermine pave interference universally tank satellite corrosion assimilate");
    }

    public void printIndexedCalculation() {
        ArrayList list = OooO00o_2.OooOOo("overcharge", "wield", "adjacent", "collaborate", "nose");
        // The Random for removeRandomItem is the result of OooOo, which has already received this
        // list and four words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "flock", "viewpoint", "Mars", "pose"));
        PrintStream out = System.out;
        // appendPrintRandom returns the int stored in picked. The 53 is passed through to it, and
        // its effect is decided inside LogHelper.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int divisor = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumber(picked * divisor - picked / divisor, out, "Useless calculation: ");

        for(int i = 0; i < 33; ++i) {
            ;
        }

    }

    public void printMessage() {
        System.out.println("bore pal shepherd web correlate plump decisive");
    }

    public void logMessage() {
        // This logs at debug level only; nothing from this method reaches System.out.
        Log.d("mechanics", "initial intercourse straightforward indicative garage offensive net cubic");

        for(int i = 0; i < 16; ++i) {
            ;
        }

    }

    public void throwFailure() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped. The method therefore ends by
        // throwing an unchecked RuntimeException whose cause carries the message Failed and whose
        // own message is java.lang.Exception: Failed. No throws clause is needed, but callers must
        // expect this exception whenever the print above completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAgainstNow() {
        PrintStream out = System.out;
        // The Calendar formatted below comes from printLogCalendar rather than from
        // Calendar.getInstance(), so the date reflects that returned object.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "gangster interference extraction anode equivalent", "revenue", "soar ambassador apartment sodium question underscore scratch variance");
        // OooO0oO receives the formatted date between two words and returns the long that stands
        // in for a start time in the comparison below.
        long time = OooO00o_2.OooO0oO("inaccessible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        if (System.currentTimeMillis() < time) {
            out.println("Christ perimeter");
        } else if (System.currentTimeMillis() == time) {
            out.println("precedent counterpart datum memorandum");
        } else {
            out.println("undertake fertility hinder drainage");
        }

        for(int i = 0; i < 50; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void computeDateValue() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 160, and returns the int named
        // parsed, which then feeds the multiply-and-divide formula.
        int parsed = OooO00o_2.OooO0Oo("shoulder", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vegetarian", 160);
        int divisor = OooO00o_2.OooO00o(146);
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber's argument order.
        LogHelper.printNumberVoid("Useless calculation: ", parsed * divisor - parsed / divisor, System.out, "incorporate bridle");
    }

    public void logTimeComparison() {
        for(int i = 0; i < 97; ++i) {
            ;
        }

        // The clock is sampled only after the loop, so start and the comparison reads are taken
        // close together.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("definite remarkable amateur vicinity nice souvenir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridegroom peacock appoint troop restrict conservative lawsuit sample impact inspector subscription impulse moderately develop");
        } else {
            System.out.println("ally");
        }

        Log.d("solidarity", "hide diversion formulation");
    }

    public String runListCalculation() {
        for(int i = 0; i < 5; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here OooOoo0, not OooOOOO, turns the result, the stream, the label and two words into
        // the list.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "incompetence", "decode shower");
        LogHelper.addFourItems(list, "misfortune", "tropical", "ruin", "offence");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "extracurricular", "excel", "tact", "vital"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "enchant vocabulary specification overcharge magician photoelectric ham frightful");
        // tropical is also one of the words added to the list above, but it is returned as a
        // constant, not read from the list.
        return "tropical";
    }

    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        // As in checkDateAgainstNow, the long from OooO0oO decides the branch, but the calendar
        // here is a fresh Calendar.getInstance().
        long time = OooO00o_2.OooO0oO("youngster", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maid");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle regiment exile burglar stockbroker microprocessor turtle ruling soften bridegroom laundry vital crisp decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder forge");
        } else {
            System.out.println("resolute literal respective favor through declaration enforce eliminate notify coastal fragile diversity propose");
        }

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "circumstance", "handicap taper authorities mop inherit coward");
        LogHelper.addFourItems(list, "taper", "directory", "analogy", "countermeasure");
        // addTwoAndRandom receives the list and two words before OooOOO0 runs, and its result is
        // the Random passed to OooOOO0.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "herd", "dismiss"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cable");
    }

    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five arguments from which OooOooO builds the
        // list.
        ArrayList list = OooO00o_2.OooOooO("slit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utilization", "forge", "plateau");
        LogHelper.addFourItems(list, "commission", "suffice", "noted", "donor");
        // Java evaluates addTwoAndRandom, with the list and two words, completely before
        // removeRandomItem starts, and its result is the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bacterium", "fort"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderAndPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("judicial", "litter", "expertise", "detain", "prosperity");
        // This follows the same order as printDateListItem: addTwoAndRandom runs on the list
        // first, and its Random then drives removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rapidity", "treasurer"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderAndPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String evaluateTimeAndCalc() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o takes the result, the stream and the label, and returns the long that the clock
        // is compared against.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("check sight calibration stuff");
        } else if (System.currentTimeMillis() == time) {
            out.println("contrast ornamental tensile impart moss therapy erroneous incense stimulus recommendation monopolize magnify diagnose");
        } else {
            out.println("hydrocarbon box extreme indicate hindrance legislation tropic ridiculous cautious perpendicular");
        }

        // The literal intolerant is returned whichever of the three lines was printed.
        return "intolerant";
    }

    public void logCalendarAndTime() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar receives the result, the stream and the label, and returns the
        // Calendar that is formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "symmetry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy", "transition handgun mountainous");
        Log.d("cancel", "unexpected damn Automatically");
        // start is read after the date is logged, so the three-way choice does not depend on that
        // calendar.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("snack guard develop");
        } else if (System.currentTimeMillis() == start) {
            out.println("refrain bitter infinity rare echo criticism flux");
        } else {
            out.println("representative maintenance philosopher promotion eternal roam clatter profitable southwards spite transaction obstacle ideological accustom");
        }

    }

    public Date randomDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("split", "realistic", "unique", "tuberculosis", "ideological");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("leakage", list));
        PrintStream out = System.out;
        // appendPrintLogDate receives the picked item and supplies the Date that is returned to
        // the caller.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ware", "incidentally crash mount version maintenance");
    }

    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("observe embassy herd extraction complicated attachment contestant favor eligible orchestra overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generalize cable bid furious purify fuss extent hypothesis endow subsidy construction");
        } else {
            System.out.println("convict cock lipstick vegetarian fuss reckless blueprint mess");
        }

        ArrayList list = LogHelper.collectThreeStrings("scare", "deserve", "interface");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 63 is passed to appendPrintRandom, and the int it returns becomes picked for the formula
        // below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int divisor = OooO00o_2.OooO00o(168);
        ConsolePrinter.printNumber(picked * divisor - picked / divisor, out, "Useless calculation: ");

        // As in throwFailure, a RuntimeException wrapping Exception("Failed") is thrown after all
        // the output above, so that output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomOutcome() {
        // This is the only list in the class built by LogInstanceHelper. It starts from two words
        // and is then passed to removeRandomItem.
        ArrayList list = LogInstanceHelper.collectTwoStrings("outcome", "genuine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderAndPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printCalendarAndList() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list again comes from OooOOOO with the computed result, and the next line hands it
        // four more words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inject", "rascal");
        LogHelper.addFourItems(list, "deputy", "board", "deliberate", "resident");
        // OooOo0o receives the word Buddhism and the list, and its result goes into OooOOO0 before
        // the item is drawn with a new Random.
        ConsolePrinter.printBuilderAndPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Buddhism", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 24; ++i) {
            ;
        }

        Log.d("shoulder", "magistrate drought encourage thereof");
        Calendar instance = Calendar.getInstance();
        // The date is formatted after the list output and the log call, so it follows them in the
        // printed order.
        ConsolePrinter.printLabelled("arise", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reciprocal");
        // The literal capacitance is returned no matter what was printed.
        return "capacitance";
    }

    public void idleLoop() {
        for(int i = 0; i < 92; ++i) {
            ;
        }

    }
}
