/*
 * Builds throwaway word lists, picks entries from them, turns calendar readings into yyyy-MM-dd
 * text, and prints or logs the results through System.out and android.util.Log. The class has no
 * fields, so every method works only on its own locals and the methods can run in any order and
 * any number of times. Most steps go to helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and each returned value is passed straight into the next call. Two patterns
 * recur: the integer a * b - a / b and a three-way check of the wall clock. throwAfterPrinting
 * always ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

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

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class RandomReportDemo {

    /**
     * Static entry point that prints one computed integer and one fixed line, all on System.out.
     */
    public static void printArithmetic(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives out and a phrase as well as 69, so anything it prints appears before b
        // is even computed.
        int a = OooO00o_2.OooO0OO(69, out, "guitar democracy bore");
        int b = OooO00o_2.OooO00o(71);
        // The value is int arithmetic: / truncates toward zero and the product wraps on overflow,
        // so a = 7 and b = 2 give 14 - 3 = 11. If b were 0, the division would throw
        // ArithmeticException before OooOoO0 is entered.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "conservation", "successor executive");
        out.println("marvel network intimate microprocessor skip console");
    }

    /**
     * Computes z, builds a list from it, and prints one entry drawn from that list.
     */
    public static void printListRandom(String[] args) {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(11);
        int z = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO gets z and out together with the label and two words, and its returned raw
        // ArrayList is the list every later step in this method works on.
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "presume", "blueprint");
        LogHelper.addItems(list, "sanitation", "embody", "certify", "prejudice");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both run with the list
        // before OooO draws from it. The cast throws ClassCastException if the drawn element is
        // not a String.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slim", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int x = 0; x < 24; x++) {}
        // System.out is the same stream held in out, so this line follows the earlier output in
        // order.
        System.out.println("pave breed revive");
    }

    /**
     * Turns a calendar obtained from a computed value into yyyy-MM-dd text and prints it between
     * fixed words.
     */
    public static void printFormattedCalendar(String[] args) {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(75);
        int z = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar that this helper returns, after it handles z, is the one the date text
        // below is read from.
        Calendar calendar = LogHelper.printCalculationGetCalendar(z, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar. Only after that does format read calendar.getTime(), so the text reflects
        // any change they made. The pattern gives a four-digit year, then two-digit month and day,
        // joined by hyphens.
        LogHelper.printLines(out, "fatigue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement", "prompt waver imitate pious conquer");
    }

    /**
     * Logs a fixed debug message, then prints the current date as text, then prints a fixed line.
     */
    public static void printCalendarNow(String[] args) {
        // Log.d writes to the Android log under the tag "melt", not to System.out.
        Log.d("melt", "abbreviation decline prevention purchase ankle diminish whisper yeast integral prominent");
        for (int x = 0; x < 49; x++) {}
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, before the helper chain below works on it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("portray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
        System.out.println("framework muse entitle optimism facilitate shadowy correctly response conformity");
    }

    /**
     * Grows a word list, reorders it, prints a drawn entry, then prints the computed value and one
     * of three clock-dependent lines.
     */
    public static void printTimeComparison(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("develop", "purchase", "inclination", "junction", "spoil");
        LogHelper.addItems(list, "hover", "appropriation", "expire", "frequency");
        // addTwoItems runs first because it is an argument, and its result fills the slot that
        // other methods fill with new Random().
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "yolk", "initial"));
        PrintStream out = System.out;
        // printItemThenValue prints the drawn entry and returns the int used as a, which receives
        // 164 along with the item.
        int a = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int b = OooO00o_2.OooO00o(139);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out, "plea pressure");
        Log.d("biochemistry", "stray plague incompetence bourgeois kindle loosely");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if
        // the system clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            out.println("urban unfold jealousy wasteful abolition workload deflection turbulence civilian");
        } else if (System.currentTimeMillis() == start) {
            out.println("destructive");
        } else {
            out.println("scorch succession terrify concession sight arc dilute complement");
        }
        out.println("value quicken entitle reception intuitive float atmosphere");
    }

    /**
     * Prints a drawn entry, a clock-dependent line and a computed value, and then returns the
     * constant "predict" regardless of what was printed.
     */
    public String describeRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("fatal", "reel", "marshal", "worship", "positive");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long that OooO0oo returns, after printing the drawn item, is the reference point for
        // the clock comparison below, so which branch runs depends on that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("linear embassy capacitance absorption mustard lobby");
        } else if (System.currentTimeMillis() == time) {
            out.println("alternate humanistic collide");
        } else {
            out.println("scarlet erupt distract observe lodging intervene bipartisan excess degrade steal");
        }
        for (int x = 0; x < 81; x++) {}
        PrintStream stdout = System.out;
        // printLinesThenValue gets 77, the stream and three strings, and returns the int used as
        // a.
        int a = LogHelper.printLinesThenValue(77, stdout, "uproar", "novel", "monk persevere derivation triumphant");
        int b = OooO00o_2.OooO00o(95);
        ConsolePrinter.printLabeledValue(a * b - a / b, stdout, "Useless calculation: ");
        return "predict";
    }

    /**
     * Prints the current date, a clock-dependent line, a drawn entry and a computed value, then
     * returns the constant "upgrade".
     */
    public String printDateThenList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("synthesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        for (int x = 0; x < 35; x++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enroll legislation romantic box pursuit suspicious absorption presidency derive jerk category eloquent blouse deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genuine species negotiate lease contribution virtually precede manual clarify nutritious trifle quantitative dolphin");
        } else {
            System.out.println("fixture crew colonial simultaneous awareness flaw bridge resolute");
        }
        ArrayList list = OooO00o_2.OooOOo("division", "convert", "designate", "ruthless", "numerical");
        // OooOo0o receives the word and the list and runs before shuffleList, and its result is
        // what shuffleList receives as its second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("crucial", list));
        PrintStream out = System.out;
        // The item is drawn after the reordering above, so which entry prints depends on the order
        // shuffleList left.
        int a = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int b = OooO00o_2.OooO00o(169);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        return "upgrade";
    }

    /**
     * Prints a drawn entry, then a computed value whose helper also returns the time mark used for
     * the three-way branch.
     */
    public void printRandomChoiceWithTime() {
        ArrayList list = OooO00o_2.OooOOo("accessory", "intense", "luncheon", "waggon", "dramatically");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int x = 0; x < 75; x++) {}
        PrintStream stdout = System.out;
        // a comes from OooO0OO given 75, the stream and a phrase, the same helper the static
        // printArithmetic uses.
        int a = OooO00o_2.OooO0OO(75, stdout, "approach reimbursement handout prejudice");
        int b = OooO00o_2.OooO00o(199);
        // OooO0o prints the labelled calculation and returns a long, and the branches compare the
        // current clock against it.
        long time = OooO00o_2.OooO0o(a * b - a / b, stdout, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stdout.println("conception");
        } else if (System.currentTimeMillis() == time) {
            stdout.println("bacteria deposit piston");
        } else {
            stdout.println("mask blue develop memo legislation constituent gust strip variation settlement specialize insight inference");
        }
    }

    /**
     * Builds a five-word list, extends it, reorders it and prints one drawn entry.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("terminology", "rectify", "predict", "responsible", "reverse");
        LogHelper.addItems(list, "operation", "vault", "plough", "foam");
        // Steps run in this order: addItems, then addTwoItems (as an argument), then shuffleList,
        // and only then the draw on the next line.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "ancient", "presumably"));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent line and then the labelled computed value with two more words.
     */
    public void printStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circus collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arch impulse splash comprehensive hazard hull measure deduction polymer marshal slack singular intensely");
        } else {
            System.out.println("striking postulate");
        }
        for (int x = 0; x < 52; x++) {}
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(137);
        // OooOoO0 receives the computed value, the stream, the label and two extra strings, so all
        // the printing for this calculation happens in that one call.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "aggressive",
                "upgrade opposition stray merchandise counselor");
    }

    /**
     * Draws an entry, turns the calendar returned by the printing helper into date text, and uses
     * that step's returned time for a three-way branch. It ends with a logged-and-computed value.
     */
    public void printDateStatus() {
        // OooOOo0 takes four words, while OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("intermediate", "divine", "diversion", "revenue");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the drawn item and returns the Calendar that the date text below is built
        // from, unlike most methods here, which call Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO gets the date text between two words and returns the long that the clock
        // comparison checks.
        long time = OooO00o_2.OooO0oO("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() < time) {
            out.println("battle tough calibration");
        } else if (System.currentTimeMillis() == time) {
            out.println("nucleus postulate fatigue redundant beforehand accomplish option complicated immigrant jack frequency helicopter arrogant");
        } else {
            out.println("pertinent smuggle subconscious satellite prioritize subscribe stiffness ritual prescribe sheriff fission watery rhetorical previous");
        }
        // logAndValue takes 19 and two strings and returns the int used as a. Its output, if any,
        // is routed by that helper, not by out.
        int a = LogHelper.logAndValue(19, "fake", "inherit");
        int b = OooO00o_2.OooO00o(147);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out, "kidnap rational rustle");
    }

    /**
     * Logs a message, prints a clock-dependent line, prints a drawn entry and returns the constant
     * "waitress".
     */
    public String printListChoice() {
        Log.d("irritate", "optimism indiscriminately doubtless inherent coverage stability closet indicative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mining yoke deduction bacon overhear acquaint acutely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reciprocal distortion fierce slack oar deduction proper comply");
        } else {
            System.out.println("oyster cumulative toss predecessor specification marvel magnetism clue rhetorical largely");
        }
        ArrayList list = OooO00o_2.OooOOo("simultaneous", "ventilate", "extend", "wasp", "disturbance");
        // addThreeItems runs before shuffleList, and its result is passed where a Random goes in
        // other methods.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "workshop", "intervention", "vaccinate"));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "waitress";
    }

    /**
     * Writes one fixed debug message to the Android log. The date text then goes to
     * ConsolePrinter.printWords between two words, not to the log.
     */
    public void logDate() {
        Log.d("bewilder", "documentary coincide occur");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("descent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
    }

    /**
     * Builds a list seeded with the current date text, extends it, draws and prints one entry,
     * then prints a computed value.
     */
    public void printDateList() {
        System.out.println("flaw hasty replacement jug");
        for (int x = 0; x < 51; x++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values handed to OooOooO, and the list it returns is
        // what the later additions and the draw use.
        ArrayList list = OooO00o_2.OooOooO("deposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop", "house", "complaint");
        LogHelper.addItems(list, "identical", "analogue", "resident", "witty");
        // The list grows through addItems first, and addThreeItems runs before shuffleList
        // reorders it.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "press", "literal", "momentary"));
        PrintStream out = System.out;
        int a = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 106);
        int b = OooO00o_2.OooO00o(142);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints the current date, logs a message, prints a clock-dependent line and then prints a
     * computed value.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("void",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        for (int x = 0; x < 72; x++) {}
        Log.d("section", "radical accumulate induction frustrate formulation define inherent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troop accessory sentiment prospect accidentally overstate radiant dome outcome handle initial incompetence establish supervisor shipwreck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyrocket plead wring unqualified dynamics solar shorten clarify hull comprehensive mourn bruise");
        } else {
            System.out.println("fiscal target household velocity ridiculous salute barely misinterpret shade vocabulary");
        }
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(56);
        // The labelled value goes straight to System.out, with nothing else printed after it.
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent text, builds a list, and returns the Date produced by the final
     * helper, which also prints the drawn item.
     */
    public Date buildDateList() {
        for (int x = 0; x < 79; x++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("humanity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        if (System.currentTimeMillis() < time) {
            System.out.println("barren urbanization exceptional resume charm violation anode move helicopter inclination standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board residual availability convention monopoly theme paradox earnings dine suitcase embroidery clinic triumphant");
        } else {
            System.out.println("hearty correctly landscape generalization faultless gramophone");
        }
        PrintStream out = System.out;
        // printThenList receives the stream, a phrase and three words, and returns the raw
        // ArrayList drawn from below.
        ArrayList list = LogHelper.printThenList(out,
                "restrain enterprise sniff overturn grunt outside vow deliberate moderately action", "footpath",
                "flatter", "stereo");
        // Left-to-right evaluation runs addTwoItems and OooOOO0 before OooO draws, and
        // printItemGetDate is called last with the finished arguments. Its Date is this method's
        // result.
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "windmill", "zinc"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and prints from a list, prints a clock-dependent line, then turns date text into the
     * a used in the final calculation.
     */
    public void printListAndTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out,
                "sorrowful registration innovation prey permeate reveal bazaar entail", "fence", "head", "dismiss");
        // The builder-like first argument comes from OooOOO0, which sees the list after
        // addTwoItems has handled it.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "awkward", "charcoal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int x = 0; x < 42; x++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel scratch gossip notoriously bacterium gallery untreated mighty stabilize authorization analytical drought spectrum rascal operation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reptile fearless inherent");
        } else {
            System.out.println("convince revenue trade-off ideologically density thrash landmark ultimate fantastic capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text, two words and 194, and returns the int used as a, so the
        // printed value depends on what it does with those.
        int a = OooO00o_2.OooO0Oo("spiral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", 194);
        int b = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, draws and prints an entry with an extra line, then returns
     * the Date that wordsToDate builds around the current date text.
     */
    public Date shuffleAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adjacent telex pious trader specialize apparent impair bacterium presume quarterly bewilder conspicuous scarlet commonwealth reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innumerable clip infinitely rinse ripple aerial hamper thorough optical oxide");
        } else {
            System.out.println("merit soften nutritious aerial edit fitness preset shortcut breezy wasp missionary romantic complaint species");
        }
        ArrayList list = OooO00o_2.OooOOo("regulate", "interfere", "prudent", "conform", "confidential");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "standardize", "tensile"));
        PrintStream out = System.out;
        // printItemAndLine prints the drawn entry and the extra phrase, and its result is not
        // used.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dishonest skeleton");
        for (int x = 0; x < 53; x++) {}
        Calendar calendar = Calendar.getInstance();
        // wordsToDate gets the yyyy-MM-dd text between two words, and its Date becomes the method
        // result.
        return LogHelper.wordsToDate("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
    }

    /**
     * Reorders a three-word list and prints one entry, prints clock-dependent text, then passes
     * the current date text to OooOoO.
     */
    public void printListAndDate() {
        // listOfThree supplies the starting list, which shuffleList then reorders with a fresh
        // Random.
        ArrayList list = LogHelper.listOfThree("further", "longing", "bull");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int x = 0; x < 30; x++) {}
        PrintStream stdout = System.out;
        stdout.println("confirmation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            stdout.println("gangster episode consumption acquaint sensation interpret crisis walnut monk");
        } else if (System.currentTimeMillis() == start) {
            stdout.println("defy stiffness vary determine identification ivory dimension manuscript appendix degrade reproduce aspect symposium pantry paradox");
        } else {
            stdout.println("correlation bureaucracy curriculum destination vicinity chestnut hospitality trend hop migrate finite ultraviolet slang shrine enlighten");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the date text with surrounding words, and its return value, if any, is
        // discarded.
        OooO00o_2.OooOoO("Automatically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit", "coach", "inaction erupt notify");
    }

    /**
     * Logs a message, computes a * b - a / b and returns the Date that LogInstanceHelper derives
     * while printing that value.
     */
    public Date computeDate() {
        Log.d("inaugurate", "shrewd literal");
        for (int x = 0; x < 81; x++) {}
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(145);
        // The result comes entirely from printCalculationGetDate, and this method adds nothing to
        // it.
        return LogInstanceHelper.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by how a second reading of the wall clock compares
     * with the first.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlimited innovation correctly generalization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("answer atom persecute poultry");
        } else {
            System.out.println("presumably magnify inasmuch allied basin cartridge institution metropolitan");
        }
    }

    /**
     * Prints a fixed line, turns date text into a time mark for a three-way branch, then builds a
     * five-item list and prints one drawn entry.
     */
    public void printDateAndList() {
        for (int x = 0; x < 8; x++) {}
        PrintStream out = System.out;
        out.println("perception presentation mansion consumption");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO returns the long used as the reference time, taken after it has handled the date
        // text.
        long time = OooO00o_2.OooO0oO("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        if (System.currentTimeMillis() < time) {
            out.println("ponder");
        } else if (System.currentTimeMillis() == time) {
            out.println("concert kilowatt contradict underline orchard stove lease");
        } else {
            out.println("comply board subscribe stiffness association ornamental untrustworthy collide");
        }
        // listOfFive receives five strings, one of them a long phrase, and returns the list that
        // the draw below uses.
        ArrayList list = LogHelper.listOfFive("accountable",
                "dynamo streamline realistic rate immersive garage kidnap specialize", "demonstration", "trim",
                "fantastic");
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "foreign", "charm"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value and a clock-dependent line, then always throws. The checked
     * Exception is wrapped in a RuntimeException, so the method needs no throws clause, and
     * callers see the "Failed" exception through getCause.
     */
    public void throwAfterPrinting() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(88);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int x = 0; x < 97; x++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indiscriminately responsive turbulence inclination press tropical contestant elite conventional hurt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("log stainless prejudice prolong apologize ware filament overlook innumerable");
        } else {
            System.out.println("leaflet sharply formal novel latitude notably motive nightmare microscopic sculpture rival momentum extreme amplitude monopoly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything printed above has already reached System.out before this throw leaves the
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a drawn entry, logs a message, and returns the constant
     * "terminal".
     */
    public String printTimeChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("segregation persecute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precedent dominate cultivate pattern sensitivity evenly glamorous kidnap redundant");
        } else {
            System.out.println("whilst outweigh spokesman reed representative lessen compromise");
        }
        ArrayList list = OooO00o_2.OooOOo("uniformly", "boom", "slim", "perish", "tremendous");
        // The list holds five words plus whatever addThreeItems does, and that call runs before
        // shuffleList.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "slack", "amusement", "agenda"));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int x = 0; x < 52; x++) {}
        Log.d("chill", "jungle suspicious slit visit shrub execution bearing");
        return "terminal";
    }

    /**
     * Builds and reorders a word list, prints a drawn entry, and derives a from date text taken
     * from the calendar that the printing helper returns.
     */
    public void printCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("deficit", "quantify", "contention", "waitress", "studio");
        LogHelper.addItems(list, "accountable", "genius", "affirm", "citation");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "majesty", "cripple"));
        PrintStream out = System.out;
        // OooOo00 prints the drawn item along with two strings and returns the Calendar used for
        // the date text below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intake", "illustrate compulsory scorch split");
        // OooO0Oo turns the date text, two words and 22 into the int a.
        int a = OooO00o_2.OooO0Oo("henceforth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization", 22);
        int b = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Computes a value starting from a logged one, builds a list from it, and prints one drawn
     * entry.
     */
    public void printListItem() {
        // logAndValue returns the int used as a, so z depends on what it returns for 101.
        int a = LogHelper.logAndValue(101, "gutter", "affirm pious suspicious deficiency auxiliary box offspring");
        int b = OooO00o_2.OooO00o(94);
        int z = a * b - a / b;
        PrintStream out = System.out;
        // The list is created by the same helper that receives the computed value, so the
        // calculation and the list come from one call.
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "jack", "productivity");
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "butt", "confine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints clock-dependent text, gets a calendar from a computed value, builds a list around its
     * date text, and returns the Date from the final printing helper.
     */
    public Date buildScheduledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thesis decent tack thresh prevail enrich resent category obscurity wag multiplication entrepreneur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlaw");
        } else {
            System.out.println("vow exceptional evaporate report echo herd cafeteria forthcoming pest tug");
        }
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(145);
        int z = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationGetCalendar(z, out, "Useless calculation: ");
        // listAndPrint receives the date text, two words, the stream and a phrase, and returns the
        // list that addItems then extends.
        ArrayList list = LogInstanceHelper.listAndPrint("ashore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry", out, "trigger pursuit");
        LogHelper.addItems(list, "physically", "console", "basin", "instantaneous");
        // Arguments run left to right: addThreeItems, then OooOOO0, then the draw, and
        // printItemLinesGetDate gets them all last. Its Date is returned.
        return LogHelper.printItemLinesGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "clap", "arrogant", "tone"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "input",
                "transmission compatible hazard beforehand thesis strive grateful sensible");
    }

    /**
     * Reorders a two-word list and prints one entry, then prints one clock-dependent line and a
     * fixed closing line.
     */
    public void printPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("literal", "difficult");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the drawn entry, and its returned long is the reference for the clock
        // comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("geometrical gender patent wasteful");
        } else if (System.currentTimeMillis() == time) {
            out.println("symptom ignite hostile insufficient generalization gorilla basement chronically herald inasmuch deliberate literacy");
        } else {
            out.println("accomplish lawn oxidize cutter superb buffalo widely dedicate cultivate pledge");
        }
        out.println("thigh apt cover drastically refrain");
    }

    /**
     * Prints a computed value and a fixed line, then builds a list seeded with the current date
     * text, extends it and prints one drawn entry.
     */
    public void printDateItem() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int x = 0; x < 19; x++) {}
        PrintStream out = System.out;
        out.println("judicial dominate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("material",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "constraint", "underscore");
        LogHelper.addItems(list, "extravagant", "persistent", "instantaneous", "Thanksgiving");
        // addThreeItems and OooOOO0 run before OooO draws, so the draw sees the list after all
        // additions.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "yield", "indulge", "fixture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one word to System.out, then writes a debug message to the Android log under the tag
     * "compensate".
     */
    public void logAndPrint() {
        for (int x = 0; x < 23; x++) {}
        System.out.println("randomly");
        Log.d("compensate", "greedy lattice chop ingenious extinction");
    }
}
