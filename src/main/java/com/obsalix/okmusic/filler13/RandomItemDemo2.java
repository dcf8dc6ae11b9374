/*
 * Static and instance routines that build small word lists, print an item picked from them, print
 * integers formed as a*b - a/b, print the calendar time through a "yyyy-MM-dd" formatting chain,
 * and print one of three lines based on the clock. Data flows from OooO00o_2, LogHelper and
 * LogInstanceHelper helpers into print helpers that write to System.out, and some values those
 * helpers return are fed back in as list, calendar, number or time inputs. The class has no
 * fields, so methods share no state beyond System.out and the Android log, and they can be called
 * in any order. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler13;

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
 * Declares no constructor, so only the implicit no-argument one exists; instance methods need an
 * object but read no state from it.
 */
public class RandomItemDemo2 {

    /**
     * Ignores args. Builds a five-word list and hands it, with a fresh Random, to
     * LogHelper.removeRandomItem. It then picks from that same list object, so the pick sees
     * whatever that call left in it.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("mosque", "idleness", "detached", "humidity", "profitable");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast is the first point where element type is
        // checked; a non-String pick throws ClassCastException here.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("arc platform rattle tulip");
    }

    /**
     * Same list-and-pick flow as printRandomListItem, but the print helper also takes two extra
     * strings and returns a long that chooses which of three lines is printed.
     */
    public static void printRandomItemWithTiming(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("engage", "metropolitan", "displacement", "imminent", "nut");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        String str = "unqualified";
        String str2 = "cancel howl hurl barrier fluctuate mend forsake";
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, str, str2);
        
        // The clock is read twice, once for the < test and again for the == test. If time is 1000
        // and the first read gives 1000, the first branch is skipped; if the second read has moved
        // to 1001, the equality fails too and the last branch runs. The middle line therefore
        // needs both reads to fall in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            printStream.println("donor skyscraper rebellion standardize capacitance blueprint casualty vital microprocessor composite windy expansion negotiate algebra");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("beetle oxidize facility construction dissolve symmetry raise excess irony uphold");
        } else {
            printStream.println("muse intercourse attachment");
        }
        
        printStream.println("deputy bribe stiff badge retailer notorious slang");
    }

    /**
     * Prints a computed int, then builds a list through printAndCollectList, adds three words and
     * prints a pick; the long from OooO0oo chooses the follow-up line.
     */
    public static void printCalculationAndTiming(String[] args) {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(186);
        // With first = 7 and second = 3 the value is 21 - 2 = 19, because / truncates toward zero.
        // A zero second throws ArithmeticException before OooOoO0 runs, and a large product wraps
        // silently in int.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "excess",
                "paralyze conspicuous mysteriously motivation question conviction justice");
        for (int i = 0; i < 97; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "gradient mismanagement collective mournful applause peer illuminate", "worship", "garlic", "neighbouring");
        // Java evaluates arguments left to right, so OooOOO0, and addThreeAndRandom inside it,
        // finish before OooO picks from items. The pick therefore reflects any change those calls
        // made to the shared list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "commonplace", "surpass", "perpendicular"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("handgun tutor contribution theory");
        } else if (System.currentTimeMillis() == time) {
            out.println("mingle prevail plead diet confess endure antique context disservice spectrum blame hurt subscribe cylinder pantry");
        } else {
            out.println("remainder slap shipbuilding wag urge skip blouse shadowy residual ultrasonic eyewitness practice handbook");
        }
        out.println("flame presidency perception acquaintance motive chain");
    }

    /**
     * Prints a computed int and a clock-based line, then prints a pick from a separate three-word
     * list and writes a debug log entry.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(173);
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing the number is the threshold for the three-way clock
        // test below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("cautious appoint encourage vary");
        } else if (System.currentTimeMillis() == time) {
            out.println("religion resultant concession derive mixer");
        } else {
            out.println("ultrasonic nourishment");
        }
        ArrayList items = LogHelper.collectThreeStrings("hatch", "shrub", "transmission");
        // OooOOO0 fills the slot that other call sites fill with a new StringBuilder holding the
        // prefix. Because it runs first, the later OooO pick sees the list after OooOOO0 has had
        // it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "consistent ion coefficient memorize arc datum");
        // Log.d writes to the Android debug log under the given tag, not to System.out.
        Log.d("pattern", "compulsory refrain");
        out.println("profitable hospitality prioritize vivid extract filth");
    }

    /**
     * Prints a pick from a three-word list. The helper used here returns nothing, so no clock test
     * follows.
     */
    public static void printRandomItemWithSeparators(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("systematically", "smuggle", "dishonest");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        String additionalMessage = "lodging fitting mute prairie undertake framework";
        String finalMessage = "locust ideology publicize cheat inspector bacteria fearless";
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, additionalMessage, finalMessage);
    }

    /**
     * Prints a clock-based line, logs a debug entry, then prints the current calendar time through
     * the formatting chain.
     */
    public static void printFormattedDate(String[] args) {
        // startTime is read just before the test, so the first branch runs only if the wall clock
        // steps backward in between, such as after a clock adjustment. Otherwise the same
        // millisecond prints the second line and a later one prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology justice sovereign appropriation harp flask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prose symptom reserve craft inclination courtesy perception currently");
        } else {
            System.out.println("insufficient isolate abide marine complicated disgrace vessel particular identical thermal precision urgent anybody correctly");
        }
        Log.d("motel", "datum adjoin convey hardy skeptical hit momentary finance density");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Innermost first: OooO0O0, then OooO0o0, then OooOOO all receive the same calendar.
        // calendar.getTime() is evaluated only after OooOOO returns, so the formatted instant
        // reflects anything those calls set on it.
        ConsolePrinter.logAndPrint("consent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        System.out.println("periodic toxic theorem Automatically");
    }

    /**
     * Same sequence as printFormattedDate without the debug log; only the first OooO0O0 argument
     * and the two logAndPrint strings differ.
     */
    public static void printDateAndTiming(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("view lattice postulate cross collaborate moss forecast otherwise promotion overestimate momentary slit foster consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion terminal scaffolding finite rational wharf inevitable");
        } else {
            System.out.println("respectable");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("vowel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        System.out.println("breed underwear govern recreation destructive cite transaction blame territory");
    }

    /**
     * Prints a formatted date, then a pick from a five-word list with a clock test, then a
     * computed int.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("wield",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("propeller", "destiny", "subsidiary", "material", "detective");
        // OooOo0o runs before removeRandomItem starts, and its result takes the place that other
        // call sites fill with a fresh Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hydrocarbon", items));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "personality warfare dispatch");
        if (System.currentTimeMillis() < time) {
            out.println("notion otherwise pronoun symmetry float jungle attribute underlying crank neglect circular");
        } else if (System.currentTimeMillis() == time) {
            out.println("yolk systematic influential wring bump hail philosophy plot");
        } else {
            out.println("subordinate fabric incidentally aspirational fitness fill");
        }
        // With first = 5 and second = 9, 5/9 truncates to 0, so the printed value is just 45.
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(73);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "hatch censor workshop democracy radical anybody");
    }

    /**
     * Prints only the formatted calendar time; no list or arithmetic is involved.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("mystery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
    }

    /**
     * Builds a list, extends it by four words and then by two more while picking, and uses the int
     * returned from printing the pick as a factor.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "dictator spiral peer motivation weave prediction", "orchestra", "imbalance", "drift");
        LogHelper.addFourItems(items, "neglect", "apologize", "cloak", "welfare");
        // The int returned from printing the pick becomes first, so the calculation depends on
        // that helper's result and on the 168 passed to it.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "magician", "basin"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(114);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("subdue cite vocabulary charge immensely diminish underestimate yolk adore prevention roam");
        } else if (System.currentTimeMillis() == time) {
            out.println("antique diverge threshold deputy coward ongoing violate compact awful paradise descent reclaim campaign attorney strip");
        } else {
            out.println("awareness enlighten industrious specialize head handgun velvet");
        }
        // The Date is created here, after all printing, so it holds the clock at return in
        // milliseconds rather than any value from the helpers.
        return new Date();
    }

    /**
     * Mixes clock, list, arithmetic and date output, and always returns the same constant label
     * whatever is printed.
     */
    public String printDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spokesman identical ambitious pal decode acutely jungle enviable veto division advantageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn warning manufacture witty legislation combat abolish blouse reserved orientation authority monstrous traverse accomplish perpetual");
        } else {
            System.out.println("prolonged figure deserve hit endurance preset spacious consequence prophecy pursue imperial jeopardize repeal nucleus");
        }
        Log.d("roundabout", "confidential dessert widely nutritious approach violent overestimate proverb snore");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("assert", "election", "conviction", "metropolitan", "herald");
        LogHelper.addFourItems(items, "mob", "alert", "hardship", "orientation");
        // addTwoAndRandom runs first and grows the list by two before its result is handed to
        // removeRandomItem, so by then the list has passed through the four- and two-word
        // additions.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "glorify", "grasp"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(72);
        // The date line below formats this returned calendar, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("impart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        return "coach";
    }

    /**
     * Prints a pick with a clock test, then a computed int printed with two extra strings.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("everlasting", "initial", "fuss", "emphasize", "sardine");
        // OooOo receives the list plus four words before removeRandomItem is called, and its
        // result fills the Random slot.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "commonplace", "negligible", "offer", "peculiar"));

        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            printStream.println("conscientious popularity tensile detect dorm deprive endanger practical kilowatt");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("strategy lipstick shortage underlying cancel thrash spatial peculiar primitive skyscraper magnitude erect inferior worship manuscript");
        } else {
            printStream.println("recommend neighborhood");
        }

        int someNumber = OooO00o_2.OooO00o(76);
        int anotherNumber = OooO00o_2.OooO00o(52);
        // For example, 12 and 5 give 60 - 2 = 58.
        int calculationResult = someNumber * anotherNumber - someNumber / anotherNumber;
        OooO00o_2.OooOoO0(calculationResult, printStream, "Useless calculation: ", "dare",
                "gown notable chop obedience plead maiden dolphin complication refrain shipbuilding");
    }

    /**
     * Prints fixed and clock-based lines, derives an int from the formatted date step and returns
     * the Date produced while printing the final calculation.
     */
    public Date printCalculationAndReturnDate() {
        Log.d("economics", "threat tackle");
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        out.println("enchant enviable obscurity kindle wade console foreign");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("jewellery conventional discount embrace ice flame concern");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("eternal");
        } else {
            out.println("transition monarch fluctuate resignation endorsement");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date text and returns the int used as the first factor
        // below.
        int result = OooO00o_2.OooO0Oo("reckless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow", 25);

        int randomNumber1 = OooO00o_2.OooO00o(129);
        // If randomNumber1 is 0, the division throws ArithmeticException and no Date is returned.
        return LogInstanceHelper.printNumberDate(result * randomNumber1 - result / randomNumber1, out, "Useless calculation: ");
    }

    /**
     * Prints a computed int and a formatted date from the calendar that print returns, then always
     * throws.
     */
    public void throwAfterCalculation() {
        int firstNo = OooO00o_2.OooO00o(180);
        int secondNo = OooO00o_2.OooO00o(141);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(firstNo * secondNo - firstNo / secondNo, System.out, "Useless calculation: ", "violent",
                "overlap indefinite vein strain evenly transmission grateful jean press biography");

        ConsolePrinter.logAndPrint("thrifty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");

        for (int i = 0; i < 43; i++) {
        }

        // Wrapping the checked Exception means every call ends in a RuntimeException whose
        // getCause() is the "Failed" Exception. Because the wrapper is unchecked, the method needs
        // no throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list extended by three words, prints it with a clock test, then prints a
     * computed int.
     */
    public void printSortedRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("incompetence", "prospect", "spot", "comprehend", "sift");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "philosopher", "dizzy", "resignation"));

        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "precision", "representation liable waggon compromise accrue entrepreneurship");
        if (System.currentTimeMillis() < time) {
            out.println("surpass vein");
        } else if (System.currentTimeMillis() == time) {
            out.println("smart exploit sweeten grateful worldly yeast endanger pickle");
        } else {
            out.println("identification initial sheer horn innovation split morality vivid distract harness bazaar nominate");
        }

        // OooO0OO receives the stream and a message along with 44, and its int result is the first
        // factor.
        int first = OooO00o_2.OooO0OO(44, out, "inland destructive woodpecker endless landscape pipe");
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a computed int, a formatted date and a clock-based line, then always throws the same
     * wrapped exception as throwAfterCalculation.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 42; i++) {
        }

        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long startTime = OooO00o_2.OooO0oO("impulse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        // This is the same three-way split written inside out: the outer >= is the negation of <,
        // so "resultant" prints only when the clock reads earlier than startTime. The inner test
        // reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("clash hop fertilizer seasick capacitance trick milky thesis versatile dictator flavor cross rebuke accuse");
            } else {
                out.println("dismiss shady novelty alternative mob hazardous consult mitten ornament wedge unpaid");
            }
        } else {
            out.println("resultant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the list flow: five words, one removeRandomItem call, one printed pick,
     * with no return value or clock test.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("unlimited", "discourse", "positive", "noted", "intellect");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Chains four steps: the pick's print returns first, the calculation's print returns the
     * calendar, and that calendar feeds the date line.
     */
    public void printCalendarRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge amateur pressure solar bankrupt vicinity over distinguish sympathetic pessimist conservative inaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sovereign");
        } else {
            System.out.println("integrate concern disillusion hush displacement exemplify illuminate undocumented smash");
        }

        ArrayList items = LogHelper.collectThreeStrings("inadequate", "clause", "fringe");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;

        // The 39 goes to the helper along with the pick, and the returned int becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 39);
        int second = OooO00o_2.OooO00o(115);

        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");

        ConsolePrinter.logAndPrint("position",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
    }

    /**
     * Prints a formatted date and a fixed line, then a line chosen by comparing two later clock
     * reads with currentTime.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("incorporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        PrintStream out = System.out;
        out.println("charter throne utensil novel filter");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("flexible memorize defect affiliation accustom rate offspring substantial impose lengthen");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("allied impose stitch perish context sweetness irritate episode costume obstacle adverse variation arm fierce");
        } else {
            out.println("branch abolition deflection what awareness dare frantic coefficient");
        }

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs a debug entry, derives an int from the formatted-date step and prints the
     * product-minus-quotient built from it.
     */
    public void logAndPrintCalculation() {
        Log.d("representative", "superb clause prompt arm curly elemental impose");

        Calendar calendar = Calendar.getInstance();
        int result1 = OooO00o_2.OooO0Oo("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome", 23);

        int num1 = OooO00o_2.OooO00o(46);

        // For example, result1 = 9 and num1 = 4 give 36 - 2 = 34; num1 = 0 would throw
        // ArithmeticException.
        int calcResult = result1 * num1 - result1 / num1;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a computed int, a clock-based line and a debug entry, then always throws.
     */
    public void printCalculationAndThrow() {
        int number1 = OooO00o_2.OooO00o(20);
        int number2 = OooO00o_2.OooO00o(26);
        int calcExpression = number1 * number2 - number1 / number2;
        ConsolePrinter.printNumber(calcExpression, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category residual auxiliary induction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch virus spacious auxiliary incline fill eloquence");
        } else {
            System.out.println("whoever polarity flame extinguish biodiversity");
        }
        Log.d("footnote", "contamination deficient impulse tug");
        // The Exception is built before the try, so its stack trace is captured here, and it
        // becomes the cause of the RuntimeException that leaves the method.
        java.lang.Exception myException = new java.lang.Exception("Failed");
        try {
            throw myException;
        } catch (java.lang.Exception e) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Picks from a list extended by three words and prints it with one extra message; nothing is
     * returned or compared.
     */
    public void printRandomItemWithMessage() {
        ArrayList list = OooO00o_2.OooOOo("subsequent", "strap", "squeeze", "conservative", "uphold");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gear", "weaver", "unlock"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "rustle fossil commitment pattern chronicle eligible utilization");
    }

    /**
     * The first factor comes from logAndRandomInt, and the long returned after printing drives the
     * clock test.
     */
    public void printCalculationStatus() {
        int someMax = LogHelper.logAndRandomInt(100, "predominant", "crank");
        int x = OooO00o_2.OooO00o(53);
        // For example, someMax = 20 and x = 6 give 120 - 3 = 117.
        int w = someMax * x - someMax / x;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(w, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("jail gangster sharply perish dealer ice revive extinguish gigantic rhetorical resist piston shipment");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("normalization crisis");
        } else {
            out.println("immersive drawback matter initial even extraordinarily violent dedicate underfunded bridge");
        }
    }

    /**
     * Returns whatever Date OooOo0 produces after receiving System.out and a message.
     */
    public Date getDateFromPrinter() {
        for (int i = 0; i < 78; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "selection puzzling radiant dignity engage puppy annually frankly mixer");
    }

    /**
     * Writes only to the Android debug log, with "recurrence" as the tag.
     */
    public void logMessage() {
        String message = "recurrence";
        String anotherMessage = "provoke landscape prevail interpret fossil colonist civilian handout";
        Log.d(message, anotherMessage);
    }

    /**
     * The int from OooO0OO and the calendar from printNumberCalendar feed the next step, ending in
     * a formatted date line.
     */
    public void printCalendarCalculation() {
        PrintStream out = System.out;
        int primaryNumber = OooO00o_2.OooO0OO(186, out, "barrier fuss");
        int secondaryNumber = OooO00o_2.OooO00o(91);

        Calendar calendar = LogHelper.printNumberCalendar(primaryNumber * secondaryNumber - primaryNumber / secondaryNumber, out, "Useless calculation: ");

        ConsolePrinter.logAndPrint("buffalo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
    }

    /**
     * If magicNumber is 0, the division throws ArithmeticException before anything is printed.
     */
    public Date calculateDate() {
        int someNumber = OooO00o_2.OooO00o(109);
        int magicNumber = OooO00o_2.OooO00o(97);

        return LogInstanceHelper.printNumberDate(someNumber * magicNumber - someNumber / magicNumber, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date and three strings to OooOoO and does not use any result from it,
     * then prints fixed and clock-based lines and a pick from a two-word list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("generosity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale", "germ", "diversion elliptical");

        PrintStream out = System.out;
        out.println("audience decree");

        long startDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateTime) {
            out.println("helicopter inescapable buck feminine idleness render decree interfere twist municipal");
        } else if (System.currentTimeMillis() == startDateTime) {
            out.println("agonize applause momentary uproar hesitate exclusive deal bearing specification arch fiscal photography pierce disadvantage");
        } else {
            out.println("inaccessible bureaucracy throne pose inertia cylinder split notion");
        }

        ArrayList list2 = LogInstanceHelper.collectTwoStrings("trigger", "awesome");

        // Left-to-right evaluation runs OooOOO0 on list2 before OooO picks from it, so both see
        // the same two-word list object in sequence.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    /**
     * Prints a formatted date and a computed int, then always throws the same wrapped exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");

        PrintStream out = System.out;
        // The int from OooO0OO serves as both operands' first term, so with 26 as multiplier a
        // length of 30 prints 780 - 1 = 779.
        int length = OooO00o_2.OooO0OO(144, out, "hinder");
        int multiplier = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumber(length * multiplier - length / multiplier, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from the formatted-date step, prints its product-minus-quotient with an
     * extra message, logs, and ends with a clock-based line.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("preach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", 129);
        int multiplier = OooO00o_2.OooO00o(179);
        // For example, number = 3 and multiplier = 8 give 24 - 0 = 24.
        int result = number * multiplier - number / multiplier;

        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "hop net");
        Log.d("coffin", "metropolitan roller excess cultivate rival");

        // As in printFormattedDate, timeInMillis is read just before the test, so the first line
        // prints only if the clock steps backward.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("cornerstone novel replacement feasibility bacteria temptation courtesy influence descriptive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("range reserve promote alternatively cigar version magnetism virus troublesome litter cornerstone chew");
        } else {
            printStream.println("energize");
        }
    }

}
