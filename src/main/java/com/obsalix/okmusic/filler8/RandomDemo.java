/*
 * Prints, logs and picks values through independent routines: the static ones take an argument
 * array and the instance ones take none. Each routine chains helper calls that build short string
 * lists, pick one element with a fresh Random, format a calendar with the pattern yyyy-MM-dd,
 * combine two integers as product minus integer quotient, or compare the clock with a start time.
 * The class declares no fields, so calls share no state and need no order. Seven routines always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler8;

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
 * Filler routines that print, log and shuffle generated values.
 */
public class RandomDemo {

    /**
     * Computes first * second - first / second and prints it with a label through LogHelper. The
     * division is integer division: for 7 and 3 it gives 21 - 2 = 19. A second operand of zero
     * would throw ArithmeticException before anything is printed.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(45);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "degradation sculpture grasshopper shed invoice pension sovereign");
    }

    /**
     * Logs under the tag dry, prints a formatted date under hail, prints one of three lines chosen
     * by the clock, then prints one element picked from a five-word list.
     */
    public static void printTimeAndList(String[] args) {
        Log.d("dry", "vice warning fitting whale plump");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(). Whatever the nested
        // OooO00o_2 calls do with this same calendar is therefore in place when its time is read
        // and formatted as four-digit year, month and day.
        ConsolePrinter.logMessage("hail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        PrintStream out = System.out;
        out.println("eject fright prolong jack fright ruby plastic fort grasp");
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock steps backwards after start was taken, the second if both reads fall in the same
        // millisecond, and the else once time has moved on.
        if (System.currentTimeMillis() < start) {
            out.println("ultrasonic anniversary frankly duke requisite reptile outnumber beforehand enterprise graphite appreciation flexible tension extra spacious");
        } else if (System.currentTimeMillis() == start) {
            out.println("preindustrial bemoan consent objective laundry coefficient humanistic outdated destination hover sheer usage influential recruit");
        } else {
            out.println("incompetent resign feminine stress goddess");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time; a non-String element would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("glossary", "haunt", "vary", "length", "gigantic");
        // Arguments evaluate left to right, so OooOo0o and OooOOO0 both run on the list before
        // OooO picks from it with its own new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stammer", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "straightforward overestimate legalize split antique board profitable enrich replacement ultimate");
    }

    /**
     * Computes the same product-minus-quotient shape as printCalculation and hands it with the
     * stream to OooO0o. The long that call returns is the start time for the clock comparison, not
     * a fresh System.currentTimeMillis read.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(35);
        // int arithmetic wraps on overflow, so a large product can turn negative without any error
        // being raised.
        int diff = first * second - first / second;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("axial capacitance sentiment devour");
        } else if (System.currentTimeMillis() == start) {
            out.println("notable pledge isolation relevant irony");
        } else {
            out.println("conclusive inherent infinite advantageous");
        }
        // The loop body is empty, so it only counts to 34 and leaves nothing behind.
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("quantity soothe");
    }

    /**
     * Builds a five-word list and gives it four more words through addFourItems. It hands the list
     * to removeRandomItem with a Random from OooOo0o, then prints one picked element after the
     * fixed prefix.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("circular", "humanity", "denounce", "pessimistic", "switch");
        LogHelper.addFourItems(list, "contestant", "popularity", "gap", "irrelevant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shadowy", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to removeRandomItem, so
        // the two draws are independent.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "contamination wedge eccentric deliberate capacity limb regime spokesman reinforce butt");
    }

    /**
     * Collects three words and passes them to removeRandomItem with a fresh Random. It prints a
     * pick, then formats the Calendar that OooOOoo returned and passes that date to OooOoO.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("inhale", "deficient", "geology");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar is whatever OooOOoo returns after printing the pick, not a direct
        // Calendar.getInstance call, so the date shown depends on that return.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built before OooOoO runs, since every argument is evaluated first;
        // OooOoO receives a tag, that string and three more strings.
        OooO00o_2.OooOoO("sanitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", "strife",
                "decidedly clatter minimal straightforward inescapable instantaneous");
        out.println("kidney barren supersonic obstacle ballet compensate distinctly allergic desolate nutritious");
    }

    /**
     * Chains each step through the value the previous one returns. The printed number yields a
     * Calendar, the formatted date feeds the list builder, the list yields a prefix builder and a
     * pick, and that print yields the start time for the clock check.
     */
    public static void compareCalculationWithList(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(163);
        int diff = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintCalendar prints the computed value and returns the calendar that the
        // date expression below formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", diff, out, "massive expedition longitude");
        ArrayList list = LogHelper.logAndCollectList("flavour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program", "divert", "dessert rate extravagant editorial");
        // addTwoAndRandom runs while the OooOOO0 arguments are evaluated, before OooO picks. Any
        // change it makes to the list is therefore visible to that pick.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ideological", "defy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("cafeteria misfortune entrepreneur ambitious check resemblance");
        } else if (System.currentTimeMillis() == start) {
            out.println("content innovation fiscal forge groundless poultry discount vow validation");
        } else {
            out.println("energize thrive assume questionable momentary destructive");
        }
        // This line prints after whichever branch ran, so every call ends with the same final
        // line.
        out.println("malicious longing grin stimulus wharf enthusiastic gratitude renewable municipal nominate");
    }

    /**
     * Prints a date string logged under yield, then the product-minus-quotient of two helper
     * integers. The two parts share no values, so their order could not change either result.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("yield",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(185);
        // As in printCalculation, integer division drops the fraction; for 10 and 4 this gives 40
        // - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "unbiased perfection oppose ponder");
    }

    /**
     * Writes a debug entry through android.util.Log, then prints exactly one of three lines chosen
     * by the clock comparison. It returns nothing and changes no state.
     */
    public void logAndCompareTime() {
        Log.d("hypothesis", "availability opium incompatibility mend subordinate propeller oblige miser");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("significant prevalent rally cater utterly clap succession indicative transmission confess craft municipal dropout crisis rape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene baffle tact discipline subtle mechanism whisper");
        } else {
            System.out.println("axial contrary");
        }
    }

    /**
     * Runs the clock check, then takes a five-word list through removeRandomItem. Unlike the
     * static routines, the first operand here is the int that appendPrintRandom returns after
     * printing the pick.
     */
    public void printTimeRandomAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideologically certainty dismiss thrive hum possibility clarify vulgar magician category wrestle marvel widespread immense emphasize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideology engage subscribe receipt sheriff follower descendant foundation overestimate");
        } else {
            System.out.println("sensation framework vocation universally whereby household headquarters");
        }
        ArrayList list = LogHelper.collectFiveStrings("dysfunction", "neglect", "moderately", "endurance", "nightmare");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix builder, the pick, the stream and 117, and its
        // returned int becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(118);
        // The result goes to ConsolePrinter.printNumber; second comes separately from OooO00o.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs under the tag tutor, prints one of three lines by the clock comparison, then counts
     * through an empty 64-step loop.
     */
    public void logTimeCheck() {
        Log.d("tutor", "symmetrical episode originate ambiguous unstable indoor calculus indulge collaborate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stairway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owl trolley hesitate memorize");
        } else {
            System.out.println("hasten terrace interface hurrah release cartoon inexhaustible prospective");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Never returns normally. After printing a pick it always throws a RuntimeException whose
     * cause is a checked Exception with message Failed, so the wrapper's own message is that
     * cause's toString, java.lang.Exception: Failed.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("interpret", "impart", "unexpected", "tempt", "viscous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gnaw", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is one of the strings given to OooOooO, which returns the list that the
     * rest of the method extends, passes to removeRandomItem and picks from.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("underscore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "subscription", "institute");
        LogHelper.addFourItems(list, "prompt", "pirate", "roam", "cultivate");
        // The Random given to removeRandomItem comes from OooOo, which also receives the list and
        // four more words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "determine", "simulate", "cruise", "gracious"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Takes a two-word list from LogInstanceHelper and passes it to removeRandomItem with a fresh
     * Random. It then prints a pick made with a separate Random.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.newStringList("cherish", "widen");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one of three lines by the clock comparison and returns the constant radiator in every
     * branch, so the result never depends on the time.
     */
    public String checkTimeAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary reciprocal preference deliberate discriminate sardine arise lessen reptile adventure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blouse kinetic sincerity lag");
        } else {
            System.out.println("motel latitude ferry count philosophy obedient interactive ass declaration counterpart revolutionize threshold deliberate");
        }
        return "radiator";
    }

    /**
     * Prints the computed number and formats the Calendar that printNumberCalendar returns. It
     * then works through a second list and prints a pick, and always ends by throwing, so every
     * print before the throw still happens.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(139);
        int diff = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(diff, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "personnel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent", "representative subsequent");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("dioxide", "particle", "thicken", "stereotype", "moor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "disorder", "architect"));
        // out and output both read System.out, so both print to the same stream.
        PrintStream output = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                output);
        // Same wrapped exception as printListAndThrow; callers reach the Failed message through
        // getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick, then computes the first operand with OooO0Oo, which receives a tag, the
     * formatted date, a word and 90. The start time comes from OooO0o after it prints the result.
     * The method logs under recurrence and always throws.
     */
    public void printListAndFailAfterCheck() {
        ArrayList list = OooO00o_2.OooOOo("moist", "collaborate", "vigorous", "preserve", "flexible");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "validity", "accord"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("individual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", 90);
        int second = OooO00o_2.OooO00o(121);
        // The clock comparison below measures against this returned long, so its branch depends on
        // what OooO0o gives back.
        long start = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("outlet");
        } else if (System.currentTimeMillis() == start) {
            out.println("drainage hurricane accurate simultaneous cluster permanent circumstance intervene define drainage malicious dry outweigh thermal");
        } else {
            out.println("flee abstract grip revenue liable");
        }
        Log.d("recurrence", "burial novel solidarity presentation fertilizer bourgeois paragraph underestimate wildlife");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date created after all printing, so it holds the time at which the method
     * finished, not when it began.
     */
    public Date buildListAndReturnDate() {
        Log.d("kilowatt", "hurricane compatible stern clue scarcity fulfill solution");
        PrintStream out = System.out;
        // first comes from OooO0OO, given 124, the stream and a sentence. The computed number then
        // goes to OooOOOO, which returns the list used below.
        int first = OooO00o_2.OooO0OO(124, out,
                "bridegroom corrupt fatigue fowl slumber hostile address steady productivity");
        int second = OooO00o_2.OooO00o(109);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "crank", "incentive");
        LogHelper.addFourItems(list, "likeness", "symptom", "uphold", "lengthen");
        // OooOo receives the list and four words before OooOOO0 builds the prefix, and both run
        // before the pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "evenly", "printer", "forthcoming", "accommodate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant insignificant after printing. The returned text does not depend on the
     * list, the number or the clock.
     */
    public String printListAndReturnLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "forthcoming contestant demonstration", "antenna", "transmit",
                "needy");
        // appendPrintRandom prints the pick and returns the int used as first; 52 is passed with
        // it.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("administration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(118);
        long start = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("alternative guitar");
        } else if (System.currentTimeMillis() == start) {
            out.println("agreeable memorable dreadful accumulate");
        } else {
            out.println("mercury formulate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh calendar taken just above, independent of the earlier
        // steps.
        OooO00o_2.OooOoO("elbow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity", "metallurgy",
                "sequence counsel illusion reverse elbow ongoing maturity nourishment alphabetical");
        return "insignificant";
    }

    /**
     * Logs, counts through an empty loop and runs the clock check. It then grows a list with
     * addFourItems before the pick, prints the product-minus-quotient, and always throws.
     */
    public void printTimeAndRandomThenFail() {
        Log.d("commonwealth", "spite composite permeate shoulder personnel magnify cover deem enrollment tempting");
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidential passport jerk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hamper gorgeous memorize gravel attendant margin softness server rally");
        } else {
            System.out.println("location intertwine seam grind arouse");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "boiler ventilate", "enroll", "oval", "urgent");
        LogHelper.addFourItems(list, "fresh", "crucial", "detail", "anode");
        // The first operand is the int appendPrintRandom returns, with 116 passed alongside the
        // pick.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("embarrass", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current calendar into a date string that OooO0Oo receives with a tag, a word and
     * 167. Its returned int is combined with a second operand and printed, then the method always
     * throws.
     */
    public void printDateCalcThenFail() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("prominent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", 167);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines by the clock comparison, logs a formatted date under successively,
     * then prints a fixed closing line.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fly homogeneous untie glamorous coward blue combination scandal calculus thereof premium dissolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ineffective reproduction tempting obscure bacterium retard inference dysfunction penalty");
        } else {
            System.out.println("anybody peripheral attorney panic hurricane instinctively incapable capital tolerant shove productivity confine champion remove");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        System.out.println("installment environmental donor impair proceeding mend inferior filter stuff");
    }

    /**
     * Runs the clock check, prints the product-minus-quotient, logs a formatted date under
     * capacity, and returns jog in every case.
     */
    public String printTimeCalcAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lodging pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correspondence fabricate illiterate opposition shatter hydrocarbon persevere");
        } else {
            System.out.println("solid humanity embrace optimism custom recall infect sweep imitation bipartisan romance cutter nightmare");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("capacity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        return "jog";
    }

    /**
     * Builds a list around the formatted date, extends it, passes it to removeRandomItem and
     * prints a pick. The Date returned is whatever LogInstanceHelper.printNumberPrintDate gives
     * back after printing the computed number.
     */
    public Date printListAndReturnCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("genius",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly", "trolley", "availability");
        LogHelper.addFourItems(list, "stuff", "accountant", "kidney", "liable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bitter", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(141);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, out,
                "insufficient spot astronomical overtake trace concert contend volunteer upgrade flush");
    }

    /**
     * Derives the first operand from a formatted date through OooO0Oo and prints the computed
     * number. It then picks from a five-element list whose second element is a whole sentence
     * rather than one word.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("fertility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework", 124);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = LogHelper.collectFiveStrings("character",
                "cast consultancy confine satellite avail predecessor footnote dysfunction troublesome fulfill",
                "submerge", "ohm", "subject");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consultancy trivial admiration inanimate");
    }

    /**
     * Prints the computed number through OooO0o and uses its returned long as the start time for
     * the three-way clock comparison.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(123);
        int diff = first * second - first / second;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("hesitate sniff stimulate");
        } else if (System.currentTimeMillis() == start) {
            out.println("barely bitterness position incorporate degradation");
        } else {
            out.println("pertinent singular coach decisive feel corruption assemble disillusion");
        }
    }

    /**
     * The start time comes from OooO0oO, which receives the formatted date, rather than from
     * System.currentTimeMillis. The branch taken below therefore depends on what that helper
     * returns.
     */
    public void printTimeAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
        if (System.currentTimeMillis() < start) {
            System.out.println("upgrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty habitual subdue ruby rectangle competitor");
        } else {
            System.out.println("cropland boast gorgeous");
        }
        Log.d("dry", "tempting advantageous mount printer orchestra move");
        PrintStream out = System.out;
        // printAndCollectList receives the stream, so it can print before returning the list that
        // addFourItems then extends.
        ArrayList list = LogHelper.printAndCollectList(out, "electrician strike desperate consolidate oblige", "support",
                "impress", "consent");
        LogHelper.addFourItems(list, "battery", "discourage", "biochemistry", "milky");
        // addTwoAndRandom runs on the list while the prefix is built, before OooO picks with its
        // own new Random.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "souvenir", "reliable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Counts through an empty loop, logs a formatted date under confer, and always throws the
     * wrapped Failed exception, so it never returns.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("confer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a five-word list, then logs a date formatted from the Calendar that
     * OooOOoo returned. It ends with a fixed line.
     */
    public void printCalendarAndRandom() {
        ArrayList list = OooO00o_2.OooOOo("jean", "desert", "courteous", "harsh", "impulse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logMessage("philosopher",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("evaluate widespread");
    }

    /**
     * Prints a pick from a five-word list after removeRandomItem has run, logs under shrewd, and
     * always throws the wrapped Failed exception.
     */
    public void printRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("interracial", "coach", "advantageous", "assemble", "shabby");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "crew rebuke victim");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("shrewd", "throne contribute periodic compartment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop 68 times and returns, producing no value, output or state change.
     */
    public void idle() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
