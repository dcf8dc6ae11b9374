/*
 * Runs independent routines that write fixed strings to System.out or the Android debug log,
 * directly or by passing System.out to helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Many methods combine two ints as a * b - a / b, build a date string from a Calendar,
 * pick from an ArrayList, or compare the clock against a long and print one of three messages. The
 * class has no fields, so the methods share no state and may be called in any order. The static
 * methods never read their args array. Two instance methods always end by throwing a
 * RuntimeException once their printing is done.
 */
package com.obsalix.okmusic.demo53;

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
 * Declares no constructor, so callers reach the instance methods through the implicit no-arg
 * constructor.
 */
public class DummyTasks {

    /**
     * Ignores args and writes one debug entry under the tag "induction", then one line on
     * System.out, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("induction", "orient rate tug alphabetical veil instantaneous shorthand contention ecology carry");
        System.out.println("landmark float shortage");
    }

    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(141);
        // Both operands come from OooO00o_2.OooO00o. The arithmetic is int, so the product can
        // wrap on overflow, the division truncates toward zero, and a zero right operand would
        // throw ArithmeticException. For example, 7 * 2 - 7 / 2 gives 14 - 3 = 11.
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, System.out,
                "genuine offence collapse memorize range incalculable subtle champion raisin subscribe");
    }

    public static void compareDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Every nested OooO00o_2 call gets the same Calendar instance. Java evaluates the receiver
        // before the argument, so instance.getTime() is read only after OooOOO and the calls
        // inside it return. Any change they make to the calendar therefore shows up in the
        // formatted string handed to OooO0oO.
        long l = OooO00o_2.OooO0oO("constraint",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novel");
        // The clock is read anew for each test, so the else-if sees a later reading than the if.
        // With l = 1000 and readings of 1000 then 1001, the first test fails (1000 < 1000 is
        // false), the second fails (1001 != 1000), and the final message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("alien majority");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trolley server graze versatile geographical carpentry widen likeness displace cheat jeopardize");
        } else {
            System.out.println("sheer");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("minimize erroneous upgrade fair fabricate postal corrosion habitual alleviate");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The value was taken from the same clock just before, so the first branch needs the wall
        // clock to step backward between reads. The second branch needs both reads to land in the
        // same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize ideologically repeal compatible incorporate deposition interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon crab energize twist roundabout oblige manuscript forthcoming scare steal notwithstanding scent cater");
        } else {
            System.out.println("grind markedly");
        }
        PrintStream out = System.out;
        // The list returned here is handed to several calls on the next line.
        ArrayList list = LogHelper.printAndCollect(out, "defy sting waver identical inclination budget hostile testify",
                "adjustable", "inspire", "fade");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 run on the list before
        // OooO picks from it. The cast to String throws ClassCastException if OooO returns
        // anything else.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("main", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ready cock further scheme trivial applause rate prominent");
    }

    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date-string chain is the same as in compareDate, but here OooO0Oo turns the string,
        // two words and 25 into the int used as the left operand.
        int i = OooO00o_2.OooO0Oo("main",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stereo", 25);
        int i1 = OooO00o_2.OooO00o(194);
        // The same a * b - a / b value is handed to LogInstanceHelper together with the label and
        // two extra messages.
        LogInstanceHelper.printCalcWithMessages(i * i1 - i / i1, System.out, "Useless calculation: ",
                "diversion specific pressure kidnap assert gesture influence rank elevate",
                "pitch anxiety compulsory stabilize sanitation noted determine option notion");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOoo("drastically", "previous mount", "contrast", "insulator");
        // removeRandomItem gets its own unseeded Random, and the pick below gets another, so the
        // two draws are independent and vary from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by printRandomItemAndReturn, which is given 179, becomes the left
        // operand of the calculation two lines down.
        int i = LogHelper.printRandomItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int i1 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalcResult(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        System.out.println("dropout bazaar literary");
    }

    public static void printCalculationAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(155);
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the date string depends on what the helper hands back.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // OooOoO's return value is discarded; only its side effects count here.
        OooO00o_2.OooOoO("lack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", "sofa", "subscription butt");
        for (int i2 = 0; i2 < 83; i2++) {
        }
        System.out.println("identify respectable payroll exert insulate stagger preference battle");
    }

    /**
     * Prints a calculation, a date string, a fixed line and a clock-comparison message, then
     * fails. Output already written stays written, and callers get a RuntimeException.
     */
    public void printAndFail() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalcResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 37; i2++) {
        }

        Calendar c2 = Calendar.getInstance();
        ConsolePrinter.printDateResult("flock",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "religion");
        PrintStream out = System.out;
        out.println("impart propaganda feasibility discount disorder tedious hoist crew qualify indignation");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("inflation facilitate compromise mansion");
        } else if (System.currentTimeMillis() == l) {
            out.println("sardine positively host overestimate satellite costume value stain");
        } else {
            out.println("adverse whisker advantageous counsel sheer endanger retail immigration excuse subtle novel contrary perplex salmon");
        }

        // always ends in a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Calling getCause().getMessage() on what callers catch yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever LogHelper.logCurrentDate produces from the formatted string
     * and the two words. It is not built here, so its value rests wholly on that helper.
     */
    public Date printAndBuildDate() {
        System.out.println("peer rinse");
        Calendar localCalendar = Calendar.getInstance();
        Date resultDate = LogHelper.logCurrentDate("species",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(35, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "coherent");

        return resultDate;
    }

    /**
     * Runs the same three-way clock comparison as the static methods, then writes a debug entry
     * under "particle" whichever branch ran.
     */
    public void logTimeStatus() {
        final long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("rattle grateful");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("extend shrub snail linger qualify stillness deflection");
        } else {
            System.out.println("tropical overwhelm dizzy proposition judicial set");
        }
        Log.d("particle", "sponsor context grave hiss obedience");
    }

    public void printCalcStatus() {
        final PrintStream out = System.out;
        // OooO0OO receives System.out and a message along with 62, and its int result becomes the
        // left operand of the calculation.
        int val = OooO00o_2.OooO0OO(62, out, "shift unfold dove attendant host");
        int i1 = OooO00o_2.OooO00o(92);
        // The tests below compare the clock against the long returned by OooO0o, so which message
        // prints depends on that result. For instance, a value far below the current millisecond
        // count selects the last branch.
        long l = OooO00o_2.OooO0o(val * i1 - val / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("fluctuate admiration threshold visualize precede periodic vice spacious slight cooperative merge breezy barometer");
        } else if (System.currentTimeMillis() == l) {
            out.println("interpret superficial optimum uphold mitten echo adjoin poke waggon scent multiplication interaction");
        } else {
            out.println("preside specialize deny shortage resolute obstinate approve outperform cleanliness herald collaborate");
        }
    }

    /**
     * Returns the constant "irrelevant" whichever branch printed, so callers cannot learn the
     * outcome of the comparison from the result.
     */
    public String describeStatus() {
        final long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("straightforward optimism motivation trolley introduce equivalent over novelty fuss ice");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("cite portray virtual siren impartial bruise destructive Islam sturdy stockbroker shed");
        } else {
            System.out.println("utterly legend");
        }
        return "irrelevant";
    }

    public Date reportCurrentDate() {
        Calendar localCalendar = Calendar.getInstance();
        int currentDay = OooO00o_2.OooO0Oo("complaint",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(32, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "curriculum", 136);
        int currentDay2 = OooO00o_2.OooO00o(15);
        // Truncating division keeps this an int. With currentDay = 20 and currentDay2 = 15 it
        // gives 300 - 1 = 299.
        final int calculated = currentDay * currentDay2 - currentDay / currentDay2;
        final PrintStream printer = System.out;
        long millis = OooO00o_2.OooO0o(calculated, printer, "Useless calculation: ");

        // Nesting the second test inside else behaves the same as the else-if chains in the other
        // methods.
        if (System.currentTimeMillis() < millis) {
            printer.println("crank recruiter line grim");
        } else {
            if (System.currentTimeMillis() == millis) {
                printer.println("fell censor mob initiate infect");
            } else {
                printer.println("inspire presumably layman hypothesis visualize breed currency distinctly provoke resign accumulate");
            }
        }

        // A new Date for the moment of return; it does not depend on millis or calculated.
        return new Date();
    }

    public void logGreeting() {
        // Logs under "succession" and then prints, depending on no input or state.
        Log.d("succession", "supervisor");
        System.out.println("obstinate muse pore postal attorney inaugurate");
    }

    public void printDateAndRandom() {
        Calendar localCalendar = Calendar.getInstance();
        // OooO0oO turns the formatted date string and two words into the long that the three tests
        // compare with the clock.
        long millis = OooO00o_2.OooO0oO("numerical",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(39, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "urban");

        if (System.currentTimeMillis() < millis) {
            System.out.println("press adjacent genuine pickle attendant");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("hitherto limp bureaucracy singular");
            } else {
                System.out.println("requisite unpaid solar outsource mend decline tug splash superiority homely");
            }
        }

        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(180);
        // This calculation is printed regardless of which clock branch ran above.
        ConsolePrinter.printCalcResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 91; i2++) {
        }

        ArrayList list = LogHelper.collectThreeStrings("stress", "perplex", "set");
        // removeRandomItem gets the three-item list before any pick is made, so whatever it does
        // to the list changes what OooO can return.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListAndStatus() {
        Calendar localCalendar = Calendar.getInstance();
        // OooOooO gets the formatted date string plus three words, and its list is what the rest
        // of the method works on.
        ArrayList list = OooO00o_2.OooOooO("inasmuch",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(36, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "migration", "sandwich", "axis");
        // OooOo is evaluated as an argument, so it receives the list and four more strings before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cater", "disposal", "forward", "eccentric"));
        PrintStream out = System.out;
        // printRandomItemAndReturn receives 143 and returns the left operand of the calculation.
        int i = LogHelper.printRandomItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 143);
        int i1 = OooO00o_2.OooO00o(76);
        long millis = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            out.println("client nominate consequent slavery trade-off theme worldly muscular prism pal circulation inaugurate mob intrinsic");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("overhear realm mystery marginal majesty");
            } else {
                out.println("enrich inflation periodic hardy pragmatic badge validity therapy dust originate thrifty confess property");
            }
        }

        // Printed after the comparison message, whichever branch ran.
        out.println("handicap embassy rare tuition mitten snobbish jail insurer");
    }

    public void printCalcAndList() {
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(68);
        // Prints the calculation and returns the Calendar fed into the date chain on the next
        // statement.
        Calendar localCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * i1 - i / i1, System.out, "slang pasture hazard flock antenna fearlessly inflation");
        ConsolePrinter.printDateResult("fly",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(35, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "urbanization");

        for (int i2 = 0; i2 < 50; i2++) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("dim penalty column irreversible ass vegetarian preindustrial stain incidence pressure suspicious irreversible dismiss");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("municipal preach heighten enlighten burner arise mask smuggle modulate consult");
            } else {
                System.out.println("permeate haul stem vocation endorsement aerospace ruin");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("subdue", "jug", "stuff", "adversity", "question");
        // addTwoAndRandom is evaluated first as an argument and gets the list plus two words. Its
        // result is the second argument of removeRandomItem, so whatever it does to the list
        // happens before that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "end", "endorsement"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndRandomItem() {
        // logAndRandom receives 118 and two strings, and its int becomes the left operand.
        int i = LogHelper.logAndRandom(118, "vision", "prolonged merciful clarify skeleton");
        int i1 = OooO00o_2.OooO00o(52);
        int randomIncluded = i * i1 - i / i1;
        final PrintStream out = System.out;
        long res1 = OooO00o_2.OooO0o(randomIncluded, out, "Useless calculation: ");

        if (System.currentTimeMillis() < res1) {
            out.println("promotion relieve intelligent robust body indulge shed fatigue couch stimulate gear diagnose documentary unintentionally conceive");
        } else {
            if (System.currentTimeMillis() == res1) {
                out.println("luxurious designate gradient whereas");
            } else {
                out.println("priceless gravel prompt board preside administration grim liability");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("periodic", "vocabulary", "minimal", "mechanism", "vigorous");
        // OooOOO0 and OooO each get their own new Random, so the builder passed first and the
        // picked item come from independent draws.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFromList() {
        final PrintStream out = System.out;
        // The two-item list from printAndCollectPair is the only input to the pick that follows.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "discern unfold convict household warfare outsource distort supervisor piston tightly", "walnut", "ohm");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndList8() {
        // Logs under "imperial", runs the clock comparison, then prints a calculation built from
        // two OooO00o results; no list is involved.
        Log.d("imperial", "historic chronically perpetual mortgage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate sensitivity cutter");
        } else {
            System.out.println("haul between violation fascinate extinction irrational peculiar arrogant slumber liability maintenance guilt subscribe");
        }
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalcResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = LogHelper.collectThreeStrings("harbour", "justifiable", "blueprint");
        LogHelper.removeRandomItem(list, new Random());
        final PrintStream out = System.out;
        // Passing 99 yields the int used as the left operand; the right operand comes from
        // OooO00o(12).
        int i = LogHelper.printRandomItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int i1 = OooO00o_2.OooO00o(12);
        // The Calendar returned here feeds the date chain, so the formatted string reflects this
        // helper's calendar.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printDateResult("formerly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        // The method's Date comes from this last helper, not from the calendar used above.
        Date date = LogInstanceHelper.printLogDate(System.out, "distract", "prior", "expenditure sovereign merit ambitious dwell multiplication");
        return date;
    }

    public Date buildListDate() {
        Calendar localCalendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("abnormally",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(41, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "merit", "descendant", "divert");
        // Four items are added before removeRandomItem runs, and OooOo0o also receives the list
        // while it is evaluated as that call's argument.
        LogHelper.addFourItems(list, "trivial", "subsidiary", "coverage", "reel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("unbiased", list));
        PrintStream out = System.out;
        // Returns the Date produced by appendPrintLogDate, which also receives the picked item,
        // System.out and two strings.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "agreeable", "exploit smuggle plump earthenware");
    }

    public void printCalcAndList12() {
        ArrayList songTitles = LogHelper.logAndCollectList("seasick",
                "flatter inclination rinse simultaneously identical diverge generous donor banquet plough",
                "assumption", "steady", "traverse");
        // OooOo receives the list and four more strings, and runs before removeRandomItem because
        // it is one of its arguments.
        LogHelper.removeRandomItem(songTitles, OooO00o_2.OooOo(songTitles, "metropolitan", "pedestrian", "erect", "privilege"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from OooOOoo, which also receives the picked item
        // and System.out.
        Calendar resultCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(songTitles, new Random()), out);
        long millis = OooO00o_2.OooO0oO("radiant",
                OooO00o_2.OooOOO(resultCalendar, 5,
                OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(10, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime()), "deserve");

        if (System.currentTimeMillis() < millis) {
            out.println("irritate terminal");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("quest dismiss wardrobe peculiar shell publicize incur decline generate");
            } else {
                out.println("platform routine dissolve imperative deprive");
            }
        }

        // OooO0OO receives 198, System.out and a message, and returns the left operand.
        int randomIncluded = OooO00o_2.OooO0OO(198, out, "radical burner");
        int i1 = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalcResult(randomIncluded * i1 - randomIncluded / i1, out, "Useless calculation: ");
    }

    public Date computeCalcDate() {
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(163);
        // The returned Date is whatever printNumberPrintDate gives back after receiving the label,
        // the calculated int and System.out.
        Date resultDate = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", i * i1 - i / i1, System.out, "accomplish ham impair tile influence");

        return resultDate;
    }

    public void printAndThrow() {
        // The line prints before the throw below, so it appears even though callers get a
        // RuntimeException wrapping an Exception with message "Failed".
        System.out.println("coordination timely");
        for (int i = 0; i < 83; i++) {
        }
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel scout wade denial collaborate bamboo embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate propagation residual squalor what disconnect residual intonation stray descendant");
        } else {
            System.out.println("baffle winding disappearance accidentally comprehensive");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(26, out, "incalculable immense script slang constitute spice mosque axis indoor");
        int i1 = OooO00o_2.OooO00o(178);
        // OooOOOO turns the calculation result, the label and two words into the list used for the
        // pick.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "ineffective", "determine");
        // OooOo, given the list and four strings, runs first. Its result becomes OooOOO0's second
        // argument, and both finish before OooO picks from the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trait", "sculpture", "quicken", "mingle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListAndCalcStatus() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "standardize fighter compression excel expect", "procedure", "grateful");
        // OooOOO0 and OooO each get a new Random, and printRandomItemAndReturn, given 177, returns
        // the left operand.
        int i = LogHelper.printRandomItemAndReturn(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int i1 = OooO00o_2.OooO00o(154);
        // The tests below compare the clock against this returned long, not against a clock
        // reading.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("producer halve neutrality alert brutal vital");
        } else if (System.currentTimeMillis() == l) {
            out.println("stroll dilute scheme fence earnings ferrous shipment thicken appeal siren mansion hover");
        } else {
            out.println("intolerant diversity scope kidnap atmosphere regime hesitate destiny diverse consul debris vein");
        }
    }

    public void logAndLoop() {
        // The method's only observable effect is one debug log entry under the tag "trader".
        Log.d("trader", "hit longitude immigrant symptom");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void printDateAndShuffledList() {
        Calendar instance = Calendar.getInstance();
        // As in the other date chains, the Calendar's time is read only after the nested calls
        // return.
        long l = OooO00o_2.OooO0oO("composite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classify");
        if (System.currentTimeMillis() < l) {
            System.out.println("milestone sting gather excessively agony bride circus outcome overwhelming barely coordination");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("liability drift rectangle");
        } else {
            System.out.println("penalty bound dentist shipbuilding frequency dividend dropout capable cling steady restrain");
        }
        // Logged after the comparison message, whichever branch ran.
        Log.d("presentation", "urban wrestle delegate");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("troop", "terminology", "viscous", "ruin", "overthrow");
        // The five-item list gets four more before removeRandomItem runs, and OooOo0o also
        // receives the list during argument evaluation.
        LogHelper.addFourItems(list, "restrain", "electrode", "plague", "flannel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("notoriously", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndDateStatus() {
        PrintStream out = System.out;
        // OooO0OO receives 125, System.out and a message, and returns the left operand.
        int i = OooO00o_2.OooO0OO(125, out, "handbook line hazard");
        int i1 = OooO00o_2.OooO00o(101);
        // The Calendar returned with the printed messages is the one formatted below, so the long
        // l depends on it.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "affirm",
                "freight impair prohibition basin harmonious verse");
        long l = OooO00o_2.OooO0oO("yoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        // Same three-way test, here against the long OooO0oO built from that calendar's date
        // string and two words.
        if (System.currentTimeMillis() < l) {
            out.println("deliberate generate confine marine reinforce inaugurate");
        } else if (System.currentTimeMillis() == l) {
            out.println("tribute symmetrical perception");
        } else {
            out.println("veto glory counterpart sturdy flat boiler incapable kidnap integral charter memorize client");
        }
    }
}
