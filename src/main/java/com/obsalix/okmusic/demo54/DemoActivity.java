/*
 * Hosts console-printing routines on an Android Activity whose onCreate only calls super.onCreate
 * and inflates one layout. Each routine passes string literals, fresh Random instances, a Calendar
 * and System.out to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * Calendars returned by those helpers are formatted through one nested chain, and integer products
 * of helper-returned numbers are printed under the "Useless calculation: " label. Many routines
 * compare a System.currentTimeMillis() reading against a long to pick one of three fixed messages.
 * The class holds no fields, so the routines share no state beyond System.out and whatever the
 * helpers keep, and three of them never return normally.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so every method works only from its locals, its arguments
 * and the static helpers. Android creates the instance and drives it through onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * Prints a clock-chosen line, then a word drawn from a four-word list, a product built on
     * appendPrintRandom's result and a closing line, all on System.out.
     */
    public static void printRandomItemCalc(String[] args) {
        long time = System.currentTimeMillis();
        // Compares a second clock read with the first. The first branch runs only if the wall
        // clock was set back between the two reads, and the second only when both reads fall in
        // the same millisecond. The else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge awful row rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage pineapple abolition resultant terrify conversion keen mustard thesis plump ideologically initial");
        } else {
            System.out.println("dividend agreeable junction eligible infectious stationery sociology diagnose membership cater emission ass speculate flaw guesstimate");
        }
        // The list is a raw ArrayList, so the element drawn from it later needs the (String) cast.
        // A non-String element would fail there with ClassCastException.
        ArrayList fourItems = OooO00o_2.OooOOo0("nursery", "dorm", "grateful", "oath");
        LogHelper.removeRandomItem(fourItems, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right, and removeRandomItem has already run on the list
        // before OooO draws from it. appendPrintRandom gets the prefix builder, the drawn element,
        // the stream and 38, and its int result becomes the left operand below.
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fourItems, new Random()), out, 38);
        int randomInt = OooO00o_2.OooO00o(103);
        // The arithmetic is int: calc 10 and randomInt 4 give 40 - 2 = 38, because the division
        // truncates. A zero randomInt throws ArithmeticException, and an oversized product wraps
        // around without error.
        OooO00o_2.OooOoO0(calc * randomInt - calc / randomInt, out, "Useless calculation: ", "strike", "discount repel");
        out.println("embroidery resume budget chill response");
    }

    /**
     * Draws a word from a four-word list and obtains a Calendar from OooOOoo while that word is
     * printed. It then formats the calendar's date for logTwiceRandom, and nextInt(111) on that
     * call's result supplies the left operand.
     */
    public static void printDatedRandomCalc(String[] args) {
        ArrayList fourItems = OooO00o_2.OooOOo0("token", "honorary", "anxiety", "sample");
        LogHelper.removeRandomItem(fourItems, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fourItems, new Random()), out);
        // The date text comes from a nested chain: OooO0O0 runs first with cal, then OooO0o0, then
        // OooOOO with the "yyyy-MM-dd" pattern. Java evaluates the target of format before its
        // argument, so cal.getTime() is read only after the chain has run. Any change the chain
        // makes to cal therefore shows in the text.
        int rnd = LogHelper.logTwiceRandom("Roman",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milestone", "preserve",
                "stew switch dry unlimited democracy pitch impair lubricate prior").nextInt(111);
        int randomInt = OooO00o_2.OooO00o(134);
        // With rnd equal to 0 the whole expression is 0 whatever randomInt is, provided randomInt
        // is not zero.
        LogHelper.printNumberVoid("Useless calculation: ", rnd * randomInt - rnd / randomInt, out,
                "distort theorem prohibition evaluate orientation position whisper");
    }

    /**
     * Follows the previous routine's pattern with a five-word list. The formatted date goes to
     * OooO0oO, and the long it returns is the reference for the clock test instead of a fresh
     * clock read.
     */
    public static void printTimedCalcMessage(String[] data) {
        ArrayList fiveItems = OooO00o_2.OooOOo("console", "emigrate", "variation", "inclination", "ideally");
        LogHelper.removeRandomItem(fiveItems, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fiveItems, new Random()), out, "observe", "usage");
        long time = OooO00o_2.OooO0oO("view",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shuttle");
        // Here time comes from a helper rather than the clock, so any branch can run. The first
        // runs when that value lies ahead of now, and the second only on an exact millisecond
        // match.
        if (System.currentTimeMillis() < time) {
            out.println("imminent squeeze abolition extinction regulation hover embrace");
        } else if (System.currentTimeMillis() == time) {
            out.println("fixture tranquil vigorous decay frustrate ruthless emigrate detect illustrate courageous column");
        } else {
            out.println("thermal polar overcharge rash veto video severity decisive ambitious necessity worldly Venus cloudy furious overhang");
        }
        for (int i = 0; i < 95; i++) {
        }

        int calcInt = OooO00o_2.OooO00o(129);

        int randomInt = OooO00o_2.OooO00o(34);

        // System.out is read again here instead of the cached out. Both are the same stream unless
        // System.setOut was called in between.
        LogHelper.printNumberVoid("Useless calculation: ", calcInt * randomInt - calcInt / randomInt, System.out,
                "dissipate eternal crisp sheriff degeneration linger motive migration makeup");
    }

    /**
     * Prints a fixed opening line, one clock-chosen line, and then a product of two
     * helper-returned numbers through ConsolePrinter.printCalc.
     */
    public void printTimedCalcReport() {
        PrintStream out = System.out;
        out.println("needle shortcut modify sanitation desolate seaside privileged");
        long time = System.currentTimeMillis();
        // Both values come from the clock, so in normal operation only the second or third message
        // prints, depending on whether the millisecond changed between reads.
        if (System.currentTimeMillis() < time) {
            out.println("insight representation tap lengthen");
        } else if (System.currentTimeMillis() == time) {
            out.println("framework cloudy species");
        } else {
            out.println("cosmos disproportionately author wasteful range body");
        }
        for (int i = 0; i < 39; i++) {
        }

        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(112);
        // first / second truncates toward zero, so 5 and 20 give 100 - 0 = 100. A zero second
        // throws before printCalc is reached.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns the current Calendar's formatted date into a reference time and prints one of three
     * lines against it. It then prints a word drawn from a five-word list.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("hop",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arise");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary ignite prescribe phenomenon municipal input urgent odds hurricane ventilate proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern aid shrink imprison encounter imperative memorandum opponent reproduction inspire thrash");
        } else {
            System.out.println("paralyse choice interference thrive outlaw ally demonstration opponent priority ruin dismiss infant stereotype versatile audience");
        }
        ArrayList fiveItems = OooO00o_2.OooOOo("terrorist", "precision", "rap", "cruise", "elevation");
        // removeRandomItem receives the list before OooO draws from it, so the draw sees the list
        // as that helper leaves it.
        LogHelper.removeRandomItem(fiveItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fiveItems, new Random()), out);
    }

    /**
     * Prints a fixed line, then hands a label, the formatted date of a fresh Calendar and a second
     * label to ConsolePrinter.printDateLine.
     */
    public void printFormattedDate() {
        System.out.println("radiant check summary suspend extinguish parade reactor");
        for (int i = 0; i < 64; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("govern",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate");
    }

    /**
     * Returns whatever Date printNumberPrintDate produces after it receives the product, the
     * stream, the label and two more strings.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 42; i++) {
        }

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(30);
        return LogInstanceHelper.printNumberPrintDate(first * second - first / second, System.out, "Useless calculation: ",
                "fission", "subsequently untreated track rational perplex");
    }

    /**
     * Chains several steps: a number derived from the formatted date, a product with a
     * helper-returned number, a list obtained together with that printed product, eight further
     * words, and a final draw.
     */
    public void printRandomItemFromCalendarList() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date, a second label and 128, and its int result
        // is the left operand of the product.
        int first = OooO00o_2.OooO0Oo("quote",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unqualified", 128);
        int second = OooO00o_2.OooO00o(108);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list's starting contents depend on OooOOOO, which also receives the printed product.
        // The two addFourItems calls below then receive the same list object.
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "wasteful", "perish");
        LogHelper.addFourItems(items, "deformation", "architect", "infant", "integrate");
        LogHelper.addFourItems(items, "carry", "romantic", "blouse", "velvet");
        // Left-to-right evaluation fixes the order: OooOo0o gets the list, OooOOO0 builds the
        // first argument from the list, that result and the prefix, and only then does OooO draw.
        // The draw therefore sees any change those two calls make to the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("controversy", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then a word drawn from a three-word list, and then a product
     * whose left operand is appendPrintRandom's result for 158.
     */
    public void printRandomListItemWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation oblige misinterpret shuttle infinite snob hide");
        } else {
            System.out.println("coherent postal main gender justified provoke impart deafen flatter possession excel refreshing establish barren bloom");
        }
        for (int i = 0; i < 70; i++) {
        }

        ArrayList threeItems = LogHelper.collectThreeStrings("consumption", "environmental", "incidentally");
        LogHelper.removeRandomItem(threeItems, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(threeItems, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and returns the Date from LogInstanceHelper.logDateOnly for two
     * fixed strings.
     */
    public Date getExtraordinaryDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rip fatigue devour impose aerospace gnaw accumulate utterly follower frustrate blacksmith luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection electrode trim reed compromise desolate stray satisfaction slumber resultant");
        } else {
            System.out.println("specific utilization reciprocal degrade waggon offense terminal");
        }
        return LogInstanceHelper.logDateOnly("extraordinarily", "expertise initiate");
    }

    public void logAndPrintDate() {
        // Log.d writes to the Android log under tag "expel", not to System.out, so this entry
        // appears in logcat rather than on the console.
        Log.d("expel", "decisive mystery exotic membership strange wield primitive govern");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl vigorous significant deposit formal diversion revive respectable molecular jean");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily rigorous campaign likeness");
        } else {
            System.out.println("entertainment forward");
        }
        System.out.println("procedure optimum ass consistent lessen invasion humorous ecosystem glamorous steal");
        for (int i = 0; i < 13; i++) {
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(155);
        // The Calendar formatted next is the one printNumberCalendar hands back, not a fresh
        // Calendar.getInstance(). The date line therefore reflects that helper's calendar.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("trend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
    }

    /**
     * Prints exactly one clock-chosen line and produces no other output.
     */
    public void printTimedStatus() {
        for (int i = 0; i < 5; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship regime couch hardy polar outermost prick composite diverge spectrum oval erroneous precede crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foresee oxidize landscape");
        } else {
            System.out.println("merge grasshopper visa visa contrast");
        }
    }

    /**
     * Prints a helper product and then always throws. The checked Exception("Failed") is caught at
     * once and rethrown inside an unchecked RuntimeException, so the method needs no throws clause
     * and callers receive a RuntimeException whose getCause() is that Exception.
     */
    public void throwFailedException() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            {
                Exception failure = new Exception("Failed");
                throw failure;
            }
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), here
            // "java.lang.Exception: Failed".
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Draws a word from a list seeded with five words and given four more. The Calendar returned
     * during that print becomes the basis of a reference time for the clock test.
     */
    public void printListTimedMessage() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = LogHelper.printAndCollectList("howl", "generate", "barely", "lofty", "mast");
        LogHelper.addFourItems(items, "goddess", "rare", "stimulus", "row");
        // OooOo0o receives the list before removeRandomItem runs. Its result fills the slot where
        // other routines pass a fresh Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("molecular", items));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The reference time depends on the Calendar that OooOOoo returned while the drawn item
        // was printed.
        long time = OooO00o_2.OooO0oO("destination",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interview");
        if (System.currentTimeMillis() < time) {
            out.println("thermal deficient hide awesome genius segregation survival assassinate stimulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("specification disposal sophisticated scrap vector module misfortune sight municipal thrifty tension");
        } else {
            out.println("apparent furious baron appoint qualification patent marginal artificial");
        }
    }


    /**
     * Android calls this when the activity is created. super.onCreate must be called, or Activity
     * raises SuperNotCalledException. setContentView then inflates the layout resource into the
     * window. savedInstanceState is null on a fresh start and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pzrizkc62_activity_obnpme4);


    }


    /**
     * Always returns the literal "embroidery", and the work before it only prints. That output is
     * a clock-chosen line measured against the long from logTwiceTime, then an element drawn from
     * a list after addFourItems, addTwoAndRandom and removeRandomItem have handled it.
     */
    public String buildShuffledListReport() {
        Calendar cal = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("noted",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conquer", "metropolitan", "shatter identical insulator composer");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant shift infect helicopter rape Jupiter champion equilibrium vitamin compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential interconnect");
        } else {
            System.out.println("prevention intervene stereotype junction groundless craft monopolize dropout suit eternal considerable dignity individual deterioration approve");
        }
        for (int i = 0; i < 27; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("siren", "alien", "streamline", "elaborately", "literary");
        LogHelper.addFourItems(items, "metropolitan", "diversion", "irrelevant", "composition");
        // addTwoAndRandom is evaluated first, as an argument, and receives the same list and two
        // more words. removeRandomItem then gets the list together with that call's result.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "retirement", "subsequently"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "predecessor peril relieved deposition shift optimistic fort zinc");
        return "embroidery";
    }


    /**
     * Prints a helper product, then uses the Calendar that printNumberPrintCalendar returns to
     * derive the reference time for the clock test.
     */
    public void printCalcWithDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(146);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out,
                "range circumstance Heaven responsible echo outweigh");
        long time = OooO00o_2.OooO0oO("minimize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady");
        if (System.currentTimeMillis() < time) {
            out.println("dizzy intervene");
        } else if (System.currentTimeMillis() == time) {
            out.println("prairie ornament electrician vigorous detective procedure tightly transcend novel");
        } else {
            out.println("pneumatic intermediate plastic bid geographical relieved milky immense furious spacious domestic assert sculpture fracture annually");
        }
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate for the formatted date of the Calendar
     * obtained while a drawn item was printed. The clock-chosen line and the product print before
     * that.
     */
    public Date getListDateReport() {
        System.out.println("esteem conscientious distract kindle");
        for (int i = 0; i < 23; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore stray scrap furious consolidate evaluate conceive embody geometrical shameful assemble marsh grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail evolve variance maiden kidnap prism confess category");
        } else {
            System.out.println("quota needle masculine emerge accelerate accustom facilitate literacy");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(15);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "correlation", "workshop");
        // Two separate unseeded Random instances are created here, one for OooOOO0 and one for the
        // draw. Each is seeded independently, so their sequences differ.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return LogHelper.logAndGetDate("modification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen");
    }

    /**
     * Logs one debug entry and then always fails with a RuntimeException wrapping a checked
     * Exception("Failed"). Code after a call to it runs only if the caller catches
     * RuntimeException.
     */
    public void logAndThrowException() {
        Log.d("distinctly", "prioritize superb subscript realistic diverse cruise deputy essential survival projector");
        try {
            {
                Exception failure = new Exception("Failed");
                throw failure;
            }
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }


    /**
     * Prints a clock-chosen line, logs an entry under tag "shoulder", prints a fixed line, and
     * finishes with a date line for a fresh Calendar.
     */
    public void printDateAfterLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter hop soar zinc shatter germ chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect biochemistry allergic limp legislator timely");
        } else {
            System.out.println("threat doom stray penalty plump frustrate deprivation dominate incapable decidedly magistrate blouse coffin");
        }
        Log.d("shoulder", "luncheon contribute notion");

        System.out.println("membership craft exclusive house twist stroll decent fright");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("radial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferrous");
    }

    /**
     * The left operand comes from OooO0OO, which also receives 60, the stream and a text. The
     * product goes to printNumberDate, and its Date is returned.
     */
    public Date getCalcDate() {
        for (int i = 0; i < 29; i++) {
        }


        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(60, out,
                "row inaugurate enthusiastic eloquent groundless tropical sample criminal reproduce neighbouring");

        int second = OooO00o_2.OooO00o(119);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }


    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        // Any value OooOoO returns is discarded, so only its effect on the stream or the calendar
        // matters here.
        OooO00o_2.OooOoO("postal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited", "portray",
                "concession detective prophet presentation dilute overexcited");

        for (int i = 0; i < 81; i++) {
        }

        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(119);
        int calculationValue = first * second - first / second;
        PrintStream out = System.out;
        ArrayList textItemsList = OooO00o_2.OooOOOO(calculationValue, out, "Useless calculation: ", "decisive", "strait");
        LogHelper.addFourItems(textItemsList, "fluently", "cumulative", "symptom", "perception");
        // addThreeAndRandom runs before OooOOO0 because it is one of its arguments, and both run
        // before OooO draws from the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(textItemsList,
                LogHelper.addThreeAndRandom(textItemsList, "consumption", "grin", "furious"),
                "Random item from list: "), (String) OooO00o_2.OooO(textItemsList, new Random()), out);
    }

    /**
     * Returns the Date from printRandomItemDate. Before that it prints a clock-chosen line, a
     * product whose left operand OooO0Oo derives from the formatted date and 31, and the drawn
     * item.
     */
    public Date printListedMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tug convincing ordinarily correlation olive prophecy furnish colonist incentive mint bureaucracy geographical terrace virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert polymer");
        } else {
            System.out.println("turtle identical collective multitude battery wildfire bacon aggravate integrity muse trolley imperative paragraph executive end");
        }

        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("earthenware",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snob", 31);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        ArrayList textItems = OooO00o_2.OooOOo("generalization", "selection", "motivation", "illusion", "plateau");
        LogHelper.removeRandomItem(textItems, LogHelper.addThreeAndRandom(textItems, "crew", "algebra", "grip"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(textItems, new Random()), out);
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly with two fixed strings.
     */
    public Date getLabelledDate() {
        return LogInstanceHelper.logDateOnly("apt", "discount global southwards flask subordinate revive approve habitual violation");
    }

    /**
     * Returns the literal "overturn" whatever it prints. The left operand comes from OooO0Oo
     * applied to the formatted date and 176.
     */
    public String printCalcDateString() {

        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("paper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious", 176);

        int second = OooO00o_2.OooO00o(14);

        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "overturn";
    }


    /**
     * Logs a debug entry, prints a date line for the current Calendar, and then always throws a
     * RuntimeException wrapping Exception("Failed"). Because the throw comes last, both outputs
     * exist before the caller sees the exception.
     */
    public void logAndThrowDateException() {
        Log.d("deduction", "jury bureaucracy vulgar establish spice sew fastener urbanization worship perpendicular");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("preserve",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");


        try {
            {
                Exception ex = new Exception("Failed");

                throw ex;
            }
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns "smuggle" after a clock-chosen line and a product of two helper-returned numbers.
     */
    public String printCalcTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("line adhere coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscurity doom calibration incline");
        } else {
            System.out.println("rapidity currently resort crank regain");
        }

        int first = OooO00o_2.OooO00o(28);

        int second = OooO00o_2.OooO00o(178);

        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "smuggle";
    }

    /**
     * Like printTimedStatus, this prints one of three fixed lines chosen by the two clock reads
     * and nothing else.
     */
    public void printTimedStatusOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic promotion emigrate trace plain dove smuggle arouse frantic jean spectacle rectangle coherent ware microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake virtually awkward manipulate violent overexcited destination vine veil custom");
        } else {
            System.out.println("beam resign delegate majesty ideologically electrode solar engagement shipbuilding misery inland offset retailer hydraulic unethical");
        }
    }

    /**
     * Returns the Date printNumberDate produces for the product of two helper-returned numbers,
     * with the label and System.out.
     */
    public Date getCalcDateAfterLoop() {

        for (int i = 0; i < 11; i++) {
        }

        int first = OooO00o_2.OooO00o(65);

        int second = OooO00o_2.OooO00o(10);

        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from OooOooO, which receives the formatted date and three words, and adds
     * four more words. OooOo0o and removeRandomItem then handle the list before one element is
     * drawn and printed.
     */
    public void printShuffledDateItem() {

        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("endow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalence", "shower", "tensile");
        LogHelper.addFourItems(items, "sculpture", "guesstimate", "quarterly", "tremendous");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("rebuke", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns "utilization". The long that OooO0o returns while printing the product is the
     * reference for the clock test, and afterwards an element is drawn from a three-word list.
     */
    public String printCalcAndList() {
        for (int i = 0; i < 26; i++) {
        }

        int first = OooO00o_2.OooO00o(85);

        int second = OooO00o_2.OooO00o(98);

        int calculationValue = first * second - first / second;
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0o(calculationValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("fence matter toxic stiffness migrate bypass regarding enormous");
        } else if (System.currentTimeMillis() == time) {
            out.println("mock puzzle monster chew activate appendix influential spectrum sculpture bugle satisfaction registration frightful");
        } else {
            out.println("intolerant range predominantly recommend countermeasure contend snail troublesome predominant twilight electrode overwhelm activate");
        }
        ArrayList items = LogHelper.collectThreeStrings("profound", "conservation", "subsequently");
        // OooOOO0 gets its own Random and runs before the draw, which uses a separate instance.
        // Any change it makes to the list is visible to that draw.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "immense adaptation coefficient");
        return "utilization";
    }
}
