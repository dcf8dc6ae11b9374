/*
 * Groups independent static and instance methods that print text lines to standard output, write
 * Android debug logs, or both. They are built from a few repeated steps: comparing a long value
 * with fresh reads of the wall clock to choose one of three lines, building small string lists and
 * taking an element through a helper given a new unseeded Random, and printing an integer of the
 * form a*b - a/b. The class has no fields, and no method here calls another, so calls can come in
 * any order. Four methods always end by throwing a RuntimeException, and several return a fixed
 * string or a Date.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print text and compute values which are never used.
 */
public class NoiseFiller {
    /**
     * Works only on a local Calendar and fresh Random objects, so the args parameter has no effect
     * on what is printed.
     */
    public static void runDatePickItem(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first: OooO0O0, then OooO0o0, then
        // OooOOO. format runs only afterwards, so baseCal.getTime() reflects any change the
        // helpers make to baseCal. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        long check1 = OooO00o_2.OooO0oO("intake",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(15, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "calorie");
        // Each branch test reads the clock again, so the equality test compares check1 with a
        // later reading than the less-than test did.
        if (System.currentTimeMillis() < check1) {
            System.out.println("puff thoughtless troop reveal steak roam stockbroker virtual");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("promotion inadequate stairway aspect notion emerge resume cylinder laundry banquet campaign grind regarding prestige breakthrough");
        } else {
            System.out.println("institute lengthen concern spatial missionary startle identify malice mop persist conviction");
        }

        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = ListHelper.newListOfFive("flight", "branch induction", "navigate", "laundry", "storage");
        // addThreeItems runs before shuffleList because it is an argument, and its return value
        // becomes shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "resign", "invoice", "controversy"));
        PrintStream out = System.out;
        // The cast needs the element that OooO returns to be a String; any other type raises
        // ClassCastException at this point.
        PrintHelper.printItemThenTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "personality inferior atom proceeding wind permeate bother",
                "preserve excuse multiplication elevation similarity portray");
    }

    public static void runRandomCalculation(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        // The same innermost-first date chain as elsewhere produces the formatted string, which is
        // passed between "synthesis" and the three trailing words. OooOooO's return value is the
        // list that is shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOooO("synthesis",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(48, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "counsel", "election", "expansion");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "robbery", "habitual", "exclusive"));
        PrintStream out = System.out;
        // The item is printed first, and nextInt(181) is then called on the object that
        // printItemThenRandom returns. That result feeds the calculation as its first operand.
        int genVal = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "check", "generous jeopardize").nextInt(181);
        int randB = OooO00o_2.OooO00o(60);
        // The expression uses int arithmetic, with the division truncated toward zero. For
        // example, genVal 7 and randB 3 give 21 - 2 = 19. If randB were 0, the division would
        // throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(genVal * randB - genVal / randB, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("tiresome emission reel anniversary humanistic stationery nightmare flaw deforestation");
    }

    public static void runCalcPickPrint(String[] args) {
        System.out.println("correlation specialize bemoan specimen accrue salmon possession correspondence currently mount");
        for (int i = 0; i < 67; i++) {
        }

        // Both operands come from OooO00o with different arguments, and mixVal combines them. For
        // example, 10 and 4 give 40 - 2 = 38.
        int randA = OooO00o_2.OooO00o(105);
        int randB = OooO00o_2.OooO00o(143);
        int mixVal = randA * randB - randA / randB;
        PrintStream out = System.out;
        // The number is handed to OooOOOO along with the label and two words, and the ArrayList it
        // returns is the list that the rest of the method works on.
        ArrayList list = OooO00o_2.OooOOOO(mixVal, out, "Useless calculation: ", "chronicle", "prevention");
        // Arguments are evaluated left to right: addThreeItems runs inside the OooOOO0 call,
        // OooOOO0 builds the prefix, and only then is the element picked. The pick therefore sees
        // whatever those calls did to the list.
        ListHelper.printItemThenLine(OooO00o_2.OooOOO0(list,
                ListHelper.addThreeItems(list, "numerous", "wharf", "division"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "snore");
    }

    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("inertia stockbroker strait decent clamp depression thorough recruiter position");
        Calendar baseCal = Calendar.getInstance();
        // randA comes from OooO0Oo, which receives the formatted date string, two words and 115.
        // The date chain inside it must finish before OooO0Oo runs.
        int randA = OooO00o_2.OooO0Oo("elimination",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(20, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "snore", 115);
        int randB = OooO00o_2.OooO00o(70);
        // Unlike printCalculation, this prints the label and result first and then one extra line.
        // If randA were 9 and randB 5, the value would be 45 - 1 = 44.
        ListHelper.printCalculationThenLine("Useless calculation: ", randA * randB - randA / randB, out,
                "absorption workpiece telex");
    }

    public static void runTimeCalcAndPick(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        // The date chain runs before OooO0Oo, the same way as in the other date-derived methods,
        // with 12 as the first argument to OooO0O0.
        int randA = OooO00o_2.OooO0Oo("denationalize",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(12, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "biography", 60);
        int randB = OooO00o_2.OooO00o(148);
        int mixVal = randA * randB - randA / randB;
        PrintStream out = System.out;
        // check1 is whatever OooO0o returns after it receives the computed value and label, and
        // the three-way clock comparison that follows depends on it.
        long check1 = OooO00o_2.OooO0o(mixVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < check1) {
            out.println("numerous interior consultancy");
        } else if (System.currentTimeMillis() == check1) {
            out.println("wrestle apologize");
        } else {
            out.println("illustrate");
        }

        // OooOo0o receives this list on the next line, and OooOOO0 receives its return value. Both
        // run before OooO picks the element.
        ArrayList list = OooO00o_2.OooOOo("accrue", "calorie", "utilization", "desert", "ferrous");
        ListHelper.printItemThenTwoLines(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ally", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inspector",
                "grease facilitate restrict nickel confess energize lunar");
        out.println("qualitative indicate positively woodpecker memo strap conquer slumber");
        out.println("shabby indulge discriminate");
    }

    /**
     * The clock is read once into check1 and again in each test. The less-than branch runs only if
     * the wall clock is set back between reads, and the equality branch runs when both reads fall
     * in the same millisecond.
     */
    public void checkTimeAndPrint() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("consequence ferrous province disadvantage yield jam microscopic magnet pose");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("shameful nickel ion net destructive corruption conception innovation deposit peacock pasture drama liability");
        } else {
            System.out.println("incentive epidemic");
        }

    }

    public void runTimedListShuffle() {
        Calendar baseCal = Calendar.getInstance();
        // The formatted date is printed between the two words by printDateLine. The chain passes
        // 27 to OooO0O0 and mutates baseCal first, so that getTime sees the result.
        ConsolePrinter.printDateLine("blunder",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "motel");
        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("controversy", "bitterness", "garment", "principally", "impact");
        // Four extra words are added before shuffling, and OooOo0o then gets the enlarged list as
        // its second argument on the next line.
        ListHelper.addFourItems(list, "ventilate", "extract", "bureaucracy", "buffalo");
        ListHelper.shuffleList(list, OooO00o_2.OooOo0o("hostile", list));
        PrintStream out = System.out;
        // check1 is the long returned after the element and one extra line are printed, and the
        // branch below compares it against fresh clock reads.
        long check1 = PrintHelper.printItemLineThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vaccinate inaction sexism conquer agenda grasp forum sentiment");
        if (System.currentTimeMillis() < check1) {
            out.println("expenditure weaver");
        } else if (System.currentTimeMillis() == check1) {
            out.println("rational faction determine incredible skeleton hazard skeleton gramophone shrank cubic diverse");
        } else {
            out.println("subscript mobilize buffalo literary provoke sharply validation bend strange trigger tack impose minimize pant");
        }

        // The second operand is drawn independently of the list work above. For example, 20 and 6
        // print 120 - 3 = 117.
        int randA = OooO00o_2.OooO00o(21);
        int randB = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(randA * randB - randA / randB, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and a calculation, then returns the Date produced by
     * printCalculationThenDate.
     */
    public Date computeAndReturnDate() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("slack tension snail thesis capacitor");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("ponder traverse");
        } else {
            System.out.println("nun interview adventure imbalance shareholder program miracle aptly pressure infinite currency weave");
        }

        for (int i = 0; i < 62; i++) {
        }

        PrintStream out = System.out;
        // randA comes from OooO0OO, which is given 67, the output stream and a word; randB comes
        // from OooO00o.
        int randA = OooO00o_2.OooO0OO(67, out, "bemoan");
        int randB = OooO00o_2.OooO00o(199);
        // The Date returned is whatever the helper produces after printing the value. For example,
        // 12 and 4 give 48 - 3 = 45.
        return PrintHelper.printCalculationThenDate(randA * randB - randA / randB, out, "Useless calculation: ");
    }

    /**
     * Whatever is printed, the method always returns "enthusiastic".
     */
    public String computeCalendarText() {
        int randA = OooO00o_2.OooO00o(13);
        int randB = OooO00o_2.OooO00o(162);
        int mixVal = randA * randB - randA / randB;
        PrintStream out = System.out;
        // The Calendar that drives the date chain below comes from this helper rather than from
        // Calendar.getInstance(), so the formatted date depends on what it returns.
        Calendar baseCal = PrintHelper.printCalculationLinesThenCalendar(mixVal, out, "Useless calculation: ", "principally",
                "dysfunction historian undocumented quarterly formulate proficiency hurrah administration imperial availability");
        // check2 is derived from that Calendar through the usual chain and OooO0oO, and it decides
        // which of the three lines is printed.
        long check2 = OooO00o_2.OooO0oO("recurrence",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(12, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "favor");
        if (System.currentTimeMillis() < check2) {
            out.println("transmit exclusive margin blame vital perpetual fearless champion");
        } else if (System.currentTimeMillis() == check2) {
            out.println("hijack stride laundry pregnant relevant pessimist flee");
        } else {
            out.println("deliberate");
        }

        return "enthusiastic";
    }

    /**
     * Nothing is returned; the output is the opening line, a date line, a calculation and a picked
     * item, printed in that order.
     */
    public void runRandomNextIntPick() {
        PrintStream out = System.out;
        out.println("lessen immense infect author imitation astronomy superstition dove sweep");
        Calendar baseCal = Calendar.getInstance();
        // printDateThenRandom prints the date chain result and three words, and nextInt(94) is
        // then called on what it returns to get genVal.
        int genVal = ListHelper.printDateThenRandom("remainder",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(33, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "resign", "widely",
                "perpetual layman layout inflation criteria fault finely luncheon baffle").nextInt(94);
        int randB = OooO00o_2.OooO00o(114);
        // The list returned after the calculation is printed is the one that receives the four and
        // two extra words below.
        ArrayList list = OooO00o_2.OooOOOO(genVal * randB - genVal / randB, out, "Useless calculation: ", "compel",
                "successively");
        ListHelper.addFourItems(list, "incorporate", "renewable", "whisper", "simulate");
        // addTwoItems runs inside OooOOO0's arguments before the pick, so the two words are
        // handled before an element is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addTwoItems(list, "misfortune", "contend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed" after all
     * printing is done, so it never returns normally.
     */
    public void runListThrowing() {
        for (int i = 0; i < 19; i++) {
        }

        ArrayList list = ListHelper.newListOfFive("quote", "attendant determine butt reveal jean dismiss", "esteem",
                "backup", "maple");
        ListHelper.addFourItems(list, "opium", "usage", "drawback", "capability");
        // OooOo receives the list and four words, and its return value is passed to shuffleList as
        // the second argument.
        ListHelper.shuffleList(list, OooO00o_2.OooOo(list, "quantify", "distinctive", "contribute", "profitable"));
        PrintStream out = System.out;
        // OooOOoo prints the picked element and returns the Calendar used by the date chain that
        // follows.
        Calendar baseCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int randA = OooO00o_2.OooO0Oo("combination",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "humidity", 10);
        int randB = OooO00o_2.OooO00o(43);
        ListHelper.printCalculationThenLine("Useless calculation: ", randA * randB - randA / randB, out,
                "pickle stereo enrich volunteer");
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a picked item, logs one debug line, then always throws a
     * RuntimeException caused by "Failed".
     */
    public void runLogAndThrow() {
        int randA = OooO00o_2.OooO00o(130);
        int randB = OooO00o_2.OooO00o(79);
        int mixVal = randA * randB - randA / randB;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(mixVal, out, "Useless calculation: ", "shell", "automatic");
        // Two separate Random instances are created here: one goes to OooOOO0 for the prefix and
        // another to OooO for the pick.
        ListHelper.printItemThenLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "transverse");
        // Log.d writes at Android debug priority under the tag "feasibility". This happens before
        // the throw, so the entry is written even though the method fails.
        Log.d("feasibility", "landmark cast electrode stride hesitate relevant supersonic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed value is randA*randB - randA/randB followed by one extra line. For example, 8
     * and 8 give 64 - 1 = 63.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 87; i++) {
        }

        int randA = OooO00o_2.OooO00o(115);
        int randB = OooO00o_2.OooO00o(35);
        ListHelper.printCalculationThenLine("Useless calculation: ", randA * randB - randA / randB, System.out,
                "margin mirror geology bore");
    }

    /**
     * The calculation is printed before any list work, and nothing here depends on its value.
     */
    public void runListPrint() {
        int randA = OooO00o_2.OooO00o(155);
        int randB = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(randA * randB - randA / randB, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = ListHelper.newListOfThree("exotic", "fabric", "expenditure");
        // A new Random without a seed is used, so the order after shuffling differs from run to
        // run.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blush",
                "reception bump exceptional gleam inflation anode");
        out.println("fracture hook");
    }

    /**
     * Logs one debug entry and always returns the fixed string "respective".
     */
    public String returnRespective() {
        Log.d("assassinate", "decline thoughtless finance overcharge steady crisp");
        return "respective";
    }

    /**
     * Only logs one debug entry under the tag "backup" and produces no console output.
     */
    public void logDeprivation() {
        Log.d("backup", "deprivation");
    }

    /**
     * Builds a list from the calculation helper, adds eight words, prints a picked item and a date
     * line, then always throws a RuntimeException caused by "Failed".
     */
    public void runListCalendarThrow() {
        int randA = OooO00o_2.OooO00o(96);
        int randB = OooO00o_2.OooO00o(67);
        int mixVal = randA * randB - randA / randB;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(mixVal, out, "Useless calculation: ", "workshop", "vehicle");
        ListHelper.addFourItems(list, "peculiarity", "steal", "brutal", "carpenter");
        ListHelper.addFourItems(list, "coastal", "character", "jean", "rebuke");
        // The nested calls run innermost first: OooOo0o, then OooOOO0, then OooO, and finally
        // OooOOoo. The Calendar it returns feeds the date line printed next.
        Calendar baseCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("album", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("stray",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "reflective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever is printed, the method always returns "simplicity".
     */
    public String pickAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("justifiable", "excursion", "veto", "executive", "superstition");
        ListHelper.shuffleList(list, OooO00o_2.OooOo(list, "promotion", "doom", "feasibility", "industrious"));
        PrintStream out = System.out;
        // printItemLineThenCalendar prints the picked element and one line, and its returned
        // Calendar seeds the date chain for randA.
        Calendar baseCal = ListHelper.printItemLineThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "maid incalculable check bitter retirement worship conspicuous conservative inorganic disproportionately");
        int randA = OooO00o_2.OooO0Oo("skyscraper",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "enforce", 93);
        int randB = OooO00o_2.OooO00o(97);
        // The computed value goes to OooOoO0 with the label and two more strings, and its result
        // is not kept.
        OooO00o_2.OooOoO0(randA * randB - randA / randB, out, "Useless calculation: ", "uneven",
                "magnetism feasible crash generosity quota migrate specimen beam");
        return "simplicity";
    }

    /**
     * Prints a clock-dependent line, a calculation and a date line, then always throws a
     * RuntimeException caused by "Failed".
     */
    public void runRandomCheckThrow() {
        ArrayList list = OooO00o_2.OooOOo0("cloak", "grip", "architect", "situated");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long check1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The same three cases as the if-else chains elsewhere, arranged as nested tests. The
        // inner test reads the clock again, so an equal first reading can still fall to "slim
        // ramble" if a millisecond passes between reads.
        if (System.currentTimeMillis() >= check1) {
            if (System.currentTimeMillis() == check1) {
                out.println("royalty motel notably allied occur accord prestige withdraw reckon punch shatter ignorance");
            } else {
                out.println("slim ramble");
            }
        } else {
            out.println("skyscraper largely resent prior ideally");
        }

        // randA comes from printLinesThenRandomInt, called with 24 and three strings that it is
        // given to print.
        int randA = PrintHelper.printLinesThenRandomInt(24, out, "reed", "capable charter obstacle",
                "shadowy mount chill foreign fright");
        int randB = OooO00o_2.OooO00o(102);
        // The Calendar returned after printing the calculation drives the date line that follows,
        // with 11 passed to OooO0O0.
        Calendar baseCal = ListHelper.printCalculationThenCalendar(randA * randB - randA / randB, out,
                "Useless calculation: ");
        ConsolePrinter.printDateLine("harbour",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "hiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationThenDate, computed after the list seeded with a
     * formatted date is shuffled and sampled.
     */
    public Date pickAndReturnDate() {
        Calendar baseCal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shipwreck",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(24, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "inversely", "primitive", "headquarters");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "flush", "herd"));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked element and returns an int, called with 50,
        // which becomes randA.
        int randA = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int randB = OooO00o_2.OooO00o(45);
        // For example, randA 30 and randB 7 give 210 - 4 = 206 before the Date is returned.
        return PrintHelper.printCalculationThenDate(randA * randB - randA / randB, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one console line, in that order.
     */
    public void logAndPrintWhisper() {
        Log.d("outperform", "cultivate wasp trap govern split access expansion bemoan coach algebra");
        System.out.println("constraint inspiration lofty whisker");
        for (int i = 0; i < 37; i++) {
        }

    }

    public void printDiscriminate() {
        System.out.println("discriminate destructive hurt encourage incline cavity");
        for (int i = 0; i < 36; i++) {
        }

    }

    /**
     * Builds a five-word list, adds three more through addThreeItems and shuffles it, then prints
     * one picked element with two trailing lines.
     */
    public void runListPickPrint() {
        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("conserve", "occupation", "harp", "row", "religion");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "remainder", "motive", "mismanagement"));
        PrintStream out = System.out;
        ListHelper.printItemThenTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "widespread", "awesome mismanagement orbit");
    }

    /**
     * Prints a calculation, then a clock-dependent line, then a picked item from a fixed five-word
     * list. The list is sampled without being shuffled.
     */
    public void runTimeListPick() {
        PrintStream out = System.out;
        int randA = OooO00o_2.OooO0OO(49, out, "rascal Christian violent cheat agitation dilute");
        int randB = OooO00o_2.OooO00o(20);
        // The Calendar returned here is the only source of the date used for check1 below.
        Calendar baseCal = ListHelper.printCalculationThenCalendar(randA * randB - randA / randB, out,
                "Useless calculation: ");
        long check1 = OooO00o_2.OooO0oO("jury",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(26, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "recurrence");
        if (System.currentTimeMillis() < check1) {
            out.println("undermine category dramatically clause telex");
        } else if (System.currentTimeMillis() == check1) {
            out.println("fertilizer advantageous drought intensely requisite jeopardize unexpected");
        } else {
            out.println("bizarre oval entertainment interfere mortality datum election perfect");
        }

        ArrayList list = ListHelper.newListOfFive("adaptation", "linger alert trace hurt", "encounter", "sheer",
                "martyr");
        // The prefix and the pick each get their own new Random instance.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints one clock-dependent line and a picked item, then returns a new Date, which
     * holds the current time when it is constructed.
     */
    public Date logTimeAndReturnDate() {
        Log.d("optimum", "footnote profound baron polar diverge extra finance flush head");
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("thoughtless priority jam velvet currently perception receptionist terminology content vice elimination");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("prism dilute tensile fluently trolley encourage head jeopardize flask");
        } else {
            System.out.println("chaos negotiation engage bribe abstract appreciable");
        }

        ArrayList list = ListHelper.newListOfThree("siren", "sensitivity", "epidemic");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }

        return new Date();
    }

    /**
     * The returned Date comes from the calculation helper, not from the picked list element. For
     * example, 100 and 9 give 900 - 11 = 889.
     */
    public Date pickAndReturnCalc() {
        ArrayList list = OooO00o_2.OooOOo("municipal", "complicated", "absorption", "miracle", "affirm");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "vessel", "cautious", "squeeze"));
        PrintStream out = System.out;
        int randA = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 120);
        int randB = OooO00o_2.OooO00o(133);
        return PrintHelper.printCalculationThenDate(randA * randB - randA / randB, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then a date line built from a fresh Calendar, with 50 as the first
     * argument to OooO0O0.
     */
    public void printDateFormat() {
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("regularity peel evolution erosion unexpected");
        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.printDateLine("count",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(50, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "intuitive");
    }

    /**
     * Prints one line chosen by comparing check1 with fresh clock reads, then returns a new Date
     * holding the current time.
     */
    public Date printDateCheckReturn() {
        Calendar baseCal = Calendar.getInstance();
        // check1 comes from OooO0oO, applied to the date string that the chain formats from
        // baseCal.
        long check1 = OooO00o_2.OooO0oO("fowl",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(37, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "equilibrium");
        if (System.currentTimeMillis() < check1) {
            System.out.println("scent stitch ongoing duplication butt strife");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("astronomical detective miser distortion blunder brood scandal applaud blouse commend splash premium throne refugee");
        } else {
            System.out.println("frame");
        }

        return new Date();
    }

    /**
     * Derives randA from the date chain through OooO0Oo, with 124 as its last argument, and prints
     * the combined value. For example, 50 and 6 give 300 - 8 = 292.
     */
    public void runDateCalc() {
        Calendar baseCal = Calendar.getInstance();
        int randA = OooO00o_2.OooO0Oo("resort",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(36, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "sophisticated", 124);
        int randB = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    /**
     * Whatever is printed, the method always returns "deformation".
     */
    public String pickAndReturnDeformation() {
        ArrayList list = OooO00o_2.OooOOo("bother", "amusement", "filth", "needle", "thrifty");
        ListHelper.shuffleList(list, OooO00o_2.OooOo0o("provoke", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }

        // stdout refers to the same System.out stream as out, so both sets of output go to the
        // same place in order.
        PrintStream stdout = System.out;
        int randA = OooO00o_2.OooO0OO(33, stdout, "derivation garage program specific spot athletic quest environmental");
        int randB = OooO00o_2.OooO00o(163);
        // The value is passed to OooOoO0 with the label and two strings. For example, 5 and 2 give
        // 10 - 2 = 8.
        OooO00o_2.OooOoO0(randA * randB - randA / randB, stdout, "Useless calculation: ", "blast",
                "oblige southwards Islam sentiment discriminate initial shell solar conformity homely");
        return "deformation";
    }

}
