/*
 * Runs a set of independent demo routines that build small word lists, calendar-based date strings
 * or integer pairs, pass them through helper calls, and write the results to standard output or
 * the Android debug log. The class declares no fields, so each method keeps its state in locals
 * and no method relies on another having run first. The same shapes recur throughout: a shuffle
 * followed by picking one element to print, an integer expression a * b - a / b, and a three-way
 * check of the wall clock against a timestamp. Two methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo43;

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
 * Holds only instance and static methods; the static ones take a String array, like a main method,
 * and need no instance.
 */
public class RandomItemDemo2 {
    public void doNothing() {
        for (int i = 0; i < 36; i++) {

        }
    }

    public Date currentDate() {
        long nowTs = System.currentTimeMillis();
        // nowTs was read a moment earlier, so the equal branch runs when both reads fall in the
        // same millisecond and the last branch runs once a millisecond has passed. The first
        // branch can run only if the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("allied nourishment rebuke division plough inhale reproduction hurl intuitive gigantic stress optimum whisper glue");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("exclusive tough initial consolidate nun peculiar detach fossil specification awkward cling cheat endanger correlate");
        } else {
            System.out.println("elite ancient cavity shade numerous kidney bruise");
        }
        // The Date is created after the messages are printed, so it reflects the time of this
        // line, not nowTs.
        Date date = new Date();
        return date;
    }

    public String printShuffledItems() {
        long nowTs = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch chosen depends on the time of each
        // read, not on a single snapshot.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("eternal enlighten decree kilowatt");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("applause cite convince caution indiscriminately valve fury compartment bother panic isolation hostess");
        } else {
            System.out.println("dismay fabric immigration bore possession");
        }
        // The list is a raw ArrayList, so element types are not checked when the list is built; a
        // non-String element is only caught later, at the cast.
        ArrayList arrayList = OooO00o_2.OooOOo("bipartisan", "hypothesis", "civilian", "charcoal", "bachelor");
        // Arguments are evaluated before shuffleList is entered, so randomFromThreeWords has
        // finished with arrayList, and has produced the value passed as the second argument,
        // before the shuffle begins.
        LogHelper.shuffleList(arrayList, LogHelper.randomFromThreeWords(arrayList, "coherent", "duplicate", "grind"));
        PrintStream out = System.out;
        // The picked element is cast to String here, so a list holding any other type fails with
        // ClassCastException before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "facility",
                "patent assert battle harsh intonation refreshing");
        // The returned string is a constant and does not depend on the list, the shuffle or the
        // printed item.
        return "vicious";
    }

    public static void printCalculationWithLog(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar object. The receiver
        // expression is fully evaluated before calendar.getTime() is read as the argument to
        // format, so the formatted date includes every change those inner calls made to calendar.
        int number1 = OooO00o_2.OooO0Oo("insistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render", 122);
        // number2 becomes a divisor below, so a value of 0 here makes the next line throw
        // ArithmeticException.
        int number2 = OooO00o_2.OooO00o(145);
        // Integer arithmetic truncates the division. For number1 = 7 and number2 = 4 the value is
        // 28 - 1 = 27. A large product wraps silently in int range.
        ConsolePrinter.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        // Log.d writes at debug priority under the given tag, separate from the System.out lines.
        Log.d("peculiar", "exceptional destination payroll intelligent isolate");
        System.out.println("extinguish robust consistent complement flask expire longing");
    }

    public Date getFormattedDate() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("literal token shuttle compelling fringe notion controversial hack tone accumulate");
        } else {
            System.out.println("fabrication");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-string chain as elsewhere. Here the formatted text is passed on with two tags,
        // and whatever Date dateFromTags builds from it is returned.
        return LogHelper.dateFromTags("mystery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
    }

    public Date pickDateAndLog() {
        ArrayList arrayList = OooO00o_2.OooOOo0("extinction", "prevail", "triangular", "abbreviation");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // Unlike most methods, the calendar here is the object returned by this print call, not a
        // fresh Calendar.getInstance(), so the date string below is built from whatever that call
        // hands back.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        ConsolePrinter.printDateWithTags("flatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        for (int i = 0; i < 17; i++) {

        }
        Log.d("cast", "bead reverse capability manuscript prominent arc nap refrain");
        // The returned Date comes from this call, which receives only the stream and a text; in
        // the code shown it takes nothing from calendar or the list.
        return OooO00o_2.OooOo0(System.out, "fly fitting accountable echo");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 76; i++) {

        }
        PrintStream out = System.out;
        // The first operand is produced together with printing a message to out, so that text
        // appears before the calculation line.
        int number1 = OooO00o_2.OooO0OO(67, out, "delicate agenda symmetrical slightly blast resolute");
        int number2 = OooO00o_2.OooO00o(188);
        // The calculation result is printed, and the calendar used for the date string is the
        // value this call returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(number1 * number2 - number1 / number2, out,
                "Useless calculation: ");
        ConsolePrinter.printDateWithTags("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
    }

    public void printRandomAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOo0("realistic", "generate", "suffice", "impart");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int number1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 164);
        int number2 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printValue(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException. The method never returns normally, but everything printed above is
        // written first. Callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns a fixed string; it has no other effect.
     */
    public String logMessage() {
        Log.d("stain", "brutal stain obscure proposition flaw narration sensible humidity energize");
        String result = "printer";
        return result;
    }

    public String printCalculationResult() {
        int number1 = LogHelper.logAndNextInt(34, "immensely", "greed monstrous striking orbit extreme blunder visualize");
        int number2 = OooO00o_2.OooO00o(128);
        // Same expression as elsewhere. Only the printed value leaves the method; the return value
        // is a fixed string.
        ConsolePrinter.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        String msg = "sniff";
        return msg;
    }

    public void printListItems() {
        int number1 = LogHelper.logAndNextInt(54, "disappearance", "density poetry abolition inflation bizarre");
        int number2 = OooO00o_2.OooO00o(35);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The list is created by this call from the calculation result and two words, so its
        // starting contents depend on that helper.
        ArrayList arrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shrill", "representative");
        LogHelper.addItems(arrayList, "privilege", "prestige", "rare", "robust");
        // Arguments are evaluated left to right, so OooOOO0 and the nested OooOo, both given
        // arrayList, finish before OooO picks the element to print.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "shorthand", "rival", "intonation", "experimentation"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Prints a date string built from a fresh calendar, with a tag on each side; nothing is
        // returned.
        ConsolePrinter.printDateWithTags("homogeneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
    }

    public void printReversedList() {
        ArrayList arrayList = OooO00o_2.OooOOo("respectable", "fade", "qualification", "void", "gutter");
        // The randomness source for the shuffle is whatever OooOo0o returns when given a word and
        // the same list.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("outperform", arrayList));
        PrintStream out = System.out;
        int number1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 102);
        int number2 = OooO00o_2.OooO00o(95);
        // The calculation result goes to this call with a label and two words instead of to
        // ConsolePrinter.printValue.
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, out, "Useless calculation: ", "stainless",
                "straightforward");
        // Printed unconditionally after the calculation, on the same stream.
        out.println("slight keen pierce liberation sideways flavour drought dome");
        for (int i = 0; i < 5; i++) {

        }
    }

    public void printRandomIndex() {
        ArrayList arrayList = OooO00o_2.OooOOo("hip", "tone", "rapture", "alien", "migrate");
        LogHelper.addItems(arrayList, "exemplify", "author", "scarlet", "glider");
        LogHelper.shuffleList(arrayList, LogHelper.randomFromTwoWords(arrayList, "inland", "platform"));
        PrintStream out = System.out;
        // nextInt(118) is called directly on the object the print call returns, so the first
        // operand depends on that object's nextInt and not on the list.
        int result = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "illuminate",
                "script appropriate ruthless piston fluctuate jack").nextInt(118);
        int result1 = OooO00o_2.OooO00o(182);
        // result1 is the divisor. If it is 0 this line throws before anything is printed for the
        // calculation.
        LogHelper.printValueAndMessage("Useless calculation: ", result * result1 - result / result1, out,
                "erect segregation reverse vault wedge shabby dine beforehand stammer severe");
    }

    /**
     * Static entry point. The list starts with a formatted date string and four words, passed to
     * OooOooO.
     */
    public static void printRandomListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("destiny",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen", "sideways", "seasick");
        // The shuffle's randomness source comes from OooOo, which receives the same list and four
        // words before the shuffle starts.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "subsequently", "deficit", "corruption", "value"));
        PrintStream out = System.out;
        // targetTs comes from the print call, so the comparison below measures against whatever
        // timestamp that call returns.
        long targetTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The two conditions read the clock separately. With targetTs = 1000, a first read of 1000
        // skips the first branch, and a second read of 1001 fails the equality test, so the last
        // branch prints even though the time matched at the first read.
        if (System.currentTimeMillis() < targetTs) {
            out.println("prototype inspector moderately sheriff collide maid grunt possibility historian cautious texture perpendicular");
        } else if (System.currentTimeMillis() == targetTs) {
            out.println("dismiss grant grove memorandum versatile allied");
        } else {
            out.println("dispatch barren");
        }
        // Printed after whichever branch ran, so exactly two lines follow the picked item.
        out.println("desert");
    }

    /**
     * Returns the Date produced by the final print call; the list, the pick and the clock check
     * above do not feed it.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("architect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "melody", "vaccinate");
        // The shuffle and the pick on the next call use two separate Random instances, so which
        // element is printed does not follow from the shuffle's seed alone.
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 60; i++) {

        }
        long nowTs = System.currentTimeMillis();
        // Same clock check as in currentDate, run here after the list item has been printed.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("infect honorary formerly manipulate evaluate transition bull cross shoulder revive banker fade diagnose");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("finely ponder");
        } else {
            System.out.println("endorsement testify deliver polymer violate incidentally matter irrigation diagnose");
        }
        // Both operands come from the same helper with different arguments; result1 must be
        // nonzero for the division below.
        int result = OooO00o_2.OooO00o(171);
        int result1 = OooO00o_2.OooO00o(194);
        // The calculation is printed with a trailing message, and the Date returned by this call
        // is the method's result.
        return LogInstanceHelper.printValueAndGetDate("Useless calculation: ", result * result1 - result / result1,
                System.out, "locality theft unqualified nominate substance constitute propaganda");
    }

    /**
     * The list starts with a formatted date string followed by four words, so the item printed may
     * be that date or one of the words.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("smash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold", "deposit", "propulsion");
        // A fresh Random seeds the shuffle; no seed is fixed, so the order differs between calls.
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // Cast happens before printing, so a non-String element stops the method here with
        // ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Static entry point that turns a formatted date into a timestamp and reports how the current
     * time compares to it.
     */
    public static void compareDateWithToday(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is produced from the tagged date string; the comparison below depends on
        // the value this call returns.
        long targetTs = OooO00o_2.OooO0oO("dry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        // Exactly one of the three messages prints; the clock is read once per condition checked,
        // at most twice.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("anonymous torpedo craft");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("strip ideology municipal rash antenna console ass index designate wedge");
        } else {
            System.out.println("adverse coefficient interaction compliment sheer enclosure presentation procedure symmetry rooster");
        }
        // Printed in every case after the comparison.
        System.out.println("overestimate latent executive upgrade absolutely divine assault");
    }

    /**
     * Chains a list pick into a calculation and then into a time comparison, each feeding the next
     * through its return value.
     */
    public void shuffleAndCompareItems() {
        ArrayList arrayList = OooO00o_2.OooOOo("undertake", "consultancy", "excess", "handout", "forge");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int number1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 14);
        int number2 = OooO00o_2.OooO00o(51);
        // The calculation result is printed and turned into the timestamp compared next, so
        // targetTs depends on this call rather than on the clock.
        long targetTs = OooO00o_2.OooO0o(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        // Before, equal and after are tested in that order, with a separate clock read for the
        // first two.
        if (System.currentTimeMillis() < targetTs) {
            out.println("universally web opponent artificial association cheat wade rash deliberate insulate");
        } else if (System.currentTimeMillis() == targetTs) {
            out.println("gangster activate frail legalize timely promote nutritious extracurricular poll");
        } else {
            out.println("irreversible romantic stove deserve steal");
        }
    }

    /**
     * Shuffles and prints one of two words, then writes a fixed closing line.
     */
    public void printRandomItemFromList() {
        ArrayList arrayList = LogInstanceHelper.listOfTwo("violent", "shabby");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // The picked item is printed with a tag and message; nothing is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "frail",
                "Jesus allegedly decisive species excel linear stem intuitive filament pave");
        out.println("expel deal welfare geographical platform linger divert");
    }

    /**
     * Runs three independent steps in order: a dated line, a clock check, and a shuffled list
     * pick. No value passes between them.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        // Built from a fresh calendar, as in printFormattedDate, with different tag words.
        ConsolePrinter.printDateWithTags("alternatively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        System.out.println("vegetarian scare fabrication foresee satellite refine evaluation quantifiable bore advertise");
        for (int i = 0; i < 30; i++) {

        }
        // targetTs is the current time itself, so this is the same snapshot-then-reread check as
        // in currentDate.
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("flavor recurrence jack ecosystem incredible garlic mighty extraordinarily overhang rewarding flock");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("violent acutely lobby persistent");
        } else {
            System.out.println("alert overseas capital bid denationalize glossary dust devotion inclination souvenir prominent permeate");
        }
        // A new five-word list, unrelated to the calendar used above.
        ArrayList arrayList = OooO00o_2.OooOOo("shrank", "clue", "conserve", "subtle", "simplicity");
        // The randomness source is what OooOo0o returns for a word and this list, evaluated before
        // the shuffle starts.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("descendant", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Static entry point that prints one calculation result.
     */
    public static void printArithmeticResult(String[] ss) {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(36);
        // For a = 9 and b = 2 the printed value is 18 - 4 = 14. If b is 0 the division throws
        // before printing.
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "quote precede barely valuable crisis vaccinate");
    }

    /**
     * The calculation result both gets printed and yields the calendar that the date string is
     * built from.
     */
    public void printCalendarCalculation() {
        int number1 = OooO00o_2.OooO00o(33);
        int number2 = OooO00o_2.OooO00o(40);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The calendar comes from this print call, so the date below depends on the object it
        // returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date goes to OooOoO with three more strings; nothing is returned or
        // reused.
        OooO00o_2.OooOoO("rear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "rattle",
                "split keen liable limestone deprive undertake whilst muscular segment");
        out.println("untie console threaten turtle portion sculpture appendix enhance fertilizer eject");
    }

    /**
     * The calendar from the print call feeds the timestamp compared below, so the list pick, the
     * date and the clock check run in one chain.
     */
    public void pickRandomItemWithDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("softness", "luminous", "intolerant", "incentive", "definite");
        LogHelper.shuffleList(arrayList, LogHelper.randomFromTwoWords(arrayList, "crab", "diverge"));
        PrintStream out = System.out;
        // The printed item and the returned calendar come from the same call; the calendar is not
        // created by Calendar.getInstance here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // targetTs is derived from the date string built from that returned calendar.
        long targetTs = OooO00o_2.OooO0oO("hasten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        if (System.currentTimeMillis() < targetTs) {
            out.println("prudent Thanksgiving commonwealth mismanagement subdue ruling dust gnaw kindle individual haul flight nap readjust");
        } else if (System.currentTimeMillis() == targetTs) {
            out.println("float counsel input residual electronics previous raisin dove supersonic warning certification mature squash");
        } else {
            out.println("generalize");
        }
        // A second calculation independent of the list and date; both operands come from OooO00o.
        int number1 = OooO00o_2.OooO00o(31);
        int number2 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printValue(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {

        }
        Log.d("abolition", "refrain regiment nest incalculable undertaking jerk needy");
    }

    /**
     * Picks one of three words after a shuffle and prints it; nothing else follows.
     */
    public void pickRandomItem() {
        ArrayList arrayList = LogHelper.listOfThree("masculine", "outcome", "soften");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Static entry point. It prints one shuffled item, then a debug log line and a fixed console
     * line, in that order.
     */
    public static void printRandomItemWithLog(String[] ss) {
        ArrayList arrayList = OooO00o_2.OooOOo("turbulent", "subsidiary", "projector", "tension", "flame");
        // OooOo is given the list and four words, and its result is the shuffle's randomness
        // source.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "longing", "impart", "collaborate", "severity"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 28; i++) {

        }
        // Written to the Android log, not to System.out, so it does not show in console output.
        Log.d("complaint", "penalty log junior");
        System.out.println("optimism liability conviction thrifty lunar");
    }

    /**
     * Always ends in an exception; nothing before the try has side effects.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 34; i++) {

        }
        // The checked Exception is always thrown and caught at once, so the method always throws
        // RuntimeException with that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then compares the clock to a timestamp derived from a date string. It returns a
     * fixed string whichever branch printed.
     */
    public String compareDateAndLog() {
        Log.d("whitewash", "pants howl tension woodpecker geology plain forthcoming bull advertise");
        Calendar calendar = Calendar.getInstance();
        long targetTs = OooO00o_2.OooO0oO("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        // Each condition rereads the clock, so a tick between reads can move the outcome into the
        // last branch.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("deliberate executive urge inferior gradient allied episode");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("perception shade split contend circular prestige lever nut stone");
        } else {
            System.out.println("expedition submit seaside watchful winding outline cutter");
        }
        // The return value is constant and does not reflect the comparison result.
        return "mention";
    }

    /**
     * Prints a calculation-based time comparison and then a dated line. The two parts share only
     * the output stream.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        // The first operand is produced along with printing and logging, so those lines appear
        // before the calculation output.
        int number1 = LogHelper.printLogAndNextInt(117, out, "diminish set paradox", "lessen", "utilization inlet scan");
        int number2 = OooO00o_2.OooO00o(85);
        // The printed calculation also yields the timestamp that the wall clock is compared
        // against.
        long targetTs = OooO00o_2.OooO0o(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTs) {
            out.println("submerge repeal damn paradise instant trivial renewable cross");
        } else if (System.currentTimeMillis() == targetTs) {
            out.println("systematically");
        } else {
            out.println("desert eliminate subtle Thanksgiving ponder cereal reciprocal spoil margin");
        }
        // A fresh calendar, created after the comparison and unrelated to targetTs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Chains a dated list, a pick, a calculation and a time comparison, each step using the
     * previous step's return value.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("mob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous", "intertwine", "merit");
        // randomFromThreeWords runs on the list before shuffleList starts, and its result is the
        // shuffle's randomness source.
        LogHelper.shuffleList(arrayList, LogHelper.randomFromThreeWords(arrayList, "hush", "collapse", "prophecy"));
        PrintStream out = System.out;
        // Prints the picked item and an extra line; its int return value becomes the first operand
        // of the calculation.
        int number1 = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "payroll endow pantry veil", 10);
        int number2 = OooO00o_2.OooO00o(156);
        // number2 must be nonzero; otherwise this line throws and no comparison message is
        // printed.
        long targetTs = OooO00o_2.OooO0o(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTs) {
            out.println("aerial opium vow");
        } else if (System.currentTimeMillis() == targetTs) {
            out.println("striking displace snail utterly valuable sew");
        } else {
            out.println("opponent ordinarily humanistic neutron ideology shipment");
        }
        // Logged after whichever comparison message was printed, as the method's last step.
        Log.d("chronically", "consumer abundance sympathetic prestige distinctive exceed wither incompatibility");
    }

}
