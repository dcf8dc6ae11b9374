/*
 * Gathers static and instance routines that print to System.out or the Android debug log, using
 * word lists, clock readings, formatted dates and small integer computations obtained from helper
 * classes. No fields are declared, so the methods share no state beyond the console, the log and
 * whatever the helpers keep, and they can be called in any order. Three shapes recur. One takes a
 * millisecond timestamp and prints one of three messages by comparing fresh readings against it.
 * Another builds a list, passes it through helpers, then prints a random pick. A third computes
 * a*b - a/b from two helper-supplied ints. Eight instance methods end by throwing a
 * RuntimeException that wraps a checked Exception with message "Failed", after all of their output
 * has been written.
 */
package com.obsalix.okmusic.demo58;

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
 * Holds no state, so every method works only from its literals, the clock and the helper calls it
 * makes.
 */
public class FillerTasks {
    /**
     * Fetches two ints from OooO00o_2.OooO00o and hands LogHelper.printNumberVoid the value a*b -
     * a/b with a label, System.out and an extra string. Integer division truncates toward zero, so
     * with values 7 and 3 the result is 21 - 2 = 19. A zero second value throws
     * ArithmeticException before anything prints, and products past Integer.MAX_VALUE wrap
     * silently.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 92; i++) {}
        int offset1 = OooO00o_2.OooO00o(21);
        int offset2 = OooO00o_2.OooO00o(51);
        LogHelper.printNumberVoid(
            "Useless calculation: ",
            offset1 * offset2 - offset1 / offset2,
            System.out,
            "endure comparable unpaid whale"
        );
    }

    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        // OooO0OO also receives System.out and a string before returning the first operand, so any
        // output it makes appears ahead of the labelled result that ConsolePrinter prints.
        int offset1 = OooO00o_2.OooO0OO(39, out, "proceeding notably organic propose formulate");
        int offset2 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printLabeledNumber(offset1 * offset2 - offset1 / offset2, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // A single wall-clock reading is stored, and each branch condition below reads the clock
        // again, so the test compares separate readings rather than a fixed pair.
        long start = System.currentTimeMillis();
        // A later reading falls below start only if the system clock was stepped back; the else-if
        // takes yet another reading, so it reports equality only when that read lands in the same
        // millisecond, and any other case prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("electrician unfold correlation fitness spacious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan deserve incorporate vocation");
        } else {
            System.out.println("ramble");
        }
        System.out.println("tropical expire diverge material luncheon reveal ignite consequence");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo, passes it and a fresh Random to
     * LogHelper.removeRandomItem, prints a randomly picked element after a label, and finishes
     * with a labelled calculation.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("legislator", "handicap", "conqueror", "filament", "curly");
        // Runs before the pick below, so any change this helper makes to the list is what the pick
        // draws from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast assumes OooO returns one of the list's String entries; any other type throws
        // ClassCastException before the line is printed.
        LogHelper.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "dependant authority membership perception completion compression lawsuit"
        );
        for (int i = 0; i < 55; i++) {}
        // Here the first operand comes from LogHelper.logAndRandom, which also receives a tag and
        // a message, while the combination a*b - a/b is the same as in the other methods.
        int offset1 = LogHelper.logAndRandom(198, "capacity", "purify overestimate resultant discourse remarkable console inference adversity compromise");
        int offset2 = OooO00o_2.OooO00o(133);
        LogHelper.printNumberVoid("Useless calculation: ", offset1 * offset2 - offset1 / offset2, System.out, "formidable");
    }

    /**
     * Writes one debug entry under the tag "warning" through android.util.Log, which relies on the
     * Android logging runtime, and then one console line.
     */
    public static void logWarning(String[] args) {
        Log.d("warning", "peripheral arm hostile physically grind legislation coordination agitation");
        System.out.println("productivity difficult innumerable respectable sensor jug drift");
    }

    /**
     * Prints a random entry from a three-word list, compares the clock with the long that OooO0oo
     * returns, prints a labelled calculation whose helper hands back a Calendar, and logs that
     * calendar formatted as yyyy-MM-dd.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("necessity", "courageous", "normalization");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock test that follows, so
        // the comparison only makes sense if it is on the same millisecond scale as
        // System.currentTimeMillis.
        long offset1 = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
        // Below the reference prints the first message, equal prints the second and greater prints
        // the third; the equality test takes a fresh reading, so time can move between the two
        // checks.
        if (System.currentTimeMillis() < offset1) {
            out.println("obesity inhale eternal caution tension ingenious untreated philosophy offspring executive orchard");
        } else if (System.currentTimeMillis() == offset1) {
            out.println("flaw dentist woodpecker pirate incidentally arch harbour apartment validity flatter handicap reserved radial guarantee ornament");
        } else {
            out.println("counsel retailer stimulate indefinite underline assault reciprocal appropriation charge");
        }
        int offset2 = OooO00o_2.OooO00o(49);
        int offset3 = OooO00o_2.OooO00o(20);
        // The Calendar returned by this printing helper is the source for the date string below,
        // so the printed date is whatever that calendar holds, not necessarily the present moment.
        Calendar calendar = LogHelper.printNumberCalendar(
            offset2 * offset3 - offset2 / offset3,
            out,
            "Useless calculation: "
        );
        // Java evaluates the nested helpers innermost first: OooO0O0, then OooO0o0, then OooOOO
        // with the pattern yyyy-MM-dd, and only then format(calendar.getTime()). Any change those
        // helpers make to the calendar is therefore reflected in the formatted string, which is
        // passed to LogHelper.logPrintVoid with System.out and the surrounding words.
        LogHelper.logPrintVoid(
            out,
            "seaport",
            OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "commend",
            "satisfaction margin patent"
        );
    }

    /**
     * Emits one Android debug entry under the tag "incorporate" and then one console line, in that
     * order.
     */
    public static void logNotice(String[] args) {
        Log.d("incorporate", "govern regardless noted opium consequence pulley grant justifiable choice entry");
        System.out.println("nursery underrepresented anticipate excuse rival unemployment shift");
    }

    /**
     * Prints one of three clock-dependent messages and then always fails: the try block
     * unconditionally throws a checked Exception that the catch turns into an unchecked
     * RuntimeException. The method therefore never returns normally and needs no throws clause.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        // A nested form of the same three-way test: a reading not below start splits into equal
        // versus later, while a reading below start, possible only after a backward clock step,
        // reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("justice operation descriptive invasion furnish regulation");
            } else {
                System.out.println("untiring calorie elaborately annually rip portray plastic designate position bias");
            }
        } else {
            System.out.println("inhale fission compensate outermost dismay");
        }

        // Wrapping keeps the Exception with message "Failed" as the cause, so it appears in the
        // stack trace of the RuntimeException that callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains helpers in sequence. A labelled calculation yields a Calendar, which is formatted as
     * yyyy-MM-dd. The string joins four words in a list, and a random entry is printed. The long
     * from that print drives the clock comparison, and the method then throws.
     */
    public void printDateListAndThrow() {
        for (int i = 0; i < 44; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives System.out and a string, so any printing it does comes before the
        // calculation output.
        int offset1 = OooO00o_2.OooO0OO(156, out, "rhythm compromise");
        int offset2 = OooO00o_2.OooO00o(33);
        Calendar calendar = LogHelper.printNumberCalendar(
            offset1 * offset2 - offset1 / offset2,
            out,
            "Useless calculation: "
        );
        // The formatted date is handed to OooOooO together with four fixed words to form the list
        // used below.
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("ongoing", formatted, "lofty", "instructor", "garage");
        // Arguments evaluate left to right: OooOo0o is given the list, and OooOOO0 builds the
        // label argument, before OooO picks from that same list, so the pick sees any change those
        // calls made. The long result becomes the reference for the clock test.
        long offset3 = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o("worldwide", list),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
        if (System.currentTimeMillis() >= offset3) {
            if (System.currentTimeMillis() == offset3) {
                out.println("reconcile recruit plough mock deficient herd remarkable prudent explicit classic infect instructor troublesome vulnerable");
            } else {
                out.println("solid terrace");
            }
        } else {
            out.println("navigate energize stray amplitude preside identification tedious team");
        }

        // Every path through the method reaches this throw, after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date and builds a list around it. The list and an OooOo0o result go to
     * removeRandomItem. A random pick is printed, and the clock is compared with the long
     * returned. One debug entry and one console line follow.
     */
    public void printShuffledTimestamp() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested helpers receive it before formatting.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("maiden", formatted, "infect", "instant", "trench");
        // The second argument is whatever OooOo0o returns for the list rather than a new Random,
        // so the removal step depends on that helper.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gown", list));
        PrintStream out = System.out;
        long offset1 = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < offset1) {
            out.println("trivial grind indicate jog measure ruling municipal triumphant grip layman vigorous cable press");
        } else if (System.currentTimeMillis() == offset1) {
            out.println("dweller simplicity comprehend");
        } else {
            out.println("moderately moor fiscal encounter administration expertise relieved row shrub main");
        }

        Log.d("marshal", "destiny subscript assimilate essential overall pessimistic misery fault contaminate suspect");
        out.println("thrash clutch stem negotiate slumber appreciative hitherto microwave commonsense desperate");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate once it has received the label
     * builder and a random pick from a list that LogInstanceHelper built while printing.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 45; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(
            out,
            "finance oyster doom outside variance skeptical sensible",
            "bald",
            "puppy domestic neighborhood markedly strip",
            "render"
        );
        // Left-to-right evaluation means OooOo receives the list and four words, and OooOOO0
        // builds the label argument, before OooO chooses an element, so the pick reflects the list
        // after those calls.
        return LogHelper.appendPrintDate(
            OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo(list, "literal", "video", "extinction", "worldwide"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
    }

    /**
     * Prints a random pick from a two-word list through LogInstanceHelper.appendPrintTime. The
     * long it returns is the reference for the clock test, and the method then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("figure", "formula");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long offset1 = LogInstanceHelper.appendPrintTime(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "overseas offer"
        );
        // Same nested three-way test as in checkTimeAndThrow, but against the helper's returned
        // long instead of a stored clock reading.
        if (System.currentTimeMillis() >= offset1) {
            if (System.currentTimeMillis() == offset1) {
                out.println("minority character");
            } else {
                out.println("slave telex ferry slumber interfere mint Venus solution hurricane noted");
            }
        } else {
            out.println("minimize shame productivity chaos dioxide elevate violation poultry adopt body remarkable portray atmosphere indicate brand");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug entry, prints a line, and formats the current date into a list that gains four
     * more words. A random pick is printed, and the int returned becomes the first operand of a
     * labelled calculation; the method then throws.
     */
    public void logDateListAndThrow() {
        Log.d("mention", "pitch clamp hazard");
        for (int i = 0; i < 16; i++) {}
        PrintStream out = System.out;
        out.println("cooperative privileged trader uninformed sturdy coffin procedure");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("regime", formatted, "domestic", "yoke", "theft");
        LogHelper.addFourItems(list, "drown", "judicial", "immersive", "temptation");
        // Inside this argument list addThreeAndRandom runs on the list first and its result goes
        // to OooOOO0, so the random pick that follows sees the list as those helpers left it. The
        // int returned, with 136 passed as the last argument, feeds the calculation below.
        int offset1 = LogHelper.appendPrintRandom(
            OooO00o_2.OooOOO0(
                list,
                LogHelper.addThreeAndRandom(list, "handgun", "gratitude", "roam"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            136
        );
        int offset2 = OooO00o_2.OooO00o(137);
        ConsolePrinter.printLabeledNumber(offset1 * offset2 - offset1 / offset2, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a labelled calculation and checks the clock against the long that OooO0o returns. It
     * then formats the current date and returns the Date that LogInstanceHelper.logPrintDate
     * produces from that string and the surrounding words.
     */
    public Date printCalculationDate() {
        int offset1 = OooO00o_2.OooO00o(169);
        int offset2 = OooO00o_2.OooO00o(69);
        // If OooO00o returned 169 and 69, the value would be 11661 - 2 = 11659; the operands are
        // the helper's results, not necessarily the literals passed to it.
        int result = offset1 * offset2 - offset1 / offset2;
        PrintStream out = System.out;
        long offset3 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < offset3) {
            out.println("antenna replacement hide");
        } else if (System.currentTimeMillis() == offset3) {
            out.println("cultivate notion drawback");
        } else {
            out.println("periodic pessimist relieve grand courageous irrational reconcile inflation embrace");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        return LogInstanceHelper.logPrintDate(out, "slight", formatted, "devour", "contrast hinder severity evaluation");
    }

    /**
     * Logs under the tag "fair", then prints exactly one of three messages from the clock
     * comparison and returns nothing.
     */
    public void compareTimes() {
        Log.d("fair", "stereo hydraulic compliment spark range puzzling");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incapable whereas testify indulge accountant deficiency subject survival");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship gossip abnormally testify frantic extraordinarily flatter");
        } else {
            System.out.println("victim radiant fault chain tranquil unfold number");
        }
    }

    /**
     * Formats the current date and prints it between two words with ConsolePrinter.printWords. It
     * then prints a labelled calculation whose first operand comes from OooO0OO, and always
     * throws.
     */
    public void logDateAndThrow() {
        Log.d("irony", "headquarters sheer eject leakage transaction welfare plain");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWords("underestimate", formatted, "implement");
        for (int i = 0; i < 14; i++) {}
        PrintStream out = System.out;
        int offset1 = OooO00o_2.OooO0OO(79, out, "gamble");
        int offset2 = OooO00o_2.OooO00o(136);
        ConsolePrinter.printLabeledNumber(offset1 * offset2 - offset1 / offset2, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only the clock comparison: one of three messages, the first reachable only if the clock
     * moves backwards between the two readings.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("softness fraction infectious");
        } else {
            System.out.println("shade specific handy toxic ultimate obedient stalk seasick agony");
        }
    }

    /**
     * Formats the current date through the helper chain and prints it between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWords("speculate", formatted, "administration");
    }

    /**
     * Runs a chain of list and printing helpers for their output and always returns the literal
     * "sandwich"; nothing computed here changes the return value.
     */
    public String buildShuffledString() {
        ArrayList list = OooO00o_2.OooOOo("obedient", "loosely", "endanger", "eligible", "throne");
        LogHelper.addFourItems(list, "biography", "intrinsic", "revenue", "certainty");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so whatever it does to the
        // list is in place when the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bipartisan", "idleness"));
        PrintStream out = System.out;
        int temp = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            189
        );
        int offset2 = OooO00o_2.OooO00o(186);
        // printNumberPrintCalendar both prints and returns a Calendar, and the date string below
        // is built from that calendar rather than from a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
            "Useless calculation: ",
            temp * offset2 - temp / offset2,
            out,
            "grasshopper stress standardize proficient lack prose"
        );
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Called for its side effects, with the formatted date among four fixed words.
        OooO00o_2.OooOoO(
            "perish",
            formatted,
            "ponder",
            "zinc",
            "bugle superiority flat documentary segregation decline degeneration experimentally versatile slight"
        );
        return "sandwich";
    }

    /**
     * Formats the current date into a list and applies addThreeAndRandom and removeRandomItem. It
     * prints a random pick and returns the fixed string "hazardous", whatever was printed.
     */
    public String printRandomString() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("Christ", formatted, "beforehand", "scaffolding", "implement");
        // addThreeAndRandom runs first as an argument, so removeRandomItem works on the list as
        // that helper leaves it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "migration", "scent", "attribute"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
        return "hazardous";
    }

    /**
     * Prints a calculation, runs the clock test and formats the date. It obtains a list from
     * logTwiceReturnEmptyList and extends it with four words, then returns the Date from
     * appendPrintDate after a random pick is printed.
     */
    public Date buildDateFromList() {
        int offset1 = OooO00o_2.OooO00o(63);
        int offset2 = OooO00o_2.OooO00o(176);
        int result = offset1 * offset2 - offset1 / offset2;
        PrintStream out = System.out;
        long offset3 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < offset3) {
            out.println("misery cherish combat");
        } else if (System.currentTimeMillis() == offset3) {
            out.println("noted");
        } else {
            out.println("tempt conqueror yolk yacht disillusion inescapable surgical milky oblige manifest fixture");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The list returned here is all the later pick draws from, after addFourItems and
        // addTwoAndRandom have run on it.
        ArrayList list = LogHelper.logTwiceReturnEmptyList(
            "offense",
            formatted,
            "combustion",
            "oyster",
            "chew drift responsive Roman convey obedience rally"
        );
        LogHelper.addFourItems(list, "shadowy", "sociology", "conceive", "reverse");
        return LogHelper.appendPrintDate(
            OooO00o_2.OooOOO0(
                list,
                LogHelper.addTwoAndRandom(list, "sanitation", "seaside"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
    }

    /**
     * Clock comparison followed by the formatted current date printed between two words.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overseas prism range enormous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchard permeate greed symposium foam engage satisfactorily backup brightness discipline");
        } else {
            System.out.println("puppy volunteer grind marsh theorem");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWords("illusion", formatted, "sweetness");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Logs and runs the nested clock test, then turns a labelled calculation into a list via
     * OooOOOO and extends it. A random pick is printed through appendPrintCalendar, and the
     * Calendar returned is formatted and printed. The method always throws.
     */
    public void logAndThrowList() {
        Log.d("shrink", "visualize sensation sofa");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("authorities slit whilst flux");
            } else {
                System.out.println("overall ideologically lobby bamboo impulse outperform shameful rank pacific cancel productivity municipal entrepreneur");
            }
        } else {
            System.out.println("shift assimilate nourish shrub cancel yield subsequent");
        }

        int offset1 = OooO00o_2.OooO00o(162);
        int offset2 = OooO00o_2.OooO00o(13);
        int result = offset1 * offset2 - offset1 / offset2;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, System.out, the label and two words, and returns the
        // list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(
            result,
            out,
            "Useless calculation: ",
            "robust",
            "longing"
        );
        LogHelper.addFourItems(list, "inspiration", "orient", "mystery", "fake");
        // The Calendar returned here, not a new instance, is what the date helpers below receive
        // and format.
        Calendar calendar = LogHelper.appendPrintCalendar(
            OooO00o_2.OooOOO0(
                list,
                LogHelper.addTwoAndRandom(list, "predominantly", "scout"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "recipe thesis govern discourage astronomy deepen wharf conduct sift pumpkin"
        );
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWords("combat", formatted, "decline");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from the formatted date and four words, then makes two addFourItems calls of
     * four words each. The list goes to removeRandomItem with OooOo0o's result, and a random pick
     * is printed. Its int result feeds a calculation passed to OooOoO0, and the method always
     * throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("assessment", formatted, "hurl", "instant", "inertia");
        LogHelper.addFourItems(list, "slightly", "pessimistic", "endurance", "exploit");
        LogHelper.addFourItems(list, "Heaven", "necessity", "endanger", "alternatively");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("quartz", list));
        PrintStream out = System.out;
        // The int from appendPrintRandom, given 150 as its last argument, becomes the first
        // operand of the calculation handed to OooOoO0.
        int offset1 = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            150
        );
        int offset2 = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO0(
            offset1 * offset2 - offset1 / offset2,
            out,
            "Useless calculation: ",
            "formidable",
            "clamp needle massive second extra manufacture"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTrace() {
        Log.d("fitness", "mask motel lofty energetic");
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate after giving it the formatted current date
     * between two words; the returned value comes from that helper, not from the local calendar.
     */
    public Date logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        return LogHelper.logCurrentDate("recommendation", formatted, "difficult");
    }

    /**
     * Logs a debug entry, prints one clock-comparison message, and returns a new Date for the
     * moment of construction, which comes after the readings used in the comparison.
     */
    public Date currentDate() {
        Log.d("contribution", "awesome lobby dysfunction postdoctoral generate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offer doubtless chill spokesman desolate transform glue radiant fighter paradox dismiss harbour scholarship offense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive walnut soar second interact discrimination");
        } else {
            System.out.println("reciprocal manuscript length thereafter alert imitate illustrate");
        }

        return new Date();
    }

    /**
     * Runs the nested clock test, lets removeRandomItem act on a three-word list with a fresh
     * Random, and prints a random pick through appendPrintLogVoid with two extra words. The method
     * then always throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 29; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("eject entitle tough diligence tanker incorporate resident grease subsidy complaint integral entrepreneur");
            } else {
                System.out.println("consensus gigantic abbreviation monstrous sideways consequent idleness");
            }
        } else {
            System.out.println("garment routine siren disastrous grove literacy mechanics jug dominate straightforward decidedly deal ginger modulate");
        }

        ArrayList list = LogHelper.collectThreeStrings("wedge", "biochemistry", "sandwich");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "mercury",
            "intrinsic"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logEdit() {
        Log.d("edit", "Mars promotion ridiculous heighten server harsh bachelor");
    }

    /**
     * Runs the clock test and passes a calculation to OooOoO0. LogHelper.printAndCollectList then
     * produces a list, and a random pick from it is printed through ConsolePrinter.appendAndPrint.
     */
    public void printMixedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("challenge dreadful amusement exposition weaver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mob influence proverb");
        } else {
            System.out.println("drawback dare target sensation bribe pregnant");
        }

        for (int i = 0; i < 35; i++) {}
        int offset1 = OooO00o_2.OooO00o(54);
        int offset2 = OooO00o_2.OooO00o(113);
        int result = offset1 * offset2 - offset1 / offset2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(
            result,
            out,
            "Useless calculation: ",
            "stitch",
            "spatial astronomical stress charcoal incentive undecided worship"
        );
        ArrayList list = LogHelper.printAndCollectList(
            out,
            "interpret memorandum",
            "abstract",
            "proper",
            "virgin"
        );
        // OooOo0o and OooOOO0 receive the list before OooO picks from it, so the printed entry
        // comes from the list as those calls leave it.
        ConsolePrinter.appendAndPrint(
            OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o("Catholic", list),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
    }

    public void logBudget() {
        Log.d("budget", "assumption eternal evolution legalize molecular interconnect gap unethical sensation");
    }
}
