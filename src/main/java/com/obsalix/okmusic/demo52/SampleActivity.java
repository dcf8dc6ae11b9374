/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout, next
 * to independent static and instance routines that write words to standard output and the Android
 * log. Most routines combine a few recurring steps: build a raw ArrayList of words through helper
 * calls, shuffle it, pick one element with a fresh Random and print it behind a fixed prefix;
 * derive left * right - left / right from helper-supplied ints; or turn a Calendar into a
 * yyyy-MM-dd string. The class declares no fields, so the routines share no state and need no call
 * order among themselves. Several end by throwing a RuntimeException, and a few return a Date or a
 * fixed string.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends android.app.Activity directly, so the system creates instances and drives onCreate; none
 * of the other methods is called from onCreate.
 */
public class SampleActivity extends Activity {
    /**
     * Runs its steps strictly in sequence: a derived value printed through a helper that also
     * returns a timestamp, a three-way clock comparison, fixed output and a debug log entry, then
     * a shuffled random pick.
     */
    public static void printRandomItem(String[] args) {
        // Useless calculation start
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(154);
        // Both operands are int, so left / right truncates toward zero: with left 6 and right 4
        // the value is 24 - 1 = 23, and whenever 0 <= left < right the quotient is 0 and the
        // result is just the product. The product wraps silently on int overflow, and a right of 0
        // would throw ArithmeticException.
        int calculation = left * right - left / right;
        // startTime comes from the helper's return value rather than from a clock read made here,
        // so the comparison below measures the current time against whatever instant that helper
        // reports.
        long startTime = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        // Useless calculation end

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinct oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consolidate relevant accuse particular defect theme synthesis");
        } else {
            System.out.println("chronicle narrow flock uncertain profitable");
        }
        System.out.println("ignore fake anybody deform hostile");
        Log.d("spice", "destiny resolute generate humidity sift");
        for (int i = 0; i < 3; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed Object and must be cast when
        // read.
        ArrayList items = OooO00o_2.OooOOo("aptly", "fill", "sentiment", "multiplication", "dividend");
        LogHelper.addItems(items, "diagnose", "lattice", "substance", "distract");
        // The Random argument is built before shuffle runs, since Java evaluates arguments before
        // the call, so whatever OooOo0o does with items has already happened when the shuffle
        // starts.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("influential", items));
        // The pick uses its own new Random, separate from the one that drove the shuffle; the
        // (String) cast is checked at run time and throws ClassCastException if the chosen element
        // is not a String.
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "whale");
    }

    /**
     * Shuffles a word list, prints a random element, then formats the Calendar handed back by the
     * printing helper as yyyy-MM-dd and prints it between fixed words.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("resolute", "rebuke", "ham", "massive", "necessity");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "passport", "urge", "transition", "nought"));
        // The Calendar comes back from the call that prints the picked item, so the date printed
        // below depends on that helper's Calendar rather than on one created in this method.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The nested calls run innermost first: OooO0O0 receives calendar, its result feeds
        // OooO0o0, whose result feeds OooOOO; the receiver of format is evaluated before
        // calendar.getTime(), so the formatted instant reflects any change those calls made to
        // calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateAndLines(System.out, "fatigue", formattedDate, "quantitative", "troop oxide justice multitude whisper malicious abstract sign profitable cornerstone");
        System.out.println("implement inspire conception opponent commodity");
    }

    /**
     * Builds its list through the helper that also receives the derived value and label, extends
     * it, and prints a pick; the Random from addPairAndCreateRandom goes to OooOOO0 with the
     * prefix, while the printed element is drawn with a separate new Random.
     */
    public static void printRandomItemFromList(String[] args) {
        int left = OooO00o_2.OooO00o(136);
        int right = OooO00o_2.OooO00o(167);
        int calculation = left * right - left / right;
        ArrayList items = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "frontier", "distinguish");
        LogHelper.addItems(items, "sociology", "rigorous", "robbery", "panic");
        Random random = LogHelper.addPairAndCreateRandom(items, "orientation", "principle");
        // Arguments evaluate left to right, so OooOOO0 runs with random before OooO draws the
        // printed element.
        LogInstanceHelper.printItemAndLines(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "phenomenon particle drastic wield", "senseless trader photography stroll inferior perish inflation excuse mount");
    }

    /**
     * Reads the clock once into startTime and compares fresh readings against it; since each later
     * read is at or after the first on a clock that is not set back, the less-than branch is
     * reached only if system time moves backwards between reads.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous apt abstract filth alien vital deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass frustrate overturn decode prematurely magistrate refugee reconcile puff massacre disservice tower gap obedience applause");
        } else {
            System.out.println("simulate approve inasmuch");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("geology malice germ microwave perish singular parade comprehend void exaggerate");
    }

    /**
     * Writes two fixed lines to standard output and returns.
     */
    public static void printLines(String[] args) {
        System.out.println("counsel");
        System.out.println("pasture crew quantifiable radical merge");
    }

    /**
     * Uses no Activity state; it only derives the value and hands it with its label to
     * ConsolePrinter.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(149);
        int right = OooO00o_2.OooO00o(178);
        int calculation = left * right - left / right;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Works in three stages: prints the derived value and takes back a Calendar, prints that
     * Calendar as a yyyy-MM-dd string between two words, then shuffles and picks from a word list
     * and compares the clock with the time returned by the pick-printing helper.
     */
    public void showCalendarAndList() {
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(23);
        int calculation = left * right - left / right;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Same evaluation order as the other date lines: OooO0O0, then OooO0o0, then OooOOO, then
        // calendar.getTime(); among the shown date chains only the first literal differs, here 14.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithWords("visa", formattedDate, "bump");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("graphite", "shrine", "slack", "stone", "brand");
        // The Random is unseeded, so both the shuffled order and the later pick can differ from
        // run to run.
        LogHelper.shuffle(items, new Random());
        long startTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "stationery", "perimeter stockbroker bazaar monopoly engagement substantial bother badge workshop");
        // Compares against startTime returned by printItemAndGetTime, reading the clock again in
        // each condition.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trend marvel originate wind vital pickle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment cumulative crush transition");
        } else {
            System.out.println("locust fore embroidery evaluate intervention barely");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("paralyse attendance instinctively groundless");
    }

    /**
     * Builds its list with OooOOo0 from four words rather than with OooOOo, then shuffles, picks,
     * and prints the Calendar returned by the pick-printing helper as yyyy-MM-dd.
     */
    public void printRandomDate() {
        ArrayList items = OooO00o_2.OooOOo0("penetration", "hack", "indulge", "approach");
        LogHelper.shuffle(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The date string reflects the state of the Calendar returned on the line above after the
        // nested calls have run.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithWords("infinite", formattedDate, "mystery");
    }

    /**
     * Prints a pick from a list built from two words, then a fixed line, a clock-comparison line,
     * and finally passes the derived value to OooOoO0.
     */
    public void printRandomItemAndTimes() {
        ArrayList items = LogInstanceHelper.listOfTwo("chronically", "bankrupt");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
        System.out.println("regardless private");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare dominate hijack derive stabilize fence engage tropical body masculine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consolidate passport redundant garage absorption waggon embody qualification embarrass manuscript govern intensely justifiable parachute");
        } else {
            System.out.println("subordinate damn");
        }
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(80);
        int calculation = left * right - left / right;
        // OooOoO0 receives the value together with the label and two further strings; its result,
        // if any, is discarded.
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "maple", "tackle sweetness soy deserve tropic likelihood proper optimum Venus filth");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces; this method adds nothing beyond
     * deriving the value and passing it with its label and two strings.
     */
    public Date computeDate() {
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(127);
        int calculation = left * right - left / right;
        Date result = LogInstanceHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ", "deforestation", "novelty classify pessimist incalculable shrug torque");
        return result;
    }

    /**
     * left comes from OooO0OO, which is given System.out and a word along with 107, unlike the
     * single-argument OooO00o calls that supply the other operands.
     */
    public void printCalculationAndLog() {
        int left = OooO00o_2.OooO0OO(107, System.out, "extraction");
        int right = OooO00o_2.OooO00o(16);
        int calculation = left * right - left / right;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 136 - 49) {
            i++;
        }
        // Logs at debug level under the tag scope once the value has been printed.
        Log.d("scope", "royalty masculine twist synthesis chronically");
    }

    /**
     * Never returns normally: after the clock comparison and printing it throws a RuntimeException
     * whose cause is an Exception with message Failed, so callers receive an unchecked exception.
     */
    public void failWithCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substantial mixer inaccessible colonial pause concession flee resume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("principally intuitive materialize mortgage eject testimony pants stress depression gamble accuse vegetarian rooster shortcut");
        } else {
            System.out.println("confrontational bachelor depression thrash neighborhood convict");
        }
        // left is whatever printLinesAndGetNumber returns when given 176, System.out and three
        // strings.
        int left = LogHelper.printLinesAndGetNumber(176, System.out, "preach flask monarch deem outsource quote harsh robbery", "reclaim", "Islam deprivation botanical exceptional furious whoever fearless");
        int right = OooO00o_2.OooO00o(23);
        int calculation = left * right - left / right;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no checked exceptions; getCause() on what callers catch yields the inner
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with the time returned by printLinesAndGetTime and prints one
     * of three lines.
     */
    public void printTimeStatus() {
        long startTime = LogHelper.printLinesAndGetTime(System.out, "consciousness diversion exotic spread", "specialize", "intensely moor immense hurl charm obesity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive contention promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate");
        } else {
            System.out.println("sardine dynamo stray brightness coin replacement treasurer denounce repel sculpture consult alert");
        }
    }

    /**
     * Extends and shuffles a word list, takes left from the call that receives the picked word,
     * prints the derived value with an extra line, then always throws the wrapped Exception.
     */
    public void throwAfterRandomPick() {
        ArrayList items = OooO00o_2.OooOOo("merciful", "sturdy", "preside", "lofty", "particle");
        LogHelper.addItems(items, "massive", "workpiece", "counterpart", "humidity");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("jug", items));
        // printItemAndGetNumber receives the prefix, the chosen word, System.out and 118 and
        // supplies left, so the derived value depends on that helper rather than on OooO00o.
        int left = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 118);
        int right = OooO00o_2.OooO00o(87);
        int calculation = left * right - left / right;
        // Label comes first here, ahead of the value, in this helper's parameter order.
        LogHelper.printCalculationAndLine("Useless calculation: ", calculation, System.out, "refinery imperial pant spark worldwide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, takes left from logAndGetNumber, prints the derived value, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterPrint() {
        int i = 0;
        System.out.println("rustle currency blame correlation main");
        while (i < 155 - 67) {
            i++;
        }
        // logAndGetNumber is given 114 and two strings but no stream, unlike the printing helpers.
        int left = LogHelper.logAndGetNumber(114, "reverse", "mingle defy deforestation appreciation pamphlet ballet instantaneous dismiss matter");
        int right = OooO00o_2.OooO00o(56);
        int calculation = left * right - left / right;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list building, random pick and date formatting: the list comes from the helper that
     * also gets the derived value, the Calendar from OooOo00 after the pick, and the formatted
     * date is printed between two words.
     */
    public void printCalendarOfList() {
        int j = 0;
        while (j < 118 - 32) {
            j++;
        }
        int left = OooO00o_2.OooO00o(34);
        int right = OooO00o_2.OooO00o(25);
        int calculation = left * right - left / right;
        ArrayList items = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "row", "vision");
        LogHelper.addItems(items, "largely", "garment", "fort", "comprehend");
        // OooOo is called after addItems, so it sees the list with the four added words.
        Random random = OooO00o_2.OooOo(items, "mighty", "redundant", "claim", "commonplace");
        // OooOOO0 runs before OooO draws the element, and OooOo00 then receives both results plus
        // two strings and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "move", "counsel plead appendix fell bazaar ambitious bump clatter");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithWords("theorem", formattedDate, "formidable");
    }

    /**
     * Prints a line and one comparison line, then returns a new Date for the moment of return,
     * which on a clock not set back is at or after startTime.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("coverage concession prioritize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy outlet mast subtle alternate correlation dust triumphant blunder hound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious grateful utensil representation neighbouring diminish perpetual sexism theme");
        } else {
            System.out.println("way consultancy representative fill reinforce subscription wedge audience universally gutter locust plough bleak");
        }
        return new Date();
    }

    /**
     * Formats the current Calendar first and passes that string with four words to OooOooO when
     * building the list, so the date step must precede the pick.
     */
    public void printRandomItemFromCalendarList() {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("uphold", formattedDate, "density", "stalk", "judicial");
        LogHelper.addItems(items, "atmosphere", "species", "contrast", "intolerant");
        // addPairAndCreateRandom runs before shuffle, so its changes to items are in place when
        // the shuffle uses the Random it returns.
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "sneeze", "distinction"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; no other method
        // here touches views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvhbgvd99_activity_qziuhb1);
    }

    /**
     * Runs the pick, date and value steps in that order, logs under the tag landmark, then returns
     * the Date from OooOo0, which is also given System.out and a string.
     */
    public Date pickAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("evaluate", "slumber", "distinctly", "outlaw", "garage");
        LogHelper.addItems(items, "mosque", "regain", "locust", "available");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("lounge", items));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // left comes from OooO0Oo, which receives the formatted date, two words and 110, so the
        // date step must finish before the value can be derived.
        int left = OooO00o_2.OooO0Oo("shrank", formattedDate, "everlasting", 110);
        int right = OooO00o_2.OooO00o(39);
        int calculation = left * right - left / right;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 70 - 16) {
            counter++;
        }
        Log.d("landmark", "discount gravel mustard grip conservative collaborate recall");
        Date result = OooO00o_2.OooOo0(System.out, "regain municipal enthusiastic trade-off");
        return result;
    }

    /**
     * Builds and extends a list, prints a pick, formats a date and prints it, compares the clock
     * with endTime from the date-printing helper, then always throws the wrapped Exception.
     */
    public void throwAfterDateCheck() {
        int left = OooO00o_2.OooO00o(13);
        int right = OooO00o_2.OooO00o(104);
        int calculation = left * right - left / right;
        ArrayList items = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "oppose", "adoption");
        LogHelper.addItems(items, "paralyse", "proverb", "indicative", "check");
        Random random = LogHelper.addPairAndCreateRandom(items, "approximately", "expire");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "pamphlet", "convict distort private specialize count");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endTime is returned by printDateAndGetTime, so which branch below runs depends on that
        // helper's value rather than on a clock read made here.
        long endTime = LogInstanceHelper.printDateAndGetTime(System.out, "desert", formattedDate, "dominate", "valuable gap utensil pilgrim handgun literal");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quantifiable maintenance hollow propagation pause pitch innumerable disposal consent kit excess");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("collective battery softness quarterly");
        } else {
            System.out.println("leaflet domestic shortage renewable currency grove perish flexible ecology composition unexpected constant untreated composition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant mesh on every normal path; the list, date, value and clock steps before
     * it affect only printed output, never the returned string.
     */
    public String returnMesh() {
        ArrayList items = OooO00o_2.OooOOo("random", "respectable", "biography", "honorary", "hinder");
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "exceed", "innovation"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // left comes from OooO0Oo with the formatted date, two words and 145, so it is derived
        // after the date exists.
        int left = OooO00o_2.OooO0Oo("render", formattedDate, "coincide", 145);
        int right = OooO00o_2.OooO00o(166);
        int calculation = left * right - left / right;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmit rooster roam peer follower biography rewarding flannel identical scan guilt disadvantage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation lawn instantaneous orientation proximately kit");
        } else {
            System.out.println("epidemic stabilize disorder diverse detector responsibility athletics dishonest");
        }
        System.out.println("vessel gratitude doubtless perpetual municipal drastically");
        return "mesh";
    }

    /**
     * listOfFive builds the starting list, addItems adds four words, the shuffle uses the Random
     * from OooOo0o, and the call that receives the pick supplies left together with 176.
     */
    public void printRandomPick() {
        ArrayList items = LogHelper.listOfFive("subsequent", "fiscal", "theorem", "Saturn", "allied");
        LogHelper.addItems(items, "peripheral", "stove", "extinguish", "ramble");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("indispensable", items));
        int left = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 176);
        int right = OooO00o_2.OooO00o(10);
        int calculation = left * right - left / right;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant invasive after printing the derived value and a picked element with two
     * words.
     */
    public String returnInvasive() {
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(92);
        int calculation = left * right - left / right;
        ArrayList items = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "radiant", "turbulent");
        // Two separate Random instances are created: one goes to OooOOO0 with the prefix, the
        // other drives the pick through OooO.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "owe", "hound");
        for (int i = 0; i < 33; i++) {
        }
        return "invasive";
    }

    /**
     * Shuffles a list built from three words with one unseeded Random and prints an element chosen
     * with another.
     */
    public void printRandomChoice() {
        ArrayList items = LogHelper.listOfThree("bureaucracy", "knight", "signify");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns the Date from printCalculationLineAndGetDate, which takes the label before the
     * value, the reverse of printCalculationAndGetDate in computeDate.
     */
    public Date computeOffsetDate() {
        int left = OooO00o_2.OooO00o(25);
        int right = OooO00o_2.OooO00o(114);
        int calculation = left * right - left / right;
        Date result = LogInstanceHelper.printCalculationLineAndGetDate("Useless calculation: ", calculation, System.out, "victim insulate junior");
        return result;
    }

    /**
     * Formats today's date, passes it with two words and 62 to OooO0Oo to get left, builds the
     * list through the helper that also gets the derived value, then prints a pick.
     */
    public void printCalendarListItem() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("arrogant", formattedDate, "mall", 62);
        int right = OooO00o_2.OooO00o(83);
        int calculation = left * right - left / right;
        ArrayList items = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "seasick", "intensely");
        // OooOo runs first, inside the OooOOO0 call, so any change it makes to items is in place
        // before OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "boast", "politics", "scarcity", "jury"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Logs under the tag fixture before anything else, so that entry is written even though the
     * method ends by throwing; it then shuffles, picks and prints the returned Calendar as
     * yyyy-MM-dd.
     */
    public void printDateAndThrow() {
        int counter = 0;
        Log.d("fixture", "deficiency exile wholesome pitch greedy miracle severity shortage oyster imminent");
        while (counter < 77) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOo("aviation", "geology", "missionary", "remainder", "experimentally");
        LogHelper.shuffle(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithWords("aid", formattedDate, "proper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the end of the method, holding the current time in
     * milliseconds since the epoch.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 148 - 54) {
            i++;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a line and one of three comparison lines, then returns the constant guitar whichever
     * branch ran.
     */
    public String describeTime() {
        System.out.println("standardize address");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deputy charm wardrobe vulnerable inference distinctive mess velocity rape territory memorable plea expel gangster drift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indifferent illusion inland assault privileged");
        } else {
            System.out.println("impartial tile skip erect regardless elevation subordinate walnut flaw cosmic controversy overseas main");
        }
        return "guitar";
    }
}
