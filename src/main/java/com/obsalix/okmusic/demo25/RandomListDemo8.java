/*
 * Demonstration routines that build small word lists or integer results through helper calls,
 * choose entries with fresh unseeded Random objects, and write lines to standard output and to the
 * Android log. The class has no fields, so its methods share no state and can run in any order. A
 * recurring sequence builds a list, passes it to LogHelper.removeRandomItem, picks an element with
 * OooO00o_2.OooO, and prints that element after a prefix. Another recurring sequence reads the
 * clock twice and prints one of three lines depending on how the readings compare. Two methods,
 * throwFailure and throwAfterList, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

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
 * With no fields, every instance behaves the same, and the four static methods need no instance at
 * all.
 */
public class RandomListDemo8 {
    /**
     * Builds a five-word list and passes it to LogHelper.removeRandomItem before picking from it,
     * so the pick sees whatever that call left in the list. Each step gets its own new Random, so
     * runs are not repeatable.
     */
    public static void runShufflePick(String[] args) {
        System.out.println("bound harp fighter underestimate intermediate lighter");
        Log.d("receptionist", "granite occupation infect subsidiary yearn");
        // The loop body is empty, so the five iterations change no state and print nothing; the
        // same holds for every empty loop below.
        for (int i = 0; i < 5; i++) {
            // Empty loop
        }
        ArrayList list = OooO00o_2.OooOOo("untiring", "pursue", "stern", "representation", "alphabetical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast compiles only because the list is a raw ArrayList; if OooO00o_2.OooO returns a
        // non-String, the cast throws ClassCastException before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disappearance shatter");
    }

    /**
     * Picks from a word list, takes the int returned by LogHelper.appendPrintRandom, combines it
     * with a helper-supplied factor, and prints the result.
     */
    public static void runIndexedCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("skeptical", "simulate", "jury", "demonstration", "interactive");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo has already run with the
        // list and the four extra words before LogHelper.removeRandomItem receives the list.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "recommendation", "perfection", "identification", "Jupiter"));
        PrintStream out = System.out;
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int factor = OooO00o_2.OooO00o(68);
        // Integer arithmetic with truncating division: a length of 23 and a factor of 4 give 92 -
        // 5 = 87, because 23 / 4 is 5. A factor of 0 throws ArithmeticException, and a large
        // product wraps around without error.
        int result = (length * factor) - (length / factor);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }
        System.out.println("rhythm decline lipstick sculpture clamp kinetic headquarters mirror overcharge unstable");
    }

    /**
     * Combines two helper-supplied ints with the same multiply-minus-divide formula and hands the
     * result to a helper together with the output stream.
     */
    public static void printCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(113);
        // For example, a value of 10 and a factor of 3 give 30 - 3 = 27. A zero factor throws
        // ArithmeticException here as well.
        int result = (value * factor) - (value / factor);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "fearless", "courtesy propagation metallic elite");
        out.println("murmur recommend accidentally apt abolish complicated fragrant");
        for (int i = 0; i < 3; i++) {
            // Empty loop
        }
        System.out.println("torque");
    }

    /**
     * Prints one of three clock-dependent lines, then picks from a word list and prints a number
     * computed from the pick.
     */
    public static void printTimeAndPick(String[] args) {
        for (int i = 0; i < 22; i++) {
            // Empty loop
        }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moves backward between readings. The second runs when the readings fall
        // in the same millisecond. Otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular disengagement curb vary distinct ascend nutritious suppress untiring propagation remove log prescribe periodical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnet oppose specific sift incorporate favor Roman hazard");
            } else {
                System.out.println("fearlessly provoke snail prevailing commonsense towards worldly greed confrontational overstate fracture combination sector hush subsidy");
            }
        }
        ArrayList list = OooO00o_2.OooOoo("mop", "shove energize", "conceive", "bead");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The trailing 192 is passed through to the helper unchanged, and the int it returns feeds
        // the calculation below.
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int factor = OooO00o_2.OooO00o(42);
        int result = (length * factor) - (length / factor);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "theorem integrity squeeze ideally bridge restructure windy attribute summon overall");
    }

    /**
     * Delegates entirely to LogInstanceHelper.printAndGetDate and returns its Date without
     * touching this object.
     */
    public Date logDate() {
        return LogInstanceHelper.printAndGetDate(System.out, "vigorous perpendicular", "endurance", "adoption burden practice");
    }

    /**
     * Always returns the same constant string, whichever clock branch prints; the date work only
     * affects what is printed.
     */
    public String checkDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the calendar, its result goes to
        // OooO0o0, and that result goes to OooOOO. The returned formatter's format call evaluates
        // calendar.getTime() only after all three have run, so any change they make to the
        // calendar shows in the yyyy-MM-dd text.
        long time = OooO00o_2.OooO0oO("boost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genius");
        // The value compared here comes from OooO00o_2.OooO0oO rather than from a clock reading in
        // this method, so which branch prints depends on that helper's return value.
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering outline battery incline complaint navigate Catholic decorative abundance plead courtesy reel superiority extraction");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("undertake scandal thereafter");
            } else {
                System.out.println("defensive memorable pantry Mars apt scandal peacock elegant ingenuity expertise penalty");
            }
        }
        return "pulley";
    }

    /**
     * Collects five strings through LogHelper, removes one item, picks another, and prints a
     * number derived from the pick.
     */
    public void printListCalculation() {
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        ArrayList list = LogHelper.logAndCollectList("excessively", "magistrate slavery terminal tranquil provoke embody mock quantity", "hostage", "oxide", "postal");
        // OooO00o_2.OooOo0o receives the same list object and runs before
        // LogHelper.removeRandomItem, so both calls act on one list in that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("routine", list));
        PrintStream out = System.out;
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int factor = OooO00o_2.OooO00o(11);
        int result = (length * factor) - (length / factor);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints a date string built from the current calendar, then collects a list and prints a
     * picked item after a prefix.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("tightly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "physically");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "main spacious incompetent unlock dispatch dine devotion slang steal mechanism", "hydraulic", "continental", "illiterate");
        // Arguments are evaluated left to right. The prefix builder, including
        // LogHelper.addThreeAndRandom with its three words, is therefore produced before
        // OooO00o_2.OooO picks, and the pick sees the list as those calls left it.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "convention", "automate", "faction"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
            // Empty loop
        }
        Log.d("fantastic", "favor");
    }

    /**
     * Prints a clock-dependent line, then builds a list seeded with a formatted date string, adds
     * four words, removes an item, and prints a pick.
     */
    public void printDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome appropriate infinity objective clause abbreviation bamboo");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("virgin");
            } else {
                System.out.println("promotion sodium mall ready hush");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cheat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "catalogue", "defy", "widely");
        // LogHelper.addFourItems changes the list in place; its return value, if any, is not used.
        LogHelper.addFourItems(list, "criticism", "overhang", "imperial", "untreated");
        // LogHelper.addThreeAndRandom runs first with the list, and whatever it returns is the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "magnet", "confidential", "customary"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, then returns the Date that LogHelper.logCurrentDate
     * produces from a formatted calendar string.
     */
    public Date printCalendarDate() {
        Log.d("crush", "sneeze locomotive hardy interpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist coin geology currency concrete subtle convert priority electrician contention shade analogue novel jerk flaw");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("greed proverb botanical comprehend");
            } else {
                System.out.println("expansion compatible deduction coincide tape slightly intervene administration superiority pacific shrink");
            }
        }
        for (int i = 0; i < 71; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, not from the calendar created above, so callers
        // should not assume the two match.
        return LogHelper.logCurrentDate("resemblance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sardine");
    }

    /**
     * Returns the instant at which it is called, to the millisecond; the empty loop before it does
     * not change the result.
     */
    public Date createDate() {
        for (int i = 0; i < 34; i++) {
            // Empty loop
        }
        return new Date();
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces after it receives standard output and the
     * fixed text.
     */
    public Date loadDate() {
        return OooO00o_2.OooOo0(System.out, "wharf eyewitness footpath");
    }

    /**
     * Never returns normally: it prints one line, then throws a checked Exception with the message
     * Failed and wraps it.
     */
    public void throwFailure() {
        System.out.println("currency postulate identical habitual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. Callers
            // receive an unchecked exception whose getCause() is the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, prints it through a helper that also returns a long, and prints one of
     * three lines depending on how the current time compares with that long.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 30; i++) {
            // Empty loop
        }
        int value = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(155);
        int result = (value * factor) - (value / factor);
        PrintStream out = System.out;
        // Only the returned long is used below; it is compared with fresh clock readings, so the
        // outcome depends entirely on what the helper returns.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "contrast", "tone overturn wrinkle");
        if (System.currentTimeMillis() < time) {
            out.println("impair misfortune rigid literary cultivate prolonged abundance mortality isolate enterprise romance strife normalization perpetual justifiable");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("persecute");
            } else {
                out.println("denationalize recruit pantry quartz spectacle");
            }
        }
    }

    /**
     * Prints a clock-dependent line and a computed number, then builds a date-seeded list, grows
     * it, removes an item, and returns the Date produced while printing a picked item.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peculiarity glory sew fright productivity defensive athletics donor");
            } else {
                System.out.println("spectrum hinder trench elevate instantaneous");
            }
        }
        int value = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(23);
        int result = (value * factor) - (value / factor);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "harmonious malice ignore accustom personality hostility stiff grasshopper");
        for (int i = 0; i < 6; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("antenna",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disservice", "gap", "matter");
        LogHelper.addFourItems(list, "granite", "narration", "hum", "applicant");
        // The second batch is appended after the first, so the list then holds the four initial
        // entries passed to OooOooO plus eight more, before any removal.
        LogHelper.addFourItems(list, "primitive", "stew", "split", "barley");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subscript", list));
        PrintStream out = System.out;
        // The method's return value is the Date from LogHelper.appendPrintDate, not anything
        // computed earlier in this method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only prints a clock-dependent line; the returned constant does not depend on which line
     * printed.
     */
    public String printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert owe overall philosophy section fossil reproduction outermost cluster theft phenomenon jealousy stainless generosity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("freight grin interpret soar amateur paralyze correctly ice accomplish");
            } else {
                System.out.println("location");
            }
        }
        return "clarify";
    }

    /**
     * Picks from a three-word list, compares the long returned by the printing helper with the
     * clock, then prints a number derived from a date-based helper call.
     */
    public void printRandomTime() {
        ArrayList list = LogHelper.collectThreeStrings("track", "margin", "harness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo prints the picked item and returns a long, which decides which of the
        // three lines below is printed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prick");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("disposal prescription chaos rebuke cancel walnut imperative respective firmness foster");
            } else {
                out.println("accuse notion tangle costume injustice contaminate regulation realistic weave anonymous");
            }
        }
        out.println("tanker torque arouse paragraph modernize enrich generalize formulate");
        Calendar calendar = Calendar.getInstance();
        // The date string and the trailing 136 go to OooO00o_2.OooO0Oo, whose int result becomes
        // the length used in the calculation.
        int length = OooO00o_2.OooO0Oo("capable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "torment", 136);
        int factor = OooO00o_2.OooO00o(183);
        int result = (length * factor) - (length / factor);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // Empty loop
        }
    }

    /**
     * Builds and grows a list, prints a pick, then always throws, so callers see output followed
     * by a RuntimeException and never a normal return.
     */
    public void throwAfterList() {
        int value = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(20);
        int result = (value * factor) - (value / factor);
        PrintStream out = System.out;
        // The list starts from whatever OooO00o_2.OooOoo0 returns after it receives the computed
        // result and the output stream; both addFourItems calls below append to that same object.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "paper", "visit perfect plough dust");
        LogHelper.addFourItems(list, "shrug", "video", "reunion", "jean");
        LogHelper.addFourItems(list, "remarkable", "linger", "paradise", "shed");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "donor", "turbulence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Thrown unconditionally after printing, so everything above has already been written to
        // output before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, collects a list through LogHelper while printing to standard output, and prints a
     * picked item after a prefix.
     */
    public void printCollectedList() {
        for (int i = 0; i < 96; i++) {
            // Empty loop
        }
        Log.d("disappearance", "essential agonize fixture henceforth accord melt gutter");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "refinery petty encounter snack rival integrate drastically hose biography drawback", "poetry", "greed", "flee");
        // OooO00o_2.OooOo0o runs with the list while the prefix argument is being built, before
        // the pick in the second argument is evaluated.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reveal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a date-seeded list, removes an item, picks one, and prints a number derived from the
     * pick's helper result.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("denounce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genius", "shame", "clip");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int factor = OooO00o_2.OooO00o(192);
        int result = (length * factor) - (length / factor);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // Empty loop
        }
        Log.d("drown", "economically pumpkin client");
    }

    /**
     * Combines two helper-supplied ints and prints the result; for example, 7 and 2 give 14 - 3 =
     * 11.
     */
    public void printSimpleCalc() {
        int value = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(84);
        int result = (value * factor) - (value / factor);
        PrintStream out = System.out;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Starts from five words, lets LogHelper.addTwoAndRandom work on the list before removal, then
     * prints a pick.
     */
    public void printListItem() {
        for (int i = 0; i < 22; i++) {
            // Empty loop
        }
        ArrayList list = OooO00o_2.OooOOo("representative", "indispensable", "fright", "clip", "miracle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "correlation", "unqualified"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ornamental enhance");
    }

    /**
     * Like printListItem, but three words go to LogHelper.addThreeAndRandom, whose result is
     * passed to the removal.
     */
    public void printSimpleList() {
        ArrayList list = OooO00o_2.OooOOo("incompatibility", "erupt", "clutch", "dismiss", "provoke");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perish", "specialize", "manuscript"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a date-seeded list, adds four words, removes an item chosen with OooO00o_2.OooOo0o,
     * and prints a pick.
     */
    public void printDatedItem2() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("diverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thesis", "assault", "set");
        LogHelper.addFourItems(list, "migration", "intonation", "inferior", "target");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vitamin", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a grown list, prints a clock-dependent line, then prints a number derived from a
     * date-based helper call.
     */
    public void printSortedStatus() {
        ArrayList list = LogHelper.logAndCollectList("descent", "intervention administration", "freshen", "nominate", "skeptical");
        LogHelper.addFourItems(list, "wither", "presumably", "trench", "rapidity");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ruling", "pursuit", "outsource"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
            // Empty loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinction whoever displace confrontational facilitate basement conscientious fly reserve marshal");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irrigation garment allegedly consult counsel slave mischief estate");
            } else {
                System.out.println("feasibility eradicate Heaven Jesus handout trick vine bribe");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo("validity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "parade", 47);
        int factor = OooO00o_2.OooO00o(77);
        int result = (length * factor) - (length / factor);
        // out was assigned System.out above, so this call writes to the same stream as the earlier
        // prints in this method.
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to logcat under a fixed tag and always returns the same constant.
     */
    public String describeLog() {
        Log.d("amateur", "shrine consistent");
        return "hip";
    }

    /**
     * Prints a computed number, then passes a formatted date string and three words to
     * OooO00o_2.OooOoO.
     */
    public void printCalcDate() {
        int value = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(174);
        int result = (value * factor) - (value / factor);
        PrintStream out = System.out;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd text is built from the calendar as left by the nested helper calls above.
        OooO00o_2.OooOoO("oxide", format, "tutor", "sexism", "prevailing");
    }

    /**
     * Prints a computed number and a clock-dependent line, then a pick from a nine-word list, then
     * a formatted date.
     */
    public void printTimedList() {
        PrintStream out = System.out;
        // The int returned here becomes the length in the formula; a factor of 0 from the next
        // call would make the division throw.
        int length = OooO00o_2.OooO0OO(25, out, "ponder unqualified conceit distract pasture");
        int factor = OooO00o_2.OooO00o(21);
        int result = (length * factor) - (length / factor);
        // The long returned after printing the result is compared with the clock below to choose
        // one of three lines.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("overwhelming directory interact report intervene weaver virtually validity commend incompatibility");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("subtle deforestation visa fly indicative disillusion institution client assessment provoke");
            } else {
                out.println("stairway applause accurate poetry complaint distribution isolation cloudy immerse resort");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("preset", "proposition", "countermeasure", "ham", "frighten");
        LogHelper.addFourItems(list, "alien", "ready", "overhear", "coastal");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("category", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("panic", format, "spiral");
    }

    /**
     * Computes and prints a number, prints a clock-dependent line, then formats a date taken from
     * the Calendar returned by the list-printing helper.
     */
    public String describeCalendarPick() {
        for (int i = 0; i < 15; i++) {
            // Empty loop
        }
        int value = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(179);
        int result = (value * factor) - (value / factor);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("banker randomly gender peer visit flight craft correlation incorporate flee");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("grease track blush wasteful reap majesty extracurricular untie embroidery irrigation dropout craft soar justice");
            } else {
                out.println("regime eject automatic vocabulary merciful stroll puzzling elliptical");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("pious", "symmetry", "administration", "wrestle", "trader");
        // Unlike the other methods, this Calendar comes from OooO00o_2.OooOOoo rather than
        // Calendar.getInstance, so the date printed below starts from whatever that helper
        // returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("choice", format, "graphite");
        return "commonplace";
    }

    /**
     * Prints a clock-dependent line, then returns a new Date created after both clock readings.
     */
    public Date currentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr kidnap orientation fault offer primitive triumphant gramophone sniff optimistic inexhaustible accomplish");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flavour persistent embody");
            } else {
                System.out.println("shady diagnose orientation shortcut preset enroll identification profound selection");
            }
        }
        return new Date();
    }
}
