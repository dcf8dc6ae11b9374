/*
 * Static and instance routines that each chain console output, Android debug logging, random picks
 * from small string lists, wall-clock comparisons and small integer arithmetic. Most steps hand
 * their return value straight into the next helper call, so a method's output depends on the order
 * of those calls. No fields are declared, so the methods share no state and may be called in any
 * order; each one creates its own Calendar, lists and Random objects. Console text goes to
 * System.out, directly or through a PrintStream alias of it. Two of the methods finish by throwing
 * a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo29;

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
 * Instance methods read and write no instance state, so any instance, including one made with the
 * implicit default constructor, behaves the same way.
 */
public class TimeCalcDemo {
    /**
     * Takes one clock snapshot and tests fresh reads against it. It then formats a date from a
     * Calendar that three helpers adjust, turns that string into an int through OooO00o_2.OooO0Oo,
     * and prints the combined arithmetic with a fixed prefix.
     */
    public static void runTimestampDemo(String[] args) {
        long time = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again instead of reusing one reading, so the
        // two tests can see different values. With time at 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality test, so control lands in
        // the last branch. The less-than branch is reached only if the wall clock is set back
        // between reads.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("sorrowful commitment olive rate poetry sweeten hide grave");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("circulation craft gathering conspicuous stress equator pickle");
        } else {
            System.out.println("charter destructive electrician");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument. The three nested OooO00o_2
        // calls therefore run innermost first on the same calendar, and only afterwards does
        // calendar.getTime() read it. The formatted string reflects every change those calls make,
        // so passing a different Calendar to any of them would change the result.
        String numberStriing = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int number = OooO00o_2.OooO0Oo("furious", numberStriing, "awareness", 197);
        int number2 = OooO00o_2.OooO00o(179);
         // This is integer arithmetic with truncating division. For number 10 and number2 3, the
         // result is 30 - 3 = 27. The product wraps on int overflow, and a number2 of zero makes
         // the division throw ArithmeticException.
         int result = number * number2 - number / number2;
         ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
         int loop=0;
         while(loop < 83) {
             loop++;
         }
        System.out.println("turbulence");
        System.out.println("thicken Saturn conserve schedule twist over lofty capacity apt exposition");
    }

    /**
     * The arithmetic result goes into LogInstanceHelper.printNumberAndList, which returns the
     * starting list. LogHelper calls then grow the list, and one element is printed through the
     * StringBuilder returned by OooO00o_2.OooOOO0.
     */
    public static void printShuffledListPick(String[] args) {
        int loop=0;
        while(loop < 24) {
            loop++;
        }
        Calendar calendar = Calendar.getInstance();
        String numberStriing = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int number = OooO00o_2.OooO0Oo("offence", numberStriing, "reckless", 105);
        int number2 = OooO00o_2.OooO00o(168);
         int result = number * number2 - number / number2;
         ArrayList<String> list = LogInstanceHelper.printNumberAndList(result, System.out, "Useless calculation: ", "resign trap", "intake");

         LogHelper.addFourItems(list, "diverge", "commend", "adjustable", "flame");
         // The Random returned here goes only to OooO00o_2.OooOOO0 along with the list. The
         // element actually printed is drawn by the separate Random created just below, so the two
         // draws are independent.
         Random random__ = LogHelper.addTwoAndRandom(list, "blouse", "representative");
         StringBuilder builder__twenty = OooO00o_2.OooOOO0(list, random__, "Random item from list: ");
         Random random__twenty = new Random();
         // The cast requires OooO00o_2.OooO to hand back a String; an element of any other type
         // fails here with ClassCastException.
         String chosenItem__twenty = (String) OooO00o_2.OooO(list, random__twenty);

         LogHelper.appendPrintVoid(builder__twenty, chosenItem__twenty, System.out, "optimism coincide greedy");
    }

    /**
     * The reference for the clock test here is not a snapshot but the long that OooO00o_2.OooO0o
     * returns after receiving the arithmetic result. Which message prints depends entirely on that
     * value compared with the current clock.
     */
    public static void printTimeComparison(String[] args) {
        int number2 = OooO00o_2.OooO00o(42);
        int number3 = OooO00o_2.OooO00o(164);
         // Same product-minus-quotient formula as elsewhere. With number2 5 and number3 7, the
         // quotient truncates to 0 and the result is 35.
         int result2 = number2 * number3 - number2 / number3;
         long number = OooO00o_2.OooO0o(result2, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < number)) {
            System.out.println("shrub qualitative attendance convict fearlessly");
        } else if ((System.currentTimeMillis() == number)) {
            System.out.println("household coach Saturn markedly fuss wrestle jewellery");
        } else {
            System.out.println("bamboo turbulent rear urgent negative brand snap peripheral discount appreciable dim fabric tanker");
        }

        System.out.println("quicken through feasibility");
    }

    /**
     * Compares the long that OooO00o_2.OooO0oO derives from the formatted date string against the
     * clock. It then prints a random element of a five-word list after one removal, and returns
     * the constant "challenge" whatever happened before.
     */
    public String compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String numberStriing = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between two fixed words in the call, so the long compared below
        // comes from the helper, not from Calendar or the clock.
        long number = OooO00o_2.OooO0oO("diversion", numberStriing, "mobility");
        if ((System.currentTimeMillis() < number)) {
            System.out.println("quantitative denounce fake");
        } else if ((System.currentTimeMillis() == number)) {
            System.out.println("mistress electrode grove frontier administration merge revenue respective");
        } else {
            System.out.println("abundance dimension fertility imitate emission therein initially undertaking datum virgin misinterpret");
        }

        ArrayList<String> list__one = OooO00o_2.OooOOo("kidney", "personnel", "leaflet", "overwhelm", "category");
        // removeRandomItem receives its own Random, and the printed element is drawn with another
        // new Random, so the removal and the pick are chosen independently.
        LogHelper.removeRandomItem(list__one, new Random());
        PrintStream out__one = System.out;
        String chosenItem__one = (String) OooO00o_2.OooO(list__one, new Random());
        StringBuilder builder__one = new StringBuilder("Random item from list: ");
         ConsolePrinter.appendAndPrint(builder__one, chosenItem__one, out__one);
        return "challenge";
    }

    /**
     * Picks from a two-word list after a removal, then uses the long returned by
     * LogInstanceHelper.appendPrintAndTime as the clock reference. It finishes by building a
     * date-derived int and passing the arithmetic result, with fixed strings, to
     * OooO00o_2.OooOoO0.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list__one = LogInstanceHelper.listOf("relay", "revenue");
        LogHelper.removeRandomItem(list__one, new Random());
        PrintStream out__one = System.out;
        String chosenItem__one = (String) OooO00o_2.OooO(list__one, new Random());
        StringBuilder builder__one = new StringBuilder("Random item from list: ");
         // The comparison below tests fresh clock reads against whatever this helper returns,
         // which is read after the pick has been printed.
         long currentTime = LogInstanceHelper.appendPrintAndTime(builder__one, chosenItem__one, out__one, "tempting carpentry even shed widen bemoan");
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("customary desperate overestimate virus tack elevate unexpected intriguing");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("cropland slap line overwhelm magnetism tolerant impart calculation basin");
        } else {
            System.out.println("tangled election presume hostility makeup particular circulation grim oyster indoor");
        }

        Calendar calendar__one = Calendar.getInstance();
        // Same evaluation order as the other date strings: the three nested helper calls adjust
        // calendar__one before getTime() reads it.
        String numberStriing__one = OooO00o_2.OooOOO(calendar__one, 5, OooO00o_2.OooO0o0(calendar__one, 2, OooO00o_2.OooO0O0(33, 1970, calendar__one, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar__one.getTime());

        int number__one = OooO00o_2.OooO0Oo("flexible", numberStriing__one, "coach", 194);
        int number2__one = OooO00o_2.OooO00o(38);
         int result__one = number__one * number2__one - number__one / number2__one;
        // out__one still refers to System.out, so this final output goes to the same stream as the
        // pick above.
        OooO00o_2.OooOoO0(result__one, out__one, "Useless calculation: ", "viewpoint", "perish subtle anonymous decline greed");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberAndDate hands back after receiving the
     * arithmetic result; this method does not build the Date itself.
     */
    public Date calculateDate() {
        int number2 = OooO00o_2.OooO00o(84);
        int number3 = OooO00o_2.OooO00o(184);
         int result2 = number2 * number3 - number2 / number3;
         return LogInstanceHelper.printNumberAndDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * out__two and out__one alias the same System.out stream, so every message in this method
     * lands in one place, in call order.
     */
    public void pickItemAndCompareDate() {
        PrintStream out__two = System.out;
        ArrayList<String> list__two = OooO00o_2.OooOOo("compelling", "ambassador", "barely", "initiative", "deserve");
        // Arguments are evaluated first, so OooO00o_2.OooOo receives the list and four more words
        // and returns before removeRandomItem runs with the Random it produced.
        LogHelper.removeRandomItem(list__two, OooO00o_2.OooOo(list__two, "disorder", "sorrowful", "poll", "immigrant"));
        PrintStream out__one = out__two;
        // The Calendar that later feeds the date string is the one OooO00o_2.OooOOoo returns after
        // the pick is printed, not one from Calendar.getInstance(). The formatted date therefore
        // depends on that returned instance.
        Calendar calendar__one = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list__two, new Random()), out__one);

        long number__one = OooO00o_2.OooO0oO("precede", OooO00o_2.OooOOO(calendar__one, 5, OooO00o_2.OooO0o0(calendar__one, 2, OooO00o_2.OooO0O0(25, 1970, calendar__one, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar__one.getTime()), "eyewitness");
        if ((System.currentTimeMillis() < number__one)) {
            out__one.println("anybody homogeneous eradicate sociology formulate");
        } else if ((System.currentTimeMillis() == number__one)) {
            out__one.println("mustard incredible restrict criminal");
        } else {
            out__one.println("extinction elliptical extreme energize");
        }

        // Android debug log entry under the tag "facilitate", written after the console branch
        // output.
        Log.d("facilitate", "individual");
        int loop=0;
        while(loop < 86) {
            loop++;
        }
    }

    /**
     * Builds a list by handing the formatted date string and four words to OooO00o_2.OooOooO. It
     * trims and picks from that list, compares the clock to a helper's long, and returns the Date
     * that LogInstanceHelper.printNumberAndDate gives for the arithmetic result.
     */
    public Date pickItemAndCalculateDate() {
        Calendar calendar__two = Calendar.getInstance();
        ArrayList<String> list__two = OooO00o_2.OooOooO("flask", OooO00o_2.OooOOO(calendar__two, 5, OooO00o_2.OooO0o0(calendar__two, 2, OooO00o_2.OooO0O0(25, 1970, calendar__two, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar__two.getTime()), "universally", "malice", "manuscript");
        // addTwoAndRandom runs first because it is an argument, and the Random it returns then
        // drives removeRandomItem on the same list.
        LogHelper.removeRandomItem(list__two, LogHelper.addTwoAndRandom(list__two, "neglect", "deviate"));
        PrintStream out__two = System.out;
        String chosenItem__two = (String) OooO00o_2.OooO(list__two, new Random());
        StringBuilder builder__two = new StringBuilder("Random item from list: ");
        // The value is kept final as the single reference for both branch tests, while each test
        // still reads the clock anew.
        final long currentTime__one = OooO00o_2.OooO0oo(builder__two, chosenItem__two, out__two);
        if ((System.currentTimeMillis() < currentTime__one)) {
            out__two.println("exaggerate blame ambassador");
        } else if ((System.currentTimeMillis() == currentTime__one)) {
            out__two.println("pressure token nightmare discern stitch interact microscopic literal cultivate constraint waver");
        } else {
            out__two.println("competent tanker terrorist finance tact flexible handout cornerstone spokesman");
        }

        int number__two = OooO00o_2.OooO00o(106);
        int number2__two = OooO00o_2.OooO00o(122);
         int result__two = number__two * number2__two - number__two / number2__two;
         return LogInstanceHelper.printNumberAndDate(result__two, out__two, "Useless calculation: ");
    }

    /**
     * Starts from a list that OooO00o_2.OooOOOO returns for the arithmetic result. Two
     * addFourItems calls then give it eight more words, and an element is printed with a log tag
     * and message.
     */
    public void calculateAndPickItem() {
        System.out.println("residual ignite");
        int loop=0;
        while(loop < 87) {
            loop++;
        }

        int number2__one = OooO00o_2.OooO00o(21);
        int number3__one = OooO00o_2.OooO00o(55);
         int result2__one = number2__one * number3__one - number2__one / number3__one;
         PrintStream out__one = System.out;
        ArrayList<String> list__one = OooO00o_2.OooOOOO(result2__one, out__one, "Useless calculation: ", "abandonment", "melody");
        LogHelper.addFourItems(list__one, "hostage", "accuse", "lengthen", "frighten");
        LogHelper.addFourItems(list__one, "anode", "refugee", "tough", "certainty");
         // OooO00o_2.OooOo0o sees the list only after both additions, and its Random is used
         // solely to build the StringBuilder.
         Random random__one = OooO00o_2.OooOo0o("banker", list__one);
         StringBuilder builder__one = OooO00o_2.OooOOO0(list__one, random__one, "Random item from list: ");
         // The element printed comes from a fresh Random drawn inside the argument list,
         // independent of random__one.
         LogHelper.appendPrintLogVoid(builder__one, (String) OooO00o_2.OooO(list__one, new Random()), out__one, "unethical", "marsh enrollment enrich horn memorable");
    }

    /**
     * Snapshots the clock and reports which of the three branches fresh reads fall into, as in
     * runTimestampDemo.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("modulate orchard disengagement apparent filter");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("invoice head mount invoice rational reap traverse tutor exploit velocity");
        } else {
            System.out.println("ambitious thoughtless lobbyist electrode rustle puff decay");
        }

        int loop=0;
        while(loop < 40) {
            loop++;
        }
    }

    /**
     * Writes one fixed line to System.out first, then one debug entry to logcat under the tag
     * "wring".
     */
    public void printAndLog() {
        System.out.println("towards portion");
        Log.d("wring", "dignity sweeten");
    }

    /**
     * Prints the arithmetic result, then always throws. The checked Exception is caught at once
     * and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * getCause() is the Exception with message "Failed". Because the print comes first, its output
     * appears even though the method never returns normally.
     */
    public void calculateAndFail() {
        int number2 = OooO00o_2.OooO00o(154);
        int number3 = OooO00o_2.OooO00o(125);
         int result2 = number2 * number3 - number2 / number3;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local named number holds the formatted date string, not a number. It seeds the list with
     * fixed words, then the list grows by addFourItems, loses one element and has one pick
     * printed.
     */
    public void sortAndReportList() {
        Calendar calendar = Calendar.getInstance();
        String number = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("forum", number, "puzzle", "evolution", "frail");
        LogHelper.addFourItems(list, "forge", "bribe", "pamphlet", "applaud");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "leakage", "typical", "deflection", "insignificant"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
         // The long returned after the pick is printed is the reference for the clock branches
         // below.
         final long currentTime = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(list, new Random()), out);
        if ((System.currentTimeMillis() < currentTime)) {
            out.println("compensate abide vow orientation");
        } else if ((System.currentTimeMillis() == currentTime)) {
            out.println("perception late descriptive cancel");
        } else {
            out.println("reckless tedious abstract");
        }

        int number2 = OooO00o_2.OooO00o(134);
        int number3 = OooO00o_2.OooO00o(148);
         int result2 = number2 * number3 - number2 / number3;
        ConsolePrinter.printNumber(result2, out, "Useless calculation: ");
    }

    /**
     * The first operand here comes from LogHelper.logAndRandom, which also receives a log tag and
     * message, rather than from OooO00o_2.OooO00o.
     */
    public void printTimeAndCalculation() {
        System.out.println("romantic competent salmon quartz");
        int loop=0;
        while(loop < 77) {
            loop++;
        }

        long time__twenty = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time__twenty)) {
            System.out.println("purchase plague spice responsible tile cautious confront infant peculiarity adore responsive descent");
        } else if ((System.currentTimeMillis() == time__twenty)) {
            System.out.println("decay perish promptly lathe urge maturity destine skip historic ventilate theory commonplace metropolitan workload");
        } else {
            System.out.println("finite electronics distort consultation nightmare allegedly");
        }

        int number2 = LogHelper.logAndRandom(93, "contaminate", "reef bull civilian lag leaflet trigger terminal");
        int number3 = OooO00o_2.OooO00o(121);
         int result2 = number2 * number3 - number2 / number3;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");
    }

    /**
     * Collects a list while printing, extends and picks from it, then formats a date from the
     * Calendar that OooO00o_2.OooOOoo returns. The resulting string and four fixed strings are
     * passed to OooO00o_2.OooOoO, whose result is not kept.
     */
    public void formatDateWithList() {
        PrintStream out__two = System.out;
        ArrayList<String> list__two = LogHelper.printAndCollectList(out__two, "rectify composite grasshopper sponsor exaggerate haul induction", "association", "retail", "unified");
        LogHelper.addFourItems(list__two, "sector", "alleviate", "slight", "responsible");
        Random random__two = OooO00o_2.OooOo0o("fuss", list__two);
        StringBuilder builder__two = OooO00o_2.OooOOO0(list__two, random__two, "Random item from list: ");
        String chosenItem__two = (String) OooO00o_2.OooO(list__two, new Random());
         PrintStream out__one = out__two;
        Calendar calendar__one = OooO00o_2.OooOOoo(builder__two, chosenItem__two, out__one);

        String numberStriing__one = OooO00o_2.OooOOO(calendar__one, 5, OooO00o_2.OooO0o0(calendar__one, 2, OooO00o_2.OooO0O0(19, 1970, calendar__one, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar__one.getTime());

        OooO00o_2.OooOoO("prototype", numberStriing__one, "initial", "anxiety", "challenge counsel head sandwich competence deforestation equation regulate inclination");
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate. Its StringBuilder argument is built by
     * OooO00o_2.OooOOO0 from the list and the Random that addTwoAndRandom returned, while the
     * printed element comes from a separate new Random.
     */
    public Date sortListAndCompute() {
        int loop=0;
        while(loop < 66) {
            loop++;
        }

        int number2__one = OooO00o_2.OooO00o(177);
        int number3__one = OooO00o_2.OooO00o(197);
         int result2__one = number2__one * number3__one - number2__one / number3__one;
        PrintStream out__one = System.out;
        ArrayList<String> list__one = OooO00o_2.OooOOOO(result2__one, out__one, "Useless calculation: ", "dweller", "wharf");
        LogHelper.addFourItems(list__one, "linear", "reflective", "mesh", "summit");
        Random random__one = LogHelper.addTwoAndRandom(list__one, "character", "vary");
         return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list__one, random__one, "Random item from list: "), (String) OooO00o_2.OooO(list__one, new Random()), out__one);
    }

    /**
     * Logs, prints and computes a date-derived int, but returns the constant "domestic"
     * regardless.
     */
    public String logAndCalculate() {
        Log.d("patrol", "haunt presumably nursery luminous length lobbyist minority momentum everlasting");
        PrintStream out__two = System.out;
        out__two.println("render confront sensible extreme torment resident domestic ordinarily extraordinarily");
        Calendar calendar__one = Calendar.getInstance();
        String numberStriing__one = OooO00o_2.OooOOO(calendar__one, 5, OooO00o_2.OooO0o0(calendar__one, 2, OooO00o_2.OooO0O0(27, 1970, calendar__one, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar__one.getTime());

        int number__one = OooO00o_2.OooO0Oo("scaffolding", numberStriing__one, "sequence", 112);
        int number2__one = OooO00o_2.OooO00o(37);
         int result__one = number__one * number2__one - number__one / number2__one;

        ConsolePrinter.printNumber(result__one, out__two, "Useless calculation: ");
        int loop=0;
        while(loop < 94) {
            loop++;
        }

        return "domestic";
    }

    /**
     * Same date-string-to-long comparison as printDeadlineStatus, with different words around the
     * string.
     */
    public void printDateStatus() {
         Calendar calendar__one = Calendar.getInstance();
        String numberStriing__one = OooO00o_2.OooOOO(calendar__one, 5, OooO00o_2.OooO0o0(calendar__one, 2, OooO00o_2.OooO0O0(22, 1970, calendar__one, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar__one.getTime());

        long number__one = OooO00o_2.OooO0oO("mast", numberStriing__one, "petition");
        if ((System.currentTimeMillis() < number__one)) {
            System.out.println("fro singular wholesome assert insufficient robbery slave numerical probe barely feasible dioxide response");
        } else if ((System.currentTimeMillis() == number__one)) {
            System.out.println("muscular answer incompetence systematically host");
        } else {
            System.out.println("likeness terminology collaborate monstrous awkward odds feasible clinic");
        }

        int loop=0;
        while(loop < 49) {
            loop++;
        }
    }

    /**
     * Removal and pick use different Random objects: the removal uses the one OooO00o_2.OooOo
     * returns after adding four words, and the pick uses a fresh one.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list__one = OooO00o_2.OooOOo("democracy", "sensible", "unfold", "illuminate", "economics");
        LogHelper.removeRandomItem(list__one, OooO00o_2.OooOo(list__one, "eloquent", "catalyst", "sturdy", "retirement"));
        PrintStream out__one = System.out;
        String chosenItem__one = (String) OooO00o_2.OooO(list__one, new Random());
        StringBuilder builder__one = new StringBuilder("Random item from list: ");
         ConsolePrinter.appendAndPrint(builder__one, chosenItem__one, out__one);
        int loop=0;
        while(loop < 47) {
            loop++;
        }
    }

    /**
     * Runs a clock check, then prints one element of a list collected while printing, and returns
     * the constant "earthenware".
     */
    public String reportListAndReturn() {
        long number = System.currentTimeMillis();
        if ((System.currentTimeMillis() < number)) {
            System.out.println("entry enroll affiliation");
        } else if ((System.currentTimeMillis() == number)) {
            System.out.println("mess rigor suppress lubricate association intuitive context enrich blush transcend particle excursion retailer mustard induction");
        } else {
            System.out.println("mechanics jam straightforward burden cavity similarity console harness antenna dedicate guarantee");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "motel restrain bandit tact resign limestone untie neighbouring virgin ineffective", "profitable", "segregation", "handgun");
        Random random = OooO00o_2.OooOo0o("formula", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        LogHelper.appendPrintLogVoid(builder, (String) OooO00o_2.OooO(list, new Random()), out, "seaport", "illuminate pedestrian flight curb margin analogue enrich relieved intellect victim");
        return "earthenware";
    }

    /**
     * The returned Date is created at the very end with new Date(), so it holds the time the
     * method finishes rather than a random or computed date. None of the earlier steps affect it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list__one = LogInstanceHelper.listOf("misery", "democracy");
        LogHelper.removeRandomItem(list__one, new Random());
        PrintStream out__one = System.out;
        String chosenItem__one = (String) OooO00o_2.OooO(list__one, new Random());
        StringBuilder builder__one = new StringBuilder("Random item from list: ");
         // The first operand is the int that appendPrintRandom returns after printing the pick,
         // given 14 as its last argument.
         int number__one = LogHelper.appendPrintRandom(builder__one, chosenItem__one, out__one, 14);
        int number2__one = OooO00o_2.OooO00o(179);
         int result__one = number__one * number2__one - number__one / number2__one;
        LogHelper.printNumberVoid("Useless calculation: ", result__one, out__one, "division");
        int loop=0;
        while(loop < 58) {
            loop++;
        }

        long time__twenty = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time__twenty)) {
            System.out.println("justified incompatibility segment accelerate readjust thorough correlation imperial dealer urgent hit gorilla melody");
        } else if ((System.currentTimeMillis() == time__twenty)) {
            System.out.println("tuition seaport chaos crew formula milestone orchard jelly");
        } else {
            System.out.println("spectacle proposition fission retailer plague underlying exaggerate executive establish unrealistic cultivate plague fertilizer choice");
        }

         return new Date();
    }

    /**
     * builder__two contributes only its text through toString(); the StringBuilder passed on is
     * the one OooO00o_2.OooOOO0 returns, and the Date comes from appendPrintLogDate.
     */
    public Date pickItemAndGetDate() {
        PrintStream out__two = System.out;
        ArrayList<String> list__two = LogInstanceHelper.printAndListOf(out__two, "peculiar shrewd genetic head", "commission", "filth");
        StringBuilder builder__two = new StringBuilder("Random item from list: ");
         return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list__two, new Random(), builder__two.toString()), (String) OooO00o_2.OooO(list__two, new Random()), out__two, "branch", "commitment controversy impartial episode destructive southwards");
    }

    /**
     * Single logcat debug entry under the tag "justified".
     */
    public void logTrace() {
        Log.d("justified", "mystery pasture intensely individual charge accord watt reluctance province what");
    }

    /**
     * Logs, checks the clock, then prints arithmetic built from a date-derived int.
     */
    public void printTimeAndCalcDate() {
        int loop=0;
        while(loop < 5) {
            loop++;
        }
        Log.d("robbery", "prairie echo superstition generalization collapse");
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("initiative compromise");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("gutter distract permanent handbook prolong thrifty minor graphite circumstance prairie inorganic");
        } else {
            System.out.println("melody inquire emerge evenly accountant cereal mess erroneous");
        }

        Calendar calendar = Calendar.getInstance();
        String numberStriing = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int number = OooO00o_2.OooO0Oo("bridegroom", numberStriing, "gathering", 94);
        int number2 = OooO00o_2.OooO00o(22);
         int result2 = number * number2 - number / number2;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived long with the clock, then prints arithmetic whose first operand
     * comes from LogHelper.logAndRandom.
     */
    public void printDateCalc() {
        int loop=0;
        while(loop < 41) {
            loop++;
        }

        Calendar calendar__one = Calendar.getInstance();
        String numberStriing__one = OooO00o_2.OooOOO(calendar__one, 5, OooO00o_2.OooO0o0(calendar__one, 2, OooO00o_2.OooO0O0(17, 1970, calendar__one, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar__one.getTime());

        long number__one = OooO00o_2.OooO0oO("bead", numberStriing__one, "personality");
        if ((System.currentTimeMillis() < number__one)) {
            System.out.println("rattle domain mobilize reckon head occur hurt disorder bribe reckless transmit");
        } else if ((System.currentTimeMillis() == number__one)) {
            System.out.println("initiative executive proposition torpedo brutal foreign jealousy slap sway impulse");
        } else {
            System.out.println("forward calibration promotion needy sardine guilt questionnaire overwhelming intake hose particle conquer prudent");
        }

        int number2__one = LogHelper.logAndRandom(18, "incompetence", "traverse reception");
        int number3__one = OooO00o_2.OooO00o(74);
         int result2__one = number2__one * number3__one - number2__one / number3__one;
        ConsolePrinter.printNumber(result2__one, System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints the formula for two helper-derived ints; with 3 and 4, it prints 12
     * - 0 = 12.
     */
    public void printCalculation() {
        int number2 = OooO00o_2.OooO00o(155);
        int number3 = OooO00o_2.OooO00o(169);
         int result2 = number2 * number3 - number2 / number3;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list after a removal, and the int returned with the pick's printing
     * becomes the first operand of the printed arithmetic.
     */
    public void shuffleAndCalculate() {
        int loop=0;
        while(loop < 91) {
            loop++;
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("accustom", "rally", "composite");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
         int number = LogHelper.appendPrintRandom(builder, chosenItem, out, 41);
        int number2 = OooO00o_2.OooO00o(157);
         int result2 = number * number2 - number / number2;
        ConsolePrinter.printNumber(result2, out, "Useless calculation: ");
    }

    /**
     * The comparison uses the long that OooO00o_2.OooO0oO derives from the date string; all three
     * messages go to out__one, the System.out alias.
     */
    public void printDeadlineStatus() {
        Log.d("postulate", "paradise fake address vine indulge recurrence assault");
        PrintStream out__one = System.out;
        out__one.println("misfortune inflation");
        Calendar calendar__one = Calendar.getInstance();
        String numberStriing__one = OooO00o_2.OooOOO(calendar__one, 5, OooO00o_2.OooO0o0(calendar__one, 2, OooO00o_2.OooO0O0(26, 1970, calendar__one, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar__one.getTime());

        long number__one = OooO00o_2.OooO0oO("couch", numberStriing__one, "analogy");
       if ((System.currentTimeMillis() < number__one)) {
            out__one.println("jerk access homogeneous ambiguous certify extinguish agony bend replace burial signal");
        } else if ((System.currentTimeMillis() == number__one)) {
            out__one.println("illiterate nought crisis jam initial accrue fort bearing entail ambitious ideologically endow");
        } else {
            out__one.println("thoughtless moor earnings dissipate purchase trait desperate justified constitute exaggerate similarity property reckon underfunded");
        }
    }

    /**
     * Same always-throw ending as calculateAndFail, reached only after the list pick and the
     * arithmetic have been printed.
     */
    public void sortAndThrowFailure() {
        ArrayList<String> list = OooO00o_2.OooOOo("neighborhood", "imbalance", "owe", "pragmatic", "stroll");
        LogHelper.addFourItems(list, "formerly", "tangled", "nucleus", "compliment");
        // OooO00o_2.OooOo0o receives the list after its nine-word build-up, and the Random it
        // returns drives the single removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("thrash", list));
        PrintStream out = System.out;
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
         ConsolePrinter.appendAndPrint(builder, chosenItem, out);
        int loop=0;
        while(loop < 49) {
            loop++;
        }

        PrintStream out__two = System.out;
        // The first operand comes from OooO00o_2.OooO0OO, which also receives the stream and a
        // message, so it may print before the result does.
        int number__two = OooO00o_2.OooO0OO(75, out__two, "deem poultry assume extend calculus rival thigh garment refine");
        int number2__two = OooO00o_2.OooO00o(129);
         int result__two = number__two * number2__two - number__two / number2__two;
        ConsolePrinter.printNumber(result__two, out__two, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts loop from 0 to 13 and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        int loop=0;
        while(loop < 13) {
            loop++;
        }
    }
}
