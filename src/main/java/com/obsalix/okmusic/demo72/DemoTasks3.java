/*
 * Runs a set of console and Android-log routines. Each method builds small string lists, integer
 * results and calendar-derived strings through OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and prints along the way on System.out. Values flow by nesting: the result of an
 * inner call becomes an argument of the next call. Java's left-to-right evaluation of arguments
 * fixes the order in which a shared list or Calendar is passed around. The class declares no
 * fields, so the methods share no state and can be called in any order, and two of them never
 * return normally.
 */
package com.obsalix.okmusic.demo72;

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

public class DemoTasks3 {

    /**
     * Chains outputs on one stream. An int from OooO0OO and one from OooO00o feed the calculation,
     * whose result goes to LogHelper with fixed words. The long that LogHelper returns picks a
     * clock message. A list and a Calendar are then built, and a formatted string is printed.
     */
    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(48, out,
                "legislation descendant apologize suit urgent evolve module doctrine outcome");
        int second = OooO00o_2.OooO00o(134);
        // The calculation uses int arithmetic with a truncating quotient: first 10 and second 3
        // give 30 - 3 = 27. A second of 0 throws ArithmeticException before LogHelper is called,
        // and a product beyond int range wraps silently.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ",
                "theme", "magnetism drawback wedge fort spectacle compromise odds engage justified");
        // currentTimeMillis is read again in each condition, so the two reads can differ. The
        // first branch runs only if the clock is below time, and the second only on an exact
        // millisecond match. Otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            out.println("stray wonder");
        } else if (System.currentTimeMillis() == time) {
            out.println("manuscript hospitality deterioration hum vein germ longing");
        } else {
            out.println("enrich exclusive influence responsive ultimate regulate perpetual literal");
        }
        // The list is a raw ArrayList, so elements come back as Object. The (String) cast below
        // throws ClassCastException if OooO returns anything but a String.
        ArrayList list = OooO00o_2.OooOOo("boom", "otherwise", "homely", "tack", "justified");
        // Arguments run left to right: OooOOO0 gets list and its own unseeded Random first. OooO
        // then gets the same list with a second fresh Random, and both results go to OooOOoo,
        // whose Calendar is used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The inner calls run first, each handed the same calendar. calendar.getTime() is read
        // only after OooOOO returns, so the formatted text reflects whatever those calls left in
        // the Calendar. The formatted string goes to printWords between fixed words.
        LogHelper.printWords(out, "ginger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate", "cooperative");
    }

    /**
     * Prints one of three clock messages. It then puts an int from nextIntAfterLog and one from
     * OooO00o through the product-minus-quotient expression and hands the result to
     * LogInstanceHelper with two word strings.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // The loop body is empty, so it only counts loopCounter up to 32 and leaves no state
        // behind.
        for (int loopCounter = 0; loopCounter < 32; loopCounter++) {
        }
        // startMoment is taken just before the comparison. The first branch can run only if the
        // wall clock is set back in between, and equality means both reads fell in the same
        // millisecond.
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("adoption mess bait gorgeous rewarding whitewash deviate yield addict censor limb sift quartz exaggerate");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("crush lever inherit subsequently jelly question amend curly late environmental");
        } else {
            System.out.println("discourage fabricate peculiarity genetic underscore suit portion");
        }
        int first = LogHelper.nextIntAfterLog(104, "undertaking",
                "visit nickname primitive urbanization what glory identification distortion chronicle orchard");
        int second = OooO00o_2.OooO00o(130);
        // This is the same formula as elsewhere: first 5 and second 2 give 10 - 2 = 8.
        LogInstanceHelper.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "destine accurate graze row pious flatter",
                "cavity can gap detach inversely input poke junior reserved grove");
    }

    /**
     * Prints a calendar-derived string, writes a debug log entry, then builds a list from a
     * calculation and reports a pick from it.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. The nested calls below therefore work on an object no other method holds.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("stuff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        for (int loopCounter = 0; loopCounter < 45; loopCounter++) {
        }
        // Log.d writes at debug priority to the Android log under tag "lathe", not to System.out.
        Log.d("lathe", "consolidate garage decline conception honorary pineapple");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(175, out, "excessively agony drought collaborative brace");
        int second = OooO00o_2.OooO00o(43);
        // OooOOOO takes the computed int, a label and two words, and returns the raw list that the
        // next call draws from.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "overtake",
                "depression");
        // Arguments evaluate left to right: OooOo gets list and four words before OooOOO0 runs.
        // OooO receives list with a new Random only after both. Its result must be a String for
        // the cast to succeed.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "crush", "widely", "subconscious", "tap"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "garlic inherent impress ultimate trick owe");
    }

    /**
     * Prints a clock message, builds a list and a Calendar from picks, and prints a formatted date
     * line. A normal exit always returns "constitute".
     */
    public String printDatedRandom() {
        for (int loopCounter = 0; loopCounter < 83; loopCounter++) {
        }
        PrintStream out = System.out;
        out.println("documentary sweep ambitious fracture citation blue cumulative");
        // This is the same clock check as above: equality needs both later reads in the same
        // millisecond as startMoment.
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            out.println("penetration cylinder collaborative set tuition dispensable defy");
        } else if (System.currentTimeMillis() == startMoment) {
            out.println("between pluck ruling determine");
        } else {
            out.println("complication reproduction waitress");
        }
        ArrayList list = OooO00o_2.OooOOo("ponder", "obedient", "wink", "wrench", "count");
        // OooOOO0 and OooO each get a separate unseeded Random, so picks are not repeatable
        // between runs. Both results feed OooOOoo, which supplies the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted string is built from the Calendar that OooOOoo returned, after the nested
        // OooO0O0, OooO0o0 and OooOOO calls have used it.
        ConsolePrinter.printDated("initially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        // The return value is fixed and carries nothing about the pick or the date.
        return "constitute";
    }
    /**
     * Has side effects only: one debug log entry, then one line on System.out, in that order.
     */
    public static void logAndPrint(String[] args) {
        for (int loopCounter = 0; loopCounter < 53; loopCounter++) {
        }
        Log.d("dwell", "ivory symptom trench bankrupt fake decisive difficult intriguing distortion");

        System.out.println("exclamation fearless nursery irrational through optical energize hurl");
    }

    /**
     * Builds a list through printAndListOf, draws from it, and uses the long from OooO0oo to
     * choose one of three messages. It always returns "sneeze" if nothing throws.
     */
    public String pickRandomAndReport() {
        Log.d("solid", "suspicious expansion count decode accustom stabilize overthrow scorch denial");

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out,
                "hurrah smuggle soy offspring convince position through bronze", "flask", "destine", "crisp");
        // Left-to-right evaluation means addTwoItems and OooOOO0 both run with items before OooO
        // receives it. Any change they make to items is therefore visible to that pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoItems(items, "cruise", "frontier"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // time comes from OooO0oo, not from the clock here, so any of the three branches can run
        // depending on that helper.
        if (System.currentTimeMillis() < time) {
            out.println("furious obesity gracious");
        } else if (System.currentTimeMillis() == time) {
            out.println("author clash unified storage jog barometer humidity occurrence pierce orbit");
        } else {
            out.println("ruthless antenna ascend jean web extinguish discriminate dioxide");
        }
        return "sneeze";
    }

    /**
     * Prints a clock message, extends and shuffles a five-word list, and uses a pick from it as
     * the first operand of a printed calculation.
     */
    public void shuffleAndPick() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("arm devour bleach charter certify manifest shabby enormous supervisor petty massive");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("magnify crooked bias prominent documentary ascend routine preindustrial branch pledge sturdy consistent printer luminous");
        } else {
            System.out.println("raise line index subscribe flame surplus successor simultaneous insight snack boost fragile scorch possibility criteria");
        }

        for (int loopCounter = 0; loopCounter < 66; loopCounter++) {
        }

        ArrayList list = OooO00o_2.OooOOo("stubborn", "deficiency", "pursuit", "rare", "quicken");
        // addTwoItems runs with list before shuffleList starts, and its result becomes
        // shuffleList's second argument. Both calls get the same list object.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "dove", "intriguing"));

        PrintStream out = System.out;
        // The int returned here is the first operand. If it were 6 and second were 4, the value
        // would be 24 - 1 = 23, because 6 / 4 truncates to 1.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a dated line, a clock message and a pick from a list grown by three words and
     * shuffled.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("mortgage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quicken");

        for (int loopCounter = 0; loopCounter < 74; loopCounter++) {
        }

        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("whoever complaint liability ample deduction gust accessory variance inquire");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("horn transcend impose ass tropic workpiece excess coke beetle whereby Mars adaptation tension stuff");
        } else {
            System.out.println("enforce contaminate persecute main confer representative accountable");
        }
        ArrayList bigList = OooO00o_2.OooOOo("proficient", "violent", "stubborn", "wildfire", "productive");

        // addThreeItems is evaluated before shuffleList is entered, so the shuffle receives
        // bigList after that call has run.
        LogHelper.shuffleList(bigList, LogHelper.addThreeItems(bigList, "hamper", "anticipate", "subconscious"));

        PrintStream out = System.out;
        // The pick is cast to String before printItemAndWords gets it with the prefix builder and
        // two word strings.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bigList, new Random()), out, "global",
                "initiate watery delegate apologize client craft systematically");

    }

    /**
     * Grows a list through OooOooO and two addFourItems calls and draws from it. The long from
     * OooO0oo then picks one of three messages.
     */
    public void listAndCompare() {
        Log.d("trace", "abandonment resort casualty interaction clarity pursuit unfold");

        PrintStream out = System.out;
        out.println("kidney");

        Calendar cal = Calendar.getInstance();

        // OooOooO gets the formatted calendar string as its second argument. The nested calls on
        // cal therefore finish before the list exists.
        ArrayList buffer = OooO00o_2.OooOooO("proverb",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpenter", "ruby", "distort");

        LogHelper.addFourItems(buffer, "splash", "nice", "consistent", "gramophone");

        // The second addFourItems runs after the first on the same buffer, so it sees anything the
        // first one added.
        LogHelper.addFourItems(buffer, "slit", "overhang", "terrify", "wonder");

        // OooOo0o gets "alternative" and buffer before OooOOO0 runs. OooO receives buffer only
        // after both.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(buffer, OooO00o_2.OooOo0o("alternative", buffer),
                "Random item from list: "), (String) OooO00o_2.OooO(buffer, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("redefine proximately offence boom");
        } else if (System.currentTimeMillis() == time) {
            out.println("specification turbulence assault unrealistic luminous sanitation plateau treasurer");
        } else {
            out.println("embrace");
        }
	}

    /**
     * Prints a dated line, computes a value from two OooO00o results, builds a list from it,
     * extends it and reports a pick.
     */
    public void formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("pierce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");

        for (int loopCounter = 0; loopCounter < 21; loopCounter++) {
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(114);
        // With first 9 and second 2, tempValue is 18 - 4 = 14. A second of 0 throws here, before
        // any list is built.
        int tempValue = first * second - first / second;
        PrintStream out = System.out;
        ArrayList collection = OooO00o_2.OooOOOO(tempValue, out, "Useless calculation: ", "overturn", "petty");
        // addFourItems runs before the pick below, so the words are in collection when OooO reads
        // it.
        LogHelper.addFourItems(collection, "favor", "prevalent", "analogue", "explicit");
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("length", collection),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out, "fascinate",
                "excel fell correlation ridiculous Catholic bridle");
    }

    /**
     * Logs, prints a clock message, extends and shuffles a word list, and prints one pick.
     */
    public void logAndShuffle() {
        Log.d("excess", "genetic descriptive possibility");
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("municipal inaction fury astronomy");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("indicative paradise immigrant illuminate monster orchestra");
        } else {
            System.out.println("dome neutrality reflective peer vowel fabric overall outline");
        }
        ArrayList stringBucket = OooO00o_2.OooOOo("immensely", "sorrowful", "wrestle", "expel", "ventilate");

        // The three words go in through addThreeItems before shuffleList runs.
        LogHelper.shuffleList(stringBucket, LogHelper.addThreeItems(stringBucket, "toss", "interview", "suburban"));

        PrintStream out = System.out;
        // A fresh StringBuilder holds the prefix each time, so no text carries over between calls.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringBucket, new Random()), out);

        for (int loopCounter = 0; loopCounter < 89; loopCounter++) {
        }
	}

    /**
     * Extends a five-word list with four more, shuffles it using the result of OooOo0o, and prints
     * a pick.
     */
    public void shuffleWords() {
        ArrayList container = OooO00o_2.OooOOo("abuse", "flee", "experimentally", "vulgar", "scaffolding");
        LogHelper.addFourItems(container, "addict", "groundless", "dreadful", "jury");

        // OooOo0o("way", container) is evaluated before shuffleList is entered, so both see
        // container after the addFourItems call.
        LogHelper.shuffleList(container, OooO00o_2.OooOo0o("way", container));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()), out);

        for (int loopCounter = 0; loopCounter < 85; loopCounter++) {
        }
    }

    /**
     * Computes and prints a calculation and a clock message, then returns the Date from
     * printDatedAndGetDate. If OooO00o yields 0, the division throws and no Date is returned.
     */
    public Date calcAndReturnDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(163, out,
                "poll lofty inanimate specimen corrosion collapse instinctively consumption tightly identify");
        int second = OooO00o_2.OooO00o(16);
        // OooO0o gets the computed int and returns the long that the clock comparison tests.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("indicate troublesome log specialist breezy testify seaside suitcase induce");
        } else if (System.currentTimeMillis() == time) {
            out.println("bewilder gallery maid sculpture widely prey variance carpentry private");
        } else {
            out.println("diagnose genetic athletics competitive");
        }
        Calendar cal = Calendar.getInstance();
        // cal is new here, and the returned Date comes from LogHelper rather than straight from
        // cal.
        return LogHelper.printDatedAndGetDate("magician",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forward");
	}

    /**
     * Runs only the clock check. Since each condition reads the clock again, a tick between the
     * two reads can reach the else branch even when the first read matched.
     */
    public void printTimeComparison() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("violate buffalo devour bribe");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("gracious tanker influence manifest attorney ponder owe auxiliary laundry relieve deformation deny");
        } else {
            System.out.println("charm inherent disservice dispensable sweeten cartridge psychology heater distinctive evolve");
        }
    }
    /**
     * Prints a line and a dated message through OooOoO, then extends, shuffles and picks from a
     * word list.
     */
    public void printAndPickItem() {

        System.out.println("herd detail claim");

        Calendar cal = Calendar.getInstance();
        // OooOoO gets the formatted calendar string between three fixed words and a phrase.
        OooO00o_2.OooOoO("comprehend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition", "fitting", "purchase backup diligence proton kit");

        // Useless extra work
        for (int loopCounter = 0; loopCounter < 64; loopCounter++) {
        }

        ArrayList buffer = OooO00o_2.OooOOo("permeate", "incredible", "descent", "electrode", "cigar");

        LogHelper.addFourItems(buffer, "trend", "combination", "genuine", "flush");

        // OooOo0o("baffle", buffer) runs before shuffleList, after the four added words are in
        // buffer.
        LogHelper.shuffleList(buffer, OooO00o_2.OooOo0o("baffle", buffer));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(buffer, new Random()), out);

    }
    /**
     * Logs and prints, then always throws. The checked Exception is caught at once and rethrown
     * wrapped in RuntimeException, so callers need no throws clause but never see a normal return;
     * getCause() holds the original with message "Failed".
     */
    public void failWithException() {
        Log.d("hug", "recruit ancient");

        System.out.println("scholarship unlimited threat inherent badge prolonged");

        // Deliberately throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and one more line, then throws RuntimeException wrapping an Exception
     * with message "Failed"; it never returns normally.
     */
    public void printThenThrow() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("satellite quota");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("industrious pledge cruise calibration ambitious fascinate wishful synthesis second tile reserved sheriff geology");
        } else {
            System.out.println("remove identification orchestra curb testimony disposal marginal battery inertia track suppress refrain");
        }
        System.out.println("resign overthrow squalor reflect quantity instantaneous");
        // Deliberately throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of checked exceptions while keeping the original
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line, builds a list from a calculation, and returns the Date that
     * printItemAndDate produces from a pick of that list.
     */
    public Date calculateAndGetDate() {

        Log.d("revolutionize", "migrate slash hesitate nest promote hip");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("collaborative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect");
        // Useless calculation
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(66, out, "minor routine mountainous shadowy spice");
        int second = OooO00o_2.OooO00o(198);

        // If OooO00o returns 0, the expression throws ArithmeticException and the method ends
        // without a Date.
        ArrayList buffer = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "cropland", "annually");

        // OooOo0o("backup", buffer) runs before OooOOO0, and OooO gets buffer last, so the pick
        // sees both earlier calls.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(buffer, OooO00o_2.OooOo0o("backup", buffer),
                "Random item from list: "), (String) OooO00o_2.OooO(buffer, new Random()), out);
    }

    /**
     * Runs an empty count, prints one clock message, then writes a debug log entry. The log comes
     * after the print.
     */
    public void logTimeStatus() {

        for (int loopCounter = 0; loopCounter < 16; loopCounter++) {
        }

        long startMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMoment) {
            System.out.println("pitch metallurgy launch oblige ass malice dividend jail inorganic perpetual piston dolphin modesty recognition");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("senseless sweetness sardine modify sneeze therapy tower impair contrast silicon inhale");
        } else {
            System.out.println("symphony steady");
        }
        Log.d("leaflet", "rational dentist coordinate formulate abolition capable token jeopardize render toxic");
    }
    /**
     * Extends and shuffles a word list and prints one pick. A normal exit always returns "hoist".
     */
    public String pickListItem() {
        ArrayList items = OooO00o_2.OooOOo("hazardous", "inspector", "urge", "administration", "burglar");
        // addThreeItems runs first, and its result is passed to shuffleList with the same items
        // list.
        LogHelper.shuffleList(items, LogHelper.addThreeItems(items, "pause", "slack", "infant"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        return "hoist";
    }
    public void logSimpleMessage() {
        Log.d("defy", "blueprint trait malice snobbish subject theory");
    }

    /**
     * Adds two words through addTwoItems, shuffles, and prints one pick with extra words.
     */
    public void printPickedItem() {
        ArrayList items = OooO00o_2.OooOOo("compel", "distort", "propaganda", "atom", "flavour");
        LogHelper.shuffleList(items, LogHelper.addTwoItems(items, "conception", "grasshopper"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "deposition",
                "complaint identical spokesman predecessor");
    }

    /**
     * Builds a list from a calculation of two OooO00o results and prints a pick after four words
     * are passed through OooOo.
     */
    public void calcAndPickItem() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(124);
        int tempValue = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(tempValue, out, "Useless calculation: ", "cater", "obedience");
        // Evaluation order is OooOo, then OooOOO0, then OooO, each with the same items list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "peel", "portion", "perpetual", "compartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * Behaves like a direct Log.d call: the locals only carry the tag and message.
     */
    public void logDimensionMessage() {

        String headline = "stagger";
        String longMessage = "steak wrestle insistent latent dimension";

        Log.d(headline, longMessage);
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar rather than getInstance, so the
     * formatted line depends on the state that helper returns.
     */
    public void buildCalendarReport() {
        ArrayList valueBucket = OooO00o_2.OooOOo("endanger", "deem", "inject", "deliberately", "concern");
        LogHelper.shuffleList(valueBucket, LogHelper.addTwoItems(valueBucket, "incense", "embarrass"));

        PrintStream out = System.out;
        // The int from printItemAndNextInt is the first operand of the calculation passed to
        // printCalculationAndCalendar.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(valueBucket, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(187);
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", first * second - first / second,
                out, "blush promptly nickel session orientation");

        ConsolePrinter.printDated("balcony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
    }

    /**
     * Writes one debug log entry under tag "demonstration".
     */
    public void logHarpMessage() {
        String headline = "demonstration";
        String longMessage = "harp";
        Log.d(headline, longMessage);
    }

    /**
     * first comes from OooO0Oo, which gets the calendar-derived string. noise then goes to OooO0o,
     * whose long drives the clock branch, and a list is extended, shuffled and sampled.
     */
    public void computeAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("gnaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle", 162);
        int second = OooO00o_2.OooO00o(40);
        int noise = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(noise, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("metropolitan ample testify row relay negative deflection fabrication generalization blaze trade-off inhale inland");
        } else if (System.currentTimeMillis() == time) {
            out.println("habitual net embody degeneration yearn memo duplicate");
        } else {
            out.println("flux undertake bloom dissolve bandit derail hurricane optimism fore");
        }
        for (int junkCounter = 0; junkCounter < 44; junkCounter++) {
        }
        ArrayList container = LogHelper.listOfFive("occupation",
                "pattern youngster coincide inhale guitar offense anniversary whale monk", "essential", "frontier",
                "suit");
        // addFourItems and then addTwoItems act on the same container before shuffleList, in
        // source order.
        LogHelper.addFourItems(container, "velocity", "row", "footnote", "fake");
        LogHelper.shuffleList(container, LogHelper.addTwoItems(container, "rinse", "launch"));

        // itemOut reads System.out again, so it matches out unless System.setOut ran in between.
        PrintStream itemOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()), itemOut);

    }

    /**
     * Prints a calculation, a dated line, and a pick from a list built by printAndListOf and
     * extended through addTwoItems.
     */
    public void printCalcDateList() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 67; loopCounter++) {
        }
        Calendar tempCal = Calendar.getInstance();
        ConsolePrinter.printDated("incredible",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(45, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "video");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "regime", "concession", "cast", "destiny");
        // addTwoItems runs before OooOOO0, and OooO receives list after both.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "walnut", "endure"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shows the calculation in its smallest form: first 7 and second 2 give 14 - 3 = 11, printed
     * through ConsolePrinter.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Gets a Calendar from printAndCalendar and passes its formatted string into OooO0Oo to
     * produce first. The long from OooO0o then decides the final message.
     */
    public void printCalendarCalc() {
        for (int loopCounter = 0; loopCounter < 19; loopCounter++) {
        }
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printAndCalendar(out, "species tank smash tedious litter infinite pore",
                "persevere", "tropical permeate bacteria");
        // The nested calls on cal run before OooO0Oo is called, so it receives text formatted from
        // cal after they have used it.
        int first = OooO00o_2.OooO0Oo("cover",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideally", 70);
        int second = OooO00o_2.OooO00o(17);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("smash fade modesty");
        } else if (System.currentTimeMillis() == time) {
            out.println("municipal vulnerable entrepreneurship lighter");
        } else {
            out.println("jungle");
        }
    }
}
