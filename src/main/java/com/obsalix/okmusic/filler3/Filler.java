/*
 * Prints fixed phrases to System.out, writes Android debug log entries, and passes small computed
 * ints, formatted date strings and string lists through helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class has no fields, so methods share no state and can be
 * called in any order; each builds its own locals, Random instances and captured stream. Many
 * methods choose among three printed lines by comparing a later clock read with an earlier time
 * value. Several methods end by throwing a RuntimeException on every call, so callers never see
 * them return normally.
 */
package com.obsalix.okmusic.filler3;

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

/** Filler methods that only print, log and compute throwaway values.
 */
public class Filler
{
    /**
     * Runs a clock check, computes an int that feeds a Calendar-returning helper, formats that
     * calendar as a date string, puts the string into a list with fixed words, and prints a list
     * entry through LogHelper; the args array is never read.
     */
    public static void runDemo(String[] args)
    {
        // Captures the wall-clock time once; each test below reads the clock again and compares
        // that later read with this value.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time change, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("indicate mint paradise resign");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the clock read inside the else-if test equals now; a millisecond
            // tick between the two tests sends control to the final branch instead.
            System.out.println("derive variation merit rap productivity");
        } else {
            // The usual outcome whenever at least one millisecond has passed since now was taken.
            System.out.println("faction advantageous submerge hospitality through earnings theft");
        }

        for (int i = 0; i < 27; i++) {
        }

        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(40);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so first=7 and second=3 gives 21 - 2 = 19; a second of 0 would make the
        // division throw ArithmeticException.
        int product = first * second - first / second;
        // System.out is read once here, so a System.setOut call made while the helpers below run
        // would not change the stream they receive.
        PrintStream out = System.out;
        // The helper gets the computed value, the stream and three labels, and hands back the
        // Calendar that the date string below is built from.
        Calendar calendar =
            LogInstanceHelper.printNumberLogCalendar(product, out,
                "Useless calculation: ", "piston", "slim submerge gathering");
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, each given
        // the same calendar; calendar.getTime() is evaluated only after OooOOO returns, so format
        // sees the calendar as those three calls left it.
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one entry of the list, next to the fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("distinguish",
                date, "shipbuilding", "disproportionately", "confront");
        // The four extra words are added to the same list, so every later call that receives the
        // list also sees them.
        LogHelper.addFourItems(list, "peril", "irrational", "hiss",
            "alignment");
        // Arguments are evaluated left to right: OooOo gets the list and four words first, its
        // result goes into OooOOO0 with the label, and only then does OooO read the list with a
        // fresh Random, so OooO sees any change OooOo made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                    OooO00o_2.OooOo(list, "fatal", "defect", "fake",
                        "temptation"), "Random item from list: "), OooO00o_2.OooO(
                    list, new Random()), out,
            "wring whereby cancel perplex consequent institution");
    }

    /**
     * Chains a computed int into a helper that returns a list, prints an entry drawn from that
     * list, prints a fixed line and a clock-check line, then formats and prints a date from a
     * fresh Calendar; args is never read.
     */
    public static void runSample(String[] args)
    {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(199);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // Here the list comes straight from the helper that also receives the computed value and
        // stream, not from a list that holds a date string.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out,
                "Useless calculation: ", "flight", "catalyst");
        // Two separate Random objects are created, one per helper call; each no-arg constructor
        // seeds its generator independently.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "), OooO00o_2.OooO(list,
                new Random()), out, "bronze",
            "reconcile sniff glossary miser notion beforehand questionnaire");

        out.println("systematic ineffective awareness irritate accord reed unfold integral stiff roam");

        // Same three-way clock test as runDemo, but written to the captured stream out instead of
        // System.out directly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("branch hound generosity walnut retirement lawn fastener blacksmith");
        } else if (System.currentTimeMillis() == now) {
            out.println("hug purchase qualification slang indulge distort motel receiver irritate jam");
        } else {
            out.println("statistics compulsory host fake barely ethnic superficial");
        }

        // The calendar starts at the current instant in the default time zone and locale, so the
        // resulting date string depends on when and where the code runs, after the helper calls
        // below have acted on it.
        Calendar calendar = Calendar.getInstance();
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between fixed words in the helper's argument list; the stream is
        // passed first.
        LogHelper.logPrintVoid(out, "lofty", date, "anonymous",
            "preindustrial ideally prior epidemic assert prolong deficient");
    }

    /**
     * Prints a computed value, compares the clock with the long returned by the print helper, and
     * then always throws.
     */
    public void failWithReport()
    {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(81);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here, not a direct currentTimeMillis read, is the value the branches
        // below compare the clock against.
        long time = OooO00o_2.OooO0o(product, out,
                "Useless calculation: ");
        // A returned value ahead of the clock picks the first line, an equal value the second, any
        // earlier value the third; each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            out.println("outside fury faultless disgrace pursuit incur interpretation incidence fascinate facilitate pickle specialize fearless interaction");
        } else if (System.currentTimeMillis() == time) {
            out.println("propeller overstate spread kindle turtle pickle expertise adaptation blunder sham badge arouse");
        } else {
            out.println("deficient violent regime maple stress hinge incur leakage promotion certification sanitation lobby offensive");
        }

        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause, and the inner exception with
        // message Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, prints an entry drawn from it, then always throws a RuntimeException.
     */
    public void failWithPick()
    {
        PrintStream out = System.out;
        // The helper receives the stream, a phrase and three words and returns the list that every
        // later call uses.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "knight pierce locality badge", "curriculum", "recyclable",
                "superiority");
        // OooOo0o receives a fixed word and the list inside the first argument, which is fully
        // evaluated before OooO draws from the list in the second.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                    OooO00o_2.OooOo0o("commerce", list),
                    "Random item from list: "), OooO00o_2.OooO(list,
                    new Random()), out, "specification",
            "criteria landscape startle pulley commodity relieve session resignation");

        // Control reaches this block on every call, so the wrapped Failed exception propagates to
        // the caller every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line, then a labelled date, then builds and extends a list and prints
     * an entry drawn from it; unlike the failing methods it returns normally.
     */
    public void logDateAndList()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longitude boom infect declaration historian bacteria abolition baffle offense Buddhism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("end extinguish abandonment sovereign infectious fertilizer contaminate");
        } else {
            System.out.println("glue incur preindustrial violate widely dividend breed inanimate virgin consequent");
        }

        // A fresh Calendar at the current instant; it is local, so the mutations from the
        // formatting helpers do not affect other methods.
        Calendar calendar = Calendar.getInstance();
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is printed between two fixed labels.
        ConsolePrinter.printDateWithLabels("potentially", date, "impress");

        for (int i = 0; i < 99; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> list =
            LogHelper.printAndCollectList(out, "extinction trait house fuss",
                "specialize", "assumption", "hurl");
        // Four more words are appended after the helper builds the list, so the draw below works
        // on the combined list.
        LogHelper.addFourItems(list, "apathy", "outermost", "prose",
            "tone");
        // The chain runs in argument order: OooOo on the list, then OooOOO0 with the label, then
        // OooO with a new Random, before printAppended writes to out.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "uranium", "goddess", "gnaw",
                    "simplicity"),
                "Random item from list: "), OooO00o_2.OooO(list,
                new Random()), out);
    }

    public void printNote()
    {
        PrintStream out = System.out;
        out.println("extinguish politics beforehand subject locomotive reveal clatter sequence");
    }

    /**
     * Prints a clock-check line and a computed value, then throws a RuntimeException on every
     * call.
     */
    public void failAfterCalc()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape corrosion switch robbery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement code ankle ruling lighter workshop virtually box addict simultaneously knight telex wildlife fission");
        } else {
            System.out.println("inaction snob fabrication scholarship bridle");
        }

        for (int i = 0; i < 27; i++) {
        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(132);
        // The expression is evaluated before printCalcResult runs, so the printer receives the
        // already wrapped int; first=20 and second=6 gives 120 - 3 = 117.
        ConsolePrinter.printCalcResult(first * second - first / second, System.out,
            "Useless calculation: ");

        // Every call ends here, so nothing after the calculation print ever runs in the caller's
        // normal flow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Alters a list, prints an entry drawn from it, and returns the fixed string apologize
     * regardless of the list's contents.
     */
    public String pickRandomString()
    {
        ArrayList<String> list =
            OooO00o_2.OooOOo("manual", "crisp", "evaluation",
                "insulator", "uneven");
        // OooOo runs before removeRandomItem, receiving the list and four words, and its result
        // becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list,
            OooO00o_2.OooOo(list, "inflation", "quantify",
                "appreciation", "suspend"));
        PrintStream out = System.out;
        // A new StringBuilder holding only the label is used, so nothing built earlier is carried
        // into this printed line.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(list, new Random()), out,
            "identification flask undermine firmness essential blouse margin");
        // The return value never depends on the list or the Random draws above.
        return "apologize";
    }

    /**
     * Feeds a computed int into a helper that returns a Calendar, formats that calendar as a date
     * string and prints it between labels.
     */
    public void showCalendarDate()
    {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(189);
        // The calendar comes from this helper rather than Calendar.getInstance, so the printed
        // date depends on the Calendar it returns.
        Calendar calendar =
            LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second,
                System.out, "initially");
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("frightful", date, "justified");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Writes a debug log entry, builds today's date string, uses it when deriving the first
     * operand, then builds a list from the computed value and prints an entry drawn from it.
     */
    public void logAndCalc()
    {
        // Log.d writes at debug level to the Android log under tag ineffective; the message does
        // not appear on System.out.
        Log.d("ineffective",
            "passport apologize overhang representative schedule counterpart complexity");

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is derived through a helper that receives the date string and the
        // number 174, while the second comes from OooO00o with a fixed argument.
        int first = OooO00o_2.OooO0Oo("authority", date, "predict",
                174);
        int second = OooO00o_2.OooO00o(57);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed int, the stream, the label and two words, and returns
        // the list extended on the next line.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out,
                "Useless calculation: ", "hit", "apt");
        LogHelper.addFourItems(list, "distinctive", "tact", "parade",
            "incompetent");
        // As elsewhere, OooOo acts on the list before OooO draws from it, because argument
        // expressions run left to right.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                    OooO00o_2.OooOo(list, "foster", "potentially",
                        "commerce", "scarcity"), "Random item from list: "), OooO00o_2.OooO(
                    list, new Random()), out,
            "hurl henceforth adjoin block unbiased shipwreck offense");
    }

    /**
     * Prints a computed value and picks one of three lines by comparing the clock with the long
     * returned by the print helper; it returns normally.
     */
    public void compareTimeAndPrint()
    {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(198);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out,
                "Useless calculation: ");
        // The clock is read separately in each test, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < time) {
            out.println("refreshing subordinate circulation inadequate irony layman subject guarantee");
        } else if (System.currentTimeMillis() == time) {
            out.println("consumer explicit election energetic");
        } else {
            out.println("defy stabilize forward");
        }
    }

    /**
     * Builds a list, adds four words, removes an entry via a helper, prints a drawn entry, picks a
     * line by clock comparison, then prints a computed value.
     */
    public void printRandomItem()
    {
        ArrayList<String> list =
            OooO00o_2.OooOOo("seaport", "persevere", "readjust",
                "subsequently", "dysfunction");
        LogHelper.addFourItems(list, "appreciation", "guard", "anxiety",
            "tremendous");
        // OooOo0o is called with the word and the list before removeRandomItem runs, and its
        // result is the second argument removeRandomItem receives.
        LogHelper.removeRandomItem(list,
            OooO00o_2.OooOo0o("integrate", list));
        PrintStream out = System.out;
        // The print helper returns the long that serves as the reference time for the branches
        // below.
        long time =
            OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("flame debris provoke subject productivity second yolk barely trade-off prejudice");
        } else if (System.currentTimeMillis() == time) {
            out.println("deposition administration storage symposium vigorous vicious tradesman");
        } else {
            out.println("accessory porcelain emigrate propagation wardrobe willow bribe campaign detective spice rhetorical greed fluently");
        }
        // First comes from a helper given 98, the stream and a phrase, so that call precedes the
        // arithmetic.
        int first = OooO00o_2.OooO0OO(98, out, "coastal rhythm");
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalcResult(first * second - first / second, out,
            "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with the first.
     */
    public void printTimeState()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnetism wildlife rebellion counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate novelty bacon knight awkward charge vital log occur currency track fake crooked hike");
        } else {
            System.out.println("rebuke extracurricular sculpture unbiased outcome succession commonsense receipt esteem dessert");
        }
    }

    /**
     * Removes an entry from a three-word list, prints a drawn entry through a helper that returns
     * a Calendar, then prints that calendar's date between labels.
     */
    public void showDateFromList()
    {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> list =
            LogHelper.collectThreeStrings("render", "algebra", "calculus");
        // This Random is separate from the one created for the draw below, so removal and draw use
        // independent generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the print helper rather than from
        // Calendar.getInstance.
        Calendar calendar =
            OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out);
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("fraction", date, "distract");
    }

    /**
     * Builds today's date, passes it to a helper whose long result is the reference time, prints a
     * computed value, then always throws.
     */
    public void failAfterTimeCheck()
    {
        Calendar calendar = Calendar.getInstance();
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between fixed words; the long returned is what the three-way test
        // compares the clock with.
        long time =
            LogInstanceHelper.logTwiceTime("deprive", date, "cradle",
                "inflation", "bid");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify impact roundabout spark guard competitive significant bridegroom submit deem comparable grave printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene scholarship thoughtless limestone perish cereal");
        } else {
            System.out.println("recurrence influential analytical restrain guard pamphlet curriculum profound visualize inaugurate divine lobbyist lattice degrade clinic");
        }

        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(141);
        // The arithmetic runs in the argument list before printNumberVoid starts; first=9 and
        // second=4 gives 36 - 2 = 34.
        LogHelper.printNumberVoid("Useless calculation: ",
            first * second - first / second, System.out,
            "proposition jealousy eccentric");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Alters and draws from a list, chains the print helper's int into a calculation, picks a line
     * by clock comparison, and returns the fixed string anonymous.
     */
    public String pickAndReport()
    {
        ArrayList<String> list =
            OooO00o_2.OooOOo("shortage", "persist", "trivial",
                "forthcoming", "elevate");
        // AddThreeAndRandom runs first on the list with three words, and its return value is the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(list,
            LogHelper.addThreeAndRandom(list, "manifest", "sanitation",
                "admiration"));
        PrintStream out = System.out;
        // The print helper's int result becomes the first operand, linking the printed draw to the
        // calculation below.
        int first =
            LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(136);
        // PrintNumberPrintTime returns the long that the three branches compare with the clock.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ",
                first * second - first / second, out,
                "offensive twilight satellite");
        if (System.currentTimeMillis() < time) {
            out.println("block determine botanical evaluation cover pattern adventure alphabetical worship rectangle barometer momentary liability henceforth");
        } else if (System.currentTimeMillis() == time) {
            out.println("Christian flaw anxiety bizarre tug access legalize eligible length grateful subtle");
        } else {
            out.println("guard outside");
        }
        return "anonymous";
    }

    /**
     * Prints a clock-check line, writes a debug log under tag shark, then prints a computed value
     * whose first operand comes from a helper that also receives the stream.
     */
    public void logAndPrintIndex()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward troublesome sophisticated gleam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torque quench quicken stride bleak");
        } else {
            System.out.println("quantitative mechanism twist periodical criteria lofty allergic piston overexcited attendant glory vulnerable prescription");
        }

        Log.d("shark",
            "virtual documentary repel diplomatic module howl geology insulator champion denial");

        for (int i = 0; i < 36; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(66, out, "necessity immigration ultimate");
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalcResult(first * second - first / second, out,
            "Useless calculation: ");
    }

    /**
     * Derives an operand through a logging helper, turns the computed value into a Calendar,
     * formats it, and picks a line by comparing the clock with a helper's long result.
     */
    public void checkTimeState()
    {
        for (int i = 0; i < 36; i++) {
        }

        // LogAndRandom receives 70 and two strings; its int result is first.
        int first = LogHelper.logAndRandom(70, "regulation", "grim gravel");
        int second = OooO00o_2.OooO00o(38);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar =
            LogHelper.printNumberCalendar(product, out,
                "Useless calculation: ");
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and three fixed strings go to a helper whose long result is the
        // reference time for the branches.
        long time = LogInstanceHelper.printAppendLogTime(out, "edit", date,
                "excess",
                "shrub anonymous sofa wrinkle romance negotiation documentary");

        if (System.currentTimeMillis() < time) {
            out.println("respective illiterate velocity representation literally seasick");
        } else if (System.currentTimeMillis() == time) {
            out.println("complement reveal transverse workshop gleam refrain server treasurer bull province aerospace severe network frighten profound");
        } else {
            out.println("rinse perfect detective cherish assert denounce occupation inaction jelly assert metropolitan fatigue");
        }
    }

    /**
     * Prints a computed value and a clock-check line, writes a debug log, prints today's date
     * between labels, then always throws.
     */
    public void logAndFail()
    {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(137);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("romantic elliptical polar carpenter indiscriminately motel hose coach startle integrity bankrupt missionary");
        } else if (System.currentTimeMillis() == time) {
            out.println("pessimistic inject virgin suit");
        } else {
            out.println("contrast justifiable pension surgical accrue drastically");
        }

        // Debug-level Android log under tag bacterium; unrelated to the System.out lines around
        // it.
        Log.d("bacterium", "striking howl deprivation intelligent therein enchant practicable");

        Calendar calendar = Calendar.getInstance();
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("grave", date, "divine");

        for (int i = 0; i < 44; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an entry from a list, prints a drawn entry, then throws a RuntimeException on every
     * call.
     */
    public void failAfterPick()
    {
        ArrayList<String> list =
            OooO00o_2.OooOOo("apartment", "board", "correlation",
                "hymn", "divert");
        // Removal and the draw below each get their own Random, so the two choices are
        // independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places today's date string in a list with fixed words, adds words, removes an entry, then
     * prints a drawn entry.
     */
    public void printPickedDate()
    {
        Calendar calendar = Calendar.getInstance();
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("personnel",
                date, "jam", "diverge", "perish");
        LogHelper.addFourItems(list, "Christ", "hostage", "nut",
            "bypass");
        // AddTwoAndRandom appends two words before removeRandomItem runs, so the removal can hit
        // any of the added words.
        LogHelper.removeRandomItem(list,
            LogHelper.addTwoAndRandom(list, "ascend", "liability"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(list, new Random()), out);
    }

    public void logSimilarity()
    {
        Log.d("hardy", "similarity");
    }

    /**
     * Same three-way clock test as printTimeState, with its own fixed lines.
     */
    public void reportTimeOrder()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanistic unified ambition stainless adore reckon drift uproar bloom merge interpret printer manifest intuitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segment memorize access presentation category mature baffle");
        } else {
            System.out.println("develop summary relevant pore misery compliment dropout present");
        }
    }

    /**
     * Logs under tag suit, prints one line, and returns the fixed string stem.
     */
    public String logAndReturn()
    {
        Log.d("suit", "limestone");
        System.out.println("brand utilization dizzy");
        return "stem";
    }

    /**
     * Prints fixed lines and a clock-check line, writes a debug log, turns a computed value into a
     * Calendar, and returns the Date from logCurrentDate.
     */
    public Date buildDateReport()
    {
        PrintStream out = System.out;
        out.println("immensely frequency alongside interference segment rally");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("waitress ass irony intercourse harmonious equilibrium prediction robbery alleviate");
        } else if (System.currentTimeMillis() == now) {
            out.println("abandonment romantic shipment endurance generate enlighten apologize trifle indulge foam stress fort preindustrial");
        } else {
            out.println("code cross merit alleviate");
        }
        Log.d("resolute", "inheritance executive hearty hospitality");
        for (int i = 0; i < 60; i++) {
        }

        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(70);
        Calendar calendar =
            LogHelper.printNumberCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatted string is built first as the middle argument, and the method returns
        // whatever Date logCurrentDate produces.
        return LogHelper.logCurrentDate("drainage",
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "intervene");
    }

    /**
     * Prints a computed value, picks a line by clock comparison, logs under tag regime, and
     * returns the fixed string compression.
     */
    public String reportAndReturn()
    {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(137, out, "tone");
        int second = OooO00o_2.OooO00o(161);
        long time = OooO00o_2.OooO0o(first * second - first / second, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("visa symphony modification propulsion segregation ambiguous vocation");
        } else if (System.currentTimeMillis() == time) {
            out.println("generosity ohm poetry frontier solution paradox client");
        } else {
            out.println("poll quote adjustable ordinarily hollow sexism");
        }

        Log.d("regime", "poll appeal violation subconscious bribe");
        return "compression";
    }

    /**
     * Returns the Date from printNumberDate, which receives the computed int, the stream and a
     * label.
     */
    public Date calcDate()
    {
        PrintStream out = System.out;
        // PrintLogAndRandom receives 18, the stream and three strings; its int result is the first
        // operand.
        int first = LogHelper.printLogAndRandom(18, out, "handy legislation clutch", "late", "scan");
        int second = OooO00o_2.OooO00o(183);
        return LogInstanceHelper.printNumberDate(first * second - first / second,
            out, "Useless calculation: ");
    }

    /**
     * Alters a list, formats a date from the Calendar that a print helper returns, prints a
     * computed value with a clock check, then always throws.
     */
    public void failAfterDate()
    {
        ArrayList<String> list =
            OooO00o_2.OooOOo("needle", "overhang", "cherish", "oval",
                "inject");
        LogHelper.removeRandomItem(list,
            LogHelper.addThreeAndRandom(list, "Automatically", "randomly",
                "filth"));
        PrintStream out = System.out;
        // OooOo00 receives the label builder, the drawn entry, the stream and two strings, and its
        // Calendar result feeds the date formatting.
        Calendar calendar =
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out,
                "adventure",
                "perfect check regiment interfere intuitive decorative intellect fake");
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("handy", date, "refrain");

        for (int i = 0; i < 51; i++) {
        }

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(145);
        int product = first * second - first / second;
        // A second read of System.out; it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream out2 = System.out;
        long time = OooO00o_2.OooO0o(product, out2,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out2.println("fury telex shady frail purify spot reef question cheat gramophone enrich unpaid hike");
        } else if (System.currentTimeMillis() == time) {
            out2.println("worldwide stagger evenly carpentry");
        } else {
            out2.println("sponsor displacement howl accidentally");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcState()
    {
        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date =
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("regularity", date, "haul",
                163);
        int second = OooO00o_2.OooO00o(109);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out,
                "Useless calculation: ", "persist", "hurricane");
        // Inside the arguments, addTwoAndRandom runs before OooOOO0, and both finish before OooO
        // draws from the list; the returned long is the reference for the branches.
        long time =
            LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                    LogHelper.addTwoAndRandom(list, "console", "shortcut"),
                    "Random item from list: "), OooO00o_2.OooO(list,
                    new Random()), out, "vulnerable tone compatible edit");

        if (System.currentTimeMillis() < time) {
            out.println("memorize");
        } else if (System.currentTimeMillis() == time) {
            out.println("interactive sew vaccinate municipal recurrence discount lofty");
        } else {
            out.println("geometrical sample designate confer box");
        }
    }

    /**
     * Runs a loop with an empty body and returns nothing.
     */
    public void pause()
    {
        for (int i = 0; i < 71; i++) {
        }
    }
}
