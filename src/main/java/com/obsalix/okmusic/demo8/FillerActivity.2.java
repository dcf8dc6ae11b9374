package com.obsalix.okmusic.demo8;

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
 * Activity padded with filler methods that print, log and shuffle placeholder words.
 */
public class FillerActivity extends Activity {

    /**
     * Every helper here writes to standard output or the log. No fields are read or written, so
     * the static and instance methods share no state and can run in any order.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 passed with the Calendar equal the Calendar.YEAR, MONTH and
        // DAY_OF_MONTH field constants. The result is formatted with the "yyyy-MM-dd" pattern, so
        // the printed text is a zero-padded date such as 1970-01-28 shape.
        OooO00o_2.OooOoO("deafen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opposition", "handout", "bias");
        for (int index = 0; index < 7; index++) {
        }

        int lhs = OooO00o_2.OooO00o(186);
        int rhs = OooO00o_2.OooO00o(121);
        PrintStream out = System.out;
        // The product is int arithmetic, so a large product wraps silently instead of failing. The
        // division truncates toward zero and throws ArithmeticException if rhs is 0.
        long now = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");

        // Whether this is less than, equal to or greater than now decides which line prints. It
        // can be less only if the wall clock is moved back between the two reads. It is equal when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            out.println("perpetual jewellery intermediate largely prosperity sniff sensible rank tuna scratch");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("vicinity dweller trader dynamics hail duke readjust arise");
            } else {
                out.println("courteous");
            }
        }
        out.println("foster tiresome handle novel inanimate");
        out.println("combat surpass neutrality bureaucracy vulgar astronomy");
    }

    public static void pickRandomAndCalculate(String[] args) {
        // The list must keep at least one element after a random removal, or the pick below has
        // nothing to choose from.
        ArrayList<String> options = LogInstanceHelper.collectTwoStrings("allegedly", "witty");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        // The item is picked only after the removal, so the removed element can never be printed.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("towards doctrine eloquence");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("massacre collaborate deputy pause bitterness representation salmon locality check finite literal insulate intolerant markedly emigrate");
            } else {
                out.println("scandal viewpoint imitate sofa domestic strike blouse loosely subsequently axis multiplication principally baron exert");
            }
        }

        int lhs = OooO00o_2.OooO00o(11);
        int rhs = OooO00o_2.OooO00o(73);
        LogInstanceHelper.printCalcAndTwo(lhs * rhs - lhs / rhs, out, "Useless calculation: ",
                "deduction dispatch slap memo designate straightforward tiresome humorous",
                "instantaneous rival squash dismay replacement energize trick skeptical nice");
    }

    /**
     * Returns whatever Date the helper yields. No field of this activity is involved.
     */
    public Date pickDateFromList() {
        ArrayList<String> options = OooO00o_2.OooOOo0("section", "visualize", "shipwreck", "restrict");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "commission");
    }

    public String printAndCalculate() {
        // The three-way comparison works on two separate clock reads, so the branch taken depends
        // on timing, not on input.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("apparent ambassador symphony abandonment integral retailer workpiece appendix");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pamphlet magnify oyster hug present");
            } else {
                System.out.println("erupt regulate");
            }
        }

        PrintStream out = System.out;
        // The lhs operand comes from a helper that also prints the given label, so output appears
        // before the calculation is printed.
        int lhs = OooO00o_2.OooO0OO(172, out, "vault reciprocal salute jack eliminate gorilla");
        int rhs = OooO00o_2.OooO00o(143);
        // The result is not kept. Only the printed side effect matters.
        OooO00o_2.OooOoO0(lhs * rhs - lhs / rhs, out, "Useless calculation: ", "sculpture", "accountable lawsuit poll twilight suffice consistent inferior persist");
        for (int index = 0; index < 94; index++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.acceptStrings("overall",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beetle");

        // The returned constant does not depend on anything computed above.
        return "snob";
    }

    public void pickRandomFromList() {
        System.out.println("microprocessor stuff layout notorious enviable malice souvenir appreciable");
        Log.d("denounce", "legalize lobby counsel shower fair assault suspicious enclosure exaggerate");
        for (int index = 0; index < 64; index++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so the picked item may be the date
        // string.
        ArrayList<String> options = OooO00o_2.OooOooO("lawsuit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gap", "suicide", "consolidate");
        // Two more entries are added before one is removed at random. The list therefore cannot
        // become empty from this removal alone.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "counselor", "unemployment"));

        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one that chose the removal.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public void printDateAndCalc() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.acceptStrings("deteriorate",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "publicity");
        for (int index = 0; index < 56; index++) {
        }
        Log.d("tensile", "coefficient overhang interior propagate humanistic arm");

        PrintStream out = System.out;
        int lhs = OooO00o_2.OooO0OO(19, out, "transition offense drown fence");
        int rhs = OooO00o_2.OooO00o(179);
        // If rhs is 0 the division throws before anything is printed by this call.
        long now = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("conclusive inanimate transcend prevailing grocery horn prematurely degeneration message impartial correlate accelerate trend validity");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("desert alongside overload opposition switch adaptation bipartisan");
            } else {
                out.println("uphold athletic stiff probe");
            }
        }
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.acceptStrings("weave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");

        System.out.println("commitment");
    }

    public void printCalculation() {
        int lhs = OooO00o_2.OooO00o(43);
        // Same arithmetic rules as elsewhere: the int product may wrap, and the division truncates
        // and throws on a zero divisor.
        int rhs = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO0(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "reel", "bankrupt float vow distract formerly ham prescribe");
    }

    /**
     * Prints one fixed line and returns a constant, with no other effect.
     */
    public String printAndReturnSubscription() {
        System.out.println("tragedy preside perfection token illuminate");

        return "subscription";
    }

    public void printCalcAndDate() {
        Log.d("fulfill", "grateful prematurely impulse astronomy boiler aviation infect essential destructive");
        for (int index = 0; index < 5; index++) {
        }

        int lhs = OooO00o_2.OooO00o(122);
        int rhs = OooO00o_2.OooO00o(132);
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("adhere twist olive initial impress initiate cater tackle shipbuilding fro recipe mournful");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("pasture interpret trade transmit cylinder perpetual block weave generous awake resultant jug");
            } else {
                out.println("coward develop inject");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The date string is passed between plain labels, so its position in the printed output
        // follows the argument order.
        LogHelper.printLogPrintVoid(out, "filament",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpenter", "simultaneous exaggerate emerge");
    }

    public void shuffleAndPickList() {
        PrintStream out = System.out;
        // Four entries go in at creation and four more after, so the list holds eight before any
        // later change.
        ArrayList<String> options = LogHelper.printAndCollectList(out, "hack favor reinforce exposition mock", "stairway", "jean", "obedience");
        LogHelper.addFourItems(options, "stagger", "explicit", "narrow", "propagate");

        // The pick happens after the list has been changed by the nested helper calls, which run
        // innermost first. The integer returned here becomes the left operand of the calculation.
        int firstPart = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("buck", options),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 138);
        int secondPart = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO0(firstPart * secondPart - firstPart / secondPart, out, "Useless calculation: ", "vulgar", "eligible propeller vital analogy custom junction diagnose clatter");
        for (int index = 0; index < 7; index++) {
        }
    }

    public String printListAndSubtract() {
        Calendar cal = Calendar.getInstance();
        // The left operand comes from a helper that also receives the formatted date, so the date
        // text is handled before the arithmetic runs.
        int lhs = OooO00o_2.OooO0Oo("gutter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "morality", 67);
        int rhs = OooO00o_2.OooO00o(57);
        PrintStream out = System.out;
        // The list is produced by the calculation helper, and items are drawn from it right after.
        ArrayList<String> options = OooO00o_2.OooOOOO(lhs * rhs - lhs / rhs, out, "Useless calculation: ", "accuse", "coin");
        LogHelper.appendPrintTwo(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("motorway", options),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "lofty", "harsh insulate");
        return "ambient";
    }

    public String emptyWork() {
        for (int index = 0; index < 64; index++) {
        }
        return "complement";
    }

    public void printLargeCalc() {
        int lhs = OooO00o_2.OooO00o(174);
        int rhs = OooO00o_2.OooO00o(27);
        LogHelper.printNumberVoid("Useless calculation: ", lhs * rhs - lhs / rhs, System.out, "consistent indefinite plateau stability deformation triumphant further colonial");
    }

    public void printCalendarList() {
        int lhs = LogHelper.logAndNextInt(30, "representative", "manifest toxic untreated mischief overstate stove");
        int rhs = OooO00o_2.OooO00o(168);
        PrintStream out = System.out;
        // The Calendar returned here is the one the date below is built from, not a new instance.
        Calendar calendar = LogHelper.printNumberCalendar(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        ArrayList<String> options = OooO00o_2.OooOooO("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", "grocery", "nutritious");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("quantity", options),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out,
                "ongoing drama elaborately inaction randomly innovation discern");

        for (int index = 0; index < 73; index++) {
        }
    }

    /**
     * The list holds four entries, gains four more, then gains two and loses one. So nine remain
     * when the pick is made.
     */
    public String sortAndPickList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> options = OooO00o_2.OooOooO("main",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "streamline", "treasurer");

        LogHelper.addFourItems(options, "ample", "exploit", "unique", "humorous");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "misery", "wharf"));

        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        return "wildlife";
    }

    public void pickFromListOrFail() {
        // Five entries are supplied and four more go in before one random removal.
        ArrayList<String> options = OooO00o_2.OooOOo("reverse", "unfold", "petition", "pineapple", "convict");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "kidnap", "potentially", "yacht", "makeup"));

        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. This method therefore always ends by throwing, after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 69; index++) {}
    }

    /**
     * Prints exactly two lines, the first unconditionally and the second chosen by the clock
     * comparison.
     */
    public void printTimeComparison() {
        System.out.println("kilowatt tempting consul complaint instantaneous incidence outline erect utensil");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("passport between pamphlet petty wither selection bug imperial symmetry buffalo diligence foam deflection track oppose");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("what fence lease permanent figure eloquence irritate private induce ingenuity simultaneously instantaneous pious count");
            } else {
                System.out.println("ambitious fixture slim constituent entry overstate molecular literacy tank arch");
            }
        }
    }

    /**
     * Prints the pick and the calculation, then always throws a RuntimeException whose cause is
     * the checked Exception.
     */
    public void printWithListThenFail() {
        System.out.println("impulse absorption");
        for (int index = 0; index < 58; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extraction literal deform youngster paralyse comprehend superb");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("erupt enlighten inland flavour cautious coincide opium layman");
            } else {
                System.out.println("proposition keen audience");
            }
        }
        ArrayList<String> options = OooO00o_2.OooOOo("numerous", "figure", "subscription", "patrol", "soy");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        // The integer returned with the printed pick is the left operand, so the calculation
        // depends on that helper's result.
        int lhs = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 194);
        int rhs = OooO00o_2.OooO00o(59);

        ConsolePrinter.printLabeledNumber(lhs * rhs - lhs / rhs, out, "Useless calculation: ");

        // This throw is unconditional, so callers must expect an exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListPick() {
        Log.d("permeate", "prevalent");
        for (int index = 0; index < 53; index++) {
        }
        System.out.println("immense propaganda");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrash unemployment approximately blacksmith presumably");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("appreciative");
            } else {
                System.out.println("exertion trader simple grease");
            }
        }

        ArrayList<String> options = OooO00o_2.OooOOo("countermeasure", "collaborate", "standardize", "contestant", "liability");
        PrintStream out = System.out;
        // Three entries are added and a random value produced before the pick. The arguments are
        // evaluated left to right, so the list is changed before the item is drawn.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "cereal", "regime", "underfunded"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public void printCalcAndCharacter() {
        int lhs = OooO00o_2.OooO00o(37);
        int rhs = OooO00o_2.OooO00o(190);

        // The printed calculation and the Calendar used for the date come from one call. The date
        // is then built from that Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        ConsolePrinter.acceptStrings("conception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");

        for (int index = 0; index < 43; index++) {
        }
        Log.d("energetic", "publicity fault regularity fly buck oval");
        System.out.println("underfunded locust energize mercury");
    }

    public void shuffleAndPrint() {
        ArrayList<String> options = OooO00o_2.OooOOo0("disconnect", "eloquent", "subsidiary", "availability");

        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Prints the calculation, then always throws. The RuntimeException carries the checked
     * Exception as its cause.
     */
    public void throwWrapped() {
        int firstPart = OooO00o_2.OooO00o(127);
        int secondPart = OooO00o_2.OooO00o(43);
        ConsolePrinter.printLabeledNumber(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickListItem() {
        ArrayList<String> options = LogHelper.collectThreeStrings("partition", "scarcity", "mosque");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        // The value used as now is returned by the printing helper. The comparison below measures
        // against that value, not a local clock read.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("propagate evil");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("intervene analytical buffalo sincerity descent");
            } else {
                out.println("orient correlation");
            }
        }

        int firstPart = OooO00o_2.OooO00o(172);
        int secondPart = OooO00o_2.OooO00o(13);

        ConsolePrinter.printLabeledNumber(firstPart * secondPart - firstPart / secondPart, out, "Useless calculation: ");
    }

    public void reportTimeAndDate() {
        System.out.println("collaborative spite nought footpath prejudice");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("throne hydrocarbon worship mosque predecessor subordinate tremendous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("demonstration resign disgrace alien superficial");
            } else {
                System.out.println("endurance smuggle attribute breed unfold fly stainless otherwise concession receipt drift graze");
            }
        }

        int firstPart = OooO00o_2.OooO00o(113);
        int secondPart = OooO00o_2.OooO00o(14);
        ConsolePrinter.printLabeledNumber(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");

        for (int index = 0; index < 21; index++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.acceptStrings("yacht",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "idealism");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dedicate timely character shift");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overestimate inflation obedience yield construction excessive engage pierce undertaking chronicle ornamental junior interpret compensate");
            } else {
                System.out.println("gigantic ordinarily tasteless woodpecker hypothesis graphite construction doom skyscraper merit splash");
            }
        }
    }

    public void printListAndCalc() {
        Log.d("outlet", "ponder metallic unfold fellowship tuition hose tile generate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superficial strip priceless obedient suppress merciful transmission overwhelm undertaking beam overflow identical willow");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("completion forecast reserve plot exotic abuse homogeneous profitable grasp disarm hostage proficient expertise");
            } else {
                System.out.println("encounter overtake rape hinge sham");
            }
        }

        ArrayList<String> options = OooO00o_2.OooOOo("precedent", "romance", "exposition", "snail", "tropic");
        // The removal uses whatever the helper returns after it adds its entry. Five original
        // entries plus that one remain candidates before the removal.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("legislation", options));

        PrintStream out = System.out;
        int firstPart = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 84);
        int secondPart = OooO00o_2.OooO00o(81);

        ConsolePrinter.printLabeledNumber(firstPart * secondPart - firstPart / secondPart, out, "Useless calculation: ");
        for (int index = 0; index < 17; index++) {}
    }

    /**
     * Logs, prints by clock comparison, prints a pick, and then always throws.
     */
    public void printAndThrow() {
        Log.d("ignore", "widespread displacement scholarship interface foresee colonist pragmatic view ingenuity");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conservation clinic degrade pore delicate counselor trait");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("enterprise strategy disastrous bankrupt initiate consolidate charter diversion");
            } else {
                System.out.println("stain shortcut miniature shove vital session cancel lattice individual buffalo capital abnormally datum");
            }
        }

        ArrayList<String> options = OooO00o_2.OooOOo("drown", "flame", "signify", "reckless", "persevere");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out,
                "projector manifest persevere panic intolerant lofty adore");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printDateReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.acceptStrings("chop",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence");

        return "turbulence";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout resource name is used exactly as generated in R.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cqxbhnd91_activity_jlajwf5);
    }

}
