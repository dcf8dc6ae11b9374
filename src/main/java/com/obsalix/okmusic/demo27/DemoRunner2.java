/*
 * Runs a set of console demos that print fixed sentences to System.out, some also through
 * android.util.Log.d. They mix int arithmetic on helper-returned values, date text formatted with
 * the yyyy-MM-dd pattern, random picks from small string lists, and comparisons against the system
 * clock. Each step's result feeds straight into the next call through OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, so Java's left-to-right argument evaluation decides which
 * list changes happen before an item is drawn. The class holds no fields, so the methods share no
 * state and can be called in any order. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method depends only on its helper calls and the clock, and instance methods
 * work on any instance made with the implicit no-argument constructor.
 */
public class DemoRunner2 {

    /**
     * Output comes in a fixed order on System.out: a dated log entry, then the arithmetic line,
     * then the closing sentence.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 65; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO. Only after all three return is calendar.getTime()
        // read for format, so any field they set on calendar shows in the yyyy-MM-dd text passed
        // to logEntry.
        ConsolePrinter.logEntry("gratitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        PrintStream out = System.out;
        // a comes from OooO0OO, which is also handed out and a sentence; it is evaluated before b.
        int a = OooO00o_2.OooO0OO(80, out, "vocation terminal bridge property log solo gown municipal numerous govern");
        int b = OooO00o_2.OooO00o(64);
        // a*b - a/b uses int arithmetic and truncating division, so a = 7 and b = 2 give 14 - 3 =
        // 11. If b is zero, ArithmeticException is thrown before OooOoO0 runs, and a large product
        // wraps around silently.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "mint", "radial");
        out.println("urgent compartment collaborate poll fiscal fury notify");
    }
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("agreeable", "hit", "log", "rap", "passport");
        // addTwoAndRandom is an argument, so it runs before shuffle, and the list that shuffle
        // gets already includes any changes it made. Its return value becomes shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "seam", "isolate"));
        PrintStream out = System.out;
        // The label StringBuilder exists before OooO draws. The drawn element is cast to String,
        // which throws ClassCastException if the raw list holds another type. The Calendar
        // returned here is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logEntry("widespread",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        for (int i = 0; i < 57; i++) ;
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(162);
        int c = a * b - a / b;
        PrintStream out2 = System.out;
        // time is the long from printCalcAndTime and serves only as the threshold for the
        // three-way branch.
        long time = LogHelper.printCalcAndTime(c, out2, "Useless calculation: ", "inaugurate",
                "prematurely hum distinctly sandwich clarify drown combat eternal");
        // Each condition reads the clock again, so a tick between the two reads can send control
        // to the else branch even when the first read matched time exactly.
        if (System.currentTimeMillis() < time) {
            out2.println("desert simple hack");
        } else if (System.currentTimeMillis() == time) {
            out2.println("reflective rhythm aviation gnaw tradesman forecast withdraw");
        } else {
            out2.println("trivial brutal legislation calibration gleam persist");
        }
        out2.println("determine outlaw stainless resident outcome margin mixer modulate smuggle standardize");
    }
    /**
     * Writes to both System.out and the Android log. It then prints the arithmetic line and hands
     * the date text and three strings to printLines.
     */
    public static void printCalcAndDateLog(String[] args) {
        System.out.println("municipal dry agony hasten ruby analytical imminent tiresome untiring diversity");
        // Log.d writes at debug level under tag athletic to the Android log, not to System.out.
        Log.d("athletic", "descendant widen minimize promote reserved contribute knight embrace hostile makeup");
        for (int i = 0; i < 55; i++) ;
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(104);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar that gets formatted below is returned by printCalcAndCalendar, which also
        // receives c and out.
        Calendar calendar = LogHelper.printCalcAndCalendar(c, out, "Useless calculation: ");
        LogHelper.printLines(out, "cloak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless",
                "thereafter filter mourn quench console innovation bribe evolve");
    }
    public static void compareTimeWithList(String[] args) {
        // a comes from logAndNextInt, which also takes a tag and a sentence; with b it enters the
        // same truncating int formula as elsewhere.
        int a = LogHelper.logAndNextInt(87, "impair",
                "productive composer intellect restrict battle dolphin unlimited");
        int b = OooO00o_2.OooO00o(55);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabelAndCalendar("Useless calculation: ", c, out, "grunt miniature");
        // The formatted date text becomes one of the starting entries that OooOooO receives,
        // alongside four words.
        ArrayList list = OooO00o_2.OooOooO("experimentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "rival", "realm");
        // The two addFour calls run in sequence and finish before anything below reads the list.
        LogHelper.addFour(list, "capability", "brutal", "scare", "alignment");
        LogHelper.addFour(list, "sift", "monopoly", "settlement", "challenge");
        // Arguments evaluate left to right. OooOo0o gets the list first, then OooOOO0 works with
        // it and the label, and only then does OooO draw. Whatever these calls do to the list is
        // therefore in place before the pick. OooO0oo's long result is the threshold for the
        // branches.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("perish", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mortality consistent compromise intuitive reproduce dispatch pluck intuitive");
        } else if (System.currentTimeMillis() == time) {
            out.println("wholesome ambition practicable ferry induction disservice discipline");
        } else {
            out.println("acquaintance fierce coke reckon salute fossil plot entrepreneurship mingle physically confer notable");
        }
        out.println("misfortune press junior tangled wildfire purify philosopher laundry violation stride");
    }
    /**
     * Runs the clock comparison first, then builds, extends and draws from a list, and ends with a
     * dated printLines call.
     */
    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 69; i++) ;
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(182);
        int c = a * b - a / b;
        PrintStream out = System.out;
        long time = LogHelper.printCalcAndTime(c, out, "Useless calculation: ", "specification",
                "fighter wither inclination predominant frighten ware rap bleak");
        if (System.currentTimeMillis() < time) {
            out.println("physically humanistic trade-off doubtless matter");
        } else if (System.currentTimeMillis() == time) {
            out.println("jury conduct concession humanistic concern fabric extinguish chew optimism reef retail");
        } else {
            out.println("retailer underrepresented");
        }
        ArrayList list = OooO00o_2.OooOOo("prematurely", "shame", "serpent", "wildlife", "overexcited");
        LogHelper.addFour(list, "coverage", "narrow", "approve", "existence");
        // addTwoAndRandom sits inside OooOOO0's arguments, and both finish before OooO draws, so
        // the draw sees the list after their changes.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "meditate", "routine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar formatted here is the one OooOOoo returned after printing the drawn item.
        LogHelper.printLines(out, "deflection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief",
                "cafeteria amusement shame severity constraint overthrow pant bound flask");
    }
    /**
     * Starts from five words and passes four more to addFour. It shuffles using whatever OooOo0o
     * returns for the list, then prints one item drawn with a fresh Random.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 29; i++) ;
        ArrayList list = OooO00o_2.OooOOo("propel", "immersive", "exposition", "suburban", "murmur");
        LogHelper.addFour(list, "puzzling", "contaminate", "radical", "frankly");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("descent", list));
        PrintStream out = System.out;
        // printAppended gets the label builder, the drawn item and the stream; the item is drawn
        // before the call starts.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Prints a line and a dated entry, then fails, so callers never see a normal return.
     */
    public void throwAfterPrintingDate() {
        System.out.println("beforehand incur commerce");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers need no throws clause and receive a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // time is OooO0oO's result for a tag, the date text and a word; the branches only choose
        // which sentence is printed.
        long time = OooO00o_2.OooO0oO("formula",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction popularity grip makeup inescapable presidency dictator flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten hound versatile criminal generate stall combination champion therein honorary abstract finely filth");
        } else {
            System.out.println("forge instructor shipwreck muse outcome prosperity squeeze utilization interact windmill carpenter deforestation");
        }
        // The second entry holds two words in one string, so it prints as a single item if drawn.
        ArrayList list = LogHelper.listOf("parachute", "compromise penalty", "ion", "exotic", "deem");
        // The shuffle's second argument comes from OooOo0o applied to the same list, evaluated
        // before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tackle", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) ;
        System.out.println("principally Automatically reinforce consistent mystery bridge stew triangular breakfast fantastic");
    }

    public void logAndThrow() {
        // Inputs 18 and 155 go to OooO00o; the result of a*b - a/b is computed inline and printed
        // with the label before any logging.
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(155);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) ;
        Log.d("scarlet", "whale discrimination");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("indefinite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        PrintStream out = System.out;
        out.println("ferry excuse negotiate");
        // aMillis is read just before the tests. The less-than branch runs only if the wall clock
        // moves backward between reads, the equal branch if it has not advanced, and the else
        // branch if it has.
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            out.println("regiment competitive");
        } else if (System.currentTimeMillis() == aMillis) {
            out.println("rival sorrowful rewarding locomotive presumably summon stroll individual fresh ecology realm");
        } else {
            out.println("denounce grateful mend enrich mask authorities minimize projector brightness smash");
        }
        // The prints, the Android log line and the dated entry above are all emitted before every
        // failure, because the throw comes last.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three sentences depending on clock movement since b was read, and returns the
     * constant strategy whichever branch ran.
     */
    public String printTimeStatus() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("extreme ineffective adjoin weave infinity gleam manipulate move noted claim energize trigger");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("sovereign casualty applicable");
        } else {
            System.out.println("malice expenditure fabric sandwich");
        }
        return "strategy";
    }

    /**
     * Chains arithmetic output, a Calendar from printCalcAndCalendar, and a long from OooO0oO
     * built on that Calendar's date text, then branches on the clock.
     */
    public void compareTimeWithCalcDate() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(67);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcAndCalendar(c, out, "Useless calculation: ");
        // The date text is taken from the Calendar that printCalcAndCalendar returned, read after
        // the nested OooO00o_2 calls have had a chance to change it.
        long cMillis = OooO00o_2.OooO0oO("endless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        if (System.currentTimeMillis() < cMillis) {
            out.println("rapidity album poultry between");
        } else if (System.currentTimeMillis() == cMillis) {
            out.println("portable leakage equilibrium spite");
        } else {
            out.println("particular formal charm gorgeous awake thrilling colonist measure ballet visualize jungle welfare");
        }
    }
    /**
     * Prints a dated entry followed by a single sentence.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
        System.out.println("maid warfare");
        for (int i = 0; i < 58; i++) ;
    }
    public void compareCalcTime() {
        PrintStream out = System.out;
        // a comes from OooO0OO with 198, which also gets out and a sentence; the printed value is
        // then a*b - a/b with b from OooO00o(35).
        int a = OooO00o_2.OooO0OO(198, out, "greed promote redundant personnel desert identical bribe threaten");
        int b = OooO00o_2.OooO00o(35);
        long cMillis = LogHelper.printCalcAndTime(a * b - a / b, out, "Useless calculation: ", "roller",
                "biography impartial ecology interference mend brutal indulge ecosystem");
        if (System.currentTimeMillis() < cMillis) {
            out.println("wade deliberate outdated urgent maturity instantaneous overtake ruling illuminate mortality");
        } else if (System.currentTimeMillis() == cMillis) {
            out.println("signify tanker Venus piston sponsor undertaking marshal clarify dismay shabby guilt expenditure determine flee");
        } else {
            out.println("dare orchard unique outweigh render puppy scholarship scope overwhelm");
        }
    }
    /**
     * The clock comparison runs before the Android log line and the dated entry, so the outputs
     * appear in that order.
     */
    public void printTimeAndDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("domain suffice fragrant couch context clause tutor end");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("geology");
        } else {
            System.out.println("lace theft affirm utensil consumption proximately");
        }
        Log.d("crush", "theory reckon significant opponent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("butt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
        System.out.println("cable puppy mobility roundabout frankly report");
    }
    public void printTimeAndThrow() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("satisfactorily twist commission cuckoo perish");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("installment erect rank shift dioxide cloudy tutor toss inclination spice priority regarding");
        } else {
            System.out.println("activate reclaim earthenware throne metallurgy inevitable");
        }
        for (int i = 0; i < 9; i++) ;
        int aInt = OooO00o_2.OooO00o(175);
        int c = OooO00o_2.OooO00o(45);
        // The arithmetic is inlined as the second argument: aInt = 9 and c = 4 would give 36 - 2 =
        // 34, and c = 0 throws ArithmeticException.
        Calendar calendar = LogHelper.printLabelAndCalendar("Useless calculation: ", aInt * c - aInt / c, System.out,
                "obstacle bull confidential spectrum aerospace video notion gorilla martyr");
        ConsolePrinter.logEntry("cartridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        // Every call throws here, after the dated entry has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles five words with one fresh Random, then draws with a second, separate Random.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("responsible", "strip", "monstrous", "greed", "adaptation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Prints the arithmetic result, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printCalcAndThrow() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(53);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from OooOOOO along with the arithmetic printout, prints a drawn item, and
     * returns the constant noted regardless of what was drawn.
     */
    public String pickItemFromList() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(97);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "urge", "widely");
        // addThreeAndRandom and OooOOO0 sit in the first argument, so both run before OooO draws
        // from the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "assemble", "seam", "puzzling"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "noted";
    }

    /**
     * The local tag only names the Android log tag for the debug message ignite.
     */
    public void logMessage() {
        String tag = "contrary";
        Log.d(tag, "ignite");
        for (int i = 0; i < 57; i++) ;
        System.out.println("relieved recognition historic");
    }

    /**
     * Prints one of three sentences by comparing the clock with b, then prints one fixed sentence.
     */
    public void printTimeWithLoop() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("slight shower transaction bribe generalize dignity thresh annually prose undertake trend specialist resume context");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("immense fascinate snob influential storage prototype");
        } else {
            System.out.println("similarity subscribe awful gravel");
        }
        System.out.println("intimate imperative prolong interconnect dioxide");
        for (int i = 0; i < 15; i++) ;
    }

    /**
     * Follows pickItemFromList's steps with four extra words, then returns a Date created after
     * all output. The Date reflects the time at return, not at entry.
     */
    public Date buildListAndReturnDate() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(64);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "execution", "costume");
        LogHelper.addFour(list, "induce", "initiate", "grip", "compact");
        // printAppendedAndLog receives the label builder, the drawn item, the stream, and a tag
        // with a sentence.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "bazaar", "interfere", "impose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "burglar",
                "prescribe bronze overtake facilitate decimal outside bewilder resignation optimum");
        for (int i = 0; i < 45; i++) ;
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * Shuffles a two-word list from LogInstanceHelper.listOf with a fresh Random, then draws with
     * another.
     */
    public void pickRandomFromWords() {
        ArrayList list = LogInstanceHelper.listOf("sculpture", "warfare");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    public void printGreeting() {
        System.out.println("allergic habitual");
    }
    /**
     * The printed value follows the same int rules as elsewhere: truncating division, wraparound
     * on overflow, and ArithmeticException if the second value is zero.
     */
    public void printCalcResult() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(93);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * With a = 125 and b = 121 standing in for the returned values, the formula would give 15125 -
     * 1 = 15124.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(121);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickFromList() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(128);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // This printCalcAndCalendar is LogInstanceHelper's, which takes two extra strings, unlike
        // the LogHelper one used in other methods.
        Calendar calendar = LogInstanceHelper.printCalcAndCalendar(c, out, "Useless calculation: ", "symphony", "burglar generate");
        // aMillis is OooO0oO's result for a tag, the date text and a word; it is the threshold for
        // the branches below.
        long aMillis = OooO00o_2.OooO0oO("grim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        if (System.currentTimeMillis() < aMillis) {
            out.println("disposal offer satellite velocity gossip controversial");
        } else if (System.currentTimeMillis() == aMillis) {
            out.println("charge");
        } else {
            out.println("geometrical vocabulary insufficient vault handbook commerce qualify chill essential mend shot veil conspicuous paper enforce");
        }
        ArrayList list = OooO00o_2.OooOOo("tough", "competence", "ethnic", "adopt", "deliberately");
        // addTwoAndRandom runs before the draw, so any entries it adds to the five words can be
        // picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fright", "pertinent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) ;
    }

    /**
     * Draws from a shuffled two-word list like pickRandomFromWords, and returns the constant
     * lipstick.
     */
    public String pickRandomReturnString() {
        ArrayList list = LogInstanceHelper.listOf("toss", "testify");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "lipstick";
    }

    public String printHashTime() {
        Log.d("tolerant", "undertaking dispatch symmetry");
        Calendar calendar = Calendar.getInstance();
        // a is OooO0Oo's int result for a tag, the formatted date text, a word and 11. It then
        // enters the same a*b - a/b formula with b from OooO00o(33).
        int a = OooO00o_2.OooO0Oo("stern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly", 11);
        int b = OooO00o_2.OooO00o(33);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // bMillis is the long that OooO0o returns after being handed c, the stream and the label.
        long bMillis = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < bMillis) {
            out.println("instinctively console");
        } else if (System.currentTimeMillis() == bMillis) {
            out.println("adhere reap whale undertake crisis edit endanger commodity moist check manuscript offset subconscious");
        } else {
            out.println("feminine enclosure hesitate arm alert radial mortality furious aviation jewellery deviate flee prairie epidemic coke");
        }
        out.println("develop subsidy tolerant enhance magician stone late amplitude");
        return "nourishment";
    }

    public void compareListTime() {
        PrintStream out = System.out;
        // printAndList receives the stream and four strings and returns the list that the next
        // call extends and draws from.
        ArrayList list = LogInstanceHelper.printAndList(out,
                "conformity trim counsel implore nest elite lawsuit standardize fowl realm", "concession",
                "therapy encounter deficient tickle adversely missionary", "clarify");
        // addThreeAndRandom and OooOOO0 act on the list before OooO draws. OooO0oo then returns
        // the long that the branches compare with the clock.
        long timeVal = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "squeeze", "set", "windy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            out.println("overlap stationery rhythm affiliate divert inhale");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("synthesis tape global contaminate");
        } else {
            out.println("radiant humorous corrosion blunder correlation thicken");
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(189);
        // A second, independent arithmetic step supplies the Calendar whose date text goes into
        // the final log entry.
        Calendar calendar = LogHelper.printCalcAndCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.logEntry("analogue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
    }

    /**
     * Logs, branches on the clock, and draws from a two-word list. It returns whatever Date
     * LogInstanceHelper.printAndDate produces.
     */
    public Date returnCalendarDate() {
        Log.d("disengagement", "shell alongside junior assault contradict routine treasurer");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("formerly cutter colonial second stove degradation optimum persistent over forward preserve odds");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("stem bushel");
        } else {
            System.out.println("extend imperial matter paradox violent whale cable trait abolition tightly");
        }
        ArrayList list = LogInstanceHelper.listOf("motorway", "ideology");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, after the item is printed, is the one printAndDate formats
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printAndDate gets the stream, a tag, the date text and two more strings, and its Date is
        // returned directly to the caller.
        return LogInstanceHelper.printAndDate(out, "subsidy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift", "proceeding succession");
    }
}
